/*
 * Tests the login screen against a test server and offline: a known user reaches the home screen
 * with their module cards, a wrong password is refused, a user with one-time codes must enter the
 * code the server issued, and with the server stopped a user kept in the local database signs in
 * with the kept password. signIn fills the binding's fields and presses the sign-in button without
 * waiting, so each test then waits up to 15 s for a dialog, a toast or the next activity to start.
 */
package com.zalrilia.emr.application.activties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Database.UsersInfo;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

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

    private static void signIn(LoginActivity login, String username, String password) {
        login.binding.mEmailView.setText(username);
        login.binding.mPasswordView.setText(password);
        login.binding.mSignInReg.performClick();
    }

    @Test
    public void knownUserReachesTheHomeScreenWithTheirModules() throws Exception {
        signIn(Host.openLogin(), "amina.rafiq", "Clinic@2024");
        // Sign-in is asynchronous, so the test polls until the home activity has been started.
        assertTrue(Host.runUntil(() -> Host.started(MainActivity.class), 15000));

        MainActivity main = (MainActivity) Host.follow();
        Host.runUntil(() -> false, 500);
        RecyclerView cards = main.findViewById(R.id.recyclerView);
        // The count comes from the adapter, so cards not laid out on screen are counted too.
        assertEquals(7, cards.getAdapter().getItemCount());
        String shown = Host.texts(cards);
        assertTrue(shown, shown.contains("Electronic Medical Record"));
        assertTrue(shown, shown.contains("Data Synchronization"));
        // The greeting shows only the first name of the user.
        assertEquals("Amina", main.binding.username.getText().toString());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        signIn(Host.openLogin(), "amina.rafiq", "Clinic@2025");

        assertTrue(Host.runUntil(() -> Host.dialogText().contains("The user name or password is incorrect."), 15000));
        assertFalse(Host.started(MainActivity.class));
    }

    @Test
    public void otpUserGetsInWithTheCodeTheServerIssued() throws Exception {
        LoginActivity login = Host.openLogin();
        signIn(login, "sana.javed", "Otp@2024");
        assertTrue(Host.runUntil(() -> login.binding.otpLayout.getVisibility() == View.VISIBLE, 15000));

        // Picks a code sure to differ from the one issued: 111111 when the server issued 000000,
        // otherwise 000000.
        login.binding.motp.setText("000000".equals(server.lastOtp("sana.javed")) ? "111111" : "000000");
        login.binding.mSignInReg.performClick();
        assertTrue(Host.runUntil(() -> ShadowToast.getTextOfLatestToast() != null, 15000));
        // A wrong code only shows a toast, and the home screen is never started.
        assertFalse(Host.started(MainActivity.class));

        login.binding.motp.setText(server.lastOtp("sana.javed"));
        login.binding.mSignInReg.performClick();
        assertTrue(Host.runUntil(() -> Host.started(MainActivity.class), 15000));
    }

    @Test
    public void offlineLoginChecksTheUserKeptInRoom() {
        server.stop();
        // The server is stopped before the screen is built, so this login can only succeed against
        // the user row inserted next.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        UsersInfo user = new UsersInfo();
        user.setUserName("amina.rafiq");
        user.setHashy_note("Clinic@2024");
        user.setFirstName("Amina");
        user.setHealth_facility_id("1021");
        DatabaseClient.getInstance(login).getAppDatabase().userInfoDao().insert(user);

        signIn(login, "amina.rafiq", "wrong-pass");
        // With the server down, a password that differs from the kept one gets an Invalid password
        // toast.
        assertTrue(Host.runUntil(() -> "Invalid password".equals(ShadowToast.getTextOfLatestToast()), 15000));

        signIn(login, "amina.rafiq", "Clinic@2024");
        assertTrue(Host.runUntil(() -> Host.started(MainActivity.class), 15000));
    }
}
