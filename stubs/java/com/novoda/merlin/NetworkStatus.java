// Stand-in for the Merlin library (com.novoda.merlin); no registry serves it.
package com.novoda.merlin;

/**
 * Whether a network was connected when Merlin was bound.
 */
public class NetworkStatus {

    private final boolean available;

    private NetworkStatus(boolean available) {
        this.available = available;
    }

    static NetworkStatus newAvailableInstance() {
        return new NetworkStatus(true);
    }

    static NetworkStatus newUnavailableInstance() {
        return new NetworkStatus(false);
    }

    public boolean isAvailable() {
        return available;
    }
}
