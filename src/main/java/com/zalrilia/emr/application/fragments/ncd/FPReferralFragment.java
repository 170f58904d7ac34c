/*
 * Form screen that records a family-planning referral and sends it to the server. Picker fields
 * open a SpinnerFragment that writes the chosen title into the field, choice buttons set String
 * fields directly, and text fields are copied into fields when they lose focus. Submit clears
 * focus so the field being typed in is saved, runs Validate, and then insertData builds a
 * ClientModel from the fields and picker texts and sends it through ServerHub.SaveFPClient. A
 * progress dialog stays up until the callback runs; a 200 status shows a confirmation dialog whose
 * button moves on through NavigationManager with the patient.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ClientModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentFpReferralNcdBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class FPReferralFragment extends Fragment {
    FragmentFpReferralNcdBinding binding;
    /**
     * Used only after a save succeeds, to move on from this screen.
     */
    NavigationManager NM;

    ProgressDialog PD;

    /**
     * Each field stays null until the user picks or enters a valid value; Validate treats null as
     * not provided.
     */
    String ClientType = null;
    String lhwKhandanNo = null;
    String lhwCode = null;
    String NoLiveChildren = null;
    String EligibleCouple = null;
    String Quantity       = null;
    String YoungYear      = null;
    String YoungMonth     = null;
    String DeliveryYear   = null;
    String DeliveryMonth  = null;
    String method         = null;
    String methodQuantity = null;

    private Patients patient;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentFpReferralNcdBinding.inflate(inflater,container,false);
        PD = new ProgressDialog(requireActivity());
        NM = new NavigationManager();

        // The option list is rebuilt from the string array on every click, and -1 is passed as the
        // initial selection.
        binding.etYoungYear.setOnClickListener(view->{
            loadSpinner(getResources().getString(R.string.year),
                    getListData(Arrays.asList(getResources().getStringArray(R.array.years))), binding.etYoungYear, -1);
        });

        binding.etYoungMonth.setOnClickListener(view->{
            loadSpinner(getResources().getString(R.string.month),
                    getListData(Arrays.asList(getResources().getStringArray(R.array.months))), binding.etYoungMonth, -1);

        });

        binding.etDeliveryYear.setOnClickListener(view->{
            loadSpinner(getResources().getString(R.string.year),
                    getListData(Arrays.asList(getResources().getStringArray(R.array.years))), binding.etDeliveryYear, -1);
        });

        binding.etDeliveryMonth.setOnClickListener(view->{
            loadSpinner(getResources().getString(R.string.month),
                    getListData(Arrays.asList(getResources().getStringArray(R.array.months))), binding.etDeliveryMonth, -1);
        });

        binding.methods.setOnClickListener(view->{
            loadSpinner(getResources().getString(R.string.methods),
                    getListData(Arrays.asList(getResources().getStringArray(R.array.methods))), binding.methods, -1);
        });

        binding.previouslyMethod.setOnClickListener(view->{
            loadSpinner(getResources().getString(R.string.methods),
                    getListData(Arrays.asList(getResources().getStringArray(R.array.old_methods))), binding.previouslyMethod, -1);
        });

        // Hides the LHW code field and drops any code stored earlier, so a walk-in client is saved
        // without one.
        binding.walkIn.setOnClickListener(view->{
            ClientType = binding.walkIn.getText().toString();
            binding.lhwCodeLayout.setVisibility(View.GONE);
            lhwCode = null;
        });

        // Only shows the field; lhwCode is set when that field loses focus.
        binding.referredByLhw.setOnClickListener(view->{
            ClientType = binding.referredByLhw.getText().toString();
            binding.lhwCodeLayout.setVisibility(View.VISIBLE);
        });

        binding.New.setOnClickListener(view->{
            EligibleCouple = binding.New.getText().toString();
        });

        binding.Old.setOnClickListener(view->{
            EligibleCouple = binding.Old.getText().toString();
        });

        // Text fields are read on focus loss. Submit clears focus first, so a value still being
        // typed is captured.
        binding.lhwCode.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus && binding.lhwCode.isEnabled()){
                if(binding.lhwCode.length() != 0){
                    lhwCode = binding.lhwCode.getText().toString();
                }else {
                    lhwCode = null;
                }
            }
        });

        binding.quantity.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus && binding.quantity.isEnabled()){
                if(binding.quantity.length() != 0){
                    Quantity = binding.quantity.getText().toString();
                }else {
                    Quantity = null;
                }
            }
        });

        binding.NoLiveChildren.setOnFocusChangeListener((v, hasFocus) -> {
            if(!hasFocus && binding.NoLiveChildren.isEnabled()){
                // Accepts whole numbers up to 11, e.g. "3" is stored and shows childLayout, "0" is
                // stored and hides it, while "12" or "abc" clears the value and shows the toast.
                if(binding.NoLiveChildren.length() != 0 && isChildCount(binding.NoLiveChildren.getText().toString())){
                    NoLiveChildren = binding.NoLiveChildren.getText().toString();

                    // Parsing cannot fail here because isChildCount already parsed the same text.
                    if(Integer.parseInt(NoLiveChildren) > 0){
                        binding.childLayout.setVisibility(View.VISIBLE);
                    }else {
                        binding.childLayout.setVisibility(View.GONE);
                    }

                }else {
                    NoLiveChildren = null;
                    Toast.makeText(requireActivity(),"please enter value 0-11.",Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.Submit.setOnClickListener(view->{
            // Clearing focus runs the focused field's focus listener, so its value is stored
            // before Validate reads the fields.
            View focused = binding.getRoot().findFocus();
            if(focused != null){
                focused.clearFocus();
            }
            if(Validate()){
                insertData();
            }
        });


        return binding.getRoot();
    }

    private static boolean isChildCount(String text){
        try {
            // A non-numeric entry makes parseInt throw, and that counts as invalid rather than
            // crashing the listener.
            return Integer.parseInt(text) <= 11;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    boolean Validate(){
        if(ClientType == null){
            Toast.makeText(requireActivity(),"please select client type",Toast.LENGTH_SHORT).show();
            return false;
        }

        if(NoLiveChildren == null){
            Toast.makeText(requireActivity(),"please enter No. of live children",Toast.LENGTH_SHORT).show();
            return false;
        }

        if(EligibleCouple== null){
            Toast.makeText(requireActivity(),"please select family planning user/ eligible couple",Toast.LENGTH_SHORT).show();
            return false;
        }

        // Reads the widget texts, not the Quantity field: method "Pills" with quantity "2" or
        // blank fails, "condom" passes with any quantity, and no method passes.
        if(binding.methods.getText().toString().length() > 0 && !binding.methods.getText().toString().equalsIgnoreCase("condom") && !binding.quantity.getText().toString().equalsIgnoreCase("1")){
            Toast.makeText(requireActivity(),"please select valid quantity",Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    private void insertData() {
        PD.setTitle("Saving Record, Please wait...");
        PD.setCancelable(false);
        PD.show();

        ClientModel clientModel = new ClientModel();
        clientModel.setClientType(ClientType);
        clientModel.setNoOfLiveChildren(NoLiveChildren);
        // Joins year and month with a dot, e.g. "2" and "5" give "2.5"; the delivery field becomes
        // text such as "1 year. 3 month.".
        clientModel.setAgeYoungestChild(binding.etYoungYear.getText().toString()+"."+binding.etYoungMonth.getText().toString());
        clientModel.setTimePeriodLastDeliveryAbortion(binding.etDeliveryYear.getText().toString()+" year. "+binding.etDeliveryMonth.getText().toString()+" month.");
        clientModel.setFamilyPlanningMethod(binding.methods.getText().toString());
        clientModel.setQuantity(Quantity);
        clientModel.setFamilyPlanningEligibleCouple(EligibleCouple);
        clientModel.setPreviousFamilyPlaningMethod(binding.previouslyMethod.getText().toString());

        // Set only when a code was recorded, so a walk-in client leaves it unset in the model.
        if(lhwCode != null){
            clientModel.setLhwNameCode(lhwCode);
        }

        ServerHub.getInstance().SaveFPClient(clientModel, new ServerHub.OnTBResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                PD.dismiss();
                binding.Submit.setEnabled(true);
                // Only status 200 counts as saved; any other status shows the server's message and
                // keeps the form as it is.
                if (responseModel.getStatusCode() == 200) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    View reg_view = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                    Button cancel = reg_view.findViewById(R.id.reload);
                    builder.setView(reg_view);
                    builder.setCancelable(false);
                    AlertDialog alert = builder.create();
                    alert.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    alert.show();
                    cancel.setOnClickListener(view1 -> {
                        alert.dismiss();
                        // Navigation happens only after the user closes the confirmation dialog.
                        NM.Navigation(31, patient);
                    });
                } else {
                    Toast.makeText(getActivity(), responseModel.getMessage(), Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailed(int statusCode, String error) {
                PD.dismiss();
                // Both callbacks close the progress dialog so the form can be used again after a
                // failure.
                binding.Submit.setEnabled(true);
                Toast.makeText(getActivity(), error, Toast.LENGTH_LONG).show();
            }
        });
    }

    protected void loadSpinner(final String title, ArrayList<SpinnerObject> list, final EditText edt, int selected_id) {
        // A one-element array lets the anonymous listener change the selection;
        // setSelectedItemPosition reads it before the dialog opens, so at that point it still
        // holds selected_id.
        final int[] ID = {selected_id};
        boolean isMultiple = true;
        // Only the single-choice callback writes to the field; multiple-choice results leave it
        // unchanged.
        SpinnerFragment spinnerFragment = new SpinnerFragment(requireActivity(), title, "", getString(R.string.ok), getString(R.string.cancel), isMultiple, list, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String key_from, SpinnerObject selectedSpinnerObject) {
                edt.setText(selectedSpinnerObject.getTitle());
                ID[0] = selectedSpinnerObject.getID();
                edt.setError(null);
            }

            @Override
            public void onMultipleClick(String key_from, ArrayList<SpinnerObject> selectedSpinnerObject) {

            }
        });
        spinnerFragment.setSelectedItemPosition(ID[0]);
        spinnerFragment.show(getChildFragmentManager(), "");

    }

    protected ArrayList<SpinnerObject> getListData(List<String> data) {
        ArrayList<SpinnerObject> output = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            SpinnerObject selectedSpinnerObject = new SpinnerObject();
            selectedSpinnerObject.setTitle(data.get(i));
            // Each ID is the item's position, e.g. ["Jan", "Feb"] gives IDs 0 and 1.
            selectedSpinnerObject.setID(i);
            output.add(selectedSpinnerObject);
        }
        return output;
    }
}
