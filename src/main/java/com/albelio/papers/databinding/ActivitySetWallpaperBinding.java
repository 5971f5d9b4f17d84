/*
 * Binds the views of the activity_set_wallpaper layout, rooted at a RelativeLayout, to typed final
 * fields, including a CropImageView from the image cropper library. The inflate overloads build
 * the layout and pass its root to bind. bind checks the four required ids in field-name order and
 * throws on the first one that is absent, naming it by resource name.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.theartofdev.edmodo.cropper.CropImageView;
import com.albelio.papers.R;

public final class ActivitySetWallpaperBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSetWallpaper;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  /**
   * Typed as the cropper library's CropImageView, so the view with id cropImageView must be of
   * that class or bind fails with ClassCastException.
   */
  @NonNull
  public final CropImageView cropImageView;

  /**
   * Found by lookup, and findViewById also checks the root itself, so this field holds the root if
   * parent_view is the root's id.
   */
  @NonNull
  public final RelativeLayout parentView;

  private ActivitySetWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSetWallpaper, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull CropImageView cropImageView, @NonNull RelativeLayout parentView) {
    this.rootView = rootView;
    this.btnSetWallpaper = btnSetWallpaper;
    this.coordinatorLayout = coordinatorLayout;
    this.cropImageView = cropImageView;
    this.parentView = parentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only shapes the root's layout params. With attachToParent true, parent must
    // be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_set_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetWallpaperBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_set_wallpaper;
      Button btnSetWallpaper = rootView.findViewById(id);
      if (btnSetWallpaper == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.cropImageView;
      CropImageView cropImageView = rootView.findViewById(id);
      if (cropImageView == null) {
        break missingId;
      }

      id = R.id.parent_view;
      RelativeLayout parentView = rootView.findViewById(id);
      if (parentView == null) {
        break missingId;
      }

      // rootView is cast only here, so a root that is not a RelativeLayout fails with
      // ClassCastException after every lookup has succeeded.
      return new ActivitySetWallpaperBinding((RelativeLayout) rootView, btnSetWallpaper,
          coordinatorLayout, cropImageView, parentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
