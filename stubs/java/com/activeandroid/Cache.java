// Stand-in for the ActiveAndroid library (com.activeandroid); no registry serves it.
package com.activeandroid;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * The context ActiveAndroid was initialized with, and the TableInfo of each Model class.
 */
public final class Cache {

    private static final Map<Class<? extends Model>, TableInfo> tableInfos = new HashMap<>();

    private Cache() {
    }

    public static Context getContext() {
        return ActiveAndroid.context();
    }

    public static synchronized TableInfo getTableInfo(Class<? extends Model> type) {
        TableInfo info = tableInfos.get(type);
        if (info == null) {
            info = new TableInfo(type);
            tableInfos.put(type, info);
        }
        return info;
    }
}
