package com.zalrilia.emr.application.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.util.DisplayMetrics;

import com.zalrilia.emr.application.utilities.AppState;
import com.zalrilia.emr.application.utilities.DeviceInfoEnum;

/**
 * Device details that the SC app stores in its DeviceInfo row: id, hardware model and whether it
 * is a phone or a tablet.
 */
public class DeviceInfoUtility {

    public static String getDeviceId(Context context) {
        return AppState.getDeviceId(context);
    }

    /** True when the screen's diagonal is more than five inches. */
    public static boolean getDeviceMoreThan5Inch(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        double width = metrics.widthPixels / (double) metrics.xdpi;
        double height = metrics.heightPixels / (double) metrics.ydpi;
        return Math.sqrt(width * width + height * height) > 5;
    }

    /** DEVICE_HARDWARE_MODEL gives maker and model; DEVICE_TYPE "Tablet" or "Phone"; others "". */
    public static String getDeviceInfo(Context context, DeviceInfoEnum info) {
        switch (info) {
            case DEVICE_HARDWARE_MODEL:
                return Build.MANUFACTURER + " " + Build.MODEL;
            case DEVICE_TYPE:
                int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
                return size >= Configuration.SCREENLAYOUT_SIZE_LARGE ? "Tablet" : "Phone";
            default:
                return "";
        }
    }
}
