/*
 * Robolectric tests drive the OTP sub-app through screening, admission, follow-up, discharge,
 * history, stock, server sync, the monthly report, database export and due-date SMS. setUp starts
 * a server and signs in through the main app's LoginActivity, so LHV.getLoginedLHV returns that
 * user. It then sets AppState.location and builds the SelectionActivity hub that most tests start
 * from. Each step clicks a view, takes the started activity with Host.follow and confirms
 * SweetAlert dialogs; helpers chain, such as admit running screening and admission, and
 * submitDueFollowUp backdating the admission visit first. Results are checked in the ActiveAndroid
 * tables with Select and Update, and on the server through OtpEndpoints.
 */
package com.zalrilia.emr.application.otp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.app.AlertDialog;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.activeandroid.query.Select;
import com.activeandroid.query.Update;
import com.zalrilia.emr.application.Database.opt_tables.AdmissionFormModel;
import com.zalrilia.emr.application.Database.opt_tables.PatientDetail;
import com.zalrilia.emr.application.Database.opt_tables.PatientMaster;
import com.zalrilia.emr.application.Database.opt_tables.Stock;
import com.zalrilia.emr.application.Database.opt_tables.Visits;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.activties.LoginActivity;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.otp.utility.Utility;
import com.zalrilia.emr.application.utilities.SharedPref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.joda.time.LocalDate;

