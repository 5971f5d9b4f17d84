/*
 * Holds typed references to the views of the fragment_favorite layout, whose root is a
 * RelativeLayout. Both inflate overloads inflate that layout and pass the root to bind. bind finds
 * the recycler view and the included no-favorite layout, and throws a NullPointerException naming
 * the first id it cannot find. A returned binding has every field set, and getRoot hands back the
 * inflated root.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.albelio.papers.R;

public final class FragmentFavoriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IncludeNoFavoriteBinding lytNotFound;

  /**
   * This is the same object as the root, because bind casts the root view itself instead of
   * searching for it, so parentView == getRoot().
   */
  @NonNull
  public final RelativeLayout parentView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentFavoriteBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeNoFavoriteBinding lytNotFound, @NonNull RelativeLayout parentView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.lytNotFound = lytNotFound;
    this.parentView = parentView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here: a non-null parent only supplies layout parameters, and
    // attaching is left to addView so bind always gets the layout's own root. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFavoriteBinding bind(@NonNull View rootView) {
    // A missing view records its id and breaks out to the error below.
    int id;
    missingId: {
      View lytNotFound;
      // lyt_not_found is checked before recyclerView, so if both are absent the message names
      // lyt_not_found.
      lytNotFound = rootView.findViewById(R.id.lyt_not_found);
      if (lytNotFound == null) {
        id = R.id.lyt_not_found;
        break missingId;
      }
      // The included layout gets its own binding, built from the view just found.
      IncludeNoFavoriteBinding binding_lytNotFound = IncludeNoFavoriteBinding.bind(lytNotFound);

      // A root that is not a RelativeLayout throws ClassCastException here, before recyclerView is
      // looked up.
      RelativeLayout parentView = (RelativeLayout) rootView;

      RecyclerView recyclerView;
      recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerView);
      if (recyclerView == null) {
        id = R.id.recyclerView;
        break missingId;
      }

      return new FragmentFavoriteBinding((RelativeLayout) rootView, binding_lytNotFound,
          parentView, recyclerView);
    }
    // The name reads like "com.albelio.papers:id/recyclerView", so the message points at the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
