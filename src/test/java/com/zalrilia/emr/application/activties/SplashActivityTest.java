/*
 * Robolectric tests of the splash screen's start-up check against a local server. A matching
 * version leads to login, with the server's links stored in AppState. A different version shows an
 * update dialog and starts nothing. An unreachable server lets the app go on to MainActivity only
 * once credentials are saved. Each test gets a fresh server and granted permissions in setUp, and
 * tearDown stops that server.
 */
package com.zalrilia.emr.application.activties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.SharedPref;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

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

    @Test
    public void checksTheVersionAndOpensLogin() throws Exception {
        LoginActivity login = Host.openLogin();

        assertNotNull(login);
        // The expected links are built from the server's own url, so they match whatever address
        // it was started on.
        assertEquals(server.url() + "/", AppState.Link);
        assertEquals(server.url() + "/mims/", AppState.MimsLink);
    }

    @Test
    public void anotherVersionOffersTheUpdateAndStays() {
        // "2.5" only has to differ from the version the app reports; the test then waits up to 15
        // s for the update dialog and checks that no activity was started.
        server.setAppVersion("2.5");
        Robolectric.buildActivity(SplashActivity.class).setup();

        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Update Available."), 15000));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity());
    }

    @Test
    public void offlineOnlyAVaccinatorGoesOn() {
        // Stopping the server before the activity is built makes its check fail to connect.
        server.stop();
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(Host.runUntil(() -> Host.dialogText().contains("Unable to connect to server"), 15000));
        assertFalse(Host.started(LoginActivity.class));

        // The first launch, with nothing saved, stayed on the connection error. Credentials saved
        // with "Vaccinator" among them let the second launch reach MainActivity while the server
        // is still down.
        new SharedPref(RuntimeEnvironment.getApplication()).SaveCredentials("true", "v", "p", "Vaccinator One",
                "Vaccinator", "", "", "", "", "", "", "", "", "[]", "", "", "", "", "", "", "", "", "", "");
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertTrue(Host.runUntil(() -> Host.started(MainActivity.class), 15000));
    }
}
