/*
 * Drives the reporting module end to end under Robolectric, against a test server started per
 * test. Each test logs in on the home screen and opens the module through its Field Monitoring
 * card, optionally after the home screen's data synchronization. It then acts on the dashboard,
 * record headers, checklists and month plan as a user would. Results are checked in the module's
 * database, in toasts and dialogs, and in what the server received. The server, the opened
 * activity and its database are shared by the helpers, and area() must run before open() so that
 * synchronization happens. Helpers that click, select or type then wait a fixed time so queued
 * work settles before the next step.
 */
package com.zalrilia.emr.application.Reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Database.Geolvl;
import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.IndicatorsAttendances;
import com.zalrilia.emr.application.Database.IndicatorsMasterSaveDetails;
import com.zalrilia.emr.application.Database.IndicatorsMasterSaveImage;
import com.zalrilia.emr.application.Database.IndicatorsMasterSaveVerifiedDeliveries;
import com.zalrilia.emr.application.Database.MonthlyPlan;
import com.zalrilia.emr.application.Database.SaveInspections;
import com.zalrilia.emr.application.Reporting.fragment.ChecklistFragment;
import com.zalrilia.emr.application.Reporting.fragment.MasterRecordFragment;
import com.zalrilia.emr.application.Reporting.fragment.MonthPlanFragment;
import com.zalrilia.emr.application.Reporting.fragment.WebReportingFragment;
import com.zalrilia.emr.application.utilities.SharedPref;
import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.LocationService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.List;

