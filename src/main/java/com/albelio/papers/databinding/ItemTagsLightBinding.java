/*
 * Wraps the item_tags_light layout so code can reach its text view and background row through
 * typed fields. Both inflate overloads end in bind, which resolves the children once, and a view
 * inflated elsewhere can be passed to bind directly.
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

public final class ItemTagsLightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTags;

  @NonNull
  public final LinearLayout tagsBg;

  private ItemTagsLightBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTags,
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
  public static ItemTagsLightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTagsLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attaching is done by the addView below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_tags_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTagsLightBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.item_tags;
      TextView itemTags = (TextView) rootView.findViewById(id);
      if (itemTags == null) {
        break missingId;
      }

      // The background row is the root view itself, so it needs no lookup. A root that is not a
      // LinearLayout fails with ClassCastException.
      LinearLayout tagsBg = (LinearLayout) rootView;

      return new ItemTagsLightBinding((LinearLayout) rootView, itemTags, tagsBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
