/*
 * Binds the item_suggestion layout, exposing its LinearLayout root and a title text view. bind
 * needs only one id lookup, because lytParent is the root view itself. A missing title raises a
 * NullPointerException naming that id.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albelio.papers.R;

public final class ItemSuggestionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lytParent;

  @NonNull
  public final TextView title;

  private ItemSuggestionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lytParent,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.lytParent = lytParent;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Created unattached; attachToParent true adds it below, and parent must then not be null.
    View root = inflater.inflate(R.layout.item_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSuggestionBinding bind(@NonNull View rootView) {
    // id holds the view id that is looked up, so a missing view can be named in the error.
    int id;
    missingId: {
      // No lookup is made for lytParent: it is the root cast to LinearLayout, so lytParent and
      // getRoot return the same object, and a root of another type throws ClassCastException here.
      LinearLayout lytParent = (LinearLayout) rootView;

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      // title is the only lookup, so a break always reports the title id.
      if (title == null) {
        break missingId;
      }

      return new ItemSuggestionBinding((LinearLayout) rootView, lytParent, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
