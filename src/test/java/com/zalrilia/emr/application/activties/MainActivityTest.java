/*
 * Tests the home screen after a real login against a test server: the forced password change on
 * first login, the check-in and check-out cards, and the location service that reports where the
 * device is. logIn drives the login screen and returns the home activity once it has started,
 * failing with any dialog text if it does not. The change-password helper fills the popup's two
 * fields with focus moves and presses save. Results are read from the server's records of
 * passwords, attendance and login info, and from toasts and dialogs.
 */
package com.zalrilia.emr.application.activties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.fragments.HistoryWebviewFragment;
import com.zalrilia.emr.application.fragments.rhc.Rhc;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.LocationService;
import com.zalrilia.emr.application.utilities.SharedPref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        Host.grantPermissions();
    }

    @After
    public void tearDown() {
        Host.stopLocationServices();
        server.stop();
    }

    private static MainActivity logIn(String username, String password) throws Exception {
        LoginActivity login = Host.openLogin();
        login.binding.mEmailView.setText(username);
        login.binding.mPasswordView.setText(password);
        login.binding.mSignInReg.performClick();
        // On a timeout the error carries any dialog text, showing why the home screen did not
        // start.
        if (!Host.runUntil(() -> Host.started(MainActivity.class), 15000)) {
            throw new AssertionError("no home screen; dialog: " + Host.dialogText());
        }
        MainActivity main = (MainActivity) Host.follow();
        // Gives the home screen time to lay out its cards and show any first-login popup.
        Host.runUntil(() -> false, 500);
        return main;
    }

    /** Types into the change-password popup as a person does: each field gains and then loses focus. */
    private static void type(Dialog dialog, String oldPassword, String newPassword) {
        EditText old = dialog.findViewById(R.id.OldPassword);
        EditText fresh = dialog.findViewById(R.id.newPassword);
        old.requestFocus();
        old.setText(oldPassword);
        // Requesting focus on the new field takes it from the old one, so anything run when the
        // old field loses focus sees its text before save is pressed.
        fresh.requestFocus();
        fresh.setText(newPassword);
        dialog.findViewById(R.id.save).performClick();
    }

    @Test
    public void firstLoginMustChangeThePassword() throws Exception {
        logIn("bilal.hassan", "Welcome@123");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The close button is hidden, so the popup cannot be dismissed without changing the
        // password.
        assertEquals(View.GONE, dialog.findViewById(R.id.close).getVisibility());

        type(dialog, "Welcome@12", "Better#2024");
        assertEquals("please enter correct old password", ShadowToast.getTextOfLatestToast());
        type(dialog, "Welcome@123", "weakpassword");
        // A correct old password is not enough; the new one must pass the strength check, which
        // this one fails.
        assertEquals("please enter valid password", ShadowToast.getTextOfLatestToast());

        type(dialog, "Welcome@123", "Better#2024");
        // A successful change sends the user back to the login screen.
        assertTrue(Host.runUntil(() -> Host.started(LoginActivity.class), 15000));
        assertEquals("Better#2024", server.password("bilal.hassan"));
        // The server holds the new password and marks it as changed.
        assertTrue(server.isPasswordChanged("bilal.hassan"));

        // the Facility Dashboard card signs in to the reporting portal with the new password
        HistoryWebviewFragment dashboard = Rhc.card(logIn("bilal.hassan", "Better#2024"), "Facility Dashboard", HistoryWebviewFragment.class);
        String url = shadowOf((WebView) dashboard.requireView().findViewById(R.id.webView_history)).getLastLoadedUrl();
        // Fetches the dashboard URL from the test server; the page must not report an incorrect
        // login.
        try (InputStream in = new URL(url).openStream()) {
            assertFalse(url, new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("incorrect"));
        }
    }

    private static View card(RecyclerView cards, String name) {
        // Only card views currently laid out are searched, and the first whose texts contain the
        // name is returned.
        for (int i = 0; i < cards.getChildCount(); i++) {
            if (Host.texts(cards.getChildAt(i)).contains(name)) {
                return cards.getChildAt(i).findViewById(R.id.cardView);
            }
        }
        throw new AssertionError("no card " + name);
    }

    @Test
    public void checkInAndOutCardsSaveTheAttendance() throws Exception {
        MainActivity main = logIn("amina.rafiq", "Clinic@2024");
        RecyclerView cards = main.findViewById(R.id.recyclerView);

        // a registration of this user not yet synced blocks the check-out
        Patients unsynced = new Patients();
        // Ties the unsynced patient to the logged-in user's server id, so it counts against this
        // user's check-out.
        unsynced.setUser_id_createdBy(new SharedPref(main).GetserverID());
        unsynced.setSync(0);
        DatabaseClient.getInstance(main).getAppDatabase().patientsDao().insert(unsynced);
        card(cards, "Check Out").performClick();
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Please sync data before checkout"), 5000));
        // The refused check-out sends nothing to the server.
        assertEquals(0, server.attendance().size());

        card(cards, "Check In").performClick();
        assertTrue(Host.runUntil(() -> server.attendance().size() == 1, 15000));
        // Splitting with limit -1 yields one more piece than there are matches, so the length of 3
        // checked next means exactly two cards show Disabled.
        assertEquals("Check in", server.attendance().get(0).get("Type").getAsString());
        // the card turns inactive: besides the UHI Claims card, one more shows "Disabled"
        assertTrue(Host.runUntil(() -> Host.texts(cards).split("Disabled", -1).length == 3, 5000));
    }

    @Test
    public void locationServiceSendsTheDeviceWhereItIs() throws Exception {
        Host.locate(31.52, 74.35);
        AppState.getInstance().isServiceRunning = false; // a new process: the app's static state starts over
        MainActivity main = logIn("amina.rafiq", "Clinic@2024");
        // The login starts LocationService; Robolectric only records the request, so the test
        // starts the service itself.
        Intent started = shadowOf(main).getNextStartedService();
        assertEquals(LocationService.class.getName(), started.getComponent().getClassName());

        Host.startLocationService(started);
        assertTrue(Host.runUntil(() -> server.loginInfo().size() == 1, 15000));
        // The running service posts login info whose device latitude is the 31.52 fix set above.
        assertEquals(31.52, server.loginInfo().get(0).get("DeviceLatitude").getAsDouble(), 1e-9);
    }
}
