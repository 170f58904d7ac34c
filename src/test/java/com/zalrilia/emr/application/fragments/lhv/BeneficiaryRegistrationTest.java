/*
 * Drives the BISP registration screen, opened from the Electronic Medical Record card, through two
 * requests. The first request is refused by toast until a family-tree answer is picked, then sent
 * with Yes; its fields are read back through Lhv.saved. A second family's request, answered No,
 * must then sit beside the first on the server.
 */
package com.zalrilia.emr.application.fragments.lhv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.NavigationGraphDirections;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.fragments.rhc.Rhc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;

/** BISP beneficiary registration: the three CNICs and the family tree answer go to the server. */
@RunWith(RobolectricTestRunner.class)
public class BeneficiaryRegistrationTest {

    /**
     * A new server per test from Host.startServer, stopped in tearDown, so record counts start at
     * zero.
     */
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
    public void theLhvsRequestIsRefusedWithoutTheFamilyTreeAnswerThenSentAndEachOneKept() throws Exception {
        MainActivity main = Host.logIn("saima.noor", "Mother@2024");
        Rhc.card(main, "Electronic Medical Record", com.zalrilia.emr.application.fragments.MainFragment.class);
        main.findViewById(com.zalrilia.emr.application.R.id.Registerkhandan).performClick();
        BeneficiaryRegistrationFragment screen = Rhc.shown(main, BeneficiaryRegistrationFragment.class);
        // Thirteen-digit CNICs without dashes, typed into the three fields before any answer is
        // picked.
        Rhc.type(screen.binding.MotherLawCNIC, "3520211111112");
        Rhc.type(screen.binding.DaughterLawCNIC, "3520222222223");
        Rhc.type(screen.binding.HusbandLawCNIC, "3520233333334");
        screen.binding.submitButton.performClick();
        // The refusal sends nothing; otherwise the next Lhv.saved would find two records instead
        // of exactly one and fail.
        assertEquals("Please select family tree status!", ShadowToast.getTextOfLatestToast());

        screen.binding.Yes.performClick();
        screen.binding.submitButton.performClick();
        // Lhv.saved waits up to 15 s for exactly one BispRequest record, then for Host.busy to
        // clear, and returns it.
        JsonObject saved = Lhv.saved(server, "BispRequest");
        assertEquals("3520211111112", saved.get("Mother_in_law_Cnic").getAsString());
        assertEquals("3520233333334", saved.get("CNICHusband").getAsString());
        assertEquals("Yes", saved.get("Family_tree_status").getAsString());

        // another family's request is kept beside the first
        Host.runUntil(() -> !Host.busy(), 5000);
        // A dialog left open after the first submission is dismissed so the back navigation
        // reaches the main screen.
        if (!Host.dialogText().isEmpty()) {
            org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
        }
        Rhc.backTo(main, com.zalrilia.emr.application.fragments.MainFragment.class);
        main.findViewById(com.zalrilia.emr.application.R.id.Registerkhandan).performClick();
        BeneficiaryRegistrationFragment next = Rhc.shown(main, BeneficiaryRegistrationFragment.class);
        Rhc.type(next.binding.MotherLawCNIC, "3520244444445");
        Rhc.type(next.binding.DaughterLawCNIC, "3520255555556");
        Rhc.type(next.binding.HusbandLawCNIC, "3520266666667");
        // No, the other answer, is enough to submit the second request.
        next.binding.No.performClick();
        next.binding.submitButton.performClick();
        // Passes once the server holds two BispRequest records within 10 s: the first kept, the
        // second added.
        assertTrue(Host.runUntil(() -> standin.LhvEndpoints.of(server).records("BispRequest").size() == 2, 10000));
    }
}
