/*
 * Drives the mother's delivery and PNC screens under Robolectric against a server started fresh
 * for each test and stopped in tearDown. Each test clicks the real view bindings and reads back
 * the JSON each save posted, through Lhv.saved. Every test reaches her visit confirmation through
 * the LHV service card. Where the flow needs a pregnancy, Lhv.pregnancyOnRecord puts one on record
 * first; without one, Delivery is refused with a toast and PNC opens the pregnancy-info form bound
 * to bin. Calls of Host.runUntil whose condition never holds serve as fixed pauses, so queued UI
 * and network work can finish between steps.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.fragments.lhv.Lhv;

import com.zalrilia.emr.application.Models.PostDeliveryAssessmentModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.fragments.rhc.Rhc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import standin.StandInServer;

/** Delivery and PNC: reached from the mother's visit confirmation once the pregnancy is on record. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryPncTest {

    private StandInServer server;
    private MainActivity main;
    private Patients mother;
    /**
     * Patient JSON from Emr.registered. Its PatientId and VisitId tie the saves and the on-record
     * delivery to her, while the Patients row in mother is used only to open the ANC report.
     */
    private JsonObject registered;

    @Before
    public void setUp() throws Exception {
        // Each test starts its own server before the home screen opens, and tearDown stops it.
        server = Host.startServer();
        Host.grantPermissions();
        main = Lhv.home();
        mother = Lhv.patient("Female", "1999-03-04T00:00:00");
        registered = com.zalrilia.emr.application.fragments.Emr.registered(server, "Rubina", "3520212345671");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Adds a live girl to the delivery from its assessment page, and comes back to it. */
    private void addChild(PostDeliveryAssessmentFragment assessment) {
        // Opens AddChildFragment and picks girl and live birth. It then takes 98 for temperature
        // and 0.9 for weight from the pickers Lhv.choose answers, and saves. The 500 ms pause lets
        // the return to the delivery screen finish before the caller checks the child list.
        assessment.binding.AddChild.performClick();
        AddChildFragment child = Lhv.current(main);
        child.binding.Girl.performClick();
        child.binding.BabyLive.performClick();
        child.binding.etTemp.performClick();
        Lhv.choose("98");
        child.binding.etWeight.performClick();
        Lhv.choose("0.9");
        child.binding.btnDeliveryNotesSave.performClick();
        Host.runUntil(() -> false, 500);
    }

    /** A delivery outcome the server holds, as another device saved it. */
    private static void onRecord(PostDeliveryAssessmentModel conducted) {
        // A one-element array, because the anonymous callback can only write through an
        // effectively final reference; onSuccess flips it and the wait below polls it.
        boolean[] done = {false};
        ServerHub.getInstance().AddorUpdateDeliveryOutcomeAndNewBornAssessment(conducted, new ServerHub.OnGenericResult() {
            @Override
            public void onSuccess(ResponseModel responseModel) {
                done[0] = true;
            }

            @Override
            public void onFailed(int errorCode, String message) {
            }
        });
        // Waits up to 10000 ms. onFailed leaves done false, so a failed post only runs out the
        // wait, and nothing is thrown here.
        Host.runUntil(() -> done[0], 10000);
    }

    /** Her visit confirmation, from the LHV card of her services. */
    private VisitConfirmationFragmentMother visit() throws Exception {
        // Goes through the EMR search to the LHV card of her services and opens her visit
        // confirmation.
        VisitConfirmationFragmentMother visit = com.zalrilia.emr.application.fragments.Emr.serviceCard(main, registered, "LHV", VisitConfirmationFragmentMother.class);
        // main is replaced by the activity hosting the visit, so later Lhv.current and Lhv.nav
        // calls read the screen this helper reached.
        main = (MainActivity) visit.requireActivity();
        return visit;
    }

    private String herId() {
        // PatientId as a string, the form Lhv.pregnancyOnRecord takes.
        return registered.get("PatientId").getAsString();
    }

    @Test
    public void deliveryNeedsThePregnancyOnRecord() throws Exception {
        // No pregnancy is put on record in this test, so Delivery is refused.
        visit().binding.btnDelivery.performClick();
        assertEquals("Please fill pregnancy info in ANC tab.", ShadowToast.getTextOfLatestToast());
        // The refusal leaves navigation on the visit confirmation.
        assertEquals(R.id.VisitConfirmationFragmentMother, Lhv.nav(main).getCurrentDestination().getId());
    }

    @Test
    public void initialAssessmentIsSaved() throws Exception {
        // The delivery tests pass null as the second argument, where the PNC test passes yes.
        Lhv.pregnancyOnRecord(herId(), null);
        visit().binding.btnDelivery.performClick();
        DeliveryFragment delivery = Lhv.current(main);
        InitialAssessmentFragment assessment = Lhv.page(delivery, InitialAssessmentFragment.class);
        // Save before anything is filled in: BSR is the check the toast reports.
        delivery.binding.btnSave.performClick();
        assertEquals("Please enter BSR", ShadowToast.getTextOfLatestToast());

        assessment.binding.etBSR.performClick();
        Lhv.choose("90");
        assessment.binding.etHb.performClick();
        Lhv.choose("5.0");
        assessment.binding.etTemp.performClick();
        Lhv.choose("98");
        // The blood pressure boxes are typed into directly, while the other fields open a picker
        // that Lhv.choose answers.
        Rhc.type(assessment.binding.etSystolicBp, "120");
        Rhc.type(assessment.binding.etDiastolicBp, "80");
        assessment.binding.etCervicalDilation.performClick();
        Lhv.choose("4");
        assessment.binding.rbFetalYes.performClick();
        assessment.binding.rbRepturedNo.performClick();
        assessment.binding.ProceedDelivery.performClick();
        delivery.binding.btnSave.performClick();

        // The radio choices are posted as text: rbFetalYes gives Yes and ProceedDelivery gives
        // Proceed to Delivery.
        JsonObject saved = Lhv.saved(server, "motherAssessmentBeforeDelivery");
        assertEquals("Yes", saved.get("fetal_movement").getAsString());
        assertEquals("Proceed to Delivery", saved.get("ProgressToNextStage").getAsString());
        assertEquals("4", saved.get("cervical_dialation").getAsString());
        // OK goes on to the post-delivery tab
        Rhc.dialog().findViewById(R.id.Negative).performClick();
        // Pause for the tab change; item 1 of the view pager is the page holding
        // PostDeliveryAssessmentFragment, as the other tests show.
        Host.runUntil(() -> false, 300);
        assertEquals(1, delivery.binding.viewpager.getCurrentItem());
    }

    @Test
    public void pncVitalsBreastfeedingAndFamilyPlanningAreSaved() throws Exception {
        // The second argument is yes here, where the delivery tests pass null.
        Lhv.pregnancyOnRecord(herId(), "yes");
        visit().binding.btnPnc.performClick();
        PncFragment pnc = Lhv.current(main);

        PncVitalsFragment vitals = Lhv.page(pnc, PncVitalsFragment.class);
        vitals.binding.etTemp.performClick();
        Lhv.choose("98");
        Rhc.type(vitals.binding.etHb, "11");
        vitals.binding.etBSR.performClick();
        Lhv.choose("90");
        Rhc.type(vitals.binding.etPulse, "80");
        Rhc.type(vitals.binding.etSystolicBp, "118");
        Rhc.type(vitals.binding.etDiastolicBp, "76");
        // The save posts the vitals under PatientPncVitalsMother, with the pulse typed above as
        // text.
        pnc.binding.btnSave.performClick();
        assertEquals("80", Lhv.saved(server, "PatientPncVitalsMother").get("pulse").getAsString());

        // pnc.navigation switches tab: index 1 holds BreastfeedingFragment and index 2
        // PncFpFragment.
        pnc.navigation(1);
        BreastfeedingFragment breastfeeding = Lhv.page(pnc, BreastfeedingFragment.class);
        breastfeeding.binding.counselYes.performClick();
        breastfeeding.binding.firstBYes.performClick();
        // Spinner position 3 is posted as Breast milk.
        breastfeeding.binding.feed.setSelection(3);
        breastfeeding.binding.issueNo.performClick();
        pnc.binding.btnSave.performClick();
        JsonObject feeding = Lhv.saved(server, "MotherBreastFeeding");
        assertEquals("Breast milk", feeding.get("FirstFeedGiven").getAsString());

        pnc.navigation(2);
        PncFpFragment fp = Lhv.page(pnc, PncFpFragment.class);
        fp.binding.counselYes.performClick();
        pnc.binding.btnSave.performClick();
        // Counselling answered yes but commodities left unanswered is refused.
        assertEquals("Please select fp commodities given?", ShadowToast.getTextOfLatestToast());
        fp.binding.commoditiesNo.performClick();
        pnc.binding.btnSave.performClick();
        assertEquals("Yes", Lhv.saved(server, "MotherPostPartumFp").get("IsFPCounseling").getAsString());

        // OK opens the PNC report, and Back from it shows the PNC tabs again
        Rhc.dialog().findViewById(R.id.Negative).performClick();
        Host.runUntil(() -> false, 500);
        // The report opens in HistoryWebviewFragment.
        assertEquals(R.id.HistoryWebviewFragment, Lhv.nav(main).getCurrentDestination().getId());
        main.onBackPressed();
        Host.runUntil(() -> false, 500);
        assertEquals(R.id.PncFragment, Lhv.nav(main).getCurrentDestination().getId());

        // the phone turned on the PNC tabs: her screen comes back
        main.recreate();
        Host.runUntil(() -> false, 500);
        // recreate builds a new activity, so this check reads MainActivity.mainActivity rather
        // than the old main.
        assertEquals(R.id.PncFragment, Lhv.nav(MainActivity.mainActivity).getCurrentDestination().getId());
    }

    @Test
    public void aDeliveryThatContinuesNeedsAChildThenIsSavedWithIt() throws Exception {
        Lhv.pregnancyOnRecord(herId(), null);
        visit().binding.btnDelivery.performClick();
        DeliveryFragment delivery = Lhv.current(main);
        // Tab 1, the post-delivery assessment.
        delivery.navigation(1);
        PostDeliveryAssessmentFragment assessment = Lhv.page(delivery, PostDeliveryAssessmentFragment.class);
        assessment.binding.etCondition.performClick();
        Lhv.choose("Stable");
        assessment.binding.etTemp.performClick();
        Lhv.choose("98");
        Rhc.type(assessment.binding.etSystolicBp, "110");
        Rhc.type(assessment.binding.etDiastolicBp, "70");
        // Lhv.chooseMany ticks entries 0, 1 and 2 of ImmediateSteps.
        Lhv.chooseMany(assessment.binding.ImmediateSteps, 0, 1, 2);
        assessment.binding.ProceedDelivery.performClick();
        delivery.binding.btnSave.performClick();
        // Continuing the delivery with no child listed is refused.
        assertEquals("Please add at-least one child info", ShadowToast.getTextOfLatestToast());

        addChild(assessment);
        assertEquals(R.id.DeliveryFragment, Lhv.nav(main).getCurrentDestination().getId());
        assertEquals(1, assessment.binding.ChildListView.getAdapter().getItemCount());

        delivery.binding.btnSave.performClick();
        JsonObject saved = Lhv.saved(server, "MotherAssessment");
        // On this page ProceedDelivery posts Continue, unlike Proceed to Delivery on the initial
        // assessment.
        assertEquals("Continue", saved.get("ProgressToNextStage").getAsString());
        JsonObject baby = saved.getAsJsonArray("childBirthData").get(0).getAsJsonObject();
        // addChild sets no name; the first child is posted as Baby 1.
        assertEquals("Baby 1", baby.get("ChildName").getAsString());
    }

    @Test
    public void aChildAddedToADeliveryLeftUnsavedIsNotAddedToTheNextOne() throws Exception {
        Lhv.pregnancyOnRecord(herId(), null);
        visit().binding.btnDelivery.performClick();
        DeliveryFragment delivery = Lhv.current(main);
        delivery.navigation(1);
        PostDeliveryAssessmentFragment assessment = Lhv.page(delivery, PostDeliveryAssessmentFragment.class);
        // The child is added, but the delivery is never saved.
        assessment.binding.ProceedDelivery.performClick();
        addChild(assessment);
        // Back leaves the delivery unsaved and returns to the visit confirmation.
        main.onBackPressed();
        Host.runUntil(() -> false, 500);

        // the delivery on record holds one child
        PostDeliveryAssessmentModel conducted = new PostDeliveryAssessmentModel();
        // The delivery put on record for her visit: Continue, with one child named Baby 1, posted
        // straight through ServerHub.
        conducted.setPatientId(registered.get("PatientId").getAsInt());
        conducted.setVisitId(registered.get("VisitId").getAsInt());
        conducted.setProgressToNextStage("Continue");
        com.zalrilia.emr.application.Models.AddChildModel saved = new com.zalrilia.emr.application.Models.AddChildModel();
        saved.setChildName("Baby 1");
        // An ArrayList built from the one-element list.
        conducted.setChildBirthData(new java.util.ArrayList<>(java.util.List.of(saved)));
        onRecord(conducted);

        ((VisitConfirmationFragmentMother) Lhv.current(main)).binding.btnDelivery.performClick();
        // A new delivery screen opened from the visit confirmation that Back returned to.
        DeliveryFragment again = Lhv.current(main);
        again.navigation(1);
        // PostDeliveryAssessmentFragment keeps its latest instance in a static field. Waiting for
        // that field to differ from the old page makes reopened the new page, not the one the
        // unsaved child was added to.
        Host.runUntil(() -> PostDeliveryAssessmentFragment.postDeliveryAssessmentFragment != assessment, 5000);
        PostDeliveryAssessmentFragment reopened = PostDeliveryAssessmentFragment.postDeliveryAssessmentFragment;
        // only the child on record is listed
        Host.runUntil(() -> reopened.binding.ChildListView.getAdapter() != null, 10000);
        // One item means the unsaved child was not added to the one on record.
        assertEquals(1, reopened.binding.ChildListView.getAdapter().getItemCount());
    }

    @Test
    public void theAncReportGathersThePregnancyOnRecord() throws Exception {
        // The one-argument form, with no patient id.
        Lhv.pregnancyOnRecord(null);
        // Opens the report screen directly, with the mother's Patients row, type ANC and two empty
        // strings.
        androidx.fragment.app.Fragment report = Lhv.open(main, NavigationGraphDirections.actionAncToHistoryWebviewFragment(mother, "ANC", "", ""));
        // The server's report page loads in the web view; when it has loaded, the screen fetches the report's data.
        WebView page = (WebView) Lhv.find(report.requireView(), view -> view instanceof WebView);
        // Robolectric's WebView shadow neither loads pages nor calls the client, so onPageFinished
        // is called by hand with the last URL the view was asked to load.
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        // The report's data fetch fills AppState.pregnancyInfoModel.
        Host.runUntil(() -> AppState.pregnancyInfoModel != null, 10000);
        // The expected LMP is nine months before today, formatted dd-MM-yyyy with zero-padded day
        // and month.
        String lmp = LocalDate.now().minusMonths(9).format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        assertEquals(lmp, AppState.pregnancyInfoModel.getLmp());
        // The fetched pregnancy's id is also set on AppState.visit as its mMHId.
        assertEquals(AppState.pregnancyInfoModel.getId(), AppState.visit.getmMHId());
    }

    @Test
    public void aConductedDeliveryIsDischargedWithTheChecklist() throws Exception {
        Lhv.pregnancyOnRecord(herId(), null);
        // A delivery marked Continue, with no children, is put on record for her visit before the
        // delivery screen opens.
        PostDeliveryAssessmentModel conducted = new PostDeliveryAssessmentModel();
        conducted.setPatientId(registered.get("PatientId").getAsInt());
        conducted.setVisitId(registered.get("VisitId").getAsInt());
        conducted.setProgressToNextStage("Continue");
        onRecord(conducted);

        visit().binding.btnDelivery.performClick();
        DeliveryFragment delivery = Lhv.current(main);
        // Tab 2 holds DeliveryReferralFragment, the discharge page.
        delivery.navigation(2);
        DeliveryReferralFragment discharge = Lhv.page(delivery, DeliveryReferralFragment.class);
        delivery.binding.btnSave.performClick();
        // The anomaly question is checked first.
        assertEquals("Please select any congenital anomaly found", ShadowToast.getTextOfLatestToast());

        discharge.binding.anomalyNo.performClick();
        // Entries 1 and 5 are posted as one string joined by a comma with no space, in list order.
        Lhv.chooseMany(discharge.binding.discharge, 1, 5);
        // fpGiven position 2 is posted as IUCD.
        discharge.binding.fpGiven.setSelection(2);
        delivery.binding.btnSave.performClick();
        JsonObject saved = Lhv.saved(server, "Referral");
        assertEquals("IUCD", saved.getAsJsonObject("Discharge").get("PPFPMethodsProvided").getAsString());
        assertEquals("No", saved.getAsJsonObject("Discharge").get("any_congenital_anomaly_found").getAsString());
        assertEquals("Applied chlorhexidine on cord,Provided family planning commodities",
                saved.getAsJsonObject("Discharge").get("discharge_checklist").getAsString());
    }

    @Test
    public void aDeliveryAtAPrivateHospitalNeedsTheHospitalsName() throws Exception {
        VisitConfirmationFragmentMother screen = visit();
        // With no pregnancy on record, PNC opens the pregnancy-info form bound to bin; the pause
        // lets it appear.
        screen.binding.btnPnc.performClick();
        Host.runUntil(() -> false, 300);
        // Lhv.pickDate takes the month one-based, as getMonthValue gives it.
        LocalDate lmp = LocalDate.now().minusMonths(9);
        screen.bin.lmpDateButton.performClick();
        Lhv.pickDate(lmp.getYear(), lmp.getMonthValue(), lmp.getDayOfMonth());
        // Outcome position 3 is posted as Delivery at a private hospital, and it makes a facility
        // name required.
        screen.bin.Outcome.setSelection(3);
        LocalDate born = LocalDate.now().minusDays(3);
        screen.bin.DeliveryDateButton.performClick();
        Lhv.pickDate(born.getYear(), born.getMonthValue(), born.getDayOfMonth());
        screen.bin.dtype.setSelection(1);
        screen.bin.babyCondition.setSelection(1);
        // Pause so the spinner selections are handled before Positive is clicked.
        Host.runUntil(() -> false, 300);
        screen.bin.Positive.performClick();
        assertEquals("Please enter facility name", ShadowToast.getTextOfLatestToast());

        Rhc.type(screen.bin.hfName, "City Care Hospital");
        screen.bin.Positive.performClick();
        JsonObject saved = Lhv.saved(server, "PregInfo");
        assertEquals("Delivery at a private hospital", saved.get("OutComeOfLastPregnancy").getAsString());
        assertEquals("City Care Hospital", saved.get("DeliveryConductedAtFacilityName").getAsString());
    }

    @Test
    public void aDeliveryElsewhereIsRecordedThenPncOpens() throws Exception {
        VisitConfirmationFragmentMother screen = visit();
        screen.binding.btnPnc.performClick();
        Host.runUntil(() -> false, 300);
        // An empty form is refused, starting with the LMP.
        screen.bin.Positive.performClick();
        assertEquals("Please select lmp date", ShadowToast.getTextOfLatestToast());

        LocalDate lmp = LocalDate.now().minusMonths(9);
        screen.bin.lmpDateButton.performClick();
        Lhv.pickDate(lmp.getYear(), lmp.getMonthValue(), lmp.getDayOfMonth());
        // Outcome position 4 is posted as Delivery at home, with IsPrivateDelivery set to Yes.
        screen.bin.Outcome.setSelection(4);
        LocalDate born = LocalDate.now().minusDays(3);
        screen.bin.DeliveryDateButton.performClick();
        Lhv.pickDate(born.getYear(), born.getMonthValue(), born.getDayOfMonth());
        screen.bin.dtype.setSelection(1);
        screen.bin.babyCondition.setSelection(1);
        Host.runUntil(() -> false, 300);
        screen.bin.Positive.performClick();

        JsonObject saved = Lhv.saved(server, "PregInfo");
        assertEquals("Delivery at home", saved.get("OutComeOfLastPregnancy").getAsString());
        assertEquals("Yes", saved.get("IsPrivateDelivery").getAsString());
        Host.runUntil(() -> false, 500);
        // Once the pregnancy info is saved, PNC navigates to PncFragment instead of opening the
        // form.
        screen.binding.btnPnc.performClick();
        Host.runUntil(() -> false, 500);
        assertEquals(R.id.PncFragment, Lhv.nav(main).getCurrentDestination().getId());
    }
}
