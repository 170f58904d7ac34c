/*
 * Shows a profile screen whose child image is filled by tapping it to take a photo with the device
 * camera. The tap launches an image-capture intent through activityChildResultLauncher; on success
 * the returned bitmap is kept in a field and a resized copy is shown. onSaveInstanceState writes
 * the kept bitmap into the bundle and onCreate restores it, so the photo survives recreation such
 * as rotation. A touch while any view has focus also hides the soft keyboard.
 */
package com.zalrilia.emr.application.sc;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.UIHelper;
import com.zalrilia.emr.application.utils.Utils;

public class ProfileActivity extends AppCompatActivity {

    @BindView(R.id.toolbar_profile)
    Toolbar toolbarProfile;
    @BindView(R.id.img_child_image)
    ImageView imgChildImage;
    /**
     * The camera's bitmap before resizing, or null until a photo is taken or restored; this is
     * what gets saved.
     */
    private Bitmap bitmap;
    private String file_name;

    /**
     * Registered in a field initializer, so it happens before the activity starts, as the result
     * API requires.
     */
    ActivityResultLauncher<Intent> activityChildResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), result -> {
                if (result.getResultCode() == RESULT_OK) {

                    Intent data = result.getData();
                    if (data != null) {
                        // With no output URI on the capture intent, the camera returns its image
                        // as a Bitmap under the data extra.
                        Bitmap bitmap = (Bitmap) data.getExtras().get("data");
                        imgChildImage.setImageBitmap(Utils.getResizedBitmap(bitmap,1000));

                        this.bitmap = bitmap;
                    }

                }

            });

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc_profile);
        // Binding must follow setContentView so the annotated views exist, and must precede
        // setUpToolbar, which uses toolbarProfile.
        ButterKnife.bind(this);
        setUpToolbar();
        if(savedInstanceState!=null)
        {
            // A bundle without the image key yields null, which is skipped.
            Bitmap bitmap = savedInstanceState.getParcelable("image");
            if (bitmap != null) {
                this.bitmap = bitmap;
                imgChildImage.setImageBitmap(Utils.getResizedBitmap(bitmap,1000));
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // hideSoftKeyboard calls getCurrentFocus() again and dereferences it, so this check keeps
        // a null focus away from it.
        if (getCurrentFocus() != null)
            hideSoftKeyboard();
        // The event is always passed on, so hiding the keyboard never consumes a touch.
        return super.dispatchTouchEvent(ev);
    }

    private void hideSoftKeyboard() {
        ((InputMethodManager)
                getSystemService(Activity.INPUT_METHOD_SERVICE))
                .hideSoftInputFromWindow(
                        getCurrentFocus().getWindowToken(), 0);
    }

    private void setUpToolbar() {
        setSupportActionBar(toolbarProfile);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle("  Profile");
        getSupportActionBar().setLogo(R.drawable.m_pro);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
    }

    @OnClick(R.id.img_child_image)
    public void imgChildImageClicked() {
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        activityChildResultLauncher.launch(takePictureIntent);
    }


    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // This saves the bitmap as returned by the camera; the displayed copy is rebuilt from it
        // on restore.
        if (bitmap != null)
            outState.putParcelable("image", bitmap);
        super.onSaveInstanceState(outState);
    }
}
