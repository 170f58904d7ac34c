package com.zalrilia.emr.application.utilities;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads string values from the app's default shared preferences.
 */
public class SharedPreferenceHelper {

    public static String getSharedPreferenceString(Context context, String key, String defValue) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defValue);
    }
}
