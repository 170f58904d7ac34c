// Stand-in for the ActiveAndroid library (com.activeandroid); no registry serves it.
package com.activeandroid.content;

import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Configuration;
import com.activeandroid.Model;
import com.activeandroid.annotation.Table;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Initializes ActiveAndroid with getConfiguration() when the provider is created, and serves the
 * tables of that configuration's Model classes as content://&lt;authority&gt;/&lt;table&gt;[/&lt;Id&gt;].
 */
public class ContentProvider extends android.content.ContentProvider {

    private final Map<String, String> tables = new HashMap<>();

    @Override
    public boolean onCreate() {
        Configuration configuration = getConfiguration();
        for (Class<? extends Model> modelClass : configuration.getModelClasses()) {
            Table table = modelClass.getAnnotation(Table.class);
            // Only Model classes that carry @Table get a path here. The real provider also serves
            // a class without it, under its simple name.
            if (table != null) {
                tables.put(table.name().toLowerCase(), table.name());
            }
        }
        ActiveAndroid.initialize(configuration);
        return true;
    }

    protected Configuration getConfiguration() {
        return new Configuration.Builder(getContext()).create();
    }

    @Override
    public String getType(Uri uri) {
        String kind = uri.getPathSegments().size() > 1 ? "vnd.android.cursor.item" : "vnd.android.cursor.dir";
        return kind + "/vnd." + uri.getAuthority() + "." + table(uri);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Cursor cursor = ActiveAndroid.getDatabase().query(quoted(table(uri)), projection,
                selection(uri, selection), selectionArgs(uri, selectionArgs), null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = ActiveAndroid.getDatabase().insert(quoted(table(uri)), null, values);
        if (id < 0) {
            return null;
        }
        Uri inserted = ContentUris.withAppendedId(uri, id);
        getContext().getContentResolver().notifyChange(uri, null);
        return inserted;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = ActiveAndroid.getDatabase().update(quoted(table(uri)), values,
                selection(uri, selection), selectionArgs(uri, selectionArgs));
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        SQLiteDatabase database = ActiveAndroid.getDatabase();
        int count = database.delete(quoted(table(uri)), selection(uri, selection), selectionArgs(uri, selectionArgs));
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    private String table(Uri uri) {
        List<String> segments = uri.getPathSegments();
        String table = segments.isEmpty() ? null : tables.get(segments.get(0).toLowerCase());
        if (table == null) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return table;
    }

    private static String quoted(String table) {
        return "\"" + table + "\"";
    }

    /**
     * A URI that ends in an id adds an Id = ? condition ahead of the caller's selection. The real
     * provider ignores that segment in query, update and delete, and uses only the selection
     * given.
     */
    private static String selection(Uri uri, String selection) {
        if (uri.getPathSegments().size() < 2) {
            return selection;
        }
        return selection == null || selection.isEmpty() ? "Id = ?" : "Id = ? AND (" + selection + ")";
    }

    private static String[] selectionArgs(Uri uri, String[] selectionArgs) {
        if (uri.getPathSegments().size() < 2) {
            return selectionArgs;
        }
        String id = String.valueOf(ContentUris.parseId(uri));
        if (selectionArgs == null || selectionArgs.length == 0) {
            return new String[]{id};
        }
        String[] args = Arrays.copyOf(new String[]{id}, selectionArgs.length + 1);
        System.arraycopy(selectionArgs, 0, args, 1, selectionArgs.length);
        return args;
    }
}
