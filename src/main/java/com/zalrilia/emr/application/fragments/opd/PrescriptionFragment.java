/*
 * Runs the doctor's screen for one patient visit: it records vitals, diagnoses, lab tests,
 * prescribed medicines and department-specific answers for the emergency, OPD, surgery or
 * InPatient screen, then sends them to the server. onCreateView reads the patient and screen type
 * from the navigation arguments, fills the fixed option lists and wires listeners that copy each
 * widget's input into String fields. It then calls CheckingRecord, which restores any record
 * already saved for this visit before getData loads diseases, medicines, lab tests and districts.
 * Those String fields and the three prescribed lists are the state shared by every method. The
 * Close Visit button runs isValid and then closeVisit, which packs that state into doctorSaveModel
 * and posts it through ServerHub.
 */
package com.zalrilia.emr.application.fragments.opd;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalrilia.emr.application.Database.Disease;
import com.zalrilia.emr.application.Database.Geolvl;
import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.LabTests;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Medicines;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AddPrescriptionResponse;
import com.zalrilia.emr.application.Models.EmergencyModel;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.Models.SurgeryModel;
import com.zalrilia.emr.application.Models.VersionModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.Models.Vitals;
import com.zalrilia.emr.application.Models.ipdAdmissionModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.DiseaseListAdapter;
import com.zalrilia.emr.application.adapters.LabListAdapter;
import com.zalrilia.emr.application.adapters.MedicineListAdapter;
import com.zalrilia.emr.application.databinding.PriscriptionFragmentBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;
import com.zalrilia.emr.application.utilities.MappingUtils;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.zalrilia.emr.application.utilities.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Acts as the listener for the disease, medicine and lab list adapters, but only the medicine
 * delete callback does any work; the other five are empty. Widgets, dialogs and toasts take
 * MainActivity.mainActivity as their context rather than the fragment's own context.
 */
public class PrescriptionFragment extends Fragment implements DiseaseListAdapter.DiseaseListAdapterListener, MedicineListAdapter.MedicinesListAdapterListener, LabListAdapter.LabListAdapterListener {

    /**
     * View binding created in onCreateView. The ServerHub and dialog callbacks use it after
     * asynchronous work, so they rely on the view still existing when they run.
     */
    PriscriptionFragmentBinding binding;
    Patients patients;
    AppDatabase appDatabase;
    /**
     * The four label arrays below are rebuilt at run time with a "Select ..." prompt at index 0. A
     * spinner position p therefore maps to element p - 1 of the matching entity list.
     */
    String[] medicineArray = {};
    String[] eMedicineArray = {};
    String[] labTestArray = {};
    String[] labTestCategoryArray = {};
    ArrayAdapter<String> mMedicineListAdapter;
    ArrayAdapter<String> mEMedicineListAdapter;
    ArrayAdapter<String> mLabTestsListAdapter;
    ArrayAdapter<String> mLabTestsCategoriesListAdapter;
    /**
     * The medicines shown in PrescriptionsListView and sent on save. CheckingRecord may swap this
     * reference for the server's list, and ShowMedicine appends to whichever list is current.
     */
    List<Medicines> mPrescribedMedicineList = new ArrayList<>();
    List<LabTests> mPrescribedLabTestsList = new ArrayList<>();
    /**
     * Stock medicines returned by GetMedicines. It stays null until the server reply arrives, and
     * mMedicineListAdapter is only built from it at that point.
     */
    List<Medicines> mMedicineList;
    /**
     * External medicines read from the local database each time the stock checkbox is ticked, with
     * every entry similar to a stock medicine removed.
     */
    List<Medicines> mEMedicineList;
    List<LabTests> mLabTestsCategoriesList;
    List<LabTests> mLabTestsList;
    /**
     * Diagnoses chosen in the multi-select spinner. GetDiseases rebuilds it on every selection
     * change, and CheckingRecord may swap it for the saved list.
     */
    List<Disease> mPrescribedDiseasesList = new ArrayList<>();
    /**
     * The medicine being built in the add-medicine dialog. Choosing an item points this at the
     * element of mMedicineList or mEMedicineList itself, so the dose, frequency and period setters
     * change that same object before it is added.
     */
    Medicines tempMedicineItem;
    List<Disease> mDiseasesList;
    /**
     * Option adapters for the multi-select fields. Each selection listener reads item i with
     * getItem(i), so the order in which onCreateView adds labels decides which label a checked box
     * produces.
     */
    private ArrayAdapter<String> NatureOfEmergencyList;
    private ArrayAdapter<String> PresentingComplaintList;
    private ArrayAdapter<String> SurgicalProcedureList;
    private ArrayAdapter<String> WhoBookList;
    private ArrayAdapter<String> districtsAdapter;
    private ArrayAdapter<String> TypeAdapter;
    private ArrayAdapter<String> HfAdapter;
    /**
     * Each of these four option arrays starts with an English prompt at index 0. The dialog
     * listeners treat position 0 as "no choice" and store the displayed label for every other
     * position.
     */
    private final String[] qtyArray = {"Select Dose", "ایک", "دو", "تین", "چار", "پانچ"};
    private final String[] intakeArray = {"Select Intake", "چائے کا چمچ", "کھانے کا چمچ"};
    private final String[] dosagesArray = {"Select Frequency", "ہر دو گھنٹے کے بعد", "ہر چار گھنٹے کے بعد", "ہر چھ گھنٹے کے بعد", "دن میں تین بار", "دن میں دو بار", "سونے سے پہلے", "ہر صبح", "ہر روز"};
    private final String[] dosArray = {"Select Period", "ایک دن", "دو دن", "تین دن", "چار دن", "پانچ دن", "چھ دن", "سات دن", "آٹھ دن", "نو دن", "دس دن", "گیارہ دن", "بارہ دن", "تیرہ دن", "چودہ دن", "پندرہ دن", "بیس دن", "تیس دن"};
    String[] districtsArray;
    String[] TypeArray;
    String[] HfArray;

    /**
     * Referral cascade state: DistrictValue holds the district's pkcode, typeValue the chosen type
     * label, and hfValue the chosen facility's old HF id. Clearing a higher level clears the
     * levels below it.
     */
    private String DistrictValue = null;
    private String hfValue = null;

    private String typeValue = null;

    /**
     * Entity lists in the same order as districtsArray, TypeArray and HfArray, shifted by one for
     * the prompt entry.
     */
    private List<Geolvl> District = new ArrayList<>();
    private List<HfCodes> Type = new ArrayList<>();
    private List<HfCodes> Hf = new ArrayList<>();

    /**
     * Form answers. null means nothing entered or chosen. The click, focus and selection listeners
     * write them, isValid checks them, and closeVisit copies them into the request.
     */
    String DiseaseValue = null;
    String DiseaseCategoryValue = null;
    String DiseaseStatusValue = null;
    String OtherDiseaseValue = null;
    String MedicineValue = null;
    String EMedicineValue = null;
    /**
     * Starts as "1" and goes back to "1" in resetMedicine, so a medicine added without touching
     * the dose spinner is saved with that value.
     */
    String DoseValue = "1";
    String FrequencyValue = null;
    String PeriodValue = null;
    String LiquidValue = null;
    String LabTestCategoryValue = null;
    String LabTestValue = null;
    String RemarksValue = null;
    String FollowupDateValue = null;
    String NatureOfEmergencyValue = null;
    String PresentingComplaintValue = null;
    String SurgicalProcedureValue = null;
    String WhoBookValue = null;
    String ConductingSurgeryValue = null;
    String TransportValue = null;
    String ConditionValue = null;
    String PatientOutcomeValue = null;
    String DeathReasonValue = null;
    String BookSpecialistValue = null;
    String WardValue = null;
    String BedNumberValue = null;

    /**
     * Vital signs held as the raw text typed or picked. isValid and closeVisit parse them, and
     * CheckingRecord may fill them from the saved record.
     */
    String weightValue = null;
    String muacValue = null;
    String tempratureValue = null;
    String heightValue = null;
    String pulseValue = null;
    String bp_dialosticValue = null;
    String bp_svstolicsValue = null;
    String bmiValue = null;


    String DiseaseVersion = null;
    String HfVersion= null;
    String LabTestVersion= null;

    /**
     * Screen kind from the navigation arguments, compared case-insensitively with "emergency",
     * "opd", "surgery" and "InPatient". It decides which sections show, what isValid demands and
     * which department model closeVisit attaches.
     */
    String ScreenType = null;
    /**
     * Request body for saving. CheckingRecord replaces it with the record returned by the server,
     * and closeVisit only sets fields whose screen value is non-null or non-empty, so loaded
     * values that are not overwritten are sent back unchanged.
     */
    GetLastVisitResponseModel doctorSaveModel = new GetLastVisitResponseModel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Builds the view, sets up every listener and the static option lists, and ends by loading
        // the visit's saved record.
        binding = PriscriptionFragmentBinding.inflate(inflater, container, false);
        // Both arguments come from the navigation graph. The code below assumes patient and type
        // are present, since it calls methods on each without a null check.
        patients = PrescriptionFragmentArgs.fromBundle(getArguments()).getPatient();
        ScreenType = PrescriptionFragmentArgs.fromBundle(getArguments()).getType();
        // The age string is parsed as a double. A patient older than 5 gets the blood-pressure
        // inputs, and anyone else, including a null age, gets MUAC; for example "5" shows MUAC and
        // "5.5" shows BP. isValid applies the same split, which makes MUAC mandatory in the second
        // case.
        if (patients.getAge() != null && Double.parseDouble(patients.getAge()) > 5) {
            binding.bpLayout.setVisibility(View.VISIBLE);
        } else {
            binding.MuacLayout.setVisibility(View.VISIBLE);
        }


