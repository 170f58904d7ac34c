/*
 * Robolectric tests that fill the NCD history screens and the advice-and-referral screen by
 * tapping and typing, then check the JSON form the test server received and where the app goes
 * next. Each test logs in through Ncd.home with a category and a screen list, follows a
 * navigation-graph action with Ncd.open, works the screen's views, and reads the one saved form
 * back with saved(). Validation is tested first: an incomplete submit is checked through the
 * latest toast or a field error, then the missing answer is supplied and the submit repeated.
 * Tests that follow the save tap the saved-record popup with Ncd.closeSavedPopup before checking
 * the title or destination.
 */
package com.zalrilia.emr.application.fragments.ncd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.fragments.rhc.Rhc;
import com.zalrilia.emr.application.fragments.lhv.Lhv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.NcdEndpoints;

/** Personal, family and clinic history, the history and counselling form and advice and referral. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest extends Ncd {

    /**
     * One patient shared by every test in the class; only the screens read from it, and no test
     * changes it.
     */
    private final Patients patient = Ncd.patient("Female", "Single", "35");

    @Test
    public void personalHistoryScoresTheRisksAndHandsOnToSerology() throws Exception {
        // Stores category 02 and the screen list the NCD screens read from the settings, so this
        // screen runs with the setup it expects.
        MainActivity main = Ncd.home("02", "14,5");
        PersonalHistoryFragment screen = Ncd.open(main,
                NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(null, patient));
        // A systolic of 300 is refused with an error on the field itself, not a toast, so the
        // valid value must then replace it.
        Rhc.type(screen.bps_adult, "300");
        assertEquals("Please enter valid BP systolic value", screen.bps_adult.getError().toString());
        Rhc.type(screen.bps_adult, "150");
        Rhc.type(screen.bpd_adult, "85");
        Rhc.type(screen.height_adult, "62");
        Rhc.type(screen.weight_adult, "60");
        Rhc.type(screen.hip_adut, "38");
        Rhc.type(screen.waist_adult, "32");
        // All four known-case answers are Yes, which shapes the risk popup below.
        screen.KnownCaseHypertension_yes.performClick();
        screen.KnownCaseDiabetes_yes.performClick();
        screen.KnownCaseAsthma_yes.performClick();
        screen.KnownCaseCOPD_yes.performClick();
        // Every other answer is filled, so the toast names the single missing one.
        screen.submit_btn.performClick();
        assertEquals("Please select use of smokeless tobacco (pan, naswaar, etc.)", ShadowToast.getTextOfLatestToast());

        screen.SmokelessTobacco_no.performClick();
        screen.submit_btn.performClick();
        // a known diabetic has no diabetes score, so the risk popup asks for the BSR
        Dialog risks = ShadowDialog.getLatestDialog();
        // Tapping the popup's button before a BSR is typed must leave it open, as the next
        // assertion checks.
        risks.findViewById(R.id.reload).performClick();
        assertTrue(risks.isShowing());
        Rhc.type(risks.findViewById(R.id.bsr), "180");
        // With a BSR entered, the same button goes on to the save.
        risks.findViewById(R.id.reload).performClick();

        JsonObject form = saved("personalHistory");
        assertEquals("Yes", form.get("KnownCaseOfHypertension").getAsString());
        // The typed 180 is sent as a decimal, "180.0".
        assertEquals("180.0", form.getAsJsonObject("PhysicalModel").get("BloodSugarReport").getAsString());
        // The expected 24.19 matches 60 kg over the square of 62 inches (1.5748 m): 60 / 2.48 ≈
        // 24.19.
        assertEquals("24.19", form.getAsJsonObject("PhysicalModel").get("BodyMassIndex").getAsString());
        boolean smokeless = false;
        // Scans all the scores for the entry with question id 29 whose value is "No"; the flag
        // stays false unless one such entry exists.
        for (JsonElement score : form.getAsJsonArray("PatientScores")) {
            smokeless |= score.getAsJsonObject().get("PatientScoreQuestionId").getAsInt() == 29
                    && score.getAsJsonObject().get("Value").getAsString().equals("No");
        }
        assertTrue(smokeless);
        Ncd.closeSavedPopup();
        // After the popup the app has moved on, and the new screen's title shows which one.
        assertEquals("Serological / Hematological Screening", AppState.getInstance().Title);
    }

    @Test
    public void historyNeedsTheBloodBorneRiskFactors() throws Exception {
        MainActivity main = Ncd.home("01", "7");
        // Set before opening because the routing after the save, checked at the end of this test,
        // depends on the current title.
        AppState.getInstance().Title = "History, Counselling and Referral";
        HistoryFragment screen = Ncd.open(main,
                NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(null, null, null, patient));
        // a new form shows the risk-factor selector it requires
        assertTrue(screen.binding.spinSelectRrbbd.isShown());
        // Smoking and activity are answered but the risk-factor selector is not, so the submit
        // must stop at it.
        screen.binding.smokingNo.performClick();
        screen.binding.inactive.performClick();
        screen.binding.Submit.performClick();
        assertEquals("Please enter Risk Factor BBD value", ShadowToast.getTextOfLatestToast());

        screen.binding.spinSelectRrbbd.performClick();
        AlertDialog choices = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = choices.getListView();
        // Picks the item at position 3 of the multi-choice list; the saved value shows it is
        // "Piercing/Tattoo".
        list.performItemClick(list.getChildAt(3), 3, 3);
        // The choice only reaches the form once the dialog's positive button confirms it.
        choices.getButton(Dialog.BUTTON_POSITIVE).performClick();
        // The condition never holds, so this waits the full 200 ms for the selection to reach the
        // screen before submitting.
        Host.runUntil(() -> false, 200);
        screen.binding.Submit.performClick();

        JsonObject form = saved("history");
        // The No answer is sent as the boolean false, not as text.
        assertFalse(form.get("SmokingStatus").getAsBoolean());
        assertEquals("Piercing/Tattoo", form.get("RiskFactorBbd").getAsString());
        // on through the module's main screen, which takes this title on to the family history
        Ncd.closeSavedPopup();
        assertEquals(R.id.FamilyHistoryFragment, Lhv.nav(main).getCurrentDestination().getId());
    }

    @Test
    public void familyHistoryKeepsEachAnswer() throws Exception {
        MainActivity main = Ncd.home("01", "7");
        FamilyHistoryFragment screen = Ncd.open(main,
                NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(null, null, patient));
        // Only three answers are given, yet the submit goes through, so this screen does not
        // require every question.
        screen.binding.DMYes.performClick();
        screen.binding.HTNYes.performClick();
        screen.binding.TBNo.performClick();
        screen.binding.Submit.performClick();

        JsonObject form = saved("familyHistory");
        assertTrue(form.get("DiabetesMellitus").getAsBoolean());
        assertTrue(form.get("Hypertention").getAsBoolean());
        // An explicit No is saved as false.
        assertFalse(form.get("Tuberculosis").getAsBoolean());
    }

    @Test
    public void adviceAndReferralSendsTheTickedBoxes() throws Exception {
        MainActivity main = Ncd.home("01", "7");
        AdviceReferralFragment screen = Ncd.open(main,
                NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(null, null, patient));
        screen.binding.TobaccoCessation.performClick();
        screen.binding.NCDClinic.performClick();
        screen.binding.Submit.performClick();

        // Ticked boxes arrive as true.
        JsonObject form = saved("advice");
        assertTrue(form.get("TobaccoCessation").getAsBoolean());
        // A box left unticked is still sent, as false.
        assertFalse(form.get("BpCharting").getAsBoolean());
    }

    @Test
    public void clinicHistoryAsksForTheSmokingDetailsOfASmoker() throws Exception {
        MainActivity main = Ncd.home("01", "7");
        FragmentNcdHistory screen = Ncd.open(main,
                NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(null, patient));
        // Smoker is Yes, which makes the smoking details required.
        screen.smoking_yes.performClick();
        screen.tobaco_no.performClick();
        screen.alcohol_no.performClick();
        screen.physical_yes.performClick();
        screen.salt_no.performClick();
        screen.fruit_yes.performClick();
        screen.cervical_no.performClick();
        screen.submit_btn.performClick();
        // The missing smoking detail is flagged on its field, and the check below confirms nothing
        // was sent.
        assertNotNull(screen.consume_smoke.getError());
        // Zero forms on the server shows the failed validation stopped the request entirely.
        assertEquals(0, NcdEndpoints.of(server).forms("clinicHistory").size());

        // Switching to non-smoker lifts the need for the details, so the same submit now saves.
        screen.smoking_no.performClick();
        screen.submit_btn.performClick();
        JsonObject form = saved("clinicHistory");
        assertEquals("No", form.get("Smoking").getAsString());
    }
}
