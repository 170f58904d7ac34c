/*
 * Robolectric tests for the NCD screening and follow-up forms: serology, TB, vision, hearing,
 * physical parameters, psychology, dental, ANC, immunization and the diabetes follow-up. Each test
 * logs in with a category and a single screen id through Ncd.home, opens the form with its graph
 * action, and first submits it incomplete or with an out-of-range value to check the toast or
 * field error. It then completes the form, reads the single saved form from the server with
 * saved(), and checks how values were converted (decimals, dates, option names) and, where shown,
 * the screen the app returns to. pickDate drives the app's date dialog, and one test rebuilds the
 * activity mid-save to check that the record still arrives.
 */
package com.zalrilia.emr.application.fragments.ncd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.fragments.rhc.Rhc;
import com.zalrilia.emr.application.fragments.lhv.Lhv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.NcdEndpoints;

/** The NCD screening forms: each filled and saved, the record checked on the server. */
@RunWith(RobolectricTestRunner.class)
public class ScreeningTest extends Ncd {

    @Test
    public void serologySavesTheResultsAndGoesToTheDashboard() throws Exception {
        MainActivity main = Ncd.home("01", "5");
        SerologyFragment screen = Ncd.open(main, NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(
                null, Ncd.patient("Female", "Married", "34")));

        // All three serology results are given, so the toast can only be about the missing BSR.
        screen.binding.hbsNonreactive.performClick();
        screen.binding.hcvReactive.performClick();
        screen.binding.HIVNonreative.performClick();
        screen.binding.Submit.performClick();
        assertEquals("Please select BSR", ShadowToast.getTextOfLatestToast());

        // A BSR of 620 is refused with an error on the field, so a valid value must replace it.
        Rhc.type(screen.binding.bsr, "620");
        assertEquals("Please enter valid BSR value", screen.binding.bsr.getError().toString());
        Rhc.type(screen.binding.bsr, "150");
        Rhc.type(screen.binding.hb, "11.5");
        screen.binding.Submit.performClick();

        JsonObject form = saved("serology");
        assertEquals("Reactive", form.get("Hepatitisc").getAsString());
        // The integer typed is sent as a decimal string, "150.0".
        assertEquals("150.0", form.get("BSR").getAsString());
        Ncd.closeSavedPopup();
        // Serology returns to the module's main screen, not to the next form.
        assertEquals(R.id.MainFragment, Lhv.nav(main).getCurrentDestination().getId());
    }
    @Test
    public void tbScreeningAsksForTheSputumOfASymptomaticPatient() throws Exception {
        MainActivity main = Ncd.home("01", "8");
        TbFragment screen = Ncd.open(main, NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(
                null, Ncd.patient("Male", "Single", "40")));

        // a symptom with its sputum, then None, then a symptom after all: the symptom is sent
        // alone, and its sputum is asked again
        screen.binding.CoughWeeks.performClick();
        // Picking None after a symptom and its sputum answer clears them, so tapping the cough
        // symptom again starts over without sputum.
        screen.binding.sputumYes.performClick();
        screen.binding.none.performClick();
        screen.binding.CoughWeeks.performClick();
        // Choosing a symptom unticks None.
        assertFalse(screen.binding.none.isChecked());
        screen.binding.Submit.performClick();
        // The sputum answer given before None was not kept, so it must be entered again.
        assertEquals("Please select sputum value", ShadowToast.getTextOfLatestToast());

        screen.binding.sputumYes.performClick();
        screen.binding.sampleNo.performClick();
        screen.binding.chestYes.performClick();
        screen.binding.Submit.performClick();

        JsonObject form = saved("tb");
        assertEquals("Cough more than 2 weeks", form.get("VerbalScreening").getAsString());
        // The sputum Yes is sent as the boolean true, while the chest X-ray stays a text answer.
        assertTrue(form.get("SputumCollected").getAsBoolean());
        Ncd.closeSavedPopup();
        assertEquals(R.id.MainFragment, Lhv.nav(main).getCurrentDestination().getId());
    }

