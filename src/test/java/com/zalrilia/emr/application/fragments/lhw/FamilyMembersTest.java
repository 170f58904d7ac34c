/*
 * Robolectric tests of the LHW family members screens, run against the server that
 * Host.startServer returns, which is stopped after each test. Each test starts from a family whose
 * leader is saved in setUp, plus one more member born on the last 20 May. openMembers reaches the
 * members grid through the family search, the single result card and its members button. Tests
 * then add, edit or remove a member, or open the child's immunization chart. They check the
 * records the server holds through LhwEndpoints, the grid's rows, or the latest toast, waiting
 * with Host.runUntil for the asynchronous screens.
 */
package com.zalrilia.emr.application.fragments.lhw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.Models.FamilyBody;
import com.zalrilia.emr.application.Models.FamilyMemberBody;
import com.zalrilia.emr.application.Models.LeaderBody;
import com.zalrilia.emr.application.Models.SaveFamilyMemberResponse;
import com.zalrilia.emr.application.Models.SaveFamilyResponse;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.fragments.rhc.Rhc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.List;

import standin.LhwEndpoints;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class FamilyMembersTest {

    private StandInServer server;
    private MainActivity main;
    /** The child's birth: the last 20 May, so that she is under two years old. */
    private final LocalDate born = LocalDate.now().withMonth(5).withDayOfMonth(20)
            .minusYears(LocalDate.now().isBefore(LocalDate.now().withMonth(5).withDayOfMonth(20)) ? 1 : 0);

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        Host.grantPermissions();
        main = Lhw.home();
        // The leader saved here is row 0 of the members grid, and the family it creates is the one
        // the tests below expect to carry FamilyId 1.
        Lhw.saveFamily("Rukhsana Bibi", "1990-05-20");
        // Amna gets the birth date from the born field, which keeps her under two years old so
        // that her row offers the child profile used by the immunization chart test.
        Lhw.saveMember(1, 0, "Amna", born.toString(), 5);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void searchFindsTheFamilyByItsMrNumberAndListsItsMembers() {
        GridView grid = openMembers();

        // Two rows: the leader from saveFamily and Amna from saveMember, in that order.
        assertEquals(2, grid.getAdapter().getCount());
        assertTrue(Host.texts(row(grid, 0)).contains("Rukhsana Bibi"));
        assertTrue(Host.texts(row(grid, 1)).contains("Amna"));
        // the leader is neither edited nor removed here
        assertFalse(row(grid, 0).findViewById(R.id.sMemberDelete).isEnabled());
        assertTrue(row(grid, 1).findViewById(R.id.sMemberDelete).isEnabled());
    }

    @Test
    public void aSearchWithoutAFieldToSearchIsRefused() {
        Lhw.open(main, R.id.FamilyRegistration, DashboardFragment.class);
        ((EditText) Lhw.view(main, R.id.etSearchVal)).setText("LHW-00001");
        Lhw.view(main, R.id.btnSearch).performClick();

        // The search value is typed but the option spinner is left unset, so the search is refused
        // with this toast and the screen stays on the dashboard.
        assertEquals("Please Select Option from Search Dropdown", ShadowToast.getTextOfLatestToast());
        assertTrue(Rhc.current(main) instanceof DashboardFragment);
    }

    @Test
    public void addsAMemberToTheFamily() {
        openMembers();
        Lhw.open(main, R.id.addMoreMembers, AddFamilyMemberFragment.class);
        fillMember("Bilal", R.id.sMale, 3);

        Lhw.view(main, R.id.sbtnSave).performClick();

        // The latest toast goes into the failure message, so a refused save shows why when the
        // screen never returns to the members list.
        assertTrue("toast: " + ShadowToast.getTextOfLatestToast(), Host.runUntil(() -> Rhc.current(main) instanceof FamilyMembersFragment, 10000));
        List<JsonObject> members = LhwEndpoints.of(server).members();
        // Three members: the leader, Amna and Bilal. Reading index 2 as the new one relies on the
        // server listing members in the order they were saved.
        assertEquals(3, members.size());
        JsonObject added = members.get(2);
        assertEquals("Bilal", added.get("FullName").getAsString());
        assertEquals("male", added.get("Gender").getAsString());
        // Relation position 3 is expected to reach the server as this label, not as the spinner's
        // index.
        assertEquals("بیٹا", added.get("RelationType").getAsString());
        // The new member belongs to the family saved in setUp.
        assertEquals(1, added.get("FamilyId").getAsInt());
    }

    @Test
    public void editsAMember() {
        GridView grid = openMembers();
        row(grid, 1).findViewById(R.id.sMemberEdit).performClick();
        assertTrue(Host.runUntil(() -> Rhc.current(main) instanceof AddFamilyMemberFragment, 10000));
        // A condition that never holds makes this call last its whole 300 ms, letting pending work
        // on the edit form finish before fillMember overwrites its fields.
        Host.runUntil(() -> false, 300);
        fillMember("Amna Bibi", R.id.sFemale, 4);

        Lhw.view(main, R.id.sbtnSave).performClick();

        assertTrue(Host.runUntil(() -> Rhc.current(main) instanceof FamilyMembersFragment, 10000));
        List<JsonObject> members = LhwEndpoints.of(server).members();
        // Still two members with the same FamilyMemberId as before, so the save updated Amna's
        // record instead of adding a new one.
        assertEquals(2, members.size());
        assertEquals("Amna Bibi", members.get(1).get("FullName").getAsString());
        assertEquals(3, members.get(1).get("FamilyMemberId").getAsInt());
    }

    @Test
    public void removesAMemberOnceConfirmed() {
        GridView grid = openMembers();
        row(grid, 1).findViewById(R.id.sMemberDelete).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The server's count is awaited first; the grid is then awaited separately, because it
        // only drops to one row once the members list has been loaded again.
        assertTrue(Host.runUntil(() -> LhwEndpoints.of(server).members().size() == 1, 10000));
        assertTrue(Host.runUntil(() -> Rhc.current(main) instanceof FamilyMembersFragment
                && Rhc.current(main).getView() != null
                && ((GridView) Lhw.view(main, R.id.memberGridView)).getAdapter() != null
                && ((GridView) Lhw.view(main, R.id.memberGridView)).getAdapter().getCount() == 1, 10000));
    }

    @Test
    public void aChildsImmunizationChartCountsFromTheBirthDate() {
        GridView grid = openMembers();
        // only a member under two years has the child profile
        assertEquals(View.GONE, row(grid, 0).findViewById(R.id.sKidMedicalProfile).getVisibility());
        row(grid, 1).findViewById(R.id.sKidMedicalProfile).performClick();
        assertTrue(Host.runUntil(() -> Rhc.current(main) instanceof KidMedicalProfileFragment, 10000));
        Host.runUntil(() -> false, 300);

        Lhw.open(main, R.id.kImunizationChart, ImunizationChartFragment.class);

        int year = born.getYear();
        // Dates show as day-month-year without zero padding, so the first entry is the birth date
        // itself, for example 20-5-2024.
        assertEquals("20-5-" + year, ((TextView) Lhw.view(main, R.id.val1)).getText().toString());
        // 20 May and 14 days runs past May's 31 days: 3 June, and a month more
        assertEquals("3-7-" + year, ((TextView) Lhw.view(main, R.id.val2)).getText().toString());
        // Nine months after 20 May falls on 20 February of the next year, hence year + 1.
        assertEquals("20-2-" + (year + 1), ((TextView) Lhw.view(main, R.id.val5)).getText().toString());
        // The spaces around N/A are part of the expected text, so the comparison must keep them.
        assertEquals(" N/A ", ((TextView) Lhw.view(main, R.id.val7)).getText().toString());
    }

    /** From the LHW home: the family search by MR number, then the members of the one found. */
    private GridView openMembers() {
        Lhw.open(main, R.id.FamilyRegistration, DashboardFragment.class);
        ((Spinner) Lhw.view(main, R.id.etSearchOption)).setSelection(1);
        // Waits 300 ms so the spinner's selection of option 1 takes effect before the search runs.
        Host.runUntil(() -> false, 300);
        ((EditText) Lhw.view(main, R.id.etSearchVal)).setText("LHW-00001");
        Lhw.open(main, R.id.btnSearch, FamilySearchResultFragment.class);
        RecyclerView found = (RecyclerView) Lhw.view(main, R.id.search_result_list);
        // Exactly one card is expected, the family saved in setUp.
        assertTrue(Host.runUntil(() -> found.getChildCount() == 1, 5000));
        found.getChildAt(0).findViewById(R.id.cardFamilyMembersbtn).performClick();
        // The fragment, its view and the grid's adapter are all awaited, because the grid exists
        // before its members have arrived.
        assertTrue(Host.runUntil(() -> Rhc.current(main) instanceof FamilyMembersFragment
                && Rhc.current(main).getView() != null
                && ((GridView) Lhw.view(main, R.id.memberGridView)).getAdapter() != null, 10000));
        return (GridView) Lhw.view(main, R.id.memberGridView);
    }

    /** The row of the member at the position, as the grid's adapter makes it. */
    private static View row(GridView grid, int position) {
        // Passing null as the convert view makes the adapter build a fresh row with its own
        // listeners, so clicks on it act as clicks on the row on screen would.
        return grid.getAdapter().getView(position, null, grid);
    }

    /**
     * gender is the id of a radio button to click, and relation is a position in the relation
     * spinner. The date 2010, 0, 15 is 15 January, since months count from zero as the
     * registration test's 1990, 4, 20 giving 1990-05-20 shows.
     */
    private void fillMember(String name, int gender, int relation) {
        Lhw.type(main, R.id.sName, name);
        Lhw.type(main, R.id.sFHName, "Ghulam Nabi");
        Lhw.view(main, gender).performClick();
        Lhw.view(main, R.id.sSingle).performClick();
        Lhw.view(main, R.id.so).performClick();
        Lhw.pickDate(main, R.id.sDateOfBirth, 2010, 0, 15);
        Lhw.choose(main, R.id.sEducation, 1);
        Lhw.choose(main, R.id.sProfession, 1);
        Lhw.choose(main, R.id.sRelationWithLeader, relation);
    }
}
