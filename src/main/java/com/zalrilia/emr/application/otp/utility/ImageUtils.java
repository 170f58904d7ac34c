package com.zalrilia.emr.application.otp.utility;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.app.ActivityCompat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Picks an image for an activity (camera or gallery chooser), hands the picked bitmap back through
 * ImageAttachmentListener, and writes a bitmap to a file.
 */
public class ImageUtils {

    public interface ImageAttachmentListener {
        void image_attachment(int from, String filename, Bitmap file, Uri uri);
    }

    private static final int REQUEST_PICK = 0x1F0;
    private static final int REQUEST_PERMISSION = 0x1F1;

    private final Activity activity;
    private final ImageAttachmentListener listener;
    private int from;

    public ImageUtils(Activity activity) {
        this.activity = activity;
        this.listener = (ImageAttachmentListener) activity;
    }

    /** Asks for the camera permission when it is missing, else opens the chooser; from comes back with the image. */
    public void imagepicker(int from) {
        this.from = from;
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CAMERA}, REQUEST_PERMISSION);
            return;
        }
        Intent gallery = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        Intent chooser = Intent.createChooser(gallery, null)
                .putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
        activity.startActivityForResult(chooser, REQUEST_PICK);
    }

    public void request_permission_result(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == REQUEST_PERMISSION && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            imagepicker(from);
        }
    }

    /** A camera answer carries the bitmap in its "data" extra; a gallery answer the image's Uri. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK || resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        Uri uri = data.getData();
        Bitmap bitmap = data.getExtras() != null ? (Bitmap) data.getExtras().get("data") : null;
        if (bitmap == null && uri != null) {
            try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                return;
            }
        }
        if (bitmap != null) {
            listener.image_attachment(from, "img_" + System.currentTimeMillis() + ".jpg", bitmap, uri);
        }
    }

    /** Writes the bitmap as a JPEG named fileName in the folder path (made when missing); replace says whether an existing file is written over. */
    public void createImage(Bitmap bitmap, String fileName, String path, boolean replace) {
        File folder = new File(path);
        folder.mkdirs();
        File file = new File(folder, fileName);
        if (file.exists() && !replace) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException ignored) {
            // the picked image still shows; only its copy is missing
        }
    }
}
