/*
 * Robolectric tests for the category 02 mental health chain: a short risk screen, the depression
 * and anxiety questionnaires, and the provisional diagnosis. Each test opens one screen through a
 * graph action, checks the toast that names the first missing answer, then answers every question
 * and submits. The scored screens show a popup with the band and total; acceptScore reads that
 * message and taps its button to start the save. The test then reads the one saved form, and where
 * the chain continues it closes the saved-record popup and checks the next screen's title or
 * destination.
 */
package com.zalrilia.emr.application.fragments.ncd;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.fragments.lhv.Lhv;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The mental health chain of category 02: the risk screen, then the depression and anxiety
 * assessments and the provisional diagnosis, each scored, saved and handing on to the next.
 */
@RunWith(RobolectricTestRunner.class)
public class MentalHealthTest extends Ncd {

    /**
     * Set again before each test by openHome, so no activity carries over between tests.
     */
    private MainActivity main;
    private final Patients patient = Ncd.patient("Female", "Married", "29");

    @Before
    public void openHome() throws Exception {
        // Category 02 with four screens stored, the setup the mental health screens read.
        main = Ncd.home("02", "27,28,29,30");
    }

    /** The score popup's message; its button goes on to the save. */
    private static String acceptScore() {
        // The popup's views are looked up through its window's decor view.
        View popup = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        String message = ((TextView) popup.findViewById(R.id.message)).getText().toString();
        // The message is read before this tap, since the tap is what sends the form.
        popup.findViewById(R.id.reload).performClick();
        return message;
    }

    @Test
    public void riskAssessmentScoresAnxietyAndHandsOnToDepression() throws Exception {
        // A null first argument opens an empty form.
        RiskAssessmentMentalHealth screen = Ncd.open(main,
                NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(null, patient));
        // Submitting with nothing answered names the first question.
        screen.binding.Submit.performClick();
        assertEquals("Please select feeling nervous, anxious or on edge", ShadowToast.getTextOfLatestToast());

        screen.binding.nervousNe.performClick();
        screen.binding.worryingSd.performClick();
        screen.binding.pleasureNaa.performClick();
        screen.binding.hopelessMtd.performClick();
        screen.binding.Submit.performClick();
        // The message carries both the band and the total, so a change to either breaks this
        // check.
        assertEquals("Patient is at Risk for Anxiety Refer to NCDs Clinic(Score 4)", acceptScore());

        JsonObject form = saved("highRiskAssessment");
        // The saved totals must agree with the popup: 4 for anxiety and 2 for depression.
        assertEquals(4, form.get("AnxietyTotalScore").getAsInt());
        assertEquals(2, form.get("DepressionTotalScore").getAsInt());
        Ncd.closeSavedPopup();
        // After the save the chain continues to the depression assessment.
        assertEquals("Assessment of Depression", AppState.getInstance().Title);
    }

    @Test
    public void depressionIsBandedByItsScore() throws Exception {
        AssessmentDepression screen = Ncd.open(main,
                NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(null, "MH-7", patient));
        screen.binding.Submit.performClick();
        assertEquals("Please select Do You feel Lack of Interest/happiness in doing anything?", ShadowToast.getTextOfLatestToast());

        for (View answer : new View[]{screen.binding.happinessSomeDays, screen.binding.sadnessDaily,
                screen.binding.sleepingMoreThan, screen.binding.tirednessDaily, screen.binding.decreaseNever,
                screen.binding.uselessSomeDays, screen.binding.difficultyMoreThan, screen.binding.restlessnessNever,
                screen.binding.harmNever}) {
            answer.performClick();
        }
        screen.binding.Submit.performClick();
        // Taking Never as 0, SomeDays 1, MoreThan 2 and Daily 3, the answers sum to
        // 1+3+2+3+0+1+2+0+0 = 12, which falls in the moderate band.
        assertEquals("Moderate Depression(Score 12)", acceptScore());

        JsonObject form = saved("doctorAssessment");
        assertEquals("MH-7", form.get("MentalHealthPatientID").getAsString());
        assertEquals(12, form.get("TotalScore").getAsInt());
        // Answers are kept in question order: index 1 is the sadness question, answered Daily.
        assertEquals("Daily", form.getAsJsonArray("DepressionAssessment").get(1).getAsJsonObject().get("Answer").getAsString());
        Ncd.closeSavedPopup();
        // Depression hands on to the anxiety assessment.
        assertEquals("Assessment of Anxiety", AppState.getInstance().Title);
    }

