/*
 * Shows a server-loaded list of due and defaulter patients for one chosen area, lets the user
 * search it, and sends per-patient status updates. GetAreasByUC fills the area spinner first.
 * Choosing a real area stores its id in AreaValue and calls GetDueDefaulterList, which refills
 * mPatients and builds a new list adapter. That adapter calls back into the four listener methods.
 * The phone, merge and status popups each set a status code ("3", "2" or "1") on the patient,
 * attach the current location when one is known, and send it through UpdateEntryStatus, reloading
 * the list only on particular success messages. Dates in the status popup travel from SetDate to
 * SetView and into shared fields that the submit buttons read.
 */
package com.zalrilia.emr.application.fragments.vaccinator;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.textfield.TextInputLayout;
import com.zalrilia.emr.application.Database.AreaCodes;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.DueDefaultListAdapter;
import com.zalrilia.emr.application.databinding.FragmentDueDefaultListBinding;
import com.zalrilia.emr.application.fragments.MainFragmentDirections;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.CustomProgressDialogue;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.utilities.SharedPref;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Registered as the list adapter's listener, so row taps and the three per-row popup buttons
 * arrive in the overridden methods below.
 */
public class DueDefaultListFragment extends Fragment implements DueDefaultListAdapter.DueDefaultListAdapterListener {

    FragmentDueDefaultListBinding binding;
    CustomProgressDialogue customProgressDialogue;
    AppDatabase appDatabase;
    /**
     * Read once in onCreateView; onItemClicked calls toUpperCase on it, so it relies on this being
     * non-null.
     */
    String LoggedInRole =null;
    /**
     * One list instance is kept for the whole fragment: each load clears and refills it, and the
     * search filter treats it as the full unfiltered list.
     */
    List<Patients> mPatients = new ArrayList<>();
    DueDefaultListAdapter adapter;

    /**
     * Reassigned each time the status popup opens, so SetView always writes into the fields of the
     * most recently opened status popup.
     */
    EditText etPentaI, etPentaII, etPentaIII, etMeaslesI;
    /**
     * Spinner labels, with the "Select Area" placeholder at index 0, so label i corresponds to
     * Area.get(i - 1).
     */
    ArrayList<String> areaArray;
    /**
     * SetView fills these values. The merge popup and the status popup both read them. Opening the
     * status popup resets them; until then a date picked earlier still counts in the merge popup.
     */
    String strPentaIDateTime = null, strPentaIIDateTime = null, strPentaIIIDateTime = null, strMeaslesIDateTime = null;
    /**
     * Area id sent with the list request; null while the placeholder is selected.
     */
    String AreaValue = null;
    /**
     * Server area list, kept in the same order as the spinner labels that follow the placeholder.
     */
    private List<AreaCodes> Area =new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        binding= FragmentDueDefaultListBinding.inflate(inflater, container, false);


        // Both the database handle and the role are taken through the activity's static instance,
        // not through the fragment's own context.
        appDatabase = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase();
        LoggedInRole = new SharedPref(MainActivity.mainActivity).GetLoggedInRole();

        binding.ResultsRecyclerView.setLayoutManager(new LinearLayoutManager(MainActivity.mainActivity));

