/*
 * Keeps the app's login profile, settings, cached reference data and in-progress form fields as
 * strings (and some booleans) in one private SharedPreferences file. Every save and get goes
 * through SaveKeyValue/GetKeyValue or their boolean pair, which reopen the file from the stored
 * Context on each call, so separate instances over the same app see the same values. Each form
 * saver writes several keys, and its matching getter reads them back as a List in a fixed order,
 * with null entries for absent keys. Some keys are shared between methods, so one writer can
 * overwrite another's data, and Logout wipes every key.
 */
package com.zalrilia.emr.application.utilities;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances cache no values and only wrap lookups, so creating several over the same Context
 * behaves the same as reusing one.
 */
public class SharedPref {
    /**
     * Used for every preferences access; getSharedPreferences resolves the same app-wide file by
     * name from any Context of the app.
     */
    private Context _context;
    /**
     * Every method reads and writes this single file, so a key name must stay unique across
     * features unless two methods are meant to share it.
     */
    private final String SharedPrefileName = "emrintegrated";

    private SharedPref instance;

    public SharedPref(Context _context) {
        this._context = _context;
    }

    /**
     * Each call opens its own editor and commits with apply(), which updates the in-memory copy at
     * once and writes to disk in the background; a null value removes the key instead of storing
     * null.
     */
    public void SaveKeyValue(String key, String value) {
        _context.getSharedPreferences(
                SharedPrefileName, Context.MODE_PRIVATE).edit()
                .putString(key, value).apply();
    }

    /**
     * Returns null when the key was never written, was removed by a null save, or was wiped by
     * Logout; every typed getter below passes that null on.
     */
    public String GetKeyValue(String key) {
        return (_context.getSharedPreferences(
                SharedPrefileName, Context.MODE_PRIVATE)
                .getString(key, null));
    }

    public void SaveBooleanKeyValue(String key, boolean value)
    {
        // Booleans share the file with strings; a key must be read with the type it was saved
        // with, since SharedPreferences throws ClassCastException on a mismatch.
        _context.getSharedPreferences(
                SharedPrefileName, Context.MODE_PRIVATE).edit()
                .putBoolean(key, value).apply();
    }

    /**
     * An absent key reads as false, so a flag that was never set looks the same as an explicit
     * false.
     */
    public boolean GetBooleanKeyValue(String key) {
        return (_context.getSharedPreferences(
                SharedPrefileName, Context.MODE_PRIVATE)
                .getBoolean(key, false));
    }

