package com.zalrilia.emr.application.fragments.ncd;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.fragments.lhv.Lhv;
import com.zalrilia.emr.application.utilities.SharedPref;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.NcdEndpoints;
import standin.StandInServer;

/**
 * The NCD tests' common steps: the stand-in server, a logged-in home screen with the device's NCD
 * setup (category and screens, which the NCD screens read from the settings), the graph's own
 * actions to a screen, typing as a person does, and the form the server keeps.
 */
abstract class Ncd {

    StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = Host.startServer();
        Host.grantPermissions();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** The one form of that name the server holds, once the screen has sent it. */
    JsonObject saved(String form) {
        assertTrue("not saved; last message: " + ShadowToast.getTextOfLatestToast(),
                Host.runUntil(() -> NcdEndpoints.of(server).forms(form).size() == 1, 15000));
        return NcdEndpoints.of(server).forms(form).get(0);
    }

    /** Logs in and stores the NCD category (FKCAT) and the screens the facility uses. */
    static MainActivity home(String category, String screens) throws Exception {
        MainActivity main = Host.logIn("amina.rafiq", "Clinic@2024");
        setUp(main, category, screens);
        return main;
    }

    static void setUp(MainActivity main, String category, String screens) {
        SharedPref settings = new SharedPref(main);
        settings.SaveKeyValue("Category", category);
        settings.SaveKeyValue("Screens", screens);
    }

    static Patients patient(String gender, String maritalStatus, String age) {
        Patients patient = new Patients();
        patient.setPatientId("P-1001");
        patient.setFirst_name("Rubina");
        patient.setGender(gender);
        patient.setMarital_status(maritalStatus);
        patient.setAge(age);
        return patient;
    }

    /** Follows a graph action from the current screen and returns the screen it shows. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T open(MainActivity main, NavDirections action) {
        Lhv.nav(main).navigate(action);
        Host.runUntil(() -> false, 300);
        return (T) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Taps the button of the saved-record popup, which moves on to the next screen. */
    static void closeSavedPopup() {
        // The saved-record popup comes once the app has the server's answer (after its progress dialog).
        Host.runUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.reload) != null, 15000);
        View reload = ShadowDialog.getLatestDialog().findViewById(R.id.reload);
        reload.performClick();
        Host.runUntil(() -> false, 300);
    }
}
