/*
 * Robolectric tests of the clinic's family planning screens against a server provided by the
 * Rhc.Server rule. They cover the dashboard's order of forms, the history form's general, vitals,
 * past-history and surgical tabs, and the counselling and follow-up forms. Most tests reach the
 * dashboard through Emr.serviceCard with a patient registered on that server. Two tests instead
 * open their screen directly with Rhc.patientScreen and a navigation action. Saved forms are read
 * back from RhcEndpoints by form name and compared with the patient's ids and the values entered.
 * Fields with fixed options are set by clicking them and picking the option in the dialog that
 * opens.
 */
package com.zalrilia.emr.application.fragments.familyPlanning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.fragments.Emr;
import com.zalrilia.emr.application.fragments.rhc.Rhc;
import com.zalrilia.emr.application.utilities.AppState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.RhcEndpoints;

/** The clinic's family planning: the dashboard's order of forms, and the client history form's tabs. */
@RunWith(RobolectricTestRunner.class)
public class FamilyPlanningTest {

    /**
     * The rule supplies the server each test reaches as stand.server, which is why this class has
     * no setUp or tearDown.
     */
    @Rule
    public final Rhc.Server stand = new Rhc.Server();

    /**
     * Expects the click to open a dialog listing the options, and picks the one with exactly this
     * text.
     */
    private static void choose(android.view.View field, String option) {
        field.performClick();
        Rhc.click(Rhc.dialog(), option);
    }

