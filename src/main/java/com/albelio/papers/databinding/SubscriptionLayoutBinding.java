/*
 * Exposes the subscription_layout views, a MaterialCardView root with seven children, through
 * typed final fields. Both inflate overloads build the tree and pass it to bind. bind finds each
 * child in a fixed order and builds the binding only after all seven are present. If one is
 * missing, it throws and names that child's id, so no partly filled binding is ever returned.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;
import com.albelio.papers.R;

public final class SubscriptionLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageButton btClose;

  @NonNull
  public final MaterialRippleLayout btRemoveAds;

  @NonNull
  public final MaterialRippleLayout btSubscribe;

  @NonNull
  public final ShapeableImageView imageView;

  @NonNull
  public final MaterialTextView removeAdsLifetime;

  @NonNull
  public final MaterialTextView subsPricePeriod;

  @NonNull
  public final MaterialTextView tvVersion;

  private SubscriptionLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageButton btClose, @NonNull MaterialRippleLayout btRemoveAds,
      @NonNull MaterialRippleLayout btSubscribe, @NonNull ShapeableImageView imageView,
      @NonNull MaterialTextView removeAdsLifetime, @NonNull MaterialTextView subsPricePeriod,
      @NonNull MaterialTextView tvVersion) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.btRemoveAds = btRemoveAds;
    this.btSubscribe = btSubscribe;
    this.imageView = imageView;
    this.removeAdsLifetime = removeAdsLifetime;
    this.subsPricePeriod = subsPricePeriod;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the card gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Because attaching is done by the explicit addView,
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.subscription_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checks run from bt_close to tv_version in this order. If both bt_close and tv_version were
      // absent, the exception would name only bt_close.
      id = R.id.bt_close;
      ImageButton btClose = (ImageButton) rootView.findViewById(id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.bt_remove_ads;
      // Both buttons are cast to MaterialRippleLayout. A plain view with one of these ids gives a
      // ClassCastException rather than the missing-view exception.
      MaterialRippleLayout btRemoveAds = (MaterialRippleLayout) rootView.findViewById(id);
      if (btRemoveAds == null) {
        break missingId;
      }

      id = R.id.bt_subscribe;
      MaterialRippleLayout btSubscribe = (MaterialRippleLayout) rootView.findViewById(id);
      if (btSubscribe == null) {
        break missingId;
      }

      id = R.id.imageView;
      ShapeableImageView imageView = (ShapeableImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.remove_ads_lifetime;
      MaterialTextView removeAdsLifetime = (MaterialTextView) rootView.findViewById(id);
      if (removeAdsLifetime == null) {
        break missingId;
      }

      id = R.id.subs_price_period;
      MaterialTextView subsPricePeriod = (MaterialTextView) rootView.findViewById(id);
      if (subsPricePeriod == null) {
        break missingId;
      }

      id = R.id.tv_version;
      MaterialTextView tvVersion = (MaterialTextView) rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // Reached only after all seven lookups return non-null, which is why every field can be
      // marked NonNull.
      return new SubscriptionLayoutBinding((MaterialCardView) rootView, btClose, btRemoveAds,
          btSubscribe, imageView, removeAdsLifetime, subsPricePeriod, tvVersion);
    }
    // Converts the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
