// Stand-in for the ActiveAndroid library (com.activeandroid); no registry serves it.
package com.activeandroid;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

/**
 * Opens the SQLite database that a Configuration names and keeps it open for the application. Each
 * Model class of a configuration gets its table (see TableInfo) when the database is created or
 * upgraded, and when a later initialize of the same application brings it; an initialize from
 * another application (a new process) opens that application's database instead.
 */
public final class ActiveAndroid {

    private static Context context;
    private static SQLiteOpenHelper databaseHelper;
    private static SQLiteDatabase database;

    private ActiveAndroid() {
    }

    public static void initialize(Context context) {
        initialize(new Configuration.Builder(context).create());
        startContentProviders(context);
    }

    /**
     * Android creates an application's content providers when its process starts; the application's
     * ActiveAndroid provider (com.activeandroid.content.ContentProvider) brings the model classes.
     * Where they are not created yet, asking for them creates them.
     */
    private static void startContentProviders(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PROVIDERS);
            for (ProviderInfo provider : info.providers != null ? info.providers : new ProviderInfo[0]) {
                if (com.activeandroid.content.ContentProvider.class.isAssignableFrom(Class.forName(provider.name))) {
                    ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(provider.authority);
                    if (client != null) {
                        client.release();
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            android.util.Log.w("ActiveAndroid", "No ActiveAndroid content provider: " + e);
        }
    }

    public static synchronized void initialize(Configuration configuration) {
        if (database != null && database.isOpen() && context == configuration.getContext()) {
            createTables(database, configuration.getModelClasses());
            return;
        }
        context = configuration.getContext();
        databaseHelper = new DatabaseHelper(configuration);
        database = databaseHelper.getWritableDatabase();
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (database == null) {
            throw new IllegalStateException("ActiveAndroid has not been initialized.");
        }
        return database;
    }

    static synchronized Context context() {
        return context;
    }

    public static void execSQL(String sql) {
        getDatabase().execSQL(sql);
    }

    public static void beginTransaction() {
        getDatabase().beginTransaction();
    }

    private static void createTables(SQLiteDatabase db, List<Class<? extends Model>> modelClasses) {
        for (Class<? extends Model> modelClass : modelClasses) {
            db.execSQL(Cache.getTableInfo(modelClass).createTableSql());
        }
    }

    private static final class DatabaseHelper extends SQLiteOpenHelper {

        private final List<Class<? extends Model>> modelClasses;

        DatabaseHelper(Configuration configuration) {
            super(configuration.getContext(), configuration.getDatabaseName(), null, configuration.getDatabaseVersion());
            this.modelClasses = configuration.getModelClasses();
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            createTables(db, modelClasses);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            createTables(db, modelClasses);
        }
    }
}
