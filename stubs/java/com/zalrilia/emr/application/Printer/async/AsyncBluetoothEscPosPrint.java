// Stand-in for the ESC/POS thermal printer library that PrintingActivity uses (package Printer); no
// registry serves it. A printer is a device: this is a plain stand-in with no ESC/POS engine.
package com.zalrilia.emr.application.Printer.async;

import android.content.Context;

/**
 * A print job for a Bluetooth printer.
 */
public class AsyncBluetoothEscPosPrint extends AsyncEscPosPrint {

    public AsyncBluetoothEscPosPrint(Context context, OnPrintFinished onPrintFinished) {
        super(context, onPrintFinished);
    }
}
