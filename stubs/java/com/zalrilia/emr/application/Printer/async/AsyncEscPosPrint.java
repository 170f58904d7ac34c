// Stand-in for the ESC/POS thermal printer library that PrintingActivity uses (package Printer); no
// registry serves it. A printer is a device: this is a plain stand-in with no ESC/POS engine.
package com.zalrilia.emr.application.Printer.async;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Runs a print job and reports the outcome on the main looper. Without a printer engine no job can
 * reach a printer, so every job ends in onError with FINISH_NO_PRINTER.
 */
public abstract class AsyncEscPosPrint {

    public static final int FINISH_NO_PRINTER = 2;

    private final OnPrintFinished onPrintFinished;

    public AsyncEscPosPrint(Context context, OnPrintFinished onPrintFinished) {
        this.onPrintFinished = onPrintFinished;
    }

    public void execute(AsyncEscPosPrinter... printersData) {
        final AsyncEscPosPrinter printer = printersData == null || printersData.length == 0 ? null : printersData[0];
        new Handler(Looper.getMainLooper()).post(() -> {
            if (onPrintFinished != null) {
                onPrintFinished.onError(printer, FINISH_NO_PRINTER);
            }
        });
    }

    public static abstract class OnPrintFinished {
        public abstract void onError(AsyncEscPosPrinter asyncEscPosPrinter, int codeException);

        public abstract void onSuccess(AsyncEscPosPrinter asyncEscPosPrinter);
    }
}