    @Test
    public void aSavedTbScreeningWithoutASampleOpensForEditing() throws Exception {
        MainActivity main = Ncd.home("01", "8");
        // Passing a saved form's JSON as the first argument opens the screen prefilled instead of
        // empty.
        TbFragment screen = Ncd.open(main, NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(
                "{\"VerbalScreening\":\"none\",\"SputumCollected\":false,\"ChestXray\":\"No\"}", Ncd.patient("Male", "Single", "40")));

        // The saved "none" answer and the chest X-ray No come back as checked buttons.
        assertTrue(screen.binding.none.isChecked());
        assertTrue(screen.binding.chestNo.isChecked());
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
        // Every symptom but the flashes has an answer, so that is the one the toast names.
        screen.binding.Submit.performClick();
        assertEquals("Please select Flashes of light", ShadowToast.getTextOfLatestToast());

        screen.binding.Flashesno.performClick();
        screen.binding.Submit.performClick();
        JsonObject form = saved("vision");
        // The visual category is sent as the name of the chosen option.
        assertEquals("MildVI", form.get("VisualCategory").getAsString());
        assertEquals("Yes", form.get("Floaters").getAsString());
    }

    @Test
    public void hearingNeedsTheTestsAndRemarks() throws Exception {
        MainActivity main = Ncd.home("01", "37");
        HearingFragment screen = Ncd.open(main, NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(
                null, Ncd.patient("Male", "Married", "61")));

        // An empty submit stops at the Rinne test first.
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
        // The submit happens before the rebuild, so the request made in flight must still reach
        // the server.
        screen.binding.Submit.performClick();
        // the phone is turned before the server answers
        main.recreate();

        // saved() needs exactly one hearing form, so a second send after the rebuild would also
        // fail this test.
        JsonObject form = saved("hearing");
        assertEquals("Positive both ears", form.get("rinneTest").getAsString());
        assertEquals("Yes", form.get("Itching").getAsString());
        Ncd.closeSavedPopup();
    }
    @Test
    public void physicalParametersNeedTheBloodPressureAndGiveTheBmi() throws Exception {
        MainActivity main = Ncd.home("01", "4");
        PhysicalParameterFragment screen = Ncd.open(main, NavigationGraphDirections.actionDashboardCardFragmentToPhysicalParameterFragment(
                null, Ncd.patient("Female", "Married", "38")));
        Rhc.type(screen.binding.heightAdult, "62");
        Rhc.type(screen.binding.weightAdult, "60");
        // The BMI label updates as height and weight are typed, before any submit; 60 kg over (62
        // inches, 1.5748 m) squared is 24.19.
        assertEquals("BMI 24.19", screen.binding.bmiText.getText().toString());
        screen.binding.Submit.performClick();
        // Height and weight alone are not enough; the submit stops at the blood pressure.
        assertEquals("Please enter blood pressure", ShadowToast.getTextOfLatestToast());

        Rhc.type(screen.binding.BPSAdult, "128");
        Rhc.type(screen.binding.BPDAdult, "84");
        screen.binding.anemiaYes.performClick();
        screen.binding.Submit.performClick();
        JsonObject form = saved("physicalParameters");
        assertEquals("24.19", form.get("BodyMassIndex").getAsString());
        // Unlike the decimal values on other forms, the systolic is sent exactly as typed.
        assertEquals("128", form.get("BloodpressureSystolic").getAsString());
        assertEquals("Yes", form.get("Anemia").getAsString());
        Ncd.closeSavedPopup();
        assertEquals(R.id.MainFragment, Lhv.nav(main).getCurrentDestination().getId());
    }

