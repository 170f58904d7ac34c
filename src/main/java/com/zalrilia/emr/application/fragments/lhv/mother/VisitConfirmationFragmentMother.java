/*
 * Runs a mother's visit screen: it shows her beneficiary status, token and name, and opens the
 * ANC, delivery, immunization, FP, PNC and documents screens. It also records a RAS yes or no
 * answer, with a task id, for the visit, and takes a camera photo that is kept as a base64 string
 * in Globals.imageUrl. GetDeliveryStatus loads responseModel from the server, and that decides
 * whether the delivery, immunization and PNC buttons open their screens. When PNC cannot open yet,
 * a popup collects the last pregnancy's outcome into pregnancyInfoModel, using chained district,
 * type and facility spinners. After the popup saves, the visit's mMHId is updated and the status
 * is fetched again. PopulateDistrict must run before the popup is shown, because the popup
 * attaches the districtsAdapter it builds.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Database.Geolvl;
import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.PregnancyInfoModel;
import com.zalrilia.emr.application.Models.RASModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentVisitConfirmationMotherLayoutBinding;
import com.zalrilia.emr.application.databinding.PncPopupBinding;
import com.zalrilia.emr.application.fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.Globals;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.UIHelper;
import com.zalrilia.emr.application.utilities.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class VisitConfirmationFragmentMother extends BaseFragment {

    /**
     * Binding of the PNC popup. ShowPncPopup inflates a new one each time, and PopulateType and
     * PopulateHf write into it, so those two only work after a popup has been shown.
     */
    PncPopupBinding bin;
    /**
     * Latest delivery status from GetDeliveryStatus. It stays null until the first non-null reply,
     * and while it is null the delivery, immunization and PNC buttons do not navigate.
     */
    public ResponseModel responseModel;
    /**
     * Districts in the district spinner's order, without its prompt, so spinner position i maps to
     * District.get(i - 1).
     */
    private List<Geolvl> District = new ArrayList<>();

    /**
     * Filled by PopulateType. The type spinner stores the selected text rather than looking up an
     * entry here.
     */
    private List<HfCodes> Type = new ArrayList<>();
    /**
     * Facilities for the chosen district and type, in spinner order minus the prompt; position i
     * maps to Hf.get(i - 1).
     */
    private List<HfCodes> Hf = new ArrayList<>();

    /**
     * Gathers the popup's answers across its listeners. Only the Negative button replaces it; a
     * successful save leaves its values in place.
     */
    PregnancyInfoModel pregnancyInfoModel = new PregnancyInfoModel();

    /**
     * Left empty: clicks reported through this hook have no effect on this screen.
     */
    @Override
    public void onViewClick(String tag, int position) {

    }

    /**
     * Set to the latest instance each time onCreateView runs.
     */
    public static VisitConfirmationFragmentMother visitConfirmationFragmentMother;
    AppDatabase appDatabase;
    FragmentVisitConfirmationMotherLayoutBinding binding;

    Patients patient;

    String motherName;

    Bitmap bitmapImageData;

    /**
     * Index 0 of each list is a prompt, and the listeners treat position 0 as no choice. The
     * outcome strings are also matched by text in the outcome listener and the Positive handler,
     * so changing one here changes which layouts appear and which checks run.
     */
    ArrayList<String> OutcomeArray = new ArrayList<>(Arrays.asList("Select Outcome","Miscarriage","Abortion","Delivery at a private hospital","Delivery at home","Delivery at government health facility"));
    ArrayList<String> dTypeArray = new ArrayList<>(Arrays.asList("Select Delivery Type","Single","Twin","Triplets"));
    ArrayList<String> conditionArray = new ArrayList<>(Arrays.asList("Select Baby Condition","Alive & healthy","Alive & unhealthy","Died"));


    /**
     * RASValue holds the text of the tapped rasYes or rasNo button, and TaskId holds the task id
     * field's text; SubmitRequest sends both.
     */
    String TaskId,RASValue;

    /**
     * Builds the view and wires every control. patient and appDatabase are set before
     * PopulateDistrict and the handlers that use them. reSetter clears the AppState models before
     * GetDeliveryStatus starts its server call.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentVisitConfirmationMotherLayoutBinding.inflate(inflater,container,false);
        // The patient must come in through the navigation arguments; later lines read its fields
        // without a check.
        patient = VisitConfirmationFragmentMotherArgs.fromBundle(getArguments()).getPatient();
        visitConfirmationFragmentMother = this;
        appDatabase= DatabaseClient.getInstance(requireActivity()).getAppDatabase();
        motherName = patient.getFirst_name()+ " "+patient.getLast_name();

        // AppState.IsRasSaved is set by a successful SubmitRequest and is read here through
        // AppState, so it carries over to later instances of this fragment.
        if (!AppState.IsRasSaved)
            binding.TaskId.setVisibility(View.VISIBLE);
        else
            binding.TaskId.setVisibility(View.GONE);
        // Must run before ShowPncPopup, which attaches the districtsAdapter built here.
        PopulateDistrict();
        binding.submitButton.setOnClickListener(view -> {
            // Clearing focus makes the task id field fire its focus listener, so TaskId holds the
            // latest typed text before it is checked.
            View focused = view.getRootView().findFocus();
            if (focused != null) {
                focused.clearFocus();
            }
            // If no RAS button was tapped, submit does nothing. "yes" needs a task id, and "no" is
            // sent without one: RASValue "No" with TaskId null still submits. The match uses the
            // button texts, ignoring case.
            if (RASValue!=null){
                if ((RASValue.equalsIgnoreCase("yes") && (TaskId!=null)) || RASValue.equalsIgnoreCase("no")){
                    SubmitRequest();
                }
                else {
                    Toast.makeText(requireActivity(), "please fill details", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Tapping no hides the task id layout, but any TaskId already read is kept and
        // SubmitRequest still sends it.
        binding.rasYes.setOnClickListener(view -> {
            RASValue = binding.rasYes.getText().toString();
            binding.taskIdLayout.setVisibility(View.VISIBLE);
        });

        binding.rasNo.setOnClickListener(view -> {
            RASValue = binding.rasNo.getText().toString();
            binding.taskIdLayout.setVisibility(View.GONE);
        });

        // TaskId is read when the field loses focus while enabled, as it does when submit is
        // tapped. Clearing the field sets TaskId back to null.
        binding.taskId.setOnFocusChangeListener((view, b) -> {
            // Once submit has succeeded the field is disabled, and from then on losing focus no
            // longer changes TaskId.
            if (!b && binding.taskId.isEnabled()){
                if (binding.taskId.length() != 0){
                    TaskId = binding.taskId.getText().toString();
                }
                else {
                    TaskId = null;
                }
            }
        });


        if(patient!=null) {
            // Only the string "true", in any case, counts as beneficiary; null or any other value
            // gives Non Beneficiary. The result is also stored in Globals.isbenificiery.
            if (patient.getIsBeneficiary() != null && patient.getIsBeneficiary().equalsIgnoreCase("true")) {
                binding.Beneficiary.setText("Beneficiary");
                binding.Beneficiary.setTextColor(getResources().getColor(R.color.green));
                Globals.isbenificiery = true;
            } else {
                binding.Beneficiary.setText("Non Beneficiary");
                binding.Beneficiary.setTextColor(getResources().getColor(R.color.red));
                Globals.isbenificiery = false;
            }

            binding.MrNumber.setText(getResources().getString(R.string.patient_token, patient.getToken()));
            binding.name.setText(getResources().getString(R.string.patient_title, patient.getFirst_name(), patient.getLast_name()));

        }

        // Placeholder image, replaced below if Globals.imageUrl already holds an encoded photo.
        binding.ivBirthCert.setImageDrawable(ContextCompat.getDrawable(requireActivity(),R.drawable.female_icon));

        // Delivery needs an LMP in the loaded status, which is filled in through the ANC tab.
        // Before GetDeliveryStatus returns, responseModel is null and only the toast shows.
        binding.btnDelivery.setOnClickListener(view -> {
            if(responseModel==null || responseModel.getlMP()==null){
                Toast.makeText(requireActivity(),"Please fill pregnancy info in ANC tab.", Toast.LENGTH_SHORT).show();
            }
            else {
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                        .navigate(VisitConfirmationFragmentMotherDirections.actionVisitConfirmationFragmentMotherToDeliveryFragment(patient,Globals.imageUrl));
            }
        });

        binding.btnAnc.setOnClickListener(view -> {
            Navigation.findNavController(requireActivity(),R.id.nav_host_fragment)
                    .navigate(VisitConfirmationFragmentMotherDirections.actionVisitConfirmationFragmentMotherToAncFragment(patient,Globals.imageUrl));
        });

        binding.btnFP.setOnClickListener(view -> {
            Navigation.findNavController(requireActivity(),R.id.nav_host_fragment)
                    .navigate(VisitConfirmationFragmentMotherDirections.actionVisitConfirmationFragmentMotherToFPReferralFragment(patient));

        });

        // The documents screen gets the visit's mMHId as a string, so AppState.visit must be set
        // before this screen opens.
        binding.documents.setOnClickListener(view -> {
            Navigation.findNavController(requireActivity(),R.id.nav_host_fragment)
                    .navigate(VisitConfirmationFragmentMotherDirections.actionVisitConfirmationFragmentMotherToDocumentsUploadFragment(patient,String.valueOf(AppState.visit.getmMHId())));

        });

        // Same rule as the delivery button: an LMP must be present in responseModel.
        binding.btnImmunization.setOnClickListener(view -> {
            if(responseModel==null || responseModel.getlMP()==null){
                Toast.makeText(requireActivity(),"Please fill pregnancy info in ANC tab.", Toast.LENGTH_SHORT).show();
            }
           else {
                Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                        .navigate(VisitConfirmationFragmentMotherDirections.actionVisitConfirmationFragmentMotherToImmunizationFragmentMother(patient,Globals.imageUrl));
            }
        });

        // PNC opens directly if a delivery was conducted or a private delivery is recorded ("yes"
        // in any case). Otherwise the popup collects the last pregnancy first. If responseModel is
        // null, the tap does nothing.
        binding.btnPnc.setOnClickListener(view -> {
            if(responseModel!=null) {
                if (responseModel.isDeliveryConducted() || (responseModel.getIsPrivateDelivery()!=null && responseModel.getIsPrivateDelivery().equalsIgnoreCase("yes"))){
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment)
                            .navigate(VisitConfirmationFragmentMotherDirections.actionVisitConfirmationFragmentMotherToPncFragment(patient,Globals.imageUrl));
                }
                else {
                   ShowPncPopup();
                }
            }
        });

        // Starts the camera; the photo comes back through activityResultLauncher.
        binding.ivBirthCert.setOnClickListener(view -> {
            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            activityResultLauncher.launch(intent);
        });

        // Globals.imageUrl is shared across screens, so a photo taken earlier is decoded and shown
        // again here.
        if (Globals.imageUrl.length() > 0){
            binding.ivBirthCert.setImageBitmap(AppState.getInstance().StringToBitMap(Globals.imageUrl));
        }
        // The AppState models are cleared first, then the status fetch starts; both happen on
        // every view creation.
        reSetter();
        GetDeliveryStatus();
        return binding.getRoot();
    }

    /**
     * Registered as a field initializer, so it is in place before the fragment starts, as the
     * Activity Result API requires. On RESULT_OK the "data" extra holds the camera bitmap. The
     * view shows a copy resized with 1000, while the full bitmap is encoded into Globals.imageUrl
     * for other screens.
     */
    ActivityResultLauncher<Intent> activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    Intent data = result.getData();
                    if (data != null) {
                        bitmapImageData = (Bitmap) data.getExtras().get("data");
                        binding.ivBirthCert.setImageBitmap(Utils.getResizedBitmap(bitmapImageData,1000));
                        Globals.imageUrl = UIHelper.getInstance().encodeTobase64(bitmapImageData);
                    }
                }
            });

    /**
     * Asks the server for the delivery status of this patient and the visit's mMHId, behind a
     * progress dialog that closes on both outcomes. A non-null reply replaces responseModel; a
     * null reply keeps the previous value and shows a toast. It runs when the view is created and
     * again after the popup saves.
     */
    public void GetDeliveryStatus(){
        CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(requireActivity(),"Getting previous details","Please wait....");
        customProgressDialogue.show();
        ServerHub.getInstance().GetDeliveryStatus(patient.getPatientId(), String.valueOf(AppState.visit.getmMHId()), new ServerHub.OnGenericResult() {
                    @Override
                    public void onSuccess(ResponseModel res) {
                        customProgressDialogue.dismiss();
                        if(res!=null) {
                            responseModel = res;
                            if (responseModel.getlMP() != null) {

                            }
                        }
                        else {
                            Toast.makeText(requireActivity(),"No details found",Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        customProgressDialogue.dismiss();
                        Toast.makeText(requireActivity(),message,Toast.LENGTH_SHORT).show();

                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    /**
     * Sends the RAS choice for AppState.visit.getId(), the visit id, not mMHId. A true status sets
     * AppState.IsRasSaved and disables both buttons, the task id field and submit, so the choice
     * is sent only once on this screen. A false status shows the server's message and leaves
     * everything editable for another try.
     */
    void SubmitRequest(){
        CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(requireActivity(),"Saving RAS details","Please wait....");
        customProgressDialogue.show();

        RASModel rasModel = new RASModel();
        rasModel.setPatientId(patient.getPatientId());
        rasModel.setVisitId(AppState.visit.getId());
        rasModel.setRasStatus(RASValue);
        rasModel.setTaskId(TaskId);

        ServerHub.getInstance().SaveRASStatus(rasModel, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                customProgressDialogue.dismiss();
                if (responseModel.isStatus()){
                    AppState.IsRasSaved = true;
                    Toast.makeText(requireActivity(),"Saved Successfully!",Toast.LENGTH_SHORT).show();
                    binding.rasYes.setEnabled(false);
                    binding.rasNo.setEnabled(false);
                    binding.taskId.setEnabled(false);
                    binding.submitButton.setEnabled(false);
                }
                else {
                    Toast.makeText(requireActivity(),responseModel.getMessage(),Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailed(int errorCode, String message) {
                customProgressDialogue.dismiss();
                Toast.makeText(requireActivity(),message,Toast.LENGTH_SHORT).show();

            }
        });

    }
    /**
     * Each time the view is created, this sets back to null every mother model listed here that
     * AppState holds for the ANC, delivery and PNC flows.
     */
    void reSetter(){
        AppState.pregnancyInfoModel =null;
        AppState.motherMedicalHistoryModel = null;
        AppState.patientVitalsMotherModel = null;
        AppState.motherUltrasoundModel = null;
        AppState.motherSupplementsModel = null;
        AppState.referralModel = null;
        AppState.initialAssessmentModel = null;
        AppState.postDeliveryAssessmentModel = null;
        AppState.pncMotherVitalsModel = null;
        AppState.breastfeedingModel = null;
        AppState.motherComoditiesModel = null;
    }

    /**
     * Shows a dialog for the outcome of the last pregnancy that back and outside taps cannot
     * close. Only Negative, or Positive after a successful save, dismisses it. Each call inflates
     * a new bin and new spinner adapters, but all answers go into the same pregnancyInfoModel.
     */
    void ShowPncPopup(){
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        bin = PncPopupBinding.inflate(LayoutInflater.from(requireActivity()));
        builder.setView(bin.getRoot());
        builder.setCancelable(false);

        AlertDialog dialog = builder.create();
        // The window background is made transparent so only the inflated layout is drawn.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        ArrayAdapter<String> outComeAdapter = new ArrayAdapter<>(requireActivity(),
                android.R.layout.simple_spinner_dropdown_item, OutcomeArray);

        bin.Outcome.setAdapter(outComeAdapter);

        ArrayAdapter<String> deliveryTypeAdapter = new ArrayAdapter<>(requireActivity(),
                android.R.layout.simple_spinner_dropdown_item, dTypeArray);

        bin.dtype.setAdapter(deliveryTypeAdapter);


        ArrayAdapter<String> babyConditionAdapter = new ArrayAdapter<>(requireActivity(),
                android.R.layout.simple_spinner_dropdown_item, conditionArray);

        bin.babyCondition.setAdapter(babyConditionAdapter);
        // This adapter is the fragment's own, built once by PopulateDistrict, so every popup
        // shares it.
        bin.regAddressDistrict.setAdapter(districtsAdapter);

        // The LMP can be picked only from 300 days before today up to today.
        bin.lmpDateButton.setOnClickListener(view -> {
            Calendar last = Calendar.getInstance();
            last.add(Calendar.DATE, -300);


            Dialog dateDialog = new Dialog(requireActivity());
            LinearLayout layout = new LinearLayout(requireActivity());
            layout.setOrientation(LinearLayout.VERTICAL);

            DatePicker picker = new DatePicker(requireActivity());
            picker.setMaxDate(new Date().getTime());
            picker.setMinDate(last.getTimeInMillis());

            Button button = new Button(requireActivity());
            button.setText("Set");
            button.setOnClickListener(view1 -> {
                try {

                    // DatePicker months start at 0, hence the +1. The text is day-month-year
                    // without padding: day 5 of the third month gives "5-3-" and then the year,
                    // which Utils.getServerDate converts. Any exception it throws is shown as a
                    // toast and leaves the picker open.
                    int monthPosition = picker.getMonth() + 1;
                    int year = picker.getYear();
                    int day = picker.getDayOfMonth();

                    pregnancyInfoModel.setLmp(Utils.getServerDate(day + "-" + monthPosition + "-" + year));
                    bin.lmpDate.setText(pregnancyInfoModel.getLmp());
                    dateDialog.dismiss();

                } catch (Exception e) {
                    Toast.makeText(requireActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

            layout.addView(picker);
            layout.addView(button);
            dateDialog.setContentView(layout);

            dateDialog.show();
        });

        // Same picker as the LMP one, but with no lower limit: any date up to today.
        bin.DeliveryDateButton.setOnClickListener(v -> {

            Dialog dateDialog = new Dialog(requireActivity());
            LinearLayout layout = new LinearLayout(requireActivity());
            layout.setOrientation(LinearLayout.VERTICAL);

            DatePicker picker = new DatePicker(requireActivity());
            picker.setMaxDate(new Date().getTime());

            Button button = new Button(requireActivity());
            button.setText("Set");
            button.setOnClickListener(view1 -> {
                try {

                    int monthPosition = picker.getMonth() + 1;
                    int year = picker.getYear();
                    int day = picker.getDayOfMonth();

                    pregnancyInfoModel.setDeliveryDate(Utils.getServerDate(day + "-" + monthPosition + "-" + year));
                    bin.DeliveryDate.setText(pregnancyInfoModel.getDeliveryDate());
                    dateDialog.dismiss();

                } catch (Exception e) {
                    Toast.makeText(requireActivity(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });

            layout.addView(picker);
            layout.addView(button);
            dateDialog.setContentView(layout);

            dateDialog.show();
        });


        bin.Outcome.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Position 0 only clears the outcome and leaves the layouts as they were. Private
                // hospital shows the typed-name field, government facility shows the district
                // pickers, and any other outcome hides both.
                if (bin.Outcome.getSelectedItemPosition()!=0){
                    pregnancyInfoModel.setOutComeOfLastPregnancy(bin.Outcome.getSelectedItem().toString());

                    if (pregnancyInfoModel.getOutComeOfLastPregnancy().equalsIgnoreCase("Delivery at a private hospital")){
                        bin.HfNameLayout.setVisibility(View.VISIBLE);
                        bin.govLayout.setVisibility(View.GONE);
                    }
                    else if (pregnancyInfoModel.getOutComeOfLastPregnancy().equalsIgnoreCase("Delivery at government health facility")){
                        bin.govLayout.setVisibility(View.VISIBLE);
                        bin.HfNameLayout.setVisibility(View.GONE);
                    }
                    else {
                        bin.HfNameLayout.setVisibility(View.GONE);
                        bin.govLayout.setVisibility(View.GONE);
                    }

                    // Miscarriage and Abortion have no delivery section, so it is hidden and
                    // deliveryDate is cleared; Positive then skips the delivery checks.
                    if (pregnancyInfoModel.getOutComeOfLastPregnancy().equalsIgnoreCase("Miscarriage") || pregnancyInfoModel.getOutComeOfLastPregnancy().equalsIgnoreCase("Abortion")){
                        bin.DeliveryLayout.setVisibility(View.GONE);
                        pregnancyInfoModel.setDeliveryDate(null);
                    }
                    else {
                        bin.DeliveryLayout.setVisibility(View.VISIBLE);
                    }
                }
                else {
                    pregnancyInfoModel.setOutComeOfLastPregnancy(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        bin.dtype.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                if (bin.dtype.getSelectedItemPosition()!=0){
                    pregnancyInfoModel.setDeliveryType(bin.dtype.getSelectedItem().toString());
                }
                else {
                    pregnancyInfoModel.setDeliveryType(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        bin.babyCondition.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                if (bin.babyCondition.getSelectedItemPosition()!=0){
                    pregnancyInfoModel.setBabyCondition(bin.babyCondition.getSelectedItem().toString());
                }
                else {
                    pregnancyInfoModel.setBabyCondition(null);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        bin.regAddressDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // The district spinner's position 0 is the prompt, so position 3 picks
                // District.get(2) and stores its pkcode, then the type list is rebuilt. Going back
                // to the prompt clears the type, facility name and facility id and hides the lower
                // pickers.
                if (bin.regAddressDistrict.getSelectedItemPosition() != 0) {
                    pregnancyInfoModel.setDistrict(District.get(i - 1).getPkcode());
                    PopulateType();


                }
                else {
                    pregnancyInfoModel.setDistrict(null);
                    bin.typeLayout.setVisibility(View.GONE);
                    bin.hfLayout.setVisibility(View.GONE);
                    bin.hf.setSelection(0);
                    pregnancyInfoModel.setType(null);
                    pregnancyInfoModel.setHfName(null);
                    pregnancyInfoModel.setDeliveryConductedAtFacilityId(null);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        bin.type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // The type is stored as its display text, and PopulateHf passes it with the
                // district to the facility query.
                if (bin.type.getSelectedItemPosition() != 0) {
                    pregnancyInfoModel.setType(bin.type.getSelectedItem().toString());
                    PopulateHf();
                }
                else {
                    pregnancyInfoModel.setType(null);
                    bin.hfLayout.setVisibility(View.GONE);
                    bin.hf.setSelection(0);
                    pregnancyInfoModel.setDeliveryConductedAtFacilityId(null);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        bin.hf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Position i maps to Hf.get(i - 1), which supplies both the oldHFId stored as the
                // facility id and the facility name. Position 0 clears only the id.
                if (bin.hf.getSelectedItemPosition() != 0) {
                    pregnancyInfoModel.setDeliveryConductedAtFacilityId(Hf.get(i-1).getOldHFId());
                    pregnancyInfoModel.setHfName(Hf.get(i-1).getName());



                }
                else {
                    pregnancyInfoModel.setDeliveryConductedAtFacilityId(null);

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Checks run in order and the first failure stops the save: LMP, then outcome, then,
        // unless the outcome is Miscarriage or Abortion, delivery date, type and baby condition.
        // For example, "Delivery at home" with all three filled needs no facility and goes
        // straight to saving.
        bin.Positive.setOnClickListener(view -> {
            if(pregnancyInfoModel.getLmp()==null){
                Toast.makeText(requireActivity(),"Please select lmp date",Toast.LENGTH_SHORT).show();
                return;
            }
            else if(pregnancyInfoModel.getOutComeOfLastPregnancy()==null){
                Toast.makeText(requireActivity(),"Please select outcome",Toast.LENGTH_SHORT).show();
                return;
            }
            else if (!pregnancyInfoModel.getOutComeOfLastPregnancy().equalsIgnoreCase("Miscarriage") && !pregnancyInfoModel.getOutComeOfLastPregnancy().equalsIgnoreCase("Abortion")){
                if (pregnancyInfoModel.getDeliveryDate()==null){
                    Toast.makeText(requireActivity(),"Please select delivery date",Toast.LENGTH_SHORT).show();
                    return;
                }
                else if (pregnancyInfoModel.getDeliveryType()==null){
                    Toast.makeText(requireActivity(),"Please select delivery type",Toast.LENGTH_SHORT).show();
                    return;
                }
                else if (pregnancyInfoModel.getBabyCondition()==null){
                    Toast.makeText(requireActivity(),"Please select baby condition",Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            // A delivery at a facility also needs the facility: a private hospital is typed in by
            // name, a government one is picked from the list.
            if (pregnancyInfoModel.getOutComeOfLastPregnancy().equalsIgnoreCase("Delivery at government health facility")){
                if (pregnancyInfoModel.getDeliveryConductedAtFacilityId() == null){
                    Toast.makeText(requireActivity(),"Please select facility",Toast.LENGTH_SHORT).show();
                    return;
                }
            }
            else if (pregnancyInfoModel.getOutComeOfLastPregnancy().equalsIgnoreCase("Delivery at a private hospital")){
                // The private hospital name is read from the text field only at this point; an
                // empty field becomes null and blocks the save.
                pregnancyInfoModel.setHfName(bin.hfName.getText().length() > 0 ? bin.hfName.getText().toString() : null);
                if (pregnancyInfoModel.getHfName()==null){
                    Toast.makeText(requireActivity(),"Please enter facility name",Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            // Every save from this popup sends IsPrivateDelivery "Yes", the same value the PNC
            // button looks for in responseModel.
            pregnancyInfoModel.setIsPrivateDelivery("Yes");
            pregnancyInfoModel.setPatientId(patient.getPatientId());
            pregnancyInfoModel.setVisitId(AppState.visit.getId());


            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(requireActivity(),"Saving PNC details","Please wait....");
            customProgressDialogue.show();
            ServerHub.getInstance().SavePncInfo(pregnancyInfoModel, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    customProgressDialogue.dismiss();
                    // mMHId is updated from the returned pregnancy info before GetDeliveryStatus
                    // runs, because the reload reads it; the popup stays open on a false status or
                    // a failure.
                    if (responseModel.isStatus()){
                        dialog.dismiss();
                        AppState.visit.setmMHId(responseModel.getPregInfo().getId());
                        GetDeliveryStatus();

                    }
                    else {
                        Toast.makeText(requireActivity(),responseModel.getMessage(),Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailed(int errorCode, String message) {
                    customProgressDialogue.dismiss();
                    Toast.makeText(requireActivity(),message,Toast.LENGTH_SHORT).show();

                }
            });
        });

        // A new model is created so the next popup does not reuse the cancelled answers.
        bin.Negative.setOnClickListener(view -> {
            dialog.dismiss();
            pregnancyInfoModel = new PregnancyInfoModel();
        });
    }

    String[] districtsArray;
    private ArrayAdapter<String> districtsAdapter;

    /**
     * Reads every district from the local database on the calling thread and puts a prompt at
     * index 0. With no districts, the spinner holds only "Select District".
     */
    private void PopulateDistrict() {
        District = new ArrayList<>();
        District.addAll(appDatabase.geoLvlDao().getAllDistrict());


        districtsArray = new String[District.size() + 1];
        districtsArray[0] = "Select District";
        for (int i = 0; i < District.size(); i++) {
            districtsArray[i + 1] = District.get(i).getName();
        }


        districtsAdapter = new ArrayAdapter<>(requireActivity(), R.layout.item_dropdown_default, districtsArray);

    }

    String[] TypeArray;
    private ArrayAdapter<String> TypeAdapter;
    String[] HfArray;
    private ArrayAdapter<String> HfAdapter;


    /**
     * Types are not filtered by district. The list is rebuilt on every district choice, and the
     * new adapter puts the type spinner back at its prompt.
     */
    private void PopulateType() {
        Type = new ArrayList<>();
        Type.addAll(appDatabase.hfCodesDao().getAllTypes());


        TypeArray = new String[Type.size() + 1];
        TypeArray[0] = "Select Type";
        for (int i = 0; i < Type.size(); i++) {
            TypeArray[i + 1] = Type.get(i).getIRMNCHHFType();
        }


        TypeAdapter = new ArrayAdapter<>(requireActivity(), R.layout.item_dropdown_default, TypeArray);
        bin.type.setAdapter(TypeAdapter);
        bin.typeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Queries the facilities that match both the stored district pkcode and the type text. If
     * nothing matches, the spinner shows only its prompt and Positive cannot pass the government
     * facility check.
     */
    private void PopulateHf() {
        Hf = new ArrayList<>();
        Hf.addAll(appDatabase.hfCodesDao().getHFByDistrictAndType(pregnancyInfoModel.getDistrict(), pregnancyInfoModel.getType()));


        HfArray = new String[Hf.size() + 1];
        HfArray[0] = "Select health Facility";
        for (int i = 0; i < Hf.size(); i++) {
            HfArray[i + 1] = Hf.get(i).getName();
        }


        HfAdapter = new ArrayAdapter<>(requireActivity(), R.layout.item_dropdown_default, HfArray);
        bin.hf.setAdapter(HfAdapter);
        bin.hfLayout.setVisibility(View.VISIBLE);
    }
}
