/*
 * Stand-in for the Audience Network SDK's MediaView. The ad SDK is not rebuilt; this is a plain
 * stand-in view, a FrameLayout subclass with only the constructors the layout inflater needs, so
 * ad layouts inflate. It shows no ads.
 */
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
