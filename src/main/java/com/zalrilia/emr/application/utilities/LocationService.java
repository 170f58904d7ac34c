/*
 * Runs as a started, unbound Android service that wakes every two minutes. A Timer thread posts
 * each tick to mHandler, which calls fn_getlocation to choose the network or GPS provider and read
 * its last known fix. A fix that is not mocked goes to fn_update, which stores it in AppState,
 * broadcasts the coordinates on str_receiver and, when SharedPref has a logged-in user, sends
 * device details through ServerHub. onDestroy cancels the timer, clears queued ticks and
 * unregisters the listener in that order.
 */
package com.zalrilia.emr.application.utilities;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.zalrilia.emr.application.Models.DeviceModel;
import com.zalrilia.emr.application.Models.ResponseModel;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class LocationService extends Service implements LocationListener {

    Intent intent;
    Location location;
    double latitude;
    double longitude;
    LocationManager locationManager;
    private Timer mTimer = null;
    /**
     * The timer period in milliseconds: 120000 ms is two minutes.
     */
    long notify_interval = 120000;
    boolean isGPSEnable = false;
    boolean isNetworkEnable = false;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the service, so posted
     * ticks run there rather than on the Timer thread.
     */
    private Handler mHandler = new Handler();

    /**
     * The broadcast action; receivers must register for this exact string.
     */
    public static String str_receiver = "com.zalrilia.emr.application.service.receiver";

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service has to be started.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        mTimer = new Timer();
        // The first tick comes after 5 ms and later ticks follow every notify_interval.
        mTimer.schedule(new TimerTaskToGetLocation(), 5, notify_interval);
        // One Intent is created here and reused for every broadcast, and each fn_update overwrites
        // its two extras.
        intent = new Intent(str_receiver);

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Tells the system not to recreate the service after killing it, so the location ticks
        // stop until something starts it again.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        // Removes ticks that the timer had already posted, so none runs after the service is
        // destroyed.
        mHandler.removeCallbacksAndMessages(null);
        if (locationManager != null) {
            locationManager.removeUpdates(this);
        }
        super.onDestroy();
    }

    private class TimerTaskToGetLocation extends TimerTask {
        @Override
        public void run() {

            // Moves the work off the Timer thread onto the handler's thread, where the Toast and
            // startActivity calls run.
            mHandler.post(() -> fn_getlocation());

        }

    }

    /**
     * Uses the network provider when AppState reports internet access and it is on, and GPS
     * otherwise. If the chosen provider is off, the settings screen opens again on every tick.
     */
    private void fn_getlocation() {

        // Kept in a field so that onDestroy can unregister this listener from the same manager.
        locationManager = (LocationManager) getApplicationContext()
                .getSystemService(LOCATION_SERVICE);
        isGPSEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        isNetworkEnable = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (!isGPSEnable && !isNetworkEnable) {
            Toast.makeText(getApplicationContext(), "Please enable location in order to use this app", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {
            // The network provider is chosen only when AppState reports internet access. For
            // example, with network on, no internet and GPS off, control falls to the final else
            // branch and opens settings.
            if (AppState.getInstance().hasinternetAccess && isNetworkEnable) {
                location = null;

                // Returns only when both fine and coarse permission are missing; either one alone
                // is enough to continue.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                locationManager.requestLocationUpdates(
                        LocationManager.NETWORK_PROVIDER,
                        1000, 0, this);
                if (locationManager != null) {
                    location = locationManager
                            .getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                    if (location != null) {
                        try {
                            Log.e("latitude", location.getLatitude() + "");
                            Log.e("longitude", location.getLongitude() + "");
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();

                            Context mContext = getApplicationContext();
                            LocationManager lm = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
                            // This reads the network fix a second time only to get its time. If it
                            // returns null, getTime throws and the empty catch drops this tick's
                            // update.
                            Location nloc = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                            long timestamp = nloc.getTime();

                            fn_update(location, timestamp);
                        } catch (Exception e) {
                        }
                    }
                }
            } else {
                if (isGPSEnable) {
                    location = null;

                    if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return;
                    }
                    locationManager.requestLocationUpdates(
                            LocationManager.GPS_PROVIDER,
                            1000, 0, this);
                    if (locationManager != null) {
                        location = locationManager
                                .getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        if (location != null) {
                            Log.e("latitude", location.getLatitude() + "");
                            Log.e("longitude", location.getLongitude() + "");
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();
                            // GPS fixes carry their own time, so no second lookup is needed here.
                            fn_update(location, location.getTime());

                        }
                    } else {
                        Toast.makeText(getApplicationContext(), "Failed to get gps location", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "Please enable GPS", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                }
            }
        }
    }

    private void fn_update(Location location, Long timestamp) {
        // Mocked fixes are refused: nothing is stored, broadcast or sent.
        if (location.isFromMockProvider()) {
            Toast.makeText(getApplicationContext(), "Warning, Please avoid tempering the location", Toast.LENGTH_SHORT).show();

        } else {
            AppState.location = location;
            // Stores the fix time with milliseconds in AppState.date, for example 14:05:09.123 for
            // the time part.
            SimpleDateFormat simple = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            Date result = new Date(timestamp);
            AppState.date = simple.format(result);

            // Receivers must use the key "latutide" exactly as spelled here.
            intent.putExtra("latutide", location.getLatitude() + "");
            intent.putExtra("longitude", location.getLongitude() + "");
            sendBroadcast(intent);
            try {
                if (new SharedPref(getApplicationContext()).GetLoggedInUser() != null) {
                    DeviceModel deviceModel = new DeviceModel();
                    deviceModel.setDeviceIMEI(AppState.getDeviceId(getApplicationContext()));
                    deviceModel.setUserDesignation(new SharedPref(getApplicationContext()).GetDesignation());
                    deviceModel.setHealthFacility_Id(new SharedPref(getApplicationContext()).GethfId());
                    deviceModel.setDeviceLatitude(location.getLatitude());
                    deviceModel.setDeviceLongitude(location.getLongitude());
                    deviceModel.setLoggedInUserId(new SharedPref(getApplicationContext()).GetLoggedInUser());
                    deviceModel.setDeviceModel(Build.MODEL);
                    deviceModel.setDeviceMake(Build.MANUFACTURER);
                    // The call reports back through callbacks; a failure only logs and does not
                    // retry or affect the stored location.
                    ServerHub.getInstance().SaveLoginInfo(deviceModel, new ServerHub.OnGenericResult() {
                        @Override
                        public void onSuccess(ResponseModel r) {

                            if (!r.isStatus()) {
                                Log.e("------Syncdevice", r.getMessage());
                            }
                        }

                        @Override
                        public void onFailed(int result, String Error) {
                            Log.e("------Syncdevice", Error);
                        }
                    });
                }
            } catch (Exception e) {
                Log.e("------Syncdevice", e.getMessage());
            }

        }
    }

    /**
     * Updates are requested on each tick, but these callbacks do nothing, so the service only ever
     * uses the last known fix read on the timer.
     */
    @Override
    public void onLocationChanged(Location location) {
    }

    @Override
    public void onProviderDisabled(String provider) {
    }

    @Override
    public void onProviderEnabled(String provider) {
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
    }

}