    @Test
    public void historyFormSavesTheGeneralTabMovesToTheVitalsAndOpensCounsellingThenTheFollowUp() throws Exception {
        JsonObject patient = Emr.registered(stand.server, "Rukhsana", "3520112345671");
        FamilyPlanningDashboard dashboard = Emr.serviceCard(patient, "Family Planning", FamilyPlanningDashboard.class);
        MainActivity main = (MainActivity) dashboard.requireActivity();
        // counselling and follow-up wait for the history form
        dashboard.binding.CounsellingProvision.performClick();
        // Before the history form is saved, the counselling button only shows this toast and does
        // not navigate.
        assertEquals("Please fill the client history form first.", ShadowToast.getTextOfLatestToast());

        dashboard.binding.ClientHistoryForm.performClick();
        FPHistoryFragment history = Rhc.shown(main, FPHistoryFragment.class);
        // The tab's fragment and its view appear only after a while, and a "Please wait" dialog
        // may be open. All of this must settle, within 10 s, before any field is touched.
        assertTrue(Host.runUntil(() -> history.tabs[0] != null && history.tabs[0].getView() != null
                && !Host.dialogText().contains("Please wait"), 10000));
        FPRegistrationFragment general = (FPRegistrationFragment) history.tabs[0];

        choose(general.binding.clientEducation, "Matric");
        choose(general.binding.marriageYearsPassed, "5");
        Rhc.type(general.binding.spouseName, "Tariq Mehmood");
        // This CNIC is refused with the toast checked below, while "3520112345671", typed later,
        // passes.
        Rhc.type(general.binding.spouseCnic, "0352011234567");
        Rhc.type(general.binding.spouseContact, "03001112233");
        history.binding.btnSave.performClick();
        assertEquals("Please enter valid spouse cnic", ShadowToast.getTextOfLatestToast());

        Rhc.type(general.binding.spouseCnic, "3520112345671");
        choose(general.binding.spouseEducation, "Graduate");
        choose(general.binding.NumberMaleChildrenAlive, "2");
        choose(general.binding.NumberFemaleChildrenAlive, "1");
        choose(general.binding.NumberChildrenDead, "0");
        choose(general.binding.AgeYoungestChild, "1 to 2 years");
        choose(general.binding.GeographicalAccess, "1 to 5 km");
        history.binding.btnSave.performClick();

        // Saving is asynchronous, so the test waits for the form to appear in the server's
        // "fpGeneralInfo" list.
        assertTrue(Host.runUntil(() -> RhcEndpoints.of(stand.server).forms("fpGeneralInfo").size() == 1, 15000));
        JsonObject form = RhcEndpoints.of(stand.server).forms("fpGeneralInfo").get(0);
        assertEquals(patient.get("PatientId").getAsInt(), form.get("PatientId").getAsInt());
        assertEquals(patient.get("VisitId").getAsInt(), form.get("VisitId").getAsInt());
        assertEquals("3520112345671", form.get("SpouseCNIC").getAsString());
        // Pressing Negative on the dialog shown after the save moves the pager to tab 1, and the
        // visit held in AppState then records the general info.
        Rhc.dialog().findViewById(R.id.Negative).performClick();
        Host.runUntil(() -> false, 500);
        assertEquals(1, history.binding.viewpager.getCurrentItem());
        assertTrue(AppState.visit.isFpClientGeneralInfo());

        // the vitals tab: a systolic pressure not above the diastolic one is taken back
        assertTrue(Host.runUntil(() -> history.tabs[1] != null && history.tabs[1].getView() != null
                && !Host.dialogText().contains("Please wait"), 10000));
        FPVitalsFragment vitals = (FPVitalsFragment) history.tabs[1];
        Rhc.type(vitals.binding.Systolic, "80");
        Rhc.type(vitals.binding.Diastolic, "90");
        assertTrue(Host.dialogText().contains("BP Systolic should be greater than BP Diastolic"));
        // The diastolic value that broke the rule is cleared, so typing 60 next gives a reading of
        // 80 over 60.
        assertEquals("", vitals.binding.Diastolic.getText().toString());
        Rhc.type(vitals.binding.Diastolic, "60");
        Rhc.type(vitals.binding.Weight, "58");
        // Exit saves the vitals, and the Negative button on the dialog after it leads back to the
        // dashboard, as the next lines expect.
        history.binding.btnExit.performClick();
        assertTrue(Host.runUntil(() -> RhcEndpoints.of(stand.server).forms("fpVitals").size() == 1, 15000));
        JsonObject saved = RhcEndpoints.of(stand.server).forms("fpVitals").get(0);
        assertEquals("80", saved.get("SystolicBP").getAsString());
        assertEquals("60", saved.get("DiastolicBP").getAsString());
        assertEquals(patient.get("PatientId").getAsInt(), saved.get("PatientId").getAsInt());
        Rhc.dialog().findViewById(R.id.Negative).performClick();

        // saved and exit: back on the dashboard
        FamilyPlanningDashboard again = Rhc.shown(main, FamilyPlanningDashboard.class);
        again.binding.CounsellingProvision.performClick();
        FPMethodProvisionFragment counselling = Rhc.shown(main, FPMethodProvisionFragment.class);
        choose(counselling.binding.FpWheelCard, "Yes");
        choose(counselling.binding.BestSuitableMethod, "Yes");
        choose(counselling.binding.MethodProposed, "IUCD");
        choose(counselling.binding.DesiredMethod, "IUCD");
        choose(counselling.binding.MethodAdopted, "IUCD");
        counselling.binding.FollowupDate.performClick();
        // DatePicker months are zero-based, so (2027, 0, 17) is 17 January 2027, saved as
        // "2027-01-17".
        Rhc.first(Rhc.dialog(), android.widget.DatePicker.class).updateDate(2027, 0, 17);
        Rhc.click(Rhc.dialog(), "Set");
        counselling.binding.submit.performClick();
        assertTrue(Host.runUntil(() -> RhcEndpoints.of(stand.server).forms("fpCounselling").size() == 1, 15000));

        // the patient's services again: the visit now has her history and counselling, so the follow-up opens
        Rhc.backTo(main, com.zalrilia.emr.application.fragments.SubModuleFragment.class);
        // Waiting until nothing is busy lets the services screen reload the visit, which now has
        // the history and counselling, before its card is clicked again.
        Host.runUntil(() -> !Host.busy(), 5000);
        Rhc.row(main.findViewById(R.id.recyclerView), "Family Planning").findViewById(R.id.cardView).performClick();
        FamilyPlanningDashboard last = Rhc.shown(main, FamilyPlanningDashboard.class);
        last.binding.FollowupClient.performClick();
        // The follow-up screen being shown ends the flow; the fragment is not used further.
        Rhc.shown(main, FPFollowupFragment.class);
    }

