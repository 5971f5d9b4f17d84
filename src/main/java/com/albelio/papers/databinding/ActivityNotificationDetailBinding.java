/*
 * Binds the views of the activity_notification_detail layout, rooted at a RelativeLayout, to typed
 * final fields. Both inflate overloads build that layout and pass the root to bind, which looks up
 * each required id and throws on the first one that is absent. The banner-ad area is exposed not
 * as a plain view but as a nested IncludeBannerAdBinding built from the included layout's root.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.albelio.papers.R;

public final class ActivityNotificationDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bgShadowBottom;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Holds a binding object rather than a View, so the views inside the included layout are reached
   * through this field's own members.
   */
  @NonNull
  public final IncludeBannerAdBinding lytBannerAd;

  @NonNull
  public final LinearLayout lytBottom;

  @NonNull
  public final RelativeLayout lytShadow;

  @NonNull
  public final TextView subTitleToolbar;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNotificationDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bgShadowBottom, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull IncludeBannerAdBinding lytBannerAd, @NonNull LinearLayout lytBottom,
      @NonNull RelativeLayout lytShadow, @NonNull TextView subTitleToolbar,
      @NonNull TextView titleToolbar, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.bgShadowBottom = bgShadowBottom;
    this.coordinatorLayout = coordinatorLayout;
    this.lytBannerAd = lytBannerAd;
    this.lytBottom = lytBottom;
    this.lytShadow = lytShadow;
    this.subTitleToolbar = subTitleToolbar;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches: parent only supplies layout params, and addView attaches
    // afterwards, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notification_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationDetailBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.bg_shadow_bottom;
      RelativeLayout bgShadowBottom = rootView.findViewById(id);
      if (bgShadowBottom == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.lyt_banner_ad;
      // Looked up as a plain View because only its presence is checked here; typed access comes
      // from the nested binding built next.
      View lytBannerAd = rootView.findViewById(id);
      if (lytBannerAd == null) {
        break missingId;
      }
      // This call sits outside the null check, so anything it throws propagates as is rather than
      // as this method's missing-view error. It runs before lyt_bottom and the later ids are
      // checked.
      IncludeBannerAdBinding binding_lytBannerAd = IncludeBannerAdBinding.bind(lytBannerAd);

      id = R.id.lyt_bottom;
      LinearLayout lytBottom = rootView.findViewById(id);
      if (lytBottom == null) {
        break missingId;
      }

      id = R.id.lyt_shadow;
      RelativeLayout lytShadow = rootView.findViewById(id);
      if (lytShadow == null) {
        break missingId;
      }

      id = R.id.sub_title_toolbar;
      TextView subTitleToolbar = rootView.findViewById(id);
      if (subTitleToolbar == null) {
        break missingId;
      }

      id = R.id.title_toolbar;
      TextView titleToolbar = rootView.findViewById(id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The inferred type is the appcompat Toolbar, so a view of another Toolbar class under this
      // id throws ClassCastException.
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after all lookups, so a root of another type
      // fails with ClassCastException even when every id is present.
      return new ActivityNotificationDetailBinding((RelativeLayout) rootView, bgShadowBottom,
          coordinatorLayout, binding_lytBannerAd, lytBottom, lytShadow, subTitleToolbar,
          titleToolbar, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
