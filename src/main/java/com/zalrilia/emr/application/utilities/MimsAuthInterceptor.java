/*
 * Lets each OkHttp request through unchanged. When the reply is 401, it logs in again
 * synchronously through HttpClient's service with a fixed account, saves the new access token in
 * SharedPref and repeats the request once with a bearer header. When the login reply fails or has
 * no body, it clears the session and opens LoginActivity instead.
 */
package com.zalrilia.emr.application.utilities;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.zalrilia.emr.application.Database.UsersInfo;
import com.zalrilia.emr.application.activties.LoginActivity;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class MimsAuthInterceptor implements Interceptor {
    Context context;
    public MimsAuthInterceptor(Context context) {
        this.context = context;
    }
    @Override
    public Response intercept(Chain chain) throws IOException {


        Request request = chain.request();

        // The request goes out first; the token is refreshed only after the server rejects it.
        Response response = chain.proceed(request);

        // Check if the response indicates an expired token
        if (response.code() == 401) {
                // Refresh the token
                try {
                    // Blocks the OkHttp calling thread until the login call returns.
                    retrofit2.Response<UsersInfo> tokenResponse = refreshToken("service.account@mail.example", "PASSWORD_PLACEHOLDER");

                    if (tokenResponse.isSuccessful() && tokenResponse.body() != null) {
                        UsersInfo tokenResult = tokenResponse.body();

                        new SharedPref(context).SaveMimsToken(tokenResult.getAccess_token());
                        // Replace the token in the request and retry
                        Request newRequest = request.newBuilder()
                                .header("Authorization", "bearer " + new SharedPref(context).GetMimsToken())
                                .build();
                        // OkHttp does not allow proceed to be called again while the earlier
                        // response is still open.
                        response.close(); // Close the previous response
                        // Only one retry is made; a second 401 is returned to the caller as it is.
                        response = chain.proceed(newRequest);
                    } else {
                        logout();

                    }
                } catch (IOException e) {
                    // Rethrowing keeps network errors on OkHttp's normal failure path.
                    throw e;
                } catch (Exception e) {
                    Log.d("Exception",e.getMessage());
                }
        }

        return response;
    }

    private void logout() {
        // Perform the logout operation
        new SharedPref(context).Logout();

        Intent i = new Intent(context, LoginActivity.class);
        // NEW_TASK is needed to start an activity from a context that is not an activity.
        i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(i);

    }

    private retrofit2.Response<UsersInfo> refreshToken(String Username, String password) {
        // Synchronously call the token endpoint
        try {
            // execute runs the call synchronously; "password" is passed as the third form value.
            retrofit2.Response<UsersInfo> tokenResponse = HttpClient.getMimsService().MimsLogin(Username ,password ,"password").execute();
            return tokenResponse;
        } catch (IOException e) {
            Log.d("Exception",e.getMessage());
            return null;
        }
    }

}
