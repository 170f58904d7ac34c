/*
 * Robolectric tests of the LHW monthly calendar and the programme screen for a single day. Setup
 * logs in, saves a family, saves a plan for day 10 of the current month with one visit, and
 * reopens the home so that it fetches the new data. The calendar is a 42-cell grid, and the tests
 * find a day's cell by formatting each cell's Date with DAY. The server's record of submitted
 * plans, read through LhwEndpoints, confirms what the programme screen sends. That record already
 * holds the plan from setup, so one new submission brings the count to 2.
 */
package com.zalrilia.emr.application.fragments.lhw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.Models.SubmitMonthlyScheduleRequest.MeetingScheduleDetailVisitAPI;
import com.zalrilia.emr.application.Models.SubmitMonthlyScheduleRequest.SubmitMonthlyScheduleRequest;
import com.zalrilia.emr.application.Models.SubmitRequestResponse;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.ServerHub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import standin.LhwEndpoints;
import standin.StandInServer;

/** The monthly calendar with each day's planned visits, and the programme of one day. */
@RunWith(RobolectricTestRunner.class)
public class ProgrammeTest {

    /**
     * Shared yyyy-MM-dd format that both builds the saved plan dates and matches calendar cells.
     * The fixed locale keeps the output independent of the device default.
     */
    private static final SimpleDateFormat DAY = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);

    private StandInServer server;
    private MainActivity main;
    /**
     * The formatted day of the plan saved in setup.
     */
    private String planned;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        Host.grantPermissions();
        main = Lhw.home();
        Lhw.saveFamily("Rukhsana Bibi", "1990-05-20");
        // Calendar.getInstance is today, and setting DAY_OF_MONTH keeps the month and year. If
        // today is the 23rd, planned becomes the 10th of the same month.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.DAY_OF_MONTH, 10);
        planned = DAY.format(day.getTime());
        // Family 1 is the family saved just above, and it gets a single visit of type 211.
        savePlan(planned, 1, 211);
        // Reopening makes the home download the new data before the calendar is opened.
        Lhw.reopen(main);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void theCalendarShowsTheVisitsPlannedOnEachDay() {
        GridView grid = openCalendar();

        // 42 cells make six weeks of seven days, enough for any month together with the
        // neighbouring days that fill its first and last weeks.
        assertEquals(42, grid.getAdapter().getCount());
        // The single visit saved for the 10th is counted as "1" in that cell.
        assertEquals("1", visits(grid, planned));
        Calendar other = Calendar.getInstance();
        other.set(Calendar.DAY_OF_MONTH, 11);
        // A day with no plan shows an empty count, not "0".
        assertEquals("", visits(grid, DAY.format(other.getTime())));
    }

    @Test
    public void theNextMonthShowsItsOwnPlannedVisits() {
        // Calendar.add rolls the year over when the current month is December, so next always
        // names the following month.
        Calendar next = Calendar.getInstance();
        next.add(Calendar.MONTH, 1);
        next.set(Calendar.DAY_OF_MONTH, 5);
        String day = DAY.format(next.getTime());
        // This plan is saved after setup, so the calendar can only show it by fetching when it
        // moves to the next month.
        savePlan(day, 1, 211);
        GridView grid = openCalendar();
        Lhw.view(main, R.id.next_month).performClick();

        // The next month's plans arrive asynchronously, so the check polls instead of reading the
        // cell once.
        assertTrue(Host.runUntil(() -> "1".equals(visits(grid, day)), 10000));
    }

    @Test
    public void plansTheVisitsOfADay() {
        GridView grid = openCalendar();
        Calendar day = Calendar.getInstance();
        day.set(Calendar.DAY_OF_MONTH, 12);
        int position = position(grid, DAY.format(day.getTime()));
        // The cell's position doubles as the item id passed to the click.
        grid.performItemClick(grid.getChildAt(position), position, position);
        assertTrue(Host.runUntil(() -> programme() != null && programme().getView() != null, 10000));
        // A fixed pause after the screen appears, so it has time to finish loading before its
        // buttons are used.
        Host.runUntil(() -> false, 1500);
        TextView date = programme().requireView().findViewById(R.id.bt_select_date);
        // Checked with endsWith, so any text placed before the date is allowed.
        assertTrue(date.getText().toString().endsWith(DAY.format(day.getTime())));

        programme().requireView().findViewById(R.id.bt_add_family_additional).performClick();
        programme().requireView().findViewById(R.id.bt_submit).performClick();

        // The count becomes 2 because the plan from setup is already stored. If it never does, the
        // latest toast is shown in the failure message.
        assertTrue("toast: " + ShadowToast.getTextOfLatestToast(),
                Host.runUntil(() -> LhwEndpoints.of(server).plans().size() == 2, 10000));
        JsonObject plan = LhwEndpoints.of(server).plans().get(1);
        // The plain day is sent with a midnight time appended.
        assertEquals(DAY.format(day.getTime()) + "T00:00:00", plan.get("MeetingDate").getAsString());
        JsonObject visit = plan.getAsJsonArray("MeetingScheduleDetailVisitAPIs").get(0).getAsJsonObject();
        // The added visit goes to family 1 with visit type 211.
        assertEquals(1, visit.get("VisitorId").getAsInt());
        assertEquals(211, visit.get("VisitorTypeId").getAsInt());
        // submitted: back on the calendar, and Back from it to the LHW home
        assertTrue(Host.runUntil(() -> com.zalrilia.emr.application.fragments.rhc.Rhc.current(main) instanceof MonthlyCalenderFragment, 10000));
        // After submitting, the screen goes back to the calendar, and Back from there goes to the
        // LHW home.
        main.onBackPressed();
        assertTrue(Host.runUntil(() -> com.zalrilia.emr.application.fragments.rhc.Rhc.current(main) instanceof LhwMainFragment, 10000));
    }

    @Test
    public void aDayWithoutVisitsIsNotPlanned() {
        GridView grid = openCalendar();
        Calendar day = Calendar.getInstance();
        day.set(Calendar.DAY_OF_MONTH, 12);
        int position = position(grid, DAY.format(day.getTime()));
        grid.performItemClick(grid.getChildAt(position), position, position);
        assertTrue(Host.runUntil(() -> programme() != null && programme().getView() != null, 10000));
        Host.runUntil(() -> false, 1500);

        programme().requireView().findViewById(R.id.bt_submit).performClick();

        // A submit with no visits is refused with a toast and sends nothing, so only setup's plan
        // is stored.
        assertEquals("Add Members", ShadowToast.getTextOfLatestToast());
        assertEquals(1, LhwEndpoints.of(server).plans().size());

        // a holiday has no visits to add
        ((android.widget.Spinner) programme().requireView().findViewById(R.id.holiday_types)).setSelection(1);
        // Gives the spinner selection time to be handled before submitting.
        Host.runUntil(() -> false, 300);
        programme().requireView().findViewById(R.id.bt_submit).performClick();
        assertTrue(Host.runUntil(() -> LhwEndpoints.of(server).plans().size() == 2, 10000));
        assertTrue(LhwEndpoints.of(server).plans().get(1).get("IsHoliday").getAsBoolean());
        // Holiday position 1 is sent as HolidayTypeId 201.
        assertEquals(201, LhwEndpoints.of(server).plans().get(1).get("HolidayTypeId").getAsInt());
    }

    /**
     * Opens the MonthlyProgram card, waits for the grid, and pauses so the adapter can fill in the
     * plans.
     */
    private GridView openCalendar() {
        Lhw.open(main, R.id.MonthlyProgram, MonthlyCalenderFragment.class);
        assertTrue(Host.runUntil(() -> Lhw.view(main, R.id.calendar_grid) != null, 10000));
        GridView grid = (GridView) Lhw.view(main, R.id.calendar_grid);
        Host.runUntil(() -> false, 500);
        return grid;
    }

    /**
     * Returns null while another screen is showing, so the waits can poll it safely.
     */
    private MonthlyProgramFragment programme() {
        Fragment fragment = com.zalrilia.emr.application.fragments.rhc.Rhc.current(main);
        return fragment instanceof MonthlyProgramFragment ? (MonthlyProgramFragment) fragment : null;
    }

    /**
     * Linear scan of all the adapter's Date items. Throws AssertionError when the day is not among
     * the cells shown.
     */
    private static int position(GridView grid, String day) {
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if (DAY.format((Date) grid.getAdapter().getItem(i)).equals(day)) {
                return i;
            }
        }
        throw new AssertionError("no cell for " + day);
    }

    /** The visit count the day's cell shows. */
    private static String visits(GridView grid, String day) {
        // Builds a fresh cell with a null convertView instead of reading the grid's children, so
        // the cell can be read whether or not it is laid out.
        TextView count = grid.getAdapter().getView(position(grid, day), null, grid).findViewById(R.id.event_id);
        return count.getText().toString();
    }

    /** A day of the programme saved through the app's client: one visit to the family. */
    private static void savePlan(String day, int familyId, int visitType) {
        SubmitMonthlyScheduleRequest plan = new SubmitMonthlyScheduleRequest();
        // The date is the yyyy-MM-dd string produced by DAY.
        plan.setMeetingDate(day);
        plan.setMeetingScheduleDetailVisitAPIs(Collections.singletonList(
                new MeetingScheduleDetailVisitAPI(0, 0, familyId, visitType, false, "")));
        boolean[] saved = {false};
        ServerHub.getInstance().SaveMonthlyPlanLHW(plan, new ServerHub.OnSaveMonthlyPlanResult() {
            @Override
            public void onSuccess(SubmitRequestResponse response) {
                // Any success counts, whatever the response holds. onFailed leaves the flag false,
                // so a failed save ends with the wait below timing out after 10 seconds.
                saved[0] = true;
            }

            @Override
            public void onFailed(int errorCode, String message) {
            }
        });
        assertTrue(Host.runUntil(() -> saved[0], 10000));
    }
}
