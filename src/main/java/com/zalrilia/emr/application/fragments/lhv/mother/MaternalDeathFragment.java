/*
 * Collects a maternal death report for one patient through a multi-panel form and posts it to the
 * server. onCreateView reads the patient from the navigation arguments and fills the district
 * spinner from the local database. It then wires three spinners in a chain: choosing a district
 * loads its tehsils, and choosing a tehsil loads its UC entries. Each spinner's label array
 * carries a placeholder at index 0, so the labels sit one index ahead of the matching Geolvl list.
 * Header taps open one panel and collapse the others, text watchers show follow-up fields for
 * certain answers, and most answer fields call loadSpinner with a title and a string-array
 * resource of choices. The submit button runs Save, which validates the form, copies the fields
 * into a PostMaternalDeathModel, sends it through ServerHub and reports the result with a toast,
 * going back on success.
 */
package com.zalrilia.emr.application.Fragments.lhv.mother;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Toast;

import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Database.Geolvl;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.Models.PostMaternalDeathModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.databinding.FragmentMaternalDeathBinding;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.ServerHub;
import com.zalrilia.emr.application.utils.SharedPref;
import com.zalrilia.emr.application.utils.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * loadSpinner, getListData and dateCalculation are not declared in this class, so they come from
 * the BaseFragment hierarchy. isCNICEmpty, isMobileEmpty and onViewClick override members of that
 * hierarchy.
 */
public class MaternalDeathFragment extends BaseFragment{

    /**
     * Assigned in onCreateView; every other method reaches its views through it, so none of them
     * may run before onCreateView.
     */
    FragmentMaternalDeathBinding binding;
    /**
     * Holds the name of the chosen district, or null while the placeholder is selected; Save hands
     * this value to setDistrictCode.
     */
    String DistrictValue = null;
    /**
     * Name of the chosen tehsil, or null while the placeholder is selected; set by the Tehsil
     * listener.
     */
    String TehsilValue = null;
    /**
     * Unlike the two fields above, this stores the UC entry's server id rather than its name; null
     * while the placeholder is selected.
     */
    String UcValue = null;
    AppDatabase appDatabase;
    /**
     * Each of these lists runs parallel to its label array shifted by one, so label index i + 1
     * names list element i. The lists are replaced, not appended to, each time their Populate
     * method runs.
     */
    private List<Geolvl> Districtl = new ArrayList<>();
    private List<Geolvl> Tehsill = new ArrayList<>();
    private List<Geolvl> UCLl = new ArrayList<>();
    /**
     * A new adapter is built each time its list is repopulated; the old one is simply dropped from
     * the spinner.
     */
    private ArrayAdapter<String> districtsAdapter;
    private ArrayAdapter<String> tehsilsAdapter;
    private ArrayAdapter<String> ucAdapter;
    /**
     * Each array is one longer than its Geolvl list because slot 0 holds the "Select ..."
     * placeholder.
     */
    String[] districtsArray, tehsilsArray, ucArray;
    /**
     * Taken from the navigation arguments. Save reads its patient id, and PopulateTehsil and
     * PopulateUc use its stored tehsil and UC to preselect the spinners.
     */
    Patients patient;
    String type = null;
    String subtype = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns the root view and the container
        // attaches it.
        binding = FragmentMaternalDeathBinding.inflate(inflater, container, false);
        // Each value is parsed from the fragment's argument bundle through the generated
        // navigation args class, so the bundle must carry the patient, type and subtype entries.
        patient = MaternalDeathFragmentArgs.fromBundle(getArguments()).getPatient();
        type = MaternalDeathFragmentArgs.fromBundle(getArguments()).getType();
        subtype = MaternalDeathFragmentArgs.fromBundle(getArguments()).getSubtype();
        // PopulateDistrict queries this database directly on the calling thread, so the handle
        // must be set before that call.
        appDatabase = DatabaseClient.getInstance(getContext()).getAppDatabase();
        PopulateDistrict();
        dateCalculation();
        // Start with only the official information panel open. The header handlers below keep to
        // this one-open-panel pattern.
        binding.llOfficialInfo.setVisibility(View.VISIBLE);
        binding.llDetailedInfoOfDeceased.setVisibility(View.GONE);
        binding.llProbableCauseOfDeath.setVisibility(View.GONE);
        binding.lltvSectionE.setVisibility(View.GONE);
        binding.lltvSectionF.setVisibility(View.GONE);
        binding.lltvSectionG.setVisibility(View.GONE);
        binding.lltvSectionI.setVisibility(View.GONE);