    /**
     * Stores the whole login profile as separate keys with one apply() per field; keys are
     * case-sensitive, so "HFID", "UserId" and "Modules" are distinct from similarly spelled keys
     * used elsewhere in this class.
     */
    public void SaveCredentials(String isLoggedIn,
                                String username,
                                String password,
                                String fullName,
                                String role,
                                String token,
                                String uniqueID,
                                String hfID,
                                String serverID,
                                String userId,
                                String Location,
                                String LocationType,
                                String DistrictId,
                                String modules,
                                String districtCode,
                                String tehsilCode,
                                String ucId,
                                String hfType,
                                String hfname,
                                String designation,
                                String healthFacilityType,
                                String HrHfId,
                                String phone,
                                String roleList) {
        // CheckLoggedIn treats only the exact string "true" stored here as logged in.
        SaveKeyValue("isLoggedIn", isLoggedIn);
        SaveKeyValue("username", username);
        SaveKeyValue("password", password);
        SaveKeyValue("fullName", fullName);
        SaveKeyValue("role", role);
        // Key "token" is read by GetAuthToken; it is separate from "Token", which saveUserData
        // writes and GetToken reads.
        SaveKeyValue("token", token);
        SaveKeyValue("uniqueID", uniqueID);
        SaveKeyValue("HFID", hfID);
        SaveKeyValue("serverID", serverID);
        SaveKeyValue("UserId", userId);
        SaveKeyValue("Location", Location);
        SaveKeyValue("LocationType", LocationType);
        SaveKeyValue("DistrictId", DistrictId);
        SaveKeyValue("Modules", modules);
        SaveKeyValue("DistrictCode", districtCode);
        SaveKeyValue("TehsilCode", tehsilCode);
        SaveKeyValue("UcId", ucId);
        SaveKeyValue("hfType", hfType);
        SaveKeyValue("hfname", hfname);
        SaveKeyValue("designation", designation);
        SaveKeyValue("healthFacilityType", healthFacilityType);
        SaveKeyValue("HrHfId", HrHfId);
        SaveKeyValue("phone", phone);
        SaveKeyValue("roleList", roleList);
    }
    /**
     * These getters each return the raw string SaveCredentials stored under the matching key, or
     * null if it was never saved.
     */
    public String GetDistrictCode() {
        return GetKeyValue("DistrictCode");
    }
    public String GetHrHfId() {
        return GetKeyValue("HrHfId");
    }
    public String GetRoleList() {
        return GetKeyValue("roleList");
    }
    /**
     * GethfId and GetLoggedInHF read the same "HFID" key and return the same value.
     */
    public String GethfId() {
        return GetKeyValue("HFID");
    }
    public String GetHfName() {
        return GetKeyValue("hfname");
    }
    public String GetDesignation() {
        return GetKeyValue("designation");
    }
    public String GetHfType() {
        return GetKeyValue("hfType");
    }
    public String GetTehsilCode() {
        return GetKeyValue("TehsilCode");
    }
    public String GetUcId() {
        return GetKeyValue("UcId");
    }
    public String GetLocation() {
        return GetKeyValue("Location");
    }
    public String GetModules() {
        return GetKeyValue("Modules");
    }
    public String GetPhone() {
        return GetKeyValue("phone");
    }
    public String GetLocationType() {
        return GetKeyValue("LocationType");
    }
    public String GetDistrictId() {
        return GetKeyValue("DistrictId");
    }
    /**
     * Stored under the key "GetGeoCode", which the GetGeoCode method reads back.
     */
    public void SaveGeoCode(String GetGeoCode) {
        SaveKeyValue("GetGeoCode", GetGeoCode);
    }
    /**
     * Saved under "Area" and returned by GetArea.
     */
    public void SaveAreaVersion(String area) {
        SaveKeyValue("Area", area);
    }
    public String GetAuthToken() {
        return GetKeyValue("token");
    }
    public String GetArea() {
        return GetKeyValue("Area");
    }
    public boolean CheckLoggedIn() {
        // The null check comes first because a missing key yields null; stored "true" gives true,
        // while "True", "1" or an absent key all give false. The value is looked up twice, once
        // for the check and once for the comparison.
        return (GetKeyValue("isLoggedIn") == null ? false : GetKeyValue("isLoggedIn").equals("true"));
    }
    /**
     * Returns whichever of SaveCredentials, LoggedIn or saveUserData last wrote the "username"
     * key.
     */
    public String GetLoggedInUser() {
        return GetKeyValue("username");
    }
    /**
     * Key "password" is written by both SaveCredentials and saveUserData, and GetPassword reads
     * the same key.
     */
    public String GetLoggedInPassword() {
        return GetKeyValue("password");
    }
    public String GetUniqueID() {
        return GetKeyValue("uniqueID");
    }
    public String GetserverID() {
        return GetKeyValue("serverID");
    }
    public String GetUserId() {
        return GetKeyValue("UserId");
    }
    public String GetLoggedInRole() {
        return GetKeyValue("role");
    }
    public String GetLoggedInHF() {
        return GetKeyValue("HFID");
    }
    /**
     * Reads the "fullName" key from SaveCredentials; saveUserData writes a differently cased
     * "FullName" key, which is not returned here.
     */
    public String GetLoggedInfullName() {
        return GetKeyValue("fullName");
    }
    public String GetGeoCode() {
        return GetKeyValue("GetGeoCode");
    }
    /**
     * Clears every key in the file, not only the login fields: theme, cached reference data,
     * version markers and form fields all go, so afterwards getters return null, -1 or false.
     */
    public void Logout() {
        _context.getSharedPreferences(
                SharedPrefileName, Context.MODE_PRIVATE).edit()
                .clear().apply();
    }


