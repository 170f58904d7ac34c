/*
 * Robolectric tests of the vaccinator schedule form. The vaccinator's session is opened through
 * Rhc.vaccinator, one area is put into the device database, and the submitted form is checked
 * among the records the server keeps under "vaccinatorSchedule". The passing test then goes on to
 * the home screen's Reports card and fetches the page that card loads. The other test shows that a
 * form without an area is refused and nothing is sent.
 */
package com.zalrilia.emr.application.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Database.AreaCodes;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.fragments.rhc.Rhc;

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

import standin.EmrEndpoints;
import standin.StandInServer;

/** The "Vaccinator Schedule" card: the vaccinator's session at an area is sent to the server. */
@RunWith(RobolectricTestRunner.class)
public class VacSechTest {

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

    /**
     * Inserts area 71 into Room before the card is opened, so the form's area list can offer it.
     * The test later selects position 1 and expects AreaId "71", so that entry must land at
     * position 1.
     */
    private VacSechFragment open() throws Exception {
        MainActivity main = Rhc.vaccinator(server);
        Host.goOnline();
        AreaCodes area = new AreaCodes();
        area.setAreaId("71");
        area.setAreaName("Green Valley North");
        DatabaseClient.getInstance(main).getAppDatabase().areaCodesDao().insert(area);
        return Rhc.card(main, "Vaccinator Schedule", VacSechFragment.class);
    }

    @Test
    public void aScheduleIsSentToTheServer() throws Exception {
        VacSechFragment schedule = open();
        MainActivity main = (MainActivity) schedule.requireActivity();
        schedule.binding.Area.setSelection(1);
        // The wait lets the selection's callback run before the date is picked.
        Host.runUntil(() -> false, 200);
        schedule.binding.sDateButton.performClick();
        Dialog date = ShadowDialog.getLatestDialog();
        // Takes the second child of the first layout inside the dialog's content as the button
        // that accepts the shown date. A different layout for that dialog would break this lookup.
        LinearLayout content = (LinearLayout) ((android.view.ViewGroup) date.findViewById(android.R.id.content)).getChildAt(0);
        ((Button) content.getChildAt(1)).performClick();
        Rhc.type(schedule.binding.ContactPersonName, "Imran Ali");
        Rhc.type(schedule.binding.ContactPersonContactNo, "03111234567");
        Rhc.type(schedule.binding.LHVWCount, "2");
        Rhc.type(schedule.binding.TargetChild1Year, "35");
        Rhc.type(schedule.binding.TargetPWomen, "12");
        Rhc.type(schedule.binding.SMName, "Asma");
        Rhc.type(schedule.binding.SMContactNo, "03221234567");
        Rhc.type(schedule.binding.HFDistanceKm, "4");
        schedule.binding.submitButton.performClick();

        // Submission runs in the background, so the test waits up to 10 s for exactly one record
        // before reading it.
        assertTrue(Host.runUntil(() -> EmrEndpoints.of(server).records("vaccinatorSchedule").size() == 1, 10000));
        JsonObject record = EmrEndpoints.of(server).records("vaccinatorSchedule").get(0);
        assertEquals("71", record.get("AreaId").getAsString());
        assertEquals("Imran Ali", record.get("ContactPersonName").getAsString());
        // Only the prefix is checked, because the text after it is whatever date the dialog held.
        assertTrue(schedule.binding.sText.getText().toString().startsWith("Scheduled date "));

        // the home screen's "Reports" card opens the vaccinator's report page, served from what the server holds
        assertTrue(Host.runUntil(() -> Rhc.current(main) instanceof ModuleMainFragment, 5000));
        HistoryWebviewFragment reports = Rhc.card(main, "Reports", HistoryWebviewFragment.class);
        String url = shadowOf((WebView) reports.requireView().findViewById(R.id.webView_history)).getLastLoadedUrl();
        // Only the path is fixed; the query part of the url is left unchecked.
        assertTrue(url, url.startsWith(server.url() + "/EPI/Vaccinator/GetMobilePageView"));
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<td>ContactPersonName</td><td>Imran Ali</td>"));
        }
    }

    @Test
    public void aScheduleWithoutAnAreaIsRefused() throws Exception {
        VacSechFragment schedule = open();
        // With no area chosen, the submit is stopped by this toast.
        schedule.binding.submitButton.performClick();
        assertEquals("Please enter Area!", ShadowToast.getTextOfLatestToast());
        // The 500 ms wait gives any request that was wrongly started time to arrive before the
        // empty record list is asserted.
        Host.runUntil(() -> false, 500);
        assertEquals(0, EmrEndpoints.of(server).records("vaccinatorSchedule").size());
    }
}
