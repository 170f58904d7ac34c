/*
 * Declares Retrofit endpoints for the OTP screens: form-encoded posts to the optApp scripts for
 * screening, follow-up, admission and death records, a token request, and JSON list uploads and
 * downloads under api/. Retrofit turns these annotations into requests only when an implementation
 * is created from a Retrofit instance, and relative paths resolve against that instance's base
 * URL. Calls do nothing until the caller executes or enqueues them. Authorization values are sent
 * exactly as passed, so any scheme prefix must already be in the string.
 */
package com.zalrilia.emr.application.otp.rest;

import com.zalrilia.emr.application.Database.opt_tables.AdmissionFormModel;
import com.zalrilia.emr.application.Database.opt_tables.PatientDetail;
import com.zalrilia.emr.application.Database.opt_tables.PatientMaster;
import com.zalrilia.emr.application.otp.GMResponse;
import com.zalrilia.emr.application.otp.ScreeningListResponse;
import com.zalrilia.emr.application.otp.aamodelresponse.TokenResponse;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface ApiInterface {
    @GET("optApp/getScreeningList.php")
    Call<List<ScreeningListResponse>> getScreeningList();

    @FormUrlEncoded
    @POST("optApp/getAdmissionForm.php")
    Call<AdmissionFormModel> getAdmissionForm(@Field("UQ") String UQ);

    /**
     * The reply comes back as a raw String for the caller to parse. The int id is sent as decimal
     * text, so 12 becomes FacilityId=12.
     */
    @FormUrlEncoded
    @POST("optApp/getData.php")
    Call<String> getTableData(@Field("FacilityId") int id, @Field("TableName") String tableName);

    /**
     * Posts Username, Password and grant_type as form fields to the Token path, in the shape of an
     * OAuth2 password-grant request. The reply is parsed into TokenResponse.
     */
    @FormUrlEncoded
    @POST("Token")
    Call<TokenResponse> getEmployeeDetail(@Field("Username") String Username, @Field("Password") String Password, @Field("grant_type") String Grant_Type);

    /**
     * Data carries an already-serialized object as one text field, so the caller does the
     * encoding.
     */
    @FormUrlEncoded
    @POST("optApp/InsertApi.php")
    Call<String> postPatientMasterObj(@Field("Data") String Obj, @Field("TableName") String TableName);

    /**
     * The Float parameters are boxed, so a caller may pass null. Retrofit leaves a null field out
     * of the form entirely, while int fields are always sent, with 0 sent as 0.
     */
    @FormUrlEncoded
    @POST("optApp/screeningForm.php")
    Call<GMResponse> postScreeningData(
            @Field("Name") String Name,
            @Field("FatherName") String FatherName,
            @Field("Cnic") String Cnic,
            @Field("Address") String Address,
            @Field("Gender") String Gender,
            @Field("Weight") Float Weight,
            @Field("Height") Float Height,
            @Field("Oedema") String Oedema,
            @Field("Muac") Float Muac,
            @Field("Phone") String Phone,
            @Field("Appetite") String Appetite,
            @Field("Infant") String Infant,
            @Field("Child6to59") String Child6to59,
            @Field("AgeInMonths") int AgeInMonths,
            @Field("pvid") int pvid,
            @Field("fvid") int fvid,
            @Field("RefferedBy") String RefferedBy
    );

    @FormUrlEncoded
    @POST("optApp/reSubmitScreeningForm.php")
    Call<GMResponse> postFollowUpForm(
            @Field("Gender") String Gender,
            @Field("Weight") Float Weight,
            @Field("Height") Float Height,
            @Field("Oedema") String Oedema,
            @Field("Muac") Float Muac,
            @Field("Appetite") String Appetite,
            @Field("Infant") String Infant,
            @Field("Child6to59") String Child6to59,
            @Field("AgeInMonths") int AgeInMonths,
            @Field("PatientId") int PatientId,
            @Field("VisitId") int VisitId,
            @Field("UniqueKey") String UniqueKey
    );

    /**
     * Sends thirty-one form fields in one call. A null Temperature is dropped, but int fields such
     * as Pulse or NoOfSachet always go out.
     */
    @FormUrlEncoded
    @POST("optApp/admissionForm.php")
    Call<GMResponse> postAdmissionForm(
            @Field("Temperature") Float Temperature,
            @Field("Pulse") int Pulse,
            @Field("Respiration") int Respiration,
            @Field("Anemia") String Anemia,
            @Field("Conjunctiva") String Conjunctiva,
            @Field("Pallor") String Pallor,
            @Field("ChestIndrawing") String ChestIndrawing,
            @Field("SkinChange") String SkinChange,
            @Field("VisibleThinness") String VisibleThinness,
            @Field("Cornea") String Cornea,
            @Field("Amoxicillin") String Amoxicillin,
            @Field("Zinc") String Zinc,
            @Field("AntiMalaria") String AntiMalaria,
            @Field("VitaminA") String VitaminA,
            @Field("Mebendazole") String Mebendazole,
            @Field("ORS") String ORS,
            @Field("Paracetamol") String Paracetamol,
            @Field("IronFolicAcid") String IronFolicAcid,
            @Field("Diarrhea") String Diarrhea,
            @Field("Dehydration") String Dehydration,
            @Field("Vomiting") String Vomiting,
            @Field("Cough") String Cough,
            @Field("UrinePass") int UrinePass,
            @Field("Oedema") String Oedema,
            @Field("Breastfeeding") String Breastfeeding,
            @Field("Measles") String Measles,
            @Field("Treatment") String Treatment,
            @Field("NoOfSachet") int NoOfSachet,
            @Field("PatientDetailId") int PatientDetailId,
            @Field("VisitId") int VisitId,
            @Field("PatientId") int PatientId

    );

    @FormUrlEncoded
    @POST("optApp/declareDeath.php")
    Call<GMResponse> postDeathStatus(
            @Field("UniqueKey") String UniqueKey,
            @Field("VisitId") int VisitId,
            @Field("PatientId") int PatientId
    );

    /**
     * These GET calls carry only the Authorization header and return the body as an unparsed
     * String, leaving the caller to decode the JSON.
     */
    @GET("api/GetData/GetFacilities")
    Call<String> getFacilitiesData(@Header("Authorization") String token);

    @GET("api/GetData/GetPatientDetails")
    Call<String> getPatientDetailsData(@Header("Authorization") String token);

    @GET("api/GetData/GetPatientMasters")
    Call<String> getPatientMastersData(@Header("Authorization") String token);
    @GET("api/GetData/GetFormAdmissions")
    Call<String> getFormAdmissions(@Header("Authorization") String token);

    /**
     * Unlike the other GetData calls, this one sends no Authorization header.
     */
    @GET("api/GetData/GetAppSettings")
    Call<String>getAppSettings();

    /**
     * The list is written as a JSON array body by the instance's converter; an empty list is sent
     * as an empty array.
     */
    @POST("api/PatientApi/CreatePatientDetail")
    Call<String> insertPatientDetailArray(@Header("Authorization") String token, @Body List<PatientDetail> params);

    @POST("api/PatientApi/CreateAdmissionFormModel")
    Call<String> insertAdmissionFormArray(@Header("Authorization") String token, @Body List<AdmissionFormModel> params);

    @POST("api/PatientApi/UpdatePatientMaster")
    Call<String> updatePatientMasterArray(@Header("Authorization") String token, @Body List<PatientMaster> params);

    @POST("api/PatientApi/UpdatePatientDetail")
    Call<String> updatePatientDetailArray(@Header("Authorization") String token, @Body List<PatientDetail> params);

    @POST("api/PatientApi/UpdateAdmissionFormModel")
    Call<String> updateAdmissionFormArray(@Header("Authorization") String token, @Body List<AdmissionFormModel> params);

    /**
     * Returns an RxJava Observable, so the Retrofit instance implementing this interface needs an
     * RxJava call adapter factory. Without one, Retrofit refuses to create the method, and nothing
     * is sent until the Observable is subscribed.
     */
    @POST("api/PatientApi/CreatePatientMaster")
    Observable<String> postPatientMasterArray(@Header("Authorization") String token, @Body List<PatientMaster> params);


    @GET
    Call<String> getMovieDetails(@Url String url);
}
