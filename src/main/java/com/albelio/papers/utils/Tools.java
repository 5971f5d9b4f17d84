package com.albelio.papers.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.albelio.papers.R;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.ImageRequest;
import com.android.volley.toolbox.Volley;

public class Tools {

    private static RequestQueue requestQueue;

    public static void darkToolbar(Activity activity, Toolbar toolbar) {
        toolbar.setBackgroundColor(activity.getResources().getColor(R.color.colorToolbarDark));
        activity.getWindow().setStatusBarColor(activity.getResources().getColor(R.color.colorBackgroundDark));
    }

    /**
     * The one Volley queue that the pages' requests and their images share.
     */
    public static RequestQueue requestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    /**
     * Loads the image at url into imageView with a Volley image request.
     */
    public static void displayImage(Context context, ImageView imageView, String url) {
        requestQueue(context).add(new ImageRequest(url, imageView::setImageBitmap, 0, 0,
                ImageView.ScaleType.CENTER_CROP, Bitmap.Config.RGB_565, error -> { }));
    }

    /**
     * Gives a list row's card the dark theme's colours: a dark card, a light title, a grey detail.
     */
    public static void darkCard(CardView card, TextView title, TextView detail) {
        card.setCardBackgroundColor(card.getResources().getColor(R.color.colorToolbarDark));
        title.setTextColor(card.getResources().getColor(R.color.white));
        detail.setTextColor(card.getResources().getColor(R.color.font_colour));
    }
}
