package com.zalrilia.emr.application.utilities;

import net.xprinter.service.XprinterService;

/**
 * The XPrinter service
 */
public class PrinterService extends XprinterService{
}