    @Test
    public void psychologicalAssessmentNeedsItsThreeTexts() throws Exception {
        MainActivity main = Ncd.home("01", "38");
        PsycoFragment screen = Ncd.open(main, NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(
                null, Ncd.patient("Male", "Married", "44")));
        // Only the assessment text is filled, so the submit stops at the provisional diagnosis.
        screen.binding.Assessment.setText("Low mood for a month");
        screen.binding.Submit.performClick();
        assertEquals("Please enter Provisional Diagnosis", ShadowToast.getTextOfLatestToast());

        screen.binding.ProvisionalDiagnosis.setText("Adjustment disorder");
        screen.binding.InterventionsRequired.setText("Counselling");
        screen.binding.Submit.performClick();
        assertEquals("Adjustment disorder", saved("psychology").get("ProvisionalDiagnosis").getAsString());
    }

    @Test
    public void dentalScreeningNeedsEveryFinding() throws Exception {
        MainActivity main = Ncd.home("01", "40");
        DentalScreening screen = Ncd.open(main, NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(
                null, Ncd.patient("Male", "Single", "23")));
        screen.binding.tartarYes.performClick();
        screen.binding.swollenNo.performClick();
        screen.binding.cavitiesYes.performClick();
        screen.binding.sensitivityNo.performClick();
        screen.binding.Submit.performClick();
        // Four findings are answered; the toast names the broken tooth, the one left.
        assertEquals("Please select Broken Tooth", ShadowToast.getTextOfLatestToast());

        screen.binding.brokenNo.performClick();
        screen.binding.Submit.performClick();
        JsonObject form = saved("dentalScreening");
        assertEquals("Yes", form.get("Presenceofplaqueandtartar").getAsString());
        assertEquals("Yes", form.get("PresenceofCavities").getAsString());
    }

    @Test
    public void ancDatesTheDeliveryFromTheLmp() throws Exception {
        MainActivity main = Ncd.home("01", "9");
        AncFragment screen = Ncd.open(main, NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(
                null, Ncd.patient("Female", "Married", "26")));
        // Day 31 of month 2 does not exist, so the LMP is refused even with the other answers in
        // place.
        Rhc.type(screen.binding.lmpDay, "31");
        Rhc.type(screen.binding.lmpMonth, "2");
        Rhc.type(screen.binding.lmpYear, "2026");
        screen.binding.breastNormal.performClick();
        screen.binding.Submit.performClick();
        assertEquals("Please enter a valid LMP", ShadowToast.getTextOfLatestToast());

        // Only day and month are retyped; the year already entered is kept.
        Rhc.type(screen.binding.lmpDay, "1");
        Rhc.type(screen.binding.lmpMonth, "3");
        screen.binding.Submit.performClick();
        JsonObject form = saved("anc");
        // The expected due date is 280 days after the LMP entered.
        assertEquals("2026-12-06", form.get("Edd").getAsString());
        assertEquals("Normal", form.get("BreastExam").getAsString());
    }

    @Test
    public void immunizationOfAChildSendsTheChildhoodVaccines() throws Exception {
        MainActivity main = Ncd.home("01", "6");
        // A nine-year-old patient, with the serology result passed as "Non-Reactive".
        ImmunizationFragment screen = Ncd.open(main, NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(
                null, "Non-Reactive", null, Ncd.patient("Male", "Single", "9")));
        // The child vaccine section is shown for this patient.
        assertEquals(View.VISIBLE, screen.binding.immunizationChild.getVisibility());
        screen.binding.bcgYes.performClick();
        screen.binding.measlesNo.performClick();
        screen.binding.Submit.performClick();
        // The vaccines alone do not satisfy the form; the assessed question is also required.
        assertEquals("Please select vaccination status assessed", ShadowToast.getTextOfLatestToast());

        screen.binding.assessedYes.performClick();
        screen.binding.Submit.performClick();
        JsonObject form = saved("immunization");
        // The child flag travels with the form as a boolean, and the vaccines as Yes/No text.
        assertTrue(form.get("Ischild").getAsBoolean());
        assertEquals("Yes", form.get("VaccinationBcg").getAsString());
        assertEquals("No", form.get("VaccinationMeasles").getAsString());
    }

