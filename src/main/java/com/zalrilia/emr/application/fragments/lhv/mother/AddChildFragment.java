/*
 * Collects one newborn's record on a form and passes it on as an AddChildModel. The record holds
 * gender, condition, temperature, weight, ten Apgar sub-scores, resuscitation, symptoms,
 * medication and cause of death. Button taps, picker dialogs and multi-select lists write each
 * answer into string fields on the fragment. After every single-choice pick, the two Apgar totals
 * are summed again from the five matching view texts. On save, Validate checks the required
 * answers in a fixed order. If they pass, insertDataInDeliveryNotes copies the fields into the
 * model, stores it in AppState, asks PostDeliveryAssessmentFragment's static instance to update
 * its child list and navigates up.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Models.AddChildModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentAddChildBinding;
import com.zalrilia.emr.application.fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.MultiSelectionSpinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

import org.apache.commons.lang3.StringUtils;

/**
 * Form answers live in the fields below, and save builds the model only from them. Only
 * getApgarOne and getApgarFive read view text directly.
 */
public class AddChildFragment extends BaseFragment {
    /**
     * Set in onCreateView. Every listener and picker callback reaches its views through this
     * field, so they work only after inflation.
     */
    FragmentAddChildBinding binding;
    /**
     * Each holds the display text of the last tapped button, so its value is whatever the layout
     * shows, not a fixed code. Null means nothing has been tapped yet, and Validate rejects a null
     * gender or condition.
     */
    String gender = null, babyCondition = null, BabyName = null;

    /**
     * Cached answers that are sent on save. Each starts null and is set by a picker choice in
     * loadSpinner or, for the score fields, when an enabled field loses focus (null if its text is
     * empty). strTemp and strWeight are set only by the picker, and Validate requires both.
     */
    String etActivityOne = null, etActivityFive = null,
            etPulseOne = null, etPulseFive = null,
            etGrimaceOne = null, etGrimaceFive = null,
            etAppearanceOne = null, etAppearanceFive = null,
            etRespirationOne = null, etRespirationFive = null,
            etApgar1Minute = null, etApgar5Minute = null, Resuscitation = null, CauseDeathValue = null,
            SymptomsAssessmentValue = null, MedicationAdministeredValue = null, strTemp = null, strWeight = null;
    /**
     * Last computed Apgar totals. getApgarOne and getApgarFive reset each one to 0 before summing,
     * so they never carry over between calls.
     */
    int
            apgarOne = 0, apgarFive = 0;

    /**
     * The adapters also supply the labels for the multi-select listeners. Index i of a listener's
     * selected array is looked up here with getItem(i), so the add order below fixes which flag
     * maps to which label.
     */
    private ArrayAdapter<String> CauseDeathList;
    private ArrayAdapter<String> SymptomsAssessmentList;
    private ArrayAdapter<String> MedicationAdministeredList;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentAddChildBinding.inflate(inflater, container, false);

