// Stand-in for the camera barcode scanner screen (a device this build does not drive): instead of the
// camera it shows one field where the person types the code the camera would read, with OK and Cancel.
package com.zalrilia.emr.application.activties;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.zalrilia.emr.application.R;

/**
 * Started for a result by the screens that scan a lab sample or a patient's code; OK answers
 * RESULT_OK with the typed code in the "Barcode" extra, Cancel or back answers RESULT_CANCELED.
 */
public class FullScannerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        setContentView(R.layout.activity_full_scanner);
        EditText code = findViewById(R.id.scannedCode);
        findViewById(R.id.ok).setOnClickListener(view -> {
            setResult(RESULT_OK, new Intent().putExtra("Barcode", code.getText().toString()));
            finish();
        });
        findViewById(R.id.cancel).setOnClickListener(view -> finish());
    }
}
