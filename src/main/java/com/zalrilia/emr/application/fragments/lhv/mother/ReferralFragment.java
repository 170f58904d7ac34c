/*
 * Records whether the patient was referred to another health facility during the current visit
 * and, if so, to which district, facility type and facility. Answering Yes reveals cascading
 * spinners. A district fills the type list, and a type fills the facility list from the local
 * database. Each choice is stored in a field that validate and SaveReferral later read. Each time
 * the view is created, GetReferral asks the server for an earlier answer and restores the Yes/No
 * choice and the facility id. SaveReferral checks the fields, sends them through ServerHub and,
 * from the success popup's onNegative, navigates to the history web page.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Database.Geolvl;
import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ReferModel;
import com.zalrilia.emr.application.Models.ReferralModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentRefferalBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.List;

public class ReferralFragment extends Fragment {
    FragmentRefferalBinding binding;

    /**
     * The patient's age decides everywhere whether the referral is handled as "child" (under 6) or
     * "anc". Age must be a numeric string, because Double.parseDouble throws on anything else.
     */
    Patients patient;

    /**
     * The system's constructor when it re-creates the screen: the patient being seen.
     */
    public ReferralFragment() {
        // AppState.patients is read once, when the fragment is constructed, so a later change to
        // it does not reach this instance.
        this(AppState.patients);
    }

    public ReferralFragment(Patients patient) {
        this.patient = patient;
    }
    private ArrayAdapter<String> districtsAdapter,HfAdapter,TypeAdapter;
    private List<Geolvl> District = new ArrayList<>();
    private List<HfCodes> Type= new ArrayList<>();
    private List<HfCodes> Hf = new ArrayList<>();
    AppDatabase appDatabase;
    /**
     * A null choice field means nothing is chosen yet. DistrictValue holds a pkcode, typeValue
     * holds the shown type text, and hfValue holds an OldHFId.
     */
    private String DistrictValue = null,hfValue = null,typeValue = null,referValue = null,HfVersion = null;
    String[] districtsArray, HfArray, TypeArray;

    /**
     * Replaced by the server's copy in GetReferral, so a save sends that loaded model back with
     * new values rather than a blank one.
     */
    ReferralModel referralModel = new ReferralModel();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

        // The binding outlives the view, so listeners and the district list are set up only on the
        // first call. GetReferral below still runs on every call.
        if (binding == null) {
            binding = FragmentRefferalBinding.inflate(inflater, container, false);
            appDatabase = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase();

            binding.refYes.setOnClickListener(view -> {
                referValue = binding.refYes.getText().toString();
                binding.ReferLayout.setVisibility(View.VISIBLE);
            });

            binding.refNo.setOnClickListener(view -> {
                referValue = binding.refNo.getText().toString();

                binding.ReferLayout.setVisibility(View.GONE);
                // The choice fields are also cleared here, so they end up null even when the
                // spinner reports no change for this call.
                binding.regAddressDistrict.setSelection(0);

                DistrictValue = null;
                typeValue = null;
                hfValue = null;

            });

            binding.regAddressDistrict.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // Position 0 is the "Select District" placeholder, so list index is position
                    // minus one. For example, position 3 maps to District.get(2).
                    if (binding.regAddressDistrict.getSelectedItemPosition() !=0) {
                        DistrictValue = District.get(i-1).getPkcode();
                        PopulateType();
                    } else {
                        DistrictValue = null;
                        // Going back to the placeholder hides both lower spinners and clears their
                        // values, so a stale type or facility cannot pass validate.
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

            binding.type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    if (binding.type.getSelectedItemPosition() !=0) {
                        // The type is kept as its displayed text, which PopulateHf compares and
                        // passes to the facility query.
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
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });

            binding.hf.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                    if (binding.hf.getSelectedItemPosition() !=0) {
                        // The facility's OldHFId, not its name, is what SaveReferral sends as the
                        // referred facility.
                        hfValue = Hf.get(i-1).getOldHFId();
                    } else {
                        hfValue = null;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }

            });

            PopulateDistrict();

        }

        GetReferral();

        return binding.getRoot();
    }

    /**
     * Loads any referral already saved for this patient and visit, using the same age rule as
     * saving.
     */
    void GetReferral() {

        String type;

        double age = Double.parseDouble(patient.getAge());

        if (age < 6) {
            type = "child";
        } else {
            type = "anc";
        }

        ServerHub.getInstance().GetReferralOrDischarge(patient.getPatientId(), AppState.visit.getId(), type, String.valueOf(AppState.visit.getmMHId()), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                if (responseModel!=null) {
                    if (responseModel.getReferralModel()!=null) {
                        // Kept even when its inner ReferModel is missing, so SaveReferral updates
                        // this server object.
                        referralModel = responseModel.getReferralModel();
                        if (responseModel.getReferralModel().getReferModel()!=null) {
                            if (responseModel.getReferralModel().getReferModel().getIsReferred()!=null) {
                                referValue = responseModel.getReferralModel().getReferModel().getIsReferred();
                                // Only "yes", in any letter case, opens the referral layout; every
                                // other stored value checks No.
                                if (referValue.equalsIgnoreCase("yes")) {
                                    binding.refYes.setChecked(true);
                                    binding.ReferLayout.setVisibility(View.VISIBLE);
                                } else {
                                    binding.refNo.setChecked(true);
                                }

                                if (responseModel.getReferralModel().getReferModel().getReferredHealthFacility()!=null) {
                                    // Only the facility id is restored. The district and type
                                    // spinners are not, so a saved Yes still needs them picked
                                    // again before validate passes.
                                    hfValue = String.valueOf(responseModel.getReferralModel().getReferModel().getReferredHealthFacility());
                                }
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        
    }

    /**
     * Does nothing unless validate passes. The progress dialog is dismissed in both server
     * callbacks.
     */
    public void SaveReferral() {

        if (validate()) {

            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity,"Saving Referral Details","Please wait....");
            customProgressDialogue.show();

            // Integer.parseInt throws if the patient or visit id is not numeric, and that happens
            // before any request is sent.
            referralModel.setPatientId(Integer.parseInt(AppState.patients.getPatientId()));
            referralModel.setVisitId(Integer.parseInt(AppState.visit.getId()));

            if (AppState.visit.getmMHId()!=null) {
                referralModel.setmMHId(AppState.visit.getmMHId());
            }

            // A fresh ReferModel replaces any loaded one, so it carries only the facility, the
            // referral type and the Yes/No answer. On No, hfValue was cleared by the No button and
            // is sent as null.
            ReferModel referModel = new ReferModel();
            referralModel.setReferModel(referModel);
            referralModel.getReferModel().setReferredHealthFacility(hfValue);

            double age = Double.parseDouble(patient.getAge());

            if(age <  6) {
                String type = "child";
                referralModel.getReferModel().setReferralType(type);
            } else {
                String type = "anc";
                referralModel.getReferModel().setReferralType(type);
            }

            referralModel.getReferModel().setIsReferred(referValue);

            ServerHub.getInstance().AddorUpdateReferralOrDischarge(referralModel, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    customProgressDialogue.dismiss();

                    // A reply can arrive with a false status; its message is then shown and the
                    // fragment stays on screen.
                    if (responseModel.isStatus()) {

                        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Referral details added successfully.", "OK", "OK", "success.json", requireActivity().getResources().getColor(R.color.green_800), Color.WHITE, true, false, new AppState.OnPopupResult() {
                            @Override
                            public void onPositive() {

                            }

                            @Override
                            public void onNegative() {
                                // The saved model is placed in AppState before navigating, and the
                                // destination label follows the same age rule.
                                AppState.referralModel = referralModel;
                                double age = Double.parseDouble(patient.getAge());

                                if(age <  6) {
                                    Navigation.findNavController(MainActivity.mainActivity,R.id.nav_host_fragment).navigate(AncFragmentDirections.actionAncToHistoryWebviewFragment(patient,"Child",null,null));
                                } else {
                                    Navigation.findNavController(MainActivity.mainActivity,R.id.nav_host_fragment).navigate(AncFragmentDirections.actionAncToHistoryWebviewFragment(patient,"ANC",null,null));
                                }
                            }

                            @Override
                            public void onData(String Data, String Error) {

                            }
                        });

                    } else {
                        Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailed(int errorCode, String message) {
                    customProgressDialogue.dismiss();
                    Toast.makeText(AppState.context, message, Toast.LENGTH_SHORT).show();
                }
            });

        }

    }

    /**
     * The checks run in order and stop at the first failure with one toast. With No answered, the
     * location fields are not required.
     */
    boolean validate() {
        if (referValue == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select did you refer the patient to a secondary health facility?", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (referValue.equalsIgnoreCase("yes")) {
            if (DistrictValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select district", Toast.LENGTH_SHORT).show();
                return false;
            }
            if (typeValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select Type", Toast.LENGTH_SHORT).show();
                return false;
            }
            if (hfValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Please select health facility", Toast.LENGTH_SHORT).show();
                return false;
            }
        }

        return true;


    }

    /**
     * Builds the spinner text with a placeholder at index 0 and district names shifted by one. An
     * empty table leaves only "Select District".
     */
    private void PopulateDistrict() {
        District = new ArrayList<>();

        District.addAll(appDatabase.geoLvlDao().getAllDistrict());

        districtsArray = new String[District.size() + 1];
        districtsArray[0] = "Select District";

        for (int i = 0; i < District.size(); i++) {
            districtsArray[i + 1] = District.get(i).getName();
        }

        districtsAdapter = new ArrayAdapter<>(MainActivity.mainActivity,
                R.layout.item_dropdown_default, districtsArray);

        binding.regAddressDistrict.setAdapter(districtsAdapter);

    }

    private void PopulateType() {
        Type = new ArrayList<>();

        double age = Double.parseDouble(patient.getAge());

        if (age < 6) {
            // For under-6 patients an extra entry whose type is "SC" is appended after the
            // database types. For example, two database types give ["Select Type", t1, t2, "SC"].
            Type.addAll(appDatabase.hfCodesDao().getDTTypes());
            HfCodes codes  = new HfCodes();
            codes.setIRMNCHHFType("SC");
            Type.add(codes);
        } else {
            Type.addAll(appDatabase.hfCodesDao().getDTTypes());
        }

        TypeArray = new String[Type.size() + 1];
        TypeArray[0] = "Select Type";

        for (int i = 0; i < Type.size(); i++) {
            TypeArray[i + 1] = Type.get(i).getIRMNCHHFType();
        }

        TypeAdapter = new ArrayAdapter<>(MainActivity.mainActivity,
                R.layout.item_dropdown_default, TypeArray);

        binding.type.setAdapter(TypeAdapter);

        binding.typeLayout.setVisibility(View.VISIBLE);

    }

    private void PopulateHf() {
        Hf = new ArrayList<>();

        double age = Double.parseDouble(patient.getAge());

        // typeValue is non-null here, because this runs only after a non-placeholder type is
        // chosen. An under-6 "SC" choice queries by district alone; every other case filters by
        // district and type.
        if (age < 6 && typeValue.equalsIgnoreCase("sc")) {

            Hf.addAll(appDatabase.hfCodesDao().getSCHFByDistrictAndType(DistrictValue));

        } else {

            Hf.addAll(appDatabase.hfCodesDao().getHFByDistrictAndType(DistrictValue,typeValue));

        }


        // Same layout as the other lists: a placeholder at 0 and facility names at i+1, matching
        // the Hf.get(i-1) lookup in the listener.
        HfArray = new String[Hf.size() + 1];
        HfArray[0] = "Select health Facility";

        for (int i = 0; i < Hf.size(); i++) {
            HfArray[i + 1] = Hf.get(i).getName();
        }

        HfAdapter = new ArrayAdapter<>(MainActivity.mainActivity,
                R.layout.item_dropdown_default, HfArray);

        binding.hf.setAdapter(HfAdapter);

        binding.hfLayout.setVisibility(View.VISIBLE);

    }

}
