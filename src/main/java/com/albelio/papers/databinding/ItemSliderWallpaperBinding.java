/*
 * Binds the item_slider_wallpaper layout to typed fields for a PhotoView, two Lottie animation
 * views and two RelativeLayouts. The inflate overloads produce the tree and hand it to bind, which
 * resolves the five children by id in a fixed order and builds the binding only if every one
 * exists. A missing child ends the search at once and raises a NullPointerException with that
 * child's resource name; getRoot returns the RelativeLayout root.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.github.chrisbanes.photoview.PhotoView;
import com.albelio.papers.R;

public final class ItemSliderWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final RelativeLayout lytView;

  @NonNull
  public final LottieAnimationView progressBar;

  @NonNull
  public final LottieAnimationView progressBarAd;

  @NonNull
  public final RelativeLayout viewNativeAd;

  private ItemSliderWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull PhotoView imageView, @NonNull RelativeLayout lytView,
      @NonNull LottieAnimationView progressBar, @NonNull LottieAnimationView progressBarAd,
      @NonNull RelativeLayout viewNativeAd) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.lytView = lytView;
    this.progressBar = progressBar;
    this.progressBarAd = progressBarAd;
    this.viewNativeAd = viewNativeAd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSliderWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSliderWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached; attachToParent true adds it to parent next, so parent must
    // then be non-null.
    View root = inflater.inflate(R.layout.item_slider_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSliderWallpaperBinding bind(@NonNull View rootView) {
    // id holds the view id that is looked up, so a missing view can be named in the error.
    int id;
    // Order is image_view, lyt_view, progress_bar, progress_bar_ad, view_native_ad; a layout
    // lacking both progress views reports progress_bar only.
    missingId: {
      id = R.id.image_view;
      PhotoView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.lyt_view;
      RelativeLayout lytView = rootView.findViewById(id);
      if (lytView == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      LottieAnimationView progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_bar_ad;
      LottieAnimationView progressBarAd = rootView.findViewById(id);
      if (progressBarAd == null) {
        break missingId;
      }

      id = R.id.view_native_ad;
      RelativeLayout viewNativeAd = rootView.findViewById(id);
      if (viewNativeAd == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, otherwise it throws ClassCastException.
      return new ItemSliderWallpaperBinding((RelativeLayout) rootView, imageView, lytView,
          progressBar, progressBarAd, viewNativeAd);
    }
    // Reached only by a break, so id names the first view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
