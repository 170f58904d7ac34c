/*
 * Builds and caches five Retrofit clients, each bound to its own base URL, and declares one
 * Retrofit interface, HttpService, whose annotated methods describe HTTP endpoints as typed calls.
 * A caller gets a service from one of the getX methods. The first call to a getter builds an
 * OkHttp stack and stores the resulting Retrofit in a static field that later calls reuse. The
 * stack holds the connect and read timeouts, the emr.server rewrite from useServerSetting, BASIC
 * logging and, in four of the five getters, an auth interceptor. All clients expose the same
 * interface, so any endpoint can be called through any client; the chosen client's base URL
 * decides where a relative path lands. Gson converts request and response bodies in both
 * directions and sees only fields marked @Expose.
 */
package com.zalrilia.emr.application.utilities;

import android.util.Log;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.zalrilia.emr.application.Database.AreaCodes;
import com.zalrilia.emr.application.Database.ChildImmune;
import com.zalrilia.emr.application.Database.Geolvl;
import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.LabTests;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Database.Stage;
import com.zalrilia.emr.application.Database.UsersInfo;
import com.zalrilia.emr.application.Models.AddPatientResponseModel;
import com.zalrilia.emr.application.Models.AddPrescriptionResponse;
import com.zalrilia.emr.application.Models.AddVisitVitalsResponse;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.AllDataRequest;
import com.zalrilia.emr.application.Models.AncRequest;
import com.zalrilia.emr.application.Models.AppResponse;
import com.zalrilia.emr.application.Models.BioChemistryModel;
import com.zalrilia.emr.application.Models.BirthRegCertObject;
import com.zalrilia.emr.application.Models.BreastfeedingModel;
import com.zalrilia.emr.application.Models.CervixModel;
import com.zalrilia.emr.application.Models.ChangePasswordModel;
import com.zalrilia.emr.application.Models.CheckModel;
import com.zalrilia.emr.application.Models.ChildCircumcisionModel;
import com.zalrilia.emr.application.Models.ChildDeathModel;
import com.zalrilia.emr.application.Models.ChildFeedAndMalnutritObDetail;
import com.zalrilia.emr.application.Models.ChildImmunizationResponse.GetChildImmunizationResponse;
import com.zalrilia.emr.application.Models.ChildMedicalHistorySubObject;
import com.zalrilia.emr.application.Models.ChildSupplementModel;
import com.zalrilia.emr.application.Models.ChildVitalsModel;
import com.zalrilia.emr.application.Models.ClientModel;
import com.zalrilia.emr.application.Models.DeleteFamilyMemberResponse;
import com.zalrilia.emr.application.Models.DentalRequest;
import com.zalrilia.emr.application.Models.DentalScreeningModel;
import com.zalrilia.emr.application.Models.DespenseModel;
import com.zalrilia.emr.application.Models.DeviceModel;
import com.zalrilia.emr.application.Models.DiabetesRequest;
import com.zalrilia.emr.application.Models.DischargeModel;
import com.zalrilia.emr.application.Models.FPGeneralInfoModel;
import com.zalrilia.emr.application.Models.FamilyBody;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.FamilyMemberBody;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.GetFamilyMembersResponse;
import com.zalrilia.emr.application.Models.FamilyPlanningReportModel;
import com.zalrilia.emr.application.Models.FpExaminationModel;
import com.zalrilia.emr.application.Models.FpFollowupModel;
import com.zalrilia.emr.application.Models.FpMedicalHistoryModel;
import com.zalrilia.emr.application.Models.FpMethodProvisionModel;
import com.zalrilia.emr.application.Models.FpPastHistoryModel;
import com.zalrilia.emr.application.Models.FpSurgicalModel;
import com.zalrilia.emr.application.Models.FpVitalsModel;
import com.zalrilia.emr.application.Models.GDMPatientModel;
import com.zalrilia.emr.application.Models.GetChildFeedDetailResponse;
import com.zalrilia.emr.application.Models.GetCountRequest;
import com.zalrilia.emr.application.Models.GetFamilyMemberResponse;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.GetPregnantWomanResponse;
import com.zalrilia.emr.application.Models.GetRelationTypesResponse;
import com.zalrilia.emr.application.Models.HaematologyModel;
import com.zalrilia.emr.application.Models.HearingRequest;
import com.zalrilia.emr.application.Models.HistoryRequest;
import com.zalrilia.emr.application.Models.ImageUploadResponse;
import com.zalrilia.emr.application.Models.ImmunizationRequest;
import com.zalrilia.emr.application.Models.InitialAssessmentModel;
import com.zalrilia.emr.application.Models.LatestInfoResponse;
import com.zalrilia.emr.application.Models.LoginRequestModel;
import com.zalrilia.emr.application.Models.MedicineResponseModel;
import com.zalrilia.emr.application.Models.MeetingGroupByIDResponse;
import com.zalrilia.emr.application.Models.MeetingsResponse.GetMeetingGroupsResponse;
import com.zalrilia.emr.application.Models.MeetingsResponse.MeetingGroupMembersResponse;
import com.zalrilia.emr.application.Models.MeetingsResponse.SaveMeetingGroupsRequest;
import com.zalrilia.emr.application.Models.MentalHealthFollowupModel;
import com.zalrilia.emr.application.Models.MentalHealthModel;
import com.zalrilia.emr.application.Models.MonthPlanDateResponse;
import com.zalrilia.emr.application.Models.MonthlyPlanCount.MonthPlanCountResponse;
import com.zalrilia.emr.application.Models.MonthlyScedulesType.GetMonthlyScheduleTypes;
import com.zalrilia.emr.application.Models.MotherDeliveryNotesObject;
import com.zalrilia.emr.application.Models.MotherImmunizationObject;
import com.zalrilia.emr.application.Models.MotherMedicalHistoryModel;
import com.zalrilia.emr.application.Models.MotherNewBornObject;
import com.zalrilia.emr.application.Models.MotherOtherThanPublicSectorObject;
import com.zalrilia.emr.application.Models.MotherPastMedicalHistoryObject;
import com.zalrilia.emr.application.Models.MotherSecondStageObject;
import com.zalrilia.emr.application.Models.MotherSupplementsModel;
import com.zalrilia.emr.application.Models.MotherUltrasoundModel;
import com.zalrilia.emr.application.Models.NcdHistoryRequest;
import com.zalrilia.emr.application.Models.NursingMotherCareModel;
import com.zalrilia.emr.application.Models.OfflineRequest;
import com.zalrilia.emr.application.Models.OfflineResponseModel;
import com.zalrilia.emr.application.Models.PatientDataResponse;
import com.zalrilia.emr.application.Models.PatientDetails;
import com.zalrilia.emr.application.Models.PatientVitalsMotherModel;
import com.zalrilia.emr.application.Models.PersonalHistoryRequest;
import com.zalrilia.emr.application.Models.PhysicalParameterRequest;
import com.zalrilia.emr.application.Models.PncMotherVitalsModel;
import com.zalrilia.emr.application.Models.PostDeliveryAssessmentModel;
import com.zalrilia.emr.application.Models.PostMaternalDeathModel;
import com.zalrilia.emr.application.Models.PostNeonatalDeathModel;
import com.zalrilia.emr.application.Models.PregnancyInfoModel;
import com.zalrilia.emr.application.Models.PrescriptionResponse;
import com.zalrilia.emr.application.Models.RASModel;
import com.zalrilia.emr.application.Models.ReferModel;
import com.zalrilia.emr.application.Models.ReferralModel;
import com.zalrilia.emr.application.Models.RegisterMedicationModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.RiskIdentificationModel;
import com.zalrilia.emr.application.Models.SCChildSupplementModel;
import com.zalrilia.emr.application.Models.SaveChildFeedRequest;
import com.zalrilia.emr.application.Models.SaveChildVaccinationRequest;
import com.zalrilia.emr.application.Models.SaveFamilyMemberResponse;
import com.zalrilia.emr.application.Models.SaveFamilyPlanningModel;
import com.zalrilia.emr.application.Models.SaveFamilyResponse;
import com.zalrilia.emr.application.Models.SaveMeetingResponse;
import com.zalrilia.emr.application.Models.SavePregnantWomanRequest;
import com.zalrilia.emr.application.Models.SaveStockModel;
import com.zalrilia.emr.application.Models.SaveVaccinatorScheduleModel;
import com.zalrilia.emr.application.Models.ScChildVitalsModel;
import com.zalrilia.emr.application.Models.SearchFamily.GetSearchFamilyResponse;
import com.zalrilia.emr.application.Models.SearchFamilyResponse;
import com.zalrilia.emr.application.Models.SearchModel;
import com.zalrilia.emr.application.Models.SerologyModel;
import com.zalrilia.emr.application.Models.SerologyRequest;
import com.zalrilia.emr.application.Models.SerologyWidalTestModel;
import com.zalrilia.emr.application.Models.SubmitMonthlyScheduleRequest.SubmitMonthlyScheduleRequest;
import com.zalrilia.emr.application.Models.SubmitRequestResponse;
import com.zalrilia.emr.application.Models.SyncModel;
import com.zalrilia.emr.application.Models.TBFacilitatorModel;
import com.zalrilia.emr.application.Models.TBRegistrationModel;
import com.zalrilia.emr.application.Models.TbRequest;
import com.zalrilia.emr.application.Models.TehsilAndDistrict;
import com.zalrilia.emr.application.Models.UltrasoundModel;
import com.zalrilia.emr.application.Models.UrineAnalysisModel;
import com.zalrilia.emr.application.Models.VisionRequest;
import com.zalrilia.emr.application.Models.Vitals;
import com.zalrilia.emr.application.Models.bispNewRequest;
import com.zalrilia.emr.application.Models.clinicalBreastModel;
import com.zalrilia.emr.application.Models.nutritionRequest;
import com.zalrilia.emr.application.Models.psychoRequest;
import com.zalrilia.emr.application.activties.MainActivity;

import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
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
 * All state here is static, so the five cached clients are shared by every caller in the process;
 * the private fields are assigned only inside their getters.
 */
public class HttpClient {

    /**
     * Each field holds one built Retrofit, and null means its getter has not yet run. No code here
     * ever sets a field back to null, so the base URL and interceptors captured at first build
     * stay for the life of the class.
     */
    private static Retrofit zalriliaAppsClient;
    private static Retrofit hmisClient;
    /**
     * Read and written only by getMimsService, the one client that uses MimsAuthInterceptor and
     * the separate mims log tag.
     */
    private static Retrofit mimsClient;
    private static Retrofit phisAuthClient;
    private static Retrofit phisClient;