        // The nine labels below become the saved cause-of-death text exactly as written, so
        // editing one changes what is stored.
        CauseDeathList = new ArrayAdapter<String>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);
        CauseDeathList.add("Congenital malformations/deformations");
        CauseDeathList.add("Disorders related to fetal growth (intra uterine growth retardation)");
        CauseDeathList.add("Prematurity");
        CauseDeathList.add("Infections");
        CauseDeathList.add("Asphysia");
        CauseDeathList.add("Convulsions and disorders of cerebral status");
        CauseDeathList.add("Birth trauma");
        CauseDeathList.add("Respiratory and cardiovascular disorders");
        CauseDeathList.add("Unspecified");

        // The listener fields are initialised when the fragment is constructed, so they are
        // already non-null when they are passed here.
        binding.CauseDeath.setAdapter(CauseDeathList, false, CauseDeathSelected);

        SymptomsAssessmentList = new ArrayAdapter<String>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);
        // This label and the next are matched with contains in SymptomsAssessmentSelected, so
        // renaming either one here stops the referral alert for it.
        SymptomsAssessmentList.add("Chest in-drawing, grunting, or moaning");
        SymptomsAssessmentList.add("Not breastfeeding well");
        SymptomsAssessmentList.add("Fits or convulsions");
        SymptomsAssessmentList.add("Poor movement on stimulation");

        binding.SymptomsAssessment.setAdapter(SymptomsAssessmentList, false, SymptomsAssessmentSelected);

        MedicationAdministeredList = new ArrayAdapter<String>(MainActivity.mainActivity, android.R.layout.simple_spinner_item);
        // SymptomsAssessmentSelected has a sibling, MedicationAdministeredSelected, that looks for
        // the text "BCG" with contains. Renaming this label makes the BCG reminder fire on every
        // selection.
        MedicationAdministeredList.add("BCG");
        MedicationAdministeredList.add("OPV");
        MedicationAdministeredList.add("Hep B");
        MedicationAdministeredList.add("Antibiotics");

        binding.MedicationAdministered.setAdapter(MedicationAdministeredList, false, MedicationAdministeredSelected);

        // Temperature and weight are chosen only through the picker. The tag passed as the last
        // argument is what loadSpinner's callback matches to decide which field receives the
        // choice.
        binding.etTemp.setOnClickListener(v -> {
            loadSpinner(getResources().getString(R.string.temperature), getListData(Arrays.asList(getResources().getStringArray(R.array.temp_array))), "etTemp");
        });

        binding.etWeight.setOnClickListener(v -> {
            loadSpinner(getResources().getString(R.string.weightbaby), getListData(Arrays.asList(getResources().getStringArray(R.array.weight_array))), "etWeight");
        });

        // All ten sub-score fields share the R.array.apgar list. The totals parse the chosen text
        // with Integer.parseInt, so the entries in that array need to be whole-number strings.
        binding.etActivityOne.setOnClickListener(v -> {
            loadSpinner(getResources().getString(R.string.activity_one), getListData(Arrays.asList(getResources().getStringArray(R.array.apgar))), "etActivityOne");
        });

        binding.etActivityFive.setOnClickListener(v -> {
            loadSpinner(getResources().getString(R.string.activity_five), getListData(Arrays.asList(getResources().getStringArray(R.array.apgar))), "etActivityFive");
        });

        binding.etPulseOne.setOnClickListener(v -> {
            loadSpinner(getResources().getString(R.string.pulse_one), getListData(Arrays.asList(getResources().getStringArray(R.array.apgar))), "etPulseOne");
        });

        binding.etPulseFive.setOnClickListener(v -> {
            loadSpinner(getResources().getString(R.string.pulse_five), getListData(Arrays.asList(getResources().getStringArray(R.array.apgar))), "etPulseFive");
        });

        binding.etGrimaceOne.setOnClickListener(v -> {
            loadSpinner(getResources().getString(R.string.grimace_one), getListData(Arrays.asList(getResources().getStringArray(R.array.apgar))), "etGrimaceOne");
        });

        binding.etGrimaceFive.setOnClickListener(v -> {
            loadSpinner(getResources().getString(R.string.grimace_five), getListData(Arrays.asList(getResources().getStringArray(R.array.apgar))), "etGrimaceFive");
        });

        binding.etAppearanceOne.setOnClickListener(v -> {
            loadSpinner(getResources().getString(R.string.appearance_one), getListData(Arrays.asList(getResources().getStringArray(R.array.apgar))), "etAppearanceOne");
        });

        binding.etAppearanceFive.setOnClickListener(v -> {
            loadSpinner(getResources().getString(R.string.appearance_five), getListData(Arrays.asList(getResources().getStringArray(R.array.apgar))), "etAppearanceFive");
        });

        binding.etRespirationOne.setOnClickListener(v -> {
            loadSpinner(getResources().getString(R.string.respiration_one), getListData(Arrays.asList(getResources().getStringArray(R.array.apgar))), "etRespirationOne");
        });

        binding.etRespirationFive.setOnClickListener(v -> {
            loadSpinner(getResources().getString(R.string.respiration_five), getListData(Arrays.asList(getResources().getStringArray(R.array.apgar))), "etRespirationFive");
        });


        // Nothing is saved unless Validate passes. On failure it has already shown a toast naming
        // the first missing answer.
        binding.btnDeliveryNotesSave.setOnClickListener(v -> {
            if (Validate())
                insertDataInDeliveryNotes();
        });

        // Gender is stored as the button's visible text, so changing that text changes the saved
        // value.
        binding.Boy.setOnClickListener(v -> {
            gender = binding.Boy.getText().toString();
        });
        binding.Girl.setOnClickListener(v -> {
            gender = binding.Girl.getText().toString();
        });
        // Live and still-birth choices show aliveLayout and hide the cause-of-death list, while
        // the dead and abortion choices do the reverse. Every choice hides ApgarLayout. Hiding the
        // list does not reset CauseDeathValue, so a cause picked before switching stays set and is
        // still passed on save.
        binding.BabyLive.setOnClickListener(v -> {
            babyCondition = binding.BabyLive.getText().toString();
            binding.ApgarLayout.setVisibility(View.GONE);
            binding.CauseDeath.setVisibility(View.GONE);
            binding.aliveLayout.setVisibility(View.VISIBLE);

        });
        binding.StillBirth.setOnClickListener(v -> {
            babyCondition = binding.StillBirth.getText().toString();
            binding.ApgarLayout.setVisibility(View.GONE);
            binding.CauseDeath.setVisibility(View.GONE);
            binding.aliveLayout.setVisibility(View.VISIBLE);
        });
        binding.BabyDead.setOnClickListener(v -> {
            babyCondition = binding.BabyDead.getText().toString();
            binding.ApgarLayout.setVisibility(View.GONE);
            binding.CauseDeath.setVisibility(View.VISIBLE);
            binding.aliveLayout.setVisibility(View.GONE);
        });
        binding.Abortion.setOnClickListener(v -> {
            babyCondition = binding.Abortion.getText().toString();
            binding.ApgarLayout.setVisibility(View.GONE);
            binding.CauseDeath.setVisibility(View.VISIBLE);
            binding.aliveLayout.setVisibility(View.GONE);
        });

        // Resuscitation stays null if neither button is tapped. Validate does not require it, so
        // null can be saved.
        binding.ResuscitationYes.setOnClickListener(v -> {
            Resuscitation = binding.ResuscitationYes.getText().toString();
        });

        binding.ResuscitationNo.setOnClickListener(v -> {
            Resuscitation = binding.ResuscitationNo.getText().toString();
        });


        // The views start at 0, but the cached etApgar1Minute and etApgar5Minute strings stay null
        // until a picker choice triggers a recompute or the field loses focus. A record saved
        // without any pick therefore carries null scores.
        binding.etApgar1Minute.setText(String.valueOf(0));
        binding.etApgar5Minute.setText(String.valueOf(0));

        Calendar calendar = Calendar.getInstance();

        calendar.add(Calendar.HOUR, 6);

        // Focus-loss listeners keep the cached strings in step with typed text. A disabled field
        // is skipped and keeps its cached value, and an emptied field clears its cache to null.
        binding.etActivityOne.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (binding.etActivityOne.isEnabled()) {
                    if (binding.etActivityOne.length() != 0) {
                        etActivityOne = binding.etActivityOne.getText().toString();
                    } else
                        etActivityOne = null;
                }
            }
        });

        binding.etPulseOne.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (binding.etPulseOne.isEnabled()) {
                    if (binding.etPulseOne.length() != 0) {
                        etPulseOne = binding.etPulseOne.getText().toString();
                    } else
                        etPulseOne = null;
                }
            }
        });

        binding.etGrimaceOne.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (binding.etGrimaceOne.isEnabled()) {
                    if (binding.etGrimaceOne.length() != 0) {
                        etGrimaceOne = binding.etGrimaceOne.getText().toString();
                    } else
                        etGrimaceOne = null;
                }
            }
        });

        binding.etAppearanceOne.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (binding.etAppearanceOne.isEnabled()) {
                    if (binding.etAppearanceOne.length() != 0) {
                        etAppearanceOne = binding.etAppearanceOne.getText().toString();
                    } else
                        etAppearanceOne = null;
                }
            }
        });

        binding.etRespirationOne.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (binding.etRespirationOne.isEnabled()) {
                    if (binding.etRespirationOne.length() != 0) {
                        etRespirationOne = binding.etRespirationOne.getText().toString();
                    } else
                        etRespirationOne = null;
                }
            }
        });

        binding.etActivityFive.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (binding.etActivityFive.isEnabled()) {
                    if (binding.etActivityFive.length() != 0) {
                        etActivityFive = binding.etActivityFive.getText().toString();
                    } else etActivityFive = null;
                }
            }
        });

        binding.etPulseFive.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (binding.etPulseFive.isEnabled()) {
                    if (binding.etPulseFive.length() != 0) {
                        etPulseFive = binding.etPulseFive.getText().toString();
                    } else etPulseFive = null;

                }
            }
        });

        binding.etGrimaceFive.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (binding.etGrimaceFive.isEnabled()) {
                    if (binding.etGrimaceFive.length() != 0) {
                        etGrimaceFive = binding.etGrimaceFive.getText().toString();
                    } else etGrimaceFive = null;
                }
            }
        });

        binding.etAppearanceFive.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (binding.etAppearanceFive.isEnabled()) {
                    if (binding.etAppearanceFive.length() != 0) {
                        etAppearanceFive = binding.etAppearanceFive.getText().toString();
                    } else etAppearanceFive = null;
                }
            }
        });

        binding.etRespirationFive.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (binding.etRespirationFive.isEnabled()) {
                    if (binding.etRespirationFive.length() != 0) {
                        etRespirationFive = binding.etRespirationFive.getText().toString();
                    } else etRespirationFive = null;
                }
            }
        });

        // A typed total is kept only until the next picker choice, because getApgarOne and
        // getApgarFive overwrite these caches with the computed sums.
        binding.etApgar1Minute.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (binding.etApgar1Minute.isEnabled()) {
                    if (binding.etApgar1Minute.length() != 0) {
                        etApgar1Minute = binding.etApgar1Minute.getText().toString();
                    } else etApgar1Minute = null;
                }
            }
        });

        binding.etApgar5Minute.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (binding.etApgar5Minute.isEnabled()) {
                    if (binding.etApgar5Minute.length() != 0) {
                        etApgar5Minute = binding.etApgar5Minute.getText().toString();
                    } else etApgar5Minute = null;
                }
            }
        });


        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onViewClick(String tag, int position) {

    }

    /**
     * Checks gender, condition, temperature and weight in that order, then the cause of death. The
     * first missing answer shows a short toast and returns false, so the user sees one message per
     * attempt. Apgar scores, resuscitation, symptoms and medication are never required here.
     */
    boolean Validate() {

        if (gender == null) {
            Toast.makeText(MainActivity.mainActivity, "please select gender", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (babyCondition == null) {
            Toast.makeText(MainActivity.mainActivity, "please select baby condition", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (strTemp == null) {
            Toast.makeText(MainActivity.mainActivity, "please enter Temperature", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (strWeight == null) {
            Toast.makeText(MainActivity.mainActivity, "please enter weight", Toast.LENGTH_SHORT).show();
            return false;
        }


        // Conditions are compared with fixed English strings using equalsIgnoreCase, so they must
        // match the button text that set babyCondition. "Alive and Unhealthy" skips the cause
        // check. Of the other values, only "Dead after delivery" and "Intrauterine death" require
        // a cause, and any other text passes.
        if (!babyCondition.equalsIgnoreCase("Alive and Unhealthy")) {
            if (babyCondition.equalsIgnoreCase("Dead after delivery") || babyCondition.equalsIgnoreCase("Intrauterine death")) {
                // The multi-select listener sets CauseDeathValue to "" rather than null when
                // nothing is selected, so both a never-opened list and an empty selection are
                // rejected.
                if (CauseDeathValue == null || CauseDeathValue.isEmpty()) {
                    Toast.makeText(MainActivity.mainActivity, "please select cause of death", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        }


        return true;
    }

    /**
     * Copies every cached field into a new AddChildModel, and any answer never given goes in as
     * null. It runs only after Validate has returned true.
     */
    private void insertDataInDeliveryNotes() {

        AddChildModel addChildModel = new AddChildModel();

        addChildModel.setGender(gender);

        addChildModel.setBabyCondition(babyCondition);


        addChildModel.setApgarScoreOneMinute(etApgar1Minute);
        addChildModel.setApgarScoreFiveMinute(etApgar5Minute);

        addChildModel.setOneMinActivity(etActivityOne);
        addChildModel.setOneMinPulse(etPulseOne);
        addChildModel.setOneMinGrimace(etGrimaceOne);
        addChildModel.setOneMinAppearacnce(etAppearanceOne);
        addChildModel.setOneMinRespiratory(etRespirationOne);

        addChildModel.setFiveMinAcitvity(etActivityFive);
        addChildModel.setFiveMinPulse(etPulseFive);
        addChildModel.setFiveMinGrimace(etGrimaceFive);
        addChildModel.setFiveMinAppearance(etAppearanceFive);
        addChildModel.setFiveMinRespiratory(etRespirationFive);

        addChildModel.setResuscitationProvided(Resuscitation);

        addChildModel.setSymptomsAssessment(SymptomsAssessmentValue);
        addChildModel.setMedicationAdministered(MedicationAdministeredValue);
        addChildModel.setTemperature(strTemp);
        addChildModel.setWeight(strWeight);

        // The cause is set only when it is non-null, otherwise the model keeps its own default. An
        // empty string, left after all choices are unticked, is still set.
        if (CauseDeathValue != null)
            addChildModel.setCauseDeath(CauseDeathValue);

        // The model is placed in shared AppState before UpdateChildList runs and before navigating
        // up, so any read that call makes of ChildListItems sees this child. Navigation comes last
        // and returns to the previous destination.
        AppState.getInstance().ChildListItems = addChildModel;
        // Reached through a static field, so that fragment's instance must be set whenever save
        // runs.
        PostDeliveryAssessmentFragment.postDeliveryAssessmentFragment.UpdateChildList();
        Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment).navigateUp();

    }

    //spinner load
    protected void loadSpinner(final String title, ArrayList<SpinnerObject> Data, String item) {
        // Opens a single-choice picker with the given title and routes the chosen title to one
        // cached field and its view, chosen by the item tag compared ignoring case. A tag that
        // matches no branch changes no field but still triggers the Apgar recompute.
        SpinnerFragment spinnerFragment = new SpinnerFragment(MainActivity.mainActivity, title, "", getString(R.string.ok), getString(R.string.cancel), true, Data, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String title, SpinnerObject spinnerObject) {
                if (item.equalsIgnoreCase("etActivityOne")) {
                    etActivityOne = spinnerObject.getTitle();
                    binding.etActivityOne.setText(etActivityOne);
                } else if (item.equalsIgnoreCase("etActivityFive")) {
                    etActivityFive = spinnerObject.getTitle();
                    binding.etActivityFive.setText(etActivityFive);
                } else if (item.equalsIgnoreCase("etPulseOne")) {
                    etPulseOne = spinnerObject.getTitle();
                    binding.etPulseOne.setText(etPulseOne);
                } else if (item.equalsIgnoreCase("etPulseFive")) {
                    etPulseFive = spinnerObject.getTitle();
                    binding.etPulseFive.setText(etPulseFive);
                } else if (item.equalsIgnoreCase("etGrimaceOne")) {
                    etGrimaceOne = spinnerObject.getTitle();
                    binding.etGrimaceOne.setText(etGrimaceOne);
                } else if (item.equalsIgnoreCase("etGrimaceFive")) {
                    etGrimaceFive = spinnerObject.getTitle();
                    binding.etGrimaceFive.setText(etGrimaceFive);
                } else if (item.equalsIgnoreCase("etAppearanceOne")) {
                    etAppearanceOne = spinnerObject.getTitle();
                    binding.etAppearanceOne.setText(etAppearanceOne);
                } else if (item.equalsIgnoreCase("etAppearanceFive")) {
                    etAppearanceFive = spinnerObject.getTitle();
                    binding.etAppearanceFive.setText(etAppearanceFive);
                } else if (item.equalsIgnoreCase("etRespirationOne")) {
                    etRespirationOne = spinnerObject.getTitle();
                    binding.etRespirationOne.setText(etRespirationOne);
                } else if (item.equalsIgnoreCase("etRespirationFive")) {
                    etRespirationFive = spinnerObject.getTitle();
                    binding.etRespirationFive.setText(etRespirationFive);
                } else if (item.equalsIgnoreCase("etApgar1Minute")) {
                    etApgar1Minute = spinnerObject.getTitle();
                    binding.etApgar1Minute.setText(etApgar1Minute);
                } else if (item.equalsIgnoreCase("etApgar5Minute")) {
                    etApgar5Minute = spinnerObject.getTitle();
                    binding.etApgar5Minute.setText(etApgar5Minute);
                }
                // Temperature and weight sit outside the else-if chain, but each tag still matches
                // at most one branch in total.
                if (item.equalsIgnoreCase("etTemp")) {
                    strTemp = spinnerObject.getTitle();
                    binding.etTemp.setText(strTemp);
                    // Values below 96 or at 100 and above raise a referral alert: 95 and 100
                    // alert, while 96 through 99 do not. The alert's action is empty, so
                    // dismissing it changes nothing on the form.
                    if (Integer.parseInt(strTemp) < 96 || (Integer.parseInt(strTemp) >= 100)) {
                        AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Refer child in case of hypothermia or fever", () -> {
                        });
                    }
                }

                if (item.equalsIgnoreCase("etWeight")) {
                    strWeight = spinnerObject.getTitle();
                    binding.etWeight.setText(strWeight);
                    // Weights under 2.5 raise a referral alert: 2.4 alerts and 2.5 does not. The
                    // picked title must parse as a double.
                    if (Double.parseDouble(strWeight) < 2.5) {

                        AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Refer to the nearest CEmONC facility", () -> {
                        });
                    }
                }


                // Both totals are recomputed after every pick, including temperature and weight
                // picks, so after a pick each total matches the five sub-score fields currently
                // shown.
                getApgarOne();
                getApgarFive();


            }

            @Override
            public void onMultipleClick(String title, ArrayList<SpinnerObject> selectedSpinnerModelList) {

            }


        });

        // Preselects the first row before showing. The dialog is attached to the child fragment
        // manager with an empty tag.
        spinnerFragment.setSelectedItemPosition(0);
        spinnerFragment.show(getChildFragmentManager(), "");
    }

    /**
     * Sums the five one-minute sub-scores and treats an empty field as 0. For example, activity 2,
     * pulse 1, grimace 2, appearance 1 and an empty respiration give 6. Any non-empty text that is
     * not an integer makes parseInt throw NumberFormatException.
     */
    private void getApgarOne() {
        apgarOne = 0;

        if (binding.etActivityOne.getText().length() > 0)
            apgarOne = apgarOne + Integer.parseInt(binding.etActivityOne.getText().toString());
        if (binding.etPulseOne.getText().length() > 0)
            apgarOne = apgarOne + Integer.parseInt(binding.etPulseOne.getText().toString());
        if (binding.etGrimaceOne.getText().length() > 0)
        {
            apgarOne = apgarOne + Integer.parseInt(binding.etGrimaceOne.getText().toString());

        }
        if (binding.etAppearanceOne.getText().length() > 0)
            apgarOne = apgarOne + Integer.parseInt(binding.etAppearanceOne.getText().toString());
        if (binding.etRespirationOne.getText().length() > 0)
            apgarOne = apgarOne + Integer.parseInt(binding.etRespirationOne.getText().toString());

        // This writes the total to the view and the cached etApgar1Minute string. The cached
        // string also changes when that field loses focus while enabled, or through the matching
        // spinner tag.
        binding.etApgar1Minute.setText(String.valueOf(apgarOne));
        etApgar1Minute = String.valueOf(apgarOne);
    }

    /**
     * Same sum for the five-minute fields, so all five at 2 gives 10. The result goes to both the
     * view and etApgar5Minute, so a typed five-minute total is replaced on the next pick.
     */
    private void getApgarFive() {
        apgarFive = 0;

        if (binding.etActivityFive.getText().length() > 0)
            apgarFive = apgarFive + Integer.parseInt(binding.etActivityFive.getText().toString());
        if (binding.etPulseFive.getText().length() > 0)
            apgarFive = apgarFive + Integer.parseInt(binding.etPulseFive.getText().toString());
        if (binding.etGrimaceFive.getText().length() > 0)
            apgarFive = apgarFive + Integer.parseInt(binding.etGrimaceFive.getText().toString());
        if (binding.etAppearanceFive.getText().length() > 0)
            apgarFive = apgarFive + Integer.parseInt(binding.etAppearanceFive.getText().toString());
        if (binding.etRespirationFive.getText().length() > 0)
            apgarFive = apgarFive + Integer.parseInt(binding.etRespirationFive.getText().toString());

        binding.etApgar5Minute.setText("" + apgarFive);
        etApgar5Minute = "" + apgarFive;
    }

    /**
     * Rebuilds CauseDeathValue from scratch on every callback. Each flagged index is looked up in
     * CauseDeathList and appended with a trailing comma, which removeEnd then strips. Flags at
     * indexes 0 and 2 give "Congenital malformations/deformations,Prematurity". No flags give an
     * empty string, not null. Every flagged index must exist in the adapter, because getItem(i) is
     * called for each one.
     */
    private MultiSelectionSpinner.MultiSpinnerListener CauseDeathSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder builder = new StringBuilder();
            CauseDeathValue = null;
            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    builder.append(CauseDeathList.getItem(i)).append(",");
                }
            }
            CauseDeathValue = StringUtils.removeEnd(builder.toString(), ",");

            // The field shows the same joined string that is saved, so the user sees exactly what
            // will be stored.
            binding.CauseDeath.setText(CauseDeathValue);

        }
    };

    /**
     * Uses the same join as the cause list. The alert fires when the joined text contains either
     * of the first two labels: flags at indexes 0 and 3 raise it, while index 2 alone does not.
     * The check runs on the text, not on the indexes.
     */
    private MultiSelectionSpinner.MultiSpinnerListener SymptomsAssessmentSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder builder = new StringBuilder();
            SymptomsAssessmentValue = null;
            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    builder.append(SymptomsAssessmentList.getItem(i)).append(",");
                }
            }
            SymptomsAssessmentValue = StringUtils.removeEnd(builder.toString(), ",");

            if (SymptomsAssessmentValue.contains("Chest in-drawing, grunting, or moaning") ||
                    SymptomsAssessmentValue.contains("Not breastfeeding well")) {
                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Refer to the nearest CEmONC facility", () -> {
                });
            }
            binding.SymptomsAssessment.setText(SymptomsAssessmentValue);

        }
    };

    /**
     * The BCG reminder fires whenever the joined text lacks "BCG", including when nothing is
     * selected: "OPV,Hep B" alerts, while "BCG,OPV" does not.
     */
    private MultiSelectionSpinner.MultiSpinnerListener MedicationAdministeredSelected = new MultiSelectionSpinner.MultiSpinnerListener() {
        @Override
        public void onItemsSelected(boolean[] selected) {
            StringBuilder builder = new StringBuilder();
            MedicationAdministeredValue = null;
            for (int i = 0; i < selected.length; i++) {
                if (selected[i]) {
                    builder.append(MedicationAdministeredList.getItem(i)).append(",");
                }
            }
            MedicationAdministeredValue = StringUtils.removeEnd(builder.toString(), ",");

            if (!MedicationAdministeredValue.contains("BCG")) {
                AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "Counsel parents on BCG if child has not received BCG", () -> {
                });
            }
            binding.MedicationAdministered.setText(MedicationAdministeredValue);

        }
    };

}
