/*
 * Holds typed references to a LinearLayout root containing three native ad containers: a
 * TemplateView, a NativeAdLayout and an included large-template layout. inflate builds the layout
 * and passes the root to bind. bind finds the first two containers by id, then binds the included
 * view with GntStartappLargeTemplateViewBinding.bind and stores that nested binding. A missing
 * container here, or a missing child inside the included layout, ends in a NullPointerException,
 * so every field of a returned instance is set.
 */
package com.albelio.papers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;
import com.albelio.papers.R;
import com.albelio.papers.utils.TemplateView;

public final class IncludeNativeAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TemplateView admobNativeAdContainer;

  @NonNull
  public final NativeAdLayout fanNativeAdContainer;

  /**
   * This field is a nested binding, not a view. Its getRoot returns the included LinearLayout, and
   * its fields reach the views inside it.
   */
  @NonNull
  public final GntStartappLargeTemplateViewBinding startappNativeAdContainer;

  private IncludeNativeAdBinding(@NonNull LinearLayout rootView,
      @NonNull TemplateView admobNativeAdContainer,
      @NonNull NativeAdLayout fanNativeAdContainer,
      @NonNull GntStartappLargeTemplateViewBinding startappNativeAdContainer) {
    this.rootView = rootView;
    this.admobNativeAdContainer = admobNativeAdContainer;
    this.fanNativeAdContainer = fanNativeAdContainer;
    this.startappNativeAdContainer = startappNativeAdContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. A true attachToParent requires a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.include_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNativeAdBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the container id that was not found. Failures inside the nested bind
    // throw from that call and never reach the code after this block.
    missingId: {
      id = R.id.admob_native_ad_container;
      TemplateView admobNativeAdContainer = rootView.findViewById(id);
      if (admobNativeAdContainer == null) {
        break missingId;
      }

      id = R.id.fan_native_ad_container;
      NativeAdLayout fanNativeAdContainer = rootView.findViewById(id);
      if (fanNativeAdContainer == null) {
        break missingId;
      }

      id = R.id.startapp_native_ad_container;
      // The included view is taken as a plain View, because it is only passed on to the nested
      // bind, which casts it to LinearLayout.
      View startappNativeAdContainer = rootView.findViewById(id);
      if (startappNativeAdContainer == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own children. If one is absent, it throws a
      // NullPointerException naming that child's id, not the container's id.
      GntStartappLargeTemplateViewBinding binding__startapp_native_ad_container = GntStartappLargeTemplateViewBinding.bind(startappNativeAdContainer);

      return new IncludeNativeAdBinding((LinearLayout) rootView, admobNativeAdContainer,
          fanNativeAdContainer, binding__startapp_native_ad_container);
    }
    // Reports only an absent top-level container. Errors inside the included layout are raised by
    // the nested bind instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
