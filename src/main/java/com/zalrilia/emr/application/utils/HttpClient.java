/*
 * Builds two cached Retrofit clients and declares the HTTP endpoints that the app calls through
 * them. getHttpService points at the base URL held in AppState.Link when it is first called.
 * getHttpAppService points at a fixed base URL. Both clients share the same timeouts, header
 * logging and Expose-only Gson setup. Callers get an HttpService proxy from either getter, call
 * one endpoint method with its token, path, query or body values, and then execute or enqueue the
 * returned Call. Endpoints that declare an Authorization parameter send the token as given.
 * Endpoints without one send no Authorization header from this interface.
 */
package com.zalrilia.emr.application.utils;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalrilia.emr.application.Database.AreaCodes;
import com.zalrilia.emr.application.Database.Geolvl;
import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Database.Stage;
import com.zalrilia.emr.application.Database.UsersInfo;
import com.zalrilia.emr.application.Database.Vehicle;
import com.zalrilia.emr.application.Database.sc_tables.PatientMaster;
import com.zalrilia.emr.application.Models.AddPatientResponseModel;
import com.zalrilia.emr.application.Models.AddPrescriptionResponse;
import com.zalrilia.emr.application.Models.AddVisitVitalsResponse;
import com.zalrilia.emr.application.Models.Apdv;
import com.zalrilia.emr.application.Models.AppResponse;
import com.zalrilia.emr.application.Models.BioChemistryModel;
import com.zalrilia.emr.application.Models.BirthRegCertObject;
import com.zalrilia.emr.application.Models.CaseResetObject;
import com.zalrilia.emr.application.Models.CheckModel;
import com.zalrilia.emr.application.Models.ChildCircumcisionModel;
import com.zalrilia.emr.application.Models.ChildClinicalExaminationObject;
import com.zalrilia.emr.application.Models.ChildDeathModel;
import com.zalrilia.emr.application.Models.ChildFeedAndMalnutritObDetail;
import com.zalrilia.emr.application.Models.ChildImmuneObject;
import com.zalrilia.emr.application.Models.ChildImmunizationResponse.GetChildImmunizationResponse;
import com.zalrilia.emr.application.Models.ChildMedicalHistorySubObject;
import com.zalrilia.emr.application.Models.ChildVitalsHistoryChildSubObject;
import com.zalrilia.emr.application.Models.ClientModel;
import com.zalrilia.emr.application.Models.ClinicalExamMotherObject;
import com.zalrilia.emr.application.Models.DataSync_Request;
import com.zalrilia.emr.application.Models.DeleteFamilyMemberResponse;
import com.zalrilia.emr.application.Models.DentalRequest;
import com.zalrilia.emr.application.Models.DespenseModel;
import com.zalrilia.emr.application.Models.DiseaseResponse;
import com.zalrilia.emr.application.Models.FamilyBody;
import com.zalrilia.emr.application.Models.FamilyMemberBody;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.GetFamilyMembersResponse;
import com.zalrilia.emr.application.Models.FamilyPlanningReportModel;
import com.zalrilia.emr.application.Models.GetChildFeedDetailResponse;
import com.zalrilia.emr.application.Models.GetDiseaseCategoriesResponse;
import com.zalrilia.emr.application.Models.GetFamilyMemberDetailResponse;
import com.zalrilia.emr.application.Models.GetFamilyMemberResponse;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.GetPregnantWomanResponse;
import com.zalrilia.emr.application.Models.GetRelationTypesResponse;
import com.zalrilia.emr.application.Models.HaematologyModel;
import com.zalrilia.emr.application.Models.ImageUploadResponse;
import com.zalrilia.emr.application.Models.LatestInfoResponse;
import com.zalrilia.emr.application.Models.MainSyncData_Request;
import com.zalrilia.emr.application.Models.MedicineResponseModel;
import com.zalrilia.emr.application.Models.MeetingGroupByIDResponse;
import com.zalrilia.emr.application.Models.MeetingsResponse.GetMeetingGroupsResponse;
import com.zalrilia.emr.application.Models.MeetingsResponse.MeetingGroupMembersResponse;
import com.zalrilia.emr.application.Models.MeetingsResponse.SaveMeetingGroupsRequest;
import com.zalrilia.emr.application.Models.MonthPlanDateResponse;
import com.zalrilia.emr.application.Models.MonthlyPlanCount.MonthPlanCountResponse;
import com.zalrilia.emr.application.Models.MonthlyScedulesType.GetMonthlyScheduleTypes;
import com.zalrilia.emr.application.Models.MotherDeliveryNotesObject;
import com.zalrilia.emr.application.Models.MotherFirstStageObject;
import com.zalrilia.emr.application.Models.MotherImmunizationObject;
import com.zalrilia.emr.application.Models.MotherNewBornObject;
import com.zalrilia.emr.application.Models.MotherOtherThanPublicSectorObject;
import com.zalrilia.emr.application.Models.MotherPastMedicalHistoryObject;
import com.zalrilia.emr.application.Models.MotherPostPartumObject;
import com.zalrilia.emr.application.Models.MotherSecondStageObject;
import com.zalrilia.emr.application.Models.NursingMotherCareModel;
import com.zalrilia.emr.application.Models.OTP_DataSyncRequest;
import com.zalrilia.emr.application.Models.OTP_MainSyncDataRequest;
import com.zalrilia.emr.application.Models.OfflineRequest;
import com.zalrilia.emr.application.Models.OfflineResponseModel;
import com.zalrilia.emr.application.Models.PastObstatricHistoryObject;
import com.zalrilia.emr.application.Models.PatientDetails;
import com.zalrilia.emr.application.Models.PatientHistoryMotherModel;
import com.zalrilia.emr.application.Models.PatientVitalsMotherModel;
import com.zalrilia.emr.application.Models.PostMaternalDeathModel;
import com.zalrilia.emr.application.Models.PostNeonatalDeathModel;
import com.zalrilia.emr.application.Models.PrescriptionResponse;
import com.zalrilia.emr.application.Models.RASModel;
import com.zalrilia.emr.application.Models.RegisterMedicationModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SaveChildFeedRequest;
import com.zalrilia.emr.application.Models.SaveChildVaccinationRequest;
import com.zalrilia.emr.application.Models.SaveFamilyMemberResponse;
import com.zalrilia.emr.application.Models.SaveFamilyPlanningModel;
import com.zalrilia.emr.application.Models.SaveFamilyResponse;
import com.zalrilia.emr.application.Models.SaveMeetingResponse;
import com.zalrilia.emr.application.Models.SaveMemberPregnancyBody;
import com.zalrilia.emr.application.Models.SaveMemberPregnancyResponse;
import com.zalrilia.emr.application.Models.SavePregnantWomanRequest;
import com.zalrilia.emr.application.Models.SaveStockModel;
import com.zalrilia.emr.application.Models.SaveVaccinatorScheduleModel;
import com.zalrilia.emr.application.Models.SearchFamily.GetSearchFamilyResponse;
import com.zalrilia.emr.application.Models.SearchFamilyResponse;
import com.zalrilia.emr.application.Models.SearchModel;
import com.zalrilia.emr.application.Models.SerologyModel;
import com.zalrilia.emr.application.Models.SerologyWidalTestModel;
import com.zalrilia.emr.application.Models.SubmitMonthlyScheduleRequest.SubmitMonthlyScheduleRequest;
import com.zalrilia.emr.application.Models.SubmitRequestResponse;
import com.zalrilia.emr.application.Models.SyncModel;
import com.zalrilia.emr.application.Models.TehsilAndDistrict;
import com.zalrilia.emr.application.Models.UrineAnalysisModel;
import com.zalrilia.emr.application.Models.Vitals;
import com.zalrilia.emr.application.Models.bispNewRequest;
import com.zalrilia.emr.application.sc.aamodelresponse.PatientMasterResponse;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The only state here is two static Retrofit fields, each built once on demand by its own getter.
 */
