/*
 * Inflates or wraps the include_set_action layout and hands back its root LinearLayout. Both
 * inflate methods end in bind, which casts the root. The one-argument inflate leaves the root
 * without a parent.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albelio.papers.R;

/**
 * Binding for include_set_action, which exposes no child views. Only the root is held.
 */
public final class IncludeSetActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private IncludeSetActionBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSetActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSetActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because inflating with true would return the parent rather
    // than the layout's root; the parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.include_set_action, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSetActionBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this check names the argument in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the view is a LinearLayout.
    return new IncludeSetActionBinding((LinearLayout) rootView);
  }
}
