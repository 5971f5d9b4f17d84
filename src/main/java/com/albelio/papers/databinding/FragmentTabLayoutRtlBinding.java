/*
 * Binds the fragment_tab_layout_rtl screen: a CoordinatorLayout root with an app bar, a tab
 * background, a TabLayout, a ViewPager and a toolbar that comes from an included layout. Both
 * inflate overloads end in bind, which makes five id lookups in a fixed order and wraps the
 * toolbar include in a ToolbarBinding. bind throws a NullPointerException naming the first absent
 * id, so a returned binding has no null field.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.albelio.papers.R;

public final class FragmentTabLayoutRtlBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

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
   * The Toolbar widget is reached through this include binding, not directly, unlike
   * FragmentTabLayoutBinding where toolbar is the widget.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final ViewPager viewpager;

  private FragmentTabLayoutRtlBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout tabAppbarLayout, @NonNull RelativeLayout tabBackground,
      @NonNull CoordinatorLayout tabCoordinatorLayout, @NonNull TabLayout tabs,
      @NonNull ToolbarBinding toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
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

  @NonNull
  public static FragmentTabLayoutRtlBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabLayoutRtlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it afterwards if asked, and a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_tab_layout_rtl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabLayoutRtlBinding bind(@NonNull View rootView) {
    // A missing view records its id and breaks out to the error below.
    int id;
    missingId: {
      AppBarLayout tabAppbarLayout;
      // The lookups run in the order tab_appbar_layout, tab_background, tabs, toolbar, viewpager,
      // so with tabs and viewpager both absent the message names tabs.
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

      // A root that is not a CoordinatorLayout throws ClassCastException here, after the app bar
      // and tab background were found.
      CoordinatorLayout tabCoordinatorLayout = (CoordinatorLayout) rootView;

      TabLayout tabs;
      tabs = (TabLayout) rootView.findViewById(R.id.tabs);
      if (tabs == null) {
        id = R.id.tabs;
        break missingId;
      }

      View toolbar;
      // The include root is taken as a plain View, because ToolbarBinding.bind works from that
      // view.
      toolbar = rootView.findViewById(R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      ViewPager viewpager;
      viewpager = (ViewPager) rootView.findViewById(R.id.viewpager);
      if (viewpager == null) {
        id = R.id.viewpager;
        break missingId;
      }

      // The root is passed both as rootView and as tabCoordinatorLayout, and the two are the same
      // object.
      return new FragmentTabLayoutRtlBinding((CoordinatorLayout) rootView, tabAppbarLayout,
          tabBackground, tabCoordinatorLayout, tabs, binding_toolbar, viewpager);
    }
    // Only the first missing id reaches here. Its name, such as "com.albelio.papers:id/tabs",
    // is put in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
