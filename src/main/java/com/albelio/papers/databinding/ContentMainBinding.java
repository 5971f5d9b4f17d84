/*
 * Binds the content_main layout: a RelativeLayout root with an app bar, a coordinator, a
 * LinearLayout, a bottom navigation view, a ViewPager and an included banner layout. inflate ends
 * in bind, which finds the six children in order, wraps the banner include in its own binding, and
 * throws a NullPointerException naming the first missing id. The lyt_banner_ad, coordinatorLayout
 * and view_pager ids also appear in the wallpaper detail binding, but each binding searches only
 * within its own root.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.albelio.papers.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Holds the binding that IncludeBannerAdBinding.bind returns for the lyt_banner_ad view, not the
   * view itself.
   */
  @NonNull
  public final IncludeBannerAdBinding lytBannerAd;

  @NonNull
  public final LinearLayout lytNavigation;

  @NonNull
  public final BottomNavigationView navigation;

  /**
   * The plain ViewPager class, so the view under view_pager in this layout must be a ViewPager or
   * a subclass of it.
   */
  @NonNull
  public final ViewPager viewPager;

  private ContentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull IncludeBannerAdBinding lytBannerAd, @NonNull LinearLayout lytNavigation,
      @NonNull BottomNavigationView navigation, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.lytBannerAd = lytBannerAd;
    this.lytNavigation = lytNavigation;
    this.navigation = navigation;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attaching is done by addView below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // The search covers rootView and its descendants, so an id that exists only in another layout
    // counts as missing. With lyt_banner_ad absent, the block exits with id on R.id.lyt_banner_ad
    // and IncludeBannerAdBinding.bind is never called.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.lyt_banner_ad;
      View lytBannerAd = rootView.findViewById(id);
      if (lytBannerAd == null) {
        break missingId;
      }
      // This nested binding is built before lyt_navigation and the rest are checked, so it may be
      // created and then dropped if a later view is missing.
      IncludeBannerAdBinding binding_lytBannerAd = IncludeBannerAdBinding.bind(lytBannerAd);

      id = R.id.lyt_navigation;
      LinearLayout lytNavigation = rootView.findViewById(id);
      if (lytNavigation == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = rootView.findViewById(id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, only after all six
      // lookups have passed.
      return new ContentMainBinding((RelativeLayout) rootView, appbarLayout, coordinatorLayout,
          binding_lytBannerAd, lytNavigation, navigation, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
