package com.zalrilia.emr.application.utilities;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalrilia.emr.application.Database.UsersInfo;
import com.zalrilia.emr.application.Models.AppResponse;
import com.zalrilia.emr.application.Models.ChangePasswordModel;
import com.zalrilia.emr.application.Models.CheckModel;
import com.zalrilia.emr.application.Models.DeviceModel;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SyncModel;
import com.zalrilia.emr.application.Models.Visit;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The app's client of its servers. Each method sends one request through HttpClient's services
 * and answers through the callback passed in, always on the main thread: the success method when
 * the server answers 2xx with a body, else onFailed / onRequestFailed with the HTTP code and the
 * server's message, or with code -1 when the server could not be reached.
 */
public class ServerHub {

    private static ServerHub instance;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ServerHub() {
    }

    public static ServerHub getInstance() {
        if (instance == null) {
            instance = new ServerHub();
        }
        return instance;
    }

    public interface OnAppversionResult {
        void onSuccess(AppResponse appResponse);

        void onFailed(int errorCode, String message);
    }

    public interface OnLoginResult {
        void onLoggedIn(UsersInfo usersInfo);

        void onRequestFailed(int errorCode, String errorMessage);
    }

    public interface OnGenericResult {
        void onSuccess(ResponseModel responseModel);

        void onFailed(int errorCode, String message);
    }

    public interface OnFindVisitResult {
        void onVisitFound(GetLastVisitResponseModel responseModel, Visit visit);

        void onVisitNotFound();

        void onFailed(int errorCode, String errorMessage);
    }