        // Position p > 0 maps to Districtl.get(p - 1). For example, with districts [A, B, C],
        // picking spinner position 2 selects B, stores its name and loads the tehsils under B's
        // pkcode.
        binding.District.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {

                // Position 0 is the "Select ..." placeholder, so list indices are shifted by one
                if (binding.District.getSelectedItemPosition() != 0){
                    DistrictValue = Districtl.get(position - 1).getName();
                    PopulateTehsil(Districtl.get(position - 1).getPkcode());
                }else {
                    DistrictValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Mirrors the district listener one level down. The chosen tehsil's pkcode is passed to
        // PopulateUc, which loads that tehsil's UC entries.
        binding.Tehsil.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                if (binding.Tehsil.getSelectedItemPosition() != 0){
                    TehsilValue = Tehsill.get(position - 1).getName();
                    PopulateUc(Tehsill.get(position - 1).getPkcode());
                }else {
                    TehsilValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Last link of the chain. It only records the choice, storing getServer_id() of
        // UCLl.get(position - 1), and loads nothing further.
        binding.UC.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                if (binding.UC.getSelectedItemPosition() != 0){
                    UcValue = UCLl.get(position - 1).getServer_id();
                }else {
                    UcValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        // Reacts to any change of this field's text. FirstPregnancyLayout is shown only when the
        // text is exactly "No" (case-sensitive), and any other non-empty answer hides it.
        binding.firstpregnancy.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clearing the field to empty leaves the layout's visibility as it was, because
                // neither branch runs for empty text.
                if (s.length() != 0){
                    if (binding.firstpregnancy.getText().toString().equals("No")){
                        binding.FirstPregnancyLayout.setVisibility(View.VISIBLE);
                    }else {
                        binding.FirstPregnancyLayout.setVisibility(View.GONE);
                    }
                }
            }
        });
        // The reason picker appears only for the exact text "Yes". Any other answer from this
        // field's choice list hides it again.
        binding.reachingthehospital.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() != 0){
                    if (binding.reachingthehospital.getText().toString().equals("Yes")){
                        binding.whatwasthereason.setVisibility(View.VISIBLE);
                    }else {
                        binding.whatwasthereason.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Same show-on-answer rule as above, but the reason field opens on "No" instead of "Yes".
        binding.treatmentgiven.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() != 0){
                    if (binding.treatmentgiven.getText().toString().equals("No")){
                        binding.treatmentgivenNoReason.setVisibility(View.VISIBLE);
                    }else {
                        binding.treatmentgivenNoReason.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Reveals satisfactoryNonReason only when the services answer is exactly "No", and hides
        // it for every other non-empty answer.
        binding.Servicessatisfactory.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() != 0){
                    if (binding.Servicessatisfactory.getText().toString().equals("No")){
                        binding.satisfactoryNonReason.setVisibility(View.VISIBLE);
                    }else {
                        binding.satisfactoryNonReason.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Driven by a number instead of a Yes/No answer. "0" hides LiveChildLayout and "2" shows
        // it, while an empty field changes nothing.
        binding.LiveBirths.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() != 0){
                    // parseInt needs the whole text to be an integer. Text that is not one, such
                    // as "2a", throws NumberFormatException inside the watcher.
                    if (Integer.parseInt(binding.LiveBirths.getText().toString()) > 0){
                        binding.LiveChildLayout.setVisibility(View.VISIBLE);
                    }else {
                        binding.LiveChildLayout.setVisibility(View.GONE);
                    }
                }
            }
        });
        // A header acts only when its own panel is GONE. It then expands that panel and collapses
        // the other six, so tapping the header of an already open panel does nothing.
        binding.tvSectionA.setOnClickListener(view -> {
            if (binding.llOfficialInfo.getVisibility() == View.GONE) {
                Utils.collapse(binding.llDetailedInfoOfDeceased);
                Utils.collapse(binding.llProbableCauseOfDeath);
                Utils.collapse(binding.lltvSectionE);
                Utils.collapse(binding.lltvSectionF);
                Utils.collapse(binding.lltvSectionG);
                Utils.expand(binding.llOfficialInfo);
                Utils.collapse(binding.lltvSectionI);
            }
        });
        // This handler and those after it repeat the section A pattern for their own panel. Each
        // one names all seven panels, so adding a panel means adding it to every handler.
        binding.tvSectionB.setOnClickListener(view -> {
            if (binding.llDetailedInfoOfDeceased.getVisibility() == View.GONE) {
                Utils.expand(binding.llDetailedInfoOfDeceased);
                Utils.collapse(binding.llProbableCauseOfDeath);
                Utils.collapse(binding.lltvSectionE);
                Utils.collapse(binding.lltvSectionF);
                Utils.collapse(binding.lltvSectionG);
                Utils.collapse(binding.llOfficialInfo);
                Utils.collapse(binding.lltvSectionI);
            }
        });
        binding.tvSectionC.setOnClickListener(view -> {
            if (binding.llProbableCauseOfDeath.getVisibility() == View.GONE) {
                Utils.collapse(binding.llDetailedInfoOfDeceased);
                Utils.expand(binding.llProbableCauseOfDeath);
                Utils.collapse(binding.lltvSectionE);
                Utils.collapse(binding.lltvSectionF);
                Utils.collapse(binding.lltvSectionG);
                Utils.collapse(binding.llOfficialInfo);
                Utils.collapse(binding.lltvSectionI);
            }
        });
        binding.tvSectionE.setOnClickListener(view -> {
            if (binding.lltvSectionE.getVisibility() == View.GONE) {
                Utils.collapse(binding.llDetailedInfoOfDeceased);
                Utils.collapse(binding.llProbableCauseOfDeath);
                Utils.expand(binding.lltvSectionE);
                Utils.collapse(binding.lltvSectionF);
                Utils.collapse(binding.lltvSectionG);
                Utils.collapse(binding.llOfficialInfo);
                Utils.collapse(binding.lltvSectionI);
            }
        });
        binding.tvSectionF.setOnClickListener(view -> {
            if (binding.lltvSectionF.getVisibility() == View.GONE) {
                Utils.collapse(binding.llDetailedInfoOfDeceased);
                Utils.collapse(binding.llProbableCauseOfDeath);
                Utils.collapse(binding.lltvSectionE);
                Utils.expand(binding.lltvSectionF);
                Utils.collapse(binding.lltvSectionG);
                Utils.collapse(binding.llOfficialInfo);
                Utils.collapse(binding.lltvSectionI);
            }
        });
        binding.tvSectionG.setOnClickListener(view -> {
            if (binding.lltvSectionG.getVisibility() == View.GONE) {
                Utils.collapse(binding.llDetailedInfoOfDeceased);
                Utils.collapse(binding.llProbableCauseOfDeath);
                Utils.collapse(binding.lltvSectionE);
                Utils.collapse(binding.lltvSectionF);
                Utils.expand(binding.lltvSectionG);
                Utils.collapse(binding.llOfficialInfo);
                Utils.collapse(binding.lltvSectionI);
            }
        });
        binding.tvSectionI.setOnClickListener(view -> {
            if (binding.lltvSectionI.getVisibility() == View.GONE) {
                Utils.collapse(binding.llDetailedInfoOfDeceased);
                Utils.collapse(binding.llProbableCauseOfDeath);
                Utils.collapse(binding.lltvSectionE);
                Utils.collapse(binding.lltvSectionF);
                Utils.collapse(binding.lltvSectionG);
                Utils.expand(binding.lltvSectionI);
                Utils.collapse(binding.llOfficialInfo);
            }
        });
        // Submitting only triggers Save; validation and the network call both happen there.
        binding.btnSubmit.setOnClickListener(view -> {
            Save();
        });
        // Each answer field hands loadSpinner a title, its choices wrapped by getListData from a
        // string-array resource, and itself as the target. The watchers above compare against the
        // exact "Yes"/"No" strings, so those answer arrays must keep that spelling.
        binding.VerificationofDeath.setOnClickListener(view -> {
            loadSpinner(getResources().getString(R.string.VerificationofDeath),getListData(Arrays.asList(getResources().getStringArray(R.array.yes_no))),binding.VerificationofDeath ,-1);
        });
        // This field uses the plain yes_no array, while most others use yesNoDont. Its watcher
        // above opens FirstPregnancyLayout only on "No".
        binding.firstpregnancy.setOnClickListener(view -> {
            loadSpinner("Was the first pregnancy of mother?",getListData(Arrays.asList(getResources().getStringArray(R.array.yes_no))),binding.firstpregnancy ,-1);
        });

