/*
 * Records, for a mother's antenatal visit, whether supplements were given and which ones with what
 * quantity. On each view creation it loads the saved record from ServerHub, replays the yes/no
 * answer by clicking the matching button, and fills the list. Entries are added through a dialog
 * that fills the pending name and quantity fields, then validated and appended. Rows are removed
 * through a confirm popup. SaveSupplementsData validates, fills the model with patient, visit and
 * MMH ids, posts it, and after the success popup stores the model in AppState and navigates.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.MotherSupplementsModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SupplementsModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.SupplementsListAdapter;
import com.zalrilia.emr.application.databinding.FragmentSupplimentsBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.CustomSearchableSpinner;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.List;

public class SupplementsFragment extends Fragment implements SupplementsListAdapter.MedicinesListAdapterListener {
    FragmentSupplimentsBinding binding;
    /**
     * SupplementsGivenValue holds the yes/no button label or the server value.
     * WhichSupplementsValue and QuantityValue hold the dialog entry still being built and are
     * reset to null by every list refresh.
     */
    String SupplementsGivenValue = null,
            WhichSupplementsValue = null, QuantityValue = null;
    private List<SupplementsModel> SupplementsList = new ArrayList<>();
    /**
     * Index 0 is a prompt, not a supplement. Selecting it in the dialog clears the pending choice.
     */
    private String[] SupplementsArray = {"Select Supplement", "IFA", "Calcium supplements", "MMTs"};
    /**
     * Replaced by the server copy on load, so a later save sends back the fields the server set
     * along with the edited ones.
     */
    MotherSupplementsModel motherSupplementsModel = new MotherSupplementsModel();
    Patients patient;

    /**
     * Reads AppState.patients at construction time, so that field must already be set when the
     * fragment is created this way.
     */
    public SupplementsFragment() {
        this(AppState.patients);
    }

    public SupplementsFragment(Patients patient) {
        this.patient = patient;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The binding survives view recreation, so listeners are attached only once.
        // GetMotherSupplements still runs on every onCreateView and reloads from the server each
        // time.
        if (binding == null) {
            binding = FragmentSupplimentsBinding.inflate(inflater, container, false);

            binding.AddSup.setOnClickListener(view -> {
                ShowSupplements();
            });


            binding.supYes.setOnClickListener(view -> {
                // Stores the button's label text. Later checks compare it to "yes" ignoring case,
                // so the list is required and saved only if this label reads yes.
                SupplementsGivenValue = binding.supYes.getText().toString();
                binding.supLayout.setVisibility(View.VISIBLE);
            });

            binding.supNo.setOnClickListener(view -> {
                SupplementsGivenValue = binding.supNo.getText().toString();
                binding.supLayout.setVisibility(View.GONE);
                // Only the pending dialog values are cleared; SupplementsList is left as is but is
                // saved only when the answer is yes.
                QuantityValue = null;
                WhichSupplementsValue = null;

            });

            // The layout manager is set once here; UpdateSupplementsList swaps in a new adapter on
            // each refresh.
            binding.contactListView.setLayoutManager(new LinearLayoutManager(MainActivity.mainActivity));
        }
        GetMotherSupplements();
        return binding.getRoot();

    }

    /**
     * An answer is required. A yes needs at least one list entry. Any other answer passes even
     * with an empty list.
     */
    boolean validate() {
        if (SupplementsGivenValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select supplements given", Toast.LENGTH_SHORT).show();
            return false;
        } else if (SupplementsGivenValue.equalsIgnoreCase("yes") && SupplementsList.size() == 0) {
            Toast.makeText(MainActivity.mainActivity, "Please add some supplements given", Toast.LENGTH_SHORT).show();
            return false;
        } else
            return true;
    }

    /**
     * The MMH id is passed as a string while the patient and visit ids go as returned. On success,
     * only non-null parts of the response overwrite local state.
     */
    void GetMotherSupplements() {
        ServerHub.getInstance().GetMotherSupplements(patient.getPatientId(), AppState.visit.getId(), String.valueOf(AppState.visit.getmMHId()), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {


                if (responseModel != null && responseModel.getMotherSupplement() != null) {
                    motherSupplementsModel = responseModel.getMotherSupplement();
                    if (responseModel.getMotherSupplement().getSuplimentGiven() != null) {
                        SupplementsGivenValue = responseModel.getMotherSupplement().getSuplimentGiven();
                        // The click is posted so it runs through the same listener as a user tap,
                        // which sets the value again and shows or hides the list layout. Any value
                        // other than yes is replayed as a tap on no.
                        if (SupplementsGivenValue.equalsIgnoreCase("yes"))
                            binding.supYes.post(() -> binding.supYes.performClick());
                        else
                            binding.supNo.post(() -> binding.supNo.performClick());
                    }

                    if (responseModel.getMotherSupplement().getSupplements() != null) {
                        // The list is replaced, not merged, so entries added locally before the
                        // response arrives are dropped.
                        SupplementsList.clear();
                        SupplementsList.addAll(responseModel.getMotherSupplement().getSupplements());
                        UpdateSupplementsList();
                    }
                }
            }

            @Override
            public void onFailed(int statusCode, String error) {
                Toast.makeText(MainActivity.mainActivity, error, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * isExit picks the destination after a successful save: the history web view when true,
     * otherwise the next ANC step.
     */
    public void SaveSupplementsData(boolean isExit) {
        if (validate()) {
            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Saving Supplements Details", "Please wait....");
            customProgressDialogue.show();
            // Ids are parsed from strings here; Integer.parseInt throws NumberFormatException if
            // an id is not numeric.
            motherSupplementsModel.setPatientId(Integer.parseInt(patient.getPatientId()));

            motherSupplementsModel.setVisitId(Integer.parseInt(AppState.visit.getId()));
            motherSupplementsModel.setMMHId(AppState.visit.getmMHId());
            // For any answer other than yes an empty list is sent, so entries left over from
            // before switching to no are not stored.
            motherSupplementsModel.setSupplements(SupplementsGivenValue.equalsIgnoreCase("yes") ? SupplementsList : new ArrayList<>());
            motherSupplementsModel.setSuplimentGiven(SupplementsGivenValue);

            ServerHub.getInstance().AddorUpdateMotherSupplement(motherSupplementsModel, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    customProgressDialogue.dismiss();
                    // On a false status the server message is shown and the form keeps its data
                    // for another try.
                    if (responseModel.isStatus()) {
                        // Only onNegative acts here. It publishes the saved model to AppState and
                        // then navigates.
                        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Supplement details saved successfully.", "OK", "OK", "success.json", requireActivity().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                            @Override
                            public void onPositive() {

                            }

                            @Override
                            public void onData(String data, String data1) {

                            }

                            @Override
                            public void onNegative() {
                                AppState.motherSupplementsModel = motherSupplementsModel;
                                if (isExit) {
                                    Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment)
                                            .navigate(AncFragmentDirections.actionAncToHistoryWebviewFragment(patient, "ANC", null,null));
                                } else {
                                    // Moves the parent AncFragment to step 5 instead of leaving
                                    // the ANC flow.
                                    AncFragment.ancFragment.navigation(5);
                                }
                            }
                        });


                    } else
                        Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailed(int statusCode, String error) {
                    customProgressDialogue.dismiss();
                    Toast.makeText(MainActivity.mainActivity, error, Toast.LENGTH_SHORT).show();
                }
            });

        }

    }


    /**
     * The dialog is not cancelable, so only the Positive and Negative buttons close it.
     */
    void ShowSupplements() {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.mainActivity);

        LayoutInflater inflater = getLayoutInflater();
        View dialogView = inflater.inflate(R.layout.suppliments_popup, null);
        Button Positive = dialogView.findViewById(R.id.Positive);
        Button Negative = dialogView.findViewById(R.id.Negative);
        CustomSearchableSpinner SupplementName = dialogView.findViewById(R.id.SupplementName);
        TextInputEditText Quantity = dialogView.findViewById(R.id.Quantity);
        TextInputLayout QuantityLayout = dialogView.findViewById(R.id.QuantityLayout);
        SupplementName.setAdapter(new ArrayAdapter(MainActivity.mainActivity, android.R.layout.simple_list_item_1, SupplementsArray));
        builder.setView(dialogView);
        builder.setCancelable(false);
        AlertDialog dialog = builder.create();
        // The transparent window background lets the popup layout's own background show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);
        // A failure to show is logged and swallowed; listener setup below still runs.
        try {
            dialog.show();
        } catch (Exception e) {
            Log.d("----", e.getMessage());
        }
        // Width is set after show(), once the window has been created.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);


        SupplementName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Example: picking "IFA" at position 1 sets WhichSupplementsValue to "IFA" and
                // shows the quantity field. Going back to position 0 hides it and clears both the
                // text and QuantityValue.
                if (SupplementName.getSelectedItemPosition() != 0) {
                    WhichSupplementsValue = SupplementName.getSelectedItem().toString();
                    QuantityLayout.setVisibility(View.VISIBLE);
                } else {
                    WhichSupplementsValue = null;
                    QuantityLayout.setVisibility(View.GONE);
                    Quantity.setText(null);
                    QuantityValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Quantity is taken when the field loses focus; empty or "00" counts as none
        Quantity.setOnFocusChangeListener((view, b) -> {
            // Gaining focus does nothing. On losing focus, "5" gives QuantityValue "5", while "0"
            // or "000" are still accepted because only the exact text "00" is rejected.
            if (b) {
            } else if (Quantity.isEnabled()) {
                if ((Quantity.length() != 0) && !Quantity.getText().toString().equalsIgnoreCase("00"))
                    QuantityValue = Quantity.getText().toString();
                else QuantityValue = null;
            }
        });

        Positive.setOnClickListener(v1 -> {
            // Clearing focus fires the listener above, so a quantity typed without leaving the
            // field is captured before validation.
            Quantity.clearFocus();

            if (ValidateSupplements()) {

                // The duplicate check is an exact, case-sensitive name match. On a match the entry
                // dialog stays open with its choices intact.
                for (int i = 0; i < SupplementsList.size(); i++) {
                    if (SupplementsList.get(i).getName().equals(WhichSupplementsValue)) {
                        new AlertDialog.Builder(MainActivity.mainActivity).setCancelable(false).setTitle("Duplicate Entry")
                                .setMessage("This supplement is already added.").setPositiveButton("OK", null).show();
                        return;
                    }
                }

                SupplementsModel medicinesList = new SupplementsModel();
                medicinesList.setName(WhichSupplementsValue);
                medicinesList.setQuantity(QuantityValue);
                // UpdateSupplementsList clears the pending values after adding, so the next dialog
                // starts with nothing selected.
                SupplementsList.add(medicinesList);
                UpdateSupplementsList();
                dialog.dismiss();
            }

        });
        Negative.setOnClickListener(v1 -> {

            dialog.dismiss();
        });

    }

    /**
     * Toggles the empty-list message and builds a new adapter each time, passing this fragment as
     * the row listener.
     */
    private void UpdateSupplementsList()
    {
        if (SupplementsList.size() > 0) {
            binding.NoMedicine.setVisibility(View.GONE);
        } else {
            binding.NoMedicine.setVisibility(View.VISIBLE);
        }

        SupplementsListAdapter medicinesListAdater = new SupplementsListAdapter(SupplementsList, MainActivity.mainActivity, (SupplementsListAdapter.MedicinesListAdapterListener) SupplementsFragment.this);
        // The cache size equals the list size, so every row view is kept rather than recycled.
        binding.contactListView.setItemViewCacheSize(SupplementsList.size());
        binding.contactListView.setAdapter(medicinesListAdater);
        // This reset also runs after a load or a delete, discarding any half-built dialog entry.
        WhichSupplementsValue = null;
        QuantityValue = null;
    }

    /**
     * The name is checked before the quantity, so only the first missing value is reported.
     */
    boolean ValidateSupplements() {

        if (WhichSupplementsValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please Select Supplement", Toast.LENGTH_SHORT).show();
            return false;
        } else if (QuantityValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please Select Quantity", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Row selection is ignored; only deletion is handled.
     */
    @Override
    public void onMedicinesListSelected(SupplementsModel listItem, int position, String Value, String ListName) {

    }

    /**
     * Removes by the position the adapter reports, but only after Yes is confirmed. The refresh
     * then rebuilds the adapter so later positions line up with the list again.
     */
    @Override
    public void onMedicinesListDeleteSelected(SupplementsModel listItem, int position) {
        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Warning!", "Delete " + listItem.getName() + " from list?", "Yes", "Cancel", "warning.json", requireActivity().getResources().getColor(R.color.red_800), -1, false, false, new AppState.OnPopupResult() {
            @Override
            public void onPositive() {
                SupplementsList.remove(position);
                UpdateSupplementsList();
            }

            @Override
            public void onData(String data, String data1) {

            }

            @Override
            public void onNegative() {

            }
        });

    }
}
