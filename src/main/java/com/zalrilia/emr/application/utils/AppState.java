/*
 * Keeps application-wide state as static fields and as instance fields of one lazily created
 * AppState, and supplies a reusable popup dialog and a Base64-to-Bitmap helper. Static fields are
 * shared by all code in the process, so a screen that writes patients or visit changes what every
 * other reader sees. PopupDialog wires a custom layout into a non-cancelable AlertDialog and
 * reports the outcome only through an OnPopupResult callback.
 */
package com.zalrilia.emr.application.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.activeandroid.util.Log;
import com.airbnb.lottie.LottieAnimationView;
import com.zalrilia.emr.application.Database.CheckList;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Database.SaveInspections;
import com.zalrilia.emr.application.Models.AddChildModel;
import com.zalrilia.emr.application.Models.AppResponse;
import com.zalrilia.emr.application.Models.PrescDiseaseModel;
import com.zalrilia.emr.application.Models.PrescriptionModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.Models.Vitals;
import com.zalrilia.emr.application.R;

import java.util.ArrayList;
import java.util.List;

public class AppState {
    /**
     * These message constants are written as Unicode escapes and are passed as shown text.
     */
    public static final String UCCodeMissing = "\u0627\u067e\u0646\u0627 \u06cc\u0648 \u0633\u06cc \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba !";
    public static final String NameMissing = "\u0646\u0627\u0645 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba.";
    public static final String FHNameMissing = "\u0648\u0627\u0644\u062f \u06cc\u0627 \u0634\u0648\u06c1\u0631 \u06a9\u0627 \u0646\u0627\u0645 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba.";
    public static final String CNICMissing = "\u0642\u0648\u0645\u06cc \u0634\u0646\u0627\u062e\u062a\u06cc \u06a9\u0627\u0631\u0688 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba.";
    public static final String PhoneMissing = "\u0641\u0648\u0646 \u0646\u0645\u0628\u0631 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba.";
    public static final String AddressMissing = "\u067e\u062a\u06c1 \u062f\u0631\u062c \u06a9\u0631\u06cc\u06ba !";

    public static final String MaritalStatusMissing = "\u0627\u0632\u062f\u0648\u0627\u062c\u06cc \u062d\u06cc\u062b\u06cc\u062a \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba !";
    public static final String EducationOccupationMissing = "\u0627\u067e\u0646\u06cc \u062a\u0639\u0644\u06cc\u0645 \u0627\u0648\u0631 \u067e\u06cc\u0634\u06d2 \u06a9\u0648 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba !";

    public static final String GenderMissing = "\u062c\u0646\u0633 \u0645\u0646\u062a\u062e\u0628 \u06a9\u0631\u06cc\u06ba.";
    public static final String DOBMissing = "\u062a\u0627\u0631\u06cc\u062e \u067e\u06cc\u062f\u0627\u0626\u0634 \u06a9\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0631\u06cc\u06ba.";


    public static final String DoorPicMissing = "\u062f\u0631\u0648\u0627\u0632\u06d2 \u06a9\u06cc \u062a\u0635\u0648\u06cc\u0631 \u062d\u0627\u0635\u0644 \u06a9\u0631\u06cc\u06ba !";
    public static final String ServerError = "\u0633\u0631\u0648\u0631 \u067e\u0631 \u06a9\u0686\u06be \u063a\u0644\u0637 \u06c1\u0648 \u06af\u06cc\u0627\u06d4";
    public static final String FamilyDataSaved = "\u0641\u06cc\u0645\u0644\u06cc \u06a9\u0627 \u0688\u06cc\u0679\u0627 \u06a9\u0627\u0645\u06cc\u0627\u0628\u06cc \u06a9\u06d2 \u0633\u0627\u062a\u06be \u0645\u062d\u0641\u0648\u0638 \u06c1\u0648\u06af\u06cc\u0627 !";
    /**
     * Starts as an empty AppResponse, so readers get an object rather than null before anything
     * replaces it.
     */
    public static AppResponse appVersion = new AppResponse();
    public static Location location;
    public static Context context;
    public static String date;
    /**
     * Set on the first getInstance call and never reset, so later calls return the same object and
     * its instance fields.
     */
    private static AppState instance = null;
    public static int userid;
    public static String cnic = null;
    public static String name = null;
    public static String mobile = null;
    public static String mrNumber = null;
    public static String SelectedFamilyMrNo;
    public static String isFingerprintTaken = null;
    public static String isEditing = "false";
    public static String Link = "https://emr.example/";
    public static Vitals vitals = null;
    public static Visit visit = null;
    public static Patients patients = null;
    public static Boolean HistoryScreen = false;
    public static String Reports = "Reports";
    public static String Area = "Area";
    public static int womenSupportGroupCall =12;
    public static int healthCommitteeGroupCall =11;
    public static int genericGroupCall =0;
    public static SaveInspections saveInspections = null;
    /**
     * One shared mutable list; items added by one screen stay visible to others until removed.
     */
    public static List<CheckList> saveChecklists = new ArrayList<>();
    public static Integer MasterID = null;
    public static String checklistType = null;
    public static String CurrentScreen = null;
    public static String type = null;
    /**
     * Starts as a new Patients object, unlike patients, which starts null.
     */
    public static Patients PatientInspection = new Patients();
    public static boolean IsRasSaved = false;

