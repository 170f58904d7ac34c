package com.zalrilia.emr.application.otp.utility;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Call setNeededPermissions, then setPermissionsRequestCode, before checking or requesting.
 * Forward onRequestPermissionsResult to processPermissionsRequestResult.
 */
public class PermissionsUtils2 {

    public final String TAG = "main";
    Activity activity;
    String[] strRemainingNeededPermissions;
    /**
     * These fields are static, so every instance shares the last values set.
     */
    private static String[] NEEDED_PERMISSIONS;
    private static int PERMISSION_REQUEST_CODE;


    /**
     * An empty array, as delivered when the request is interrupted, counts as not granted.
     */
    public static boolean verifyPermissionsResult(int[] grantResults) {
        // At least one result must be checked.
        if (grantResults.length < 1) {
            return false;
        }

        // Verify that each required permission has been granted, otherwise return false.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    // constructor
    public PermissionsUtils2(Activity act) {
        this.activity = act;
    }


    /**
     * This method should be first to provide the array of permissions which will be processed
     *
     * @param permissions to be set
     */
    public void setNeededPermissions(String[] permissions) {
        NEEDED_PERMISSIONS = permissions;
    }

    /**
     * This method should be second to set the request code to be used for permissions
     *
     * @param permissionRequestCode to be set
     */
    public void setPermissionsRequestCode(int permissionRequestCode) {
        PERMISSION_REQUEST_CODE = permissionRequestCode;
    }

    /**
     * This method verifies Whether all permissions have been granted or Not ?
     *
     * @return Boolean
     */
    public Boolean allRequiredPermissionsGranted() {

        // NEEDED_PERMISSIONS must be set first, or this throws. An empty array returns true.
        for (String eachPermission : NEEDED_PERMISSIONS) {
            if (ActivityCompat.checkSelfPermission(this.activity, eachPermission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * This method starts the process of requesting user permissions
     */
    public void requestNeededPermissions() {

        List<String> permissionsList = new ArrayList<>();

        for (String eachPermission : NEEDED_PERMISSIONS) {
            Log.d(TAG, "[request]NEEDED_PERMISSIONS: " + eachPermission);

            if (ActivityCompat.checkSelfPermission(this.activity, eachPermission) != PackageManager.PERMISSION_GRANTED) {
                permissionsList.add(eachPermission);
            }

        }

        // Initialize the variable
        Log.d(TAG, "remaining permissions to grant: " + permissionsList.toString());
        // Only permissions not yet granted are requested.
        strRemainingNeededPermissions = new String[permissionsList.size()];
        strRemainingNeededPermissions = permissionsList.toArray(strRemainingNeededPermissions);


        // Only the first needed permission decides whether the explanation is shown, so the array
        // must be non-empty.
        if (ActivityCompat.shouldShowRequestPermissionRationale(this.activity, NEEDED_PERMISSIONS[0])) {
            // Show an explanation to the user *asynchronously*
            Log.d(TAG, "should show rationale for " + NEEDED_PERMISSIONS[0]);

            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            // The dialog is not cancelable, so the user must tap OK, which then triggers the
            // request.
            builder.setMessage("To continue, please \"allow\" the required  permissions.")
                    .setCancelable(false)
                    .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            Log.d(TAG, "OK is clicked in dialog");
                            doRequestPermission(strRemainingNeededPermissions);

                        }
                    });

            AlertDialog alert = builder.create();
            alert.show();


        } else {
            // No explanation needed, we can request the permission.
            Log.d(TAG, "should NOT show rationale for " + NEEDED_PERMISSIONS[0]);
            doRequestPermission(strRemainingNeededPermissions);

        }
    }

    /**
     * This method should be called from the overridden onRequestPermissionsResult
     */
    public Boolean processPermissionsRequestResult(int requestCode, String[] permissions,
                                                   int[] grantResults) {

        Boolean allPermissionsGranted = verifyPermissionsResult(grantResults);
        if (allPermissionsGranted) {
            Log.d(TAG, "allPermissionsGranted? TRUE");
            Toast.makeText(this.activity, "Permission(s) granted. Please proceed.", Toast.LENGTH_SHORT).show();
            return true;
        } else {
            Log.d(TAG, "allPermissionsGranted? FALSE");
            Toast.makeText(this.activity, "Please grant all permissions to proceed.", Toast.LENGTH_SHORT).show();
            return false;
        }
    } // end of method


    /**
     * The activity's onRequestPermissionsResult receives PERMISSION_REQUEST_CODE as its request
     * code.
     */
    private void doRequestPermission(String[] requestThesePermissions) {
        ActivityCompat.requestPermissions(this.activity, requestThesePermissions, PERMISSION_REQUEST_CODE);
    }


}// end of class
