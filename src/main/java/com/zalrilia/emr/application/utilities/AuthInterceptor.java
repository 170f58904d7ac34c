/*
 * Watches every HTTP response passing through an OkHttp client and treats status 403 as a forced
 * logout. The request goes through unchanged. On 403 it clears the saved login, stops
 * MainActivity's service when an instance exists, and opens LoginActivity. The original response
 * is returned in every case. refreshToken makes a blocking login call through HttpClient and
 * returns its response, or null on IOException.
 */
package com.zalrilia.emr.application.utilities;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.zalrilia.emr.application.activties.LoginActivity;
import com.zalrilia.emr.application.activties.MainActivity;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class AuthInterceptor implements Interceptor {

    Context context;

    public AuthInterceptor(Context context){
        this.context = context;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {

            // IOExceptions from the rest of the chain are not caught here and reach the caller.
            Response response = chain.proceed(chain.request());

            // First check for HttpCode
            if (response.code() == 403) {

                try {
                        // Any exception during logout is only logged, so the caller still receives
                        // the 403 response.
                        logout();
                } catch (Exception e) {
                    Log.d("Exception", e.getMessage());
                }
            }

            // Return origin response
            return response;
    }

    private void logout(){
        new SharedPref(context).Logout();

        // The static reference is null when no MainActivity exists, so the service stop is
        // skipped.
        if (MainActivity.mainActivity!=null) {
            MainActivity.mainActivity.stopService();
        }

        Intent intent = new Intent(context, LoginActivity.class);
        // NEW_TASK lets a non-Activity context start the screen; CLEAR_TOP removes activities
        // above an existing LoginActivity in its task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        context.startActivity(intent);
    }

    /**
     * execute() blocks the calling thread; a non-2xx reply is still returned as a Response, and
     * only an IOException gives null.
     */
    private retrofit2.Response refreshToken(String username, String password) {

        // Refresh your access_token using a synchronous api request
        try {
            retrofit2.Response response =
                    HttpClient.getHMISService().Login(
                            username,
                            password,
                            AppState.getDeviceId(context),
                            "password",
                            "2.4")
                            .execute();
            return response;


        } catch (IOException e) {
            // Failed to get an access token
            Log.d("Exception", e.getMessage());
        }
        return null;
    }

}
