/*
 * Decides where a patient's visit goes after a screen is finished, from the number of that screen
 * and from the screen-list string and category code stored in SharedPref. In category "01" each
 * branch fires only when the finished screen number equals its id. It sets AppState's Title to
 * that screen's name and opens the main fragment or the dashboard. Categories "02" and "04" step
 * through fixed chains of screens, mostly by setting the next Title, and go back to the dashboard
 * at a chain's end. Category "03" handles screens 3 and 10 only. Navigation goes through the
 * activity's nav_host_fragment controller, so callers such as the nutrition form can create an
 * instance with new and call Navigation without attaching it.
 */
package com.zalrilia.emr.application.fragments.ncd;

import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.SharedPref;

/**
 * Extends Fragment but has no view or lifecycle code. All work happens in Navigation, which acts
 * through the static MainActivity.mainActivity and the shared AppState singleton.
 */
public class NavigationManager extends Fragment {

    /**
     * Kept only so that the Family History and Advice & Referral directions on screen 7 can carry
     * it as an argument.
     */
    private Patients patient;

    /**
     * Reloaded from SharedPref on every Navigation call. Screen membership is tested with
     * String.contains, so an id matches anywhere in the string: contains("2") is also true for a
     * list holding "21" or "22".
     */
    public String Screens = null;
    /**
     * Category code that picks the routing table: "01", "02" or "04", or "03". Any other non-empty
     * value gives no navigation, no Title change and no message.
     */
    public String FKCAT=null;

