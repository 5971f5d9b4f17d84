/*
 * Holds typed references to the views of the medium native ad template. Its fields, lookup order
 * and failure behaviour match the large template binding, and it differs only in the layout
 * resource that inflate builds. inflate creates the view and passes its root to bind, and bind can
 * also wrap a view inflated elsewhere. The first child id that cannot be found aborts bind with a
 * NullPointerException naming that id, so a returned instance has every field set.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.albelio.papers.R;

public final class GntStartappMediumTemplateViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardMediaView;

  @NonNull
  public final LinearLayout startappNativeBackground;

  @NonNull
  public final Button startappNativeButton;

  @NonNull
  public final TextView startappNativeDescription;

  @NonNull
  public final ImageView startappNativeImage;

  @NonNull
  public final TextView startappNativeTitle;

  /**
   * This field is the root view cast to LinearLayout, the same object that getRoot returns, not a
   * separate child.
   */
  @NonNull
  public final LinearLayout startappUnit;

  /**
   * Called only by bind once every required child has been found.
   */
  private GntStartappMediumTemplateViewBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardMediaView, @NonNull LinearLayout startappNativeBackground,
      @NonNull Button startappNativeButton, @NonNull TextView startappNativeDescription,
      @NonNull ImageView startappNativeImage, @NonNull TextView startappNativeTitle,
      @NonNull LinearLayout startappUnit) {
    this.rootView = rootView;
    this.cardMediaView = cardMediaView;
    this.startappNativeBackground = startappNativeBackground;
    this.startappNativeButton = startappNativeButton;
    this.startappNativeDescription = startappNativeDescription;
    this.startappNativeImage = startappNativeImage;
    this.startappNativeTitle = startappNativeTitle;
    this.startappUnit = startappUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GntStartappMediumTemplateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GntStartappMediumTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for layout params but never attached here. A caller
    // passing attachToParent true must also pass a non-null parent.
    View root = inflater.inflate(R.layout.gnt_startapp_medium_template_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GntStartappMediumTemplateViewBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block serves as the error exit: every break leaves id at the value that failed,
    // and success returns from inside the block.
    missingId: {
      id = R.id.card_media_view;
      CardView cardMediaView = rootView.findViewById(id);
      if (cardMediaView == null) {
        break missingId;
      }

      id = R.id.startapp_native_background;
      LinearLayout startappNativeBackground = rootView.findViewById(id);
      if (startappNativeBackground == null) {
        break missingId;
      }

      id = R.id.startapp_native_button;
      Button startappNativeButton = rootView.findViewById(id);
      if (startappNativeButton == null) {
        break missingId;
      }

      id = R.id.startapp_native_description;
      TextView startappNativeDescription = rootView.findViewById(id);
      if (startappNativeDescription == null) {
        break missingId;
      }

      id = R.id.startapp_native_image;
      ImageView startappNativeImage = rootView.findViewById(id);
      if (startappNativeImage == null) {
        break missingId;
      }

      id = R.id.startapp_native_title;
      TextView startappNativeTitle = rootView.findViewById(id);
      if (startappNativeTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Because this cast follows the lookups, an absent child is
      // reported first.
      LinearLayout startappUnit = (LinearLayout) rootView;

      return new GntStartappMediumTemplateViewBinding((LinearLayout) rootView, cardMediaView,
          startappNativeBackground, startappNativeButton, startappNativeDescription,
          startappNativeImage, startappNativeTitle, startappUnit);
    }
    // Only the first absent view is named, because bind stops checking at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