    /**
     * Returns -1 when no theme was saved; a stored "3" gives 3. A stored non-numeric string makes
     * Integer.parseInt throw NumberFormatException.
     */
    public int GetThemeId() {
        String Id = GetKeyValue("themeId");
        if (Id == null)
            return -1;
        else
            return Integer.parseInt(Id);
    }

    public void SetThemeId(Integer themeId) {
        // Stored as a decimal string so GetThemeId can parse it back; a null argument throws
        // NullPointerException at toString.
        SaveKeyValue("themeId", themeId.toString());
    }

    /**
     * Writes only the login flag and username, leaving the rest of the profile from
     * SaveCredentials unchanged.
     */
    public void LoggedIn(String username, String login) {
        SaveKeyValue("isLoggedIn", login);
        SaveKeyValue("username", username);
    }

    public void apiUrl(String url)
    {
        // Saved under upper-case "URL", while GetapiUrl reads the lower-case "url" that
        // saveAppData writes, so the two keys hold separate values.
        SaveKeyValue("URL", url);
    }

    /**
     * Writes "Token" and "UserName", which GetToken, GetCreatedBy, GetUser and GetUserName read,
     * but reuses the lower-case "username" and "password" keys shared with SaveCredentials.
     */
    public void saveUserData(String token, String userName, String login, String password, String fullName){
        SaveKeyValue("Token", token);
        SaveKeyValue("UserName", userName);
        SaveKeyValue("username",login);
        SaveKeyValue("password",password);
        SaveKeyValue("FullName",fullName);
    }
    /**
     * This three-argument form leaves any stored "ImageUrl" as it was; the four-argument overload
     * further down also sets it.
     */
    public void saveAppData(String smson,String smsoff,String url){
        SaveKeyValue("smson",smson);
        SaveKeyValue("smsoff",smsoff);
        SaveKeyValue("url",url);
    }

    public void saveTitle(String title){
        SaveKeyValue("Title",title);
    }
    public void SaveMimsToken(String mimsToken){
        SaveKeyValue("MimsToken",mimsToken);
    }
    public String GetMimsToken(){
        return GetKeyValue("MimsToken");
    }
    public String GetUser(){
        return GetKeyValue("UserName");
    }
    /**
     * Reads the same key as GetLoggedInfullName.
     */
    public String GetFullName(){
        return GetKeyValue("fullName");
    }
    /**
     * No method of this class stores "ProfileImage", so this returns null until that key is
     * written to the file.
     */
    public String GetProfileUrl(){
        return GetKeyValue("ProfileImage");
    }
    public String GetapiUrl(){
        return GetKeyValue("url");
    }
    /**
     * Only the four-argument saveAppData stores this key.
     */
    public String GetImageUrl(){
        return GetKeyValue("ImageUrl");
    }
    /**
     * Returns the raw "Token" value without a prefix, the same value GetToken wraps.
     */
    public String GetCreatedBy(){
        return GetKeyValue("Token");
    }
    public String GetToken(){
        // Prefixes the stored token, so token "abc" gives "bearer abc"; if "Token" is absent,
        // string concatenation yields "bearer null" rather than null.
        return "bearer "+ GetKeyValue("Token");
    }
    public String GetTitle(){
        return GetKeyValue("Title");
    }
    public String GetFKCAT(){
        // No method of this class writes "Category" or "loc", so this getter and Getloc return
        // null until those keys are set.
        return GetKeyValue("Category");
    }
    public String Getloc(){
        return GetKeyValue("loc");
    }
    /**
     * The parameter order differs both from the order the keys are stored in and from the order
     * getAntinentalFormData returns them.
     */
    public void saveAntinentalFormData( String preg,String otherPreg, String otherPres, String pres, String test, String otherTest, String curvicalDeliation) {
        SaveKeyValue("Preg", preg);
        SaveKeyValue("other_Preg", otherPreg);
        SaveKeyValue("Pres", pres);
        SaveKeyValue("other_Pres", otherPres);
        SaveKeyValue("Test", test);
        SaveKeyValue("other_test", otherTest);
        SaveKeyValue("CurvicalDeliation", curvicalDeliation);


    }