    /**
     * CurrentScreen is the id of the screen the caller has just finished. The only results are
     * side effects, namely AppState's Title and possibly one navigate call. When no branch
     * matches, neither happens and the method returns quietly.
     */
    public void Navigation(int CurrentScreen, Patients mPatients) {

        patient = mPatients;
        // Both SharedPref readers are built on the static activity reference, so reading works
        // even though this fragment is never attached to a host.
        Screens = new SharedPref(MainActivity.mainActivity).GetScreens();
        FKCAT = new SharedPref(MainActivity.mainActivity).GetFKCAT();

        // Both values must be non-empty; otherwise the only effect is the "Parameter Null" toast
        // at the end.
        if (!Screens.isEmpty() && !FKCAT.isEmpty()) {

            if (FKCAT.equals("01")) {

                // Each branch in category "01" needs both its id in Screens and CurrentScreen
                // equal to that id. The branches are therefore exclusive by CurrentScreen, and the
                // Screens test only suppresses navigation for a screen missing from the list.
                // Screen 2 is the only one here that opens the dashboard.
                if (Screens.contains("2") && CurrentScreen==2) {
                    //Dashboard  which is id 2
                    AppState.getInstance().Title = "Dashboard";
                    Navigation.findNavController(MainActivity.mainActivity
                                    , R.id.nav_host_fragment)
                            .navigate(NavigationManagerDirections.actionNavigationManagerToDashboardFragment());
                } else

                    if (Screens.contains("4") && CurrentScreen==4) {

                        //Physical Parameters which is id 4 ....

                        AppState.getInstance().Title = "Physical Parameters";
                        // All numbered screens other than 2 and 7 open this same main fragment
                        // destination; they differ only in the Title they store in AppState just
                        // before navigating.
                        Navigation.findNavController(MainActivity.mainActivity
                                        , R.id.nav_host_fragment)
                                .navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                    } else

                    if (Screens.contains("5")&& CurrentScreen==5) {

                        //Serological / Hematological Screening which is id 5 ....

                        AppState.getInstance().Title = "Serological / Hematological Screening";
                        Navigation.findNavController(MainActivity.mainActivity
                                        , R.id.nav_host_fragment)
                                .navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                    }
                    else if (Screens.contains("6") && CurrentScreen==6) {

                        ////Immunization Counter which is id 6 ....

                        AppState.getInstance().Title = "Immunization Counter";
                        Navigation.findNavController(MainActivity.mainActivity
                                        , R.id.nav_host_fragment)
                                .navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());

                    }

                    else if (Screens.contains("7") && CurrentScreen==7) {

                        // Screen 7 keeps the current title and routes by it
                        if (AppState.getInstance().Title.equals("History, Counselling and Referral")) {
                            // A title of "History, Counselling and Referral" opens the main
                            // fragment. "Family History" and "Advice & Referral" open their own
                            // fragments with two null arguments and the patient. Any other title
                            // leaves screen 7 where it is, with no message and no Title change.
                            Navigation.findNavController(MainActivity.mainActivity
                                            , R.id.nav_host_fragment)
                                    .navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                        } else
                       if (AppState.getInstance().Title.equals("Family History")) {
                            Navigation.findNavController(MainActivity.mainActivity
                                            , R.id.nav_host_fragment)
                                    .navigate(NavigationManagerDirections.actionNavigationManagerToFamilyHistoryFragment(null,null,patient));
                        }
                        else {
                           if (AppState.getInstance().Title.equals("Advice & Referral")) {

                                Navigation.findNavController(MainActivity.mainActivity
                                                , R.id.nav_host_fragment)
                                        .navigate(NavigationManagerDirections.actionNavigationManagerToAdviceReferralFragment(null,null,patient));
                            }
                        }

                    }
                    else if (Screens.contains("8") && CurrentScreen==8) {

                        //Tb Screening which is id 8 ....

                        AppState.getInstance().Title = "Tb Screening";
                        Navigation.findNavController(MainActivity.mainActivity
                                        , R.id.nav_host_fragment)
                                .navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());

                    }
                    else if (Screens.contains("9") && CurrentScreen==9) {

                        //ANC which is id 9 ....

                        AppState.getInstance().Title = "ANC";
                        Navigation.findNavController(MainActivity.mainActivity
                                        , R.id.nav_host_fragment)
                                .navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());

                    }
                    else if (Screens.contains("10") && CurrentScreen==10) {

                        ////Dentist which is id 10 ....

                        AppState.getInstance().Title = "Dentist";
                        Navigation.findNavController(MainActivity.mainActivity
                                        , R.id.nav_host_fragment)
                                .navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());

                    }
                    else if (Screens.contains("22") && CurrentScreen==22) {

                        ////Risk Identification which is id 22 ....

                        AppState.getInstance().Title = "Risk Identification";
                        Navigation.findNavController(MainActivity.mainActivity
                                        , R.id.nav_host_fragment)
                                .navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());

                    }
                    else if (Screens.contains("14") && CurrentScreen==14) {

                        ////Personal History which is id 14 ....

                        AppState.getInstance().Title ="Personal History";
                        Navigation.findNavController(MainActivity.mainActivity
                                        , R.id.nav_host_fragment)
                                .navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());

                    }

                    else if (Screens.contains("31") && CurrentScreen==31) {

                        ////Family Planning which is id 31 ....

                        AppState.getInstance().Title ="Family Planning";
                        Navigation.findNavController(MainActivity.mainActivity
                                        , R.id.nav_host_fragment)
                                .navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());

                    }

                    else if (Screens.contains("36") && CurrentScreen==36) {

                        AppState.getInstance().Title ="Vision Assessment"; // screen 36
                        Navigation.findNavController(MainActivity.mainActivity
                                        , R.id.nav_host_fragment)
                                .navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());

                    }else if (Screens.contains("37") && CurrentScreen==37) {

                        AppState.getInstance().Title ="Hearing Assessment"; // screen 37
                        Navigation.findNavController(MainActivity.mainActivity
                                        , R.id.nav_host_fragment)
                                .navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());

                    }else if (Screens.contains("38") && CurrentScreen==38) {

                        AppState.getInstance().Title ="Psychological Assessment"; // screen 38
                        Navigation.findNavController(MainActivity.mainActivity
                                        , R.id.nav_host_fragment)
                                .navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                    }
                    else if (Screens.contains("39") && CurrentScreen==39) {

                        AppState.getInstance().Title ="Nutrition Assessment"; // screen 39
                        Navigation.findNavController(MainActivity.mainActivity
                                        , R.id.nav_host_fragment)
                                .navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                    }
                    else if (Screens.contains("40") && CurrentScreen==40) {

                        AppState.getInstance().Title ="Dental Screening"; // screen 40
                        Navigation.findNavController(MainActivity.mainActivity
                                        , R.id.nav_host_fragment)
                                .navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());
                    }

                    else if (Screens.contains("27") && CurrentScreen==27) {  // Mental Health Screens

                        // Screens 27, 28 and 29 are separate entries here, each opened directly by
                        // its own number. In categories "02" and "04" they instead follow one
                        // another as a chain.
                        AppState.getInstance().Title ="Risk Assessment of Mental Health"; // screen 27
                        Navigation.findNavController(MainActivity.mainActivity
                                        , R.id.nav_host_fragment)
                                .navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());

                    } else if (Screens.contains("28") && CurrentScreen==28) {

                        AppState.getInstance().Title ="Assessment of Depression"; // screen 28
                        Navigation.findNavController(MainActivity.mainActivity
                                        , R.id.nav_host_fragment)
                                .navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());

                    }else if (Screens.contains("29") && CurrentScreen==29) {

                        AppState.getInstance().Title ="Assessment of Anxiety"; // screen 29
                        Navigation.findNavController(MainActivity.mainActivity
                                        , R.id.nav_host_fragment)
                                .navigate(NavigationManagerDirections.actionNavigationManagerToMainFragment());

                    }
            }

            else if (FKCAT.equals("02") || FKCAT.equals("04")) {
                new SearchTokenFragment();

                // For categories "02" and "04" the branches are tested in order and the first
                // match wins, which matters where one CurrentScreen has several branches. From
                // screen 3, "14" is checked before "22", so with both in Screens the Title becomes
                // "Personal History" and Risk Identification is skipped. Branches that only set
                // Title make no navigate call, so the caller stays on its current destination with
                // the new Title.
                if (CurrentScreen==3 && Screens.contains("14")) { // Personal History

                    AppState.getInstance().Title = "Personal History";
                } else

                if (CurrentScreen==14 && Screens.matches("(?s).*\\b5\\b.*")) {   //Serological / Hematological Screening

                    AppState.getInstance().Title = "Serological / Hematological Screening";

                } else if (CurrentScreen==14 && Screens.contains("27")) {//  Mental Health

                    AppState.getInstance().Title = "Risk Assessment of Mental Health";

                } else if (CurrentScreen==5 && Screens.contains("2")) {

                    // Screen 5 ends its chain at the dashboard when Screens contains "2". Because
                    // this is a substring test, ids such as "21" or "26" in the list also satisfy
                    // it.
                    AppState.getInstance().Title = "Dashboard";
                    Navigation.findNavController(MainActivity.mainActivity
                                    , R.id.nav_host_fragment)
                            .navigate(NavigationManagerDirections.actionNavigationManagerToDashboardFragment());

                } else if (CurrentScreen==20 && Screens.contains("21")) {
                    //Follow up
                    AppState.getInstance().Title = "Diabetes Followup";
                } else if (CurrentScreen==21 && Screens.contains("21")) { // Diabetes Followup

                    // Screen 20 leads to the Diabetes Followup title, and screen 21, the end of
                    // that chain, returns to the dashboard.
                    AppState.getInstance().Title = "Dashboard";
                    Navigation.findNavController(MainActivity.mainActivity
                                    , R.id.nav_host_fragment)
                            .navigate(NavigationManagerDirections.actionNavigationManagerToDashboardFragment());

                } else if (CurrentScreen==3 && Screens.contains("22")) { //Risk Identification

                    AppState.getInstance().Title = "Risk Identification";

                } else
                    if (CurrentScreen==22 && Screens.contains("23")) {  // Clinical Breast Examination

                    AppState.getInstance().Title = "Clinical Breast Examination";
                } else if (CurrentScreen==23 && Screens.contains("25")) { // Cervix Exam

                    AppState.getInstance().Title = "Cervix Exam";

                } else if (CurrentScreen==25 && Screens.contains("26")) { // GDM

                    // From screen 25, GDM takes precedence over Breast Ultrasound when Screens
                    // holds both "26" and "24"; the "24" branch runs only when "26" is absent.
                    AppState.getInstance().Title = "GDM";

                }
                    else if (CurrentScreen==25 && Screens.contains("24")) { // Breast Ultrasound

                    AppState.getInstance().Title = "Breast Ultrasound";

                } else if (CurrentScreen==27 && Screens.contains("28")) { // "Assessment of Depression"

                    AppState.getInstance().Title = "Assessment of Depression";

                } else if (CurrentScreen==28&& Screens.contains("29")) { // "Assessment of Anxiety"

                    AppState.getInstance().Title = "Assessment of Anxiety";

                }
                    else if (CurrentScreen==29 && Screens.contains("30")) { // "Provisional Diagnosis"

                    AppState.getInstance().Title = "Provisional Diagnosis";

                } else if (CurrentScreen==30 && Screens.contains("30")) { // "Provisional Diagnosis"

                    // Screens 30 and 26 each close their chain and return to the dashboard; each
                    // of these branches tests the screen's own id.
                    AppState.getInstance().Title = "Dashboard";
                    Navigation.findNavController(MainActivity.mainActivity
                                    , R.id.nav_host_fragment)
                            .navigate(NavigationManagerDirections.actionNavigationManagerToDashboardFragment());

                } else if (CurrentScreen==26 && Screens.contains("26")) { // GDM

                    AppState.getInstance().Title = "Dashboard";
                    Navigation.findNavController(MainActivity.mainActivity
                                    , R.id.nav_host_fragment)
                            .navigate(NavigationManagerDirections.actionNavigationManagerToDashboardFragment());

                } else {
                    // Any other combination goes to the dashboard, including a CurrentScreen not
                    // listed above or a next screen missing from Screens. So in these categories
                    // every call ends in either a Title change or a dashboard visit; for example,
                    // Navigation(39) from the nutrition form lands here.
                    AppState.getInstance().Title = "Dashboard";
                    Navigation.findNavController(MainActivity.mainActivity
                                    , R.id.nav_host_fragment)
                            .navigate(NavigationManagerDirections.actionNavigationManagerToDashboardFragment());

                }
            } else if (FKCAT.equals("03")) {

                new SearchTokenFragment();

                // Category "03" ignores Screens: screen 3 only sets the Dentist title, screen 10
                // returns to the dashboard, and any other screen does nothing.
                if (CurrentScreen==3) {

                    AppState.getInstance().Title = "Dentist";

                } else if (CurrentScreen==10) {

                    AppState.getInstance().Title = "Dashboard";
                    Navigation.findNavController(MainActivity.mainActivity
                                    , R.id.nav_host_fragment)
                            .navigate(NavigationManagerDirections.actionNavigationManagerToDashboardFragment());

                }

            }
        }else
        {
            // Reached when either stored value is empty; no navigation happens and Title is left
            // as it was.
            Toast.makeText(MainActivity.mainActivity, "Parameter Null", Toast.LENGTH_LONG).show();
        }
    }
}