    @Test
    public void anxietyIsBandedByItsScore() throws Exception {
        AssessmentAnxiety screen = Ncd.open(main,
                NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(null, "MH-7", patient));
        // Six of the seven questions are answered, leaving out only "afraid", which the toast
        // below must name.
        for (View answer : new View[]{screen.binding.anxiousNever, screen.binding.worryingNever,
                screen.binding.differentSomeDays, screen.binding.troubleNever, screen.binding.restlessNever,
                screen.binding.irritableSomeDays}) {
            answer.performClick();
        }
        screen.binding.Submit.performClick();
        assertEquals("Please select Feeling afraid as if something awful might happen.", ShadowToast.getTextOfLatestToast());

        screen.binding.afraidMoreThan.performClick();
        screen.binding.Submit.performClick();
        // With the same scale, 0+0+1+0+0+1+2 = 4, which still counts as no anxiety.
        assertEquals("No Anxiety(Score 4)", acceptScore());
        assertEquals(4, saved("doctorAssessment").get("TotalScore").getAsInt());
    }

    @Test
    public void aScoreOfFifteenIsSevereAnxiety() throws Exception {
        AssessmentAnxiety screen = Ncd.open(main,
                NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(null, "MH-7", patient));
        for (View answer : new View[]{screen.binding.anxiousDaily, screen.binding.worryingDaily,
                screen.binding.differentDaily, screen.binding.troubleDaily, screen.binding.restlessDaily,
                screen.binding.irritableNever, screen.binding.afraidNever}) {
            answer.performClick();
        }
        screen.binding.Submit.performClick();
        // Five Daily answers give 5 × 3 = 15, and the two Never answers add 0, which reaches the
        // severe band.
        assertEquals("Severe Anxiety(Score 15)", acceptScore());
    }

    @Test
    public void provisionalDiagnosisNeedsATreatmentUnlessNoneIsFound() throws Exception {
        ProvisionalDiagnosis screen = Ncd.open(main,
                NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(null, "MH-7", patient));
        screen.binding.Submit.performClick();
        assertEquals("Please select Diagnosis", ShadowToast.getTextOfLatestToast());

        // Choosing Both and a depression option still needs a prescription before the submit goes
        // through.
        screen.binding.Both.performClick();
        screen.binding.dep.performClick();
        screen.binding.Submit.performClick();
        assertEquals("Please prescribe something", ShadowToast.getTextOfLatestToast());
        // a frequency without a medicine is not added
        screen.binding.Frequency.setSelection(1);
        screen.binding.AddPrescription.performClick();
        assertEquals("Please select treatment", ShadowToast.getTextOfLatestToast());

        // The no-depression/anxiety diagnosis needs no treatment, so the form saves without a
        // prescription.
        screen.binding.noDepressionAnxiety.performClick();
        screen.binding.Submit.performClick();
        JsonObject form = saved("mentalHealthFollowups");
        assertEquals("No Depression/Anxiety", form.get("DiagnosticDisease").getAsString());
        assertEquals("MH-7", form.get("MentalHealthPatientID").getAsString());
        Ncd.closeSavedPopup();
        // The chain ends here and returns to the dashboard.
        assertEquals(R.id.DashboardFragment, Lhv.nav(main).getCurrentDestination().getId());
    }
}
