/*
 * Holds the database file name, the same sc.db literal BackupData uses.
 */
package com.zalrilia.emr.application.sc.db;

public class DatabaseHelper {

    public static final String DATABASE_NAME = "sc.db";

}
