// Stand-in for the Merlin library (com.novoda.merlin); no registry serves it.
package com.novoda.merlin;

/**
 * Told once per bind with the network status at that moment.
 */
public interface Bindable {
    void onBind(NetworkStatus networkStatus);
}
