package com.zalrilia.emr.application.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Draws a view (a report's whole scroll content) into a bitmap and stores it as a JPEG in the
 * app's screenshot folder, for sharing.
 */
public class ScreenshotUtils {

    public static Bitmap getBitmapFromView(View view, int height, int width) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The screenshot folder in the app's external files, made when missing. */
    public static File getMainDirectoryName(Context context) {
        File dir = new File(context.getExternalFilesDir(null), "Screenshots");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static File store(Bitmap bitmap, String fileName, File directory) throws IOException {
        File file = new File(directory, fileName);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        return file;
    }
}
