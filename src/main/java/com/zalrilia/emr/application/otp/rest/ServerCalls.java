/*
 * Keeps one lazily created ServerCalls object with a public token field. It declares four callback
 * interfaces that report login, patient-master posting and data-sync results, either as a typed
 * response or as an int code with a message.
 */
package com.zalrilia.emr.application.otp.rest;

import com.zalrilia.emr.application.Models.OTP_DataSyncRequest;
import com.zalrilia.emr.application.Models.OTP_MainSyncDataRequest;
import com.zalrilia.emr.application.otp.aamodelresponse.LoginRequestToken;
import com.zalrilia.emr.application.otp.aamodelresponse.PatientMasterResponse;

import java.util.List;

public class ServerCalls {
    private static ServerCalls sObject = null;

    /**
     * The first call creates the instance and later calls return that same object, so a token set
     * through one caller is seen by all.
     */
    public static ServerCalls getInstance() {
        if (sObject == null) {
            sObject = new ServerCalls();
        }
        return sObject;
    }

    private ServerCalls() {

    }

    public String token = null;

    public interface OnLoginResult {
        void onLoggedIn(LoginRequestToken dataResponse);

        void onLoginFailed(int Code, String msg);

        void onRequestFailed(int Code, String msg);
    }

    public interface OnPatientMasterResult {

        void onPatientMasterPost(PatientMasterResponse dataResponse);

        void onPatientMasterPostFailed(int code, String msg);


    }

    public interface OnDataResult {
        void onSuccess(List<OTP_DataSyncRequest> responses);

        void onFailed(int code, String errorMessage);

    }

    public interface OnDataSyncResult {
        void onSuccess(OTP_MainSyncDataRequest responses);

        void onFailed(int code, String errorMessage);
        /**
         * Both onFailed overloads are abstract, so every implementation must supply each of them.
         */
        void onFailed(int code, String errorMessage, Throwable t);


    }


}
