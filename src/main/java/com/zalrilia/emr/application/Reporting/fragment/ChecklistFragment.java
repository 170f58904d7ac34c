/*
 * Drives a checklist entry screen. It loads the indicator rows for AppState.CurrentScreen from the
 * local database and shows them in a RecyclerView through ChecklistAdapter. Every answer comes
 * back through the adapter's listener callbacks, which write into the same CheckList objects held
 * in listItems; camera thumbnails and verified-delivery entries are collected in memory beside
 * them. On save, validate walks the rows and their sub indicators and stops at the first missing
 * or out-of-range answer. Only when it passes does Submit write the inspection, one detail row per
 * indicator and sub indicator, the images and the deliveries, then clear the shared AppState
 * fields and show the dashboard.
 */
package com.zalrilia.emr.application.Reporting.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.CheckList;
import com.zalrilia.emr.application.Database.IndicatorsMasterSaveDetails;
import com.zalrilia.emr.application.Database.IndicatorsMasterSaveImage;
import com.zalrilia.emr.application.Database.IndicatorsMasterSaveVerifiedDeliveries;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.Reporting.ChecklistAdapter;
import com.zalrilia.emr.application.Reporting.MainActivity;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.zalrilia.emr.application.utilities.UIHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Acts as the adapter's listener, so every edit, radio choice, date pick and delivery entry made
 * in a row ends up in one of the callbacks below. The callbacks find the row by its adapter
 * position, so listItems must be the exact list the adapter was built with.
 */
public class ChecklistFragment extends Fragment implements ChecklistAdapter.ChecklistAdapterListener {
    private RecyclerView RV;
    private ChecklistAdapter mAdapter;
    AppDatabase appDatabase;
    EditText remarks;
    Button save,back;
    LinearLayout attachImages;
    TextView imagesCount;
    private static final int REQUEST_CODE = 123;
    String remarksValue = null;
    /**
     * Holds all answer state. The adapter and every callback work on these same CheckList objects,
     * and after LoadIndicators AppState.saveChecklists points at this same list, so changes made
     * here are visible through AppState too.
     */
    private List<CheckList> listItems = new ArrayList<>();
    private ArrayList<String> mResults = new ArrayList<>();
    /**
     * Captured photos, each already encoded to a string. The attach handler refuses to launch the
     * camera once three are held, so at most three normally reach Submit.
     */
    List<String> indicatorsMasterSaveImages = new ArrayList<>();
    /**
     * Deliveries reported by the adapter. Each callback appends a new entry with no duplicate
     * check, and nothing is written to the database until Submit runs.
     */
    List<IndicatorsMasterSaveVerifiedDeliveries> indicatorsMasterSaveVerifiedDeliveriesArrayList = new ArrayList<>();
    public ChecklistFragment() {
    }
    /**
     * A public static hold on the fragment instance, assigned each time onCreateView runs, so it
     * refers to the most recently created view's fragment.
     */
    public static ChecklistFragment CF;
    FragmentManager fragmentManager;
    /**
     * Read from SharedPref when the view is created. createdBy is stamped on every answered row
     * and on every saved detail, image and delivery record.
     */
    String createdBy,Username;

