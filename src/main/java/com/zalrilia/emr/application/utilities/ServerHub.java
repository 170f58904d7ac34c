/*
 * Turns each server endpoint into one method that builds the Retrofit call from HttpClient, adds
 * the header from getToken when the endpoint takes one, and enqueues it with a callback made by
 * answer. answer adapts the caller's interface through the Success and Failure functional
 * interfaces, mostly by method reference; genericCallback and visitCallback are presets of answer
 * for ResponseModel and visit answers. HTTP errors take their text from getErrorMessage, and
 * transport failures from getFailureMessage. The shared state is the static main-thread Handler
 * and the lazily made instance. Each method returns at once, so answers may arrive in any order.
 */
package com.zalrilia.emr.application.utilities;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalrilia.emr.application.Database.ChildImmune;
import com.zalrilia.emr.application.Models.BirthRegCertObject;
import com.zalrilia.emr.application.Models.BreastfeedingModel;
import com.zalrilia.emr.application.Models.ChildSupplementModel;
import com.zalrilia.emr.application.Models.ChildVitalsModel;
import com.zalrilia.emr.application.Models.FamilyPlanningReportModel;
import com.zalrilia.emr.application.Models.InitialAssessmentModel;
import com.zalrilia.emr.application.Models.MotherImmunizationObject;
import com.zalrilia.emr.application.Models.MotherMedicalHistoryModel;
import com.zalrilia.emr.application.Models.MotherNewBornObject;
import com.zalrilia.emr.application.Models.MotherSupplementsModel;
import com.zalrilia.emr.application.Models.MotherUltrasoundModel;
import com.zalrilia.emr.application.Models.PatientVitalsMotherModel;
import com.zalrilia.emr.application.Models.PncMotherVitalsModel;
import com.zalrilia.emr.application.Models.PostDeliveryAssessmentModel;
import com.zalrilia.emr.application.Models.PregnancyInfoModel;
import com.zalrilia.emr.application.Models.RASModel;
import com.zalrilia.emr.application.Models.ReferralModel;
import com.zalrilia.emr.application.Models.SCChildSupplementModel;
import com.zalrilia.emr.application.Models.ScChildVitalsModel;
import com.zalrilia.emr.application.Models.bispNewRequest;
import com.zalrilia.emr.application.Database.UsersInfo;
import com.zalrilia.emr.application.Models.AdviceRequest;
import com.zalrilia.emr.application.Models.AncRequest;
import com.zalrilia.emr.application.Models.CervixModel;
import com.zalrilia.emr.application.Models.ClientModel;
import com.zalrilia.emr.application.Models.clinicalBreastModel;
import com.zalrilia.emr.application.Models.DentalRequest;
import com.zalrilia.emr.application.Models.DentalScreeningModel;
import com.zalrilia.emr.application.Models.DiabetesRequest;
import com.zalrilia.emr.application.Models.FamilyHistoryRequest;
import com.zalrilia.emr.application.Models.GDMPatientModel;
import com.zalrilia.emr.application.Models.HearingRequest;
import com.zalrilia.emr.application.Models.HistoryRequest;
import com.zalrilia.emr.application.Models.ImmunizationRequest;
import com.zalrilia.emr.application.Models.MentalHealthFollowupModel;
import com.zalrilia.emr.application.Models.MentalHealthModel;
import com.zalrilia.emr.application.Models.NcdHistoryRequest;
import com.zalrilia.emr.application.Models.nutritionRequest;
import com.zalrilia.emr.application.Models.PersonalHistoryRequest;
import com.zalrilia.emr.application.Models.PhysicalParameterRequest;
import com.zalrilia.emr.application.Models.psychoRequest;
import com.zalrilia.emr.application.Models.RiskIdentificationModel;
import com.zalrilia.emr.application.Models.SerologyRequest;
import com.zalrilia.emr.application.Models.TbRequest;
import com.zalrilia.emr.application.Models.UltrasoundModel;
import com.zalrilia.emr.application.Models.VisionRequest;
import com.zalrilia.emr.application.Models.AppResponse;
import com.zalrilia.emr.application.Models.ChangePasswordModel;
import com.zalrilia.emr.application.Models.CheckModel;
import com.zalrilia.emr.application.Models.DeviceModel;
import com.zalrilia.emr.application.Models.GetLastVisitResponseModel;
import com.zalrilia.emr.application.Models.ResponseModel;
import com.zalrilia.emr.application.Models.SyncModel;
import com.zalrilia.emr.application.Models.Visit;

import com.zalrilia.emr.application.Models.ChildFeedAndMalnutritObDetail;
import com.zalrilia.emr.application.Models.ChildImmunizationResponse.GetChildImmunizationResponse;
import com.zalrilia.emr.application.Models.DeleteFamilyMemberResponse;
import com.zalrilia.emr.application.Models.FamilyBody;
import com.zalrilia.emr.application.Models.FamilyMemberBody;
import com.zalrilia.emr.application.Models.FamilyMembersResponse.GetFamilyMembersResponse;
import com.zalrilia.emr.application.Models.GetChildFeedDetailResponse;
import com.zalrilia.emr.application.Models.GetFamilyMemberResponse;
import com.zalrilia.emr.application.Models.GetPregnantWomanResponse;
import com.zalrilia.emr.application.Models.GetRelationTypesResponse;
import com.zalrilia.emr.application.Models.MeetingGroupByIDResponse;
import com.zalrilia.emr.application.Models.MeetingsResponse.GetMeetingGroupsResponse;
import com.zalrilia.emr.application.Models.MeetingsResponse.MeetingGroupMembersResponse;
import com.zalrilia.emr.application.Models.MeetingsResponse.SaveMeetingGroupsRequest;
import com.zalrilia.emr.application.Models.MonthPlanDateResponse;
import com.zalrilia.emr.application.Models.MonthlyPlanCount.MonthPlanCountResponse;
import com.zalrilia.emr.application.Models.MonthlyScedulesType.GetMonthlyScheduleTypes;
import com.zalrilia.emr.application.Models.NursingMotherCareModel;
import com.zalrilia.emr.application.Models.RegisterMedicationModel;
import com.zalrilia.emr.application.Models.SaveChildFeedRequest;
import com.zalrilia.emr.application.Models.SaveChildVaccinationRequest;
import com.zalrilia.emr.application.Models.SaveFamilyMemberResponse;
import com.zalrilia.emr.application.Models.SaveFamilyPlanningModel;
import com.zalrilia.emr.application.Models.SaveFamilyResponse;
import com.zalrilia.emr.application.Models.SaveMeetingResponse;
import com.zalrilia.emr.application.Models.SavePregnantWomanRequest;
import com.zalrilia.emr.application.Models.SaveStockModel;
import com.zalrilia.emr.application.Models.SearchFamily.GetSearchFamilyResponse;
import com.zalrilia.emr.application.Models.SearchFamilyResponse;
import com.zalrilia.emr.application.Models.SubmitMonthlyScheduleRequest.SubmitMonthlyScheduleRequest;
import com.zalrilia.emr.application.Models.SubmitRequestResponse;

