/*
 * Shows a mother's identity and age, loads her pregnancy dating, gravida, para and abortion
 * counts, past medical conditions and past obstetric entries from the server through ServerHub,
 * and lets the user edit and save them. Picking a last menstrual period date runs
 * showEDDnTrimester, which fills the expected delivery date, the trimester and the gestational
 * weeks. Checkbox listeners copy each condition into a boolean field, and the save and add-entry
 * paths read those fields rather than the checkboxes. Saving sends two requests in sequence under
 * a blocking progress dialog. Each added obstetric entry is sent alone and then the list is
 * reloaded. All server calls are asynchronous and update the binding from their callbacks.
 */
package com.zalrilia.emr.application.Fragments.lhv.mother;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Adapters.ObstatricMedicalHistoryAdapter;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.Models.CaseResetObject;
import com.zalrilia.emr.application.Models.MotherPastMedicalHistoryObject;
import com.zalrilia.emr.application.Models.PastObstatricHistoryObject;
import com.zalrilia.emr.application.Models.PatientHistoryMotherModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentPatientHistoryMotherBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.Globals;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;

/**
 * loadSpinner and getListData are inherited, and onViewClick and dateCalculation override hooks of
 * the parent type, so the selection dialogs report back through onViewClick.
 */
public class MedicalHistoryFragmentMother extends BaseFragment {
    FragmentPatientHistoryMotherBinding binding;
    /**
     * Holds the picked LMP as year, zero-padded month and unpadded day joined by dashes; the day 5
     * of month 3 gives a string ending "-03-5". It is rebuilt on every pick.
     */
    private StringBuilder dateString;
    /**
     * Today's date as unpadded day, zero-padded month and year, written once by dateCalculation;
     * showEDDnTrimester parses it as the reference date for every LMP check.
     */
    private String currentDate;
    /**
     * Initial date of the LMP picker, with mMonth 0-based as Calendar uses it. dateCalculation
     * sets it to today, and each pick moves it to the picked date so the picker reopens there.
     */
    int mYear;
    int mMonth;
    int mDate;
    Patients patient;
    String cnicVal;
    /**
     * Months added to the LMP before the extra seven days when the expected delivery date is
     * computed.
     */
    int eddValue = 9;
    /**
     * Positions last chosen in each selection dialog, with -1 meaning none. Each click handler
     * passes the current value when it opens the dialog, and onViewClick stores the new choice.
     */
    private int paraId = -1;
    private int gravidaId = -1;
    private int abortionId = -1;
    private int outcomesId = -1;
    private int modeId = -1;
    Calendar myCalendar = Calendar.getInstance();
    /**
     * Each flag follows one checkbox through CheckListener. The first eight are sent with the past
     * medical history on save.
     */
    boolean DiabetesMelutus = false;
    boolean HeartDisease = false;
    boolean Hypertension = false;
    boolean Asthma = false;
    boolean Epilespsy = false;
    boolean DrugAllergy = false;
    boolean Tuberculosis = false;
    boolean Hepatitis = false;
    /**
     * These three are copied into each new obstetric entry, and getObsHistory clears them by
     * unchecking their boxes.
     */
    boolean Pregnancy = false;
    boolean Natal = false;
    boolean PostNatal = false;
    ArrayList<PastObstatricHistoryObject> pastObstatricHistoryObjects = new ArrayList<>();
    /**
     * Set by getObsHistory to the first "C.Section" mode found in pastObstatricHistoryObjects, or
     * to "" when the entry it checks has another mode.
     */
    String pastObstetricHistory = "";
    ObstatricMedicalHistoryAdapter obstatricMedicalHistoryAdapter;
    boolean isRecord = false;
    int id;
    /**
     * Non-cancelable while a save runs. Each success and failure callback of the two chained save
     * requests dismisses it before showing a result.
     */
    ProgressDialog PD;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPatientHistoryMotherBinding.inflate(inflater, container, false);
        PD = new ProgressDialog(getActivity());

        // The patient comes from the fragment arguments. Every later step reads its ids, MR number
        // and CNIC, so the arguments must carry one.
        MedicalHistoryFragmentMotherArgs args = MedicalHistoryFragmentMotherArgs.fromBundle(getArguments());
        patient = args.getPatient();
        // The last name is appended only when it is non-empty, so a first-name-only patient shows
        // no trailing space.
        if (patient.getLast_name() != null && patient.getLast_name().length() > 0) {
            binding.etName.setText(patient.getFirst_name() + " " + patient.getLast_name());
        } else {
            binding.etName.setText(patient.getFirst_name());
        }

        binding.etAge.setText(patient.getAge());
        // This must run before the picker can open, because it sets currentDate and the picker's
        // starting date.
        dateCalculation();
        if (patient.getMotherPregnancyInfo() != null) {
            binding.etRegAnc.setText(patient.getMotherPregnancyInfo().getRegNo());
        }
        // Replaces the text set from getAge above with an age computed from the date of birth,
        // formatted like "25 y 2 m 5 d".
        binding.etAge.setText(getDate(patient.getDate_of_birth()));


