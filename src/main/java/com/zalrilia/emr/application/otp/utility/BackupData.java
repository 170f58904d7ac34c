package com.zalrilia.emr.application.otp.utility;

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

/**
 * Copies the app's database file into a hidden folder on external storage and reports the outcome
 * through OnBackupListener.
 */
public class BackupData {
    public static final String TAG = "BackupDataUtility";
    /**
     * The separate OTP app's data folder, only logged: the copy is taken from ActiveAndroid's
     * database. File collapses the doubled slashes.
     */
    private final String dataPath = "//data//com.zalrilia.emr.application.otp//databases//";
    private final String dataName = Global.DATABASE_NAME;
    private final String data = dataPath + "" + dataName;
    private final String dataTempName = dataName + "_temp";
    private final String dataTemp = dataPath + "" + dataTempName;
    /**
     * The leading dot hides the folder from most file listings.
     */
    private final String folderSD = Environment.getExternalStorageDirectory() + "/.OTP_Export_DB";
    private Context context;
    private OnBackupListener onBackupListener;

    public BackupData(Context context) {
        this.context = context;
    }

    private void createFolder() {
        File myNewFolder = new File(folderSD);

        if (!myNewFolder.exists()) {
            myNewFolder.mkdir();
            System.out.println("create folder");
        } else {
            System.out.println("exits");
        }


    }

    /**
     * Writes OTP_<username>_<dd-MM-yyyy>.db, so a second export on the same day overwrites the
     * first. The listener must be set beforehand. It receives null only on success.
     */
    public void exportToSD(String username) {
        String message = null;
        try {
            createFolder();
            File exportDir = new File(folderSD);
            if (exportDir.canWrite()) {
                SimpleDateFormat s = new SimpleDateFormat("dd-MM-yyyy");
                String dataNameWithOutDot = dataName.replace('.', '_');
                Log.d(TAG, "exportToSD: dataName: " + dataName);
                Log.d(TAG, "exportToSD: dataNameWithOutDot: " + dataNameWithOutDot);
                String backupDBPath = "OTP_" + username + "_" + s.format(new Date()) + ".db";

                Log.d(TAG, "exportToSD: backupDBPath:_first " + backupDBPath);

                Log.d(TAG, "exportToSD: data: " + data);
                // the sub-app's tables are in the database ActiveAndroid opened for this app
                File currentDB = new File(ActiveAndroid.getDatabase().getPath());
                File backupDB = new File(exportDir, backupDBPath);
                Log.d(TAG, "exportToSD: backupDB: " + backupDB.getName());

                if (currentDB.exists()) {

                    try (FileChannel src = new FileInputStream(currentDB).getChannel();
                         FileChannel dst = new FileOutputStream(backupDB).getChannel()) {
                        // Copies the whole file, starting at byte 0 of the destination.
                        dst.transferFrom(src, 0, src.size());
                    }


                } else {
                    System.out.println("db not exist");
                    message = "Error backup";
                }

            } else {
                message = "Error backup";
            }
        } catch (Exception e) {
            e.printStackTrace();
            message = "Error backup";

        }
        // This call runs after both success and failure. Only success leaves the message null.
        onBackupListener.onFinishExport(message);
    }


    //Create Listener to notify Backup activity when Export has completed

    public interface OnBackupListener {
        void onFinishExport(String message);

        void onFinishImport(String message);
    }

    public void setOnBackupListener(OnBackupListener onBackupListener) {
        this.onBackupListener = onBackupListener;
    }


}
