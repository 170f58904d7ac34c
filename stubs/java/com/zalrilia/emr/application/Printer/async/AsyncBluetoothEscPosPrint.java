// Stand-in for the ESC/POS thermal printer library that PrintingActivity uses (package Printer); no
// registry serves it. A printer is a device: this is a plain stand-in with no ESC/POS engine.
package com.zalrilia.emr.application.Printer.async;

import android.content.Context;

import com.zalrilia.emr.application.Printer.connection.bluetooth.BluetoothConnection;

/**
 * A print job for a Bluetooth printer: a job that names no printer goes to the first paired one.
 */
public class AsyncBluetoothEscPosPrint extends AsyncEscPosPrint {

    public AsyncBluetoothEscPosPrint(Context context, OnPrintFinished onPrintFinished) {
        super(context, onPrintFinished);
    }

    @Override
    public void execute(AsyncEscPosPrinter... printersData) {
        for (AsyncEscPosPrinter printer : printersData) {
            if (printer != null && printer.getPrinterConnection() == null) {
                printer.setPrinterConnection(BluetoothConnection.selectFirstPaired());
            }
        }
        super.execute(printersData);
    }
}