    // Method to retrieve the saved data
    public List<String> getAntinentalFormData() {
        // Returns eight entries by index: 0 CurvicalDeliation, 1 Preg, 2 other_Preg, 3 Pres, 4
        // other_Pres, 5 Test, 6 other_test, 7 Date; absent keys stay as null entries, so the
        // indexes never shift.
        List<String> data = new ArrayList<>();

        data.add(GetKeyValue("CurvicalDeliation"));
        data.add(GetKeyValue("Preg"));
        data.add(GetKeyValue("other_Preg"));
        data.add(GetKeyValue("Pres"));
        data.add(GetKeyValue("other_Pres"));
        data.add(GetKeyValue("Test"));
        data.add(GetKeyValue("other_test"));
        // "Date" is not written by saveAntinentalFormData but by savePostnatelFormData, so this
        // entry holds the date from the last postnatal save.
        data.add(GetKeyValue("Date"));
        return data;
    }

    /**
     * Stores eleven keys, which getUltrasoundFormData returns in this same parameter order.
     */
    public void saveUltrasoundFormData(String typeOfPregnancy, String fetusPosition, String fetalMovement, String presentationOfFetus, String attitude, String deliveryType, String fundalHeight, String fundalHeightCm, String placenta, String fetalHeart, String liquor) {

        SaveKeyValue("TypeOfPregnancy", typeOfPregnancy);
        SaveKeyValue("FetusPosition", fetusPosition);
        SaveKeyValue("FetalMovement", fetalMovement);
        SaveKeyValue("PresentationOfFetus", presentationOfFetus);
        SaveKeyValue("Attitude", attitude);
        SaveKeyValue("DeliveryType", deliveryType);
        SaveKeyValue("FundalHeight", fundalHeight);
        SaveKeyValue("FundalHeightCm", fundalHeightCm);
        SaveKeyValue("Placenta", placenta);
        SaveKeyValue("FetalHeart", fetalHeart);
        SaveKeyValue("Liquor", liquor);
    }

    // Method to retrieve the saved data
    public List<String> getUltrasoundFormData() {
        // The list always has eleven entries, with null where a field was never saved.
        List<String> data = new ArrayList<>();


        data.add(GetKeyValue("TypeOfPregnancy"));
        data.add(GetKeyValue("FetusPosition"));
        data.add(GetKeyValue("FetalMovement"));
        data.add(GetKeyValue("PresentationOfFetus"));
        data.add(GetKeyValue("Attitude"));
        data.add(GetKeyValue("DeliveryType"));
        data.add(GetKeyValue("FundalHeight"));
        data.add(GetKeyValue("FundalHeightCm"));
        data.add(GetKeyValue("Placenta"));
        data.add(GetKeyValue("FetalHeart"));
        data.add(GetKeyValue("Liquor"));

        return data;
    }
    /**
     * Three keys, returned in the same order by getNeonatelFormData.
     */
    public void saveNeonatelFormData(String deliveries, String complications,String otherComplications) {
        SaveKeyValue("Deliveries", deliveries);
        SaveKeyValue("Complications", complications);
        SaveKeyValue("otherComplications", otherComplications);


    }
    /**
     * The reference-data savers store the given string whole under one key; this class never
     * parses or splits it.
     */
    public void SaveGeoData(String geoData){
        SaveKeyValue("GeoData",geoData);
    }
    public void SaveFacilityData(String facility){
        SaveKeyValue("Facility",facility);
    }
    public void SaveDiseaseData(String diseaseData){
        SaveKeyValue("DiseaseData",diseaseData);
    }
    public void SaveMedicineData(String medicineData){
        SaveKeyValue("MedicineData",medicineData);
    }
    public void SaveLabTestData(String labTestData){
        SaveKeyValue("LabTestData",labTestData);
    }
    public String GetFacilityData(){
        return GetKeyValue("Facility");
    }
    public String GetGeoData(){
        return GetKeyValue("GeoData");
    }
    public String GetDiseaseData(){
        return GetKeyValue("DiseaseData");
    }
    public String GetMedicineData(){
        return GetKeyValue("MedicineData");
    }
    public String GetLabTestData(){
        return GetKeyValue("LabTestData");
    }