    private AppState() {

    }

    public String Role;


    /**
     * Lazily creates the single instance; the private constructor leaves this as the only way to
     * get one.
     */
    public static AppState getInstance() {
        if (instance == null)
            instance = new AppState();
        return (instance);
    }
    public String screenTitle = "";



    public String Token;
    public String Title = "";

    /**
     * Spinner options for PopupDialog; index 0 is a prompt that the positive button refuses as a
     * choice.
     */
    String[] hfArray = {"Select Delivery Place", "Home", "Private Hospital", "24/7 BHU", "BHU+", "Normal BHU", "THQ", "DHQ", "Midwife House", "On the way Hospital", "RHC"};


    /**
     * Builds and shows the popup at once. hidePositive hides the positive button, leaving only the
     * negative button to close it. showDrop reveals the place text field and spinner and makes the
     * positive button require both. Animation is loaded by name into the Lottie view and repeat
     * sets its repeat count. color applies only to the title text.
     */
    public void PopupDialog(final Context con, LayoutInflater inf, final String Title, final String Message, String Positive, String Negative, final String Animation, final int color, final int repeat, final Boolean hidePositive, final Boolean showDrop, final OnPopupResult callback) {
        AlertDialog.Builder build = new AlertDialog.Builder(con);
        View v = inf.inflate(R.layout.generic_popup_layout, null);
        LottieAnimationView Animation1 = v.findViewById(R.id.animation);
        TextView Detail = v.findViewById(R.id.detail);
        TextView TitlePopup = v.findViewById(R.id.title);
        Button Positive1 = v.findViewById(R.id.Positive);
        Button Negative1 = v.findViewById(R.id.Negative);
        EditText ed = v.findViewById(R.id.DeliverPlace);
        Spinner spinner = v.findViewById(R.id.hf);
        LinearLayout STLayout = v.findViewById(R.id.STLayout);
        // The spinner is filled every time, even when showDrop is false and its layout stays
        // hidden.
        ArrayAdapter<String> adapter = new ArrayAdapter(con, android.R.layout.simple_spinner_dropdown_item, hfArray);

        spinner.setAdapter(adapter);

        if (hidePositive) {
            Positive1.setVisibility(View.GONE);
        }

        if (showDrop) STLayout.setVisibility(View.VISIBLE);
        TitlePopup.setText(Title);

        Animation1.setAnimation(Animation);
        Animation1.setRepeatCount(repeat);
        Detail.setText(Message);


        TitlePopup.setTextColor(color);

        Positive1.setText(Positive);
        Negative1.setText(Negative);

        build.setView(v);
        // Back presses and outside taps can't close it, so every close goes through one of the two
        // button handlers and their callback.
        build.setCancelable(false);


        final AlertDialog dialog = build.create();
        // Transparent window so only the inflated layout's own background is visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A failing show is logged, not thrown; the listeners below are still attached to a dialog
        // that isn't showing.
        try {
            dialog.show();
        } catch (Exception e) {
            Log.d("----", e.getMessage());
        }


        Positive1.setOnClickListener(view1 -> {

            // With showDrop, an empty text field or the spinner still on index 0 shows a toast and
            // leaves the dialog open.
            if (showDrop && (ed.getText().toString().isEmpty() || spinner.getSelectedItemPosition() == 0)) {
                Toast.makeText(context, "Please provide complete details", Toast.LENGTH_SHORT).show();
            } else {
                dialog.dismiss();
                // onData gets the spinner's selected text first, then the typed text, and runs
                // before onPositive.
                if (showDrop) callback.onData(spinner.getSelectedItem().toString(), ed.getText().toString());
                callback.onPositive();
            }

        });

        // Always dismisses and calls onNegative, with no validation.
        Negative1.setOnClickListener(view -> {
            dialog.dismiss();
            callback.onNegative();
        });
    }



    public interface OnPopupResult {
        void onPositive();

        void onNegative();

        void onData(String diliverHF, String selectedUCValues);
    }


    public List<PrescriptionModel> prescription = null;
    public List<PrescDiseaseModel> disease = null;

    public List<Patients> patientList = null;
    /**
     * Starts as an empty list, unlike prescription and disease, which start null.
     */
    public List<PrescriptionModel> dispense = new ArrayList<>();
    public Boolean hasinternetAccess=false;
    public Boolean isServiceRunning = false;
    public AddChildModel ChildListItems;



    /**
     * Decodes Base64 text to bytes, then to a Bitmap. Returns null when decoding throws;
     * BitmapFactory can also return null for bytes that are not an image.
     */
    public Bitmap StringToBitMap(String encodedString) {
        try {
            byte[] encodeByte = Base64.decode(encodedString, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.length);
            return bitmap;
        } catch (Exception e) {
            e.getMessage();
            return null;
        }
    }

    public interface DBDataListener {
        void onDBStatus(String status, String message);
    }
}
