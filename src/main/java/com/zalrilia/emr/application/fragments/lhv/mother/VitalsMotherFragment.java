/*
 * Records a pregnant woman's vitals for the current visit, loads any values saved earlier, warns
 * the health worker when a reading crosses a risk threshold, and sends the record to the server.
 * Each input is copied into a matching string field when its text box loses focus or a picker
 * returns. The shared model object, first filled from the server, is overwritten from those fields
 * on save. Two server loads start together when the view is built: saved vitals, which fill the
 * screen, and pregnancy info, whose LMP sets the gestational week used by the blood sugar alert.
 * Save then validates, sends, and on confirmation moves on within the ANC flow.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.PatientVitalsMotherModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.PatientVitalsMotherBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.Weeks;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Screen state lives in plain fields and not in the views. The views are read back only for BMI
 * and weight gain, which are computed text.
 */
public class VitalsMotherFragment extends Fragment {
    PatientVitalsMotherBinding binding;
    private ArrayAdapter<String> DangerSigns;
    /**
     * Each holds the last accepted value of one input, or null when nothing was entered.
     * Validation and save read these, not the text boxes.
     */
    String strDangerSign = null, strWeight = null, strHeight = null, strMuac = null, strHb = null, strSystolic = null, strDiastolic = null, strTemp = null, strBSRValue = null, stralbumin = null, strFundalHt = null, strBloodGroup = null, strPreviousWeight = null;
    /**
     * Stays 0 until the pregnancy info reply arrives with an LMP. A zero week never meets the
     * over-24-weeks blood sugar rule.
     */
    Integer WeekValue = 0;
    /**
     * Replaced by the server copy when saved vitals load, so a save updates that record and keeps
     * any fields the save step does not set.
     */
    PatientVitalsMotherModel patientVitalsMotherObject = new PatientVitalsMotherModel();
    Patients patient;
    int calYear;

    /**
     * The navigation graph's destination, which takes no arguments: the patient being seen.
     */
    public VitalsMotherFragment() {
        // Reads the patient held in app state when the fragment object is built, not when its view
        // is created.
        this(AppState.patients);
    }

