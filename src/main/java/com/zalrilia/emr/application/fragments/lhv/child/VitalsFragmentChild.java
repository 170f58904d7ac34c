/*
 * Shows a form for recording a child's vital signs. It fills the patient's identity fields from
 * the navigation arguments, works out growth z-scores as fields lose focus, and sends the visit's
 * record to the server. The focus-loss listeners on weight, height/length and MUAC each ask
 * ServerHub for reference values and write the z-score into a result field. WAZ, HAZ and MAZ are
 * looked up by age in whole months, while WHZ is looked up by the length or height entered. The
 * radio group chooses between the length and height reference tables and decides which of the two
 * fields the saved record fills. Submit validates first and only then builds and sends the record.
 */
package com.zalrilia.emr.application.Fragments.lhv.child;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.Fragments.lhv.OnDialogButtonClickListener;
import com.zalrilia.emr.application.Models.ChildVitalsHistoryChildSubObject;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentPatientVitalsChildBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.Globals;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utils.Utils;

import java.util.Arrays;
import java.util.Calendar;

import org.joda.time.LocalDate;
import org.joda.time.Period;
import org.joda.time.PeriodType;

/**
 * Holds the form state between the inflate step, the focus listeners, the async ServerHub
 * callbacks and the submit handler. Every callback reads the live text of the binding's fields
 * rather than a copy, so the values used are whatever is on screen when the callback runs.
 */
public class VitalsFragmentChild extends BaseFragment {
    FragmentPatientVitalsChildBinding binding;
    int calYear;
    /**
     * Taken from the patient in onCreateView and passed on to the history dialog.
     */
    String cnicVal;
    /**
     * Passed to loadSpinner when the temperature picker is opened.
     */
    int tempId = -1;
    /**
     * Kept in step with recumbant by CheckValue. When true, the submitted record stores the entry
     * as length; when false, it stores it as height.
     */
    boolean isRecumbent = true;
    /**
     * Each of these five strings holds a "label:value" text for a reading outside its range, or an
     * empty string.
     */
    String strPulse = "";
    String strWeight = "";
    String strBirthCir = "";
    String strTemp = "";
    String strMUac = "";
    Patients patient;
    /**
     * Chooses the WHZ reference table: "length" calls getWHZLength and "height" calls
     * getWHZHeight. The default "length" matches isRecumbent's default of true, so the two agree
     * before the radio group is touched.
     */
    String recumbant = "length";
    String childImage = "";
    String motherImage = "";

    /**
     * Age in whole months from GetAge. It stays 0 when the patient has no date of birth. It is the
     * lookup key for the WAZ, HAZ and MAZ requests.
     */
    int currentAge = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentPatientVitalsChildBinding.inflate(inflater, container, false);
        // Patient, child and mother values come from the navigation arguments. The patient must be
        // present, because its fields are read straight away.
        patient = VitalsFragmentChildArgs.fromBundle(getArguments()).getPatient();
        cnicVal = patient.getCnic_number();
        childImage = VitalsFragmentChildArgs.fromBundle(getArguments()).getChild();
        motherImage = VitalsFragmentChildArgs.fromBundle(getArguments()).getMother();
        binding.etMrn.setText(patient.getMr_number());
        if (patient.getMotherPregnancyInfo() != null)
            binding.etRegAnc.setText(patient.getMotherPregnancyInfo().getRegNo());
        binding.etName.setText(patient.getFirst_name() + " " + patient.getLast_name());

        if (patient.getDate_of_birth() != null)
            currentAge = GetAge(patient.getDate_of_birth().split("-")[2].split("T")[0], patient.getDate_of_birth().split("-")[1], patient.getDate_of_birth().split("-")[0]);
        Calendar calendar = Calendar.getInstance();
        binding.etVisitDate.setText(Utils.getDate(calendar.getTimeInMillis(), Globals.DOB_FORMAT_2));
        binding.tvDateTime.setText(Utils.getDate(calendar.getTimeInMillis(), Globals.DOB_FORMAT_3));
        if (patient.getDate_of_birth() != null)
            binding.etAge.setText(patient.getDate_of_birth().split("T")[0]);

