// Stand-in for the ActiveAndroid library (com.activeandroid); no registry serves it.
package com.activeandroid.query;

import com.activeandroid.Model;

/**
 * Start of an UPDATE: new Update(Type.class).set("A = ?, B = ?", a, b).where("Id = ?", id).execute().
 */
public final class Update {

    private final Class<? extends Model> type;

    public Update(Class<? extends Model> type) {
        this.type = type;
    }

    public Set set(String set, Object... args) {
        return new Set(type, set, args);
    }
}