    // Method to retrieve the saved data
    public List<String> getNeonatelFormData() {
        // Index 0 is Deliveries, 1 is Complications and 2 is otherComplications, each null if
        // unsaved.
        List<String> data = new ArrayList<>();

        data.add(GetKeyValue("Deliveries"));
        data.add(GetKeyValue("Complications"));
        data.add(GetKeyValue("otherComplications"));

        return data;
    }

    public void savePostnatelFormData(String date,String childName, String babyCondition, String gender, String babyCount, String resuscitationProvided, String outcome, String blood) {
        // This "Date" key is also returned last by getAntinentalFormData, so a postnatal save
        // changes that list too.
        SaveKeyValue("Date", date);

        SaveKeyValue("childName", childName);
        SaveKeyValue("BabyCondition", babyCondition);
        SaveKeyValue("Gender", gender);
        SaveKeyValue("BabyCount", babyCount);
        SaveKeyValue("ResuscitationProvided", resuscitationProvided);
        SaveKeyValue("Outcome", outcome);
        SaveKeyValue("Blood", blood);

    }

    public List<String> getPostnatelFormData() {
        // Eight entries in the same order as savePostnatelFormData's parameters.
        List<String> data = new ArrayList<>();

        data.add(GetKeyValue("Date"));
        data.add(GetKeyValue("childName"));
        data.add(GetKeyValue("BabyCondition"));
        data.add(GetKeyValue("Gender"));
        data.add(GetKeyValue("BabyCount"));
        data.add(GetKeyValue("ResuscitationProvided"));
        data.add(GetKeyValue("Outcome"));
        data.add(GetKeyValue("Blood"));

        return data;
    }

    /**
     * Uses the same five keys as saveRevisitVitalsFormData, so saving either form replaces the
     * other's values.
     */
    public void saveVitalsFormData(String inputHeight, String inputWeight, String inputTemperature, String inputHeadSize, String inputPulse) {
        SaveKeyValue("InputHeight", inputHeight);
        SaveKeyValue("InputWeight", inputWeight);
        SaveKeyValue("InputTemperature", inputTemperature);
        SaveKeyValue("InputHeadSize", inputHeadSize);
        SaveKeyValue("InputPulse", inputPulse);

    }

    public List<String> getVitalsFormData() {
        // Reads the shared vitals keys, so it returns whichever vitals form was saved last.
        List<String> data = new ArrayList<>();

        data.add(GetKeyValue("InputHeight"));
        data.add(GetKeyValue("InputWeight"));
        data.add(GetKeyValue("InputTemperature"));
        data.add(GetKeyValue("InputHeadSize"));
        data.add(GetKeyValue("InputPulse"));

        return data;
    }

    /**
     * Five keys, returned in this same order by getAgpalFormData.
     */
    public void saveAgpalFormData(String breathingEffort, String heartRate, String muscleTone, String reflexes, String skinColor) {
        SaveKeyValue("BreathingEffort", breathingEffort);
        SaveKeyValue("HeartRate", heartRate);
        SaveKeyValue("MuscleTone", muscleTone);
        SaveKeyValue("Reflexes", reflexes);
        SaveKeyValue("SkinColor", skinColor);

    }

