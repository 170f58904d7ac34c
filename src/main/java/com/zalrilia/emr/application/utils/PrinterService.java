/*
 * Declares a subclass of the Xprinter library's printer service that adds no members.
 */
package com.zalrilia.emr.application.utils;

import net.xprinter.service.XprinterService;

public class PrinterService extends XprinterService {
}
