package com.zalrilia.emr.application.fragments.rhc;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Host;
import com.zalrilia.emr.application.R;
import com.zalrilia.emr.application.activties.LoginActivity;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.fragments.lhv.Lhv;
import com.zalrilia.emr.application.utilities.AppState;

import standin.StandInServer;

/**
 * The RHC, TB, vaccinator and family planning tests' way in: the vaccinator (sana.javed, who gets a
 * one-time code) logs in and clicks a home card, or the medical officer opens a patient's screen by
 * the graph's action with the patient and the visit that the EMR search hands on.
 */
public final class Rhc {

    private Rhc() {
    }

    /** Logs in as the vaccinator with the code the server issued, and returns the home screen. */
    public static MainActivity vaccinator(StandInServer server) throws Exception {
        LoginActivity login = Host.openLogin();
        login.binding.mEmailView.setText("sana.javed");
        login.binding.mPasswordView.setText("Otp@2024");
        login.binding.mSignInReg.performClick();
        assertTrue(Host.runUntil(() -> login.binding.otpLayout.getVisibility() == View.VISIBLE, 15000));
        login.binding.motp.setText(server.lastOtp("sana.javed"));
        login.binding.mSignInReg.performClick();
        assertTrue("home: " + Host.dialogText(), Host.runUntil(() -> Host.started(MainActivity.class), 15000));
        MainActivity main = (MainActivity) Host.follow();
        Host.runUntil(() -> false, 500);
        return main;
    }

    /** Clicks the home card of that name and waits for the screen it opens. */
    public static <T extends Fragment> T card(MainActivity main, String name, Class<T> screen) {
        row(main.findViewById(R.id.recyclerView), name).findViewById(R.id.cardView).performClick();
        return shown(main, screen);
    }

    /** Once the app has its answer, presses Back as a person does until that screen shows again (a few times at most), and returns it. */
    public static <T extends Fragment> T backTo(MainActivity main, Class<T> screen) {
        Host.runUntil(() -> !Host.busy(), 10000);
        for (int back = 0; back < 6 && !screen.isInstance(current(main)); back++) {
            main.onBackPressed();
            Host.runUntil(() -> false, 300);
        }
        return shown(main, screen);
    }

    /** Logs in as the medical officer, takes the patient's open visit, and follows the graph's action to a screen. */
    public static <T extends Fragment> T patientScreen(Patients patient, NavDirections action, Class<T> screen) throws Exception {
        MainActivity main = Host.logIn("amina.rafiq", "Clinic@2024");
        AppState.visit = new com.zalrilia.emr.application.Models.Visit();
        AppState.visit.setId("3301");
        AppState.patients = patient;
        Navigation.findNavController(main, R.id.nav_host_fragment).navigate(action);
        T shown = shown(main, screen);
        // the record saved for the visit, if any, is read first
        Host.runUntil(() -> !Host.dialogText().contains("Please wait"), 10000);
        return shown;
    }

    public static Patients patient() {
        Patients patient = new Patients();
        patient.setPatientId("7001");
        patient.setFirst_name("Rukhsana");
        patient.setLast_name("Bibi");
        patient.setGender("Female");
        patient.setAge("29");
        return patient;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T shown(MainActivity main, Class<T> screen) {
        assertTrue("no " + screen.getSimpleName() + ": " + Host.dialogText(), Host.runUntil(() -> screen.isInstance(current(main))
                && current(main).getView() != null, 10000));
        Host.runUntil(() -> false, 500);
        return (T) current(main);
    }

    public static Fragment current(MainActivity main) {
        Fragment host = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Types into a field as a person does: it gains focus, takes the text, and loses focus. */
    public static void type(EditText field, String text) {
        field.requestFocus();
        field.setText(text);
        field.clearFocus();
        if (field.getOnFocusChangeListener() != null) {
            field.getOnFocusChangeListener().onFocusChange(field, false);
        }
    }

    /** Clicks the view under root that shows exactly this text. */
    public static void click(View root, String text) {
        View view = Lhv.find(root, found -> found instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) found).getText()));
        assertTrue("no " + text + " in " + Host.texts(root), view != null);
        view.performClick();
        Host.runUntil(() -> false, 300);
    }

    /** The views of the latest dialog, once the dialogs asked for are shown (and the server has answered, where the app waits on it). */
    public static View dialog() {
        Host.runUntil(() -> false, 300);
        Host.runUntil(() -> !Host.busy(), 15000);
        return org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** The first view under root of that type, or null. */
    public static <V extends View> V first(View root, Class<V> type) {
        return type.cast(Lhv.find(root, type::isInstance));
    }

    /** The row of the list whose texts hold this text, scrolled into view. */
    public static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            Host.runUntil(() -> false, 100);
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if (holder != null && Host.texts(holder.itemView).contains(text)) {
                return holder.itemView;
            }
        }
        throw new AssertionError("no row " + text);
    }

    /** Whether the list holds that many rows. */
    public static boolean rows(RecyclerView list, int count) {
        return list.getAdapter() != null && list.getAdapter().getItemCount() == count;
    }

    /** Answers the picker the screen started with an image the person picks from the phone's gallery (a content: URI). */
    public static void pick(MainActivity main, String name) {
        android.net.Uri uri = android.net.Uri.parse("content://" + Gallery.AUTHORITY + "/" + name);
        org.robolectric.Robolectric.setupContentProvider(Gallery.class, Gallery.AUTHORITY);
        org.robolectric.Shadows.shadowOf(main.getContentResolver()).registerInputStream(uri,
                new java.io.ByteArrayInputStream(name.getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = org.robolectric.Shadows.shadowOf(main).getNextStartedActivityForResult();
        org.robolectric.Shadows.shadowOf(main).receiveResult(picker.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        Host.runUntil(() -> false, 300);
    }

    /** The gallery's provider, as far as the screens ask it: the type of a picked image (its content is registered with the resolver). */
    public static final class Gallery extends android.content.ContentProvider {
        static final String AUTHORITY = "rhc.test.gallery";

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(android.net.Uri uri) {
            return "image/jpeg";
        }

        @Override
        public android.database.Cursor query(android.net.Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(android.net.Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(android.net.Uri uri, android.content.ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** The stand-in server of a test, the app pointed at it and the permissions granted, stopped after the test. */
    public static final class Server extends org.junit.rules.ExternalResource {
        public StandInServer server;

        @Override
        protected void before() throws Throwable {
            server = Host.startServer();
            Host.grantPermissions();
        }

        @Override
        protected void after() {
            server.stop();
        }
    }
}