    public List<String> getAgpalFormData() {
        List<String> data = new ArrayList<>();

        data.add(GetKeyValue("BreathingEffort"));
        data.add(GetKeyValue("HeartRate"));
        data.add(GetKeyValue("MuscleTone"));
        data.add(GetKeyValue("Reflexes"));
        data.add(GetKeyValue("SkinColor"));

        return data;
    }

    /**
     * "ChildMortality" here is distinct from the lower-case "childMortality" of
     * saveRevisitDeathFormData, because keys are case-sensitive.
     */
    public void saveDeathFormData(String neonatalDeath, String otherNeonatalDeath, String childMortality, String maternalDeath) {
        SaveKeyValue("NeonatalDeath", neonatalDeath);
        SaveKeyValue("OtherNeonatalDeath", otherNeonatalDeath);
        SaveKeyValue("ChildMortality", childMortality);
        SaveKeyValue("MaternalDeath", maternalDeath);


    }

    public List<String> getDeathFormData() {
        // Four entries in the order NeonatalDeath, OtherNeonatalDeath, ChildMortality,
        // MaternalDeath.
        List<String> data = new ArrayList<>();

        data.add(GetKeyValue("NeonatalDeath"));
        data.add(GetKeyValue("OtherNeonatalDeath"));
        data.add(GetKeyValue("ChildMortality"));
        data.add(GetKeyValue("MaternalDeath"));

        return data;
    }

    /**
     * Five keys, read back in the same order by getPrescriptionFormData.
     */
    public void savePrescriptionFormData(String vitaminA, String injectionGroup, String bcgGroup, String dozes, String hebc) {
        SaveKeyValue("VitaminA", vitaminA);
        SaveKeyValue("InjectionGroup", injectionGroup);
        SaveKeyValue("BCGGroup", bcgGroup);
        SaveKeyValue("Dozes", dozes);
        SaveKeyValue("hebc", hebc);

    }

    public List<String> getPrescriptionFormData() {
        List<String> data = new ArrayList<>();

        data.add(GetKeyValue("VitaminA"));
        data.add(GetKeyValue("InjectionGroup"));
        data.add(GetKeyValue("BCGGroup"));
        data.add(GetKeyValue("Dozes"));
        data.add(GetKeyValue("hebc"));

        return data;
    }

    /**
     * "BreastFeeding" and "ExclusiveBreastFeeding" are also written by
     * saveRevisitPrescriptionFormData, so the later save decides what both forms read.
     */
    public void saveNutritionFormData(String vaccination, String breastFeeding, String exclusiveBreastFeeding) {
        SaveKeyValue("Vaccination", vaccination);
        SaveKeyValue("BreastFeeding", breastFeeding);
        SaveKeyValue("ExclusiveBreastFeeding", exclusiveBreastFeeding);

    }

    public List<String> getNutritionFormData() {
        List<String> data = new ArrayList<>();

        data.add(GetKeyValue("Vaccination"));
        data.add(GetKeyValue("BreastFeeding"));
        data.add(GetKeyValue("ExclusiveBreastFeeding"));

        return data;
    }

    /**
     * Same keys as saveVitalsFormData; the first-visit and revisit forms do not keep separate
     * values.
     */
    public void saveRevisitVitalsFormData(String inputHeight, String inputWeight, String inputTemperature, String inputHeadSize, String inputPulse) {
        SaveKeyValue("InputHeight", inputHeight);
        SaveKeyValue("InputWeight", inputWeight);
        SaveKeyValue("InputTemperature", inputTemperature);
        SaveKeyValue("InputHeadSize", inputHeadSize);
        SaveKeyValue("InputPulse", inputPulse);

    }

    public List<String> getRevisitVitalsFormData() {
        List<String> data = new ArrayList<>();

        data.add(GetKeyValue("InputHeight"));
        data.add(GetKeyValue("InputWeight"));
        data.add(GetKeyValue("InputTemperature"));
        data.add(GetKeyValue("InputHeadSize"));
        data.add(GetKeyValue("InputPulse"));

        return data;
    }

