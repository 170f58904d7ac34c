/*
 * Answers a broadcast by writing a debug log line under its tag; it reads nothing from the intent
 * and changes no state.
 */
package com.zalrilia.emr.application.sc.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class TimeChangedReceiver extends BroadcastReceiver {

    private static String                 TAG = "TimeChangedReceiver";

    @Override
    public void onReceive(Context context, Intent intent) {
        Log.d(TAG, "onReceive: while changing time");
    }
}
