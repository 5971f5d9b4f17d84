/*
 * Gives typed references to the views of the wallpaper fragment layout so callers avoid repeated
 * id lookups. Each inflate overload creates the layout and hands its root to bind. bind resolves
 * every required view by id, wraps each included sub-layout in its own binding object, and only
 * then calls the private constructor with the full set. Every field is final, and getRoot exposes
 * the top CoordinatorLayout. A missing view aborts binding with an exception naming its resource,
 * so any returned instance has all fields filled.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import com.albelio.papers.R;

public final class FragmentWallpaperBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; the override narrows the ViewBinding return
   * type to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsetoolbarlayout;

  @NonNull
  public final DotsIndicator dotsIndicator;

  /**
   * Holds the binding of an included layout rather than a raw view, so its inner views are reached
   * as lytFailed fields; the viewShimmer fields below follow the same pattern.
   */
  @NonNull
  public final IncludeFailedBinding lytFailed;

  @NonNull
  public final IncludeNoItemBinding lytNoItem;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout shimmerRelative;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final AppBarLayout tabAppbarLayout;

  @NonNull
  public final RelativeLayout tabBackground;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager viewPagerForSlider;

  @NonNull
  public final IncludeShimmer2ColumnsBinding viewShimmer2Columns;

  @NonNull
  public final IncludeShimmer2ColumnsSliderBinding viewShimmer2ColumnsSlider;

  @NonNull
  public final IncludeShimmer2ColumnsSquareBinding viewShimmer2ColumnsSquare;

  @NonNull
  public final IncludeShimmer3ColumnsBinding viewShimmer3Columns;

  @NonNull
  public final IncludeShimmer3ColumnsSquareBinding viewShimmer3ColumnsSquare;

  private FragmentWallpaperBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CollapsingToolbarLayout collapsetoolbarlayout, @NonNull DotsIndicator dotsIndicator,
      @NonNull IncludeFailedBinding lytFailed, @NonNull IncludeNoItemBinding lytNoItem,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout shimmerRelative,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull AppBarLayout tabAppbarLayout,
      @NonNull RelativeLayout tabBackground, @NonNull TabLayout tabs, @NonNull Toolbar toolbar,
      @NonNull ViewPager viewPagerForSlider,
      @NonNull IncludeShimmer2ColumnsBinding viewShimmer2Columns,
      @NonNull IncludeShimmer2ColumnsSliderBinding viewShimmer2ColumnsSlider,
      @NonNull IncludeShimmer2ColumnsSquareBinding viewShimmer2ColumnsSquare,
      @NonNull IncludeShimmer3ColumnsBinding viewShimmer3Columns,
      @NonNull IncludeShimmer3ColumnsSquareBinding viewShimmer3ColumnsSquare) {
    this.rootView = rootView;
    this.collapsetoolbarlayout = collapsetoolbarlayout;
    this.dotsIndicator = dotsIndicator;
    this.lytFailed = lytFailed;
    this.lytNoItem = lytNoItem;
    this.recyclerView = recyclerView;
    this.shimmerRelative = shimmerRelative;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tabAppbarLayout = tabAppbarLayout;
    this.tabBackground = tabBackground;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewPagerForSlider = viewPagerForSlider;
    this.viewShimmer2Columns = viewShimmer2Columns;
    this.viewShimmer2ColumnsSlider = viewShimmer2ColumnsSlider;
    this.viewShimmer2ColumnsSquare = viewShimmer2ColumnsSquare;
    this.viewShimmer3Columns = viewShimmer3Columns;
    this.viewShimmer3ColumnsSquare = viewShimmer3ColumnsSquare;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent the root gets no layout params from a container and is not attached; the
   * caller must add it somewhere.
   */
  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the inflater even when attachment was requested. The parent still
    // supplies layout params for the root, and attaching by hand below lets the method bind the
    // layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_wallpaper, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws a NullPointerException, so callers
      // passing true must also pass a parent.
      parent.addView(root);
    }
    // Binding the freshly inflated root confines lookups to this layout's tree, so same-id views
    // elsewhere in the parent are never picked up.
    return bind(root);
  }

  @NonNull
  public static FragmentWallpaperBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // The labeled block lets any failed lookup jump to the error code after it while id still
    // holds the resource not found. Only a complete set of views reaches the return inside.
    missingId: {
      id = R.id.collapsetoolbarlayout;
      // findViewById is generic, so a view with this id but of another class fails with a
      // ClassCastException on assignment instead of taking the missing-view path.
      CollapsingToolbarLayout collapsetoolbarlayout = rootView.findViewById(id);
      if (collapsetoolbarlayout == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing the earliest is reported;
      // with both tabs and toolbar absent, the message names tabs.
      id = R.id.dots_indicator;
      DotsIndicator dotsIndicator = rootView.findViewById(id);
      if (dotsIndicator == null) {
        break missingId;
      }

      id = R.id.lyt_failed;
      View lytFailed = rootView.findViewById(id);
      if (lytFailed == null) {
        break missingId;
      }
      // The nested bind runs only after the null check, and any exception it throws propagates out
      // of this method unchanged.
      IncludeFailedBinding binding_lytFailed = IncludeFailedBinding.bind(lytFailed);

      id = R.id.lyt_no_item;
      View lytNoItem = rootView.findViewById(id);
      if (lytNoItem == null) {
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItem = IncludeNoItemBinding.bind(lytNoItem);

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.shimmer_relative;
      RelativeLayout shimmerRelative = rootView.findViewById(id);
      if (shimmerRelative == null) {
        break missingId;
      }

      id = R.id.shimmer_view_container;
      ShimmerFrameLayout shimmerViewContainer = rootView.findViewById(id);
      if (shimmerViewContainer == null) {
        break missingId;
      }

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tab_appbar_layout;
      AppBarLayout tabAppbarLayout = rootView.findViewById(id);
      if (tabAppbarLayout == null) {
        break missingId;
      }

      id = R.id.tab_background;
      RelativeLayout tabBackground = rootView.findViewById(id);
      if (tabBackground == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPagerForSlider;
      ViewPager viewPagerForSlider = rootView.findViewById(id);
      if (viewPagerForSlider == null) {
        break missingId;
      }

      id = R.id.view_shimmer_2_columns;
      View viewShimmer2Columns = rootView.findViewById(id);
      if (viewShimmer2Columns == null) {
        break missingId;
      }
      IncludeShimmer2ColumnsBinding binding_viewShimmer2Columns = IncludeShimmer2ColumnsBinding.bind(viewShimmer2Columns);

      id = R.id.view_shimmer_2_columns_slider;
      View viewShimmer2ColumnsSlider = rootView.findViewById(id);
      if (viewShimmer2ColumnsSlider == null) {
        break missingId;
      }
      IncludeShimmer2ColumnsSliderBinding binding_viewShimmer2ColumnsSlider = IncludeShimmer2ColumnsSliderBinding.bind(viewShimmer2ColumnsSlider);

      id = R.id.view_shimmer_2_columns_square;
      View viewShimmer2ColumnsSquare = rootView.findViewById(id);
      if (viewShimmer2ColumnsSquare == null) {
        break missingId;
      }
      IncludeShimmer2ColumnsSquareBinding binding_viewShimmer2ColumnsSquare = IncludeShimmer2ColumnsSquareBinding.bind(viewShimmer2ColumnsSquare);

      id = R.id.view_shimmer_3_columns;
      View viewShimmer3Columns = rootView.findViewById(id);
      if (viewShimmer3Columns == null) {
        break missingId;
      }
      IncludeShimmer3ColumnsBinding binding_viewShimmer3Columns = IncludeShimmer3ColumnsBinding.bind(viewShimmer3Columns);

      id = R.id.view_shimmer_3_columns_square;
      View viewShimmer3ColumnsSquare = rootView.findViewById(id);
      if (viewShimmer3ColumnsSquare == null) {
        break missingId;
      }
      IncludeShimmer3ColumnsSquareBinding binding_viewShimmer3ColumnsSquare = IncludeShimmer3ColumnsSquareBinding.bind(viewShimmer3ColumnsSquare);

      // The cast to CoordinatorLayout happens only here, after every lookup succeeded, so a root
      // of another type is reported only when all views exist.
      return new FragmentWallpaperBinding((CoordinatorLayout) rootView, collapsetoolbarlayout,
          dotsIndicator, binding_lytFailed, binding_lytNoItem, recyclerView, shimmerRelative,
          shimmerViewContainer, swipeRefreshLayout, tabAppbarLayout, tabBackground, tabs, toolbar,
          viewPagerForSlider, binding_viewShimmer2Columns, binding_viewShimmer2ColumnsSlider,
          binding_viewShimmer2ColumnsSquare, binding_viewShimmer3Columns,
          binding_viewShimmer3ColumnsSquare);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message
    // identifies the view by name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partially bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
