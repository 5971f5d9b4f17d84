/*
 * Binds the medium native ad template by the same scheme as the large one, but without a
 * bottom_view lookup, so it resolves ten views. inflate writes the template into the caller's
 * parent and binds against that parent, making getRoot return the container passed in. If any
 * required view is not found, bind throws with that view's resource name and no instance is
 * created.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.button.MaterialButton;
import com.albelio.papers.R;

import java.util.Objects;

public final class GntAdmobMediumTemplateViewBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate, or whatever view bind was called with, kept as a plain View
   * with no cast.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView adNotificationView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final TextView body;

  @NonNull
  public final MaterialButton cta;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MediaView mediaView;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView primary;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView secondary;

  private GntAdmobMediumTemplateViewBinding(@NonNull View rootView,
      @NonNull TextView adNotificationView, @NonNull LinearLayout background,
      @NonNull TextView body, @NonNull MaterialButton cta, @NonNull ImageView icon,
      @NonNull MediaView mediaView, @NonNull NativeAdView nativeAdView, @NonNull TextView primary,
      @NonNull RatingBar ratingBar, @NonNull TextView secondary) {
    this.rootView = rootView;
    this.adNotificationView = adNotificationView;
    this.background = background;
    this.body = body;
    this.cta = cta;
    this.icon = icon;
    this.mediaView = mediaView;
    this.nativeAdView = nativeAdView;
    this.primary = primary;
    this.ratingBar = ratingBar;
    this.secondary = secondary;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No parentless overload exists, and inflation always attaches the template's content to the
   * given parent.
   */
  @NonNull
  public static GntAdmobMediumTemplateViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent before inflating, with "parent" as the exception message.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches to a non-null parent. Repeated calls on the same parent
    // add another copy, and lookups then return the first match findViewById reaches.
    inflater.inflate(R.layout.gnt_admob_medium_template_view, parent);
    // Lookups search every descendant of the parent, not only the views this template added.
    return bind(parent);
  }

  @NonNull
  public static GntAdmobMediumTemplateViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The ten lookups run in field order, so the reported id is the first missing one; with both
    // cta and rating_bar absent, cta is named.
    missingId: {
      id = R.id.ad_notification_view;
      TextView adNotificationView = rootView.findViewById(id);
      if (adNotificationView == null) {
        break missingId;
      }

      id = R.id.background;
      LinearLayout background = rootView.findViewById(id);
      if (background == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }

      id = R.id.cta;
      MaterialButton cta = rootView.findViewById(id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.media_view;
      MediaView mediaView = rootView.findViewById(id);
      if (mediaView == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      NativeAdView nativeAdView = rootView.findViewById(id);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.primary;
      TextView primary = rootView.findViewById(id);
      if (primary == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = rootView.findViewById(id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = rootView.findViewById(id);
      if (secondary == null) {
        break missingId;
      }

      return new GntAdmobMediumTemplateViewBinding(rootView, adNotificationView, background, body,
          cta, icon, mediaView, nativeAdView, primary, ratingBar, secondary);
    }
    // Converts the failing id to its package:type/entry name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
