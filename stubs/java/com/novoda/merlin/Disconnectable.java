// Stand-in for the Merlin library (com.novoda.merlin); no registry serves it.
package com.novoda.merlin;

/**
 * Told when the device loses its network or the network stops answering an internet check.
 */
public interface Disconnectable {
    void onDisconnect();
}