    // Each client is built once on first use and then reused.
    public static HttpService getMimsService() {
        // Only the first call gets past this null check and builds Gson, OkHttp and Retrofit;
        // every later call goes straight to create.
        if (mimsClient == null) {
            // excludeFieldsWithoutExposeAnnotation makes Gson write and read only fields annotated
            // @Expose, so a model field without it is neither sent nor filled from a response.
            // setLenient lets the parser accept JSON that strict mode rejects, such as unquoted
            // names or single unquoted string tokens.
            Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().setLenient().create();
            // A tag of its own keeps this client's log lines apart from the other four, which all
            // share one tag.
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(s -> Log.i("ok_http_mims_response", s));
            // BASIC logs the request line plus the response code, duration and body size, but no
            // headers or bodies, so tokens and patient data stay out of logcat.
            interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            // Ten seconds to open a connection, while the read timeout below allows 160 seconds
            // between bytes of a slow response. The write timeout keeps the OkHttp default of ten
            // seconds.
            builder.connectTimeout(10L, TimeUnit.SECONDS);
            builder.readTimeout(160L, TimeUnit.SECONDS);
            // Added before the logging and auth interceptors, and application interceptors run in
            // the order they were added. The rewritten URL is therefore what the log line shows
            // and what MimsAuthInterceptor receives.
            useServerSetting(builder);
            builder.addInterceptor(interceptor);
            // interceptors().add appends to the same application-interceptor list as
            // addInterceptor, so this one runs last. MainActivity.mainActivity is read once, when
            // the client is built, and that reference is kept for every later request.
            builder.interceptors().add(new MimsAuthInterceptor(MainActivity.mainActivity));
            // AppState.MimsLink is read only here, on first build; a later change to it does not
            // reach this cached client. Retrofit throws IllegalArgumentException if the base URL's
            // path does not end in a slash.
            mimsClient = new Retrofit.Builder()
                    .client(builder.build())
                    .baseUrl(AppState.MimsLink)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
        }
        // create returns a new proxy on every call, but every proxy shares the one cached
        // Retrofit, so they share its OkHttp client, connection pool and interceptors.
        return mimsClient.create(HttpService.class);
    }

    /**
     * Built with the same recipe as getMimsService, except that it logs under the shared tag, adds
     * AuthInterceptor, and takes its base URL from AppState.Link on first build.
     */
    public static HttpService getHMISService() {
        if (hmisClient == null) {
            Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().setLenient().create();
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(s -> Log.i("ok_http_response", s));
            interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.connectTimeout(10L, TimeUnit.SECONDS);
            builder.readTimeout(160L, TimeUnit.SECONDS);
            useServerSetting(builder);
            builder.addInterceptor(interceptor);
            // Appended after the logging interceptor, so the log line is written before this
            // interceptor changes the request; at BASIC level no headers are logged anyway.
            builder.interceptors().add(new AuthInterceptor(MainActivity.mainActivity));
            hmisClient = new Retrofit.Builder()
                    .client(builder.build())
                    .baseUrl(AppState.Link)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
        }
        return hmisClient.create(HttpService.class);
    }

    /**
     * Differs from getHMISService only in its fixed base URL. The timeouts, log tag and
     * AuthInterceptor are the same, and it is cached in its own field.
     */
    public static HttpService getPhisService() {
        if (phisClient == null) {
            Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().setLenient().create();
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(s -> Log.i("ok_http_response", s));
            interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.connectTimeout(10L, TimeUnit.SECONDS);
            builder.readTimeout(160L, TimeUnit.SECONDS);
            useServerSetting(builder);
            builder.addInterceptor(interceptor);
            builder.interceptors().add(new AuthInterceptor(MainActivity.mainActivity));
            phisClient = new Retrofit.Builder()
                    .client(builder.build())
                    .baseUrl("https://patient-api.example/")
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
        }
        return phisClient.create(HttpService.class);
    }

    /**
     * Builds the same stack as getPhisService, cached separately and pointed at a different fixed
     * base URL.
     */
    public static HttpService getPhisAuthService() {
        if (phisAuthClient == null) {
            Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().setLenient().create();
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(s -> Log.i("ok_http_response", s));
            interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.connectTimeout(10L, TimeUnit.SECONDS);
            builder.readTimeout(160L, TimeUnit.SECONDS);
            useServerSetting(builder);
            builder.addInterceptor(interceptor);
            builder.interceptors().add(new AuthInterceptor(MainActivity.mainActivity));
            phisAuthClient = new Retrofit.Builder()
                    .client(builder.build())
                    .baseUrl("https://172.16.15.5:1119/")
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
        }
        return phisAuthClient.create(HttpService.class);
    }

    /**
     * The only getter that adds no auth interceptor, and its read timeout is 120 seconds instead
     * of 160. Requests through it carry only the headers that each HttpService method passes in.
     */
    public static HttpService getZalriliaAppsService() {
        if (zalriliaAppsClient == null) {
            Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().setLenient().create();
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor(s -> Log.i("ok_http_response", s));
            interceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            builder.connectTimeout(10L, TimeUnit.SECONDS);
            // A response that stalls for more than 120 seconds between reads fails with a
            // SocketTimeoutException delivered to the Call.
            builder.readTimeout(120L, TimeUnit.SECONDS);
            useServerSetting(builder);
            builder.addInterceptor(interceptor);
            zalriliaAppsClient = new Retrofit.Builder()
                    .client(builder.build())
                    .baseUrl("https://apps-api.example/api/")
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .build();
        }
        return zalriliaAppsClient.create(HttpService.class);
    }

    /**
     * When the system property emr.server is set (for example http://127.0.0.1:43210), every
     * request of the client goes to that scheme, host and port; path and query stay as they are.
     * It is read at each request. Unset, requests go where they are addressed.
     */
    public static void useServerSetting(OkHttpClient.Builder builder) {
        // Runs as an application interceptor, once per call and before OkHttp opens a connection.
        // Redirects that OkHttp follows by itself are resolved later in the chain, so they keep
        // the server's redirect target.
        builder.addInterceptor(chain -> {
            Request request = chain.request();
            // Read on every request rather than when the client is built, so setting or clearing
            // the property takes effect on the next call without rebuilding any cached client.
            String server = System.getProperty("emr.server");
            // Null and the empty string are handled alike: the request goes out exactly as built.
            if (server == null || server.isEmpty()) {
                return chain.proceed(request);
            }
            // HttpUrl.get throws IllegalArgumentException for a value that is not a full http or
            // https URL, such as a host and port given without a scheme, and that exception fails
            // the call. Any path or query inside the property is ignored.
            HttpUrl target = HttpUrl.get(server);
            // Only the origin is swapped. target.port() returns the scheme default when the
            // property names no port, so a property with scheme https and host h sends to h on
            // port 443. Example: property scheme http, host h, port 8080 turns an https request
            // for host a, path /p/q, query k=1 into http to h:8080 with the same /p/q and k=1.
            HttpUrl url = request.url().newBuilder()
                    .scheme(target.scheme())
                    .host(target.host())
                    .port(target.port())
                    .build();
            // The rebuilt request keeps the original method, headers and body; only the URL
            // differs. OkHttp derives the Host header later from this new URL.
            return chain.proceed(request.newBuilder().url(url).build());
        });
    }

    public interface HttpService {
        /**
         * Form-encoded POST: the fields are percent-encoded into one
         * application/x-www-form-urlencoded body in declaration order. A null field is left out,
         * so a null version sends only the other four names.
         */
        @FormUrlEncoded
        @POST("GetToken")
        Call<UsersInfo> Login(
                @Field("Username") String Username,
                @Field("Password") String Password,
                @Field("DeviceId") String DeviceId,
                @Field("grant_type") String grant_type,
                @Field("version") String version
        );


        // Absolute URL, overrides the base URL of the client.
        @FormUrlEncoded
        @POST("https://stock-api.example/token")
        Call<UsersInfo> MimsLogin(
                @Field("username") String Username,
                @Field("password") String Password,
                @Field("grant_type") String grant_type
        );

        /**
         * The whole payload travels as the single form field Data, percent-encoded, next to
         * TableName. The String result is produced by Gson, so the body must be one JSON string
         * or, in lenient mode, a single unquoted token; a body of several words fails to parse.
         */
        @FormUrlEncoded
        @POST("optApp/InsertApi.php")
        Call<String> postPatientMasterObj(
                @Field("Data") String Data,
                @Field("TableName") String TableName
        );


        /**
         * The code value is percent-encoded into one path segment, so a slash inside it is sent as
         * %2F and never splits the path.
         */
        @GET("api/v1/lhv/ChildrenRecordForMother/{code}")
        Call<ResponseModel> getChildRecordDeep(
                @Header("Authorization") String Authorization,
                @Path("code") String code
        );

        /**
         * Has no parameters, so the request carries only headers added by the client's own
         * interceptors. The numeric segment is fixed in the annotation.
         */
        @GET("AppStatus/GetAppSettingwithID/60")
        Call<AppResponse> getAppVersion();

        /**
         * RoleTypeId is appended as ?RoleTypeId=value; a null value sends the GET with no query
         * string at all.
         */
        @GET("api/common/GetIndicatorsByRoleNew")
        Call<ResponseModel> GetChecklist(
                @Header("Authorization") String Authorization,
                @Query("RoleTypeId") String RoleTypeId
        );

        /**
         * The code is encoded the same way as in getChildRecordDeep, so a code containing a space,
         * such as A 1, goes out as A%201.
         */
        @GET("api/v1/lhv/ChildRegRecord/{code}")
        Call<ResponseModel> getChildRecord(
                @Header("Authorization") String Authorization,
                @Path("code") String code
        );

        /**
         * Header and code follow the same rules as the calls above: a null header is omitted, and
         * a null code fails the call.
         */
        @GET("api/v1/lhv/child_history/{code}")
        Call<ResponseModel> getChildMedicalHistory(
                @Header("Authorization") String Authorization,
                @Path("code") String code
        );

        @GET("api/v1/lhv/childImmuneInfo/{code}")
        Call<ResponseModel> getChildImmuneInfo(
                @Header("Authorization") String Authorization,
                @Path("code") String code
        );


        @GET("api/v1/lhv/birthRegInfo/{PatientId}")
        Call<ResponseModel> getBirthRegInfo(
                @Header("Authorization") String Authorization,
                @Path("PatientId") String PatientId
        );

        /**
         * Each such lookup returns the generic ResponseModel, so the caller must unpack the
         * payload itself.
         */
        @GET("api/v1/lhv/circumcision/{code}")
        Call<ResponseModel> getChildCircumcesion(
                @Header("Authorization") String Authorization,
                @Path("code") String code
        );

        @GET("api/v1/lhv/childVitalHistory/{code}")
        Call<ResponseModel> getChildVitalHistory(
                @Header("Authorization") String Authorization,
                @Path("code") String code
        );

        @GET("api/v1/lhv/childClinicInfo/{code}")
        Call<ResponseModel> getChildClinicalInfo(
                @Header("Authorization") String Authorization,
                @Path("code") String code
        );


