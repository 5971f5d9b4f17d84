/*
 * Holds typed references to the failure layout: a RelativeLayout root holding a Lottie animation
 * view, a message TextView and a retry Button. inflate builds the layout and calls bind, and bind
 * throws a NullPointerException naming the first of the three ids it cannot find.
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

import com.airbnb.lottie.LottieAnimationView;
import com.albelio.papers.R;

public final class IncludeFailedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView avi;

  @NonNull
  public final TextView failedMessage;

  @NonNull
  public final Button failedRetry;

  private IncludeFailedBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView avi, @NonNull TextView failedMessage,
      @NonNull Button failedRetry) {
    this.rootView = rootView;
    this.avi = avi;
    this.failedMessage = failedMessage;
    this.failedRetry = failedRetry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. If attachToParent is true, the view is added to parent
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.include_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFailedBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out with id still set to the missing view's id. Code after the
    // block runs only on such a failure.
    missingId: {
      id = R.id.avi;
      LottieAnimationView avi = rootView.findViewById(id);
      if (avi == null) {
        break missingId;
      }

      id = R.id.failed_message;
      TextView failedMessage = rootView.findViewById(id);
      if (failedMessage == null) {
        break missingId;
      }

      id = R.id.failed_retry;
      Button failedRetry = rootView.findViewById(id);
      if (failedRetry == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so binding a view whose root is of another type throws
      // ClassCastException here.
      return new IncludeFailedBinding((RelativeLayout) rootView, avi, failedMessage, failedRetry);
    }
    // The error message carries the resource name of the absent view, not its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
