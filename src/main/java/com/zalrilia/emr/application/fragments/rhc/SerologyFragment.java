/*
 * Records the serology results for one visit: twelve tests, each chosen from the same list of
 * options, then sent to the server in one request. Each test's button opens a SpinnerFragment
 * through loadSpinner, and the chosen title is stored in the matching String field and shown on
 * that button. The submit button runs validate, which requires all twelve fields to be set, then
 * disables itself, shows a progress dialog and calls SubmitRecord, which copies the fields into a
 * SerologyModel along with the patient and current visit ids. Both server callbacks dismiss the
 * dialog and re-enable the button, and only a true status closes the screen.
 */
package com.zalrilia.emr.application.fragments.rhc;

import android.app.ProgressDialog;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SerologyModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentSerologyBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SerologyFragment extends Fragment {

    FragmentSerologyBinding binding;
    /**
     * Created in onCreateView with MainActivity.mainActivity as context; shown just before
     * SubmitRecord and dismissed in both of its callbacks.
     */
    ProgressDialog PD;
    /**
     * Set only by the one-argument constructor; SubmitRecord reads its id, so the fragment must be
     * created with a patient before anything is submitted.
     */
    Patients patient;


    /**
     * Null means "not chosen yet", which is what validate tests; each field holds the title of an
     * option from R.array.pn once the user picks one in the spinner.
     */
    String DengueNs1Value=null;
    String DengueIgGValue=null;
    String DengueIgMValue=null;
    String HBsAgValue=null;
    String AntiHCVValue=null;
    String HIVValue=null;
    String RAFactorValue=null;
    String CRPValue=null;
    String ASOTValue=null;
    String TyphidotIgGValue=null;
    String TyphidotIgMValue=null;
    String PyloriAbValue=null;


    /**
     * A public no-argument constructor lets the framework recreate the fragment; it leaves patient
     * null.
     */
    public SerologyFragment() {
    }

    public SerologyFragment(Patients patients) {
        this.patient =patients;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
       binding = FragmentSerologyBinding.inflate(inflater, container, false);
        PD = new ProgressDialog(MainActivity.mainActivity);

        // Clearing clickable before the request stops repeated taps from sending a second save
        // while one is pending; both server callbacks restore it.
        binding.submitButton.setOnClickListener(view -> {
            if (validate()) {
                binding.submitButton.setClickable(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();
                SubmitRecord();
            }
        });

        // Every test button rebuilds the same option list from R.array.pn on each click; the third
        // argument is the key loadSpinner matches to decide which field to update.
        binding.DengueNs1.setOnClickListener(view -> {
            loadSpinner("Dengue Ns1", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))),"DengueNs1");
        });

        binding.DengueIgG.setOnClickListener(view -> {
            loadSpinner("Dengue IgG", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))),"DengueIgG");
        });

        binding.DengueIgM.setOnClickListener(view -> {
            loadSpinner("Dengue IgM", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))),"DengueIgM");
        });

        binding.HBsAg.setOnClickListener(view -> {
            loadSpinner("HBsAg", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))),"HBsAg");
        });

        binding.AntiHCV.setOnClickListener(view -> {
            loadSpinner("AntiHCV", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))),"AntiHCV");
        });

        binding.HIV.setOnClickListener(view -> {
            loadSpinner("HIV", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))),"HIV");
        });

        binding.RAFactor.setOnClickListener(view -> {
            loadSpinner("RAFactor", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))),"RAFactor");
        });

        binding.CRP.setOnClickListener(view -> {
            loadSpinner("CRP", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))),"CRP");
        });

        binding.ASOT.setOnClickListener(view -> {
            loadSpinner("ASOT", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))),"ASOT");
        });

        binding.TyphidotIgG.setOnClickListener(view -> {
            loadSpinner("TyphidotIgG", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))),"TyphidotIgG");
        });

        binding.TyphidotIgM.setOnClickListener(view -> {
            loadSpinner("TyphidotIgM", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))),"TyphidotIgM");
        });

        binding.PyloriAb.setOnClickListener(view -> {
            loadSpinner("PyloriAb", getListData(Arrays.asList(getResources().getStringArray(R.array.pn))),"PyloriAb");
        });

        return binding.getRoot();
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
    /**
     * Fields are checked in a fixed order and the method stops at the first unset one, naming only
     * that test; for example, with Dengue Ns1 set and both Dengue IgG and HIV unset, only the
     * Dengue IgG message appears. It returns true only when all twelve values are non-null.
     */
    public boolean validate() {
        if (DengueNs1Value == null) {
            Toast.makeText(AppState.context, "Please enter Dengue Ns1", Toast.LENGTH_SHORT).show();
            return false;
        } else if (DengueIgGValue == null) {
            Toast.makeText(AppState.context, "Please enter Dengue IgG", Toast.LENGTH_SHORT).show();
            return false;
        } else if (DengueIgMValue == null) {
            Toast.makeText(AppState.context, "Please enter Dengue IgM", Toast.LENGTH_SHORT).show();
            return false;
        } else if (HBsAgValue == null) {
            Toast.makeText(AppState.context, "Please enter HBsAg", Toast.LENGTH_LONG).show();
            return false;
        } else if (AntiHCVValue == null) {
            Toast.makeText(AppState.context, "Please enter Anti HCV", Toast.LENGTH_SHORT).show();
            return false;
        } else if (HIVValue == null) {
            Toast.makeText(AppState.context, "Please enter HIV", Toast.LENGTH_SHORT).show();
            return false;
        } else if (RAFactorValue == null) {
            Toast.makeText(AppState.context, "Please enter RA Factor", Toast.LENGTH_SHORT).show();
            return false;
        } else if (CRPValue == null) {
            Toast.makeText(AppState.context, "Please enter CRP", Toast.LENGTH_SHORT).show();
            return false;
        } else if (ASOTValue == null) {
            Toast.makeText(AppState.context, "Please enter ASOT", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TyphidotIgGValue == null) {
            Toast.makeText(AppState.context, "Please enter Typhidot IgG", Toast.LENGTH_SHORT).show();
            return false;
        } else if (TyphidotIgMValue == null) {
            Toast.makeText(AppState.context, "Please enter Typhidot IgM", Toast.LENGTH_SHORT).show();
            return false;
        } else if (PyloriAbValue == null) {
            Toast.makeText(AppState.context, "Please enter H/Pylori Ab", Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Runs only after validate has returned true, so every setter below receives a chosen title
     * and not null.
     */
    void SubmitRecord() {
        //Populating data in model from local variable
        SerologyModel serologyModel = new SerologyModel();

        serologyModel.setDengueNsOne(DengueNs1Value);
        serologyModel.setDengueIgG(DengueIgGValue);
        serologyModel.setDengueIgM(DengueIgMValue);
        serologyModel.setHBsAg(HBsAgValue);
        serologyModel.setAntiHCV(AntiHCVValue);
        serologyModel.setHiv(HIVValue);
        serologyModel.setRAFactor(RAFactorValue);
        serologyModel.setCrp(CRPValue);
        serologyModel.setAsot(ASOTValue);
        serologyModel.setTyphidotLgG(TyphidotIgGValue);
        serologyModel.setTyphidotLgM(TyphidotIgMValue);
        serologyModel.setHORPyloriAb(PyloriAbValue);

        serologyModel.setPatientId(patient.getPatientId());
        // The visit id comes from the shared AppState.visit, so a current visit must be set in app
        // state before submitting.
        serologyModel.setVisitId(AppState.visit.getId());


        ServerHub.getInstance().AddPatientVisitSerology(serologyModel, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                PD.dismiss();
                binding.submitButton.setClickable(true);
                // On a true status the screen is closed through the activity's back handling; on a
                // false status it stays open with the choices kept, so the user can submit again.
                if (responseModel.isStatus()) {
                    Toast.makeText(AppState.context, "Record Saved Successfully", Toast.LENGTH_SHORT).show();
                    MainActivity.mainActivity.onBackPressed();


                } else {
                    Toast.makeText(AppState.context, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailed(int ErrorCode, String message) {
                // A transport failure gets the same cleanup as a response, and the message from
                // ServerHub is shown to the user.
                binding.submitButton.setClickable(true);
                PD.dismiss();
                Toast.makeText(AppState.context, message, Toast.LENGTH_SHORT).show();
            }
        });
    }
    /**
     * Opens a single-choice picker with the given title and OK and Cancel labels; the item key
     * decides which field receives the pick. Keys are compared ignoring case, and because all
     * twelve keys differ, only one block runs per pick. Example: with item "HIV" and a chosen
     * title T, HIVValue becomes T and the HIV button shows T.
     */
    protected void loadSpinner(final String title, ArrayList<SpinnerObject> data, String item) {
        SpinnerFragment spinnerFragment = new SpinnerFragment(MainActivity.mainActivity, title, "", getString(R.string.ok), getString(R.string.cancel), true, data, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String tag, SpinnerObject spinnerObject) {



                if (item.equalsIgnoreCase("DengueNs1")) {
                    DengueNs1Value =  spinnerObject.getTitle();
                    binding.DengueNs1.setText(DengueNs1Value);
                }

                if (item.equalsIgnoreCase("DengueIgG")) {
                    DengueIgGValue =  spinnerObject.getTitle();
                    binding.DengueIgG.setText(DengueIgGValue);
                }

                if (item.equalsIgnoreCase("DengueIgM")) {
                    DengueIgMValue =  spinnerObject.getTitle();
                    binding.DengueIgM.setText(DengueIgMValue);
                }
                if (item.equalsIgnoreCase("HBsAg")) {
                    HBsAgValue =  spinnerObject.getTitle();
                    binding.HBsAg.setText(HBsAgValue);
                }
                if (item.equalsIgnoreCase("AntiHCV")) {
                    AntiHCVValue =  spinnerObject.getTitle();
                    binding.AntiHCV.setText(AntiHCVValue);
                }
                if (item.equalsIgnoreCase("HIV")) {
                    HIVValue =  spinnerObject.getTitle();
                    binding.HIV.setText(HIVValue);
                }
                if (item.equalsIgnoreCase("RAFactor")) {
                    RAFactorValue =  spinnerObject.getTitle();
                    binding.RAFactor.setText(RAFactorValue);
                }
                if (item.equalsIgnoreCase("CRP")) {
                    CRPValue =  spinnerObject.getTitle();
                    binding.CRP.setText(CRPValue);
                }

                if (item.equalsIgnoreCase("ASOT")) {
                    ASOTValue =  spinnerObject.getTitle();
                    binding.ASOT.setText(ASOTValue);
                }

                if (item.equalsIgnoreCase("TyphidotIgG")) {
                    TyphidotIgGValue =  spinnerObject.getTitle();
                    binding.TyphidotIgG.setText(TyphidotIgGValue);
                }

                if (item.equalsIgnoreCase("TyphidotIgM")) {
                    TyphidotIgMValue =  spinnerObject.getTitle();
                    binding.TyphidotIgM.setText(TyphidotIgMValue);
                }
                if (item.equalsIgnoreCase("PyloriAb")) {
                    PyloriAbValue =  spinnerObject.getTitle();
                    binding.PyloriAb.setText(PyloriAbValue);
                }
            }

            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> objectList) {
            }
        });
        // The picker is given position 0 each time it opens, not the index of the value already
        // chosen for that test.
        spinnerFragment.setSelectedItemPosition(0);
        // Shown through the child fragment manager, which ties the picker to this fragment, with
        // an empty tag.
        spinnerFragment.show(getChildFragmentManager(), "");

    }


    /**
     * Wraps each string in a SpinnerObject whose ID is its index, keeping the input order; for
     * example, three strings become IDs 0, 1 and 2, and an empty list gives an empty result.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> data) {
        ArrayList<SpinnerObject> arrayList = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            SpinnerObject spinnerModel = new SpinnerObject();
            spinnerModel.setTitle((data.get(i)));
            spinnerModel.setID(i);
            arrayList.add(spinnerModel);
        }
        return arrayList;

    }
}