        binding.CSectionbefore.setOnClickListener(view -> {
            loadSpinner("Was there any C-Section before this delivery",getListData(Arrays.asList(getResources().getStringArray(R.array.yesNoDont))),binding.CSectionbefore ,-1);
        });

        binding.anycomplication.setOnClickListener(view -> {
            loadSpinner("Was there any complication before this pregnancy?",getListData(Arrays.asList(getResources().getStringArray(R.array.yesNoDont))),binding.anycomplication ,-1);
        });

        binding.ANCvisit.setOnClickListener(view -> {
            loadSpinner("Is there any ANC visit conducted during this pregnancy",getListData(Arrays.asList(getResources().getStringArray(R.array.yesNoDont))),binding.ANCvisit ,-1);
        });

        binding.ANCbefore.setOnClickListener(view -> {
            // Uses the same Morethan4 choices as the TT question further down.
            loadSpinner("how many ANCs were done",getListData(Arrays.asList(getResources().getStringArray(R.array.Morethan4))),binding.ANCbefore ,-1);

        });

        binding.WhoperformedtheANC.setOnClickListener(view -> {
            loadSpinner("Who performed the ANC?",getListData(Arrays.asList(getResources().getStringArray(R.array.stafftype))),binding.WhoperformedtheANC ,-1);
        });

