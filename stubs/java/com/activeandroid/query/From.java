// Stand-in for the ActiveAndroid library (com.activeandroid); no registry serves it.
package com.activeandroid.query;

import android.database.Cursor;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Cache;
import com.activeandroid.Model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A SELECT on one Model's table. Each where() adds its clause with AND and its arguments in order;
 * the rows come back as new instances of the Model class.
 */
public final class From {

    private final Class<? extends Model> type;
    private final StringBuilder where = new StringBuilder();
    private final List<String> arguments = new ArrayList<>();
    private String orderBy;
    private String limit;

    From(Class<? extends Model> type) {
        this.type = type;
    }

    public From where(String clause, Object... args) {
        if (where.length() > 0) {
            where.append(" AND ");
        }
        where.append('(').append(clause).append(')');
        for (Object arg : args) {
            arguments.add(String.valueOf(sqlValue(arg)));
        }
        return this;
    }

    public From orderBy(String orderBy) {
        this.orderBy = orderBy;
        return this;
    }

    public From limit(int limit) {
        this.limit = String.valueOf(limit);
        return this;
    }

    /** The rows as a raw list, which callers assign or cast to a list of their Model class. */
    @SuppressWarnings("rawtypes")
    public List execute() {
        return query("*", limit);
    }

    public <T extends Model> T executeSingle() {
        List<T> rows = query("*", "1");
        return rows.isEmpty() ? null : rows.get(0);
    }

    public int count() {
        try (Cursor cursor = ActiveAndroid.getDatabase().rawQuery(sql("COUNT(*)", null, null), args())) {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends Model> List<T> query(String columns, String limit) {
        List<T> rows = new ArrayList<>();
        try (Cursor cursor = ActiveAndroid.getDatabase().rawQuery(sql(columns, orderBy, limit), args())) {
            while (cursor.moveToNext()) {
                T row = (T) type.getDeclaredConstructor().newInstance();
                row.loadFromCursor(cursor);
                rows.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return rows;
    }

    private String sql(String columns, String orderBy, String limit) {
        StringBuilder sql = new StringBuilder("SELECT ").append(columns)
                .append(" FROM \"").append(Cache.getTableInfo(type).getTableName()).append('"');
        if (where.length() > 0) {
            sql.append(" WHERE ").append(where);
        }
        if (orderBy != null) {
            sql.append(" ORDER BY ").append(orderBy);
        }
        if (limit != null) {
            sql.append(" LIMIT ").append(limit);
        }
        return sql.toString();
    }

    private String[] args() {
        return arguments.toArray(new String[0]);
    }

    /** An argument as SQLite holds it: a Boolean as 1 or 0, a Date as its milliseconds (as Model stores them). */
    static Object sqlValue(Object arg) {
        if (arg instanceof Boolean) {
            return (Boolean) arg ? 1 : 0;
        }
        if (arg instanceof Date) {
            return ((Date) arg).getTime();
        }
        return arg;
    }
}