        // Only afterTextChanged does work, so every edit refilters from the full list using the
        // whole current text.
        binding.search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(s.toString());
            }
        });

        binding.area.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is the placeholder, so a real choice is shifted down by one: position
                // 3 maps to Area.get(2), the third area from the server.
                if(binding.area.getSelectedItemPosition()!=0)
                {
                    AreaValue = Area.get(position-1).getAreaId();
                    // Every real area selection starts a fresh server load; loading therefore
                    // always waits for a real area choice.
                    GetDueDefaulterList();
                }
                else
                {
                    // Choosing the placeholder only clears the id and leaves the previously loaded
                    // list on screen.
                    AreaValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // Areas are requested once per view creation; the patient list stays empty until an area
        // is picked.
        GetAreasByUC();
        return binding.getRoot();
    }

    private void filter(String text) {
        // The adapter exists only after the first list load, and mPatients is only filled by a
        // load that found patients. This size check is therefore what keeps filterList from being
        // called on a null adapter.
        if(mPatients!=null && mPatients.size()>0) {
            List<Patients> filteredNames = new ArrayList<>();

            // Whitespace-only text counts as empty and restores the full list by passing mPatients
            // itself.
            if (text.trim().isEmpty()) {
                filteredNames = mPatients;
            } else {
                // Match is a case-insensitive substring test on father name, first name or phone,
                // skipping null fields; typing "321" keeps a patient whose phone is "03211234567".
                for (Patients s : mPatients) {
                    if ((s.getFather_name() != null && s.getFather_name().toLowerCase().contains(text.trim().toLowerCase())) ||
                            (s.getFirst_name() != null && s.getFirst_name().toLowerCase().contains(text.trim().toLowerCase())) ||
                            (s.getPhone_number() != null && s.getPhone_number().toLowerCase().contains(text.trim().toLowerCase()))
                    )
                        filteredNames.add(s);
                }
            }

            // The source list is never changed here; only what the adapter displays changes.
            adapter.filterList(filteredNames);
        }

    }

    /**
     * Loads patients for the current AreaValue, shows a progress dialogue while waiting, and
     * rebuilds the list from the reply.
     */
    void GetDueDefaulterList() {

        customProgressDialogue=new CustomProgressDialogue(MainActivity.mainActivity,"Loading Record"
                ,"Please wait....");
        customProgressDialogue.show();
        // The popups also call this method after some updates, and those calls reuse whatever area
        // id AreaValue holds at that moment.
        ServerHub.getInstance().GetDueDefaulterPatientsV2(AreaValue, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                customProgressDialogue.dismiss();
                // The list shows what the server returns; on an empty or failed result it is emptied
                // and the message is toasted.
                mPatients.clear();
                if(responseModel.isStatus() && responseModel.getPatientsOfflineList()!=null && responseModel.getPatientsOfflineList().size()>0)
                {
                    mPatients.addAll(responseModel.getPatientsOfflineList());
                    // Setting the cache size to the row count lets every off-screen row view stay
                    // cached instead of being rebound while scrolling.
                    binding.ResultsRecyclerView.setItemViewCacheSize(responseModel.getPatientsOfflineList().size());
                }
                else
                    Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                // A new adapter is made even when the result is empty, so rows from the previous
                // area disappear. On onFailed the old list and adapter stay as they were.
                adapter = new DueDefaultListAdapter(mPatients, DueDefaultListFragment.this,MainActivity.mainActivity);
                binding.ResultsRecyclerView.setAdapter(adapter);
                // The count shows the full loaded list; search filtering does not call this, so
                // the count ignores the search text.
                showCount();
            }

            @Override
            public void onFailed(int errorCode, String message) {
                customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    void GetAreasByUC() {

        customProgressDialogue=new CustomProgressDialogue(MainActivity.mainActivity,"Loading Areas"
                ,"Please wait....");
        customProgressDialogue.show();


        // The area list is requested with the id stored in SharedPref.
        ServerHub.getInstance().GetAreasByUC(new SharedPref(MainActivity.mainActivity).GethfId(),new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                customProgressDialogue.dismiss();
                if(responseModel.isStatus() && responseModel.getAreasList()!=null && responseModel.getAreasList().size()>0)
                {
                    // A fresh list is built on each success so that its indexes line up with
                    // areaArray, which is built just below.
                    Area =new ArrayList<>();
                    Area.addAll(responseModel.getAreasList());



                    areaArray = new ArrayList<>();
                    areaArray.add("Select Area");
                    for (int i = 0; i < Area.size(); i++) {
                        areaArray.add(Area.get(i).getName());
                    }

                    // This local ArrayAdapter shadows the field named adapter, so the patient list
                    // adapter is not touched.
                    ArrayAdapter<String> adapter = new ArrayAdapter<>(MainActivity.mainActivity, R.layout.item_dropdown_default, areaArray);
                    binding.area.setAdapter(adapter);

                }
                else
                    Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailed(int errorCode, String message) {
                customProgressDialogue.dismiss();
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onItemClicked(int position, Patients item) {
        // The clicked patient is stored in AppState before the role check, so it is updated for
        // every role.
        AppState.patients = item;

        // The role check is case-insensitive; roles without "VACCINATOR" get no action and no
        // message.
        if(LoggedInRole.toUpperCase().contains("VACCINATOR"))
        {
            // Age is parsed as a double and compared inclusively, so "60" passes and "60.5" does
            // not; a null or non-numeric age throws from parseDouble.
            if(Double.parseDouble(item.getAge())<=60) {
                NavController navController = Navigation.findNavController(MainActivity.mainActivity, R.id.nav_host_fragment);

                NavDirections action = DueDefaultListFragmentDirections.actionDueDefaultListFragmentToImmunizationFragmentChild(item);
                navController.navigate(action);
            }
            else
            {
                Toast.makeText(MainActivity.mainActivity, "Not allowed for vaccination, only child allowed.", Toast.LENGTH_SHORT).show();
            }
        }


    }

    @Override
    public void onItemPhonePopupClicked(int position, Patients item) {

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(MainActivity.mainActivity);

        // Inflated with a null parent because the AlertDialog supplies its own container.
        final View contactPopupView = getLayoutInflater().inflate(R.layout.edit_record_popup_layout, null);

        TextView name = contactPopupView.findViewById(R.id.name);
        Button dialogButtonPositive = contactPopupView.findViewById(R.id.Positive);
        Button dialogButtonNegative = contactPopupView.findViewById(R.id.Negative);
        EditText phone1=contactPopupView.findViewById(R.id.phone1);
        EditText phone2=contactPopupView.findViewById(R.id.phone2);

        name.setText(item.getFirst_name()+" "+item.getFather_name());

        if(item.getPhone_number()!=null)
            phone1.setText(item.getPhone_number());

        if(item.getRelative_phone_number()!=null)
            phone2.setText(item.getRelative_phone_number());


        dialogBuilder.setView(contactPopupView);
        // With cancelling off, the dialog closes only through Negative or after a successful
        // update.
        dialogBuilder.setCancelable(false);

        final AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // If show fails, the exception is logged and the button listeners are still attached
        // below.
        try {
            alertDialog.show();
        } catch (Exception e) {
            Log.d("----", e.getMessage());
        }


        dialogButtonPositive.setOnClickListener(v -> {

            // Contact 1 must be exactly 11 characters and start with "03": "03001234567" passes,
            // while the 10-character "3001234567" fails. Only the length and the prefix are
            // checked.
            if(phone1.getText().toString().length() == 11 && phone1.getText().toString().startsWith("03"))
            {
                // Contact 2 may be left empty, or else it must meet the same 11-character "03"
                // rule.
                if (phone2.getText().toString().length() == 0 ||(phone2.getText().toString().length() == 11 && phone2.getText().toString().startsWith("03")) ) {
                    item.setStatus("3");

                    // The location is optional; when it is null, any coordinates already on the
                    // item are kept.
                    if (AppState.location != null) {
                        item.setLatitude(AppState.location.getLatitude());
                        item.setLongitude(AppState.location.getLongitude());
                    }

                    if (phone1.getText().toString().length() != 0)
                        item.setPhone_number(phone1.getText().toString());

                    // An empty contact 2 sets the relative number to null instead of keeping the
                    // old one.
                    if (phone2.getText().toString().length() != 0)
                        item.setRelative_phone_number(phone2.getText().toString());
                    else
                        item.setRelative_phone_number(null);


                    customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Updating Record"
                            , "Please wait....");
                    customProgressDialogue.show();

                    // The item has already been modified at this point, so its new values stay on
                    // the object even if the server rejects the update.
                    ServerHub.getInstance().UpdateEntryStatus(item, new ServerHub.OnGenericResult() {
                        @Override
                        public void onSuccess(ResponseModel responseModel) {
                            customProgressDialogue.dismiss();
                            if (responseModel.isStatus()) {
                                alertDialog.dismiss();

                                // Only this exact message, compared ignoring case, reloads the
                                // list; any other successful reply just closes the dialog and
                                // shows the message.
                                if (responseModel.getMessage().equalsIgnoreCase("Contact Updated Successfully"))
                                    GetDueDefaulterList();

                                Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                            } else
                                Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onFailed(int errorCode, String message) {
                            customProgressDialogue.dismiss();
                            Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                else{
                    Toast.makeText(MainActivity.mainActivity, "Please enter valid contact 2 info", Toast.LENGTH_SHORT).show();
                }
            }
            else
            {
                Toast.makeText(MainActivity.mainActivity, "Please enter valid contact 1 info", Toast.LENGTH_SHORT).show();
            }

        });

        dialogButtonNegative.setOnClickListener(v -> alertDialog.dismiss());

    }

    @Override
    public void onItemMergePopupClicked(int position, Patients item) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(MainActivity.mainActivity);

        final View contactPopupView = getLayoutInflater().inflate(R.layout.merge_record_popup_layout, null);

        TextView name = contactPopupView.findViewById(R.id.name);
        Button dialogButtonPositive = contactPopupView.findViewById(R.id.Positive);
        Button dialogButtonNegative = contactPopupView.findViewById(R.id.Negative);
        EditText MRNumber = contactPopupView.findViewById(R.id.MRNumber);

        name.setText(item.getFirst_name()+" "+item.getFather_name());

        dialogBuilder.setView(contactPopupView);
        dialogBuilder.setCancelable(false);

        final AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        try {
            alertDialog.show();
        } catch (Exception e) {
            Log.d("----", e.getMessage());
        }


        dialogButtonPositive.setOnClickListener(v -> {

            // An empty MR number gets past this check only when at least one shared date field is
            // non-null.
            if(MRNumber.getText().toString().length()<1 && strPentaIDateTime==null && strPentaIIDateTime==null && strPentaIIIDateTime==null && strMeaslesIDateTime==null) {
                Toast.makeText(MainActivity.mainActivity, "Please enter data", Toast.LENGTH_SHORT).show();
            }
            else {
                item.setStatus("2");

                if(MRNumber.getText().toString().length()!=0) {
                    // A non-empty MR number must be longer than 10 characters and contain at least
                    // three hyphens: "12-34-56-7890" (13 characters, three hyphens) passes, and
                    // "1234-5678" fails.
                    if (MRNumber.getText().toString().length()<=10 || !MRNumber.getText().toString().matches(".*(-.*){3}.*")) {
                        Toast.makeText(MainActivity.mainActivity, "Please enter valid mr number", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // When the field is left empty, the item's new MR number is not set here.
                    item.setNewMRNumber(MRNumber.getText().toString());
                }
                    if (AppState.location != null) {
                    item.setLatitude(AppState.location.getLatitude());
                    item.setLongitude(AppState.location.getLongitude());
                }


                customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Updating Record"
                        , "Please wait....");
                customProgressDialogue.show();

                ServerHub.getInstance().UpdateEntryStatus(item, new ServerHub.OnGenericResult() {
                    @Override
                    public void onSuccess(ResponseModel responseModel) {
                        customProgressDialogue.dismiss();
                        if (responseModel.isStatus()) {
                            alertDialog.dismiss();

                            // Only "Merged Successfully" triggers a reload from this popup.
                            if (responseModel.getMessage().equalsIgnoreCase("Merged Successfully"))
                                GetDueDefaulterList();

                            Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                        }  else
                            Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailed(int errorCode, String message) {
                        customProgressDialogue.dismiss();
                        Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });

        dialogButtonNegative.setOnClickListener(v -> alertDialog.dismiss());

    }

    void showCount() {
        // The count is concatenated into a string because setText(int) would treat the number as a
        // resource id.
        binding.defaulter.setText(""+mPatients.size());

    }

    @Override
    public void onItemStatusPopupClicked(int position, Patients item) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(MainActivity.mainActivity);

        // Opens a popup with one date field per dose (Penta 1 to 3 and Measles I); submitting
        // sends the picked dates with status "1".
        final View contactPopupView = getLayoutInflater().inflate(R.layout.status_record_popup_layout, null);

        TextView name = contactPopupView.findViewById(R.id.name);
        Button dialogButtonPositive = contactPopupView.findViewById(R.id.Positive);
        Button dialogButtonNegative = contactPopupView.findViewById(R.id.Negative);

        // Rebinding these fields to this popup's views is what lets SetView fill the dialog that
        // is currently open.
        etPentaI = contactPopupView.findViewById(R.id.etPentaI);
        etPentaII = contactPopupView.findViewById(R.id.etPentaII);
        etPentaIII = contactPopupView.findViewById(R.id.etPentaIII);
        etMeaslesI = contactPopupView.findViewById(R.id.etMeaslesI);

        TextInputLayout PentaI = contactPopupView.findViewById(R.id.PentaI);
        TextInputLayout PentaI_ = contactPopupView.findViewById(R.id.PentaII);
        TextInputLayout PentaI__ = contactPopupView.findViewById(R.id.PentaIII);
        TextInputLayout MeaslesI = contactPopupView.findViewById(R.id.MeaslesI);

        name.setText(item.getFirst_name()+" "+item.getFather_name());
        strPentaIDateTime = null; strPentaIIDateTime = null; strPentaIIIDateTime = null; strMeaslesIDateTime = null;

        // Each field opens a date picker with a key string that SetView matches to choose the
        // target field.
        etPentaI.setOnClickListener(v -> SetDate("Penta-1"));
        etPentaII.setOnClickListener(v -> SetDate("Penta-II"));
        etPentaIII.setOnClickListener(v -> SetDate("Penta-III"));
        etMeaslesI.setOnClickListener(v -> SetDate("Measles-I"));


        // A non-null dose value sets the field colour through returnColor, and "N/A" also disables
        // the field so no date can be picked for that dose. A null value leaves the field's
        // default look.
        if (item.getPenta1() != null) {
            PentaI.setBackgroundResource(returnColor(item.getPenta1()));
            if(item.getPenta1().equalsIgnoreCase("N/A"))
                etPentaI.setEnabled(false);
        }
        if (item.getPenta2() != null){
            PentaI_.setBackgroundResource(returnColor(item.getPenta2()));
            if(item.getPenta2().equalsIgnoreCase("N/A"))
                etPentaII.setEnabled(false);
        }

        if (item.getPenta3() != null){
            PentaI__.setBackgroundResource(returnColor(item.getPenta3()));
            if(item.getPenta3().equalsIgnoreCase("N/A"))
                etPentaIII.setEnabled(false);
        }

        if (item.getMr1() != null){
            MeaslesI.setBackgroundResource(returnColor(item.getMr1()));
            if(item.getMr1().equalsIgnoreCase("N/A"))
                etMeaslesI.setEnabled(false);
        }


        dialogBuilder.setView(contactPopupView);
        dialogBuilder.setCancelable(false);

        final AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        try {
            alertDialog.show();
        } catch (Exception e) {
            Log.d("----", e.getMessage());
        }

        dialogButtonPositive.setOnClickListener(v -> {

            // At least one date must have been picked since this popup opened.
            if(strPentaIDateTime==null && strPentaIIDateTime==null && strPentaIIIDateTime==null && strMeaslesIDateTime==null)
                Toast.makeText(MainActivity.mainActivity, "Please enter data", Toast.LENGTH_SHORT).show();
            else {
                item.setStatus("1");


                // Only doses with a picked date are overwritten; every other dose keeps the value
                // it already had.
                if (strPentaIDateTime!=null )
                    item.setPenta1(strPentaIDateTime);
                if (strPentaIIDateTime!=null )
                    item.setPenta2(strPentaIIDateTime);
                if (strPentaIIIDateTime!=null )
                    item.setPenta3(strPentaIIIDateTime);
                if (strMeaslesIDateTime!=null )
                    item.setMr1(strMeaslesIDateTime);


                if (AppState.location != null) {
                    item.setLatitude(AppState.location.getLatitude());
                    item.setLongitude(AppState.location.getLongitude());
                }


                customProgressDialogue = new CustomProgressDialogue(MainActivity.mainActivity, "Updating Record"
                        , "Please wait....");
                customProgressDialogue.show();

                ServerHub.getInstance().UpdateEntryStatus(item, new ServerHub.OnGenericResult() {
                    @Override
                    public void onSuccess(ResponseModel responseModel) {
                        customProgressDialogue.dismiss();
                        if (responseModel.isStatus()) {
                            alertDialog.dismiss();

                            // The list reloads on either of these two messages, compared ignoring
                            // case.
                            if (responseModel.getMessage().equalsIgnoreCase("Merged Successfully") || responseModel.getMessage().equalsIgnoreCase("Vaccinated Successfully"))
                                GetDueDefaulterList();

                            Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                        }else {
                            // When the server replies "No Record Found", the dialog closes and the
                            // app navigates to registration, passing the child id and leaving the
                            // other arguments null or false.
                            if(responseModel.getMessage().equalsIgnoreCase("No Record Found"))
                            {
                                alertDialog.dismiss();

                                NavController navController = Navigation.findNavController(MainActivity.mainActivity,R.id.nav_host_fragment);
                                NavDirections action = MainFragmentDirections.actionMainFragmentToRegistrationFragment(item.getChildId(),null,null,null,false,null,null);
                                navController.navigate(action);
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
            }
        });

        dialogButtonNegative.setOnClickListener(v -> alertDialog.dismiss());

    }

    /**
     * Maps a dose value to a colour resource, ignoring case. Any value other than the three
     * listed, such as a date written by the status popup, gets green. A null value would throw, so
     * callers check for null first.
     */
    int returnColor(String status)
    {
        if(status.equalsIgnoreCase("N/A"))
            return R.color.grey_500;
        else if(status.equalsIgnoreCase("Due"))
            return R.color.red_500;
        else if(status.equalsIgnoreCase("Defaulter"))
            return R.color.red_800;
        else
            return R.color.green_color;
    }

    /**
     * Shows a bare dialog with a date picker and a Set button, then hands the formatted date to
     * SetView under the given key.
     */
    void SetDate(String from) {
        Dialog dialog=new Dialog(MainActivity.mainActivity);

        LinearLayout linearLayout = new LinearLayout(MainActivity.mainActivity);
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        DatePicker datePicker=new DatePicker(MainActivity.mainActivity);
        // The maximum date is the current moment, so future dates cannot be picked.
        datePicker.setMaxDate(new Date().getTime());

        Button button=new Button(MainActivity.mainActivity);
        button.setText("Set");

        button.setOnClickListener(view -> {
            try {
                // DatePicker months are zero-based, so one is added. The text is month-day-year
                // with no zero padding: day 5 of the third month becomes "3-5-" followed by the
                // year.
                int month = datePicker.getMonth() + 1;
                int year = datePicker.getYear();
                SetView(from, month + "-" + datePicker.getDayOfMonth() + "-" + year);
                dialog.dismiss();
            } catch (Exception e) {
                // On an exception the message is shown as a toast and the picker dialog stays
                // open.
                Toast.makeText(MainActivity.mainActivity, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        linearLayout.addView(datePicker);
        linearLayout.addView(button);



        dialog.setContentView(linearLayout);
        dialog.show();


    }

    /**
     * Stores the date in the shared field for the given key and shows it in the matching status
     * popup field; a key that matches none of the four does nothing.
     */
    void SetView(String from,String value)
    {
        if(from.equalsIgnoreCase("Penta-1")) {
            strPentaIDateTime = value;
            etPentaI.setText(strPentaIDateTime);
        }
        else if(from.equalsIgnoreCase("Penta-II")) {
            strPentaIIDateTime = value;
            etPentaII.setText(strPentaIIDateTime);
        }
        else if(from.equalsIgnoreCase("Penta-III")) {
            strPentaIIIDateTime = value;
            etPentaIII.setText(strPentaIIIDateTime);
        }
        else if(from.equalsIgnoreCase("Measles-I")) {
            strMeaslesIDateTime = value;
            etMeaslesI.setText(strMeaslesIDateTime);
        }
    }

}