        binding.LHWCMWvisit.setOnClickListener(view -> {
            loadSpinner("Did LHW/CMW visit in last pregnancy?",getListData(Arrays.asList(getResources().getStringArray(R.array.yesNoDont))),binding.LHWCMWvisit ,-1);
        });

        binding.Outcomepregnancy.setOnClickListener(view -> {
            loadSpinner("Outcome of last pregnancy",getListData(Arrays.asList(getResources().getStringArray(R.array.outome))),binding.Outcomepregnancy ,-1);
        });

        binding.Durationpregnancy.setOnClickListener(view -> {
            loadSpinner("Duration of last pregnancy",getListData(Arrays.asList(getResources().getStringArray(R.array.AfterExpectedDate))),binding.Durationpregnancy ,-1);

        });

        binding.Whoconductedthedelivery.setOnClickListener(view -> {
            loadSpinner("Who conducted the delivery",getListData(Arrays.asList(getResources().getStringArray(R.array.stafftype))),binding.Whoconductedthedelivery ,-1);

        });

        binding.NatureofDelivery.setOnClickListener(view -> {
            loadSpinner("Nature of Delivery",getListData(Arrays.asList(getResources().getStringArray(R.array.deltype))),binding.NatureofDelivery ,-1);

        });

        binding.PlaceofDelivery.setOnClickListener(view -> {
            loadSpinner("Place of Delivery",getListData(Arrays.asList(getResources().getStringArray(R.array.hostype))),binding.PlaceofDelivery ,-1);

        });

        binding.PlaceofDeath.setOnClickListener(view -> {
            loadSpinner("Place of Death",getListData(Arrays.asList(getResources().getStringArray(R.array.hostype))),binding.PlaceofDeath ,-1);

        });

        binding.womendiedduringtravel.setOnClickListener(view -> {
            loadSpinner("women died during travel",getListData(Arrays.asList(getResources().getStringArray(R.array.deathtravel))),binding.womendiedduringtravel ,-1);

        });

        binding.anemiaduringANC.setOnClickListener(view -> {
            loadSpinner("Was mother diagnosed with anemia during ANC",getListData(Arrays.asList(getResources().getStringArray(R.array.yesNoDont))),binding.anemiaduringANC ,-1);

        });

        binding.sufferingpregnancy.setOnClickListener(view -> {
            loadSpinner("Did the women suffering from any of the diseases before pregnancy",getListData(Arrays.asList(getResources().getStringArray(R.array.BloodPressure))),binding.sufferingpregnancy ,-1);

        });

        binding.complicationANC.setOnClickListener(view -> {
            loadSpinner("Did any of the complication diagnose in the women during ANC",getListData(Arrays.asList(getResources().getStringArray(R.array.Thalassemia))),binding.complicationANC ,-1);

        });

        binding.LHWreferredthewomen.setOnClickListener(view -> {
            loadSpinner("Did the LHW referred the women for delivery to the hospital/clinic",getListData(Arrays.asList(getResources().getStringArray(R.array.yesNoDont))),binding.LHWreferredthewomen ,-1);

        });

        binding.womenreceivedanytreatment.setOnClickListener(view -> {
            loadSpinner("Did the women received any treatment in the hospital/clinic",getListData(Arrays.asList(getResources().getStringArray(R.array.yesNoDont))),binding.womenreceivedanytreatment ,-1);

        });

        binding.bleedingbeforedeath.setOnClickListener(view -> {
            loadSpinner("Did the women have bleeding before death",getListData(Arrays.asList(getResources().getStringArray(R.array.yesNoDont))),binding.bleedingbeforedeath ,-1);

        });

        binding.bleedingwasmorethanusual.setOnClickListener(view -> {
            loadSpinner("Did the bleeding was more than usual",getListData(Arrays.asList(getResources().getStringArray(R.array.yesNoDont))),binding.bleedingwasmorethanusual ,-1);

        });

        binding.deliverywasdelayedthanusual.setOnClickListener(view -> {
            loadSpinner("Did the process of delivery was delayed than usual",getListData(Arrays.asList(getResources().getStringArray(R.array.yesNoDont))),binding.deliverywasdelayedthanusual ,-1);

        });

