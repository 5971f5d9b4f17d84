/*
 * Wraps the inflated activity_category_details_slider layout, with the same set of views, lookup
 * order and failure behaviour as the category-details binding. Either inflate overload inflates
 * that layout and passes its root to bind. bind finds each required child by ID, wraps included
 * sub-layouts in their own bindings, and hands them to the private constructor. A missing view
 * makes bind throw, so a returned instance never carries a null field.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.albelio.papers.R;

public final class ActivityCategoryDetailsSliderBinding implements ViewBinding {
    /**
     * The view given to bind, cast to RelativeLayout, and exposed only through getRoot.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppBarLayout appbarLayout;

    @NonNull
    public final ImageButton btnSearch;

    @NonNull
    public final ImageButton btnSort;

    @NonNull
    public final CoordinatorLayout coordinatorLayout;

    /**
     * Stored as an included-layout binding, not a raw view, so the included layout's children are
     * reached through that binding's own fields.
     */
    @NonNull
    public final IncludeBannerAdBinding lytBannerAd;

    @NonNull
    public final IncludeFailedBinding lytFailed;

    @NonNull
    public final IncludeNoItemBinding lytNoItem;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ShimmerFrameLayout shimmerViewContainer;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView titleToolbar;

    @NonNull
    public final Toolbar toolbar;

    /**
     * The four shimmer placeholders are each required, and each is wrapped in its own binding
     * during bind, so the layout must contain all four.
     */
    @NonNull
    public final IncludeShimmer2ColumnsBinding viewShimmer2Columns;

    @NonNull
    public final IncludeShimmer2ColumnsSquareBinding viewShimmer2ColumnsSquare;

    @NonNull
    public final IncludeShimmer3ColumnsBinding viewShimmer3Columns;

    @NonNull
    public final IncludeShimmer3ColumnsSquareBinding viewShimmer3ColumnsSquare;

    /**
     * Only bind calls this, after null-checking every argument, so the constructor just stores the
     * references.
     */
    private ActivityCategoryDetailsSliderBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ImageButton btnSearch,
      @NonNull ImageButton btnSort, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull IncludeBannerAdBinding lytBannerAd, @NonNull IncludeFailedBinding lytFailed,
      @NonNull IncludeNoItemBinding lytNoItem, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView titleToolbar,
      @NonNull Toolbar toolbar, @NonNull IncludeShimmer2ColumnsBinding viewShimmer2Columns,
      @NonNull IncludeShimmer2ColumnsSquareBinding viewShimmer2ColumnsSquare,
      @NonNull IncludeShimmer3ColumnsBinding viewShimmer3Columns,
      @NonNull IncludeShimmer3ColumnsSquareBinding viewShimmer3ColumnsSquare) {
        this.rootView = rootView;
        this.appbarLayout = appbarLayout;
        this.btnSearch = btnSearch;
        this.btnSort = btnSort;
        this.coordinatorLayout = coordinatorLayout;
        this.lytBannerAd = lytBannerAd;
        this.lytFailed = lytFailed;
        this.lytNoItem = lytNoItem;
        this.recyclerView = recyclerView;
        this.shimmerViewContainer = shimmerViewContainer;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.titleToolbar = titleToolbar;
        this.toolbar = toolbar;
        this.viewShimmer2Columns = viewShimmer2Columns;
        this.viewShimmer2ColumnsSquare = viewShimmer2ColumnsSquare;
        this.viewShimmer3Columns = viewShimmer3Columns;
        this.viewShimmer3ColumnsSquare = viewShimmer3ColumnsSquare;
    }

    /**
     * Returns the same root view that bind received, without inflating again.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * A null parent leaves the root's layout_ attributes unresolved, and the returned root is
     * attached nowhere until the caller adds it.
     */
    @NonNull
    public static ActivityCategoryDetailsSliderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToRoot is always passed as false, so the inflater returns the layout's root rather
     * than parent, and parent is still used for layout params. Attaching is done by hand
     * afterwards, which requires a non-null parent whenever attachToParent is true.
     */
    @NonNull
    public static ActivityCategoryDetailsSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_category_details_slider, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts any root view whose subtree contains every ID below, provided the root itself is a
     * RelativeLayout.
     */
    @NonNull
    public static ActivityCategoryDetailsSliderBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn and leaves the block at the first missing one.
        int id;
        // id is updated before every lookup, so after a break it holds the ID that came back null.
        // The labeled block routes every missing view to the single throw below.
        missingId: {
            // Views are checked in this order, so if both toolbar and recyclerView are missing,
            // the message names recyclerView, which is looked up first.
            id = R.id.appbarLayout;
            AppBarLayout appbarLayout = rootView.findViewById(id);
            if (appbarLayout == null) {
                break missingId;
            }

            id = R.id.btn_search;
            ImageButton btnSearch = rootView.findViewById(id);
            if (btnSearch == null) {
                break missingId;
            }

            id = R.id.btn_sort;
            ImageButton btnSort = rootView.findViewById(id);
            if (btnSort == null) {
                break missingId;
            }

            id = R.id.coordinatorLayout;
            CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
            if (coordinatorLayout == null) {
                break missingId;
            }

            id = R.id.lyt_banner_ad;
            // The included view is null-checked as a plain View before being wrapped by its
            // binding's bind.
            View lytBannerAd = rootView.findViewById(id);
            if (lytBannerAd == null) {
                break missingId;
            }
            IncludeBannerAdBinding binding_lytBannerAd = IncludeBannerAdBinding.bind(lytBannerAd);

            id = R.id.lyt_failed;
            View lytFailed = rootView.findViewById(id);
            if (lytFailed == null) {
                break missingId;
            }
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

            id = R.id.view_shimmer_2_columns;
            View viewShimmer2Columns = rootView.findViewById(id);
            if (viewShimmer2Columns == null) {
                break missingId;
            }
            IncludeShimmer2ColumnsBinding binding_viewShimmer2Columns = IncludeShimmer2ColumnsBinding.bind(viewShimmer2Columns);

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

            // The RelativeLayout cast runs only after every lookup succeeds, and a root of another
            // type throws ClassCastException here.
            return new ActivityCategoryDetailsSliderBinding((RelativeLayout) rootView, appbarLayout,
                btnSearch, btnSort, coordinatorLayout, binding_lytBannerAd, binding_lytFailed,
                binding_lytNoItem, recyclerView, shimmerViewContainer, swipeRefreshLayout,
                titleToolbar, toolbar, binding_viewShimmer2Columns,
                binding_viewShimmer2ColumnsSquare, binding_viewShimmer3Columns,
                binding_viewShimmer3ColumnsSquare);
        }
        // The message carries the full package:type/entry name. A missing title_toolbar, for
        // example, ends in :id/title_toolbar.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing keeps bind and both inflate overloads from ever returning null.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
