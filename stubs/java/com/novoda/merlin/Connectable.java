// Stand-in for the Merlin library (com.novoda.merlin); no registry serves it.
package com.novoda.merlin;

/**
 * Told when the device has a network that answers an internet check.
 */
public interface Connectable {
    void onConnect();
}