        binding.foulsmellingdischarge.setOnClickListener(view -> {
            loadSpinner("Did the women have foul smelling discharge",getListData(Arrays.asList(getResources().getStringArray(R.array.yesNoDont))),binding.foulsmellingdischarge ,-1);

        });

        binding.severeabdominalpain.setOnClickListener(view -> {
            loadSpinner("Did the women have severe abdominal pain",getListData(Arrays.asList(getResources().getStringArray(R.array.yesNoDont))),binding.severeabdominalpain ,-1);

        });

        binding.FitsSeizures.setOnClickListener(view -> {
            loadSpinner("Did she suffer from Fits/Seizures?",getListData(Arrays.asList(getResources().getStringArray(R.array.yesNoDont))),binding.FitsSeizures ,-1);

        });

        // This field also has a text watcher above. Its answer here decides whether the
        // whatwasthereason picker is visible.
        binding.reachingthehospital.setOnClickListener(view -> {
            loadSpinner("Was there any delay in reaching the hospital",getListData(Arrays.asList(getResources().getStringArray(R.array.yesNoDont))),binding.reachingthehospital ,-1);

        });

        // Only reachable once the reachingthehospital watcher has made this field visible.
        binding.whatwasthereason.setOnClickListener(view -> {
            loadSpinner("Did the process of delivery was delayed than usualIf yes, then what was the reason",getListData(Arrays.asList(getResources().getStringArray(R.array.whatwasthereason))),binding.whatwasthereason ,-1);

        });

        binding.doctorNurseLHVavailable.setOnClickListener(view -> {
            loadSpinner("Was doctor/Nurse/LHV available",getListData(Arrays.asList(getResources().getStringArray(R.array.yesNoDont))),binding.doctorNurseLHVavailable ,-1);

        });

        // Its answer drives the watcher that shows treatmentgivenNoReason.
        binding.treatmentgiven.setOnClickListener(view -> {
            loadSpinner("was the treatment given",getListData(Arrays.asList(getResources().getStringArray(R.array.yesNoDont))),binding.treatmentgiven ,-1);

        });

        // Its answer drives the watcher that shows satisfactoryNonReason.
        binding.Servicessatisfactory.setOnClickListener(view -> {
            loadSpinner("Services/treatment provided in the hospital was satisfactory?",getListData(Arrays.asList(getResources().getStringArray(R.array.yesNoDont))),binding.Servicessatisfactory ,-1);

        });

        binding.deathcertificate.setOnClickListener(view -> {
            loadSpinner("Was death certificate available",getListData(Arrays.asList(getResources().getStringArray(R.array.yesNoDont))),binding.deathcertificate ,-1);

        });

        binding.canIsee.setOnClickListener(view -> {
            loadSpinner("can I see",getListData(Arrays.asList(getResources().getStringArray(R.array.yesNoDont))),binding.canIsee ,-1);

        });

        binding.causeofdeath.setOnClickListener(view -> {
            loadSpinner("Was the cause of death according to the certificate",getListData(Arrays.asList(getResources().getStringArray(R.array.yesNoDont))),binding.causeofdeath ,-1);

        });

        binding.Atthetimeofdeath.setOnClickListener(view -> {
            loadSpinner("At the time of death",getListData(Arrays.asList(getResources().getStringArray(R.array.Atthetimeofdeath))),binding.Atthetimeofdeath ,-1);

        });

        binding.MedicalcauseofDeath.setOnClickListener(view -> {
            // Choices come from the ProbableMaternalCauseDeath array. Save sends the answer as
            // setProbableCauseOfDeath.
            loadSpinner("Medical cause of Death",getListData(Arrays.asList(getResources().getStringArray(R.array.ProbableMaternalCauseDeath))),binding.MedicalcauseofDeath ,-1);

        });

        binding.causedbygaps.setOnClickListener(view -> {
            loadSpinner("Was the death caused by gaps in service delivery at the hospital?",getListData(Arrays.asList(getResources().getStringArray(R.array.yesNoDont))),binding.causedbygaps ,-1);

        });

        binding.deathDate.setOnClickListener(view -> {
        });
        binding.filledDate.setOnClickListener(view -> {
        });
        binding.HowmanyTT.setOnClickListener(view -> {
            loadSpinner("How many TT injected during Pregnancy?",getListData(Arrays.asList(getResources().getStringArray(R.array.Morethan4))),binding.HowmanyTT ,-1);

        });