    /**
     * Day, Month and Year are stored as three separate strings rather than a combined date, and
     * the "Date" key is not touched.
     */
    public void saveRevisitDeathFormData(String childMortality, String day, String month, String year, String reasonDeath) {
        SaveKeyValue("childMortality", childMortality);
        SaveKeyValue("Day", day);
        SaveKeyValue("Month", month);
        SaveKeyValue("Year", year);
        SaveKeyValue("ReasonDeath", reasonDeath);


    }

    public List<String> getRevisitDeathFormData() {
        // Five entries in save order; index 0 comes from the lower-case "childMortality" key.
        List<String> data = new ArrayList<>();

        data.add(GetKeyValue("childMortality"));
        data.add(GetKeyValue("Day"));
        data.add(GetKeyValue("Month"));
        data.add(GetKeyValue("Year"));
        data.add(GetKeyValue("ReasonDeath"));



        return data;
    }

    /**
     * Seventeen keys, which getRevisitPrescriptionFormData returns in this parameter order.
     */
    public void saveRevisitPrescriptionFormData(String opv1, String opv2, String opv3, String penta1, String penta2, String penta3, String pcv10_1, String pcv10_2, String pcv10_3, String rota1, String rota2, String ipv, String measles1, String measles2, String dptBooster, String breastFeeding, String exclusiveBreastFeeding) {
        SaveKeyValue("OPV1", opv1);
        SaveKeyValue("OPV2", opv2);
        SaveKeyValue("OPV3", opv3);
        SaveKeyValue("Penta1", penta1);
        SaveKeyValue("Penta2", penta2);
        SaveKeyValue("Penta3", penta3);
        SaveKeyValue("PCV10_1", pcv10_1);
        SaveKeyValue("PCV10_2", pcv10_2);
        SaveKeyValue("PCV10_3", pcv10_3);
        SaveKeyValue("Rota_1", rota1);
        SaveKeyValue("Rota_2", rota2);
        SaveKeyValue("IPV", ipv);
        SaveKeyValue("Measles1", measles1);
        SaveKeyValue("Measles2", measles2);
        SaveKeyValue("DPT_Booster", dptBooster);
        // Unlike the other fields, these two call toString(), so a null argument throws
        // NullPointerException after the vaccine keys above have already been applied.
        SaveKeyValue("BreastFeeding", breastFeeding.toString());
        SaveKeyValue("ExclusiveBreastFeeding", exclusiveBreastFeeding.toString());
    }

    public List<String> getRevisitPrescriptionFormData() {
        // Returns seventeen entries; indexes 15 and 16 use the same keys that getNutritionFormData
        // reads.
        List<String> data = new ArrayList<>();

        data.add(GetKeyValue("OPV1"));
        data.add(GetKeyValue("OPV2"));
        data.add(GetKeyValue("OPV3"));
        data.add(GetKeyValue("Penta1"));
        data.add(GetKeyValue("Penta2"));
        data.add(GetKeyValue("Penta3"));
        data.add(GetKeyValue("PCV10_1"));
        data.add(GetKeyValue("PCV10_2"));
        data.add(GetKeyValue("PCV10_3"));
        data.add(GetKeyValue("Rota_1"));
        data.add(GetKeyValue("Rota_2"));
        data.add(GetKeyValue("IPV"));
        data.add(GetKeyValue("Measles1"));
        data.add(GetKeyValue("Measles2"));
        data.add(GetKeyValue("DPT_Booster"));
        data.add(GetKeyValue("BreastFeeding"));
        data.add(GetKeyValue("ExclusiveBreastFeeding"));

        return data;
    }
    /**
     * Each version marker (lhs, vehicle, reporting, monitoring, fpo, location, hf) has its own key
     * and is read back by the matching Get...Version method.
     */
    public void Savelhs (String lhs){
        SaveKeyValue("lhs",lhs);
    }

