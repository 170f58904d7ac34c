/*
 * Records the family-planning method provision step of a visit for one patient. It loads any saved
 * record, lets the user pick answers from list dialogs and a date picker, and sends the finished
 * record to the server. All picks go into one shared FpMethodProvisionModel: GetData may replace
 * it with the saved copy, validate checks it in a fixed order, and SaveFpProvisionMethod submits
 * it. Picking the proposed, desired or adopted method runs checkIsSameMethod, which shows or hides
 * the reason field, and picking the reason shows or hides the remarks field.
 */
package com.zalrilia.emr.application.fragments.familyPlanning;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.FpMethodProvisionModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SpinnerObject;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.databinding.FragmentFpMethodProvisionBinding;
import com.zalrilia.emr.application.fragments.lhv.SpinnerFragment;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.zalrilia.emr.application.utilities.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

public class FPMethodProvisionFragment extends Fragment {

    /**
     * View binding, kept while the fragment instance lives so the listeners below are attached
     * only once even when the view is created again.
     */
    FragmentFpMethodProvisionBinding binding;
    /**
     * Single record that every picker, the remarks field and the date dialog write into; validate
     * and the save call read it. GetData replaces it outright when a saved record comes back.
     */
    FpMethodProvisionModel fpMethodProvisionModel = new FpMethodProvisionModel();
    Patients patient;
    /**
     * Resource id of the method string array chosen in onCreateView, shared by the proposed,
     * desired and adopted pickers.
     */
    int methodsArray;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Builds the binding and wires listeners only on first creation; a returning fragment
        // reuses its existing view tree and skips this block.
        if (binding == null) {
            binding = FragmentFpMethodProvisionBinding.inflate(inflater, container, false);

            // Throws IllegalArgumentException if the navigation arguments lack a non-null patient.
            patient = FPMethodProvisionFragmentArgs.fromBundle(getArguments()).getPatient();
            // Short facility code derived from the stored health-facility type; it selects which
            // set of methods the three method pickers offer.
            String Facility = AppState.getInstance().getShortFromHF(new SharedPref(requireActivity()).GetHealthFacilityType());

            // Comparisons ignore case, and any code other than the two matched here falls through
            // to the bhu_rhc_methods list.
            if (Facility.equalsIgnoreCase("cow")) {
                methodsArray = R.array.clinic_on_wheel_methods;
            } else if (Facility.equalsIgnoreCase("fhc/thq/dhq/tertiaryCare")) {
                methodsArray = R.array.thq_dhq_methods;
            } else {
                methodsArray = R.array.bhu_rhc_methods;
            }

            // Each list is rebuilt from resources on every tap, and the last argument is the key
            // loadSpinner uses to decide which model field the choice fills.
            binding.FpWheelCard.setOnClickListener(v -> loadSpinner(getResources().getString(R.string.fp_wheel_card), getListData(Arrays.asList(getResources().getStringArray(R.array.yes_no))), "FpWheelCard"));
            binding.BestSuitableMethod.setOnClickListener(v -> loadSpinner(getResources().getString(R.string.best_suitable_method), getListData(Arrays.asList(getResources().getStringArray(R.array.yes_no))), "BestSuitableMethod"));
            binding.MethodProposed.setOnClickListener(v -> loadSpinner(getResources().getString(R.string.method_proposed), getListData(Arrays.asList(getResources().getStringArray(methodsArray))), "MethodProposed"));
            binding.DesiredMethod.setOnClickListener(v -> loadSpinner(getResources().getString(R.string.desired_method), getListData(Arrays.asList(getResources().getStringArray(methodsArray))), "DesiredMethod"));
            // Reason options come from the separate not_provided list rather than the
            // facility-specific methods.
            binding.ProvidedDesiredMethod.setOnClickListener(v -> loadSpinner(getResources().getString(R.string.provided_method), getListData(Arrays.asList(getResources().getStringArray(R.array.not_provided))), "ProvidedDesiredMethod"));
            binding.MethodAdopted.setOnClickListener(v -> loadSpinner(getResources().getString(R.string.method_adopted), getListData(Arrays.asList(getResources().getStringArray(methodsArray))), "MethodAdopted"));

            // Remarks reach the model when the enabled field loses focus, or on submit while it
            // still has focus. An empty field sets them back to null, so validate can still
            // demand text for "others".
            binding.OtherReason.setOnFocusChangeListener((v, hasFocus) -> {
                if (!hasFocus) {
                    // A disabled field holds a remark loaded by GetData, so losing focus must not
                    // overwrite the model then.
                    if (binding.OtherReason.isEnabled()) {
                        if (binding.OtherReason.length() != 0) {
                            fpMethodProvisionModel.setRemarks(binding.OtherReason.getText().toString());

                        } else {
                            fpMethodProvisionModel.setRemarks(null);
                        }
                    }
                }
            });

            binding.FollowupDate.setOnClickListener(v -> SetDate());
            binding.submit.setOnClickListener(v -> SaveFpProvisionMethod());

        }
        // Runs on every view creation, not just the first, so returning to the fragment reloads
        // the saved record and locks again every field that has a value.
        GetData();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public void GetData() {
        // Requests the saved record for this patient and the current visit; the answer arrives
        // later through the callback.
        ServerHub.getInstance().GetFpClientCounselling(patient.getPatientId(), AppState.visit.getId(), new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                // This method makes submit visible only when no saved record comes back, leaving
                // the whole form editable.
                if (responseModel == null) {
                    binding.submit.setVisibility(View.VISIBLE);
                    return;
                }
                if (responseModel.getFpMethodProvisionModel() == null) {
                    binding.submit.setVisibility(View.VISIBLE);
                    return;
                }
                // From here on the form edits the server's object, so later picks change the
                // loaded values in place before they are sent again.
                fpMethodProvisionModel = responseModel.getFpMethodProvisionModel();
                // Each saved answer is shown and its control disabled so it cannot be picked
                // again; fields still null stay open for input.
                if (fpMethodProvisionModel.getUseFPWheelCard() != null) {
                    binding.FpWheelCard.setEnabled(false);
                    binding.FpWheelCard.setText(fpMethodProvisionModel.getUseFPWheelCard());
                }
                if (fpMethodProvisionModel.getCounselThePatient() != null) {
                    binding.BestSuitableMethod.setEnabled(false);
                    binding.BestSuitableMethod.setText(fpMethodProvisionModel.getCounselThePatient());
                }
                if (fpMethodProvisionModel.getMethodProposed() != null) {
                    binding.MethodProposed.setEnabled(false);
                    binding.MethodProposed.setText(fpMethodProvisionModel.getMethodProposed());

                }
                if (fpMethodProvisionModel.getDesiredMethodByClient() != null) {
                    binding.DesiredMethod.setEnabled(false);
                    binding.DesiredMethod.setText(fpMethodProvisionModel.getDesiredMethodByClient());
                }
                // A saved reason also reveals its layout, since checkIsSameMethod, which reveals
                // it during editing, does not run on load.
                if (fpMethodProvisionModel.getReason() != null) {
                    binding.ProvidedDesiredMethod.setEnabled(false);
                    binding.ProvidedDesiredMethod.setText(fpMethodProvisionModel.getReason());
                    binding.ProvidedDesiredMethodLayout.setVisibility(View.VISIBLE);
                }
                // Saved remarks reveal the remarks layout and lock the text field, which also
                // keeps the focus listener from overwriting them.
                if (fpMethodProvisionModel.getRemarks() != null) {
                    binding.OtherReason.setEnabled(false);
                    binding.OtherReason.setText(fpMethodProvisionModel.getRemarks());
                    binding.OtherLayout.setVisibility(View.VISIBLE);

                }
                if (fpMethodProvisionModel.getMethodAdopted() != null) {
                    binding.MethodAdopted.setEnabled(false);
                    binding.MethodAdopted.setText(fpMethodProvisionModel.getMethodAdopted());

                }
                if (fpMethodProvisionModel.getFollowUpVisitDate() != null) {
                    binding.FollowupDate.setEnabled(false);
                    // The stored value is in server format and is converted back for display with
                    // Utils.getLocalDate.
                    binding.FollowupDate.setText(Utils.getLocalDate(fpMethodProvisionModel.getFollowUpVisitDate()));
                }
            }

            @Override
            public void onFailed(int status, String errorMessage) {
                // A failed load only shows a toast; submit visibility is left as it was.
                Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void SaveFpProvisionMethod() {
        if (binding.OtherReason.hasFocus() && binding.OtherReason.isEnabled()) {
            fpMethodProvisionModel.setRemarks(binding.OtherReason.length() != 0 ? binding.OtherReason.getText().toString() : null);
        }
        // Nothing is sent unless every required field passes; validate shows a toast for the first
        // one missing.
        if (validate()) {
            CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(requireContext(), "Saving Details", "Please wait....");
            customProgressDialogue.show();
            // Ids are parsed from strings at send time; Integer.parseInt throws
            // NumberFormatException if either is not a plain decimal number.
            fpMethodProvisionModel.setPatientId(Integer.parseInt(patient.getPatientId()));
            fpMethodProvisionModel.setVisitId(Integer.parseInt(AppState.visit.getId()));
            // The whole model, including any values loaded earlier, is sent in one request.
            ServerHub.getInstance().AddorUpdateFpClientCounselling(fpMethodProvisionModel, new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    // The progress dialog is dismissed first on both success and failure, so it
                    // never sits over the result popup or toast.
                    customProgressDialogue.dismiss();
                    // A response with status false carries the server's message, shown in a red
                    // error popup instead.
                    if (responseModel.isStatus()) {
                        AppState.getInstance().PopupDialog(requireContext(), requireActivity().getLayoutInflater(), "Alert", "Record Saved Successfully.", "OK", "OK", "success.json", requireContext().getResources().getColor(R.color.green_800), -1, true, false, new AppState.OnPopupResult() {
                            @Override
                            public void onPositive() {

                            }

                            @Override
                            public void onNegative() {
                                // Only the negative callback of the success popup leaves the
                                // screen, through the main activity's back handling.
                                MainActivity.mainActivity.onBackPressed();
                            }

                            @Override
                            public void onData(String username, String password) {

                            }
                        });
                    } else {
                        AppState.getInstance().PopupDialog(requireContext(), requireActivity().getLayoutInflater(), "Alert", responseModel.getMessage(), "OK", "OK", "error.json", requireContext().getResources().getColor(R.color.red), -1, true, false, new AppState.OnPopupResult() {
                            @Override
                            public void onPositive() {

                            }

                            @Override
                            public void onNegative() {

                            }

                            @Override
                            public void onData(String username, String password) {

                            }
                        });
                    }
                }

                @Override
                public void onFailed(int status, String errorMessage) {
                    customProgressDialogue.dismiss();
                    // A failed request shows the error text as a toast and leaves the form as it
                    // was, so the user can submit again.
                    Toast.makeText(requireContext(), errorMessage, Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * Checks the model, not the views, in form order and stops at the first gap with a toast, so
     * the user fixes one field per tap. Returns true only when every required answer is set, a
     * reason exists where the proposed and desired methods differ, remarks exist for an "others"
     * reason, and a follow-up date is set.
     */
    boolean validate() {

        if (fpMethodProvisionModel.getUseFPWheelCard() == null) {
            Toast.makeText(requireContext(), "Please select did you use the FP wheel card?", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (fpMethodProvisionModel.getCounselThePatient() == null) {
            Toast.makeText(requireContext(), "Please select did you counsel the patient for the best suitable method?", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (fpMethodProvisionModel.getMethodProposed() == null) {
            Toast.makeText(requireContext(), "Please select what method proposed?", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (fpMethodProvisionModel.getDesiredMethodByClient() == null) {
            Toast.makeText(requireContext(), "Please select what was the desired method by client?", Toast.LENGTH_SHORT).show();
            return false;
        }
        // The reason is required only when the proposed and desired methods differ, ignoring case;
        // proposing one method while the client desires another, with no reason picked, fails
        // here. Both values are non-null at this point because the checks above return early.
        if (fpMethodProvisionModel.getReason() == null) {
            if (!fpMethodProvisionModel.getMethodProposed().equalsIgnoreCase(fpMethodProvisionModel.getDesiredMethodByClient())) {
                Toast.makeText(requireContext(), "Please mention reason for not proving desired method", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        if (fpMethodProvisionModel.getReason() != null) {
            // An "others" reason also needs remarks, which are taken from the OtherReason field.
            if (fpMethodProvisionModel.getReason().equalsIgnoreCase("others") && fpMethodProvisionModel.getRemarks() == null) {
                Toast.makeText(requireContext(), "Please enter reason", Toast.LENGTH_SHORT).show();
                return false;
            }
        }
        if (fpMethodProvisionModel.getMethodAdopted() == null) {
            Toast.makeText(requireContext(), "Please select what method was adopted?", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (fpMethodProvisionModel.getFollowUpVisitDate() == null) {
            Toast.makeText(requireContext(), "Please select follow up visit date", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * Wraps plain strings as spinner items whose ID is the list position, so a two-item array
     * yields IDs 0 and 1; an empty list gives an empty result.
     */
    protected ArrayList<SpinnerObject> getListData(List<String> arrayList) {
        ArrayList<SpinnerObject> objectsList = new ArrayList<>();
        for (int a = 0; a < arrayList.size(); a++) {
            SpinnerObject object = new SpinnerObject();
            object.setTitle(arrayList.get(a));
            object.setID(a);
            objectsList.add(object);
        }
        return objectsList;
    }

    /**
     * Opens a single-choice SpinnerFragment over the given items and routes the chosen title to
     * the model field named by item, echoing it into the matching view. Keys are matched ignoring
     * case, and a key not listed below leaves the model unchanged.
     */
    protected void loadSpinner(final String spinnerTitle, ArrayList<SpinnerObject> objectArrayList, String item) {
        SpinnerFragment singleSpinnerFragmentDialogue = new SpinnerFragment(requireContext(), spinnerTitle, "", getString(R.string.ok), getString(R.string.cancel), true, objectArrayList, new SpinnerFragment.onSpinnerClick() {
            @Override
            public void onSingleClick(String tag, SpinnerObject data) {
                if (item.equalsIgnoreCase("FpWheelCard")) {
                    fpMethodProvisionModel.setUseFPWheelCard(data.getTitle());
                    binding.FpWheelCard.setText(fpMethodProvisionModel.getUseFPWheelCard());
                } else if (item.equalsIgnoreCase("BestSuitableMethod")) {
                    fpMethodProvisionModel.setCounselThePatient(data.getTitle());
                    binding.BestSuitableMethod.setText(fpMethodProvisionModel.getCounselThePatient());
                } else if (item.equalsIgnoreCase("MethodProposed")) {
                    fpMethodProvisionModel.setMethodProposed(data.getTitle());
                    binding.MethodProposed.setText(fpMethodProvisionModel.getMethodProposed());

                    // Each of the three method picks runs the comparison again, so the reason
                    // field reacts to whichever of them is set last.
                    checkIsSameMethod();
                } else if (item.equalsIgnoreCase("DesiredMethod")) {
                    fpMethodProvisionModel.setDesiredMethodByClient(data.getTitle());
                    binding.DesiredMethod.setText(fpMethodProvisionModel.getDesiredMethodByClient());

                    checkIsSameMethod();
                } else if (item.equalsIgnoreCase("ProvidedDesiredMethod")) {
                    fpMethodProvisionModel.setReason(data.getTitle());
                    binding.ProvidedDesiredMethod.setText(fpMethodProvisionModel.getReason());
                    // "others", in any case, reveals free-text remarks; any other reason hides
                    // them and clears both the text and the stored remarks so an earlier remark is
                    // not sent.
                    if (fpMethodProvisionModel.getReason().equalsIgnoreCase("others")) {
                        binding.OtherLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding.OtherLayout.setVisibility(View.GONE);
                        binding.OtherReason.setText(null);
                        fpMethodProvisionModel.setRemarks(null);
                    }
                } else if (item.equalsIgnoreCase("MethodAdopted")) {
                    fpMethodProvisionModel.setMethodAdopted(data.getTitle());
                    binding.MethodAdopted.setText(fpMethodProvisionModel.getMethodAdopted());

                    checkIsSameMethod();
                }
            }

            @Override
            public void onMultipleClick(String tag, ArrayList<SpinnerObject> data) {
            }
        });
        // Preselects the first item each time the dialog opens, whatever was chosen before.
        singleSpinnerFragmentDialogue.setSelectedItemPosition(0);
        singleSpinnerFragmentDialogue.show(getChildFragmentManager(), "");
    }

    //    Set Date
    void SetDate() {
        // Builds a plain dialog holding a DatePicker and a set button; the date is stored only
        // when the button is pressed, so closing the dialog keeps the previous value.
        Dialog dialog = new Dialog(requireContext());
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        DatePicker picker = new DatePicker(requireContext());
        // Today is the earliest selectable day, so follow-up dates cannot lie in the past.
        picker.setMinDate(new Date().getTime());
        Button submit = new Button(requireContext());
        submit.setText(getResources().getString(R.string.set));
        submit.setOnClickListener(v -> {
            try {
                // DatePicker months run from 0, hence the +1; month index 2 on day 5 gives "5-3-"
                // followed by the year, with no zero padding.
                int month = picker.getMonth() + 1;
                int year = picker.getYear();
                int day = picker.getDayOfMonth();
                String date = day + "-" + month + "-" + year;
                // Utils.getServerDate converts the string to the stored format; if anything here
                // throws, the message is shown as a toast and the dialog stays open for another
                // try.
                fpMethodProvisionModel.setFollowUpVisitDate(Utils.getServerDate(date));
                binding.FollowupDate.setText(Utils.getLocalDate(fpMethodProvisionModel.getFollowUpVisitDate()));
                dialog.dismiss();
            } catch (Exception e) {
                Toast.makeText(requireContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        layout.addView(picker);
        layout.addView(submit);
        dialog.setContentView(layout);
        dialog.show();


    }

    /**
     * Acts only once the proposed, desired and adopted methods are all set, comparing them
     * ignoring case; otherwise it changes nothing. It picks the reason field's hint by which of
     * the proposed and desired methods the adopted one misses: both, only the proposed, or only
     * the desired. When all three match it hides the reason and remarks and clears them from the
     * model.
     */
    void checkIsSameMethod() {
        if (fpMethodProvisionModel.getMethodProposed() != null) {
            if (fpMethodProvisionModel.getDesiredMethodByClient() != null) {
                if (fpMethodProvisionModel.getMethodAdopted() != null) {
                    // With proposed A, desired B and adopted C, the adopted method misses both, so
                    // the combined hint is used.
                    if (!fpMethodProvisionModel.getMethodAdopted().equalsIgnoreCase(fpMethodProvisionModel.getMethodProposed()) && !fpMethodProvisionModel.getMethodAdopted().equalsIgnoreCase(fpMethodProvisionModel.getDesiredMethodByClient())) {
                        binding.ProvidedDesiredMethodLayout.setVisibility(View.VISIBLE);
                        binding.ProvidedDesiredMethodLayout.setHint(requireActivity().getResources().getString(R.string.provided_proposed_desired_method));
                    } else {
                        // The adopted method equals at least one of the two here: proposed A,
                        // desired B, adopted B gives the proposed-method hint, while adopted A
                        // gives the desired-method hint.
                        if (!fpMethodProvisionModel.getMethodAdopted().equalsIgnoreCase(fpMethodProvisionModel.getMethodProposed())) {
                            binding.ProvidedDesiredMethodLayout.setVisibility(View.VISIBLE);
                            binding.ProvidedDesiredMethodLayout.setHint(requireActivity().getResources().getString(R.string.provided_proposed_method));
                        } else if (!fpMethodProvisionModel.getMethodAdopted().equalsIgnoreCase(fpMethodProvisionModel.getDesiredMethodByClient())) {
                            binding.ProvidedDesiredMethodLayout.setVisibility(View.VISIBLE);
                            binding.ProvidedDesiredMethodLayout.setHint(requireActivity().getResources().getString(R.string.provided_desired_method));
                        } else {
                            // Reached only when adopted, proposed and desired all match; the
                            // reason text and value are cleared, the remarks layout is hidden and
                            // remarks are cleared in the model.
                            binding.ProvidedDesiredMethodLayout.setVisibility(View.GONE);
                            binding.ProvidedDesiredMethod.setText(null);
                            fpMethodProvisionModel.setReason(null);
                            binding.OtherLayout.setVisibility(View.GONE);
                            fpMethodProvisionModel.setRemarks(null);
                        }
                    }
                }
            }

        }
    }

}
