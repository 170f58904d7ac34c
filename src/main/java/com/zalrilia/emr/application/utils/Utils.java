package com.zalrilia.emr.application.utils;

import android.content.Context;
import android.graphics.Bitmap;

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

    /** Scales the image, keeping its shape, so that its longer side is maxSize pixels. */
    public static Bitmap getResizedBitmap(Bitmap image, int maxSize) {
        int width = image.getWidth();
        int height = image.getHeight();
        float ratio = (float) width / height;
        if (ratio > 1) {
            width = maxSize;
            height = Math.round(maxSize / ratio);
        } else {
            height = maxSize;
            width = Math.round(maxSize * ratio);
        }
        return Bitmap.createScaledBitmap(image, width, height, true);
    }
}
