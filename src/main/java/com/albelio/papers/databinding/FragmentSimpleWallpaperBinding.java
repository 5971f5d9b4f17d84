/*
 * Gives typed access to the fragment_simple_wallpaper layout. Its RelativeLayout root holds a
 * swipe-refresh layout, a recycler view, a shimmer container, and included layouts for the failure
 * state, the empty state and four shimmer grid variants. Both inflate overloads end in bind, which
 * finds each view in a fixed order and wraps each included layout in its own binding class. bind
 * throws a NullPointerException naming the first id it cannot find, so a returned binding has no
 * null field.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.albelio.papers.R;

public final class FragmentSimpleWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding of the included failure layout; its inner views are reached through this object, not
   * through the root.
   */
  @NonNull
  public final IncludeFailedBinding lytFailed;

  @NonNull
  public final IncludeNoItemBinding lytNoItem;

  /**
   * This is the same RelativeLayout as rootView, because bind assigns the root to it directly.
   */
  @NonNull
  public final RelativeLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ShimmerFrameLayout shimmerViewContainer;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Each of the four shimmer grid fields holds the binding of a separate included layout under the
   * same root; nothing in this binding chooses which one is visible.
   */
  @NonNull
  public final IncludeShimmer2ColumnsBinding viewShimmer2Columns;

  @NonNull
  public final IncludeShimmer2ColumnsSquareBinding viewShimmer2ColumnsSquare;

  @NonNull
  public final IncludeShimmer3ColumnsBinding viewShimmer3Columns;

  @NonNull
  public final IncludeShimmer3ColumnsSquareBinding viewShimmer3ColumnsSquare;

  private FragmentSimpleWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeFailedBinding lytFailed, @NonNull IncludeNoItemBinding lytNoItem,
      @NonNull RelativeLayout parentView, @NonNull RecyclerView recyclerView,
      @NonNull ShimmerFrameLayout shimmerViewContainer,
      @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull IncludeShimmer2ColumnsBinding viewShimmer2Columns,
      @NonNull IncludeShimmer2ColumnsSquareBinding viewShimmer2ColumnsSquare,
      @NonNull IncludeShimmer3ColumnsBinding viewShimmer3Columns,
      @NonNull IncludeShimmer3ColumnsSquareBinding viewShimmer3ColumnsSquare) {
    this.rootView = rootView;
    this.lytFailed = lytFailed;
    this.lytNoItem = lytNoItem;
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.shimmerViewContainer = shimmerViewContainer;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewShimmer2Columns = viewShimmer2Columns;
    this.viewShimmer2ColumnsSquare = viewShimmer2ColumnsSquare;
    this.viewShimmer3Columns = viewShimmer3Columns;
    this.viewShimmer3ColumnsSquare = viewShimmer3ColumnsSquare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against a container.
   */
  @NonNull
  public static FragmentSimpleWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSimpleWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false for the inflater; attaching is done by addView afterwards, so
    // bind receives the layout root. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_simple_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSimpleWallpaperBinding bind(@NonNull View rootView) {
    // A missing view records its id and breaks out to the error below.
    int id;
    missingId: {
      View lytFailed;
      // The lookups run in the order lyt_failed, lyt_no_item, recyclerView,
      // shimmer_view_container, swipe_refresh_layout, then the four shimmer includes. For example,
      // with both recyclerView and view_shimmer_3_columns absent, the message names recyclerView
      // and the later lookups never run.
      lytFailed = rootView.findViewById(R.id.lyt_failed);
      if (lytFailed == null) {
        id = R.id.lyt_failed;
        break missingId;
      }
      // Each included view is bound right after it is found, so include bindings are created only
      // up to the first missing id.
      IncludeFailedBinding binding_lytFailed = IncludeFailedBinding.bind(lytFailed);

      View lytNoItem;
      lytNoItem = rootView.findViewById(R.id.lyt_no_item);
      if (lytNoItem == null) {
        id = R.id.lyt_no_item;
        break missingId;
      }
      IncludeNoItemBinding binding_lytNoItem = IncludeNoItemBinding.bind(lytNoItem);

      // If the root is not a RelativeLayout, this throws ClassCastException instead of the
      // missing-view error, after lyt_failed and lyt_no_item were already found.
      RelativeLayout parentView = (RelativeLayout) rootView;

      RecyclerView recyclerView;
      // The cast assumes the view with this id is a RecyclerView; a view of another type under
      // that id throws ClassCastException.
      recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }

      ShimmerFrameLayout shimmerViewContainer;
      shimmerViewContainer = (ShimmerFrameLayout) rootView.findViewById(R.id.shimmer_view_container);
      if (shimmerViewContainer == null) {
        id = R.id.shimmer_view_container;
        break missingId;
      }

      SwipeRefreshLayout swipeRefreshLayout;
      swipeRefreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.swipe_refresh_layout);
      if (swipeRefreshLayout == null) {
        id = R.id.swipe_refresh_layout;
        break missingId;
      }

      View viewShimmer2Columns;
      // Include roots are looked up as plain View, because only the nested bind needs their
      // concrete type.
      viewShimmer2Columns = rootView.findViewById(R.id.view_shimmer_2_columns);
      if (viewShimmer2Columns == null) {
        id = R.id.view_shimmer_2_columns;
        break missingId;
      }
      IncludeShimmer2ColumnsBinding binding_viewShimmer2Columns = IncludeShimmer2ColumnsBinding.bind(viewShimmer2Columns);

      View viewShimmer2ColumnsSquare;
      viewShimmer2ColumnsSquare = rootView.findViewById(R.id.view_shimmer_2_columns_square);
      if (viewShimmer2ColumnsSquare == null) {
        id = R.id.view_shimmer_2_columns_square;
        break missingId;
      }
      IncludeShimmer2ColumnsSquareBinding binding_viewShimmer2ColumnsSquare = IncludeShimmer2ColumnsSquareBinding.bind(viewShimmer2ColumnsSquare);

      View viewShimmer3Columns;
      viewShimmer3Columns = rootView.findViewById(R.id.view_shimmer_3_columns);
      if (viewShimmer3Columns == null) {
        id = R.id.view_shimmer_3_columns;
        break missingId;
      }
      IncludeShimmer3ColumnsBinding binding_viewShimmer3Columns = IncludeShimmer3ColumnsBinding.bind(viewShimmer3Columns);

      View viewShimmer3ColumnsSquare;
      viewShimmer3ColumnsSquare = rootView.findViewById(R.id.view_shimmer_3_columns_square);
      if (viewShimmer3ColumnsSquare == null) {
        id = R.id.view_shimmer_3_columns_square;
        break missingId;
      }
      IncludeShimmer3ColumnsSquareBinding binding_viewShimmer3ColumnsSquare = IncludeShimmer3ColumnsSquareBinding.bind(viewShimmer3ColumnsSquare);

      // The root goes in twice, as rootView and as parentView, and both refer to one
      // RelativeLayout.
      return new FragmentSimpleWallpaperBinding((RelativeLayout) rootView, binding_lytFailed,
          binding_lytNoItem, parentView, recyclerView, shimmerViewContainer, swipeRefreshLayout,
          binding_viewShimmer2Columns, binding_viewShimmer2ColumnsSquare,
          binding_viewShimmer3Columns, binding_viewShimmer3ColumnsSquare);
    }
    // The id always comes from R.id, so getResourceName finds it. The message carries a name like
    // "com.albelio.papers:id/lyt_no_item".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
