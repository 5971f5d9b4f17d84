/*
 * Holds typed references to the info layout, whose FrameLayout root is itself exposed as
 * bottomSheet. The root holds a tags container, a RecyclerView for tags and seven TextViews, whose
 * names point to category, download count, MIME type, resolution, size, view count and wallpaper
 * name. inflate builds the layout and passes the root to bind, which checks nine child ids in a
 * fixed order. The first absent child aborts bind with a NullPointerException naming it.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.albelio.papers.R;

public final class IncludeInfoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * bottomSheet and the private rootView field hold the same FrameLayout, because bind passes the
   * root for both.
   */
  @NonNull
  public final FrameLayout bottomSheet;

  @NonNull
  public final LinearLayout lytTags;

  @NonNull
  public final RecyclerView recyclerViewTags;

  @NonNull
  public final TextView txtCategoryName;

  @NonNull
  public final TextView txtDownloadCount;

  @NonNull
  public final TextView txtMimeType;

  @NonNull
  public final TextView txtResolution;

  @NonNull
  public final TextView txtSize;

  @NonNull
  public final TextView txtViewCount;

  @NonNull
  public final TextView txtWallpaperName;

  /**
   * Only bind calls this constructor, after all nine child lookups have succeeded.
   */
  private IncludeInfoBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bottomSheet,
      @NonNull LinearLayout lytTags, @NonNull RecyclerView recyclerViewTags,
      @NonNull TextView txtCategoryName, @NonNull TextView txtDownloadCount,
      @NonNull TextView txtMimeType, @NonNull TextView txtResolution, @NonNull TextView txtSize,
      @NonNull TextView txtViewCount, @NonNull TextView txtWallpaperName) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.lytTags = lytTags;
    this.recyclerViewTags = recyclerViewTags;
    this.txtCategoryName = txtCategoryName;
    this.txtDownloadCount = txtDownloadCount;
    this.txtMimeType = txtMimeType;
    this.txtResolution = txtResolution;
    this.txtSize = txtSize;
    this.txtViewCount = txtViewCount;
    this.txtWallpaperName = txtWallpaperName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attachment is deferred. A null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.include_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeInfoBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup, control breaks out of the block with id holding the absent view's id.
    // The return inside the block is the only success path.
    missingId: {
      // The root is cast before any child lookup, so a root that is not a FrameLayout throws
      // ClassCastException before any missing-view check can run.
      FrameLayout bottomSheet = (FrameLayout) rootView;

      id = R.id.lyt_tags;
      LinearLayout lytTags = rootView.findViewById(id);
      if (lytTags == null) {
        break missingId;
      }

      id = R.id.recycler_view_tags;
      RecyclerView recyclerViewTags = rootView.findViewById(id);
      if (recyclerViewTags == null) {
        break missingId;
      }

      id = R.id.txt_category_name;
      TextView txtCategoryName = rootView.findViewById(id);
      if (txtCategoryName == null) {
        break missingId;
      }

      id = R.id.txt_download_count;
      TextView txtDownloadCount = rootView.findViewById(id);
      if (txtDownloadCount == null) {
        break missingId;
      }

      id = R.id.txt_mime_type;
      TextView txtMimeType = rootView.findViewById(id);
      if (txtMimeType == null) {
        break missingId;
      }

      id = R.id.txt_resolution;
      TextView txtResolution = rootView.findViewById(id);
      if (txtResolution == null) {
        break missingId;
      }

      id = R.id.txt_size;
      TextView txtSize = rootView.findViewById(id);
      if (txtSize == null) {
        break missingId;
      }

      id = R.id.txt_view_count;
      TextView txtViewCount = rootView.findViewById(id);
      if (txtViewCount == null) {
        break missingId;
      }

      id = R.id.txt_wallpaper_name;
      TextView txtWallpaperName = rootView.findViewById(id);
      if (txtWallpaperName == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView slot; this cast cannot fail, because the
      // same cast already succeeded above.
      return new IncludeInfoBinding((FrameLayout) rootView, bottomSheet, lytTags, recyclerViewTags,
          txtCategoryName, txtDownloadCount, txtMimeType, txtResolution, txtSize, txtViewCount,
          txtWallpaperName);
    }
    // Turns the failing id into its resource name for the exception message. Ids after the first
    // failure are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
