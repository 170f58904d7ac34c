package com.zalrilia.emr.application.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.fragments.rhc.Rhc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class EmrSearchTest {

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

    static void dump(android.view.View v, String ind) {
        System.out.println("DUMP " + ind + v.getClass().getSimpleName() + " " + (v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "") + " vis=" + v.getVisibility() + (v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : ""));
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
    }

    @Test
    public void searchesByToken() throws Exception {
        MainActivity main = Host.logIn("amina.rafiq", "Clinic@2024");
        MainFragment search = Rhc.card(main, "Electronic Medical Record", MainFragment.class);
        search.binding.TokenBtn.performClick();
        search.binding.Token.setText("1");
        search.binding.Search.performClick();
        Host.runUntil(() -> false, 3000);
        System.out.println("TEXTS: " + Host.texts(search.binding.getRoot()) + " DIALOG " + Host.dialogText()+" TOAST "+org.robolectric.shadows.ShadowToast.getTextOfLatestToast()+" CUR "+Rhc.current(main));
        dump(search.binding.getRoot(), "");
    }
}
