/*
 * Binds one dated entry of a meeting schedule from JSON, with work and holiday flags, remarks,
 * audit stamps and the list of visits recorded for that date.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MeetingScheduleDetail {

    /**
     * Both ids are boxed and stay null when their keys are absent; compare them with equals, since
     * == on Integer values outside -128 to 127 compares references.
     */
    @SerializedName("MeetingScheduleDetailId")
    @Expose
    private Integer meetingScheduleDetailId;
    @SerializedName("MeetingScheduleMasterId")
    @Expose
    private Integer meetingScheduleMasterId;
    /**
     * The meeting date is the raw JSON string, so the caller must parse it before sorting or
     * comparing dates.
     */
    @SerializedName("MeetingDate")
    @Expose
    private String meetingDate;
    /**
     * A boxed Boolean gives three states: true, false, or null when the key was not sent; unboxing
     * a null in an if throws NullPointerException.
     */
    @SerializedName("DailyWorkCompleted")
    @Expose
    private Boolean dailyWorkCompleted;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * isHoliday and holidayTypeId are set separately, so nothing here ties a holiday type to
     * holiday entries only.
     */
    @SerializedName("IsHoliday")
    @Expose
    private Boolean isHoliday;
    @SerializedName("HolidayTypeId")
    @Expose
    private Integer holidayTypeId;
    @SerializedName("CreatedOn")
    @Expose
    private String createdOn;
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    /**
     * Typed Object: Gson fills these with null, a String, a Double or a map depending on the JSON,
     * so check the type before casting.
     */
    @SerializedName("ModifiedOn")
    @Expose
    private Object modifiedOn;
    @SerializedName("ModifiedBy")
    @Expose
    private Object modifiedBy;
    /**
     * Null until it is set or filled by Gson, and null when the key is absent; each element
     * carries its own MeetingScheduleDetailId, and nothing here checks that it matches this
     * entry's id.
     */
    @SerializedName("MeetingScheduleDetailVisitAPIs")
    @Expose
    private List<MeetingScheduleDetailVisitAPI> meetingScheduleDetailVisitAPIs = null;

    public Integer getMeetingScheduleDetailId() {
        return meetingScheduleDetailId;
    }

    public void setMeetingScheduleDetailId(Integer meetingScheduleDetailId) {
        this.meetingScheduleDetailId = meetingScheduleDetailId;
    }

    public Integer getMeetingScheduleMasterId() {
        return meetingScheduleMasterId;
    }

    public void setMeetingScheduleMasterId(Integer meetingScheduleMasterId) {
        this.meetingScheduleMasterId = meetingScheduleMasterId;
    }

    public String getMeetingDate() {
        return meetingDate;
    }

    public void setMeetingDate(String meetingDate) {
        this.meetingDate = meetingDate;
    }

    public Boolean getDailyWorkCompleted() {
        return dailyWorkCompleted;
    }

    public void setDailyWorkCompleted(Boolean dailyWorkCompleted) {
        this.dailyWorkCompleted = dailyWorkCompleted;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Boolean getIsHoliday() {
        return isHoliday;
    }

    public void setIsHoliday(Boolean isHoliday) {
        this.isHoliday = isHoliday;
    }

    public Integer getHolidayTypeId() {
        return holidayTypeId;
    }

    public void setHolidayTypeId(Integer holidayTypeId) {
        this.holidayTypeId = holidayTypeId;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Object getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(Object modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public Object getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(Object modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public List<MeetingScheduleDetailVisitAPI> getMeetingScheduleDetailVisitAPIs() {
        return meetingScheduleDetailVisitAPIs;
    }

    public void setMeetingScheduleDetailVisitAPIs(List<MeetingScheduleDetailVisitAPI> meetingScheduleDetailVisitAPIs) {
        this.meetingScheduleDetailVisitAPIs = meetingScheduleDetailVisitAPIs;
    }

}
