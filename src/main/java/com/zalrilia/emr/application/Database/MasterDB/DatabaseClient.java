package com.zalrilia.emr.application.Database.MasterDB;

import android.content.Context;

import androidx.room.Room;

/**
 * Holds the one AppDatabase of the application. The database file is "bhuemr.db", the name the
 * EMR's own export (old MainActivity.exportDB) reads. Room adds the generated 16 to 17 auto
 * migration itself. Callers run their DAO calls on the main thread, so main-thread queries are
 * allowed.
 */
public class DatabaseClient {

    private static DatabaseClient mInstance;

    private final Context mCtx;

    private final AppDatabase appDatabase;

    private DatabaseClient(Context mCtx) {
        this.mCtx = mCtx;
        appDatabase = Room.databaseBuilder(mCtx, AppDatabase.class, "bhuemr.db")
                .allowMainThreadQueries()
                .build();
    }

    /**
     * The instance is bound to the application context, so an activity passed in is not kept. A
     * new application (a new process) gets its own instance.
     */
    public static synchronized DatabaseClient getInstance(Context mCtx) {
        Context appContext = mCtx.getApplicationContext();
        if (mInstance == null || mInstance.mCtx != appContext) {
            mInstance = new DatabaseClient(appContext);
        }
        return mInstance;
    }

    public AppDatabase getAppDatabase() {
        return appDatabase;
    }
}