import standin.ReportingEndpoints;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ReportingTest {

    /**
     * Replaced in each setUp; reporting and db stay null until card() runs, so every helper that
     * reads them needs open() or card() first.
     */
    private StandInServer server;
    private MainActivity reporting;
    private AppDatabase db;

    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh server; tearDown stops it, and the failed-sync test stops it
        // early so that only the sync call fails.
        server = Host.startServer();
        Host.grantPermissions();
        // The device fix used by the forms; the check-in and other-activity tests expect a stored
        // latitude of 31.52 from it.
        Host.locate(31.52, 74.35);
        // AppState is static and can outlive a single test, so the service flag, connectivity
        // flag, location and date are reset here to keep one test's values out of the next.
        AppState.getInstance().isServiceRunning = false; // a new process
        AppState.getInstance().hasinternetAccess = false;
        AppState.location = null;
        AppState.date = null;
    }

    @After
    public void tearDown() {
        // Stops any location service a test started by hand before the server is shut down.
        Host.stopLocationServices();
        server.stop();
    }

    /** Logs in as the monitoring officer and opens the home card, online or not. */
    private void card(boolean online) throws Exception {
        // This is the app's home MainActivity in the activties package, not the reporting
        // MainActivity that the reporting field holds.
        com.zalrilia.emr.application.activties.MainActivity home = Host.logIn("nadia.karim", "Monitor@2024");
        if (online) {
            Host.goOnline();
        }
        // Set only by area(); the synchronization fills the districts and health facilities that
        // the district, tehsil and facility spinners of the forms offer.
        if (synchronize) {
            com.zalrilia.emr.application.fragments.rhc.Rhc.card(home, "Data Synchronization", com.zalrilia.emr.application.fragments.opd.SyncDataFragment.class);
            home.findViewById(R.id.District).performClick();
            Host.runUntil(() -> !Host.busy(), 5000);
            // The facilities sync is clicked only after the district step is no longer busy, so
            // the two steps run in order.
            home.findViewById(R.id.HealthFacilities).performClick();
            AppDatabase room = DatabaseClient.getInstance(home).getAppDatabase();
            // Both tables must be filled within 10 s, or the test fails here before the module is
            // opened.
            assertTrue(Host.runUntil(() -> !room.hfCodesDao().getAll().isEmpty() && !room.geoLvlDao().getAllDistrict().isEmpty(), 10000));
            // Back returns to the card grid, which must be laid out again before the module card
            // below can be found.
            home.onBackPressed();
            Host.runUntil(() -> home.findViewById(R.id.recyclerView) != null, 5000);
        }
        RecyclerView cards = home.findViewById(R.id.recyclerView);
        // Only the card views currently laid out as children are searched, and every one whose
        // texts contain the label is clicked.
        for (int i = 0; i < cards.getChildCount(); i++) {
            if (Host.texts(cards.getChildAt(i)).contains("Field Monitoring")) { // the "Reporting & Monitoring" module
                cards.getChildAt(i).findViewById(R.id.cardView).performClick();
            }
        }
        // Takes the activity that the card click started; if no card matched, the assertion below
        // fails and lists the texts the cards showed.
        reporting = (MainActivity) Host.follow();
        assertTrue("no Field Monitoring card in " + Host.texts(cards), reporting != null);
        db = DatabaseClient.getInstance(reporting).getAppDatabase();
    }

    /**
     * Opens the reporting screens online and waits for the dashboard. The home screen's location
     * service stops when the card opens them; the fixes the forms need come from the one they start.
     */
    private void open() throws Exception {
        card(true);
        // Robolectric records started services without running them, so the service the reporting
        // screen asked for is taken from the shadow and started by hand.
        Intent started = shadowOf(reporting).getNextStartedService();
        assertEquals(LocationService.class.getName(), started.getComponent().getClassName());
        Host.startLocationService(started);
        // Waits for the service to put a first fix in AppState.location, which check-ins and
        // records read.
        Host.runUntil(() -> AppState.location != null, 3000);
        // On a timeout the failure message carries any dialog text, showing what kept the
        // dashboard hidden.
        assertTrue("dashboard: " + Host.dialogText(), Host.runUntil(() -> view(R.id.MainLayout).getVisibility() == View.VISIBLE, 10000));
    }

    private View view(int id) {
        return reporting.findViewById(id);
    }

    private void click(int id) {
        view(id).performClick();
        // The condition never holds, so this always waits the full 300 ms for the click's work to
        // run.
        Host.runUntil(() -> false, 300);
    }

    /**
     * JUnit creates a new instance for each test method, so this starts false in every test and
     * card() skips the synchronization unless area() set it.
     */
    private boolean synchronize;

    /** The district, tehsil and facilities of the user come to the device by the home screen's Data Synchronization first. */
    private void area() {
        synchronize = true;
    }

    private <T extends Fragment> T fragment(Class<T> type) {
        // Returns the first fragment of the type that is attached directly to the activity;
        // fragments nested inside other fragments are not searched.
        for (Fragment fragment : reporting.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static void select(View spinner, int position) {
        ((Spinner) spinner).setSelection(position);
        Host.runUntil(() -> false, 300);
    }

    /** Types as a person does: the field gains focus, takes the text and loses focus. */
    private static void type(View field, String text) {
        // Listeners that run when focus leaves the field see the new text, because the text is set
        // between gaining and clearing focus.
        field.requestFocus();
        ((EditText) field).setText(text);
        field.clearFocus();
        Host.runUntil(() -> false, 300);
    }

    /** Row i of the checklist on screen. */
    private View row(int i) {
        RecyclerView rows = ChecklistFragment.CF.getView().findViewById(R.id.recyclerView);
        // The list only binds holders for rows near the visible window, so the row is scrolled to
        // first; until then the holder lookup returns null.
        rows.scrollToPosition(i);
        Host.runUntil(() -> rows.findViewHolderForAdapterPosition(i) != null, 3000);
        // If the row is not bound within 3 s this lookup is null and the test fails with a
        // NullPointerException.
        return rows.findViewHolderForAdapterPosition(i).itemView;
    }

    /** Opens a card's form at its record header (the first tab). */
    private View header(int card) {
        click(card);
        return fragment(MasterRecordFragment.class).getView();
    }

    /** Takes a photo with the camera app, as the checklist asks for one. */
    private void attachPhoto() {
        click(R.id.AttachImages);
        // The checklist asks for the photo through startActivityForResult, so the recorded request
        // must carry the image-capture action.
        Intent capture = shadowOf(reporting).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        // With no output file given, a camera app returns its picture as a bitmap in the data
        // extra; an 8 by 8 bitmap is enough.
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        // Delivers RESULT_OK to the activity as the camera app would, which attaches the photo to
        // the checklist.
        shadowOf(reporting).receiveResult(capture, Activity.RESULT_OK, photo);
        Host.runUntil(() -> false, 300);
    }

    /** The ambulance checklist of the user's district and its vehicle, past the record header. */
    private void ambulanceChecklist() throws Exception {
        area();
        open();
        View header = header(R.id.ambu);
        // Position 1 is picked in each spinner; the ambulance test then expects district code 35
        // and vehicle code 7 in the saved record.
        select(header.findViewById(R.id.district), 1);
        select(header.findViewById(R.id.Vehicle), 1);
        header.findViewById(R.id.proceed).performClick();
        // The 500 ms wait lets the form switch from the record header to the checklist tab before
        // rows are read.
        Host.runUntil(() -> false, 500);
    }

    private void save() {
        ChecklistFragment.CF.getView().findViewById(R.id.save).performClick();
        // Waits long enough for the validation toast or the database write to happen before the
        // caller asserts.
        Host.runUntil(() -> false, 500);
    }

    @Test
    public void firstOpeningKeepsTheChecklistsVehiclesAndProfilesOfTheRole() throws Exception {
        open();
        // FPOSO and LHS Monitoring indicators, with the one sub indicator, and nothing of other roles
        assertEquals(6, db.checklistDao().getAll().size());
        assertEquals("Ambulance LEA-1122", db.vehicleDao().getAllVehicle().get(0).getName());
        // Exactly one vehicle is kept for this role, so get(0) above reads the only one.
        assertEquals(1, db.vehicleDao().getAllVehicle().size());
        assertEquals("Nasreen Akhtar", db.userDao().getAllOptions().get(0).getlHWName());
        assertEquals(View.VISIBLE, view(R.id.FPOSO).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.LHS_monitoring).getVisibility());
        assertEquals(View.GONE, view(R.id.LHS_reporting).getVisibility());
    }

    @Test
    public void withoutAFirstSyncTheDashboardCannotWorkOffline() throws Exception {
        card(false);
        // Offline, with no synchronized data on the device, the module stops at a dialog instead
        // of loading the dashboard.
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Initial Sync. is required"), 5000));
        assertEquals(View.GONE, view(R.id.MainLayout).getVisibility());
    }

    @Test
    public void checkInAndOutAreKeptWithWhereTheUserIs() throws Exception {
        open();
        click(R.id.fpo_checkin);
        // The same Checkin button in the popup saves both the check-in and, after the check-out
        // card, the check-out.
        click(R.id.Checkin);
        assertEquals("Checked In Successfully!", ShadowToast.getTextOfLatestToast());
        click(R.id.fpo_checkout);
        click(R.id.Checkin);
        List<IndicatorsAttendances> rows = db.indicatorsAttendancesDao().getAllins();
        // One row per press, returned with the check-in first and the check-out second.
        assertEquals(2, rows.size());
        assertEquals("Check in", rows.get(0).getStatus());
        assertEquals("Check out", rows.get(1).getStatus());
        assertEquals(31.52, rows.get(1).getLatitude(), 1e-9);
        // The dashboard counter reflects the two attendance rows not yet sent.
        assertEquals("2", ((TextView) view(R.id.syncCount)).getText().toString());

        // without a fix the check-in is refused
        AppState.location = null;
        click(R.id.fpo_checkin);
        click(R.id.Checkin);
        assertEquals("Unable to get location please try again", ShadowToast.getTextOfLatestToast());
        // The refused attempt adds no row, so the count stays at the 2 saved before.
        assertEquals(2, db.indicatorsAttendancesDao().getAllins().size());
    }

    @Test
    public void ambulanceChecklistIsSavedWithItsAnswersAndPhoto() throws Exception {
        ambulanceChecklist();

        // a required question left empty is refused
        save();
        // Saving with the first, required question unanswered names that question in the toast and
        // stores nothing.
        assertTrue(ShadowToast.showedToast("Please Select Ambulance is roadworthy"));

        row(0).findViewById(R.id.action_2).performClick(); // "No" opens its sub indicator
        Host.runUntil(() -> false, 500);
        RecyclerView sub = row(0).findViewById(R.id.rvSubIndicators);
        assertEquals(View.VISIBLE, sub.getVisibility());
        // Sub indicator rows bind in their own nested list, so its first holder is awaited
        // separately from the outer row.
        Host.runUntil(() -> sub.findViewHolderForAdapterPosition(0) != null, 3000);
        type(sub.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.Option1), "Flat tyre");
        // Row 1 takes a number; 40 lies inside the 0 to 80 range that the range test below
        // exceeds.
        type(row(1).findViewById(R.id.Option1), "40");

        save();
        assertTrue(ShadowToast.showedToast("Please attach at least one image"));
        // Answers alone are not enough: without a photo nothing reaches the database.
        assertEquals(0, db.saveInspectionsDao().getAllins().size());
        attachPhoto();
        save();

        SaveInspections record = db.saveInspectionsDao().getAllins().get(0);
        assertEquals("Ambulance CheckList", record.getFormType());
        assertEquals("7", record.getVehicleCode());
        assertEquals("35", record.getDistrictCode());
        List<IndicatorsMasterSaveDetails> answers = db.indicatorsMasterSaveDetailsDao().getAllChecklist(record.getServerid());
        // Three answers in order: the No of question one, the sub indicator text, which keeps its
        // own server id 102, and the number 40.
        assertEquals(3, answers.size());
        assertEquals("No", answers.get(0).value);
        assertEquals("Flat tyre", answers.get(1).value);
        assertEquals(Integer.valueOf(102), answers.get(1).server_id);
        assertEquals("40", answers.get(2).value);
        // The one photo is found through the record's server id, the same key used for its
        // answers.
        assertEquals(1, db.indicatorsMasterSaveImageDao().getAllImages(record.getServerid()).size());
    }

    @Test
    public void numbersOutsideTheIndicatorsRangeAreRefused() throws Exception {
        ambulanceChecklist();
        // Answers question one without opening its sub indicator, so only the number field is left
        // to fail.
        row(0).findViewById(R.id.action_1).performClick();
        type(row(1).findViewById(R.id.Option1), "90");
        attachPhoto();
        save();
        // 90 is above 80, and the toast joins the range with the indicator's name.
        assertTrue(ShadowToast.showedToast("Invalid range (0-80)Fuel in tank (litres)"));
        // Validation runs before the insert, so the refused save stores no record.
        assertEquals(0, db.saveInspectionsDao().getAllins().size());
    }

    @Test
    public void lhsActivityOffersTheLhsOfTheFacilityChosen() throws Exception {
        area();
        open();
        View header = header(R.id.lhs);
        select(header.findViewById(R.id.district), 1);
        select(header.findViewById(R.id.tehsil), 1);
        select(header.findViewById(R.id.hf), 1);
        Spinner lhs = header.findViewById(R.id.LHS);
        // The LHS spinner fills only after district, tehsil and facility are chosen; a count of 2
        // means one entry besides the one at position 0.
        assertTrue(Host.runUntil(() -> lhs.getAdapter() != null && lhs.getAdapter().getCount() == 2, 3000));
        assertEquals("Rukhsana Bibi", lhs.getAdapter().getItem(1).toString());
    }

    @Test
    public void dpiuVisitKeepsTheVerifiedDeliveries() throws Exception {
        area();
        open();
        View header = header(R.id.fpo_dpu);
        select(header.findViewById(R.id.district), 1);
        select(header.findViewById(R.id.tehsil), 1);
        select(header.findViewById(R.id.hf), 1);
        header.findViewById(R.id.proceed).performClick();
        Host.runUntil(() -> false, 500);

        // Entering 1 in the first indicator opens the section where each verified delivery is
        // added.
        type(row(0).findViewById(R.id.Option1), "1");
        View deliveries = row(0).findViewById(R.id.DeliveriesLayout);
        assertEquals(View.VISIBLE, deliveries.getVisibility());
        ((EditText) row(0).findViewById(R.id.patientName)).setText("Samina Bibi");
        ((EditText) row(0).findViewById(R.id.patientMobile)).setText("0300123");
        ((EditText) row(0).findViewById(R.id.patientAddress)).setText("Village Chak 12");
        ((RadioButton) row(0).findViewById(R.id.yes)).setChecked(true);
        // The date field opens a picker dialog, and pressing its Set button writes the chosen date
        // into the row.
        row(0).findViewById(R.id.patientdate).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        clickButton(picker.getWindow().getDecorView(), "Set");
        row(0).findViewById(R.id.AddDeliveries).performClick();
        // The first add is refused because the short mobile number fails the phone check, so no
        // delivery is kept yet.
        assertEquals("Enter Phone Valid Number", ShadowToast.getTextOfLatestToast());
        ((EditText) row(0).findViewById(R.id.patientMobile)).setText("03001234567");
        // With the 11-digit number the phone check passes and the delivery is added to the row.
        row(0).findViewById(R.id.AddDeliveries).performClick();
        Host.runUntil(() -> false, 300);
        type(row(1).findViewById(R.id.Option1), "Dr Saima");
        attachPhoto();
        save();

        SaveInspections record = db.saveInspectionsDao().getAllins().get(0);
        assertEquals("DPIU Visit Form", record.getFormType());
        // The facility code of position 1 of the health facility spinner, stored on the saved
        // record.
        assertEquals("35101", record.gethFId());
        List<IndicatorsMasterSaveVerifiedDeliveries> verified = db.indicatorsMasterSaveVerifiedDeliveriesDao().getAllDeliveries(record.getServerid());
        assertEquals(1, verified.size());
        assertEquals("Samina Bibi", verified.get(0).getPateintName());
        assertEquals("03001234567", verified.get(0).getPhoneNumber());
        // The checked yes radio button is stored as the text Yes.
        assertEquals("Yes", verified.get(0).getVerified());
    }

    /**
     * Walks the view tree depth first and clicks each Button whose text matches; a match only ends
     * its own branch, so several equal buttons in different branches would all be clicked.
     */
    private static void clickButton(View root, String text) {
        if (root instanceof Button && ((Button) root).getText().toString().equals(text)) {
            root.performClick();
            return;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                clickButton(((ViewGroup) root).getChildAt(i), text);
            }
        }
    }

    @Test
    public void otherActivityRecordIsSavedFromItsHeader() throws Exception {
        // No synchronization is needed here, as this header asks only for a campaign.
        open();
        View header = header(R.id.monitoring_other);
        header.findViewById(R.id.proceed).performClick();
        Host.runUntil(() -> false, 300);
        assertTrue(ShadowToast.showedToast("Please select Campaign"));
        // Proceeding without a campaign is refused, and nothing is stored.
        assertEquals(0, db.saveInspectionsDao().getAllins().size());

        select(header.findViewById(R.id.Campaign), 1);
        header.findViewById(R.id.proceed).performClick();
        Host.runUntil(() -> false, 300);
        // This record is saved straight from its header when proceed is pressed; no checklist
        // follows.
        SaveInspections record = db.saveInspectionsDao().getAllins().get(0);
        assertEquals("Other Activities", record.getFormType());
        // The campaign at position 1 is stored by its text, not by a numeric id.
        assertEquals("Polio", record.getOtherActivityId());
        assertEquals(31.52, record.getLatitude(), 1e-9);
    }

    @Test
    public void monthPlanKeepsEachFacilityOnce() throws Exception {
        area();
        open();
        click(R.id.monthplan);
        View plan = fragment(MonthPlanFragment.class).getView();
        plan.findViewById(R.id.proceed).performClick();
        // Proceeding with an empty plan list is refused before any field is checked.
        assertTrue(ShadowToast.showedToast("Please add at-least one plan"));

        select(plan.findViewById(R.id.district), 1);
        select(plan.findViewById(R.id.hf), 1);
        plan.findViewById(R.id.Add).performClick();
        // Add needs every field; the visit date and remarks are still empty here.
        assertEquals("Please select all fields", ShadowToast.getTextOfLatestToast());
        type(plan.findViewById(R.id.VisitDate), "2026-12-21");
        type(plan.findViewById(R.id.remarks), "Quarterly review");
        plan.findViewById(R.id.Add).performClick();
        plan.findViewById(R.id.Add).performClick();
        // The second Add of the same facility is refused, so the plan keeps a single entry.
        assertEquals("Already Added", ShadowToast.getTextOfLatestToast());
        plan.findViewById(R.id.proceed).performClick();
        Host.runUntil(() -> false, 300);

        // Plans are read back for the logged-in user's server id, which SharedPref holds.
        List<MonthlyPlan> plans = db.monthlyPlanDao().getAll(new SharedPref(reporting).GetserverID());
        assertEquals(1, plans.size());
        assertEquals("35101", plans.get(0).getHealthFacility());
        assertEquals("2026-12-21", plans.get(0).getVisitDate());
    }

    /** A saved inspection with an answer and a photo, and a check-in, not yet sent. */
    private void keptOffline(String user) {
        // Uses the application context because this runs before open(), when no activity exists
        // yet.
        AppDatabase room = DatabaseClient.getInstance(RuntimeEnvironment.getApplication()).getAppDatabase();
        SaveInspections inspection = new SaveInspections();
        // Server id 1 is the key that the image row and the answer's master id point back to.
        inspection.setServerid(1);
        inspection.setFormType("Ambulance CheckList");
        inspection.setVehicleCode("7");
        inspection.setCreatedBy(user);
        // A sync value of "0" marks each row as not yet sent, which makes the dashboard offer the
        // sync button.
        inspection.setSync("0");
        room.saveInspectionsDao().insert(inspection);
        IndicatorsMasterSaveDetails answer = new IndicatorsMasterSaveDetails();
        answer.setServer_id(101);
        answer.setValue("Yes");
        // Master id 1 equals the inspection's server id set above.
        answer.setMastId(1);
        answer.setCreatedBy(user);
        answer.setSync("0");
        room.indicatorsMasterSaveDetailsDao().insert(answer);
        IndicatorsMasterSaveImage image = new IndicatorsMasterSaveImage();
        image.setServer_id(1);
        // The image name is checked verbatim in the uploaded form.
        image.setImageName("aW1hZ2U=");
        image.setCreatedBy(user);
        image.setSync("0");
        room.indicatorsMasterSaveImageDao().insert(image);
        IndicatorsAttendances checkIn = new IndicatorsAttendances();
        checkIn.setStatus("Check in");
        checkIn.setCreatedBy(user);
        checkIn.setSync("0");
        room.indicatorsAttendancesDao().insert(checkIn);
    }

    @Test
    public void syncSendsWhatWasKeptOfflineAndExportSharesTheDatabase() throws Exception {
        // The export file name checked below ends with this same created-by id.
        keptOffline("4d7c1b9e-6f2a-4a3b-9e85-0c1d2e3f4a75");
        open();
        // Four rows are unsent but the counter reads 2, so it does not count one per row.
        assertEquals("2", ((TextView) view(R.id.syncCount)).getText().toString());
        assertEquals(View.VISIBLE, view(R.id.syncButton).getVisibility());
        click(R.id.syncButton);
        // The sync call may take up to 15 s before its success dialog appears.
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Data Sync Successfully!"), 15000));

        // The first form the server received nests the inspection with its answers and images, and
        // carries the check-ins beside it.
        JsonObject form = ReportingEndpoints.of(server).forms().get(0);
        JsonObject inspection = form.getAsJsonObject("IndiactorsMaster");
        assertEquals("Ambulance CheckList", inspection.get("FormType").getAsString());
        assertEquals("Yes", inspection.getAsJsonArray("IndicatorsMasterSaveDetails").get(0).getAsJsonObject().get("Value").getAsString());
        assertEquals("aW1hZ2U=", inspection.getAsJsonArray("IndicatorsMasterSaveImages").get(0).getAsJsonObject().get("ImageName").getAsString());
        assertEquals("Check in", form.getAsJsonArray("IndicatorsAttendances").get(0).getAsJsonObject().get("Type").getAsString());
        // After a successful sync no row is left unsent, so the counter falls to 0.
        assertEquals("0", ((TextView) view(R.id.syncCount)).getText().toString());

        // external storage as on a device, one root for the public directories, and a new process's
        // FileProvider, which keeps the roots it has read
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getParentFile().toPath());
        Host.newFileProvider();
        click(R.id.export);
        // Export starts a chooser, and the share intent it offers is carried in its EXTRA_INTENT.
        Intent chooser = shadowOf(reporting).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The shared stream points to the database copy named after the user id.
        assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM).toString().endsWith("epi_4d7c1b9e-6f2a-4a3b-9e85-0c1d2e3f4a75.db"));
        // the copy stays in the app's own files, out of the public Pictures directory that other apps read
        assertFalse(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "EPI").exists());
    }

    @Test
    public void aFailedSyncKeepsTheRecordsForLater() throws Exception {
        keptOffline("4d7c1b9e-6f2a-4a3b-9e85-0c1d2e3f4a75");
        open();
        // Stopped after the dashboard has loaded, so only the sync request fails.
        server.stop();
        click(R.id.syncButton);
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Ok"), 15000));
        // The failed sync deletes nothing: the user's inspection is still there and the counter
        // still reads 2.
        assertEquals(1, db.saveInspectionsDao().getAllInspection("4d7c1b9e-6f2a-4a3b-9e85-0c1d2e3f4a75").size());
        assertEquals("2", ((TextView) view(R.id.syncCount)).getText().toString());
    }

    @Test
    public void reportsShowTheUsersWebReport() throws Exception {
        open();
        click(R.id.reports);
        WebView web = fragment(WebReportingFragment.class).getView().findViewById(R.id.webview);
        // The report page URL is built from the server's address and the logged-in user's id.
        assertEquals(server.url() + "/fposo/home/ReportingMonitoringMobileAppReport?UserId=4d7c1b9e-6f2a-4a3b-9e85-0c1d2e3f4a75",
                shadowOf(web).getLastLoadedUrl());
    }
}
