package com.zalrilia.emr.application.fragments.lhw;

import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.MasterDB.AppDatabase;
import com.zalrilia.emr.application.Database.MasterDB.DatabaseClient;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.Models.FamilyBody;
import com.zalrilia.emr.application.Models.FamilyMemberBody;
import com.zalrilia.emr.application.Models.LeaderBody;
import com.zalrilia.emr.application.Models.SaveFamilyMemberResponse;
import com.zalrilia.emr.application.Models.SaveFamilyResponse;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.fragments.rhc.Rhc;
import com.zalrilia.emr.application.utilities.ServerHub;

import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.List;

/**
 * The LHW tests' way in: the field worker logs in, opens the home card "Lady Health Worker" and
 * from there the cards of the LHW home, as a person does.
 */
final class Lhw {

    private Lhw() {
    }

    /** Logs in as the LHW user and opens the LHW home; it is ready once the object lists are kept. */
    static MainActivity home() throws Exception {
        MainActivity main = Host.logIn("nadia.karim", "Monitor@2024");
        clickCard(main);
        // ready once the lists are kept and the families and members asked for have come
        assertTrue(Host.runUntil(() -> Rhc.current(main) instanceof LhwMainFragment && Rhc.current(main).getView() != null
                && !db(main).objectListsDao().getAll().isEmpty()
                && view(main, R.id.LoadingLayout).getVisibility() == View.GONE, 15000));
        return main;
    }

    /**
     * The LHW home once a family (1: its leader, member 2, and her child of three months, member 3)
     * is kept on the device.
     */
    static MainActivity homeWithAFamily() throws Exception {
        MainActivity main = home();
        saveFamily("Rukhsana Bibi", "1990-05-20");
        saveMember(1, 0, "Amna", LocalDate.now().minusMonths(3).toString(), 5);
        reopen(main);
        return main;
    }

    /** Clicks the home card "Lady Health Worker". */
    private static void clickCard(MainActivity main) {
        RecyclerView cards = main.findViewById(R.id.recyclerView);
        for (int i = 0; i < cards.getChildCount(); i++) {
            if (Host.texts(cards.getChildAt(i)).contains("Lady Health Worker")) {
                cards.getChildAt(i).findViewById(R.id.cardView).performClick();
            }
        }
    }

    static AppDatabase db(MainActivity main) {
        return DatabaseClient.getInstance(main).getAppDatabase();
    }

    /** Deletes the options of this list kept on the device, as if it had never fetched them; gives how many there were. */
    static int forget(MainActivity main, String type) {
        com.zalrilia.emr.application.Database.MasterDB.Dao.ObjectListsDao lists = db(main).objectListsDao();
        List<com.zalrilia.emr.application.Models.objectListModel> kept = lists.getAll(type);
        for (com.zalrilia.emr.application.Models.objectListModel option : kept) {
            lists.delete(option);
        }
        return kept.size();
    }

    /** Clicks the view of the shown screen and waits for the screen it opens. */
    @SuppressWarnings("unchecked")
    static <T extends Fragment> T open(MainActivity main, int viewId, Class<T> screen) {
        view(main, viewId).performClick();
        assertTrue("no " + screen.getSimpleName() + ": " + Host.dialogText(),
                Host.runUntil(() -> screen.isInstance(Rhc.current(main)) && Rhc.current(main).getView() != null, 10000));
        Host.runUntil(() -> false, 300);
        return (T) Rhc.current(main);
    }

    static View view(MainActivity main, int viewId) {
        return Rhc.current(main).requireView().findViewById(viewId);
    }

    /** Types into a field as a person does: it gains focus, takes the text, and loses focus. */
    static void type(MainActivity main, int viewId, String text) {
        EditText field = (EditText) view(main, viewId);
        Host.runUntil(field::isLaidOut, 1000);
        assertTrue(field.requestFocus());
        field.setText(text);
        field.clearFocus();
        Host.runUntil(() -> false, 100);
    }

    /** Picks the item at the position of a spinner once its items are there. */
    static void choose(MainActivity main, int viewId, int position) {
        Spinner spinner = (Spinner) view(main, viewId);
        assertTrue(Host.runUntil(() -> spinner.getAdapter() != null && spinner.getAdapter().getCount() > position, 10000));
        spinner.setSelection(position);
        Host.runUntil(() -> false, 300);
    }

    /** A family saved through the app's client, its leader born on the date given. */
    static void saveFamily(String leaderName, String dob) {
        LeaderBody leader = new LeaderBody();
        leader.setFullName(leaderName);
        leader.setGender("female");
        leader.setMaritalStatus("married");
        leader.setDOB(dob);
        leader.setCNIC("3520212345671");
        leader.setFamilyMemberId(0);
        FamilyBody family = new FamilyBody();
        family.setFamilyId("0");
        family.setAddress("House 12, Green Valley");
        family.setLeader(leader);
        boolean[] saved = {false};
        ServerHub.getInstance().SaveFamily(family, new ServerHub.OnSaveFamilyResult() {
            @Override
            public void onSuccess(SaveFamilyResponse response) {
                saved[0] = response.getStatus();
            }

            @Override
            public void onFailed(int errorCode, String message) {
            }
        });
        assertTrue(Host.runUntil(() -> saved[0], 10000));
    }

    /** A member of the family saved through the app's client (memberId 0: a new one). */
    static void saveMember(int familyId, int memberId, String name, String dob, int relationTypeId) {
        FamilyMemberBody member = new FamilyMemberBody();
        member.setFamilyId(familyId);
        member.setFamilyMemberId(memberId);
        member.setFullName(name);
        member.setGender("female");
        member.setMaritalStatus("single");
        member.setDOB(dob);
        member.setRelationTypeId(relationTypeId);
        boolean[] saved = {false};
        ServerHub.getInstance().AddFamilyMember(member, new ServerHub.OnSaveFamilyMemberResult() {
            @Override
            public void onSuccess(SaveFamilyMemberResponse response) {
                saved[0] = response.getStatus();
            }

            @Override
            public void onFailed(int errorCode, String message) {
            }
        });
        assertTrue(Host.runUntil(() -> saved[0], 10000));
    }

    /** Back to the home screen and into the LHW home again: it downloads the families and members. */
    static void reopen(MainActivity main) {
        main.onBackPressed();
        assertTrue(Host.runUntil(() -> !(Rhc.current(main) instanceof LhwMainFragment), 5000));
        clickCard(main);
        assertTrue(Host.runUntil(() -> Rhc.current(main) instanceof LhwMainFragment && Rhc.current(main).getView() != null
                && view(main, R.id.LoadingLayout).getVisibility() == View.GONE
                && !db(main).familyMembersDao().getAll().isEmpty(), 15000));
    }

    /** Opens the date dialog of the field (a picker and a button), sets the date and presses the button. */
    static void pickDate(MainActivity main, int viewId, int year, int month, int day) {
        view(main, viewId).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup box = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        ((DatePicker) box.getChildAt(0)).updateDate(year, month, day);
        box.getChildAt(1).performClick();
        Host.runUntil(() -> false, 200);
    }

    /** Sets the date on the date picker dialog the screen shows and presses OK. */
    static void pickDialogDate(int year, int month, int day) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(year, month, day);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.runUntil(() -> false, 200);
    }
}
