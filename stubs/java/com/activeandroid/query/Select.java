// Stand-in for the ActiveAndroid library (com.activeandroid); no registry serves it.
package com.activeandroid.query;

import com.activeandroid.Model;

/**
 * Start of a query: new Select().from(Type.class)...execute().
 */
public final class Select {

    public From from(Class<? extends Model> table) {
        return new From(table);
    }
}
