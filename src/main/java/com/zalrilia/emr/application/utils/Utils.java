package com.zalrilia.emr.application.utils;

import android.content.Context;

import com.bumptech.glide.Glide;

public class Utils {

    /**
     * Sets up the app's image loader once, at application start, on the application context.
     * Images are loaded through Glide, so this creates Glide's process-wide instance (its memory
     * and disk caches) before the first screen asks for an image.
     */
    public static void initImageLoader(Context context) {
        Glide.get(context.getApplicationContext());
    }
}