        /**
         * The request is built only on execute or enqueue, so a null code surfaces as a failure
         * there, not at the point where this method is called.
         */
        @GET("api/v1/lhv/MotherRegRecord/{code}")
        Call<ResponseModel> getMotherRecord(
                @Header("Authorization") String Authorization,
                @Path("code") String code
        );

        /**
         * Segments are filled by template position, not parameter order: code 12 with relation x
         * gives motherinfo/12/x.
         */
        @GET("api/v1/lhv/motherinfo/{code}/{relation}")
        Call<ResponseModel> MotherRecord(
                @Header("Authorization") String Authorization,
                @Path("code") String code,
                @Path("relation") String relation
        );

        /**
         * Only the path differs from the other single-code record lookups.
         */
        @GET("api/v1/lhv/MotherPastMedicalHistory/{code}")
        Call<ResponseModel> getMotherPastMedicalHistory(
                @Header("Authorization") String Authorization,
                @Path("code") String code
        );

        /**
         * The caller passes the Authorization value exactly as it should appear in the header;
         * nothing here adds a prefix.
         */
        @GET("api/v1/lhv/past_obstetric_history/{code}")
        Call<ResponseModel> getObs(
                @Header("Authorization") String Authorization,
                @Path("code") String code
        );

        /**
         * A GET with no body; everything the server needs is in the path and the header.
         */
        @GET("api/v1/lhv/mother_clinical_exam/{code}")
        Call<ResponseModel> getMotherClinicalInfo(
                @Header("Authorization") String Authorization,
                @Path("code") String code
        );
        /**
         * The same path also serves a POST further down, insertOtherThanPublicSectorinfo; only the
         * verb separates reading from writing.
         */
        @GET("api/v1/lhv/otherThanPublicSectorinfo/{code}")
        Call<ResponseModel> getOtherThanPublicSectorinfo(
                @Header("Authorization") String Authorization,
                @Path("code") String code
        );



        /**
         * The only argument is the header, so a null token sends the GET without an Authorization
         * header rather than failing.
         */
        @GET("api/v1/GetTokenListByHF")
        Call<ResponseModel> GetTokenListByHF(@Header("Authorization") String Authorization);

        /**
         * Reuses the single-segment pattern, and its encoding rule applies to the code.
         */
        @GET("api/v1/lhv/mother_delivery_notes/{code}")
        Call<ResponseModel> getMotherDeliveryNotes(
                @Header("Authorization") String Authorization,
                @Path("code") String code
        );
        @GET("api/v1/lhv/mother_maternal_checklist/{code}")
        Call<ResponseModel> getNewBornObject(
                @Header("Authorization") String Authorization,
                @Path("code") String code
        );
        @GET("api/v1/lhv/mother_post_partum_monitoring/{code}")
        Call<ResponseModel> getPostPartumObject(
                @Header("Authorization") String Authorization,
                @Path("code") String code
        );

        @GET("api/v1/lhv/mother_first_second_stage/{patientId}")
        Call<ResponseModel> getMotherFirstStageData(
                @Header("Authorization") String Authorization,
                @Path("patientId") String patientId
        );
        /**
         * The path differs from getMotherFirstStageData, although both take one identifier
         * segment.
         */
        @GET("api/v1/lhv/mother_second_stage/{code}")
        Call<ResponseModel> getMotherSecondStageData(
                @Header("Authorization") String Authorization,
                @Path("code") String code
        );




        /**
         * The int code is converted with String.valueOf, so 42 becomes the segment 42 and a
         * negative value keeps its minus sign.
         */
        @GET("api/v1/lhv/getVisitorInfoRecord/{code}")
        Call<ResponseModel> getVisitorInfoRecord(
                @Header("Authorization") String Authorization,
                @Path("code") int code
        );



        /**
         * Age fills the first segment and Gender the second. Both are strings, so formatting
         * reaches the server unchanged: an Age of 06 stays 06, not 6.
         */
        @GET("api/v1/lhv/WazDataByMonth/{Age}/{Gender}")
        Call<ResponseModel> getWazDataByMonth(
                @Header("Authorization") String Authorization,
                @Path("Age") String Age,
                @Path("Gender") String Gender
        );
        /**
         * Same two-segment layout as getWazDataByMonth, with the same string formatting rule.
         */
        @GET("api/v1/lhv/HAZDataByMonth/{Age}/{Gender}")
        Call<ResponseModel> getHAZDataByMonth(
                @Header("Authorization") String Authorization,
                @Path("Age") String Age,
                @Path("Gender") String Gender
        );

        /**
         * Template order is Age then Gender, matching the parameter order here.
         */
        @GET("api/v1/lhv/WHZByHeightDataByMonth/{Age}/{Gender}")
        Call<ResponseModel> getWHZByHeightDataByMonth(
                @Header("Authorization") String Authorization,
                @Path("Age") String Age,
                @Path("Gender") String Gender
        );

        /**
         * Differs from getWHZByHeightDataByMonth only in its path.
         */
        @GET("api/v1/lhv/WHZByLengthDataByMonth/{Age}/{Gender}")
        Call<ResponseModel> getWHZByLengthDataByMonth(
                @Header("Authorization") String Authorization,
                @Path("Age") String Age,
                @Path("Gender") String Gender
        );


        /**
         * Takes the same Age and Gender segments as the other growth lookups above.
         */
        @GET("api/v1/lhv/getMazDataByMonth/{Age}/{Gender}")
        Call<ResponseModel> getMazDataByMonth(
                @Header("Authorization") String Authorization,
                @Path("Age") String Age,
                @Path("Gender") String Gender
        );


        /**
         * This overload is chosen when an int code is followed by relation and name. The name is
         * percent-encoded as a path segment, so a space becomes %20, not +.
         */
        @GET("api/v1/lhv/visitInfoRecordChildName/{code}/{relation}/{name}")
        Call<ResponseModel> visitInfoRecordChild(
                @Header("Authorization") String Authorization,
                @Path("code") int code,
                @Path("relation") String relation,
                @Path("name") String name
        );
        /**
         * Fills the same path template as getVisitorInfoRecord, so the two methods build identical
         * requests.
         */
        @GET("api/v1/lhv/getVisitorInfoRecord/{code}")
        Call<ResponseModel> visitInfoRecordMother(
                @Header("Authorization") String Authorization,
                @Path("code") int code
        );

        /**
         * Overloads are told apart by parameter count and types. An int code with relation and
         * name selects the ChildName template; two strings after the header select this
         * visitInfoRecordMother template; a single string selects the ByCnic template.
         */
        @GET("api/v1/lhv/visitInfoRecordMother/{code}/{relation}")
        Call<ResponseModel> visitInfoRecordChild(
                @Header("Authorization") String Authorization,
                @Path("code") String code,
                @Path("relation") String relation
        );

        /**
         * The single-string overload: code goes into the ByCnic template, encoded as one segment.
         */
        @GET("api/v1/lhv/visitInfoRecordMotherByCnic/{code}")
        Call<ResponseModel> visitInfoRecordChild(
                @Header("Authorization") String Authorization,
                @Path("code") String code
        );

        /**
         * The int code is written as plain decimal text in the last segment.
         */
        @GET("api/v1/lhv/isRecordAvailableInVisitInfoTable/{code}")
        Call<ResponseModel> isRecordAvailableInVisitInfoTable(
                @Header("Authorization") String Authorization,
                @Path("code") int code
        );

        /**
         * no and type are both strings and fill the template in that order.
         */
        @GET("api/v1/lhv/visitNo/{no}/{type}")
        Call<ResponseModel> getVisitNo(
                @Header("Authorization") String Authorization,
                @Path("no") String no,
                @Path("type") String type
        );

        /**
         * The query string is fixed inside the annotation, so every call sends strType=* and
         * strValue=*. With no header parameter, only interceptor headers go with it.
         */
        @GET("api/LHW/Family/SearchFamily?strType=*&strValue=*")
        Call<GetSearchFamilyResponse> getSearchFamily();

        /**
         * Same endpoint with values chosen by the caller. A null strValue drops that parameter
         * rather than falling back to *, and the result type differs from getSearchFamily.
         */
        @GET("api/LHW/Family/SearchFamily")
        Call<SearchFamilyResponse> SearchFamily(
                @Header("Authorization") String Authorization,
                @Query("strType") String strType,
                @Query("strValue") String strValue
        );

        /**
         * Three segments, in the order range, type, flag. All are strings, so the caller controls
         * their exact text.
         */
        @GET("api/v1/lhv/visitDaysTo/{range}/{type}/{flag}")
        Call<ResponseModel> getVisitDays1(
                @Header("Authorization") String Authorization,
                @Path("range") String range,
                @Path("type") String type,
                @Path("flag") String flag
        );


        /**
         * Identical in shape to getVisitDays1; only the path prefix differs.
         */
        @GET("api/v1/lhv/visitDays/{range}/{type}/{flag}")
        Call<ResponseModel> getVisitDays(
                @Header("Authorization") String Authorization,
                @Path("range") String range,
                @Path("type") String type,
                @Path("flag") String flag
        );


        /**
         * The String-code overload of visitInfoRecordMother; the int overload above targets a
         * different template.
         */
        @GET("api/v1/lhv/visitInfoRecordMother/{code}/{relation}")
        Call<ResponseModel> visitInfoRecordMother(
                @Header("Authorization") String Authorization,
                @Path("code") String code,
                @Path("relation") String relation
        );

        /**
         * Code travels as a query parameter here, not as a path segment.
         */
        @GET("api/common/GetUserProfileData")
        Call<ResponseModel> GetUserProfile(
                @Header("Authorization") String Authorization,
                @Query("Code") String Code
        );

        @POST("api/v1/installation/RegenerateOTP")
        Call<ResponseModel> generateOtp(
                @Header("Authorization") String Authorization,
                @Query("UserId") String userId,
                @Query("otpType") String otpType
        );

        /**
         * The query order follows the declaration, UserId then OTP then DeviceId; a null DeviceId
         * drops only that pair.
         */
        @POST("api/v1/installation/VerifyOTP")
        Call<ResponseModel> verifyOtp(
                @Header("Authorization") String Authorization,
                @Query("UserId") String userId,
                @Query("OTP") String otp,
                @Query("DeviceId") String deviceId
        );

        /**
         * Also a body-less POST, with two query values.
         */
        @POST("api/v1/installation/verifyToken")
        Call<ResponseModel> verifyToken(
                @Header("Authorization") String Authorization,
                @Query("UserId") String UserId,
                @Query("DeviceId") String DeviceId
        );

        /**
         * The header parameter comes last; Retrofit binds parameters by annotation, not by
         * position. tokenNo is a primitive long, so it is always sent, including 0.
         */
        @GET("api/v1/getPatientDetail")
        Call<PatientDetails> getPatientDetails(
                @Query("MRNumber") String MRNumber,
                @Query("TokenNo") long tokenNo,
                @Header("Authorization") String Authorization
        );

        @POST("AdviceAndReferalApi/Create")
        Call<ResponseModel> SaveAdvice(
                @Header("Authorization") String Authorization,
                @Body AdviceRequest advice);

