/*
 * Binds the dialog_success layout: a LinearLayout root with a button, a text view, an image and a
 * nested LinearLayout. inflate always ends in bind. bind looks up the four children in order and
 * stops with a NullPointerException that names the first missing id. If all four are found, it
 * casts the root and builds the binding.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.albelio.papers.R;

public final class DialogSuccessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView icon;

  /**
   * Typed as LinearLayout here, while the lyt_action id in the wallpaper detail layout is bound as
   * an included layout. Each class resolves the id only inside its own root.
   */
  @NonNull
  public final LinearLayout lytAction;

  private DialogSuccessBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnDone,
      @NonNull TextView content, @NonNull ImageView icon, @NonNull LinearLayout lytAction) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.content = content;
    this.icon = icon;
    this.lytAction = lytAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be named in the exception.
    int id;
    // The order is btn_done, content, icon, lyt_action. If icon and lyt_action are both absent,
    // the exception names icon.
    missingId: {
      id = R.id.btn_done;
      // The result is cast to AppCompatButton, so a view under btn_done that is not one throws
      // ClassCastException rather than NullPointerException.
      AppCompatButton btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.lyt_action;
      LinearLayout lytAction = rootView.findViewById(id);
      if (lytAction == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException, after all four lookups have
      // passed.
      return new DialogSuccessBinding((LinearLayout) rootView, btnDone, content, icon, lytAction);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
