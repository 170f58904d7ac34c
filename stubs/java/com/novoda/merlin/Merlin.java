// Stand-in for the Merlin library (com.novoda.merlin); no registry serves it.
package com.novoda.merlin;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * Watches the device's networks while bound. bind() registers a ConnectivityManager network
 * callback and tells each Bindable the network status at bind time. When a network comes or goes,
 * a connected device is checked for internet access (see MerlinsBeard.hasInternetAccess):
 * Connectables hear of access, Disconnectables of its loss. Every callback runs on the main looper.
 * unbind() stops watching and drops the registrations, which the next bind needs again.
 */
public class Merlin {

    private final Context context;
    private final boolean connectableCallbacks;
    private final boolean disconnectableCallbacks;
    private final boolean bindableCallbacks;

    private final List<Connectable> connectables = new ArrayList<>();
    private final List<Disconnectable> disconnectables = new ArrayList<>();
    private final List<Bindable> bindables = new ArrayList<>();

    private ConnectivityManager.NetworkCallback networkCallback;
    private boolean bound;

    private Merlin(Context context, boolean connectableCallbacks, boolean disconnectableCallbacks, boolean bindableCallbacks) {
        this.context = context;
        this.connectableCallbacks = connectableCallbacks;
        this.disconnectableCallbacks = disconnectableCallbacks;
        this.bindableCallbacks = bindableCallbacks;
    }

    /**
     * This registers a ConnectivityManager callback directly rather than binding the library's
     * service, as the library does. As there, Bindables hear the status only later, on the main
     * looper, not inside bind().
     */
    public void bind() {
        if (bound) {
            return;
        }
        bound = true;
        final ConnectivityManager connectivityManager = connectivityManager();
        networkCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                onConnectivityChanged(connectivityManager);
            }

            @Override
            public void onLost(Network network) {
                onConnectivityChanged(connectivityManager);
            }
        };
        if (connectivityManager != null) {
            connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), networkCallback);
        }
        // Delivered after the caller has had the chance to register its Bindables for this bind.
        mainHandler().post(() -> {
            if (!bound) {
                return;
            }
            NetworkStatus networkStatus = MerlinsBeard.isConnected(connectivityManager)
                    ? NetworkStatus.newAvailableInstance()
                    : NetworkStatus.newUnavailableInstance();
            for (Bindable bindable : new ArrayList<>(bindables)) {
                bindable.onBind(networkStatus);
            }
        });
    }

    public void unbind() {
        if (bound) {
            bound = false;
            ConnectivityManager connectivityManager = connectivityManager();
            if (connectivityManager != null && networkCallback != null) {
                connectivityManager.unregisterNetworkCallback(networkCallback);
            }
            networkCallback = null;
        }
        connectables.clear();
        disconnectables.clear();
        bindables.clear();
    }

    public void registerConnectable(Connectable connectable) {
        if (!connectableCallbacks) {
            throw new IllegalStateException("You must call withConnectableCallbacks() in the Merlin Builder");
        }
        if (!connectables.contains(connectable)) {
            connectables.add(connectable);
        }
    }

    public void registerDisconnectable(Disconnectable disconnectable) {
        if (!disconnectableCallbacks) {
            throw new IllegalStateException("You must call withDisconnectableCallbacks() in the Merlin Builder");
        }
        if (!disconnectables.contains(disconnectable)) {
            disconnectables.add(disconnectable);
        }
    }

    public void registerBindable(Bindable bindable) {
        if (!bindableCallbacks) {
            throw new IllegalStateException("You must call withBindableCallbacks() in the Merlin Builder");
        }
        if (!bindables.contains(bindable)) {
            bindables.add(bindable);
        }
    }

    /**
     * Runs on the ConnectivityManager's callback thread.
     */
    private void onConnectivityChanged(ConnectivityManager connectivityManager) {
        if (!MerlinsBeard.isConnected(connectivityManager)) {
            mainHandler().post(this::notifyDisconnected);
            return;
        }
        InternetCheck.check(hasAccess -> {
            if (hasAccess) {
                notifyConnected();
            } else {
                notifyDisconnected();
            }
        });
    }

    private void notifyConnected() {
        if (!bound) {
            return;
        }
        for (Connectable connectable : new ArrayList<>(connectables)) {
            connectable.onConnect();
        }
    }

    private void notifyDisconnected() {
        if (!bound) {
            return;
        }
        for (Disconnectable disconnectable : new ArrayList<>(disconnectables)) {
            disconnectable.onDisconnect();
        }
    }

    private ConnectivityManager connectivityManager() {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    public static class Builder {

        private boolean connectableCallbacks;
        private boolean disconnectableCallbacks;
        private boolean bindableCallbacks;

        public Builder withConnectableCallbacks() {
            connectableCallbacks = true;
            return this;
        }

        public Builder withDisconnectableCallbacks() {
            disconnectableCallbacks = true;
            return this;
        }

        public Builder withBindableCallbacks() {
            bindableCallbacks = true;
            return this;
        }

        public Merlin build(Context context) {
            Context applicationContext = context.getApplicationContext();
            return new Merlin(applicationContext != null ? applicationContext : context,
                    connectableCallbacks, disconnectableCallbacks, bindableCallbacks);
        }
    }
}