        /**
         * No Authorization parameter, so the request carries only the headers the client's
         * interceptors add.
         */
        @POST("api/LHW/Meeting/SaveMeetingGroup")
        Call<SubmitRequestResponse> saveMeetingGroup(

                @Body SaveMeetingGroupsRequest request
        );

        /**
         * groupTypeId is a primitive int, so the parameter is always present, including 0.
         */
        @GET("api/LHW/Meeting/GetMeetingGroups")
        Call<GetMeetingGroupsResponse> getMeetingGroups(
                @Query("GroupTypeId") int groupTypeId
        );

        /**
         * The same primitive rule applies to GroupId here and in getMeetingGroupMembers below.
         */
        @GET("api/LHW/Meeting/GetMeetingGroup")
        Call<MeetingGroupByIDResponse> getMeetingGroupByID(
                @Query("GroupId") int groupId
        );

        @GET("api/LHW/Meeting/GetMeetingGroupMembers")
        Call<MeetingGroupMembersResponse> getMeetingGroupMembers(
                @Query("GroupId") int groupId
        );



        /**
         * Like the other Create posts, it returns the generic ResponseModel; the parameter name
         * advice carries no meaning for the request.
         */
        @POST("ClinicHistoryApi/Create")
        Call<ResponseModel> SaveNcdHistory(
                @Header("Authorization") String Authorization,
                @Body NcdHistoryRequest advice);

        @POST("PhysicalParameterApi/Create")
        Call<ResponseModel> SavePPForm(
                @Header("Authorization") String Authorization,
                @Body PhysicalParameterRequest advice);

        @POST("api/v1/OfflineApi/UpdateStatus")
        Call<ResponseModel> UpdateEntryStatus(
                @Header("Authorization") String Authorization,
                @Body Patients patients);

        @POST("PersonalHistoryApi/Create")
        Call<ResponseModel> SavePHistory(
                @Header("Authorization") String Authorization,
                @Body PersonalHistoryRequest advice);

        @POST("HistoryTransactionApi/Create")
        Call<ResponseModel> SaveHistory(
                @Header("Authorization") String Authorization,
                @Body HistoryRequest advice);

        @POST("FamilyHistoryApi/Create")
        Call<ResponseModel> SaveFamilyHistory(
                @Header("Authorization") String Authorization,
                @Body FamilyHistoryRequest advice);

        /**
         * The request model type is the only thing separating this post from its neighbours; the
         * header handling is the same.
         */
        @POST("AbsoluteNeutrophilCountsApi/Create")
        Call<ResponseModel> SaveANCForm(
                @Header("Authorization") String Authorization,
                @Body AncRequest advice);

        @POST("ImmunizationsApi/Create")
        Call<ResponseModel> SaveImmuForm(
                @Header("Authorization") String Authorization,
                @Body ImmunizationRequest advice);

        @POST("NUTRITIONALASSESSMENTApi/Create")
        Call<ResponseModel> SaveNutritionForm(
                @Header("Authorization") String Authorization,
                @Body nutritionRequest advice);

        /**
         * The path starts with api/ while nearby Create paths do not, so the two kinds resolve to
         * different locations under the same base URL.
         */
        @POST("api/DentalApiV1/Create")
        Call<ResponseModel> SaveDentalForm(
                @Header("Authorization") String Authorization,
                @Body DentalRequest advice);

        @POST("DentalScreeningCampApi/Create")
        Call<ResponseModel> SaveDentalScreening(
                @Header("Authorization") String Authorization,
                @Body DentalScreeningModel advice);

        @POST("HearingAssement/Create")
        Call<ResponseModel> SaveHearingForm(
                @Header("Authorization") String Authorization,
                @Body HearingRequest advice);

        @POST("SerologicalsApi/Create")
        Call<ResponseModel> SaveSerologicalForm(
                @Header("Authorization") String Authorization,
                @Body SerologyRequest advice);

        @POST("VisionAssementApi/Create")
        Call<ResponseModel> SaveVisionForm(
                @Header("Authorization") String Authorization,
                @Body VisionRequest advice);

        @POST("TbScreeningsApi/Create")
        Call<ResponseModel> SaveTBForm(
                @Header("Authorization") String Authorization,
                @Body TbRequest advice);

        @POST("PSYCHOLOGYICALASSESSMENTApi/Create")
        Call<ResponseModel> SavePsychoForm(
                @Header("Authorization") String Authorization,
                @Body psychoRequest advice);

        /**
         * Posts a RASModel to a path in the api/v1 tree, unlike the bare Create paths around it.
         */
        @POST("api/v1/Common/ADDSTATUSInFO")
        Call<ResponseModel> SaveRASStatus(
                @Header("Authorization") String Authorization,
                @Body RASModel advice);


        /**
         * Form-encoded with a single field. CrfCount is a String, so the caller's text, such as 7,
         * is sent as CrfCount=7.
         */
        @FormUrlEncoded
        @POST("FacilityDailyCrfApi/CreateOrUpdate")
        Call<ResponseModel> SaveCRP(
                @Header("Authorization") String Authorization,
                @Field("CrfCount") String CrfCount
        );

        /**
         * Posts under a Save action path rather than Create; otherwise the header and body
         * handling is the same.
         */
        @POST("GDMApi/Save")
        Call<ResponseModel> SaveGDM(
                @Header("Authorization") String Authorization,
                @Body GDMPatientModel advice);

        @POST("PatientRegistrationsRHCApi/SaveFollowup")
        Call<ResponseModel> SaveDiabetesFollowup(
                @Header("Authorization") String Authorization,
                @Body DiabetesRequest advice);

        /**
         * Both values are query text; a space in VisitDate is encoded as %20. Parameter order in
         * the URL is VisitDate, then PatientID.
         */
        @GET("PatientRegistrationsRHCApi/CheckFollowupDelay")
        Call<ResponseModel> getDays(
                @Header("Authorization") String Authorization,
                @Query("VisitDate") String VisitDate,
                @Query("PatientID") String PatientID
        );

        /**
         * The response is parsed into GetCountRequest, the same type getBCStatCounts returns.
         */
        @GET("PatientRegistrationsRHCApi/GetRHCStatsByUser")
        Call<GetCountRequest> getStatCounts(
                @Header("Authorization") String Authorization
        );


        @POST("api/common/SaveForm")
        Call<ResponseModel> SaveUnsyncRecord(
                @Header("Authorization") String Authorization,
                @Body SyncModel advice);



        @POST("api/v1/OfflineApi/AddPatientRegistrations")
        Call<OfflineResponseModel> OfflineSubmit(
                @Header("Authorization") String Authorization,
                @Body OfflineRequest request);

        /**
         * This and the next three posts share the BreastCancerApi prefix and differ by action name
         * and body type.
         */
        @POST("BreastCancerApi/Save")
        Call<ResponseModel> SaveRiskIdentification(
                @Header("Authorization") String Authorization,
                @Body RiskIdentificationModel request);

        @POST("BreastCancerApi/SaveClinicalBreastExamination")
        Call<ResponseModel> SaveClinicalBreast(
                @Header("Authorization") String Authorization,
                @Body clinicalBreastModel request);

        @POST("BreastCancerApi/SaveUltraSoundAndDiagnosisResults")
        Call<ResponseModel> SaveUltrasound(
                @Header("Authorization") String Authorization,
                @Body UltrasoundModel request);

        @POST("BreastCancerApi/SaveCVCExamination")
        Call<ResponseModel> SaveCervix(
                @Header("Authorization") String Authorization,
                @Body CervixModel request);

        /**
         * Takes the header only and parses the reply into GetCountRequest.
         */
        @GET("BreastCancerApi/GetBreastCancerStatistics")
        Call<GetCountRequest> getBCStatCounts(
                @Header("Authorization") String Authorization
        );


        /**
         * Path segments are fixed; the whole record travels in the JSON body.
         */
        @POST("api/v1/lhv/FPClient")
        Call<ResponseModel> SaveFPClient(
                @Header("Authorization") String Authorization,
                @Body ClientModel request);

        @POST("api/v1/lhv/bisp_nadra")
        Call<ResponseModel> SaveNewBenRequest(
                @Header("Authorization") String Authorization,
                @Body bispNewRequest request);

        /**
         * The body model decides the JSON field names through its serialization annotations.
         */
        @POST("api/ApiOperationsV1/AddFamilyPlanningReport")
        Call<ResponseModel> SaveFamilyPlaningCount(
                @Header("Authorization") String Authorization,
                @Body FamilyPlanningReportModel request);

        /**
         * Two query values, PatientId then MMHId; either one may be dropped on its own when null.
         */
        @GET("api/ApiOperationsV1/GetPatientDocuments")
        Call<ResponseModel> GetPatientDocuments(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("MMHId") String MMHId
        );

        /**
         * Takes the header only, so the request has no query string.
         */
        @GET("api/v1/installation/GetUHIDocumentsType")
        Call<ResponseModel> GetUHIDocumentsType(
                @Header("Authorization") String Authorization
        );

        /**
         * Four query values; each null one is dropped on its own, so the server may receive only
         * some of them.
         */
        @GET("api/AncModuleApi/GetANCReport")
        Call<ResponseModel> GetANCReport(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId,
                @Query("ReferralType") String ReferralType,
                @Query("MMHId") String MMHId
        );

        /**
         * A single query value, PatientId.
         */
        @GET("api/AncModuleApi/GetMotherPregInfo")
        Call<ResponseModel> GetMotherPregInfo(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId
        );

        @GET("api/AncModuleApi/GetDeliveryStatus")
        Call<ResponseModel> GetDeliveryStatus(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("MMHId") String MMHId
        );

        /**
         * PatientId, VisitId and MMHId go as query values in that order.
         */
        @GET("api/AncModuleApi/GetMotherSupplements")
        Call<ResponseModel> GetMotherSupplements(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId,
                @Query("MMHId") String MMHId
        );

        @GET("api/AncModuleApi/GetMotherUltrasound")
        Call<ResponseModel> GetMotherUltrasound(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId,
                @Query("MMHId") String MMHId
        );

        @GET("api/AncModuleApi/GetMotherImmunization")
        Call<ResponseModel> GetMotherImmunization(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("MMHId") String MMHId
        );

        /**
         * Two query values, with no MMHId, unlike the AncModule reads.
         */
        @GET("api/OtpModuleApi/GetOtpChildSupplement")
        Call<ResponseModel> GetOtpChildSupplement(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId
        );
        /**
         * Header only; the same shape as GetAllDiseases and GetPhoneCodes below.
         */
        @GET("api/InstallationV1/GetLabTest")
        Call<ResponseModel> GetLabTest(
                @Header("Authorization") String Authorization
        );

