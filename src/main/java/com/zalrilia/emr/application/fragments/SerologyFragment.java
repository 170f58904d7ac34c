/*
 * Collects twelve serology results for one patient visit and posts them to the server. Each result
 * field is a view that, when tapped, opens a single-choice dialog built by loadSpinner from the
 * same string-array options via getListData. The chosen title is stored in a matching String field
 * and shown on that view. The Submit tap runs validate, which needs every field to be non-null,
 * then disables the button, shows a blocking progress dialog and calls SubmitRecord. The server
 * callback dismisses the dialog, re-enables the button and either leaves the screen on success or
 * shows the returned message.
 */
package com.zalrilia.emr.application.Fragments;

import android.app.ProgressDialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SerologyModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentSerologyBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.ServerHub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SerologyFragment extends Fragment {
    FragmentSerologyBinding binding;
    Patients patient;
    ProgressDialog PD;

    /**
     * Each result stays null until a dialog choice sets it. validate treats null as "not yet
     * chosen", and nothing resets a value to null once it is set.
     */
    String DengueNs1Value = null;
    String DengueIgGValue = null;
    String DengueIgMValue = null;
    String HBsAgValue = null;
    String AntiHCVValue = null;
    String HIVValue = null;
    String RAFactorValue = null;
    String CRPValue = null;
    String ASOTValue = null;
    String TyphidotIgGValue = null;
    String TyphidotIgMValue = null;
    String PyloriAbValue = null;


    public SerologyFragment() {
    }

    /**
     * Supplies the patient whose id SubmitRecord sends; the no-argument constructor leaves it
     * null.
     */
    public SerologyFragment(Patients patient) {
        this.patient = patient;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentSerologyBinding.inflate(inflater, container, false);

        PD = new ProgressDialog(getContext());

        // The button is made unclickable and the dialog non-cancelable before the request starts,
        // so a second tap cannot send the record twice while one is pending, and both server
        // callbacks undo this. If validate fails, nothing changes except the toast it shows.
        binding.submitButton.setOnClickListener((v) -> {

            if (validate()) {
                binding.submitButton.setClickable(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();
                SubmitRecord();
            }


        });

        // Every result view follows this pattern: the same option list from R.array.pn, a title
        // for the dialog, and a key that loadSpinner's callback uses to decide which field
        // receives the choice. The key must match one of the strings compared there, ignoring
        // case, or the pick is dropped.
        binding.DengueNs1.setOnClickListener(view -> {

            loadSpinner("Dengue Ns1", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))), "DengueNs1");

        });

        binding.DengueIgG.setOnClickListener(view -> {

            loadSpinner("Dengue IgG", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))), "DengueIgG");

        });

        binding.DengueIgM.setOnClickListener(view -> {

            loadSpinner("Dengue IgM", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))), "DengueIgM");

        });

        binding.HBsAg.setOnClickListener(view -> {

            loadSpinner("HBsAg", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))), "HBsAg");

        });

        binding.AntiHCV.setOnClickListener(view -> {

            loadSpinner("AntiHCV", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))), "AntiHCV");

        });

        binding.HIV.setOnClickListener(view -> {

            loadSpinner("HIV", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))), "HIV");

        });

        binding.RAFactor.setOnClickListener(view -> {

            loadSpinner("RAFactor", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))), "RAFactor");

        });

        binding.CRP.setOnClickListener(view -> {

            loadSpinner("CRP", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))), "CRP");

        });

        binding.ASOT.setOnClickListener(view -> {

            loadSpinner("ASOT", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))), "ASOT");

        });

        binding.TyphidotIgG.setOnClickListener(view -> {

            loadSpinner("TyphidotIgG", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))), "TyphidotIgG");

        });

        binding.TyphidotIgM.setOnClickListener(view -> {

            loadSpinner("TyphidotIgM", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))), "TyphidotIgM");

        });

        binding.PyloriAb.setOnClickListener(view -> {

            loadSpinner("PyloriAb", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))), "PyloriAb");

        });

        return binding.getRoot();
    }

    /**
     * Only delegates to the base class, so configuration changes get the default Fragment
     * handling.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Checks the fields in screen order and returns at the first null one, so only one toast
     * appears per tap. For example, if HIV and CRP are both unset, the user is told about HIV
     * first, and about CRP only after HIV is chosen. The HBsAg message alone uses the long toast
     * duration.
     */
    public boolean validate() {

        if (DengueNs1Value == null) {
            Toast.makeText(AppState.context, "Please enter Dengue Ns1", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (DengueIgGValue == null) {
            Toast.makeText(AppState.context, "Please enter Dengue IgG", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (DengueIgMValue == null) {
            Toast.makeText(AppState.context, "Please enter Dengue IgM", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (HBsAgValue == null) {
            Toast.makeText(AppState.context, "Please enter HBsAg", Toast.LENGTH_LONG).show();
            return false;
        }
        if (AntiHCVValue == null) {
            Toast.makeText(AppState.context, "Please enter Anti HCV", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (HIVValue == null) {
            Toast.makeText(AppState.context, "Please enter HIV", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (RAFactorValue == null) {
            Toast.makeText(AppState.context, "Please enter RA Factor", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (CRPValue == null) {
            Toast.makeText(AppState.context, "Please enter CRP", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (ASOTValue == null) {
            Toast.makeText(AppState.context, "Please enter ASOT", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TyphidotIgGValue == null) {
            Toast.makeText(AppState.context, "Please enter Typhidot IgG", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (TyphidotIgMValue == null) {
            Toast.makeText(AppState.context, "Please enter Typhidot IgM", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (PyloriAbValue == null) {
            Toast.makeText(AppState.context, "Please enter H/Pylori Ab", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }

    /**
     * Runs only after validate has passed, so all twelve values are non-null here. The visit id
     * comes from the shared AppState.visit, so a current visit must be set before this screen
     * submits.
     */
    void SubmitRecord() {

        SerologyModel model = new SerologyModel();
        model.setDengueNsOne(DengueNs1Value);
        model.setDengueIgG(DengueIgGValue);
        model.setDengueIgM(DengueIgMValue);
        model.setHBsAg(HBsAgValue);
        model.setAntiHCV(AntiHCVValue);
        model.setHiv(HIVValue);
        model.setRAFactor(RAFactorValue);
        model.setCrp(CRPValue);
        model.setAsot(ASOTValue);
        model.setTyphidotLgG(TyphidotIgGValue);
        model.setTyphidotLgM(TyphidotIgMValue);
        model.setHORPyloriAb(PyloriAbValue);
        model.setPatientId(patient.getPatientId());
        model.setVisitId(AppState.visit.getId());
        // Both callbacks dismiss the progress dialog and make the button clickable again, so the
        // user can retry after a failure or a rejected record.
        ServerHub.getInstance().AddPatientVisitSerology(model, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {

                PD.dismiss();
                binding.submitButton.setClickable(true);
                // A true status leaves this screen through the main activity's back handling. A
                // false status shows the server's message and keeps the screen and its choices, so
                // the user can correct them and resubmit.
                if (responseModel.isStatus()) {
                    Toast.makeText(AppState.context, "Record Saved Successfully", Toast.LENGTH_SHORT).show();
                    MainActivity.mainActivity.onBackPressed();
                } else
                    Toast.makeText(AppState.context, responseModel.getMessage(), Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onFailed(int ErrorCode, String msg) {
                binding.submitButton.setClickable(true);
                PD.dismiss();
                Toast.makeText(AppState.context, msg, Toast.LENGTH_SHORT).show();
            }
        });

    }

    /**
     * Opens a SpinnerFragment over the given options as a child dialog of this fragment. The
     * callback compares item against all twelve keys; because the keys are distinct, at most one
     * branch runs. That branch stores the chosen title in its field and shows it on the matching
     * view, and picking again overwrites the earlier value.
     */
    protected void loadSpinner(String Title, ArrayList<SpinnerObject> obj, final String item) {

        SpinnerFragment cdd = new SpinnerFragment(getActivity(), Title, "", getString(R.string.ok), getString(R.string.cancel), true, obj, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String tag, SpinnerObject spinnerObject) {

                if (item.equalsIgnoreCase("DengueNs1")) {
                    DengueNs1Value = spinnerObject.getTitle();
                    binding.DengueNs1.setText(DengueNs1Value);
                }
                if (item.equalsIgnoreCase("DengueIgG")) {
                    DengueIgGValue = spinnerObject.getTitle();
                    binding.DengueIgG.setText(DengueIgGValue);
                }
                if (item.equalsIgnoreCase("DengueIgM")) {
                    DengueIgMValue = spinnerObject.getTitle();
                    binding.DengueIgM.setText(DengueIgMValue);
                }
                if (item.equalsIgnoreCase("HBsAg")) {
                    HBsAgValue = spinnerObject.getTitle();
                    binding.HBsAg.setText(HBsAgValue);
                }
                if (item.equalsIgnoreCase("AntiHCV")) {
                    AntiHCVValue = spinnerObject.getTitle();
                    binding.AntiHCV.setText(AntiHCVValue);
                }
                if (item.equalsIgnoreCase("HIV")) {
                    HIVValue = spinnerObject.getTitle();
                    binding.HIV.setText(HIVValue);
                }
                if (item.equalsIgnoreCase("RAFactor")) {
                    RAFactorValue = spinnerObject.getTitle();
                    binding.RAFactor.setText(RAFactorValue);
                }
                if (item.equalsIgnoreCase("CRP")) {
                    CRPValue = spinnerObject.getTitle();
                    binding.CRP.setText(CRPValue);
                }
                if (item.equalsIgnoreCase("ASOT")) {
                    ASOTValue = spinnerObject.getTitle();
                    binding.ASOT.setText(ASOTValue);
                }
                if (item.equalsIgnoreCase("TyphidotIgG")) {
                    TyphidotIgGValue = spinnerObject.getTitle();
                    binding.TyphidotIgG.setText(TyphidotIgGValue);
                }
                if (item.equalsIgnoreCase("TyphidotIgM")) {
                    TyphidotIgMValue = spinnerObject.getTitle();
                    binding.TyphidotIgM.setText(TyphidotIgMValue);
                }
                if (item.equalsIgnoreCase("PyloriAb")) {
                    PyloriAbValue = spinnerObject.getTitle();
                    binding.PyloriAb.setText(PyloriAbValue);
                }

            }

            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> spinnerObject) {

            }
        });
        // Position zero is passed as the selected item before the dialog is shown with an empty
        // tag.
        cdd.setSelectedItemPosition(0);
        cdd.show(getChildFragmentManager(), "");
    }

    /**
     * Wraps each string as a SpinnerObject whose title is the string and whose ID is its index,
     * keeping list order. For example, input [A, B] gives (ID 0, A) then (ID 1, B), and an empty
     * list gives an empty result.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> DATA) {
        ArrayList<SpinnerObject> modelObjects = new ArrayList<>();
        for (int i = 0; i < DATA.size(); i++) {
            SpinnerObject obj = new SpinnerObject();
            obj.setTitle(DATA.get(i));
            obj.setID(i);
            modelObjects.add(obj);
        }
        return modelObjects;
    }
}