    @Test
    public void theHistoryFormComesBackWhenThePhoneTurnsOnItsPastHistoryTab() throws Exception {
        FamilyPlanningDashboard dashboard = Emr.serviceCard(Emr.registered(stand.server, "Rukhsana", "3520112345671"), "Family Planning", FamilyPlanningDashboard.class);
        MainActivity main = (MainActivity) dashboard.requireActivity();
        dashboard.binding.ClientHistoryForm.performClick();
        FPHistoryFragment history = Rhc.shown(main, FPHistoryFragment.class);
        // Tab 2 is selected directly, without saving the earlier tabs.
        history.binding.tabs.getTabAt(2).select();
        assertTrue(Host.runUntil(() -> history.tabs[2] != null && history.tabs[2].getView() != null
                && !Host.dialogText().contains("Please wait"), 10000));

        // recreate rebuilds the activity as a rotation would. The destination is then read through
        // the static MainActivity.mainActivity rather than the local main.
        main.recreate();
        Host.runUntil(() -> false, 500);
        assertEquals(R.id.FPHistoryFragment, com.zalrilia.emr.application.fragments.lhv.Lhv.nav(MainActivity.mainActivity).getCurrentDestination().getId());
    }

    @Test
    public void surgicalHistoryAsksTheCSectionCountAfterACesarean() throws Exception {
        FamilyPlanningDashboard dashboard = Emr.serviceCard(Emr.registered(stand.server, "Rukhsana", "3520112345671"), "Family Planning", FamilyPlanningDashboard.class);
        dashboard.binding.ClientHistoryForm.performClick();
        FPHistoryFragment history = Rhc.shown((MainActivity) dashboard.requireActivity(), FPHistoryFragment.class);
        // Tab 4 is the surgical tab, opened directly like the past-history tab in the test above.
        history.binding.tabs.getTabAt(4).select();
        assertTrue(Host.runUntil(() -> history.tabs[4] != null && history.tabs[4].getView() != null
                && !Host.dialogText().contains("Please wait"), 10000));
        FPSurgicalFragment surgical = (FPSurgicalFragment) history.tabs[4];
        choose(surgical.binding.vaginalBleeding, "No");
        choose(surgical.binding.previousBirth, "Cesarean");
        // Choosing "Cesarean" makes the C-section count field visible, and saving without filling
        // it is refused with the toast below.
        assertEquals(android.view.View.VISIBLE, surgical.binding.noCSectionsLayout.getVisibility());
        history.binding.btnSave.performClick();
        assertEquals("Please select no. of C-Sections", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void counsellingNeedsAReasonWhenTheDesiredMethodIsNotTheOneProposed() throws Exception {
        // The same Rhc.patient() value is given both as the screen's patient and as the navigation
        // argument. This skips the dashboard and any patient registered on the server.
        FPMethodProvisionFragment screen = Rhc.patientScreen(Rhc.patient(),
                NavigationGraphDirections.actionFamilyPlanningDashboardToFPMethodProvisionFragment(Rhc.patient()), FPMethodProvisionFragment.class);
        choose(screen.binding.FpWheelCard, "Yes");
        choose(screen.binding.BestSuitableMethod, "Yes");
        choose(screen.binding.MethodProposed, "IUCD");
        // The desired method differs from the proposed "IUCD", so a reason is now required, and
        // choosing "others" asks for free text as well.
        choose(screen.binding.DesiredMethod, "Implant (03 years)");
        screen.binding.submit.performClick();
        assertEquals("Please mention reason for not proving desired method", ShadowToast.getTextOfLatestToast());
        choose(screen.binding.ProvidedDesiredMethod, "others");
        screen.binding.submit.performClick();
        assertEquals("Please enter reason", ShadowToast.getTextOfLatestToast());
        Rhc.type(screen.binding.OtherReason, "Implant out of stock");
        choose(screen.binding.MethodAdopted, "IUCD");
        screen.binding.FollowupDate.performClick();
        Rhc.first(Rhc.dialog(), android.widget.DatePicker.class).updateDate(2027, 0, 17);
        Rhc.click(Rhc.dialog(), "Set");
        screen.binding.submit.performClick();

        assertTrue(Host.runUntil(() -> RhcEndpoints.of(stand.server).forms("fpCounselling").size() == 1, 15000));
        JsonObject form = RhcEndpoints.of(stand.server).forms("fpCounselling").get(0);
        assertEquals("IUCD", form.get("MethodAdopted").getAsString());
        // The free-text reason for not providing the desired method is saved as Remarks.
        assertEquals("Implant out of stock", form.get("Remarks").getAsString());
        assertEquals("2027-01-17", form.get("FollowUpVisitDate").getAsString());
    }

    /**
     * Takes a one-based month and subtracts one for DatePicker; for example, (2026, 12, 10)
     * becomes updateDate(2026, 11, 10) and is saved as "2026-12-10".
     */
    private static void date(android.view.View field, int year, int month, int day) {
        field.performClick();
        Rhc.first(Rhc.dialog(), android.widget.DatePicker.class).updateDate(year, month - 1, day);
        Rhc.click(Rhc.dialog(), "Set");
    }

    @Test
    public void followUpOfAMethodRemovedChecksTheDatesAndTheReason() throws Exception {
        FPFollowupFragment screen = Rhc.patientScreen(Rhc.patient(),
                NavigationGraphDirections.actionFamilyPlanningDashboardToFPFollowupFragment(Rhc.patient()), FPFollowupFragment.class);
        choose(screen.binding.MethodInUse, "IUCD");
        choose(screen.binding.SatisfiedCurrentMethod, "Yes");
        choose(screen.binding.ContinueSame, "No");
        date(screen.binding.MethodAdoptedStartDate, 2026, 12, 10);
        // An end date of 1 December falls before the 10 December start, so it is refused; 12
        // December, set next, is accepted.
        date(screen.binding.MethodAdoptedEndDate, 2026, 12, 1);
        screen.binding.submit.performClick();
        assertEquals("Please select valid end date", ShadowToast.getTextOfLatestToast());

        date(screen.binding.MethodAdoptedEndDate, 2026, 12, 12);
        screen.binding.submit.performClick();
        assertEquals("Please select reason for removal", ShadowToast.getTextOfLatestToast());
        // wanting to conceive needs no other method
        choose(screen.binding.ReasonForRemoval, "Want to conceive");
        // (2027, 3, 1) sets 1 March 2027, which the form saves as "2027-03-01".
        date(screen.binding.FollowupDate, 2027, 3, 1);
        screen.binding.submit.performClick();

        assertTrue(Host.runUntil(() -> RhcEndpoints.of(stand.server).forms("fpFollowUp").size() == 1, 15000));
        JsonObject form = RhcEndpoints.of(stand.server).forms("fpFollowUp").get(0);
        assertEquals("No", form.get("ContinueWithTheSame").getAsString());
        assertEquals("Want to conceive", form.get("ReasonForRemoval").getAsString());
        // The method's start date is saved under RemovalMethodStartDate.
        assertEquals("2026-12-10", form.get("RemovalMethodStartDate").getAsString());
        assertEquals("2027-03-01", form.get("FollowUpVisitDate").getAsString());
    }
}
