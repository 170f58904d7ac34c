/*
 * Lets a health worker record the mother's ultrasound findings for the current visit and save them
 * to the server. Each time the view is created, GetMotherUltrasound fetches any saved record and
 * copies it into both the spinners and the matching String fields. Those fields are the single
 * source for validate and SaveUltrasoundData, and every spinner listener keeps its field in step,
 * with null meaning "nothing chosen". Choosing the fetal presentation also picks the delivery type
 * and can raise a high-risk alert. AppState.visit must be set before the fetch or the save,
 * because both read its ids.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import static com.zalrilia.emr.application.activties.MainActivity.mainActivity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.MotherUltrasoundModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.BloodSpinnerAdapter;
import com.zalrilia.emr.application.databinding.FragmentUltrasoundBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Form screen whose answers live in the String fields below rather than being read back from the
 * views at save time.
 */
public class UltrasoundFragment extends Fragment {


    /**
     * Kept across view re-creation, so onCreateView inflates and wires the listeners only the
     * first time and returns the same root view afterwards.
     */
    FragmentUltrasoundBinding binding;
    /**
     * Each of these value fields holds the chosen item text, or null while its spinner sits on the
     * prompt at position 0; validate treats null as unanswered.
     */
    String PregnancyTypeValue = null;
    String FetalMovementValue = null;
    String PresentationFetusValue = null;
    String DeliveryTypeValue = null;
    String PlacentaValue = null;
    String LiquorValue = null;
    String FhrValue = null;
    /**
     * Holds the text of whichever yes/no button was clicked, or the stored server value; validate
     * and GetMotherUltrasound compare it to "yes" ignoring case.
     */
    String ultrasoundValue = null;
    /**
     * Replaced by the server's copy when one is loaded, so a save sends back that same object with
     * the form values written over it.
     */
    MotherUltrasoundModel motherUltrasoundModel = new MotherUltrasoundModel();
    /**
     * Index 0 is the prompt; the order must match the six drawables paired with it in
     * onCreateView, and findItem searches this array when restoring a saved presentation.
     */
    String[] presentationOptions = {"Select Presentation of Fetus" ,"Longitudinal", "Cephalic", "Breech", "Shoulder", "Transverse"};
    /**
     * Whose ultrasound is loaded and saved; its id goes into both server calls and into the
     * history navigation.
     */
    Patients patient;

    /**
     * The system's constructor when it re-creates the screen: the patient being seen.
     */
    public UltrasoundFragment() {
        // AppState.patients is read once here, so it must already be set when the system creates
        // the fragment this way.
        this(AppState.patients);
    }

