package com.zalrilia.emr.application.utils;

import com.zalrilia.emr.application.Database.UsersInfo;
import com.zalrilia.emr.application.Models.DataSync_Request;
import com.zalrilia.emr.application.Models.ImageUploadResponse;
import com.zalrilia.emr.application.Models.MainSyncData_Request;
import com.zalrilia.emr.application.Models.OTP_DataSyncRequest;
import com.zalrilia.emr.application.Models.OTP_MainSyncDataRequest;
import com.zalrilia.emr.application.otp.rest.ServerCalls;

import java.util.List;

import okhttp3.MultipartBody;

import static com.zalrilia.emr.application.utilities.ServerHub.answer;
import static com.zalrilia.emr.application.utilities.ServerHub.getToken;

/**
 * The old version's client of the facility's server: each method sends one request through
 * utils.HttpClient's HttpService and answers through the callback passed in, on the main thread,
 * as utilities.ServerHub does (code -1 when the server could not be reached).
 */
public class ServerHub {

    private static ServerHub instance;

    private ServerHub() {
    }

    public static ServerHub getInstance() {
        if (instance == null) {
            instance = new ServerHub();
        }
        return instance;
    }

    public interface OnOTPDataSyncRequestResult {
        void onSuccess(List<OTP_DataSyncRequest> dataList);

        void onFailed(int errorCode, String message);
    }

    // otp (issue 10)

    /** The OTP records the server holds for this user, page index of the last days ("-1": all). */
    public void OTPResync(String days, String index, final OnOTPDataSyncRequestResult callback) {
        HttpClient.getHttpService().OTPResync(getToken(), days, index).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /** Sends the unsynced OTP records; the answer holds each record with its DbResponseStatus. */
    public void postSyncData(String authorizationToken, OTP_MainSyncDataRequest request, final ServerCalls.OnDataSyncResult callback) {
        HttpClient.getHttpService().postSyncData(authorizationToken, request).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    // sc (issue 11)

    public interface OnLoginResult {
        void onLoggedIn(UsersInfo usersInfo);

        void onLoginFailed();

        void onRequestFailed(int errorCode, String message);
    }

    public interface OnDataSync_RequestResult {
        void onSuccess(List<DataSync_Request> dataList);

        void onFailed(int errorCode, String message);
    }

    public interface OnSCResult {
        void onSuccess(MainSyncData_Request data);

        void onFailed(int errorCode, String message);
    }

    public interface OnImageUploadResponseResult {
        void onSuccess(ImageUploadResponse response);

        void onFailed(int errorCode, String message);
    }

    /** Token login; a 400 answer (the token endpoint refusing the user name or password) is onLoginFailed. */
    public void LogIn(String username, String password, final OnLoginResult callback) {
        HttpClient.getHttpService().Login(username, password, "password").enqueue(answer(callback::onLoggedIn,
                (code, message) -> {
                    if (code == 400) {
                        callback.onLoginFailed();
                    } else {
                        callback.onRequestFailed(code, message);
                    }
                }));
    }

    /** One page (offset records, page index) of the SC records the server holds for this user. */
    public void SCResync(int offset, int index, final OnDataSync_RequestResult callback) {
        HttpClient.getHttpService().SCResync(getToken(), offset, index).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /** Sends the unsynced SC records; the answer holds each record with its DbResponseStatus. */
    public void SaveOrUpdateSCPatient(MainSyncData_Request data, final OnSCResult callback) {
        HttpClient.getHttpService().SaveOrUpdateSCPatient(getToken(), data).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /** Uploads one child image of the named table. */
    public void SCUpload(MultipartBody.Part file, String tableName, String fileName, final OnImageUploadResponseResult callback) {
        HttpClient.getHttpService().SCUpload(getToken(), file, tableName, fileName).enqueue(answer(callback::onSuccess, callback::onFailed));
    }
}
