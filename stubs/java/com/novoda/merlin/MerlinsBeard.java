// Stand-in for the Merlin library (com.novoda.merlin); no registry serves it.
package com.novoda.merlin;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;

/**
 * Answers questions about the device's connectivity on demand, from its ConnectivityManager.
 */
public class MerlinsBeard {

    /**
     * Receives the result of hasInternetAccess on the main thread.
     */
    public interface InternetAccessCallback {
        void onResult(boolean hasAccess);
    }

    private final ConnectivityManager connectivityManager;

    MerlinsBeard(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    public boolean isConnectedToWifi() {
        return isConnectedTo(connectivityManager, ConnectivityManager.TYPE_WIFI);
    }

    public boolean isConnectedToMobileNetwork() {
        return isConnectedTo(connectivityManager, ConnectivityManager.TYPE_MOBILE);
    }

    /**
     * Asks the app's server over HTTP on a background thread and answers on the main looper.
     */
    public void hasInternetAccess(final InternetAccessCallback callback) {
        InternetCheck.check(callback::onResult);
    }

    static boolean isConnectedTo(ConnectivityManager connectivityManager, int networkType) {
        if (connectivityManager == null) {
            return false;
        }
        for (Network network : connectivityManager.getAllNetworks()) {
            NetworkInfo networkInfo = connectivityManager.getNetworkInfo(network);
            if (networkInfo != null && networkInfo.getType() == networkType && networkInfo.isConnected()) {
                return true;
            }
        }
        return false;
    }

    static boolean isConnected(ConnectivityManager connectivityManager) {
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    public static class Builder {

        public MerlinsBeard build(Context context) {
            return new MerlinsBeard((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
        }
    }
}