        // The root of the inflated binding becomes the fragment's view.
        return binding.getRoot();
    }

    /**
     * Runs on submit. If validation passes, it builds the request and posts it asynchronously;
     * otherwise it shows the incomplete-form toast.
     */
    void Save() {

        // When this returns false, its own toast has already shown, so the user sees two toasts in
        // a row.
        if (isValidateHusbandInfo()) {
            PostMaternalDeathModel object = new PostMaternalDeathModel();

            // The creator comes from SharedPref and the creation date from AppState.date, not from
            // any field on this form.
            object.setCreatedBy(new SharedPref(getContext()).GetCreatedBy());
            object.setCreatedDate(AppState.date);

            object.setHealthFacilityCode(binding.DHISCode.getText().toString());
            // Requires a non-null patient from the navigation arguments; the numeric id is sent as
            // a string.
            object.setPatientId(String.valueOf(patient.getPatientId()));
            // Null when the district placeholder is still selected.
            object.setDistrictCode(DistrictValue);

            object.setLocation(binding.VillageName.getText().toString());
            object.setCaseNo(binding.CaseNo.getText().toString());
            object.setLHWCode(binding.LHWCode.getText().toString());
            object.setKhandanNo(binding.KhandaanNo.getText().toString());
            object.setVerifiedDeath(binding.VerificationofDeath.getText().toString());
            object.setInformationProvider(binding.Relation.getText().toString());
            object.setPhoneNo(binding.PhoneNumber.getText().toString());
            object.setDateOfDeath(binding.deathDate.getText().toString());

            object.setAgeAtTimeOfMarriage(binding.AgeMarriage.getText().toString());
            object.setFirstPregnancyOfMother(binding.firstpregnancy.getText().toString());
            // The count fields are set only when their text is non-blank, so an untouched field
            // leaves the model's default instead of failing in parseInt.
            if (!binding.LiveBirths.getText().toString().trim().isEmpty()) {
                object.setTotalPrevLiveBirths(Integer.parseInt(binding.LiveBirths.getText().toString()));
            }
            if (!binding.StillBirths.getText().toString().trim().isEmpty()) {
                object.setTotalPrevStillBirths(Integer.parseInt(binding.StillBirths.getText().toString()));
            }
            if (!binding.Abortions.getText().toString().trim().isEmpty()) {
                object.setTotalPrevAbortions(Integer.parseInt(binding.Abortions.getText().toString()));
            }
            if (!binding.NoofBoys.getText().toString().trim().isEmpty()) {
                object.setTotalLiveBoys(Integer.parseInt(binding.NoofBoys.getText().toString()));
            }
            if (!binding.NoofGirls.getText().toString().trim().isEmpty()) {
                object.setTotalLiveGirls(Integer.parseInt(binding.NoofGirls.getText().toString()));
            }
            // Free-text and picker fields are copied as the text they hold, so an untouched field
            // is sent as an empty string.
            object.setGapBetweenThisAndPrevPreg(binding.Gapbetween.getText().toString());
            object.setWasCSectionBeforeThisDelivery(binding.CSectionbefore.getText().toString());
            object.setComplications(binding.anycomplication.getText().toString());

            object.setANCVisitedDuringThisPreg(binding.ANCvisit.getText().toString());
            object.setANCPerformedBy(binding.WhoperformedtheANC.getText().toString());
            object.setTotalImmunization(binding.HowmanyTT.getText().toString());
            object.setLHWVisited(binding.LHWCMWvisit.getText().toString());
            object.setDurationOfLastPreg(binding.Durationpregnancy.getText().toString());
            object.setOutcomeOfLastDelivery(binding.Outcomepregnancy.getText().toString());
            object.setPlaceOfDelivery(binding.PlaceofDelivery.getText().toString());
            object.setDeliveryConductedBy(binding.Whoconductedthedelivery.getText().toString());
            object.setAtTimeOfDeath(binding.Atthetimeofdeath.getText().toString());

            object.setNatureOfDelivery(binding.NatureofDelivery.getText().toString());
            object.setPlaceOfDeath(binding.PlaceofDeath.getText().toString());
            object.setDiedDuringTravel(binding.womendiedduringtravel.getText().toString());
            object.setMotherSufferingFromDiseaseBeforePreg(binding.sufferingpregnancy.getText().toString());
            object.setMotherDiagnosedWithAnemia(binding.anemiaduringANC.getText().toString());
            object.setComplicationsDiagnosedDuringANC(binding.complicationANC.getText().toString());
            object.setRefferedToHospitalBYLHW(binding.LHWreferredthewomen.getText().toString());
            object.setTreatmentReceivedAtHospital(binding.womenreceivedanytreatment.getText().toString());

            object.setDidWomenBleedBeforeDeath(binding.bleedingbeforedeath.getText().toString());
            object.setBleedingMoreThanUsual(binding.bleedingwasmorethanusual.getText().toString());
            object.setDidProcessOfDeliveryWasDelayedThanUsual(binding.deliverywasdelayedthanusual.getText().toString());
            object.setFoulSmellingDischarge(binding.foulsmellingdischarge.getText().toString());
            object.setSevereAbdominalPain(binding.severeabdominalpain.getText().toString());
            object.setFitsOrSeizures(binding.FitsSeizures.getText().toString());
            object.setFitzOrSeizuresDetail(binding.DetailOthers.getText().toString());

            object.setAnyDelayInReachingHospital(binding.reachingthehospital.getText().toString());
            // Follow-up fields are copied whatever their visibility, so a hidden field still sends
            // whatever text it holds.
            object.setReasonOfDelayInReachingHospital(binding.whatwasthereason.getText().toString());
            object.setWasStaffAvailAtHospital(binding.doctorNurseLHVavailable.getText().toString());
            object.setWasTreatmentGiven(binding.treatmentgiven.getText().toString());
            object.setReasonForNoTreatmentGiven(binding.treatmentgivenNoReason.getText().toString());
            object.setWasSatisfactoryServiceProvided(binding.Servicessatisfactory.getText().toString());
            object.setReasonForNonSatisfactoryService(binding.satisfactoryNonReason.getText().toString());


            object.setIsDeathCertAvail(binding.deathcertificate.getText().toString());
            object.setCanWeSeeDeathCert(binding.canIsee.getText().toString());
            object.setCauseOfDeathOnCert(binding.causeofdeath.getText().toString());
            object.setProbableCauseOfDeath(binding.MedicalcauseofDeath.getText().toString());
            object.setNameOfGynecologist(binding.NameofGynecologist.getText().toString());
            object.setDeathCausedByGapsInServiceDelivery(binding.causedbygaps.getText().toString());


            // The request runs asynchronously; the form stays on screen until one of these
            // callbacks runs.
            ServerHub.getInstance().SavePostMaternalDeathVA(object, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {

                    // A delivered response can still be rejected. Only a true status counts as
                    // saved; otherwise the server's message is shown.
                    if (responseModel.isStatus()) {
                        Toast.makeText(AppState.context, "Record Saved Successfully", Toast.LENGTH_SHORT).show();

                        // Going back through the shared MainActivity instance closes this form
                        // after a successful save.
                        MainActivity.mainActivity.onBackPressed();
                    } else {
                        Toast.makeText(AppState.context, responseModel.getMessage(), Toast.LENGTH_SHORT).show();

                    }

                }

                @Override
                public void onFailed(int e, String m) {
                    // Failure shows only the message string m; the int code e is not shown to the
                    // user.
                    Toast.makeText(AppState.context, m, Toast.LENGTH_SHORT).show();

                }
            });


        } else {
            // Shown whenever isValidateHusbandInfo returns false.
            Toast.makeText(AppState.context, getResources().getString(R.string.Please_fill_form_completely), Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Nothing is refreshed on resume; the spinners and listeners are set up only in onCreateView.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Checks a single rule: when death verification is exactly "Yes", the first-pregnancy answer
     * must not be empty. For example, Yes with an empty answer gives false, No with an empty
     * answer gives true.
     */
    private boolean isValidateHusbandInfo() {
        boolean isValidate = true;

        if (binding.VerificationofDeath.getText().toString().equals("Yes")) {
            if (binding.firstpregnancy.getText().toString().isEmpty()) {
                Toast.makeText(getContext(), "Please fill complete form", Toast.LENGTH_LONG).show();
                // Returns early after its own toast; Save adds its own message on top.
                return false;
            }

        }



        // isValidate never changes from true, so any case the check above does not catch passes.
        return isValidate;
    }


    /**
     * Splits the text on dashes and treats it as empty when any of the first three parts contains
     * a space. For example, "12345-1234567-1" gives false and "12345-12 4567-1" gives true.
     */
    @Override
    protected boolean isCNICEmpty(String editText) {
        String[] cnic = editText.split("-");

        // The text must contain at least two dashes with a non-empty final part. Otherwise split
        // returns fewer than three parts and cnic[2] throws ArrayIndexOutOfBoundsException.
        if (cnic[0].contains(" ") ||
                cnic[1].contains(" ") ||
                cnic[2].contains(" ")) {

            return true;
        } else {
            return false;
        }
    }

    /**
     * Same rule as isCNICEmpty but for two dash-separated parts taken from the EditText. For
     * example, "0300-1234567" gives false and "0300-12 4567" gives true; text without a dash
     * throws on mobile[1].
     */
    @Override
    protected boolean isMobileEmpty(EditText editText) {
        String[] mobile = editText.getText().toString().split("-");
        if (mobile[0].contains(" ") ||
                mobile[1].contains(" ")) {

            return true;
        } else {
            return false;
        }
    }

    /**
     * Builds the district spinner from every district row in the local database. For example, 3
     * districts give a 4-slot array: "Select District" followed by the 3 names in query order.
     */
    private void PopulateDistrict() {
        Districtl = new ArrayList<>();
        Districtl.clear();
        // The DAO call runs synchronously here, on whatever thread calls PopulateDistrict, which
        // is onCreateView's thread.
        Districtl.addAll(appDatabase.geoLvlDao().getAllDistrict());
        districtsArray = new String[Districtl.size() + 1];
        districtsArray[0] = "Select District";
        for (int i = 0; i < Districtl.size(); i++) {
            districtsArray[i + 1] = Districtl.get(i).name;
        }
        // Uses the shared item_dropdown_default row layout, as the tehsil and UC spinners do.
        districtsAdapter = new ArrayAdapter<>(getActivity(), R.layout.item_dropdown_default, districtsArray);
        binding.District.setAdapter(districtsAdapter);
    }

    /**
     * Required by the parent class; clicks routed through it are ignored here.
     */
    @Override
    public void onViewClick(String Key, int Position) {

    }

    /**
     * Called from the district listener with the selected district's pkcode. It rebuilds the
     * tehsil spinner and enables it.
     */
    private void PopulateTehsil(String districtPkcode) {
        Tehsill = new ArrayList<>();
        Tehsill.clear();
        Tehsill.addAll(appDatabase.geoLvlDao().getTehsil(districtPkcode));
        tehsilsArray = new String[Tehsill.size() + 1];
        // The spinner is enabled here once it has data to show.
        binding.Tehsil.setEnabled(true);
        tehsilsArray[0] = "Select Tehsil";
        for (int i = 0; i < Tehsill.size(); i++) {
            tehsilsArray[i + 1] = Tehsill.get(i).name;
        }
        tehsilsAdapter = new ArrayAdapter<>(getActivity(), R.layout.item_dropdown_default, tehsilsArray);
        binding.Tehsil.setAdapter(tehsilsAdapter);
        // When the patient has a stored tehsil, the spinner jumps to it. Once the spinner reports
        // that selection, the Tehsil listener loads that tehsil's UC entries.
        if (patient != null && patient.getAddress_tehsil() != null) {
            // findItem matches names case-insensitively. If no label matches, its -1 is passed
            // straight to setSelection.
            binding.Tehsil.setSelection(findItem(patient.getAddress_tehsil(), tehsilsArray));
        }
    }

    /**
     * Despite the parameter name, the Tehsil listener passes the selected tehsil's pkcode here.
     */
    private void PopulateUc(String districtPkcode) {
        UCLl = new ArrayList<>();
        UCLl.clear();
        UCLl.addAll(appDatabase.geoLvlDao().getUcs(districtPkcode));
        ucArray = new String[UCLl.size() + 1];
        // The UC spinner is enabled here, once a tehsil's entries have been loaded.
        binding.UC.setEnabled(true);

        ucArray[0] = "Select UC";
        for (int i = 0; i < UCLl.size(); i++) {
            ucArray[i + 1] = UCLl.get(i).getName();
        }
        ucAdapter = new ArrayAdapter<>(getActivity(), R.layout.item_dropdown_default, ucArray);
        binding.UC.setAdapter(ucAdapter);
        if (patient!=null && patient.getUC() != null) {
            Geolvl uc;
            // The patient's stored UC value is first resolved to a Geolvl row through getName.
            // Preselection then matches that row's name against the labels, and is skipped when no
            // row is found.
            uc = appDatabase.geoLvlDao().getName(patient.getUC());
            if (uc != null) {
                binding.UC.setSelection(findItem(uc.getName(), ucArray));
            }
        }
    }
    /**
     * Linear search that returns the first index whose label equals Location ignoring case. Null
     * slots are skipped, and Location itself must not be null. For example, "lahore" against
     * ["Select District", "Karachi", "Lahore"] returns 2.
     */
    int findItem(String Location, String[] adapter) {
        for (int i = 0; i < adapter.length; i++) {
            if (adapter[i] != null) {
                // Both sides are lowercased before comparing, so stored names match labels
                // regardless of capitalisation.
                if (adapter[i].toLowerCase().equals(Location.toLowerCase())) {
                    return i;
                }
            }

        }
        // Returned when nothing matches, including for an empty array.
        return -1;
    }
}
