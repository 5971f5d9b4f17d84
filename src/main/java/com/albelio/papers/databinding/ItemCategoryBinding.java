/*
 * Binds the item_category layout to typed fields for six required children: a Lottie animation
 * view, a CardView, an ImageView, two TextViews and a FrameLayout. Inflation passes the tree to
 * bind, which finds each child by id in declaration order and builds the binding only when all six
 * exist. The first missing child stops the search and produces a NullPointerException carrying its
 * resource name, so later children are not checked. getRoot returns the RelativeLayout root.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.albelio.papers.R;

public final class ItemCategoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView avi;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView categoryName;

  @NonNull
  public final FrameLayout lytParent;

  @NonNull
  public final TextView totalWallpaper;

  private ItemCategoryBinding(@NonNull RelativeLayout rootView, @NonNull LottieAnimationView avi,
      @NonNull CardView cardView, @NonNull ImageView categoryImage,
      @NonNull TextView categoryName, @NonNull FrameLayout lytParent,
      @NonNull TextView totalWallpaper) {
    this.rootView = rootView;
    this.avi = avi;
    this.cardView = cardView;
    this.categoryImage = categoryImage;
    this.categoryName = categoryName;
    this.lytParent = lytParent;
    this.totalWallpaper = totalWallpaper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching even when parent is given; attachToParent true adds it afterwards
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCategoryBinding bind(@NonNull View rootView) {
    // id holds the view id that is looked up, so a missing view can be named in the error.
    int id;
    // Lookup order is avi, card_view, category_image, category_name, lyt_parent, total_wallpaper;
    // if both category_name and total_wallpaper were missing, only category_name would be
    // reported.
    missingId: {
      id = R.id.avi;
      LottieAnimationView avi = rootView.findViewById(id);
      if (avi == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.category_image;
      ImageView categoryImage = rootView.findViewById(id);
      if (categoryImage == null) {
        break missingId;
      }

      id = R.id.category_name;
      TextView categoryName = rootView.findViewById(id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      FrameLayout lytParent = rootView.findViewById(id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.total_wallpaper;
      TextView totalWallpaper = rootView.findViewById(id);
      if (totalWallpaper == null) {
        break missingId;
      }

      // All six lookups succeeded; the cast needs the top view to be a RelativeLayout or it throws
      // ClassCastException.
      return new ItemCategoryBinding((RelativeLayout) rootView, avi, cardView, categoryImage,
          categoryName, lytParent, totalWallpaper);
    }
    // Reached only through a break, with id holding the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
