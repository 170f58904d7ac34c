/*
 * Shows a searchable list of children with due or defaulted vaccine doses and lets the user act on
 * each row through popups. The list comes from a server call, and the same list object backs both
 * the adapter and the summary counts. Row clicks come back from the adapter through the listener
 * methods. Three popups send the edited patient back to the server: one for contact numbers, one
 * for merging by MR number and one for dose dates. A successful update may reload the whole list.
 * The four dose-date fields are shared between the status popup, the date picker and the merge
 * popup.
 */
package com.zalrilia.emr.application.fragments.vaccinator;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.EpiCampaignAdapter;
import com.zalrilia.emr.application.databinding.FragmentEpiCompaignBinding;
import com.zalrilia.emr.application.fragments.MainFragmentDirections;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Acts as the adapter's click listener, so the adapter built in GetDueDefaulterList calls back
 * into the row handlers below.
 */
public class EpiCompaignFragment extends Fragment implements EpiCampaignAdapter.EpiCampaignAdapterListener{
    FragmentEpiCompaignBinding binding;
    AppDatabase appDatabase;
    EpiCampaignAdapter adapter;
    /**
     * Read once in onCreateView from shared preferences. onItemClicked checks it to decide whether
     * a row may open immunization.
     */
    String LoggedInRole = null;
    CustomProgressDialogue customProgressDialogue;
    /**
     * Single list instance that is cleared and refilled on each load, never replaced. The adapter,
     * filter and showCount all read this same object.
     */
    List<Patients> mPatients = new ArrayList<>();
    /**
     * Held as fields rather than locals so SetView can write the picked date into whichever popup
     * is open. They are rebound each time the status popup opens.
     */
    EditText etPentaI, etPentaII, etPentaIII, etMeaslesI;
    /**
     * Picked dates in month-day-year form, or null when nothing was picked. All four are reset
     * only when the status popup opens. The merge popup also reads them, so a date picked in an
     * earlier status popup still counts there.
     */
    String strPentaIDateTime = null;
    String strPentaIIDateTime = null;
    String strPentaIIIDateTime = null;
    String strMeaslesIDateTime = null;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = FragmentEpiCompaignBinding.inflate(inflater, container, false);
        // The database handle is kept in a field, but no method below reads it.
        appDatabase = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase();
        LoggedInRole = new SharedPref(MainActivity.mainActivity).GetLoggedInRole();
        binding.ResultsRecyclerView.setLayoutManager(new LinearLayoutManager(MainActivity.mainActivity));
        // Filtering runs after every edit, so clearing the box restores the full list through
        // filter's empty-text branch.
        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                filter(editable.toString());
            }
        });
        // Loading starts as soon as the view is built, so the progress dialog appears over the new
        // screen.
        GetDueDefaulterList();
        return binding.getRoot();
    }

    /**
     * Does a case-insensitive substring match of the trimmed text against father name, first name,
     * phone number and ANC number, and any one hit keeps the row. Null fields are skipped rather
     * than matched. For example, "ali" keeps a row whose first name is "Alia" or whose father name
     * is "Khalid". When nothing is loaded yet, the adapter is left alone. When the text is blank,
     * the loaded list itself is passed back unchanged.
     */
    private void filter(String text){
        // creating a new array list to filter our data.
        List<Patients> filteredlist =new ArrayList<>();
        if(mPatients!=null&&mPatients.size()>0) {
            // running a for loop to compare elements.

            if (text.trim().isEmpty())
                filteredlist=mPatients;
            else
                for (Patients item : mPatients) {
                // checking if the entered string matched with any item of our recycler view.
                if (((item.getFather_name()!=null && item.getFather_name().toLowerCase().contains(text.trim().toLowerCase())) ||
                        (item.getFirst_name()!=null && item.getFirst_name().toLowerCase().contains(text.trim().toLowerCase())) ||
                        (item.getPhone_number()!=null && item.getPhone_number().toLowerCase().contains(text.trim().toLowerCase())))||
                        (item.getaNCNumber()!=null && item.getaNCNumber().toLowerCase().contains(text.trim().toLowerCase()))
                ) {
                    filteredlist.add(item);
                    }
                }
            // at last we are passing that filtered
            // list to our adapter class.
            adapter.filterList(filteredlist);
        }
    }


    /**
     * Fetches the due/defaulter patients and rebuilds the adapter. A response that fails, or that
     * has a null or empty list, only shows the server message, so the rows already on screen stay.
     */
    void GetDueDefaulterList(){
        customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity,"Loading Record","Please wait....");
        customProgressDialogue.show();
        ServerHub.getInstance().GetDueDefaulterPatients(new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                // Dismissed first in both callbacks, so the spinner closes whatever the outcome.
                customProgressDialogue.dismiss();
                if(responseModel.isStatus()&&responseModel.getPatientsOfflineList()!=null&&responseModel.getPatientsOfflineList().size()>0){
                    // Filled in place rather than reassigned, so the field stays the one list
                    // every method reads.
                    mPatients.clear();
                    mPatients.addAll(responseModel.getPatientsOfflineList());
                    // The cache size is set to the number of rows, so each row view is kept once
                    // created rather than rebound on scroll.
                    binding.ResultsRecyclerView.setItemViewCacheSize(responseModel.getPatientsOfflineList().size());
                    adapter = new EpiCampaignAdapter(mPatients, EpiCompaignFragment.this,MainActivity.mainActivity);
                    binding.ResultsRecyclerView.setAdapter(adapter);
                    // Counts are recomputed from the full list after each reload, not from any
                    // filtered view.
                    showCount();
                }else{
                    Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailed(int errorCode, String message) {
                customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Records the tapped patient in AppState before any check, so it is set even when navigation
     * is refused. Only roles containing "VACCINATOR" (upper-cased first) go on. Among those, only
     * an age that parses to 5 or less opens the child immunization screen: "4.5" opens it and "6"
     * shows the refusal toast.
     */
    @Override
    public void onItemClicked(int position, Patients item) {
        AppState.patients = item;
        if (LoggedInRole.toUpperCase().contains("VACCINATOR")) {
            if (Double.parseDouble(item.getAge()) <= 5){
            Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment)
                    .navigate(DueDefaultListFragmentDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(item));
        }else{
            Toast.makeText(MainActivity.mainActivity, "Not allowed for vaccination, only child allowed.", Toast.LENGTH_SHORT).show();
        }
        }
    }

    /**
     * Shows a popup to edit the primary and relative phone numbers. On confirm it sends the
     * patient back with status "3". The patient object itself is changed before the request, so
     * its fields keep the new numbers whatever the server answers.
     */
    @Override
    public void onItemPhonePopupClicked(int position, Patients item) {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.mainActivity);
        View view = getLayoutInflater().inflate(R.layout.edit_record_popup_layout, null);
        TextView name = view.findViewById(R.id.name);
        Button positive = view.findViewById(R.id.Positive);
        Button negative = view.findViewById(R.id.Negative);
        EditText etPhone = view.findViewById(R.id.phone1);
        EditText etRelPhone = view.findViewById(R.id.phone2);
        name.setText(item.getFirst_name() + " " + item.getFather_name());
        if (item.getPhone_number() != null) {
            etPhone.setText(item.getPhone_number());
        }
        if (item.getRelative_phone_number() != null) {
            etRelPhone.setText(item.getRelative_phone_number());
        }
        builder.setView(view);
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // A failed show is only logged, so the button listeners below are still attached.
        try {
            alertDialog.show();
        } catch (Exception exception) {

            Log.d("----", exception.getMessage());
        }
        positive.setOnClickListener((v) -> {
            // The primary number must be exactly 11 characters and start with "03", for example
            // "03001234567". The relative number may be left blank, or else must pass the same
            // rule.
            if (etPhone.getText().toString().length() == 11 && etPhone.getText().toString().startsWith("03")) {
                if (etRelPhone.getText().toString().length() == 0 || (etRelPhone.getText().toString().length() == 11 && etRelPhone.getText().toString().startsWith("03"))) {
                    item.setStatus("3");
                    // Coordinates are attached only when a location is already held in AppState.
                    // Otherwise the item keeps whatever it had.
                    if (AppState.location != null) {
                        item.setLatitude(AppState.location.getLatitude());
                        item.setLongitude(AppState.location.getLongitude());
                    }
                    if (etPhone.getText().toString().length() != 0) {
                        item.setPhone_number(etPhone.getText().toString());

                    }
                    if (etRelPhone.getText().toString().length() != 0) {
                        item.setRelative_phone_number(etRelPhone.getText().toString());
                    }
                    customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity,"Updating Record","Please wait....");
                    customProgressDialogue.show();
                    ServerHub.getInstance().UpdateEntryStatus(item, new ServerHub.OnGenericResult() {
                        @Override
                        public void onSuccess(ResponseModel responseModel) {
                            customProgressDialogue.dismiss();
                            // The popup closes on any successful status. The list reloads only
                            // when the message matches this text exactly, ignoring case.
                            if(responseModel.isStatus()){
                                alertDialog.dismiss();
                                if(responseModel.getMessage().equalsIgnoreCase("Contact Updated Successfully")) {
                                    GetDueDefaulterList();
                                }
                                Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                            }else{
                                Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                            }
                        }

                        @Override
                        public void onFailed(int errorCode, String message) {
                            customProgressDialogue.dismiss();
                            Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    Toast.makeText(MainActivity.mainActivity, "Please enter valid contact 2 info", Toast.LENGTH_SHORT).show();
                }
            } else {
                Toast.makeText(MainActivity.mainActivity, "Please enter valid contact 1 info", Toast.LENGTH_SHORT).show();
            }
        });
        negative.setOnClickListener((v) -> alertDialog.dismiss());
    }

    /**
     * Asks for a new MR number and sends the patient with status "2". Confirm is also accepted
     * with an empty MR number if any dose date is still set from an earlier status popup. In that
     * case no MR number is stored.
     */
    @Override
    public void onItemMergePopupClicked(int position, Patients item) {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.mainActivity);
        View view = getLayoutInflater().inflate(R.layout.merge_record_popup_layout, null);
        TextView name = view.findViewById(R.id.name);
        Button positive = view.findViewById(R.id.Positive);
        Button negative = view.findViewById(R.id.Negative);
        EditText etMRNumber = view.findViewById(R.id.MRNumber);
        name.setText(item.getFirst_name() + " " + item.getFather_name());
        builder.setView(view);
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        try {
            alertDialog.show();
        } catch (Exception exception) {

            Log.d("----", exception.getMessage());
        }
        positive.setOnClickListener((v) -> {
            // Passes when either an MR number was typed or any shared dose-date field is non-null.
            // Otherwise a "Please enter data" toast is shown.
            if ((etMRNumber.getText().toString().length() >=1)||(strPentaIDateTime!=null || strPentaIIDateTime!=null || strPentaIIIDateTime!=null || strMeaslesIDateTime!=null)) {
                // The status is set before the MR checks, so an invalid MR number returns here
                // with the item already marked "2".
                item.setStatus("2");
                if (etMRNumber.getText().toString().length() != 0) {
                    // A typed MR number needs more than 10 characters and at least three hyphens,
                    // which is what the regex matches. For example, "AB-12-34-5678" passes, and
                    // "AB-1234-567" fails with only two hyphens.
                    if (etMRNumber.getText().toString().length() > 10) {
                        if(etMRNumber.getText().toString().matches(".*(-.*){3}.*")){
                            item.setNewMRNumber(etMRNumber.getText().toString());
                        }else {
                            Toast.makeText(MainActivity.mainActivity, "Please enter valid mr number", Toast.LENGTH_SHORT).show();
                            return;
                        } }
                    else {
                        Toast.makeText(MainActivity.mainActivity, "Please enter valid mr number", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                if (AppState.location != null) {
                    item.setLatitude(AppState.location.getLatitude());
                    item.setLongitude(AppState.location.getLongitude());
                }
                customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity,"Updating Record","Please wait....");
                customProgressDialogue.show();
                ServerHub.getInstance().UpdateEntryStatus(item, new ServerHub.OnGenericResult() {
                    @Override
                    public void onSuccess(ResponseModel responseModel) {
                        customProgressDialogue.dismiss();
                        if(responseModel.isStatus()){
                            alertDialog.dismiss();
                            // Only this exact message, ignoring case, triggers a reload. Other
                            // successful messages just close the popup and show a toast.
                            if(responseModel.getMessage().equalsIgnoreCase("Merged Successfully")) {
                                GetDueDefaulterList();
                            }
                            Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                        }else{
                            Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        customProgressDialogue.dismiss();
                        Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }else {
                Toast.makeText(MainActivity.mainActivity, "Please enter data", Toast.LENGTH_SHORT).show();
            }
        });
        negative.setOnClickListener((v) -> alertDialog.dismiss());
    }
    /**
     * Counts a patient as due if any of the four doses is "due", and as defaulter if any is
     * "defaulter", both ignoring case. One patient can add to both counts: Penta1 "Due" and Mr1
     * "Defaulter" raises each by one. The total is the full list size, so the counts can exceed
     * what a search shows.
     */
    void showCount(){
        binding.total.setText(""+mPatients.size());
        int due =0;
        int def =0;
        for (int i =0; i <mPatients.size(); i++){
            if ("due".equalsIgnoreCase(mPatients.get(i).getPenta1())||"due".equalsIgnoreCase(mPatients.get(i).getPenta2())
                    ||"due".equalsIgnoreCase(mPatients.get(i).getPenta3())||"due".equalsIgnoreCase(mPatients.get(i).getMr1())){
                due++;
            }
            if ("defaulter".equalsIgnoreCase(mPatients.get(i).getPenta1())||"defaulter".equalsIgnoreCase(mPatients.get(i).getPenta2())
                    ||"defaulter".equalsIgnoreCase(mPatients.get(i).getPenta3())||"defaulter".equalsIgnoreCase(mPatients.get(i).getMr1())){
                def++;
            }
        }
        binding.due.setText(""+due);
        binding.defaulter.setText(""+def);
    }

    /**
     * Shows the four dose fields coloured by their current status and lets the user pick a date
     * for any field not marked "N/A". On confirm it sends the patient with status "1". Tapping a
     * field opens SetDate, which fills the matching shared field through SetView.
     */
    @Override
    public void onItemStatusPopupClicked(int position, Patients item) {
        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.mainActivity);
        View view = getLayoutInflater().inflate(R.layout.status_record_popup_layout, null);
        // Cleared on every open so dates from a previous patient's popup are never sent for this
        // one.
        strPentaIDateTime = null;
        strPentaIIDateTime = null;
        strPentaIIIDateTime = null;
        strMeaslesIDateTime = null;
        TextView name = view.findViewById(R.id.name);
        Button positive = view.findViewById(R.id.Positive);
        Button negative = view.findViewById(R.id.Negative);
        etPentaI = view.findViewById(R.id.etPentaI);
        etPentaII = view.findViewById(R.id.etPentaII);
        etPentaIII = view.findViewById(R.id.etPentaIII);
        etMeaslesI = view.findViewById(R.id.etMeaslesI);
        TextInputLayout tilPentaI = view.findViewById(R.id.PentaI);
        TextInputLayout tilPentaII = view.findViewById(R.id.PentaII);
        TextInputLayout tilPentaIII = view.findViewById(R.id.PentaIII);
        TextInputLayout tilMeasleseI = view.findViewById(R.id.MeaslesI);
        name.setText(item.getFirst_name() + " " + item.getFather_name());
        // These labels must match the strings SetView compares, or a picked date is silently
        // dropped.
        etPentaI.setOnClickListener(view1 -> {
            SetDate("Penta-1");
        });
        etPentaII.setOnClickListener(view1 -> {
            SetDate("Penta-II");
        });
        etPentaIII.setOnClickListener(view1 -> {
            SetDate("Penta-III");
        });
        etMeaslesI.setOnClickListener(view1 -> {
            SetDate("Measles-I");
        });
        // A null status leaves the field in its default look. "N/A" also disables the field, so no
        // date can be picked for that dose.
        if (item.getPenta1() != null) {
            tilPentaI.setBackgroundResource(returnColor(item.getPenta1()));
            if (item.getPenta1().equalsIgnoreCase("N/A"))
                etPentaI.setEnabled(false);
        }
        if (item.getPenta2() != null) {
            tilPentaII.setBackgroundResource(returnColor(item.getPenta2()));
            if (item.getPenta2().equalsIgnoreCase("N/A"))
                etPentaII.setEnabled(false);

        }
        if (item.getPenta3() != null) {
            tilPentaIII.setBackgroundResource(returnColor(item.getPenta3()));
            if (item.getPenta3().equalsIgnoreCase("N/A"))
                etPentaIII.setEnabled(false);

        }
        if (item.getMr1() != null) {
            tilMeasleseI.setBackgroundResource(returnColor(item.getMr1()));
            if (item.getMr1().equalsIgnoreCase("N/A"))
                etMeaslesI.setEnabled(false);

        }
        builder.setView(view);
        builder.setCancelable(false);
        final AlertDialog alertDialog = builder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        try {
            alertDialog.show();
        } catch (Exception exception) {

            Log.d("----", exception.getMessage());
        }
        positive.setOnClickListener((v) -> {
            // At least one date must have been picked. Only the doses with a picked date are
            // overwritten, and the others keep their server values.
            if (strPentaIDateTime != null || strPentaIIDateTime != null || strPentaIIIDateTime != null || strMeaslesIDateTime != null) {
                item.setStatus("1");
                if (strPentaIDateTime != null) {
                    item.setPenta1(strPentaIDateTime);
                }
                if (strPentaIIDateTime != null) {
                    item.setPenta2(strPentaIIDateTime);
                }

                if (strPentaIIIDateTime != null) {
                    item.setPenta3(strPentaIIIDateTime);
                }
                if (strMeaslesIDateTime != null) {
                    item.setMr1(strMeaslesIDateTime);
                }
                if (AppState.location != null) {
                    item.setLatitude(AppState.location.getLatitude());
                    item.setLongitude(AppState.location.getLongitude());
                }
                customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity,"Updating Record","Please wait....");
                customProgressDialogue.show();
                ServerHub.getInstance().UpdateEntryStatus(item, new ServerHub.OnGenericResult() {
                    @Override
                    public void onSuccess(ResponseModel responseModel) {
                        customProgressDialogue.dismiss();
                        if(responseModel.isStatus()){
                            alertDialog.dismiss();
                            // Reloads on either of these two messages. Any other successful
                            // message only closes the popup.
                            if(responseModel.getMessage().equalsIgnoreCase("Merged Successfully")||responseModel.getMessage().equalsIgnoreCase("Vaccinated Successfully")) {
                                GetDueDefaulterList();
                            }
                            Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                        }else{
                            // A "No Record Found" failure closes the popup and opens registration
                            // with this child's id, passing null or false for the other arguments.
                            if(responseModel.getMessage().equalsIgnoreCase("No Record Found")){
                                alertDialog.dismiss();
                                Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment)
                                        .navigate(MainFragmentDirections.actionMainFragmentToRegistrationFragment(item.getChildId(), null, null, null, false, null, null));
                            }
                            Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        customProgressDialogue.dismiss();
                        Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                    }
                });
            } else {
                Toast.makeText(MainActivity.mainActivity, "Please enter data", Toast.LENGTH_SHORT).show();
            }
        });
        negative.setOnClickListener((v) -> alertDialog.dismiss());
    }
    /**
     * Maps a dose status to a colour resource, ignoring case: "N/A" is grey, "Due" is red_500 and
     * "Defaulter" is red_800. Any other value, such as a stored date like "3-5-…", falls through
     * to green. Callers check for null before calling.
     */
    int returnColor(String name){

        if(name.equalsIgnoreCase("N/A")){
            return R.color.grey_500;
        }else if(name.equalsIgnoreCase("Due")){
            return R.color.red_500;
        }else if(name.equalsIgnoreCase("Defaulter")){
            return R.color.red_800;
        }else{
            return R.color.green_color;
        }
    }
    /**
     * Builds a date dialog in code, with a picker above a Set button. The type label is passed
     * straight through to SetView.
     */
    void SetDate(String type){

        Dialog dialog = new Dialog(MainActivity.mainActivity);
        LinearLayout linearLayout = new LinearLayout(MainActivity.mainActivity);
        linearLayout.setOrientation(LinearLayout.VERTICAL);

        DatePicker dp = new DatePicker(MainActivity.mainActivity);
        // Caps the picker at the current moment, so a future date cannot be chosen.
        dp.setMaxDate(new Date().getTime());
        Button bSet = new Button(MainActivity.mainActivity);
        bSet.setText("Set");
        bSet.setOnClickListener(view -> {
            try {
                // DatePicker months are zero-based, hence the +1. Parts are not zero-padded, so
                // index 2, day 5 gives "3-5-" followed by the year.
                int month = dp.getMonth() + 1;
                int year = dp.getYear();
                String date =  month + "-" + dp.getDayOfMonth() + "-" + year;
                // The dialog only closes after SetView succeeds. Any exception keeps it open and
                // shows its message as a toast.
                SetView(type, date);
                dialog.dismiss();
            } catch (Exception exception) {
                Toast.makeText(MainActivity.mainActivity, exception.getMessage(), Toast.LENGTH_SHORT).show();
            }

        });

        linearLayout.addView(dp);
        linearLayout.addView(bSet);

        dialog.setContentView(linearLayout);
        dialog.show();
    }
    /**
     * Stores the date in the shared field for the given dose and shows it in that dose's box. A
     * type matching none of the four labels changes nothing. The EditText fields come from the
     * most recent status popup, so this assumes one has been opened.
     */
    void SetView(String type, String date) {
        if (type.equalsIgnoreCase("Penta-1")) {
            strPentaIDateTime = date;
            etPentaI.setText(strPentaIDateTime);
        } else if (type.equalsIgnoreCase("Penta-II")) {
            strPentaIIDateTime = date;
            etPentaII.setText(strPentaIIDateTime);
        } else if (type.equalsIgnoreCase("Penta-III")) {
            strPentaIIIDateTime = date;
            etPentaIII.setText(strPentaIIIDateTime);

        } else if (type.equalsIgnoreCase("Measles-I")) {
            strMeaslesIDateTime = date;
            etMeaslesI.setText(strMeaslesIDateTime);
        }
    }

}
