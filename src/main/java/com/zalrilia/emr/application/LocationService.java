/*
 * Polls the device location every ten seconds while the service is running and publishes each real
 * fix to the rest of the app. A Timer fires on a background thread, and each tick is posted to a
 * Handler so that fn_getlocation runs on the thread that created the service. fn_getlocation reads
 * the last known fix from the network provider when AppState reports internet access and that
 * provider is on, and otherwise from GPS. fn_update then stores the fix in AppState's static
 * fields and broadcasts it. Fixes flagged as mock only raise a warning toast. The LocationListener
 * callbacks are empty, so every value comes from getLastKnownLocation. onDestroy cancels the
 * timer, drops queued posts and unregisters the listener.
 */
package com.zalrilia.emr.application;

import android.Manifest;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.zalrilia.emr.application.utils.AppState;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class LocationService extends Service implements LocationListener {
    /**
     * Action of the broadcast built in onCreate; a receiver must register for exactly this string
     * to get the coordinates.
     */
    public static String str_receiver = "com.zalrilia.emr.application.service.receiver";
    Location location; // location
    double latitude; // latitude
    double longitude; // longitude
    /**
     * Created with the service, so it is tied to the thread that constructs the service; posts
     * from the Timer thread therefore run there, where Toast and startActivity can be called.
     */
    private Handler mHandler = new Handler();

    private Timer mTimer = null;
    // flag for GPS status
    boolean isGPSEnable = false;

    // flag for network status
    boolean isNetworkEnable = false;

    // how often should be the gps coordinates be updated
    long notify_interval = 1000 * 10;

    // declaring a Location Manager
    LocationManager locationManager;
    /**
     * A single broadcast intent reused for every update; each send overwrites its two extras.
     */
    Intent intent;

    public LocationService() {

    }

    @Override
    public void onCreate() {
        super.onCreate();
        mTimer = new Timer();
        // Runs the first tick after 5 ms and then repeats with a fixed delay of notify_interval,
        // so roughly every 10 s.
        mTimer.schedule(new TimerTaskToGetLocation(), 5, notify_interval);
        intent = new Intent(str_receiver);
    }

    @Override
    public void onDestroy() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        // A null token removes every pending post, so no fn_getlocation runs after the service is
        // gone.
        mHandler.removeCallbacksAndMessages(null);
        if (locationManager != null) {
            // Undoes the requestLocationUpdates registration made on each tick. The field is null
            // if no tick has run yet.
            locationManager.removeUpdates(this);
        }
        super.onDestroy();
    }

    private class TimerTaskToGetLocation extends TimerTask {
        @Override
        public void run() {

            // TimerTask.run executes on the Timer's own thread; the lambda moves the work onto the
            // Handler's thread.
            mHandler.post(() -> {
                fn_getlocation();
            });

        }
    }

    //get the current location
    private void fn_getlocation() {
        // Stored in the field, not a local, so onDestroy can unregister the listener from the same
        // manager.
        locationManager = (LocationManager) getApplicationContext().getSystemService(LOCATION_SERVICE);
        isGPSEnable = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        isNetworkEnable = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // With both providers off, the user is sent to the system location settings. A service
        // context has no task, so FLAG_ACTIVITY_NEW_TASK is needed. This repeats every tick until
        // a provider is turned on.
        if (!isGPSEnable && !isNetworkEnable) {
            Toast.makeText(getApplicationContext(), "Please enable location in order to use this app", Toast.LENGTH_SHORT).show();
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        } else {
            // The network provider is chosen only when both the AppState internet flag and the
            // provider are on. Otherwise GPS is tried if it is enabled.
            if (AppState.getInstance().hasinternetAccess && isNetworkEnable) {
                location = null;

                // Without fine or coarse permission the tick ends silently. Calling
                // requestLocationUpdates without either permission throws SecurityException.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                // Registers this listener again on every tick, with a 1000 ms minimum time and 0 m
                // minimum distance. Its callbacks do nothing, so the fix read just below is what
                // gets used.
                locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 0, this);

                if (locationManager != null) {
                    location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);

                    if (location != null) {
                        Log.e("latitude", location.getLatitude() + "");
                        Log.e("longitude", location.getLongitude() + "");

                        latitude = location.getLatitude();
                        longitude = location.getLongitude();

                        try {
                            LocationManager lm = (LocationManager) getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
                            // The timestamp comes from a second last-known lookup. Any exception,
                            // including a NullPointerException when that lookup returns null, is
                            // swallowed, and the tick then publishes nothing.
                            Long updateT = lm.getLastKnownLocation(LocationManager.NETWORK_PROVIDER).getTime();

                            fn_update(location, updateT);
                        } catch (Exception e) {
                        }

                    }
                }

            } else if (isGPSEnable) {
                location = null;
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, this);
                if (locationManager != null) {
                    location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);

                    if (location != null) {
                        Log.e("latitude", location.getLatitude() + "");
                        Log.e("longitude", location.getLongitude() + "");

                        latitude = location.getLatitude();
                        longitude = location.getLongitude();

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

    private void fn_update(Location location, Long updateT) {
        // Mock fixes are neither stored nor broadcast. The user only sees the toast.
        if (location.isFromMockProvider()) {
            Toast.makeText(getApplicationContext(), "Warning, Please avoid tempering the location", Toast.LENGTH_SHORT).show();


        } else {
            // AppState.location and AppState.date are static, so any code reading them sees the
            // latest real fix.
            AppState.location = location;

            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
            // The pattern gives a 23-character local-time string with milliseconds, taken from
            // updateT as epoch milliseconds.
            AppState.date = sdf.format(new Date(updateT));


            // Both values are sent as strings of doubles. Receivers must use these exact extra
            // keys, including the "latutide" spelling.
            intent.putExtra("latutide", location.getLatitude() + "");
            intent.putExtra("longitude", location.getLongitude() + "");
            sendBroadcast(intent);
        }

    }

    @Override
    public IBinder onBind(Intent arg0) {
        // Returning null means clients cannot bind to the service; it only runs when started.
        return null;
    }

    @Override
    public void onLocationChanged(Location location) {

    }

    @Override
    public void onStatusChanged(String s, int i, Bundle bundle) {

    }

    @Override
    public void onProviderEnabled(String s) {

    }

    @Override
    public void onProviderDisabled(String s) {

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // START_NOT_STICKY: if the system kills the service, it is not recreated until someone
        // starts it again.
        return START_NOT_STICKY;
    }
}