        /**
         * Same three-value query as the AncModule reads.
         */
        @GET("api/DeliveryModuleApi/GetDeliveryOutcomeAndNewBornAssessment")
        Call<ResponseModel> GetDeliveryOutcomeAndNewBornAssessment(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId,
                @Query("MMHId") String MMHId
        );

        /**
         * The FPModule reads from here to GetFpClientVitals all take PatientId and VisitId as
         * query values.
         */
        @GET("api/FPModuleApi/GetFpClientSurgicalHistory")
        Call<ResponseModel> GetFpClientSurgicalHistory(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId
        );

        @GET("api/FPModuleApi/GetFpClientCounselling")
        Call<ResponseModel> GetFpClientCounselling(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId
        );

        @GET("api/FPModuleApi/GetFpClientFollowUpVisit")
        Call<ResponseModel> GetFpClientFollowUpVisit(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId
        );

        @GET("api/FPModuleApi/GetFpClientPastHistory")
        Call<ResponseModel> GetFpClientPastHistory(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId
        );

        @GET("api/FPModuleApi/GetFpClientMedicalHistory")
        Call<ResponseModel> GetFpClientMedicalHistory(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId
        );

        @GET("api/FPModuleApi/GetFpClientExamination")
        Call<ResponseModel> GetFpClientExamination(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId
        );

        @GET("api/FPModuleApi/GetFpClientVitals")
        Call<ResponseModel> GetFpClientVitals(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId
        );

        /**
         * Same four query values as GetANCReport, under the DeliveryModule path.
         */
        @GET("api/DeliveryModuleApi/GetDeliveryReport")
        Call<ResponseModel> GetDeliveryReport(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId,
                @Query("ReferralType") String ReferralType,
                @Query("MMHId") String MMHId
        );

        @GET("api/FPModuleApi/GetFpClientGeneralInfo")
        Call<ResponseModel> GetFpClientGeneralInfo(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId
        );

        /**
         * type is one query value; a null type sends the GET with no query.
         */
        @GET("api/LHW/CommonIRMNCH/GetObjectsList")
        Call<ResponseModel> GetObjectsList(
                @Header("Authorization") String Authorization,
                @Query("type") String type
        );

        @GET("api/AncModuleApi/GetMotherVitals")
        Call<ResponseModel> GetMotherVitals(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId,
                @Query("MMHId") String MMHId
        );

        /**
         * The Java parameter is named UserId but is sent as Code; the annotation decides the wire
         * name.
         */
        @GET("api/common/GetHfList")
        Call<ResponseModel> GetHfData(@Header("Authorization") String Authorization,
                                      @Query("Code") String UserId
        );

        @GET("api/DeliveryModuleApi/GetAssessmentBeforeDelivery")
        Call<ResponseModel> GetAssessmentBeforeDelivery(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId,
                @Query("MMHId") String MMHId
        );

        @GET("api/InstallationV1/GetAllDiseases")
        Call<ResponseModel> GetAllDiseases(
                @Header("Authorization") String Authorization
        );

        @GET("api/commonv2/GetPhoneCodes")
        Call<ResponseModel> GetPhoneCodes(
                @Header("Authorization") String Authorization
        );

        @GET("api/OtpModuleApi/GetOtpChildVitalsandAssessment")
        Call<ResponseModel> GetOtpChildVitalsandAssessment(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId
        );

        @GET("api/ScModuleApi/GetScChildSupplement")
        Call<ResponseModel> GetScChildSupplement(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId
        );

        /**
         * The query order follows the declaration, VisitId before PatientId.
         */
        @GET("api/ApiOperationsV1/GetPatientVisitLabTests")
        Call<ResponseModel> GetPatientVisitLabTests(@Header("Authorization") String Authorization,
                                      @Query("VisitId") String VisitId,
                                                    @Query("PatientId") String  PatientId
        );

        /**
         * As in GetHfData, the parameter named UserId is sent as Code.
         */
        @GET("api/OfflineApiV1/GetPatientsForOfflineMode")
        Call<ResponseModel> GetOfflineList(@Header("Authorization") String Authorization,
                                           @Query("Code") String UserId
        );

        /**
         * The header parameter comes first and the body second; a null body fails the call.
         */
        @POST("api/v1/common/ChangePassword")
        Call<ResponseModel> ChangePassword(@Header("Authorization") String Authorization,
                                           @Body ChangePasswordModel changePasswordModel
        );

        /**
         * Takes the same three query values as the ANC reads, under the PncModule path.
         */
        @GET("api/PncModuleApi/GetMotherBreastfeeding")
        Call<ResponseModel> GetMotherBreastfeeding(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId,
                @Query("MMHId") String MMHId
        );
        @GET("api/PncModuleApi/GetMotherPostpartumfp")
        Call<ResponseModel> GetMotherPostpartumfp(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId,
                @Query("MMHId") String MMHId
        );

        /**
         * ReferralType sits between VisitId and MMHId in the query, matching the parameter order.
         */
        @GET("api/PncModuleApi/GetPNCReport")
        Call<ResponseModel> GetPNCReport(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId,
                @Query("ReferralType") String ReferralType,
                @Query("MMHId") String MMHId
        );

        @GET("api/PncModuleApi/GetMotherPncVitals")
        Call<ResponseModel> GetMotherPncVitals(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId,
                @Query("MMHId") String MMHId
        );

        @GET("api/AncModuleApi/GetMotherMedicalHistory")
        Call<ResponseModel> GetMotherMedicalHistory(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId
        );

        /**
         * PatientId fills a path segment here, while GetMotherMedicalHistory just above sends it
         * as a query value.
         */
        @GET("api/v1/lhv/GetPatientANCHistory/{PatientId}")
        Call<ResponseModel> GetAncPatients(
                @Header("Authorization") String Authorization,
                @Path("PatientId") String PatientId
        );

        /**
         * The read counterpart of AddorUpdateReferralOrDischarge and takes four query values.
         */
        @GET("api/AncModuleApi/GetReferralOrDischarge")
        Call<ResponseModel> GetReferralOrDischarge(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId,
                @Query("ReferralType") String ReferralType,
                @Query("MMHId") String MMHId
        );

        @POST("api/AncModuleApi/AddorUpdateReferralOrDischarge")
        Call<ResponseModel> AddorUpdateReferralOrDischarge(
                @Header("Authorization") String Authorization,
                @Body ReferralModel model
        );

        /**
         * The ScModule write matching GetScChildSupplement.
         */
        @POST("api/ScModuleApi/AddorUpdateScChildSupplement")
        Call<ResponseModel> AddorUpdateScChildSupplement(
                @Header("Authorization") String Authorization,
                @Body SCChildSupplementModel model
        );

        @POST("api/ScModuleApi/AddorUpdateScChildVitalsandAssessment")
        Call<ResponseModel> AddorUpdateScChildVitalsandAssessment(
                @Header("Authorization") String Authorization,
                @Body ScChildVitalsModel model
        );

        /**
         * The OtpModule write matching GetOtpChildSupplement.
         */
        @POST("api/OtpModuleApi/AddorUpdateOtpChildSupplement")
        Call<ResponseModel> AddorUpdateOtpChildSupplement(
                @Header("Authorization") String Authorization,
                @Body ChildSupplementModel model
        );

        @GET("api/ScModuleApi/GetScChildVitalsandAssessment")
        Call<ResponseModel> GetScChildVitalsandAssessment(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId,
                @Query("VisitId") String VisitId
        );


        /**
         * Every segment after the endpoint name is fixed in the annotation, so callers cannot vary
         * them.
         */
        @GET("api/StockApi/MedicineAvailableQuantityByHF/null/0/2/false")
        Call<ResponseModel> GetExternalMedicines(
                @Header("Authorization") String Authorization
        );


        /**
         * This and SaveHighRiskAssessment post the same MentalHealthModel type to different
         * actions.
         */
        @POST("MentalHealthAssessmentApi/SaveDoctorAssessment")
        Call<ResponseModel> SaveDoctorAssessment(
                @Header("Authorization") String Authorization,
                @Body MentalHealthModel model
        );

        @POST("MentalHealthAssessmentApi/SaveHighRiskAssessment")
        Call<ResponseModel> SaveHighRiskAssessment(
                @Header("Authorization") String Authorization,
                @Body MentalHealthModel model
        );

        @POST("MentalHealthAssessmentApi/SaveFollowups")
        Call<ResponseModel> SaveFollowups(
                @Header("Authorization") String Authorization,
                @Body MentalHealthFollowupModel model
        );

        /**
         * The boolean is written as true or false: hfCode H1, WardId 0 and false give
         * .../H1/0/false. Both string segments are percent-encoded.
         */
        @GET("api/StockApi/MedicineAvailableQuantityByHFForEMR/{hfCode}/{WardId}/{IsExternal}")
        Call<ResponseModel> GetMimsMedicines(
                @Header("Authorization") String Authorization,
                @Path("hfCode") String hfCode,
                @Path("WardId") String WardId,
                @Path("IsExternal") boolean IsExternal
        );


        /**
         * Header only, with no filtering values.
         */
        @GET("api/v1/OfflineApi/GetDueDefaulterPatients")
        Call<ResponseModel> GetDueDefaulterPatients(
                @Header("Authorization") String Authorization
        );

        /**
         * Same data path with AreaId as a query value; a null AreaId sends no query.
         */
        @GET("api/OfflineApiV1/GetDueDefaulterPatientsV2")
        Call<ResponseModel> GetDueDefaulterPatientsV2(
                @Header("Authorization") String Authorization,
                @Query("AreaId") String AreaId
        );

        @GET("api/CommonV1/GetHealthProblems")
        Call<ResponseModel> GetHealthProblems(
                @Header("Authorization") String Authorization
        );

        @PATCH("api/LHW/Family/RemoveFamilyMember")
        Call<DeleteFamilyMemberResponse> RemoveFamilyMember(
                @Header("Authorization") String Authorization,
                @Query("familyMemberId") int familyMemberId
        );

        /**
         * The path ends in a slash, so the query attaches after it: GetPatientById/?Id=value.
         */
        @GET("api/v1/GetPatientById/")
        Call<ResponseModel> GetPatientData(
                @Query("Id") String patientId,
                @Header("Authorization") String Authorization);


        /**
         * Header only; the reply is the generic ResponseModel, unlike getGeolvl, which returns a
         * typed list.
         */
        @GET("api/common/GetGeoLvlList")
        Call<ResponseModel> getLocations(
                @Header("Authorization") String Authorization);

        /**
         * No parameters at all, so only interceptor headers go out.
         */
        @GET("api/OfflineApiV1/GetHfList")
        Call<HfCodes> gethfcodes();

        /**
         * The generic List<AreaCodes> reaches the converter, so Gson expects a JSON array and
         * builds one AreaCodes per element; an object body fails to parse.
         */
        @GET("api/OfflineApiV1/GetAreaList")
        Call<List<AreaCodes>> getArea(@Header("Authorization") String Authorization
        );