        binding.etVisitDate.setText(patient.getMr_number());

        // Both requests start at once and their replies can arrive in either order. They write to
        // different views, and loadMotherMedicalInfo goes on to load the obstetric list.
        getMotherPastMedicalHistory();
        loadMotherMedicalInfo();

        // The list stays hidden until getObsHistory receives at least one entry.
        binding.rvObstatricHistory.setLayoutManager(new LinearLayoutManager(getActivity()));
        binding.rvObstatricHistory.setVisibility(View.GONE);
        binding.btnViewHistory.setVisibility(View.GONE);

        // Each title string is the same resource that onViewClick compares the tag against. Para
        // and abortion share one options array.
        binding.etGravida.setOnClickListener(view -> loadSpinner(getResources().getString(R.string.gravida), getListData(Arrays.asList(getResources().getStringArray(R.array.gravida))), binding.etGravida, gravidaId));
        binding.etPara.setOnClickListener(view -> loadSpinner(getResources().getString(R.string.para), getListData(Arrays.asList(getResources().getStringArray(R.array.para_gra_abort))), binding.etPara, paraId));
        binding.etAbortion.setOnClickListener(view -> loadSpinner(getResources().getString(R.string.abortion), getListData(Arrays.asList(getResources().getStringArray(R.array.para_gra_abort))), binding.etAbortion, abortionId));
        // The LMP is only set through the picker. When loadMotherMedicalInfo disables this field,
        // clicks no longer reach this listener.
        binding.etLmp.setOnClickListener(view -> showDatePickerDialog());

        binding.btnSave.setOnClickListener(view -> insertRecordInMotherMedicalHistoryTable());

        // One listener serves every checkbox and tells them apart by view id. It also fires when
        // code calls setChecked, so the flags track values loaded from the server.
        binding.rbDiabetesMelutus.setOnCheckedChangeListener(this::CheckListener);
        binding.rbHeartDisease.setOnCheckedChangeListener(this::CheckListener);
        binding.rbHypertension.setOnCheckedChangeListener(this::CheckListener);
        binding.rbAsthma.setOnCheckedChangeListener(this::CheckListener);
        binding.rbEpilespsy.setOnCheckedChangeListener(this::CheckListener);
        binding.rbDrugAllergy.setOnCheckedChangeListener(this::CheckListener);
        binding.rbTuberculosis.setOnCheckedChangeListener(this::CheckListener);
        binding.rbHepatitis.setOnCheckedChangeListener(this::CheckListener);

        binding.rbPregnancy.setOnCheckedChangeListener(this::CheckListener);
        binding.rbNatal.setOnCheckedChangeListener(this::CheckListener);
        binding.rbPostNatal.setOnCheckedChangeListener(this::CheckListener);


        binding.etOutcomes.setOnClickListener(view ->
                loadSpinner(getResources().getString(R.string.outcomes), getListData(Arrays.asList(getResources().getStringArray(R.array.outcomes))), binding.etOutcomes, outcomesId));

        binding.etModeOfDelivery.setOnClickListener(view ->
                loadSpinner(getResources().getString(R.string.mode_of_delivery), getListData(Arrays.asList(getResources().getStringArray(R.array.mode_of_delivery))), binding.etModeOfDelivery, modeId));

        // Adds one past obstetric entry. The fields are cleared only after the server accepts the
        // entry and getObsHistory gets a non-empty list back.
        binding.btnAddObstatricHistory.setOnClickListener(view -> {
            // At least one of year, mode or outcome must be non-empty. For example, a year alone
            // is enough, and the other two are sent as empty strings.
            if (binding.etYears.getText().length() > 0 || binding.etModeOfDelivery.getText().length() > 0 || binding.etOutcomes.getText().length() > 0) {
                Calendar calendar = Calendar.getInstance();
                PastObstatricHistoryObject pastObstatricHistoryObject = new PastObstatricHistoryObject();
                // The timestamp is the moment the button is pressed, formatted with DOB_FORMAT_3.
                pastObstatricHistoryObject.setTimeStamp(Utils.getDate(calendar.getTimeInMillis(), Globals.DOB_FORMAT_3));
                pastObstatricHistoryObject.setYear(binding.etYears.getText().toString());
                pastObstatricHistoryObject.setModeOfDelivery(binding.etModeOfDelivery.getText().toString());
                pastObstatricHistoryObject.setOutcome(binding.etOutcomes.getText().toString());
                // The pregnancy-stage flags come from the checkbox mirror fields, not from the
                // checkboxes directly.
                pastObstatricHistoryObject.setNatal(Natal);
                pastObstatricHistoryObject.setPostNatal(PostNatal);
                pastObstatricHistoryObject.setPregnant(Pregnancy);
                pastObstatricHistoryObject.setMrn(patient.getMr_number());
                Log.d("-------", new Gson().toJson(pastObstatricHistoryObject));

                insertDataInObstatricHistory(pastObstatricHistoryObject);
            } else {
                Toast.makeText(getContext(), getResources().getString(R.string.select_year_mode_outcome), Toast.LENGTH_SHORT).show();
            }
        });

