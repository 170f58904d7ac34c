/*
 * Shows the medicines prescribed for the current visit and sends the edited list to the server as
 * dispensed. onCreateView reads the patient from the navigation arguments, fills the header, and
 * calls getPrescription. getPrescription fetches the visit's prescriptions through ServerHub, sets
 * a starting dispense quantity on each, and hands the shared prescriptionModels list to a
 * DispenseListAdapter. The adapter callbacks edit that list in place, and the dispense button
 * passes it to closeVisit. closeVisit posts it with the AppState visit id and, on success, shows a
 * popup whose negative action moves to the history screen.
 */
package com.zalrilia.emr.application.fragments.opd;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalrilia.emr.application.Database.Medicines;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.DespenseModel;
import com.zalrilia.emr.application.Models.PrescriptionResponse;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.DispenseListAdapter;
import com.zalrilia.emr.application.databinding.FragmentDispensaryBinding;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.ServerHub;

import java.util.ArrayList;
import java.util.List;

public class DispensaryFragment extends Fragment implements DispenseListAdapter.CardAdapterListener {
    /**
     * One list shared with the adapter. The callbacks below change it by position and closeVisit
     * sends it unchanged, so removals, stock flags and quantities edited on screen are what the
     * server receives.
     */
    private List<Medicines> prescriptionModels = new ArrayList<>();
    FragmentDispensaryBinding binding;
    DispenseListAdapter adapter;
    Patients patients;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentDispensaryBinding.inflate(inflater,container,false);
        // Only the patient is used here. fromBundle throws if the arguments lack patient or token,
        // or if either holds null.
        patients = DispensaryFragmentArgs.fromBundle(getArguments()).getPatient();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(MainActivity.mainActivity));
        binding.Name.setText(getResources().getString(R.string.patient_title,patients.getFirst_name(),patients.getLast_name()));
        binding.CNIC.setText(getResources().getString(R.string.patient_token,patients.getToken()));
        binding.MrNumber.setText(patients.getMr_number());

        // Blocks an empty dispense, as when the fetch found nothing or every row was removed.
        binding.dispense.setOnClickListener(view -> {
            if (prescriptionModels.size()<1)
                Toast.makeText(MainActivity.mainActivity, "No Medicine to dispense", Toast.LENGTH_SHORT).show();
            else
                closeVisit(false,prescriptionModels);
        });

        // The fetch starts on every view creation, and the list fills in later through the
        // callback.
        getPrescription();

        return binding.getRoot();
    }

    /**
     * visit is sent as the visit-closed flag; the one caller here passes false. Both callbacks
     * dismiss the progress dialog first, so it does not outlive the request.
     */
    void closeVisit(boolean visit,final List<Medicines> medToDispense){
        CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity,
                "Saving Dispensed Medicine Data","Please wait....");
        customProgressDialogue.show();
        DespenseModel dm = new DespenseModel();
        dm.setIsVisitClosed(visit);
        dm.setList(medToDispense);
        // The visit id is read from AppState.visit, as in getPrescription, so that must be set
        // before this screen is shown.
        dm.setVisitId(AppState.visit.getId());
        ServerHub.getInstance().DispenceMedicines(dm, new ServerHub.OnDispenceMedicineResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                customProgressDialogue.dismiss();

                // A reply whose status is false only shows its message as a toast; the list stays
                // as it was.
                if (responseModel.isStatus()){

                    AppState.getInstance().PopupDialog(MainActivity.mainActivity,requireActivity().getLayoutInflater(), "Alert","Medicine Dispense Successfully!", "OK", "OK", "success.json",
                            requireActivity().getResources().getColor(R.color.green_800), -1,
                            true, false, new AppState.OnPopupResult() {
                                @Override
                                public void onPositive() {

                                }

                                @Override
                                public void onData(String hf, String placename) {

                                }

                                @Override
                                public void onNegative() {
                                    // The sent list is kept in AppState before leaving. The
                                    // history web view is then opened with AppState.patients and
                                    // the "dispensary" label, not with this fragment's own
                                    // patient.
                                    AppState.getInstance().dispense = dm.getList();
                                    Navigation.findNavController(MainActivity.mainActivity,R.id.nav_host_fragment).navigate(DispensaryFragmentDirections.actionDispensaryFragmentToHistoryWebviewFragment(AppState.patients,"dispensary",null,null));
                                }
                            });

                }
                else
                    Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                customProgressDialogue.dismiss();

                Toast.makeText(MainActivity.mainActivity, errorMessage, Toast.LENGTH_SHORT).show();

            }
        });
    }

    void getPrescription(){
// Cleared before the request and again on success, so repeated fetches never append duplicate
// rows.
prescriptionModels.clear();
try {
    CustomProgressDialogue customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity,
            "Getting Prescription Details","Please wait....");
    customProgressDialogue.show();
    ServerHub.getInstance().GetPrescriptions(AppState.visit.getId(), new ServerHub.OnPrescriptionsFetchResult() {
        @Override
        public void onSuccess(PrescriptionResponse prescriptionResponse) {
            customProgressDialogue.dismiss();
            // A null or empty result leaves the list empty and sets no adapter, so pressing
            // dispense then only shows the empty-list toast.
            if (prescriptionResponse.getPrescriptions() != null && prescriptionResponse.getPrescriptions().size() > 0) {

                prescriptionModels.clear();
                for (int i = 0; i < prescriptionResponse.getPrescriptions().size(); i++) {
                    // Starting quantity: when the type name maps to 0 in AppState.GetMedType, it
                    // is computed by AppState.Qty from quantity, frequency and periods; a missing
                    // type name or any other type starts at "1".
                    if (prescriptionResponse.getPrescriptions().get(i).getMedTypeName() != null && AppState.GetMedType(prescriptionResponse.getPrescriptions().get(i).getMedTypeName()) == 0) {
                        prescriptionResponse.getPrescriptions().get(i).setDispenseQuantity(AppState.Qty(prescriptionResponse.getPrescriptions().get(i).getQuantity(), prescriptionResponse.getPrescriptions().get(i).getFrequency(), prescriptionResponse.getPrescriptions().get(i).getPeriods()));
                    } else {
                        prescriptionResponse.getPrescriptions().get(i).setDispenseQuantity("1");
                    }
                }
                prescriptionModels.addAll(prescriptionResponse.getPrescriptions());
                adapter = new DispenseListAdapter(prescriptionModels, MainActivity.mainActivity,DispensaryFragment.this);
                // The cache size equals the row count, so every row's view is kept instead of
                // being recycled.
                binding.recyclerView.setItemViewCacheSize(prescriptionResponse.getPrescriptions().size());
                binding.recyclerView.setAdapter(adapter);
            } else
                Toast.makeText(MainActivity.mainActivity, "No medicine prescribed.", Toast.LENGTH_SHORT).show();

        }

        @Override
        public void onFailed(int errorCode, String errorMessage) {
            customProgressDialogue.dismiss();

            new AlertDialog.Builder(MainActivity.mainActivity).setTitle(errorMessage).setPositiveButton("OK", (di, i) -> {
                di.dismiss();
            }).show();
        }
    });
}
catch (Exception e)
{
    // Only exceptions raised while setting up the request reach this catch; the message is logged
    // and the screen is left as it was.
    Log.e("---dispenser",e.getMessage());
}
    }

    @Override
    public void onMedicineSelected(Medicines listItem, int position) {

    }

    @Override
    public void onRemoveSelected(Medicines listItem, int position) {
        // The buttons are labelled in reverse, with No on the positive and Yes on the negative, so
        // the row is removed by the negative button.
        new AlertDialog.Builder(MainActivity.mainActivity).setTitle("Remove Medicine?").setPositiveButton("No", (di, i) -> {
            di.dismiss();
        }).setNegativeButton("Yes", (di,i)->{
            // Removes by adapter position, then rebinds every row so the positions after it shift
            // to match.
            prescriptionModels.remove(position);
            adapter.notifyDataSetChanged();
            di.dismiss();
        }).show();
    }

    @Override
    public void onStockMedicineSelected(Medicines listItem, int position, boolean value) {
        // Writes the flag into the shared list entry, so the next dispense sends it; only that row
        // is redrawn.
        prescriptionModels.get(position).setInStock(value);
        adapter.notifyItemChanged(position);
    }

    @Override
    public void onQtyUpdated(Medicines listItem, int position, String value) {
        // The quantity is kept as the String the adapter supplies, the same type as the "1"
        // default set at fetch time.
        prescriptionModels.get(position).setDispenseQuantity(value);
        adapter.notifyItemChanged(position);
    }
}