        /**
         * hfId is a query value; a null one drops it, leaving the request unfiltered.
         */
        @GET("api/OfflineApiV1/GetHfByid")
        Call<HfCodes> GetHfByID(@Query("hfId") String HfId);

        /**
         * Returns a typed list, parsed as a JSON array like getArea.
         */
        @GET("api/v1/OfflineApi/GetUserListByHfId")
        Call<List<UsersInfo>> GetUserByID(@Query("hfId") String HfId);

        /**
         * No parameters; the trailing slash in the path is kept.
         */
        @GET("api/v1/OfflineApi/GetUserList/")
        Call<List<UsersInfo>> getUsers(
        );

        /**
         * Returns typed Geolvl entries from a JSON array.
         */
        @GET("api/v1/OfflineApi/GetGeoLvlList/")
        Call<List<Geolvl>> getGeolvl(
        );

        /**
         * SearchType and SearchData are both query text and are dropped independently when null.
         */
        @GET("BaseApi/GetPatientList")
        Call<ResponseModel> GetPatientList(
                @Header("Authorization") String Authorization,
                @Query("SearchType") String SearchType,
                @Query("SearchData") String SearchData
        );

        /**
         * tokenNo is primitive and always sent. The path ends in a slash, so the query follows it.
         */
        @GET("api/v1/GetPatientLastVisit/")
        Call<GetLastVisitResponseModel> getLastVisit(
                @Query("MRNumber") String MRNumber,
                @Query("TokenNo") long tokenNo,
                @Header("Authorization") String Authorization
        );

        /**
         * Query names here are lower camel case, patientId and visitId, and are sent exactly as
         * written.
         */
        @GET("api/v1/GetPatientVisitPandD")
        Call<GetLastVisitResponseModel> getPatientVisitPandD(
                @Query("patientId") String PatientId,
                @Query("visitId") String VisitId,
                @Query("DepartmentName") String DepartmentName,
                @Header("Authorization") String Authorization
        );

        /**
         * Shares the GetLastVisitResponseModel reply type with getLastVisit.
         */
        @GET("api/v1/GetPatientVisitVitals/")
        Call<GetLastVisitResponseModel> getVitals(
                @Query("patientId") String PatientId,
                @Query("visitId") String VisitId,
                @Header("Authorization") String Authorization);

        /**
         * VisitId is the only query value.
         */
        @GET("api/v1/GetPatientVisitDispenceMedicine")
        Call<ResponseModel> GetPatientVisitDispenceMedicine(
                @Header("Authorization") String Authorization,
                @Query("VisitId") String VisitId
        );

         /**
          * Same path as insertChildBirthData below; only the verb separates the read from the
          * write.
          */
         @GET("api/v1/lhv/ChildBirthData")
         Call<ResponseModel> getChildBirthData(
                 @Header("Authorization") String Authorization,
                 @Query("PatientId") String PatientId);

        /**
         * Posts a MotherDeliveryNotesObject, the same body type
         * insertDataInMotherDeliveryNotesTable uses on another path.
         */
        @POST("api/v1/lhv/ChildBirthData")
        Call<ResponseModel> insertChildBirthData(
                @Header("Authorization") String Authorization,
                @Body MotherDeliveryNotesObject model
        );

        /**
         * Two query values, CNIC then CNICProvider; a null one is left out.
         */
        @GET("api/v1/GetPatientByCNIC")
        Call<ResponseModel> getBeneficiary(
                @Header("Authorization") String Authorization,
                @Query("CNIC") String CNIC,
                @Query("CNICProvider") String CNICProvider
        );

        /**
         * findPatient and SearchPatient post the same SearchModel type to different paths.
         */
        @POST("api/v1/FindPatient")
        Call<ResponseModel> findPatient(
                @Header("Authorization") String Authorization,
                @Body SearchModel searchModel
        );

        /**
         * A GET with code in the path and no body; any effect it has comes from the server side of
         * this path.
         */
        @GET("api/v1/lhv/deleteRecordsFromTables/{code}")
        Call<ResponseModel> DeleteRecord(
                @Header("Authorization") String Authorization,
                @Path("code") String code
        );

        @POST("api/v1/PatientVisitDispenceMedicine")
        Call<ResponseModel> dispenceMedicine(
                @Header("Authorization") String Authorization,
                @Body DespenseModel request
        );

        @POST("api/v1/SearchPatient")
        Call<ResponseModel> SearchPatient(
                @Header("Authorization") String Authorization,
                @Body SearchModel searchModel
        );


        @GET("api/v1/common/gettehsils/{district}")
        Call<List<TehsilAndDistrict>> getTehsils(
                @Path("district") String tehsil,
                @Header("Authorization") String token

        );

        /**
         * Parsed as a JSON array of TehsilAndDistrict, the same type getTehsils returns.
         */
        @GET("api/v1/common/getdistricts/")
        Call<List<TehsilAndDistrict>> getDistricts(
                @Header("Authorization") String token);


        /**
         * The reply is a dedicated LatestInfoResponse, not ResponseModel.
         */
        @GET("api/v1/GetLastTokenInfo")
        Call<LatestInfoResponse> getLatestDetails(
                @Header("Authorization") String token);

        /**
         * addPatient and CreateOrEditWithVisit post the same Patients type to different paths and
         * both read AddPatientResponseModel.
         */
        @POST("api/v1/AddPatient")
        Call<AddPatientResponseModel> addPatient(@Header("Authorization") String token, @Body Patients patients);

        @POST("api/v1/AddPatientVisitVitals")
        Call<AddVisitVitalsResponse> addVitals(
                @Header("Authorization") String token,
                @Body Vitals vr

        );

        @POST("api/Patient/CreateOrEditWithVisit")
        Call<AddPatientResponseModel> CreateOrEditWithVisit(
                @Header("Authorization") String token,
                @Body Patients patients);

        /**
         * Pairs with addVitals: same body and reply types, different path.
         */
        @POST("api/PatientVital/CreateOrEditPatientVitals")
        Call<AddVisitVitalsResponse> CreateOrEditPatientVitals(
                @Header("Authorization") String token,
                @Body Vitals vr

        );


        /**
         * The body comes first and the header last; Retrofit binds by annotation, so the order is
         * free. The body type is the same one getLastVisit returns.
         */
        @POST("api/v1/AddPatientVisitPrescriptionAndDiseases")
        Call<AddPrescriptionResponse> addPrescription(@Body GetLastVisitResponseModel obj,
                                                      @Header("Authorization") String token);


        /**
         * visitId fills a path segment, encoded as one piece.
         */
        @GET("api/v1/getpatientPrescriptionNew/{visitId}")
        Call<PrescriptionResponse> getPrescriptions(@Header("Authorization") String token,
                                                    @Path("visitId") String VisitId);


        /**
         * Reply parsed as a JSON array of MedicineResponseModel.
         */
        @GET("api/v1/installation/getMedicine")
        Call<List<MedicineResponseModel>> getMedicine(@Header("Authorization") String token
        );

        /**
         * Same idea as getMedicine but read into the generic ResponseModel.
         */
        @GET("api/InstallationV1/GetAllMedicines")
        Call<ResponseModel> GetMedicines(@Header("Authorization") String token
        );


        /**
         * PatientId is the only query value in both this and GetPatientLabTest.
         */
        @GET("api/v1/installation/GetRecommendedTestResultWithDetail")
        Call<ResponseModel> GetRecommendedTestResultWithDetail(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId
        );

        @GET("api/v1/installation/GetRecommendedTestWithDetail")
        Call<ResponseModel> GetPatientLabTest(
                @Header("Authorization") String Authorization,
                @Query("PatientId") String PatientId
        );


        @GET("api/v1/installation/GetInternalMedicinesByHf")
        Call<ResponseModel> GetInternalMedicines(@Header("Authorization") String token
        );

        /**
         * Double values are written with String.valueOf: 31.5 becomes latitude=31.5 and 1.0E-5
         * becomes 1.0E-5. Boxed types let a null coordinate drop its parameter.
         */
        @GET("api/CommonV2/GetNearestHealthFacilities")
        Call<ResponseModel> GetNearestHealthFacilities(@Header("Authorization") String token,
                @Query("latitude") Double latitude, @Query("longitude") Double longitude
        );

        @GET("api/v1/installation/GetNearestFacility")
        Call<ResponseModel> GetNearestFacility(@Header("Authorization") String token
        );

        /**
         * This and AddTestResult post the same LabTests type to different actions.
         */
        @POST("api/PatientTestSample/UpdateSampleData")
        Call<ResponseModel> UpdateSampleReceivingData(@Header("Authorization") String Authorization,
                                                      @Body LabTests tests);

        @POST("api/PatientTestSample/AddTestResult")
        Call<ResponseModel> AddTestResult(@Header("Authorization") String Authorization,
                                          @Body LabTests tests);

        @Multipart
        @POST("api/ApiOperationsV1/AddPatientDocuments")
        Call<ResponseModel> AddPatientDocuments(@Header("Authorization") String Authorization,
                                          @Part MultipartBody.Part file,
                                          @Part("PatientId") RequestBody PatientId,
                                          @Part("ImageLabel") RequestBody ImageLabel,
                                          @Part("MMHId") RequestBody MMHId,
                                          @Part("DocumentId") RequestBody DocumentId,
                                          @Part("DocumentMasterId") RequestBody DocumentMasterId,
                                          @Part("Status") RequestBody Status);

        /**
         * Each element of the array becomes its own part in array order; the named RequestBody
         * parts follow the same rules as in AddPatientDocuments.
         */
        @Multipart
        @POST("api/ECGXrayApiV1/AddPatientECGXray")
        Call<ResponseModel> AddTestData(@Header("Authorization") String Authorization,
                                        @Part MultipartBody.Part[] file,
                                        @Part("Remarks") RequestBody Remarks,
                                        @Part("Date") RequestBody Date,
                                        @Part("PatientId") RequestBody PatientId,
                                        @Part("VisitId") RequestBody VisitId,
                                        @Part("Type") RequestBody Type,
                                        @Part("XRayType") RequestBody XRayType,
                                        @Part("FilmUsed") RequestBody FilmUsed
        );

        @POST("api/v1/PatientDeath")
        Call<ResponseModel> SaveChildDeath(@Header("Authorization") String Authorization,
                                           @Body ChildDeathModel model);

        /**
         * This and SavePostNeonatalDeathVA differ in path and body type only.
         */
        @POST("api/IRMNCH/VerbalAutopsy/PostMaternalDeathVA")
        Call<ResponseModel> SavePostMaternalDeathVA(@Header("Authorization") String Authorization,
                                                    @Body PostMaternalDeathModel model);

        @POST("api/IRMNCH/VerbalAutopsy/PostNeonatalDeathVA")
        Call<ResponseModel> SavePostNeonatalDeathVA(@Header("Authorization") String Authorization,
                                                    @Body PostNeonatalDeathModel model);