    public void Savevehicle (String vehicle){
        SaveKeyValue("vehicle",vehicle);
    }

    public void Savereporting (String reporting){
        SaveKeyValue("reporting",reporting);
    }

    public void Savemonitoring (String monitoring){
        SaveKeyValue("monitoring",monitoring);
    }

    //fpo
    public void SaveFpo (String fpo){
        SaveKeyValue("fpo",fpo);
    }
    public String GetfpoVersion(){ return GetKeyValue("fpo");}


    public String GetreportingVersion(){ return GetKeyValue("reporting");}
    public String GetmonitoringVersion(){ return GetKeyValue("monitoring");}
    public String GetvehicleVersion(){ return GetKeyValue("vehicle");}
    public String GetlhsVersion(){ return GetKeyValue("lhs");}


    /**
     * Lower-case "location" is separate from the "Location" key that SaveCredentials saves and
     * GetLocation reads.
     */
    public String GetLocationVersion(){ return GetKeyValue("location");}
    public String GetHfVersion(){ return GetKeyValue("hf");}

    public void Savelocation (String location){
        SaveKeyValue("location",location);
    }
    public void SaveHf (String hf){
        SaveKeyValue("hf",hf);
    }

    /**
     * Reads the same key as GetLocation.
     */
    public String GetLocationID() {
        return GetKeyValue("Location");
    }
    public String GetAccess() {
        // Returns the LocationType value stored by SaveCredentials.
        return GetKeyValue("LocationType");
    }
    public String GetisCrytherapyAvailbe() {
        // No method of this class writes "isCrytherapyAvailbe", "District" or "Tehsil", so these
        // getters return null until those keys are set.
        return GetKeyValue("isCrytherapyAvailbe");
    }
    public String GetDistrict() {
        return GetKeyValue("District");
    }
    public String GetTehsil() {
        return GetKeyValue("Tehsil");
    }


    /**
     * Overload of the three-argument form that also stores ImageUrl for GetImageUrl.
     */
    public void saveAppData(String smson,String smsoff,String url,String ImageUrl){
        SaveKeyValue("smson",smson);
        SaveKeyValue("smsoff",smsoff);
        SaveKeyValue("url",url);
        SaveKeyValue("ImageUrl",ImageUrl);
    }

    public void saveAutoGen(String autogen) {SaveKeyValue("AutoGen",autogen); }

    public void saveEventID(String id) {SaveKeyValue("EventID", id);
    }

    /**
     * "Isloggedin" differs in case from "isLoggedIn", so this flag does not affect CheckLoggedIn;
     * only loggeIn reads it.
     */
    public void Saveloggedin(String login){SaveKeyValue("Isloggedin",login);};

    /**
     * Coordinates are stored exactly as the strings passed, and Getlatitude and Getlongitude
     * return them unparsed.
     */
    public void Savelatlong(String lat, String lon){
        SaveKeyValue("latitude",lat);
        SaveKeyValue("longitude",lon);
    };


    public String GetAutoGen(){
        return  GetKeyValue("AutoGen");
    }

    public String loggeIn(){
        // Returns the raw "Isloggedin" string, or null if it was never saved.
        return  GetKeyValue("Isloggedin");
    }
    /**
     * Reads "UserName" from saveUserData, not the lower-case "username" key.
     */
    public String GetUserName() {return GetKeyValue("UserName");}
    public String GetPassword() {return GetKeyValue("password");}
    /**
     * No method of this class writes "Screens".
     */
    public String GetScreens() {return GetKeyValue("Screens");}
    public String Getlatitude() {return GetKeyValue("latitude"); }
    public String Getlongitude() {return GetKeyValue("longitude");}

    public String GetEventID() {return GetKeyValue("EventID");}
    /**
     * Reads the same key as GetDistrictId.
     */
    public String GetDistrictID() {return GetKeyValue("DistrictId");}
    public String GetHealthFacilityType() {
        return GetKeyValue("healthFacilityType");
    }

}