        binding.btnPregnantAgain.setOnClickListener(view -> {
        });


        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Receives the position chosen in a selection dialog. The tag is matched case-insensitively
     * against the dialog titles, and a tag matching none is ignored.
     */
    @Override
    public void onViewClick(String tag, int position) {
        if (tag.equalsIgnoreCase(getResources().getString(R.string.para))) {
            paraId = position;
            binding.etPara.clearFocus();
        } else if (tag.equalsIgnoreCase(getResources().getString(R.string.gravida))) {
            gravidaId = position;
            binding.etGravida.clearFocus();
        } else if (tag.equalsIgnoreCase(getResources().getString(R.string.abortion))) {
            abortionId = position;
            binding.etAbortion.clearFocus();
        } else if (tag.equalsIgnoreCase(getResources().getString(R.string.outcomes))) {
            outcomesId = position;
            binding.etOutcomes.clearFocus();
        } else if (tag.equalsIgnoreCase(getResources().getString(R.string.mode_of_delivery))) {
            modeId = position;
            binding.etModeOfDelivery.clearFocus();
        }
    }

    /**
     * Views whose id has no case leave every flag unchanged.
     */
    void CheckListener(CompoundButton compoundButton, boolean b) {
        switch (compoundButton.getId()) {
            case R.id.rbDiabetesMelutus:
                DiabetesMelutus = b;
                break;
            case R.id.rbHeartDisease:
                HeartDisease = b;
                break;
            case R.id.rbHypertension:
                Hypertension = b;
                break;
            case R.id.rbAsthma:
                Asthma = b;
                break;
            case R.id.rbEpilespsy:
                Epilespsy = b;
                break;
            case R.id.rbDrugAllergy:
                DrugAllergy = b;
                break;
            case R.id.rbTuberculosis:
                Tuberculosis = b;
                break;
            case R.id.rbHepatitis:
                Hepatitis = b;
                break;

            case R.id.rbPregnancy:
                Pregnancy = b;
                break;
            case R.id.rbNatal:
                Natal = b;
                break;
            case R.id.rbPostNatal:
                PostNatal = b;
                break;
        }
    }

