// Stand-in for the camera barcode scanner screen (a device this build does not drive): it reads no
// code and returns at once without a result, so the callers' "no scan" path runs and the code is
// typed in by hand.
package com.zalrilia.emr.application.activties;

import android.app.Activity;
import android.os.Bundle;

/**
 * Started for a result by the screens that scan a lab sample or a patient's code; a scan answers
 * RESULT_OK with the code in the "Barcode" extra.
 */
public class FullScannerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
