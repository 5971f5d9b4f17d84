/*
 * Gives typed access to the item_wallpaper_square layout: a LinearLayout root and nine child views
 * found once and then kept in final fields. The inflate overloads build the tree and route it into
 * bind, which is the only place the private constructor is called. bind checks every child in a
 * fixed order and throws on the first absent one, so a binding either has all its views or is
 * never created.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.albelio.papers.R;

public final class ItemWallpaperSquareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bgShadowBottom;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout lytParent;

  @NonNull
  public final RelativeLayout lytRatio;

  @NonNull
  public final LinearLayout lytViewCount;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView txtViewCount;

  @NonNull
  public final RoundedImageView wallpaperImage;

  @NonNull
  public final TextView wallpaperName;

  private ItemWallpaperSquareBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bgShadowBottom, @NonNull CardView cardView,
      @NonNull FrameLayout lytParent, @NonNull RelativeLayout lytRatio,
      @NonNull LinearLayout lytViewCount, @NonNull ProgressBar progressBar,
      @NonNull TextView txtViewCount, @NonNull RoundedImageView wallpaperImage,
      @NonNull TextView wallpaperName) {
    this.rootView = rootView;
    this.bgShadowBottom = bgShadowBottom;
    this.cardView = cardView;
    this.lytParent = lytParent;
    this.lytRatio = lytRatio;
    this.lytViewCount = lytViewCount;
    this.progressBar = progressBar;
    this.txtViewCount = txtViewCount;
    this.wallpaperImage = wallpaperImage;
    this.wallpaperName = wallpaperName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWallpaperSquareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWallpaperSquareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create layout params for the root. attachToRoot
    // stays false and attaching happens through addView, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_wallpaper_square, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWallpaperSquareBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step stores the id before calling findViewById, which searches the root and all its
      // descendants. The break then leaves the first missing id in place, checked in field order
      // starting with bg_shadow_bottom.
      id = R.id.bg_shadow_bottom;
      LinearLayout bgShadowBottom = (LinearLayout) rootView.findViewById(id);
      if (bgShadowBottom == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = (CardView) rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.lyt_parent;
      FrameLayout lytParent = (FrameLayout) rootView.findViewById(id);
      if (lytParent == null) {
        break missingId;
      }

      id = R.id.lyt_ratio;
      RelativeLayout lytRatio = (RelativeLayout) rootView.findViewById(id);
      if (lytRatio == null) {
        break missingId;
      }

      id = R.id.lyt_view_count;
      LinearLayout lytViewCount = (LinearLayout) rootView.findViewById(id);
      if (lytViewCount == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.txt_view_count;
      TextView txtViewCount = (TextView) rootView.findViewById(id);
      if (txtViewCount == null) {
        break missingId;
      }

      id = R.id.wallpaper_image;
      // This cast only holds if the layout declares a RoundedImageView under this id. A different
      // widget type throws ClassCastException, not the missing-view exception.
      RoundedImageView wallpaperImage = (RoundedImageView) rootView.findViewById(id);
      if (wallpaperImage == null) {
        break missingId;
      }

      id = R.id.wallpaper_name;
      TextView wallpaperName = (TextView) rootView.findViewById(id);
      if (wallpaperName == null) {
        break missingId;
      }

      return new ItemWallpaperSquareBinding((LinearLayout) rootView, bgShadowBottom, cardView,
          lytParent, lytRatio, lytViewCount, progressBar, txtViewCount, wallpaperImage,
          wallpaperName);
    }
    // Maps the leftover numeric id to its resource name, so the exception reads as a named id
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
