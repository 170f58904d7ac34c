// Stand-in for the ESC/POS thermal printer library that PrintingActivity uses (package Printer); no
// registry serves it. A printer is a device: this is a plain stand-in with no ESC/POS engine.
package com.zalrilia.emr.application.Printer.async;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.zalrilia.emr.application.Printer.connection.DeviceConnection;

import java.nio.charset.StandardCharsets;

/**
 * Runs a print job off the main thread and reports the outcome on the main looper: the job's
 * formatted texts are sent, as they are, over the printer link (the stand-in has no ESC/POS
 * encoder), then onSuccess; a job without a printer ends in onError with FINISH_NO_PRINTER.
 */
public abstract class AsyncEscPosPrint {

    public static final int FINISH_NO_PRINTER = 2;
    public static final int FINISH_PRINTER_DISCONNECTED = 3;

    private final OnPrintFinished onPrintFinished;

    public AsyncEscPosPrint(Context context, OnPrintFinished onPrintFinished) {
        this.onPrintFinished = onPrintFinished;
    }

    public void execute(AsyncEscPosPrinter... printersData) {
        final AsyncEscPosPrinter printer = printersData == null || printersData.length == 0 ? null : printersData[0];
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            int error = 0;
            DeviceConnection connection = printer == null ? null : printer.getPrinterConnection();
            if (connection == null) {
                error = FINISH_NO_PRINTER;
            } else {
                try {
                    connection.connect();
                    for (String text : printer.getTextsToPrint()) {
                        connection.write(text.getBytes(StandardCharsets.UTF_8));
                    }
                    connection.disconnect();
                } catch (IllegalStateException e) {
                    error = FINISH_PRINTER_DISCONNECTED;
                }
            }
            final int finish = error;
            main.post(() -> {
                if (onPrintFinished == null) {
                    return;
                }
                if (finish == 0) {
                    onPrintFinished.onSuccess(printer);
                } else {
                    onPrintFinished.onError(printer, finish);
                }
            });
        }, "escpos-print").start();
    }

    public static abstract class OnPrintFinished {
        public abstract void onError(AsyncEscPosPrinter asyncEscPosPrinter, int codeException);

        public abstract void onSuccess(AsyncEscPosPrinter asyncEscPosPrinter);
    }
}
