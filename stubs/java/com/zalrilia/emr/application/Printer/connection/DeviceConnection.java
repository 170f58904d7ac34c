// Stand-in for the ESC/POS thermal printer library that PrintingActivity uses (package Printer); no
// registry serves it. A printer is a device: this is a plain stand-in with no ESC/POS engine.
package com.zalrilia.emr.application.Printer.connection;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * A link to a printer. What is written while connected is what the printer receives; the stand-in
 * printer keeps it.
 */
public abstract class DeviceConnection {

    private final ByteArrayOutputStream received = new ByteArrayOutputStream();
    private boolean connected;

    public synchronized DeviceConnection connect() {
        connected = true;
        return this;
    }

    public synchronized boolean isConnected() {
        return connected;
    }

    public synchronized void write(byte[] bytes) {
        if (!connected) {
            throw new IllegalStateException("Unable to send data to a disconnected printer.");
        }
        received.write(bytes, 0, bytes.length);
    }

    public synchronized DeviceConnection disconnect() {
        connected = false;
        return this;
    }

    /** All that the printer has received, as text. */
    public synchronized String received() {
        return new String(received.toByteArray(), StandardCharsets.UTF_8);
    }
}