import com.zalrilia.emr.application.Database.AreaCodes;
import com.zalrilia.emr.application.Database.LabTests;
import com.zalrilia.emr.application.Database.Patients;
import com.zalrilia.emr.application.Models.BioChemistryModel;
import com.zalrilia.emr.application.Models.FPGeneralInfoModel;
import com.zalrilia.emr.application.Models.FpFollowupModel;
import com.zalrilia.emr.application.Models.FpMedicalHistoryModel;
import com.zalrilia.emr.application.Models.FpMethodProvisionModel;
import com.zalrilia.emr.application.Models.FpPastHistoryModel;
import com.zalrilia.emr.application.Models.FpSurgicalModel;
import com.zalrilia.emr.application.Models.FpVitalsModel;
import com.zalrilia.emr.application.Models.HaematologyModel;
import com.zalrilia.emr.application.Models.SerologyModel;
import com.zalrilia.emr.application.Models.SerologyWidalTestModel;
import com.zalrilia.emr.application.Models.TBFacilitatorModel;
import com.zalrilia.emr.application.Models.TBRegistrationModel;
import com.zalrilia.emr.application.Models.UrineAnalysisModel;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import com.zalrilia.emr.application.Database.Geolvl;
import com.zalrilia.emr.application.Database.HfCodes;
import com.zalrilia.emr.application.Database.Stage;
import com.zalrilia.emr.application.Models.AddPatientResponseModel;
import com.zalrilia.emr.application.Models.AddPrescriptionResponse;
import com.zalrilia.emr.application.Models.DespenseModel;
import com.zalrilia.emr.application.Models.LatestInfoResponse;
import com.zalrilia.emr.application.Models.OfflineRequest;
import com.zalrilia.emr.application.Models.OfflineResponseModel;
import com.zalrilia.emr.application.Models.PrescriptionResponse;
import com.zalrilia.emr.application.Models.SaveVaccinatorScheduleModel;
import com.zalrilia.emr.application.Models.SearchModel;
import com.zalrilia.emr.application.Models.Vitals;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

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

    /**
     * Made by the first getInstance call. ServerHub has no instance fields, so this one object
     * only gives callers something to call the methods on.
     */
    private static ServerHub instance;
    /**
     * Bound to the main Looper when the class loads; post hands each answer callback to it, so
     * callers may touch views in their results.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Private, so outside code goes through getInstance and nothing else constructs the object.
     */
    private ServerHub() {
    }

    /**
     * Creates the object on the first call; later calls return the same object.
     */
    public static ServerHub getInstance() {
        if (instance == null) {
            instance = new ServerHub();
        }
        return instance;
    }

    /**
     * Callback of GetAppVersion; onSuccess receives the parsed AppResponse.
     */
    public interface OnAppversionResult {
        void onSuccess(AppResponse appResponse);

        void onFailed(int errorCode, String message);
    }

    /**
     * Callback of LogIn. Its methods are named differently from the usual onSuccess/onFailed, so
     * LogIn passes them to answer as callback::onLoggedIn and callback::onRequestFailed.
     */
    public interface OnLoginResult {
        void onLoggedIn(UsersInfo usersInfo);

        void onRequestFailed(int errorCode, String errorMessage);
    }

    /**
     * Callback of the endpoints that answer a ResponseModel. genericCallback wraps it, and the
     * many empty interfaces below extend it, so one implementation can serve several screens.
     */
    public interface OnGenericResult {
        void onSuccess(ResponseModel responseModel);

        void onFailed(int errorCode, String message);
    }

    /**
     * Filled by visitCallback: a 2xx answer becomes onVisitFound or onVisitNotFound according to
     * the body's status, and only HTTP errors or transport failures reach onFailed.
     */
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
        // Uses a different HttpClient service from the HMIS calls, and passes no token.
        HttpClient.getZalriliaAppsService().getAppVersion().enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Gets a token for the user with the password grant, as AuthInterceptor's refresh does.
     */
    public void LogIn(String username, String password, String deviceId, final OnLoginResult callback) {
        // Passes no getToken header. The literal grant type and the second fixed string are
        // positional, so their order must match the service method's parameters.
        HttpClient.getHMISService().Login(username, password, deviceId, "password", "2.4").enqueue(answer(callback::onLoggedIn, callback::onRequestFailed));
    }

    /**
     * Authorized with the saved login token through getToken, unlike verifyOtp and verifyToken,
     * which send the authorization string the caller hands in.
     */
    public void generateOtp(String userId, String otpType, final OnGenericResult callback) {
        HttpClient.getHMISService().generateOtp(getToken(), userId, otpType).enqueue(genericCallback(callback));
    }

    /**
     * authorization goes out exactly as given, so the caller builds the whole header value, scheme
     * prefix included, as getToken does with "bearer ".
     */
    public void verifyOtp(String authorization, String userId, String otp, String deviceId, final OnGenericResult callback) {
        HttpClient.getHMISService().verifyOtp(authorization, userId, otp, deviceId).enqueue(genericCallback(callback));
    }

    /**
     * Follows the same header rule as verifyOtp, without an OTP; the answer arrives through
     * genericCallback like the other ResponseModel calls.
     */
    public void verifyToken(String authorization, String userId, String deviceId, final OnGenericResult callback) {
        HttpClient.getHMISService().verifyToken(authorization, userId, deviceId).enqueue(genericCallback(callback));
    }

    /**
     * The model is passed straight to the service; this method checks none of its fields.
     */
    public void ChangePassword(ChangePasswordModel changePasswordModel, final OnGenericResult callback) {
        HttpClient.getHMISService().ChangePassword(getToken(), changePasswordModel).enqueue(genericCallback(callback));
    }

    /**
     * One request per call: nothing in this class retries or queues a failed save, so the caller
     * decides whether to send it again.
     */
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
        // Changes no local data, whether the upload succeeds or fails.
        HttpClient.getHMISService().SaveUnsyncRecord(getToken(), syncModel).enqueue(genericCallback(callback));
    }

    /**
     * The checklist indicators of one role type ("FPOSO", "LHS Monitoring", "LHS Reporting").
     */
    public void GetChecklistData(String RoleTypeId, final OnGenericResult callback) {
        // Sends the role type text unchanged; an unknown value is left for the server to answer.
        HttpClient.getHMISService().GetChecklist(getToken(), RoleTypeId).enqueue(genericCallback(callback));
    }

    /**
     * The vehicles of the logged-in user, by the user's server ID as Code.
     */
    public void GetVehiclesData(final OnGenericResult callback) {
        // Reads the user's server ID from SharedPref through AppState.context at call time, with
        // no caching, so after another user logs in the next call sends that user's ID. The token
        // from getToken is read the same way.
        String code = new SharedPref(AppState.context).GetserverID();
        HttpClient.getHMISService().getVehicles(getToken(), code).enqueue(genericCallback(callback));
    }

    /**
     * The LHS/LHW users under the given user code.
     */
    public void GetUserProfile(String Code, final OnGenericResult callback) {
        // Code is the user code the caller supplies, not the saved server ID that GetVehiclesData
        // reads for itself.
        HttpClient.getHMISService().GetUserProfile(getToken(), Code).enqueue(genericCallback(callback));
    }

    /**
     * Here the token is the last argument, not the first; keep it matched to the service method's
     * parameter order.
     */
    public void GetVitals(String patientId, String visitId, final OnFindVisitResult callback) {
        HttpClient.getHMISService().getVitals(patientId, visitId, getToken()).enqueue(visitCallback(callback));
    }

    /**
     * Also puts the token last, with the department name third; the answer is read as a visit
     * through visitCallback.
     */
    public void getPatientVisitPandD(String patientId, String visitId, String departmentName, final OnFindVisitResult callback) {
        HttpClient.getHMISService().getPatientVisitPandD(patientId, visitId, departmentName, getToken()).enqueue(visitCallback(callback));
    }

    /**
     * Takes only the visit id; no patient id is sent.
     */
    public void GetPatientVisitDispenceMedicine(String visitId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetPatientVisitDispenceMedicine(getToken(), visitId).enqueue(genericCallback(callback));
    }

    /**
     * The ANC, delivery and PNC reports share one argument order after the token: patientId,
     * visitId, referralType, mMHId. All four are strings, so a swap would still compile.
     */
    public void GetANCDataReport(String patientId, String visitId, String referralType, String mMHId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetANCReport(getToken(), patientId, visitId, referralType, mMHId).enqueue(genericCallback(callback));
    }

    public void GetDeliveryReport(String patientId, String visitId, String referralType, String mMHId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetDeliveryReport(getToken(), patientId, visitId, referralType, mMHId).enqueue(genericCallback(callback));
    }

    public void GetPNCReport(String patientId, String visitId, String referralType, String mMHId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetPNCReport(getToken(), patientId, visitId, referralType, mMHId).enqueue(genericCallback(callback));
    }

    /**
     * Success here means a 2xx answer with a non-null ResponseModel. Unlike visitCallback, this
     * reads no field of the model, so a body that itself reports a failed save still reaches
     * onSuccess and the caller has to check it. A 2xx answer without a body goes to onFailed with
     * its HTTP code.
     */
    private Callback<ResponseModel> genericCallback(final OnGenericResult callback) {
        return answer(callback::onSuccess, callback::onFailed);
    }

    /**
     * A visit answer whose status is false means the server holds no such visit.
     */
    private Callback<GetLastVisitResponseModel> visitCallback(final OnFindVisitResult callback) {
        // Only the success branch is customised; failures go straight to onFailed, as in answer.
        return answer(body -> {
            // Boolean.FALSE.equals is null-safe. A status of false gives onVisitNotFound, while
            // true or a missing (null) status gives onVisitFound, so a body without the status
            // field counts as a found visit.
            if (Boolean.FALSE.equals(body.getStatus())) {
                callback.onVisitNotFound();
            } else {
                // Passes on both the whole model and its visit; the result of getVisit is not
                // checked here.
                callback.onVisitFound(body, body.getVisit());
            }
        }, callback::onFailed);
    }

    // ---- Lady health worker (LHW) field work: fragments/lhw and Models/CalendarCustomView ----

    public interface OnGetSearchFamilyResult {
        /**
         * Each LHW callback pairs one typed onSuccess with the shared onFailed(code, message)
         * shape, which lets answer adapt it by method reference.
         */
        void onSuccess(GetSearchFamilyResponse response);

        void onFailed(int errorCode, String message);
    }

    public interface OnGetSearchFamilyMembersResult {
        void onSuccess(GetFamilyMembersResponse response);

        void onFailed(int errorCode, String message);
    }

    public interface OnSearchFamilyResult {
        void onSuccess(SearchFamilyResponse response);

        void onFailed(int errorCode, String message);
    }

    public interface OnSaveFamilyResult {
        void onSuccess(SaveFamilyResponse response);

        void onFailed(int errorCode, String message);
    }

    public interface OnGetFamilyMemberResult {
        void onSuccess(GetFamilyMemberResponse response);

        void onFailed(int errorCode, String message);
    }

    public interface OnSaveFamilyMemberResult {
        void onSuccess(SaveFamilyMemberResponse response);

        void onFailed(int errorCode, String message);
    }

    public interface OnDeleteFamilyMemberResult {
        void onSuccess(DeleteFamilyMemberResponse response);

        void onFailed(int errorCode, String message);
    }

    public interface OnGetRelationTypesResult {
        void onSuccess(GetRelationTypesResponse response);

        void onFailed(int errorCode, String message);
    }

    public interface OnGetPregnantWoman {
        void onSuccess(GetPregnantWomanResponse response);

        void onFailed(int errorCode, String message);
    }

    public interface OnChildFeedDetail {
        void onSuccess(GetChildFeedDetailResponse response);

        void onFailed(int errorCode, String message);
    }

    public interface OnGetChildImmunizationResponse {
        void onSuccess(GetChildImmunizationResponse response);

        void onFailed(int errorCode, String message);
    }

    public interface OnGetMeetingsGroups {
        void onSuccess(GetMeetingGroupsResponse response);

        void onFailed(int errorCode, String message);
    }

    public interface OnGetMeetingsGroupByID {
        void onSuccess(MeetingGroupByIDResponse response);

        void onFailed(int errorCode, String message);
    }

    public interface OnGetMeetingsGroupMembers {
        void onSuccess(MeetingGroupMembersResponse response);

        void onFailed(int errorCode, String message);
    }

    /**
     * Shared by the saves that answer SubmitRequestResponse: SavePregnantWoman,
     * SaveChildFeedDetail, SaveChildVaccination and SaveMeeting.
     */
    public interface OnSaveMeeting {
        void onSuccess(SubmitRequestResponse response);

        void onFailed(int errorCode, String message);
    }

    /**
     * Has the same answer type as OnSaveMeeting; used by SaveMeetingGroup and SaveMonthlyPlanLHW.
     */
    public interface OnSaveMonthlyPlanResult {
        void onSuccess(SubmitRequestResponse response);

        void onFailed(int errorCode, String message);
    }

    public interface OnGetMonthlyScheduleResult {
        void onSuccess(GetMonthlyScheduleTypes response);

        void onFailed(int errorCode, String message);
    }

    public interface OnMonthlyPlanCount {
        void onSuccess(MonthPlanCountResponse response);

        void onFailed(int errorCode, String message);
    }

    public interface OnMonthlyPlanDateVisit {
        void onSuccess(MonthPlanDateResponse response);

        void onFailed(int errorCode, String message);
    }

    /**
     * Every family of the LHW's area (the search with "*" for type and value).
     */
    public void getFamilySearchResults(final OnGetSearchFamilyResult callback) {
        // Passes no token from getToken; the service call takes no arguments at all.
        HttpClient.getHMISService().getSearchFamily().enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Every family member of the LHW's area (the member search with "*" for type and value).
     */
    public void getFamilyMembersSearchResults(final OnGetSearchFamilyMembersResult callback) {
        // Like getFamilySearchResults, takes no arguments and sends no token from this class.
        HttpClient.getHMISService().getFamilyMembers().enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * The families whose strType field ("MrNo", "CNIC", "FullName", "ContactNo") matches strValue.
     */
    public void SearchFamily(String strType, String strValue, final OnSearchFamilyResult callback) {
        // Neither string is checked or trimmed here; an empty value is sent as it is.
        HttpClient.getHMISService().SearchFamily(getToken(), strType, strValue).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void SaveFamily(FamilyBody model, final OnSaveFamilyResult callback) {
        // Answers through OnSaveFamilyResult with a SaveFamilyResponse rather than the generic
        // ResponseModel.
        HttpClient.getHMISService().SaveFamily(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * The members of the family with this MR number.
     */
    public void GetFamilyMember(String MrNo, final OnGetFamilyMemberResult callback) {
        // MrNo is the family's MR number as text, passed unchanged with the saved token.
        HttpClient.getHMISService().GetFamilyMember(getToken(), MrNo).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Adds a member (FamilyMemberId 0) or saves an existing one under its id.
     */
    public void AddFamilyMember(FamilyMemberBody familyMemberBody, final OnSaveFamilyMemberResult callback) {
        HttpClient.getHMISService().AddFamilyMember(getToken(), familyMemberBody).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Takes the member id as an int, unlike the string ids most methods here take.
     */
    public void RemoveFamilyMember(int familyMemberId, final OnDeleteFamilyMemberResult callback) {
        HttpClient.getHMISService().RemoveFamilyMember(getToken(), familyMemberId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Sends only the token; the relation types come back as a GetRelationTypesResponse.
     */
    public void getRelationTypes(final OnGetRelationTypesResult callback) {
        HttpClient.getHMISService().getRelationTypes(getToken()).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * The items of one object list (education, profession, family planning methods, ...) by its
     * type; "0" asks for every list.
     */
    public void GetObjectsList(String type, final OnGenericResult callback) {
        HttpClient.getHMISService().GetObjectsList(getToken(), type).enqueue(genericCallback(callback));
    }

    /**
     * The medicines and the quantities the stock register offers.
     */
    public void GetMedicines(final OnGenericResult callback) {
        // Sends only the token; the medicine list arrives inside the ResponseModel.
        HttpClient.getHMISService().GetMedicines(getToken()).enqueue(genericCallback(callback));
    }

    /**
     * PWDetailId comes before WomanId, matching the service method. Both are strings, so swapping
     * them would still compile.
     */
    public void getPragnantWoman(String PWDetailId, String WomanId, final OnGetPregnantWoman callback) {
        HttpClient.getHMISService().GetPregnantWoman(getToken(), PWDetailId, WomanId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Answers through OnSaveMeeting, the callback for SubmitRequestResponse saves, rather than a
     * pregnancy-specific type.
     */
    public void SavePregnantWoman(SavePregnantWomanRequest model, final OnSaveMeeting callback) {
        HttpClient.getHMISService().SavePregnantWoman(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Sends only ChildId, with no token, while the matching save below does send one.
     */
    public void getChildFeedDetail(String ChildId, final OnChildFeedDetail callback) {
        HttpClient.getHMISService().getChildFeedDetail(ChildId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void SaveChildFeedDetail(SaveChildFeedRequest model, final OnSaveMeeting callback) {
        HttpClient.getHMISService().SaveChildFeedDetail(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Unlike SaveChildFeedDetail, this save answers a ResponseModel and so uses genericCallback.
     */
    public void SaveChildMalnutritObDetail(ChildFeedAndMalnutritObDetail model, final OnGenericResult callback) {
        HttpClient.getHMISService().SaveChildMalnutritObDetail(getToken(), model).enqueue(genericCallback(callback));
    }

    /**
     * Takes no arguments, and this class sends no token.
     */
    public void getChildImmunizationTypes(final OnGetChildImmunizationResponse callback) {
        HttpClient.getHMISService().getChildImmunizationTypes().enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * The vaccination save is answered like the other SubmitRequestResponse saves, through
     * OnSaveMeeting.
     */
    public void SaveChildVaccination(SaveChildVaccinationRequest model, final OnSaveMeeting callback) {
        HttpClient.getHMISService().SaveChildVaccination(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Posts the lactating woman examination as a NursingMotherCareModel and answers through
     * genericCallback.
     */
    public void SaveLactatingWomanExamination(NursingMotherCareModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().SaveLactatingWomanExamination(getToken(), model).enqueue(genericCallback(callback));
    }

    /**
     * Sends SaveFamilyPlanningModel to SaveFamilyPlanning; the clinic family planning calls
     * further down use other models and endpoints.
     */
    public void SaveFamilyPlanning(SaveFamilyPlanningModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().SaveFamilyPlanning(getToken(), model).enqueue(genericCallback(callback));
    }

    /**
     * The medication register entry is answered through genericCallback, like the stock-in save
     * below.
     */
    public void SaveRegisterMedication(RegisterMedicationModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().SaveRegisterMedication(getToken(), model).enqueue(genericCallback(callback));
    }

    public void SaveStockIn(SaveStockModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().SaveStockIn(getToken(), model).enqueue(genericCallback(callback));
    }

    /**
     * The groups of one type: 1 women support groups, 2 health committees.
     */
    public void getMeetingGroups(int groupTypeId, final OnGetMeetingsGroups callback) {
        // groupTypeId is sent as given without a token; this method rejects no value.
        HttpClient.getHMISService().getMeetingGroups(groupTypeId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * getMeetingGroupByID and getMeetingGroupMembers both take the group's int id and send no
     * token.
     */
    public void getMeetingGroupByID(int groupId, final OnGetMeetingsGroupByID callback) {
        HttpClient.getHMISService().getMeetingGroupByID(groupId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void getMeetingGroupMembers(int groupId, final OnGetMeetingsGroupMembers callback) {
        HttpClient.getHMISService().getMeetingGroupMembers(groupId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Sends no token. Its callback type is OnSaveMonthlyPlanResult, which it shares with
     * SaveMonthlyPlanLHW.
     */
    public void SaveMeetingGroup(SaveMeetingGroupsRequest request, final OnSaveMonthlyPlanResult callback) {
        HttpClient.getHMISService().saveMeetingGroup(request).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Unlike SaveMeetingGroup, this save carries the saved token; its model type is
     * SaveMeetingResponse.
     */
    public void SaveMeeting(SaveMeetingResponse model, final OnSaveMeeting callback) {
        HttpClient.getHMISService().SaveMeeting(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Schedule types are fetched without a token.
     */
    public void getMonthlyScheduleTypes(final OnGetMonthlyScheduleResult callback) {
        HttpClient.getHMISService().getMonthlyScheduleTypes().enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * The planned visits of each day of one month.
     */
    public void getMonthlyPlanCount(String year, String month, final OnMonthlyPlanCount callback) {
        // year and month are strings, sent in that order without a token, in whatever format the
        // caller passes.
        HttpClient.getHMISService().getMonthlyPlanCount(year, month).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * The planned visits of one day (yyyy-MM-dd).
     */
    public void getMonthlyPlanDateVisits(String Date, final OnMonthlyPlanDateVisit callback) {
        // The day string is passed unchanged and without a token.
        HttpClient.getHMISService().getMonthlyPlanDayVisits(Date).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Sends the caller's schedule request as built, without a token.
     */
    public void SaveMonthlyPlanLHW(SubmitMonthlyScheduleRequest model, final OnSaveMonthlyPlanResult callback) {
        HttpClient.getHMISService().saveMonthlyPlanLHW(model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Success and Failure are the two shapes answer needs. Any callback whose methods match,
     * whatever they are named, can be passed as method references, as LogIn does with onLoggedIn
     * and onRequestFailed. AddVitals instead passes a lambda that drops the body.
     */
    public interface Success<T> {
        void onSuccess(T body);
    }

    /**
     * Every failure method of the callbacks above has this shape: the HTTP code or -1, then a
     * message.
     */
    public interface Failure {
        void onFailed(int errorCode, String message);
    }

    // NCD screening (fragments/ncd): each screen posts its form and reads the answer as OnGenericResult does.
    public interface OnadviceResult extends OnGenericResult {
    }

    /**
     * An empty sub-interface of OnGenericResult, so genericCallback accepts it. It is used by
     * PPSave, ANCSave, ImmuSave, SaveNutritionForm, SaveHearingForm, SaveVisionForm, TBSave and
     * SavePsychoForm, so one implementation can serve any of these screens.
     */
    public interface OnTBResult extends OnGenericResult {
    }

    /**
     * Used by PPSeroSave and SaveFollowup.
     */
    public interface OnSeroResult extends OnGenericResult {
    }

    /**
     * Used by savePhistory and savehistory, which post to two different endpoints.
     */
    public interface OnhistoryDataResult extends OnGenericResult {
    }

    /**
     * Used by savefamilyhistory only.
     */
    public interface OnfamilyResult extends OnGenericResult {
    }

    /**
     * Used by ncdHistorySave only.
     */
    public interface OnNCDResult extends OnGenericResult {
    }

    /**
     * Used by DentalSave only; SaveDentalForm further down posts to the same endpoint with a plain
     * OnGenericResult.
     */
    public interface OnDentalResult extends OnGenericResult {
    }

    /**
     * OnadviceResult serves this method and nine other saves, among them SaveGDM, SaveCervix and
     * the mental health saves. Like the other empty interfaces, it changes nothing about how the
     * answer is handled.
     */
    public void saveadvice(AdviceRequest advice, final OnadviceResult callback) {
        HttpClient.getHMISService().SaveAdvice(getToken(), advice).enqueue(genericCallback(callback));
    }

    /**
     * Each NCD save hands its request to one endpoint with the saved token, and reads the answer
     * only through genericCallback.
     */
    public void ncdHistorySave(NcdHistoryRequest advice, final OnNCDResult callback) {
        HttpClient.getHMISService().SaveNcdHistory(getToken(), advice).enqueue(genericCallback(callback));
    }

    /**
     * Posts to SavePPForm, with the OnTBResult callback type it shares with the other single-form
     * saves.
     */
    public void PPSave(PhysicalParameterRequest advice, final OnTBResult callback) {
        HttpClient.getHMISService().SavePPForm(getToken(), advice).enqueue(genericCallback(callback));
    }

    /**
     * savePhistory and savehistory differ by one letter and post to different endpoints:
     * SavePHistory takes a PersonalHistoryRequest and SaveHistory a HistoryRequest.
     */
    public void savePhistory(PersonalHistoryRequest advice, final OnhistoryDataResult callback) {
        HttpClient.getHMISService().SavePHistory(getToken(), advice).enqueue(genericCallback(callback));
    }

    public void savehistory(HistoryRequest advice, final OnhistoryDataResult callback) {
        HttpClient.getHMISService().SaveHistory(getToken(), advice).enqueue(genericCallback(callback));
    }

    public void savefamilyhistory(FamilyHistoryRequest advice, final OnfamilyResult callback) {
        HttpClient.getHMISService().SaveFamilyHistory(getToken(), advice).enqueue(genericCallback(callback));
    }

    /**
     * Saves the ANC form with OnTBResult; this is separate from the ANC report that
     * GetANCDataReport fetches.
     */
    public void ANCSave(AncRequest advice, final OnTBResult callback) {
        HttpClient.getHMISService().SaveANCForm(getToken(), advice).enqueue(genericCallback(callback));
    }

    public void ImmuSave(ImmunizationRequest advice, final OnTBResult callback) {
        HttpClient.getHMISService().SaveImmuForm(getToken(), advice).enqueue(genericCallback(callback));
    }

    public void SaveNutritionForm(nutritionRequest advice, final OnTBResult callback) {
        HttpClient.getHMISService().SaveNutritionForm(getToken(), advice).enqueue(genericCallback(callback));
    }

    /**
     * Posts to the same SaveDentalForm endpoint as SaveDentalForm further down; only the callback
     * type differs.
     */
    public void DentalSave(DentalRequest advice, final OnDentalResult callback) {
        HttpClient.getHMISService().SaveDentalForm(getToken(), advice).enqueue(genericCallback(callback));
    }

    /**
     * Dental screening has its own endpoint and model, separate from the dental form.
     */
    public void SaveDentalScreening(DentalScreeningModel advice, final OnadviceResult callback) {
        HttpClient.getHMISService().SaveDentalScreening(getToken(), advice).enqueue(genericCallback(callback));
    }

    public void SaveHearingForm(HearingRequest advice, final OnTBResult callback) {
        HttpClient.getHMISService().SaveHearingForm(getToken(), advice).enqueue(genericCallback(callback));
    }

    public void PPSeroSave(SerologyRequest advice, final OnSeroResult callback) {
        HttpClient.getHMISService().SaveSerologicalForm(getToken(), advice).enqueue(genericCallback(callback));
    }

    public void SaveVisionForm(VisionRequest advice, final OnTBResult callback) {
        HttpClient.getHMISService().SaveVisionForm(getToken(), advice).enqueue(genericCallback(callback));
    }

    public void TBSave(TbRequest advice, final OnTBResult callback) {
        HttpClient.getHMISService().SaveTBForm(getToken(), advice).enqueue(genericCallback(callback));
    }

    public void SavePsychoForm(psychoRequest advice, final OnTBResult callback) {
        HttpClient.getHMISService().SavePsychoForm(getToken(), advice).enqueue(genericCallback(callback));
    }

    public void SaveGDM(GDMPatientModel advice, final OnadviceResult callback) {
        HttpClient.getHMISService().SaveGDM(getToken(), advice).enqueue(genericCallback(callback));
    }

    /**
     * SaveFollowup posts a DiabetesRequest to SaveDiabetesFollowup. SaveFollowups further down
     * differs by one letter and posts a MentalHealthFollowupModel to another endpoint.
     */
    public void SaveFollowup(DiabetesRequest advice, final OnSeroResult callback) {
        HttpClient.getHMISService().SaveDiabetesFollowup(getToken(), advice).enqueue(genericCallback(callback));
    }

    /**
     * The risk identification, clinical breast, ultrasound and cervix saves each have their own
     * model and endpoint but share the OnadviceResult callback.
     */
    public void SaveRiskIdentification(RiskIdentificationModel request, final OnadviceResult callback) {
        HttpClient.getHMISService().SaveRiskIdentification(getToken(), request).enqueue(genericCallback(callback));
    }

    public void SaveClinicalBreast(clinicalBreastModel request, final OnadviceResult callback) {
        HttpClient.getHMISService().SaveClinicalBreast(getToken(), request).enqueue(genericCallback(callback));
    }

    /**
     * Posts an UltrasoundModel; the mother ultrasound in the LHV section uses
     * MotherUltrasoundModel and another endpoint.
     */
    public void SaveUltrasound(UltrasoundModel request, final OnadviceResult callback) {
        HttpClient.getHMISService().SaveUltrasound(getToken(), request).enqueue(genericCallback(callback));
    }

    public void SaveCervix(CervixModel request, final OnadviceResult callback) {
        HttpClient.getHMISService().SaveCervix(getToken(), request).enqueue(genericCallback(callback));
    }

    /**
     * Takes a plain OnGenericResult, unlike the NCD saves around it.
     */
    public void SaveFPClient(ClientModel request, final OnGenericResult callback) {
        HttpClient.getHMISService().SaveFPClient(getToken(), request).enqueue(genericCallback(callback));
    }

    /**
     * SaveDoctorAssessment and SaveHighRiskAssessment take the same MentalHealthModel type and
     * differ only in endpoint.
     */
    public void SaveDoctorAssessment(MentalHealthModel model, final OnadviceResult callback) {
        HttpClient.getHMISService().SaveDoctorAssessment(getToken(), model).enqueue(genericCallback(callback));
    }

    public void SaveHighRiskAssessment(MentalHealthModel model, final OnadviceResult callback) {
        HttpClient.getHMISService().SaveHighRiskAssessment(getToken(), model).enqueue(genericCallback(callback));
    }

    public void SaveFollowups(MentalHealthFollowupModel model, final OnadviceResult callback) {
        HttpClient.getHMISService().SaveFollowups(getToken(), model).enqueue(genericCallback(callback));
    }

    // ---- EMR: patient search, patient services, OPD, data synchronization, vaccinator schedule (fragments/, fragments/opd) ----

    public interface OnFindPatientResult extends OnGenericResult {
    }

    /**
     * Used by DispenceMedicines only; OnFindPatientResult is used by SearchPatient and
     * getBeneficiary.
     */
    public interface OnDispenceMedicineResult extends OnGenericResult {
    }

    /**
     * Callback of RegisterPatient; patientAdded receives the AddPatientResponseModel of the new
     * patient.
     */
    public interface OnAddPatientResult {
        void patientAdded(AddPatientResponseModel responseModel);

        void onFailed(int errorCode, String message);
    }

    /**
     * vitalsAdded takes no argument because AddVitals drops the answer body.
     */
    public interface OnAddVitalsResult {
        void vitalsAdded();

        void onFailed(int errorCode, String message);
    }

    public interface OnAddPrescriptionResult {
        void onSuccess(AddPrescriptionResponse response);

        void onFailed(int errorCode, String message);
    }

    /**
     * Callback of GetPrescriptions; AddPrescription has its own OnAddPrescriptionResult.
     */
    public interface OnPrescriptionsFetchResult {
        void onSuccess(PrescriptionResponse response);

        void onFailed(int errorCode, String message);
    }

    public interface OnLatestResult {
        void onSuccess(LatestInfoResponse response);

        void onFailed(int errorCode, String message);
    }

    /**
     * Success delivers the parsed list as the server sent it; this class stores none of it.
     */
    public interface OnGetAreaResult {
        void onSuccess(List<AreaCodes> areas);

        void onFailed(int errorCode, String message);
    }

    public interface OnGetGeoResult {
        void onSuccess(List<Geolvl> geolvls);

        void onFailed(int errorCode, String message);
    }

    /**
     * GetHFDataByID answers one HfCodes object, not a list.
     */
    public interface OnGetHFResult {
        void onSuccess(HfCodes hfCodes);

        void onFailed(int errorCode, String message);
    }

    /**
     * Callback of GetUsersDataByID, whose answer is a list of UsersInfo, the type LogIn returns
     * for a single user.
     */
    public interface OnGetUsersResult {
        void onSuccess(List<UsersInfo> users);

        void onFailed(int errorCode, String message);
    }

    /**
     * Callback of OfflineDataSync. Its success method is also named patientAdded, but it carries
     * the OfflineResponseModel of the sync.
     */
    public interface OnoffSyncResult {
        void patientAdded(OfflineResponseModel responseModel);

        void onFailed(int errorCode, String message);
    }

    /**
     * The device's date and time as the records store it ("yyyy-MM-dd HH:mm:ss").
     */
    public String getCurrentDate() {
        // Locale.US keeps the digits and format fixed whatever the device language. The time comes
        // from the device clock in its default time zone, and HH is the 24-hour clock.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
    }

    /**
     * Finds patients by one of MR number, CNIC, phone or token (SearchModel's SearchBy).
     */
    public void SearchPatient(SearchModel searchModel, final OnFindPatientResult callback) {
        // SearchBy in the model selects the field; this method only forwards the model.
        HttpClient.getHMISService().SearchPatient(getToken(), searchModel).enqueue(genericCallback(callback));
    }

    public void getBeneficiary(String CNIC, String CNICProvider, final OnFindPatientResult callback) {
        // CNIC and CNICProvider are sent in that order, after the token.
        HttpClient.getHMISService().getBeneficiary(getToken(), CNIC, CNICProvider).enqueue(genericCallback(callback));
    }

    public void GetPatientData(String patientId, final OnGenericResult callback) {
        // The token goes last, after patientId.
        HttpClient.getHMISService().GetPatientData(patientId, getToken()).enqueue(genericCallback(callback));
    }

    /**
     * The facility's patients for offline work.
     */
    public void GetOfflineList(String UserId, final OnGenericResult callback) {
        // UserId is sent as the caller gives it, not read from SharedPref.
        HttpClient.getHMISService().GetOfflineList(getToken(), UserId).enqueue(genericCallback(callback));
    }

    /**
     * Today's token line list of the user's facility.
     */
    public void GetTokenListByHF(final OnGenericResult callback) {
        // Sends only the saved token.
        HttpClient.getHMISService().GetTokenListByHF(getToken()).enqueue(genericCallback(callback));
    }

    public void GetLastVisit(String MRNumber, long tokenNo, final OnFindVisitResult callback) {
        // The MR number and the numeric token number go before the auth token. tokenNo is a long
        // here while the other ids are strings, and the answer is read by visitCallback.
        HttpClient.getHMISService().getLastVisit(MRNumber, tokenNo, getToken()).enqueue(visitCallback(callback));
    }

    public void SaveStageData(Stage model, final OnGenericResult callback) {
        HttpClient.getHMISService().SaveStageData(getToken(), model).enqueue(genericCallback(callback));
    }

    public void RegisterPatient(Patients patients, final OnAddPatientResult callback) {
        HttpClient.getHMISService().addPatient(getToken(), patients).enqueue(answer(callback::patientAdded, callback::onFailed));
    }

    public void AddVitals(Vitals vr, final OnAddVitalsResult callback) {
        // Ignores the body and calls vitalsAdded with nothing, but answer still needs a non-null
        // 2xx body before it calls it.
        HttpClient.getHMISService().addVitals(getToken(), vr).enqueue(answer(body -> callback.vitalsAdded(), callback::onFailed));
    }

    /**
     * The last token and MR number the server gave out.
     */
    public void GetLatestInfo(final OnLatestResult callback) {
        HttpClient.getHMISService().getLatestDetails(getToken()).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void AddPrescription(GetLastVisitResponseModel obj, final OnAddPrescriptionResult callback) {
        // The visit model goes first and the token last.
        HttpClient.getHMISService().addPrescription(obj, getToken()).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void GetPrescriptions(String VisitId, final OnPrescriptionsFetchResult callback) {
        // Prescriptions are looked up by visit id alone.
        HttpClient.getHMISService().getPrescriptions(getToken(), VisitId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void DispenceMedicines(DespenseModel request, final OnDispenceMedicineResult callback) {
        // Dispensing answers a ResponseModel through genericCallback; OnDispenceMedicineResult
        // adds nothing to OnGenericResult.
        HttpClient.getHMISService().dispenceMedicine(getToken(), request).enqueue(genericCallback(callback));
    }

    public void SaveVaccinatorSchedule(SaveVaccinatorScheduleModel model, final OnGenericResult callback) {
        // Posts the vaccinator schedule model whole, in one request.
        HttpClient.getHMISService().SaveVaccinatorSchedule(getToken(), model).enqueue(genericCallback(callback));
    }

    public void GetAllDiseases(final OnGenericResult callback) {
        // The disease list and the lab test list below come as a ResponseModel, and only the token
        // is sent.
        HttpClient.getHMISService().GetAllDiseases(getToken()).enqueue(genericCallback(callback));
    }

    public void GetLabTest(final OnGenericResult callback) {
        HttpClient.getHMISService().GetLabTest(getToken()).enqueue(genericCallback(callback));
    }

    /**
     * The health facilities of the logged-in user, by the user's server ID as Code.
     */
    public void GetHfData(final OnGenericResult callback) {
        // Does the same server ID lookup as GetVehiclesData, read fresh on each call.
        String code = new SharedPref(AppState.context).GetserverID();
        HttpClient.getHMISService().GetHfData(getToken(), code).enqueue(genericCallback(callback));
    }

    public void GetGeoData(final OnGetGeoResult callback) {
        // Takes no arguments and sends no token; the geographic levels come back as a plain list.
        HttpClient.getHMISService().getGeolvl().enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void GetArea(final OnGetAreaResult callback) {
        // Areas need the saved token, unlike the geographic levels above.
        HttpClient.getHMISService().getArea(getToken()).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void GetHFDataByID(String HfId, final OnGetHFResult callback) {
        // Neither lookup by id sends a token: this one takes a facility id, and GetUsersDataByID
        // takes the same kind of id.
        HttpClient.getHMISService().GetHfByID(HfId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void GetUsersDataByID(String HfId, final OnGetUsersResult callback) {
        // Passes the facility id to GetUserByID; the answer is a list of UsersInfo.
        HttpClient.getHMISService().GetUserByID(HfId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Uploads the registrations, vitals and visits kept offline.
     */
    public void OfflineDataSync(OfflineRequest request, final OnoffSyncResult callback) {
        // The whole OfflineRequest goes in one call and this method keeps no copy, so after a
        // failure the caller must send it again.
        HttpClient.getHMISService().OfflineSubmit(getToken(), request).enqueue(answer(callback::patientAdded, callback::onFailed));
    }

    // ---- LHV mother and child care: fragments/lhv, fragments/lhv/child, fragments/lhv/mother ----

    public interface OnVisitNoResult extends OnGenericResult {
    }

    /**
     * Used by GetMotherPregInfo; OnVisitNoResult is used by getChildImmuneInfo and
     * getMotherImmuneInfo.
     */
    public interface OnPatientHistoryMotherResult extends OnGenericResult {
    }

    /**
     * The LHV calls pass answer(callback::onSuccess, callback::onFailed) directly. That is exactly
     * what genericCallback builds, so they handle answers like the ResponseModel calls elsewhere.
     */
    public void AddorUpdateAssessmentBeforeDelivery(InitialAssessmentModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateAssessmentBeforeDelivery(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void AddorUpdateDeliveryOutcomeAndNewBornAssessment(PostDeliveryAssessmentModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateDeliveryOutcomeAndNewBornAssessment(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Each AddorUpdate call here sends one model; this class does not decide whether the record is
     * added or updated.
     */
    public void AddorUpdateMotherBreastFeeding(BreastfeedingModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateMotherBreastFeeding(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void AddorUpdateMotherMedicalHistory(MotherMedicalHistoryModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateMotherMedicalHistory(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Takes a MotherSupplementsModel, the same type as AddorUpdateMotherSupplement, but posts to
     * AddorUpdateMotherPostPartumFP.
     */
    public void AddorUpdateMotherPostPartumFP(MotherSupplementsModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateMotherPostPartumFP(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void AddorUpdateMotherPregnancyInfo(PregnancyInfoModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateMotherPregnancyInfo(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void AddorUpdateMotherSupplement(MotherSupplementsModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateMotherSupplement(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void AddorUpdateMotherUltraSound(MotherUltrasoundModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateMotherUltraSound(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void AddorUpdateMotherVitals(PatientVitalsMotherModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateMotherVitals(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void AddorUpdateOtpChildSupplement(ChildSupplementModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateOtpChildSupplement(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Child vitals and assessment exist twice, once for OTP and once for SC, each with its own
     * model type and endpoint.
     */
    public void AddorUpdateOtpChildVitalsandAssessment(ChildVitalsModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateOtpChildVitalsandAssessment(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void AddorUpdatePNCMotherVitals(PncMotherVitalsModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdatePNCMotherVitals(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Saves referral or discharge as one record; GetReferralOrDischarge reads it back with a
     * ReferralType.
     */
    public void AddorUpdateReferralOrDischarge(ReferralModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateReferralOrDischarge(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void AddorUpdateScChildSupplement(SCChildSupplementModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateScChildSupplement(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void AddorUpdateScChildVitalsandAssessment(ScChildVitalsModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateScChildVitalsandAssessment(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * The Get calls with three ids send them after the token as PatientId, VisitId, MMHId. All are
     * strings, so a swap would compile and still reach the server.
     */
    public void GetAssessmentBeforeDelivery(String PatientId, String VisitId, String MMHId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetAssessmentBeforeDelivery(getToken(), PatientId, VisitId, MMHId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Birth registration info is read by PatientId only.
     */
    public void getBirthRegInfo(String PatientId, final OnGenericResult callback) {
        HttpClient.getHMISService().getBirthRegInfo(getToken(), PatientId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * The child and mother immunization reads answer through OnVisitNoResult, which is still a
     * ResponseModel callback.
     */
    public void getChildImmuneInfo(String code, final OnVisitNoResult callback) {
        HttpClient.getHMISService().getChildImmuneInfo(getToken(), code).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void GetDeliveryOutcomeAndNewBornAssessment(String PatientId, String VisitId, String MMHId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetDeliveryOutcomeAndNewBornAssessment(getToken(), PatientId, VisitId, MMHId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Delivery status takes no VisitId, only PatientId and MMHId.
     */
    public void GetDeliveryStatus(String PatientId, String MMHId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetDeliveryStatus(getToken(), PatientId, MMHId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void GetMotherBreastfeeding(String PatientId, String VisitId, String MMHId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetMotherBreastfeeding(getToken(), PatientId, VisitId, MMHId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * The mother immunization read takes one string, named record, as its only id.
     */
    public void getMotherImmuneInfo(String record, final OnVisitNoResult callback) {
        HttpClient.getHMISService().getMotherImmuneInfo(getToken(), record).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Medical history is looked up by patient alone.
     */
    public void GetMotherMedicalHistory(String PatientId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetMotherMedicalHistory(getToken(), PatientId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void GetMotherPncVitals(String PatientId, String VisitId, String MMHId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetMotherPncVitals(getToken(), PatientId, VisitId, MMHId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void GetMotherPostpartumfp(String PatientId, String VisitId, String MMHId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetMotherPostpartumfp(getToken(), PatientId, VisitId, MMHId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Pregnancy info is fetched by patient alone, with OnPatientHistoryMotherResult as the
     * callback.
     */
    public void GetMotherPregInfo(String PatientId, final OnPatientHistoryMotherResult callback) {
        HttpClient.getHMISService().GetMotherPregInfo(getToken(), PatientId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void GetMotherSupplements(String PatientId, String VisitId, String MMHId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetMotherSupplements(getToken(), PatientId, VisitId, MMHId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void GetMotherUltrasound(String PatientId, String VisitId, String MMHId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetMotherUltrasound(getToken(), PatientId, VisitId, MMHId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void GetMotherVitals(String PatientId, String VisitId, String MMHId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetMotherVitals(getToken(), PatientId, VisitId, MMHId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Latitude and longitude are boxed Doubles, passed on as given, null included.
     */
    public void GetNearestHealthFacilities(Double latitude, Double longitude, final OnGenericResult callback) {
        HttpClient.getHMISService().GetNearestHealthFacilities(getToken(), latitude, longitude).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * The OTP and SC child reads take PatientId and VisitId only, with no MMHId.
     */
    public void GetOtpChildSupplement(String PatientId, String VisitId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetOtpChildSupplement(getToken(), PatientId, VisitId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void GetOtpChildVitalsandAssessment(String PatientId, String VisitId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetOtpChildVitalsandAssessment(getToken(), PatientId, VisitId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * ReferralType sits between VisitId and MMHId, the same order as the ANC, delivery and PNC
     * report calls.
     */
    public void GetReferralOrDischarge(String PatientId, String VisitId, String ReferralType, String MMHId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetReferralOrDischarge(getToken(), PatientId, VisitId, ReferralType, MMHId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void GetScChildSupplement(String PatientId, String VisitId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetScChildSupplement(getToken(), PatientId, VisitId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void GetScChildVitalsandAssessment(String PatientId, String VisitId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetScChildVitalsandAssessment(getToken(), PatientId, VisitId).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Each insert call posts one record with the saved token, and its answer is a ResponseModel
     * too.
     */
    public void insertDataInBirthRegCertTable(BirthRegCertObject model, final OnGenericResult callback) {
        HttpClient.getHMISService().insertDataInBirthRegCertTable(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Child immunization rows are sent as a ChildImmune object from the Database package, not as a
     * request model.
     */
    public void insertDataInChildImmuneTable(ChildImmune model, final OnGenericResult callback) {
        HttpClient.getHMISService().insertDataInChildImmuneTable(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void insertDataInMotherImmuneTable(MotherImmunizationObject motherImmunization, final OnGenericResult callback) {
        HttpClient.getHMISService().insertDataInMotherImmuneTable(getToken(), motherImmunization).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void insertDataInMotherNewBornTable(MotherNewBornObject model, final OnGenericResult callback) {
        HttpClient.getHMISService().insertDataInMotherNewBornTable(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void SaveFamilyPlaningCount(FamilyPlanningReportModel request, final OnGenericResult callback) {
        HttpClient.getHMISService().SaveFamilyPlaningCount(getToken(), request).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void SaveNewBenRequest(bispNewRequest request, final OnGenericResult callback) {
        HttpClient.getHMISService().SaveNewBenRequest(getToken(), request).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * Takes the same PregnancyInfoModel as AddorUpdateMotherPregnancyInfo but posts to its own
     * endpoint.
     */
    public void SavePncInfo(PregnancyInfoModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().SavePncInfo(getToken(), model).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    public void SaveRASStatus(RASModel advice, final OnGenericResult callback) {
        HttpClient.getHMISService().SaveRASStatus(getToken(), advice).enqueue(answer(callback::onSuccess, callback::onFailed));
    }

    /**
     * The one answer of every call, on the main thread: success with the body of a 2xx answer,
     * else failure with the HTTP code and the server's message, or -1 when the server could not
     * be reached.
     */
    public static <T> Callback<T> answer(final Success<T> success, final Failure failure) {
        // Each call gets a fresh anonymous Callback, which keeps no state beyond the two lambdas
        // it closes over.
        return new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                // Both conditions are needed. A 2xx answer with no body, such as a 204, goes to
                // the failure branch with code 204 and the status message, since success would
                // otherwise receive null.
                if (response.isSuccessful() && response.body() != null) {
                    // Read into a local before posting, so the runnable passes the exact body this
                    // response carried.
                    T body = response.body();
                    post(() -> success.onSuccess(body));
                } else {
                    // Built before posting, so the error body is read here, on the thread Retrofit
                    // calls back on, and only plain values cross to the main thread.
                    String message = getErrorMessage(response);
                    // For example, a 401 whose body is {"message":"Unauthorized"} gives
                    // onFailed(401, "Unauthorized").
                    post(() -> failure.onFailed(response.code(), message));
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Every Throwable lands here, whether an IOException when the server cannot be
                // reached or an error from the converter while reading the answer; both report
                // code -1.
                post(() -> failure.onFailed(-1, getFailureMessage(t)));
            }
        };
    }

    private static void post(Runnable runnable) {
        // Handler.post queues the runnable even when it is called on the main thread, so the
        // callback runs in a later loop pass rather than inline.
        mainHandler.post(runnable);
    }

    /**
     * "bearer " and the access token saved at login; null (no header) while none is saved.
     */
    public static String getToken() {
        // Read from SharedPref on every call, so a token saved after login is used on the very
        // next request.
        String token = new SharedPref(AppState.context).GetAuthToken();
        // For example, a saved token abc gives "bearer abc"; the scheme is lower-case as written.
        return token != null ? "bearer " + token : null;
    }

    /**
     * The server's message from the error body: "error_description" (token endpoint), else
     * "message", else the HTTP status message.
     */
    private static String getErrorMessage(Response<?> response) {
        // Any exception below, from reading the body or from getAsString on a value that is not a
        // primitive, falls through to the status message.
        try {
            // errorBody is null for 2xx answers, which reach this method only when their body was
            // null.
            if (response.errorBody() != null) {
                // string() consumes the error body, so it is read exactly once, here.
                JsonElement element = JsonParser.parseString(response.errorBody().string());
                // An array or a primitive is not an object, so it skips to the status message.
                if (element.isJsonObject()) {
                    JsonObject object = element.getAsJsonObject();
                    // error_description is checked first, so
                    // {"error":"invalid_grant","error_description":"Bad login"} yields "Bad
                    // login". A JSON null value is skipped, so
                    // {"error_description":null,"message":"m"} yields "m".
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
        // The reason phrase of the status line, for example "Not Found" for a 404; when it is
        // empty, the generic text below is used.
        if (response.message() != null && !response.message().isEmpty()) {
            return response.message();
        }
        // For example, a 500 with an empty reason phrase and no usable body gives "Request failed
        // (500)".
        return "Request failed (" + response.code() + ")";
    }

    // ---- RHC diagnostics, UHI claims, TB, vaccinator and clinic family planning: fragments/rhc, tb, vaccinator, familyPlanning ----
    public void AddXrayDetails(MultipartBody.Part[] file, RequestBody Remarks, RequestBody Date, RequestBody PatientId, RequestBody VisitId, RequestBody Type, RequestBody XRayType, RequestBody FilmUsed, final OnGenericResult callback) {
        // A multipart upload: the image parts and each text field go as separate RequestBody
        // parts, in the service method's order, and the callers build those parts.
        HttpClient.getHMISService().AddTestData(getToken(), file, Remarks, Date, PatientId, VisitId, Type, XRayType, FilmUsed).enqueue(genericCallback(callback));
    }

    public void SaveDentalForm(DentalRequest request, final OnGenericResult callback) {
        // Uses the same SaveDentalForm endpoint as DentalSave, with a plain OnGenericResult
        // callback.
        HttpClient.getHMISService().SaveDentalForm(getToken(), request).enqueue(genericCallback(callback));
    }

    public void AddPatientVisitHaematology(HaematologyModel model, final OnGenericResult callback) {
        // Each lab result save posts one model to its own endpoint with the saved token.
        HttpClient.getHMISService().AddPatientVisitHaematology(getToken(), model).enqueue(genericCallback(callback));
    }

    public void AddPatientVisitUrineAnalysis(UrineAnalysisModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddPatientVisitUrineAnalysis(getToken(), model).enqueue(genericCallback(callback));
    }

    public void AddPatientVisitBioChemistry(BioChemistryModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddPatientVisitBioChemistry(getToken(), model).enqueue(genericCallback(callback));
    }

    public void AddPatientVisitSerology(SerologyModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddPatientVisitSerology(getToken(), model).enqueue(genericCallback(callback));
    }

    public void AddPatientVisitSerologyWidalTest(SerologyWidalTestModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddPatientVisitSerologyWidalTest(getToken(), model).enqueue(genericCallback(callback));
    }

    /** The lab tests recommended for the patient, with their samples. */
    public void GetPatientLabTest(String PatientId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetPatientLabTest(getToken(), PatientId).enqueue(genericCallback(callback));
    }

    /** The patient's recommended tests with their results, for the test reports. */
    public void GetRecommendedTestResultWithDetail(String PatientId, final OnGenericResult callback) {
        // Only PatientId is sent; no VisitId.
        HttpClient.getHMISService().GetRecommendedTestResultWithDetail(getToken(), PatientId).enqueue(genericCallback(callback));
    }

    public void UpdateSampleReceivingData(LabTests tests, final OnGenericResult callback) {
        // UpdateSampleReceivingData and AddTestResult take the same LabTests type; the endpoint
        // called decides which step is recorded.
        HttpClient.getHMISService().UpdateSampleReceivingData(getToken(), tests).enqueue(genericCallback(callback));
    }

    public void AddTestResult(LabTests tests, final OnGenericResult callback) {
        HttpClient.getHMISService().AddTestResult(getToken(), tests).enqueue(genericCallback(callback));
    }

    public void GetNearestFacility(final OnGenericResult callback) {
        // Sends only the token and passes no location, unlike GetNearestHealthFacilities.
        HttpClient.getHMISService().GetNearestFacility(getToken()).enqueue(genericCallback(callback));
    }

    public void GetPatientVisitLabTests(String VisitId, String PatientId, final OnGenericResult callback) {
        // Here VisitId comes before PatientId, the reverse of most calls in this class.
        HttpClient.getHMISService().GetPatientVisitLabTests(getToken(), VisitId, PatientId).enqueue(genericCallback(callback));
    }

    /** The UHI claims (deliveries) of the month, with the counts by status. */
    public void GetDeliveriesReport(Integer Month, Integer Year, final OnGenericResult callback) {
        // Month and Year are boxed Integers, passed on as given in that order.
        HttpClient.getHMISService().GetDeliveriesReport(getToken(), Month, Year).enqueue(genericCallback(callback));
    }

    public void GetPatientDocuments(String PatientId, String MMHId, final OnGenericResult callback) {
        // Documents are listed by PatientId and MMHId, with no VisitId.
        HttpClient.getHMISService().GetPatientDocuments(getToken(), PatientId, MMHId).enqueue(genericCallback(callback));
    }

    public void AddPatientDocuments(MultipartBody.Part file, RequestBody PatientId, RequestBody ImageLabel, RequestBody MMHId, RequestBody DocumentId, RequestBody DocumentMasterId, RequestBody Status, final OnGenericResult callback) {
        // Sends one file part plus six text parts, in the service method's order.
        HttpClient.getHMISService().AddPatientDocuments(getToken(), file, PatientId, ImageLabel, MMHId, DocumentId, DocumentMasterId, Status).enqueue(genericCallback(callback));
    }

    public void GetTbPatientRiskFactors(String PatientId, String VisitId, final OnGenericResult callback) {
        // The TB and family planning Get calls below take PatientId, then VisitId.
        HttpClient.getHMISService().GetTbPatientRiskFactors(getToken(), PatientId, VisitId).enqueue(genericCallback(callback));
    }

    public void AddorUpdateTbPatientRiskFactors(TBFacilitatorModel request, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateTbPatientRiskFactors(getToken(), request).enqueue(genericCallback(callback));
    }

    /**
     * Diagnosis with prescription is read and saved as a pair of calls, with TBRegistrationModel
     * as the saved type.
     */
    public void GetTbPatientDiagnoseWithPrescription(String PatientId, String VisitId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetTbPatientDiagnoseWithPrescription(getToken(), PatientId, VisitId).enqueue(genericCallback(callback));
    }

    public void AddorUpdateTbPatientDiagnoseWithPrescription(TBRegistrationModel request, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateTbPatientDiagnoseWithPrescription(getToken(), request).enqueue(genericCallback(callback));
    }

    /** The medicines in stock at the facility's ward, from the medicine inventory server. */
    public void GetMimsMedicines(String hfCode, String WardId, boolean IsExternal, final OnGenericResult callback) {
        // Goes through getMimsService instead of the HMIS service, still with the token from
        // getToken; IsExternal is sent as a boolean.
        HttpClient.getMimsService().GetMimsMedicines(getToken(), hfCode, WardId, IsExternal).enqueue(genericCallback(callback));
    }

    public void GetDueDefaulterPatients(final OnGenericResult callback) {
        // Sends only the token; GetDueDefaulterPatientsV2 is a separate endpoint that also takes
        // an AreaId.
        HttpClient.getHMISService().GetDueDefaulterPatients(getToken()).enqueue(genericCallback(callback));
    }

    public void GetDueDefaulterPatientsV2(String AreaId, final OnGenericResult callback) {
        // AreaId is the only argument besides the token.
        HttpClient.getHMISService().GetDueDefaulterPatientsV2(getToken(), AreaId).enqueue(genericCallback(callback));
    }

    public void GetAreasByUC(String Id, final OnGenericResult callback) {
        HttpClient.getHMISService().GetAreasByUC(getToken(), Id).enqueue(genericCallback(callback));
    }

    public void SaveArea(AreaCodes areaCodes, final OnGenericResult callback) {
        // Saves an AreaCodes entry, the same type that GetArea returns in its list.
        HttpClient.getHMISService().SaveArea(getToken(), areaCodes).enqueue(genericCallback(callback));
    }

    /** Sends a patient's status (e.g. a child's vaccination status) from the vaccinator's lists. */
    public void UpdateEntryStatus(Patients patients, final OnGenericResult callback) {
        // Sends the whole Patients object, the same type RegisterPatient posts, to a different
        // endpoint.
        HttpClient.getHMISService().UpdateEntryStatus(getToken(), patients).enqueue(genericCallback(callback));
    }

    public void GetFpClientGeneralInfo(String PatientId, String VisitId, final OnGenericResult callback) {
        // Each FP client section has a Get by PatientId and VisitId and an AddorUpdate with its
        // own model, all answered through genericCallback.
        HttpClient.getHMISService().GetFpClientGeneralInfo(getToken(), PatientId, VisitId).enqueue(genericCallback(callback));
    }

    public void AddorUpdateFpClientGeneralInfo(FPGeneralInfoModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateFpClientGeneralInfo(getToken(), model).enqueue(genericCallback(callback));
    }

    public void GetFpClientVitals(String PatientId, String VisitId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetFpClientVitals(getToken(), PatientId, VisitId).enqueue(genericCallback(callback));
    }

    public void AddorUpdateFpClientVitals(FpVitalsModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateFpClientVitals(getToken(), model).enqueue(genericCallback(callback));
    }

    public void GetFpClientPastHistory(String PatientId, String VisitId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetFpClientPastHistory(getToken(), PatientId, VisitId).enqueue(genericCallback(callback));
    }

    public void AddorUpdateFpClientPastHistory(FpPastHistoryModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateFpClientPastHistory(getToken(), model).enqueue(genericCallback(callback));
    }

    public void GetFpClientMedicalHistory(String PatientId, String VisitId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetFpClientMedicalHistory(getToken(), PatientId, VisitId).enqueue(genericCallback(callback));
    }

    public void AddorUpdateFpClientMedicalHistory(FpMedicalHistoryModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateFpClientMedicalHistory(getToken(), model).enqueue(genericCallback(callback));
    }

    public void GetFpClientSurgicalHistory(String PatientId, String VisitId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetFpClientSurgicalHistory(getToken(), PatientId, VisitId).enqueue(genericCallback(callback));
    }

    public void AddorUpdateFpClientSurgicalHistory(FpSurgicalModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateFpClientSurgicalHistory(getToken(), model).enqueue(genericCallback(callback));
    }

    public void GetFpClientCounselling(String PatientId, String VisitId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetFpClientCounselling(getToken(), PatientId, VisitId).enqueue(genericCallback(callback));
    }

    public void AddorUpdateFpClientCounselling(FpMethodProvisionModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateFpClientCounselling(getToken(), model).enqueue(genericCallback(callback));
    }

    public void GetFpClientFollowUpVisit(String PatientId, String VisitId, final OnGenericResult callback) {
        HttpClient.getHMISService().GetFpClientFollowUpVisit(getToken(), PatientId, VisitId).enqueue(genericCallback(callback));
    }

    public void AddorUpdateFpClientFollowUpVisit(FpFollowupModel model, final OnGenericResult callback) {
        HttpClient.getHMISService().AddorUpdateFpClientFollowUpVisit(getToken(), model).enqueue(genericCallback(callback));
    }

    /**
     * The message of a failure to reach the server (IOException) or to read its answer.
     */
    private static String getFailureMessage(Throwable t) {
        // A transport exception with no message falls back to the fixed text.
        return t.getMessage() != null ? t.getMessage() : "Unable to connect to server";
    }
}