    public UltrasoundFragment(Patients patient){
        this.patient = patient;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Skipped when the binding survives from an earlier view, so listeners are never
        // registered twice.
        if (binding == null) {
            binding = FragmentUltrasoundBinding.inflate(inflater, container, false);
            // Labels and icons are matched by index: "Select Presentation of Fetus" with a26,
            // "Longitudinal" with a21, and so on to "Transverse" with a25.
            binding.presentationOfFetus.setAdapter(new BloodSpinnerAdapter(MainActivity.mainActivity, R.layout.blood_sample_spinner, presentationOptions, new Integer[]{R.drawable.a26, R.drawable.a21, R.drawable.a22, R.drawable.a23, R.drawable.a24, R.drawable.a25}));
            binding.presentationOfFetus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    // The position is read from the spinner rather than from the callback
                    // argument; position 0 is the prompt and clears the value.
                    if (binding.presentationOfFetus.getSelectedItemPosition() != 0) {
                        PresentationFetusValue = binding.presentationOfFetus.getSelectedItem().toString();
                        // Breech or Shoulder forces delivery type to position 2 with value
                        // "C-section" and shows the referral alert; when the delivery spinner's
                        // own listener later fires for the new position, it sets DeliveryTypeValue
                        // again from that spinner's item text.
                        if (PresentationFetusValue.equals("Breech") || PresentationFetusValue.equals("Shoulder")) {

                            binding.deliveryType.setSelection(2);
                            DeliveryTypeValue = "C-section";
                            AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "This is a high-risk pregnancy, please refer to the nearest CEmONC", () -> {
                            });
                        } else if (PresentationFetusValue.equals("Transverse")) {
                            // Transverse is handled the same way as Breech and Shoulder.
                            binding.deliveryType.setSelection(2);
                            DeliveryTypeValue = "C-section";
                            AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "This is a high-risk pregnancy, please refer to the nearest CEmONC", () -> {
                            });


                        } else if (PresentationFetusValue.equals("Longitudinal") || PresentationFetusValue.equals("Cephalic")) {
                            // Longitudinal or Cephalic selects delivery position 1 without any
                            // alert.
                            binding.deliveryType.setSelection(1);
                            DeliveryTypeValue = "Normal Delivery";

                        }
                    } else {
                        // Back on the prompt: the presentation is cleared, but the delivery type
                        // chosen earlier is left as it was.
                        PresentationFetusValue = null;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            // Same pattern as every spinner below: the prompt at position 0 gives null, any other
            // position stores the item text.
            binding.fetalMovement.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    if (binding.fetalMovement.getSelectedItemPosition() != 0) {
                        FetalMovementValue = binding.fetalMovement.getSelectedItem().toString();
                    } else {
                        FetalMovementValue = null;
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            binding.placenta.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    if (binding.placenta.getSelectedItemPosition() != 0) {
                        PlacentaValue = binding.placenta.getSelectedItem().toString();

                    } else {
                        PlacentaValue = null;
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            binding.liquor.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    if (binding.liquor.getSelectedItemPosition() != 0) {
                        LiquorValue = binding.liquor.getSelectedItem().toString();


                    } else {
                        LiquorValue = null;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            // Lets the user override the delivery type picked from the presentation; it also runs
            // after the programmatic setSelection calls made above and in GetMotherUltrasound.
            binding.deliveryType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    if (binding.deliveryType.getSelectedItemPosition() != 0) {
                        DeliveryTypeValue = binding.deliveryType.getSelectedItem().toString();
                    } else {
                        DeliveryTypeValue = null;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            // Any pregnancy type other than "single", compared ignoring case, shows the high-risk
            // alert; restoring a saved value through setSelection can reach this listener too, so
            // the alert may appear while loading.
            binding.typeOfPregnancy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    if (binding.typeOfPregnancy.getSelectedItemPosition() != 0) {
                        PregnancyTypeValue = binding.typeOfPregnancy.getSelectedItem().toString();
                        if (!PregnancyTypeValue.equalsIgnoreCase("single")) {
                            AppState.getInstance().AlertDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "This is a high-risk pregnancy, please refer to the nearest CEmONC", () -> {
                            });

                        }
                    } else {
                        PregnancyTypeValue = null;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            // FHR is not typed in; tapping the field opens a picker built from R.array.fhr_range,
            // and the "FhrValue" key tells loadSpinner which field gets the choice.
            binding.etFhr.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.fhr), getListData(Arrays.asList(getResources().getStringArray(R.array.fhr_range))), "FhrValue");
            });
            // The button's label becomes ultrasoundValue, so validate's "yes" test depends on this
            // label text.
            binding.machineYes.setOnClickListener(view -> {
                ultrasoundValue = binding.machineYes.getText().toString();
                binding.ultrasoundLayout.setVisibility(View.VISIBLE);
            });
            // Choosing no hides the detail section and clears every answer, so a later save sends
            // nulls for the hidden fields.
            binding.machineNo.setOnClickListener(view -> {
                ultrasoundValue = binding.machineNo.getText().toString();
                binding.ultrasoundLayout.setVisibility(View.GONE);
                reset();
            });


        }
        // Runs on every view creation, including when the binding is reused, so returning to this
        // screen refetches and refills the form.
        GetMotherUltrasound();

