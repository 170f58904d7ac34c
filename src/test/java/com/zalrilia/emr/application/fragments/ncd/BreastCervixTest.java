/*
 * Robolectric tests of the NCD screens for breast cancer risk identification, clinical breast
 * examination, cervix examination, breast ultrasound and GDM. Each test opens the NCD home with
 * category "01" and a list of screen ids. It then navigates to one screen with a patient, presses
 * Submit with answers missing to check the validation toasts in order, and finally completes the
 * form. The JSON that saved returns for the screen's key is then checked field by field. Where a
 * choice opens a result popup, pressing its reload button dismisses the popup before the test goes
 * on.
 */
package com.zalrilia.emr.application.fragments.ncd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.fragments.lhv.Lhv;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Risk identification, clinical breast and cervix examination, breast ultrasound and GDM. */
@RunWith(RobolectricTestRunner.class)
public class BreastCervixTest extends Ncd {

    private MainActivity main;
    /**
     * A married 45-year-old woman shared by most tests. The risk test builds a single woman of the
     * same age instead.
     */
    private final Patients woman = Ncd.patient("Female", "Married", "45");

    @Before
    public void openHome() throws Exception {
        // The list includes 23, which DashboardTest shows is the id of Clinical Breast
        // Examination.
        main = Ncd.home("01", "22,23,24,25,26");
    }

    @Test
    public void riskIdentificationScoresTheBreastCancerRisk() throws Exception {
        RiskIdentificationFragment screen = Ncd.open(main, NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(
                null, "yes", Ncd.patient("Female", "Single", "45")));
        screen.binding.MenarcheYes.performClick();
        screen.binding.FamilyHistoryYes.performClick();
        screen.binding.HyperplasiaNo.performClick();
        screen.binding.ContraceptivesNo.performClick();
        screen.binding.OvarianNo.performClick();
        screen.binding.Submit.performClick();
        // Pregnancy status is still required after the other five answers are given.
        assertEquals("Please select pregnant status", ShadowToast.getTextOfLatestToast());

        screen.binding.pno.performClick();
        screen.binding.Submit.performClick();
        View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // 40 to 50 years, menarche before 12 and a relative with breast cancer
        assertEquals("Moderate Risk--3", ((TextView) popup.findViewById(R.id.score)).getText().toString());
        // In this flow, pressing reload on the score popup is what leads to the form being saved.
        popup.findViewById(R.id.reload).performClick();

        JsonObject form = saved("riskIdentification");
        // The stored score keeps only the risk label, without the "--3" shown in the popup.
        assertEquals("Moderate Risk", form.get("ScoreTotal").getAsString());
        assertEquals("< 12 years", form.get("MenarcheAge").getAsString());
        Ncd.closeSavedPopup();
        // Once the saved popup is closed, navigation returns to MainFragment.
        assertEquals(R.id.MainFragment, Lhv.nav(main).getCurrentDestination().getId());
    }

    @Test
    public void clinicalBreastExaminationNeedsItsStatus() throws Exception {
        ClinicalBreastExaminationFragment screen = Ncd.open(main,
                NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(null, woman));
        screen.binding.Submit.performClick();
        assertEquals("Please select CBE status", ShadowToast.getTextOfLatestToast());

        screen.binding.Symptomatic.performClick();
        screen.binding.Submit.performClick();
        // Marking the examination Symptomatic adds the axillary lump question as required.
        assertEquals("Please select axillary lump", ShadowToast.getTextOfLatestToast());

        // Switching to Asymptomatic removes that requirement, so the form saves with nothing more.
        screen.binding.Asymptomatic.performClick();
        screen.binding.Submit.performClick();
        assertEquals("Asymptomatic", saved("clinicalBreast").get("CBCStatus").getAsString());
    }

    @Test
    public void cervixExamReferAnObviousLesion() throws Exception {
        CervixExamFragment screen = Ncd.open(main, NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(null, woman));
        screen.binding.ObviousLesion.performClick();
        // The referral choice is shown only after an obvious lesion is marked, and it then becomes
        // required.
        assertEquals(View.VISIBLE, screen.binding.Referred.getVisibility());
        screen.binding.Submit.performClick();
        assertEquals("Please select Refer to TCH Hospital", ShadowToast.getTextOfLatestToast());

        screen.binding.Referred.performClick();
        screen.binding.Submit.performClick();
        JsonObject form = saved("cervix");
        assertEquals("Obvious Lesion", form.get("SpeculumExamination").getAsString());
        assertTrue(form.get("ReferToTurtiaryHospital").getAsBoolean());
    }

