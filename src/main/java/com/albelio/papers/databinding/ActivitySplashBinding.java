/*
 * Binds the views of the activity_splash layout, rooted at a ConstraintLayout, to typed final
 * fields, one of them a LottieAnimationView. The inflate overloads build the layout and pass its
 * root to bind, which looks up three ids and throws on the first one that is absent.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.albelio.papers.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the root itself, the same object getRoot returns, because bind takes it from a cast of
   * the root instead of a lookup.
   */
  @NonNull
  public final ConstraintLayout RelativeLayout1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageButton imgsplash;

  /**
   * Typed as LottieAnimationView, so the view with id progressBar must be of that class or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final LottieAnimationView progressBar;

  private ActivitySplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout RelativeLayout1, @NonNull ImageView imageView2,
      @NonNull ImageButton imgsplash, @NonNull LottieAnimationView progressBar) {
    this.rootView = rootView;
    this.RelativeLayout1 = RelativeLayout1;
    this.imageView2 = imageView2;
    this.imgsplash = imgsplash;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the other bindings, inflation never attaches here, and attachToParent true requires a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // This cast runs before id is first assigned; the read of id after the block still compiles
      // because every break follows an assignment. A root that is not a ConstraintLayout fails
      // here with ClassCastException before any lookup.
      ConstraintLayout RelativeLayout1 = (ConstraintLayout) rootView;

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imgsplash;
      ImageButton imgsplash = rootView.findViewById(id);
      if (imgsplash == null) {
        break missingId;
      }

      id = R.id.progressBar;
      LottieAnimationView progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      return new ActivitySplashBinding((ConstraintLayout) rootView, RelativeLayout1, imageView2,
          imgsplash, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
