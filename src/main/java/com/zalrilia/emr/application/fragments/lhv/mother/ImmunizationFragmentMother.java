/*
 * Lets a user record five dose dates labelled TT1 to TT5 and a photographed card for one patient,
 * then send them to the server as one immunization record. onCreateView resolves the patient,
 * wires up the date fields, camera, save and history buttons, and asks the server for any existing
 * record, which loadData copies into the fields. Each date field opens SetDate, whose picker hands
 * a formatted string to SetView, and SetView keeps the matching strTTnDateTime field and the
 * visible text in step. The camera result fills imageUrl, and the save button will not call
 * insertDataInMotherImmuneTable until that string is non-empty.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.fragments.lhv.OnDialogButtonClickListener;
import com.zalrilia.emr.application.Models.MotherImmunizationObject;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentImmunizationMotherBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.zalrilia.emr.application.utilities.UIHelper;
import com.zalrilia.emr.application.utilities.Utils;

import java.util.Calendar;
import java.util.Date;

public class ImmunizationFragmentMother extends BaseFragment {

    /**
     * Patient whose record is shown and saved. It is set by the argument constructor, or otherwise
     * read from the navigation arguments in onCreateView.
     */
    Patients patient;


    /**
     * Keeps only the patient. onCreateView reads navigation arguments only while patient is still
     * null, so a patient passed here takes precedence over any arguments bundle.
     */
    public ImmunizationFragmentMother(Patients patients, String strTrainingExposure, String strTrainingDuration) {
        this.patient = patients;
    }

    /**
     * The navigation graph's destination: the patient comes from the action's arguments.
     */
    public ImmunizationFragmentMother() {
    }

    FragmentImmunizationMotherBinding binding;
    MotherImmunizationObject motherImmunizationObject;
    /**
     * Base64 string of the last captured card photo. It stays empty until the camera returns a
     * result, and the save button checks its length to decide whether to post.
     */
    String imageUrl = "";
    /**
     * Positions recorded by onViewClick for the matching tag; each stays -1 until such a click
     * arrives.
     */
    int tt1 = -1;
    /**
     * Date value sent for TT1 (and likewise TT2 to TT5 below): either the full string loaded from
     * the server or the month-day-year string from the picker, and null if neither has happened.
     */
    String strTT1DateTime;
    int tt2 = -1;
    String strTT2DateTime;
    int tt3 = -1;
    String strTT3DateTime;
    int tt4 = -1;
    String strTT4DateTime;
    int tt5 = -1;
    String strTT5DateTime;
    /**
     * CNIC number copied from the patient in onCreateView and handed to the history dialog.
     */
    String cnicVal;

    Bitmap bitmapImageData;

    /**
     * Registered as a field initializer so the launcher exists before the fragment is started, as
     * the Activity Result API requires. The camera intent launched from the card image reports
     * back here.
     */
    ActivityResultLauncher<Intent> activityChildResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        //getting bitmap object from intent
                        bitmapImageData = (Bitmap) data.getExtras().get("data");
                        // Only the displayed copy goes through Utils.getResizedBitmap; the
                        // unresized bitmap is the one encoded into imageUrl on the next line.
                        binding.layoutUserType.ivBirthCert.setImageBitmap(Utils.getResizedBitmap(bitmapImageData, 1000));
                        imageUrl = UIHelper.getInstance().encodeTobase64(bitmapImageData);
                    }
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentImmunizationMotherBinding.inflate(inflater, container, false);
        // Fragments made through the no-arg constructor take the patient from navigation
        // arguments. fromBundle throws if the bundle lacks a non-null patient or a non-null image.
        if (patient == null) {
            patient = ImmunizationFragmentMotherArgs.fromBundle(getArguments()).getPatient();
        }
        cnicVal = patient.getCnic_number();
        // The placeholder is shown until a photo is captured. imageUrl stays empty meanwhile, so
        // saving is still blocked.
        binding.layoutUserType.ivBirthCert.setImageDrawable(ContextCompat.getDrawable(MainActivity.mainActivity, R.drawable.cert_dummy_image));
        // All five fields open the same date dialog, and the type string decides which field
        // SetView updates.
        binding.etTT1DropDown.setOnClickListener(view -> SetDate("TT1"));
        binding.etTT2DropDown.setOnClickListener(view -> SetDate("TT2"));
        binding.etTT3DropDown.setOnClickListener(view -> SetDate("TT3"));
        binding.etTT4DropDown.setOnClickListener(view -> SetDate("TT4"));
        binding.etTT5DropDown.setOnClickListener(view -> SetDate("TT5"));
        binding.btnSave.setOnClickListener(view -> {
            if (imageUrl.length() > 0) {
                insertDataInMotherImmuneTable();
            } else {
                Toast.makeText(getContext(), getResources().getString(R.string.please_select_image), Toast.LENGTH_SHORT).show();
            }
        });
        // Fetches from the server on each tap rather than reusing motherImmunizationObject, so the
        // dialog shows the server's current record.
        binding.btnViewHistory.setOnClickListener(view -> {
            getMotherImmuneInfo2();
        });
        binding.layoutUserType.ivBirthCert.setOnClickListener(view -> {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            activityChildResultLauncher.launch(intent);
        });
        // Called after the binding is inflated and the listeners are set, because the success
        // callback writes into the binding's fields.
        getMotherImmuneInfo();
        return binding.getRoot();
    }

    /**
     * Loads any saved record to prefill the form. A null response, or one without an immunization
     * object, leaves the fields untouched, and a failure only shows the server's description.
     */
    void getMotherImmuneInfo() {
        ServerHub.getInstance().getMotherImmuneInfo(patient.getPatientId(), new ServerHub.OnVisitNoResult() {
            @Override
            public void onSuccess(ResponseModel m) {
                if (m != null && m.getMotherImmunizationObject() != null) {
                    motherImmunizationObject = m.getMotherImmunizationObject();
                    loadData(motherImmunizationObject);
                }
            }

            @Override
            public void onFailed(int code, String description) {
                Toast.makeText(getContext(), description, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Opens the history dialog with the server's record, the CNIC and the patient's first and last
     * name joined by a space. When the response has no immunization object, a no-record toast is
     * shown instead.
     */
    void getMotherImmuneInfo2() {
        ServerHub.getInstance().getMotherImmuneInfo(patient.getPatientId(), new ServerHub.OnVisitNoResult() {
            @Override
            public void onSuccess(ResponseModel m) {
                if (m != null && m.getMotherImmunizationObject() != null) {
                    new ImmunizationHistoryCustomDialogFragmentMother(getResources().getString(R.string.medical_history),
                            getResources().getString(R.string.save_reg_form), getResources().getString(R.string.yes),
                            getResources().getString(R.string.no), 1, new OnDialogButtonClickListener() {
                        @Override
                        public void onDialogPositiveButtonClick(int dialogType) {
                        }

                        @Override
                        public void onDialogNegativeButtonClick(int dialogType) {
                        }
                    }, cnicVal, m.getMotherImmunizationObject(), patient.getFirst_name() + " " + patient.getLast_name()).show(getChildFragmentManager(), "Alert");
                } else {
                    Toast.makeText(getContext(), getResources().getString(R.string.no_record_available), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int code, String description) {
                Toast.makeText(getContext(), description, Toast.LENGTH_SHORT).show();
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Builds one record from the patient, the logged-in user, the current visit and the form, then
     * posts it. The user sees either a success popup or the server's message.
     */
    private void insertDataInMotherImmuneTable() {
        MotherImmunizationObject modelMotherImmunizationNew = new MotherImmunizationObject();
        // One Calendar reading feeds both timestamps, so created and modified are identical for a
        // new record.
        Calendar cal = Calendar.getInstance();
        modelMotherImmunizationNew.setUser_id(new SharedPref(getActivity()).GetUserId());
        modelMotherImmunizationNew.setFacility_id(patient.getHealthFacility_Id());
        modelMotherImmunizationNew.setDate_created(Utils.getDate(cal.getTimeInMillis(), Globals.WEB_DATE_FORMAT1));
        modelMotherImmunizationNew.setDate_modified(Utils.getDate(cal.getTimeInMillis(), Globals.WEB_DATE_FORMAT1));
        modelMotherImmunizationNew.setLat(0D);
        modelMotherImmunizationNew.setLng(0D);
        modelMotherImmunizationNew.setMrn(patient.getMr_number());
        // The current patient record carries no pregnancy info, so reg_no is left unset.
        modelMotherImmunizationNew.setPatientId(patient.getPatientId());
        // The visible texts go in as tt1 to tt5, while the date_time fields below carry the stored
        // strings. After a server load the two differ, because the text keeps only what precedes
        // the first T.
        modelMotherImmunizationNew.setTt1(binding.etTT1DropDown.getText().toString());
        modelMotherImmunizationNew.setTt2(binding.etTT2DropDown.getText().toString());
        modelMotherImmunizationNew.setTt3(binding.etTT3DropDown.getText().toString());
        modelMotherImmunizationNew.setTt4(binding.etTT4DropDown.getText().toString());
        modelMotherImmunizationNew.setTt5(binding.etTT5DropDown.getText().toString());
        // The mother's photo comes from the shared Globals.imageUrl rather than from this screen;
        // only the card photo is captured here.
        modelMotherImmunizationNew.setMother_image(Globals.imageUrl);
        modelMotherImmunizationNew.setCard_image(imageUrl);

        modelMotherImmunizationNew.setTt1_date_time(strTT1DateTime);
        modelMotherImmunizationNew.setTt2_date_time(strTT2DateTime);
        modelMotherImmunizationNew.setTt3_date_time(strTT3DateTime);
        modelMotherImmunizationNew.setTt4_date_time(strTT4DateTime);
        modelMotherImmunizationNew.setTt5_date_time(strTT5DateTime);
        // AppState.visit must be set before saving; if it is null, this line throws before
        // anything is sent.
        modelMotherImmunizationNew.setVisitId(String.valueOf(AppState.visit.getId()));

        Log.d("------", new Gson().toJson(modelMotherImmunizationNew));
        ServerHub.getInstance().insertDataInMotherImmuneTable(modelMotherImmunizationNew, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel m) {
                // A reply that arrives with status false is shown as a toast carrying the server's
                // message. Transport failures go to onFailed instead.
                if (m.isStatus()) {
                    AppState.getInstance().PopupDialog(MainActivity.mainActivity, MainActivity.mainActivity.getLayoutInflater(), "Alert", "Immunization Info added successfully.", "OK", "OK", "success.json", MainActivity.mainActivity.getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                        @Override
                        public void onPositive() {
                        }

                        @Override
                        public void onData(String hf, String placename) {

                        }

                        // The negative button of the success popup takes the user back off this
                        // screen.
                        @Override
                        public void onNegative() {
                            MainActivity.mainActivity.onBackPressed();
                        }
                    });
                } else {
                    Toast.makeText(getContext(), m.getMessage(), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailed(int code, String description) {
                Toast.makeText(getContext(), description, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Copies the server's date strings into the fields unchanged but displays only the text before
     * the first T, so a value shaped like "<date>T<time>" shows as "<date>". A null value leaves
     * its field as it was.
     */
    private void loadData(MotherImmunizationObject motherImmunizationObject) {
        strTT1DateTime = motherImmunizationObject.getTt1_date_time();
        strTT2DateTime = motherImmunizationObject.getTt2_date_time();
        strTT3DateTime = motherImmunizationObject.getTt3_date_time();
        strTT4DateTime = motherImmunizationObject.getTt4_date_time();
        strTT5DateTime = motherImmunizationObject.getTt5_date_time();
        if (strTT1DateTime != null) {
            binding.etTT1DropDown.setText(strTT1DateTime.split("T")[0]);
        }
        if (strTT2DateTime != null) {
            binding.etTT2DropDown.setText(strTT2DateTime.split("T")[0]);
        }
        if (strTT3DateTime != null) {
            binding.etTT3DropDown.setText(strTT3DateTime.split("T")[0]);
        }
        if (strTT4DateTime != null) {
            binding.etTT4DropDown.setText(strTT4DateTime.split("T")[0]);
        }
        if (strTT5DateTime != null) {
            binding.etTT5DropDown.setText(strTT5DateTime.split("T")[0]);
        }
    }

    @Override
    public void onViewClick(String tag, int position) {
        // Tags are matched case-insensitively against the tt1 to tt5 string resources; any other
        // tag changes nothing.
        if (tag.equalsIgnoreCase(getString(R.string.tt1))) {
            tt1 = position;
        } else if (tag.equalsIgnoreCase(getString(R.string.tt2))) {
            tt2 = position;
        } else if (tag.equalsIgnoreCase(getString(R.string.tt3))) {
            tt3 = position;
        } else if (tag.equalsIgnoreCase(getString(R.string.tt4))) {
            tt4 = position;
        } else if (tag.equalsIgnoreCase(getString(R.string.tt5))) {
            tt5 = position;
        }
    }

    /**
     * Shows a dialog holding a DatePicker and a Set button. The picked date is formatted and
     * passed to SetView together with strType, and the dialog closes only if that step succeeds.
     */
    void SetDate(final String strType) {
        Dialog alertDialog = new Dialog(getActivity());
        LinearLayout lnrprt = new LinearLayout(getActivity());
        lnrprt.setOrientation(LinearLayout.VERTICAL);
        final DatePicker picker = new DatePicker(getActivity());
        // Today is the latest selectable day, so a future dose date cannot be picked.
        picker.setMaxDate(new Date().getTime());
        Button button = new Button(getActivity());
        button.setText("Set");
        button.setOnClickListener(view -> {
            try {
                String strStartDateValue;
                // DatePicker months start at 0, hence the +1. No zero padding is added, so month
                // index 2 and day 7 become "3-7-" followed by the year.
                int mnth = picker.getMonth() + 1;
                int year = picker.getYear();
                int day = picker.getDayOfMonth();
                strStartDateValue = mnth + "-" + day + "-" + year;

                SetView(strType, strStartDateValue);
                alertDialog.dismiss();
            } catch (Exception e) {
                Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        lnrprt.addView(picker);
        lnrprt.addView(button);
        alertDialog.setContentView(lnrprt);
        alertDialog.show();
    }

    /**
     * Writes the picked date both to the value sent on save and to the visible field. A type other
     * than TT1 to TT5 is ignored.
     */
    void SetView(String strType, String strResult) {
        if (strType.equalsIgnoreCase("TT1")) {
            strTT1DateTime = strResult;
            binding.etTT1DropDown.setText(strResult);
        } else if (strType.equalsIgnoreCase("TT2")) {
            strTT2DateTime = strResult;
            binding.etTT2DropDown.setText(strResult);
        } else if (strType.equalsIgnoreCase("TT3")) {
            strTT3DateTime = strResult;
            binding.etTT3DropDown.setText(strResult);
        } else if (strType.equalsIgnoreCase("TT4")) {
            strTT4DateTime = strResult;
            binding.etTT4DropDown.setText(strResult);
        } else if (strType.equalsIgnoreCase("TT5")) {
            strTT5DateTime = strResult;
            binding.etTT5DropDown.setText(strResult);
        }
    }


}