    /**
     * Inflates the layout, looks up the views and wires the click and focus listeners. It also
     * sets appDatabase and RV, which LoadIndicators and Submit rely on, so neither can run before
     * this method.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View v = inflater.inflate(R.layout.fragment_test, container, false);
        RV = (RecyclerView) v.findViewById(R.id.recyclerView);
        remarks = v.findViewById(R.id.remarks);
        save = v.findViewById(R.id.save);
        back = v.findViewById(R.id.back);
        attachImages = v.findViewById(R.id.AttachImages);
        imagesCount = v.findViewById(R.id.imagesCount);
        CF =ChecklistFragment.this;
        // Both values are read once here. A different login after the view exists is not picked up
        // until the view is created again.
        createdBy = new SharedPref(MainActivity.main).GetserverID();
        Username = new SharedPref(MainActivity.main).GetLoggedInUser();
        RV.setLayoutManager(new LinearLayoutManager(MainActivity.main));
        // The database handle is used directly on the calling thread everywhere in this class.
        // Submit's inserts therefore run on the main thread from the click listener.
        appDatabase = DatabaseClient.getInstance(MainActivity.main).getAppDatabase();
        fragmentManager = getFragmentManager();
        // Save goes through Submit, which does nothing unless validate passes, so the button never
        // writes a partial checklist.
        save.setOnClickListener(view -> Submit());
        // Back only delegates to LinkFragment.LF.changeTab(0). Nothing entered here is saved or
        // cleared, and the in-memory answers stay in listItems.
        back.setOnClickListener(view -> {
         LinkFragment.LF.changeTab(0);
        });



        // The remarks text is captured only when the field loses focus. This is why validate calls
        // remarks.clearFocus() first: clearing focus fires this listener with hasFocus false and
        // picks up the last typed text.
        remarks.setOnFocusChangeListener((v1, hasFocus) -> {

            if(!hasFocus) {
                // A disabled field leaves remarksValue untouched. An enabled but empty field
                // resets it to null rather than to an empty string.
                if (remarks.isEnabled()) {
                    if (remarks.length() != 0) {
                        remarksValue = remarks.getText().toString();
                    }
                    else {
                        remarksValue = null;
                    }
                }
            }
        });


        // Each tap opens the camera while fewer than three images are held. The result arrives in
        // activityChildResultLauncher at the end of the class, which appends the encoded photo.
        attachImages.setOnClickListener(view -> {
            if(indicatorsMasterSaveImages.size() < 3) {
                // No output location is supplied with ACTION_IMAGE_CAPTURE, so the camera returns
                // only a small thumbnail Bitmap in the "data" extra. The result handler reads
                // exactly that.
                Intent in = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                activityChildResultLauncher.launch(in);
            }else {
                Toast.makeText(MainActivity.main, "max images attached", Toast.LENGTH_SHORT).show();
            }
        });



        return v;
    }
    /**
     * Loads the indicators for the current screen and binds them to the list. On success the same
     * list becomes AppState.saveChecklists and the adapter's data. On an empty result only a toast
     * is shown, and any adapter set earlier stays in place.
     */
    public void LoadIndicators(){
        // A fresh list is built on each call. Answers made before a reload are therefore dropped,
        // and the adapter is replaced along with the list.
        listItems = new ArrayList<>();
        listItems.addAll(appDatabase.checklistDao().getAllIndicators(AppState.CurrentScreen));
        if(listItems.size()> 0){
            AppState.saveChecklists =listItems;
            mAdapter = new ChecklistAdapter(listItems,MainActivity.main,this);
            // The view cache is sized to the full row count, so rows scrolled off screen keep
            // their views instead of being recycled for other positions. With 40 indicators, all
            // 40 row views stay cached.
            RV.setItemViewCacheSize(listItems.size());
            RV.setAdapter(mAdapter);
        }else {
            Toast.makeText(MainActivity.main, "Error Loading checklist!", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Records a typed answer for a top-level row. type chooses the answer slot, compared without
     * case: "Edit1" goes to Answer, "Edit2" to Answer2, and so on up to "Edit7" to Answer7. Any
     * other type only stamps MastId, server_id and createdBy on the row.
     */
    @Override
    public void onChecklistSelected(CheckList listItem, int pos, String Answer, String type) {

        // These stamps run before the slot is chosen, so even an unrecognised type marks the row
        // with the current MasterID and creator.
        listItems.get(pos).setMastId(AppState.MasterID);
        listItems.get(pos).setServer_id(listItem.getServer_id());
        listItems.get(pos).setCreatedBy(createdBy);
        // Each call overwrites one slot and leaves the other six as they were. A row with three
        // inputs therefore needs three separate callbacks to fill Answer, Answer2 and Answer3.
        if(type.equalsIgnoreCase("Edit1"))
            listItems.get(pos).setAnswer(Answer);
        else if(type.equalsIgnoreCase("Edit2"))
            listItems.get(pos).setAnswer2(Answer);
        else if(type.equalsIgnoreCase("Edit3"))
            listItems.get(pos).setAnswer3(Answer);
        else if(type.equalsIgnoreCase("Edit4"))
            listItems.get(pos).setAnswer4(Answer);
        else if(type.equalsIgnoreCase("Edit5"))
            listItems.get(pos).setAnswer5(Answer);
        else if(type.equalsIgnoreCase("Edit6"))
            listItems.get(pos).setAnswer6(Answer);
        else if(type.equalsIgnoreCase("Edit7"))
            listItems.get(pos).setAnswer7(Answer);
    }

    /**
     * Records a radio choice in the first answer slot only. The other slots stay untouched, which
     * matches validate checking just slot 1 for rows of type Radio.
     */
    @Override
    public void onChecklistRadioSelected(CheckList listItem, int pos, String Answer) {
        listItems.get(pos).setAnswer(Answer);
        listItems.get(pos).setMastId(AppState.MasterID);
        listItems.get(pos).setServer_id(listItem.getServer_id());
        listItems.get(pos).setCreatedBy(createdBy);
        // Only rows flagged as having sub indicators are re-bound. The notifyItemChanged is posted
        // to the main looper with a 200 ms delay rather than called inside this callback, so the
        // adapter redraws the row with the new answer after the callback has returned.
        if(listItems.get(pos).isHaveSubIndicators()){
            final Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> mAdapter.notifyItemChanged(pos), 200);
        }
    }

    /**
     * Opens a dialog with a DatePicker and a "Set Date" button built in code. The answer is stored
     * only when the button is pressed; closing the dialog any other way leaves the row unchanged.
     */
    @Override
    public void onChecklistDateSelected(CheckList listItem, int pos, String Answer) {
        // A one-element array lets the button's lambda replace the date, since a lambda may only
        // capture effectively final locals.
        final String[] date = {Answer};
        Calendar cal;
        final Dialog dialog = new Dialog(MainActivity.main);

        LinearLayout l1 = new LinearLayout(MainActivity.main);
        l1.setOrientation(LinearLayout.VERTICAL);

        cal = Calendar.getInstance();
        DatePicker dp = new DatePicker(MainActivity.main);
        cal.add(Calendar.DATE, -7);
        Button btn = new Button(MainActivity.main);
        btn.setText("Set Date");
        btn.setOnClickListener(v -> {
            try {
                // DatePicker months are zero-based, so 1 is added. The resulting month and day are
                // not zero-padded and stay single digits below 10.
                String month = Integer.toString(dp.getMonth() + 1);
                String year = Integer.toString(dp.getYear());
                String day = Integer.toString(dp.getDayOfMonth());

                // The stored answer is year-month-day, while Option1, which the row displays, gets
                // the same parts as day-month-year. Both use the unpadded numbers.
                date[0] = year + "-" + month + "-" + day;
                // indicator 2490 only accepts a date from today up to 274 days ahead
                if(listItems.get(pos).getServer_id() == 2490){
                    // today carries the current time of day, while the parsed date sits at
                    // midnight. The difference is therefore a whole number of days plus or minus a
                    // few hours, which the day conversion truncates.
                    Date today = Calendar.getInstance().getTime();
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                    // yyyy-MM-dd parsing also accepts one-digit months and days, so the unpadded
                    // string parses. A parse failure is caught below, and its message is shown as
                    // a toast.
                    Date receivedDate = sdf.parse(date[0]);
                    // Example at 10:00: picking today gives about -10 hours, which truncates to 0
                    // days and is accepted. Picking yesterday gives about -34 hours, which becomes
                    // -1 and is rejected. Picking tomorrow gives about +14 hours, which is 0 days.
                    long difference = getDifferenceDays(today,receivedDate);
                    if(difference >= 0 && difference < 275) {
                        listItems.get(pos).setOption1(day+"-"+month+"-"+year);
                        listItems.get(pos).setAnswer(date[0]);
                        listItems.get(pos).setMastId(AppState.MasterID);
                        listItems.get(pos).setServer_id(listItem.getServer_id());
                        listItems.get(pos).setCreatedBy(createdBy);
                        // The row is redrawn right away so the new Option1 text appears in the
                        // list.
                        mAdapter.notifyItemChanged(pos);
                    }else {
                        // On rejection the row keeps its previous answer. The dialog is still
                        // dismissed below, because the dismiss call follows both branches.
                        Toast.makeText(MainActivity.main, "Invalid date", Toast.LENGTH_SHORT).show();
                    }
                }else {
                            // For every other indicator id any picked date is accepted, with no
                            // range check.
                            listItems.get(pos).setOption1(day+"-"+month+"-"+year);
                            listItems.get(pos).setAnswer(date[0]);
                            listItems.get(pos).setMastId(AppState.MasterID);
                            listItems.get(pos).setServer_id(listItem.getServer_id());
                            listItems.get(pos).setCreatedBy(createdBy);
                            mAdapter.notifyItemChanged(pos);
                }
                // This runs after an accepted date and after an "Invalid date" toast alike. Only
                // an exception skips it and leaves the dialog open.
                dialog.dismiss();
            } catch (Exception e) {
                Toast.makeText(MainActivity.main, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        // The picker is added above the button. The dialog's whole content is this vertical
        // layout.
        l1.addView(dp);
        l1.addView(btn);

        dialog.setContentView(l1);
        dialog.show();
    }
    /**
     * Returns today's date moved by AddDays days, formatted with the full weekday name, month
     * name, day and year in the device's default locale. A negative AddDays moves backwards, and
     * Calendar rolls over month and year ends.
     */
    String GetNextDate(int AddDays) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, AddDays);
        c.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("EEEE, MMMM d, yyyy");
        return sdf.format(c.getTime());
    }
    /**
     * Returns d2 minus d1 in whole days. TimeUnit conversion truncates toward zero, so 36 hours
     * gives 1 and -10 hours gives 0. A negative result means d2 is before d1 by at least a full
     * day.
     */
    public static long getDifferenceDays(Date d1, Date d2) {
        long diff = d2.getTime() - d1.getTime();
        return TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS);
    }

    /**
     * Each call appends a new delivery built from the current MasterID, the entered name, phone
     * number and address, createdBy, AppState.date, "0" and the verify value. The entries are
     * inserted only when Submit succeeds its validation.
     */
    @Override
    public void onChecklistDeliveriesSelected(CheckList listItem, int position, String name, String phoneNumber, String address, String verify) {
        indicatorsMasterSaveVerifiedDeliveriesArrayList.add(new IndicatorsMasterSaveVerifiedDeliveries(AppState.MasterID,name,phoneNumber,address,createdBy,AppState.date,"0",verify));
    }

    /**
     * The child counterpart of onChecklistSelected, mapping "Edit1" through "Edit7" to the seven
     * answer slots of one sub indicator. Children keep their own server_id: only MastId and
     * createdBy are stamped.
     */
    @Override
    public void onChecklistChildSelected(CheckList listItem, int parentpos, int childpos, String Answer, String type) {

        // Assumes the parent at parentpos has a non-null sub-indicator list containing childpos,
        // as built by the adapter.
        listItems.get(parentpos).getSubIndicators().get(childpos).setMastId(AppState.MasterID);
        listItems.get(parentpos).getSubIndicators().get(childpos).setCreatedBy(createdBy);
        if(type.equalsIgnoreCase("Edit1"))
        listItems.get(parentpos).getSubIndicators().get(childpos).setAnswer(Answer);
        else if(type.equalsIgnoreCase("Edit2"))
        listItems.get(parentpos).getSubIndicators().get(childpos).setAnswer2(Answer);
        else if(type.equalsIgnoreCase("Edit3"))
        listItems.get(parentpos).getSubIndicators().get(childpos).setAnswer3(Answer);
        else if(type.equalsIgnoreCase("Edit4"))
        listItems.get(parentpos).getSubIndicators().get(childpos).setAnswer4(Answer);
        else if(type.equalsIgnoreCase("Edit5"))
        listItems.get(parentpos).getSubIndicators().get(childpos).setAnswer5(Answer);
        else if(type.equalsIgnoreCase("Edit6"))
        listItems.get(parentpos).getSubIndicators().get(childpos).setAnswer6(Answer);
        else if(type.equalsIgnoreCase("Edit7"))
        listItems.get(parentpos).getSubIndicators().get(childpos).setAnswer7(Answer);
    }

    /**
     * Stores a child's radio choice in its first slot and stamps MastId and createdBy. Unlike the
     * parent version, nothing is re-bound.
     */
    @Override
    public void onChecklistChildRadioSelected(CheckList listItem, int parentpos, int childpos, String Answer) {
        listItems.get(parentpos).getSubIndicators().get(childpos).setAnswer(Answer);

        listItems.get(parentpos).getSubIndicators().get(childpos).setMastId(AppState.MasterID);
        listItems.get(parentpos).getSubIndicators().get(childpos).setCreatedBy(createdBy);
    }

    /**
     * The child version of the date dialog. It has no special indicator range rule and does not
     * notify the adapter after storing the date.
     */
    @Override
    public void onChecklistChildDateSelected(CheckList listItem, int parentpos, int childpos, String Answer) {
        final String[] date = {Answer};
        Calendar cal;
        final Dialog dialog = new Dialog(MainActivity.main);

        LinearLayout l1 = new LinearLayout(MainActivity.main);
        l1.setOrientation(LinearLayout.VERTICAL);

        cal = Calendar.getInstance();
        DatePicker dp = new DatePicker(MainActivity.main);
        cal.add(Calendar.DATE, -7);
        Button btn = new Button(MainActivity.main);
        btn.setText("Set Date");
        btn.setOnClickListener(v -> {
            try {
                String month = Integer.toString(dp.getMonth() + 1);
                String year = Integer.toString(dp.getYear());
                String day = Integer.toString(dp.getDayOfMonth());

                date[0] = year + "-" + month + "-" + day;

                    // Option1 gets day-month-year and the answer gets year-month-day, both
                    // unpadded, just as for top-level rows.
                    listItems.get(parentpos).getSubIndicators().get(childpos).setOption1(day+"-"+month+"-"+year);
                    listItems.get(parentpos).getSubIndicators().get(childpos).setAnswer(date[0]);
                    listItems.get(parentpos).getSubIndicators().get(childpos).setMastId(AppState.MasterID);
                    listItems.get(parentpos).getSubIndicators().get(childpos).setCreatedBy(createdBy);

                // Reached only if storing the date succeeded. An exception keeps the dialog open
                // and shows its message.
                dialog.dismiss();
            } catch (Exception e) {
                Toast.makeText(MainActivity.main, e.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });

        l1.addView(dp);
        l1.addView(btn);

        dialog.setContentView(l1);
        dialog.show();
    }


    /**
     * Saves the whole checklist once validate passes. The order is the inspection record, then one
     * detail per row followed by that row's sub indicators, then images, then deliveries. All
     * inserts run on this thread while the progress dialog is shown.
     */
    void Submit() {

        if (validate()) {


            // The progress dialog is shown and dismissed in the same synchronous call. It is only
            // visible if the inserts give the UI a chance to draw.
            final ProgressDialog loading = new ProgressDialog(MainActivity.main);

            loading.setMessage("Saving Record, Please Wait...");
            loading.show();


            // The inspection built elsewhere in AppState.saveInspections is written first. Its
            // serverid is the key the failure branch below uses to delete it again.
            appDatabase.saveInspectionsDao().insert(AppState.saveInspections);
            // Counts top-level rows processed. Sub-indicator rows are not included, so it is
            // compared against listItems.size().
            Integer countRows = 0;
            for (int i = 0; i < listItems.size(); i++) {

                IndicatorsMasterSaveDetails detailsData = new IndicatorsMasterSaveDetails();

                // All seven value slots are copied, including slots that were never answered, so
                // unanswered slots are saved as whatever the CheckList holds, typically null.
                detailsData.setServer_id(listItems.get(i).getServer_id());
                detailsData.setValue(listItems.get(i).getAnswer());
                detailsData.setValue2(listItems.get(i).getAnswer2());
                detailsData.setValue3(listItems.get(i).getAnswer3());
                detailsData.setValue4(listItems.get(i).getAnswer4());
                detailsData.setValue5(listItems.get(i).getAnswer5());
                detailsData.setValue6(listItems.get(i).getAnswer6());
                detailsData.setValue7(listItems.get(i).getAnswer7());
                // MastId is taken from AppState.MasterID for every item, whether or not the user
                // touched it.
                detailsData.setMastId(AppState.MasterID);
                // Every saved row starts with sync "0". The same marker is used for images and
                // deliveries below.
                detailsData.setSync("0");
                detailsData.setCreatedBy(createdBy);


                appDatabase.indicatorsMasterSaveDetailsDao().insert(detailsData);


                // A null or empty sub-indicator list simply adds no child rows. The
                // hasSubIndicators flag is not consulted here, unlike in validate.
                if(listItems.get(i).getSubIndicators() != null){
                    if(listItems.get(i).getSubIndicators().size() > 0) {
                        // save the sub indicators of this item
                        for (int j = 0; j < listItems.get(i).getSubIndicators().size(); j++) {
                            IndicatorsMasterSaveDetails detailsDatachild = new IndicatorsMasterSaveDetails();
                            // Each child row keeps the child's own server_id but shares the
                            // parent's MasterID as MastId, tying it to the same inspection.
                            detailsDatachild.setServer_id(listItems.get(i).getSubIndicators().get(j).getServer_id());
                            detailsDatachild.setValue(listItems.get(i).getSubIndicators().get(j).getAnswer());
                            detailsDatachild.setValue2(listItems.get(i).getSubIndicators().get(j).getAnswer2());
                            detailsDatachild.setValue3(listItems.get(i).getSubIndicators().get(j).getAnswer3());
                            detailsDatachild.setValue4(listItems.get(i).getSubIndicators().get(j).getAnswer4());
                            detailsDatachild.setValue5(listItems.get(i).getSubIndicators().get(j).getAnswer5());
                            detailsDatachild.setValue6(listItems.get(i).getSubIndicators().get(j).getAnswer6());
                            detailsDatachild.setValue7(listItems.get(i).getSubIndicators().get(j).getAnswer7());
                            detailsDatachild.setMastId(AppState.MasterID);
                            detailsDatachild.setSync("0");
                            detailsDatachild.setCreatedBy(createdBy);

                            appDatabase.indicatorsMasterSaveDetailsDao().insert(detailsDatachild);
                        }
                    }
                }
                // Incremented once per top-level row, after its detail and any child rows are
                // inserted.
                countRows++;
            }

            // Each image row uses AppState.MasterID as its server_id and AppState.date as its
            // creation date. Both are read before moveNext clears them.
            for (int i = 0; i < indicatorsMasterSaveImages.size(); i++) {
                IndicatorsMasterSaveImage indicatorsMasterSaveImage = new IndicatorsMasterSaveImage();
                indicatorsMasterSaveImage.setServer_id(AppState.MasterID);
                indicatorsMasterSaveImage.setImageName(indicatorsMasterSaveImages.get(i));
                indicatorsMasterSaveImage.setCreatedBy(createdBy);
                indicatorsMasterSaveImage.setCreationDate(AppState.date);
                indicatorsMasterSaveImage.setSync("0");
                appDatabase.indicatorsMasterSaveImageDao().insert(indicatorsMasterSaveImage);

            }

            // Deliveries are inserted in the order the adapter reported them, including any
            // repeated entries for the same row.
            for (int i = 0; i < indicatorsMasterSaveVerifiedDeliveriesArrayList.size(); i++) {
                appDatabase.indicatorsMasterSaveVerifiedDeliveriesDao().insert(indicatorsMasterSaveVerifiedDeliveriesArrayList.get(i));
            }

            // On a match the screen moves on. Otherwise the inspection and its detail rows, keyed
            // by the inspection's serverid, are deleted and "Failed!" is shown.
            if (countRows == listItems.size()) {
                loading.dismiss();
                moveNext();
            } else {
                loading.dismiss();
                appDatabase.saveInspectionsDao().DeleteData(AppState.saveInspections.serverid);
                appDatabase.indicatorsMasterSaveDetailsDao().DeleteData(AppState.saveInspections.serverid);
                Toast.makeText(MainActivity.main, "Failed!", Toast.LENGTH_LONG).show();
            }
        }


    }
    /**
     * Confirms the save, clears the per-inspection AppState fields and replaces the content frame
     * with a new dashboard. After this, MasterID, date and saveInspections are null, so any code
     * that still reads them for this inspection sees null.
     */
    void moveNext() {
        Toast.makeText(MainActivity.main, "Record Saved Successfully", Toast.LENGTH_LONG).show();
        // A new empty list replaces saveChecklists rather than clearing it, so this fragment's
        // listItems keeps its answers while AppState no longer refers to them.
        AppState.saveChecklists = new ArrayList<>();
        AppState.saveInspections = null;
        AppState.checklistType = null;
        AppState.MasterID = null;
        AppState.location = null;
        AppState.date = null;
        // The transaction uses the fragment manager captured in onCreateView. This fragment is
        // replaced by a new DashboardFragment instance rather than popped from a back stack.
        fragmentManager.beginTransaction().replace(R.id.content_frame, new DashboardFragment()).commit();
    }

    /**
     * Returns true only when every required answer is present and every numeric answer is in
     * range. At the first failure it shows a toast, marks and scrolls to the row when it is
     * top-level, and stops checking. The image rule at the end is applied even after an earlier
     * failure.
     */
    public boolean validate() {
        boolean valid = true;
        // Clearing focus fires the remarks focus listener, so the latest remarks text is captured
        // before checking.
        remarks.clearFocus();
            // A null or empty list fails with a reload message. This covers a LoadIndicators that
            // found no rows.
            if(listItems != null) {

                if(listItems.size() != 0) {

                // Every break in this loop ends it: the top-level breaks sit only inside if
                // blocks, and the child checks break to this label from their inner loop.
                checkItems:
                for (int i = 0; i < listItems.size(); i++) {

                    //for Level1
                    if (listItems.get(i).getOption1() != null && listItems.get(i).getAnswer() == null && listItems.get(i).getIsRequired()) {
                            Toast.makeText(MainActivity.main, "Please Select " + listItems.get(i).getFieldName(), Toast.LENGTH_LONG).show();
                            // Error is set as the string "true". The row is scrolled into view and
                            // re-bound so the adapter can show the error state.
                            listItems.get(i).setError("true");
                            RV.scrollToPosition(i);
                            mAdapter.notifyItemChanged(i);
                            valid = false;
                            break;
                    }
                    // Radio rows are checked on slot 1 only, above. Slots 2 to 7 and the Number
                    // range checks apply just to other field types.
                    if(!listItems.get(i).getFieldType().equals("Radio")) {
                        // A slot counts as missing when the row defines that option, has no answer
                        // for it and is marked required. A row with Option3 set and Answer3 null
                        // fails here only when getIsRequired is true.
                        if (listItems.get(i).getOption2() != null && listItems.get(i).getAnswer2() == null && listItems.get(i).getIsRequired()) {
                            Toast.makeText(MainActivity.main, "Please Select " + listItems.get(i).getFieldName(), Toast.LENGTH_LONG).show();
                            listItems.get(i).setError("true");
                            RV.scrollToPosition(i);
                            mAdapter.notifyItemChanged(i);
                            valid = false;
                            break;
                        }
                        if (listItems.get(i).getOption3() != null && listItems.get(i).getAnswer3() == null && listItems.get(i).getIsRequired()) {
                            Toast.makeText(MainActivity.main, "Please Select " + listItems.get(i).getFieldName(), Toast.LENGTH_LONG).show();
                            listItems.get(i).setError("true");
                            RV.scrollToPosition(i);
                            mAdapter.notifyItemChanged(i);
                            valid = false;
                            break;
                        }
                        if (listItems.get(i).getOption4() != null && listItems.get(i).getAnswer4() == null && listItems.get(i).getIsRequired()) {
                            Toast.makeText(MainActivity.main, "Please Select " + listItems.get(i).getFieldName(), Toast.LENGTH_LONG).show();
                            listItems.get(i).setError("true");
                            RV.scrollToPosition(i);
                            mAdapter.notifyItemChanged(i);
                            valid = false;
                            break;
                        }
                        if (listItems.get(i).getOption5() != null && listItems.get(i).getAnswer5() == null && listItems.get(i).getIsRequired()) {
                            Toast.makeText(MainActivity.main, "Please Select " + listItems.get(i).getFieldName(), Toast.LENGTH_LONG).show();
                            listItems.get(i).setError("true");
                            RV.scrollToPosition(i);
                            mAdapter.notifyItemChanged(i);
                            valid = false;
                            break;
                        }
                        if (listItems.get(i).getOption6() != null && listItems.get(i).getAnswer6() == null && listItems.get(i).getIsRequired()) {
                            Toast.makeText(MainActivity.main, "Please Select " + listItems.get(i).getFieldName(), Toast.LENGTH_LONG).show();
                            listItems.get(i).setError("true");
                            RV.scrollToPosition(i);
                            mAdapter.notifyItemChanged(i);
                            valid = false;
                            break;
                        }
                        if (listItems.get(i).getOption7() != null && listItems.get(i).getAnswer7() == null && listItems.get(i).getIsRequired()) {
                            Toast.makeText(MainActivity.main, "Please Select " + listItems.get(i).getFieldName(), Toast.LENGTH_LONG).show();
                            listItems.get(i).setError("true");
                            RV.scrollToPosition(i);
                            mAdapter.notifyItemChanged(i);
                            valid = false;
                            break;
                        }


                        // Range checks run only for Number rows and only for slots that have both
                        // an option and an answer. Example: with bounds 0 and 10, an answer of 12
                        // fails, while 0 and 10 themselves pass.
                        if (listItems.get(i).getFieldType().equals("Number")) {

                            if (listItems.get(i).getOption1() != null && listItems.get(i).getAnswer() != null) {
                                // A non-numeric answer makes Double.parseDouble throw
                                // NumberFormatException, which validate does not catch.
                                if (Double.parseDouble(listItems.get(i).getAnswer()) < listItems.get(i).getMinValueRange() || Double.parseDouble(listItems.get(i).getAnswer()) > listItems.get(i).getMaxValueRange()) {
                                    // The bounds appear in brackets, and the field name follows
                                    // the closing bracket directly, with no space.
                                    Toast.makeText(MainActivity.main, "Invalid range (" + listItems.get(i).getMinValueRange() + "-" + listItems.get(i).getMaxValueRange() + ")" + listItems.get(i).getFieldName(), Toast.LENGTH_LONG).show();
                                    listItems.get(i).setError("true");
                                    RV.scrollToPosition(i);
                                    mAdapter.notifyItemChanged(i);
                                    valid = false;
                                    break;
                                }
                            }
                            if (listItems.get(i).getOption2() != null && listItems.get(i).getAnswer2() != null) {
                                if (Double.parseDouble(listItems.get(i).getAnswer2()) < listItems.get(i).getMinValueRange() || Double.parseDouble(listItems.get(i).getAnswer2()) > listItems.get(i).getMaxValueRange()) {
                                    Toast.makeText(MainActivity.main, "Invalid range (" + listItems.get(i).getMinValueRange() + "-" + listItems.get(i).getMaxValueRange() + ")" + listItems.get(i).getFieldName(), Toast.LENGTH_LONG).show();
                                    listItems.get(i).setError("true");
                                    RV.scrollToPosition(i);
                                    mAdapter.notifyItemChanged(i);
                                    valid = false;
                                    break;
                                }
                            }
                            if (listItems.get(i).getOption3() != null && listItems.get(i).getAnswer3() != null) {
                                if (Double.parseDouble(listItems.get(i).getAnswer3()) < listItems.get(i).getMinValueRange() || Double.parseDouble(listItems.get(i).getAnswer3()) > listItems.get(i).getMaxValueRange()) {
                                    Toast.makeText(MainActivity.main, "Invalid range (" + listItems.get(i).getMinValueRange() + "-" + listItems.get(i).getMaxValueRange() + ")" + listItems.get(i).getFieldName(), Toast.LENGTH_LONG).show();
                                    listItems.get(i).setError("true");
                                    RV.scrollToPosition(i);
                                    mAdapter.notifyItemChanged(i);
                                    valid = false;
                                    break;
                                }
                            }
                            if (listItems.get(i).getOption4() != null && listItems.get(i).getAnswer4() != null) {
                                if (Double.parseDouble(listItems.get(i).getAnswer4()) < listItems.get(i).getMinValueRange() || Double.parseDouble(listItems.get(i).getAnswer4()) > listItems.get(i).getMaxValueRange()) {
                                    Toast.makeText(MainActivity.main, "Invalid range (" + listItems.get(i).getMinValueRange() + "-" + listItems.get(i).getMaxValueRange() + ")" + listItems.get(i).getFieldName(), Toast.LENGTH_LONG).show();
                                    listItems.get(i).setError("true");
                                    RV.scrollToPosition(i);
                                    mAdapter.notifyItemChanged(i);
                                    valid = false;
                                    break;
                                }
                            }
                            if (listItems.get(i).getOption5() != null && listItems.get(i).getAnswer5() != null) {
                                if (Double.parseDouble(listItems.get(i).getAnswer5()) < listItems.get(i).getMinValueRange() || Double.parseDouble(listItems.get(i).getAnswer5()) > listItems.get(i).getMaxValueRange()) {
                                    Toast.makeText(MainActivity.main, "Invalid range (" + listItems.get(i).getMinValueRange() + "-" + listItems.get(i).getMaxValueRange() + ")" + listItems.get(i).getFieldName(), Toast.LENGTH_LONG).show();
                                    listItems.get(i).setError("true");
                                    RV.scrollToPosition(i);
                                    mAdapter.notifyItemChanged(i);
                                    valid = false;
                                    break;
                                }
                            }
                            if (listItems.get(i).getOption6() != null && listItems.get(i).getAnswer6() != null) {
                                if (Double.parseDouble(listItems.get(i).getAnswer6()) < listItems.get(i).getMinValueRange() || Double.parseDouble(listItems.get(i).getAnswer6()) > listItems.get(i).getMaxValueRange()) {
                                    Toast.makeText(MainActivity.main, "Invalid range (" + listItems.get(i).getMinValueRange() + "-" + listItems.get(i).getMaxValueRange() + ")" + listItems.get(i).getFieldName(), Toast.LENGTH_LONG).show();
                                    listItems.get(i).setError("true");
                                    RV.scrollToPosition(i);
                                    mAdapter.notifyItemChanged(i);

                                    valid = false;
                                    break;
                                }
                            }
                            if (listItems.get(i).getOption7() != null && listItems.get(i).getAnswer7() != null) {
                                if (Double.parseDouble(listItems.get(i).getAnswer7()) < listItems.get(i).getMinValueRange() || Double.parseDouble(listItems.get(i).getAnswer7()) > listItems.get(i).getMaxValueRange()) {
                                    Toast.makeText(MainActivity.main, "Invalid range (" + listItems.get(i).getMinValueRange() + "-" + listItems.get(i).getMaxValueRange() + ")" + listItems.get(i).getFieldName(), Toast.LENGTH_LONG).show();
                                    listItems.get(i).setError("true");
                                    RV.scrollToPosition(i);
                                    mAdapter.notifyItemChanged(i);
                                    valid = false;
                                    break;
                                }
                            }
                        }

                    }


                    // Children are checked only when the row is flagged as having sub indicators
                    // and the list is non-null and non-empty. Children are checked right after
                    // their parent, before the next parent.
                    if (listItems.get(i).isHaveSubIndicators()) {
                        if (listItems.get(i).getSubIndicators() != null) {
                            if (listItems.get(i).getSubIndicators().size() > 0) {

                                for (int j = 0; j < listItems.get(i).getSubIndicators().size(); j++) {
                                    // validation for child indicators; the first failure ends the whole check
                                    if (listItems.get(i).getSubIndicators().get(j).getOption1() != null && listItems.get(i).getSubIndicators().get(j).getAnswer() == null && listItems.get(i).getSubIndicators().get(j).getIsRequired()) {
                                        // Child failures show a toast and end the check, but they
                                        // do not set an error, scroll or re-bind the row as
                                        // top-level failures do.
                                        Toast.makeText(MainActivity.main, "Please Select " + listItems.get(i).getSubIndicators().get(j).getFieldName(), Toast.LENGTH_LONG).show();
                                        valid = false;
                                        break checkItems;
                                    }
                                    // The same Radio rule applies to children: only slot 1 is
                                    // required-checked for a Radio child.
                                    if(!listItems.get(i).getSubIndicators().get(j).getFieldType().equals("Radio")) {

                                        if (listItems.get(i).getSubIndicators().get(j).getOption2() != null && listItems.get(i).getSubIndicators().get(j).getAnswer2() == null && listItems.get(i).getSubIndicators().get(j).getIsRequired()) {
                                            Toast.makeText(MainActivity.main, "Please Select " + listItems.get(i).getSubIndicators().get(j).getFieldName(), Toast.LENGTH_LONG).show();
                                            valid = false;
                                            break checkItems;
                                        }
                                        if (listItems.get(i).getSubIndicators().get(j).getOption3() != null && listItems.get(i).getSubIndicators().get(j).getAnswer3() == null && listItems.get(i).getSubIndicators().get(j).getIsRequired()) {
                                            Toast.makeText(MainActivity.main, "Please Select " + listItems.get(i).getSubIndicators().get(j).getFieldName(), Toast.LENGTH_LONG).show();
                                            valid = false;
                                            break checkItems;
                                        }
                                        if (listItems.get(i).getSubIndicators().get(j).getOption4() != null && listItems.get(i).getSubIndicators().get(j).getAnswer4() == null && listItems.get(i).getSubIndicators().get(j).getIsRequired()) {
                                            Toast.makeText(MainActivity.main, "Please Select " + listItems.get(i).getSubIndicators().get(j).getFieldName(), Toast.LENGTH_LONG).show();
                                            valid = false;
                                            break checkItems;
                                        }
                                        if (listItems.get(i).getSubIndicators().get(j).getOption5() != null && listItems.get(i).getSubIndicators().get(j).getAnswer5() == null && listItems.get(i).getSubIndicators().get(j).getIsRequired()) {
                                            Toast.makeText(MainActivity.main, "Please Select " + listItems.get(i).getSubIndicators().get(j).getFieldName(), Toast.LENGTH_LONG).show();
                                            valid = false;
                                            break checkItems;
                                        }
                                        if (listItems.get(i).getSubIndicators().get(j).getOption6() != null && listItems.get(i).getSubIndicators().get(j).getAnswer6() == null && listItems.get(i).getSubIndicators().get(j).getIsRequired()) {
                                            Toast.makeText(MainActivity.main, "Please Select " + listItems.get(i).getSubIndicators().get(j).getFieldName(), Toast.LENGTH_LONG).show();
                                            valid = false;
                                            break checkItems;
                                        }
                                        if (listItems.get(i).getSubIndicators().get(j).getOption7() != null && listItems.get(i).getSubIndicators().get(j).getAnswer7() == null && listItems.get(i).getSubIndicators().get(j).getIsRequired()) {
                                            Toast.makeText(MainActivity.main, "Please Select " + listItems.get(i).getSubIndicators().get(j).getFieldName(), Toast.LENGTH_LONG).show();
                                            valid = false;
                                            break checkItems;
                                        }
                                        // Range checks on children run when the child's field
                                        // type is Number. The bounds come from each child.
                                        if (listItems.get(i).getSubIndicators().get(j).getFieldType().equals("Number")) {

                                            // Example: a child with bounds 1 and 5 and Answer "7"
                                            // fails with that child's own bounds and name in the
                                            // toast.
                                            if (listItems.get(i).getSubIndicators().get(j).getOption1() != null && listItems.get(i).getSubIndicators().get(j).getAnswer() != null) {
                                                if (Double.parseDouble(listItems.get(i).getSubIndicators().get(j).getAnswer()) < listItems.get(i).getSubIndicators().get(j).getMinValueRange() || Double.parseDouble(listItems.get(i).getSubIndicators().get(j).getAnswer()) > listItems.get(i).getSubIndicators().get(j).getMaxValueRange()) {
                                                    Toast.makeText(MainActivity.main, "Invalid range (" + listItems.get(i).getSubIndicators().get(j).getMinValueRange() + "-" + listItems.get(i).getSubIndicators().get(j).getMaxValueRange() + ")" + listItems.get(i).getSubIndicators().get(j).getFieldName(), Toast.LENGTH_LONG).show();
                                                    valid = false;
                                                    break checkItems;
                                                }
                                            }
                                            if (listItems.get(i).getSubIndicators().get(j).getOption2() != null && listItems.get(i).getSubIndicators().get(j).getAnswer2() != null) {
                                                if (Double.parseDouble(listItems.get(i).getSubIndicators().get(j).getAnswer2()) < listItems.get(i).getSubIndicators().get(j).getMinValueRange() || Double.parseDouble(listItems.get(i).getSubIndicators().get(j).getAnswer2()) > listItems.get(i).getSubIndicators().get(j).getMaxValueRange()) {
                                                    Toast.makeText(MainActivity.main, "Invalid range (" + listItems.get(i).getSubIndicators().get(j).getMinValueRange() + "-" + listItems.get(i).getSubIndicators().get(j).getMaxValueRange() + ")" + listItems.get(i).getSubIndicators().get(j).getFieldName(), Toast.LENGTH_LONG).show();
                                                    valid = false;
                                                    break checkItems;
                                                }
                                            }
                                            if (listItems.get(i).getSubIndicators().get(j).getOption3() != null && listItems.get(i).getSubIndicators().get(j).getAnswer3() != null) {
                                                if (Double.parseDouble(listItems.get(i).getSubIndicators().get(j).getAnswer3()) < listItems.get(i).getSubIndicators().get(j).getMinValueRange() || Double.parseDouble(listItems.get(i).getSubIndicators().get(j).getAnswer3()) > listItems.get(i).getSubIndicators().get(j).getMaxValueRange()) {
                                                    Toast.makeText(MainActivity.main, "Invalid range (" + listItems.get(i).getSubIndicators().get(j).getMinValueRange() + "-" + listItems.get(i).getSubIndicators().get(j).getMaxValueRange() + ")" + listItems.get(i).getSubIndicators().get(j).getFieldName(), Toast.LENGTH_LONG).show();
                                                    valid = false;
                                                    break checkItems;
                                                }
                                            }
                                            if (listItems.get(i).getSubIndicators().get(j).getOption4() != null && listItems.get(i).getSubIndicators().get(j).getAnswer4() != null) {
                                                if (Double.parseDouble(listItems.get(i).getSubIndicators().get(j).getAnswer4()) < listItems.get(i).getSubIndicators().get(j).getMinValueRange() || Double.parseDouble(listItems.get(i).getSubIndicators().get(j).getAnswer4()) > listItems.get(i).getSubIndicators().get(j).getMaxValueRange()) {
                                                    Toast.makeText(MainActivity.main, "Invalid range (" + listItems.get(i).getSubIndicators().get(j).getMinValueRange() + "-" + listItems.get(i).getSubIndicators().get(j).getMaxValueRange() + ")" + listItems.get(i).getSubIndicators().get(j).getFieldName(), Toast.LENGTH_LONG).show();
                                                    valid = false;
                                                    break checkItems;
                                                }
                                            }
                                            if (listItems.get(i).getSubIndicators().get(j).getOption5() != null && listItems.get(i).getSubIndicators().get(j).getAnswer5() != null) {
                                                if (Double.parseDouble(listItems.get(i).getSubIndicators().get(j).getAnswer5()) < listItems.get(i).getSubIndicators().get(j).getMinValueRange() || Double.parseDouble(listItems.get(i).getSubIndicators().get(j).getAnswer5()) > listItems.get(i).getSubIndicators().get(j).getMaxValueRange()) {
                                                    Toast.makeText(MainActivity.main, "Invalid range (" + listItems.get(i).getSubIndicators().get(j).getMinValueRange() + "-" + listItems.get(i).getSubIndicators().get(j).getMaxValueRange() + ")" + listItems.get(i).getSubIndicators().get(j).getFieldName(), Toast.LENGTH_LONG).show();
                                                    valid = false;
                                                    break checkItems;
                                                }
                                            }
                                            if (listItems.get(i).getSubIndicators().get(j).getOption6() != null && listItems.get(i).getSubIndicators().get(j).getAnswer6() != null) {
                                                if (Double.parseDouble(listItems.get(i).getSubIndicators().get(j).getAnswer6()) < listItems.get(i).getSubIndicators().get(j).getMinValueRange() || Double.parseDouble(listItems.get(i).getSubIndicators().get(j).getAnswer6()) > listItems.get(i).getSubIndicators().get(j).getMaxValueRange()) {
                                                    Toast.makeText(MainActivity.main, "Invalid range (" + listItems.get(i).getSubIndicators().get(j).getMinValueRange() + "-" + listItems.get(i).getSubIndicators().get(j).getMaxValueRange() + ")" + listItems.get(i).getSubIndicators().get(j).getFieldName(), Toast.LENGTH_LONG).show();
                                                    valid = false;
                                                    break checkItems;
                                                }
                                            }
                                            if (listItems.get(i).getSubIndicators().get(j).getOption7() != null && listItems.get(i).getSubIndicators().get(j).getAnswer7() != null) {
                                                if (Double.parseDouble(listItems.get(i).getSubIndicators().get(j).getAnswer7()) < listItems.get(i).getSubIndicators().get(j).getMinValueRange() || Double.parseDouble(listItems.get(i).getSubIndicators().get(j).getAnswer7()) > listItems.get(i).getSubIndicators().get(j).getMaxValueRange()) {
                                                    Toast.makeText(MainActivity.main, "Invalid range (" + listItems.get(i).getSubIndicators().get(j).getMinValueRange() + "-" + listItems.get(i).getSubIndicators().get(j).getMaxValueRange() + ")" + listItems.get(i).getSubIndicators().get(j).getFieldName(), Toast.LENGTH_LONG).show();
                                                    valid = false;
                                                    break checkItems;
                                                }
                                            }
                                        }

                                    }

                                }
                            }
                        }
                    }

                }
                }else {
                    valid = false;
                    Toast.makeText(MainActivity.main, "Error getting checklist! please reload.", Toast.LENGTH_LONG).show();
                }
            }else {
                valid = false;
                Toast.makeText(MainActivity.main, "Error getting checklist! please reload.", Toast.LENGTH_LONG).show();
            }
            // Applied after the row checks, even if one already failed, so a user can see two
            // toasts. A role string containing "FPOSO" makes at least one attached image
            // mandatory.
            if(indicatorsMasterSaveImages.size() == 0 && new SharedPref(MainActivity.main).GetLoggedInRole().contains("FPOSO")){
                valid = false;
                Toast.makeText(MainActivity.main, "Please attach at least one image", Toast.LENGTH_LONG).show();
            }
        // valid stays true only if no branch above cleared it. An empty or null list always yields
        // false.
        return valid;
    }


    /**
     * Registered in the field initialiser, which happens before the fragment is created, as
     * registerForActivityResult requires. The attach handler launches the camera through it.
     */
    ActivityResultLauncher<Intent> activityChildResultLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                // Only RESULT_OK is handled. A cancelled capture leaves the image list and the
                // count label unchanged.
                if(result.getResultCode() == Activity.RESULT_OK){
                    //there are no request codes
                    Intent data = result.getData();
                    // A null result Intent is ignored, so nothing is added.
                    if (data == null) {
                    }
                    else {
                        // Reads the thumbnail Bitmap that ACTION_IMAGE_CAPTURE returns in the
                        // "data" extra when no output location is given.
                        Bitmap photo = (Bitmap) data.getExtras().get("data");
                        String encodedBitmap = UIHelper.getInstance().encodeTobase64(photo);
                        // No limit is checked here. The three-image cap is enforced only before
                        // the camera is launched.
                        indicatorsMasterSaveImages.add(encodedBitmap);

                        // The label shows how many images are held. For example, after the second
                        // capture it shows 2.
                        imagesCount.setText(indicatorsMasterSaveImages.size()+"");
                    }

                }
            });
}
