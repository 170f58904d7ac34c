/*
 * Drives the SC app's Android screens under Robolectric, against a server that Host starts for
 * each test. The checks cover the ActiveAndroid rows, dialogs, toasts and server records that each
 * step leaves. The static helpers build on one another: openHub signs in and returns the hub,
 * screenChild fills and confirms a screening, admit adds the admission form and a photo, and
 * openFollowUp opens the admitted child's menu, so most tests begin with one admitted child. After
 * a click starts a screen, Host.follow gives back that screen, and the tests cast it to the class
 * they expect. Host.runUntil(() -> false, ms) never sees its condition met, so it runs the app for
 * the full time as a fixed wait.
 */
package com.zalrilia.emr.application.sc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;

import com.activeandroid.query.Select;
import com.zalrilia.emr.application.Database.sc_tables.AdmissionFormModel;
import com.zalrilia.emr.application.Database.sc_tables.HistoryTable;
import com.zalrilia.emr.application.Database.sc_tables.LHV;
import com.zalrilia.emr.application.Database.sc_tables.PatientDetail;
import com.zalrilia.emr.application.Database.sc_tables.PatientDischarge;
import com.zalrilia.emr.application.Database.sc_tables.PatientMaster;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.LoginActivity;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.SharedPreferenceHelper;

import org.joda.time.LocalDate;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import standin.ScEndpoints;
import standin.StandInServer;

/** The SC app's screens as its hub reaches them: fill, save, and the rows they leave. */
@RunWith(RobolectricTestRunner.class)
public class ScScreensTest {

