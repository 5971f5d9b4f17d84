/*
 * Holds the container_fish layout: a RelativeLayout root with an ImageView and four TextViews,
 * kept in final fields. inflate creates the tree and always finishes in bind. bind looks up the
 * five children in order and throws a NullPointerException naming the first missing id. Only when
 * all five are found does it cast the root and build the binding.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albelio.papers.R;

public final class ContainerFishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFish;

  @NonNull
  public final TextView textFishName;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textSize;

  @NonNull
  public final TextView textType;

  /**
   * Called only from bind, after every argument has been checked against null.
   */
  private ContainerFishBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFish,
      @NonNull TextView textFishName, @NonNull TextView textPrice, @NonNull TextView textSize,
      @NonNull TextView textType) {
    this.rootView = rootView;
    this.ivFish = ivFish;
    this.textFishName = textFishName;
    this.textPrice = textPrice;
    this.textSize = textSize;
    this.textType = textType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContainerFishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContainerFishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attaching happens below by addView, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.container_fish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContainerFishBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // The lookup order decides which id is reported. With both textPrice and textType missing, id
    // stops at R.id.textPrice and the exception names that one.
    missingId: {
      id = R.id.ivFish;
      ImageView ivFish = rootView.findViewById(id);
      if (ivFish == null) {
        break missingId;
      }

      id = R.id.textFishName;
      TextView textFishName = rootView.findViewById(id);
      if (textFishName == null) {
        break missingId;
      }

      id = R.id.textPrice;
      TextView textPrice = rootView.findViewById(id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.textSize;
      TextView textSize = rootView.findViewById(id);
      if (textSize == null) {
        break missingId;
      }

      id = R.id.textType;
      TextView textType = rootView.findViewById(id);
      if (textType == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all five lookups
      // have succeeded.
      return new ContainerFishBinding((RelativeLayout) rootView, ivFish, textFishName, textPrice,
          textSize, textType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
