/*
 * Carries one day of a schedule as a JSON body. It holds the day's ids and date, work-completed
 * and holiday flags, remarks, audit fields, and a nested list of visits. Gson reads and writes the
 * fields directly through their @SerializedName keys, so the getters and setters serve only Java
 * callers. The visit list becomes a JSON array under MeetingScheduleDetailVisitAPIs, and each
 * element uses MeetingScheduleDetailVisitAPI's own keys.
 */
package com.zalrilia.emr.application.Models.SubmitMonthlyScheduleRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubmitMonthlyScheduleRequest {

    /**
     * The same MeetingScheduleDetailId key also appears on each nested visit object.
     */
    @SerializedName("MeetingScheduleDetailId")
    @Expose
    private Integer meetingScheduleDetailId;
    @SerializedName("MeetingScheduleMasterId")
    @Expose
    private Integer meetingScheduleMasterId;
    /**
     * The date is a plain string sent exactly as set, with no format enforced here.
     */
    @SerializedName("MeetingDate")
    @Expose
    private String meetingDate;
    @SerializedName("DailyWorkCompleted")
    @Expose
    private Boolean dailyWorkCompleted;
    @SerializedName("Remarks")
    @Expose
    private String remarks;

    /**
     * The code sets no link between isHoliday and holidayTypeId. Either can be left null, and
     * default Gson then leaves it out of the output.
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
    @SerializedName("ModifiedOn")
    @Expose
    private String modifiedOn;
    @SerializedName("ModifiedBy")
    @Expose
    private String modifiedBy;
    /**
     * The day's visits: the families planned and the type of each visit.
     */
    @SerializedName("MeetingScheduleDetailVisitAPIs")
    @Expose
    private List<MeetingScheduleDetailVisitAPI> meetingScheduleDetailVisitAPIs;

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

    /**
     * Gson ignores accessor names and uses the field and its annotation, so the JSON key stays
     * IsHoliday whatever this getter is called.
     */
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

    public String getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(String modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list appear when the
     * request is serialized. Because Gson reads the field directly, the list is written even
     * without a getter.
     */
    public void setMeetingScheduleDetailVisitAPIs(List<MeetingScheduleDetailVisitAPI> meetingScheduleDetailVisitAPIs) {
        this.meetingScheduleDetailVisitAPIs = meetingScheduleDetailVisitAPIs;
    }
}
