// Stand-in for the ActiveAndroid library (com.activeandroid); no registry serves it.
package com.activeandroid;

import android.content.ContentValues;
import android.database.Cursor;

import java.lang.reflect.Field;
import java.util.Date;

/**
 * Base of the classes stored through ActiveAndroid. Each one names its table with @Table and its
 * columns with @Column (see TableInfo); getId() is the row's primary key once it is saved or loaded.
 */
public abstract class Model {

    private Long mId;

    public final Long getId() {
        return mId;
    }

    /** Inserts the row, or updates it when it has an id; an insert that a unique column ignores gives id -1. */
    public final Long save() {
        TableInfo info = Cache.getTableInfo(getClass());
        ContentValues values = new ContentValues();
        try {
            for (Field field : info.getFields()) {
                put(values, info.getColumnName(field), field.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (mId == null) {
            mId = ActiveAndroid.getDatabase().insert(quoted(info.getTableName()), null, values);
        } else {
            ActiveAndroid.getDatabase().update(quoted(info.getTableName()), values,
                    quoted(info.getIdName()) + " = ?", new String[]{String.valueOf(mId)});
        }
        return mId;
    }

    public final void delete() {
        TableInfo info = Cache.getTableInfo(getClass());
        ActiveAndroid.getDatabase().delete(quoted(info.getTableName()),
                quoted(info.getIdName()) + " = ?", new String[]{String.valueOf(mId)});
    }

    /** Sets the id and each column field that the cursor's current row holds. */
    public final void loadFromCursor(Cursor cursor) {
        TableInfo info = Cache.getTableInfo(getClass());
        int idIndex = cursor.getColumnIndex(info.getIdName());
        if (idIndex >= 0 && !cursor.isNull(idIndex)) {
            mId = cursor.getLong(idIndex);
        }
        try {
            for (Field field : info.getFields()) {
                int index = cursor.getColumnIndex(info.getColumnName(field));
                if (index >= 0 && !(cursor.isNull(index) && !field.getType().isPrimitive())) {
                    field.set(this, value(cursor, index, field.getType()));
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void put(ContentValues values, String column, Object value) {
        if (value == null) {
            values.putNull(column);
        } else if (value instanceof Double || value instanceof Float) {
            values.put(column, ((Number) value).doubleValue());
        } else if (value instanceof Number) {
            values.put(column, ((Number) value).longValue());
        } else if (value instanceof Boolean) {
            values.put(column, (Boolean) value);
        } else if (value instanceof Date) {
            values.put(column, ((Date) value).getTime());
        } else {
            values.put(column, value.toString());
        }
    }

    private static Object value(Cursor cursor, int index, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        } else if (type == double.class || type == Double.class) {
            return cursor.getDouble(index);
        } else if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        } else if (type == boolean.class || type == Boolean.class) {
            return cursor.getInt(index) != 0;
        } else if (Date.class.isAssignableFrom(type)) {
            return new Date(cursor.getLong(index));
        }
        return cursor.getString(index);
    }

    static String quoted(String name) {
        return "\"" + name + "\"";
    }
}
