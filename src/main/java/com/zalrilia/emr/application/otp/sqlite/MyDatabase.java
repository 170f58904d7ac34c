/*
 * Reads all rows of the table wfgboys from otp_app.db, which SQLiteAssetHelper opens; on first use
 * that library copies the file from the app's assets. Both public methods open the database, walk
 * a cursor over every row, copy each row's seven columns into a new ValueDB and close the cursor
 * before returning the list. The constants name the file, the table and the columns that both
 * methods read.
 */
package com.zalrilia.emr.application.otp.sqlite;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.zalrilia.emr.application.otp.model.ValueDB;
import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

import java.util.ArrayList;

public class MyDatabase extends SQLiteAssetHelper {

    /**
     * Handed to the helper together with the file name; the null factory argument in the
     * constructor selects the default cursor factory.
     */
    private static final int DATABASE_VERSION = 1;
    private static final String DATABASE_NAME = "otp_app.db";
    private static final String POSES_TABLE = "wfgboys";
    private static final String ID = "id";
    private static final String SHEET_ID = "sheet_id";
    private static final String LOCATION_ID = "location_id";
    private static final String TYPE_ID = "type_id";
    /**
     * startRange and endRange are read as floats and boy_month as an int, which is stored in
     * ValueDB.month.
     */
    private static final String START_RANGE = "startRange";
    private static final String END_RANGE = "endRange";
    private static final String BOY_MONTH = "boy_month";


    public MyDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Queries with no selection, grouping or ordering, so the list holds every row in whatever
     * order SQLite returns; an empty table gives an empty list. Columns are found by name through
     * getColumnIndex, so their order in the table does not matter.
     */
    public ArrayList<ValueDB> getPoses() {

        SQLiteDatabase database = getWritableDatabase();
        Cursor cursor = database.query(POSES_TABLE, new String[]{ID, SHEET_ID, LOCATION_ID, TYPE_ID, START_RANGE, END_RANGE, BOY_MONTH}, null, null, null, null, null);
        ArrayList<com.zalrilia.emr.application.otp.model.ValueDB> valueDBArrayList = new ArrayList<>();

        while (cursor.moveToNext()) {

            ValueDB valueDB = new ValueDB();
            valueDB.id = cursor.getInt(cursor.getColumnIndex(ID));
            valueDB.sheet_id = cursor.getInt(cursor.getColumnIndex(SHEET_ID));
            valueDB.location_id = cursor.getInt(cursor.getColumnIndex(LOCATION_ID));
            valueDB.type_id = cursor.getInt(cursor.getColumnIndex(TYPE_ID));
            valueDB.startRange = cursor.getFloat(cursor.getColumnIndex(START_RANGE));
            valueDB.endRange = cursor.getFloat(cursor.getColumnIndex(END_RANGE));
            valueDB.month = cursor.getInt(cursor.getColumnIndex(BOY_MONTH));

            valueDBArrayList.add(valueDB);
        }
        // Closed only after the loop; the returned ValueDB objects hold copied values and do not
        // depend on the cursor.
        cursor.close();
        return valueDBArrayList;

    }


    /**
     * Runs SELECT * with no WHERE clause, so it returns the same rows, mapped the same way, as
     * getPoses.
     */
    public ArrayList<com.zalrilia.emr.application.otp.model.ValueDB> identifyZScoreByWeight(double fWeight, double fAge, int gender) {
        ArrayList<com.zalrilia.emr.application.otp.model.ValueDB> valueDBArrayList = new ArrayList<>();
        // Opens the database in writable mode first; that handle is discarded, and the query runs
        // on the readable handle fetched on the next line.
        getWritableDatabase();
        SQLiteDatabase database = getReadableDatabase();
        Cursor cursor = database.rawQuery("SELECT * FROM " + POSES_TABLE + " ", null);
        while (cursor.moveToNext()) {

            ValueDB valueDB = new ValueDB();
            valueDB.id = cursor.getInt(cursor.getColumnIndex(ID));
            valueDB.sheet_id = cursor.getInt(cursor.getColumnIndex(SHEET_ID));
            valueDB.location_id = cursor.getInt(cursor.getColumnIndex(LOCATION_ID));
            valueDB.type_id = cursor.getInt(cursor.getColumnIndex(TYPE_ID));
            valueDB.startRange = cursor.getFloat(cursor.getColumnIndex(START_RANGE));
            valueDB.endRange = cursor.getFloat(cursor.getColumnIndex(END_RANGE));
            valueDB.month = cursor.getInt(cursor.getColumnIndex(BOY_MONTH));

            valueDBArrayList.add(valueDB);
        }
        cursor.close();
        return valueDBArrayList;
    }

}
