/*
 * Adds nothing to ViewPager; its two constructors allow creation from code and inflation from a
 * layout with attributes.
 */
package com.albelio.papers.utils;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The wallpaper detail pager.
 */
public class HackyViewPager extends ViewPager {

    public HackyViewPager(Context context) {
        super(context);
    }

    public HackyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
