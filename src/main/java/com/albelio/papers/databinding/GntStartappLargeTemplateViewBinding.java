/*
 * Holds typed references to the views of the large native ad template: a LinearLayout root with a
 * card, a background container, an image, a title, a description and a button. inflate builds the
 * view from its layout resource and passes the root to bind. bind can also be called on a view
 * inflated elsewhere, as IncludeNativeAdBinding does for an included copy of this layout. Lookups
 * run in a fixed order, and the first absent id aborts with a NullPointerException that names it,
 * so all fields of a returned instance are non-null.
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

public final class GntStartappLargeTemplateViewBinding implements ViewBinding {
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
   * startappUnit holds the root view itself, not a child found by id, so it is the same
   * LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout startappUnit;

  /**
   * This constructor is reached only from bind, after all six lookups have passed.
   */
  private GntStartappLargeTemplateViewBinding(@NonNull LinearLayout rootView,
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
  public static GntStartappLargeTemplateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GntStartappLargeTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params at this step. A true attachToParent with a null parent
    // makes the addView call below throw.
    View root = inflater.inflate(R.layout.gnt_startapp_large_template_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GntStartappLargeTemplateViewBinding bind(@NonNull View rootView) {
    int id;
    // A failed check breaks out of this block with id set to the id of the absent view, and the
    // code after the block reports it. Returning from inside the block is the only success path.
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

      // The cast comes after all six lookups, so an absent child is reported before a root of the
      // wrong type would raise ClassCastException.
      LinearLayout startappUnit = (LinearLayout) rootView;

      return new GntStartappLargeTemplateViewBinding((LinearLayout) rootView, cardMediaView,
          startappNativeBackground, startappNativeButton, startappNativeDescription,
          startappNativeImage, startappNativeTitle, startappUnit);
    }
    // The resource name of the first absent id becomes the exception message. Any later ids are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