        /**
         * The body is a database entity, AreaCodes, posted as it stands.
         */
        @POST("api/Vaccinator/VaccinatorIRMNCH/SaveArea")
        Call<ResponseModel> SaveArea(@Header("Authorization") String Authorization,
                                     @Body AreaCodes model);

        @POST("api/LHV/SaveImmunizationStageLevelData")
        Call<ResponseModel> SaveStageData(@Header("Authorization") String Authorization,
                                          @Body Stage model);

        /**
         * No Authorization parameter; the JSON body alone carries the login data.
         */
        @POST("api/Authentication/Authenticate")
        Call<UsersInfo> PhisLogin(@Body LoginRequestModel model);
        /**
         * The reply is parsed into PatientDataResponse.
         */
        @POST("BaseApi/CheckTokenNumberAllData")
        Call<PatientDataResponse> GetAllData(
                @Header("Authorization") String Authorization,
                @Body AllDataRequest request
        );

        /**
         * The PathologyApi posts through AddPatientVisitUrineAnalysis each take one model type and
         * return ResponseModel.
         */
        @POST("api/PathologyApiV1/AddPatientVisitBioChemistry")
        Call<ResponseModel> AddPatientVisitBioChemistry(
                @Header("Authorization") String Authorization,
                @Body BioChemistryModel model
        );
        @POST("api/PathologyApiV1/AddPatientVisitHaematology")
        Call<ResponseModel> AddPatientVisitHaematology(
                @Header("Authorization") String Authorization,
                @Body HaematologyModel model
        );

        @POST("api/PathologyApiV1/AddPatientVisitSerology")
        Call<ResponseModel> AddPatientVisitSerology(
                @Header("Authorization") String Authorization,
                @Body SerologyModel model
        );

        @POST("api/PathologyApiV1/AddPatientVisitSerologyWidalTest")
        Call<ResponseModel> AddPatientVisitSerologyWidalTest(
                @Header("Authorization") String Authorization,
                @Body SerologyWidalTestModel model
        );

        @POST("api/PathologyApiV1/AddPatientVisitUrineAnalysis")
        Call<ResponseModel> AddPatientVisitUrineAnalysis(
                @Header("Authorization") String Authorization,
                @Body UrineAnalysisModel model
        );

        /**
         * HealthFacilityId is the single query value.
         */
        @GET("api/LHV/GetOfflineANCPNCEntries")
        Call<ResponseModel> GetRejectedList(
                @Header("Authorization") String Authorization,
                @Query("HealthFacilityId") String HealthFacilityId
        );

        /**
         * SaveStockModel is serialized under the client's Gson rules.
         */
        @POST("api/LHW/Stock/SaveStockIn")
        Call<ResponseModel> SaveStockIn(@Header("Authorization") String Authorization,
                                         @Body SaveStockModel model);


        /**
         * The lhv insert posts from here onward put everything in the body and leave the path
         * fixed.
         */
        @POST("api/v1/lhv/child_vitals")
        Call<ResponseModel> insertDataInChildVitalTable(
                @Header("Authorization") String Authorization,
                @Body ChildVitalsModel model
        );

        @POST("api/v1/lhv/clinical_exam_child")
        Call<ResponseModel> insertDataInChildClinicalExamTable(
                @Header("Authorization") String Authorization,
                @Body ReferModel model
        );

        /**
         * Posts a database entity, ChildImmune, directly.
         */
        @POST("api/v1/lhv/immunization_child")
        Call<ResponseModel> insertDataInChildImmuneTable(
                @Header("Authorization") String Authorization,
                @Body ChildImmune model
        );


        @POST("api/v1/lhv/child_history")
        Call<ResponseModel> insertDataInChildMedHistory(
                @Header("Authorization") String Authorization,
                @Body ChildMedicalHistorySubObject model
        );

        @POST("api/v1/lhv/circumcision")
        Call<ResponseModel> insertDataInCircumcesion(
                @Header("Authorization") String Authorization,
                @Body ChildCircumcisionModel model
        );
        @POST("api/v1/lhv/birth_certificate_registration")
        Call<ResponseModel> insertDataInBirthRegCertTable(
                @Header("Authorization") String Authorization,
                @Body BirthRegCertObject model
        );


        @POST("api/v1/lhv/mother_maternal")
        Call<ResponseModel> insertDataInMotherNewBornTable(
                @Header("Authorization") String Authorization,
                @Body MotherNewBornObject model
        );

        /**
         * record fills the last segment; the POST below uses the same base path without it.
         */
        @GET("api/v1/lhv/mother_immunization/{record}")
        Call<ResponseModel> getMotherImmuneInfo(@Header("Authorization") String Token, @Path("record") String record);

        /**
         * The body type matches AddorUpdateMotherimmunization, which targets a different path.
         */
        @POST("api/v1/lhv/mother_immunization")
        Call<ResponseModel> insertDataInMotherImmuneTable(@Header("Authorization") String Token, @Body MotherImmunizationObject motherImmunization);

        @POST("api/v1/lhv/otherThanPublicSectorinfo")
        Call<ResponseModel> insertOtherThanPublicSectorinfo(
                @Header("Authorization") String Authorization,
                @Body MotherOtherThanPublicSectorObject model
        );


        /**
         * Posts a PostDeliveryAssessmentModel, the same type
         * AddorUpdateDeliveryOutcomeAndNewBornAssessment sends.
         */
        @POST("api/v1/lhv/past_obstetric_history")
        Call<ResponseModel> insertDataInObstatricHistory(
                @Header("Authorization") String Authorization,
                @Body PostDeliveryAssessmentModel model
        );

        @POST("api/v1/lhv/Mother_Past_Medical_History")
        Call<ResponseModel> insertDataInPastMedicalHistory(
                @Header("Authorization") String Authorization,
                @Body MotherPastMedicalHistoryObject model
        );

        @POST("api/v1/lhv/mother_clinical_exam")
        Call<ResponseModel> insertDataInMotherClinicalExamTable(
                @Header("Authorization") String Authorization,
                @Body DischargeModel model
        );

        @POST("api/v1/lhv/mother_delivery_notes_assesment")
        Call<ResponseModel> insertDataInMotherDeliveryNotesTable(
                @Header("Authorization") String Authorization,
                @Body MotherDeliveryNotesObject model
        );

        /**
         * Posts a MotherUltrasoundModel under a post_partum path.
         */
        @POST("api/v1/lhv/post_partum_examination")
        Call<ResponseModel> insertDataInMotherPostPartum(
                @Header("Authorization") String Authorization,
                @Body MotherUltrasoundModel model
        );

        @POST("api/v1/lhv/mother_second_stage_labour")
        Call<ResponseModel> insertDataInMotherSecondStageTable(
                @Header("Authorization") String Authorization,
                @Body MotherSecondStageObject model
        );

        /**
         * Multipart upload that also carries two query values, tableName and fileName, in the URL;
         * the reply is read as ImageUploadResponse.
         */
        @Multipart
        @POST("api/sc/upload")
        Call<ImageUploadResponse> SCUpload(
                @Header("Authorization") String Authorization,
                @Part MultipartBody.Part file,
                @Query("tableName") String tableName,
                @Query("fileName") String fileName);

        /**
         * The parameter named UserId is sent as Code, as in GetHfData.
         */
        @GET("api/common/GetVehicles")
        Call<ResponseModel> getVehicles(@Header("Authorization") String token,
                                         @Query("Code") String UserId
        );
        @POST("api/Common/SaveAttendance")
        Call<ResponseModel> SaveAttendance(@Header("Authorization") String token,
                                           @Body CheckModel checkModel
        );


        /**
         * A POST with only query values, cnic, lmp and user_id in that order, and an empty body.
         */
        @POST("api/v1/lhv/update_visitor_info_record")
        Call<ResponseModel> UpdateVisitInfoMother(
                @Header("Authorization") String Authorization,
                @Query("cnic") String id,
                @Query("lmp") String lmp,
                @Query("user_id") String userId
        );


        /**
         * MrNo is the single query value.
         */
        @GET("api/LHW/Family/GetFamilyMembers")
        Call<GetFamilyMemberResponse> GetFamilyMember(@Header("Authorization") String Authorization,
                                                      @Query("MrNo") String MrNo
        );

        @GET("api/LHW/GetRelationTypes")
        Call<GetRelationTypesResponse> getRelationTypes(@Header("Authorization") String Authorization
        );

        /**
         * No parameters, so only interceptor headers go out.
         */
        @GET("api/LHW/ChildImmunization/GetChildImmunizationTypes")
        Call<GetChildImmunizationResponse> getChildImmunizationTypes(  );

        /**
         * The reply is SubmitRequestResponse, shared with the other LHW save calls.
         */
        @POST("api/LHW/ChildImmunization/SaveChildImmunizationDetail")
        Call<SubmitRequestResponse> SaveChildVaccination(@Header("Authorization") String Authorization,
                                                          @Body SaveChildVaccinationRequest model
        );

        @POST("api/LHW/Child/SaveChildFeedDetail")
        Call<SubmitRequestResponse> SaveChildFeedDetail(@Header("Authorization") String Authorization,
                                                          @Body SaveChildFeedRequest model
        );

        /**
         * No Authorization parameter; ChildId is the only query value.
         */
        @GET("api/LHW/Child/GetChildFeedDetail")
        Call<GetChildFeedDetailResponse> getChildFeedDetail( @Query("ChildId") String ChildId );


        @POST("api/LHW/PregnantWomen/SaveChildFeedAndMalnutritObDetail")
        Call<ResponseModel> SaveChildMalnutritObDetail(@Header("Authorization") String Authorization,
                                                        @Body ChildFeedAndMalnutritObDetail model
        );

        /**
         * Reply parsed into SaveFamilyMemberResponse.
         */
        @POST("api/LHW/Family/SaveFamilyMember")
        Call<SaveFamilyMemberResponse> AddFamilyMember(@Header("Authorization") String Authorization,
                                                       @Body FamilyMemberBody familyMemberBody
        );

        /**
         * Two query values, PWDetailId then WomanId, each dropped when null.
         */
        @GET("api/LHW/PregnantWomen/GetPregnantWoman")
        Call<GetPregnantWomanResponse> GetPregnantWoman(@Header("Authorization") String Authorization,
                                                        @Query("PWDetailId") String PWDetailId,
                                                        @Query("WomanId") String WomanId
        );
        @POST("api/LHW/PregnantWomen/SaveRegisterMedication")
        Call<ResponseModel> SaveRegisterMedication(@Header("Authorization") String Authorization,
                                                   @Body RegisterMedicationModel model
        );


        @POST("api/LHW/FamilyPlanning/SaveFamilyPlanning")
        Call<ResponseModel> SaveFamilyPlanning(@Header("Authorization") String Authorization,
                                                   @Body SaveFamilyPlanningModel model
        );

