package com.zalrilia.emr.application.fragments.lhw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.FamilyMembers;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import standin.StandInServer;

/** The LHW home: what it keeps on the device for the other screens, and the IRMNCH reports. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Started fresh for each test, so the expected report URL comes from this instance's url().
     */
    private StandInServer server;
    private MainActivity main;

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
    public void theHomeKeepsTheAreasFamiliesMembersAndLists() throws Exception {
        // Saves a family led by Rukhsana Bibi with one member, Amna, born three months before
        // today, then reopens the home so it fetches them.
        main = Lhw.homeWithAFamily();

        AppDatabase db = Lhw.db(main);
        assertEquals(1, db.familyDao().getAll().size());
        assertEquals("LHW-00001", db.familyDao().getAll().get(0).getMrNo());
        assertEquals("Rukhsana Bibi", db.familyDao().getAll().get(0).getLeaderName());
        List<FamilyMembers> members = db.familyMembersDao().getAll();
        // Two members: the leader and Amna, with Amna expected at index 1.
        assertEquals(2, members.size());
        assertEquals("Amna", members.get(1).getFullName());
        // Born three months ago, Amna is 0 in years and 3 in months.
        assertEquals("0", members.get(1).getAge());
        assertEquals(3, (int) members.get(1).getMonthsAge());
        // The home also keeps the server's option lists, here three "Education Types".
        assertEquals(3, db.objectListsDao().getAll("Education Types").size());
    }

    @Test
    public void theReportsCardOpensTheServersIrmnchReport() throws Exception {
        main = Lhw.home();
        Lhw.open(main, R.id.Reports, IrmnchReportingFragment.class);

        WebView report = (WebView) Lhw.view(main, R.id.webView);
        // The shadow records the last loaded URL, so the check needs no page to actually load.
        assertEquals(server.url() + "/Irmnch/Report", shadowOf(report).getLastLoadedUrl());
    }
}
