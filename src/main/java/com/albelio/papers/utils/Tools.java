package com.albelio.papers.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import com.albelio.papers.R;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.Volley;

public class Tools {

    private static RequestQueue imageQueue;

    public static void darkToolbar(Activity activity, Toolbar toolbar) {
        toolbar.setBackgroundColor(activity.getResources().getColor(R.color.colorToolbarDark));
        activity.getWindow().setStatusBarColor(activity.getResources().getColor(R.color.colorBackgroundDark));
    }

    /**
     * Loads the image at url into imageView with a Volley image request; one queue serves the app.
     */
    public static void displayImage(Context context, ImageView imageView, String url) {
        if (imageQueue == null) {
            imageQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        imageQueue.add(new ImageRequest(url, imageView::setImageBitmap, 0, 0,
                ImageView.ScaleType.CENTER_CROP, Bitmap.Config.RGB_565, error -> { }));
    }
}
