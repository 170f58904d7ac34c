/*
 * Logs a debug message on each broadcast it receives, without reading the intent or changing any
 * state.
 */
package com.zalrilia.emr.application.otp.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class TimeChangedReceiver extends BroadcastReceiver {
    private static String TAG = "TimeChangedReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "onReceive: while changing time");
    }

}
