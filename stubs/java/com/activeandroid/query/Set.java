// Stand-in for the ActiveAndroid library (com.activeandroid); no registry serves it.
package com.activeandroid.query;

import com.activeandroid.ActiveAndroid;
import com.activeandroid.Cache;
import com.activeandroid.Model;

import java.util.ArrayList;
import java.util.List;

/**
 * The SET and WHERE parts of an UPDATE; execute() runs it with the arguments of both, in order.
 */
public final class Set {

    private final Class<? extends Model> type;
    private final String set;
    private final StringBuilder where = new StringBuilder();
    private final List<Object> arguments = new ArrayList<>();

    Set(Class<? extends Model> type, String set, Object... args) {
        this.type = type;
        this.set = set;
        addArguments(args);
    }

    public Set where(String clause, Object... args) {
        if (where.length() > 0) {
            where.append(" AND ");
        }
        where.append('(').append(clause).append(')');
        addArguments(args);
        return this;
    }

    public void execute() {
        StringBuilder sql = new StringBuilder("UPDATE \"").append(Cache.getTableInfo(type).getTableName())
                .append("\" SET ").append(set);
        if (where.length() > 0) {
            sql.append(" WHERE ").append(where);
        }
        ActiveAndroid.getDatabase().execSQL(sql.toString(), arguments.toArray());
    }

    private void addArguments(Object[] args) {
        for (Object arg : args) {
            arguments.add(From.sqlValue(arg));
        }
    }
}
