package com.zalrilia.emr.application;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalrilia.emr.application.activties.LoginActivity;
import com.zalrilia.emr.application.activties.MainActivity;
import com.zalrilia.emr.application.activties.SplashActivity;
import com.zalrilia.emr.application.utilities.LocationService;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/**
 * The host's part, for the tests and the README's start command: the stand-in server with the setting that points
 * the app at it, the main looper run while the network works on real threads, the permissions a person grants, and
 * the activity an activity starts, created as Android creates it.
 */
public final class Host {

    private static final List<ServiceController<LocationService>> locationServices = new ArrayList<>();

    private Host() {
    }

    /** Starts the location service the app asked for, as Android does. */
    public static void startLocationService(Intent started) {
        locationServices.add(Robolectric.buildService(LocationService.class, started).create().startCommand(0, 1));
    }

    /**
     * Stops the location services a test started, as the end of its process does: their timers would otherwise poll on
     * into the tests after it.
     */
    public static void stopLocationServices() {
        for (ServiceController<LocationService> service : locationServices) {
            service.destroy();
        }
        locationServices.clear();
    }

    public static StandInServer startServer() {
        freshProcess();
        StandInServer server = StandInServer.start(0);
        System.setProperty("emr.server", server.url());
        return server;
    }

    /**
     * Robolectric runs the test classes of one SDK in one class loader, so static state would outlive the test that
     * made it; each test starts the app as a new process would: without the app's singletons (AppState, whose
     * internet flag stays false until Merlin reports access, ServerHub, and the Retrofit clients, whose interceptors
     * hold the activity of their first call; the old version's the same), and with ButterKnife's clicks let through
     * (a click shuts them until the main looper runs, and a test that ends right after one leaves them shut).
     */
    private static void freshProcess() {
        set(null, com.zalrilia.emr.application.utilities.AppState.class, "instance");
        set(null, com.zalrilia.emr.application.utilities.ServerHub.class, "instance");
        set(null, com.zalrilia.emr.application.utilities.HttpClient.class,
                "zalriliaAppsClient", "hmisClient", "mimsClient", "phisAuthClient", "phisClient");
        set(null, com.zalrilia.emr.application.utils.AppState.class, "instance");
        set(null, com.zalrilia.emr.application.utils.ServerHub.class, "instance");
        set(null, com.zalrilia.emr.application.utils.HttpClient.class, "client", "client2");
        set(true, butterknife.internal.DebouncingOnClickListener.class, "enabled");
    }

    private static void set(Object value, Class<?> type, String... fields) {
        try {
            for (String name : fields) {
                java.lang.reflect.Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, value);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper, its clock going on, until the condition holds or the time is up. */
    public static boolean runUntil(BooleanSupplier done, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (done.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return done.getAsBoolean();
    }

    /** Grants every permission the manifest asks for, as the person at the device would. */
    public static void grantPermissions() throws PackageManager.NameNotFoundException {
        PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager().getPackageInfo(
                RuntimeEnvironment.getApplication().getPackageName(), PackageManager.GET_PERMISSIONS);
        if (info.requestedPermissions != null) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(info.requestedPermissions);
        }
    }

    /** The activity that was started last (by any activity or the application), created and shown; null if none. */
    public static Activity follow() throws ClassNotFoundException {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null || next.getComponent() == null) {
            return null;
        }
        Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Starts the app at its launcher and follows it to the login screen, as the tests' common first steps. */
    public static LoginActivity openLogin() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        if (!runUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, 15000)) {
            throw new AssertionError("the splash screen started no activity; dialog: " + dialogText());
        }
        return (LoginActivity) follow();
    }

    /** Logs the user in from the app's start and returns the home screen (MainActivity) it opens. */
    public static MainActivity logIn(String username, String password) throws Exception {
        LoginActivity login = openLogin();
        login.binding.mEmailView.setText(username);
        login.binding.mPasswordView.setText(password);
        login.binding.mSignInReg.performClick();
        if (!runUntil(() -> started(MainActivity.class), 15000)) {
            throw new AssertionError("no home screen; dialog: " + dialogText());
        }
        MainActivity main = (MainActivity) follow();
        runUntil(() -> false, 500);
        return main;
    }

    /** The device reports its network to the app's network callbacks, as Android does, and the app goes online. */
    public static void goOnline() {
        android.net.ConnectivityManager network = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager.class);
        for (android.net.ConnectivityManager.NetworkCallback callback : shadowOf(network).getNetworkCallbacks()) {
            callback.onAvailable(org.robolectric.shadows.ShadowNetwork.newInstance(1));
        }
        runUntil(() -> com.zalrilia.emr.application.utilities.AppState.getInstance().hasinternetAccess, 5000);
    }

    /** GPS and network location on, each with a fix at the given place, as on a phone that knows where it is. */
    public static void locate(double latitude, double longitude) {
        android.location.LocationManager locations = RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class);
        for (String provider : new String[]{android.location.LocationManager.GPS_PROVIDER, android.location.LocationManager.NETWORK_PROVIDER}) {
            shadowOf(locations).setProviderEnabled(provider, true);
            android.location.Location fix = new android.location.Location(provider);
            fix.setLatitude(latitude);
            fix.setLongitude(longitude);
            fix.setTime(System.currentTimeMillis());
            shadowOf(locations).simulateLocation(fix);
        }
    }

    /**
     * Forgets the roots that FileProvider has read, as a new process would: each test has its own external storage,
     * and FileProvider keeps the roots of the first one it saw.
     */
    public static void newFileProvider() throws ReflectiveOperationException {
        java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((java.util.Map<?, ?>) roots.get(null)).clear();
    }

    /** Whether the last started activity (not yet followed) is of the given class. */
    public static boolean started(Class<? extends Activity> type) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        return next != null && next.getComponent() != null && next.getComponent().getClassName().equals(type.getName());
    }

    /**
     * Whether the app still waits on the server behind its progress dialog: the stand-in holds a record before its
     * answer reaches the app, and what the app shows next comes with that answer.
     */
    public static boolean busy() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing()
                && (dialog instanceof com.zalrilia.emr.application.utilities.CustomProgressDialogue || dialog instanceof android.app.ProgressDialog);
    }

    /** All the texts of the dialog shown last, or "" when none is showing. */
    public static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return "";
        }
        return texts(dialog.getWindow().getDecorView());
    }

    /** All the texts shown under a view, separated by new lines. */
    public static String texts(View root) {
        StringBuilder texts = new StringBuilder();
        collect(root, texts);
        return texts.toString();
    }

    private static void collect(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
