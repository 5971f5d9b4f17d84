/*
 * Holds typed references to the banner layout: a LinearLayout root with four containers, one per
 * ad network named in the field names. inflate builds the layout and hands the root to bind, which
 * finds all four containers by id. If one is absent, bind throws a NullPointerException naming it,
 * so a returned instance always has all four containers.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.albelio.papers.R;

public final class IncludeBannerAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout admobBannerViewContainer;

  @NonNull
  public final LinearLayout fanBannerViewContainer;

  @NonNull
  public final RelativeLayout startappBannerViewContainer;

  @NonNull
  public final RelativeLayout unityBannerViewContainer;

  /**
   * Reached only from bind, after all four containers have been found.
   */
  private IncludeBannerAdBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout admobBannerViewContainer,
      @NonNull LinearLayout fanBannerViewContainer,
      @NonNull RelativeLayout startappBannerViewContainer,
      @NonNull RelativeLayout unityBannerViewContainer) {
    this.rootView = rootView;
    this.admobBannerViewContainer = admobBannerViewContainer;
    this.fanBannerViewContainer = fanBannerViewContainer;
    this.startappBannerViewContainer = startappBannerViewContainer;
    this.unityBannerViewContainer = unityBannerViewContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBannerAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBannerAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of inflation and done by the addView call below, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_banner_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBannerAdBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the id of the container that was not found, for the message
    // after the block.
    missingId: {
      id = R.id.admob_banner_view_container;
      FrameLayout admobBannerViewContainer = rootView.findViewById(id);
      if (admobBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.fan_banner_view_container;
      LinearLayout fanBannerViewContainer = rootView.findViewById(id);
      if (fanBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.startapp_banner_view_container;
      RelativeLayout startappBannerViewContainer = rootView.findViewById(id);
      if (startappBannerViewContainer == null) {
        break missingId;
      }

      id = R.id.unity_banner_view_container;
      RelativeLayout unityBannerViewContainer = rootView.findViewById(id);
      if (unityBannerViewContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups pass. A root of another type
      // throws ClassCastException here.
      return new IncludeBannerAdBinding((LinearLayout) rootView, admobBannerViewContainer,
          fanBannerViewContainer, startappBannerViewContainer, unityBannerViewContainer);
    }
    // Turns the failing id into its resource name, so the error names the absent container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
