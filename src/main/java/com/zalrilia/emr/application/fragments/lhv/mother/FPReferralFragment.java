/*
 * Collects a family planning referral form for one patient and sends it to the server. The patient
 * comes from the navigation arguments. Radio-button listeners and focus-loss listeners copy each
 * answer into string fields as the user fills in the form. Save clears focus so that text still
 * being edited is committed, then runs Validate, then insertData builds a ClientModel and posts it
 * through ServerHub. The logged-in role, read from SharedPref, hides the client-type group for LHW
 * users, picks which method list is offered, and decides whether Validate checks client type at
 * all.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ClientModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentFpReferralBinding;
import com.zalrilia.emr.application.fragments.lhv.BaseFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.util.Arrays;

public class FPReferralFragment extends BaseFragment {

    /**
     * Created on the first onCreateView and kept afterwards, so later calls return the same root
     * view and the listeners below are attached only once per fragment instance.
     */
    FragmentFpReferralBinding binding;

    Patients patient;

    /**
     * Holds the text of the tapped client-type radio button and stays null until one is tapped;
     * Validate compares it with "Referred by LHW", ignoring case.
     */
    String ClientType = null;

    String CounselValue = null;

    /**
     * Set from the code field when it loses focus with text in it. It is reset to null when the
     * field is left empty or when walk-in is chosen, and insertData sends it only when it is
     * non-null.
     */
    String lhwCode = null;

    /**
     * Holds the typed count only when it parses to 11 or less, and is null otherwise; a null value
     * blocks Save in Validate.
     */
    String NoLiveChildren = null;

    String EligibleCouple = null;

    /**
     * Stays null when the quantity field is left empty, and insertData then sends "1" in its
     * place.
     */
    String Quantity = null;

    String YoungYear = null;
    String YoungMonth = null;
    String DeliveryYear = null;
    String DeliveryMonth = null;

    String method = null;
    String methodQuantity = null;


    public FPReferralFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (binding == null) {
            binding = FragmentFpReferralBinding.inflate(inflater, container, false);

            // FPReferralFragmentArgs throws IllegalArgumentException here when the bundle has no
            // patient or holds a null one, so patient is set for the rest of this fragment.
            patient = FPReferralFragmentArgs.fromBundle(getArguments()).getPatient();

            // LHW users never choose a client type, and Validate skips the client-type checks for
            // them.
            if ((new SharedPref(MainActivity.mainActivity).GetLoggedInRole()).contains("LHW")) {
                binding.rgclient.setVisibility(View.GONE);
            }
            // Each picker calls loadSpinner with a title, a list built from a string array
            // resource and the view that should show the choice; the chosen text is read back from
            // that view in insertData.
            binding.etYoungYear.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.YEAR),
                        getListData(Arrays.asList(getResources().getStringArray(R.array.years))), binding.etYoungYear, -1);
            });

            binding.etYoungMonth.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.MONTHS),
                        getListData(Arrays.asList(getResources().getStringArray(R.array.months))), binding.etYoungMonth, -1);
            });

            binding.etDeliveryYear.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.YEAR),
                        getListData(Arrays.asList(getResources().getStringArray(R.array.years))), binding.etDeliveryYear, -1);
            });

            binding.etDeliveryMonth.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.MONTHS),
                        getListData(Arrays.asList(getResources().getStringArray(R.array.months))), binding.etDeliveryMonth, -1);
            });

            // The role decides which array feeds the method picker: methodslhw for LHW users and
            // methods for everyone else.
            if ((new SharedPref(MainActivity.mainActivity).GetLoggedInRole()).contains("LHW")) {
                binding.methods.setOnClickListener(view -> {
                    loadSpinner(getResources().getString(R.string.methods),
                            getListData(Arrays.asList(getResources().getStringArray(R.array.methodslhw))), binding.methods, -1);
                });
            } else {
                binding.methods.setOnClickListener(view -> {
                    loadSpinner(getResources().getString(R.string.methods),
                            getListData(Arrays.asList(getResources().getStringArray(R.array.methods))), binding.methods, -1);
                });
            }

            binding.previouslyMethod.setOnClickListener(view -> {
                loadSpinner(getResources().getString(R.string.methods),
                        getListData(Arrays.asList(getResources().getStringArray(R.array.old_methods))), binding.previouslyMethod, -1);
            });

            // Choosing walk-in hides the LHW code field and drops any code already captured, so a
            // code typed earlier is not sent with a walk-in client.
            binding.walkIn.setOnClickListener(v -> {
                ClientType = binding.walkIn.getText().toString();
                binding.lhwCodeLayout.setVisibility(View.GONE);
                lhwCode = null;
            });

            // The code field is only made visible here. lhwCode stays null until text is entered
            // and focus leaves the field, and Validate requires it for this client type.
            binding.referredByLhw.setOnClickListener(v -> {
                ClientType = binding.referredByLhw.getText().toString();
                binding.lhwCodeLayout.setVisibility(View.VISIBLE);
            });

            binding.New.setOnClickListener(v -> {
                EligibleCouple = binding.New.getText().toString();
            });

            binding.Old.setOnClickListener(v -> {
                EligibleCouple = binding.Old.getText().toString();
            });

            binding.conYes.setOnClickListener(v -> {
                CounselValue = binding.conYes.getText().toString();
            });

            binding.conNo.setOnClickListener(v -> {
                CounselValue = binding.conNo.getText().toString();
            });


            // Values are read when focus leaves the field (b is false), not on each keystroke. A
            // disabled field keeps whatever value was captured last.
            binding.lhwCode.setOnFocusChangeListener((view, b) -> {
                if (b) return;
                if (binding.lhwCode.isEnabled()) {
                    if (binding.lhwCode.length() != 0) {
                        lhwCode = binding.lhwCode.getText().toString();
                    } else {
                        lhwCode = null;
                    }
                }
            });

            binding.quantity.setOnFocusChangeListener((view, b) -> {
                if (b) return;
                if (binding.quantity.isEnabled()) {
                    if (binding.quantity.length() != 0) {
                        Quantity = binding.quantity.getText().toString();
                    } else {
                        Quantity = null;
                    }
                }
            });

            // For example, "3" is kept and shows the child layout, and "0" is kept but hides it.
            // "12" or an empty field sets the value to null and shows the 0-11 toast.
            binding.NoLiveChildren.setOnFocusChangeListener((view, b) -> {
                if (b) return;
                if (binding.NoLiveChildren.isEnabled()) {
                    if (binding.NoLiveChildren.length() != 0) {
                        if (Integer.parseInt(binding.NoLiveChildren.getText().toString()) <= 11) {
                            NoLiveChildren = binding.NoLiveChildren.getText().toString();
                            if (Integer.parseInt(NoLiveChildren) > 0) {
                                binding.childLayout.setVisibility(View.VISIBLE);
                            } else {
                                binding.childLayout.setVisibility(View.GONE);
                            }
                        } else {
                            NoLiveChildren = null;
                            Toast.makeText(MainActivity.mainActivity, "please enter value 0-11.", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        NoLiveChildren = null;
                        Toast.makeText(MainActivity.mainActivity, "please enter value 0-11.", Toast.LENGTH_SHORT).show();
                    }
                }
            });

            binding.Save.setOnClickListener(v -> {
                // Clearing focus first makes the focused text field lose focus and fire its
                // listener above, so its text reaches the matching field before Validate reads it.
                binding.getRoot().clearFocus();
                if (Validate()) {
                    insertData();
                }
            });
        }

        return binding.getRoot();
    }


    /**
     * Stops at the first missing answer, shows a toast that names it and returns false. Non-LHW
     * users need a client type, plus an LHW code when the client was referred by an LHW. Every
     * user needs the live-children count and the eligible-couple choice, and no other answer is
     * checked.
     */
    boolean Validate() {
        if (!(new SharedPref(MainActivity.mainActivity).GetLoggedInRole()).contains("LHW")) {
            if (ClientType == null) {
                Toast.makeText(MainActivity.mainActivity, "please select client type", Toast.LENGTH_SHORT).show();
                return false;
            } else if (ClientType.equalsIgnoreCase("Referred by LHW") && lhwCode == null) {
                Toast.makeText(MainActivity.mainActivity, "please enter LHW name & code", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        if (NoLiveChildren == null) {
            Toast.makeText(MainActivity.mainActivity, "please enter No. of live children", Toast.LENGTH_SHORT).show();
            return false;
        } else if (EligibleCouple == null) {
            Toast.makeText(MainActivity.mainActivity, "please select family planning user/ eligible couple", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }


    /**
     * Copies the captured fields and the picker texts into a ClientModel and posts it with
     * ServerHub.SaveFPClient. A progress dialog stays up until either callback dismisses it.
     */
    private void insertData() {
        CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Saving FP details", "Please wait....");
        customProgressDialogue.show();
        ClientModel clientModel = new ClientModel();
        clientModel.setClientType(ClientType);
        clientModel.setCounsel(CounselValue);
        clientModel.setNoOfLiveChildren(NoLiveChildren);
        // Example: picking 2 and 5 gives "2 year. 5 month."; the delivery interval below is joined
        // the same way.
        clientModel.setAgeYoungestChild(binding.etYoungYear.getText().toString() + " year. " + binding.etYoungMonth.getText().toString() + " month.");
        clientModel.setTimePeriodLastDeliveryAbortion(binding.etDeliveryYear.getText().toString() + " year. " + binding.etDeliveryMonth.getText().toString() + " month.");
        clientModel.setFamilyPlanningMethod(binding.methods.getText().toString());
        clientModel.setQuantity(Quantity != null ? Quantity : "1");
        clientModel.setFamilyPlanningEligibleCouple(EligibleCouple);
        clientModel.setPreviousFamilyPlaningMethod(binding.previouslyMethod.getText().toString());
        clientModel.setPatientId(patient.getPatientId());
        // AppState.visit must be set before Save is pressed, since its id is read here to link the
        // record to the current visit.
        clientModel.setVisitId(AppState.visit.getId());
        // For walk-in clients and LHW users who enter no code, the LHW name and code is left unset
        // on the model.
        if (lhwCode != null) {
            clientModel.setLhwNameCode(lhwCode);
        }
        ServerHub.getInstance().SaveFPClient(clientModel, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                customProgressDialogue.dismiss();
                // The server message is shown whatever the outcome, and the success popup appears
                // only when the response status is true.
                Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                if (responseModel.isStatus()) {
                    // The popup's negative action leaves this screen through onBackPressed; the
                    // positive and data callbacks do nothing.
                    AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Alert", "FP details saved successfully.", "OK", "OK", "success.json",
                            requireActivity().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                                @Override
                                public void onNegative() {
                                    MainActivity.mainActivity.onBackPressed();
                                }

                                @Override
                                public void onData(String hf, String placename) {

                                }

                                @Override
                                public void onPositive() {

                                }
                            });
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                // The form keeps all its captured values after a failure, so Save can be pressed
                // again without re-entering them.
                customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewClick(String tag, int position) {

    }
}
