/*
 * Wraps the dialog_faq layout, whose root is a ScrollView and which exposes no child views, so
 * bind only checks the root and casts it.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albelio.papers.R;

public final class DialogFaqBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private DialogFaqBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true the root is added by hand, so parent must not be null in that
    // case.
    View root = inflater.inflate(R.layout.dialog_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFaqBinding bind(@NonNull View rootView) {
    // With no lookups there is no id to name, so a null root is reported by the parameter name
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ScrollView throws ClassCastException.
    return new DialogFaqBinding((ScrollView) rootView);
  }
}
