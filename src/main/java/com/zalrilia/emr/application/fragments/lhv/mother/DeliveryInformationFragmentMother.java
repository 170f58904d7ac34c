/*
 * Records delivery details for a mother patient and sends them to the server. On creation the
 * fragment reads the patient and a prefilled delivery place, name and date from its navigation
 * arguments. It then asks the server for the mother's registration record to show her name and
 * CNIC, and loads district choices from the local geo table. The user fills other values through
 * spinner dialogs, a date picker and a camera capture of the delivery card. On submit, isValidate
 * checks every required field and that a photo exists. insertDataInDeliveryInfoTable then builds a
 * MotherOtherThanPublicSectorObject from the et* fields and the view text, and posts it through
 * ServerHub.
 */
package com.zalrilia.emr.application.Fragments.lhv.mother;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.Geolvl;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.Fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.Models.MotherOtherThanPublicSectorObject;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentOtherThanPublicSectorLayoutBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.Globals;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utils.UIHelper;
import com.zalrilia.emr.application.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DeliveryInformationFragmentMother extends BaseFragment {

    /**
     * Inflated in onCreateView; every listener and server callback below writes to these views.
     */
    FragmentOtherThanPublicSectorLayoutBinding binding;
    /**
     * -1 means nothing chosen yet; positionOf also returns -1 in that case, so the dialog opens
     * with no preselection.
     */
    private int districtId = -1, tehsilId = -1;
    /**
     * Toggled by the radio group, but the insert reads rbYes/rbNo directly.
     */
    boolean sba = false;
    /**
     * Rebuilt from the local database in onCreateView.
     */
    List<Geolvl> districtObjectArrayList = new ArrayList<>();
    /**
     * Replaced by loadTehsil each time a district is chosen.
     */
    List<Geolvl> tehsilObjectArrayList = new ArrayList<>();
    ArrayList<SpinnerObject> spinnerObjects = new ArrayList<>();
    /**
     * Empty until a district is picked, so the city dialog has no items before then.
     */
    ArrayList<SpinnerObject> spinnerObjectsTehsil = new ArrayList<>();
    /**
     * Base64 text of the captured card photo; an empty string means no photo, and isValidate then
     * blocks submission.
     */
    String strDeliveryCard = "";
    Patients patient;
    /**
     * Filled by GetMotherRecord and used only to display the mother's name and CNIC.
     */
    Patients motherRegObject;
    Bitmap bitmapImageData;
    String cnicVal;
    /**
     * Initial date for the picker; mMonth is zero-based like Calendar.MONTH.
     */
    int mYear;
    int mMonth;
    int mDay;
    AppDatabase appDatabase;
    /**
     * Set only in loadSpinner when the user picks an item. Text prefilled from arguments does not
     * set these, so they stay null until a pick, and the insert sends these values.
     */
    String etBabyCondition = null, etPlaceOfDelivery = null, etBabyGender = null, etBaby = null, etTypeOfDelivery = null, etOPV = null, etbcg = null, etHepB = null;
    /**
     * PKCODE of the chosen district, used as the key for the tehsil query.
     */
    String DistrictPkcode = null;
    /**
     * Built as day-month-year with only the month zero-padded; day 5 and Calendar month 2 give
     * "5-03-" plus the four-digit year.
     */
    private String currentDate;
    /**
     * Holds the picked date as day-MM-year, built in mDateSetListener.
     */
    private StringBuilder dateString;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentOtherThanPublicSectorLayoutBinding.inflate(inflater, container, false);
        // Safe Args wrapper over getArguments(); the same bundle is parsed again for each
        // prefilled value below.
        patient = DeliveryInformationFragmentMotherArgs.fromBundle(getArguments()).getPatient();
        appDatabase = DatabaseClient.getInstance(getContext()).getAppDatabase();
        cnicVal = patient.getCnic_number();
        binding.etPlaceOfDelivery.setText(DeliveryInformationFragmentMotherArgs.fromBundle(getArguments()).getDeliverPlace());
        binding.etNameOfPlace.setText(DeliveryInformationFragmentMotherArgs.fromBundle(getArguments()).getDeliveryName());
        binding.etDeliveryDate.setText(DeliveryInformationFragmentMotherArgs.fromBundle(getArguments()).getDeliveryDate());
        binding.etMrn.setText(patient.getMr_number());
        // Registration number is shown only when the patient carries pregnancy info.
        if (patient.getMotherPregnancyInfo() != null)
            binding.etRegAnc.setText(patient.getMotherPregnancyInfo().getRegNo());

        // Must run before the date picker can open so mYear, mMonth and mDay hold today's date.
        dateCalculation();
        // Asynchronous; the name and CNIC views fill in later, inside the callback.
        GetMotherRecord();

        // Placeholder image shown until a photo is captured.
        binding.layoutPicture.ivBirthCert.setImageDrawable(ContextCompat.getDrawable(MainActivity.mainActivity, R.drawable.cert_dummy_image));
        // Each spinner-backed field opens loadSpinner with its own string-array resource; the last
        // argument is the tag that loadSpinner matches to decide which field and view get the
        // pick.
        binding.etPlaceOfDelivery.setOnClickListener(view -> loadSpinner(getResources().getString(R.string.place_of_delivery), getListData(Arrays.asList(getResources().getStringArray(R.array.place_of_birth))), "etPlaceOfDelivery"));
        binding.etBabyCondition.setOnClickListener(view -> loadSpinner(getResources().getString(R.string.baby_condition), getListData(Arrays.asList(getResources().getStringArray(R.array.condition))), "etBabyCondition"));
        binding.etBabyGender.setOnClickListener(view -> loadSpinner(getResources().getString(R.string.baby_gender), getListData(Arrays.asList(getResources().getStringArray(R.array.baby_gender))), "etBabyGender"));
        binding.etBaby.setOnClickListener(view -> loadSpinner(getResources().getString(R.string.baby), getListData(Arrays.asList(getResources().getStringArray(R.array.baby))), "etBaby"));
        binding.etTypeOfDelivery.setOnClickListener(view -> loadSpinner(getResources().getString(R.string.type_of_delivery), getListData(Arrays.asList(getResources().getStringArray(R.array.mode_of_delivery))), "etTypeOfDelivery"));
        // OPV, BCG and HepB all offer the same yesNo array.
        binding.etOPV.setOnClickListener(view -> loadSpinner(getResources().getString(R.string.opv_0), getListData(Arrays.asList(getResources().getStringArray(R.array.yesNo))), "etOPV"));
        binding.etbcg.setOnClickListener(view -> loadSpinner(getResources().getString(R.string.bcg), getListData(Arrays.asList(getResources().getStringArray(R.array.yesNo))), "etbcg"));
        binding.etHepB.setOnClickListener(view -> loadSpinner(getResources().getString(R.string.hepb), getListData(Arrays.asList(getResources().getStringArray(R.array.yesNo))), "etHepB"));

        binding.rgSaveDelivery.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rbYes:
                    sba = true;
                    break;
                case R.id.rbNo:
                    sba = false;
                    break;
            }
        });

        binding.btnSubmit.setOnClickListener(view -> {
            if (isValidate()) {
                insertDataInDeliveryInfoTable();
            }
        });

        binding.etDeliveryDate.setOnClickListener(view -> showDatePickerDialog());
        // Starts the camera; the result arrives in activityChildResultLauncher.
        binding.layoutPicture.ivBirthCert.setOnClickListener(view -> {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            activityChildResultLauncher.launch(intent);
        });

        binding.etDistrict.setOnClickListener(view -> {

            SpinnerFragment spinnerFragment = new SpinnerFragment(getActivity(), getResources().getString(R.string.district), "", getString(R.string.ok), getString(R.string.cancel), true, spinnerObjects, new SpinnerFragment.onSpinnerClick() {
                @Override
                public void onSingleClick(String tag, SpinnerObject spinnerObject) {
                    binding.etDistrict.setText(spinnerObject.getTitle());
                    // The id lets the dialog preselect this district next time; the PKCODE keys
                    // the tehsil query.
                    districtId = spinnerObject.getID();
                    DistrictPkcode = spinnerObject.getPKCODE();
                    binding.etDistrict.setError(null);
                    // Replaces the city options with those of the new district; the city text
                    // already shown is left unchanged.
                    loadTehsil(DistrictPkcode);
                }

                @Override
                public void onMultipleClick(String tag, ArrayList<SpinnerObject> objectList) {

                }
            });
            // Reopens on the previous choice, or on none when districtId is -1.
            spinnerFragment.setSelectedItemPosition(positionOf(spinnerObjects, districtId));
            spinnerFragment.show(getChildFragmentManager(), "");
        });
        binding.etCity.setOnClickListener(view -> {

            SpinnerFragment spinnerFragment = new SpinnerFragment(getActivity(), getResources().getString(R.string.city), "", getString(R.string.ok), getString(R.string.cancel), true, spinnerObjectsTehsil, new SpinnerFragment.onSpinnerClick() {
                @Override
                public void onSingleClick(String tag, SpinnerObject spinnerObject) {
                    binding.etCity.setText(spinnerObject.getTitle());
                    tehsilId = spinnerObject.getID();
                    binding.etCity.setError(null);
                    // Rebuilds spinnerObjectsTehsil from the same district code.
                    loadTehsil(DistrictPkcode);

                }

                @Override
                public void onMultipleClick(String tag, ArrayList<SpinnerObject> objectList) {

                }
            });
            spinnerFragment.setSelectedItemPosition(positionOf(spinnerObjectsTehsil, tehsilId));
            spinnerFragment.show(getChildFragmentManager(), "");
        });


        // Runs synchronously on the calling thread. Integer.parseInt throws NumberFormatException
        // if a row's server_id is not numeric.
        districtObjectArrayList = appDatabase.geoLvlDao().getAllDistrict();
        spinnerObjects.clear();
        for (Geolvl g : districtObjectArrayList) {
            SpinnerObject s = new SpinnerObject();
            s.setID(Integer.parseInt(g.getServer_id()));
            s.setPKCODE(g.getPkcode());
            s.setTitle(g.getName());
            spinnerObjects.add(s);
        }


        return binding.getRoot();
    }

    /**
     * Fetches the mother's record by MR number; a null response or a null registration object
     * leaves the name and CNIC views as they were.
     */
    void GetMotherRecord() {
        ServerHub.getInstance().getMotherRecord(patient.getMr_number(), new ServerHub.OnPatientHistoryMotherResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {

                if (responseModel != null) {
                    if (responseModel.getMotherRegObject() != null) {
                        motherRegObject = responseModel.getMotherRegObject();

                        binding.etName.setText(motherRegObject.getFirst_name() + " " + motherRegObject.getLast_name());

                        // The family CNIC number is preferred; the mother's own CNIC is used only
                        // when the family number is null, and the field stays blank if both are
                        // null.
                        if (motherRegObject.getCnic_family_number() != null) {
                            binding.etCnic.setText(motherRegObject.getCnic_family_number());
                        } else if (motherRegObject.getCnic_number() != null) {
                            binding.etCnic.setText(motherRegObject.getCnic_number());
                        }

                    }
                }

            }

            @Override
            public void onFailed(int message, String Message) {
                // Shows the server's failure text as a short toast.
                Toast.makeText(getContext(), Message, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Queries tehsils for a district PKCODE and maps each row to a SpinnerObject with the same id,
     * PKCODE and title rules as the district list.
     */
    void loadTehsil(String id) {
        tehsilObjectArrayList.clear();
        tehsilObjectArrayList = appDatabase.geoLvlDao().getTehsil(id);
        spinnerObjectsTehsil.clear();
        for (Geolvl g : tehsilObjectArrayList) {

            SpinnerObject s = new SpinnerObject();
            s.setID(Integer.parseInt(g.getServer_id()));
            s.setPKCODE(g.getPkcode());
            s.setTitle(g.getName());
            spinnerObjectsTehsil.add(s);
        }
    }

    /**
     * Linear search returning the index of the first item whose ID equals id, or -1 when none
     * does.
     */
    private int positionOf(List<SpinnerObject> list, int id) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getID() == id) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onResume() {
        // Adds nothing beyond the superclass behaviour.
        super.onResume();
    }

    @Override
    public void onViewClick(String tag, int data) {
        if (tag.equalsIgnoreCase(getResources().getString(R.string.district))) {
            districtId = data;
        } else if (tag.equalsIgnoreCase(getResources().getString(R.string.city))) {
            tehsilId = data;
        }
    }

    /**
     * Every check runs without stopping early, so each empty field gets its own error in one pass;
     * returns true only when none failed.
     */
    private boolean isValidate() {
        boolean cancel = false;

        if (TextUtils.isEmpty(binding.etPlaceOfDelivery.getText().toString())) {
            setError(binding.etPlaceOfDelivery, getResources().getString(R.string.enter_place_of_delivery));
            cancel = true;
        }
        if (TextUtils.isEmpty(binding.etNameOfPlace.getText().toString())) {
            setError(binding.etNameOfPlace, getResources().getString(R.string.enter_name_of_place));
            cancel = true;
        }
        if (TextUtils.isEmpty(binding.etDistrict.getText().toString())) {
            setError(binding.etDistrict, getResources().getString(R.string.enter_district));
            cancel = true;
        }
        if (TextUtils.isEmpty(binding.etCity.getText().toString())) {
            setError(binding.etCity, getResources().getString(R.string.city));
            cancel = true;
        }
        if (TextUtils.isEmpty(binding.etNameOfSba.getText().toString())) {
            setError(binding.etNameOfSba, getResources().getString(R.string.enter_name_of_sba));
            cancel = true;
        }
        if (TextUtils.isEmpty(binding.etTypeOfDelivery.getText().toString())) {
            setError(binding.etTypeOfDelivery, getResources().getString(R.string.enter_type_of_delivery));
            cancel = true;
        }
        if (TextUtils.isEmpty(binding.etBabyCondition.getText().toString())) {
            setError(binding.etBabyCondition, getResources().getString(R.string.enter_baby_condition));
            cancel = true;
        }
        if (TextUtils.isEmpty(binding.etBaby.getText().toString())) {
            setError(binding.etBaby, getResources().getString(R.string.enter_baby));
            cancel = true;
        }
        if (TextUtils.isEmpty(binding.etBirthLenght.getText().toString())) {
            setError(binding.etBirthLenght, getResources().getString(R.string.enter_length));
            cancel = true;
        }
        if (TextUtils.isEmpty(binding.etBirthWeight.getText().toString())) {
            setError(binding.etBirthWeight, getResources().getString(R.string.please_enter_weight));
            cancel = true;
        }
        if (TextUtils.isEmpty(binding.etDeliveryDate.getText().toString())) {
            setError(binding.etDeliveryDate, getResources().getString(R.string.enter_delivery_date));
            cancel = true;
        }
        if (TextUtils.isEmpty(binding.etOPV.getText().toString())) {
            setError(binding.etOPV, getResources().getString(R.string.opv_0));
            cancel = true;
        }
        if (TextUtils.isEmpty(binding.etbcg.getText().toString())) {
            setError(binding.etbcg, getResources().getString(R.string.bcg));
            cancel = true;
        }
        if (TextUtils.isEmpty(binding.etHepB.getText().toString())) {
            setError(binding.etHepB, getResources().getString(R.string.hepb));
            cancel = true;
        }
        if (TextUtils.isEmpty(binding.etBabyGender.getText().toString())) {
            setError(binding.etBabyGender, getResources().getString(R.string.baby_gender));
            cancel = true;
        }

        // The photo has no text view to mark, so a toast reports it instead.
        if (strDeliveryCard.length() < 1) {
            Toast.makeText(getContext(), getResources().getString(R.string.please_add_delivery_card_image), Toast.LENGTH_SHORT).show();
            cancel = true;
        }


        return !cancel;
    }

    /**
     * Opens on mYear, mMonth and mDay, which are today's date at first and the last picked date
     * afterwards.
     */
    public void showDatePickerDialog() {
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), DatePickerDialog.THEME_HOLO_LIGHT, mDateSetListener,
                mYear, mMonth, mDay);

        // Caps the selectable date at the current moment, so a future delivery date cannot be
        // picked.
        dialog.getDatePicker().setMaxDate(new Date().getTime());

        dialog.show();

    }

    @Override
    protected void dateCalculation() {
        // Captures the current time once; currentDate and the picker fields all come from this one
        // Calendar instance.
        final Calendar c = Calendar.getInstance();
        int monthYear = c.get(Calendar.MONTH);
        currentDate = (c.get(Calendar.DAY_OF_MONTH)) + "-" + String.format(Locale.ENGLISH, "%02d", (monthYear + 1)) + "-" + c.get(Calendar.YEAR);
        mYear = c.get(Calendar.YEAR);
        mMonth = c.get(Calendar.MONTH);
        mDay = c.get(Calendar.DAY_OF_MONTH);

    }

    /**
     * Registered as a field initializer, since the Activity Result API needs registration before
     * the fragment is started.
     */
    ActivityResultLauncher<Intent> activityChildResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        // Without an output URI the camera returns only a small thumbnail in the
                        // "data" extra.
                        bitmapImageData = (Bitmap) data.getExtras().get("data");
                        // The view gets a copy resized to 1000, while the un-resized thumbnail is
                        // encoded and sent.
                        binding.layoutPicture.ivBirthCert.setImageBitmap(Utils.getResizedBitmap(bitmapImageData, 1000));
                        // A non-empty string here is what lets isValidate pass the photo check.
                        strDeliveryCard = UIHelper.getInstance().encodeTobase64(bitmapImageData);
                    }
                }
            });

    /**
     * Picker months are zero-based. Picking day 7 of month index 0 makes monthOfYear 1 and shows
     * "01/7/" followed by the year, while mMonth returns to 0 so the picker reopens on that date.
     */
    private DatePickerDialog.OnDateSetListener mDateSetListener = new DatePickerDialog.OnDateSetListener() {
        public void onDateSet(DatePicker view, int year, int monthOfYear,
                              int dayOfMonth) {
            monthOfYear = monthOfYear + 1;
            dateString = new StringBuilder();
            dateString.append(dayOfMonth).append("-").append(String.format(Locale.ENGLISH, "%02d", (monthOfYear))).append("-").append(String.format(Locale.ENGLISH, "%02d", (year)));

            // Shown as MM/d/yyyy
            String month = String.format(Locale.ENGLISH, "%02d", monthOfYear);
            String days = String.format(Locale.ENGLISH, "%02d", year);
            binding.etDeliveryDate.setText(month + "/" + dayOfMonth + "/" + days);
            binding.etDeliveryDate.setError(null);
            mYear = year;
            mMonth = monthOfYear - 1;
            mDay = dayOfMonth;
        }
    };


    private void insertDataInDeliveryInfoTable() {

        // Non-cancelable, so the user cannot leave mid-save; both the success and failure
        // callbacks dismiss it.
        ProgressDialog PD = new ProgressDialog(getActivity());
        PD.setTitle("Saving Delivery Information, Please wait...");
        PD.setCancelable(false);

        PD.show();
        MotherOtherThanPublicSectorObject otherThanPublicSectorObject = new MotherOtherThanPublicSectorObject();
        // A single timestamp is read here, so the created and modified values below are identical.
        Calendar cal = Calendar.getInstance();

        // The user id field is filled with the patient id, not a logged-in user.
        otherThanPublicSectorObject.setUser_id(String.valueOf(patient.getPatientId()));
        otherThanPublicSectorObject.setFacility_id(patient.getHealthFacility_Id());
        // Coordinates are always sent as 0.0.
        otherThanPublicSectorObject.setLat(0.0);
        otherThanPublicSectorObject.setLng(0.0);
        otherThanPublicSectorObject.setDate_created(Utils.getDate(cal.getTimeInMillis(), Globals.WEB_DATE_FORMAT1));
        otherThanPublicSectorObject.setDate_modified(Utils.getDate(cal.getTimeInMillis(), Globals.WEB_DATE_FORMAT1));

        // Taken from the patient argument, not from the CNIC shown from the server record.
        otherThanPublicSectorObject.setCnic(patient.getCnic_number());
        if (patient.getMotherPregnancyInfo() != null)
            otherThanPublicSectorObject.setReg_no(patient.getMotherPregnancyInfo().getRegNo());
        otherThanPublicSectorObject.setMrn_no(patient.getMr_number());
        otherThanPublicSectorObject.setPatientId(patient.getPatientId());
        // Spinner-backed values come from the et* fields, so a field the user never picked in this
        // screen is sent as null.
        otherThanPublicSectorObject.setPlc_of_dev(etPlaceOfDelivery);
        otherThanPublicSectorObject.setName_of_plc(binding.etNameOfPlace.getText().toString());
        otherThanPublicSectorObject.setCity(binding.etCity.getText().toString());
        otherThanPublicSectorObject.setDistrict(binding.etDistrict.getText().toString());
        otherThanPublicSectorObject.setName_of_sba(binding.etNameOfSba.getText().toString());
        otherThanPublicSectorObject.setType_of_delivery(etTypeOfDelivery);
        otherThanPublicSectorObject.setBaby_cond(etBabyCondition);
        otherThanPublicSectorObject.setBaby_gender(etBabyGender);
        otherThanPublicSectorObject.setBaby(etBaby);
        otherThanPublicSectorObject.setBirth_length(binding.etBirthLenght.getText().toString());
        otherThanPublicSectorObject.setBirth_weight(binding.etBirthWeight.getText().toString());
        otherThanPublicSectorObject.setNew_born_comp(binding.etComplications.getText().toString());
        // Sent as the displayed month/day/year text, not as dateString.
        otherThanPublicSectorObject.setDelivery_date(binding.etDeliveryDate.getText().toString());
        otherThanPublicSectorObject.setCard_image(strDeliveryCard);

        // Shared global value, not anything captured in this screen.
        otherThanPublicSectorObject.setMother_image(Globals.imageUrl);
        otherThanPublicSectorObject.setOpv(etOPV);
        otherThanPublicSectorObject.setBcg(etbcg);
        otherThanPublicSectorObject.setHepb(etHepB);
        // Requires AppState.visit to be non-null; otherwise a NullPointerException stops the save
        // after the progress dialog is shown.
        otherThanPublicSectorObject.setVisitId(String.valueOf(AppState.visit.getId()));

        // If neither radio button is checked, delivery_through_sba is left unset.
        if (binding.rbYes.isChecked()) {
            otherThanPublicSectorObject.setDelivery_through_sba("Yes");
        }
        if (binding.rbNo.isChecked()) {
            otherThanPublicSectorObject.setDelivery_through_sba("No");
        }

        Log.d("--", "insertOtherThanPublicSectorinfo");
        ServerHub.getInstance().insertOtherThanPublicSectorinfo(otherThanPublicSectorObject, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {

                PD.dismiss();
                // A null response only dismisses the progress dialog, with no message.
                if (responseModel != null) {
                    if (responseModel.isStatus()) {
                        // On success a popup is shown; its negative action navigates back out of
                        // this screen.
                        AppState.getInstance().PopupDialog(getContext(), MainActivity.mainActivity.getLayoutInflater(),
                                "Alert", getResources().getString(R.string.GeneralRecordaddedsuccessfully),
                                "OK", "OK", "success.json", getContext().getResources().getColor(R.color.green_800),
                                -1, true, false, new AppState.OnPopupResult() {
                                    @Override
                                    public void onPositive() {

                                    }

                                    @Override
                                    public void onNegative() {
                                        MainActivity.mainActivity.onBackPressed();
                                    }

                                    @Override
                                    public void onData(String hf, String placename) {


                                    }
                                });
                    } else {
                        // A status of false shows the server's message and keeps the form open for
                        // another try.
                        Toast.makeText(getActivity(), responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailed(int message, String Message) {
                // Network or server failure: the dialog closes and the form stays filled so the
                // user can resubmit.
                PD.dismiss();
                Toast.makeText(getActivity(), Message, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Shows a single-choice dialog over data. The item tag picks which et* field and view receive
     * the chosen title; a tag matching no branch leaves both unchanged.
     */
    protected void loadSpinner(final String title, ArrayList<SpinnerObject> data, String item) {

        SpinnerFragment spinnerFragment = new SpinnerFragment(getActivity(), title, "", getString(R.string.ok), getString(R.string.cancel), true, data, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String tag, SpinnerObject spinnerObject) {
                if (item.equalsIgnoreCase("etBabyCondition")) {
                    etBabyCondition = spinnerObject.getTitle();
                    binding.etBabyCondition.setText(etBabyCondition);
                } else if (item.equalsIgnoreCase("etPlaceOfDelivery")) {
                    etPlaceOfDelivery = spinnerObject.getTitle();
                    binding.etPlaceOfDelivery.setText(etPlaceOfDelivery);
                } else if (item.equalsIgnoreCase("etBabyGender")) {
                    etBabyGender = spinnerObject.getTitle();
                    binding.etBabyGender.setText(etBabyGender);
                } else if (item.equalsIgnoreCase("etBaby")) {
                    etBaby = spinnerObject.getTitle();
                    binding.etBaby.setText(etBaby);
                } else if (item.equalsIgnoreCase("etTypeOfDelivery")) {
                    etTypeOfDelivery = spinnerObject.getTitle();
                    binding.etTypeOfDelivery.setText(etTypeOfDelivery);
                } else if (item.equalsIgnoreCase("etOPV")) {
                    etOPV = spinnerObject.getTitle();
                    binding.etOPV.setText(etOPV);
                } else if (item.equalsIgnoreCase("etbcg")) {
                    etbcg = spinnerObject.getTitle();
                    binding.etbcg.setText(etbcg);
                } else if (item.equalsIgnoreCase("etHepB")) {
                    etHepB = spinnerObject.getTitle();
                    binding.etHepB.setText(etHepB);
                }
            }

            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> objectList) {
            }
        });
        // Always opens on the first entry, whatever was chosen before.
        spinnerFragment.setSelectedItemPosition(0);
        spinnerFragment.show(getChildFragmentManager(), "");

    }

}
