/*
 * Builds one shared Retrofit instance on first use and hands out implementations of the nested
 * HttpService. HttpService repeats many of ApiInterface's endpoints and adds patient lookup by UQ
 * plus the sync download and upload. The instance reads ApiClient.BASE_URL only once, when it is
 * built, so later changes to that field have no effect here. Its Gson settings govern every JSON
 * body sent and every reply parsed through HttpService.
 */
package com.zalrilia.emr.application.otp.rest;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalrilia.emr.application.Database.opt_tables.AdmissionFormModel;
import com.zalrilia.emr.application.Database.opt_tables.PatientMaster;
import com.zalrilia.emr.application.Models.OTP_DataSyncRequest;
import com.zalrilia.emr.application.Models.OTP_MainSyncDataRequest;
import com.zalrilia.emr.application.otp.GMResponse;
import com.zalrilia.emr.application.otp.PatientResponse;
import com.zalrilia.emr.application.otp.ScreeningListResponse;
import com.zalrilia.emr.application.otp.aamodelresponse.LoginRequestToken;
import com.zalrilia.emr.application.otp.aamodelresponse.PatientMasterResponse;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

public class HttpApiInterface {
    private static Retrofit client = null;


    /**
     * Each call returns a new HttpService proxy, but all of them share the cached Retrofit
     * instance, OkHttp client and connection pool.
     */
    public static HttpService getHttpService() {
        if (client == null) {
            // Connect, write and read timeouts are twenty minutes each, so a stalled request can
            // block its caller that long before failing. The pool keeps up to five idle
            // connections alive for fifty minutes.
            OkHttpClient httpClient = new OkHttpClient.Builder()
                    .connectTimeout(20, TimeUnit.MINUTES)
                    .writeTimeout(20, TimeUnit.MINUTES)
                    .readTimeout(20, TimeUnit.MINUTES)
                    .connectionPool(new ConnectionPool(5, 50, TimeUnit.MINUTES))
                    .build();
            // A model field without @Expose is neither sent nor filled from a reply.
            // serializeNulls writes a null field as an explicit JSON null instead of omitting it.
            // setLenient lets the parser accept loosely formed JSON such as unquoted names.
            Gson gson = new GsonBuilder()
                    .excludeFieldsWithoutExposeAnnotation()
                    .serializeNulls()
                    .setLenient()
                    .create();
            client = new Retrofit.Builder().
                    client(httpClient)
                    .baseUrl(ApiClient.BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
        }
        return client.create(HttpService.class);
    }

    public interface HttpService {

        @GET("optApp/getScreeningList.php")
        Call<List<ScreeningListResponse>> getScreeningList();

        /**
         * The whole request URL comes from the argument; a relative value is resolved against
         * BASE_URL.
         */
        @GET
        Call<String> getMovieDetails(@Url String url);

        @POST("optApp/getAdmissionForm.php")
        @FormUrlEncoded
        Call<AdmissionFormModel> getAdmissionForm(@Field("UQ") String UQ);

        @POST("optApp/getData.php")
        @FormUrlEncoded
        Call<String> getTableData(@Field("FacilityId") int id, @Field("TableName") String tableName);

        @FormUrlEncoded
        @POST("Token")
        Call<LoginRequestToken> Login(@Field("Username") String Username, @Field("Password") String Password, @Field("grant_type") String Grant_Type);


        /**
         * Sends the screening form's fields to the screening form endpoint, as
         * ApiInterface.postScreeningData does.
         */
        @POST("optApp/screeningForm.php")
        @FormUrlEncoded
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


        @POST("api/PatientApi/CreatePatientMaster")
        Call<PatientMasterResponse> postPatientMasterArray(@Header("Authorization") String token, @Body List<PatientMaster> params);



        /**
         * Sends a single form-encoded UQ field; the reply is parsed into PatientResponse.
         */
        @FormUrlEncoded
        @POST("optApp/getLastScreeningFormByUQ.php")
        Call<PatientResponse> getPatientDetail(@Field("UQ") String UQ);

        @POST("optApp/reSubmitScreeningForm.php")
        @FormUrlEncoded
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
         * Takes the same thirty-one fields as ApiInterface.postAdmissionForm: a null Temperature
         * is left out of the form, while int fields are always sent.
         */
        @POST("optApp/admissionForm.php")
        @FormUrlEncoded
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

        @POST("optApp/declareDeath.php")
        @FormUrlEncoded
        Call<GMResponse> postDeathStatus(
                @Field("UniqueKey") String UniqueKey,
                @Field("VisitId") int VisitId,
                @Field("PatientId") int PatientId
        );

        /**
         * The leading slash makes Retrofit resolve the path from the host root, dropping any path
         * segments in BASE_URL, unlike the relative optApp paths. The days argument is URL-encoded
         * into the path, so days "30" requests /api/OTPPatientApi/GetPatients/30.
         */
        @GET("/api/OTPPatientApi/GetPatients/{days}")
        Call<List<OTP_DataSyncRequest>> getSyncData(@Header("Authorization") String token, @Path("days") String days);

        @POST("/api/OtpPatientApi/SaveOrUpdatePatient")
        Call<OTP_MainSyncDataRequest> postSyncData(@Header("Authorization") String token, @Body OTP_MainSyncDataRequest params);


    }
}
