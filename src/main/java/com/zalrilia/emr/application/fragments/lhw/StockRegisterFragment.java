/*
 * Records a stock receipt. The user picks a medicine, quantity, supplier and expiry date, adds
 * each combination as a row to an in-memory list, then picks a receive date and sends the whole
 * list with a batch number to the server. On view creation the medicine and quantity catalogues
 * are read from the local database. If no medicine rows are stored, they are fetched through
 * ServerHub, written to the database and used to fill the spinners. Spinner listeners and the two
 * date dialogs write into shared string fields, which the add button checks and copies into a row,
 * and which Submit reads when building the save model.
 */
package com.zalrilia.emr.application.fragments.lhw;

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
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Models.MedicineIrmnchModel;
import com.zalrilia.emr.application.Models.MedicineQuanity;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SaveStockModel;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.adapters.MultiColumnAdapter;
import com.zalrilia.emr.application.adapters.MultiColumnListItem;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.toptoche.searchablespinnerlibrary.SearchableSpinner;

import java.util.ArrayList;
import java.util.List;

/**
 * Form state lives in package-private fields that stay null until the matching control is used,
 * and each null stands for "not chosen yet" in the checks of the add and save handlers.
 */
public class StockRegisterFragment extends Fragment {

    SearchableSpinner MedicineName;
    SearchableSpinner Qty;
    Button Save;
    LinearLayout LoadingLayout, MainLayout;
    FragmentManager fragmentManager;
    TextView EmptyText;
    ListView MedicineListview;
    SearchableSpinner ProvidedBy;
    Button Date;
    ProgressDialog PD;
    TextInputEditText BatchNo, ExpiryDate;
    /**
     * Rows the user has added; this list is shown in MedicineListview, checked for duplicates by
     * name, and sent as the inventory details on save.
     */
    List<MedicineIrmnchModel> ServerMedicineListModels = new ArrayList<>();
    /**
     * Medicine catalogue backing the MedicineName spinner; entry k sits at spinner position k + 1
     * because position 0 holds the placeholder.
     */
    List<MedicineIrmnchModel> MedicineListModels = new ArrayList<>();
    /**
     * Quantity catalogue in the same order as qtyArray minus its placeholder, so spinner position
     * i maps to entry i - 1.
     */
    List<MedicineQuanity> QuantityListModels = new ArrayList<>();
    String[] medicinesArray;
    String[] qtyArray;
    /**
     * Selected values stay null until a non-placeholder item is chosen, and they are not cleared
     * after a row is added, so the next row starts with the same choices.
     */
    String MedicineNameValue = null;
    String QuantityValue = null;
    Button AddMedicine;
    /**
     * day, month and year are shared by both date dialogs and overwritten by whichever one was
     * confirmed last; only StockReceivedate and ExpiryDateValue keep the results.
     */
    String day = null;
    String month = null;
    String year = null;
    String StockReceivedate = null;
    String ProvidedByValue = null;
    String ExpiryDateValue = null;

