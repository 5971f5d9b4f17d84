/*
 * Stand-in for the Android Image Cropper library's CropImageView, which no registry here serves:
 * a plain FrameLayout subclass with only the constructors the layout inflater needs (no cropping
 * UI).
 */
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CropImageView extends FrameLayout {

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
