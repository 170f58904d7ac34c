/*
 * Robolectric tests drive three vaccinator home cards, opened from a MainActivity that
 * Rhc.vaccinator builds against the rule's server. The cards add an area, mark a due child's dose
 * from the due and defaulter list, and change a child's contact number from the EPI campaign list.
 * Each test types into the card's bound views and checks the toast of each rejected attempt. It
 * then waits with Host.runUntil for the server, read through RhcEndpoints.of, to receive the data,
 * and for the list or local table to show the server's answer.
 */
package com.zalrilia.emr.application.fragments.vaccinator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.fragments.rhc.Rhc;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.RhcEndpoints;

/** The vaccinator's home cards: a new area, the due and defaulter list, the EPI campaign list. */
@RunWith(RobolectricTestRunner.class)
public class VaccinatorTest {

    /**
     * JUnit builds this rule anew for each test method; every Rhc helper and RhcEndpoints call is
     * given its server field.
     */
    @Rule
    public final Rhc.Server stand = new Rhc.Server();

    @Test
    public void areaIsSavedOnTheServerAndKeptAsTheServerAnswered() throws Exception {
        MainActivity main = Rhc.vaccinator(stand.server);
        AreaFragment screen = Rhc.card(main, "Area", AreaFragment.class);

        // Only the population is filled, so submit is refused for the missing area name.
        Rhc.type(screen.binding.AreaPopulation, "1500");
        screen.binding.submitButton.performClick();
        assertEquals("Please enter Area Name!", ShadowToast.getTextOfLatestToast());

        Rhc.type(screen.binding.AreaName, "Chak 12");
        screen.binding.submitButton.performClick();
        // Three areas, with the new one at index 2: the server list already holds two before this
        // submit and has the new area last.
        assertTrue(Host.runUntil(() -> RhcEndpoints.of(stand.server).areas().size() == 3, 15000));
        JsonObject area = RhcEndpoints.of(stand.server).areas().get(2);
        assertEquals("Chak 12", area.get("AreaName").getAsString());
        assertEquals("1500", area.get("Population").getAsString());
        // The local area table is read only after it has a row, and its first row must carry the
        // AreaId the server list holds.
        assertTrue(Host.runUntil(() -> !DatabaseClient.getInstance(main).getAppDatabase().areaCodesDao().getAreas().isEmpty(), 5000));
        assertEquals(area.get("AreaId").getAsString(),
                DatabaseClient.getInstance(main).getAppDatabase().areaCodesDao().getAreas().get(0).getAreaId());

        // the due and defaulter list of her facility offers it
        Rhc.backTo(main, com.zalrilia.emr.application.fragments.ModuleMainFragment.class);
        DueDefaultListFragment list = Rhc.card(main, "Due and Defaulter", DueDefaultListFragment.class);
        // Once loaded, the area spinner offers four entries, with the new area last at index 3.
        assertTrue(Host.runUntil(() -> list.binding.area.getAdapter() != null && list.binding.area.getAdapter().getCount() == 4, 10000));
        assertEquals("Chak 12", list.binding.area.getAdapter().getItem(3).toString());
    }

    @Test
    public void dueChildOfTheAreaLeavesTheListOnceItsDueDoseIsGiven() throws Exception {
        MainActivity main = Rhc.vaccinator(stand.server);
        DueDefaultListFragment screen = Rhc.card(main, "Due and Defaulter", DueDefaultListFragment.class);
        assertTrue(Host.runUntil(() -> screen.binding.area.getAdapter() != null, 10000));
        // Choosing the spinner entry at index 1 loads that area's due children; exactly one row is
        // expected.
        screen.binding.area.setSelection(1);
        assertTrue(Host.runUntil(() -> screen.binding.ResultsRecyclerView.getChildCount() == 1, 10000));
        View child = screen.binding.ResultsRecyclerView.getChildAt(0);
        assertTrue(Host.texts(child).contains("Hamza"));

        child.findViewById(R.id.familyCard).performClick();
        View popup = Rhc.dialog();
        // Positive with no dose date entered is refused with a toast and sends no status form.
        popup.findViewById(R.id.Positive).performClick();
        Host.runUntil(() -> false, 300);
        assertEquals("Please enter data", ShadowToast.getTextOfLatestToast());
        assertTrue(RhcEndpoints.of(stand.server).forms("status").isEmpty());

        // Tapping the PentaII field opens a date picker; a date is set and confirmed with Set,
        // filling that field before Positive saves.
        popup.findViewById(R.id.etPentaII).performClick();
        Rhc.first(Rhc.dialog(), DatePicker.class).updateDate(2026, 11, 10);
        Rhc.click(Rhc.dialog(), "Set");
        popup.findViewById(R.id.Positive).performClick();
        Host.runUntil(() -> false, 300);
        // saved, the list is asked for again, and the child has left it
        assertTrue(Host.runUntil(() -> "0 children found.".equals(ShadowToast.getTextOfLatestToast()), 15000));
        assertEquals(0, screen.binding.ResultsRecyclerView.getAdapter().getItemCount());
        JsonObject sent = RhcEndpoints.of(stand.server).forms("status").get(0);
        // The dose popup sends Status "1"; the campaign popup below sends "3".
        assertEquals("1", sent.get("Status").getAsString());
        assertEquals("8101", sent.get("PatientId").getAsString());
        // The untouched Penta3 goes as N/A, and Penta2 is no longer sent as Due in any letter
        // case.
        assertEquals("N/A", sent.get("Penta3").getAsString());
        assertFalse(sent.get("Penta2").getAsString().equalsIgnoreCase("Due"));
    }

    @Test
    public void campaignListTakesAChildsNewContactNumber() throws Exception {
        MainActivity main = Rhc.vaccinator(stand.server);
        // The card title is matched as written, with two spaces.
        EpiCompaignFragment screen = Rhc.card(main, "EPI  Campaign", EpiCompaignFragment.class);
        assertTrue(Host.runUntil(() -> Rhc.rows(screen.binding.ResultsRecyclerView, 2), 10000));

        Rhc.row(screen.binding.ResultsRecyclerView, "Ayesha").findViewById(R.id.phone).performClick();
        View popup = Rhc.dialog();
        ((EditText) popup.findViewById(R.id.phone1)).setText("0300777889");
        popup.findViewById(R.id.Positive).performClick();
        Host.runUntil(() -> false, 300);
        assertEquals("Please enter valid contact 1 info", ShadowToast.getTextOfLatestToast());
        ((EditText) popup.findViewById(R.id.phone1)).setText("03007778899");
        ((EditText) popup.findViewById(R.id.phone2)).setText("04007778899");
        popup.findViewById(R.id.Positive).performClick();
        Host.runUntil(() -> false, 300);
        assertEquals("Please enter valid contact 2 info", ShadowToast.getTextOfLatestToast());
        ((EditText) popup.findViewById(R.id.phone2)).setText("");
        popup.findViewById(R.id.Positive).performClick();
        Host.runUntil(() -> false, 300);

        assertTrue(Host.runUntil(() -> RhcEndpoints.of(stand.server).forms("status").size() == 1, 15000));
        // The campaign popup's save arrives as a status form with Status "3".
        assertEquals("3", RhcEndpoints.of(stand.server).forms("status").get(0).get("Status").getAsString());
        // the list is asked for again and shows the number the server now holds
        assertTrue(Host.runUntil(() -> Host.texts(Rhc.row(screen.binding.ResultsRecyclerView, "Ayesha")).contains("03007778899"), 10000));
    }
}
