/*
 * Holds one visit record that Gson turns into JSON or reads back from it. Each annotated field
 * maps to the key in its @SerializedName, and the three lists carry the nested image,
 * verified-delivery and detail records that belong to the record. Id, sync and serverid have no
 * annotations. They are left out of the JSON only when Gson is set to skip fields without @Expose;
 * otherwise Gson uses their Java names. The getters and setters only read and write the public
 * fields, so direct field access and accessor calls see the same state.
 */
package com.zalrilia.emr.application.Database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveInspections {

    @SerializedName("CreatedBy")
    @Expose
    public String createdBy;
    /**
     * creationDate is written and read under the key VisitDate. Renaming the field leaves the JSON
     * unchanged, but editing the annotation changes the key the other side sees.
     */
    @SerializedName("VisitDate")
    @Expose
    public String creationDate;
    @SerializedName("DistrictId")
    @Expose
    public String districtCode;
    /**
     * hFId maps to the key FacilityId. Its accessors are gethFId and sethFId.
     */
    @SerializedName("FacilityId")
    @Expose
    public String hFId;
    @SerializedName("LHSId")
    @Expose
    public String LHSId;
    @SerializedName("LHWId")
    @Expose
    public String LHWId;
    @SerializedName("OtherActivityId")
    @Expose
    public String OtherActivityId;
    @SerializedName("FormType")
    @Expose
    public String FormType;
    @SerializedName("RoleTypeId")
    @Expose
    public String RoleTypeId;
    /**
     * Latitude and longitude are boxed Doubles, so a missing coordinate stays null rather than
     * 0.0. Gson leaves null fields out of its output unless it is built with serializeNulls.
     */
    @SerializedName("Latitude")
    @Expose
    public Double latitude;
    @SerializedName("Longitude")
    @Expose
    public Double longitude;
    @SerializedName("TehsilId")
    @Expose
    public String tehsilCode;
    @SerializedName("VehicleCode")
    @Expose
    public String VehicleCode;
    /**
     * Each list setter stores the caller's list reference without copying it. Later changes to
     * that list therefore show up the next time this object is serialized.
     */
    @SerializedName("IndicatorsMasterSaveImages")
    @Expose
    public List<IndicatorsMasterSaveImage> indicatorsMasterSaveImages;
    @SerializedName("IndicatorsMasterSaveVerifiedDeliveries")
    @Expose
    public List<IndicatorsMasterSaveVerifiedDeliveries> indicatorsMasterSaveVerifiedDeliveries;
    /**
     * This list maps to the key IndicatorsMasterSaveDetails, not to its field name.
     */
    @SerializedName("IndicatorsMasterSaveDetails")
    @Expose
    public List<IndicatorsMasterSaveDetails> Checklist;
    /**
     * Size is set on its own; nothing in this class ties it to the length of any of the three
     * lists.
     */
    @SerializedName("Size")
    @Expose
    public Integer Size;




    @SerializedName("Remarks")
    @Expose
    public String Remarks;

    @SerializedName("Month")
    @Expose
    public String Month;

    /**
     * These three fields have no JSON key of their own. Id is a primitive, so it reads 0 until it
     * is assigned, while sync and serverid start as null.
     */
    public int Id;
    public String sync;
    public Integer serverid;

    public List<IndicatorsMasterSaveImage> getIndicatorsMasterSaveImages() {
        return indicatorsMasterSaveImages;
    }

    public void setIndicatorsMasterSaveImages(List<IndicatorsMasterSaveImage> indicatorsMasterSaveImages) {
        this.indicatorsMasterSaveImages = indicatorsMasterSaveImages;
    }

    public List<IndicatorsMasterSaveVerifiedDeliveries> getIndicatorsMasterSaveVerifiedDeliveries() {
        return indicatorsMasterSaveVerifiedDeliveries;
    }

    public void setIndicatorsMasterSaveVerifiedDeliveries(List<IndicatorsMasterSaveVerifiedDeliveries> indicatorsMasterSaveVerifiedDeliveries) {
        this.indicatorsMasterSaveVerifiedDeliveries = indicatorsMasterSaveVerifiedDeliveries;
    }

    public List<IndicatorsMasterSaveDetails> getChecklist() {
        return Checklist;
    }

    /**
     * The assignment targets the capitalised field directly, because the parameter name differs
     * from it only in case.
     */
    public void setChecklist(List<IndicatorsMasterSaveDetails> checklist) {
        Checklist = checklist;
    }

    public Integer getSize() {
        return Size;
    }

    public void setSize(Integer size) {
        Size = size;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public String getMonth() {
        return Month;
    }

    public void setMonth(String month) {
        Month = month;
    }

    public String getLHSId() {
        return LHSId;
    }

    public void setLHSId(String LHSId) {
        this.LHSId = LHSId;
    }

    public String getVehicleCode() {
        return VehicleCode;
    }

    public void setVehicleCode(String vehicleCode) {
        VehicleCode = vehicleCode;
    }

    public String getLHWId() {
        return LHWId;
    }

    public void setLHWId(String LHWId) {
        this.LHWId = LHWId;
    }

    public String getOtherActivityId() {
        return OtherActivityId;
    }

    public void setOtherActivityId(String otherActivityId) {
        OtherActivityId = otherActivityId;
    }

    public String getRoleTypeId() {
        return RoleTypeId;
    }

    public void setRoleTypeId(String roleTypeId) {
        RoleTypeId = roleTypeId;
    }

    public String getFormType() {
        return FormType;
    }

    public void setFormType(String formType) {
        FormType = formType;
    }

    /**
     * Gson works from fields and annotations, not from accessor names. Renaming gethFId or sethFId
     * therefore does not change the JSON.
     */
    public String gethFId() {
        return hFId;
    }

    public void sethFId(String hFId) {
        this.hFId = hFId;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getTehsilCode() {
        return tehsilCode;
    }

    public void setTehsilCode(String tehsilCode) {
        this.tehsilCode = tehsilCode;
    }

    public Integer getServerid() {
        return serverid;
    }

    public void setServerid(Integer serverid) {
        this.serverid = serverid;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    /**
     * sync is a plain String with no JSON mapping, and its setter only stores whatever value it is
     * given.
     */
    public String getSync() {
        return sync;
    }

    public void setSync(String sync) {
        this.sync = sync;
    }
}