    @Test
    public void cervixExamRefersAPositiveInspectionToAFacilityKeptOnTheDevice() throws Exception {
        // Syncs the health facilities from the Data Synchronization card and waits until they are
        // stored, so the referral spinner has options to offer.
        Host.goOnline();
        com.zalrilia.emr.application.fragments.rhc.Rhc.card(main, "Data Synchronization", com.zalrilia.emr.application.fragments.opd.SyncDataFragment.class)
                .getView().findViewById(R.id.HealthFacilities).performClick();
        assertTrue(Host.runUntil(() -> !com.zalrilia.emr.application.Database.MasterDB.DatabaseClient.getInstance(main).getAppDatabase().hfCodesDao().getAll().isEmpty(), 10000));
        CervixExamFragment screen = Ncd.open(main, NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(null, woman));
        screen.binding.NoObviousLesion.performClick();
        screen.binding.Positive.performClick();
        screen.binding.TL.performClick();
        screen.binding.papNo.performClick();
        screen.binding.Submit.performClick();
        // A positive inspection requires somewhere to refer the patient.
        assertEquals("Please select Refer To", ShadowToast.getTextOfLatestToast());

        // Position 1 of the spinner named occupationType chooses the referral facility, and the
        // pause lets the selection be handled.
        screen.binding.occupationType.setSelection(1);
        Host.runUntil(() -> false, 300);
        screen.binding.Submit.performClick();
        JsonObject form = saved("cervix");
        assertEquals("Positive", form.get("VisualInspectionbyAceticAcid").getAsString());
        // The chosen facility's id is sent, and the check only requires it to be non-empty.
        assertFalse(form.get("ReferHealthFacilityID").getAsString().isEmpty());
    }

    @Test
    public void cervixExamCounselsANegativeInspection() throws Exception {
        CervixExamFragment screen = Ncd.open(main, NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(null, woman));
        screen.binding.NoObviousLesion.performClick();
        screen.binding.Negative.performClick();
        screen.binding.Submit.performClick();
        // A negative inspection requires counselling for follow-up screening.
        assertEquals("Please select Counseling For followup screening", ShadowToast.getTextOfLatestToast());

        screen.binding.counseling.performClick();
        screen.binding.Submit.performClick();
        JsonObject form = saved("cervix");
        assertEquals("Negative", form.get("VisualInspectionbyAceticAcid").getAsString());
        // Without an obvious lesion, no tertiary hospital referral is sent.
        assertFalse(form.get("ReferToTurtiaryHospital").getAsBoolean());
    }

    @Test
    public void ultrasoundSavesTheFindingAndDiagnosis() throws Exception {
        UltraSoundFragment screen = Ncd.open(main, NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(null, woman));
        screen.Unremarkable.performClick();
        screen.submit_btn.performClick();
        // A finding alone is not enough, because a diagnosis is also required.
        assertEquals("Please select diagnosis", ShadowToast.getTextOfLatestToast());

        screen.Negative.performClick();
        View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // Choosing a Negative diagnosis opens a popup advising routine screening.
        assertEquals("Routine Screening Advised", ((TextView) popup.findViewById(R.id.message)).getText().toString());
        popup.findViewById(R.id.reload).performClick();
        com.zalrilia.emr.application.fragments.rhc.Rhc.type(screen.comments, "Dense breast tissue");
        screen.submit_btn.performClick();
        JsonObject form = saved("ultrasound");
        assertEquals("Unremarkable", form.get("UltraSoundFinding").getAsString());
        assertEquals("Dense breast tissue", form.get("UltraSoundComments").getAsString());
        assertEquals("Negative", form.get("ProvisionalDiagnosis").getAsString());
    }

    @Test
    public void aPositiveUltrasoundSendsTheFindingsPicked() throws Exception {
        UltraSoundFragment screen = Ncd.open(main, NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(null, woman));
        screen.positive.performClick();
        // Picks positions 1 and 9 of the findings multi-spinner, which are sent below as Id 4 and
        // Id 14.
        Lhv.chooseMany(screen.UltrasoundFindingMultiSpinner, 1, 9);
        screen.FNACNo.performClick();
        screen.Benign.performClick();
        // Choosing Benign opens a popup, which must be dismissed before submitting.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.reload).performClick();
        screen.submit_btn.performClick();

        JsonObject form = saved("ultrasound");
        // The findings are sent as a JSON array of objects, each holding only an Id.
        assertEquals("[{\"Id\":4},{\"Id\":14}]", form.get("UltraSoundResults").toString());
    }

    @Test
    public void gdmScreensANewPregnancy() throws Exception {
        GdmFragment screen = Ncd.open(main, NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(null, woman));
        screen.NewPregnancy.performClick();
        screen.submit_btn.performClick();
        // A new pregnancy requires the pregnancy question to be answered.
        assertEquals("Please enter Pregnancy", ShadowToast.getTextOfLatestToast());

        screen.Pregnancy_no.performClick();
        // Sets the box directly instead of clicking it, so it is checked regardless of its
        // previous state.
        screen.NoneNo.setChecked(true);
        screen.submit_btn.performClick();
        // The GDM answers are nested under GDMDemograhicViewModel.
        JsonObject form = saved("gdm").getAsJsonObject("GDMDemograhicViewModel");
        assertEquals("No", form.get("IsPregnancy").getAsString());
        // RiskFactors is one string, so the check is that it contains "None".
        assertTrue(form.get("RiskFactors").getAsString().contains("None"));
    }
}