    public VitalsMotherFragment(Patients patients) {
        patient = patients;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = PatientVitalsMotherBinding.inflate(inflater, container, false);

        // Positions in this adapter are the indexes in the selection array that the danger sign
        // listener gets, so the order of these adds sets the order of the saved text.
        DangerSigns = new ArrayAdapter<String>
                (MainActivity.mainActivity, android.R.layout.simple_spinner_item);
        DangerSigns.add("Severe abdominal pain");
        DangerSigns.add("Vaginal bleeding");
        DangerSigns.add("Decline of fetal movement");
        DangerSigns.add("Collapse/convulsion");
        DangerSigns.add("Severe headache with visual disturbance");
        DangerSigns.add("Severe edema");
        // The listener passed here is a field initializer, so it already exists when the view is
        // built.
        binding.dangerSigns.setAdapter(DangerSigns, false, DangerSignSelected);

        // Values are taken only when focus leaves the field. Save clears focus first, so the field
        // being edited is also taken before validate runs.
        binding.etWeight.setOnFocusChangeListener((view, b) -> {
            // A disabled field is skipped, so a read-only form never overwrites the stored value.
            if (!b && binding.etWeight.isEnabled()) {
                if (binding.etWeight.length() != 0) {
                    strWeight = binding.etWeight.getText().toString();
                    // Both derived values are redone from the new weight. Either one does nothing
                    // until its other input exists.
                    calculateBmi();
                    setWtGain();
                } else {
                    strWeight = null;
                }
            }
        });
        binding.etHeight.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.etHeight.isEnabled()) {
                if (binding.etHeight.length() != 0) {
                    strHeight = binding.etHeight.getText().toString();
                    calculateBmi();
                } else {
                    strHeight = null;
                }
            }
        });

        // A MUAC below 21 only raises an alert. The value is still kept.
        binding.etMuac.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.etMuac.isEnabled()) {
                if (binding.etMuac.length() != 0) {
                    strMuac = binding.etMuac.getText().toString();
                    if (Double.parseDouble(strMuac) < 21) {
                        AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Please provide MMT and IFA to the woman", () -> {
                        });

                    }

                } else {
                    strMuac = null;
                }
            }
        });
        // A reading over 140 alerts first. checkBp then compares it with the diastolic value, if
        // one is present.
        binding.etSystolicBp.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.etSystolicBp.isEnabled()) {
                if (binding.etSystolicBp.length() != 0) {
                    strSystolic = binding.etSystolicBp.getText().toString();
                    if (Integer.parseInt(strSystolic) > 140) {
                        AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "This is a high-risk delivery, please refer to MO", () -> {

                        });

                    }
                    checkBp();
                } else {
                    strSystolic = null;
                }
            }
        });
        // The diastolic listener also calls checkBp, so the order check runs whichever of the two
        // is edited last.
        binding.etDiastolicBp.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.etDiastolicBp.isEnabled()) {
                if (binding.etDiastolicBp.length() != 0) {
                    strDiastolic = binding.etDiastolicBp.getText().toString();
                    if (Integer.parseInt(strDiastolic) > 90) {
                        AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "This is a high-risk delivery, please refer to MO", () -> {

                        });

                    }
                    checkBp();
                } else {
                    strDiastolic = null;
                }
            }
        });

        // Hb 7 or lower gets the CEmONC referral message. A value above 7 and below 10, for
        // example 8.5, gets the MO message. At 10 or more, no alert.
        binding.etHb.setOnFocusChangeListener((view, b) -> {
            if (!b && binding.etHb.isEnabled()) {
                if (binding.etHb.length() != 0) {
                    strHb = binding.etHb.getText().toString();
                    if (Double.parseDouble(strHb) <= 7) {
                        AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "This is a high risk case, please refer to nearest CEmONC", () -> {
                        });

                    } else if (Double.parseDouble(strHb) > 7 && Double.parseDouble(strHb) < 10) {
                        AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "This is a high-risk delivery, please refer to MO", () -> {
                        });

                    }


                } else {
                    strHb = null;
                }
            }
        });


        // These pickers pass a key string that loadSpinner matches to choose which field and which
        // check the chosen item feeds.
        binding.etalbumin.setOnClickListener(view -> loadSpinner(getResources().getString(R.string.albunium), getListData(Arrays.asList(getResources().getStringArray(R.array.urine_dipstick))), "etalbumin"));
        binding.etTemp.setOnClickListener(view -> loadSpinner(getResources().getString(R.string.temperature), getListData(Arrays.asList(getResources().getStringArray(R.array.temp_array))), "etTemp"));
        binding.etBSRValue.setOnClickListener(view -> loadSpinner(getResources().getString(R.string.bsr), getListData(Arrays.asList(getResources().getStringArray(R.array.bsr_values))), "etBSRValue"));
        binding.etFundalHt.setOnClickListener(view -> loadSpinner(getResources().getString(R.string.fundal_ht), getListData(Arrays.asList(getResources().getStringArray(R.array.fundle_ht_array))), "etFundalHt"));
        binding.etBloodGroup.setOnClickListener(view -> loadSpinner(getResources().getString(R.string.blood_group_title), getListData(Arrays.asList(getResources().getStringArray(R.array.BloodGroup))), "etBloodGroup"));

        // Both calls are asynchronous, and their replies may arrive in either order.
        GetMotherVitals();
        loadPregnancyInfo();

        return binding.getRoot();
    }

    /**
     * WeekValue is set only when the reply has a non-empty LMP. With no LMP or a failed call, it
     * keeps its last value, 0 at first.
     */
    public void loadPregnancyInfo() {
        ServerHub.getInstance().GetMotherPregInfo(patient.getPatientId(), new ServerHub.OnPatientHistoryMotherResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {

                if (responseModel != null && responseModel.getPregInfo() != null && responseModel.getPregInfo().getLmp() != null && responseModel.getPregInfo().getLmp().length() > 0) {

                    getPregnancyWeek(responseModel.getPregInfo().getLmp());
                }

            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();

            }
        });
    }


    /**
     * Sends the patient, visit and MMH ids of the visit held in app state, so it needs
     * AppState.visit set beforehand.
     */
    void GetMotherVitals() {

        ServerHub.getInstance().GetMotherVitals(patient.getPatientId(), AppState.visit.getId(), String.valueOf(AppState.visit.getmMHId()), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel != null && responseModel.getPatientVitalsMother() != null) {
                    //set the Object
                    patientVitalsMotherObject = responseModel.getPatientVitalsMother();
                    //populate the data on screen
                    PopulateData(responseModel.getPatientVitalsMother());
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Setting text from code does not fire the focus listeners, so each string field is assigned
     * here as well as its view. A null server value leaves both field and view unchanged.
     */
    void PopulateData(PatientVitalsMotherModel data) {
        if (data.getDangerSigns() != null) {
            strDangerSign = data.getDangerSigns();
            binding.dangerSigns.setText(strDangerSign);
        }
        if (data.getWeight() != null) {
            strWeight = data.getWeight();
            binding.etWeight.setText(strWeight);
        }
        if (data.getHeight() != null) {
            strHeight = data.getHeight();
            binding.etHeight.setText(strHeight);
        }
        if (data.getMuac() != null) {
            strMuac = data.getMuac();
            binding.etMuac.setText(strMuac);
        }
        if (data.getHb() != null) {
            strHb = data.getHb();
            binding.etHb.setText(strHb);
        }
        if (data.getSystolicBp() != null) {
            strSystolic = data.getSystolicBp();
            binding.etSystolicBp.setText(strSystolic);
        }
        if (data.getDiastolicBp() != null) {
            strDiastolic = data.getDiastolicBp();
            binding.etDiastolicBp.setText(strDiastolic);
        }
        if (data.getTemp() != null) {
            strTemp = data.getTemp();
            binding.etTemp.setText(strTemp);
        }
        if (data.getBsrRandom() != null) {
            strBSRValue = data.getBsrRandom();
            binding.etBSRValue.setText(strBSRValue);
        }
        if (data.getAlbunium() != null) {
            stralbumin = data.getAlbunium();
            binding.etalbumin.setText(stralbumin);
        }
        if (data.getFundalHt() != null) {
            strFundalHt = data.getFundalHt();
            binding.etFundalHt.setText(strFundalHt);
        }
        if (data.getBloodGroup() != null) {
            strBloodGroup = data.getBloodGroup();
            binding.etBloodGroup.setText(strBloodGroup);
        }
        // Previous weight has no input box. It only feeds the weight gain text.
        if (data.getPreviousWeight() != null) {
            strPreviousWeight = data.getPreviousWeight();
            setWtGain();
        }
        // Runs last so BMI uses the height and weight restored above.
        calculateBmi();

    }

    /**
     * Checks run in a fixed order and stop at the first failure, showing one toast per attempt.
     * Height must be 17 to 242, systolic 50 to 250 and diastolic 30 to 200. Weight, Hb and blood
     * sugar only need to be present. MUAC, temperature and the other picker fields are optional.
     */
    private boolean validate() {

        if (strHeight == null) {
            Toast.makeText(MainActivity.mainActivity, this.getString(R.string.please_enter_height), Toast.LENGTH_SHORT).show();
            return false;
        } else if (Double.parseDouble(strHeight) < 17.0 || Double.parseDouble(strHeight) > 242.0) {
            Toast.makeText(MainActivity.mainActivity, "Please enter valid height", Toast.LENGTH_SHORT).show();
            return false;
        } else if (strWeight == null) {
            Toast.makeText(MainActivity.mainActivity, this.getString(R.string.please_enter_weight), Toast.LENGTH_SHORT).show();
            return false;
        } else if (strSystolic == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter bp systolic", Toast.LENGTH_SHORT).show();
            return false;
        } else if (Integer.parseInt(strSystolic) < 50 || Integer.parseInt(strSystolic) > 250) {
            Toast.makeText(MainActivity.mainActivity, "Please enter valid bp systolic (50-250)", Toast.LENGTH_SHORT).show();
            return false;
        } else if (strDiastolic == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter bp diastolic", Toast.LENGTH_SHORT).show();
            return false;
        } else if (Integer.parseInt(strDiastolic) < 30 || Integer.parseInt(strDiastolic) > 200) {
            Toast.makeText(MainActivity.mainActivity, "Please enter valid bp diastolic (30-200)", Toast.LENGTH_SHORT).show();
            return false;
        } else if (strHb == null) {
            Toast.makeText(MainActivity.mainActivity, this.getString(R.string.please_enter_hb), Toast.LENGTH_SHORT).show();
            return false;
        } else if (strBSRValue == null) {
            Toast.makeText(MainActivity.mainActivity, this.getString(R.string.please_enter_bsr_random), Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    public void SaveMotherVitals(boolean isExit) {
        // Clearing focus fires the active field's listener first, so its value reaches the string
        // fields before validate reads them.
        binding.getRoot().clearFocus();
        if (validate()) {
            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Saving Vitals Details", "Please wait....");
            customProgressDialogue.show();

            // create the object
            patientVitalsMotherObject.setPatientId(patient.getPatientId());
            patientVitalsMotherObject.setVisitId(AppState.visit.getId());
            patientVitalsMotherObject.setmMHId(String.valueOf(AppState.visit.getmMHId()));
            patientVitalsMotherObject.setHeight(strHeight);
            patientVitalsMotherObject.setWeight(strWeight);
            patientVitalsMotherObject.setMuac(strMuac);
            patientVitalsMotherObject.setHb(strHb);
            patientVitalsMotherObject.setSystolicBp(strSystolic);
            patientVitalsMotherObject.setDiastolicBp(strDiastolic);
            patientVitalsMotherObject.setTemp(strTemp);
            // BMI and weight gain are read from their views. Each is an empty string if it was
            // never computed.
            patientVitalsMotherObject.setBmi(binding.etBmi.getText().toString());
            patientVitalsMotherObject.setFundalHt(strFundalHt);
            patientVitalsMotherObject.setWtGain(binding.etWtGain.getText().toString());
            patientVitalsMotherObject.setAlbunium(stralbumin);
            patientVitalsMotherObject.setBloodGroup(strBloodGroup);
            patientVitalsMotherObject.setBsrRandom(strBSRValue);
            patientVitalsMotherObject.setDangerSigns(strDangerSign);

            //call api
            ServerHub.getInstance().AddorUpdateMotherVitals(patientVitalsMotherObject, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    customProgressDialogue.dismiss();
                    // A null reply closes the progress dialog with no message.
                    if (responseModel != null) {
                        if (responseModel.isStatus()) {
                            AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", getResources().getString(R.string.VitalsRecordaddedsuccessfully), "OK", "OK",
                                    "success.json", requireActivity().getResources().getColor(R.color.green_800),
                                    Color.WHITE, true, false, new AppState.OnPopupResult() {
                                        @Override
                                        public void onNegative() {
                                            // Publishes the saved object in app state only after
                                            // the user dismisses the success popup. That dismissal
                                            // also drives the navigation below.
                                            AppState.patientVitalsMotherModel = patientVitalsMotherObject;
                                            // Exit goes to the ANC history view for this patient.
                                            // Otherwise the ANC host moves to its step 3.
                                            if (isExit) {
                                                Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(AncFragmentDirections.actionAncToHistoryWebviewFragment(patient, "ANC", null, null));
                                            } else {
                                                AncFragment.ancFragment.navigation(3);
                                            }
                                        }

                                        @Override
                                        public void onPositive() {

                                        }

                                        @Override
                                        public void onData(String hf, String placename) {

                                        }
                                    });

                        } else {
                            Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                @Override
                public void onFailed(int errorCode, String message) {
                    customProgressDialogue.dismiss();
                    Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Weight gain is current weight minus previous weight, for example 62 − 58.5 = 3.5. It is
     * negative for a loss, and at most five decimals are shown.
     */
    private void setWtGain() {
        if (strPreviousWeight != null && strWeight != null)
            binding.etWtGain.setText(new DecimalFormat("#.#####").format(Double.parseDouble(strWeight) - Double.parseDouble(strPreviousWeight)));
    }

    /**
     * The key in item selects one branch of the single-click handler. Each branch stores the
     * chosen title in its string field and view, then runs that field's risk check, if it has one.
     */
    protected void loadSpinner(String title, ArrayList<SpinnerObject> data, String item) {
        SpinnerFragment spinnerFragment = new SpinnerFragment(MainActivity.mainActivity,
                title, "",
                getString(R.string.ok),
                getString(R.string.cancel), true, data, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String tag, SpinnerObject selectedItem) {
                if (item.equalsIgnoreCase("etalbumin")){
                    stralbumin = selectedItem.getTitle();
                    binding.etalbumin.setText(stralbumin);
                    // The urine dipstick title is compared with "yes" without regard to case. Only
                    // that choice raises the referral alert.
                    if (stralbumin.equalsIgnoreCase("yes")){
                        AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "This is a high risk case, please refer to MO", () -> {
                        });
                    }
                }
                if (item.equalsIgnoreCase("etTemp")){
                    strTemp = selectedItem.getTitle();
                    binding.etTemp.setText(strTemp);
                    // parseInt requires each temperature choice to be a whole number. A value
                    // above 100 alerts.
                    if (Integer.parseInt(strTemp)>100){
                        AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "This is a high-risk delivery, please refer to MO", () -> {

                        });
                    }
                }
                if (item.equalsIgnoreCase("etDiastolicBp")){
                    strDiastolic = selectedItem.getTitle();
                    binding.etDiastolicBp.setText(strDiastolic);
                }
                if (item.equalsIgnoreCase("etSystolicBp")){
                    strSystolic = selectedItem.getTitle();
                    binding.etSystolicBp.setText(strSystolic);
                }
                if (item.equalsIgnoreCase("etBSRValue")){
                    strBSRValue = selectedItem.getTitle();
                    binding.etBSRValue.setText(strBSRValue);
                    // Blood sugar above 120 after week 24 gets the OGTT message. Above 120 at 24
                    // weeks or earlier, or before the week is known, it gets the general high-risk
                    // message.
                    if (Integer.parseInt(strBSRValue)>120 && WeekValue>24){
                        AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "This is a high risk case, please recommend OGTT and refer to MO", () -> {
                        });
                    }else if (Integer.parseInt(strBSRValue)>120){
                        AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "This is a high-risk pregnancy, please refer to MO", () -> {

                        });
                    }
                }
                if (item.equalsIgnoreCase("etFundalHt")){
                    strFundalHt = selectedItem.getTitle();
                    binding.etFundalHt.setText(strFundalHt);
                }
                if (item.equalsIgnoreCase("etBloodGroup")){
                    strBloodGroup = selectedItem.getTitle();
                    binding.etBloodGroup.setText(strBloodGroup);
                }
            }

            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> selectedItems) {

            }
        });

        // Each picker opens at the first entry.
        spinnerFragment.setSelectedItemPosition(0);
        spinnerFragment.show(getChildFragmentManager(), "");
    }

    /**
     * Each entry's ID is its position in the list, from 0 to size − 1.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> data) {
        ArrayList<SpinnerObject> newList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            SpinnerObject spinnerObject = new SpinnerObject();
            spinnerObject.setTitle(data.get(i));
            spinnerObject.setID(i);
            newList.add(spinnerObject);
        }
        return newList;
    }

    /**
     * Builds the stored danger sign text from the checked positions. For example, positions 0 and
     * 4 give "Severe abdominal pain,Severe headache with visual disturbance".
     */
    private MultiSelectionSpinner.MultiSpinnerListener DangerSignSelected = new MultiSelectionSpinner.MultiSpinnerListener() {

        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder builder = new StringBuilder();
            // Reset so no earlier selection remains. With nothing checked, the result is an empty
            // string, not null, and no alert shows.
            strDangerSign = null;

            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    builder.append(DangerSigns.getItem(i)).append(",");
                }
            }

            // Only the trailing comma from the last appended item is dropped.
            strDangerSign = StringUtils.removeEnd(builder.toString(), ",");
            binding.dangerSigns.setText(strDangerSign);
            if (!strDangerSign.isEmpty()) {
                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "This is a high-risk pregnancy, please refer to the nearest CEmONC", () -> {
                });
            }

        }
    };

    /**
     * Treats height as inches and converts it to cm, then computes kg / cm² × 10000. For example,
     * 60 in and 55 kg give 152.4 cm and 55 / 23225.76 × 10000 ≈ 23.68.
     */
    void calculateBmi() {
        if (strWeight != null && strHeight != null) {
            double Height = Double.parseDouble(strHeight);
            double Weight = Double.parseDouble(strWeight);

            Height = Height * 2.54; // converting inches to cm
            Double Bmi = Weight / (Height * Height) * 10000;

            // setting formatting limits
            DecimalFormat df = new DecimalFormat("##.#####");
            binding.etBmi.setText(df.format(Bmi));
        }

    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * LMP must be in dd-MM-yyyy. The span runs from the Sunday before the LMP's week, which is its
     * Monday minus a day, to the Monday after the current week, which is its Sunday plus a day.
     * That is always 7k + 1 days, so the result k counts calendar weeks from the LMP week through
     * the current one, both included. An LMP in the current week gives 1.
     */
    private void getPregnancyWeek(String lmp) {

        if (lmp != null && lmp.length() > 0) {
            String pattern = "dd-MM-yyyy";
            DateTimeFormatter formatter = DateTimeFormat.forPattern(pattern);
            DateTime dateTime = formatter.parseDateTime(lmp);
            DateTime now = DateTime.now();
            Weeks weeks = Weeks.weeksBetween(dateTime.dayOfWeek().withMinimumValue().minusDays(1), now.dayOfWeek().withMaximumValue().plusDays(1));

            WeekValue = weeks.getWeeks();

        }
    }

    /**
     * When systolic is not above diastolic, for example 120 over 130, the diastolic value is
     * cleared from both field and view, so validate will ask for it again. Any exception, such as
     * a non-numeric value, is swallowed and leaves both values as they were.
     */
    void checkBp() {
        try {
            if (strSystolic != null && strDiastolic != null) {
                if (Integer.parseInt(strSystolic) <= Integer.parseInt(strDiastolic)) {
                    strDiastolic = null;
                    binding.etDiastolicBp.setText(null);
                    AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "BP Systolic should be greater than BP Diastolic", () -> {

                    });
                }
            }
        } catch (Exception e) {
        }
    }
}
