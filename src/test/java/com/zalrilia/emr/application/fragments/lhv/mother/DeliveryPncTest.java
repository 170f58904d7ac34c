package com.zalrilia.emr.application.fragments.lhv.mother;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.fragments.lhv.Lhv;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** Delivery and PNC: reached from the mother's visit confirmation once the pregnancy is on record. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryPncTest {

    private StandInServer server;
    private MainActivity main;
    private Patients mother;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        Host.grantPermissions();
        main = Lhv.home();
        mother = Lhv.patient("Female", "1999-03-04T00:00:00");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private VisitConfirmationFragmentMother visit() {
        return Lhv.open(main, NavigationGraphDirections.actionSearchResultFragmentToVisitConfirmationFragmentMother(mother));
    }

    @Test
    public void deliveryNeedsThePregnancyOnRecord() {
        visit().binding.btnDelivery.performClick();
        assertEquals("Please fill pregnancy info in ANC tab.", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.VisitConfirmationFragmentMother, Lhv.nav(main).getCurrentDestination().getId());
    }

    @Test
    public void initialAssessmentIsSaved() {
        Lhv.pregnancyOnRecord(null);
        visit().binding.btnDelivery.performClick();
        DeliveryFragment delivery = Lhv.current(main);
        InitialAssessmentFragment assessment = Lhv.page(delivery, InitialAssessmentFragment.class);
        delivery.binding.btnSave.performClick();
        assertEquals("Please enter BSR", ShadowToast.getTextOfLatestToast());

        assessment.binding.etBSR.performClick();
        Lhv.choose("90");
        assessment.binding.etHb.performClick();
        Lhv.choose("5.0");
        assessment.binding.etTemp.performClick();
        Lhv.choose("98");
        Lhv.type(assessment.binding.etSystolicBp, "120");
        Lhv.type(assessment.binding.etDiastolicBp, "80");
        assessment.binding.etCervicalDilation.performClick();
        Lhv.choose("4");
        assessment.binding.rbFetalYes.performClick();
        assessment.binding.rbRepturedNo.performClick();
        assessment.binding.ProceedDelivery.performClick();
        delivery.binding.btnSave.performClick();

        JsonObject saved = Lhv.saved(server, "motherAssessmentBeforeDelivery");
        assertEquals("Yes", saved.get("fetal_movement").getAsString());
        assertEquals("Proceed Delivery", saved.get("ProgressToNextStage").getAsString());
        assertEquals("4", saved.get("cervical_dialation").getAsString());
    }

    @Test
    public void pncVitalsBreastfeedingAndFamilyPlanningAreSaved() {
        Lhv.pregnancyOnRecord("yes");
        visit().binding.btnPnc.performClick();
        PncFragment pnc = Lhv.current(main);

        PncVitalsFragment vitals = Lhv.page(pnc, PncVitalsFragment.class);
        vitals.binding.etTemp.performClick();
        Lhv.choose("98");
        Lhv.type(vitals.binding.etHb, "11");
        vitals.binding.etBSR.performClick();
        Lhv.choose("90");
        Lhv.type(vitals.binding.etPulse, "80");
        Lhv.type(vitals.binding.etSystolicBp, "118");
        Lhv.type(vitals.binding.etDiastolicBp, "76");
        pnc.binding.btnSave.performClick();
        assertEquals("80", Lhv.saved(server, "PatientPncVitalsMother").get("pulse").getAsString());

        pnc.navigation(1);
        BreastfeedingFragment breastfeeding = Lhv.page(pnc, BreastfeedingFragment.class);
        breastfeeding.binding.counselYes.performClick();
        breastfeeding.binding.firstBYes.performClick();
        breastfeeding.binding.feed.setSelection(3);
        breastfeeding.binding.issueNo.performClick();
        pnc.binding.btnSave.performClick();
        JsonObject feeding = Lhv.saved(server, "MotherBreastFeeding");
        assertEquals("Breast milk", feeding.get("FirstFeedGiven").getAsString());

        pnc.navigation(2);
        PncFpFragment fp = Lhv.page(pnc, PncFpFragment.class);
        fp.binding.counselYes.performClick();
        pnc.binding.btnSave.performClick();
        assertEquals("Please select fp commodities given?", ShadowToast.getTextOfLatestToast());
        fp.binding.commoditiesNo.performClick();
        pnc.binding.btnSave.performClick();
        assertEquals("Yes", Lhv.saved(server, "MotherPostPartumFp").get("IsFPCounseling").getAsString());
    }
}
