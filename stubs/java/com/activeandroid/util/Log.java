// Stand-in for the ActiveAndroid library (com.activeandroid); no registry serves it.
package com.activeandroid.util;

/**
 * ActiveAndroid's logger: writes to the Android log under the caller's tag.
 */
public final class Log {

    private Log() {
    }

    public static int d(String tag, String msg) {
        return android.util.Log.d(tag, String.valueOf(msg));
    }
}
