/*
 * Binds the fragment_tab_layout screen, whose CoordinatorLayout root contains a collapsing toolbar
 * layout, a Toolbar, an app bar, a TabLayout, a ViewPager, a horizontal NavigationTabBar, a
 * floating action button, a LinearLayout and an included banner-ad layout. Both inflate overloads
 * end in bind, which makes ten id lookups in a fixed order, casts the root itself as the tab
 * coordinator, and wraps the banner include in its own binding. The first absent id stops bind
 * with a NullPointerException naming it, so a returned binding has every field set.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.albelio.papers.R;

import devlight.io.library.ntb.NavigationTabBar;

public final class FragmentTabLayoutBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsetoolbarlayout;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final LinearLayout linearBottom;

  /**
   * This is the binding of the included banner-ad layout, not the view itself; its inner views are
   * reached through it.
   */
  @NonNull
  public final IncludeBannerAdBinding lytBannerAd;

  @NonNull
  public final NavigationTabBar ntbHorizontal;

  @NonNull
  public final AppBarLayout tabAppbarLayout;

  @NonNull
  public final RelativeLayout tabBackground;

  /**
   * This is the same CoordinatorLayout as rootView, because bind assigns the root to it directly.
   */
  @NonNull
  public final CoordinatorLayout tabCoordinatorLayout;

  @NonNull
  public final TabLayout tabs;

  /**
   * Here the toolbar is the widget itself, unlike FragmentTabLayoutRtlBinding, where toolbar is
   * the binding of an include.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  private FragmentTabLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsetoolbarlayout, @NonNull FloatingActionButton fab,
      @NonNull LinearLayout linearBottom, @NonNull IncludeBannerAdBinding lytBannerAd,
      @NonNull NavigationTabBar ntbHorizontal, @NonNull AppBarLayout tabAppbarLayout,
      @NonNull RelativeLayout tabBackground, @NonNull CoordinatorLayout tabCoordinatorLayout,
      @NonNull TabLayout tabs, @NonNull Toolbar toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.collapsetoolbarlayout = collapsetoolbarlayout;
    this.fab = fab;
    this.linearBottom = linearBottom;
    this.lytBannerAd = lytBannerAd;
    this.ntbHorizontal = ntbHorizontal;
    this.tabAppbarLayout = tabAppbarLayout;
    this.tabBackground = tabBackground;
    this.tabCoordinatorLayout = tabCoordinatorLayout;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static FragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; a given parent only supplies layout parameters, and
    // addView attaches afterwards so bind receives the layout root. attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabLayoutBinding bind(@NonNull View rootView) {
    // A missing view records its id and breaks out to the error below.
    int id;
    missingId: {
      CollapsingToolbarLayout collapsetoolbarlayout;
      // The lookup order decides what is reported: if fab and viewpager are both absent, fab is
      // named, because it is checked second and viewpager last.
      collapsetoolbarlayout = (CollapsingToolbarLayout) rootView.findViewById(R.id.collapsetoolbarlayout);
      if (collapsetoolbarlayout == null) {
        id = R.id.collapsetoolbarlayout;
        break missingId;
      }

      FloatingActionButton fab;
      fab = (FloatingActionButton) rootView.findViewById(R.id.fab);
      if (fab == null) {
        id = R.id.fab;
        break missingId;
      }

      LinearLayout linearBottom;
      linearBottom = (LinearLayout) rootView.findViewById(R.id.linear_bottom);
      if (linearBottom == null) {
        id = R.id.linear_bottom;
        break missingId;
      }

      View lytBannerAd;
      lytBannerAd = rootView.findViewById(R.id.lyt_banner_ad);
      if (lytBannerAd == null) {
        id = R.id.lyt_banner_ad;
        break missingId;
      }
      // The include is bound as soon as it is found, before the remaining lookups.
      IncludeBannerAdBinding binding_lytBannerAd = IncludeBannerAdBinding.bind(lytBannerAd);

      NavigationTabBar ntbHorizontal;
      ntbHorizontal = (NavigationTabBar) rootView.findViewById(R.id.ntb_horizontal);
      if (ntbHorizontal == null) {
        id = R.id.ntb_horizontal;
        break missingId;
      }

      AppBarLayout tabAppbarLayout;
      tabAppbarLayout = (AppBarLayout) rootView.findViewById(R.id.tab_appbar_layout);
      if (tabAppbarLayout == null) {
        id = R.id.tab_appbar_layout;
        break missingId;
      }

      RelativeLayout tabBackground;
      tabBackground = (RelativeLayout) rootView.findViewById(R.id.tab_background);
      if (tabBackground == null) {
        id = R.id.tab_background;
        break missingId;
      }

      // The root cast runs after seven lookups have succeeded. A root that is not a
      // CoordinatorLayout therefore throws ClassCastException only when those seven ids were
      // found, and it is still cast again in the return statement below.
      CoordinatorLayout tabCoordinatorLayout = (CoordinatorLayout) rootView;

      TabLayout tabs;
      tabs = (TabLayout) rootView.findViewById(R.id.tabs);
      if (tabs == null) {
        id = R.id.tabs;
        break missingId;
      }

      Toolbar toolbar;
      // The cast targets the appcompat Toolbar, so a framework android.widget.Toolbar under this
      // id would throw ClassCastException.
      toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      ViewPager viewpager;
      viewpager = (ViewPager) rootView.findViewById(R.id.viewpager);
      if (viewpager == null) {
        id = R.id.viewpager;
        break missingId;
      }

      // The root is passed both as rootView and as tabCoordinatorLayout, and the two are the same
      // object.
      return new FragmentTabLayoutBinding((CoordinatorLayout) rootView, collapsetoolbarlayout, fab,
          linearBottom, binding_lytBannerAd, ntbHorizontal, tabAppbarLayout, tabBackground,
          tabCoordinatorLayout, tabs, toolbar, viewpager);
    }
    // getResourceName turns the id into a form like "com.albelio.papers:id/viewpager" for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
