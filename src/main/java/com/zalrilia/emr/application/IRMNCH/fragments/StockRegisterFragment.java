/*
 * Lets a user build a list of received medicine stock and send it to the server as one stock-in
 * record. The medicine and quantity catalogues come from the local database, or from the server
 * when the local medicine table is empty. They fill two spinners whose position 0 is a prompt.
 * Spinner and date selections are kept in shared string fields. Add Medicine copies them into a
 * staged list shown in the list view, and Save validates that list and the receive date before
 * Submit posts them with the batch number and expiry date.
 */
package com.zalrilia.emr.application.IRMNCH.fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.zalrilia.emr.application.Activties.MainActivity;
import com.zalrilia.emr.application.Adapters.MultiColumnAdapter;
import com.zalrilia.emr.application.Adapters.MultiColumnListItem;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.MedicineIrmnchModel;
import com.zalrilia.emr.application.Models.MedicineQuanity;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SaveStockModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.ServerHub;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * All form state lives in instance fields rather than in a model: the listeners write them, and
 * Add Medicine, Save and the network callbacks read them.
 */
public class StockRegisterFragment extends Fragment {
    SearchableSpinner MedicineName, Qty,ProvidedBy;
    Button AddMedicine, Save,Date;
    LinearLayout MainLayout, LoadingLayout;
    TextView EmptyText;
    ListView MedicineListview;
    TextInputEditText BatchNo,ExpiryDate;
    String[] medicinesArray, qtyArray;
    ProgressDialog PD;
    FragmentManager fragmentManager;

    //Lists
    List<MedicineIrmnchModel> ServerMedicineListModels = new ArrayList<>();
    /**
     * Medicine catalogue behind the medicine spinner. Spinner position i matches index i - 1
     * because position 0 is the prompt.
     */
    List<MedicineIrmnchModel> MedicineListModels = new ArrayList<>();
    /**
     * Quantity catalogue in the same order as qtyArray after its prompt, used to turn a spinner
     * position into an id.
     */
    List<MedicineQuanity> QuantityListModels = new ArrayList<>();
    /**
     * Each selection stays null until the user picks a non-prompt entry or a date, which is how
     * Add Medicine and validate detect missing input. Once set, a value is not reset by choosing
     * the prompt again. day, month and year are scratch fields shared by both date pickers.
     */
    String MedicineNameValue = null, QuantityValue = null,day=null,month=null,year=null,StockReceivedate=null,ProvidedByValue=null,ExpiryDateValue =null;
    /**
     * Position 0 is a prompt that the listener ignores, so only the other two entries can become
     * ProvidedByValue.
     */
    String[] ProvidedByArray = new String[]{"Select Provided By","LHS","TCS"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.stock_register_fragment, container, false);

        MedicineName = view.findViewById(R.id.MedicineName);
        Qty = view.findViewById(R.id.Qty);
        Save = view.findViewById(R.id.Save);
        LoadingLayout = view.findViewById(R.id.LoadingLayout);
        MainLayout = view.findViewById(R.id.MainLayout);
        EmptyText = view.findViewById(R.id.EmptyText);
        MedicineListview = view.findViewById(R.id.MedicineListview);
        ProvidedBy = view.findViewById(R.id.ProvidedBy);
        Date = view.findViewById(R.id.Date);
        BatchNo = view.findViewById(R.id.BatchNo);
        ExpiryDate = view.findViewById(R.id.ExpiryDate);

        AddMedicine = view.findViewById(R.id.AddMedicine);

        PD = new ProgressDialog(getContext());
        fragmentManager = getFragmentManager();

        MedicineName.setTitle(getString(R.string.SelectMedicine));
        Qty.setTitle(getString(R.string.SelectQuantity));
        ProvidedBy.setTitle(getString(R.string.SelectProvidedBy));


        ArrayAdapter ProvidedByArr = new ArrayAdapter(getActivity(), R.layout.spinner_item, ProvidedByArray);
        ProvidedBy.setAdapter(ProvidedByArr);

        // Runs after the spinners are bound and titled, because it sets their adapters and may
        // swap the loading layout for the form.
        GetMedicineList();

