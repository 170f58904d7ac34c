/*
 * Lets a clinician record the diagnoses and medicines for the current visit of one patient, pick
 * an optional referral facility, and send everything to the server. onCreateView reads the patient
 * from the navigation arguments, shows the visit vitals, fills the dosage, quantity and duration
 * spinners, and asks the server for the disease, category and stock medicine lists. Each add
 * button appends to an in-memory list, and the matching Update...List method rebuilds that list's
 * view. Long-pressing a row removes it. The close button checks what is missing and then calls
 * closeVisit, which posts the lists through ServerHub and goes to the history screen when the
 * server accepts them.
 */
package com.zalrilia.emr.application.Fragments;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Adapters.MultiColumnAdapter;
import com.zalrilia.emr.application.Adapters.MultiColumnListItem;
import com.zalrilia.emr.application.Adapters.customer_adapter;
import com.zalrilia.emr.application.Database.Geolvl;
import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.AddPrescriptionResponse;
import com.zalrilia.emr.application.Models.Apdv;
import com.zalrilia.emr.application.Models.DiseaseResponse;
import com.zalrilia.emr.application.Models.GetDiseaseCategoriesResponse;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.MedicineResponseModel;
import com.zalrilia.emr.application.Models.PrescDiseaseModel;
import com.zalrilia.emr.application.Models.PrescriptionModel;
import com.zalrilia.emr.application.Models.Visit;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.PriscriptionFragmentBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.ListUtil;
import com.zalrilia.emr.application.utils.ServerHub;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class PrescriptionFragment extends Fragment {
    PriscriptionFragmentBinding binding;
    List<DiseaseResponse> mDiseasesList;
    /**
     * Kept in step with diseasesAdapter by updateDiseasesSpinner, so a position in the Diseases
     * spinner is also an index into this list; AddDisease reads the chosen disease from here.
     */
    List<DiseaseResponse> mDiseasesOfSelectedCategory = new ArrayList<>();
    private List<GetDiseaseCategoriesResponse> mDiseaseCategories;
    /**
     * Diseases added so far for this visit; closeVisit sends this list, and edit mode replaces it
     * with the diseases already saved on the server.
     */
    List<PrescDiseaseModel> mPrescribedDiseasesList = new ArrayList<>();
    private ArrayAdapter<String> diseaseStatusAdapter;
    private ArrayAdapter<String> diseasesAdapter;
    private ArrayAdapter<String> diseaseCategoriesAdapter;
    List<MedicineResponseModel> mMedicineList;
    /**
     * Medicines added so far; an entry with no medicine object is one typed by hand that is not in
     * the stock list, and the table shows its other name instead.
     */
    List<PrescriptionModel> mPrescribedMedicineList = new ArrayList<>();
    String[] medicineArray = new String[0];
    private ArrayAdapter<String> districtsAdapter;
    private ArrayAdapter<String> TypeAdapter;
    private ArrayAdapter<String> HfAdapter;
    /**
     * Holds the free text for an "other" disease; UpdateDiseasesList prints its current value on
     * every row, so it is reset to empty right after each disease is added.
     */
    private String otherText = "";
    private String referral = null;
    /**
     * Name typed for a medicine that is not in stock; next() stores it on the new entry and then
     * clears it.
     */
    private String othermed = "";
    /**
     * Values chosen in the spinners at the moment AddPrescription is pressed, held in fields so
     * that next() can still read them when it runs later from a dialog button.
     */
    private String dosage = "";
    private String quantity = "";
    private String dosageDays = "";
    /**
     * Liquid unit for syrups and similar forms; it is cleared whenever the typed name is not a
     * liquid medicine, and next() stores it only when it is not empty.
     */
    private String measures = "";
    private String lab = null;
    /**
     * Referral choices in order district, type and facility; clearing one level also clears the
     * levels below it, so hfValue is set only while all three are chosen.
     */
    private String DistrictValue = null;
    private String hfValue = null;
    private String typeValue = null;
    /**
     * Whole number of days taken from the chosen duration text; if parsing fails it keeps its
     * previous value.
     */
    int days = 0;
    customer_adapter adapter = null;
    /**
     * Source arrays for the dosage, quantity, duration and liquid spinners; a spinner position
     * indexes straight into its array.
     */
    private String[] dosagesArray;
    private String[] qtyArray;
    private String[] dosArray;
    private String[] liquidArray;

    List<MedicineResponseModel> customers = null;
    private int medicineIndexToRemove = -1;
    private int diseaseIndexToRemove = -1;
    ProgressDialog PD;
    String[] districtsArray;
    String[] TypeArray;
    String[] HfArray;

    private boolean showingDetails = false;
    /**
     * Rows loaded from the local database; the spinners built from them add a "Select ..." entry
     * at position 0, so spinner position p maps to row p - 1.
     */
    private List<Geolvl> District = new ArrayList<>();
    private List<HfCodes> Type = new ArrayList<>();
    private List<HfCodes> Hf = new ArrayList<>();
    AppDatabase appDatabase;


    /**
     * Position 0 is a prompt and not a real source, so closeVisit sends a refer-from value only
     * for positions above 0.
     */
    String [] referArray = {"Select Refer From","Private Hospital","Midwife House","LHW"};

    /**
     * Builds the screen and wires every listener. appDatabase must be set before PopulateDistrict
     * runs, because that method reads districts from it. The fields patients and AppState.visit
     * must be available before the two server calls that use their ids.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing the Patients and Getting Data from Web service
        binding = PriscriptionFragmentBinding.inflate(inflater, container, false);
        // Needs the patient argument in the bundle; every later server call and both navigation
        // actions use this object.
        patients = PrescriptionFragmentArgs.fromBundle(getArguments()).getPatient();
        PD = new ProgressDialog(getContext());
        // A patient who is the account holder shows their own CNIC number; anyone else shows the
        // family CNIC number it is linked to.
        if (patients.getRelative_relation().equalsIgnoreCase("self")) {
            binding.CNIC.setText(patients.getCnic_number());
        }else {
            binding.CNIC.setText(patients.getCnic_family_number());

        }

        binding.PatientName.setText(patients.getFirst_name()+" "+patients.getLast_name());
        patientVisitVitals(patients.getPatientId(), AppState.visit.getId());


        getDiseasesLabsAndMedicine();

        appDatabase = DatabaseClient.getInstance(getContext()).getAppDatabase(); 


        ArrayAdapter<String> visit_type_adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_spinner_dropdown_item, referArray);
        binding.referFrom.setAdapter(visit_type_adapter);
        binding.MedicineLiquid.setEnabled(false);


        binding.referButton.setOnClickListener(view1 -> {

            if (binding.referLayout.getVisibility() == View.VISIBLE) {
                binding.referLayout.setVisibility(View.GONE);

            }else {
                binding.referLayout.setVisibility(View.VISIBLE);

            }



        });

        // districts
        PopulateDistrict();

        // In edit mode, loads the prescriptions and diseases already saved for this visit. Each
        // list is replaced only when the server returns it, and is also copied into AppState so
        // other screens see the same objects.
        if (PrescriptionFragmentArgs.fromBundle(getArguments()).getIsEdit()) {
            PD.setTitle("Processing, Please wait...");
            PD.setCancelable(false);
            PD.show();
            ServerHub.getInstance().getPatientVisitPandD(patients.getPatientId(), AppState.visit.getId(), new ServerHub.OnFindVisitResult() {
                @Override
                public void onVisitFound(GetLastVisitResponseModel getLastVisitResponseModel, Visit visit) {
                    PD.dismiss();
                    if (getLastVisitResponseModel.getPrescriptions() != null) {
                        mPrescribedMedicineList = getLastVisitResponseModel.getPrescriptions();
                        AppState.getInstance().prescription = mPrescribedMedicineList;
                        UpdatePrescriptionList();
                    }
                    if (getLastVisitResponseModel.getDiseases() != null) {
                        mPrescribedDiseasesList = getLastVisitResponseModel.getDiseases();
                        AppState.getInstance().disease = mPrescribedDiseasesList;
                        UpdateDiseasesList();
                    }

                }

                @Override
                public void onVisitNotFound() {

                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    PD.dismiss();
                    Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();

                }
            });
        }

        // Choosing a district loads the facility types and shows that spinner. Choosing the prompt
        // at position 0 hides the type and facility spinners and clears their values, so a
        // referral never keeps a facility from an earlier district. Example: position 3 reads
        // District.get(2).
        binding.regAddressDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() { 
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (binding.regAddressDistrict.getSelectedItemPosition() != 0) { 
                    DistrictValue = District.get(i - 1).getPkcode();
                    PopulateType();
                }else {
                    DistrictValue = null;
                    binding.typeLayout.setVisibility(View.GONE);
                    binding.hfLayout.setVisibility(View.GONE);
                    binding.hf.setSelection(0);
                    hfValue = null;
                    typeValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // The type is stored as its display text, because PopulateHf passes it together with
        // DistrictValue to the facility query.
        binding.type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() { 
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (binding.type.getSelectedItemPosition() != 0) { 
                    typeValue =  binding.type.getSelectedItem().toString();
                    PopulateHf();
                }else {
                    typeValue =  null;
                    binding.hfLayout.setVisibility(View.GONE);
                    binding.hf.setSelection(0);
                    hfValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Stores the old facility id of the chosen row; closeVisit sends it as referToDetail only
        // when it is not null.
        binding.hf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() { 
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (binding.hf.getSelectedItemPosition() != 0) { 
                    hfValue = Hf.get(i - 1).getOldHFId();
                }else {
                    hfValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // The free-text box is shown only while the selected disease is named "other" in any
        // letter case; picking anything else hides it and drops any typed text.
        binding.Diseases.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (binding.Diseases.getSelectedItem().toString().equalsIgnoreCase("other")) {
                    binding.OtherFreeText.setVisibility(View.VISIBLE);
                } else {
                    binding.OtherFreeText.setVisibility(View.GONE);
                    otherText = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Runs when the user confirms the medicine name from the keyboard, either by a search or
        // done action or by Enter without Shift. It turns the liquid unit spinner on or off to
        // match the typed medicine's form.
        binding.MedicineName.setOnEditorActionListener((v, actionId, event) -> {
            // If the event is a key down event on the enter key, call the method for the button click
            if ((actionId == EditorInfo.IME_ACTION_SEARCH ||
                    actionId == EditorInfo.IME_ACTION_DONE ||
                    (event != null && event.getAction() == KeyEvent.ACTION_DOWN &&
                            event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) && (event == null|| !event.isShiftPressed())) {
                String s = binding.MedicineName.getText().toString();
                // Walks the stock list until it reaches an exact, case-sensitive name match. Each
                // non-matching entry before it resets and disables the liquid spinner, so if
                // nothing matches, the spinner ends disabled with measures empty. If the list is
                // not loaded yet, the loop does not run and nothing changes.
                for (int j = 0; mMedicineList != null && j < mMedicineList.size(); j++) {
                    if (mMedicineList.get(j).getName().equals(s)) {
                        if (mMedicineList.get(j).getType().equals("Syrup") || mMedicineList.get(j).getType().equals("Liquid") || mMedicineList.get(j).getType().equals("Suspension")) {
                            binding.MedicineLiquid.setEnabled(true);
                        } else {
                            binding.MedicineLiquid.setSelection(0);
                            binding.MedicineLiquid.setEnabled(false);
                            measures = "";
                        }
                        break;
                    } else {
                        binding.MedicineLiquid.setSelection(0);
                        binding.MedicineLiquid.setEnabled(false);
                        measures = "";
                    }
                }
                // Hide the keyboard
                InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                // Return true to indicate that you have handled the event
                return true;
            }
            // If none of the above cases match, return false to indicate that you have not handled the event
            return false;
        });

        // The order of these two strings must match the order of PrescDiseaseModel.DiseaseStatus,
        // because AddDisease turns the spinner position into an enum constant by its index.
        diseaseStatusAdapter = new ArrayAdapter<String>(
                getContext(),
                R.layout.item_dropdown_default,
                new String[]{
                        "Suspected",
                        "Confirmed"
                });
        binding.DiseaseStatus.setAdapter(diseaseStatusAdapter);



        // These start empty; populateDiseasesLabsAndMedicine fills them once the server lists
        // arrive.
        diseasesAdapter = new ArrayAdapter<String>(getContext(), R.layout.item_dropdown_default);
        binding.Diseases.setAdapter(diseasesAdapter);
        diseaseCategoriesAdapter = new ArrayAdapter<String>(getContext(), R.layout.support_simple_spinner_dropdown_item);
        binding.DiseaseCategory.setAdapter(diseaseCategoriesAdapter);



        binding.PatientHistory.setOnClickListener(view -> {

            NavController navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
            navController.navigate(PrescriptionFragmentDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patients,"history",""));
        });

        // The button is disabled first so it cannot send twice. It is enabled again on a
        // validation failure, on NO in a dialog, or when closeVisit gets a reply. The dialogs
        // cannot be cancelled, so one of their buttons must be pressed.
        binding.CloseVisit.setOnClickListener(view -> {
            binding.CloseVisit.setEnabled(false);
            // Some Checkings if Prescription is missing etc
            if (binding.OtherFreeText.getText().toString().equals("") && binding.OtherFreeText.getVisibility() == View.VISIBLE) {
                binding.CloseVisit.setEnabled(true);
                Toast.makeText(getContext(), "Please specify other", Toast.LENGTH_SHORT).show();
            } else {
                    // When a list is empty, the user must choose between closing the visit, saving
                    // without closing, or going back. When both lists have entries, the
                    // prescription is saved but the visit is not closed.
                    if (mPrescribedDiseasesList.size() < 1 && mPrescribedMedicineList.size() < 1) {
                        new AlertDialog.Builder(getContext())
                                .setTitle("Prescription and diseases are missing. Do you still want to continue?")
                                .setNegativeButton("NO", (dialog, which) -> {
                                    dialog.dismiss();
                                    binding.CloseVisit.setEnabled(true);
                                }).setCancelable(false).setPositiveButton("save & close Visit", (dialog, which) -> {
                                    closeVisit(true);
                                }).setNeutralButton("save only", (dialog, which) -> {
                                    closeVisit(false);
                                }).show();
                    } else if (mPrescribedDiseasesList.size() < 1) {
                        new AlertDialog.Builder(getContext())
                                .setTitle("DiseasesPrescription is missing. Do you still want to continue?")
                                .setNegativeButton("NO", (dialog, which) -> {
                                    dialog.dismiss();
                                    binding.CloseVisit.setEnabled(true);
                                }).setCancelable(false).setPositiveButton("save & close Visit", (dialog, which) -> {
                                    closeVisit(true);
                                }).setNeutralButton("save only", (dialog, which) -> {
                                    closeVisit(false);
                                }).show();
                    } else {
                        if (mPrescribedMedicineList.size() < 1) {
                            new AlertDialog.Builder(getContext())
                                    .setTitle("Prescription are missing. Do you still want to continue?")
                                    .setNegativeButton("NO", (dialog, which) -> {
                                        dialog.dismiss();
                                        binding.CloseVisit.setEnabled(true);
                                    }).setCancelable(false).setPositiveButton("Save & close Visit", (dialog, which) -> {
                                        closeVisit(true);
                                    }).setNeutralButton("save only", (dialog, which) -> {closeVisit(false);
                                    }).show();
                        } else {
                            closeVisit(false);
                        }

                    }
                }


        });

        // Adds the disease shown in the Diseases spinner with the chosen status. A position below
        // 0 means the spinner has no item, for example before the disease lists have loaded.
        binding.AddDisease.setOnClickListener(view -> {
            int catPos = binding.Diseases.getSelectedItemPosition();
            if (catPos < 0) {
                Toast.makeText(getContext(), "Please select a disease", Toast.LENGTH_SHORT).show();
                return;
            }


            // A duplicate is found by comparing names exactly, not ids. Finding one shows a dialog
            // and stops, so the same disease cannot be added twice.
            for (int i = 0; i<mPrescribedDiseasesList.size(); i++) {
                if (mPrescribedDiseasesList.get(i).name.equals(mDiseasesOfSelectedCategory.get(catPos).getName())){
                    new AlertDialog.Builder(getContext())
                            .setTitle("Duplicate Entry")
                            .setCancelable(false)
                            .setMessage("The selected disease is already listed.")
                            .setPositiveButton("OK", null)
                            .show();
                    return;
                }
            }

            DiseaseResponse selectedDisease = mDiseasesOfSelectedCategory.get(catPos);
            PrescDiseaseModel newModel = new PrescDiseaseModel();
            newModel.name = selectedDisease.getName();
            newModel.diseaseId = selectedDisease.getId();

            // Example: position 1 ("Confirmed") selects values()[1].
            newModel.diseaseStatus = PrescDiseaseModel.DiseaseStatus.values()[binding.DiseaseStatus.getSelectedItemPosition()];
            // The free text is attached only while the box is visible and the disease is not
            // exactly "Other disease".
            if (binding.OtherFreeText.getVisibility() == View.VISIBLE && !selectedDisease.getName().equals("Other disease")) {
                otherText = binding.OtherFreeText.getText().toString();
                newModel.setOtherDiseaseBox(otherText);
            }
            mPrescribedDiseasesList.add(newModel);
            otherText = "";
            UpdateDiseasesList();

        });

        // Reads the three spinner values into fields first, because next() may run later from the
        // dialog for a medicine that is not in stock.
        binding.AddPrescription.setOnClickListener(view -> {
            dosage = dosagesArray[binding.MedicineDosage.getSelectedItemPosition()];
            quantity = qtyArray[binding.MedicineQuantity.getSelectedItemPosition()];
            dosageDays = dosArray[binding.MedicineDosageDays.getSelectedItemPosition()];
            try {
                // Removes the unit word, in English or Urdu, before parsing. Example: "3 Days"
                // becomes "3 ", which trims to 3; "1 Day" loses "Day" and gives 1.
                days = Integer.parseInt(dosageDays.replace("days", "").replace("Days", "").replace("day", "").replace("Day", "").replace("دن", "").trim());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Nothing can be prescribed until the stock list has loaded, not even a medicine typed
            // by hand.
            if (mMedicineList != null && mMedicineList.size() > 0) {
                int medIndex = -1;
                for (int i = 0; i < mMedicineList.size(); i++) {
                    if (binding.MedicineName.getText().toString().equals(mMedicineList.get(i).getName())) {
                        medIndex = i;
                        binding.MedicineName.setText("");
                        break;
                    }
                }
                // The liquid unit is read only while the spinner is enabled; otherwise measures
                // keeps whatever the name editor listener last set.
                if (binding.MedicineLiquid.isEnabled()) {
                    measures = binding.MedicineLiquid.getSelectedItem().toString();
                }
                // The matched name was already cleared from the field above, so this branch sees
                // only text that matched no stock medicine. Empty text asks for a name. Any other
                // text is offered as an off-list medicine, and next(-1) runs only if the user
                // presses YES.
                if (medIndex == -1) {
                    if (binding.MedicineName.getText().toString().equals("")) {
                        new AlertDialog.Builder(getContext())
                                .setTitle("No Medicine name entered, please enter name first!")
                                .setNegativeButton("OK", (dialog, which) -> {
                                    dialog.cancel();
                                }).setCancelable(false).show();
                    } else {
                        othermed = binding.MedicineName.getText().toString();
                        binding.MedicineName.setText("");
                        new AlertDialog.Builder(getContext())
                                .setTitle("Medicine name you entered is not in stock Medicine list, do you want to prescribe it anyway?")
                                .setNegativeButton("NO", (dialog, which) -> {
                                    dialog.cancel();
                                    othermed = "";

                                }).setCancelable(false).setPositiveButton("YES", (dialog, which) -> {
                                    dialog.cancel();
                                    next(-1);
                                }).show();

                    }
                } else {
                    // x becomes -1 when the same stock medicine is already in the list. Hand-typed
                    // entries have no medicine object and are skipped, so they never count as
                    // duplicates of stock ones.
                    int x = 0;
                    for (int i = 0; i < mPrescribedMedicineList.size(); i++) {
                        if (mPrescribedMedicineList.get(i).getMedicine() != null) {
                            if (mPrescribedMedicineList.get(i).getMedicine().getName().equals(mMedicineList.get(medIndex).getName())) {
                                new AlertDialog.Builder(getContext())
                                        .setCancelable(false)
                                        .setTitle("Duplicate Entry")
                                        .setMessage("The Medicine is already added.")
                                        .setPositiveButton("OK", null)
                                        .show();
                                x = -1;
                                break;
                            }
                        }
                    }
                    if (x != -1) {
                        next(medIndex);
                    }
                }
            } else {
                Toast.makeText(getContext(), "medicine list is empty", Toast.LENGTH_SHORT).show();
            }
        });

        // When the diseases list can scroll, its parent is stopped from taking the gesture between
        // press and release, and the event is passed to the list itself. When it cannot scroll,
        // returning false leaves normal touch handling in place.
        binding.DiseasesListView.setOnTouchListener((v, event) -> {
            if(!ListUtil.isScrollable(binding.DiseasesListView)) return false;
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // Disallow ScrollView to intercept touch events.
                    v.getParent().requestDisallowInterceptTouchEvent(true);
                    break;
                case MotionEvent.ACTION_UP:
                    // Allow ScrollView to intercept touch events.
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                    break;
            }
            // Handle ListView touch events.
            v.onTouchEvent(event);
            return true;
        });

        // A long press removes the row at that position straight away, without asking. The table
        // is then rebuilt so its positions match the list again.
        binding.PrescriptionsListView.setOnItemLongClickListener((adapterView, view, i, l) -> {
            medicineIndexToRemove = i;
            mPrescribedMedicineList.remove(i);
            UpdatePrescriptionList();
            Toast.makeText(getContext(), "Item Removed", Toast.LENGTH_SHORT).show();
            return false;
        });



        binding.DiseasesListView.setOnItemLongClickListener((adapterView, view, i, l) -> {
            diseaseIndexToRemove = i;
            mPrescribedDiseasesList.remove(i);
            UpdateDiseasesList();
            Toast.makeText(getContext(), "Item Removed", Toast.LENGTH_SHORT).show();
            return false;
        });

        return binding.getRoot();

    }


    /**
     * Builds one prescription entry from the values stored by AddPrescription. medIndex -1 means a
     * medicine not in stock: it gets the fixed id below and carries othermed as its name instead
     * of a medicine object.
     */
    void next(int medIndex) {
        PrescriptionModel mod = new PrescriptionModel();
        if (medIndex != -1) {
            MedicineResponseModel selectedMedicine = mMedicineList.get(medIndex);
            mod.setMedicineId(selectedMedicine.getId());
            mod.medicine = selectedMedicine;
        } else {
            mod.setMedicineId(20151);
        }
        mod.setDosage(dosage);
        // Takes the quantity text from qtyArray at the chosen spinner position.
        mod.setQuantity(Integer.parseInt(quantity));
        mod.setDosageDays(days);
        mod.setOtherMedName(othermed);
        // The liquid measurement is set only when one was chosen, so solid medicines leave it at
        // the model's default.
        if (!measures.equals("")) {
            mod.setLiquidMeasurements(measures);
        }
        mPrescribedMedicineList.add(mod);
        othermed = "";
        UpdatePrescriptionList();
    }
    /**
     * Rebuilds the diseases list view from mPrescribedDiseasesList and shows the empty message
     * when there are none. Each row reads "name - otherText (status)". With otherText empty, a
     * confirmed disease shows its name, a dash, then "(Confirmed)".
     */
    private void UpdateDiseasesList() {
        String[] diseases = new String[mPrescribedDiseasesList.size()];
        if (mPrescribedDiseasesList.size() > 0) {
            binding.Empty.setVisibility(View.GONE);
        }else {
            binding.Empty.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < mPrescribedDiseasesList.size(); i++) {
            diseases[i] =  mPrescribedDiseasesList.get(i).name + " - " + otherText +" ("+mPrescribedDiseasesList.get(i).diseaseStatus+")";
        }
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.item_dropdown_default, diseases);

        binding.DiseasesListView.setAdapter(adapter);
    }

    /**
     * Rebuilds the medicine table with one row per entry: the name (or other name when there is no
     * stock medicine), quantity, dosage and days. The fifth column is given null.
     */
    private void UpdatePrescriptionList() {
        String[] medicines = new String[mPrescribedMedicineList.size()];
        if (mPrescribedMedicineList.size() > 0) {
            binding.NoMedicine.setVisibility(View.GONE);
        }else  {
            binding.NoMedicine.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < mPrescribedMedicineList.size(); i++) {
            if (mPrescribedMedicineList.get(i).getMedicine() == null) {
                if (mPrescribedMedicineList.get(i).getOtherMedName() != null)
                    medicines[i] = mPrescribedMedicineList.get(i).getOtherMedName();
            } else {
                medicines[i] = mPrescribedMedicineList.get(i).getMedicine().getName() + "|" +
                        mPrescribedMedicineList.get(i).getQuantity() + "|" +
                        mPrescribedMedicineList.get(i).getMedicine().getPotency() + "|" +
                        mPrescribedMedicineList.get(i).getDosage() + "|" +
                        mPrescribedMedicineList.get(i).getDosageDays() + "|" +
                        mPrescribedMedicineList.get(i).getLiquidMeasurements();
            }
        }
        List<MultiColumnListItem> listItems = new ArrayList<>();
        MultiColumnAdapter adapter = new MultiColumnAdapter(getContext(), R.layout.item_list_multicolumn, new float[]{2.0f, 1.0f, 1.5f, 1.0f, 0.0f}, false);
        for (int i = 0; i < mPrescribedMedicineList.size(); i++) {
            adapter.add(new MultiColumnListItem(mPrescribedMedicineList.get(i).getMedicine() == null ? mPrescribedMedicineList.get(i).getOtherMedName() : mPrescribedMedicineList.get(i).getMedicine().getName(), Long.toString(mPrescribedMedicineList.get(i).getQuantity().intValue()), mPrescribedMedicineList.get(i).getDosage(), "" + mPrescribedMedicineList.get(i).getDosageDays(), null));
        }

        binding.PrescriptionsListView.setAdapter(adapter);
    }

    Patients patients;

    /**
     * Sends the whole visit to the server. isFinalCloseVisit marks the visit as closed; false
     * saves it but keeps it open. The progress dialog stays up, and the close button stays
     * disabled, until one of the two callbacks runs.
     */
    private void closeVisit(boolean isFinalCloseVisit) {
        PD.setTitle("Processing, Please wait...");
        PD.setCancelable(false);
        PD.show();

        try {
            // An empty lab tests field sends null rather than an empty string.
            if (binding.LabTests.length() != 0) {
                lab = binding.LabTests.getText().toString();
            }else {
                lab = null;
            }

        } catch (Exception ex) {

        }


        Apdv prescription = new Apdv();
        prescription.labTests = lab;

        if (hfValue != null) {
            prescription.referToDetail = hfValue;
        }


        prescription.setDiseaseIds(mPrescribedDiseasesList);
        prescription.VisitId = AppState.visit.getId();
        prescription.setVisitClosed(isFinalCloseVisit);
        prescription.setPrescriptions(mPrescribedMedicineList);
        // Position 0 is the prompt, so no refer-from value is sent.
        if (binding.referFrom.getSelectedItemPosition()!=0){
            prescription.setReferFrom(binding.referFrom.getSelectedItem().toString());
        }

        ServerHub.getInstance().AddPrescription(prescription, new ServerHub.OnAddPrescriptionResult() {
            @Override
            public void onSuccess(AddPrescriptionResponse addPrescriptionResponse) {
                PD.dismiss();
                binding.CloseVisit.setEnabled(true);
                // Only a reply that reports success copies both lists into AppState and opens the
                // history screen on its "prescription" page. A reply that reports failure shows
                // the server's message and leaves the user on this screen.
                if (addPrescriptionResponse.isStatus()) {
                    AppState.getInstance().prescription = mPrescribedMedicineList;
                    AppState.getInstance().disease = mPrescribedDiseasesList;

                    NavController navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);
                    navController.navigate(PrescriptionFragmentDirections.actionPrescriptionFragmentToHistoryWebviewFragment(patients,"prescription",""));

                } else {
                    Toast.makeText(getContext(), addPrescriptionResponse.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                binding.CloseVisit.setEnabled(true);
                PD.dismiss();
                Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Fills the spinners whose values are fixed, then starts three server requests: diseases,
     * disease categories and stock medicines. Each success saves its list and calls
     * populateDiseasesLabsAndMedicine. The spinners that need more than one list are filled only
     * once all of those lists are present, whatever order the replies arrive in.
     */
    private boolean getDiseasesLabsAndMedicine() {

        dosagesArray = new String[] {"q2h (every 2 hours)","q4h (every 4 hours)","q6h (every 6 hours)", "q8h (every 8 hours)", "q12h (every 12 hours)","qam (every morning)","qd (every day)","qhs (every night)","qid (4 times a day)","STAT"};
        ArrayAdapter<String> adapterDosage = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, dosagesArray);
        binding.MedicineDosage.setAdapter(adapterDosage);
        qtyArray = ListUtil.CreateStringArray(1.0, 200.0, 1.0);
        dosArray = new String[] { "1 Day", "2 Days", "3 Days", "4 Days", "5 Days", "6 Days", "7 Days", "8 Days", "9 Days", "10 Days", "11 Days", "12 Days", "13 Days","14 Days","15 Days","20 Days","30 Days" };
         liquidArray = new String[] {"Teaspoon", "Tablespoon", "Drop"};
        ArrayAdapter<String> liquidAdapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, liquidArray);
        binding.MedicineLiquid.setAdapter(liquidAdapter);
        ArrayAdapter<String> adaptdos = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, dosArray);
        binding.MedicineDosageDays.setAdapter(adaptdos);
        ArrayAdapter<String> adaptqty = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, qtyArray);
        binding.MedicineQuantity.setAdapter(adaptqty);
        binding.MedicineDosage.setAdapter(adapterDosage);
        // Each failed request shows its own retry dialog; choosing retry runs this whole method
        // again, which rebuilds every fixed spinner and starts all three requests again.
        ServerHub.getInstance().GetDiseases(new ServerHub.OnDiseasesFetchResult() {
            @Override
            public void onSuccess(List<DiseaseResponse>diseases) {
                mDiseasesList = diseases;
                populateDiseasesLabsAndMedicine();
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                Toast.makeText(getContext(), "Error loading diseases data", Toast.LENGTH_SHORT).show();
                errorLoadingMedicine();
            }
        });

        ServerHub.getInstance().GetDiseaseCategories(new ServerHub.OnDiseaseCetegoriesFetchResult() {
            @Override
            public void onSuccess(List<GetDiseaseCategoriesResponse> diseases) {
                mDiseaseCategories = diseases;
                populateDiseasesLabsAndMedicine();
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                Toast.makeText(getContext(), "Error loading disease categories", Toast.LENGTH_SHORT).show();
                errorLoadingMedicine();
            }
        });

        ServerHub.getInstance().GetMedicinesFromStock(new ServerHub.OnMedicineFetchResult() {
            @Override
            public void onSuccess(List<MedicineResponseModel> medicineList) {
                mMedicineList = medicineList;
                populateDiseasesLabsAndMedicine();
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                Toast.makeText(getContext(), "Error loading Medicine list", Toast.LENGTH_SHORT).show();
                errorLoadingMedicine();
            }
        });
        return false;
    }

    /**
     * Offers a retry after any of the three lookups fails. Saying yes calls
     * getDiseasesLabsAndMedicine again; saying no leaves whatever lists have already loaded.
     */
    private void errorLoadingMedicine() {
        new AlertDialog.Builder(MainActivity.mainActivity)
                .setTitle("Network Error")
                .setMessage("Do you want to retry?")
                .setCancelable(false)
                .setPositiveButton("Yes", (dialogInterface, i) -> {
                    getDiseasesLabsAndMedicine();
                })
                .setNegativeButton("No", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                })
                .show();
    }

    /**
     * Called after each lookup succeeds, so it must tolerate lists that are still missing. The
     * disease part runs only when both diseases and categories are non-empty, and it starts on
     * category 0. The medicine part runs only when the stock list is non-empty.
     */
    private void populateDiseasesLabsAndMedicine() {
        if (mDiseasesList != null && mDiseaseCategories != null &&
                mDiseasesList.size() > 0 && mDiseaseCategories.size() > 0) {
            diseaseCategoriesAdapter.clear();
            for (GetDiseaseCategoriesResponse category: mDiseaseCategories) {
                diseaseCategoriesAdapter.add(category.getName());
            }
            updateDiseasesSpinner(0);
            binding.DiseaseCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    updateDiseasesSpinner(position);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            binding.DiseaseCategory.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    updateDiseasesSpinner(position);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }

        // Builds a name array, putting "UNDEFINED" where a medicine has no name; the autocomplete
        // field itself is fed the full model list through customer_adapter.
        if (mMedicineList != null && mMedicineList.size() > 0) {
            medicineArray = new String[mMedicineList.size()];
            for (int i = 0; i < mMedicineList.size(); i++) {
                if (mMedicineList.get(i).getName() != null)
                    medicineArray[i] =  mMedicineList.get(i).getName();
                else
                    medicineArray[i] = "UNDEFINED";
            }
            adapter = new customer_adapter(getContext(), mMedicineList);
            binding.MedicineName.setAdapter(adapter);
        }
    }

    /**
     * categoryId is a position in mDiseaseCategories, not a category id. It keeps the diseases
     * whose category id equals that category's id. Example: position 2 lists only the diseases of
     * the third category.
     */
    private void updateDiseasesSpinner(int categoryId) {
        diseasesAdapter.clear();
        mDiseasesOfSelectedCategory.clear();
        for (DiseaseResponse disease: mDiseasesList) {
            // Filling both lists in the same step keeps them the same length and order, which
            // AddDisease relies on.
            if (disease.getDiseaseCategoryId() == mDiseaseCategories.get(categoryId).getId()) {
                mDiseasesOfSelectedCategory.add(disease);
                diseasesAdapter.add(disease.getName());
            }
        }
    }



    /**
     * Switches between the patient details panel and the main form, and records the choice in
     * AppState.HistoryScreen.
     */
    public void showPatientDetails(boolean showing) {
        AppState.HistoryScreen = showing ? true : false;
        binding.detailsContainer.setVisibility(showing ? View.VISIBLE : View.GONE);
        binding.mainContainer.setVisibility(showing ? View.GONE : View.VISIBLE);

    }

    /**
     * Reads every district from the local database and puts the "Select District" prompt in front
     * of them, which is why the array has one more slot than there are rows.
     */
    private void PopulateDistrict() {
        District = new ArrayList<>();
        District.addAll(appDatabase.geoLvlDao().getAllDistrict());
        districtsArray = new String[District.size() + 1];
        districtsArray[0] = "Select District";
        for (int i = 0; i < District.size(); i++) {
            districtsArray[i + 1] = District.get(i).name;
        }
        districtsAdapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.item_dropdown_default, districtsArray);
        binding.regAddressDistrict.setAdapter(districtsAdapter);
    }

    /**
     * Loads every facility type; the query takes no district, so the same types appear for each
     * district. Showing the type layout lets the user go on to choose a facility.
     */
    private void PopulateType() {
        Type = new ArrayList<>();
        Type.addAll(appDatabase.hfCodesDao().getTypes());
        TypeArray = new String[Type.size() + 1 ];
        TypeArray[0] = "Select Type";
        for (int i = 0; i < Type.size(); i++) {
            TypeArray[i + 1] = Type.get(i).getIRMNCHHFType();
        }
        TypeAdapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.item_dropdown_default, TypeArray);
        binding.type.setAdapter(TypeAdapter);
        binding.typeLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Queries the facilities that match both the chosen district code and the type text. It is
     * called only after a real type is chosen, and by then DistrictValue has been set.
     */
    private void PopulateHf() {
        Hf = new ArrayList<>();
        Hf.addAll(appDatabase.hfCodesDao().getHFByDistrictAndType(DistrictValue, typeValue));
        HfArray = new String[Hf.size() + 1 ];
        HfArray[0] = "Select health Facility";
        for (int i = 0; i < Hf.size(); i++) {
            HfArray[i + 1] = Hf.get(i).getName();
        }
        HfAdapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.item_dropdown_default, HfArray);
        binding.hf.setAdapter(HfAdapter);
        binding.hfLayout.setVisibility(View.VISIBLE);

    }

    /**
     * Returns the index of the first entry equal to value, ignoring case, or 0 when there is none,
     * so no match and a match at index 0 give the same result. Example: "QD (EVERY DAY)" against
     * dosagesArray returns 6.
     */
    int getValue(String value, String[] array) {
        int y = 0;
        for (int i = 0; i < array.length; i++) {
            if (array[i].equalsIgnoreCase(value)) {
                y = i;
                break;
            }
        }

        return y;
    }

    /**
     * Shows the weight, height, BMI, blood pressure and temperature recorded for this visit. Each
     * callback closes the progress dialog, and a failure shows the server message.
     */
    private void patientVisitVitals(final String patientid, String visitId) {
        ServerHub.getInstance().GetVitals(patientid,visitId, new ServerHub.OnFindVisitResult() {
            @Override
            public void onVisitFound(GetLastVisitResponseModel getLastVisitResponse, Visit visit) {
                PD.dismiss();
                if (getLastVisitResponse != null && getLastVisitResponse.getPatientVitals() != null) {
                    if (getLastVisitResponse != null && getLastVisitResponse.getPatientVitals() != null) {
                        // Joins a label for each condition flag set in the vitals; each label ends
                        // with a comma.
                        String others = (getLastVisitResponse.getPatientVitals().isAsthma ? "Bronchial Asthma, " : "") +
                                (getLastVisitResponse.getPatientVitals().isHeart ? "Ischemic Heart Diseases, " : "") +
                                (getLastVisitResponse.getPatientVitals().isTyphoid ? "Typhoid Fever, " :
                                 (getLastVisitResponse.getPatientVitals().isDiabetes ? "Diabetes Mellitus, " : "") +
                                  (getLastVisitResponse.getPatientVitals().isPneumonia ? "Pneumonia," : ""));
                        // The two replacements below make the label list read as a sentence.
                        // Example: asthma and heart disease give "Bronchial Asthma, Ischemic Heart
                        // Diseases, ". The last comma becomes a period, then the comma before it
                        // becomes " &", giving "Bronchial Asthma & Ischemic Heart Diseases. ".
                        int m = others.lastIndexOf(",");  //-> the index we want to replace
                        if (m >= 0) {
                            char[] chars = others.toCharArray();  //-> we change the string into a char array
                            chars[m] = '.'; //-> replace the char
                            others = String.valueOf(chars); //-> recreate the string with the new data
                        }
                        int l = others.lastIndexOf(",");
                        if (l >= 0) {
                            char[] chrray = others.toCharArray();
                            chrray[l] = '&'; //-> replacement
                            others = String.valueOf(chrray);
                            others = others.replace("&", " &");
                        }

                        try {

                            // BMI is shown with at most two decimal places. A missing weight or
                            // height throws inside this try block, so any vitals after that point
                            // are not shown.
                            DecimalFormat df = new DecimalFormat();
                            df.setMaximumFractionDigits(2);

                            binding.BMI.setText(df.format(getLastVisitResponse.getPatientVitals().getBmi()));
                            binding.Weight.setText(getLastVisitResponse.getPatientVitals().weight.toString() + "Kg");
                            binding.Height.setText(getLastVisitResponse.getPatientVitals().height.toString() + "cm");
                            binding.BP.setText(getLastVisitResponse.getPatientVitals().bpSystolic + "/" + getLastVisitResponse.getPatientVitals().bpDystolic);
                            binding.Temperature.setText(getLastVisitResponse.getPatientVitals().temprature + "°F");
                        }catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onVisitNotFound() {
                PD.dismiss();

            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                PD.dismiss();
                Toast.makeText(getContext(), errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

}
