/*
 * Wraps the include_no_favorite layout with typed references to its Lottie animation view and its
 * message text view, so callers reach them without repeated findViewById calls. Both inflate
 * overloads end in bind, which looks up each child by id and builds the object only when every
 * lookup succeeds; otherwise it throws with the missing id's name. getRoot returns the
 * RelativeLayout at the top of the tree.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.albelio.papers.R;

public final class IncludeNoFavoriteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView favAnime;

  @NonNull
  public final TextView noItemMessage;

  private IncludeNoFavoriteBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView favAnime, @NonNull TextView noItemMessage) {
    this.rootView = rootView;
    this.favAnime = favAnime;
    this.noItemMessage = noItemMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNoFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNoFavoriteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root layout params suited to that parent, while attaching is left
    // to the next step; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.include_no_favorite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNoFavoriteBinding bind(@NonNull View rootView) {
    // id holds the view id that is looked up, so a missing view can be named in the error.
    int id;
    // A failed lookup breaks out of this block, so the first missing view in lookup order
    // (fav_anime before no_item_message) is the one reported.
    missingId: {
      id = R.id.fav_anime;
      LottieAnimationView favAnime = rootView.findViewById(id);
      if (favAnime == null) {
        break missingId;
      }

      id = R.id.no_item_message;
      TextView noItemMessage = rootView.findViewById(id);
      if (noItemMessage == null) {
        break missingId;
      }

      return new IncludeNoFavoriteBinding((RelativeLayout) rootView, favAnime, noItemMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
