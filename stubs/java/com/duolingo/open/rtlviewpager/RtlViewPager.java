/*
 * Stand-in for the RtlViewPager library's RtlViewPager, which no registry here serves: a plain
 * ViewPager subclass with only the constructors the layout inflater needs (no right-to-left page
 * mirroring).
 */
package com.duolingo.open.rtlviewpager;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

public class RtlViewPager extends ViewPager {

    public RtlViewPager(Context context) {
        super(context);
    }

    public RtlViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
