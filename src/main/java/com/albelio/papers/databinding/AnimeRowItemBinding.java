/*
 * Wraps the anime_row_item layout, whose root is a MaterialRippleLayout that holds a
 * RoundedImageView, and exposes both through final fields. inflate builds the tree and hands it to
 * bind. bind checks for the thumbnail and throws a NullPointerException naming its id if it is
 * absent.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.albelio.papers.R;

public final class AnimeRowItemBinding implements ViewBinding {
  @NonNull
  private final MaterialRippleLayout rootView;

  /**
   * Same object as rootView; bind assigns the cast root to both.
   */
  @NonNull
  public final MaterialRippleLayout container;

  @NonNull
  public final RoundedImageView thumbnail;

  private AnimeRowItemBinding(@NonNull MaterialRippleLayout rootView,
      @NonNull MaterialRippleLayout container, @NonNull RoundedImageView thumbnail) {
    this.rootView = rootView;
    this.container = container;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public MaterialRippleLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimeRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimeRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params. When attachToParent is true the root is added
    // afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.anime_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimeRowItemBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of another type throws ClassCastException even
    // when thumbnail is present.
    MaterialRippleLayout container = (MaterialRippleLayout) rootView;

    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.thumbnail;
      RoundedImageView thumbnail = rootView.findViewById(id);
      if (thumbnail == null) {
        break missingId;
      }

      return new AnimeRowItemBinding((MaterialRippleLayout) rootView, container, thumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