import java.io.File;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.pedant.SweetAlert.SweetAlertDialog;
import standin.OtpEndpoints;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class OtpTest {

    /**
     * Started in setUp and stopped in tearDown, so each test gets its own; OtpEndpoints.of reads
     * what it received.
     */
    private StandInServer server;
    /**
     * The OTP hub every flow starts from; admit() repoints it at the hub the app starts again
     * after saving an admission.
     */
    private SelectionActivity hub;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        Host.grantPermissions();
        // the OTP user signs in to the app, whose login keeps the sub-app's LHV row
        LoginActivity login = Host.openLogin();
        login.binding.mEmailView.setText("rubina.shah");
        login.binding.mPasswordView.setText("Therapy@2024");
        login.binding.mSignInReg.performClick();
        // Login has succeeded once MainActivity is started; the sub-app's LHV row is then read
        // back.
        assertTrue(Host.runUntil(() -> Host.started(MainActivity.class), 15000));
        // Takes the MainActivity start off the application's queue of started activities, so it is
        // not taken for an activity a later step started.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        LHV lhv = LHV.getLoginedLHV();
        assertEquals("rubina.shah", lhv.getUsername());
        assertEquals(1021, lhv.getFacilityId());
        // where the device is, as the app's LocationService keeps it
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(31.52);
        fix.setLongitude(74.35);
        // Set before the hub is built, so the location is in place from the first screen on.
        AppState.location = fix;
        hub = Robolectric.buildActivity(SelectionActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        // ButterKnife lets the next click through once the main looper has run
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    /** Confirms the SweetAlert dialog showing last. */
    private static void confirm() {
        // Fails unless the latest dialog is a showing SweetAlertDialog, so a missing confirmation
        // is reported here instead of clicking a dialog that has already closed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SweetAlertDialog && dialog.isShowing());
        dialog.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
    }

    private ScreeningFormActivity openScreening() throws Exception {
        hub.btnNewAdmission.performClick();
        // Host.follow returns the activity the click started; the cast throws ClassCastException
        // if another screen opened.
        return (ScreeningFormActivity) Host.follow();
    }

    /**
     * Values for a 12-month-old boy weighing 7.2 kg at 72 cm with MUAC 11, which the screening
     * rates SAM; later tests rely on the 72 cm height, the 7.2 kg weight and this phone number.
     */
    private static void fillScreening(ScreeningFormActivity form, String child) {
        form.etChild.setText(child);
        form.etFatherMotherName.setText("Rukhsana");
        form.etCnic.setText("35202-1234567-1");
        form.etPhone.setText("300-1234567");
        form.etAddress.setText("Street 4, Lahore");
        form.etGender.setText("Male");
        form.etAge.setText("12");
        form.etWeight.setText("7.2");
        form.etHeight.setText("72");
        form.etOedema.setText("None");
        form.etMuac.setText("11");
        form.etChild659.setText("None");
        form.etReferredBy.setText("Self");
    }

    @Test
    public void screeningASamChildAdmitsItToOtp() throws Exception {
        ScreeningFormActivity form = openScreening();
        fillScreening(form, "Ali");
        form.btnNext.performClick();
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("SAM"), 5000));
        // Confirming the SAM dialog saves the child as a PatientMaster with status SAM and starts
        // AdmissionActivity.
        confirm();
        PatientMaster patient = new Select().from(PatientMaster.class).where("Name = ?", "Ali").executeSingle();
        assertNotNull(patient);
        assertEquals("SAM", patient.getStatus());
        assertTrue(Host.started(AdmissionActivity.class));
    }

    @Test
    public void screeningAGirlRatesHerWeightForAgeOnTheGirlsChart() throws Exception {
        ScreeningFormActivity form = openScreening();
        fillScreening(form, "Sana");
        // Only the gender differs from the boy in the first test, so the lower rating comes from
        // the girls' chart alone.
        form.etGender.setText("Female");
        form.btnNext.performClick();
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("SAM"), 5000));
        confirm();
        // 7.2 kg at 12 months is below -2 SD for a boy, but only below -1 SD for a girl
        assertEquals(com.zalrilia.emr.application.utilities.Globals.ZScoreMinus1SD,
                new Select().from(PatientDetail.class).<PatientDetail>executeSingle().WFAZScore);
    }

    @Test
    public void screeningRefusesAnEmptyChildName() throws Exception {
        ScreeningFormActivity form = openScreening();
        fillScreening(form, "");
        form.btnNext.performClick();
        // The condition is never true, so the full 1500 ms pass before the checks: the field error
        // is set and no PatientMaster row is written.
        Host.runUntil(() -> false, 1500);
        assertNotNull(form.etChild.getError());
        assertEquals(0, new Select().from(PatientMaster.class).count());
    }

    /** Screens a SAM child and follows the app to its admission form. */
    private AdmissionActivity admitSamChild(String child) throws Exception {
        ScreeningFormActivity form = openScreening();
        fillScreening(form, child);
        form.btnNext.performClick();
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("SAM"), 5000));
        confirm();
        // Returns the AdmissionActivity that confirming the SAM dialog started.
        return (AdmissionActivity) Host.follow();
    }

    /**
     * Fills the vitals, answers No to the twelve clinical questions and 1 for each of the nine
     * medicines; only the sachet count varies, with 14 saved and 36 refused with the rutf_rule
     * message.
     */
    private static void fillAdmission(AdmissionActivity admission, String sachets) {
        admission.etTemperature.setText("99");
        admission.etPulse.setText("110");
        admission.etRespiration.setText("32");
        admission.etUrinePass.setText("5");
        for (android.widget.EditText choice : new android.widget.EditText[]{admission.etAnemia, admission.etConjunctiva,
                admission.etChestIndrawing, admission.etSkinChange, admission.etVisibleThinness, admission.etCornea,
                admission.etDiarrhea, admission.etDehydration, admission.etVomiting, admission.etCough,
                admission.etBreastfeeding, admission.etMeasles}) {
            choice.setText("No");
        }
        for (android.widget.EditText medicine : new android.widget.EditText[]{admission.etVitaminA, admission.etZinc,
                admission.etAntiMalaria, admission.etAmoxicillin, admission.etAquaTablet, admission.etMebendazole,
                admission.etOrs, admission.etParacetamol, admission.etIronFolicAcid}) {
            medicine.setText("1");
        }
        admission.etNoOfSachet.setText(sachets);
    }

    @Test
    public void admissionFormIsSavedForTheScreenedChild() throws Exception {
        AdmissionActivity admission = admitSamChild("Bilal");
        fillAdmission(admission, "14");
        admission.btnNext.performClick();
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Save Data?"), 5000));
        confirm();
        // The test expects a single admission form, linked to the screened child by its unique
        // key.
        AdmissionFormModel saved = new Select().from(AdmissionFormModel.class).executeSingle();
        assertNotNull(saved);
        PatientMaster patient = new Select().from(PatientMaster.class).where("Name = ?", "Bilal").executeSingle();
        assertEquals(patient.getUniqueKey(), saved.getUniqueKey());
        // The text "99" is stored as the double 99.0.
        assertEquals(99.0, saved.getTemperature(), 0.001);
    }

    @Test
    public void admissionRefusesMoreRutfSachetsThanTheRuleAllows() throws Exception {
        AdmissionActivity admission = admitSamChild("Hina");
        fillAdmission(admission, "36");
        admission.btnNext.performClick();
        // After 500 ms the sachet field carries the rutf_rule string as its error, and no
        // admission form exists.
        Host.runUntil(() -> false, 500);
        assertEquals(RuntimeEnvironment.getApplication().getString(com.zalrilia.emr.application.R.string.rutf_rule),
                String.valueOf(admission.etNoOfSachet.getError()));
        assertEquals(0, new Select().from(AdmissionFormModel.class).count());
    }

    /** Admits a SAM child through screening and admission; the app goes back to the hub. */
    private void admit(String child) throws Exception {
        AdmissionActivity admission = admitSamChild(child);
        fillAdmission(admission, "14");
        admission.btnNext.performClick();
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Save Data?"), 5000));
        confirm();
        // the admission form goes back to the hub (started twice: on save and on the dialog's close)
        for (Activity next = Host.follow(); next != null; next = Host.follow()) {
            hub = (SelectionActivity) next;
        }
    }

    /** Taps a row of a list, as a finger does. */
    private static void tap(RecyclerView list, int position) {
        // If the row has no view holder within 2000 ms, the next line throws a
        // NullPointerException.
        Host.runUntil(() -> list.findViewHolderForAdapterPosition(position) != null, 2000);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // Coordinates are in the list's own space: one pixel inside the row's top-left corner, so
        // the touch lands on that row.
        float x = row.getLeft() + 1;
        float y = row.getTop() + 1;
        // Down and up share one down time, and the up event comes 50 ms later, completing a single
        // tap.
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** From the hub's SAM follow-up list to the child's follow-up options. */
    private FollowUpOptions openFollowUp() throws Exception {
        hub.cvSamFollowUp.performClick();
        RecyclerViewActivity2 list = (RecyclerViewActivity2) Host.follow();
        // Position 0 is the one child each calling test has admitted.
        tap(list.recyclerView, 0);
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Follow-up?"), 3000));
        confirm();
        return (FollowUpOptions) Host.follow();
    }

    @Test
    public void followUpBeforeTheDueDateShowsTheDueDate() throws Exception {
        admit("Danish");
        FollowUpOptions options = openFollowUp();
        // The child was admitted today, so check-up only shows the due date and no ReSubmitForm
        // opens.
        options.btnCheckUp.performClick();
        assertTrue(Host.dialogText().contains("Due Date!"));
        assertFalse(Host.started(ReSubmitForm.class));
    }

    /** Admits a child whose admission visit was eight days ago, so the follow-up is due, and submits one. */
    private void submitDueFollowUp(String child, String height) throws Exception {
        admit(child);
        // Update without a where clause rewrites every PatientDetail row; only the admission visit
        // exists, and it is dated eight days back in the dd-MM-yyyy text form.
        new Update(PatientDetail.class).set("VisitDate = ?", LocalDate.now().minusDays(8).toString("dd-MM-yyyy")).execute();
        FollowUpOptions options = openFollowUp();
        options.btnCheckUp.performClick();
        ReSubmitForm form = (ReSubmitForm) Host.follow();
        // Weight 7.8 and MUAC 11.2 against the screening's 7.2 kg and 11; the height comes from
        // the caller so the height check can be tested.
        form.etWeight.setText("7.8");
        form.etHeight.setText(height);
        form.etMuac.setText("11.2");
        form.etOedema.setText("None");
        form.etChild659.setText("None");
        form.btnNext.performClick();
    }

    @Test
    public void followUpVisitIsSavedOnTheResubmitForm() throws Exception {
        submitDueFollowUp("Erum", "73");
        assertTrue(Host.runUntil(() -> ShadowDialog.getLatestDialog() instanceof SweetAlertDialog
                && ShadowDialog.getLatestDialog().isShowing(), 5000));
        confirm();
        // Two visits: the admission and this follow-up.
        assertEquals(2, new Select().from(PatientDetail.class).count());
    }

    @Test
    public void resubmitRefusesAHeightBelowTheLastVisit() throws Exception {
        // 70 cm is below the 72 cm entered at screening, so a toast refuses it and no second visit
        // is saved.
        submitDueFollowUp("Farah", "70");
        assertTrue(Host.runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("Height never"), 5000));
        assertEquals(1, new Select().from(PatientDetail.class).count());
    }

    /** Picks an item of the choice dialog showing last and presses OK. */
    private static void choose(int item) {
        // Runs the main looper first so the choice dialog is showing before it is read;
        // performItemClick selects the item at that position and the positive button applies it.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(null, item, item);
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    }

    @Test
    public void followUpDischargeConfirmedOpensTheDischargeScreen() throws Exception {
        admit("Hamid");
        FollowUpOptions options = openFollowUp();
        options.btnDischarge.performClick();
        confirm();
        DischargeReferralActivity discharge = (DischargeReferralActivity) Host.follow();
        discharge.etDischargeAs.performClick();
        // Index 3 of the discharge choices is Cured.
        choose(3);
        assertEquals("Cured", discharge.etDischargeAs.getText().toString());
        discharge.findViewById(com.zalrilia.emr.application.R.id.btn_submit).performClick();

        assertTrue(discharge.isFinishing());
        // The discharge outcome is kept in the child's ReferTo field, and the child joins the
        // Discharge list.
        java.util.List<PatientMaster> discharged = PatientMaster.getDischargeList("Discharge");
        assertEquals(1, discharged.size());
        assertEquals("Hamid", discharged.get(0).getName());
        assertEquals("Cured", discharged.get(0).getReferTo());
    }

    @Test
    public void visitsHistoryListsTheChildsVisits() throws Exception {
        admit("Ghazala");
        FollowUpOptions options = openFollowUp();
        options.btnHistory.performClick();
        VisitsHistoryActivity history = (VisitsHistoryActivity) Host.follow();
        String table = Host.texts(history.findViewById(com.zalrilia.emr.application.R.id.table));
        // The table holds the 7.2 kg from the screening visit; the assertion message shows the
        // table text on failure.
        assertTrue(table, table.contains("7.2"));
    }

    @Test
    public void stockAddedIsKeptAndAddedTo() throws Exception {
        hub.btnStock.performClick();
        StockActivity stock = (StockActivity) Host.follow();
        // Two saves of 120 each: the second adds to the stored stock, so one Stock row ends with
        // RUTF 240.
        for (int round = 0; round < 2; round++) {
            for (EditText quantity : new EditText[]{stock.etRutfQuantity, stock.etMmsQuantity, stock.etAmoxicillin,
                    stock.etZinc, stock.etAntiMalaria, stock.etVitaminA, stock.etMebendazole, stock.etOrs,
                    stock.etParacetamol, stock.etIronFolicAcid}) {
                quantity.setText("120");
            }
            stock.btnNext.performClick();
            assertTrue(Host.runUntil(() -> Host.dialogText().contains("Save Data?"), 3000));
            confirm();
            // Gives the confirmed save 300 ms before the next round.
            Host.runUntil(() -> false, 300);
        }
        Stock saved = new Select().from(Stock.class).executeSingle();
        assertEquals(240, saved.getRUTF());
        assertEquals(1, new Select().from(Stock.class).count());
    }

    @Test
    public void stockRefusesAnEmptyQuantity() throws Exception {
        hub.btnStock.performClick();
        StockActivity stock = (StockActivity) Host.follow();
        stock.btnNext.performClick();
        Host.runUntil(() -> false, 300);
        // The first quantity field, RUTF, carries the error and nothing is saved.
        assertNotNull(stock.etRutfQuantity.getError());
        assertEquals(0, new Select().from(Stock.class).count());
    }

    @Test
    public void treatmentDischargeAndHistoryScreensTakeTheirChoices() throws Exception {
        // The sub-app's own MainActivity, built directly and named in full to keep it apart from
        // the imported app MainActivity.
        com.zalrilia.emr.application.otp.MainActivity menu =
                Robolectric.buildActivity(com.zalrilia.emr.application.otp.MainActivity.class).setup().get();
        menu.imgTreatment.performClick();
        TreatmentActivity treatment = (TreatmentActivity) Host.follow();
        treatment.etNutrition.performClick();
        // Index 3 of the nutrition choices is RUTF, and index 2 of the income choices below is
        // Daily wages.
        choose(3);
        assertEquals("RUTF", treatment.etNutrition.getText().toString());

        menu.imgHistory.performClick();
        HistoryActivity history = (HistoryActivity) Host.follow();
        history.etSourceIncome.performClick();
        choose(2);
        assertEquals("Daily wages", history.etSourceIncome.getText().toString());

        // a profile sent with fields missing keeps what was typed and marks what is missing
        menu.imgProfile.performClick();
        ProfileActivity profile = (ProfileActivity) Host.follow();
        profile.etChildName.setText("Bilal");
        profile.btnSubmit.performClick();
        assertEquals("Bilal", profile.etChildName.getText().toString());
        assertNotNull(profile.etChildAge.getError());
    }

    /** Admits a child and uploads its records from the sync report screen. */
    private void syncUp(String child) throws Exception {
        admit(child);
        // the app's network watch has found the internet
        AppState.getInstance().hasinternetAccess = true;
        hub.btnSyncUnsycnedReport.performClick();
        SyncUnsyncedReportActivity report = (SyncUnsyncedReportActivity) Host.follow();
        // The sync menu item asks for confirmation; the upload counts as done once the admission
        // form is marked IsSync = 1.
        shadowOf(report).clickMenuItem(com.zalrilia.emr.application.R.id.sync);
        confirm();
        assertTrue(Host.runUntil(() -> new Select().from(AdmissionFormModel.class).where("IsSync = ?", 1).count() == 1, 10000));
    }

    @Test
    public void unsyncedRecordsAreSentToTheServerAndMarkedSynced() throws Exception {
        syncUp("Irfan");
        OtpEndpoints held = OtpEndpoints.of(server);
        // The server received the child in Patients and one record each in PatientDetails and
        // AdmissionForms; on the device no PatientMaster is left unsynced.
        assertEquals("Irfan", held.records("Patients").get(0).get("Name").getAsString());
        assertEquals(1, held.records("PatientDetails").size());
        assertEquals(1, held.records("AdmissionForms").size());
        assertEquals(0, new Select().from(PatientMaster.class).where("IsSync = ?", 0).count());
        // the copy of the batch stays in the app's own files, out of the shared storage other apps read
        assertFalse(new File(Environment.getExternalStorageDirectory(), "otp_db_json_files").exists());
    }

    @Test
    public void hubSyncBringsBackTheRecordsTheServerHolds() throws Exception {
        syncUp("Irfan");
        // the records are gone from this device (as on a new one)
        Utility.clearTable(PatientMaster.class);
        Utility.clearTable(PatientDetail.class);
        Utility.clearTable(AdmissionFormModel.class);
        // The hub's sync fills each table back with one record from the server.
        hub.btn_Sync.performClick();
        assertTrue(Host.runUntil(() -> new Select().from(PatientMaster.class).count() == 1, 10000));
        assertEquals("Irfan", new Select().from(PatientMaster.class).<PatientMaster>executeSingle().getName());
        assertEquals(1, new Select().from(PatientDetail.class).count());
        assertEquals(1, new Select().from(AdmissionFormModel.class).count());
    }

    /** The hub's monthly report for the month the date slider offers (this month). */
    private ReportsActivity openMonthlyReport() throws Exception {
        hub.btnMonthlyReport.performClick();
        // The month dialog is accepted as it opens, and the looper runs so the report has started
        // before Host.follow.
        AlertDialog slider = (AlertDialog) ShadowDialog.getLatestDialog();
        slider.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return (ReportsActivity) Host.follow();
    }

    @Test
    public void monthlyReportCountsTheNewSamAdmissions() throws Exception {
        admit("Junaid");
        ReportsActivity report = openMonthlyReport();
        // One child admitted this month gives the count 1.
        assertEquals("1", report.tvSamNewAdmissionsValue.getText().toString());
    }

    @Test
    public void monthlyReportWithNoRecordsSaysSo() throws Exception {
        // No child has been admitted, so the report shows a no-record dialog.
        openMonthlyReport();
        assertTrue(Host.dialogText().contains("You don't have any record!"));
    }

    @Test
    public void exportWritesTheDatabaseWithTheAdmittedChildAndOffersItForEmail() throws Exception {
        admit("Zara");
        hub.cvExportDatabase.performClick();
        ExportDatabaseActivity export = (ExportDatabaseActivity) Host.follow();
        assertEquals("Export success", ShadowToast.getTextOfLatestToast());
        // The export is named OTP_, then the signed-in username, an underscore, today's date as
        // dd-MM-yyyy and .db.
        String name = "OTP_rubina.shah_" + new java.text.SimpleDateFormat("dd-MM-yyyy").format(new java.util.Date()) + ".db";
        // Exactly one file is expected in .OTP_Export_DB under external storage.
        File[] files = new File(Environment.getExternalStorageDirectory(), ".OTP_Export_DB").listFiles();
        assertEquals(1, files.length);
        assertEquals(name, files[0].getName());
        // The copy is opened read-only, and its PatientOTPMaster table must hold the child with
        // status SAM; try-with-resources closes the cursor and the database.
        try (android.database.sqlite.SQLiteDatabase copy = android.database.sqlite.SQLiteDatabase.openDatabase(
                files[0].getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
             android.database.Cursor child = copy.rawQuery("SELECT Status FROM PatientOTPMaster WHERE Name = ?", new String[]{"Zara"})) {
            assertTrue(child.moveToFirst());
            assertEquals("SAM", child.getString(0));
        }
        // Set up before the row tap, whose email share hands the file out as a content Uri.
        Host.newFileProvider();
        tap(export.recyclerView, 0);
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Send Email?"), 3000));
        confirm();
        Intent chooser = shadowOf(export).getNextStartedActivity();
        // The started activity is a chooser; the ACTION_SEND intent it offers is in its
        // EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("Exported Database Of " + name, mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // the mail app is given the file through the app's file provider, as Android 7 on requires
        android.net.Uri stream = mail.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
        // The stream's available() must equal the exported file's length.
        assertEquals(files[0].length(), export.getContentResolver().openInputStream(stream).available());
    }

    @Test
    public void developerToolMarksEveryRecordSynced() throws Exception {
        admit("Kamran");
        // The developer tool opens from the hub's navigation menu, not from a button.
        hub.navigationView.getMenu().performIdentifierAction(com.zalrilia.emr.application.R.id.developer_tool, 0);
        DeveloperToolActivity tool = (DeveloperToolActivity) Host.follow();
        tool.btnUpdateIsync1AllTables.performClick();
        // Waits for the admission form to be marked synced; then no PatientMaster or PatientDetail
        // row may be left with IsSync 0.
        assertTrue(Host.runUntil(() -> new Select().from(AdmissionFormModel.class).where("IsSync = ?", 1).count() == 1, 5000));
        assertEquals(0, new Select().from(PatientMaster.class).where("IsSync = ?", 0).count());
        assertEquals(0, new Select().from(PatientDetail.class).where("IsSync = ?", 0).count());
    }

    @Test
    public void dueDateSmsGoesToTheGatewayOnThisMachine() throws Exception {
        admit("Lubna");
        // a SAM child turned MAM at a follow-up is on the SMS list
        new Update(PatientMaster.class).set("Status = ?", "SAMToMAM").execute();
        PatientMaster patient = new Select().from(PatientMaster.class).executeSingle();
        // the child's next two due dates (no built screen writes them)
        for (int days : new int[]{2, 9}) {
            // Two defaulter visits for the child, due in 2 and 9 days, with dates written as
            // dd-MM-yyyy text.
            Visits due = new Visits();
            due.PatientId = patient.getId().intValue();
            due.UniqueKey = patient.getUniqueKey();
            due.IsDefaulter = 1;
            due.DueDate = LocalDate.now().plusDays(days).toString("dd-MM-yyyy");
            due.save();
        }
        hub.btnSendSmsList.performClick();
        RecyclerViewActivity list = (RecyclerViewActivity) Host.follow();
        shadowOf(list).clickMenuItem(com.zalrilia.emr.application.R.id.send);
        confirm();
        OtpEndpoints gateway = OtpEndpoints.of(server);
        // Of the two due visits, exactly one is marked delivered, and exactly one SMS reaches the
        // gateway.
        assertTrue(Host.runUntil(() -> new Select().from(Visits.class).where("IsSMSDeliver = ?", 1).count() == 1, 10000));
        assertEquals(1, gateway.sms().size());
        // The phone typed at screening as 300-1234567 arrives as 923001234567; To is trimmed
        // before the comparison.
        assertEquals("923001234567", gateway.sms().get(0).get("To").trim());
        // The message carries the child's unique key.
        assertTrue(gateway.sms().get(0).get("Message").contains(patient.getUniqueKey()));
    }
}