        // The emergency-nature options. NatureOfEmergencySelected joins the checked labels from
        // this adapter into NatureOfEmergencyValue.
        NatureOfEmergencyList = new ArrayAdapter<String>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);
        NatureOfEmergencyList.add("Trauma");
        NatureOfEmergencyList.add("Poison");
        NatureOfEmergencyList.add("Insect/Snake bite");
        NatureOfEmergencyList.add("Medical emergency");
        NatureOfEmergencyList.add("Surgical emergency");
        NatureOfEmergencyList.add("Obstetrics emergency");
        NatureOfEmergencyList.add("Others");
        binding.NatureOfEmergency.setAdapter(NatureOfEmergencyList, false, NatureOfEmergencySelected);

        // Procedure labels in the order SurgicalProcedureSelected indexes them. Inserting an entry
        // in the middle shifts which label each checked position yields.
        SurgicalProcedureList = new ArrayAdapter<String>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);
        SurgicalProcedureList.add("Abscess drainage under General Anesthesia (GA)");
        SurgicalProcedureList.add("Abscess drainage under Local Anesthesia (LA)");
        SurgicalProcedureList.add("Breast Lump - Excision - Bilateral");
        SurgicalProcedureList.add("Breast Lump - Excision - Unilateral");
        SurgicalProcedureList.add("Carbuncle back");
        SurgicalProcedureList.add("Cholecystectomy (Open)");
        SurgicalProcedureList.add("Cyst over Scrotum - Excision");
        SurgicalProcedureList.add("Dermoid Cyst - Large - Excision");
        SurgicalProcedureList.add("Dermoid Cyst - Small - Excision");
        SurgicalProcedureList.add("Drainage of Ischio Rectal Abscess");
        SurgicalProcedureList.add("Epididymal Cyst");
        SurgicalProcedureList.add("Epididymal Swelling -Excision");
        SurgicalProcedureList.add("Evacuation of Scrotal Hematoma");
        SurgicalProcedureList.add("Excision Biopsy under local anaesthesia excluding Neck");
        SurgicalProcedureList.add("Excision Pilonidal Sinus (Karydikays procedure)");
        SurgicalProcedureList.add("Excision of Sebaceous Cysts");
        SurgicalProcedureList.add("Fibroadenoma - Bilateral (With Biopsy)");
        SurgicalProcedureList.add("Fibroadenoma - Unilateral (With Biopsy)");
        SurgicalProcedureList.add("Fibroma - Excision");
        SurgicalProcedureList.add("Fissurectomy and Haemorrhoidectomy");
        SurgicalProcedureList.add("Foreign Body in Fascia");
        SurgicalProcedureList.add("Ganglion - Small - Excision");
        SurgicalProcedureList.add("Ganglion - large - Excision");
        SurgicalProcedureList.add("Haemorrhoidectomy");
        SurgicalProcedureList.add("Hernia - Incisional");
        SurgicalProcedureList.add("Hernia - Repair");
        SurgicalProcedureList.add("Hernia - Umbilical");
        SurgicalProcedureList.add("Hernioplasty (mesh repair)");
        SurgicalProcedureList.add("Herniorraphy and Hydrocelectomy Sac Excision");
        SurgicalProcedureList.add("Hydrocele - Excision");
        SurgicalProcedureList.add("Incision & Drainage - Major (GA)");
        SurgicalProcedureList.add("Incision & Drainage - Minor (LA)");
        SurgicalProcedureList.add("Lipoma");
        SurgicalProcedureList.add("Lymphnode - Excision with Biopsy");
        SurgicalProcedureList.add("Open Cholecystostomy");
        SurgicalProcedureList.add("Orchidectomy");
        SurgicalProcedureList.add("Orchidopexy");
        SurgicalProcedureList.add("PeriAnal Fistula with Seton");
        SurgicalProcedureList.add("Rubber band ligation - Hemorrhoid");
        SurgicalProcedureList.add("Suturing of wounds with local anesthesia");
        SurgicalProcedureList.add("Umbilical Sinus - Excision");
        SurgicalProcedureList.add("Vasectomy");
        SurgicalProcedureList.add("Abdomen Open for Removal of IUD (Intrauterine Device)");
        SurgicalProcedureList.add("Anterior Repair (Cystocele)");
        SurgicalProcedureList.add("Bartholin abscess I & D");
        SurgicalProcedureList.add("Bartholin cyst removal");
        SurgicalProcedureList.add("Cervical Cerclage");
        SurgicalProcedureList.add("Cesarean delivery");
        SurgicalProcedureList.add("Cyst - Labial");
        SurgicalProcedureList.add("D&C ( Dilatation & curetage ) > 12 wks with prior IA approval");
        SurgicalProcedureList.add("D&C ( Dilatation & curretage)upto 8 wks");
        SurgicalProcedureList.add("D&C ( dilatation & Curretage) upto 12 wks");
        SurgicalProcedureList.add("Diagnostic D&C with Biopsy");
        SurgicalProcedureList.add("E&C");
        SurgicalProcedureList.add("Hymenectomy");
        SurgicalProcedureList.add("Salphingo-oophorectomy");
        binding.SurgicalProcedure.setAdapter(SurgicalProcedureList, false, SurgicalProcedureSelected);


        // Specialist options for the booking question. WhoBookSelected turns the checked ones into
        // WhoBookValue.
        WhoBookList = new ArrayAdapter<String>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);
        WhoBookList.add("Surgeon");
        WhoBookList.add("Gynecologist");
        WhoBookList.add("Anesthetist");
        WhoBookList.add("Paediatrician");

        binding.WhoBook.setAdapter(WhoBookList, false, WhoBookSelected);

        binding.PrescriptionsListView.setLayoutManager(new LinearLayoutManager(MainActivity.mainActivity));
        // The Room-style database that PopulateDistrict, PopulateType, PopulateHf, GetDiseases,
        // GetLabTest and the external-medicine list query directly.
        appDatabase = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase();


        // The patient_title resource is a format string that receives the first name and the last
        // name as its two arguments.
        binding.Name.setText(getResources().getString(R.string.patient_title, patients.getFirst_name(), patients.getLast_name()));

        // Shows or hides the referral section each time it is tapped. The outcome buttons also set
        // this section's visibility directly.
        binding.referButton.setOnClickListener(v -> {
            if (binding.referLayout.getVisibility() == View.VISIBLE) {
                binding.referLayout.setVisibility(View.GONE);
            } else {
                binding.referLayout.setVisibility(View.VISIBLE);
            }
        });

        // Shows or hides the lab-test section. GetLabTest makes this button visible only when lab
        // tests load.
        binding.Labtest.setOnClickListener(v -> {
            if (binding.LabTestLayout.getVisibility() == View.VISIBLE) {
                binding.LabTestLayout.setVisibility(View.GONE);
            } else {
                binding.LabTestLayout.setVisibility(View.VISIBLE);
            }
        });


        // First level of the referral cascade. Position 0 is the prompt and resets the type and
        // facility choices. Any other position stores that district's pkcode and reloads the type
        // spinner.
        binding.regAddressDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (binding.regAddressDistrict.getSelectedItemPosition() != 0) {
                    // The prompt occupies position 0, so position 3 reads District[2].
                    DistrictValue = District.get(position - 1).getPkcode();
                    // The type list is the same for every district. The district only filters the
                    // facility list later, in PopulateHf.
                    PopulateType();
                } else {
                    DistrictValue = null;
                    binding.typeLayout.setVisibility(View.GONE);
                    binding.hfLayout.setVisibility(View.GONE);
                    binding.hf.setSelection(0);
                    hfValue = null;
                    typeValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Second level. typeValue is the displayed type label itself, and PopulateHf passes it to
        // the facility query as the type filter together with DistrictValue.
        binding.type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (binding.type.getSelectedItemPosition() != 0) {
                    typeValue = binding.type.getSelectedItem().toString();
                    PopulateHf();
                } else {
                    typeValue = null;
                    binding.hfLayout.setVisibility(View.GONE);
                    binding.hf.setSelection(0);
                    hfValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Last level. The stored value is the facility's old HF id, which closeVisit sends as the
        // refer-to detail and, on the InPatient screen, as the referred facility id.
        binding.hf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (binding.hf.getSelectedItemPosition() != 0) {
                    hfValue = Hf.get(position - 1).getOldHFId();

                } else {
                    hfValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Opens the patient's test reports, passing the same Patients object on through the
        // navigation action.
        binding.PatientReport.setOnClickListener(v -> {
            NavController navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
            NavDirections action = PrescriptionFragmentDirections.actionPrescriptionFragmentToPatientTestReportsFragment(patients);
            navController.navigate(action);
        });

        // The button is disabled at once so a second tap cannot send the visit twice. Every later
        // path re-enables it: a failed check, the dialog's No, and both server callbacks.
        binding.CloseVisit.setOnClickListener(v -> {
            binding.CloseVisit.setEnabled(false);
            // Clearing focus makes the field that is still focused fire its focus-loss listener.
            // That copies the last typed text into its String field before isValid reads it.
            binding.getRoot().clearFocus();
            if (isValid()) {
                // An empty diagnosis list, an empty medicine list, or both, only raises a warning.
                // Save in these dialogs still calls closeVisit, always with false, which is sent
                // as the visit-closed flag.
                if (mPrescribedDiseasesList.size() < 1 && mPrescribedMedicineList.size() < 1)
                    new AlertDialog.Builder(MainActivity.mainActivity)
                            .setTitle("Diagnosis & Prescription is missing. Do you still want to continue?")
                            .setNegativeButton("No", (dialog, which) -> {
                                dialog.dismiss();
                                binding.CloseVisit.setEnabled(true);
                            }).setCancelable(false)
                            .setNeutralButton("Save", (dialog, which) -> closeVisit(false)).show();
                else if (mPrescribedDiseasesList.size() < 1)
                    new AlertDialog.Builder(MainActivity.mainActivity)
                            .setTitle("Diagnosis is missing. Do you still want to continue?")
                            .setNegativeButton("No", (dialog, which) -> {
                                dialog.dismiss();
                                binding.CloseVisit.setEnabled(true);
                            }).setCancelable(false)
                            .setNeutralButton("Save", (dialog, which) -> closeVisit(false)).show();
                else if (mPrescribedMedicineList.size() < 1)
                    new AlertDialog.Builder(MainActivity.mainActivity)
                            .setTitle("Prescription is missing. Do you still want to continue?")
                            .setNegativeButton("No", (dialog, which) -> {
                                dialog.dismiss();
                                binding.CloseVisit.setEnabled(true);
                            }).setCancelable(false)
                            .setNeutralButton("Save", (dialog, which) -> closeVisit(false)).show();
                else
                    closeVisit(false);
            }else {
                binding.CloseVisit.setEnabled(true);
            }

        });


        // Opens the add-medicine dialog; each confirmed entry is appended to
        // mPrescribedMedicineList.
        binding.AddPrescription.setOnClickListener(v -> {
            ShowMedicine();
        });


        // Text fields are copied into their String fields only when they lose focus while enabled.
        // An emptied field stores null, not "".
        binding.Remarks.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && binding.Remarks.isEnabled())
                if (binding.Remarks.length() != 0) {
                    RemarksValue = binding.Remarks.getText().toString();
                } else {
                    RemarksValue = null;
                }

        });

        // Bed number is mandatory on the InPatient screen; isValid reads BedNumberValue, not the
        // widget.
        binding.BedNumber.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && binding.BedNumber.isEnabled()) {
                if (binding.BedNumber.length() != 0) {
                    BedNumberValue = binding.BedNumber.getText().toString();
                } else {
                    BedNumberValue = null;
                }
            }
        });


        // Only the Death outcome shows this field. The other outcome buttons, except Referred,
        // reset DeathReasonValue to null.
        binding.DeathReason.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && binding.DeathReason.isEnabled()) {
                if (binding.DeathReason.length() != 0) {
                    DeathReasonValue = binding.DeathReason.getText().toString();
                } else {
                    DeathReasonValue = null;
                }
            }
        });


        // Tapping the follow-up field opens SetDate's picker; the field is only filled through
        // that dialog's Set button.
        binding.FollowupDate.setOnClickListener((v) -> SetDate());


        // Configures the diagnosis picker. Its items and selection callback are attached later in
        // GetDiseases, after any saved diagnoses are known.
        binding.multipleItemSelectionSpinner.setSearchEnabled(true);
        binding.multipleItemSelectionSpinner.setSearchHint("Search by disease name");
        binding.multipleItemSelectionSpinner.setEmptyTitle("Not Data Found!");
        binding.multipleItemSelectionSpinner.setShowSelectAllButton(false);
        binding.multipleItemSelectionSpinner.setClearText("Close & Clear");


        // Same setup for the lab-test picker; GetLabTest supplies its items.
        binding.LabSpinner.setSearchEnabled(true);
        binding.LabSpinner.setSearchHint("Search by test name");
        binding.LabSpinner.setEmptyTitle("Not Data Found!");
        binding.LabSpinner.setShowSelectAllButton(false);
        binding.LabSpinner.setClearText("Close & Clear");

        // A yes answer to the surgery question shows the procedure picker. ConductingSurgeryValue
        // is the button's label, which isValid compares with "yes" and CheckingRecord maps back to
        // surYes.
        binding.surYes.setOnClickListener((v) -> {
            binding.SurgicalProcedure.setVisibility(View.VISIBLE);
            ConductingSurgeryValue = binding.surYes.getText().toString();
            // The specialist-booking question appears on the InPatient and surgery screens, which require it.
            if (ScreenType.equalsIgnoreCase("InPatient") || ScreenType.equalsIgnoreCase("surgery"))
                binding.bookGroup.setVisibility(View.VISIBLE);
        });

        // A no answer clears the procedure, the booking choice and the specialist. Without this, a
        // procedure or specialist chosen before switching to no would still be validated and
        // saved.
        binding.surNo.setOnClickListener((v) -> {
            ConductingSurgeryValue = binding.surNo.getText().toString();
            binding.SurgicalProcedure.setVisibility(View.GONE);
            binding.SurgicalProcedure.setText(null);
            SurgicalProcedureValue = null;
            binding.bookGroup.setVisibility(View.GONE);
            binding.bookGroup.clearCheck();
            binding.WhoBook.setVisibility(View.GONE);
            binding.WhoBook.setText(null);
            WhoBookValue = null;
            BookSpecialistValue = null;

        });

        // Transport, ward and condition values are the tapped button's label. CheckingRecord
        // re-clicks a transport button only when the saved value equals "1122", "Personal/Private
        // vehicle" or "1034" ignoring case.
        binding.Personal.setOnClickListener((v) -> TransportValue = binding.Personal.getText().toString());
        binding.r1122.setOnClickListener((v) -> TransportValue = binding.r1122.getText().toString());
        binding.r1034.setOnClickListener((v) -> TransportValue = binding.r1034.getText().toString());


        binding.Male.setOnClickListener(v -> WardValue = binding.Male.getText().toString());
        binding.Female.setOnClickListener(v1 -> WardValue = binding.Female.getText().toString());


        binding.Satisfactory.setOnClickListener((v) -> ConditionValue = binding.Satisfactory.getText().toString());
        binding.Sick.setOnClickListener((v) -> ConditionValue = binding.Sick.getText().toString());
        binding.VerySick.setOnClickListener((v) -> ConditionValue = binding.VerySick.getText().toString());

        // Each outcome button hides the sections that do not apply to it and resets their values.
        // Discharged clears the referral facility, transport and death reason, and shows the
        // condition question with the discharge wording.
        binding.Discharged.setOnClickListener((v) -> {
            binding.DeathReasonLayout.setVisibility(View.GONE);
            DeathReasonValue = null;
            PatientOutcomeValue = binding.Discharged.getText().toString();
            binding.referLayout.setVisibility(View.GONE);
            binding.hf.setSelection(0);
            hfValue = null;
            binding.transportGroup.setVisibility(View.GONE);
            TransportValue = null;
            binding.conditionGroup.setVisibility(View.VISIBLE);
            binding.conditionText.setText(getResources().getString(R.string.condition_patient_discharge));

        });
        // LAMA hides the referral, transport and condition sections and clears the transport and
        // death-reason values. It does not reset the facility spinner or hfValue.
        binding.LAMA.setOnClickListener((v) -> {
            binding.DeathReasonLayout.setVisibility(View.GONE);
            DeathReasonValue = null;
            PatientOutcomeValue = binding.LAMA.getText().toString();
            binding.referLayout.setVisibility(View.GONE);
            binding.transportGroup.setVisibility(View.GONE);
            TransportValue = null;
            binding.conditionGroup.setVisibility(View.GONE);
        });

        // Referred shows the facility cascade and transport choice and keeps any facility already
        // picked. isValid then asks for both on the InPatient screen.
        binding.Referred.setOnClickListener((v) -> {
            binding.DeathReasonLayout.setVisibility(View.GONE);
            DeathReasonValue = null;
            PatientOutcomeValue = binding.Referred.getText().toString();
            binding.referLayout.setVisibility(View.VISIBLE);
            binding.transportGroup.setVisibility(View.VISIBLE);
            binding.conditionGroup.setVisibility(View.GONE);
        });
        // Death shows the reason field and the transport choice. It leaves hfValue, TransportValue
        // and ConditionValue as they were.
        binding.Death.setOnClickListener((v) -> {
            binding.DeathReasonLayout.setVisibility(View.VISIBLE);
            PatientOutcomeValue = binding.Death.getText().toString();
            binding.referLayout.setVisibility(View.GONE);
            binding.transportGroup.setVisibility(View.VISIBLE);
            binding.conditionGroup.setVisibility(View.GONE);
        });
        // Admitted mirrors Discharged but uses the admission wording for the condition question.
        // On the InPatient screen EnableCommonFields clicks this button first, so it is the
        // starting outcome there.
        binding.Admitted.setOnClickListener((v) -> {
            binding.DeathReasonLayout.setVisibility(View.GONE);
            DeathReasonValue = null;
            PatientOutcomeValue = binding.Admitted.getText().toString();
            binding.referLayout.setVisibility(View.GONE);
            binding.hf.setSelection(0);
            hfValue = null;
            binding.transportGroup.setVisibility(View.GONE);
            TransportValue = null;
            binding.conditionGroup.setVisibility(View.VISIBLE);
            binding.conditionText.setText(getResources().getString(R.string.condition_patient));
        });


        // Choosing to book a specialist reveals the specialist picker. Choosing not to hides it
        // but keeps WhoBookValue.
        binding.bookYes.setOnClickListener(v -> {
            BookSpecialistValue = binding.bookYes.getText().toString();
            binding.WhoBook.setVisibility(View.VISIBLE);
        });
        binding.bookNo.setOnClickListener(v -> {
            BookSpecialistValue = binding.bookNo.getText().toString();
            binding.WhoBook.setVisibility(View.GONE);
        });

        // Systolic and diastolic are saved on focus loss, and checkBp then compares them once both
        // are present.
        binding.Systolic.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && binding.Systolic.isEnabled()) {
                if (binding.Systolic.length() != 0) {
                    bp_svstolicsValue = binding.Systolic.getText().toString();
                    checkBp();
                } else {
                    bp_svstolicsValue = null;
                }
            }
        });

        binding.Diastolic.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && binding.Diastolic.isEnabled()) {
                if (binding.Diastolic.length() != 0) {
                    bp_dialosticValue = binding.Diastolic.getText().toString();
                    checkBp();
                } else {
                    bp_dialosticValue = null;
                }
            }
        });


        // Weight is kept as typed text; isValid parses it as a double and closeVisit uses it for
        // BMI.
        binding.Weight.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && binding.Weight.isEnabled()) {
                if (binding.Weight.length() != 0) {
                    weightValue = binding.Weight.getText().toString();
                } else {
                    weightValue = null;
                }
            }
        });


        // Temperature is picked from the R.array.temperature list through loadSpinner, not typed;
        // the "temperature" key routes the pick to tempratureValue.
        binding.Temperature.setOnClickListener(v -> loadSpinner(getResources().getString(R.string.temperature), getListData(Arrays.asList(getResources().getStringArray(R.array.temperature))), "temperature"));

        // isValid later accepts pulse only as a whole number from 60 to 100.
        binding.Pulse.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && binding.Pulse.isEnabled()) {
                if (binding.Pulse.length() != 0) {
                    pulseValue = binding.Pulse.getText().toString();
                } else {
                    pulseValue = null;
                }
            }
        });


        // isValid parses height as an integer from 17 to 242, and calculateBmi divides by its
        // square.
        binding.Height.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && binding.Height.isEnabled()) {
                if (binding.Height.length() != 0) {
                    heightValue = binding.Height.getText().toString();
                } else {
                    heightValue = null;
                }
            }
        });

        binding.Muac.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus && binding.Muac.isEnabled()) {
                if (binding.Muac.length() != 0) {
                    muacValue = binding.Muac.getText().toString();
                } else {
                    muacValue = null;
                }
            }
        });


        // ScreenType must be non-null, since equalsIgnoreCase is called on it throughout the
        // class.
        if (ScreenType.equalsIgnoreCase("emergency")) {
            // The emergency screen gets the common sections, including the outcome question, plus
            // its own nature-of-emergency block.
            EnableCommonFields();
            binding.emergencyFields.setVisibility(View.VISIBLE);
        } else if (ScreenType.equalsIgnoreCase("opd") || ScreenType.equalsIgnoreCase("surgery")) {
            // OPD and surgery show only what EnableCommonFields turns on: the refer button for OPD
            // and the surgery question for surgery.
            EnableCommonFields();
        } else if (ScreenType.equalsIgnoreCase("InPatient")) {
            // InPatient adds the surgery and ward/bed blocks on top of the outcome and condition
            // questions.
            EnableCommonFields();
            binding.surgeryFields.setVisibility(View.VISIBLE);
            binding.inpatientFields.setVisibility(View.VISIBLE);
        }


        // Called last so that every click listener is attached before CheckingRecord replays saved
        // answers with performClick.
        CheckingRecord();
        return binding.getRoot();
    }

    /**
     * Shows a bare dialog with a DatePicker that cannot go before today. Pressing Set writes the
     * chosen date into FollowupDateValue and the field.
     */
    void SetDate() {
        Dialog dateDialog = new Dialog(MainActivity.mainActivity);
        LinearLayout linearLayout = new LinearLayout(MainActivity.mainActivity);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        DatePicker datePicker = new DatePicker(MainActivity.mainActivity);
        datePicker.setMinDate(new Date().getTime());
        Button confirm = new Button(MainActivity.mainActivity);
        confirm.setText("Set");
        confirm.setOnClickListener(v -> {
            try {
                // DatePicker months are zero-based, so index 2 becomes 3. The text is
                // day-month-year joined with "-" and no zero padding, and closeVisit passes it to
                // Utils.getServerDate.
                int month = datePicker.getMonth() + 1;
                int year = datePicker.getYear();
                FollowupDateValue = datePicker.getDayOfMonth() + "-" + month + "-" + year;
                binding.FollowupDate.setText(FollowupDateValue);
                dateDialog.dismiss();
            } catch (Exception exception) {
                Toast.makeText(MainActivity.mainActivity, exception.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        linearLayout.addView(datePicker);
        linearLayout.addView(confirm);
        dateDialog.setContentView(linearLayout);
        dateDialog.show();
    }


    /**
     * Redraws the prescribed-medicine list by building a new adapter over the current list, shows
     * the empty message when it has no items, and then resets the dialog values for the next
     * entry.
     */
    private void UpdatePrescriptionList() {

        if (mPrescribedMedicineList.size() > 0) {
            binding.NoMedicine.setVisibility(View.GONE);
        } else {
            binding.NoMedicine.setVisibility(View.VISIBLE);
        }

        MedicineListAdapter adapter = new MedicineListAdapter(mPrescribedMedicineList, MainActivity.mainActivity, this);
        // Caches as many item views as there are rows, so no row is recycled while the list is on
        // screen.
        binding.PrescriptionsListView.setItemViewCacheSize(mPrescribedMedicineList.size());
        binding.PrescriptionsListView.setAdapter(adapter);
        resetMedicine();
    }

    /**
     * Gives the next dialog a fresh Medicines object. Without this, a new selection-free add would
     * reuse the previously added object.
     */
    void resetMedicine() {
        tempMedicineItem = new Medicines();
        MedicineValue = null;
        DoseValue = "1";
        FrequencyValue = null;
        PeriodValue = null;
        LiquidValue = null;

    }

    /**
     * Clears the category and test choices used by GetLabTestCategories and GetLabTests.
     */
    void resetLabList() {
        LabTestCategoryValue = null;
        LabTestValue = null;
    }

    /**
     * Checks run in a fixed order, and the first failure shows a toast and returns false; Close
     * Visit then re-enables its button. BP, height and pulse go through Integer.parseInt, so those
     * fields are expected to hold whole numbers.
     */
    boolean isValid() {
        // Accepts 1 to 220 inclusive; 0.5 or 221 fails. The same range is checked again further
        // down with a different message, so a bad weight always shows this first one.
        if (weightValue!=null && !( Double.parseDouble(weightValue)>=1.0 && Double.parseDouble(weightValue)<=220.00)){
            Toast.makeText(MainActivity.mainActivity, "Weight should be in between 1-220 KG", Toast.LENGTH_SHORT).show();
            return  false;
        }
        // Uses the same age split as onCreateView: BP limits only apply above 5, and below that
        // MUAC must be filled.
        if (patients.getAge() != null && Double.parseDouble(patients.getAge()) > 5) {
            if (bp_svstolicsValue != null) {
                // Systolic must be between 50 and 250 inclusive, for example 120 passes and 260
                // fails. An empty field is skipped.
                if (!(Integer.parseInt(bp_svstolicsValue) >= 50 && Integer.parseInt(bp_svstolicsValue) <= 250)) {
                    Toast.makeText(MainActivity.mainActivity, "Please enter valid bp systolic (50-250)", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
            if (bp_dialosticValue != null) {
                // Diastolic must be between 30 and 200 inclusive; checkBp has already made sure it
                // is below systolic.
                if (!(Integer.parseInt(bp_dialosticValue) >= 30 && Integer.parseInt(bp_dialosticValue) <= 200)) {
                    Toast.makeText(MainActivity.mainActivity, "Please enter valid bp diastolic (30-200)", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }

        } else {

            // Also reached when age is null, so a patient with no recorded age must have a MUAC
            // value.
            if (muacValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please enter muac", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        if (heightValue != null) {
            // Height must be between 17 and 242 inclusive when entered; 250 fails.
            if (!(Integer.parseInt(heightValue) >= 17 && Integer.parseInt(heightValue) <= 242)) {
                Toast.makeText(MainActivity.mainActivity, "Please enter valid height value", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        if (weightValue != null) {
            if (!( Double.parseDouble(weightValue)>=1.0 && Double.parseDouble(weightValue)<=220.00)) {
                Toast.makeText(MainActivity.mainActivity, "Please enter valid weight value", Toast.LENGTH_SHORT).show();
                return false;
            }
        }

        if (pulseValue != null) {
            // Pulse must be between 60 and 100 inclusive, so 58 or 110 is rejected.
            if (!(Integer.parseInt(pulseValue) >= 60 && Integer.parseInt(pulseValue) <= 100)) {
                Toast.makeText(MainActivity.mainActivity, "Please enter valid pulse value", Toast.LENGTH_SHORT).show();
                return false;
            }
        }

        // Emergency visits need a nature of emergency and an outcome. OPD has no screen-specific
        // checks.
        if (ScreenType.equalsIgnoreCase("emergency")) {
            if (NatureOfEmergencyValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select What is the nature of the emergency?", Toast.LENGTH_SHORT).show();
                return false;
            }
            if (PatientOutcomeValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select What is the outcome of the patient?", Toast.LENGTH_SHORT).show();
                return false;
            }

        } else if (ScreenType.equalsIgnoreCase("surgery")) {
            // On the surgery screen a yes to the surgery question makes the procedure and the
            // booking answer required, and a yes to booking also needs a specialist.
            if (ConductingSurgeryValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select Are you conducting a surgical procedure?", Toast.LENGTH_SHORT).show();
                return false;
            }
            if (ConductingSurgeryValue.equalsIgnoreCase("yes")) {
                if (SurgicalProcedureValue == null) {
                    Toast.makeText(MainActivity.mainActivity, "Please select What surgical procedure are you conducting?", Toast.LENGTH_SHORT).show();
                    return false;
                }
                if (BookSpecialistValue == null) {
                    Toast.makeText(MainActivity.mainActivity, "Please select Book a specialist for assessment and procedure?", Toast.LENGTH_SHORT).show();
                    return false;
                }
                if (BookSpecialistValue.equalsIgnoreCase("yes") && WhoBookValue == null) {
                    Toast.makeText(MainActivity.mainActivity, "Please select Who do you want to book?", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        } else if (ScreenType.equalsIgnoreCase("InPatient")) {
            // InPatient needs ward, bed number and the surgery answer, followed by the same
            // procedure and booking checks as surgery.
            if (WardValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select the ward of admission", Toast.LENGTH_SHORT).show();
                return false;
            }

            if (BedNumberValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select Bed Number", Toast.LENGTH_SHORT).show();
                return false;
            }

            if (ConductingSurgeryValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select Are you conducting a surgical procedure?", Toast.LENGTH_SHORT).show();
                return false;
            }

            if (ConductingSurgeryValue.equalsIgnoreCase("yes")) {
                if (SurgicalProcedureValue == null) {
                    Toast.makeText(MainActivity.mainActivity, "Please select What surgical procedure are you conducting?", Toast.LENGTH_SHORT).show();
                    return false;
                }
                if (BookSpecialistValue == null) {
                    Toast.makeText(MainActivity.mainActivity, "Please select Book a specialist for assessment and procedure?", Toast.LENGTH_SHORT).show();
                    return false;
                }

                if (BookSpecialistValue.equalsIgnoreCase("yes") && WhoBookValue == null) {
                    Toast.makeText(MainActivity.mainActivity, "Please select Who do you want to book?", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }

            // ConditionValue holds the label of the Satisfactory, Sick or VerySick button. The
            // branches below compare it, or PatientOutcomeValue, to the given words case-insensitively.
            if (ConditionValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select Patient Condition", Toast.LENGTH_SHORT).show();
                return false;
            }

            if (ConditionValue.equalsIgnoreCase("discharged")) {
                if (PatientOutcomeValue == null) {
                    Toast.makeText(MainActivity.mainActivity, "Please select Patient Outcome", Toast.LENGTH_SHORT).show();
                    return false;
                }
                if (RemarksValue == null) {
                    Toast.makeText(MainActivity.mainActivity, "Please select RemarksValue", Toast.LENGTH_SHORT).show();
                    return false;
                }
                if (TransportValue == null) {
                    Toast.makeText(MainActivity.mainActivity, "Please select TransportValue", Toast.LENGTH_SHORT).show();
                    return false;
                }
                if (hfValue == null) {
                    Toast.makeText(MainActivity.mainActivity, "Please select hfValue", Toast.LENGTH_SHORT).show();
                    return false;
                }

                if (DeathReasonValue == null) {
                    Toast.makeText(MainActivity.mainActivity, "Please select DeathReasonValue", Toast.LENGTH_SHORT).show();
                    return false;
                }
            } else if ("referred".equalsIgnoreCase(PatientOutcomeValue)) {

                if (TransportValue == null) {
                    Toast.makeText(MainActivity.mainActivity, "Please select Mode of transportation used", Toast.LENGTH_SHORT).show();
                    return false;
                }
                if (hfValue == null) {
                    Toast.makeText(MainActivity.mainActivity, "Please select referred facility", Toast.LENGTH_SHORT).show();
                    return false;
                }


            } else if ("death".equalsIgnoreCase(PatientOutcomeValue)) {
                // For a Death outcome the reason text must be present.
                if (DeathReasonValue == null) {
                    Toast.makeText(MainActivity.mainActivity, "Please enter death reason", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        }
        // Reached only when every check for the current screen type has passed.
        return true;
    }

    /**
     * Shows a progress dialog and copies the non-empty lists and values into doctorSaveModel. It
     * then adds vitals and the department model for the screen type and posts the result. The
     * visit argument is stored as the visit-closed flag.
     */
    private void closeVisit(boolean visit) {
        CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Saving Data", "Please wait....");
        customProgressDialogue.show();
        if (mPrescribedDiseasesList != null && mPrescribedDiseasesList.size() > 0) {
            doctorSaveModel.setDiseases(mPrescribedDiseasesList);
        }

        if (mPrescribedMedicineList != null && mPrescribedMedicineList.size() > 0) {
            doctorSaveModel.setPrescriptions(mPrescribedMedicineList);
        }
        if (mPrescribedLabTestsList != null && mPrescribedLabTestsList.size() > 0) {
            doctorSaveModel.setLabTest(mPrescribedLabTestsList);
        }
        if (hfValue != null) {
            doctorSaveModel.setReferToDetail(hfValue);
        }
        if (RemarksValue != null) {
            doctorSaveModel.setRemarks(RemarksValue);
        }

        if (FollowupDateValue != null) {
            // The d-M-yyyy text from SetDate is converted by Utils.getServerDate before it is
            // sent.
            doctorSaveModel.setFollowupDate(Utils.getServerDate(FollowupDateValue));
        }
        // AppState.visit must already hold the current visit, since its id is read here and in
        // CheckingRecord without a null check.
        doctorSaveModel.VisitId = AppState.visit.getId();
        doctorSaveModel.setVisitClosed(visit);
        // Tracks whether any vital was entered. The vitals object is attached only when this is
        // true, and BMI alone never sets it.
        boolean vitals = false;
        Vitals vitals_ = new Vitals();
        if (bp_svstolicsValue!= null){
            vitals_.setBpSystolic(bp_svstolicsValue);
            vitals = true;
        }
        if (bp_dialosticValue!= null){
            vitals_.setBpDystolic(bp_dialosticValue);
            vitals = true;
        }

        if (muacValue!= null){
            vitals_.setMuac(muacValue);
            vitals = true;
        }
        if (heightValue!= null){
            vitals_.setHeight(heightValue);
            vitals = true;
        }
        if (tempratureValue!= null){
            vitals_.setTemprature(tempratureValue);
            vitals = true;
        }
        if (pulseValue!= null){
            vitals_.setPulse(pulseValue);
            vitals = true;
        }
        if (weightValue!= null){
            vitals_.setWeight(weightValue);
            vitals = true;
        }
        // BMI is computed only when both weight and height are present; see calculateBmi for the
        // worked value.
        if (weightValue!= null && heightValue!=null){
            vitals_.setBmi(calculateBmi(weightValue, heightValue));
        }

        // These identifiers are always filled, but they reach the request only if at least one
        // vital was set.
        vitals_.setToken(patients.getToken());
        vitals_.setPatientMRNumber(patients.getMr_number());
        vitals_.setVisitId(AppState.visit.getId());
        vitals_.setPatientId(patients.getPatientId());
        if (vitals)
            doctorSaveModel.setPatientVitals(vitals_);

        // The emergency model gets the outcome, an admitted flag for "Admitted", and the
        // condition. The condition goes to the admission field when the outcome is Admitted and to
        // the general condition otherwise, which is how CheckingRecord reads it back.
        if (ScreenType.equalsIgnoreCase("emergency")) {
            EmergencyModel emergencyModel = new EmergencyModel();
            if (NatureOfEmergencyValue != null) {
                emergencyModel.setNatureOfEmergency(NatureOfEmergencyValue);
            }
            if (PatientOutcomeValue != null) {
                emergencyModel.setOutCome(PatientOutcomeValue);
                if (PatientOutcomeValue.equalsIgnoreCase("Admitted")) {

                    emergencyModel.setAdmitted(true);
                }

                if (ConditionValue != null) {
                    if (PatientOutcomeValue.equalsIgnoreCase("Admitted")) {
                        emergencyModel.setConditionPatientAtAdmission(ConditionValue);
                    } else {
                        emergencyModel.setPatientCondition(ConditionValue);
                    }
                }
            }
            if (TransportValue != null) {
                emergencyModel.setModeOfTransferUsedForRefer(TransportValue);
            }
            doctorSaveModel.setEmergency(emergencyModel);
            doctorSaveModel.setDepartmentName("Emergency");
        } else if (ScreenType.equalsIgnoreCase("surgery")) {
            SurgeryModel surgeryModel = new SurgeryModel();


            surgeryModel.setConductingSurgicalProcedure(ConductingSurgeryValue);
            surgeryModel.setProcedures(SurgicalProcedureValue);
            surgeryModel.setBookSpecialist(BookSpecialistValue);
            surgeryModel.setSpecialistDesignation(WhoBookValue);
            doctorSaveModel.setSurgery(surgeryModel);
            doctorSaveModel.setDepartmentName("Surgery");
        } else if (ScreenType.equalsIgnoreCase("InPatient")) {
            ipdAdmissionModel ipdAdmissionModel = new ipdAdmissionModel();
            if (PatientOutcomeValue.equalsIgnoreCase("discharged")) {
                ipdAdmissionModel.setCondition(ConditionValue);
            } else if (PatientOutcomeValue.equalsIgnoreCase("admitted")) {
                ipdAdmissionModel.setConditionPatientAtAdmission(ConditionValue);
            }

            ipdAdmissionModel.setWardOfAdmission(WardValue);
            ipdAdmissionModel.setBedNo(BedNumberValue);
            ipdAdmissionModel.setConductingSurgicalProcedure(ConductingSurgeryValue);
            ipdAdmissionModel.setSurgicalProcedure(SurgicalProcedureValue);
            ipdAdmissionModel.setOutCome(PatientOutcomeValue);
            ipdAdmissionModel.setRemarks(RemarksValue);
            ipdAdmissionModel.setModeOfTransferUsedForRefer(TransportValue);
            ipdAdmissionModel.setReferedHealthFacilityId(hfValue);
            ipdAdmissionModel.setCauseOfDeath(DeathReasonValue);
            ipdAdmissionModel.setBookSpecialist(BookSpecialistValue);
            ipdAdmissionModel.setSpecialistDesignation(WhoBookValue);
            doctorSaveModel.setIpdAdmissionModel(ipdAdmissionModel);
            doctorSaveModel.setDepartmentName("InPatient");
            doctorSaveModel.setIPD(true);
        }
        // On a reply, the progress dialog is dismissed and the button re-enabled. A false status
        // shows the server's message. A true status shows a success popup whose onNegative
        // callback hands the three lists to AppState and opens the prescription history page with
        // this patient and screen type.
        ServerHub.getInstance().AddPrescription(doctorSaveModel, new ServerHub.OnAddPrescriptionResult() {
            @Override
            public void onSuccess(AddPrescriptionResponse responseModel) {

                customProgressDialogue.dismiss();
                binding.CloseVisit.setEnabled(true);
                if (responseModel.isStatus()) {

                    AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Record added successfully!", "OK", "OK", "success.json", requireActivity().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                        @Override
                        public void onPositive() {
                        }

                        @Override
                        public void onNegative() {
                            AppState.getInstance().prescription = mPrescribedMedicineList;
                            AppState.getInstance().disease = mPrescribedDiseasesList;
                            AppState.getInstance().labTest = mPrescribedLabTestsList;
                            Navigation.findNavController(requireActivity(), R.id.nav_host_fragment).navigate(PrescriptionFragmentDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patients, "prescription", null,ScreenType));
                        }

                        @Override
                        public void onData(String hf, String placename) {

                        }
                    });

                } else {
                    Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // The progress dialog is only dismissed while the activity is not finishing; the
                // error text is always shown as a toast.
                binding.CloseVisit.setEnabled(true);
                if (!MainActivity.mainActivity.isFinishing())
                    if (customProgressDialogue != null)
                        customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fills the district spinner from every district in the database, with "Select District" at
     * index 0.
     */
    private void PopulateDistrict() {
        District = new ArrayList<>();
        District.addAll(appDatabase.geoLvlDao().getAllDistrict());
        districtsArray = new String[District.size() + 1];
        districtsArray[0] = "Select District";
        for (int i = 0; i < District.size(); i++) {
            districtsArray[i + 1] = District.get(i).getName();
        }
        districtsAdapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.item_dropdown_default, districtsArray);
        binding.regAddressDistrict.setAdapter(districtsAdapter);
    }

    /**
     * Loads all facility types, puts "Select Type" at index 0 and reveals the type row. It is
     * called again each time a district is picked.
     */
    private void PopulateType() {
        Type = new ArrayList<>();
        Type.addAll(appDatabase.hfCodesDao().getTypes());
        TypeArray = new String[Type.size() + 1];
        TypeArray[0] = "Select Type";
        for (int i = 0; i < Type.size(); i++) {
            TypeArray[i + 1] = Type.get(i).getIRMNCHHFType();
        }
        TypeAdapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.item_dropdown_default, TypeArray);
        binding.type.setAdapter(TypeAdapter);
        binding.typeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Lists only the facilities matching both DistrictValue and typeValue. Picking position 2
     * later sets hfValue from Hf[1].
     */
    private void PopulateHf() {
        Hf = new ArrayList<>();
        Hf.addAll(appDatabase.hfCodesDao().getHFByDistrictAndType(DistrictValue, typeValue));
        HfArray = new String[Hf.size() + 1];
        HfArray[0] = "Select health Facility";
        for (int i = 0; i < Hf.size(); i++) {
            HfArray[i + 1] = Hf.get(i).getName();
        }
        HfAdapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.item_dropdown_default, HfArray);
        binding.hf.setAdapter(HfAdapter);
        binding.hfLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Returns the index of the first entry equal to facility ignoring case, or 0 when none
     * matches. For example "b" in {"Select", "A", "B"} gives 2. Since 0 is also the prompt slot, a
     * miss selects the prompt.
     */
    int getValue(String facility, String[] array) {
        int x = 0;
        for (int i = 0; i < array.length; i++) {
            if (array[i].equalsIgnoreCase(facility)) {
                x = i;
                break;
            }
        }
        return x;
    }

    /**
     * Builds a new add-medicine dialog on each call. Its spinners write the fragment's
     * MedicineValue, DoseValue, FrequencyValue, PeriodValue and LiquidValue, and the positive
     * button validates them and appends tempMedicineItem to the prescribed list.
     */
    void ShowMedicine() {
        final AlertDialog.Builder alert = new AlertDialog.Builder(MainActivity.mainActivity);
        LayoutInflater layoutInflater = getLayoutInflater();
        View mView = layoutInflater.inflate(R.layout.medicine_popup, null);
        Button positive = mView.findViewById(R.id.Positive);
        Button negative = mView.findViewById(R.id.Negative);
        CustomSearchableSpinner medicineName = mView.findViewById(R.id.medicineName);
        CustomSearchableSpinner emedicineName = mView.findViewById(R.id.emedicineName);
        CustomSearchableSpinner dose = mView.findViewById(R.id.medicineQuantity);
        CustomSearchableSpinner frequecny = mView.findViewById(R.id.medicineDosage);
        CustomSearchableSpinner period = mView.findViewById(R.id.medicineDosageDays);
        CustomSearchableSpinner intakeSpinner = mView.findViewById(R.id.medicineIntake);
        LinearLayout IntakeLayout = mView.findViewById(R.id.IntakeLayout);
        CheckBox rbstock = mView.findViewById(R.id.rbstock);
        LinearLayout stock = mView.findViewById(R.id.stock);
        LinearLayout external = mView.findViewById(R.id.external);


        medicineName.setAdapter(mMedicineListAdapter);
        frequecny.setAdapter(new ArrayAdapter<String>(MainActivity.mainActivity, android.R.layout.simple_list_item_1, dosagesArray));
        intakeSpinner.setAdapter(new ArrayAdapter<String>(MainActivity.mainActivity, android.R.layout.simple_list_item_1, intakeArray));

        // Ticking the checkbox switches from the stock list to external medicines and resets the
        // stock spinner to its prompt. Unticking switches back and resets the external spinner.
        rbstock.setOnClickListener(v -> {
            if (rbstock.isChecked()) {
                mEMedicineList = appDatabase.medicinesDao().getAllMedicines();
                if(mEMedicineList!=null && mEMedicineList.size()>0 ){
                    if(mMedicineList!=null && mMedicineList.size()>0 ){
                        List<Medicines> similarItems = new ArrayList<>();

                        // Each external medicine is compared with every stock medicine through
                        // Medicines.isSimilar, and is collected on the first match.
                        for(Medicines medicine1 : mEMedicineList){
                            for(Medicines medicines2 : mMedicineList){
                                if(medicine1.isSimilar(medicines2)){
                                    similarItems.add(medicine1);
                                    break;
                                }
                            }
                        }
                        // Drop external medicines that are already in the stock list
                        mEMedicineList.removeAll(similarItems);
                    }
                    // External labels are the medicine name followed by its type name in brackets.
                    // Stock labels in GetMedicines show the quantity instead.
                    eMedicineArray = new String[mEMedicineList.size() + 1];
                    eMedicineArray[0] = "Select External Medicine";
                    for (int i = 0; i < mEMedicineList.size(); i++) {
                        eMedicineArray[i + 1] = mEMedicineList.get(i).getName() + " (" + mEMedicineList.get(i).getMedTypeName() + ")";
                    }
                    mEMedicineListAdapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.spinner_item, eMedicineArray);
                    emedicineName.setAdapter(mEMedicineListAdapter);
                }else{
                    Toast.makeText(MainActivity.mainActivity, "Error loading medicines", Toast.LENGTH_SHORT).show();
                }
                external.setVisibility(View.VISIBLE);
                stock.setVisibility(View.GONE);
                medicineName.setSelection(0);
            } else {
                stock.setVisibility(View.VISIBLE);
                external.setVisibility(View.GONE);
                emedicineName.setSelection(0);
            }
        });


        period.setAdapter(new ArrayAdapter<String>(MainActivity.mainActivity, android.R.layout.simple_list_item_1, dosArray));
        dose.setAdapter(new ArrayAdapter<String>(MainActivity.mainActivity, android.R.layout.simple_list_item_1, qtyArray));

        alert.setView(mView);
        alert.setCancelable(false);
        final AlertDialog dialog = alert.create();
        // Gives the dialog a transparent window, marks it not focusable and requests full-screen
        // system UI before it is shown.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

        try {
            dialog.show();
        } catch (Exception e) {
            Log.d("----", e.getMessage());
        }

        // The window size is set after show, and the dialog fills the screen's width.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A one-element array so the selection listeners, which are inner classes, can store the
        // chosen Medicines for the positive button to validate.
        final Medicines[] medi = new Medicines[1];

        medicineName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Position p selects mMedicineList[p - 1]. Liquid, Syrup and Suspension types,
                // matched ignoring case, reveal the intake choice. Other types hide it and reset
                // it to the prompt, so no intake is stored for them.
                if (medicineName.getSelectedItemPosition() != 0) {
                    MedicineValue = mMedicineList.get(position - 1).getMedId();
                    tempMedicineItem = mMedicineList.get(position - 1);
                    if (mMedicineList.get(position - 1).getMedTypeName().equalsIgnoreCase("Liquid")
                            || mMedicineList.get(position - 1).getMedTypeName().equalsIgnoreCase("Syrup")
                            || mMedicineList.get(position - 1).getMedTypeName().equalsIgnoreCase("Suspension")) {
                        IntakeLayout.setVisibility(View.VISIBLE);
                    } else {
                        IntakeLayout.setVisibility(View.GONE);
                        intakeSpinner.setSelection(0);
                    }
                    medi[0] = mMedicineList.get(position - 1);
                } else {
                    MedicineValue = null;
                    IntakeLayout.setVisibility(View.GONE);
                    intakeSpinner.setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        emedicineName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Same mapping for the external list. It writes the same MedicineValue and
                // tempMedicineItem, so whichever list was touched last decides the medicine.
                if (emedicineName.getSelectedItemPosition() != 0) {
                    MedicineValue = mEMedicineList.get(position - 1).getMedId();
                    tempMedicineItem = mEMedicineList.get(position - 1);
                    if (mEMedicineList.get(position - 1).getMedTypeName().equalsIgnoreCase("Liquid")
                            || mEMedicineList.get(position - 1).getMedTypeName().equalsIgnoreCase("Syrup")
                            || mEMedicineList.get(position - 1).getMedTypeName().equalsIgnoreCase("Suspension")) {
                        IntakeLayout.setVisibility(View.VISIBLE);
                    } else {
                        IntakeLayout.setVisibility(View.GONE);
                        intakeSpinner.setSelection(0);
                    }
                    medi[0] = mEMedicineList.get(position - 1);
                } else {
                    MedicineValue = null;
                    IntakeLayout.setVisibility(View.GONE);
                    intakeSpinner.setSelection(0);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        dose.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The prompt position stores qtyArray[1]'s label, not the "1" that resetMedicine
                // sets, so DoseValue is never null after this listener runs.
                if (dose.getSelectedItemPosition() != 0) {
                    DoseValue = dose.getSelectedItem().toString();
                } else {
                    DoseValue = "ایک";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        frequecny.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Frequency and period store the chosen label; the prompt stores null, which
                // validateMedicine rejects.
                if (frequecny.getSelectedItemPosition() != 0) {
                    FrequencyValue = frequecny.getSelectedItem().toString();
                } else {
                    FrequencyValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        intakeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Intake is only filled for liquid types. closeVisit sends it through the
                // liquid-measurements field when it is not null.
                if (intakeSpinner.getSelectedItemPosition() != 0) {
                    LiquidValue = intakeSpinner.getSelectedItem().toString();
                } else {
                    LiquidValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        period.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (period.getSelectedItemPosition() != 0) {
                    PeriodValue = period.getSelectedItem().toString();
                } else {
                    PeriodValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Runs validateMedicine, refuses a duplicate, copies the dialog's values into
        // tempMedicineItem, tags it with ScreenType as its department, appends it and redraws the
        // list. The dialog stays open when validation fails.
        positive.setOnClickListener(v -> {
            if (validateMedicine(medi[0])) {

                for (int i = 0; i < mPrescribedMedicineList.size(); i++) {
                    // A duplicate is an existing entry with exactly the same name, case-sensitive,
                    // that is not yet dispensed. A medicine whose earlier entry is dispensed can
                    // be added again.
                    if (mPrescribedMedicineList.get(i).getName().equals(tempMedicineItem.getName()) && !mPrescribedMedicineList.get(i).isDispensed) {
                        AlertDialog.Builder alert1 = new AlertDialog.Builder(MainActivity.mainActivity).setCancelable(false).setTitle("Duplicate Entry").setMessage("The Medicine is already added.").setPositiveButton("OK", null);
                        alert1.show();
                        return;
                    }
                }
                tempMedicineItem.setQuantity(DoseValue);
                tempMedicineItem.setFrequency(FrequencyValue);

                if (LiquidValue != null) {
                    tempMedicineItem.setLiquidMeasurements(LiquidValue);
                }
                tempMedicineItem.setPeriods(PeriodValue);
                tempMedicineItem.setDepartmentName(ScreenType);

                mPrescribedMedicineList.add(tempMedicineItem);
                UpdatePrescriptionList();
                dialog.dismiss();
            }
        });
        negative.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * Returns false with a toast on the first missing value. No chosen medicine at all gives
     * "Please select medicine". A GetMedType result of 3 skips the dose check, and a result of 1
     * also needs an intake value.
     */
    boolean validateMedicine(Medicines medicines) {
        if (medicines != null) {
            if (MedicineValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please Select Medicine", Toast.LENGTH_SHORT).show();
                return false;
            }

            if (DoseValue == null && MappingUtils.GetMedType(medicines.getMedTypeName()) != 3) {
                Toast.makeText(MainActivity.mainActivity, "Please Select Dose", Toast.LENGTH_SHORT).show();
                return false;
            }

            if (FrequencyValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please Select Frequency", Toast.LENGTH_SHORT).show();
                return false;
            }

            if (PeriodValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please Select Period", Toast.LENGTH_SHORT).show();
                return false;
            }

            if (MappingUtils.GetMedType(medicines.getMedTypeName()) == 1 && LiquidValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select intake for syrup", Toast.LENGTH_SHORT).show();
                return false;
            }
        } else {
            Toast.makeText(MainActivity.mainActivity, "Please select medicine", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Joins the chosen labels with "," in adapter order, with no spaces. For example, Trauma and
     * Poison give "Trauma,Poison". With nothing chosen the value becomes null for the required
     * fields. CheckingRecord restores the joined string with setText, so the format has to stay the
     * same on both sides.
     */
    private MultiSelectionSpinner.MultiSpinnerListener NatureOfEmergencySelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder sb = new StringBuilder();
            NatureOfEmergencyValue = null;
            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    sb.append(NatureOfEmergencyList.getItem(i)).append(",");
                }
            }
            String output = StringUtils.removeEnd(sb.toString(), ",");
            NatureOfEmergencyValue = output.isEmpty() ? null : output;
        }
    };
    /**
     * Unlike the other three selection listeners, this one stores the empty string rather than
     * null when nothing is checked.
     */
    private MultiSelectionSpinner.MultiSpinnerListener PresentingComplaintSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder sb = new StringBuilder();
            PresentingComplaintValue = null;
            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    sb.append(PresentingComplaintList.getItem(i)).append(",");
                }
            }
            String output = StringUtils.removeEnd(sb.toString(), ",");
            PresentingComplaintValue = output;
        }
    };

    /**
     * Produces the comma-joined procedure string that closeVisit sends and CheckingRecord shows
     * again with setText.
     */
    private MultiSelectionSpinner.MultiSpinnerListener SurgicalProcedureSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder sb = new StringBuilder();
            SurgicalProcedureValue = null;
            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    sb.append(SurgicalProcedureList.getItem(i)).append(",");
                }
            }
            String output = StringUtils.removeEnd(sb.toString(), ",");
            SurgicalProcedureValue = output.isEmpty() ? null : output;
        }
    };


    /**
     * Same joining for the specialist options; for example Surgeon and Anesthetist give
     * "Surgeon,Anesthetist".
     */
    private MultiSelectionSpinner.MultiSpinnerListener WhoBookSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder sb = new StringBuilder();
            WhoBookValue = null;
            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    sb.append(WhoBookList.getItem(i)).append(",");
                }
            }
            String output = StringUtils.removeEnd(sb.toString(), ",");
            WhoBookValue = output.isEmpty() ? null : output;
        }
    };

    /**
     * Loads every disease from the database and marks as selected those whose name matches a
     * prescribed diagnosis ignoring case. Because CheckingRecord calls getData after restoring,
     * saved diagnoses show up already ticked.
     */
    void GetDiseases() {
        mDiseasesList = appDatabase.diseaseDao().getAllDiseases();
        if (mDiseasesList != null && mDiseasesList.size() > 0) {

            if (mPrescribedDiseasesList != null) {
                for (int i = 0; i < mDiseasesList.size(); i++) {
                    for (int j = 0; j < mPrescribedDiseasesList.size(); j++) {
                        if (mPrescribedDiseasesList.get(j).getDiseaseName().equalsIgnoreCase(mDiseasesList.get(i).getDiseaseName())) {
                            mDiseasesList.get(i).setSelected(true);
                        }
                    }
                }
            }
            // On each change the prescribed list is cleared and refilled with the selected items
            // in spinner order; the contains check keeps an item from being added twice.
            binding.multipleItemSelectionSpinner.setItems(mDiseasesList, items -> {
                mPrescribedDiseasesList.clear();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        Log.i("TAG", i + " : " + items.get(i).getDiseaseName() + " : " + items.get(i).isSelected());
                        if (!mPrescribedDiseasesList.contains(items.get(i))) {
                            mPrescribedDiseasesList.add(items.get(i));
                        }
                    } else {
                        mPrescribedDiseasesList.remove(items.get(i));
                    }
                }
            });
        } else {
            Toast.makeText(MainActivity.mainActivity, "Error loading diseases", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same pattern as GetDiseases for lab tests. The lab-test button is revealed only when the
     * database returns at least one test.
     */
    void GetLabTest() {
        mLabTestsList = appDatabase.labTestsDao().getAllLabTests();
        if (mLabTestsList != null && mLabTestsList.size() > 0) {

            if (mPrescribedLabTestsList != null) {
                for (int i = 0; i < mLabTestsList.size(); i++) {
                    for (int j = 0; j < mPrescribedLabTestsList.size(); j++) {
                        if (mPrescribedLabTestsList.get(j).getTestName().equalsIgnoreCase(mLabTestsList.get(i).getTestName())) {
                            mLabTestsList.get(i).setSelected(true);
                        }
                    }
                }
            }
            binding.LabSpinner.setItems(mLabTestsList, items -> {
                mPrescribedLabTestsList.clear();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {
                        Log.i("TAG", i + " : " + items.get(i).getTestName() + " : " + items.get(i).isSelected());
                        if (!mPrescribedLabTestsList.contains(items.get(i))) {
                            mPrescribedLabTestsList.add(items.get(i));
                        }
                    } else {
                        mPrescribedLabTestsList.remove(items.get(i));
                    }
                }
            });
            binding.Labtest.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(MainActivity.mainActivity, "Error loading lab test", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Requests the medicines for the user's health facility id and the department derived from
     * ScreenType. On success each label is the name followed by the quantity in brackets, under a
     * "Select Medicine" prompt.
     */
    void GetMedicines() {
        ServerHub.getInstance().GetMimsMedicines(new SharedPref(MainActivity.mainActivity).GetHrHfId(),MappingUtils.getDepartment(ScreenType),false, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel != null && responseModel.getMedicine().size() > 0) {
                    mMedicineList = responseModel.getMedicine();

                    if (mMedicineList != null && mMedicineList.size() > 0) {
                        medicineArray = new String[mMedicineList.size() + 1];
                        medicineArray[0] = "Select Medicine";
                        for (int i = 0; i < mMedicineList.size(); i++) {
                            medicineArray[i + 1] = mMedicineList.get(i).getName() + " (" + mMedicineList.get(i).getQuantity() + ")";
                        }
                        mMedicineListAdapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.spinner_item, medicineArray);
                    } else {
                        Toast.makeText(MainActivity.mainActivity, "Error loading medicines", Toast.LENGTH_SHORT).show();
                    }

                } else {
                    Toast.makeText(MainActivity.mainActivity, "no medicine data found", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Builds a prompt-led label array from every lab test's lab name and stores the adapter in
     * mLabTestsCategoriesListAdapter.
     */
    void GetLabTestCategories() {
        mLabTestsCategoriesList = appDatabase.labTestsDao().getAllLabTests();
        if (mLabTestsCategoriesList != null && mLabTestsCategoriesList.size() > 0) {
            labTestCategoryArray = new String[mLabTestsCategoriesList.size() + 1];
            labTestCategoryArray[0] = "Select Lab Test Category";
            for (int i = 0; i < mLabTestsCategoriesList.size(); i++) {
                labTestCategoryArray[i + 1] = mLabTestsCategoriesList.get(i).getLabName();
            }
            mLabTestsCategoriesListAdapter = new ArrayAdapter<String>(MainActivity.mainActivity, R.layout.spinner_item, labTestCategoryArray);
        } else {
            Toast.makeText(MainActivity.mainActivity, "Error loading lab test categories", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Loads the tests for one category and returns a new adapter. When none are found it shows a
     * toast and returns whatever adapter the field held before, which may be null.
     */
    ArrayAdapter<String> GetLabTests(String category) {
        mLabTestsList = appDatabase.labTestsDao().getLabTestsByCategories(category);
        if (mLabTestsList != null && mLabTestsList.size() > 0) {
            labTestArray = new String[mLabTestsList.size() + 1];
            labTestArray[0] = "Select Lab Test";
            for (int i = 0; i < mLabTestsList.size(); i++) {
                labTestArray[i + 1] = mLabTestsList.get(i).getTestName();
            }
            mLabTestsListAdapter = new ArrayAdapter<String>(MainActivity.mainActivity, R.layout.spinner_item, labTestArray);
        } else {
            Toast.makeText(MainActivity.mainActivity, "Error loading lab test", Toast.LENGTH_SHORT).show();
        }

        return mLabTestsListAdapter;
    }


    /**
     * Selection callbacks from the disease, medicine and lab adapters are not used here, except
     * for medicine delete.
     */
    @Override
    public void onDiseaseListSelected(Disease listItem, int position, String Answer, String type) {
    }

    @Override
    public void onDiseaseListDeleteSelected(Disease listItem, int position) {

    }

    @Override
    public void onMedicinesListSelected(Medicines listItem, int position, String Answer, String type) {
    }

    /**
     * Asks for confirmation, then removes the row at the adapter's position and redraws the list.
     * The position must still match the list, which holds because UpdatePrescriptionList rebuilds
     * the adapter after every change.
     */
    @Override
    public void onMedicinesListDeleteSelected(Medicines listItem, int position) {

        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Warning!", "Delete " + listItem.getName() + " from list?", "Yes", "Cancel", "warning.json", requireActivity().getResources().getColor(R.color.red_800), -1, false, false, new AppState.OnPopupResult() {
            @Override
            public void onPositive() {
                mPrescribedMedicineList.remove(position);
                UpdatePrescriptionList();
            }

            @Override
            public void onNegative() {

            }

            @Override
            public void onData(String hf, String placename) {

            }
        });
    }

    @Override
    public void onLabListSelected(LabTests listItem, int position, String Answer, String type) {

    }

    @Override
    public void onLabListDeleteSelected(LabTests listItem, int position) {

    }


    /**
     * Fetches this visit's saved record by patient id, visit id and screen type. A found record is
     * restored into fields and widgets before getData runs, and "not found" goes straight to
     * getData. On failure, or when the record is null, only a toast is shown and the diseases,
     * medicines, lab tests and districts are not loaded.
     */
    void CheckingRecord() {
        CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Processing", "Please wait....");
        customProgressDialogue.show();
        ServerHub.getInstance().getPatientVisitPandD(patients.getPatientId(),AppState.visit.getId(), ScreenType,new ServerHub.OnFindVisitResult() {
            @Override
            public void onVisitFound(GetLastVisitResponseModel response, Visit visit) {
                customProgressDialogue.dismiss();
                if (response != null) {
                    doctorSaveModel = response;

                    if (doctorSaveModel.getPatientVitals() != null) {
                        // Blood pressure is restored only when both parts exist, and it also makes
                        // the BP row visible for a patient 5 or younger.
                        if (doctorSaveModel.getPatientVitals().getBpSystolic() != null && doctorSaveModel.getPatientVitals().getBpDystolic() != null) {
                            bp_svstolicsValue = doctorSaveModel.getPatientVitals().getBpSystolic();
                            bp_dialosticValue = doctorSaveModel.getPatientVitals().getBpDystolic();
                            binding.bpLayout.setVisibility(View.VISIBLE);
                            binding.Systolic.setText(bp_svstolicsValue);
                            binding.Diastolic.setText(bp_dialosticValue);
                        }

                        if (doctorSaveModel.getPatientVitals().pulse != null) {
                            pulseValue = doctorSaveModel.getPatientVitals().getPulse();
                            binding.Pulse.setText(pulseValue);
                        }
                        if (doctorSaveModel.getPatientVitals().muac != null) {
                            muacValue = doctorSaveModel.getPatientVitals().getMuac();
                            binding.Muac.setText(muacValue);
                        }
                        if (doctorSaveModel.getPatientVitals().height != null) {
                            heightValue = doctorSaveModel.getPatientVitals().getHeight();
                            binding.Height.setText(heightValue);
                        }
                        if (doctorSaveModel.getPatientVitals().getTemprature() != null) {
                            tempratureValue = doctorSaveModel.getPatientVitals().getTemprature();
                            binding.Temperature.setText(tempratureValue);
                        }
                        if (doctorSaveModel.getPatientVitals().weight != null) {
                            // Weight is passed through String.valueOf before it is stored, unlike
                            // the other vitals, which are already strings.
                            weightValue = String.valueOf(doctorSaveModel.getPatientVitals().getWeight());
                            binding.Weight.setText(weightValue);
                        }
                    }


                    // The screen now works on the server's list objects, and the same references
                    // are shared with AppState, so later adds and deletes change what AppState
                    // holds too.
                    if (doctorSaveModel.getPrescriptions() != null && doctorSaveModel.getPrescriptions().size() > 0) {
                        mPrescribedMedicineList = doctorSaveModel.getPrescriptions();
                        AppState.getInstance().prescription = mPrescribedMedicineList;
                        UpdatePrescriptionList();
                    }

                    if (doctorSaveModel.getDiseases() != null && doctorSaveModel.getDiseases().size() > 0) {
                        mPrescribedDiseasesList = doctorSaveModel.getDiseases();
                        AppState.getInstance().disease = mPrescribedDiseasesList;
                    }
                    if (doctorSaveModel.getLabTest() != null && doctorSaveModel.getLabTest().size() > 0) {
                        mPrescribedLabTestsList = doctorSaveModel.getLabTest();
                        AppState.getInstance().labTest = mPrescribedLabTestsList;
                        binding.LabTestLayout.setVisibility(View.VISIBLE);
                    }

                    if (doctorSaveModel.getRemarks() != null) {
                        RemarksValue = doctorSaveModel.getRemarks();
                        binding.Remarks.setText(RemarksValue);
                    }
                    if (doctorSaveModel.getFollowupDate() != null) {


                        // The stored date is converted back for display with Utils.getLocalDate
                        // and kept in FollowupDateValue for the next save.
                        FollowupDateValue = Utils.getLocalDate(doctorSaveModel.getFollowupDate());
                        binding.FollowupDate.setText(FollowupDateValue);
                    }
                    // Saved choices are replayed with performClick so each button's listener
                    // applies the same visibility and resets as a manual tap. Outcome is replayed
                    // before transport because the Discharged, LAMA and Admitted clicks set
                    // TransportValue to null.
                    if (doctorSaveModel.getEmergency() != null && ScreenType.equalsIgnoreCase("emergency")) {
                        if (doctorSaveModel.getEmergency().getNatureOfEmergency() != null) {
                            NatureOfEmergencyValue = doctorSaveModel.getEmergency().getNatureOfEmergency();
                            binding.NatureOfEmergency.setText(NatureOfEmergencyValue);
                        }
                        if (doctorSaveModel.getEmergency().getOutCome() != null) {
                            PatientOutcomeValue = doctorSaveModel.getEmergency().getOutCome();
                            if (PatientOutcomeValue.equalsIgnoreCase("discharged")) {
                                binding.Discharged.performClick();
                            } else if (PatientOutcomeValue.equalsIgnoreCase("lama")) {
                                binding.LAMA.performClick();
                            } else if (PatientOutcomeValue.equalsIgnoreCase("referred")) {
                                binding.Referred.performClick();
                            } else if (PatientOutcomeValue.equalsIgnoreCase("death")) {
                                binding.Death.performClick();
                            } else if (PatientOutcomeValue.equalsIgnoreCase("admitted")) {
                                binding.Admitted.performClick();
                            }
                        }

                        // The general condition takes priority. The admission condition is used
                        // only when the general one is missing, matching how closeVisit stored it.
                        if (doctorSaveModel.getEmergency().getPatientCondition() != null) {
                            ConditionValue = doctorSaveModel.getEmergency().getPatientCondition();
                            if (ConditionValue.equalsIgnoreCase("satisfactory")) {
                                binding.Satisfactory.performClick();
                            } else if (ConditionValue.equalsIgnoreCase("sick")) {
                                binding.Sick.performClick();
                            } else if (ConditionValue.equalsIgnoreCase("very sick")) {
                                binding.VerySick.performClick();
                            }
                        } else if (doctorSaveModel.getEmergency().getConditionPatientAtAdmission() != null) {
                            ConditionValue = doctorSaveModel.getEmergency().getConditionPatientAtAdmission();
                            if (ConditionValue.equalsIgnoreCase("satisfactory")) {
                                binding.Satisfactory.performClick();
                            } else if (ConditionValue.equalsIgnoreCase("sick")) {
                                binding.Sick.performClick();
                            } else if (ConditionValue.equalsIgnoreCase("very sick")) {
                                binding.VerySick.performClick();
                            }
                        }

                        if (doctorSaveModel.getEmergency().getModeOfTransferUsedForRefer() != null) {
                            TransportValue = doctorSaveModel.getEmergency().getModeOfTransferUsedForRefer();
                            if (TransportValue.equalsIgnoreCase("1122")) {
                                binding.r1122.performClick();
                            } else if (TransportValue.equalsIgnoreCase("Personal/Private vehicle")) {
                                binding.Personal.performClick();
                            } else if (TransportValue.equalsIgnoreCase("1034")) {
                                binding.r1034.performClick();
                            }
                        }
                    } else if (doctorSaveModel.getIpdAdmissionModel() != null && ScreenType.equalsIgnoreCase("InPatient")) {


                        // Bed number is written to both the field and BedNumberValue, because the
                        // field's listener only copies text on focus loss.
                        if (doctorSaveModel.getIpdAdmissionModel().getBedNo() != null) {
                            BedNumberValue = doctorSaveModel.getIpdAdmissionModel().getBedNo();
                            binding.BedNumber.setText(BedNumberValue);
                        }
                        if (doctorSaveModel.getIpdAdmissionModel().getWardOfAdmission() != null) {
                            WardValue = doctorSaveModel.getIpdAdmissionModel().getWardOfAdmission();
                            // Any saved ward other than "male", compared ignoring case, selects
                            // the Female button.
                            if (WardValue.equalsIgnoreCase("male")) {
                                binding.Male.performClick();
                            } else {
                                binding.Female.performClick();
                            }
                        }

                        // The surgery answer is replayed before the procedure is restored, because
                        // the surNo click clears SurgicalProcedureValue.
                        if (doctorSaveModel.getIpdAdmissionModel().getConductingSurgicalProcedure() != null) {
                            ConductingSurgeryValue = doctorSaveModel.getIpdAdmissionModel().getConductingSurgicalProcedure();
                            if (ConductingSurgeryValue.equalsIgnoreCase("yes")) {
                                binding.surYes.performClick();
                            } else if (ConductingSurgeryValue.equalsIgnoreCase("no")) {
                                binding.surNo.performClick();
                            }
                        }
                        if (doctorSaveModel.getIpdAdmissionModel().getSurgicalProcedure() != null) {
                            SurgicalProcedureValue = doctorSaveModel.getIpdAdmissionModel().getSurgicalProcedure();
                            binding.SurgicalProcedure.setText(SurgicalProcedureValue);
                        }

                        if (doctorSaveModel.getIpdAdmissionModel().getBookSpecialist() != null) {
                            BookSpecialistValue = doctorSaveModel.getIpdAdmissionModel().getBookSpecialist();
                            if (BookSpecialistValue.equalsIgnoreCase("yes")) {
                                binding.bookYes.performClick();
                            } else if (BookSpecialistValue.equalsIgnoreCase("no")) {
                                binding.bookNo.performClick();
                            }
                        }
                        if (doctorSaveModel.getIpdAdmissionModel().getSpecialistDesignation() != null) {
                            WhoBookValue = doctorSaveModel.getIpdAdmissionModel().getSpecialistDesignation();
                            binding.WhoBook.setText(WhoBookValue);
                        }
                        if (doctorSaveModel.getIpdAdmissionModel().getOutCome() != null) {
                            PatientOutcomeValue = doctorSaveModel.getIpdAdmissionModel().getOutCome();
                            if (doctorSaveModel.getIpdAdmissionModel().getOutCome().equalsIgnoreCase("discharged")) {
                                binding.Discharged.performClick();
                            } else if (doctorSaveModel.getIpdAdmissionModel().getOutCome().equalsIgnoreCase("lama")) {
                                binding.LAMA.performClick();
                            } else if (doctorSaveModel.getIpdAdmissionModel().getOutCome().equalsIgnoreCase("referred")) {
                                binding.Referred.performClick();
                            } else if (doctorSaveModel.getIpdAdmissionModel().getOutCome().equalsIgnoreCase("death")) {
                                binding.Death.performClick();
                            } else if (doctorSaveModel.getIpdAdmissionModel().getOutCome().equalsIgnoreCase("admitted")) {
                                binding.Admitted.performClick();
                            }
                        }
                        // A non-null discharge marker selects the discharge condition; otherwise
                        // the admission condition is used.
                        if (doctorSaveModel.getIpdAdmissionModel().getIsPatientDischarge() != null) {
                            ConditionValue = doctorSaveModel.getIpdAdmissionModel().getCondition();
                            if (ConditionValue.equalsIgnoreCase("satisfactory")) {
                                binding.Satisfactory.performClick();
                            } else if (ConditionValue.equalsIgnoreCase("sick")) {
                                binding.Sick.performClick();
                            } else if (ConditionValue.equalsIgnoreCase("very sick")) {
                                binding.VerySick.performClick();
                            }
                        } else if (doctorSaveModel.getIpdAdmissionModel().getConditionPatientAtAdmission() != null) {
                            ConditionValue = doctorSaveModel.getIpdAdmissionModel().getConditionPatientAtAdmission();
                            if (ConditionValue.equalsIgnoreCase("satisfactory")) {
                                binding.Satisfactory.performClick();
                            } else if (ConditionValue.equalsIgnoreCase("sick")) {
                                binding.Sick.performClick();
                            } else if (ConditionValue.equalsIgnoreCase("very sick")) {
                                binding.VerySick.performClick();
                            }
                        }
                        if (doctorSaveModel.getIpdAdmissionModel().getModeOfTransferUsedForRefer() != null) {
                            TransportValue = doctorSaveModel.getIpdAdmissionModel().getModeOfTransferUsedForRefer();
                            if (TransportValue.equalsIgnoreCase("1122")) {
                                binding.r1122.performClick();
                            } else if (TransportValue.equalsIgnoreCase("Personal/Private vehicle")) {
                                binding.Personal.performClick();
                            } else if (TransportValue.equalsIgnoreCase("1034")) {
                                binding.r1034.performClick();
                            }
                        }
                    }
                    // Runs after restoring so GetDiseases and GetLabTest can pre-select the saved
                    // diagnoses and tests.
                    getData();
                } else {
                    Toast.makeText(MainActivity.mainActivity, "Empty last visit model", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onVisitNotFound() {
                customProgressDialogue.dismiss();
                getData();
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Loads diseases and medicines for every screen, and lab tests only when the stored facility
     * type contains one of the listed substrings. The district spinner is filled last.
     */
    void getData() {
        GetDiseases();
        GetMedicines();
        if (new SharedPref(MainActivity.mainActivity).GetHfType() != null && (
                new SharedPref(MainActivity.mainActivity).GetHfType().contains("RHC") ||
                        new SharedPref(MainActivity.mainActivity).GetHfType().contains("RHC_Plus")||
                        new SharedPref(MainActivity.mainActivity).GetHfType().contains("BHU_24_7")||
                        new SharedPref(MainActivity.mainActivity).GetHfType().contains("BHU 24/7 Plus")))
            GetLabTest();

        PopulateDistrict();
    }

    /**
     * Finds the value whose name equals key exactly in the app-version details, and returns "0"
     * when there are no details or no match.
     */
    String GetChecklistVersion(String key) {

        if (AppState.appVersion != null && AppState.appVersion.getGetAppDetail() != null && AppState.appVersion.getGetAppDetail().size() > 0) {
            for (VersionModel model : AppState.appVersion.getGetAppDetail()) {
                if (model.getName().equals(key)) {
                    return model.getValue();
                }
            }
        }
        return "0";
    }

    /**
     * Turns on the sections each screen type shares. The InPatient branch clicks Admitted so the
     * outcome starts as Admitted with the condition question shown, and every other type apart
     * from opd and surgery gets only the outcome question.
     */
    void EnableCommonFields() {
        if (ScreenType.equalsIgnoreCase("opd")) {
            binding.referButton.setVisibility(View.VISIBLE);
        } else if (ScreenType.equalsIgnoreCase("surgery")) {
            binding.conductingSurgery.setVisibility(View.VISIBLE);
        } else if (ScreenType.equalsIgnoreCase("InPatient")) {
            binding.Admitted.performClick();
            binding.conditionGroup.setVisibility(View.VISIBLE);
            binding.conductingSurgery.setVisibility(View.VISIBLE);
            binding.patientOutcome.setVisibility(View.VISIBLE);
        } else {
            binding.patientOutcome.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Shows the single-choice picker. A pick is routed by type: "muac" goes to muacValue and
     * "temperature" to tempratureValue, and both also update the matching field's text.
     */
    protected void loadSpinner(final String title, ArrayList<SpinnerObject> arrayList, String type) {
        SpinnerFragment dialogFragment = new SpinnerFragment(MainActivity.mainActivity, title, "", getString(R.string.ok), getString(R.string.cancel), true, arrayList, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String ClassName, SpinnerObject spinnerObject) {
                if (type.equalsIgnoreCase("muac")) {
                    muacValue = spinnerObject.getTitle();
                    binding.Muac.setText(muacValue);
                }

                if (type.equalsIgnoreCase("temperature")) {
                    tempratureValue = spinnerObject.getTitle();
                    binding.Temperature.setText(tempratureValue);
                }

            }

            @Override
            public void onMultipleClick(String ClassName, ArrayList<SpinnerObject> itemList) {
            }
        });

        // The picker opens with its first item selected.
        dialogFragment.setSelectedItemPosition(0);
        dialogFragment.show(getChildFragmentManager(), "");
    }

    /**
     * Wraps each string as a SpinnerObject whose ID is its index in the list.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> list) {
        ArrayList<SpinnerObject> objects = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            SpinnerObject item = new SpinnerObject();
            item.setTitle(list.get(i));
            item.setID(i);
            objects.add(item);
        }
        return objects;
    }


    /**
     * Runs after either BP field changes. When systolic is not above diastolic, for example 80
     * over 80 or 70 over 90, the diastolic value and field are cleared and an alert is shown.
     */
    void checkBp() {
        if (bp_svstolicsValue != null && bp_dialosticValue != null) {
            if (Integer.parseInt(bp_svstolicsValue) <= Integer.parseInt(bp_dialosticValue)) {
                bp_dialosticValue = null;
                binding.Diastolic.setText(null);
                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "BP Systolic should be greater than BP Diastolic", () -> {
                });

            }
        }
    }


    /**
     * Treats height as centimetres, since dividing by its square and multiplying by 10000 equals
     * dividing by metres squared. Weight 70 and height 175 give 70 / 30625 × 10000 ≈ 22.857,
     * returned as the full double text "22.857142857142858".
     */
    String calculateBmi(String weight, String height) {
        double heightValue = Double.parseDouble(height);
        double weightValue = Double.parseDouble(weight);
        double bmi = ((weightValue / (heightValue * heightValue)) * 10000);

        return String.valueOf(bmi);
    }
}
