/*
 * Builds a risk-factor and contact form for one patient's current visit, loads what the server
 * already holds for it, and sends the edited form back. On creation the fragment reads the patient
 * from its navigation arguments, wires seven yes/no radio groups, the contact-count chooser and
 * the add and dispense buttons, then fetches the stored TBFacilitatorModel by patient and visit
 * id. Every edit goes into the single tbFacilitatorModel field: radio answers, contacts added or
 * deleted, and stock or quantity changes on dispense rows. Both list adapters are built over that
 * model's own lists. The dispense button runs isValid and then closeVisit, which stamps the visit
 * and patient ids onto the model and posts it.
 */
package com.zalrilia.emr.application.fragments.tb;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.emr.application.Database.Medicines;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.Models.TBFacilitatorModel;
import com.zalrilia.emr.application.Models.TBRiskFactorModel;
import com.zalrilia.emr.application.Models.TbContactModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.ContactListAdapter;
import com.zalrilia.emr.application.adapters.DispenseListAdapter;
import com.zalrilia.emr.application.databinding.FragmentTbFacilitatorBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.MappingUtils;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Acts as the listener for both row adapters, so row-level actions (remove, stock toggle, quantity
 * edit, contact delete) come back here and are applied to tbFacilitatorModel by position.
 */
