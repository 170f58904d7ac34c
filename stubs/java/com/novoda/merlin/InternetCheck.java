// Stand-in for the Merlin library (com.novoda.merlin); no registry serves it.
package com.novoda.merlin;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * The internet check shared by MerlinsBeard and Merlin: a real HTTP request to the app's server,
 * made on a background thread, with the answer handed back on the main looper.
 */
final class InternetCheck {

    /**
     * The apps base address written in utilities/HttpClient.java. The system property emr.server,
     * when set, takes its place.
     */
    private static final String APPS_BASE_ADDRESS = "https://apps-api.example/api/";
    private static final int TIMEOUT_MS = 10000;

    interface Result {
        void onResult(boolean hasAccess);
    }

    private InternetCheck() {
    }

    static String endpoint() {
        String server = System.getProperty("emr.server");
        if (server == null || server.trim().isEmpty()) {
            return APPS_BASE_ADDRESS;
        }
        server = server.trim();
        return server.endsWith("/") ? server : server + "/";
    }

    /**
     * Any HTTP answer, whatever its status code, counts as access. A failure to connect or to read
     * an HTTP answer counts as none.
     */
    static boolean hasAccess() {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(endpoint()).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setUseCaches(false);
            connection.setInstanceFollowRedirects(false);
            return connection.getResponseCode() != -1;
        } catch (IOException | RuntimeException e) {
            return false;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    static void check(final Result result) {
        Thread thread = new Thread(() -> {
            final boolean access = hasAccess();
            new Handler(Looper.getMainLooper()).post(() -> result.onResult(access));
        }, "merlin-internet-check");
        thread.setDaemon(true);
        thread.start();
    }
}