    @Test
    public void diabetesFollowupSavesTheVisitAndReturnsToTheDashboard() throws Exception {
        MainActivity main = Ncd.home("02", "2,21");
        DiabetesFragment screen = Ncd.open(main, NavigationGraphDirections.actionDashboardCardFragmentToDiabetesFragment(
                null, Ncd.patient("Female", "Married", "56")));
        // The action bar subtitle starts with the patient's first name as soon as the screen
        // opens.
        assertEquals("Rubina, 0", main.getSupportActionBar().getSubtitle().toString());

        // Months are given 1 to 12 here; pickDate converts them for the picker.
        pickDate(screen.binding.VisitDate, 2026, 12, 17);
        pickDate(screen.binding.NextVisitDate, 2027, 1, 14);
        Rhc.type(screen.binding.BPS, "150");
        Rhc.type(screen.binding.BPD, "95");
        Rhc.type(screen.binding.weight, "72");
        Rhc.type(screen.binding.BloodSugar, "210");
        screen.binding.SmokingNo.performClick();
        // Position 2 of the urine protein list is the "Traces" answer asserted below.
        screen.binding.UrineProtein.setSelection(2);
        Rhc.type(screen.binding.Comments, "Foot care advised");
        screen.binding.Submit.performClick();

        JsonObject form = saved("diabetesFollowup");
        // The visit date is sent zero-padded, while the next follow-up keeps a one-digit month, as
        // the next assertion expects.
        assertEquals("2026-12-17", form.get("VisitDate").getAsString());
        assertEquals("2027-1-14", form.get("NextFollowUp").getAsString());
        // Pressure and sugar arrive as decimal strings.
        assertEquals("150.0", form.get("BloodpressureSystolic").getAsString());
        assertEquals("210.0", form.get("BSRFollowUp").getAsString());
        assertEquals("Traces", form.get("UrineProtein").getAsString());
        assertEquals("No", form.get("SmokingStatus").getAsString());
        Ncd.closeSavedPopup();
        // The diabetes follow-up returns to the dashboard, not the module's main screen.
        assertEquals(R.id.DashboardFragment, Lhv.nav(main).getCurrentDestination().getId());
    }

    @Test
    public void diabetesFollowupRefusesASystolicPressureOutOfRange() throws Exception {
        MainActivity main = Ncd.home("02", "2,21");
        DiabetesFragment screen = Ncd.open(main, NavigationGraphDirections.actionSearchTokenFragmentToDiabetesFragment(
                null, Ncd.patient("Male", "Married", "61")));
        // 250 is refused as it is typed, leaving the field empty rather than showing an error.
        Rhc.type(screen.binding.BPS, "250");
        assertEquals("", screen.binding.BPS.getText().toString());
        screen.binding.Submit.performClick();

        // A failed validation leaves the submit button on screen, ready for another try.
        assertEquals(View.VISIBLE, screen.binding.Submit.getVisibility());
        // Two toasts are shown: the field's own message, then the general failure, which is the
        // latest.
        assertTrue(ShadowToast.showedToast("Please Enter BPS Value"));
        assertEquals("Validation Failed, please check the form and try again", ShadowToast.getTextOfLatestToast());
        // Nothing was sent, since validation failed before any request.
        assertTrue(NcdEndpoints.of(server).forms("diabetesFollowup").isEmpty());
    }

    /** Taps a date button and sets the date in the picker it shows (month 1 to 12). */
    private static void pickDate(View button, int year, int month, int day) {
        button.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's content holds the picker at child 0 and the confirm button at child 1. The
        // picker's months count from 0, so the month is lowered by one.
        ViewGroup picker = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        ((DatePicker) picker.getChildAt(0)).updateDate(year, month - 1, day);
        // The date only reaches the screen once this confirm button is tapped.
        picker.getChildAt(1).performClick();
    }
}
