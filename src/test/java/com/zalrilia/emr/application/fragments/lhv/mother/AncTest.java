/*
 * Registers a mother on the server in setUp, opens her visit confirmation from the LHV card of her
 * services, and reaches ANC through its button. Tabs are switched with navigation(index) and found
 * with Lhv.page. Where a tab refuses empty input, it is saved once empty to get the toast, then
 * filled, saved and checked through the record of its kind. One test recreates the activity on the
 * ultrasound tab and expects ANC to still be the destination.
 */
package com.zalrilia.emr.application.fragments.lhv.mother;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.fragments.lhv.Lhv;
import com.zalrilia.emr.application.fragments.rhc.Rhc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** The mother's visit confirmation and the ANC tabs: each filled and saved, the record checked on the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AncTest {

    private StandInServer server;
    private MainActivity main;
    /**
     * The registration's VisitId is the value the RAS and vitals records must carry.
     */
    private JsonObject mother;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        Host.grantPermissions();
        main = Lhv.home();
        mother = com.zalrilia.emr.application.fragments.Emr.registered(server, "Rubina", "3520212345671");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void visitConfirmationSavesTheRasAnswerThenOpensAnc() throws Exception {
        VisitConfirmationFragmentMother screen = motherVisit();
        screen.binding.rasYes.performClick();
        screen.binding.submitButton.performClick();
        // A Yes answer needs the task id before it is accepted.
        assertEquals("please fill details", ShadowToast.getTextOfLatestToast());

        screen.binding.taskId.requestFocus();
        screen.binding.taskId.setText("T-55");
        screen.binding.submitButton.performClick();
        JsonObject ras = Lhv.saved(server, "RASStatus");
        assertEquals("Yes", ras.get("RasStatus").getAsString());
        assertEquals("T-55", ras.get("TaskId").getAsString());
        // The visit id comes from her registration, not from AppState's visit set by Lhv.patient,
        // which this class never calls.
        assertEquals(mother.get("VisitId").getAsString(), ras.get("VisitId").getAsString());

        screen.binding.btnAnc.performClick();
        Host.runUntil(() -> false, 500);
        assertEquals(R.id.AncFragment, Lhv.nav(main).getCurrentDestination().getId());
    }

    /** Her visit confirmation, from the LHV card of her services. */
    private VisitConfirmationFragmentMother motherVisit() throws Exception {
        VisitConfirmationFragmentMother visit = com.zalrilia.emr.application.fragments.Emr.serviceCard(main, mother, "LHV", VisitConfirmationFragmentMother.class);
        // main now points at the activity that hosts her screens; openAnc and Lhv.nav use it
        // afterwards.
        main = (MainActivity) visit.requireActivity();
        return visit;
    }

    /** The ANC screen, reached from the visit confirmation as the LHV does. */
    private AncFragment openAnc() throws Exception {
        VisitConfirmationFragmentMother visit = motherVisit();
        visit.binding.btnAnc.performClick();
        return Lhv.current(main);
    }

    @Test
    public void pregnancyInfoIsSavedAndTheNextTabOpens() throws Exception {
        AncFragment anc = openAnc();
        PregnancyInfoFragment info = Lhv.page(anc, PregnancyInfoFragment.class);
        anc.binding.btnSave.performClick();
        assertEquals("Please select lmp", ShadowToast.getTextOfLatestToast());

        info.binding.etLmp.performClick();
        // Five months before today, about 21 weeks, falls in the second trimester that the record
        // reports as "Second".
        java.time.LocalDate lmp = java.time.LocalDate.now().minusMonths(5);
        // pickDate takes a month from 1 to 12 and turns it into DatePicker's 0-based month.
        Lhv.pickDate(lmp.getYear(), lmp.getMonthValue(), lmp.getDayOfMonth());
        info.binding.etGravida.performClick();
        Lhv.choose("2");
        info.binding.etPara.performClick();
        Lhv.choose("1");
        info.binding.etAbortion.performClick();
        Lhv.choose("0");
        Rhc.type(info.binding.regBirthAddress, "Village Chak 12");
        Rhc.type(info.binding.FatherName, "Imran Akhtar");
        Rhc.type(info.binding.FatherCNIC, "3520276543213");
        info.binding.issueDate.performClick();
        Lhv.pickDate(2018, 1, 15);
        anc.binding.btnSave.performClick();

        JsonObject saved = Lhv.saved(server, "PregInfo");
        assertEquals("2", saved.get("gravida").getAsString());
        assertEquals("Second", saved.get("trimester").getAsString());
        // The father's name field is sent as HusbandName.
        assertEquals("Imran Akhtar", saved.get("HusbandName").getAsString());
        assertTrue(Host.dialogText(), Host.dialogText().contains("Pregnancy info added successfully"));
    }

    @Test
    public void medicalHistoryIsSaved() throws Exception {
        AncFragment anc = openAnc();
        anc.navigation(1);
        // This compiles because MedicalHistoryMotherFragment is assignable to InPatientFragment,
        // whose binding holds the two spinners.
        InPatientFragment history = Lhv.page(anc, MedicalHistoryMotherFragment.class);
        // Places 0 and 6 come back comma-joined in that order as "Trauma,Others"; place 8 below
        // gives "Low birth weight".
        Lhv.chooseMany(history.binding.Illness, 0, 6);
        Lhv.chooseMany(history.binding.pastObstetric, 8);
        anc.binding.btnSave.performClick();

        JsonObject saved = Lhv.saved(server, "MotherMedicalHistory");
        assertEquals("Trauma,Others", saved.get("HistoryOfPreviousillness").getAsString());
        assertEquals("Low birth weight", saved.get("ObstetricHistory").getAsString());
    }

    @Test
    public void vitalsAreRefusedWithoutHeightThenSaved() throws Exception {
        AncFragment anc = openAnc();
        anc.navigation(2);
        VitalsMotherFragment vitals = Lhv.page(anc, VitalsMotherFragment.class);
        anc.binding.btnSave.performClick();
        // Height is the first missing field reported.
        assertEquals("Please enter height", ShadowToast.getTextOfLatestToast());

        Rhc.type(vitals.binding.etHeight, "160");
        Rhc.type(vitals.binding.etWeight, "62");
        Rhc.type(vitals.binding.etSystolicBp, "120");
        Rhc.type(vitals.binding.etDiastolicBp, "80");
        Rhc.type(vitals.binding.etHb, "11");
        vitals.binding.etBSRValue.performClick();
        // The random blood sugar is picked from a list dialog, not typed.
        Lhv.choose("90");
        anc.binding.btnSave.performClick();

        JsonObject saved = Lhv.saved(server, "PatientVitalsMother");
        assertEquals("160", saved.get("height").getAsString());
        assertEquals("90", saved.get("bsr_random").getAsString());
        assertEquals(mother.get("VisitId").getAsString(), saved.get("VisitId").getAsString());
    }

    @Test
    public void ancComesBackWhenThePhoneTurnsOnTheUltrasoundTab() throws Exception {
        AncFragment anc = openAnc();
        anc.navigation(3);
        Lhv.page(anc, UltrasoundFragment.class);
        // recreate replaces the activity, so the check reads the new one through
        // MainActivity.mainActivity instead of the old main.
        main.recreate();
        Host.runUntil(() -> false, 500);
        assertEquals(R.id.AncFragment, Lhv.nav(MainActivity.mainActivity).getCurrentDestination().getId());
    }

    @Test
    public void ultrasoundSupplementsAndReferralAreSaved() throws Exception {
        AncFragment anc = openAnc();
        anc.navigation(3);
        UltrasoundFragment ultrasound = Lhv.page(anc, UltrasoundFragment.class);
        ultrasound.binding.machineNo.performClick();
        anc.binding.btnSave.performClick();
        // Each tab sends its own kind, and Lhv.saved expects exactly one record of that kind, so
        // each tab is saved once after filling.
        assertEquals("No", Lhv.saved(server, "MotherUltraSound").get("IsUltraSoundMachineAvailable").getAsString());

        anc.navigation(4);
        SupplementsFragment supplements = Lhv.page(anc, SupplementsFragment.class);
        supplements.binding.supYes.performClick();
        anc.binding.btnSave.performClick();
        assertEquals("Please add some supplements given", ShadowToast.getTextOfLatestToast());
        // The refused Yes sent nothing; switching to No lets the supplements record through.
        supplements.binding.supNo.performClick();
        anc.binding.btnSave.performClick();
        assertEquals("No", Lhv.saved(server, "MotherSupplement").get("SuplimentGiven").getAsString());

        anc.navigation(5);
        ReferralFragment referral = Lhv.page(anc, ReferralFragment.class);
        referral.binding.refNo.performClick();
        anc.binding.btnSave.performClick();
        JsonObject saved = Lhv.saved(server, "Referral");
        assertEquals("No", saved.getAsJsonObject("Referral").get("IsReferred").getAsString());
        // The referral sits in a nested "Referral" object whose ReferralType marks it as coming
        // from ANC.
        assertEquals("anc", saved.getAsJsonObject("Referral").get("ReferralType").getAsString());
    }
}
