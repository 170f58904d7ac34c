/*
 * Carries one stage answer for a patient between the Stage table and server JSON. Gson maps each
 * annotated field to its listed key, while Id and sync carry no annotation. All fields are public,
 * so the partial set of getters and setters is not the only way to read or change them.
 */
package com.zalrilia.emr.application.Database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An ANC/PNC stage entry kept in the Stage table until it is sent (SaveImmunizationStageLevelData).
 * sync is local only: "0" until the server accepted the row.
 */
public class Stage {
    /**
     * Local row key with no JSON key; the server's "Id" goes to ServerID instead.
     */
    public int Id;
    /**
     * Primitive int, so a response without "Id" leaves ServerID at 0.
     */
    @SerializedName(value = "Id")
    @Expose
    public int ServerID;
    @SerializedName(value = "Title")
    @Expose
    public String title;
    @SerializedName(value = "StageCode")
    @Expose
    public String stageCode;
    @SerializedName(value = "StageName")
    @Expose
    public String stageName;
    @SerializedName(value = "Answer")
    @Expose
    public String answer;
    @SerializedName(value = "Hf")
    @Expose
    public String hf;
    @SerializedName(value = "Place")
    @Expose
    public String place;
    /**
     * Boxed Integer, so a missing PatientId stays null rather than 0.
     */
    @SerializedName(value = "PatientId")
    @Expose
    public Integer patientId;
    @SerializedName(value = "MrNumber")
    @Expose
    public String mrNumber;
    @SerializedName(value = "Type")
    @Expose
    public String type;
    @SerializedName(value = "CNIC")
    @Expose
    public String cNIC;
    @SerializedName(value = "Date")
    @Expose
    public String date;
    @SerializedName(value = "Name")
    @Expose
    public String name;
    public String sync;
    @SerializedName(value = "Status")
    @Expose
    public String status;
    @SerializedName(value = "CreatedBy")
    @Expose
    public String createdBy;

    public int getId() {
        return Id;
    }

    public void setServerID(int serverID) {
        ServerID = serverID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStageCode() {
        return stageCode;
    }

    public void setStageCode(String stageCode) {
        this.stageCode = stageCode;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    /**
     * answer, hf and place have setters but no getters, so they are read through the public
     * fields.
     */
    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public void setHf(String hf) {
        this.hf = hf;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getcNIC() {
        return cNIC;
    }

    public void setcNIC(String cNIC) {
        this.cNIC = cNIC;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * sync also has only a setter, so its value is read through the public field.
     */
    public void setSync(String sync) {
        this.sync = sync;
    }

    public String getStatus() {
        return status;
    }
}