        // Runs when the weight field loses focus (b is false). An empty field does nothing, so
        // Double.parseDouble is only reached with text present.
        binding.etBirthWeight.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.etBirthWeight.isEnabled()) {
                if (binding.etBirthWeight.length() != 0) {
                    getWAZ();
                    // WHZ needs both weight and length/height. This listener and the height/length
                    // listener each request it only when the other field is already filled, so it
                    // is the second field completed that triggers it.
                    if (recumbant.length() > 0) {
                        if (recumbant.equalsIgnoreCase("length")) {
                            if (binding.etHeightLength.getText().length() > 0) {
                                getWHZLength();
                            }
                        } else if (recumbant.equalsIgnoreCase("height")) {
                            if (binding.etHeightLength.getText().length() > 0) {
                                getWHZHeight();
                            }
                        }
                    }
                    double weight = Double.parseDouble(binding.etBirthWeight.getText().toString());
                    // Weights below 2 or above 4.5 are recorded in strWeight. A weight within that
                    // range leaves strWeight as it was.
                    if (weight < 2 || weight > 4.5) {
                        strWeight = getResources().getString(R.string.weight) + ":" + binding.etBirthWeight.getText().toString();
                    }
                }
            }
        });
        binding.etBirthHeadCir.setOnFocusChangeListener((view, b) -> {

            if (!b && binding.etBirthHeadCir.isEnabled()) {
                if (binding.etBirthHeadCir.length() != 0) {
                    double headcir = Double.parseDouble(binding.etBirthHeadCir.getText().toString());
                    // Only a head circumference above 40 is recorded. A value of 40 or less leaves
                    // strBirthCir unchanged.
                    if (headcir > 40) {
                        strBirthCir = getResources().getString(R.string.birth_head_cir) + ":" + binding.etBirthHeadCir.getText().toString();
                    }
                }
            }
        });
        binding.etPulse.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.etPulse.isEnabled()) {
                if (binding.etPulse.getText().length() > 0) {
                    double pulse = Double.parseDouble(binding.etPulse.getText().toString());
                    // A pulse of 100 or less is recorded in strPulse. Anything higher clears it.
                    if (pulse <= 100) {
                        strPulse = getResources().getString(R.string.pulse) + ":" + binding.etPulse.getText().toString();
                    } else {
                        strPulse = "";
                    }
                }
            }
        });
        binding.etTemp.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.etTemp.isEnabled()) {
                // The temperature text is split on spaces and only the first token is parsed, as a
                // whole number. For "98 F" the token is "98", which lies inside 97..100 and clears
                // strTemp.
                String temp[] = binding.etTemp.getText().toString().split(" ");
                // An empty field gives an empty first token; returning here keeps Long.parseLong
                // from being called on it.
                if (temp[0].isEmpty()) return;
                long tempVal = Long.parseLong(temp[0]);
                if (tempVal > 100 || tempVal < 97) {
                    strTemp = getResources().getString(R.string.temp) + ":" + temp[0];
                } else {
                    strTemp = "";
                }
            }
        });
        binding.etHeightLength.setOnFocusChangeListener((view, b) -> {
            if (!b) {
                if (binding.etHeightLength.isEnabled()) {
                    // HAZ is requested every time this field loses focus while it is enabled, even
                    // if it is empty. getHAZ checks for emptiness again inside its callback.
                    getHAZ();
                    if (recumbant.length() > 0) {
                        if (recumbant.equalsIgnoreCase("length")) {
                            if (binding.etBirthWeight.getText().length() > 0) {
                                getWHZLength();
                            }
                        } else if (recumbant.equalsIgnoreCase("height")) {
                            if (binding.etBirthWeight.getText().length() > 0) {
                                getWHZHeight();
                            }
                        }
                    }
                }
            }
        });
        binding.etMuac.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.etMuac.isEnabled() && binding.etMuac.length() != 0) {
                double muac = Double.parseDouble(binding.etMuac.getText().toString());
                // MUAC below 11.5 is flagged. MAZ is requested either way once the field holds
                // a number.
                if (muac < 11.5) {
                    strMUac = getResources().getString(R.string.muac) + " : " + muac;
                } else {
                    strMUac = "";
                }
                getMAZ();
            }
        });


        // The record is built and sent only after every required field passes isValidate.
        // Otherwise a toast is shown and the per-field errors set during validation stay visible.
        binding.btnSubmit.setOnClickListener(view -> {
            if(isValidate())
                insertDataInChildVitals();
            else
                Toast.makeText(getContext(), "validation failed", Toast.LENGTH_SHORT).show();
        });
        binding.btnVitalHistory.setOnClickListener(view -> {
            getChildVitalHistory();
        });
        // A tap on the temperature field opens a picker over the temp_array resource instead of
        // taking typed input.
        binding.etTemp.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.temperature), getListData(Arrays.asList(getResources().getStringArray(R.array.temp_array))), binding.etTemp, tempId);
        });

        // Radio changes only update the table choice; they do not recompute a WHZ already shown.
        binding.rgType.setOnCheckedChangeListener(this::CheckValue);
        return binding.getRoot();
    }


    @Override
    public void onViewClick(String tag, int intValue) {

    }

    @Override
    public void onResume() {
        super.onResume();

    }


    /**
     * Shows a modal progress dialog while the history is fetched. The dialog is dismissed in both
     * onSuccess and onFailed, so neither path leaves it open.
     */
    void getChildVitalHistory() {
        ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("Please wait");
        progressDialog.setCancelable(false);
        progressDialog.show();
        ServerHub.getInstance().getChildVitalHistory(patient.getPatientId(), new ServerHub.OnMotherVitalsHistoryResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                progressDialog.dismiss();
                // A null response, a null list and an empty list all give the same "no record"
                // toast. The dialog opens only when at least one record exists.
                if (responseModel != null && responseModel.getChildVitalsHistoryChildSubObjects() != null) {
                    if (responseModel.getChildVitalsHistoryChildSubObjects().size() > 0) {
                        VitalHistoryCustomDialogFragmentChild vitalHistoryCustomDialogFragmentChild = new VitalHistoryCustomDialogFragmentChild(getResources().getString(R.string.vital_history), "", getResources().getString(R.string.yes), getResources().getString(R.string.no), 1, new OnDialogButtonClickListener() {
                            @Override
                            public void onDialogNegativeButtonClick(int requestCode) {

                            }

                            @Override
                            public void onDialogPositiveButtonClick(int requestCode) {

                            }
                        }, cnicVal, responseModel.getChildVitalsHistoryChildSubObjects(), responseModel.getChildVitalsHistoryChildSubObjects().get(0).getChildName(), patient);
                        vitalHistoryCustomDialogFragmentChild.show(getChildFragmentManager(), "Alert");
                    } else {
                        Toast.makeText(getContext(), getResources().getString(R.string.no_record_available), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(getContext(), getResources().getString(R.string.no_record_available), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                progressDialog.dismiss();
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Each check runs whatever the earlier ones found, so every empty required field gets its
     * error in a single pass. The result is true only when none of them set isError.
     */
    private boolean isValidate() {
    
    boolean isError = false;
        
        if(TextUtils.isEmpty(binding.etHeightLength.getText().toString())){
            isError = true;
            setError(binding.etHeightLength, getResources().getString(R.string.enter_height_length));
        }
        // MUAC is required only while its field is visible. A hidden MUAC field is never checked.
        if(binding.etMuac.getVisibility() == View.VISIBLE){
            if(TextUtils.isEmpty(binding.etMuac.getText().toString())){
                isError = true;
                setError(binding.etMuac, getResources().getString(R.string.please_enter_muac));
            }
        }
        if(TextUtils.isEmpty(binding.etBirthWeight.getText().toString())){
            isError = true;
            setError(binding.etBirthWeight, getResources().getString(R.string.please_enter_weight));
        }
        return !isError;
    }
    /**
     * Ids other than the two radio buttons leave both recumbant and isRecumbent as they are.
     */
    void CheckValue(RadioGroup radioGroup, int radiocheck) {
        if (radiocheck == R.id.rbRecumbent) {
            recumbant = "length";
            isRecumbent = true;
        } else if (radiocheck == R.id.rbStanding) {
            isRecumbent = false;
            recumbant = "height";
        }
    }

    /**
     * Asks for the weight-for-age reference at currentAge months and the patient's gender.
     */
    private void getWAZ() {
        ServerHub.getInstance().getWazDataByMonth(String.valueOf(currentAge), patient.getGender(), new ServerHub.OnMotherVitalsHistoryResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel != null && responseModel.getzScoreObject() != null) {
                    // Uses the LMS form z = ((X/M)^L − 1) / (L·S) with X the entered weight. For
                    // example, X = 11, M = 10, L = 1 and S = 0.1 give (1.1 − 1) / 0.1 = 1.0. L, M
                    // and S arrive as strings and are parsed on each use.
                    double zScoreBc = Math.pow(Double.parseDouble(binding.etBirthWeight.getText().toString()) / Double.parseDouble(responseModel.getzScoreObject().getmField()), Double.parseDouble(responseModel.getzScoreObject().getlField()));
                    double wazVal = (zScoreBc - 1) / (Double.parseDouble(responseModel.getzScoreObject().getlField()) * Double.parseDouble(responseModel.getzScoreObject().getsField()));
                    binding.etWaz.setText(String.valueOf(wazVal));
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Weight-for-length: the reference row is keyed on the entered length, not on age, and the
     * weight is then scored against it.
     */
    private void getWHZLength() {
        ServerHub.getInstance().getWHZByLengthDataByMonth(binding.etHeightLength.getText().toString(), patient.getGender(), new ServerHub.OnMotherVitalsHistoryResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel != null && responseModel.getzScoreObject() != null) {
                    double zScoreBc = Math.pow(Double.parseDouble(binding.etBirthWeight.getText().toString()) / Double.parseDouble(responseModel.getzScoreObject().getmField()), Double.parseDouble(responseModel.getzScoreObject().getlField()));
                    double wazVal = (zScoreBc - 1) / (Double.parseDouble(responseModel.getzScoreObject().getlField()) * Double.parseDouble(responseModel.getzScoreObject().getsField()));
                    binding.etWhz.setText(String.valueOf(wazVal));
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Same scoring as getWHZLength, but against the height table. Used when the standing option is
     * selected.
     */
    private void getWHZHeight() {
        ServerHub.getInstance().getWHZByHeightDataByMonth(binding.etHeightLength.getText().toString(), patient.getGender(), new ServerHub.OnMotherVitalsHistoryResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel != null && responseModel.getzScoreObject() != null) {
                    double zScoreBc = Math.pow(Double.parseDouble(binding.etBirthWeight.getText().toString()) / Double.parseDouble(responseModel.getzScoreObject().getmField()), Double.parseDouble(responseModel.getzScoreObject().getlField()));
                    double wazVal = (zScoreBc - 1) / (Double.parseDouble(responseModel.getzScoreObject().getlField()) * Double.parseDouble(responseModel.getzScoreObject().getsField()));
                    binding.etWhz.setText(String.valueOf(wazVal));
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Asks for the height-for-age reference and writes the z-score into the HAZ field.
     */
    private double getHAZ() {
        // The one-element array lets the anonymous callback write into a local it captures. The
        // method returns whatever the array holds when the call to getHAZDataByMonth returns.
        final double[] zScoreVal = {0};
        ServerHub.getInstance().getHAZDataByMonth(String.valueOf(currentAge), patient.getGender(), new ServerHub.OnMotherVitalsHistoryResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel != null && responseModel.getzScoreObject() != null) {
                    // The field is checked again here because the request is sent even when it is
                    // empty, and the text may have changed before the reply arrives.
                    if (!binding.etHeightLength.getText().toString().isEmpty()) {
                        zScoreVal[0] = Double.parseDouble(binding.etHeightLength.getText().toString()) / Double.parseDouble(responseModel.getzScoreObject().getmField());
                        // This is the same LMS step as in the other scores, split into two
                        // assignments: first X/M, then ((X/M)^L − 1) / (L·S).
                        zScoreVal[0] = (Math.pow(zScoreVal[0], Double.parseDouble(responseModel.getzScoreObject().getlField())) - 1) / (Double.parseDouble(responseModel.getzScoreObject().getlField()) * Double.parseDouble(responseModel.getzScoreObject().getsField()));
                        binding.etHaz.setText(String.valueOf(zScoreVal[0]));
                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
        return zScoreVal[0];
    }

    /**
     * Scores MUAC against the age reference in the same way. It is only reached from the MUAC
     * listener after that field holds a number.
     */
    private void getMAZ() {
        ServerHub.getInstance().getMazDataByMonth(String.valueOf(currentAge), patient.getGender(), new ServerHub.OnMotherVitalsHistoryResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel != null && responseModel.getzScoreObject() != null) {
                    double zScoreBc = Math.pow(Double.parseDouble(binding.etMuac.getText().toString()) / Double.parseDouble(responseModel.getzScoreObject().getmField()), Double.parseDouble(responseModel.getzScoreObject().getlField()));
                    double mazVal = (zScoreBc - 1) / (Double.parseDouble(responseModel.getzScoreObject().getlField()) * Double.parseDouble(responseModel.getzScoreObject().getsField()));
                    binding.etMaz.setText(String.valueOf(mazVal));
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds the record from the current screen text and the patient, then sends it. The progress
     * dialog is closed in both onSuccess and onFailed.
     */
    private void insertDataInChildVitals() {
        ProgressDialog PD = new ProgressDialog(getActivity());
        PD.setTitle("Saving Vitals, Please wait...");
        PD.setCancelable(false);
        PD.show();
        Calendar calendar = Calendar.getInstance();
        ChildVitalsHistoryChildSubObject mother = new ChildVitalsHistoryChildSubObject();
        mother.setPatientId(patient.getPatientId());
        mother.setFacility_id(patient.getHealthFacility_Id());
        // Location is sent as empty strings. The created and updated stamps both use the same
        // moment in WEB_DATE_FORMAT1.
        mother.setLat("");
        mother.setLng("");
        mother.setMob_created(Utils.getDate(calendar.getTimeInMillis(), Globals.WEB_DATE_FORMAT1));
        mother.setMob_updated(Utils.getDate(calendar.getTimeInMillis(), Globals.WEB_DATE_FORMAT1));

        mother.setChildName(binding.etName.getText().toString());
        mother.setCnic(patient.getCnic_number());
        mother.setReg_no(binding.etRegAnc.getText().toString());
        mother.setMrn(binding.etMrn.getText().toString());
        mother.setBirth_weight(binding.etBirthWeight.getText().toString());

        // One entry field serves both measures. Recumbent saves it as length with an empty height;
        // standing does the reverse. The two boolean flags are set to match.
        if (isRecumbent) {
            mother.setLength(binding.etHeightLength.getText().toString());
            mother.setHeight("");
            mother.setRecumbent(isRecumbent);
            mother.setStanding(false);
        } else {
            mother.setLength("");
            mother.setHeight(binding.etHeightLength.getText().toString());
            mother.setRecumbent(false);
            mother.setStanding(true);
        }

        mother.setMuac(binding.etMuac.getText().toString());
        mother.setBirth_weight(binding.etBirthWeight.getText().toString());
        mother.setBirth_length(binding.etBirthLength.getText().toString());
        mother.setBirth_head_cir(binding.etBirthHeadCir.getText().toString());
        mother.setPulse(binding.etPulse.getText().toString());
        mother.setTemp(binding.etTemp.getText().toString());
        mother.setAge(binding.etAge.getText().toString());
        // The z-score fields are saved as displayed. Any score whose request has not finished, or
        // has failed, is sent as the field's current text.
        mother.setWhz(binding.etWhz.getText().toString());
        mother.setMaz(binding.etMaz.getText().toString());
        mother.setHaz(binding.etHaz.getText().toString());
        mother.setWaz(binding.etWaz.getText().toString());

        // The image URLs are read from Globals at submit time.
        mother.setChild_image(Globals.imageChildUrl);
        mother.setMother_image(Globals.imageMotherUrl);

        // AppState.visit must be set before submitting, because its id is read here without a
        // check.
        mother.setVisitId(String.valueOf(AppState.visit.getId()));
        ServerHub.getInstance().insertDataInChildVitalTable(mother, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                PD.dismiss();
                // Only a response whose status is true shows the success popup. A response with a
                // false status shows its message, and a null response only closes the progress
                // dialog.
                if (responseModel != null && responseModel.isStatus()) {
                    AppState.getInstance().PopupDialog(getContext(), MainActivity.mainActivity.getLayoutInflater(),
                            "Alert",
                            getResources().getString(R.string.VitalsRecordaddedsuccessfully), "OK", "OK",
                            "success.json",
                            getContext().getResources().getColor(R.color.green_800), -1,
                            true, false, new AppState.OnPopupResult() {
                                @Override
                                public void onNegative() {
                                    // The popup's negative action navigates back from the form
                                    // through MainActivity.
                                    MainActivity.mainActivity.onBackPressed();
                                }

                                @Override
                                public void onData(String hc, String cnic) {

                                }

                                @Override
                                public void onPositive() {
                                }
                            });
                } else if (responseModel != null) {
                    Toast.makeText(getContext(), responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                PD.dismiss();
                Toast.makeText(getActivity(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Returns the age in whole completed months between the given birth date and today, ignoring
     * leftover days. For a child born 2 years, 2 months and 5 days ago, the period is 2y 2m 5d and
     * the result is 2 × 12 + 2 = 26. Any null part returns 0, and non-numeric parts throw from
     * Integer.parseInt.
     */
    int GetAge(String DayValue, String MonthValue, String YearValue) {
        if (DayValue != null && MonthValue != null && YearValue != null) {
            final LocalDate birthDate;
            birthDate = new LocalDate(Integer.parseInt(YearValue), Integer.parseInt(MonthValue), Integer.parseInt(DayValue));
            LocalDate today = new LocalDate();

            // PeriodType.yearMonthDay() splits the gap into years, months and days only, with no
            // weeks, so getMonths() stays in 0..11 and adds cleanly to years times 12.
            Period period = new Period(birthDate, today, PeriodType.yearMonthDay());
            String age = "Age: ";
            if (period.getYears() != 0) {
                age += (period.getYears() + " Years ");
            }
            if (period.getMonths() != 0) {
                age += (period.getMonths() + " Months ");
            }
            if (period.getDays() != 0) {
                age += (period.getDays() + " days");
            }
            // age in whole months
            if (period.getYears() > 0) {
                return (period.getYears() * 12) + period.getMonths();
            } else {
                return period.getMonths();
            }

        } else {
            return 0;
        }
    }

}
