/*
 * Copies the app's database file to a dated file in an external storage folder and reports the
 * outcome through OnBackupListener. exportToSD creates the folder if needed and checks that it is
 * writable. It then copies the file ActiveAndroid has open byte for byte with FileChannel. The
 * listener must be set with setOnBackupListener before any export, because exportToSD always calls
 * it at the end.
 */
package com.zalrilia.emr.application.utils;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.activeandroid.ActiveAndroid;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.channels.FileChannel;
import java.text.SimpleDateFormat;
import java.util.Date;

public class BackupData {

    public static final String TAG = "BackupDataUtility";
    private final String dataPath = "//data//com.zalrilia.emr.application.sc//databases//";
    private final String dataName = "sc.db";
    private final String data = "//data//com.zalrilia.emr.application.sc//databases//" + dataName;
    private final String dataTempName = dataName + "_temp";
    private final String dataTemp = "//data//com.zalrilia.emr.application.sc//databases//" + dataTempName;
    private Context context;
    private OnBackupListener onBackupListener;

    //constructor
    public BackupData(Context context) {
        this.context = context;
    }

    /**
     * Built from external storage when the object is constructed; the leading dot makes it a
     * hidden folder on most file browsers.
     */
    private final String folderSD = Environment.getExternalStorageDirectory() + "/.SC_Export_DB";

    /**
     * mkdir creates only the last folder and its result is ignored; exportToSD's canWrite check
     * catches a folder that wasn't made.
     */
    private void createFolder() {
        File sd = new File(folderSD);
        if (!sd.exists()) {
            sd.mkdir();
            System.out.println("create folder");
        } else {
            System.out.println("exits");
        }
    }

    public void exportToSD(String username) {
        String result = null;
        try {
            createFolder();
            File sd = new File(folderSD);
            if (sd.canWrite()) {
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
                String currentDate = sdf.format(new Date());
                String dataNameWithOutDot = dataName.replace('.', '_');
                Log.d(TAG, "exportToSD: dataName: " + dataName);
                Log.d(TAG, "exportToSD: dataNameWithOutDot: " + dataNameWithOutDot);
                // Username u1 gives SC_u1_ followed by day-month-year and .db; a second export by
                // u1 on the same day overwrites that file.
                String backupDBPath = "SC_" + username + "_" + currentDate + ".db";
                Log.d(TAG, "exportToSD: backupDBPath:_first " + backupDBPath);
                Log.d(TAG, "exportToSD: data: " + data);

                // the sub-app's tables are in the database ActiveAndroid opened for this app
                File currentDB = new File(ActiveAndroid.getDatabase().getPath());
                File backupDB = new File(sd, backupDBPath);
                Log.d(TAG, "exportToSD: backupDB: " + backupDB.getName());


                if (currentDB.exists()) {
                    // try-with-resources closes both channels even if the transfer throws; any
                    // exception lands in the outer catch as an error result.
                    try (FileChannel src = new FileInputStream(currentDB).getChannel();
                         FileChannel dst = new FileOutputStream(backupDB).getChannel()) {
                        dst.transferFrom(src, 0, src.size());
                    }

                } else {
                    System.out.println("db not exist");
                    result = "Error backup";
                }
            } else {
                result = "Error backup";
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = "Error backup";
        }
        // On success result stays null, so the listener receives null; any failure gives "Error
        // backup".
        onBackupListener.onFinishExport(result);
    }

    public void setOnBackupListener(OnBackupListener onBackupListener) {
        this.onBackupListener = onBackupListener;
    }


    public interface OnBackupListener {
        void onFinishExport(String result);

        void onFinishImport(String result);
    }
}
