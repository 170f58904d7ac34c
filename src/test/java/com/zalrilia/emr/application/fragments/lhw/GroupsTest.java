/*
 * Robolectric tests of the LHW women support group and health committee screens, starting from
 * Lhw.homeWithAFamily against the server that Host.startServer returns. Groups are either created
 * through the form or saved straight through ServerHub by saveGroup, which blocks until the server
 * answers. openGroup then finds a group in the list by its title and opens its screen, from which
 * the meetings form is reached. Tests check what the server recorded through LhwEndpoints, the
 * adapters that screens fill, and refusal toasts.
 */
package com.zalrilia.emr.application.fragments.lhw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.Models.MeetingsResponse.MeetingGropMember;
import com.zalrilia.emr.application.Models.MeetingsResponse.SaveMeetingGroupsRequest;
import com.zalrilia.emr.application.Models.SubmitRequestResponse;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.utilities.ServerHub;
import com.zalrilia.emr.application.fragments.rhc.Rhc;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.LhwEndpoints;
import standin.StandInServer;

/** Women support groups and health committees, their members, meetings and the tasks assigned. */
@RunWith(RobolectricTestRunner.class)
public class GroupsTest {

    private StandInServer server;
    private MainActivity main;

    @Before
    public void setUp() throws Exception {
        server = Host.startServer();
        Host.grantPermissions();
        main = Lhw.homeWithAFamily();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void click(int id) {
        Lhw.view(main, id).performClick();
        Host.runUntil(() -> false, 200);
    }

    @Test
    public void createsAWomenSupportGroupWithItsMembers() {
        Lhw.open(main, R.id.WomenSupportGroup, WomenSupportGroupsFragment.class);
        Lhw.open(main, R.id.fb_create_group, CreateSupportGroupFragment.class);
        // Submitting before any field is filled gives the group name toast first.
        click(R.id.bt_submit);
        assertEquals("Please enter the group name", ShadowToast.getTextOfLatestToast());

        ((EditText) Lhw.view(main, R.id.etGroupName)).setText("Mothers of Green Valley");
        ((EditText) Lhw.view(main, R.id.etDescription)).setText("Housewife");
        Lhw.choose(main, R.id.search_member, 1);
        click(R.id.bt_add_group_member);
        click(R.id.bt_submit);

        assertTrue(Host.runUntil(() -> LhwEndpoints.of(server).groups().size() == 1, 10000));
        JsonObject group = LhwEndpoints.of(server).groups().get(0);
        assertEquals("Mothers of Green Valley", group.get("Title").getAsString());
        // 12 is the women support group type, the same value saveGroup takes for that kind of
        // group.
        assertEquals(12, group.get("MeetingGroupTypeId").getAsInt());
        JsonObject member = group.getAsJsonArray("MeetingGropMembers").get(0).getAsJsonObject();
        // Position 1 of the member picker is expected to be the family member with id 2, and the
        // group's description is saved on each member.
        assertEquals(2, member.get("MemberId").getAsInt());
        assertEquals("Housewife", member.get("Description").getAsString());
    }

    @Test
    public void holdsAGroupMeetingAndAssignsItsTasks() {
        // The group is saved with members 2 and 3, so the meeting's member picker has more than
        // one person to choose from.
        saveGroup(12, "Mothers of Green Valley", 2, 3);
        Lhw.open(main, R.id.WomenSupportGroup, WomenSupportGroupsFragment.class);
        openGroup("Mothers of Green Valley");
        Lhw.open(main, R.id.tv_meetings, WomenSupportMeetingsFragment.class);
        // Waits a full second so the meetings form can load the group's members and the task list
        // before the spinners are used.
        Host.runUntil(() -> false, 1000);

        click(R.id.bt_select_date);
        // Months count from zero: 2026, 11, 5 is 5 December 2026, which the server receives as
        // 12-5-2026, month first.
        Lhw.pickDialogDate(2026, 11, 5);
        Lhw.choose(main, R.id.search_member, 1);
        click(R.id.bt_add_group_member);
        Lhw.choose(main, R.id.etDailyWork, 2);
        Lhw.choose(main, R.id.search_member_actions, 0);
        // The due date picked next belongs to the task, and it is sent as 12-20-2026.
        click(R.id.btAssignDate);
        Lhw.pickDialogDate(2026, 11, 20);
        click(R.id.btAddAction);
        click(R.id.tvNextMeeting);
        // 2027, 0, 5 is 5 January 2027, sent as 1-5-2027.
        Lhw.pickDialogDate(2027, 0, 5);
        ((EditText) Lhw.view(main, R.id.etRemarks)).setText("Talked about breastfeeding");

        click(R.id.bt_submit);

        assertTrue(Host.runUntil(() -> LhwEndpoints.of(server).records("SaveMeeting").size() == 1, 10000));
        JsonObject meeting = LhwEndpoints.of(server).records("SaveMeeting").get(0);
        assertEquals(4, meeting.get("MeetingGroupId").getAsInt());
        assertEquals("12-5-2026", meeting.get("MeetingDateTime").getAsString());
        assertEquals("1-5-2027", meeting.get("NextMeetingDateDecided").getAsString());
        // only the member added to the meeting attends it
        assertEquals(1, meeting.getAsJsonArray("MeetingMembers").size());
        // Position 1 of the meeting's member picker is expected to be member 3 of the group.
        assertEquals(3, meeting.getAsJsonArray("MeetingMembers").get(0).getAsJsonObject().get("MemberId").getAsInt());
        JsonObject task = meeting.getAsJsonArray("MeetingATS").get(0).getAsJsonObject();
        // Task position 2 of etDailyWork is expected to be sent as this action code.
        assertEquals("72", task.get("Action").getAsString());
        assertEquals("12-20-2026", task.get("ActionDueDate").getAsString());
        // saved: back on the group screen, whose "Meetings" opens the meetings again
        Host.runUntil(() -> false, 500);
        // The open succeeding shows that saving led back to the group's screen.
        Lhw.open(main, R.id.tv_meetings, WomenSupportMeetingsFragment.class);
    }

    @Test
    public void theTasksAreAskedOfTheServerWhenNoneAreKept() {
        // forget removes the kept entries of that name and returns how many there were, so the
        // count can be compared after the server is asked for them.
        int kept = Lhw.forget(main, "Meeting Action Types");
        saveGroup(12, "Mothers of Green Valley", 2);
        Lhw.open(main, R.id.WomenSupportGroup, WomenSupportGroupsFragment.class);
        openGroup("Mothers of Green Valley");
        Lhw.open(main, R.id.tv_meetings, WomenSupportMeetingsFragment.class);

        android.widget.Spinner tasks = (android.widget.Spinner) Lhw.view(main, R.id.etDailyWork);
        assertTrue(Host.runUntil(() -> tasks.getAdapter() != null, 10000));
        // The spinner shows one entry more than the kept count, so it was filled from the server's
        // list instead of from the local one.
        assertEquals(kept + 1, tasks.getAdapter().getCount());
    }

    @Test
    public void aMeetingWithoutItsDateIsRefused() {
        saveGroup(12, "Mothers of Green Valley", 2);
        Lhw.open(main, R.id.WomenSupportGroup, WomenSupportGroupsFragment.class);
        openGroup("Mothers of Green Valley");
        Lhw.open(main, R.id.tv_meetings, WomenSupportMeetingsFragment.class);

        click(R.id.bt_submit);

        assertEquals("Select Date Of Meeting", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theHealthCommitteeListsOnlyCommitteesAndOpensOne() {
        saveGroup(12, "Mothers of Green Valley", 2);
        // Two groups of different types are saved, so the committee list showing one row proves it
        // filters by type 11.
        saveGroup(11, "Village Health Committee", 2, 3);
        Lhw.open(main, R.id.HealthCommittee, HealthCommitteeFragment.class);
        RecyclerView groups = (RecyclerView) Lhw.view(main, R.id.rv_women_groups);
        assertTrue(Host.runUntil(() -> groups.getChildCount() == 1, 10000));

        openGroup("Village Health Committee");

        assertTrue(Host.runUntil(() -> "Village Health Committee".equals(
                ((TextView) Lhw.view(main, R.id.etGroupName)).getText().toString()), 10000));
    }

    /** Clicks the group of that title in the groups list and waits for the group's screen. */
    private void openGroup(String title) {
        RecyclerView groups = (RecyclerView) Lhw.view(main, R.id.rv_women_groups);
        assertTrue(Host.runUntil(() -> groups.getChildCount() > 0, 10000));
        // Every row whose texts contain the title is clicked, so titles must be distinct for one
        // group to open.
        for (int i = 0; i < groups.getChildCount(); i++) {
            if (Host.texts(groups.getChildAt(i)).contains(title)) {
                groups.getChildAt(i).performClick();
            }
        }
        assertTrue(Host.runUntil(() -> Rhc.current(main) instanceof CreateSupportGroupFragment
                && Rhc.current(main).getView() != null, 10000));
        // The group's screen fills its fields after its view exists; 1.5 s of waiting lets that
        // finish before the test reads or clicks them.
        Host.runUntil(() -> false, 1500);
    }

    /** A group of the type (12 women support, 11 health committee) saved through the app's client. */
    private static void saveGroup(int type, String title, int... memberIds) {
        // Id 0 asks the server for a new group instead of an update.
        SaveMeetingGroupsRequest group = new SaveMeetingGroupsRequest();
        group.setMeetingGroupId(0);
        group.setMeetingGroupTypeId(type);
        group.setTitle(title);
        List<MeetingGropMember> members = new ArrayList<>();
        for (int id : memberIds) {
            MeetingGropMember member = new MeetingGropMember();
            member.setMemberId(id);
            members.add(member);
        }
        group.setMeetingGropMembers(members);
        // A one-element array lets the callback set a flag that the waiting lambda below can read.
        boolean[] saved = {false};
        // The client's callback type is named for monthly plans, but it is the one
        // SaveMeetingGroup takes.
        ServerHub.getInstance().SaveMeetingGroup(group, new ServerHub.OnSaveMonthlyPlanResult() {
            @Override
            public void onSuccess(SubmitRequestResponse response) {
                saved[0] = true;
            }

            @Override
            public void onFailed(int errorCode, String message) {
            }
        });
        // onFailed leaves the flag false, so a failed save shows up here as a timeout after 10
        // seconds.
        assertTrue(Host.runUntil(() -> saved[0], 10000));
    }
}
