package com.albelio.papers.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.albelio.papers.R;

/**
 * Holds a native ad: the gnt_admob_medium_template_view template, inflated into itself.
 */
public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.gnt_admob_medium_template_view, this);
    }
}