public class TbFacilitatorFragment extends Fragment implements DispenseListAdapter.CardAdapterListener, ContactListAdapter.PatientsListAdapterListener {
    /**
     * Name typed in the contact popup, committed by its focus listener and cleared by
     * UpdateContactsList; null means no usable value yet.
     */
    String NameValue = null;
    FragmentTbFacilitatorBinding binding;
    Patients patients;
    DispenseListAdapter adapter;
    /**
     * Starts empty so listeners have a model to write into before the fetch returns; replaced
     * wholesale by the server's model when one comes back.
     */
    TBFacilitatorModel tbFacilitatorModel = new TBFacilitatorModel();

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentTbFacilitatorBinding.inflate(inflater, container, false);
        // The patient must be present in the arguments: its name, CNIC and id are used below and
        // in both server calls.
        patients = TbFacilitatorFragmentArgs.fromBundle(getArguments()).getPatient();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(requireActivity()));
        binding.ContactListView.setLayoutManager(new LinearLayoutManager(MainActivity.mainActivity));
        binding.Name.setText(getResources().getString(R.string.patient_title, patients.getFirst_name(), patients.getLast_name()));
        binding.CNIC.setText(getResources().getString(R.string.patient_token, patients.getCnic_number()));


        // Saving is gated on isValid, so nothing is sent until all seven risk answers exist and
        // enough contacts are entered.
        binding.dispense.setOnClickListener(view -> {
            if (isValid()) {
                closeVisit();
            }
        });
        binding.Add.setOnClickListener(view -> {
            // Contacts can only be added up to the chosen count, e.g. with a count of "3" and two
            // contacts entered, 2 < 3 opens the popup, while a third contact blocks further adds.
            if (tbFacilitatorModel.getPatientContactDetails().size() < Integer.parseInt(tbFacilitatorModel.getNoOfContacts()))
                ShowContactPopup();
            else {
                Toast.makeText(requireActivity(), "Update no. of contacts to add more.", Toast.LENGTH_SHORT).show();

            }
        });
        // Each of the seven groups turns its checked button's text into an answer for a fixed risk
        // name; the group listener also fires when a button is checked in code, so restoring saved
        // answers after the fetch runs through here too.
        binding.Aids.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton Aids = binding.Aids.findViewById(checkedId);
            AddUpdateRisk("HIV Infection / AIDS", Aids.getText().toString());
        });
        binding.Smoking.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton Smoking = binding.Smoking.findViewById(checkedId);
            AddUpdateRisk("Smoking", Smoking.getText().toString());
        });
        binding.Contact.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton Contact = binding.Contact.findViewById(checkedId);
            AddUpdateRisk("Contact of B+ PTB cases", Contact.getText().toString());
        });
        binding.CareWorker.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton CareWorker = binding.CareWorker.findViewById(checkedId);
            AddUpdateRisk("Health Care Worker", CareWorker.getText().toString());
        });
        binding.OtherSpecify.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton OtherSpecify = binding.OtherSpecify.findViewById(checkedId);
            AddUpdateRisk("Other Specify", OtherSpecify.getText().toString());
        });
        binding.Malnutrition.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton Malnutrition = binding.Malnutrition.findViewById(checkedId);
            AddUpdateRisk("Malnutrition", Malnutrition.getText().toString());
        });
        binding.Diabetes.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton Diabetes = binding.Diabetes.findViewById(checkedId);
            AddUpdateRisk("Diabetes", Diabetes.getText().toString());
        });
        binding.ContactCount.setOnClickListener(v -> {
            // The count chooser reuses the years string array as its list of numbers, and the tag
            // "ContactCount" routes the pick inside loadSpinner.
            loadSpinner(getResources().getString(R.string.no_of_contact), getListData(Arrays.asList(getResources().getStringArray(R.array.years))), "ContactCount");
        });
        // Called last, after every listener is attached, so the checks it restores from the server
        // also update the model through those listeners.
        getTBRiskFactorsData();
        return binding.getRoot();
    }


    /**
     * Converts the display name to a profile id with MappingUtils.StringToGuid and records the
     * answer under that id; one entry is kept per id.
     */
    void AddUpdateRisk(String name, String answer) {
        TBRiskFactorModel model = new TBRiskFactorModel();
        model.setRiskFactorProfileId(MappingUtils.StringToGuid(name));
        model.setAnswer(answer);
        // Appends only when no entry with this id exists yet, so toggling one group Yes then No
        // leaves a single entry holding "No" rather than two entries.
        if (!updateItem(model.getRiskFactorProfileId(), answer))
            tbFacilitatorModel.getRiskFactor().add(model);
    }

    /**
     * Scans the risk list for an id match ignoring case and overwrites its answer in place;
     * returns false when nothing matched so the caller adds a new entry.
     */
    boolean updateItem(String name, String answer) {

        for (int i = 0; i < tbFacilitatorModel.getRiskFactor().size(); i++) {
            if (tbFacilitatorModel.getRiskFactor().get(i).getRiskFactorProfileId().equalsIgnoreCase(name)) {
                tbFacilitatorModel.getRiskFactor().get(i).setAnswer(answer);
                return true;
            }
        }
        return false;
    }

    /**
     * Sends the whole model in one call; the progress dialog is dismissed in both the success and
     * the failure branch.
     */
    void closeVisit() {
        CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Saving Data", "Please wait....");

        customProgressDialogue.show();
        // Ids are set just before sending, so the payload always targets the current visit in
        // AppState and the patient from the arguments.
        tbFacilitatorModel.setVisitId(AppState.visit.getId());
        tbFacilitatorModel.setPatientId(patients.getPatientId());
        ServerHub.getInstance().AddorUpdateTbPatientRiskFactors(tbFacilitatorModel, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                customProgressDialogue.dismiss();
                // A reply can arrive without error and still carry status false; then the server's
                // own message is shown and the screen stays open.
                if (responseModel.isStatus()) {
                    AppState.getInstance().PopupDialog(requireActivity(), requireActivity().getLayoutInflater(), "Alert", "Record saved successfully!", "OK", "OK", "success.json", requireActivity().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {

                        @Override
                        public void onPositive() {
                        }

                        // Only this callback leaves the screen, by a back press on the main
                        // activity; onPositive and onData do nothing.
                        @Override
                        public void onNegative() {
                            MainActivity.mainActivity.onBackPressed();
                        }

                        @Override
                        public void onData(String hf, String placename) {

                        }
                    });

                } else {
                    Toast.makeText(requireActivity(), responseModel.getMessage(), Toast.LENGTH_SHORT).show();

                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // Transport failures show the error text in a toast and keep the form as it is, so
                // the user can retry.
                customProgressDialogue.dismiss();
                Toast.makeText(requireActivity(), errorMessage, Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Fetches the saved form for this patient and visit, fills the dispense and contact lists, and
     * restores the radio selections; any exception while starting the request is logged and the
     * form stays empty.
     */
    void getTBRiskFactorsData() {
        try {
            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Getting Details", "Please wait....");

            customProgressDialogue.show();
            ServerHub.getInstance().GetTbPatientRiskFactors(patients.getPatientId(), AppState.visit.getId(), new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    customProgressDialogue.dismiss();

                    // With no model in the reply, the empty model created with the fragment stays
                    // in use and nothing is restored.
                    if (responseModel.getTbFacilitatorModel() != null) {
                        // From here on the adapters and listeners work on the server's object, so
                        // its lists are the ones that closeVisit later sends.
                        tbFacilitatorModel = responseModel.getTbFacilitatorModel();
                        if (tbFacilitatorModel.getDispencePrescription()!=null&&tbFacilitatorModel.getDispencePrescription().size() > 0) {

                            for (int i = 0; i < tbFacilitatorModel.getDispencePrescription().size(); i++) {
                                // Rows whose medicine type maps to 0 get a dispense quantity
                                // computed by AppState.Qty from quantity, frequency and periods;
                                // rows of any other type, or with no type name, default to "1".
                                if (tbFacilitatorModel.getDispencePrescription().get(i).getMedTypeName() != null && AppState.GetMedType(tbFacilitatorModel.getDispencePrescription().get(i).getMedTypeName()) == 0) {
                                    tbFacilitatorModel.getDispencePrescription().get(i).setDispenseQuantity(AppState.Qty(tbFacilitatorModel.getDispencePrescription().get(i).getQuantity(), tbFacilitatorModel.getDispencePrescription().get(i).getFrequency(), tbFacilitatorModel.getDispencePrescription().get(i).getPeriods()));
                                } else {
                                    tbFacilitatorModel.getDispencePrescription().get(i).setDispenseQuantity("1");
                                }
                            }
                            adapter = new DispenseListAdapter(tbFacilitatorModel.getDispencePrescription(), MainActivity.mainActivity, TbFacilitatorFragment.this);
                            // The cache size equals the row count, so every row's view is kept
                            // rather than recycled as the list scrolls.
                            binding.recyclerView.setItemViewCacheSize(tbFacilitatorModel.getDispencePrescription().size());
                            binding.recyclerView.setAdapter(adapter);
                        }
                        // A non-null contact list, even an empty one, makes the contact section
                        // visible.
                        if (responseModel.getTbFacilitatorModel().getPatientContactDetails() != null) {

                            UpdateContactsList();
                            binding.contactLayout.setVisibility(View.VISIBLE);
                            // The count is reset to the number of contacts loaded, e.g. three
                            // saved contacts give "3", so the contact check in isValid passes
                            // without further input.
                            binding.ContactCount.setText(responseModel.getTbFacilitatorModel().getPatientContactDetails().size() + "");
                            tbFacilitatorModel.setNoOfContacts(String.valueOf(responseModel.getTbFacilitatorModel().getPatientContactDetails().size()));

                        }
                        // Each saved entry is matched case-insensitively against seven hard-coded
                        // profile ids, one per radio group; an answer equal to "yes" ignoring case
                        // checks that group's Yes button, and any other answer checks No.
                        if (responseModel.getTbFacilitatorModel().getRiskFactor() != null && responseModel.getTbFacilitatorModel().getRiskFactor().size() > 0) {
                            for (int i = 0; i < responseModel.getTbFacilitatorModel().getRiskFactor().size(); i++) {

                                // Entries whose id matches none of the seven are skipped and leave
                                // every group unchecked.
                                if (responseModel.getTbFacilitatorModel().getRiskFactor().get(i).getRiskFactorProfileId().equalsIgnoreCase("6629F1B9-14D6-46D4-A594-560B932B2CF7")) {
                                    if (responseModel.getTbFacilitatorModel().getRiskFactor().get(i).getAnswer().equalsIgnoreCase("yes")) {
                                        binding.AidsYes.setChecked(true);
                                    } else {
                                        binding.AidsNo.setChecked(true);
                                    }

                                } else if (responseModel.getTbFacilitatorModel().getRiskFactor().get(i).getRiskFactorProfileId().equalsIgnoreCase("31635D49-31F0-4D02-913C-780E129114C7")) {
                                    if (responseModel.getTbFacilitatorModel().getRiskFactor().get(i).getAnswer().equalsIgnoreCase("yes")) {
                                        binding.ContactYes.setChecked(true);
                                    } else {
                                        binding.ContactNo.setChecked(true);
                                    }

                                } else if (responseModel.getTbFacilitatorModel().getRiskFactor().get(i).getRiskFactorProfileId().equalsIgnoreCase("18C12D7E-CA7E-4881-A4ED-67FB419DF36B")) {
                                    if (responseModel.getTbFacilitatorModel().getRiskFactor().get(i).getAnswer().equalsIgnoreCase("yes")) {
                                        binding.SmokingYes.setChecked(true);
                                    } else {
                                        binding.SmokingNo.setChecked(true);
                                    }

                                } else if (responseModel.getTbFacilitatorModel().getRiskFactor().get(i).getRiskFactorProfileId().equalsIgnoreCase("50BE7659-A4B7-4B5E-859B-A7084378330D")) {
                                    if (responseModel.getTbFacilitatorModel().getRiskFactor().get(i).getAnswer().equalsIgnoreCase("yes")) {
                                        binding.CareWorkerYes.setChecked(true);
                                    } else {
                                        binding.CareWorkerNo.setChecked(true);
                                    }

                                } else if (responseModel.getTbFacilitatorModel().getRiskFactor().get(i).getRiskFactorProfileId().equalsIgnoreCase("7027153F-A477-412F-80C3-C51AC988801B")) {
                                    if (responseModel.getTbFacilitatorModel().getRiskFactor().get(i).getAnswer().equalsIgnoreCase("yes")) {
                                        binding.SpecifyYes.setChecked(true);
                                    } else {
                                        binding.SpecifyNo.setChecked(true);
                                    }

                                } else if (responseModel.getTbFacilitatorModel().getRiskFactor().get(i).getRiskFactorProfileId().equalsIgnoreCase("5AD2FAB5-5B1D-4FC8-BE5C-C689CA978B4F")) {
                                    if (responseModel.getTbFacilitatorModel().getRiskFactor().get(i).getAnswer().equalsIgnoreCase("yes")) {
                                        binding.MalnutritionYes.setChecked(true);
                                    } else {
                                        binding.MalnutritionNo.setChecked(true);
                                    }

                                } else if (responseModel.getTbFacilitatorModel().getRiskFactor().get(i).getRiskFactorProfileId().equalsIgnoreCase("D39CCE28-B295-48C9-9D7E-FCD0F05DA1FF")) {
                                    if (responseModel.getTbFacilitatorModel().getRiskFactor().get(i).getAnswer().equalsIgnoreCase("yes")) {
                                        binding.DiabetesYes.setChecked(true);
                                    } else {
                                        binding.DiabetesNo.setChecked(true);
                                    }

                                }
                            }
                        }
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    customProgressDialogue.dismiss();
                    // A failed fetch is shown as a dialog titled with the error text, which only
                    // closes itself.
                    new AlertDialog.Builder(requireActivity()).setTitle(errorMessage).setPositiveButton("OK", (dialog, which) -> {
                        dialog.dismiss();

                    }).show();

                }
            });
        } catch (Exception e) {
            Log.e("---dispenser", e.getMessage());
        }
    }

    /**
     * The dialog's positive button is labelled "No" and only closes; the negative button, labelled
     * "Yes", removes the row from the model list and redraws the whole list because later
     * positions shift.
     */
    @Override
    public void onRemoveSelected(Medicines listItem, int position) {
        new AlertDialog.Builder(requireActivity()).setTitle("Remove Medicine?").setPositiveButton("No", (dialog, i) -> dialog.dismiss()).setNegativeButton("Yes", (dialog, i) -> {
            tbFacilitatorModel.getDispencePrescription().remove(position);
            adapter.notifyDataSetChanged();
            dialog.dismiss();
        }).show();
    }

    /**
     * Writes the stock flag into the model row at this position and redraws just that row; the
     * change is sent with the next save.
     */
    @Override
    public void onStockMedicineSelected(Medicines listItem, int position, boolean value) {
        tbFacilitatorModel.getDispencePrescription().get(position).setInStock(value);
        adapter.notifyItemChanged(position);
    }

    /**
     * Stores the edited quantity as text on the model row, overriding the value computed when the
     * data was loaded.
     */
    @Override
    public void onQtyUpdated(Medicines listItem, int position, String value) {
        tbFacilitatorModel.getDispencePrescription().get(position).setDispenseQuantity(value);
        adapter.notifyItemChanged(position);
    }

    /**
     * Like NameValue, these hold the popup's committed values between field edits and the Add
     * press.
     */
    String AgeValue = null;
    String RelationValue = null;
    String ContactNoValue = null;

    /**
     * Opens a non-cancellable dialog for one contact; each text field saves its value into the
     * matching fragment field when it loses focus, and Add validates those fields, rejects
     * duplicate names, then appends a TbContactModel.
     */
    void ShowContactPopup() {
        final AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity());
        final View dialogView = getLayoutInflater().inflate(R.layout.tb_contact_popup, null);
        Button Add = dialogView.findViewById(R.id.Positive);
        Button Cancel = dialogView.findViewById(R.id.Negative);
        TextInputEditText Name = dialogView.findViewById(R.id.Name);
        TextInputEditText Contact = dialogView.findViewById(R.id.Contact);
        TextInputEditText Age = dialogView.findViewById(R.id.Age);
        TextInputEditText Relation = dialogView.findViewById(R.id.Relation);

        builder.setView(dialogView);
        builder.setCancelable(false);
        AlertDialog addalert = builder.create();
        // A transparent background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        addalert.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        addalert.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        try {
            addalert.show();
        } catch (Exception e) {
            Log.d("----", e.getMessage());
        }
        // Sizing is applied after show so the window takes full width and content height instead
        // of the dialog's default size.
        addalert.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // An empty field stores null rather than an empty string, which is what ValidateContact
        // checks for; a disabled field leaves the previous value alone.
        Name.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (Name.isEnabled()) {
                    if (Name.length() != 0) {
                        NameValue = Name.getText().toString();
                    } else
                        NameValue = null;
                }
            }
        });
        Contact.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (Contact.isEnabled()) {
                    // A number is kept only when AppState.ValidPhone accepts it; otherwise the
                    // value becomes null and Add reports a missing contact.
                    if (Contact.length() != 0 && AppState.ValidPhone(Contact.getText().toString())) {
                        ContactNoValue = Contact.getText().toString();

                    } else
                        ContactNoValue = null;
                }
            }
        });
        // Age is optional: it is stored when given but never checked before adding.
        Age.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (Age.isEnabled()) {
                    if (Age.length() != 0) {
                        AgeValue = Age.getText().toString();

                    } else
                        AgeValue = null;
                }
            }
        });
        // Relation is picked from a list rather than typed, so the chosen title is stored directly
        // and shown in the field.
        Relation.setOnClickListener(view -> {
            SpinnerFragment fragment = new SpinnerFragment(MainActivity.mainActivity, getResources().getString(R.string.relation), "", getString(R.string.ok), getString(R.string.cancel), true, getListData(Arrays.asList(getResources().getStringArray(R.array.relation_contact))), new SpinnerFragment.onSpinnerClick() {
                @Override
                public void onSingleClick(String tag, SpinnerObject spinnerObject) {
                    RelationValue = spinnerObject.getTitle();
                    Relation.setText(RelationValue);
                }

                @Override
                public void onMultipleClick(String tag, ArrayList<SpinnerObject> objectList) {

                }
            });
            fragment.setSelectedItemPosition(0);
            fragment.show(getChildFragmentManager(), "");

        });


        Add.setOnClickListener(view -> {
            // clearing focus commits the field values through the focus listeners
            Name.clearFocus();
            Contact.clearFocus();
            Age.clearFocus();

            if (ValidateContact()) {
                // Duplicates are detected by exact, case-sensitive name equality only, e.g. "Ali"
                // and "ali" are both accepted.
                for (int i = 0; i < tbFacilitatorModel.getPatientContactDetails().size(); i++) {
                    if (tbFacilitatorModel.getPatientContactDetails().get(i).getContactName().equals(NameValue)) {
                        new AlertDialog.Builder(requireActivity()).setCancelable(false).setTitle("Duplicate Entry").setMessage("This contact is already added.").setPositiveButton("OK", null).show();
                        return;
                    }
                }
                // After the contact is appended, UpdateContactsList rebuilds the list and clears
                // the four popup values so the next popup starts empty.
                TbContactModel model = new TbContactModel();
                model.setContactName(NameValue);
                model.setContactNo(ContactNoValue);
                model.setAge(AgeValue);
                model.setRelation(RelationValue);
                tbFacilitatorModel.getPatientContactDetails().add(model);
                UpdateContactsList();
                addalert.dismiss();
            }


        });
        Cancel.setOnClickListener(view -> {
            addalert.dismiss();
        });

    }

    /**
     * Rebuilds the contact list with a new adapter over the model's list, toggles the empty-state
     * view, and resets the popup values; it expects the contact list to be non-null.
     */
    private void UpdateContactsList() {
        if (tbFacilitatorModel.getPatientContactDetails().size() > 0)
            binding.NoMedicine.setVisibility(View.GONE);
        else binding.NoMedicine.setVisibility(View.VISIBLE);

        ContactListAdapter adapter = new ContactListAdapter(tbFacilitatorModel.getPatientContactDetails(), MainActivity.mainActivity, this);
        binding.ContactListView.setItemViewCacheSize(tbFacilitatorModel.getPatientContactDetails().size());
        binding.ContactListView.setAdapter(adapter);

        // Clearing here means values from a finished popup cannot be reused by the next one.
        NameValue = null;
        ContactNoValue = null;
        AgeValue = null;
        RelationValue = null;

    }

    /**
     * Requires a name and a number that passed the phone check; age and relation may be null.
     */
    boolean ValidateContact() {
        if (NameValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter name", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (ContactNoValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please enter contact", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * Shows a single-choice list; only the "ContactCount" tag has handling, and the choice is
     * written both to the model and to the button text.
     */
    protected void loadSpinner(final String title, ArrayList<SpinnerObject> data, final String item) {
        SpinnerFragment fragment = new SpinnerFragment(MainActivity.mainActivity, title, "", getString(R.string.ok), getString(R.string.cancel), true, data, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String tag, SpinnerObject spinnerObject) {
                if (item.equalsIgnoreCase("ContactCount")) {
                    tbFacilitatorModel.setNoOfContacts(spinnerObject.getTitle());
                    binding.ContactCount.setText(tbFacilitatorModel.getNoOfContacts());

                    // A count above zero shows the contact section and creates the list only when
                    // there is none, so contacts already entered survive a count change; choosing
                    // "0" hides the section and drops the list.
                    if (Integer.parseInt(tbFacilitatorModel.getNoOfContacts()) > 0) {
                        binding.contactLayout.setVisibility(View.VISIBLE);
                        if (tbFacilitatorModel.getPatientContactDetails() == null) {
                            tbFacilitatorModel.setPatientContactDetails(new ArrayList<>());
                            UpdateContactsList();
                        }
                    } else {
                        binding.contactLayout.setVisibility(View.GONE);
                        tbFacilitatorModel.setPatientContactDetails(null);
                    }
                }
            }

            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> objectList) {

            }
        });
        // Each chooser opens with the first entry preselected.
        fragment.setSelectedItemPosition(0);

        fragment.show(getChildFragmentManager(), "");
    }

    /**
     * Wraps each string in a SpinnerObject whose id is its index, e.g. ["Mother", "Father"]
     * becomes ids 0 and 1.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> data) {
        ArrayList<SpinnerObject> list = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            SpinnerObject object = new SpinnerObject();
            object.setTitle(data.get(i));
            object.setID(i);
            list.add(object);
        }
        return list;
    }

    /**
     * Medicine row taps need no action on this screen.
     */
    @Override
    public void onMedicineSelected(Medicines listItem, int position) {

    }

    /**
     * Asks before deleting; on confirmation the contact at that position is removed from the model
     * and the list is rebuilt.
     */
    @Override
    public void onContactDeleteSelected(TbContactModel listItem, int position) {
        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Warning!", "Delete " + listItem.getContactName() + " from list?", "Yes", "Cancel", "warning.json", requireActivity().getResources().getColor(R.color.red_800), -1, false, false, new AppState.OnPopupResult() {
            @Override
            public void onPositive() {
                tbFacilitatorModel.getPatientContactDetails().remove(position);
                UpdateContactsList();

            }

            @Override
            public void onData(String hf, String placename) {

            }

            @Override
            public void onNegative() {
            }
        });
    }

    boolean isValid() {
        // Seven groups each add one entry per profile id, so the size reaches 7 only once every
        // group has an answer.
        if (tbFacilitatorModel.getRiskFactor().size() < 7) {
            Toast.makeText(MainActivity.mainActivity, "Please select all risk factor checks", Toast.LENGTH_SHORT).show();
            return false;
        }

        // When the contact list is null (count of zero) the contact check is skipped; otherwise,
        // e.g. a count of "2" with one contact entered, 1 < 2 blocks the save.
        if (tbFacilitatorModel.getPatientContactDetails()!=null&&tbFacilitatorModel.getPatientContactDetails().size() < Integer.parseInt(tbFacilitatorModel.getNoOfContacts())) {
            Toast.makeText(MainActivity.mainActivity, "Please enter all contacts", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
