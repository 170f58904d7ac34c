// Stand-in for the ESC/POS thermal printer library that PrintingActivity uses (package Printer); no
// registry serves it. A printer is a device: this is a plain stand-in with no ESC/POS engine.
package com.zalrilia.emr.application.Printer.async;

import com.zalrilia.emr.application.Printer.connection.DeviceConnection;

import java.util.ArrayList;
import java.util.List;

/**
 * A print job: the printer link, the printer's size and the formatted texts to print.
 */
public class AsyncEscPosPrinter {

    private DeviceConnection printerConnection;
    private final int printerDpi;
    private final float printerWidthMM;
    private final int printerNbrCharactersPerLine;
    private final List<String> textsToPrint = new ArrayList<>();

    public AsyncEscPosPrinter(DeviceConnection printerConnection, int printerDpi, float printerWidthMM, int printerNbrCharactersPerLine) {
        this.printerConnection = printerConnection;
        this.printerDpi = printerDpi;
        this.printerWidthMM = printerWidthMM;
        this.printerNbrCharactersPerLine = printerNbrCharactersPerLine;
    }

    public AsyncEscPosPrinter addTextToPrint(String textToPrint) {
        textsToPrint.add(textToPrint);
        return this;
    }

    public DeviceConnection getPrinterConnection() {
        return printerConnection;
    }

    AsyncEscPosPrinter setPrinterConnection(DeviceConnection printerConnection) {
        this.printerConnection = printerConnection;
        return this;
    }

    public List<String> getTextsToPrint() {
        return textsToPrint;
    }
}