    @Override
    protected void dateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int mMonth = calendar.get(Calendar.MONTH);
        // Today as day, two-digit month and year; the 5th of the third month gives "5-03-"
        // followed by the year. Calendar.MONTH is 0-based, hence the +1.
        currentDate = calendar.get(Calendar.DAY_OF_MONTH) + "-" + String.format(Locale.ENGLISH, "%02d", mMonth + 1) + "-" + calendar.get(Calendar.YEAR);
        mYear = calendar.get(Calendar.YEAR);
        this.mMonth = mMonth;
        mDate = calendar.get(Calendar.DAY_OF_MONTH);
    }

    public void showDatePickerDialog() {
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), AlertDialog.THEME_HOLO_LIGHT, mDateSetListener, mYear, mMonth, mDate);
        // The maximum is now, so a future LMP cannot be picked.
        datePickerDialog.getDatePicker().setMaxDate(new Date().getTime());
        datePickerDialog.show();
    }

    /**
     * The picker reports a 0-based month. It is shifted to 1-based for showEDDnTrimester and
     * stored back 0-based for the next time the picker opens.
     */
    private final DatePickerDialog.OnDateSetListener mDateSetListener = (view, year, monthOfYear, dayOfMonth) -> {
        monthOfYear = monthOfYear + 1;
        showEDDnTrimester(year, monthOfYear, dayOfMonth);
        mYear = year;
        mMonth = monthOfYear - 1;
        mDate = dayOfMonth;
    };

    /**
     * Counts calendar months from startDate to endDate, where a started month counts as a whole
     * one. The same day in both gives 1. From the 10th of one month to the 15th two months later
     * gives 1 + 2 = 3.
     */
    public int monthsBetweenDates(Date startDate, Date endDate) {
        Calendar start = Calendar.getInstance();
        start.setTime(startDate);

        Calendar end = Calendar.getInstance();
        end.setTime(endDate);

        int monthsBetween = 0;
        int dateDiff = end.get(Calendar.DAY_OF_MONTH) - start.get(Calendar.DAY_OF_MONTH);

        // When the end day comes before the start day, a month's length is borrowed. From the 20th
        // to the 15th of a 31-day month two months later: 15 + 31 - 20 = 26 > 0, so -1 + 1 + 2 =
        // 2.
        if (dateDiff < 0) {
            int borrrow = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            dateDiff = (end.get(Calendar.DAY_OF_MONTH) + borrrow) - start.get(Calendar.DAY_OF_MONTH);
            // The decrement stays only when the borrowed difference is not positive. From the 31st
            // to the 1st of a 28-day month next: 1 + 28 - 31 = -2, so -1 + 1 = 0.
            monthsBetween--;

            if (dateDiff > 0) {
                monthsBetween++;
            }
        } else {
            monthsBetween++;
        }
        // Whole month and year differences are added last, and years count as 12 months each.
        monthsBetween += end.get(Calendar.MONTH) - start.get(Calendar.MONTH);
        monthsBetween += (end.get(Calendar.YEAR) - start.get(Calendar.YEAR)) * 12;
        return monthsBetween;
    }


    /**
     * Saves the form in two steps: pregnancy details first, then the past medical history. The
     * progress dialog blocks input until the last callback.
     */
    private void insertRecordInMotherMedicalHistoryTable() {
        PD.setTitle("Please wait...");
        PD.setCancelable(false);
        PD.show();
        PatientHistoryMotherModel patientHistoryMotherModel = new PatientHistoryMotherModel();
        // The user id sent is the patient's id, and the facility id is the patient's health
        // facility.
        patientHistoryMotherModel.setUser_id(String.valueOf(patient.getPatientId()));
        patientHistoryMotherModel.setFacility_id(String.valueOf(patient.getHealthFacility_Id()));
        patientHistoryMotherModel.setLat("0.0");
        patientHistoryMotherModel.setLat("0.0");
        Calendar calendar = Calendar.getInstance();
        patientHistoryMotherModel.setDate_created(Utils.getDate(calendar.getTimeInMillis(), Globals.WEB_DATE_FORMAT1));
        patientHistoryMotherModel.setDate_modified(Utils.getDate(calendar.getTimeInMillis(), Globals.WEB_DATE_FORMAT1));
        patientHistoryMotherModel.setGravida(binding.etGravida.getText().toString());
        patientHistoryMotherModel.setCnic(patient.getCnic_number());
        patientHistoryMotherModel.setPara(binding.etPara.getText().toString());
        patientHistoryMotherModel.setAbortion(binding.etAbortion.getText().toString());
        patientHistoryMotherModel.setLmp(binding.etLmp.getText().toString());
        patientHistoryMotherModel.setTrimester(binding.etTrimester.getText().toString());
        patientHistoryMotherModel.setEdd(binding.etEdd.getText().toString());
        patientHistoryMotherModel.setMother_image(Globals.imageUrl);
        patientHistoryMotherModel.setMrn_no(patient.getMr_number());
        // The registration number is sent only when the patient has pregnancy info; otherwise that
        // field of the model is left as it is.
        if (patient.getMotherPregnancyInfo() != null) {
            patientHistoryMotherModel.setReg_no(patient.getMotherPregnancyInfo().getRegNo());
        }
        // AppState.visit must be set before saving, since getId is called on it directly.
        patientHistoryMotherModel.setVisitId(String.valueOf(AppState.visit.getId()));
        Log.d("-----", new Gson().toJson(patientHistoryMotherModel));
        ServerHub.getInstance().insertDataInMotherMedicalHistoryTable(patientHistoryMotherModel, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                // The second request is sent only when the first one returns status true.
                if (!responseModel.isStatus()) {
                    PD.dismiss();
                    Toast.makeText(getActivity(), "Record could not be saved", Toast.LENGTH_SHORT).show();
                    return;
                }
                MotherPastMedicalHistoryObject pastMedicalHistoryObject = new MotherPastMedicalHistoryObject();
                // Unlike the first request, the user and facility ids here come from Utils for the
                // running activity, not from the patient.
                pastMedicalHistoryObject.setUser_id(Utils.getUserId(MainActivity.mainActivity));
                pastMedicalHistoryObject.setFacility_id(Utils.getFacilityId(MainActivity.mainActivity));
                pastMedicalHistoryObject.setLat(0.0);
                pastMedicalHistoryObject.setLat(0.0);
                Calendar calendar = Calendar.getInstance();
                pastMedicalHistoryObject.setDate_created(Utils.getDate(calendar.getTimeInMillis(), Globals.DOB_FORMAT_7));
                pastMedicalHistoryObject.setDate_modified(Utils.getDate(calendar.getTimeInMillis(), Globals.DOB_FORMAT_7));
                pastMedicalHistoryObject.setCnic(patient.getCnic_number());
                pastMedicalHistoryObject.setMrn_no(patient.getMr_number());
                if (patient.getMotherPregnancyInfo() != null) {
                    pastMedicalHistoryObject.setReg_no(patient.getMotherPregnancyInfo().getRegNo());
                }
                pastMedicalHistoryObject.setPatientId(patient.getPatientId());
                pastMedicalHistoryObject.setVisitId(AppState.visit.getId());
                // The condition flags go out as "true" or "false". populatePastObstatricHistory
                // reads them back with Boolean.parseBoolean, so a saved set loads unchanged.
                pastMedicalHistoryObject.setDiabetes_melitus(String.valueOf(DiabetesMelutus));
                pastMedicalHistoryObject.setHeart_disease(String.valueOf(HeartDisease));
                pastMedicalHistoryObject.setHyper_tension(String.valueOf(Hypertension));
                pastMedicalHistoryObject.setAsthema(String.valueOf(Asthma));
                pastMedicalHistoryObject.setEpilepsy(String.valueOf(Epilespsy));
                pastMedicalHistoryObject.setDrug_allergy(String.valueOf(DrugAllergy));
                pastMedicalHistoryObject.setTuber_culosis(String.valueOf(Tuberculosis));
                pastMedicalHistoryObject.setHepatitis(String.valueOf(Hepatitis));
                pastMedicalHistoryObject.setOther(binding.etAnyOther.getText().toString());


                ServerHub.getInstance().insertDataInPastMedicalHistory(pastMedicalHistoryObject, new ServerHub.OnGenericResult() {
                    @Override
                    public void onSuccess(ResponseModel responseModel) {
                        PD.dismiss();
                        // On success, the popup's negative callback leaves the screen. On a false
                        // status the user stays on the form.
                        if (responseModel.isStatus()) {
                            AppState.getInstance().PopupDialog(getContext(), MainActivity.mainActivity.getLayoutInflater(),
                                    "Alert", getResources().getString(R.string.MedicalRecordaddedsuccessfully), "OK", "OK", "success.json", getContext().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                                        @Override
                                        public void onData(String hf, String placename) {

                                        }

                                        @Override
                                        public void onPositive() {

                                        }

                                        @Override
                                        public void onNegative() {
                                            MainActivity.mainActivity.onBackPressed();
                                        }
                                    });

                        } else {
                            AppState.getInstance().PopupDialog(getContext(), MainActivity.mainActivity.getLayoutInflater(),
                                    "Alert", getResources().getString(R.string.MedicalRecordaddedsuccessfully), "OK", "OK", "error.json", getContext().getResources().getColor(R.color.red), -1, true, false, new AppState.OnPopupResult() {
                                        @Override
                                        public void onData(String hf, String placename) {

                                        }

                                        @Override
                                        public void onPositive() {

                                        }

                                        @Override
                                        public void onNegative() {

                                        }
                                    });
                        }
                    }

                    // A failure in this second request comes after the first request has already
                    // succeeded.
                    @Override
                    public void onFailed(int errorCode, String message) {
                        PD.dismiss();
                        Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onFailed(int errorCode, String message) {
                PD.dismiss();
                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Sends one obstetric entry. Only a non-null reply with status true reloads the list; a false
     * status gives the user no message.
     */
    void insertDataInObstatricHistory(PastObstatricHistoryObject pastObstatricHistoryObject) {
        ServerHub.getInstance().insertDataInObstatricHistory(pastObstatricHistoryObject, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel != null) {
                    if (responseModel.isStatus()) {
                        loadPastObstatricHistoryData();
                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Returns the whole weeks from the LMP to today followed by the week label, for example "2 "
     * plus the label for an LMP 14 days ago. A null or empty LMP gives 0.
     */
    private String getPregnancyWeek(String lmp) {
        int pregnancyDuration = 0;
        if (lmp != null && lmp.length() > 0) {
            Calendar calendar = Calendar.getInstance();
            // Today is formatted and parsed back with the LMP's pattern, so both dates go through
            // the same pattern before they are compared.
            String dateString = Utils.getDate(calendar.getTimeInMillis(), Globals.DOB_FORMAT_1);
            Date date1 = Utils.getDateFromString(lmp, Globals.DOB_FORMAT_1);
            Date date2 = Utils.getDateFromString(dateString, Globals.DOB_FORMAT_1);
            Calendar cal1 = Calendar.getInstance();
            Calendar cal2 = Calendar.getInstance();
            cal1.setTime(date1);
            cal2.setTime(date2);
            pregnancyDuration = weeksBetween(cal1, cal2);
        }
        return String.valueOf(pregnancyDuration) + " " + getResources().getString(R.string.week);
    }

    /**
     * Sets date1's time fields in place. The count starts from date1 itself, and integer division
     * truncates. If date2 is 14 days after date1, 14 / 7 = 2, whatever the weekday.
     */
    private int weeksBetween(Calendar date1, Calendar date2) {
        date1.set(Calendar.HOUR_OF_DAY, 0);
        date1.set(Calendar.MINUTE, 0);
        date1.set(Calendar.SECOND, 0);
        // toDays truncates epoch milliseconds to whole days, so the subtraction counts days
        // between the two dates before dividing by 7.
        int monday1 = (int) TimeUnit.MILLISECONDS.toDays(date1.getTimeInMillis());
        return (((int) TimeUnit.MILLISECONDS.toDays(date2.getTimeInMillis()) - monday1) / 7);
    }

    /**
     * Fills the condition checkboxes and the free-text field. parseBoolean gives false for any
     * value other than "true" in any letter case, including null.
     */
    private void populatePastObstatricHistory(MotherPastMedicalHistoryObject pastMedicalHistoryObject) {
        binding.rbDiabetesMelutus.setChecked(Boolean.parseBoolean(pastMedicalHistoryObject.getDiabetes_melitus()));
        binding.rbHeartDisease.setChecked(Boolean.parseBoolean(pastMedicalHistoryObject.getHeart_disease()));
        binding.rbHypertension.setChecked(Boolean.parseBoolean(pastMedicalHistoryObject.getHyper_tension()));
        binding.rbAsthma.setChecked(Boolean.parseBoolean(pastMedicalHistoryObject.getAsthema()));
        binding.rbEpilespsy.setChecked(Boolean.parseBoolean(pastMedicalHistoryObject.getEpilepsy()));
        binding.rbDrugAllergy.setChecked(Boolean.parseBoolean(pastMedicalHistoryObject.getDrug_allergy()));
        binding.rbTuberculosis.setChecked(Boolean.parseBoolean(pastMedicalHistoryObject.getTuber_culosis()));
        binding.rbHepatitis.setChecked(Boolean.parseBoolean(pastMedicalHistoryObject.getHepatitis()));
        binding.etAnyOther.setText(pastMedicalHistoryObject.getOther());
    }

    /**
     * Reloading the obstetric list means fetching it again through getObsHistory.
     */
    private void loadPastObstatricHistoryData() {
        getObsHistory();
    }

    /**
     * Loads the saved pregnancy record. Both callbacks then load the obstetric list, so the list
     * is requested only after this reply.
     */
    private void loadMotherMedicalInfo() {
        ServerHub.getInstance().getMotherMedicalHistory(patient.getPatientId(), new ServerHub.OnPatientHistoryMotherResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel != null) {
                    if (responseModel.getPatientHistoryMotherModelList() != null) {
                        // Dating fields are filled and locked only when the saved record has a
                        // non-empty LMP. A record without one still fills para, gravida and
                        // abortion.
                        if (responseModel.getPatientHistoryMotherModelList().getLmp() != null && responseModel.getPatientHistoryMotherModelList().getLmp().length() > 0) {
                            binding.etEdd.setText(responseModel.getPatientHistoryMotherModelList().getEdd());
                            binding.etTrimester.setText(responseModel.getPatientHistoryMotherModelList().getTrimester());
                            binding.etLmp.setText(responseModel.getPatientHistoryMotherModelList().getLmp());
                            binding.etGAge.setText(responseModel.getPatientHistoryMotherModelList().getPregnancyWeeks());
                            // Disabling the LMP field also blocks its picker, so a saved dating
                            // cannot be replaced on this screen.
                            binding.etLmp.setEnabled(false);
                            binding.etEdd.setEnabled(false);
                            binding.etTrimester.setEnabled(false);
                        }
                        binding.etPara.setText(responseModel.getPatientHistoryMotherModelList().getPara());
                        binding.etGravida.setText(responseModel.getPatientHistoryMotherModelList().getGravida());
                        binding.etAbortion.setText(responseModel.getPatientHistoryMotherModelList().getAbortion());

                    } else {
                        binding.etPara.setText("");
                        binding.etGravida.setText("");
                        binding.etAbortion.setText("");
                        binding.etEdd.setText("");
                        binding.etLmp.setText("");
                        binding.etTrimester.setText("");

                        // With no saved record every field is emptied and editable again, so the
                        // screen starts a fresh entry.
                        binding.etPara.setEnabled(true);
                        binding.etGravida.setEnabled(true);
                        binding.etAbortion.setEnabled(true);
                        binding.etLmp.setEnabled(true);
                        binding.etEdd.setEnabled(true);
                        binding.etTrimester.setEnabled(true);
                        binding.btnPregnantAgain.setVisibility(View.GONE);
                    }
                }
                loadPastObstatricHistoryData();
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                loadPastObstatricHistoryData();
            }
        });
    }

    /**
     * Builds the LMP string, measures how many months ago it was, and fills EDD, trimester, LMP
     * and gestational weeks for the matching range. An interval of 0 matches no branch, so those
     * fields keep their previous values.
     */
    private void showEDDnTrimester(int year, int monthOfYear, int dayOfMonth) {
        dateString = new StringBuilder().append(String.format(Locale.ENGLISH, "%02d", year)).append("-").append(String.format(Locale.ENGLISH, "%02d", monthOfYear)).append("-").append(dayOfMonth);
        // This local Date shadows the String field, so the field is read through this.currentDate.
        Date currentDate = Utils.getDateFromString(this.currentDate, Globals.DOB_FORMAT_5);
        Date lmpDate = Utils.getDateFromString(dateString.toString(), Globals.DOB_FORMAT_1);
        int tmp = lmpDate.compareTo(currentDate);
        // only an LMP equal to today is rejected
        if (tmp != 0 || lmpDate.before(currentDate)) {
            Calendar calendar = Calendar.getInstance();
            // The calendar starts at the picked LMP with the current time of day and is moved
            // forward by the branch below.
            calendar.set(year, monthOfYear - 1, dayOfMonth);

            // The result picks the trimester: 1 to 3 months first, 4 to 6 second, and 7 or more
            // third.
            int interval = monthsBetweenDates(lmpDate, currentDate);
            if (interval > 0 && interval <= 3) {
                // Only this range formats the EDD through Utils with DOB_FORMAT_7. The other
                // ranges build the string by hand.
                calendar.add(Calendar.MONTH, eddValue);
                calendar.add(Calendar.DAY_OF_MONTH, 7);
                String edd = Utils.getDate(calendar.getTimeInMillis(), Globals.DOB_FORMAT_7);
                binding.etEdd.setText(edd);
                binding.etTrimester.setText(getResources().getString(R.string.first));
                binding.etLmp.setText(dateString.toString());
                binding.etGAge.setText(getPregnancyWeek(dateString.toString()));
            } else if (interval > 3 && interval <= 6) {
                calendar.add(Calendar.MONTH, eddValue);
                calendar.add(Calendar.DAY_OF_MONTH, 7);
                int eddDay = calendar.get(Calendar.DAY_OF_MONTH);
                calendar.add(Calendar.MONTH, 1);
                binding.etTrimester.setText(getResources().getString(R.string.second));
                String edd;
                // Index 0 here means the date before the extra month was in December of the prior
                // year, so the year is decremented and 12 is written as the month.
                if (calendar.get(Calendar.MONTH) == 0) {
                    edd = String.format(Locale.ENGLISH, "%02d", calendar.get(Calendar.YEAR) - 1) + "-" + String.format(Locale.ENGLISH, "%02d", 12) + "-" + eddDay;
                } else {
                    edd = String.format(Locale.ENGLISH, "%02d", calendar.get(Calendar.YEAR)) + "-" + String.format(Locale.ENGLISH, "%02d", calendar.get(Calendar.MONTH)) + "-" + eddDay;
                }
                binding.etEdd.setText(edd);
                binding.etLmp.setText(dateString.toString());
                binding.etGAge.setText(getPregnancyWeek(dateString.toString()));
            } else if (interval > 6 && interval <= 9) {
                // The day is taken at LMP + 9 months + 7 days; one more month is then added and the
                // 0-based Calendar.MONTH is printed as is, which is the 1-based month of that date.
                calendar.add(Calendar.MONTH, eddValue);
                calendar.add(Calendar.DAY_OF_MONTH, 7);
                int eddDay = calendar.get(Calendar.DAY_OF_MONTH);
                calendar.add(Calendar.MONTH, 1);
                binding.etTrimester.setText(getResources().getString(R.string.third));
                String edd;
                int month = calendar.get(Calendar.MONTH);
                if (calendar.get(Calendar.MONTH) == 0) {
                    edd = String.format(Locale.ENGLISH, "%02d", calendar.get(Calendar.YEAR) - 1) + "-" + String.format(Locale.ENGLISH, "%02d", 12) + "-" + eddDay;
                } else {
                    edd = String.format(Locale.ENGLISH, "%02d", calendar.get(Calendar.YEAR)) + "-" + String.format(Locale.ENGLISH, "%02d", month) + "-" + eddDay;
                }
                binding.etEdd.setText(edd);
                binding.etLmp.setText(dateString.toString());
                binding.etGAge.setText(getPregnancyWeek(dateString.toString()));
            } else if (interval > 9) {
                calendar.add(Calendar.MONTH, eddValue);
                calendar.add(Calendar.DAY_OF_MONTH, 7);
                int eddDay = calendar.get(Calendar.DAY_OF_MONTH);
                calendar.add(Calendar.MONTH, 1);
                binding.etTrimester.setText(getResources().getString(R.string.third));
                String edd;
                int month = calendar.get(Calendar.MONTH);
                if (calendar.get(Calendar.MONTH) == 0) {
                    edd = String.format(Locale.ENGLISH, "%02d", calendar.get(Calendar.YEAR) - 1) + "-" + String.format(Locale.ENGLISH, "%02d", 12) + "-" + eddDay;
                } else {
                    edd = String.format(Locale.ENGLISH, "%02d", calendar.get(Calendar.YEAR)) + "-" + String.format(Locale.ENGLISH, "%02d", month) + "-" + eddDay;
                }
                binding.etEdd.setText(edd);
                binding.etLmp.setText(dateString.toString());
                binding.etGAge.setText(getPregnancyWeek(dateString.toString()));
            }
        } else {
            Toast.makeText(getContext(), getResources().getString(R.string.dob_les_than_tomorrow), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Records a case reset for the given user and facility with today's date. Only a reply with
     * status true goes on to success2, so the patient is deleted only after the reset entry is
     * accepted.
     */
    private void insertDataInCaseResetTable(String userName, String facilityId, String userId) {
        Calendar calendar = Calendar.getInstance();
        CaseResetObject caseResetObject = new CaseResetObject();
        caseResetObject.setDateCreated(Utils.getDate(calendar.getTimeInMillis(), Globals.DOB_FORMAT_5));
        caseResetObject.setUserId(userId);
        caseResetObject.setFacilityId(facilityId);
        caseResetObject.setUserName(userName);
        ServerHub.getInstance().insertDataInCaseResetTable(caseResetObject, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel.isStatus()) {
                    success2();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Deletes the patient's record on the server. After a successful reply, the popup's negative
     * callback leaves the screen.
     */
    void success2() {
        ServerHub.getInstance().DeleteRecord(patient.getPatientId(), new ServerHub.OnVisitNoResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel != null && responseModel.isStatus()) {
                    AppState.getInstance().PopupDialog(getContext(), MainActivity.mainActivity.getLayoutInflater(),
                            "Alert", "Case Reset Successfully", "OK", "OK", "success.json", getContext().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                                @Override
                                public void onNegative() {
                                    MainActivity.mainActivity.onBackPressed();

                                }

                                @Override
                                public void onData(String hf, String placename) {

                                }

                                @Override
                                public void onPositive() {

                                }
                            });
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fetches the past obstetric entries. An empty or null list changes nothing, so the list stays
     * hidden and the inputs keep their values.
     */
    void getObsHistory() {
        ServerHub.getInstance().getObsHistory(patient.getPatientId(), new ServerHub.OnVisitNoResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel.getPastObstatricHistoryResponseObjectList() != null && responseModel.getPastObstatricHistoryResponseObjectList().size() > 0) {
                    // Unchecking these boxes fires CheckListener, which resets Pregnancy, Natal
                    // and PostNatal, and the ids go back to -1, so the next entry starts blank.
                    binding.rbPostNatal.setChecked(false);
                    binding.rbNatal.setChecked(false);
                    binding.rbPregnancy.setChecked(false);
                    binding.etOutcomes.setText("");
                    outcomesId = -1;
                    binding.etYears.setText("");
                    binding.etModeOfDelivery.setText("");
                    modeId = -1;


                    binding.rvObstatricHistory.setVisibility(View.VISIBLE);
                    // The scan runs over the field list, not the response, and stops at the first
                    // entry whose mode is "C.Section" in any letter case.
                    for (PastObstatricHistoryObject pastObstatricHistoryObject : pastObstatricHistoryObjects) {
                        if (pastObstatricHistoryObject.getModeOfDelivery().equalsIgnoreCase("C.Section")) {
                            pastObstetricHistory = pastObstatricHistoryObject.getModeOfDelivery();
                            break;
                        } else {
                            pastObstetricHistory = "";
                        }
                    }

                    showObstatricHistory(responseModel.getPastObstatricHistoryResponseObjectList());

                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * A new adapter replaces the previous one on each call, so the list shows exactly the entries
     * passed in.
     */
    void showObstatricHistory(ArrayList<PastObstatricHistoryObject> lol) {

        obstatricMedicalHistoryAdapter = new ObstatricMedicalHistoryAdapter(getActivity(), lol);
        binding.rvObstatricHistory.setAdapter(obstatricMedicalHistoryAdapter);
    }

    /**
     * Loads the saved past medical conditions into the checkboxes. A reply without that object
     * leaves them unchanged.
     */
    void getMotherPastMedicalHistory() {
        ServerHub.getInstance().getMotherPastMedicalHistory(patient.getPatientId(), new ServerHub.OnPatientHistoryMotherResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel.getMotherPastMedicalHistoryObject() != null) {
                    populatePastObstatricHistory(responseModel.getMotherPastMedicalHistoryObject());
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                loadMotherMedicalInfo();
            }
        });
    }

    /**
     * Returns the age from date of birth to today as years, months and days. The 10th of one month
     * to the 15th, 25 years and 2 months later, gives "25 y 2 m 5 d".
     */
    protected String getDate(String dob) {
        Date currentDate = Utils.getDateFromString(Utils.currentDateCalculation_1(), Globals.DOB_FORMAT_5);
        Date dobDate = Utils.getDateFromString(dob, Globals.DOB_FORMAT_1);
        Calendar dateOfBirth = Calendar.getInstance();
        dateOfBirth.setTime(dobDate);
        Calendar today = Calendar.getInstance();
        today.setTime(currentDate);

        DateTime dateTimeBirth = new DateTime(dateOfBirth);
        DateTime dateTimeToday = new DateTime(today);

        // yearMonthDayTime leaves out weeks, so leftover days are not folded into weeks and
        // getDays gives the full remainder.
        Period period = new Period(dateTimeBirth, dateTimeToday, PeriodType.yearMonthDayTime());
        return String.valueOf(period.getYears()) + " y " + String.valueOf(period.getMonths()) + " m " + String.valueOf(period.getDays()) + " d";
    }
}