        return binding.getRoot();
    }

    /**
     * Moves each spinner back to its prompt and nulls its field directly, without waiting for the
     * listeners, then clears the FHR text.
     */
    void reset() {
        binding.typeOfPregnancy.setSelection(0);
        PregnancyTypeValue = null;
        binding.fetalMovement.setSelection(0);
        FetalMovementValue = null;
        binding.presentationOfFetus.setSelection(0);
        PresentationFetusValue = null;
        binding.deliveryType.setSelection(0);
        DeliveryTypeValue = null;
        binding.placenta.setSelection(0);
        PlacentaValue = null;
        binding.liquor.setSelection(0);
        LiquorValue = null;
        binding.etFhr.setText(null);
        FhrValue = null;
    }

    void GetMotherUltrasound() {
        // Needs AppState.visit to be non-null; the mMHId is converted to a String for this call
        // but is passed unconverted when saving.
        ServerHub.getInstance().GetMotherUltrasound(patient.getPatientId(), AppState.visit.getId(), String.valueOf(AppState.visit.getmMHId()), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                // With no saved record the form and motherUltrasoundModel are left unchanged.
                if (responseModel != null && responseModel.getMotherUltraSound() != null) {
                    motherUltrasoundModel = responseModel.getMotherUltraSound();
                    if (responseModel.getMotherUltraSound().getUltrasoundMachineAvailable() != null) {
                        ultrasoundValue = responseModel.getMotherUltraSound().getUltrasoundMachineAvailable();
                        // The click is posted, so it runs after the rest of this callback has
                        // filled the spinners; for any value other than "yes" the click calls
                        // reset, which clears what was just restored.
                        if(ultrasoundValue.equalsIgnoreCase("yes"))
                            binding.machineYes.post(()->binding.machineYes.performClick());
                        else
                            binding.machineNo.post(()->binding.machineNo.performClick());
                    }
                    if (responseModel.getMotherUltraSound().getTypeOfPregnancy() != null) {
                        PregnancyTypeValue = responseModel.getMotherUltraSound().getTypeOfPregnancy();
                        // findItem matches ignoring case against the spinner's array resource and
                        // returns -1 when the saved text is absent.
                        binding.typeOfPregnancy.setSelection(findItem(PregnancyTypeValue, getResources().getStringArray(R.array.baby_array)));
                    }
                    if (responseModel.getMotherUltraSound().getFtMovement() != null) {
                        FetalMovementValue = responseModel.getMotherUltraSound().getFtMovement();
                        binding.fetalMovement.setSelection(findItem(FetalMovementValue, getResources().getStringArray(R.array.Fetal_array)));
                    }
                    if (responseModel.getMotherUltraSound().getFetusPresentation() != null) {
                        PresentationFetusValue = responseModel.getMotherUltraSound().getFetusPresentation();
                        // Restored against presentationOptions, the same array the adapter shows;
                        // the presentation listener may then reapply the delivery type and alert.
                        binding.presentationOfFetus.setSelection(findItem(PresentationFetusValue, presentationOptions));
                    }
                    if (responseModel.getMotherUltraSound().getDeliveryType() != null) {
                        DeliveryTypeValue = responseModel.getMotherUltraSound().getDeliveryType();
                        binding.deliveryType.setSelection(findItem(DeliveryTypeValue, getResources().getStringArray(R.array.Delivery_array)));
                    }
                    if (responseModel.getMotherUltraSound().getPlacenta() != null) {
                        PlacentaValue = responseModel.getMotherUltraSound().getPlacenta();
                        binding.placenta.setSelection(findItem(PlacentaValue, getResources().getStringArray(R.array.Placenta_array)));
                    }
                    if (responseModel.getMotherUltraSound().getLiquor() != null) {
                        LiquorValue = responseModel.getMotherUltraSound().getLiquor();
                        binding.liquor.setSelection(findItem(LiquorValue, getResources().getStringArray(R.array.Liquor_array)));
                    }
                    if (responseModel.getMotherUltraSound().getFhr() != null) {
                        FhrValue = responseModel.getMotherUltraSound().getFhr();
                        // The saved FHR is put straight into the field; the picker is not
                        // involved.
                        binding.etFhr.setText(FhrValue);
                    }

                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                // A failed fetch only shows the server's message and leaves the form as it is.
                Toast.makeText(mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Checks run in order and stop at the first gap, so one toast names one missing answer; when
     * the machine answer is anything but "yes", only that answer is required.
     */
    private boolean validate() {


        if (ultrasoundValue == null) {
            Toast.makeText(mainActivity, "Please select ultrasound available?" , Toast.LENGTH_SHORT).show();
            return false;
        }
        else if(ultrasoundValue.equalsIgnoreCase("yes")) {
            if (PregnancyTypeValue == null) {
                Toast.makeText(mainActivity, "Select type of pregnancy value", Toast.LENGTH_SHORT).show();
                return false;
            }
            if (FetalMovementValue == null) {
                Toast.makeText(mainActivity, "Select Fetal Movement value", Toast.LENGTH_SHORT).show();
                return false;
            }
            if (PresentationFetusValue == null) {
                Toast.makeText(mainActivity, "Select Presentation of Fetus value", Toast.LENGTH_SHORT).show();
                return false;
            }
            if (PlacentaValue == null) {
                Toast.makeText(mainActivity, "Select Placenta value", Toast.LENGTH_SHORT).show();
                return false;
            }
            if (LiquorValue == null) {
                Toast.makeText(mainActivity, "Select Liquor value", Toast.LENGTH_SHORT).show();
                return false;
            }
            if (FhrValue == null) {
                Toast.makeText(mainActivity, getString(R.string.please_enter_fhr), Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        return true;
    }

    /**
     * Does nothing unless validate passes; isExit decides where the screen goes after the user
     * closes the success popup.
     */
    public void SaveUltrasoundData(boolean isExit) {
        if (validate()) {
            // Dismissed in both the success and failure callbacks so it never stays on screen.
            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Saving ultrasound details", "Please wait....");
            customProgressDialogue.show();
            // Ids are rewritten on every save so a model loaded from the server is sent back for
            // the current patient and visit.
            motherUltrasoundModel.setPatientId(patient.getPatientId());
            motherUltrasoundModel.setVisitId(AppState.visit.getId());
            motherUltrasoundModel.setmMHId(AppState.visit.getmMHId());
            motherUltrasoundModel.setUltrasoundMachineAvailable(ultrasoundValue);
            motherUltrasoundModel.setFhr(FhrValue);
            motherUltrasoundModel.setDeliveryType(DeliveryTypeValue);
            motherUltrasoundModel.setFetusPresentation(PresentationFetusValue);
            motherUltrasoundModel.setTypeOfPregnancy(PregnancyTypeValue);
            motherUltrasoundModel.setPlacenta(PlacentaValue);
            motherUltrasoundModel.setLiquor(LiquorValue);
            motherUltrasoundModel.setFtMovement(FetalMovementValue);
            ServerHub.getInstance().AddorUpdateMotherUltraSound(motherUltrasoundModel, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    customProgressDialogue.dismiss();
                    // A response that is null or has a false status counts as a failure even
                    // though the request completed.
                    if (responseModel != null && responseModel.isStatus()){
                        // Navigation is done in onNegative; onPositive and onData do nothing here.
                        AppState.getInstance().PopupDialog(mainActivity, requireActivity().getLayoutInflater(), "Alert", getResources().getString(R.string.ulrasound_successfully), "OK", "OK", "success.json", requireActivity().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                            @Override
                            public void onPositive() {

                            }

                            @Override
                            public void onData(String hf, String placename) {

                            }

                            @Override
                            public void onNegative() {
                                // Publishes the saved model through AppState before leaving this
                                // screen.
                                AppState.motherUltrasoundModel = motherUltrasoundModel;
                                // With isExit the user goes to the history web view for this
                                // patient under "ANC"; otherwise the static
                                // AncFragment.ancFragment, which must exist by then, is told to
                                // move to step 4.
                                if(isExit)
                                    Navigation.findNavController(mainActivity, R.id.nav_host_fragment).navigate(AncFragmentDirections.actionAncToHistoryWebviewFragment(patient, "ANC", null, null));

                                else
                                    AncFragment.ancFragment.navigation(4);
                            }
                        });
                    }else{
                        Toast.makeText(mainActivity, "error while saving please try again", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailed(int errorCode, String message) {
                    customProgressDialogue.dismiss();
                    Toast.makeText(mainActivity, message, Toast.LENGTH_SHORT).show();

                }
            });

        }
    }

    /**
     * Shows a single-choice picker; item is a routing key, and only "FhrValue" is acted on,
     * writing the chosen title to both FhrValue and the field.
     */
    protected void loadSpinner(final String title, ArrayList<SpinnerObject> data, String item) {
        SpinnerFragment dFragment = new SpinnerFragment(MainActivity.mainActivity, title, "", getString(R.string.ok), getString(R.string.cancel), true, data, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String tag, SpinnerObject obj) {
                if (item.equalsIgnoreCase("FhrValue")) {
                    FhrValue = obj.getTitle();
                    binding.etFhr.setText(FhrValue);
                }
            }

            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> pList1) {
            }

        });
        // The picker opens with its first entry marked.
        dFragment.setSelectedItemPosition(0);
        dFragment.show(getChildFragmentManager(), "");
    }

    /**
     * Wraps each string in a SpinnerObject whose ID is its list index, e.g. ["120", "130"] gives
     * IDs 0 and 1.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> pData) {
        ArrayList<SpinnerObject> pList = new ArrayList<>();
        for (int i = 0; i < pData.size(); i++) {
            SpinnerObject sObj = new SpinnerObject();
            sObj.setTitle(pData.get(i));
            sObj.setID(i);
            pList.add(sObj);
        }
        return pList;
    }

    /**
     * Linear search ignoring case that returns the first match, e.g. "cephalic" in
     * presentationOptions gives 2; a null value never matches, so it gives -1.
     */
    int findItem(String value, String[] adapter) {

        for (int i = 0; i < adapter.length; i++) {
            if (adapter[i] != null && adapter[i].equalsIgnoreCase(value)) {
                return i;
            }
        }
        return -1;

    }
}
