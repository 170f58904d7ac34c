package com.zalrilia.emr.application.utilities;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Files behind the URIs that a picker hands back.
 */
public class FileUtils {

    private FileUtils() {
    }

    /**
     * The file of a "file" URI itself; for any other URI (a content provider's), a copy of its
     * content in the app's cache directory under the URI's last path segment. Null when the
     * content cannot be read.
     */
    public static File getFile(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        String name = uri.getLastPathSegment() != null ? new File(uri.getLastPathSegment()).getName() : "file";
        File file = new File(context.getCacheDir(), System.currentTimeMillis() + "_" + name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            return null;
        }
        return file;
    }
}
