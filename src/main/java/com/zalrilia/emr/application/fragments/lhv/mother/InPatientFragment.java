/*
 * Lets a user view and edit one patient's mother medical history: previous illnesses and past
 * obstetric problems, each picked from a fixed multi-selection list. onCreateView fills both
 * spinners once, then calls MotherMedicalHistory, which loads the saved record from the server and
 * copies its two text values into illnessValue, pastObstetricValue and the spinner text. The two
 * spinner listeners rebuild those same fields as comma-joined selections and may raise referral
 * alerts. SaveMotherMedicalHistory writes the fields into the shared model object and posts it to
 * the server. On success it hands the model to AppState and moves the ANC flow on. GetLabTest
 * pre-marks prescribed lab tests from the local database and keeps mPrescribedLabTestsList in step
 * with a third spinner.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Database.LabTests;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.MotherMedicalHistoryModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentInPatientBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class InPatientFragment extends Fragment {


    /**
     * Kept across view re-creation: onCreateView inflates only while this is null, so later calls
     * return the same view tree with its adapters and selections intact.
     */
    FragmentInPatientBinding binding;

    AppDatabase appDatabase;

    /**
     * The listeners map each selected index back to an entry here by position, so the order of the
     * add calls fixes which text each checkbox produces.
     */
    private ArrayAdapter<String> IllnessList,PastObstetricList;

    /**
     * Comma-joined selected options, for example "Trauma,Poison". They stay null until the server
     * record or a user selection sets them, and may be saved as null.
     */
    String pastObstetricValue=null,illnessValue=null;

    Patients patient;

    /**
     * Replaced by the fetched record when one exists, so a save changes only the patient id, visit
     * id and the two history fields and keeps the record's other values.
     */
    MotherMedicalHistoryModel motherMedicalHistoryObject=new MotherMedicalHistoryModel();

    /**
     * Holds the tests chosen in the lab spinner. GetLabTest reads it to pre-mark tests, and the
     * spinner callback rewrites it.
     */
    List<LabTests> mPrescribedLabTestsList = new ArrayList<>();

    List<LabTests> mLabTestsList;

    /**
     * The patient must not be null, because both the fetch and the save call
     * patient.getPatientId().
     */
    public InPatientFragment(Patients patient){
        this.patient=patient;
    }

    /**
     * The system's constructor when it re-creates the screen: the patient being seen.
     */
    public InPatientFragment(){
        // Takes whatever patient AppState holds when the system re-creates the fragment.
        this(AppState.patients);
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflation, the database handle and the adapters are set up only on the first call for
        // this fragment instance.
        if(binding==null){
            binding= FragmentInPatientBinding.inflate(inflater,container,false);

            appDatabase= DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase();

            IllnessList=new ArrayAdapter<String>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);
            IllnessList.add("Trauma");
            IllnessList.add("Poison");
            IllnessList.add("Insect/Snake bite");
            IllnessList.add("Medical emergency");
            IllnessList.add("Surgical emergency");
            IllnessList.add("Obstetrics emergency");
            IllnessList.add("Others");
            binding.Illness.setAdapter(IllnessList,false,illnessSelected);

            PastObstetricList=new ArrayAdapter<String>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);
            PastObstetricList.add("Vommiting");
            PastObstetricList.add("Headache");
            PastObstetricList.add("Vertigo");
            PastObstetricList.add("Diarreha");
            PastObstetricList.add("Cough");
            PastObstetricList.add("Fever");
            PastObstetricList.add("Hematemasis");
            PastObstetricList.add("Pre-term birth");
            PastObstetricList.add("Low birth weight");
            binding.pastObstetric.setAdapter(PastObstetricList,false,pastObstetricSelected);



        }

        // Runs on every onCreateView, even when the binding is reused, so returning to the screen
        // refetches and overwrites the displayed text and both value fields.
        MotherMedicalHistory();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void MotherMedicalHistory(){
        ServerHub.getInstance().GetMotherMedicalHistory(patient.getPatientId(),new ServerHub.OnGenericResult(){
            @Override
            public void onSuccess(ResponseModel obj) {
                // With a null response or no stored history, the fields and text keep their
                // current values.
                if(obj!=null && obj.getMotherMedicalHistory()!=null){
                    motherMedicalHistoryObject=obj.getMotherMedicalHistory();

                    illnessValue=obj.getMotherMedicalHistory().getHistoryOfPreviousillness();
                    pastObstetricValue=obj.getMotherMedicalHistory().getObstetricHistory();

                    binding.Illness.setText(illnessValue);
                    binding.pastObstetric.setText(pastObstetricValue);



                }
            }

            @Override
            public void onFailed(int code, String message) {
                // A failed fetch only shows the message, and the form keeps whatever it held.
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * toExit picks the destination after a successful save: true opens the history web view, false
     * tells AncFragment to move to another step.
     */
    public void SaveMotherMedicalHistory(boolean toExit){
        if(validate()){
            CustomProgressDialogue loader=new CustomProgressDialogue(MainActivity.mainActivity,"Saving Mother Medical History Record","Please wait....");
            loader.show();

            // The model stores the patient id as a string, so the id is converted here.
            // AppState.visit must be set, because its id is read on the next line.
            motherMedicalHistoryObject.setPatientId(String.valueOf(patient.getPatientId()));
            motherMedicalHistoryObject.setVisitId(AppState.visit.getId());

            // These are the latest values from either the server fetch or the spinner listeners,
            // whichever ran last.
            motherMedicalHistoryObject.setHistoryOfPreviousillness(illnessValue);
            motherMedicalHistoryObject.setObstetricHistory(pastObstetricValue);

            ServerHub.getInstance().AddorUpdateMotherMedicalHistory(motherMedicalHistoryObject, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    // The loader is dismissed before the status check, so it closes on both the
                    // accepted and the rejected outcome.
                    loader.dismiss();
                    if(responseModel.isStatus()){

                        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Medical History Saved Successfully.", "OK", "OK", "success.json", requireActivity().getResources().getColor(R.color.green_800), -1, true, false,
                                new AppState.OnPopupResult() {
                                    @Override
                                    public void onData(String barCodeData, String dateOfBirth) {

                                    }

                                    @Override
                                    public void onPositive() {

                                    }

                                    @Override
                                    public void onNegative() {

                                        // The model is published to AppState, and navigation
                                        // happens, only when the success popup reports its
                                        // negative callback. Leaving the popup another way does
                                        // neither.
                                        AppState.motherMedicalHistoryModel=motherMedicalHistoryObject;
                                        if(toExit) {
                                            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigate(AncFragmentDirections.actionAncToHistoryWebviewFragment(patient, "ANC",null,null));

                                        }else{
                                            // Hands control to the fragment AncFragment keeps in
                                            // its static field, with step argument 2.
                                            AncFragment.ancFragment.navigation(2);
                                        }

                                    }
                                });

                    }else{
                        // When the server rejects the save, only its message is shown. No state is
                        // published and there is no navigation.
                        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", responseModel.getMessage(), "OK", "OK", "error.json", requireActivity().getResources().getColor(R.color.red), -1, true, false,
                                new AppState.OnPopupResult() {
                                    @Override
                                    public void onData(String barCodeData, String dateOfBirth) {

                                    }

                                    @Override
                                    public void onPositive() {

                                    }

                                    @Override
                                    public void onNegative() {

                                    }
                                });

                    }
                }

                @Override
                public void onFailed(int code, String message) {
                    loader.dismiss();
                    Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                }
            });

        }
    }

    private MultiSelectionSpinner.MultiSpinnerListener illnessSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            // The value is rebuilt from scratch on each callback. For example, selected =
            // {true,false,true,...} appends "Trauma," and "Insect/Snake bite,", and removeEnd
            // drops the trailing comma.
            StringBuilder sb=new StringBuilder();

            illnessValue=null;

            for(int i = 0; i < selected.length; i++) {

                if (selected[i]) {
                    sb.append(IllnessList.getItem(i)).append(",");
                }

            }
            illnessValue=sb.toString();


            illnessValue= StringUtils.removeEnd(illnessValue,",");

            // The checks are substring matches on the joined text, chained with else-if. At most
            // one alert appears, and the earliest matching branch wins.
            if(illnessValue.contains("Heart disease") || illnessValue.contains("Bleeding disorder")) {
                AppState.getInstance().AlertDialog(MainActivity.mainActivity,requireActivity().getLayoutInflater(),"Alert","This is a high risk case, please refer to nearest CEmONC", () -> {});
            }else if(illnessValue.contains("Hypertension") || illnessValue.contains("Diabetes")) {
                AppState.getInstance().AlertDialog(MainActivity.mainActivity,requireActivity().getLayoutInflater(),"Alert","This is a high risk case, please refer to MO", () -> {});

            }else if(illnessValue.contains("Human immunodeficiency virus (HIV) and syphilis")) {
                AppState.getInstance().AlertDialog(MainActivity.mainActivity,requireActivity().getLayoutInflater(),"Alert","This is a high-risk case, please refer to CEmONC", () -> {});
            }else if(illnessValue.contains("Tuberculosis (TB)")) {
                AppState.getInstance().AlertDialog(MainActivity.mainActivity,requireActivity().getLayoutInflater(),"Alert","This is a high-risk case, please refer to CEmONC", () -> {});
            }else if(illnessValue.contains("Malaria")) {
                AppState.getInstance().AlertDialog(MainActivity.mainActivity,requireActivity().getLayoutInflater(),"Alert","This is a high-risk case, please refer to MO", () -> {});
            }

            // The spinner text shows the joined string. An empty selection gives "" rather than
            // null.
            binding.Illness.setText(illnessValue);
        }
    };


   private MultiSelectionSpinner.MultiSpinnerListener pastObstetricSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            // Same rebuild as the illness listener. Picking only "Fever" yields "Fever".
            StringBuilder sb = new StringBuilder();

            pastObstetricValue = null;

            for (int i = 0; i < selected.length; i++) {

                if (selected[i]){
                    sb.append(PastObstetricList.getItem(i)).append(",");
                }
            }
            pastObstetricValue = sb.toString();

            pastObstetricValue = StringUtils.removeEnd(pastObstetricValue, ",");

            // The referral check runs first. Otherwise any non-empty selection, such as "Fever",
            // raises the counselling alert, and an empty one ("") raises none.
            if (pastObstetricValue.contains("C-section") || pastObstetricValue.contains("Obstructed labour")){
                AppState.getInstance().AlertDialog(MainActivity.mainActivity,requireActivity().getLayoutInflater(),"Alert","This is a high risk case, please refer to nearest CEmONC", () -> {});

            } else if (!pastObstetricValue.isEmpty()) {
                AppState.getInstance().AlertDialog(MainActivity.mainActivity,requireActivity().getLayoutInflater(),"Alert","This is a high-risk delivery, please counsel the woman", () -> {});
            }
            binding.pastObstetric.setText(pastObstetricValue);
        }
    };


    void GetLabTest() {
        // Each call re-reads every lab test from the local database on the calling thread and
        // replaces the previous list.
        mLabTestsList = appDatabase.labTestsDao().getAllLabTests();

        // A null or empty table shows an error toast, and the lab spinner is left unset.
        if (mLabTestsList != null && mLabTestsList.size() > 0) {
            if (mPrescribedLabTestsList != null) {
                for (int i = 0; i < mLabTestsList.size(); i++) {
                    for (int j = 0; j < mPrescribedLabTestsList.size(); j++) {
                        // Matches by test name, ignoring case, so a prescribed test marks every
                        // stored test with that name. The loops compare every pair of entries.
                        if (mPrescribedLabTestsList.get(j).getTestName().equalsIgnoreCase(mLabTestsList.get(i).getTestName())) {
                            mLabTestsList.get(i).setSelected(true);
                        }
                    }
                }
            }
            binding.LabSpinner.setItems(mLabTestsList, items -> {
                // Clears the list first and then adds back each item still marked selected. The
                // result always mirrors the spinner's current marks.
                mPrescribedLabTestsList.clear();
                for (int i = 0; i < items.size(); i++) {
                    if (items.get(i).isSelected()) {

                        Log.i("TAG", i + " : " + items.get(i).getTestName() + " : " + items.get(i).isSelected());
                        // The contains check relies on LabTests equality and prevents duplicate
                        // entries.
                        if (!mPrescribedLabTestsList.contains(items.get(i))) {
                            mPrescribedLabTestsList.add(items.get(i));
                        }
                    } else {
                        mPrescribedLabTestsList.remove(items.get(i));
                    }
                }
            });

        } else {
            Toast.makeText(MainActivity.mainActivity, "Error loading lab test", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * SaveMotherMedicalHistory checks this first. A false result would skip the loader and the
     * server call without any message.
     */
    boolean validate(){
        return true;
    }
}
