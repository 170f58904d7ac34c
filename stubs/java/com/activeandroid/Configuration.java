// Stand-in for the ActiveAndroid library (com.activeandroid); no registry serves it.
package com.activeandroid;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The database ActiveAndroid opens and the Model classes whose tables it keeps. The name and
 * version come from the manifest's application meta-data AA_DB_NAME and AA_DB_VERSION, with
 * ActiveAndroid's defaults "Application.db" and 1.
 */
public class Configuration {

    private static final String DEFAULT_DB_NAME = "Application.db";
    private static final int DEFAULT_DB_VERSION = 1;

    private final Context context;
    private final String databaseName;
    private final int databaseVersion;
    private final List<Class<? extends Model>> modelClasses;

    private Configuration(Context context, String databaseName, int databaseVersion, List<Class<? extends Model>> modelClasses) {
        this.context = context;
        this.databaseName = databaseName;
        this.databaseVersion = databaseVersion;
        this.modelClasses = Collections.unmodifiableList(modelClasses);
    }

    public Context getContext() {
        return context;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public int getDatabaseVersion() {
        return databaseVersion;
    }

    public List<Class<? extends Model>> getModelClasses() {
        return modelClasses;
    }

    public static class Builder {

        private final Context context;
        private final List<Class<? extends Model>> modelClasses = new ArrayList<>();

        public Builder(Context context) {
            Context applicationContext = context.getApplicationContext();
            this.context = applicationContext != null ? applicationContext : context;
        }

        public Builder addModelClass(Class<? extends Model> modelClass) {
            if (!modelClasses.contains(modelClass)) {
                modelClasses.add(modelClass);
            }
            return this;
        }

        public Configuration create() {
            Bundle metaData = metaData();
            String name = metaData != null ? metaData.getString("AA_DB_NAME") : null;
            int version = metaData != null ? metaData.getInt("AA_DB_VERSION", DEFAULT_DB_VERSION) : DEFAULT_DB_VERSION;
            if (name == null || name.isEmpty()) {
                name = DEFAULT_DB_NAME;
            }
            // Only the classes passed to addModelClass go into the configuration, so with none the
            // list is empty. The real library then loads its models from the AA_MODELS meta-data
            // or by scanning the application's classes.
            return new Configuration(context, name, version, new ArrayList<>(modelClasses));
        }

        private Bundle metaData() {
            try {
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                return info.metaData;
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
        }
    }
}