        @POST("api/LHW/PregnantWomen/SaveLactatingWomanExamination")
        Call<ResponseModel> SaveLactatingWomanExamination(@Header("Authorization") String Authorization,
                                                   @Body NursingMotherCareModel model
        );

        /**
         * Fixed wildcard query in the path, like getSearchFamily.
         */
        @GET("api/LHW/Family/SearchFamilyMember?strType=*&strValue=*")
        Call<GetFamilyMembersResponse> getFamilyMembers( );

        @GET("api/LHW/MonthlyPlan/GetMonthlyScheduleTypes")
        Call<GetMonthlyScheduleTypes> getMonthlyScheduleTypes( );

        /**
         * Date is query text; a space in it is encoded as %20.
         */
        @GET("api/LHW/MonthlyPlan/GetMohtlyPlanDayVisits")
        Call<MonthPlanDateResponse> getMonthlyPlanDayVisits(
                @Query("Date")String Date
        );
        /**
         * Year and Month are strings, so 3 and 03 reach the server as written.
         */
        @GET("api/LHW/MonthlyPlan/GetMonthlyPlanVisits")
        Call<MonthPlanCountResponse> getMonthlyPlanCount(
                @Query("Year")String year,
                @Query("Month")String month
        );
        /**
         * No header parameter; only interceptor headers go with the body.
         */
        @POST("api/LHW/MonthlyPlan/SaveMohtlyPlanLHW")
        Call<SubmitRequestResponse> saveMonthlyPlanLHW(
                @Body SubmitMonthlyScheduleRequest model
        );

        @POST("api/LHW/Family/SaveFamily")
        Call<SaveFamilyResponse> SaveFamily(@Header("Authorization") String Authorization,
                                                   @Body FamilyBody model
        );

        @POST("api/LHW/PregnantWomen/SavePregnantWoman")
        Call<SubmitRequestResponse> SavePregnantWoman(@Header("Authorization") String Authorization,
                                                      @Body SavePregnantWomanRequest model
        );

        /**
         * Boxed Integer parameters let a null month or year drop that parameter, while 0 is sent
         * as 0.
         */
        @GET("api/UHIclaims/GetDeliveriesReport")
        Call<ResponseModel> GetDeliveriesReport(
                @Header("Authorization") String Authorization,
                @Query("Month") Integer Month,
                @Query("Year") Integer Year
        );


        /**
         * Despite the type name, SaveMeetingResponse is what gets serialized as the request body.
         */
        @POST("api/LHW/Meeting/SaveMeeting")
        Call<SubmitRequestResponse> SaveMeeting(@Header("Authorization") String Authorization,
                                                      @Body SaveMeetingResponse model
        );

        /**
         * The DeliveryModule write matching GetAssessmentBeforeDelivery.
         */
        @POST("api/DeliveryModuleApi/AddorUpdateAssessmentBeforeDelivery")
        Call<ResponseModel> AddorUpdateAssessmentBeforeDelivery(@Header("Authorization") String Authorization,
                @Body InitialAssessmentModel model
        );

        @POST("api/DeliveryModuleApi/AddorUpdateDeliveryOutcomeAndNewBornAssessment")
        Call<ResponseModel> AddorUpdateDeliveryOutcomeAndNewBornAssessment(@Header("Authorization") String Authorization,
                                                       @Body PostDeliveryAssessmentModel model
        );

        /**
         * Posts an FpMethodProvisionModel to the Counselling action, whose read is
         * GetFpClientCounselling.
         */
        @POST("api/FPModuleApi/AddorUpdateFpClientCounselling")
        Call<ResponseModel> AddorUpdateFpClientCounselling(@Header("Authorization") String Authorization,
                                                                        @Body FpMethodProvisionModel model
        );

        @POST("api/FPModuleApi/AddorUpdateFpClientExaminations")
        Call<ResponseModel> AddorUpdateFpClientExaminations(@Header("Authorization") String Authorization,
                                                           @Body FpExaminationModel model
        );

        @POST("api/FPModuleApi/AddorUpdateFpClientFollowUpVisit")
        Call<ResponseModel> AddorUpdateFpClientFollowUpVisit(@Header("Authorization") String Authorization,
                                                            @Body FpFollowupModel model
        );

        @POST("api/FPModuleApi/AddorUpdateFpClientGeneralInfo")
        Call<ResponseModel> AddorUpdateFpClientGeneralInfo(@Header("Authorization") String Authorization,
                                                             @Body FPGeneralInfoModel model
        );

        @POST("api/FPModuleApi/AddorUpdateFpClientMedicalHistory")
        Call<ResponseModel> AddorUpdateFpClientMedicalHistory(@Header("Authorization") String Authorization,
                                                           @Body FpMedicalHistoryModel model
        );

        @POST("api/FPModuleApi/AddorUpdateFpClientPastHistory")
        Call<ResponseModel> AddorUpdateFpClientPastHistory(@Header("Authorization") String Authorization,
                                                              @Body FpPastHistoryModel model
        );

        @POST("api/FPModuleApi/AddorUpdateFpClientSurgicalHistory")
        Call<ResponseModel> AddorUpdateFpClientSurgicalHistory(@Header("Authorization") String Authorization,
                                                           @Body FpSurgicalModel model
        );


        /**
         * The FPModule writes from AddorUpdateFpClientExaminations to here each send one model
         * type to a matching action.
         */
        @POST("api/FPModuleApi/AddorUpdateFpClientVitals")
        Call<ResponseModel> AddorUpdateFpClientVitals(@Header("Authorization") String Authorization,
                                                               @Body FpVitalsModel model
        );


        @POST("api/PncModuleApi/AddorUpdateMotherBreastFeeding")
        Call<ResponseModel> AddorUpdateMotherBreastFeeding(@Header("Authorization") String Authorization,
                                                           @Body BreastfeedingModel model
        );


        @POST("api/AncModuleApi/AddorUpdateMotherMedicalHistory")
        Call<ResponseModel> AddorUpdateMotherMedicalHistory(@Header("Authorization") String Authorization,
                                                     @Body MotherMedicalHistoryModel model
        );


        /**
         * Shares its MotherSupplementsModel body type with AddorUpdateMotherSupplement.
         */
        @POST("api/PncModuleApi/AddorUpdateMotherPostPartumFP")
        Call<ResponseModel> AddorUpdateMotherPostPartumFP(@Header("Authorization") String Authorization,
                                                                @Body MotherSupplementsModel model
        );

        @POST("api/AncModuleApi/AddorUpdateMotherPregnancyInfo")
        Call<ResponseModel> AddorUpdateMotherPregnancyInfo(@Header("Authorization") String Authorization,
                                                          @Body PregnancyInfoModel model
        );

        /**
         * Same PregnancyInfoModel body as AddorUpdateMotherPregnancyInfo, sent to a different
         * action.
         */
        @POST("api/AncModuleApi/AddPrivateDelivery")
        Call<ResponseModel> SavePncInfo(@Header("Authorization") String Authorization,
                                        @Body PregnancyInfoModel model
        );

        @POST("api/AncModuleApi/AddorUpdateMotherSupplement")
        Call<ResponseModel> AddorUpdateMotherSupplement(@Header("Authorization") String Authorization,
                                                           @Body MotherSupplementsModel model
        );

        @POST("api/AncModuleApi/AddorUpdateMotherUltraSound")
        Call<ResponseModel> AddorUpdateMotherUltraSound(@Header("Authorization") String Authorization,
                                                        @Body MotherMedicalHistoryModel model
        );


        @POST("api/AncModuleApi/AddorUpdateMotherUltraSound")
        Call<ResponseModel> AddorUpdateMotherUltraSound(@Header("Authorization") String Authorization,
                                                        @Body MotherUltrasoundModel model
        );

        /**
         * PatientVitalsMotherModel forms the JSON body.
         */
        @POST("api/AncModuleApi/AddorUpdateMotherVitals")
        Call<ResponseModel> AddorUpdateMotherVitals(@Header("Authorization") String Authorization,
                                                     @Body PatientVitalsMotherModel model
        );

        @POST("api/AncModuleApi/AddorUpdateMotherimmunization")
        Call<ResponseModel> AddorUpdateMotherimmunization(@Header("Authorization") String Authorization,
                                                      @Body MotherImmunizationObject model
        );

        /**
         * Sends a ChildVitalsModel, the same type insertDataInChildVitalTable posts.
         */
        @POST("api/OtpModuleApi/AddorUpdateOtpChildVitalsandAssessment")
        Call<ResponseModel> AddorUpdateOtpChildVitalsandAssessment(@Header("Authorization") String Authorization,
                                                            @Body ChildVitalsModel model
        );

        @POST("api/PncModuleApi/AddorUpdatePNCMotherVitals")
        Call<ResponseModel> AddorUpdatePNCMotherVitals(@Header("Authorization") String Authorization,
                                                            @Body PncMotherVitalsModel model
        );

        /**
         * Id fills the last segment after percent-encoding.
         */
        @GET("api/CommonV1/GetAreasByUC/{Id}")
        Call<ResponseModel> GetAreasByUC(@Header("Authorization") String Authorization,
                                             @Path("Id") String Id
        );


        /**
         * DeviceModel is posted as JSON.
         */
        @POST("api/LoginInfo/SaveLoginInfo")
        Call<ResponseModel> SaveLoginInfo(@Header("Authorization") String Authorization,
                                          @Body DeviceModel model
        );



        @POST("api/v1/vaccinator/SaveVaccinatorSchedule")
        Call<ResponseModel> SaveVaccinatorSchedule(@Header("Authorization") String Authorization,
                                                  @Body SaveVaccinatorScheduleModel model
        );


        /**
         * PatientId and VisitId are query values in that order.
         */
        @GET("api/TBModuleApi/GetTbPatientRiskFactors")
        Call<ResponseModel> GetTbPatientRiskFactors(@Header("Authorization") String Authorization, @Query("PatientId") String PatientId,
                                                    @Query("VisitId") String VisitId
        );

        @GET("api/TBModuleApi/GetTbPatientDiagnoseWithPrescription")
        Call<ResponseModel> GetTbPatientDiagnoseWithPrescription(@Header("Authorization") String Authorization, @Query("PatientId") String PatientId,
                                                     @Query("VisitId") String VisitId
        );

        /**
         * TBFacilitatorModel forms the body; the read counterpart is GetTbPatientRiskFactors.
         */
        @POST("api/TBModuleApi/AddorUpdateTbPatientRiskFactors")
        Call<ResponseModel> AddorUpdateTbPatientRiskFactors(@Header("Authorization") String Authorization, @Body TBFacilitatorModel request);

        /**
         * TBRegistrationModel forms the body; the read counterpart is
         * GetTbPatientDiagnoseWithPrescription.
         */
        @POST("api/TBModuleApi/AddorUpdateTbPatientDiagnoseWithPrescription")
        Call<ResponseModel> AddorUpdateTbPatientDiagnoseWithPrescription(@Header("Authorization") String Authorization, @Body TBRegistrationModel request);

    }



}
