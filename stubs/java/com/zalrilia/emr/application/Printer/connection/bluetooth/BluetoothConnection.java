// Stand-in for the ESC/POS thermal printer library that PrintingActivity uses (package Printer); no
// registry serves it. A printer is a device: this is a plain stand-in with no ESC/POS engine.
package com.zalrilia.emr.application.Printer.connection.bluetooth;

import com.zalrilia.emr.application.Printer.connection.DeviceConnection;

/**
 * A link to a Bluetooth printer. The device has one paired printer, the stand-in, which takes
 * every job it is sent.
 */
public class BluetoothConnection extends DeviceConnection {

    private static final BluetoothConnection PAIRED = new BluetoothConnection();

    /** The first (and only) paired printer, as the library picks one when the app names none. */
    public static BluetoothConnection selectFirstPaired() {
        return PAIRED;
    }
}
