/*
 * Collects yes/no answers for nine family-history conditions, preloads them from any saved record
 * passed in the navigation arguments, and sends them to the server when Submit is pressed. Each
 * condition is held as a string field: it is seeded from the saved record, changed by its Yes/No
 * button listeners, and parsed to a boolean when the request is built. Submit checks connectivity,
 * locks the button, shows a progress dialog and calls ServerHub; both callbacks unlock the button.
 * After a 200 response, a confirmation dialog's button sets the shared title and moves on through
 * NavigationManager.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentFamilyHistoryBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;

public class FamilyHistoryFragment extends Fragment {

  /**
   * Created in onCreateView and read afterwards by the click listeners and by the ServerHub
   * callbacks.
   */
  FragmentFamilyHistoryBinding binding;
  private Patients patient;
  FamilyHistoryRequest response;
  /**
   * Each flag holds "No" until the saved record or a button click replaces it with "true" or
   * "false"; Boolean.parseBoolean("No") is false, so a question never answered is sent as false.
   */
  String DM="No",COPD="No",TB="No",HTN="No",Malignancies="No",CVD="No",Asthma="No",HepB="No",HepC="No";
  /**
   * Becomes true only when a saved record was preloaded, and is copied into the request's doEdit
   * field.
   */
  boolean Doedit = false;
  public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentFamilyHistoryBinding.inflate(getLayoutInflater());
    // fromBundle throws IllegalArgumentException unless the arguments hold "value", "response" and
    // "patient", and it also rejects a null patient.
    patient = FamilyHistoryFragmentArgs.fromBundle(getArguments()).getPatient();
    if(FamilyHistoryFragmentArgs.fromBundle(getArguments()).getResponse()!=null){
      response =  FamilyHistoryFragmentArgs.fromBundle(getArguments()).getResponse();
    }
    NM= new NavigationManager();

    // With no saved record the fields keep "No" and no radio button starts checked.
    if(response!=null){
      DM=response.getDiabetesMellitus().toString();
      COPD=response.getChronicObstructivePulmonaryDisease().toString();
      TB=response.getTuberculosis().toString();
      HTN=response.getHypertention().toString();
      Malignancies=response.getMalignancies().toString();
      CVD=response.getCvd().toString();
      Asthma=response.getAsthma().toString();
      HepB=response.getHepatitisB().toString();
      HepC=response.getHepatitisC().toString();
      // Worked case: DM "true" checks DMYes and DM "false" checks DMNo; any other text checks
      // neither but stays in DM, so Boolean.parseBoolean sends it as false.
      if(!DM.equals("")){
        if(DM.equals("true")){
          binding.DMYes.setChecked(true);
        }else if(DM.equals("false")){
          binding.DMNo.setChecked(true);
        }
      }
      if(!COPD.equals("")){
        if(COPD.equals("true")){
          binding.COPDYes.setChecked(true);
        }else if(COPD.equals("false")){
          binding.COPDNo.setChecked(true);
        }
      }
      if(!TB.equals("")){
        if(TB.equals("true")){
          binding.TBYes.setChecked(true);
        }else if(TB.equals("false")){
          binding.TBNo.setChecked(true);
        }
      }
      if(!HTN.equals("")){
        if(HTN.equals("true")){
          binding.HTNYes.setChecked(true);
        }else if(HTN.equals("false")){
          binding.HTNNo.setChecked(true);
        }
      }
      if(!Malignancies.equals("")){
        if(Malignancies.equals("true")){
          binding.MalignanciesYes.setChecked(true);
        }else if(Malignancies.equals("false")){
          binding.MalignanciesNo.setChecked(true);
        }
      }
      if(!CVD.equals("")){
        if(CVD.equals("true")){
          binding.CVDYes.setChecked(true);
        }else if(CVD.equals("false")){
          binding.CVDNo.setChecked(true);
        }
      }
      if(!Asthma.equals("")){
        if(Asthma.equals("true")){
          binding.AsthmaYes.setChecked(true);
        }else if(Asthma.equals("false")){
          binding.AsthmaNo.setChecked(true);
        }
      }
      if(!HepB.equals("")){
        if(HepB.equals("true")){
          binding.HepBYes.setChecked(true);
        }else if(HepB.equals("false")){
          binding.HepBNo.setChecked(true);
        }
      }
      if(!HepC.equals("")){
        if(HepC.equals("true")){
          binding.HepCYes.setChecked(true);
        }else if(HepC.equals("false")){
          binding.HepCNo.setChecked(true);
        }
      }
      // Marks the later save as an edit of the preloaded record rather than a new entry.
      Doedit=true;
    }

    // The listeners only overwrite the strings; Submit never reads the buttons' checked state, so
    // these strings are the sole source of the answers.
    binding.DMYes.setOnClickListener(view -> {
      DM=("true");
    });
    binding.DMNo.setOnClickListener(view -> {
      DM=("false");
    });

    binding.COPDYes.setOnClickListener(view -> {
      COPD=("true");
    });
    binding.COPDNo.setOnClickListener(view -> {
      COPD=("false");
    });

    binding.TBYes.setOnClickListener(view -> {
      TB=("true");
    });
    binding.TBNo.setOnClickListener(view -> {
      TB=("false");
    });
    binding.HTNYes.setOnClickListener(view -> {
      HTN=("true");
    });
    binding.HTNNo.setOnClickListener(view -> {
      HTN=("false");
    });
    binding.MalignanciesYes.setOnClickListener(view -> {
      Malignancies=("true");
    });
    binding.MalignanciesNo.setOnClickListener(view -> {
      Malignancies=("false");
    });
    binding.CVDYes.setOnClickListener(view -> {
      CVD=("true");
    });
    binding.CVDNo.setOnClickListener(view -> {
      CVD=("false");
    });
    binding.AsthmaYes.setOnClickListener(view -> {
      Asthma=("true");
    });
    binding.AsthmaNo.setOnClickListener(view -> {
      Asthma=("false");
    });
    binding.HepBYes.setOnClickListener(view -> {
      HepB=("true");
    });
    binding.HepBNo.setOnClickListener(view -> {
      HepB=("false");
    });
    binding.HepCYes.setOnClickListener(view -> {
      HepC=("true");
    });
    binding.HepCNo.setOnClickListener(view -> {
      HepC=("false");
    });



    binding.Submit.setOnClickListener(view -> {
      Submit();
    });

    return binding.getRoot();
  }
  /**
   * Created in onCreateView before any click can reach Submit, and used later by the confirmation
   * dialog's button.
   */
  NavigationManager NM;
  /**
   * The request is built and sent only when validate() passes and a network is reported; otherwise
   * the method returns without doing anything.
   */
  void Submit(){
    if(!validate()){

    } else{
     if(isNetworkAvailable()){

       // Disabling Submit while the call is in flight blocks repeated saves; onSuccess and
       // onFailed both dismiss the progress dialog and enable it again.
       binding.Submit.setEnabled(false);
       ProgressDialog PD= new ProgressDialog(getActivity());
       PD.setMessage("Saving Record, Please Wait...");
       PD.show();
       // Each flag string is parsed here, so "true" maps to true and anything else, including the
       // default "No", maps to false.
       FamilyHistoryRequest request = new FamilyHistoryRequest();
       request.setDiabetesMellitus(Boolean.parseBoolean(DM));
       request.setChronicObstructivePulmonaryDisease(Boolean.parseBoolean(COPD));
       request.setAsthma(Boolean.parseBoolean(Asthma));
       request.setCvd(Boolean.parseBoolean(CVD));
       request.setHepatitisB(Boolean.parseBoolean(HepB));
       request.setHepatitisC(Boolean.parseBoolean(HepC));
       request.setHypertention(Boolean.parseBoolean(HTN));
       request.setMalignancies(Boolean.parseBoolean(Malignancies));
       request.setTuberculosis(Boolean.parseBoolean(TB));
       request.setDoEdit(Doedit);
       ServerHub.getInstance().savefamilyhistory(request, new ServerHub.OnfamilyResult() {
         @Override
         public void onSuccess(ResponseModel responseModel) {
           PD.dismiss();
           binding.Submit.setEnabled(true);
           // A reply with any status other than 200 only shows the server's message, and the user
           // stays on this screen.
           if(responseModel.getStatusCode()!=200){
             Toast.makeText(getActivity(), responseModel.getMessage(), Toast.LENGTH_LONG).show();
           }else{

             // The fragment may have been detached by the time the reply arrives, and the dialog
             // needs an Activity.
             if(getActivity()==null){
               return;
             }
             AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
             LayoutInflater inflater = (LayoutInflater) getActivity().getLayoutInflater();
             View ProgressAlertView=inflater.inflate(R.layout.record_save_layout,null);
             Button goStep=ProgressAlertView.findViewById(R.id.reload);
             builder.setView(ProgressAlertView);
             // Because the dialog cannot be cancelled, its reload button is the only way to close
             // it.
             builder.setCancelable(false);
             final AlertDialog dialog = builder.create();
             // Makes the dialog window transparent so that only the inflated layout is drawn.
             dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
             dialog.show();
             goStep.setOnClickListener(view -> {
               dialog.dismiss();

               // Sets the shared AppState title before navigating, so the next screen finds it
               // already in place.
               AppState.getInstance().Title="Advice & Referral";

               NM.Navigation(7,patient);
             });

           }
         }

         @Override
         public void onFailed(int code, String message) {
           PD.dismiss();
           binding.Submit.setEnabled(true);
           Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
         }
       });
     }

    }
  }

  /**
   * Returns true when the active network is connected or still connecting; requireActivity()
   * throws IllegalStateException if the fragment is detached.
   */
  private Boolean isNetworkAvailable() {
    ConnectivityManager connectivityManager
            = (ConnectivityManager) requireActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
    return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
  }

  /**
   * No check is made yet, so this always returns true and Submit goes straight to the connectivity
   * check.
   */
  public boolean validate() {
    boolean valid = true;

    return valid;
  }
}