    /**
     * Created in setUp and stopped in tearDown; the sync test reads what it received through
     * ScEndpoints.of.
     */
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        Host.grantPermissions();
    }

    @After
    public void tearDown() {
        // Stops the location service that openHub started from the home screen, before the server
        // goes down.
        Host.stopLocationServices();
        server.stop();
    }

    /**
     * The SC app's start: the login of its stand-in user (hina.aslam), who has the "SCApp" role, then the SC app's
     * start again, which opens its hub.
     */
    static SelectionActivity openHub() throws Exception {
        // Sets the device fix that the location service reports; the wait on AppState.location
        // below depends on it.
        Host.locate(31.52, 74.35);
        // Cleared on the AppState singleton before the splash is built, so the home screen is
        // expected to start its location service again.
        AppState.getInstance().isServiceRunning = false;
        // the SC app's start: without its user it opens the login, whose sign-in keeps the SC user
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Waits up to 15 s for the login to start; on timeout the error carries the shown dialog's
        // text, which usually says why.
        if (!Host.runUntil(() -> Host.started(LoginActivity.class), 15000)) {
            throw new AssertionError("the SC splash did not open the login; dialog: " + Host.dialogText());
        }
        LoginActivity login = (LoginActivity) Host.follow();
        login.binding.mEmailView.setText("hina.aslam");
        login.binding.mPasswordView.setText("Centre@2024");
        // Sign-in goes through the binding views, so typing into other fields would not reach the
        // login.
        login.binding.mSignInReg.performClick();
        if (!Host.runUntil(() -> Host.started(MainActivity.class), 15000)) {
            throw new AssertionError("no home screen; dialog: " + Host.dialogText());
        }
        MainActivity main = (MainActivity) Host.follow();
        // The service that the home screen started is handed to Host to run; without this,
        // AppState.location would stay null.
        Host.startLocationService(shadowOf(main).getNextStartedService());
        // The result of this wait is not checked; a missing fix shows up later in the screens that
        // need it.
        Host.runUntil(() -> AppState.location != null, 5000);
        // the SC app's start again: its user is signed in, so the hub opens
        Robolectric.buildActivity(SplashActivity.class).setup();
        if (!Host.runUntil(() -> Host.started(SelectionActivity.class), 15000)) {
            throw new AssertionError("the SC splash did not open the hub; dialog: " + Host.dialogText());
        }
        return (SelectionActivity) Host.follow();
    }

    /** Presses the confirm button of the dialog shown last (a SweetAlertDialog). */
    static void confirm() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        // The button id comes from the SweetAlert library's resources, so this only works when the
        // latest dialog is a SweetAlertDialog.
        dialog.findViewById(cn.pedant.SweetAlert.R.id.confirm_button).performClick();
        // Lets the confirm click's work, often a save and a new screen, finish before the caller
        // goes on.
        Host.runUntil(() -> false, 300);
    }

    /** Picks the date in the picker the field opened, as a person does. */
    static void pickDate(android.app.Activity activity, LocalDate date) {
        // Gives the field's click time to add the picker fragment before it is looked up by tag.
        Host.runUntil(() -> false, 200);
        DialogFragment picker = (DialogFragment) activity.getFragmentManager().findFragmentByTag("Date Picker");
        DatePickerDialog dialog = (DatePickerDialog) picker.getDialog();
        // DatePickerDialog months count from 0 but Joda's getMonthOfYear counts from 1; a March
        // date passes 2 here.
        dialog.updateDate(date.getYear(), date.getMonthOfYear() - 1, date.getDayOfMonth());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.runUntil(() -> false, 200);
    }

    /** Fills the screening form for a one-year-old boy with +2 oedema, which sends him to SC. */
    static void fillScreening(ScreeningFormActivity form, String childName) {
        form.etDateOfBirth.performClick();
        // A birth date twelve months ago puts the child under the over-six-months rules.
        pickDate(form, LocalDate.now().minusMonths(12));
        form.etChild.setText(childName);
        form.etFather.setText("Ahmed Khan");
        form.etMother.setText("Sadia Bibi");
        form.etAddress.setText("Street 4 Green Valley");
        form.etCnic.setText("35202-1234567-1");
        form.etPhone.setText("0300-1234567");
        form.etLhwPhone.setText("0301-7654321");
        form.etLHW.setText("Rukhsana");
        form.etGender.setText("Male");
        // 7.2 kg at 74 cm falls below the -3 SD weight of the boys' 74.0 cm row, which together
        // with the +2 oedema gives the SAM outcome asserted later.
        form.etWeight.setText("7.2");
        form.etHeight.setText("74");
        form.etMuac.setText("11.0");
        form.etOedema.setText("+2");
        form.etReferredBy.setText("LHW");
        form.etAppetiteTest.setText("Pass");
        form.etChild659.setText("None");
    }

    static PatientMaster screenChild(SelectionActivity hub, String childName) throws Exception {
        // The new-admission button and the new-screening card both lead to the screening form
        // here.
        hub.binding.btnNewAdmission.performClick();
        ScreeningFormActivity form = (ScreeningFormActivity) Host.follow();
        fillScreening(form, childName);
        form.btnNext.performClick();
        // The outcome dialog must name SC as the referral; confirming it starts the admission
        // form, which callers then follow.
        assertTrue("no outcome dialog", Host.runUntil(() -> Host.dialogText().contains("refer to SC"), 5000));
        confirm();
        // Looks the child up by name, so names must be unique in a test; executeSingle gives null
        // when the screening saved nothing.
        return new Select().from(PatientMaster.class).where("Name = ?", childName).executeSingle();
    }

    /** Takes the child's photo: the camera the screen opens answers with a thumbnail. */
    static void takePhoto(android.app.Activity screen) {
        // The photo click must already have started an activity for result, or there is no intent
        // to answer here.
        android.content.Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The camera's thumbnail goes back as a Bitmap under the "data" extra; 40×30 is just
        // enough for a non-empty image.
        android.content.Intent photo = new android.content.Intent().putExtra("data",
                android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888));
        shadowOf(screen).receiveResult(camera, android.app.Activity.RESULT_OK, photo);
        Host.runUntil(() -> false, 300);
    }

    /** Screens a child, then fills and saves his admission form. */
    static AdmissionActivity admit(SelectionActivity hub, String childName) throws Exception {
        // Screening leaves the admission form started, so the follow below picks up that form.
        screenChild(hub, childName);
        AdmissionActivity admission = (AdmissionActivity) Host.follow();
        fillAdmission(admission);
        // The photo has to be taken before submitting; without it the save is refused with a
        // toast.
        admission.imgChildImage.performClick();
        takePhoto(admission);
        admission.btnSubmit.performClick();
        assertTrue("no save dialog", Host.runUntil(() -> Host.dialogText().contains("Save Data?"), 5000));
        confirm();
        // After the confirmed save the hub is started again, and callers follow it before using
        // the hub.
        return admission;
    }

    static void fillAdmission(AdmissionActivity admission) {
        admission.etTemperature.setText("99.5");
        admission.etPulse.setText("110");
        admission.etRespiration.setText("32");
        admission.etAnemia.setText("No");
        admission.etJaundice.setText("No");
        admission.etDehydration.setText("No");
        admission.etBreastfeeding.setText("Yes");
        admission.etNutrition.setText("F-75");
        // Admission's saved temperature and ReSoMal amount are read back by the admission test.
        admission.etNutritionTreatmentValue.setText("80");
        admission.etResomal.setText("5");
    }

    /** Taps the first row of a list screen, as a finger does. */
    static void tapFirstRow(androidx.recyclerview.widget.RecyclerView list) {
        // Waits up to 2 s for the adapter to lay out at least one row; with none, getChildAt(0) is
        // null.
        Host.runUntil(() -> list.getChildCount() > 0, 2000);
        android.view.View row = list.getChildAt(0);
        // The tap lands at the centre of the first row, in the list's own coordinates.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        // A down and an up at the same point 50 ms apart form a tap, sent through the list's touch
        // handling as a finger would.
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        Host.runUntil(() -> false, 200);
    }

    /** Admits a child, then opens his follow-up menu from the hub's list of admitted children. */
    static com.zalrilia.emr.application.sc.MainActivity openFollowUp(SelectionActivity hub, String childName) throws Exception {
        admit(hub, childName);
        // Picks up the hub that the admission save reopened, so the follow-up card below is
        // clicked on a live hub.
        Host.follow();
        hub.binding.cvFollowUpOfAdmittedChildren.performClick();
        RecyclerViewActivity2 admitted = (RecyclerViewActivity2) Host.follow();
        // The first row is tapped, so the child must be first in the list of admitted children.
        tapFirstRow(admitted.recyclerView);
        confirm();
        // This MainActivity is the SC package's follow-up menu, not the home screen reached at
        // sign-in.
        assertTrue(Host.runUntil(() -> Host.started(com.zalrilia.emr.application.sc.MainActivity.class), 3000));
        return (com.zalrilia.emr.application.sc.MainActivity) Host.follow();
    }

    /** The screen that an item of an admitted child's follow-up menu opens. */
    @SuppressWarnings("unchecked")
    static <T extends android.app.Activity> T followUpScreen(SelectionActivity hub, int menuItem) throws Exception {
        // Every screen reached this way belongs to the same child name, which the tests read back
        // by that name.
        openFollowUp(hub, "Bilal Ahmed").findViewById(menuItem).performClick();
        // The cast is unchecked; a menu item that opens another screen fails with
        // ClassCastException where the caller assigns it.
        return (T) Host.follow();
    }

    @Test
    public void screeningSendsAChildWithOedemaToScAndOpensHisAdmission() throws Exception {
        SelectionActivity hub = openHub();
        PatientMaster master = screenChild(hub, "Bilal Ahmed");

        assertNotNull("no patient row", master);
        // SAM comes from the -3 SD weight band and the +2 oedema filled in by fillScreening.
        assertEquals("SAM", master.getEachVisitStatus());
        assertTrue(master.getUniqueKey(), master.getUniqueKey().startsWith("SC-1021-0-"));
        List<PatientDetail> visits = PatientDetail.getAllRecords(master.getUniqueKey());
        // Screening alone writes exactly one visit row, holding the screening weight.
        assertEquals(1, visits.size());
        assertEquals(7.2, visits.get(0).Weight, 0.001);
        assertTrue(Host.started(AdmissionActivity.class));
    }

    @Test
    public void screeningRefusesAnEmptyChildName() throws Exception {
        SelectionActivity hub = openHub();
        hub.binding.cvNewScreening.performClick();
        ScreeningFormActivity form = (ScreeningFormActivity) Host.follow();
        // Everything except the child's name is filled, so the refusal can only come from the name
        // check.
        fillScreening(form, "");
        form.btnNext.performClick();
        Host.runUntil(() -> form.etChild.getError() != null, 3000);

        assertNotNull(form.etChild.getError());
        // No patient row of any name exists, so the form stopped before writing anything.
        assertNull(new Select().from(PatientMaster.class).executeSingle());
    }

    @Test
    public void aDateOfBirthPickedAfterTheScreenTurnedIsKept() throws Exception {
        SelectionActivity hub = openHub();
        hub.binding.cvNewScreening.performClick();
        // Built through an ActivityController from the intent the hub started, so the screen can
        // be recreated mid-pick.
        org.robolectric.android.controller.ActivityController<ScreeningFormActivity> screen = Robolectric.buildActivity(
                ScreeningFormActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        screen.get().etDateOfBirth.performClick();
        Host.runUntil(() -> false, 200);
        // Recreating destroys and rebuilds the form while the picker is open; pickDate then finds
        // the restored picker on the new instance.
        screen.recreate();

        LocalDate birth = LocalDate.now().minusMonths(12);
        pickDate(screen.get(), birth);
        // The field shows the date as dd-MM-yyyy.
        assertEquals(birth.toString("dd-MM-yyyy"), screen.get().etDateOfBirth.getText().toString());
    }

    @Test
    public void admissionSavesTheFormOfTheScreenedChild() throws Exception {
        SelectionActivity hub = openHub();
        admit(hub, "Bilal Ahmed");
        PatientMaster master = new Select().from(PatientMaster.class).where("Name = ?", "Bilal Ahmed").executeSingle();

        AdmissionFormModel form = AdmissionFormModel.getAdmissionRecord(master.getUniqueKey());
        assertNotNull("no admission row", form);
        assertEquals(99.5, form.Temperature, 0.001);
        assertEquals("5", form.Resomal);
        // A saved admission returns to the hub.
        assertTrue(Host.started(SelectionActivity.class));
    }

    @Test
    public void admissionRefusesAFormWithoutTheChildPhoto() throws Exception {
        SelectionActivity hub = openHub();
        screenChild(hub, "Bilal Ahmed");
        AdmissionActivity admission = (AdmissionActivity) Host.follow();
        fillAdmission(admission);
        admission.btnSubmit.performClick();
        // A fixed 2 s wait lets the refused save show its toast.
        Host.runUntil(() -> false, 2000);

        assertEquals("Please capture the child photo.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // No admission row exists, so nothing was saved without the photo.
        assertNull(new Select().from(AdmissionFormModel.class).executeSingle());
    }

    @Test
    public void syncSendsTheUnsyncedRecordsToTheServer() throws Exception {
        SelectionActivity hub = openHub();
        admit(hub, "Bilal Ahmed");
        Host.follow();
        hub.binding.cvSyncUnsyncReport.performClick();
        SyncUnsyncedReportActivity sync = (SyncUnsyncedReportActivity) Host.follow();
        // Internet access is marked available before the sync item is pressed.
        AppState.getInstance().hasinternetAccess = true;
        shadowOf(sync).clickMenuItem(R.id.sync);
        ScEndpoints held = ScEndpoints.of(server);
        // Waits up to 15 s for the single admission form to reach the server; the other records
        // are checked after it.
        assertTrue("nothing reached the server", Host.runUntil(() -> held.records("SCAdmissionForm").size() == 1, 15000));

        PatientMaster master = new Select().from(PatientMaster.class).where("Name = ?", "Bilal Ahmed").executeSingle();
        assertEquals(1, held.records("SCPatient").size());
        // The server's patient record carries the same unique key the device made at screening.
        assertEquals(master.getUniqueKey(), held.records("SCPatient").get(0).get("UniqueKey").getAsString());
        assertEquals(1, held.records("SCPatientDetail").size());
        assertTrue(Host.runUntil(() -> new Select().from(AdmissionFormModel.class).where("IsSync = ?", 1).count() == 1, 5000));
        // master was loaded after the admission form reached the server, and its sync flag is
        // already set.
        assertEquals(1, master.IsSync);
        // the child's photo went up as an image, and its row is marked uploaded
        assertTrue(Host.runUntil(() -> held.images().keySet().stream().anyMatch(name -> name.startsWith("Admissions/SC_Admission_")), 5000));
        assertTrue(Host.runUntil(() -> new Select().from(AdmissionFormModel.class).where("IsImageUploaded = ?", 1).count() == 1, 5000));

        // a device emptied of its children takes them back from the server when the hub opens
        Robolectric.buildActivity(DeveloperToolActivity.class).setup().get().findViewById(R.id.btn_delete_all_tables_without_lhv).performClick();
        assertEquals(0, new Select().from(PatientMaster.class).count());
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(Host.runUntil(() -> Host.started(SelectionActivity.class), 15000));
        Host.follow();
        // Opening the hub on an empty device pulls the child back from the server within 15 s.
        assertTrue(Host.runUntil(() -> new Select().from(PatientMaster.class).where("Name = ?", "Bilal Ahmed").count() == 1, 15000));
    }

    @Test
    public void monthlyReportCountsTheMonthsScreenings() throws Exception {
        SelectionActivity hub = openHub();
        screenChild(hub, "Bilal Ahmed");
        Host.follow();
        hub.binding.btnMonthlyReport.performClick();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(Host.runUntil(() -> Host.started(ReportsActivity.class), 3000));
        ReportsActivity report = (ReportsActivity) Host.follow();

        // The one child screened this month counts as one screening and, since screening referred
        // him to SC, as one SAM transfer to SC.
        assertEquals("1", report.tvTotalScreeningValue.getText().toString());
        assertEquals("1", report.tvSamTransferredToScValue.getText().toString());
    }

    /** The screens nothing in the hub opens (profile, images, visits, tasks, options, export) show the child's data. */
    @Test
    public void screensStartedDirectlyOpenOnTheCurrentPatient() throws Exception {
        SelectionActivity hub = openHub();
        admit(hub, "Bilal Ahmed");
        for (Class<? extends android.app.Activity> screen : java.util.Arrays.asList(ProfileActivity.class,
                ImageGalleryActivity.class, VisitsHistoryActivity.class, ViewDaysTasksActivity.class,
                OldNewActivity.class, DischargeAsOptions.class, ExportDatabaseActivity.class, com.zalrilia.emr.application.sc.MainActivity.class)) {
            // Each screen gets only the "followup" url_string and must find the child itself.
            android.app.Activity shown = Robolectric.buildActivity(screen, new android.content.Intent().putExtra("url_string", "followup")).setup().get();
            Host.runUntil(() -> false, 300);
            // Each screen must still be open after 300 ms, except ViewDaysTasksActivity, which may
            // finish on its own.
            assertTrue(screen.getSimpleName(), !shown.isFinishing() || screen == ViewDaysTasksActivity.class);
        }
        VisitsHistoryActivity visits = Robolectric.buildActivity(VisitsHistoryActivity.class).setup().get();
        // Even with no extras, the visits history titles itself with the admitted child's name.
        assertTrue(String.valueOf(visits.getSupportActionBar().getTitle()).contains("Bilal Ahmed"));
    }

    /** Fills a follow-up visit of the one-year-old, all but his MUAC. */
    static void fillTreatment(TreatmentActivity treatment) {
        // MUAC is left out so that one test can trigger the MUAC check and another can fill it.
        treatment.etWeight.setText("7.9");
        treatment.etHeight.setText("74.5");
        treatment.etOedema.setText("+1");
        treatment.etChild659.setText("None");
        treatment.etNutrition.setText("F-100");
        treatment.etNutritionTreatmentValue.setText("120");
        treatment.etResomal.setText("0");
    }

    @Test
    public void treatmentAddsAFollowUpVisit() throws Exception {
        TreatmentActivity treatment = followUpScreen(openHub(), R.id.img_treatment);
        fillTreatment(treatment);
        treatment.etMuac.setText("11.8");
        treatment.btnSubmit.performClick();
        assertTrue("no save dialog", Host.runUntil(() -> Host.dialogText().contains("Save Data?"), 5000));
        confirm();

        PatientMaster master = new Select().from(PatientMaster.class).where("Name = ?", "Bilal Ahmed").executeSingle();
        List<PatientDetail> visits = PatientDetail.getAllRecords(master.getUniqueKey());
        // Two visits: the screening one and this follow-up, with the follow-up second.
        assertEquals(2, visits.size());
        assertEquals(7.9, visits.get(1).Weight, 0.001);
        assertEquals("F-100", visits.get(1).NutritionTreatmentHeader);
        // the saved visit brings back the child's menu
        android.content.Intent menu;
        // Pops started intents until it finds the SC menu; running out returns null, which ends
        // the loop and fails the assert below.
        do {
            menu = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (menu != null && !menu.getComponent().getClassName().equals(com.zalrilia.emr.application.sc.MainActivity.class.getName()));
        assertNotNull(menu);
        // Building the menu from that intent checks that it opens with the extras it was given.
        Robolectric.buildActivity(com.zalrilia.emr.application.sc.MainActivity.class, menu).setup();
    }

    @Test
    public void treatmentAsksTheMuacOfAChildFromSixMonthsAndKeepsTheFormWhenTheSaveIsNotConfirmed() throws Exception {
        TreatmentActivity treatment = followUpScreen(openHub(), R.id.img_treatment);
        fillTreatment(treatment);
        treatment.btnSubmit.performClick();
        Host.runUntil(() -> false, 300);
        // A child twelve months old needs a MUAC, so submitting without one is refused with this
        // toast.
        assertEquals("Please write the correct muac", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        treatment.etMuac.setText("11.8");
        treatment.btnSubmit.performClick();
        assertTrue("no save dialog", Host.runUntil(() -> Host.dialogText().contains("Save Data?"), 5000));
        // Backing out of the save dialog cancels it instead of confirming.
        ShadowDialog.getLatestDialog().onBackPressed();
        Host.runUntil(treatment::isFinishing, 1000);
        // The form is still open after the 1 s wait, so cancelling did not close it.
        assertFalse(treatment.isFinishing());
        assertEquals("11.8", treatment.etMuac.getText().toString());
        PatientMaster master = new Select().from(PatientMaster.class).where("Name = ?", "Bilal Ahmed").executeSingle();
        // Only the screening visit exists, so a cancelled save writes nothing.
        assertEquals(1, PatientDetail.getAllRecords(master.getUniqueKey()).size());
    }

    @Test
    public void historySavesTheFamilyAndFeedingHistory() throws Exception {
        HistoryActivity history = followUpScreen(openHub(), R.id.img_history);
        history.etFamilySize.setText("6");
        history.etFamilyIncome.setText("25000");
        history.etSourceIncome.setText("Labour");
        history.etNumberOfChild.setText("3");
        history.etAgeGapBetweenChild.setText("2");
        history.etDeliveryBy.setText("LHV");
        history.findViewById(R.id.btn_submit).performClick();
        Host.runUntil(() -> false, 500);

        HistoryTable row = new Select().from(HistoryTable.class).executeSingle();
        assertNotNull("no history row", row);
        // FamilySize is a boxed Integer on the row, hence the cast before comparing.
        assertEquals(6, (int) row.FamilySize);
        assertEquals("LHV", row.DeliveryBy);
        // A saved history goes on to the admission form.
        assertTrue(Host.follow() instanceof AdmissionActivity);
    }

    @Test
    public void historyRefusesAnEmptyFamilySize() throws Exception {
        HistoryActivity history = followUpScreen(openHub(), R.id.img_history);
        // Submitting the empty form must flag the family size field and write no history row.
        history.findViewById(R.id.btn_submit).performClick();
        Host.runUntil(() -> false, 500);

        assertNotNull(history.etFamilySize.getError());
        assertNull(new Select().from(HistoryTable.class).executeSingle());
    }

    @Test
    public void dailyProgressTakesTheDayAndThePhoto() throws Exception {
        DailyProgressActivity progress = followUpScreen(openHub(), R.id.img_daily_progress);
        progress.etDay.performClick();
        Host.runUntil(() -> false, 200);
        // The day chooser is a dialog fragment found by its tag once the field's click has added
        // it.
        android.app.AlertDialog days = (android.app.AlertDialog) ((DialogFragment) progress.getFragmentManager()
                .findFragmentByTag("alert_dialog_radio")).getDialog();
        // The item at position 3 is the one that reads "Day3" in the field.
        shadowOf(days.getListView()).performItemClick(3);
        Host.runUntil(() -> false, 200);
        progress.imgChildImage.performClick();
        takePhoto(progress);

        assertEquals("Day3", progress.etDay.getText().toString());
        // The camera thumbnail is shown on the screen as a BitmapDrawable.
        assertTrue(progress.imgChildImage.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
    }

    @Test
    public void developerToolEmptiesThePatientTablesAndKeepsTheUser() throws Exception {
        SelectionActivity hub = openHub();
        admit(hub, "Bilal Ahmed");
        DeveloperToolActivity tool = Robolectric.buildActivity(DeveloperToolActivity.class).setup().get();
        tool.findViewById(R.id.btn_delete_all_tables_without_lhv).performClick();

        assertEquals(0, new Select().from(PatientMaster.class).count());
        assertEquals(0, new Select().from(PatientDetail.class).count());
        assertEquals(0, new Select().from(AdmissionFormModel.class).count());
        // The one user row from sign-in stays, which is what "without lhv" keeps.
        assertEquals(1, new Select().from(LHV.class).count());
    }

    @Test
    public void dischargeOfARecoveredChildSavesHisDischarge() throws Exception {
        DischargeReferralActivity discharge = followUpScreen(openHub(), R.id.img_discharge_referral);
        discharge.etDischargeAs.setText("Discharge");
        discharge.etWeight.setText("9.6");
        discharge.etHeight.setText("75");
        discharge.etMuac.setText("13.0");
        discharge.etOedema.setText("None");
        discharge.etChild659.setText("None");
        discharge.etPulse.setText("100");
        discharge.etRespiration.setText("30");
        discharge.etTemperature.setText("98.6");
        discharge.imgChildImage.performClick();
        takePhoto(discharge);
        discharge.btnSubmit.performClick();
        // With the discharge measurements entered here the outcome dialog calls the child Normal;
        // confirming saves the discharge row.
        assertTrue("no outcome dialog", Host.runUntil(() -> Host.dialogText().contains("The baby is now Normal."), 5000));
        confirm();

        PatientMaster master = new Select().from(PatientMaster.class).where("Name = ?", "Bilal Ahmed").executeSingle();
        PatientDischarge row = new Select().from(PatientDischarge.class).where("UniqueKey = ?", master.getUniqueKey()).executeSingle();
        assertNotNull("no discharge row", row);
        assertEquals("Discharge", row.DischargeAs);
        assertEquals(9.6, row.Weight, 0.001);
    }

    @Test
    public void exportListsTheExportedDatabasesAndMailsTheOneTapped() throws Exception {
        SelectionActivity hub = openHub();
        hub.binding.btnDatabaseExport.performClick();
        ExportDatabaseActivity export = (ExportDatabaseActivity) Host.follow();
        // A file provider is made ready before the tap, since the mail shares the database through
        // a content URI.
        Host.newFileProvider();
        tapFirstRow(export.recyclerView);
        confirm();

        // The started intent is a chooser, and the actual send intent is in its EXTRA_INTENT.
        android.content.Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        android.content.Intent mail = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals(android.content.Intent.ACTION_SEND, mail.getAction());
        // the screen exported the database under the signed-in SC user's name
        String day = new java.text.SimpleDateFormat("dd-MM-yyyy").format(new java.util.Date());
        assertEquals("Exported Database Of SC_hina.aslam_" + day + ".db", mail.getStringExtra(android.content.Intent.EXTRA_SUBJECT));
        android.net.Uri stream = mail.getParcelableExtra(android.content.Intent.EXTRA_STREAM);
        assertEquals("content", stream.getScheme());
    }

    @Test
    public void checkUpOfASamChildBeforeItsWeekIsRefusedWithTheDueDate() throws Exception {
        SelectionActivity hub = openHub();
        admit(hub, "Bilal Ahmed");
        // The options screen is built directly and finds the admitted child itself.
        DischargeAsOptions options = Robolectric.buildActivity(DischargeAsOptions.class).setup().get();
        options.findViewById(R.id.btn_check_up).performClick();
        Host.runUntil(() -> false, 300);

        // A SAM child admitted today is due in seven days, so an early check-up shows today plus 7
        // as the due date.
        String due = org.joda.time.format.DateTimeFormat.forPattern("dd-MM-yyyy").print(LocalDate.now().plusDays(7));
        assertTrue(Host.dialogText(), Host.dialogText().contains("Your due date is " + due));
        // The discharge screen does not open for a refused check-up.
        assertTrue(!Host.started(DischargeReferralActivity.class));
    }

    @Test
    public void oldOrNewPatientOpensTheScreeningOrTheListOfOldPatients() throws Exception {
        openHub();
        OldNewActivity choice = Robolectric.buildActivity(OldNewActivity.class).setup().get();
        choice.findViewById(R.id.btn_new_admission).performClick();
        assertTrue(Host.started(ScreeningFormActivity.class));
        // Takes the screening intent off the started list, so the next getNextStartedActivity
        // returns the list's intent.
        Host.follow();
        Host.runUntil(() -> false, 300);
        choice.findViewById(R.id.btn_old_patients).performClick();
        android.content.Intent list = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RecyclerViewActivity2.class.getName(), list.getComponent().getClassName());
        // The list opens in its "old" mode, showing old patients.
        assertEquals("old", list.getStringExtra("url_string"));
    }

    @Test
    public void hubSendsBackToTheUnfilledAdmissionOfAScreenedChild() throws Exception {
        SelectionActivity hub = openHub();
        screenChild(hub, "Bilal Ahmed");
        Host.follow();
        // A second hub build sees a screened child without an admission and asks to complete it.
        Robolectric.buildActivity(SelectionActivity.class).setup();
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Complete the Unfilled Forms"), 3000));
        confirm();
        RecyclerViewActivity2 unfilled = (RecyclerViewActivity2) Host.follow();
        tapFirstRow(unfilled.recyclerView);
        // Tapping the row asks for confirmation before opening that child's admission.
        confirm();

        AdmissionActivity admission = (AdmissionActivity) Host.follow();
        assertEquals("Bilal Ahmed", admission.etChildName.getText().toString());
        // The admission form opens filled with the screening's name and oedema.
        assertEquals("+2", admission.etOedema.getText().toString());
    }
}