        Date.setOnClickListener(v-> {
            Dialog myDialog = new Dialog(getContext());

            //we are creating our datepicker
            //our datepicker is a linear layout
            LinearLayout datePickerLayout = new LinearLayout(getContext());
            // Vertical, so the button sits below the picker.
            datePickerLayout.setOrientation(LinearLayout.VERTICAL);

            DatePicker datePicker = new DatePicker(getContext());
            // Stock cannot be received in the future, so the picker stops at the current moment.
            datePicker.setMaxDate(new java.util.Date().getTime());

            //lets handle the datepicker onclick
            Button mButtonCheker = new Button(getContext());
            mButtonCheker.setText("Set Stock Receive Date");
            mButtonCheker.setOnClickListener(v2 -> {

                try{
                    // DatePicker months are zero-based, hence the + 1. Values are not zero-padded,
                    // so day 5 of picker month index 2 shows as 5-3-<year> and is stored as
                    // <year>-3-5.
                    month = Integer.toString(datePicker.getMonth() + 1);
                    year = Integer.toString(datePicker.getYear());
                    day = Integer.toString(datePicker.getDayOfMonth());
                    Date.setText(day+"-"+month+"-"+year);
                    // Only this year-first string goes to the server as the transaction date; the
                    // day-first text is for display.
                    StockReceivedate = year+"-"+month+"-"+day;
                    myDialog.dismiss();
                } catch (Exception e){
                    Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }

            });
            //lets put this to the layout
            datePickerLayout.addView(datePicker);
            datePickerLayout.addView(mButtonCheker);

            myDialog.setContentView(datePickerLayout);
            myDialog.show();
        });

        ExpiryDate.setOnClickListener(v-> {
            Dialog myDialog = new Dialog(getContext());

            //we are creating our datepicker
            //our datepicker is a linear layout
            LinearLayout datePickerLayout = new LinearLayout(getContext());
            datePickerLayout.setOrientation(LinearLayout.VERTICAL);

            DatePicker datePicker = new DatePicker(getContext());
            // Expiry must be today or later, the mirror image of the receive date limit.
            datePicker.setMinDate(new java.util.Date().getTime());

            //lets handle the datepicker onclick
            Button mButtonCheker = new Button(getContext());
            mButtonCheker.setText("Set Medicine Expiry Date");
            mButtonCheker.setOnClickListener(v2 -> {

                try{
                    month = Integer.toString(datePicker.getMonth() + 1);
                    year = Integer.toString(datePicker.getYear());
                    day = Integer.toString(datePicker.getDayOfMonth());
                    ExpiryDate.setText(day+"-"+month+"-"+year);
                    // This picker writes the same day, month and year fields as the receive date
                    // picker, so those fields hold whichever date was set last. Read
                    // StockReceivedate and ExpiryDateValue instead.
                    ExpiryDateValue = year+"-"+month+"-"+day;
                    myDialog.dismiss();
                } catch (Exception e){
                    Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
                }

            });
            //lets put this to the layout
            datePickerLayout.addView(datePicker);
            datePickerLayout.addView(mButtonCheker);

            myDialog.setContentView(datePickerLayout);
            myDialog.show();
        });

