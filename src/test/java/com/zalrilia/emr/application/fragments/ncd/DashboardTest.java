/*
 * Robolectric tests of the NCD navigation graph, the dashboard of cards, and NavigationManager's
 * routing. One test opens every NCD destination in turn through its navigation action, then opens
 * two more by id. Another sets up a short screen list and checks which cards are visible and where
 * two of them lead. The last calls NavigationManager.Navigation directly, first with no stored
 * setup and then after Ncd.setUp stores a dental one, and checks the toast, the title and the
 * destination it reaches.
 */
package com.zalrilia.emr.application.fragments.ncd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.fragments.lhv.Lhv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.LinkedHashMap;
import java.util.Map;

/** The NCD destinations of the navigation graph, and the dashboard of cards. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest extends Ncd {

    @Test
    public void everyNcdDestinationOpens() throws Exception {
        // Category "02" with a screen list long enough for the dashboard to offer many cards.
        MainActivity main = Ncd.home("02", "2,3,5,14,22,23,25,26,27,28,29,30");
        Patients p = Ncd.patient("Female", "Married", "30");
        // LinkedHashMap keeps insertion order, so the screens open one after another in the listed
        // order.
        Map<Class<?>, NavDirections> screens = new LinkedHashMap<>();
        screens.put(SearchTokenFragment.class, NavigationGraphDirections.actionNavigationManagerToSearchTokenFragment());
        screens.put(DashboardCardFragment.class, NavigationGraphDirections.actionSomewhereToDashboardCardFragment(p));
        screens.put(PhysicalParameterFragment.class, NavigationGraphDirections.actionSearchTokenFragmentToPhysicalParameterFragment(null, p));
        screens.put(PersonalHistoryFragment.class, NavigationGraphDirections.actionSearchTokenFragmentToPersonalHistoryFragment(null, p));
        screens.put(SerologyFragment.class, NavigationGraphDirections.actionSearchTokenFragmentToSerologyFragment(null, p));
        screens.put(ImmunizationFragment.class, NavigationGraphDirections.actionSearchTokenFragmentToImmunizationFragment(null, "Non-Reactive", "Reactive", p));
        screens.put(FragmentNcdHistory.class, NavigationGraphDirections.actionSearchTokenFragmentToFragmentNcdHistory(null, p));
        screens.put(HistoryFragment.class, NavigationGraphDirections.actionSearchTokenFragmentToHistoryFragment(null, null, "yes", p));
        screens.put(TbFragment.class, NavigationGraphDirections.actionSearchTokenFragmentToTbFragment(null, p));
        screens.put(AncFragment.class, NavigationGraphDirections.actionSearchTokenFragmentToAncNcdFragment(null, p));
        screens.put(RiskIdentificationFragment.class, NavigationGraphDirections.actionSearchTokenFragmentToRiskIdentificationFragment(null, "no", p));
        screens.put(ClinicalBreastExaminationFragment.class, NavigationGraphDirections.actionSearchTokenFragmentToClinicalBreastExaminationFragment(null, p));
        screens.put(UltraSoundFragment.class, NavigationGraphDirections.actionSearchTokenFragmentToUltraSoundFragment(null, p));
        screens.put(GdmFragment.class, NavigationGraphDirections.actionSearchTokenFragmentToGdmFragment(null, p));
        screens.put(CervixExamFragment.class, NavigationGraphDirections.actionSearchTokenFragmentToCervixExamFragment(null, p));
        screens.put(RiskAssessmentMentalHealth.class, NavigationGraphDirections.actionSearchTokenFragmentToRiskAssessmentMentalHealth(null, p));
        screens.put(AssessmentDepression.class, NavigationGraphDirections.actionSearchTokenFragmentToAssessmentDepression(null, "7", p));
        screens.put(AssessmentAnxiety.class, NavigationGraphDirections.actionSearchTokenFragmentToAssessmentAnxiety(null, "7", p));
        screens.put(ProvisionalDiagnosis.class, NavigationGraphDirections.actionSearchTokenFragmentToProvisionalDiagnosis(null, "7", p));
        screens.put(DentalScreening.class, NavigationGraphDirections.actionDashboardCardFragmentToDentalScreening(null, p));
        screens.put(VisionFragment.class, NavigationGraphDirections.actionDashboardCardFragmentToVisionFragment(null, p));
        screens.put(HearingFragment.class, NavigationGraphDirections.actionDashboardCardFragmentToHearingFragment(null, p));
        screens.put(PsycoFragment.class, NavigationGraphDirections.actionDashboardCardFragmentToPsycoFragment(null, p));
        screens.put(FamilyHistoryFragment.class, NavigationGraphDirections.actionNavigationManagerToFamilyHistoryFragment(null, null, p));
        screens.put(AdviceReferralFragment.class, NavigationGraphDirections.actionNavigationManagerToAdviceReferralFragment(null, null, p));
        for (Map.Entry<Class<?>, NavDirections> screen : screens.entrySet()) {
            // Each destination must open as exactly its own class. Only SearchTokenFragment is
            // allowed to have no view.
            Fragment shown = Ncd.open(main, screen.getValue());
            assertEquals(screen.getKey(), shown.getClass());
            assertTrue(screen.getKey().getSimpleName(), shown instanceof SearchTokenFragment || shown.getView() != null);
        }
        // the two destinations no action leads to, opened by their ids
        Bundle args = new Bundle();
        // DentalFollowupFragment is opened with a null "value" and the patient.
        args.putString("value", null);
        args.putParcelable("patient", p);
        Lhv.nav(main).navigate(R.id.DentalFollowupFragment, args);
        Lhv.nav(main).navigate(R.id.NavigationManager);
        Host.runUntil(() -> false, 300);
        // The run ends on NavigationManager, reached after the dental follow-up.
        assertEquals(R.id.NavigationManager, Lhv.nav(main).getCurrentDestination().getId());
    }

    @Test
    public void dashboardShowsTheListedCardsAndOpensTheDashboard() throws Exception {
        // With the list "2,4,23", physical and Clinical Breast Examination are shown while
        // serology and GDM are hidden.
        MainActivity main = Ncd.home("01", "2,4,23");
        DashboardCardFragment cards = Ncd.open(main, NavigationGraphDirections.actionSomewhereToDashboardCardFragment(
                Ncd.patient("Female", "Married", "45")));

        assertEquals(View.VISIBLE, cards.binding.dashboard.getVisibility());
        assertEquals(View.VISIBLE, cards.binding.physical.getVisibility());
        assertEquals(View.VISIBLE, cards.binding.ClinicalBreastExamination.getVisibility());
        assertEquals(View.GONE, cards.binding.sero.getVisibility());
        assertEquals(View.GONE, cards.binding.GDM.getVisibility());
        assertEquals("Physical Parameter", cards.binding.PhysicalText.getText().toString());
        // ReturnScreenID maps a card's name to its screen id, here 23.
        assertEquals(23, cards.ReturnScreenID("Clinical Breast Examination"));

        cards.binding.dashboard.performClick();
        Host.runUntil(() -> false, 300);
        // The dashboard card leads to DashboardFragment, and Back returns to the cards.
        assertEquals(R.id.DashboardFragment, Lhv.nav(main).getCurrentDestination().getId());
        main.onBackPressed();
        Host.runUntil(() -> false, 300);

        // any other card goes on to its screen
        cards.binding.physical.performClick();
        Host.runUntil(() -> false, 300);
        // The physical card goes to MainFragment, sets the title and leaves nothing busy.
        assertEquals(R.id.MainFragment, Lhv.nav(main).getCurrentDestination().getId());
        assertEquals("Physical Parameters", AppState.getInstance().Title);
        assertFalse(Host.busy());
    }
    @Test
    public void navigationManagerRoutesByTheStoredSetup() throws Exception {
        // Empty category and screen list, so no setup is stored.
        MainActivity main = Ncd.home("", "");
        Patients p = Ncd.patient("Male", "Married", "50");
        new NavigationManager().Navigation(5, p);
        // With nothing stored, Navigation(5, p) only shows "Parameter Null".
        assertEquals("Parameter Null", ShadowToast.getTextOfLatestToast());

        // category 03 (dental): the screen before the dentist sets its title, the dentist returns to the dashboard
        Ncd.setUp(main, "03", "3,10");
        new NavigationManager().Navigation(3, p);
        // Screen 3 sets the title "Dentist".
        assertEquals("Dentist", AppState.getInstance().Title);
        new NavigationManager().Navigation(10, p);
        Host.runUntil(() -> false, 300);
        // Screen 10 leads to DashboardFragment.
        assertEquals(R.id.DashboardFragment, Lhv.nav(main).getCurrentDestination().getId());
    }
}
