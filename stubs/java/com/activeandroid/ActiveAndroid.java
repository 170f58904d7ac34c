// Stand-in for the ActiveAndroid library (com.activeandroid); no registry serves it.
package com.activeandroid;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Opens the SQLite database that a Configuration names and keeps it open for the process. Each
 * registered Model class gets its table (an "Id" INTEGER primary key plus its @Column fields) when
 * the database is created or upgraded. The first initialize wins; later calls change nothing.
 */
public final class ActiveAndroid {

    private static final String TAG = "ActiveAndroid";

    private static SQLiteOpenHelper databaseHelper;
    private static SQLiteDatabase database;

    private ActiveAndroid() {
    }

    public static void initialize(Context context) {
        initialize(new Configuration.Builder(context).create());
    }

    public static synchronized void initialize(Configuration configuration) {
        if (database != null) {
            Log.v(TAG, "ActiveAndroid already initialized.");
            return;
        }
        databaseHelper = new DatabaseHelper(configuration);
        database = databaseHelper.getWritableDatabase();
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (database == null) {
            throw new IllegalStateException("ActiveAndroid has not been initialized.");
        }
        return database;
    }

    private static final class DatabaseHelper extends SQLiteOpenHelper {

        private final List<Class<? extends Model>> modelClasses;

        DatabaseHelper(Configuration configuration) {
            super(configuration.getContext(), configuration.getDatabaseName(), null, configuration.getDatabaseVersion());
            this.modelClasses = configuration.getModelClasses();
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            createTables(db);
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            createTables(db);
        }

        private void createTables(SQLiteDatabase db) {
            for (Class<? extends Model> modelClass : modelClasses) {
                Table table = modelClass.getAnnotation(Table.class);
                if (table == null) {
                    continue;
                }
                StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"")
                        .append(table.name()).append("\" (\"Id\" INTEGER PRIMARY KEY AUTOINCREMENT");
                List<String> names = new ArrayList<>();
                for (Class<?> type = modelClass; type != null && type != Model.class; type = type.getSuperclass()) {
                    for (Field field : type.getDeclaredFields()) {
                        Column column = field.getAnnotation(Column.class);
                        if (column == null || Modifier.isStatic(field.getModifiers())) {
                            continue;
                        }
                        String name = column.name().isEmpty() ? field.getName() : column.name();
                        if (name.equalsIgnoreCase("Id") || names.contains(name.toLowerCase())) {
                            continue;
                        }
                        names.add(name.toLowerCase());
                        sql.append(", \"").append(name).append("\" ").append(sqlType(field.getType()));
                    }
                }
                db.execSQL(sql.append(")").toString());
            }
        }

        private static String sqlType(Class<?> type) {
            if (type == String.class || type == char.class || type == Character.class || type.isEnum()) {
                return "TEXT";
            }
            if (type == float.class || type == Float.class || type == double.class || type == Double.class) {
                return "REAL";
            }
            if (type == byte[].class || type == Byte[].class) {
                return "BLOB";
            }
            if (type.isPrimitive() || Number.class.isAssignableFrom(type) || type == Boolean.class
                    || Date.class.isAssignableFrom(type) || Calendar.class.isAssignableFrom(type)
                    || Model.class.isAssignableFrom(type)) {
                return "INTEGER";
            }
            return "TEXT";
        }
    }
}