    /**
     * Position 0 is a placeholder that the listener ignores, so ProvidedByValue only ever holds
     * one of the other two entries.
     */
    String[] ProvidedByArray = {"Select Provided By", "LHS", "TCS"};

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.stock_register_fragment, container, false);
        MedicineName = (SearchableSpinner) view.findViewById(R.id.MedicineName);
        Qty = (SearchableSpinner) view.findViewById(R.id.Qty);
        Save = (Button) view.findViewById(R.id.Save);
        LoadingLayout = (LinearLayout) view.findViewById(R.id.LoadingLayout);
        MainLayout = (LinearLayout) view.findViewById(R.id.MainLayout);
        EmptyText = (TextView) view.findViewById(R.id.EmptyText);
        MedicineListview = (ListView) view.findViewById(R.id.MedicineListview);
        ProvidedBy = (SearchableSpinner) view.findViewById(R.id.ProvidedBy);
        Date = (Button) view.findViewById(R.id.Date);
        BatchNo = (TextInputEditText) view.findViewById(R.id.BatchNo);
        ExpiryDate = (TextInputEditText) view.findViewById(R.id.ExpiryDate);
        AddMedicine = (Button) view.findViewById(R.id.AddMedicine);
        // The dialog is built on the activity's static instance rather than the fragment's
        // context, and this one instance is reused for every save.
        PD = new ProgressDialog(MainActivity.mainActivity);
        fragmentManager = getFragmentManager();
        MedicineName.setTitle(getString(R.string.SelectMedicine));
        Qty.setTitle(getString(R.string.SelectQuantity));
        ProvidedBy.setTitle(getString(R.string.SelectProvidedBy));
        ArrayAdapter arrayAdapter = new ArrayAdapter(MainActivity.mainActivity, R.layout.spinner_item, ProvidedByArray);
        ProvidedBy.setAdapter(arrayAdapter);
        // On the database path the spinners receive their adapters and the form is shown before
        // this call returns; on the server path that happens later in the callback.
        GetMedicineList();

        // Opens a plain Dialog holding a DatePicker capped at the current time, so the receive
        // date cannot lie in the future.
        Date.setOnClickListener(clickView -> {
            Dialog datedailog = new Dialog(MainActivity.mainActivity);
            LinearLayout mainLayout = new LinearLayout(MainActivity.mainActivity);
            mainLayout.setOrientation(LinearLayout.VERTICAL);
            DatePicker datePicker = new DatePicker(MainActivity.mainActivity);
            datePicker.setMaxDate(new java.util.Date().getTime());
            Button submit = new Button(MainActivity.mainActivity);
            submit.setText("Set Stock Receive Date");
            submit.setOnClickListener(buttonClickView -> {
                try {

                    // getMonth is zero-based, hence the + 1; the parts are not zero-padded, so day
                    // 5 of the third month is shown as 5-3-year and stored as year-3-5.
                    month = Integer.toString(datePicker.getMonth() + 1);
                    year = Integer.toString(datePicker.getYear());
                    day = Integer.toString(datePicker.getDayOfMonth());

                    // The button shows day-month-year, while StockReceivedate keeps year-month-day
                    // for the save model.
                    Date.setText(day + "-" + month + "-" + year);
                    StockReceivedate = year + "-" + month + "-" + day;

                    datedailog.dismiss();
                } catch (Exception e) {
                    Toast.makeText(MainActivity.mainActivity, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            mainLayout.addView(datePicker);
            mainLayout.addView(submit);
            datedailog.setContentView(mainLayout);
            datedailog.show();

        });

        // Same dialog as for the receive date, but with the minimum set to now, so only today or a
        // later day can be picked as expiry.
        ExpiryDate.setOnClickListener(clickView -> {
            Dialog datedailog = new Dialog(MainActivity.mainActivity);
            LinearLayout mainLayout = new LinearLayout(MainActivity.mainActivity);
            mainLayout.setOrientation(LinearLayout.VERTICAL);
            DatePicker datePicker = new DatePicker(MainActivity.mainActivity);
            datePicker.setMinDate(new java.util.Date().getTime());
            Button submit = new Button(MainActivity.mainActivity);
            submit.setText("Set Medicine Expiry Date");
            submit.setOnClickListener(buttonClickView -> {
                try {

                    month = Integer.toString(datePicker.getMonth() + 1);
                    year = Integer.toString(datePicker.getYear());
                    day = Integer.toString(datePicker.getDayOfMonth());

                    ExpiryDate.setText(day + "-" + month + "-" + year);
                    // One expiry value serves the whole form: every row displays it, and Submit
                    // sends it once for the batch, so changing it later changes what all rows
                    // show.
                    ExpiryDateValue = year + "-" + month + "-" + day;

                    datedailog.dismiss();
                } catch (Exception e) {
                    Toast.makeText(MainActivity.mainActivity, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
            mainLayout.addView(datePicker);
            mainLayout.addView(submit);
            datedailog.setContentView(mainLayout);
            datedailog.show();

        });

        // Stores the display string, which is later matched by name against the catalogue to find
        // the item id; choosing the placeholder again keeps the earlier value.
        MedicineName.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    MedicineNameValue = MedicineName.getSelectedItem().toString();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Keeps the quantity entry's object list detail id as text, not its display name; position
        // 3, for example, reads QuantityListModels entry 2.
        Qty.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i != 0) {
                    // spinner position 0 is the "Select Quantity" placeholder
                    QuantityValue = String.valueOf(QuantityListModels.get(i - 1).getObjectListDetailId());
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Stores the chosen label, which next copies into the row's description field.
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

        // Adds a row only when all four choices are set; the first failed check shows a toast and
        // stops the handler.
        AddMedicine.setOnClickListener(clickView -> {

            if (MedicineNameValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Medicine not selected!", Toast.LENGTH_SHORT).show();
                return;
            }

            if (QuantityValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Quantity not selected!", Toast.LENGTH_SHORT).show();
                return;
            }
            if (ProvidedByValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Provided by not selected!", Toast.LENGTH_SHORT).show();
                return;
            }
            if (ExpiryDateValue == null) {
                Toast.makeText(MainActivity.mainActivity, "Expiry date not selected!", Toast.LENGTH_SHORT).show();
                return;
            }
            // index stays -1 if no catalogue name matches; the loop stops at the first match, so a
            // repeated name resolves to its earliest entry.
            int index = -1;

            for (int i = 0; i < MedicineListModels.size(); i++) {
                if (MedicineNameValue.equals(MedicineListModels.get(i).getItemName())) {
                    index = i;
                    break;
                }
            }

            // Rejects a medicine already present among the added rows by comparing names, skipping
            // rows with no name, and shows a blocking alert instead of adding it.
            for (int i = 0; i < ServerMedicineListModels.size(); i++)
                if (ServerMedicineListModels.get(i).getItemName() != null)
                    if (ServerMedicineListModels.get(i).getItemName().equals(MedicineNameValue)) {

                        new AlertDialog.Builder(MainActivity.mainActivity).setCancelable(false).setTitle("Duplicate Entry").setMessage("The Medicine is already added.").setPositiveButton("OK", null).show();
                        return;
                    }

            next(index);
        });

        // The button is disabled and a non-cancellable progress dialog is shown before the network
        // call, so a second tap cannot send the list again; both Submit callbacks dismiss the
        // dialog and re-enable the button.
        Save.setOnClickListener(clickView -> {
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
     * Builds a row from the current selections; when index is -1 the row gets no item id or name,
     * only quantity and provided-by.
     */
    void next(int index) {

        MedicineIrmnchModel medicine = new MedicineIrmnchModel();

        if (index != -1) {
            MedicineIrmnchModel medicineIrmnchModel = MedicineListModels.get(index);
            medicine.setItemId(medicineIrmnchModel.getItemId());
            medicine.setItemName(medicineIrmnchModel.getItemName());
        }
        // Qty receives the quantity id stored by the Qty listener, and description receives the
        // provided-by label.
        medicine.setQty(QuantityValue);
        medicine.setDescription(ProvidedByValue);
        ServerMedicineListModels.add(medicine);
        UpdatePrescriptionList();
    }

    /**
     * Rebuilds the list from scratch after each addition: it toggles the empty message and sets a
     * new adapter holding one entry per added row.
     */
    private void UpdatePrescriptionList() {

        String[] TicketData = new String[ServerMedicineListModels.size()];
        if (ServerMedicineListModels.size() > 0) {
            EmptyText.setVisibility(View.GONE);
        } else {
            EmptyText.setVisibility(View.VISIBLE);
        }
        for (int i = 0; i < ServerMedicineListModels.size(); i++) {
            TicketData[i] = ServerMedicineListModels.get(i).getItemName() + "|" + ServerMedicineListModels.get(i).getQty() + "|" + ServerMedicineListModels.get(i).getDescription();
        }

        List<MultiColumnListItem> itemList = new ArrayList<>();

        // Five column weights are passed, while each row is a single space-joined string of name,
        // quantity, provider and the current expiry date.
        MultiColumnAdapter adapter = new MultiColumnAdapter(
                MainActivity.mainActivity, R.layout.item_list_multicolumn,
                new float[]{2.0f, 1.0f, 1.5f, 1.0f, 0f}, false);

        for (int i = 0; i < ServerMedicineListModels.size(); i++) {
            adapter.add(new MultiColumnListItem(
                    ServerMedicineListModels.get(i).getItemName() + "         " + ServerMedicineListModels.get(i).getQty() + "         " + ServerMedicineListModels.get(i).getDescription() + "         " + ExpiryDateValue
            ));
        }
        MedicineListview.setAdapter(adapter);

    }

    /**
     * Chooses the data source by whether the local medicine table has rows. If it does, both
     * spinners are filled from the database and the form is shown at once. Otherwise both lists
     * come from the server and are also stored locally.
     */
    public void GetMedicineList() {
        List<MedicineIrmnchModel> medicineIrmnchModels = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().medicineIrmnchDao().getAll();
        // The quantity table is read here but used only on the database path; an empty quantity
        // table there still yields a spinner holding only the placeholder.
        List<MedicineQuanity> quantityModels = DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().medicineQuantityDao().getAll();
        if (medicineIrmnchModels.size() > 0) {
            MedicineListModels.clear();
            MedicineListModels.addAll(medicineIrmnchModels);
            // The array is one longer than the list so that position 0 can hold the placeholder;
            // three medicines give a four-entry array.
            medicinesArray = new String[medicineIrmnchModels.size() + 1];
            medicinesArray[0] = "Select Medicine";

            for (int i = 0; i < medicineIrmnchModels.size(); i++) {
                medicinesArray[i + 1] = medicineIrmnchModels.get(i).getItemName();
            }
            ArrayAdapter arrayAdapter = new ArrayAdapter(MainActivity.mainActivity, R.layout.spinner_item, medicinesArray);
            MedicineName.setAdapter(arrayAdapter);

            QuantityListModels.clear();
            QuantityListModels.addAll(quantityModels);
            qtyArray = new String[quantityModels.size() + 1];
            qtyArray[0] = "Select Quantity";

            for (int i = 0; i < quantityModels.size(); i++) {
                qtyArray[i + 1] = quantityModels.get(i).getName();
            }
            ArrayAdapter quantityArrayAdapter = new ArrayAdapter(MainActivity.mainActivity, R.layout.spinner_item, qtyArray);
            Qty.setAdapter(quantityArrayAdapter);
            SwitchLayout();
        } else {
            ServerHub.getInstance().GetMedicines(new ServerHub.OnGenericResult() {
                @Override
                public void onSuccess(ResponseModel responseModel) {
                    if (responseModel != null) {
                        if (responseModel.isStatus()) {
                            MedicineListModels.clear();
                            MedicineListModels.addAll(responseModel.getMedicineList());
                            medicinesArray = new String[responseModel.getMedicineList().size() + 1];
                            medicinesArray[0] = "Select Medicine";

                            for (int i = 0; i < responseModel.getMedicineList().size(); i++) {
                                medicinesArray[i + 1] = responseModel.getMedicineList().get(i).getItemName();
                                // Each medicine from the response is inserted into the local table
                                // while the spinner array is filled, so when the list is non-empty
                                // a later load takes the database path.
                                DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().medicineIrmnchDao().insert(responseModel.getMedicineList().get(i));
                            }
                            ArrayAdapter arrayAdapter = new ArrayAdapter(MainActivity.mainActivity, R.layout.spinner_item, medicinesArray);
                            MedicineName.setAdapter(arrayAdapter);

                            for (int i = 0; i < responseModel.getQuantityList().size(); i++) {
                                // Quantities are stored locally before being copied into
                                // QuantityListModels and the spinner array.
                                DatabaseClient.getInstance(MainActivity.mainActivity).getAppDatabase().medicineQuantityDao().insert(responseModel.getQuantityList().get(i));
                            }
                            QuantityListModels.clear();
                            QuantityListModels.addAll(responseModel.getQuantityList());
                            qtyArray = new String[responseModel.getQuantityList().size() + 1];
                            qtyArray[0] = "Select Quantity";

                            for (int i = 0; i < responseModel.getQuantityList().size(); i++) {
                                qtyArray[i + 1] = responseModel.getQuantityList().get(i).getName();
                            }
                            ArrayAdapter quantityArrayAdapter = new ArrayAdapter(MainActivity.mainActivity, R.layout.spinner_item, qtyArray);
                            Qty.setAdapter(quantityArrayAdapter);

                            // The form replaces the loading layout one second after the spinners
                            // are filled. On a failed call, a false status or a null response,
                            // the form is shown at once without medicines.
                            new Handler(Looper.getMainLooper()).postDelayed(() -> SwitchLayout(), 1000);
                        } else {
                            // A false status shows the server message and reveals the form without
                            // giving the spinners any entries.
                            Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                            SwitchLayout();
                        }
                    } else {
                        SwitchLayout();
                    }
                }

                @Override
                public void onFailed(int i, String message) {
                    Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
                    SwitchLayout();
                }
            });

        }

    }

    /**
     * Checks only that at least one row was added and that a receive date was picked; the batch
     * number is sent as typed, even when empty.
     */
    boolean validate() {
        if (ServerMedicineListModels.size() == 0) {
            Toast.makeText(MainActivity.mainActivity, "Please add at least one medicine!", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (StockReceivedate == null) {
            Toast.makeText(MainActivity.mainActivity, "Please select date!", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    void Submit() {
        // The batch number is read at send time; the receive and expiry dates come from the fields
        // set by the date dialogs.
        String BatchNoValue = BatchNo.getText().toString();
        SaveStockModel model = new SaveStockModel();
        model.setTransactionDate(StockReceivedate);
        // The added-rows list object itself is passed as the inventory details.
        model.setInventoryDetails(ServerMedicineListModels);
        model.setExpiryDate(ExpiryDateValue);
        model.setBatchNo(BatchNoValue);
        // Logs the model as JSON under a dash tag before sending.
        Log.d("------", new Gson().toJson(model));
        ServerHub.getInstance().SaveStockIn(model, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                // Progress and button state are restored before the response is examined, so a
                // null response ends with no message and the form usable again.
                PD.dismiss();
                Save.setEnabled(true);
                if (responseModel != null) {
                    if (responseModel.isStatus()) {
                        // On a true status a popup reports the server message; its negative
                        // callback navigates back through the activity, and the other callbacks do
                        // nothing.
                        AppState.getInstance().PopupDialog(MainActivity.mainActivity, requireActivity().getLayoutInflater(), "Success", responseModel.getMessage(), "OK", "OK", "success.json", requireActivity().getResources().getColor(R.color.red_800), -1, true, false, new AppState.OnPopupResult() {
                            @Override
                            public void onPositive() {
                            }

                            @Override
                            public void onNegative() {
                                MainActivity.mainActivity.onBackPressed();
                            }

                            @Override
                            public void onData(String hf, String placename) {
                            }
                        });

                    } else {
                        Toast.makeText(MainActivity.mainActivity, responseModel.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailed(int i, String message) {
                // Transport failures show the message and leave the added rows in place, so the
                // save can be tried again.
                PD.dismiss();
                Save.setEnabled(true);
                Toast.makeText(MainActivity.mainActivity, message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Hides the loading layout and shows the form; it is called on both load paths, after a
     * one-second delay when the server fetch succeeds.
     */
    void SwitchLayout() {
        LoadingLayout.setVisibility(View.GONE);
        MainLayout.setVisibility(View.VISIBLE);
    }
}