        MedicineName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The prompt never becomes a value. The stored string is the medicine name, which
                // Add Medicine later matches back to the catalogue.
                if (i != 0) {
                    MedicineNameValue = MedicineName.getSelectedItem().toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        Qty.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the quantity's detail id, looked up by position, not its displayed name.
                // That id string becomes the item's Qty in next and is what the staged list
                // displays.
                if (i != 0) {
                    // spinner position 0 is the "Select Quantity" prompt
                    QuantityValue = String.valueOf(QuantityListModels.get(i - 1).getObjectListDetailId());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        ProvidedBy.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    ProvidedByValue = ProvidedBy.getSelectedItem().toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Requires all four selections. It then resolves the chosen name to its catalogue index,
        // rejects a medicine already staged and passes the index to next. Batch number and receive
        // date are not checked here.
        AddMedicine.setOnClickListener(v -> {

            int pos = -1;

            if (MedicineNameValue == null) {
                Toast.makeText(getContext(), "Medicine not selected!", Toast.LENGTH_SHORT).show();
                return;
            }
            if (QuantityValue == null) {
                Toast.makeText(getContext(), "Quantity not selected!", Toast.LENGTH_SHORT).show();
                return;
            }
            if (ProvidedByValue == null) {
                Toast.makeText(getContext(), "Provided by not selected!", Toast.LENGTH_SHORT).show();
                return;
            }
            if (ExpiryDateValue == null) {
                Toast.makeText(getContext(), "Expiry date not selected!", Toast.LENGTH_SHORT).show();
                return;
            }
            // Takes the first catalogue entry with that name. pos stays -1 only if the name is
            // absent, which cannot happen while the name comes from the spinner built from this
            // list.
            for (int i = 0; i < MedicineListModels.size(); i++) {
                if (MedicineNameValue.equals(MedicineListModels.get(i).getItemName())) {
                    pos = i;
                    break;
                }
            }
            // Duplicates are judged by item name only, so the same medicine with a different
            // quantity or supplier is still refused. Staged entries with a null name are skipped.
            for (int i = 0; i < ServerMedicineListModels.size(); i++) {
                if (ServerMedicineListModels.get(i).getItemName() != null) {
                    if (ServerMedicineListModels.get(i).getItemName().equals(MedicineListModels.get(pos).getItemName())) {
                        new AlertDialog.Builder(getContext())
                                .setCancelable(false)
                                .setTitle("Duplicate Entry")
                                .setMessage("The Medicine is already added.")
                                .setPositiveButton("OK",null)
                                .show();
                        return;
                    }
                }
            }

            next(pos);
        });

        // Save is disabled and the progress dialog shown before Submit, which blocks further taps
        // until either Submit callback re-enables the button.
        Save.setOnClickListener(v -> {
            if (validate()) {
                Save.setEnabled(false);
                PD.setTitle("Saving Data, Please wait...");
                PD.setCancelable(false);
                PD.show();
                Submit();
            }
        });

        return view;
    }

    /**
     * Copies the id and name from the catalogue entry, puts the current quantity id in Qty and the
     * supplier in Description, then appends the item and redraws. The expiry date is not stored
     * per item.
     */
    void next(int medicinePosition) {
        MedicineIrmnchModel model = new MedicineIrmnchModel();

        if (medicinePosition != -1) {
            MedicineIrmnchModel selected = MedicineListModels.get(medicinePosition);
            model.setItemId(selected.getItemId());
            model.setItemName(selected.getItemName());
        }
        model.setQty(QuantityValue);
        model.setDescription(ProvidedByValue);
        ServerMedicineListModels.add(model);

        UpdatePrescriptionList();
    }


    /**
     * Rebuilds the list view with a new adapter on every call and shows the empty text only when
     * nothing is staged. Each row joins name, quantity and supplier with the current
     * ExpiryDateValue, so every row shows the latest chosen expiry date rather than the one set
     * when the row was added.
     */
    private void UpdatePrescriptionList() {
        String[] values = new String[ServerMedicineListModels.size()];
        if (ServerMedicineListModels.size() > 0) {
            EmptyText.setVisibility(View.GONE);
        } else {
            EmptyText.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < ServerMedicineListModels.size(); i++) {
            values[i] = ServerMedicineListModels.get(i).getItemName() + "|" + ServerMedicineListModels.get(i).getQty() + "|" + ServerMedicineListModels.get(i).getDescription();
        }
        List<String> listKeys = new ArrayList<>();
        // The adapter starts empty and gets one row per staged item, so replacing the old adapter
        // keeps the view in step with the list.
        MultiColumnAdapter mAdapter = new MultiColumnAdapter(getContext(), R.layout.item_list_multicolumn, new float[]{2.0f, 1.0f,1.5f,1.0f, 0}, false);
        for (int i = 0; i < ServerMedicineListModels.size(); i++) {
            mAdapter.add(new MultiColumnListItem(ServerMedicineListModels.get(i).getItemName() + "         " + ServerMedicineListModels.get(i).getQty() + "         " + ServerMedicineListModels.get(i).getDescription()+"         "+ ExpiryDateValue));
        }
        MedicineListview.setAdapter(mAdapter);


    }


    /**
     * Reads both catalogues through the DAOs synchronously while the view is being created. A
     * non-empty local medicine table selects the local path, which fills both spinners at once.
     * Otherwise the server response fills them and is written into the local tables, and the form
     * appears after a one-second delay. On server failure only a toast appears, and the loading
     * layout stays visible.
     */
    public void GetMedicineList() {

        List<MedicineIrmnchModel> Tempmodel = DatabaseClient.getInstance(getActivity()).getAppDatabase().medicineIrmnchDao().getAll();
        List<MedicineQuanity> Tempmodel2 = DatabaseClient.getInstance(getActivity()).getAppDatabase().medicineQuantityDao().getAll();

        // Only the medicine table is checked. The quantity spinner is filled from whatever the
        // quantity table holds, even if it is empty.
        if (Tempmodel.size() > 0) {
            MedicineListModels.clear();
            MedicineListModels.addAll(Tempmodel);

            //Medicine
            medicinesArray = new String[(Tempmodel.size()) + 1];

            medicinesArray[0] = "Select Medicine";
            for (int i = 0; i < Tempmodel.size(); i++) {
                medicinesArray[i + 1] = Tempmodel.get(i).getItemName();
            }

            ArrayAdapter frequencyAdapter = new ArrayAdapter(getActivity(), R.layout.spinner_item, medicinesArray);
            MedicineName.setAdapter(frequencyAdapter);


            //Quantity
            QuantityListModels.clear();
            QuantityListModels.addAll(Tempmodel2);

            qtyArray = new String[(Tempmodel2.size()) + 1];

            qtyArray[0] = "Select Quantity";
            for (int i = 0; i < Tempmodel2.size(); i++) {
                qtyArray[i + 1] = Tempmodel2.get(i).getName();
            }

            ArrayAdapter qtyadp = new ArrayAdapter(getActivity(), R.layout.spinner_item, qtyArray);
            Qty.setAdapter(qtyadp);
            SwitchLayout();
        } else {
            ServerHub.getInstance().GetMedicines(new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {

                    if (responseModel != null && responseModel.isStatus()) {

                        MedicineListModels.clear();
                        MedicineListModels.addAll(responseModel.getMedicineList());

                        medicinesArray = new String[(responseModel.getMedicineList().size()) + 1];

                        medicinesArray[0] = "Select Medicine";
                        for (int i = 0; i < responseModel.getMedicineList().size(); i++) {
                            medicinesArray[i + 1] = responseModel.getMedicineList().get(i).getItemName();
                            // Each medicine is inserted as it is added to the spinner array. With
                            // the catalogue stored, the next load takes the local path.
                            DatabaseClient.getInstance(getActivity()).getAppDatabase().medicineIrmnchDao().insert(responseModel.getMedicineList().get(i));
                        }

                        ArrayAdapter frequencyAdapter = new ArrayAdapter(getActivity(), R.layout.spinner_item, medicinesArray);
                        MedicineName.setAdapter(frequencyAdapter);


                        //Quantity
                        for (int i = 0; i < responseModel.getQuantityList().size(); i++) {
                            DatabaseClient.getInstance(getActivity()).getAppDatabase().medicineQuantityDao().insert(responseModel.getQuantityList().get(i));
                        }
                        QuantityListModels.clear();
                        QuantityListModels.addAll(responseModel.getQuantityList());

                        qtyArray = new String[(responseModel.getQuantityList().size()) + 1];

                        qtyArray[0] = "Select Quantity";
                        for (int i = 0; i < responseModel.getQuantityList().size(); i++) {
                            qtyArray[i + 1] = responseModel.getQuantityList().get(i).getName();
                        }

                        ArrayAdapter qtyadp = new ArrayAdapter(getActivity(), R.layout.spinner_item, qtyArray);
                        Qty.setAdapter(qtyadp);

                        // SwitchLayout runs one second later on the main looper, not straight away
                        // as on the local path.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                SwitchLayout();
                            }
                        }, 1000);


                    } else {
                        Toast.makeText(getContext(), responseModel != null ? responseModel.getMessage() : "Failed to load medicines", Toast.LENGTH_SHORT).show();
                    }

                }

                @Override
                public void onFailed(int errorCode, String message) {
                    Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
                }
            });
        }

    }

    /**
     * Checks only that at least one item is staged and a receive date is chosen. The expiry date
     * needs no check here because Add Medicine refuses items until it is set.
     */
    boolean validate() {


        if (ServerMedicineListModels.size() == 0) {
            Toast.makeText(getContext(), "Please add at least one medicine!", Toast.LENGTH_SHORT).show();
            return false;
        }

        if (StockReceivedate==null) {
            Toast.makeText(getContext(), "Please select date!", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }


    /**
     * Packs the receive date, the staged item list, the shared expiry date and the batch text into
     * one model and posts it. The batch number may be an empty string because it is never
     * validated. Both callbacks first dismiss the progress dialog and re-enable Save.
     */
    void Submit() {

        String batchno = BatchNo.getText().toString();

        SaveStockModel model = new SaveStockModel();
        model.setTransactionDate(StockReceivedate);
        model.setInventoryDetails(ServerMedicineListModels);
        model.setExpiryDate(ExpiryDateValue);
        model.setBatchNo(batchno);

        Log.d("------", new Gson().toJson(model));

        ServerHub.getInstance().SaveStockIn(model, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                PD.dismiss();
                Save.setEnabled(true);
                // A null response or a false status counts as failure and shows the server message
                // or a fixed fallback.
                if (responseModel != null && responseModel.isStatus()) {

                    AppState.getInstance().PopupDialog(getContext(), MainActivity.mainActivity.getLayoutInflater(),
                            "Success",
                            responseModel.getMessage(),
                            "OK",
                            "OK",
                            "success.json",
                            getContext().getResources().getColor(R.color.red_800),
                            -1,
                            true,
                            false, new AppState.OnPopupResult() {
                                // The negative action leaves the screen through the main
                                // activity's back handling; the positive action does nothing.
                                @Override
                                public void onNegative() {
                                    //Finish Activity
                                    MainActivity.mainActivity.onBackPressed();
                                }

                                @Override
                                public void onPositive() {
                                }

                                @Override
                                public void onData(String hf, String placename) {

                                }
                            });
                } else {
                    Toast.makeText(getContext(), responseModel != null ? responseModel.getMessage() : "Failed to save stock", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailed(int errorCode, String message) {
                PD.dismiss();
                Save.setEnabled(true);

                Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Hides the loading layout and reveals the form. Both catalogue loading paths call it once
     * their spinners are filled.
     */
    void SwitchLayout() {
        LoadingLayout.setVisibility(View.GONE);
        MainLayout.setVisibility(View.VISIBLE);
    }

}
