/*
 * Shows a daily progress form with two choice fields and a photo taken with the camera. Clicking a
 * field opens an AlertDialogRadio and passes it three things: the choices, the last chosen
 * position, and a key naming the field. The dialog answers through onPositiveClick, which uses
 * that key to pick the field to fill and the position to remember. The captured photo is shown in
 * the image view and survives recreation through the saved-instance bundle under the key "image".
 */
package com.zalrilia.emr.application.sc;

import android.app.FragmentManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MotionEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.AlertDialogRadio;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.utilities.UIHelper;
import com.zalrilia.emr.application.otp.utility.Utility;
import com.zalrilia.emr.application.utils.Utils;

public class DailyProgressActivity extends AppCompatActivity implements AlertDialogRadio.AlertPositiveListener{

    @BindView(R.id.toolbar_daily_progress)
    Toolbar toolbarDailyProgress;
    @BindView(R.id.et_day)
    EditText etDay;
    @BindView(R.id.et_weight_height_z_score)
    EditText etWeightHeightZScore;
    @BindView(R.id.img_child_image)
    ImageView imgChildImage;
    @BindView(R.id.btn_submit)
    Button btnSubmit;

    /**
     * Bundle key under which the dialog receives the name of the field that opened it;
     * onPositiveClick gets that name back as its edit argument.
     */
    private static String mEditTextId="et_id";
    /**
     * Last chosen index for each field, sent to the dialog as "position" so that reopening it
     * starts at the previous choice; both start at 0, which for days is "Please Select".
     */
    int positionEtZScore = 0;
    int positionEtDay = 0;

    private Bitmap bitmap;
    private String file_name;

    /**
     * Choices for the day field; index 0 is a prompt and index n is "Dayn", so choosing position 3
     * writes "Day3" into etDay and stores 3 in positionEtDay.
     */
    String [] strDayArray = {"Please Select", "Day1", "Day2", "Day3", "Day4", "Day5", "Day6","Day7", "Day8" ,"Day9" , "Day10" , "Day11" , "Day12" , "Day13" , "Day14" , "Day15"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sc_daily_progress);
        ButterKnife.bind(this);
        Utility.setUpToolbar(this, toolbarDailyProgress, Globals.doubleSpace + "Daily Progress", R.drawable.m_dp);
        // On recreation, puts back the photo that onSaveInstanceState stored under the same
        // "image" key.
        if (savedInstanceState != null) {
            Bitmap bitmap = savedInstanceState.getParcelable("image");
            imgChildImage.setImageBitmap(bitmap);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        // Hides the keyboard on every touch while any view has focus, then still passes the event
        // on so that normal touch handling runs. The null check matters because hideSoftKeyboard
        // reads the focused view's window token.
        if(getCurrentFocus()!=null) {
            hideSoftKeyboard();
        }
        return super.dispatchTouchEvent( ev );
    }

    private void hideSoftKeyboard() {
        InputMethodManager inputMethodManager =(InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
    }

    @OnClick(R.id.btn_submit)
    public void onBtnSubmitClicked() {
    }

    @OnClick(R.id.et_day)
    public void onEtDayClicked() {
        // Opens the choice dialog for the day field; the "et_day" string must match the case label
        // in onPositiveClick, or the chosen value is never written.
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alert = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtDay);
        bundle.putStringArray("str_array", strDayArray);
        bundle.putString(mEditTextId,"et_day");
        alert.setArguments(bundle);
        alert.show(fragmentManager, "alert_dialog_radio");
    }

    @OnClick(R.id.et_weight_height_z_score)
    public void onEtWeightHeightZScoreClicked() {
        // Same flow as the day field but with the shared z-score choices; the position kept in
        // positionEtZScore indexes Globals.strZScoreArray.
        FragmentManager fragmentManager = getFragmentManager();
        AlertDialogRadio alert = new AlertDialogRadio();
        Bundle bundle = new Bundle();
        bundle.putInt("position", positionEtZScore);
        bundle.putStringArray("str_array", Globals.strZScoreArray);
        bundle.putString(mEditTextId,"et_weight_height_z_score");
        alert.setArguments(bundle);
        alert.show(fragmentManager, "alert_dialog_radio");
    }

    @OnClick(R.id.img_child_image)
    public void onImgChildImageClicked() {
        // Starts the camera; the picture comes back in the callback of
        // activityChildResultLauncher.
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        activityChildResultLauncher.launch(intent);
    }

    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores whatever bitmap the image view holds at this moment, which after a capture is the
        // resized copy, so that onCreate can restore it.
        outState.putParcelable("image", ((BitmapDrawable) imgChildImage.getDrawable()).getBitmap());
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPositiveClick(int position, String edit) {
        // Dialog callback: edit is the field key that was put in the bundle, and position indexes
        // the array sent with it. A key that matches neither case changes nothing.
        switch (edit) {
            case "et_weight_height_z_score":
                etWeightHeightZScore.setText(Globals.strZScoreArray[position]);
                positionEtZScore = position;
                break;

            case "et_day":
                etDay.setText(strDayArray[position]);
                positionEtDay = position;
                break;
        }
    }

    /**
     * Registered as a field initializer, so registration happens while the activity is
     * constructed, before it starts, as androidx requires. Only an OK result that carries an
     * intent is used; a cancelled capture leaves the current photo in place. Without an output
     * location, the camera returns its picture as the "data" extra.
     */
    ActivityResultLauncher<Intent> activityChildResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {

                    if(result.getResultCode() == RESULT_OK) {
                        Intent data = result.getData();

                        if (data != null) {
                            Bitmap thumbnail = (Bitmap) data.getExtras().get("data");
                            // Only the view gets the resized copy. The bitmap field keeps the
                            // original thumbnail.
                            Bitmap resizedBitmap = Utils.getResizedBitmap(thumbnail,1000);
                            imgChildImage.setImageBitmap(resizedBitmap);
                            Log.d("---","Child photo captured");
                            bitmap = thumbnail;
                        }
                    }
                }
            });
}
