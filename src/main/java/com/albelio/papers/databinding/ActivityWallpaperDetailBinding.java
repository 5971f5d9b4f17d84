/*
 * Inflates the activity_wallpaper_detail layout, or wraps a tree that is already inflated, and
 * holds typed references to the twelve views it looks up by id. Both inflate overloads end in
 * bind. bind searches for each child in a fixed order and stops at the first missing one with a
 * NullPointerException that names its resource. Two fields are nested bindings built from included
 * layouts rather than plain views. Every field is final and set once, so one binding describes one
 * inflated tree for its whole life.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.albelio.papers.R;
import com.albelio.papers.utils.HackyViewPager;

public final class ActivityWallpaperDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bgShadowBottom;

  @NonNull
  public final RelativeLayout bgShadowTop;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Not a view but the binding that IncludeSetActionBinding.bind returns for the view with id
   * lyt_action, so that layout's children are reached through this object.
   */
  @NonNull
  public final IncludeSetActionBinding lytAction;

  /**
   * Holds the binding that IncludeBannerAdBinding.bind returns for the view with id lyt_banner_ad;
   * that view itself is not kept in this class.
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

  @NonNull
  public final HackyViewPager viewPager;

  /**
   * Private, so an instance can only come from inflate or bind, and bind has already checked every
   * argument against null.
   */
  private ActivityWallpaperDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bgShadowBottom, @NonNull RelativeLayout bgShadowTop,
      @NonNull ImageButton btnShare, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull IncludeSetActionBinding lytAction, @NonNull IncludeBannerAdBinding lytBannerAd,
      @NonNull LinearLayout lytBottom, @NonNull RelativeLayout lytShadow,
      @NonNull TextView subTitleToolbar, @NonNull TextView titleToolbar, @NonNull Toolbar toolbar,
      @NonNull HackyViewPager viewPager) {
    this.rootView = rootView;
    this.bgShadowBottom = bgShadowBottom;
    this.bgShadowTop = bgShadowTop;
    this.btnShare = btnShare;
    this.coordinatorLayout = coordinatorLayout;
    this.lytAction = lytAction;
    this.lytBannerAd = lytBannerAd;
    this.lytBottom = lytBottom;
    this.lytShadow = lytShadow;
    this.subTitleToolbar = subTitleToolbar;
    this.titleToolbar = titleToolbar;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same view that was passed to bind, cast to RelativeLayout, not the coordinator
    // or any child.
    return rootView;
  }

  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is built without layout params from a parent and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWallpaperDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is passed only so the root's layout
    // params are built from it. Attaching is done by hand below, which means a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wallpaper_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so a missing view throws while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityWallpaperDetailBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first view that was
    // not found. For example, if bg_shadow_bottom is present but bg_shadow_top is absent, the
    // block exits with id equal to R.id.bg_shadow_top and none of the later lookups run.
    missingId: {
      id = R.id.bg_shadow_bottom;
      RelativeLayout bgShadowBottom = rootView.findViewById(id);
      if (bgShadowBottom == null) {
        break missingId;
      }

      id = R.id.bg_shadow_top;
      RelativeLayout bgShadowTop = rootView.findViewById(id);
      if (bgShadowTop == null) {
        break missingId;
      }

      id = R.id.btn_share;
      ImageButton btnShare = rootView.findViewById(id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.lyt_action;
      // Looked up as a plain View and handed to IncludeSetActionBinding.bind; the field keeps that
      // binding, not this view.
      View lytAction = rootView.findViewById(id);
      if (lytAction == null) {
        break missingId;
      }
      IncludeSetActionBinding binding_lytAction = IncludeSetActionBinding.bind(lytAction);

      id = R.id.lyt_banner_ad;
      View lytBannerAd = rootView.findViewById(id);
      if (lytBannerAd == null) {
        break missingId;
      }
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
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // The result of findViewById is cast to the declared type, so a view of another class under
      // view_pager throws ClassCastException here rather than NullPointerException.
      HackyViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast, so bind only accepts a tree whose root is a RelativeLayout. Any other
      // root throws ClassCastException here, after every lookup has passed.
      return new ActivityWallpaperDetailBinding((RelativeLayout) rootView, bgShadowBottom,
          bgShadowTop, btnShare, coordinatorLayout, binding_lytAction, binding_lytBannerAd,
          lytBottom, lytShadow, subTitleToolbar, titleToolbar, toolbar, viewPager);
    }
    // Reached only through a break, since the block otherwise ends in a return. getResourceName
    // gives the full package:type/entry form of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
