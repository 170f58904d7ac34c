// Stand-in for the XPrinter SDK (net.xprinter); no registry serves it. A printer is a device: this
// is a plain stand-in with no printer driver.
package net.xprinter.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The SDK's printer service. With no printer driver there is no printer binder to hand out, so a
 * bind never connects.
 */
public class XprinterService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
