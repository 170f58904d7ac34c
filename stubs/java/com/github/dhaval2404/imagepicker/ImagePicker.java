// Stand-in for the ImagePicker library (com.github.dhaval2404.imagepicker); no registry serves it. It
// has no camera or cropper of its own: start() asks the device's picker for an image, and the
// fragment gets the chosen image's Uri in onActivityResult, as with the library.
package com.github.dhaval2404.imagepicker;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import java.io.File;

public final class ImagePicker {

    /** The request code of the pick. */
    public static final int REQUEST_CODE = 2404;

    private ImagePicker() {
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }

    public static final class Builder {

        private final Fragment fragment;

        private Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        /** Where the library keeps its camera pictures; the device's picker keeps its own. */
        public Builder saveDir(File dir) {
            return this;
        }

        public void start() {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            fragment.startActivityForResult(intent, REQUEST_CODE);
        }
    }
}
