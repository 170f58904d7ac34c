/*
 * Sets up process-wide state at startup: MultiDex is installed in attachBaseContext, and onCreate
 * initializes ActiveAndroid, Joda-Time and the image loader, stores the application context in
 * AppState and builds a configured Gson instance.
 */
package com.zalrilia.emr.application.Activties;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.activeandroid.ActiveAndroid;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalrilia.emr.application.utils.AppState;
import com.zalrilia.emr.application.utils.Utils;

import net.danlew.android.joda.JodaTimeAndroid;

import java.lang.reflect.Modifier;

public class MyApplication extends Application {
    GsonBuilder builder;
    Gson gson;
    @Override
    public void onCreate() {
        super.onCreate();
        ActiveAndroid.initialize(this);
        JodaTimeAndroid.init(this);
        Utils.initImageLoader(this);
        AppState.context = MyApplication.this;
        builder = new GsonBuilder();
        // Final, transient and static fields are skipped, only @Expose fields are serialized, and
        // null values are written out rather than omitted.
        builder.excludeFieldsWithModifiers(Modifier.FINAL,  Modifier.TRANSIENT , Modifier.STATIC );
        builder.excludeFieldsWithoutExposeAnnotation();
        builder.serializeNulls();
        gson = builder.create();
    }
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }
}
