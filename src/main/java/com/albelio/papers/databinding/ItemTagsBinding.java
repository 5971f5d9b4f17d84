/*
 * Binds the item_tags layout, exposing its LinearLayout root, the itemTags text view and tagsBg.
 * bind looks up only item_tags by id and throws a NullPointerException with its resource name if
 * it is absent. tagsBg is the root itself.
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

public final class ItemTagsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTags;

  @NonNull
  public final LinearLayout tagsBg;

  private ItemTagsBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTags,
      @NonNull LinearLayout tagsBg) {
    this.rootView = rootView;
    this.itemTags = itemTags;
    this.tagsBg = tagsBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; with attachToParent true, the parent, which must then be non-null,
    // receives it below.
    View root = inflater.inflate(R.layout.item_tags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagsBinding bind(@NonNull View rootView) {
    // id holds the view id that is looked up, so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.item_tags;
      TextView itemTags = rootView.findViewById(id);
      if (itemTags == null) {
        break missingId;
      }

      // tagsBg is the root view, not a looked-up child, so tagsBg and getRoot refer to one object;
      // the cast runs only after item_tags was found.
      LinearLayout tagsBg = (LinearLayout) rootView;

      return new ItemTagsBinding((LinearLayout) rootView, itemTags, tagsBg);
    }
    // Reachable only when item_tags is missing, since it is the single lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