public class HttpClient {

    /**
     * Null until the first getHttpService call. After that it is never reassigned, so its base
     * URL, timeouts and converter stay fixed for as long as the class stays loaded.
     */
    private static Retrofit client2;
    /**
     * Returns a service bound to the base URL in AppState.Link. Retrofit and OkHttp are built only
     * on the first call; every later call reuses them and only makes a new proxy.
     */
    public static HttpService getHttpService() {
        // Only the first call goes through this block. Later calls skip straight to create(), so a
        // change to AppState.Link after that first call does not reach this client.
        if (client2 == null) {
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(100, TimeUnit.SECONDS)
                    .build();

            // Only fields marked with Gson's Expose annotation are written to request bodies or
            // filled from responses; a model field without it stays at its default. Lenient mode
            // lets Gson accept JSON that strict parsing would reject.
            Gson gson = new GsonBuilder()
                    .excludeFieldsWithoutExposeAnnotation()
                    .setLenient()
                    .create();

            // Each log line from OkHttp goes to Logcat at info level under the tag
            // ok_http_response.
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> Log.i("ok_http_response", message));
            // HEADERS logs the request and response lines and their headers but not the bodies, so
            // patient payloads are not written to the log.
            interceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
            // The Authorization header still appears in the log, but its value is replaced, so the
            // bearer token passed to each endpoint is not printed.
            interceptor.redactHeader("Authorization");



            // building here this okhttpclient

            OkHttpClient.Builder okBuilder = new OkHttpClient.Builder();
            // A 10 second limit applies to opening the connection. The 160 second limit applies to
            // waiting for data on an open connection, which leaves room for slow sync and upload
            // responses.
            okBuilder.connectTimeout(10, TimeUnit.SECONDS);
            okBuilder.readTimeout(160, TimeUnit.SECONDS);
            // Added as an application interceptor, so it runs once per call even when OkHttp
            // follows redirects or retries internally.
            okBuilder.addInterceptor(interceptor);
            // The builder is handed over before build(), so whatever this helper sets on it ends
            // up in the client that Retrofit uses below.
            com.zalrilia.emr.application.utilities.HttpClient.useServerSetting(okBuilder);


            // AppState.Link is read here, once. Retrofit needs a base URL that ends in a slash,
            // and the relative endpoint paths are resolved against it.
            client2 = new Retrofit.Builder()
                    .client(okBuilder.build())
                    .baseUrl(AppState.Link)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
        }
        // Each call returns a fresh proxy, but all of them share the one cached Retrofit instance
        // and its OkHttp connection pool.
        return client2.create(HttpService.class);
    }
    /**
     * Null until the first getHttpAppService call. It is kept apart from client2 so the two base
     * URLs can be used side by side.
     */
    private static Retrofit client;
    /**
     * Built the same way as getHttpService, with identical timeouts, logging, Gson and server
     * setting. The only difference is the fixed base URL, so the same interface methods can be
     * sent to that host.
     */
    public static HttpService getHttpAppService() {
        if (client == null) {
            OkHttpClient okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(100, TimeUnit.SECONDS)
                    .build();

            Gson gson = new GsonBuilder()
                    .excludeFieldsWithoutExposeAnnotation()
                    .setLenient()
                    .create();

            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(message -> Log.i("ok_http_response", message));
            interceptor.setLevel(HttpLoggingInterceptor.Level.HEADERS);
            interceptor.redactHeader("Authorization");



            // building here this okhttpclient

            OkHttpClient.Builder okBuilder = new OkHttpClient.Builder();
            // Same 10 second connect and 160 second read limits as the other client.
            okBuilder.connectTimeout(10, TimeUnit.SECONDS);
            okBuilder.readTimeout(160, TimeUnit.SECONDS);
            okBuilder.addInterceptor(interceptor);
            com.zalrilia.emr.application.utilities.HttpClient.useServerSetting(okBuilder);

            // Paths that do not start with a slash are appended to this base. For example,
            // getDiseases would resolve to this base followed by api/v1/installation/getdiseases.
            client = new Retrofit.Builder()
                    .client(okBuilder.build())
                    .baseUrl("https://emr-apps.example/api/")
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
        }
        // A new proxy on every call, backed by the cached client field.
        return client.create(HttpService.class);
    }

    /**
     * Retrofit turns each method into a request from its annotations. Path values are URL-encoded,
     * so a value containing a slash stays inside one segment. Query values that are null are left
     * out of the URL. Each returned Call can run only once; clone it to send the same request
     * again.
     */
    public interface HttpService {

        /**
         * Multipart request. The server receives the names given in the Part annotations, not the
         * Java parameter names: groupId goes as PatientId, remiderId as VisitId and userId as
         * Type. Each element of files is sent as its own part and carries its own name and
         * headers.
         */
        @POST("Event/AddEvent")
        @Multipart
        Call<ResponseModel> AddTestData(
                @Header("Authorization") String Token,
                @Part MultipartBody.Part[] files,
                @Part("Remarks") RequestBody remarks,
                @Part("Date") RequestBody date,
                @Part("PatientId") RequestBody groupId,
                @Part("VisitId") RequestBody remiderId,
                @Part("Type") RequestBody userId
        );

        /**
         * The lookup key goes in the Code query parameter. The response is the generic
         * ResponseModel wrapper, like most endpoints here.
         */
        @GET("api/common/GetUserProfileData")
        Call<ResponseModel> GetUserProfile(@Header("Authorization") String Token, @Query("Code") String Code);

        /**
         * Takes only the token and sends no query, so the server decides which levels to return.
         */
        @GET("api/common/GetGeoLvlList")
        Call<ResponseModel> getLocations(@Header("Authorization") String header);

        @GET("api/common/GetHfList")
        Call<ResponseModel> GetHfData(@Header("Authorization") String Token, @Query("Code") String Code);

        /**
         * A POST whose data travels only in the query string. With no Body parameter, Retrofit
         * sends an empty request body.
         */
        @POST("api/v1/lhv/update_visitor_info_record")
        Call<ResponseModel> UpdateVisitInfoMother(@Header("Authorization") String Token,@Query("cnic") String cnic,@Query("lmp") String lmp,@Query("user_id") String user_id);



        @GET("api/common/GetVehicles")
        Call<ResponseModel> getVehicles(@Header("Authorization") String Token, @Query("Code") String Code);

        /**
         * The Vehicle object is serialized as the JSON body, limited to its Expose-marked fields.
         */
        @POST("api/common/EpiCenterLatLong")
        Call<ResponseModel> SaveGeoTagRecord(@Header("Authorization") String Token, @Body Vehicle vehicle);

        @GET("api/common/GetIndicatorsByRoleNew")
        Call<ResponseModel> GetChecklist(@Header("Authorization") String Token, @Query("RoleTypeId") String Role);

        /**
         * The response is parsed into the same MainSyncData_Request type that was sent.
         */
        @POST("api/sc/SaveOrUpdateSCPatient")
        Call<MainSyncData_Request> SaveOrUpdateSCPatient(@Header("Authorization") String Token, @Body MainSyncData_Request data);

        /**
         * One of three overloads with this name. Java picks the overload from the argument count
         * and types at compile time: one String hits visitInfoRecordMotherByCnic, two Strings hit
         * visitInfoRecordMother/{cnic}/{step}, and an int plus two Strings hit
         * visitInfoRecordChildName.
         */
        @GET("api/v1/lhv/visitInfoRecordMotherByCnic/{cnic}")
        Call<ResponseModel> visitInfoRecordChild(@Header("Authorization") String Token,@Path("cnic") String cnic);

        @GET("api/LHW/CommonIRMNCH/GetObjectsList")
        Call<ResponseModel> GetObjectsList(@Header("Authorization") String Token, @Query("type") String Type);

        /**
         * Same URL template as the two-String visitInfoRecordChild overload below, with the second
         * segment named lmp here and step there.
         */
        @GET("api/v1/lhv/visitInfoRecordMother/{cnic}/{lmp}")
        Call<ResponseModel> visitInfoRecordMother(@Header("Authorization") String Token,@Path("cnic") String cnic,@Path("lmp") String lmp);

        /**
         * An overload keyed by an int code. It resolves to the same URL as getVisitorInfoRecord,
         * so the two methods are interchangeable.
         */
        @GET("api/v1/lhv/getVisitorInfoRecord/{code}")
        Call<ResponseModel> visitInfoRecordMother(@Header("Authorization") String Token,@Path("code") int code);

        @GET("api/v1/lhv/visitInfoRecordMother/{cnic}/{step}")
        Call<ResponseModel> visitInfoRecordChild(@Header("Authorization") String Token,@Path("cnic") String cnic,@Path("step") String step);


        /**
         * The int recordId fills the pid segment, and its decimal text goes into the URL.
         */
        @GET("api/v1/lhv/visitInfoRecordChildName/{pid}/{step}/{step2}")
        Call<ResponseModel> visitInfoRecordChild(@Header("Authorization") String Token,@Path("pid") int recordId,@Path("step") String step,@Path("step2") String step2);

        @GET("api/v1/lhv/isRecordAvailableInVisitInfoTable/{pid}")
        Call<ResponseModel> isRecordAvailableInVisitInfoTable(@Header("Authorization") String Token,@Path("pid") int recordId);

        @GET("api/v1/lhv/getVisitorInfoRecord/{code}")

        Call<ResponseModel> getVisitorInfoRecord(@Header("Authorization") String Token,@Path("code")  int code);

        /**
         * start, end and flag are placed as three path segments in that order; getVisitDays1 uses
         * the same layout under visitDaysTo.
         */
        @GET("api/v1/lhv/visitDays/{start}/{end}/{flag}")

        Call<ResponseModel> getVisitDays(@Header("Authorization") String Token,@Path("start") String start,@Path("end") String end,@Path("flag") String flag);

        @GET("api/v1/lhv/visitDaysTo/{start}/{end}/{flag}")
        Call<ResponseModel> getVisitDays1(@Header("Authorization") String Token,@Path("start") String start,@Path("end") String end,@Path("flag") String flag);

        /**
         * visitNo comes before rid in the path, matching the order of the parameters.
         */
        @GET("api/v1/lhv/visitNo/{visitNo}/{rid}")

        Call<ResponseModel> getVisitNo(@Header("Authorization") String Token,@Path("visitNo") String visitNo,@Path("rid") String rid);


        /**
         * This and the following GET endpoints up to circumcision each take one record value as
         * the last path segment and return ResponseModel; they differ only in the path.
         */
        @GET("api/v1/lhv/Mother_Past_Medical_History/{record}")
        Call<ResponseModel> getMotherPastMedicalHistory(@Header("Authorization") String Token,@Path("record") String record);

        @GET("api/v1/lhv/Mother_Medical_History/{record}")
        Call<ResponseModel> getMotherMedicalHistory(@Header("Authorization") String Token,@Path("record") String record);

        @GET("api/v1/lhv/mother_immunization/{record}")
        Call<ResponseModel> getMotherImmuneInfo(@Header("Authorization") String Token,@Path("record") String record);

        @GET("api/v1/lhv/mother_clinical_exam/{record}")
        Call<ResponseModel> getMotherClinicalInfo(@Header("Authorization") String Token,@Path("record") String record);

        @GET("api/v1/lhv/mother_vital_history/{record}")
        Call<ResponseModel> getMotherVitalsHistory(@Header("Authorization") String Token,@Path("record") String record);

        @GET("api/v1/lhv/mother_first_second_stage/{record}")
        Call<ResponseModel> getMotherFirstStageData(@Header("Authorization") String Token,@Path("record") String record);

        @GET("api/v1/lhv/mother_delivery_notes/{record}")
        Call<ResponseModel> getMotherDeliveryNotes(@Header("Authorization") String Token,@Path("record") String record);

        @GET("api/v1/lhv/mother_post_partum_monitoring/{record}")
        Call<ResponseModel> getPostPartumObject(@Header("Authorization") String Token,@Path("record") String record);

        @GET("api/v1/lhv/mother_maternal_checklist/{record}")
        Call<ResponseModel> getNewBornObject(@Header("Authorization") String Token,@Path("record") String record);

        @GET("api/v1/lhv/mother_second_stage/{record}")
        Call<ResponseModel> getMotherSecondStageData(@Header("Authorization") String Token,@Path("record") String record);

        @GET("api/v1/lhv/child_history/{record}")
        Call<ResponseModel> getChildMedicalHistory(@Header("Authorization") String Token,@Path("record") String record);

        @GET("api/v1/lhv/childClinicInfo/{record}")
        Call<ResponseModel> getChildClinicalInfo(@Header("Authorization") String Token,@Path("record") String record);

        @GET("api/v1/lhv/childImmuneInfo/{record}")
        Call<ResponseModel> getChildImmuneInfo(@Header("Authorization") String Token,@Path("record") String record);

        @GET("api/v1/lhv/MotherRegRecord/{record}")
        Call<ResponseModel> getMotherRecord(@Header("Authorization") String Token,@Path("record") String record);

        @GET("api/v1/lhv/otherThanPublicSectorinfo/{record}")
        Call<ResponseModel> getOtherThanPublicSectorinfo(@Header("Authorization") String Token,@Path("record") String record);

        @GET("api/v1/lhv/past_obstetric_history/{record}")
        Call<ResponseModel> getObs(@Header("Authorization") String Token,@Path("record") String record);

        @GET("api/v1/lhv/ChildrenRecordForMother/{record}")
        Call<ResponseModel> getChildRecordDeep(@Header("Authorization") String Token,@Path("record") String record);

        @GET("api/v1/lhv/ChildRegRecord/{record}")
        Call<ResponseModel> getChildRecord(@Header("Authorization") String Token,@Path("record") String record);

        @GET("api/v1/lhv/childVitalHistory/{record}")
        Call<ResponseModel> getChildVitalHistory(@Header("Authorization") String Token,@Path("record") String record);

        /**
         * Unlike its neighbours, this one takes the patient id as a query parameter, and the same
         * path accepts a POST through insertChildBirthData.
         */
        @GET("api/v1/lhv/ChildBirthData")
        Call<ResponseModel> getChildBirthData(@Header("Authorization") String Token,@Query("PatientId") String PatientId);

        @GET("api/v1/lhv/birthRegInfo/{record}")
        Call<ResponseModel> getBirthRegInfo(@Header("Authorization") String Token,@Path("record") String record);

        @GET("api/v1/lhv/circumcision/{record}")
        Call<ResponseModel> getChildCircumcesion(@Header("Authorization") String Token,@Path("record") String record);


        /**
         * This and the next four endpoints share one shape: age and gender as two path segments, a
         * token, and a ResponseModel result. Only the path differs.
         */
        @GET("api/v1/lhv/getMazDataByMonth/{age}/{gender}")
        Call<ResponseModel> getMazDataByMonth(@Header("Authorization") String Token,@Path("age") String age,@Path("gender") String gender);

        @GET("api/v1/lhv/HAZDataByMonth/{age}/{gender}")
        Call<ResponseModel> getHAZDataByMonth(@Header("Authorization") String Token,@Path("age") String age,@Path("gender") String gender);

        @GET("api/v1/lhv/WHZByHeightDataByMonth/{age}/{gender}")
        Call<ResponseModel> getWHZByHeightDataByMonth(@Header("Authorization") String Token,@Path("age") String age,@Path("gender") String gender);

        @GET("api/v1/lhv/WHZByLengthDataByMonth/{age}/{gender}")
        Call<ResponseModel> getWHZByLengthDataByMonth(@Header("Authorization") String Token,@Path("age") String age,@Path("gender") String gender);

        @GET("api/v1/lhv/WazDataByMonth/{age}/{gender}")
        Call<ResponseModel> getWazDataByMonth(@Header("Authorization") String Token,@Path("age") String age,@Path("gender") String gender);

        /**
         * The cnic value is placed in the path, so it is encoded into the URL rather than sent in
         * a body.
         */
        @GET("api/v1/lhv/bispData/{cnic}")
        Call<ResponseModel> getbisp(@Header("Authorization") String Token,@Path("cnic") String cnic);

        /**
         * Form-encoded POST with no Authorization header. The three fields are sent as key=value
         * pairs, and the reply is parsed straight into UsersInfo using only its Expose-marked
         * fields.
         */
        @POST("GetToken")
        @FormUrlEncoded
        Call<UsersInfo> Login(@Field("Username") String username, @Field("Password") String password, @Field("grant_type") String grant_type);




        /**
         * The SearchModel is posted as JSON; findPatient below takes the same body type on a
         * different path.
         */
        @POST("api/v1/SearchPatient")
        Call<ResponseModel> SearchPatient(@Header("Authorization") String Token, @Body SearchModel searchModel);
        /**
         * The Java parameter order does not matter to Retrofit. Id becomes a query after the
         * trailing slash, and the token becomes the header.
         */
        @GET("api/v1/GetPatientById/")
        Call<ResponseModel> GetPatientData(@Query("Id") String recordId,@Header("Authorization") String Token);
        @POST("api/v1/FindPatient")
        Call<ResponseModel> findPatient(@Header("Authorization") String Token, @Body SearchModel searchModel);

        /**
         * Returns its own response model instead of ResponseModel, so the caller reads a different
         * result shape here.
         */
        @POST("api/v1/AddPatient")
        Call<AddPatientResponseModel> addPatient(@Header("Authorization") String Token, @Body Patients patients);

        @GET("api/LHW/CommonIRMNCH/GetMedicines")
        Call<ResponseModel> GetMedicines(@Header("Authorization") String Token);


        /**
         * GET that carries only the token; the server identifies what to return from it.
         */
        @GET("api/v1/GetLastTokenInfo")
        Call<LatestInfoResponse> getLatestDetails(@Header("Authorization") String Token);

        @POST("api/v1/AddPatientVisitVitals")
        Call<AddVisitVitalsResponse> addVitals(@Header("Authorization") String Token,@Body Vitals vitals);

        /**
         * The body comes before the header in the signature. That has no effect on the request,
         * but callers must pass the arguments in this order.
         */
        @POST("api/v1/AddPatientVisitPrescriptionAndDiseases")
        Call<AddPrescriptionResponse> addPrescription(@Body Apdv apdv, @Header("Authorization") String Token);

        /**
         * The reply is parsed into a plain Object, so Gson produces generic maps, lists and
         * primitives instead of a model class.
         */
        @POST("api/v1/DispenceMedicine")
        Call<Object> dispenceMedicine(@Header("Authorization") String Token, @Body DespenseModel despenseModel);

        /**
         * TokenNo is a long and is written into the query as its decimal text, next to the
         * MRNumber string.
         */
        @GET("api/v1/GetPatientLastVisit/")
        Call<GetLastVisitResponseModel> getLastVisit(@Query("MRNumber") String MRNumber,@Query("TokenNo") long TokenNo,@Header("Authorization") String Token);

        /**
         * Both the CNIC and the CNICProvider value go in the query string; a null provider is
         * simply left out.
         */
        @GET("api/v1/GetPatientByCNIC")
        Call<ResponseModel> getBeneficiary(@Header("Authorization") String Token, @Query("CNIC") String cnic, @Query("CNICProvider") String cnicProvider);

        /**
         * getVitals and getPatientVisitPandD take the same patientId and visitId query pair and
         * parse into the same GetLastVisitResponseModel type.
         */
        @GET("api/v1/GetPatientVisitVitals/")
        Call<GetLastVisitResponseModel> getVitals(@Query("patientId") String patientId,@Query("visitId") String visitId,@Header("Authorization") String Token);

        @GET("api/v1/getPatientVisitPandD/")
        Call<GetLastVisitResponseModel> getPatientVisitPandD(@Query("patientId") String patientId,@Query("visitId") String visitId,@Header("Authorization") String Token);

        /**
         * visitId is a path segment here, whereas the neighbouring visit endpoints use query
         * parameters.
         */
        @GET("api/v1/getpatientPrescription/{visitId}")
        Call<PrescriptionResponse> getPrescriptions(@Header("Authorization") String Token, @Path("visitId") String visitId);

        @GET("api/v1/getPatientDetail")
        Call<PatientDetails> getPatientDetails(@Query("MRNumber") String MRNumber, @Query("TokenNo") long TokenNo, @Header("Authorization") String Token);

        /**
         * The reply is expected to be a JSON array, which Gson parses into a List of the element
         * type. The same applies to the other List-returning calls.
         */
        @GET("api/v1/installation/getdiseases")
        Call<List<DiseaseResponse>> getDiseases(@Header("Authorization") String Token);

        @GET("api/v1/installation/getMedicine")
        Call<List<MedicineResponseModel>> getMedicine(@Header("Authorization") String Token);

        @GET("api/v1/installation/GetMedicineFromStock")
        Call<List<MedicineResponseModel>> getMedicineFromStock(@Header("Authorization") String Token);

        @GET("api/v1/installation/getdiseasecategories")
        Call<List<GetDiseaseCategoriesResponse>> getDiseaseCategories(@Header("Authorization") String Token);

        @GET("api/v1/common/getdistricts/")
        Call<List<TehsilAndDistrict>> getDistricts(@Header("Authorization") String Token);

        /**
         * The district id is placed in the path; the token is given after it.
         */
        @GET("api/v1/common/gettehsils/{districtId}")
        Call<List<TehsilAndDistrict>> getTehsils(@Path("districtId") String districtId,@Header("Authorization") String Token);

        /**
         * This endpoint and the offline lookups below it up to getUsers declare no Authorization
         * header, so they can be called before a token exists.
         */
        @GET("api/v1/OfflineApi/GetGeoLvlList/")
        Call<List<Geolvl>> getGeolvl();

        @GET("api/OfflineApiV1/GetHfList")
        Call<HfCodes> gethfcodes();

        @GET("api/OfflineApiV1/GetHfByid")
        Call<HfCodes> GetHfByID(@Query("hfId") String id);

        @GET("api/v1/OfflineApi/GetUserListByHfId")
        Call<List<UsersInfo>> GetUserByID(@Query("hfId") String id);

        /**
         * Code is sent as a query parameter. The sibling rejected-entries call instead sends a
         * HealthFacilityId query parameter on an LHV path.
         */
        @GET("api/OfflineApiV1/GetPatientsForOfflineMode")
        Call<ResponseModel> GetOfflineList(@Header("Authorization") String Token, @Query("Code") String Code);
        @GET("api/LHV/GetOfflineANCPNCEntries")
        Call<ResponseModel> GetRejectedList(@Header("Authorization") String Token, @Query("HealthFacilityId") String facilityId);

        /**
         * code and relation are two consecutive path segments under motherinfo.
         */
        @GET("api/v1/lhv/motherinfo/{code}/{relation}")
        Call<ResponseModel> MotherRecord(@Header("Authorization") String Token, @Path("code") String code, @Path("relation") String relation);

        @GET("api/v1/OfflineApi/GetUserList/")
        Call<List<UsersInfo>> getUsers();

        /**
         * Posts the whole OfflineRequest as one JSON body and reads an OfflineResponseModel back.
         */
        @POST("api/v1/OfflineApi/AddPatientRegistrations")
        Call<OfflineResponseModel> OfflineSubmit(@Header("Authorization") String Token, @Body OfflineRequest request);

        /**
         * Multipart upload with a single file part. tableName and fileName go in the query string,
         * not as form parts, so the file part must carry its own name and content type.
         */
        @POST("api/sc/upload")
        @Multipart
        Call<ImageUploadResponse> SCUpload(
                @Header("Authorization") String Token,
                @Part MultipartBody.Part file,
                @Query("tableName") String tableName,
                @Query("fileName") String fileName
        );


        /**
         * POST with no body; Retrofit sends an empty one. The offset and index ints become path
         * segments, and the reply is a JSON array of DataSync_Request.
         */
        @POST("api/sc/SCResync/{offset}/{index}")
        Call<List<DataSync_Request>> SCResync(@Header("Authorization") String Token, @Path("offset") int offset,@Path("index") int index);


        /**
         * From here to the FP client save, each endpoint posts one model as JSON and returns
         * ResponseModel. Only the Expose-marked fields of each model reach the server.
         */
        @POST("api/v1/lhv/mother_vital")
        Call<ResponseModel> SaveMotherVitals(@Header("Authorization") String Token, @Body PatientVitalsMotherModel motherVitalObject);

        /**
         * MotherFirstStageObject is also the body of insertDataInMotherFirstStageTable, so a
         * change to that model affects both paths.
         */
        @POST("api/v1/lhv/mother_first_second_stage_save")
        Call<ResponseModel> LHV_mother_first_second_stage_save(@Header("Authorization") String Token, @Body MotherFirstStageObject MotherFirstsecondstageSave);

        @POST("api/v1/lhv/bisp_nadra")
        Call<ResponseModel> SaveNewBenRequest(@Header("Authorization") String Token, @Body bispNewRequest model);

        @GET("api/CommonV1/GetHealthProblems")
        Call<ResponseModel> GetHealthProblems(@Header("Authorization") String Token);

        /**
         * A GET whose path segment is named lmp, unlike the record-based deletes; the value is
         * URL-encoded into that segment.
         */
        @GET("api/v1/lhv/deleteRecordsFromTables/{lmp}")
        Call<ResponseModel> DeleteRecord(@Header("Authorization") String Token, @Path("lmp") String lmp);

        /**
         * The five pathology endpoints share a prefix, and each takes its own model for one test
         * type.
         */
        @POST("api/PathologyApiV1/AddPatientVisitBioChemistry")
        Call<ResponseModel> AddPatientVisitBioChemistry(@Header("Authorization") String Token, @Body BioChemistryModel bioChemistryModel);

        @POST("api/PathologyApiV1/AddPatientVisitHaematology")
        Call<ResponseModel> AddPatientVisitHaematology(@Header("Authorization") String Token, @Body HaematologyModel haematologyModel);

        @POST("api/PathologyApiV1/AddPatientVisitSerology")
        Call<ResponseModel> AddPatientVisitSerology(@Header("Authorization") String Token, @Body SerologyModel serologyModel);

        @POST("api/PathologyApiV1/AddPatientVisitUrineAnalysis")
        Call<ResponseModel> AddPatientVisitUrineAnalysis(@Header("Authorization") String Token, @Body UrineAnalysisModel urineAnalysisModel);

        @POST("api/PathologyApiV1/AddPatientVisitSerologyWidalTest")
        Call<ResponseModel> AddPatientVisitSerologyWidalTest(@Header("Authorization") String Token, @Body SerologyWidalTestModel serologyWidalTestModel);

        @POST("api/v1/lhv/circumcision")
        Call<ResponseModel> insertDataInCircumcesion(@Header("Authorization") String Token, @Body ChildCircumcisionModel circumcisionModel);

        @POST("api/v1/lhv/clinical_exam_child")
        Call<ResponseModel> insertDataInChildClinicalExamTable(@Header("Authorization") String Token, @Body ChildClinicalExaminationObject clinicalExaminationObject);

        @POST("api/v1/lhv/child_vitals")
        Call<ResponseModel> insertDataInChildVitalTable(@Header("Authorization") String Token, @Body ChildVitalsHistoryChildSubObject childVitalsHistoryChildSubObject);

        @POST("api/v1/lhv/child_history")
        Call<ResponseModel> insertDataInChildMedHistory(@Header("Authorization") String Token, @Body ChildMedicalHistorySubObject medicalHistorySubObject);

        @POST("api/v1/lhv/immunization_child")
        Call<ResponseModel> insertDataInChildImmuneTable(@Header("Authorization") String Token, @Body ChildImmuneObject immuneObject);

        @POST("api/v1/lhv/post_partum_examination")
        Call<ResponseModel> insertDataInMotherPostPartum(@Header("Authorization") String Token, @Body MotherPostPartumObject postPartumObject);

        @POST("api/v1/lhv/mother_maternal")
        Call<ResponseModel> insertDataInMotherNewBornTable(@Header("Authorization") String Token, @Body MotherNewBornObject newBornObject);

        @POST("api/v1/lhv/mother_clinical_exam")
        Call<ResponseModel> insertDataInMotherClinicalExamTable(@Header("Authorization") String Token, @Body ClinicalExamMotherObject clinicalExamMotherObject);

        @POST("api/v1/lhv/Mother_Past_Medical_History")
        Call<ResponseModel> insertDataInPastMedicalHistory(@Header("Authorization") String Token, @Body MotherPastMedicalHistoryObject medicalHistoryObject);

        @POST("api/v1/lhv/insert_data_in_mother_medical_history")
        Call<ResponseModel> insertDataInMotherMedicalHistoryTable(@Header("Authorization") String Token, @Body PatientHistoryMotherModel medicalHistoryObject);

        @POST("api/v1/lhv/mother_immunization")
        Call<ResponseModel> insertDataInMotherImmuneTable(@Header("Authorization") String Token, @Body MotherImmunizationObject motherImmunization);

        @POST("api/v1/lhv/past_obstetric_history")
        Call<ResponseModel> insertDataInObstatricHistory(@Header("Authorization") String Token, @Body PastObstatricHistoryObject pastObstatricHistoryObject);

        @POST("api/v1/lhv/case_reset")
        Call<ResponseModel> insertDataInCaseResetTable(@Header("Authorization") String Token, @Body CaseResetObject caseResetObject);

        /**
         * MotherDeliveryNotesObject is the body of both this endpoint and insertChildBirthData.
         */
        @POST("api/v1/lhv/mother_delivery_notes_assesment")
        Call<ResponseModel> insertDataInMotherDeliveryNotesTable(@Header("Authorization") String Token, @Body MotherDeliveryNotesObject deliveryNotesObject);

        @POST("api/v1/lhv/mother_first_stage_labour")
        Call<ResponseModel> insertDataInMotherFirstStageTable(@Header("Authorization") String Token, @Body MotherFirstStageObject firstStageObject);

        @POST("api/v1/lhv/mother_second_stage_labour")
        Call<ResponseModel> insertDataInMotherSecondStageTable(@Header("Authorization") String Token, @Body MotherSecondStageObject secondStageObject);

        @POST("api/v1/lhv/ChildBirthData")
        Call<ResponseModel> insertChildBirthData(@Header("Authorization") String Token, @Body MotherDeliveryNotesObject firstStageObject);

        @POST("api/v1/lhv/otherThanPublicSectorinfo")
        Call<ResponseModel> insertOtherThanPublicSectorinfo(@Header("Authorization") String Token, @Body MotherOtherThanPublicSectorObject firstStageObject);

        @POST("api/v1/lhv/FPClient")
        Call<ResponseModel> SaveFPClient(@Header("Authorization") String Token, @Body ClientModel clientModel);

        /**
         * No Authorization header is sent. ChildId goes in the query string, and the reply parses
         * into its own response type.
         */
        @GET("api/LHW/Child/GetChildFeedDetail")
        Call<GetChildFeedDetailResponse> getChildFeedDetail(@Query("ChildId") String ChildId);

        @POST("api/LHW/Child/SaveChildFeedDetail")
        Call<SubmitRequestResponse> SaveChildFeedDetail(@Header("Authorization") String Token, @Body SaveChildFeedRequest saveChildFeedRequest);

        /**
         * Takes no arguments and sends no token.
         */
        @GET("api/LHW/ChildImmunization/GetChildImmunizationTypes")
        Call<GetChildImmunizationResponse> getChildImmunizationTypes();

        @POST("api/LHW/ChildImmunization/SaveChildImmunizationDetail")
        Call<SubmitRequestResponse> SaveChildVaccination(@Header("Authorization") String Token, @Body SaveChildVaccinationRequest saveChildVaccinationRequest);

        @GET("api/LHW/GetRelationTypes")
        Call<GetRelationTypesResponse> getRelationTypes(@Header("Authorization") String Token);

        /**
         * The query string is fixed in the annotation, so every call sends the same wildcard
         * values. SearchFamily below takes them as arguments instead.
         */
        @GET("api/LHW/Family/SearchFamily?strType=*&strValue=*")
        Call<GetSearchFamilyResponse> getSearchFamily();

        @GET("api/LHW/Family/SearchFamily")
        Call<SearchFamilyResponse> SearchFamily(@Header("Authorization") String Token, @Query("strType") String strType, @Query("strValue") String strValue);

        /**
         * Fixed wildcard query like getSearchFamily, with no token.
         */
        @GET("api/LHW/Family/SearchFamilyMember?strType=*&strValue=*")
        Call<GetFamilyMembersResponse> getFamilyMembers();


        @POST("api/LHW/Family/SaveFamily")
        Call<SaveFamilyResponse> SaveFamily(@Header("Authorization") String Token, @Body FamilyBody familyBody);

        @POST("api/LHW/Family/SaveFamilyMember")
        Call<SaveFamilyMemberResponse> AddFamilyMember(@Header("Authorization") String Token, @Body FamilyMemberBody familyMemberBody);

        /**
         * PATCH with no body, so Retrofit sends an empty one. The member id is an int in the query
         * string.
         */
        @PATCH("api/LHW/Family/RemoveFamilyMember")
        Call<DeleteFamilyMemberResponse> RemoveFamilyMember(@Header("Authorization") String Token, @Query("familyMemberId") int familyMemberId);


        /**
         * familyMemberId is an int query value named FamilyMemberId; the server sees the
         * annotation's name.
         */
        @GET("api/LHW/Family/GetFamilyMember")
        Call<GetFamilyMemberDetailResponse> getMemberDetail(@Header("Authorization") String Token, @Query("FamilyMemberId") int familyMemberId);


        @POST("api/LHW/Family/SaveMemberPregnancy")
        Call<SaveMemberPregnancyResponse> SaveMemberPregnancy(@Header("Authorization") String Token, @Body SaveMemberPregnancyBody saveMemberPregnancyBody);


        @GET("api/LHW/Family/GetFamilyMembers")
        Call<GetFamilyMemberResponse> GetFamilyMember(@Header("Authorization") String Token, @Query("MrNo") String MrNo);

        /**
         * Both ids go in the query string, and either may be null, in which case it is left out.
         */
        @GET("api/LHW/PregnantWomen/GetPregnantWoman")
        Call<GetPregnantWomanResponse> GetPregnantWoman(@Header("Authorization") String Token, @Query("PWDetailId") String PWDetailId, @Query("WomanId") String WomanId);

        @POST("api/LHW/PregnantWomen/SavePregnantWoman")
        Call<SubmitRequestResponse> SavePregnantWoman(@Header("Authorization") String Token, @Body SavePregnantWomanRequest savePregnantWomanRequest);

        @POST("api/LHW/PregnantWomen/SaveChildFeedAndMalnutritObDetail")
        Call<ResponseModel> SaveChildMalnutritObDetail(@Header("Authorization") String Token, @Body ChildFeedAndMalnutritObDetail childFeedAndMalnutritObDetail);

        /**
         * SaveAttendance and the save calls after it follow the same pattern: one JSON body plus
         * the token, with ResponseModel as the result unless another type is declared.
         */
        @POST("api/Common/SaveAttendance")
        Call<ResponseModel> SaveAttendance(@Header("Authorization") String Token, @Body CheckModel checkModel);

        @POST("api/common/SaveForm")
        Call<ResponseModel> SaveUnsyncRecord(@Header("Authorization") String Token, @Body SyncModel syncModel);

        @POST("api/v1/Common/ADDSTATUSInFO")
        Call<ResponseModel> SaveRASStatus(@Header("Authorization") String Token, @Body RASModel rasModel);

        @POST("api/LHW/FamilyPlanning/SaveFamilyPlanning")
        Call<ResponseModel> SaveFamilyPlanning(@Header("Authorization") String Token, @Body SaveFamilyPlanningModel saveFamilyPlanningModel);

        @POST("api/ApiOperationsV1/AddFamilyPlanningReport")
        Call<ResponseModel> SaveFamilyPlaningCount(@Header("Authorization") String Token, @Body FamilyPlanningReportModel report);

        @POST("api/LHW/PregnantWomen/SaveLactatingWomanExamination")
        Call<ResponseModel> SaveLactatingWomanExamination(@Header("Authorization") String Token, @Body NursingMotherCareModel careModel);

        @POST("api/LHW/PregnantWomen/SaveRegisterMedication")
        Call<ResponseModel> SaveRegisterMedication(@Header("Authorization") String Token,@Body RegisterMedicationModel model);

        @POST("api/v1/vaccinator/SaveVaccinatorSchedule")
        Call<ResponseModel> SaveVaccinatorSchedule(@Header("Authorization") String Token,@Body SaveVaccinatorScheduleModel model);

        @POST("api/v1/lhv/birth_certificate_registration")
        Call<ResponseModel> insertDataInBirthRegCertTable(@Header("Authorization") String Token,@Body BirthRegCertObject object);
        @POST("api/Vaccinator/VaccinatorIRMNCH/SaveArea")
        Call<ResponseModel> SaveArea(@Header("Authorization") String Token,@Body AreaCodes areaCodes);

        /**
         * Declares no Authorization header, unlike most POSTs here. The request is authorized only
         * by whatever the client setting adds.
         */
        @POST("api/LHW/MonthlyPlan/SaveMohtlyPlanLHW")
        Call<SubmitRequestResponse> saveMonthlyPlanLHW(@Body SubmitMonthlyScheduleRequest submitMonthlyScheduleRequest);

        /**
         * Year and month are passed as strings, so callers decide their format.
         */
        @GET("api/LHW/MonthlyPlan/GetMonthlyPlanVisits")
        Call<MonthPlanCountResponse> getMonthlyPlanCount(@Query("Year") String year, @Query("Month") String month);

        @GET("api/LHW/MonthlyPlan/GetMohtlyPlanDayVisits")
        Call<MonthPlanDateResponse> getMonthlyPlanDayVisits(@Query("Date") String date);

        @GET("api/LHW/MonthlyPlan/GetMonthlyScheduleTypes")
        Call<GetMonthlyScheduleTypes> getMonthlyScheduleTypes();

        /**
         * The meeting-group calls here take int ids as query parameters and declare no token. Only
         * SaveMeeting adds the Authorization header.
         */
        @GET("api/LHW/Meeting/GetMeetingGroups")
        Call<GetMeetingGroupsResponse> getMeetingGroups(@Query("GroupTypeId") int groupTypeId);

        @GET("api/LHW/Meeting/GetMeetingGroup")
        Call<MeetingGroupByIDResponse> getMeetingGroupByID(@Query("GroupId") int groupId);

        @GET("api/LHW/Meeting/GetMeetingGroupMembers")
        Call<MeetingGroupMembersResponse> getMeetingGroupMembers(@Query("GroupId") int groupId);

        @POST("api/LHW/Meeting/SaveMeetingGroup")
        Call<SubmitRequestResponse> saveMeetingGroup(@Body SaveMeetingGroupsRequest getMeetingGroupsResponse);

        @POST("api/LHW/Meeting/SaveMeeting")
        Call<SubmitRequestResponse> SaveMeeting(@Header("Authorization") String Token, @Body SaveMeetingResponse saveMeetingResponse);

        /**
         * Posts a Stage entity as the body, whatever the parameter is called.
         */
        @POST("api/LHV/SaveImmunizationStageLevelData")
        Call<ResponseModel> SaveStageData(@Header("Authorization") String Token, @Body Stage getMeetingGroupsResponse);


        @POST("api/LHW/Stock/SaveStockIn")
        Call<ResponseModel> SaveStockIn(@Header("Authorization") String Token, @Body SaveStockModel stockModel);

        /**
         * The two verbal-autopsy calls after this one share its pattern, each posting its own
         * death model.
         */
        @POST("api/v1/PatientDeath")
        Call<ResponseModel> SaveChildDeath(@Header("Authorization") String Token,@Body ChildDeathModel model);

        @POST("api/IRMNCH/VerbalAutopsy/PostNeonatalDeathVA")
        Call<ResponseModel> SavePostNeonatalDeathVA(@Header("Authorization") String Token,@Body PostNeonatalDeathModel model);

        @POST("api/IRMNCH/VerbalAutopsy/PostMaternalDeathVA")
        Call<ResponseModel> SavePostMaternalDeathVA(@Header("Authorization") String Token,@Body PostMaternalDeathModel model);

        @POST("api/DentalApiV1/Create")
        Call<ResponseModel> SaveDentalForm(@Header("Authorization") String Token,@Body DentalRequest dentalRequest);

        /**
         * The query string is fixed in the annotation and includes a space, so callers cannot
         * choose another Name. No token is sent.
         */
        @GET("AppStatus/GetAppSettings?Name=Integrated IRMNCH")
        Call<AppResponse> getAppVersion();


        /**
         * The list is serialized as a JSON array, one element per PatientMaster, and the reply
         * parses into PatientMasterResponse.
         */
        @POST("api/PatientApi/CreatePatientMaster")
        Call<PatientMasterResponse> postPatientMasterArray(@Header("Authorization") String Token,@Body List<PatientMaster> patientMasterList);


        /**
         * Returns the area list as a JSON array parsed into AreaCodes entities.
         */
        @GET("api/OfflineApiV1/GetAreaList")
        public Call<List<AreaCodes>> getArea(@Header("Authorization") String Token);


        /**
         * Two overloads post to the same path. Java picks one by the static type of the body
         * argument, and the reply is parsed as that same type.
         */
        @POST("api/OtpPatientApi/SaveOrUpdatePatient")
        Call<MainSyncData_Request> postSyncData(@Header("Authorization") String Token,@Body MainSyncData_Request mainSyncData_request);
        @POST("api/OtpPatientApi/SaveOrUpdatePatient")
        Call<OTP_MainSyncDataRequest> postSyncData(@Header("Authorization") String Token, @Body OTP_MainSyncDataRequest mainSyncData_request);

        /**
         * days and index are strings placed as path segments. The reply is a JSON array of
         * OTP_DataSyncRequest, and SCResync returns the matching array for the other sync type.
         */
        @GET("api/OTPPatientApi/Resync/{days}/{index}")
        Call<List<OTP_DataSyncRequest>> OTPResync(@Header("Authorization") String Token,@Path("days") String days, @Path("index") String index);


    }

}
