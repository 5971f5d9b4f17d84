/*
 * Stand-in for the Google Mobile Ads SDK's NativeAdView. The ad SDK is not rebuilt; this is a
 * plain stand-in view, a FrameLayout subclass with only the constructors the layout inflater
 * needs, so ad layouts inflate. It shows no ads.
 */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
