/*
 * Collects the delivery-stage discharge or referral details for one patient visit and sends them
 * to the server. When the view is first built, onCreateView wires the form widgets and then asks
 * the server for the delivery status. That status decides which section is shown: the discharge
 * section when delivery was conducted, or the referral section when the next stage is "refer". A
 * saved record is then fetched to prefill the form. Listeners keep plain string fields in step
 * with the widgets, and those fields, not the widgets, are what validate() checks and
 * SaveDeliveryReferralData copies into referralModel. Saving does nothing until a delivery status
 * has been loaded.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.bumptech.glide.Glide;
import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.DischargeModel;
import com.zalrilia.emr.application.Models.ReferModel;
import com.zalrilia.emr.application.Models.ReferralModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentDeliveryRefferalBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.UIHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class DeliveryReferralFragment extends Fragment {

    /**
     * Kept across view recreation. onCreateView inflates and wires listeners only while this is
     * null, so later calls reuse the same views, listeners and entered values.
     */
    FragmentDeliveryRefferalBinding binding;
    /**
     * Static handle set in onCreateView to the instance whose view was most recently built, so
     * code outside the fragment can reach it.
     */
    public static DeliveryReferralFragment deliveryReferralFragment = null;

    /**
     * Facilities returned by the nearest-facility lookup. Spinner positions are offset by one from
     * this list because position 0 of the spinner is a placeholder.
     */
    private List<HfCodes> Hf = new ArrayList<>();
    /**
     * OldHFId of the chosen facility, or the facility restored from a saved referral. Null means
     * none is chosen, which fails referral validation.
     */
    private String hfValue = null;
    /**
     * Spinner labels: the placeholder at index 0, then one facility name per Hf entry in the same
     * order.
     */
    String[] HfArray;
    private ArrayAdapter<String> HfAdapter;

    /**
     * Fixed "Mother"/"Child" options. WhoSelected and validate test the joined selection by
     * substring against these exact labels.
     */
    private ArrayAdapter<String> WhoList;
    private String WhoValue = null;

    private ArrayAdapter<String> MotherList;
    private String MotherValue = null;

    private ArrayAdapter<String> BabyList;
    private String BabyValue = null;

    /**
     * Text of the chosen RAS radio button, or the saved value. It is compared case-insensitively
     * to "yes" to decide whether a task id is needed.
     */
    private String RasValue = null;

    /**
     * Text of the chosen congenital-anomaly radio button, or the saved value. Null blocks
     * validation of the discharge section.
     */
    private String CongenitalValue = null;

    private ArrayAdapter<String> DischargeList;
    private String DischargeValue = null;

    /**
     * Selected family-planning item, or null when the spinner sits on its placeholder at position
     * 0 or the spinner has been hidden.
     */
    private String FamilyValue = null;


    /**
     * Follow-up date as year-month-day with no zero padding. A saved date from the server is kept
     * here in full, including any time part.
     */
    private String DateValue = null;

    /**
     * Ambulance task id. It is required only when RasValue is "yes".
     */
    private String TaskValue = null;


    /**
     * Slip image string, taken from an encoded camera photo or from the saved referral. Null until
     * one exists, which fails referral validation.
     */
    String ImageBase64;
    private Uri ImageUri_p, capturedUri;
    Patients patient;

    /**
     * The patient's id is used for every server lookup, and the patient is passed on as a
     * navigation argument after a successful save.
     */
    public DeliveryReferralFragment(Patients patient) {
        this.patient = patient;
    }

    /**
     * Starts empty and is replaced by the server's saved record when one exists. Saving reuses
     * this object, so fields the form does not set keep their loaded values.
     */
    ReferralModel referralModel = new ReferralModel();

    /**
     * Delivery status from the server. It stays null until GetDeliveryStatus succeeds, and while
     * null it stops saving, makes validate pass trivially, and triggers a fetch in onCreateView.
     */
    ResponseModel responseModel;

    /**
     * Rebuilds WhoValue as the selected labels joined by commas; for example, both ticked gives
     * "Mother,Child" and none gives an empty string. It then shows the Mother and Baby selectors
     * that match the selection and clears the stored value of any selector it hides.
     */
    private final MultiSelectionSpinner.MultiSpinnerListener WhoSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder builder = new StringBuilder();
            WhoValue = null;
            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    builder.append(WhoList.getItem(i));
                    builder.append(",");
                }
            }
            // removeEnd strips only the single trailing comma the loop leaves after the last item.
            WhoValue = StringUtils.removeEnd(builder.toString(), ",");

            if (WhoValue.contains("Mother")) {
                binding.Mother.setVisibility(View.VISIBLE);
            }else{
                binding.Mother.setVisibility(View.GONE);
                MotherValue = null;
            }

            if (WhoValue.contains("Child")) {
                binding.Baby.setVisibility(View.VISIBLE);
            }else{
                binding.Baby.setVisibility(View.GONE);
                BabyValue = null;
            }

            binding.who.setText(WhoValue);
        }
    };

    /**
     * Same join pattern as WhoSelected. It stores the mother's complications as one
     * comma-separated string and echoes that string on the selector.
     */
    private final MultiSelectionSpinner.MultiSpinnerListener MotherSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder builder = new StringBuilder();
            MotherValue = null;
            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    builder.append(MotherList.getItem(i));
                    builder.append(",");
                }
            }
            MotherValue = StringUtils.removeEnd(builder.toString(), ",");

            binding.Mother.setText(MotherValue);
        }
    };
    /**
     * Same join pattern for the child's complications, stored in BabyValue.
     */
    private final MultiSelectionSpinner.MultiSpinnerListener BabySelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder builder = new StringBuilder();
            BabyValue = null;
            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    builder.append(BabyList.getItem(i));
                    builder.append(",");
                }
            }
            BabyValue = StringUtils.removeEnd(builder.toString(), ",");

            binding.Baby.setText(BabyValue);
        }
    };

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment is started. The result callback fills ImageBase64 and previews the slip.
     */
    ActivityResultLauncher<Intent> activityChildResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        @Override
        public void onActivityResult(ActivityResult result) {
            if (result.getResultCode() == Activity.RESULT_OK) {
                Intent data = result.getData();
                if (data != null) {
                    // With ACTION_IMAGE_CAPTURE and no output URI, the camera returns a small
                    // thumbnail Bitmap under the "data" extra. That thumbnail is what gets encoded
                    // here.
                    Bitmap photo = (Bitmap) data.getExtras().get("data");
                    ImageBase64 = UIHelper.getInstance().encodeTobase64(photo);
                    Lol(ImageBase64, binding.ivSelfie);
                }
            }

        }

    });


    /**
     * Joins the ticked checklist items into DischargeValue. The family-planning spinner appears
     * only while "Provided family planning commodities" is among them; otherwise the spinner is
     * hidden and FamilyValue is cleared.
     */
    private final MultiSelectionSpinner.MultiSpinnerListener DischargeSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder builder = new StringBuilder();
            DischargeValue = null;
            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    builder.append(DischargeList.getItem(i));
                    builder.append(",");
                }
            }
            DischargeValue = StringUtils.removeEnd(builder.toString(), ",");

            if (DischargeValue.contains("Provided family planning commodities")) {
                binding.fpGiven.setVisibility(View.VISIBLE);
            } else {
                binding.fpGiven.setVisibility(View.GONE);
                FamilyValue = null;
            }

            binding.discharge.setText(DischargeValue);

        }
    };


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Setup runs once per fragment instance. When the view is recreated, the existing binding
        // is returned, so listeners are not attached twice.
        if (binding == null) {
            binding = FragmentDeliveryRefferalBinding.inflate(inflater, container, false);
            deliveryReferralFragment = this;
            binding.hf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                    // Position 0 is the placeholder "Select CEmONC facilities", so position n maps
                    // to Hf index n-1. For example, position 2 picks Hf.get(1).
                    if (binding.hf.getSelectedItemPosition() != 0) {
                        hfValue = Hf.get(position - 1).getOldHFId();

                    } else
                        hfValue = null;
                }

                @Override
                public void onNothingSelected(AdapterView<?> parentView) {

                }
            });


            WhoList = new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);
            WhoList.add("Mother");
            WhoList.add("Child");


            // The spinner reports ticked items to WhoSelected as a boolean array indexed like
            // WhoList.
            binding.who.setAdapter(WhoList, false, WhoSelected);

            MotherList = new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);
            MotherList.add("Amniotic fluid embolism");
            MotherList.add("Preterm labor");
            MotherList.add("Antepartum haemorrhage");
            MotherList.add("Nuchal cord");
            MotherList.add("Fetopelvic disproportion");
            MotherList.add("Uterine rupture");
            MotherList.add("Inverted uterus");
            MotherList.add("Chorioamnionitis");
            MotherList.add("Perinatal asphyxia");
            MotherList.add("Obstructed labor");
            MotherList.add("Puerperal Sepsis");
            MotherList.add("Eclampsia");
            MotherList.add("Preeclampsia");
            MotherList.add("Shoulder dystocia");
            MotherList.add("Prolapsed umbilical cord");
            MotherList.add("Placenta previa");
            MotherList.add("Categorized as high risk during ANC");
            MotherList.add("Hypertension");
            MotherList.add("Anaemia/low HB");
            MotherList.add("Meconium passed");


            // Ticked complications are reported to MotherSelected, which indexes MotherList by
            // position.
            binding.Mother.setAdapter(MotherList, false, MotherSelected);


            BabyList = new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);
            BabyList.add("Underweight");
            BabyList.add("Hypothermia");
            BabyList.add("Fever");
            BabyList.add("Low APGAR score");
            BabyList.add("History of convulsions");
            BabyList.add("Fast breathing (breathing rate > 60 min)");
            BabyList.add("Severe chest in-drawing");
            BabyList.add("No spontaneous movement");
            BabyList.add("Stopped breastfeeding well");
            BabyList.add("Other");

            // Ticked child complications are reported to BabySelected, indexed by BabyList
            // position.
            binding.Baby.setAdapter(BabyList, false, BabySelected);

            // Tapping the preview opens the current slip image full size, and tapping the frame
            // starts a new camera capture.
            binding.ivSelfie.setOnClickListener(view -> {
                loadPhoto();
            });

            binding.flSelfie.setOnClickListener(view -> {
                selectImage();
            });

            DischargeList = new ArrayAdapter<>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);
            DischargeList.add("None");
            DischargeList.add("Applied chlorhexidine on cord");
            DischargeList.add("Counselled on exclusive breastfeeding");
            DischargeList.add("Observed breastfeeding process");
            DischargeList.add("Counselled on family planning");
            // This label must match the literal tested in DischargeSelected and
            // SaveDeliveryReferralData. Changing it here alone would stop the family-planning
            // spinner from appearing and stop the method from being saved.
            DischargeList.add("Provided family planning commodities");
            DischargeList.add("Explained danger signs for mother and baby to patient");


            binding.discharge.setAdapter(DischargeList, false, DischargeSelected);

            // Choosing "yes" stores the button text and shows an advisory alert. The alert's
            // callback does nothing.
            binding.anomalyYes.setOnClickListener(view -> {
                CongenitalValue = binding.anomalyYes.getText().toString();

                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Refer child for pediatric consultation", () -> {

                });
            });
            binding.anomalyNo.setOnClickListener(view -> {
                CongenitalValue = binding.anomalyNo.getText().toString();
            });

            // "Yes" reveals the task id input. "No" hides it and clears both TaskValue and the
            // text, so an earlier id is not kept.
            binding.rasYes.setOnClickListener(view -> {
                RasValue = binding.rasYes.getText().toString();
                binding.taskIdLayout.setVisibility(View.VISIBLE);

            });
            binding.rasNo.setOnClickListener(view -> {
                RasValue = binding.rasNo.getText().toString();
                binding.taskIdLayout.setVisibility(View.GONE);
                TaskValue = null;
                binding.taskId.setText(null);
            });

            // TaskValue is read from the field only when the field loses focus. Text that is typed
            // but not yet blurred is not in TaskValue.
            binding.taskId.setOnFocusChangeListener((view, b) -> {
                if (!b) {
                    if (binding.taskId.isEnabled()) {
                        if (binding.taskId.length() != 0) {
                            TaskValue = binding.taskId.getText().toString();
                        } else {
                            TaskValue = null;
                        }
                    }
                }
            });

            binding.DateButton.setOnClickListener(view -> {
                Dialog dialog = new Dialog(MainActivity.mainActivity);

                LinearLayout linear = new LinearLayout(MainActivity.mainActivity);
                linear.setOrientation(LinearLayout.VERTICAL);

                DatePicker datePicker = new DatePicker(MainActivity.mainActivity);
                // The minimum date is the current moment, so only today or later can be chosen as
                // the follow-up date.
                datePicker.setMinDate(new Date().getTime());

                Button btn = new Button(MainActivity.mainActivity);
                btn.setText("Set");

                btn.setOnClickListener(v -> {
                    try {
                        // DatePicker months are zero-based, so month index 3 with day 5 becomes
                        // "<year>-4-5". Month and day are not zero-padded.
                        int month = datePicker.getMonth() + 1;
                        DateValue = datePicker.getYear() + "-" + month + "-" + datePicker.getDayOfMonth();
                        binding.DateText.setText("Followup Date : " + DateValue);
                        dialog.dismiss();

                    } catch (Exception e) {
                        Toast.makeText(MainActivity.mainActivity, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                });

                linear.addView(datePicker);
                linear.addView(btn);
                dialog.setContentView(linear);
                dialog.show();

            });

            // Position 0 counts as no choice, so FamilyValue stays null until a real item is
            // picked.
            binding.fpGiven.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                    if (binding.fpGiven.getSelectedItemPosition() != 0)
                        FamilyValue = binding.fpGiven.getSelectedItem().toString();
                    else
                        FamilyValue = null;
                }

                @Override
                public void onNothingSelected(AdapterView<?> parentView) {

                }
            });


        }
        // responseModel lives on the fragment, so the status is fetched only once per instance and
        // not on every view recreation.
        if (responseModel == null) {
            GetDeliveryStatus();
        }
        return binding.getRoot();
    }


    /**
     * Shows a progress dialog and asks for the delivery status of this patient and the visit's
     * mMHId. On a non-null result it stores the status, switches to the discharge or referral
     * section, and for "refer" also loads nearby facilities. It always then fetches any saved
     * record. If the status is neither conducted nor "refer", the section visibility is left
     * unchanged.
     */
    public void GetDeliveryStatus() {

        CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Getting additional details", "Please wait....");
        customProgressDialogue.show();
        ServerHub.getInstance().GetDeliveryStatus(patient.getPatientId(), String.valueOf(AppState.visit.getmMHId()), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel res) {
                customProgressDialogue.dismiss();
                if (res != null) {
                    responseModel = res;
                    if (responseModel.isDeliveryConducted()) {
                        binding.DischargeLayout.setVisibility(View.VISIBLE);
                        binding.ReferralLayout.setVisibility(View.GONE);
                    } else if (responseModel.getProgressToNextStage() != null) {
                        if (responseModel.getProgressToNextStage().equalsIgnoreCase("refer")) {
                            binding.ReferralLayout.setVisibility(View.VISIBLE);
                            PopulateNearestHf();
                            binding.DischargeLayout.setVisibility(View.GONE);
                        }

                    }
                    // Runs after the status is applied, so a saved record handled in populateData
                    // can override the section visibility chosen here.
                    GetDischargeReferralData();

                } else {
                    Toast.makeText(MainActivity.mainActivity, "No data found", Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Fetches the saved "delivery" record for this patient, visit and mMHId. Only when the
     * response carries a referral model does it replace referralModel and prefill the form;
     * otherwise the empty model stays in place.
     */
    void GetDischargeReferralData() {
        ServerHub.getInstance().GetReferralOrDischarge(patient.getPatientId(), AppState.visit.getId(), "delivery", String.valueOf(AppState.visit.getmMHId()), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel res) {
                if (res != null) {
                    if (res.getReferralModel() != null) {
                        referralModel = res.getReferralModel();
                        populateData();
                    }

                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Prefills fields and widgets from referralModel. A discharge record takes precedence over a
     * refer record, and each value is applied only when present, so missing fields keep what the
     * user or earlier code set.
     */
    void populateData() {
        if (referralModel.getDischargeModel() != null) {
            binding.DischargeLayout.setVisibility(View.VISIBLE);
            binding.ReferralLayout.setVisibility(View.GONE);

            if (referralModel.getDischargeModel().getAnyCongenitalAnomalyFound() != null) {
                CongenitalValue = referralModel.getDischargeModel().getAnyCongenitalAnomalyFound();
                if (CongenitalValue.equalsIgnoreCase("yes")) {
                    binding.anomalyYes.setChecked(true);
                } else {
                    binding.anomalyNo.setChecked(true);
                }
            }

            if (referralModel.getDischargeModel().getDischargeChecklist() != null) {
                DischargeValue = referralModel.getDischargeModel().getDischargeChecklist();
                binding.discharge.setText(DischargeValue);
            }
            if (referralModel.getDischargeModel().getPPFPMethodsProvided() != null) {
                binding.fpGiven.setVisibility(View.VISIBLE);
                FamilyValue = referralModel.getDischargeModel().getPPFPMethodsProvided();
                // "IUCD" maps to spinner position 2, and any other saved method maps to position
                // 1.
                if (FamilyValue.equalsIgnoreCase("IUCD")) {
                    binding.fpGiven.setSelection(2);
                } else {
                    binding.fpGiven.setSelection(1);
                }
            }
            if (referralModel.getDischargeModel().getDateForFollowUpVisit() != null) {
                DateValue = referralModel.getDischargeModel().getDateForFollowUpVisit();

                // The server date may carry a time after "T". Only the part before it is
                // displayed, while DateValue keeps the full string and is sent back unchanged
                // unless a new date is picked.
                binding.DateText.setText("Followup Date : " + DateValue.split("T")[0]);
            }


        } else if (referralModel.getReferModel() != null) {
            binding.ReferralLayout.setVisibility(View.VISIBLE);
            binding.DischargeLayout.setVisibility(View.GONE);

            if(referralModel.getReferModel().getReferredHealthFacility() != null){
                // Restoring hfValue lets referral validation pass without choosing the facility
                // again.
                hfValue = referralModel.getReferModel().getReferredHealthFacility();
            }
            if (referralModel.getReferModel().getWhoRequiresReferral() != null) {
                WhoValue = referralModel.getReferModel().getWhoRequiresReferral();
                binding.who.setText(WhoValue);
            }
            if (referralModel.getReferModel().getMotherComplication() != null) {
                MotherValue = referralModel.getReferModel().getMotherComplication();
                binding.Mother.setText(MotherValue);
            }
            if (referralModel.getReferModel().getChildComplication() != null) {
                BabyValue = referralModel.getReferModel().getChildComplication();
                binding.Baby.setText(BabyValue);
            }
            if (referralModel.getReferModel().getIsUsingRas() != null) {
                RasValue = referralModel.getReferModel().getIsUsingRas();
                // A saved "yes" also reveals the task id input, matching what tapping the yes
                // button does.
                if (RasValue.equalsIgnoreCase("yes")) {
                    binding.rasYes.setChecked(true);
                    binding.taskIdLayout.setVisibility(View.VISIBLE);
                } else {
                    binding.rasNo.setChecked(true);
                }
            }
            if (referralModel.getReferModel().getAbulanceTaskId() != null) {
                TaskValue = referralModel.getReferModel().getAbulanceTaskId();

            }
            if (referralModel.getReferModel().getReferralSlipImage() != null) {
                // The saved slip string also satisfies the image check in validate and is sent
                // back on save.
                ImageBase64 = referralModel.getReferModel().getReferralSlipImage();
                Lol(ImageBase64,binding.ivSelfie);
            }

        }


    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Does nothing unless a status is loaded and validate passes. It stamps patient, visit and
     * mMHId from AppState; Integer.parseInt throws if those ids are not numeric. It then fills
     * only the sub-model that matches the status, reusing the loaded one so its other values carry
     * over, and posts the whole referralModel.
     */
    public void SaveDeliveryReferralData(boolean isExit) {
        if (responseModel != null && validate()) {
            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Saving Discharge & Referral Details", "Please wait....");
            customProgressDialogue.show();
            referralModel.setPatientId(Integer.parseInt(AppState.patients.getPatientId()));
            referralModel.setVisitId(Integer.parseInt(AppState.visit.getId()));
            referralModel.setmMHId(AppState.visit.getmMHId());

            if (responseModel.isDeliveryConducted()) {
                DischargeModel discharge = new DischargeModel();
                if (referralModel.getDischargeModel() != null) {
                    discharge = referralModel.getDischargeModel();
                    referralModel.setDischargeModel(discharge);
                } else
                    referralModel.setDischargeModel(discharge);
                referralModel.getDischargeModel().setAnyCongenitalAnomalyFound(CongenitalValue);
                referralModel.getDischargeModel().setDischargeChecklist(DischargeValue);
                // The family-planning method is written only when the checklist includes that
                // item. It is not cleared here otherwise.
                if (DischargeValue.contains("Provided family planning commodities")) {
                    referralModel.getDischargeModel().setPPFPMethodsProvided(FamilyValue);
                }
                referralModel.getDischargeModel().setDateForFollowUpVisit(DateValue);
            } else if (responseModel.getProgressToNextStage() != null) {
                if (responseModel.getProgressToNextStage().equalsIgnoreCase("refer")) {
                    ReferModel referModel = new ReferModel();

                    if (referralModel.getReferModel() != null) {
                        referModel = referralModel.getReferModel();
                        referralModel.setReferModel(referModel);
                    } else
                        referralModel.setReferModel(referModel);

                    referralModel.getReferModel().setReferredHealthFacility(hfValue);
                    // The referral type is always "delivery" and isReferred is always "Yes" for
                    // records saved from this screen.
                    referralModel.getReferModel().setReferralType("delivery");
                    referralModel.getReferModel().setWhoRequiresReferral(WhoValue);
                    referralModel.getReferModel().setMotherComplication(MotherValue);
                    referralModel.getReferModel().setChildComplication(BabyValue);
                    referralModel.getReferModel().setIsUsingRas(RasValue);
                    referralModel.getReferModel().setReferralSlipImage(ImageBase64);
                    referralModel.getReferModel().setIsReferred("Yes");

                    // The ambulance task id is copied only when RAS is "yes".
                    if (RasValue.equalsIgnoreCase("yes")) {
                        referralModel.getReferModel().setAbulanceTaskId(TaskValue);
                    }


                }

            }


            ServerHub.getInstance().AddorUpdateReferralOrDischarge(referralModel, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    customProgressDialogue.dismiss();
                    if (responseModel.isStatus()) {
                        // On success a popup is shown. Only its onNegative callback acts: it
                        // publishes referralModel to AppState, refreshes the status in
                        // VisitConfirmationFragmentMother, and navigates to the history web view
                        // for "Delivery".
                        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Referral details added successfully.", "OK", "OK", "success.json", requireActivity().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                            @Override
                            public void onPositive() {

                            }

                            @Override
                            public void onNegative() {
                                AppState.referralModel = referralModel;
                                VisitConfirmationFragmentMother.visitConfirmationFragmentMother.GetDeliveryStatus();
                                NavController navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
                                navController.navigate(DeliveryFragmentDirections.actionDeliveryToHistoryWebviewFragment(patient, "Delivery",null,null));
                            }

                            @Override
                            public void onData(String barcode, String filePath) {

                            }
                        });

                    } else
                        Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailed(int errorCode, String message) {
                    customProgressDialogue.dismiss();
                    Toast.makeText(AppState.context, message, Toast.LENGTH_SHORT).show();
                }
            });


        }
    }

    /**
     * Checks the section that matches the loaded status and stops at the first gap, showing a
     * toast and returning false. It returns true when no status is loaded, or when the status is
     * neither conducted nor "refer".
     */
    boolean validate() {
        if (responseModel != null) {
            if (responseModel.isDeliveryConducted()) {
                if (CongenitalValue == null) {
                    Toast.makeText(MainActivity.mainActivity, "Please select any congenital anomaly found", Toast.LENGTH_SHORT).show();
                    return false;
                }
                if (StringUtils.isEmpty(DischargeValue)) {
                    Toast.makeText(MainActivity.mainActivity, "Please select discharge checklist", Toast.LENGTH_SHORT).show();
                    return false;
                }
            } else if (responseModel.getProgressToNextStage() != null) {
                if (responseModel.getProgressToNextStage().equalsIgnoreCase("refer")) {
                    if (StringUtils.isEmpty(WhoValue)) {
                        Toast.makeText(MainActivity.mainActivity, "Who requires referral?", Toast.LENGTH_SHORT).show();
                        return false;
                    }

                    // Substring checks mean that WhoValue "Mother,Child" requires both the mother
                    // and the child complication lists to be non-empty.
                    if (WhoValue.contains("Mother") && StringUtils.isEmpty(MotherValue)) {
                        Toast.makeText(MainActivity.mainActivity, "What kind of complication is the mother experiencing?", Toast.LENGTH_SHORT).show();
                        return false;
                    }

                    if (WhoValue.contains("Child") && StringUtils.isEmpty(BabyValue)) {
                        Toast.makeText(MainActivity.mainActivity, "What kind of complication is the baby experiencing?", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                    if (hfValue == null) {
                        Toast.makeText(MainActivity.mainActivity, "Please select health facility", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                    if (ImageBase64 == null) {
                        Toast.makeText(MainActivity.mainActivity, "Please attach refer slip", Toast.LENGTH_SHORT).show();
                        return false;
                    }

                    if (RasValue == null) {
                        Toast.makeText(MainActivity.mainActivity, "Please select Is the patient using RAS for transport to the facility?", Toast.LENGTH_SHORT).show();
                        return false;
                    }

                    // A task id is required only when RAS is "yes". TaskValue counts only once the
                    // task field has lost focus with text in it.
                    if (RasValue.equalsIgnoreCase("yes")) {
                        if (TaskValue == null) {
                            Toast.makeText(MainActivity.mainActivity, "Please enter task id", Toast.LENGTH_SHORT).show();
                            return false;
                        }
                    }


                }

            }

        }


        return true;
    }

    /**
     * Needs a known device location; otherwise it only shows a toast. For example, three
     * facilities produce a four-entry HfArray with the placeholder first. The spinner is made
     * visible only after data arrives, and an empty list leaves it unchanged.
     */
    private void PopulateNearestHf() {
        if (AppState.location != null) {
            ServerHub.getInstance().GetNearestHealthFacilities(AppState.location.getLatitude(), AppState.location.getLongitude(), new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel hfcode) {
                    if (hfcode != null && hfcode.getHealthfacilities().size() > 0) {
                        Hf = new ArrayList<>();
                        Hf.addAll(hfcode.getHealthfacilities());
                        HfArray = new String[Hf.size() + 1];
                        HfArray[0] = "Select CEmONC facilities";
                        for (int i = 0; i < Hf.size(); i++) {
                            HfArray[i + 1] = Hf.get(i).getName();
                        }
                        // Hf and HfArray are rebuilt together, which keeps spinner position n
                        // aligned with Hf index n-1 for the selection listener.
                        HfAdapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.item_dropdown_default, HfArray);
                        binding.hf.setAdapter(HfAdapter);
                        binding.hf.setVisibility(View.VISIBLE);


                    } else {
                        Toast.makeText(MainActivity.mainActivity, "No data found", Toast.LENGTH_SHORT).show();

                    }
                }

                @Override
                public void onFailed(int errorCode, String message) {
                    Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            Toast.makeText(MainActivity.mainActivity, "failed to get your current location, please retry.", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * The camera result is delivered to activityChildResultLauncher, which encodes the photo and
     * shows a preview.
     */
    private void selectImage() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        activityChildResultLauncher.launch(cameraIntent);

    }

    /**
     * Hands the given string to Glide as the model to load, center-cropped into imageView, using
     * the main activity as Glide's context.
     */
    void Lol(String url, ImageView imageView) {
        Glide.with(MainActivity.mainActivity).load(url).centerCrop().into(imageView);
    }

    /**
     * Shows the slip image full size in an untitled dialog with a transparent background.
     */
    private void loadPhoto() {
        Dialog settingsDialog = new Dialog(MainActivity.mainActivity);
        settingsDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        settingsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        settingsDialog.setOnDismissListener(dialogInterface -> {

        });
        ImageView imageView = new ImageView(MainActivity.mainActivity);
        // Loads the current ImageBase64, taken either from the camera capture or from the saved
        // referral record.
        Glide.with(MainActivity.mainActivity).load(ImageBase64).into(imageView);
        settingsDialog.addContentView(imageView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        settingsDialog.show();
    }

}
