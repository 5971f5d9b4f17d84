/*
 * Binds the content_donate layout: a RelativeLayout root with four Buttons, a TextView and a plain
 * View, plus the root again under the name relativedonate. bind checks the children in order and
 * throws a NullPointerException naming the first id it cannot find. inflate always goes through
 * bind, so a binding only exists when all six children are present.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albelio.papers.R;

public final class ContentDonateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button donateButtonLarge;

  @NonNull
  public final Button donateButtonSmall;

  @NonNull
  public final Button donateButtonXxl;

  @NonNull
  public final Button medium;

  /**
   * Not a child: bind fills it with the root itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout relativedonate;

  @NonNull
  public final TextView txt;

  /**
   * Typed only as View, so any widget that carries the view2 id satisfies the lookup.
   */
  @NonNull
  public final View view2;

  private ContentDonateBinding(@NonNull RelativeLayout rootView, @NonNull Button donateButtonLarge,
      @NonNull Button donateButtonSmall, @NonNull Button donateButtonXxl, @NonNull Button medium,
      @NonNull RelativeLayout relativedonate, @NonNull TextView txt, @NonNull View view2) {
    this.rootView = rootView;
    this.donateButtonLarge = donateButtonLarge;
    this.donateButtonSmall = donateButtonSmall;
    this.donateButtonXxl = donateButtonXxl;
    this.medium = medium;
    this.relativedonate = relativedonate;
    this.txt = txt;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true, addView does it afterwards and
    // parent must not be null.
    View root = inflater.inflate(R.layout.content_donate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDonateBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.donate_button_large;
      Button donateButtonLarge = rootView.findViewById(id);
      if (donateButtonLarge == null) {
        break missingId;
      }

      id = R.id.donate_button_small;
      Button donateButtonSmall = rootView.findViewById(id);
      if (donateButtonSmall == null) {
        break missingId;
      }

      id = R.id.donate_button_xxl;
      Button donateButtonXxl = rootView.findViewById(id);
      if (donateButtonXxl == null) {
        break missingId;
      }

      id = R.id.medium;
      Button medium = rootView.findViewById(id);
      if (medium == null) {
        break missingId;
      }

      // The cast sits between the medium and txt lookups. A root that is not a RelativeLayout,
      // with all four buttons present, throws ClassCastException before txt and view2 are checked.
      RelativeLayout relativedonate = (RelativeLayout) rootView;

      id = R.id.txt;
      TextView txt = rootView.findViewById(id);
      if (txt == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, so it is the same object as
      // relativedonate.
      return new ContentDonateBinding((RelativeLayout) rootView, donateButtonLarge,
          donateButtonSmall, donateButtonXxl, medium, relativedonate, txt, view2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