    /**
     * The version answer: app version, server URL and the app settings (MIMS and reporting URLs,
     * master data versions). Needs no login.
     */
    public void GetAppVersion(final OnAppversionResult callback) {
        HttpClient.getZalriliaAppsService().getAppVersion().enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Gets a token for the user with the password grant, as AuthInterceptor's refresh does.
     */
    public void LogIn(String username, String password, String deviceId, final OnLoginResult callback) {
        HttpClient.getHMISService().Login(username, password, deviceId, "password", "2.4").enqueue(answer(callback::onLoggedIn, callback::onRequestFailed));
    }

    public void generateOtp(String userId, String otpType, final OnGenericResult callback) {
        HttpClient.getHMISService().generateOtp(getToken(), userId, otpType).enqueue(genericCallback(callback));
    }

    public void verifyOtp(String authorization, String userId, String otp, String deviceId, final OnGenericResult callback) {
        HttpClient.getHMISService().verifyOtp(authorization, userId, otp, deviceId).enqueue(genericCallback(callback));
    }

    public void verifyToken(String authorization, String userId, String deviceId, final OnGenericResult callback) {
        HttpClient.getHMISService().verifyToken(authorization, userId, deviceId).enqueue(genericCallback(callback));
    }

    public void ChangePassword(ChangePasswordModel changePasswordModel, final OnGenericResult callback) {
        HttpClient.getHMISService().ChangePassword(getToken(), changePasswordModel).enqueue(genericCallback(callback));
    }

    public void SaveAttendance(CheckModel checkModel, final OnGenericResult callback) {
        HttpClient.getHMISService().SaveAttendance(getToken(), checkModel).enqueue(genericCallback(callback));
    }

    public void SaveLoginInfo(DeviceModel deviceModel, final OnGenericResult callback) {
        HttpClient.getHMISService().SaveLoginInfo(getToken(), deviceModel).enqueue(genericCallback(callback));
    }

    /**
     * Sends the unsynced reporting records (inspections, attendances, monthly plans) in one form.
     */
    public void SaveOfflineData(SyncModel syncModel, final OnGenericResult callback) {
        HttpClient.getHMISService().SaveUnsyncRecord(getToken(), syncModel).enqueue(genericCallback(callback));
    }

    /**
     * The checklist indicators of one role type ("FPOSO", "LHS Monitoring", "LHS Reporting").
     */
    public void GetChecklistData(String RoleTypeId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetChecklist(getToken(), RoleTypeId).enqueue(genericCallback(callback));
    }

    /**
     * The vehicles of the logged-in user, by the user's server ID as Code.
     */
    public void GetVehiclesData(final OnGenericResult callback) {
        String code = new SharedPref(AppState.context).GetserverID();
        HttpClient.getHMISService().getVehicles(getToken(), code).enqueue(genericCallback(callback));
    }

    /**
     * The LHS/LHW users under the given user code.
     */
    public void GetUserProfile(String Code, final OnGenericResult callback) {
        HttpClient.getHMISService().GetUserProfile(getToken(), Code).enqueue(genericCallback(callback));
    }

    public void GetVitals(String patientId, String visitId, final OnFindVisitResult callback) {
        HttpClient.getHMISService().getVitals(patientId, visitId, getToken()).enqueue(visitCallback(callback));
    }

    public void getPatientVisitPandD(String patientId, String visitId, String departmentName, final OnFindVisitResult callback) {
        HttpClient.getHMISService().getPatientVisitPandD(patientId, visitId, departmentName, getToken()).enqueue(visitCallback(callback));
    }

    public void GetPatientVisitDispenceMedicine(String visitId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetPatientVisitDispenceMedicine(getToken(), visitId).enqueue(genericCallback(callback));
    }

    public void GetANCDataReport(String patientId, String visitId, String referralType, String mMHId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetANCReport(getToken(), patientId, visitId, referralType, mMHId).enqueue(genericCallback(callback));
    }

    public void GetDeliveryReport(String patientId, String visitId, String referralType, String mMHId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetDeliveryReport(getToken(), patientId, visitId, referralType, mMHId).enqueue(genericCallback(callback));
    }

    public void GetPNCReport(String patientId, String visitId, String referralType, String mMHId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetPNCReport(getToken(), patientId, visitId, referralType, mMHId).enqueue(genericCallback(callback));
    }

    private Callback<ResponseModel> genericCallback(final OnGenericResult callback) {
        return answer(callback::onSuccess, callback::onFailed);
    }

    /**
     * A visit answer whose status is false means the server holds no such visit.
     */
    private Callback<GetLastVisitResponseModel> visitCallback(final OnFindVisitResult callback) {
        return answer(body -> {
            if (Boolean.FALSE.equals(body.getStatus())) {
                callback.onVisitNotFound();
            } else {
                callback.onVisitFound(body, body.getVisit());
            }
        }, callback::onFailed);
    }

    private interface Success<T> {
        void onSuccess(T body);
    }

    private interface Failure {
        void onFailed(int errorCode, String message);
    }

    /**
     * The one answer of every call, on the main thread: success with the body of a 2xx answer,
     * else failure with the HTTP code and the server's message, or -1 when the server could not
     * be reached.
     */
    private static <T> Callback<T> answer(final Success<T> success, final Failure failure) {
        return new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful() && response.body() != null) {
                    T body = response.body();
                    post(() -> success.onSuccess(body));
                } else {
                    String message = getErrorMessage(response);
                    post(() -> failure.onFailed(response.code(), message));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                post(() -> failure.onFailed(-1, getFailureMessage(t)));
            }
        };
    }

    private static void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    /**
     * "bearer " and the access token saved at login; null (no header) while none is saved.
     */
    private static String getToken() {
        String token = new SharedPref(AppState.context).GetAuthToken();
        return token != null ? "bearer " + token : null;
    }

    /**
     * The server's message from the error body: "error_description" (token endpoint), else
     * "message", else the HTTP status message.
     */
    private static String getErrorMessage(Response<?> response) {
        try {
            if (response.errorBody() != null) {
                JsonElement element = JsonParser.parseString(response.errorBody().string());
                if (element.isJsonObject()) {
                    JsonObject object = element.getAsJsonObject();
                    if (object.has("error_description") && !object.get("error_description").isJsonNull()) {
                        return object.get("error_description").getAsString();
                    }
                    if (object.has("message") && !object.get("message").isJsonNull()) {
                        return object.get("message").getAsString();
                    }
                }
            }
        } catch (Exception e) {
            // Not a JSON body: the HTTP status message below is used.
        }
        if (response.message() != null && !response.message().isEmpty()) {
            return response.message();
        }
        return "Request failed (" + response.code() + ")";
    }

    /**
     * The message of a failure to reach the server (IOException) or to read its answer.
     */
    private static String getFailureMessage(Throwable t) {
        return t.getMessage() != null ? t.getMessage() : "Unable to connect to server";
    }
}
