package com.zalrilia.emr.application.fragments.ncd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.NcdEndpoints;
import standin.StandInServer;

/** The NCD screening forms: each filled and saved, the record checked on the server. */
@RunWith(RobolectricTestRunner.class)
public class ScreeningTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        Host.grantPermissions();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private JsonObject saved(String form) {
        assertTrue(Host.runUntil(() -> NcdEndpoints.of(server).forms(form).size() == 1, 15000));
        return NcdEndpoints.of(server).forms(form).get(0);
    }

    @Test
    public void serologySavesTheResultsAndGoesToTheDashboard() throws Exception {
        MainActivity main = Ncd.home("01", "5");
        SerologyFragment screen = Ncd.open(main, NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(
                null, Ncd.patient("Female", "Married", "34")));

        screen.binding.hbsNonreactive.performClick();
        screen.binding.hcvReactive.performClick();
        screen.binding.HIVNonreative.performClick();
        screen.binding.Submit.performClick();
        assertEquals("Please select BSR", ShadowToast.getTextOfLatestToast());

        Ncd.type(screen.binding.bsr, "620");
        assertEquals("Please enter valid BSR value", screen.binding.bsr.getError().toString());
        Ncd.type(screen.binding.bsr, "150");
        Ncd.type(screen.binding.hb, "11.5");
        screen.binding.Submit.performClick();

        JsonObject form = saved("serology");
        assertEquals("Reactive", form.get("Hepatitisc").getAsString());
        assertEquals("150.0", form.get("BSR").getAsString());
        Ncd.closeSavedPopup();
        assertEquals(R.id.MainFragment, Ncd.nav(main).getCurrentDestination().getId());
    }
    @Test
    public void tbScreeningAsksForTheSputumOfASymptomaticPatient() throws Exception {
        MainActivity main = Ncd.home("01", "8");
        TbFragment screen = Ncd.open(main, NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(
                null, Ncd.patient("Male", "Single", "40")));

        screen.binding.CoughWeeks.setChecked(true);
        screen.binding.Submit.performClick();
        assertEquals("Please select sputum value", ShadowToast.getTextOfLatestToast());

        screen.binding.sputumYes.performClick();
        screen.binding.sampleNo.performClick();
        screen.binding.chestYes.performClick();
        screen.binding.Submit.performClick();

        JsonObject form = saved("tb");
        assertTrue(form.get("VerbalScreening").getAsString().contains("Cough more than 2 weeks"));
        assertTrue(form.get("SputumCollected").getAsBoolean());
        Ncd.closeSavedPopup();
        assertEquals(R.id.MainFragment, Ncd.nav(main).getCurrentDestination().getId());
    }

    @Test
    public void visionNeedsEverySymptomAnswered() throws Exception {
        MainActivity main = Ncd.home("01", "36");
        VisionFragment screen = Ncd.open(main, NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(
                null, Ncd.patient("Female", "Married", "52")));

        screen.binding.ImpairedNo.performClick();
        screen.binding.RecommendedYes.performClick();
        screen.binding.MildVI.performClick();
        screen.binding.Drainingno.performClick();
        screen.binding.painno.performClick();
        screen.binding.visionno.performClick();
        screen.binding.Floatersyes.performClick();
        screen.binding.Circlesno.performClick();
        screen.binding.Submit.performClick();
        assertEquals("Please select Flashes of light", ShadowToast.getTextOfLatestToast());

        screen.binding.Flashesno.performClick();
        screen.binding.Submit.performClick();
        JsonObject form = saved("vision");
        assertEquals("MildVI", form.get("VisualCategory").getAsString());
        assertEquals("Yes", form.get("Floaters").getAsString());
    }

    @Test
    public void hearingNeedsTheTestsAndRemarks() throws Exception {
        MainActivity main = Ncd.home("01", "37");
        HearingFragment screen = Ncd.open(main, NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(
                null, Ncd.patient("Male", "Married", "61")));

        screen.binding.Submit.performClick();
        assertEquals("Please enter Rinne Test", ShadowToast.getTextOfLatestToast());

        screen.binding.RinneTest.setText("Positive both ears");
        screen.binding.WeberTest.setText("Central");
        screen.binding.EaracheNo.performClick();
        screen.binding.DischargeNo.performClick();
        screen.binding.ItchingYes.performClick();
        screen.binding.BlockedNo.performClick();
        screen.binding.ImpairmentNo.performClick();
        screen.binding.DizzinessNo.performClick();
        screen.binding.Remarks.setText("Wax in the left ear");
        screen.binding.Submit.performClick();

        JsonObject form = saved("hearing");
        assertEquals("Positive both ears", form.get("rinneTest").getAsString());
        assertEquals("Yes", form.get("Itching").getAsString());
    }
}
