// Stand-in for the ActiveAndroid library (com.activeandroid); no registry serves it.
package com.activeandroid;

/**
 * Base of the classes stored through ActiveAndroid. Each one names its table with @Table and its
 * columns with @Column; the table also has an "Id" primary key column (see ActiveAndroid).
 */
public abstract class Model {
}
