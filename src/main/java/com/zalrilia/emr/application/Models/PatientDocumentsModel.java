/*
 * Describes one patient document and its attachment: ids for the record, patient, visit, document
 * and document master, a label, remarks, the attachment text, audit stamps and user ids for
 * create, update and delete, flags for active, deleted and required, and a name, type and status.
 * Gson maps each field to the key in its @SerializedName. Most fields are strings, including ids,
 * timestamps and IsDeleted, so nothing is parsed or checked here.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PatientDocumentsModel {

    @SerializedName("Id")
    @Expose
    private String id;
    @SerializedName("PatientId")
    @Expose
    private String patientId;
    @SerializedName("VisitId")
    @Expose
    private String visitId;
    @SerializedName("MMHId")
    @Expose
    private String mMHId;
    @SerializedName("ImageLabel")
    @Expose
    private String imageLabel;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * Attachment is a single String, so whatever content the caller puts in it is sent as one JSON
     * string value and held in memory whole.
     */
    @SerializedName("Attachment")
    @Expose
    private String attachment;
    /**
     * Created, updated and deleted timestamps stay as the text received; comparing or sorting them
     * needs parsing by the caller.
     */
    @SerializedName("DateTimeCreatedAt")
    @Expose
    private String dateTimeCreatedAt;
    @SerializedName("DateTimeUpdatedAt")
    @Expose
    private String dateTimeUpdatedAt;
    @SerializedName("UserIdCreatedBy")
    @Expose
    private String userIdCreatedBy;
    @SerializedName("UserIdUpdatedBy")
    @Expose
    private String userIdUpdatedBy;
    @SerializedName("DateTimeDeletedAt")
    @Expose
    private String dateTimeDeletedAt;
    @SerializedName("UserIdDeletedBy")
    @Expose
    private String userIdDeletedBy;
    /**
     * IsDeleted is a String while IsActive is a Boolean, so the two flags are tested differently:
     * text comparison for one, null-checked unboxing for the other.
     */
    @SerializedName("IsDeleted")
    @Expose
    private String isDeleted;
    @SerializedName("IsActive")
    @Expose
    private Boolean isActive;
    @SerializedName("Type")
    @Expose
    private String type;
    /**
     * Primitive boolean: a document without IsRequired reads as false, and Gson still writes false
     * when serialising, unlike null Boolean fields.
     */
    @SerializedName("IsRequired")
    @Expose
    private boolean isRequired;
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("DocumentId")
    @Expose
    private String documentId;
    @SerializedName("DocumentMasterId")
    @Expose
    private String documentMasterId;
    @SerializedName("Status")
    @Expose
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDocumentMasterId() {
        return documentMasterId;
    }

    public void setDocumentMasterId(String documentMasterId) {
        this.documentMasterId = documentMasterId;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    /**
     * getmMHId/setmMHId and getMMHId/setMMHId read and write the same mMHId field, so either pair
     * may be used and they always agree.
     */
    public String getmMHId() {
        return mMHId;
    }

    public void setmMHId(String mMHId) {
        this.mMHId = mMHId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Named getIsRequired rather than isRequired, and it returns the primitive, so it never yields
     * null.
     */
    public boolean getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
    }

        /**
         * getActive/setActive and getIsActive/setIsActive share the isActive field, so a value set
         * through one pair is seen through the other, and null stays null through both.
         */
        public Boolean getActive() {
            return isActive;
        }
    public void setActive(Boolean active) {
        isActive = active;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPatientId() {
        return patientId;
    }

    public void setPatientId(String patientId) {
        this.patientId = patientId;
    }

    public String getVisitId() {
        return visitId;
    }

    public void setVisitId(String visitId) {
        this.visitId = visitId;
    }

    public String getMMHId() {
        return mMHId;
    }

    public void setMMHId(String mMHId) {
        this.mMHId = mMHId;
    }

    public String getImageLabel() {
        return imageLabel;
    }

    public void setImageLabel(String imageLabel) {
        this.imageLabel = imageLabel;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String attachment) {
        this.attachment = attachment;
    }

    public String getDateTimeCreatedAt() {
        return dateTimeCreatedAt;
    }

    public void setDateTimeCreatedAt(String dateTimeCreatedAt) {
        this.dateTimeCreatedAt = dateTimeCreatedAt;
    }

    public String getDateTimeUpdatedAt() {
        return dateTimeUpdatedAt;
    }

    public void setDateTimeUpdatedAt(String dateTimeUpdatedAt) {
        this.dateTimeUpdatedAt = dateTimeUpdatedAt;
    }

    public String getUserIdCreatedBy() {
        return userIdCreatedBy;
    }

    public void setUserIdCreatedBy(String userIdCreatedBy) {
        this.userIdCreatedBy = userIdCreatedBy;
    }

    public String getUserIdUpdatedBy() {
        return userIdUpdatedBy;
    }

    public void setUserIdUpdatedBy(String userIdUpdatedBy) {
        this.userIdUpdatedBy = userIdUpdatedBy;
    }

    public String getDateTimeDeletedAt() {
        return dateTimeDeletedAt;
    }

    public void setDateTimeDeletedAt(String dateTimeDeletedAt) {
        this.dateTimeDeletedAt = dateTimeDeletedAt;
    }

    public String getUserIdDeletedBy() {
        return userIdDeletedBy;
    }

    public void setUserIdDeletedBy(String userIdDeletedBy) {
        this.userIdDeletedBy = userIdDeletedBy;
    }

    public String getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Boolean getIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean isActive) {
        this.isActive = isActive;
    }


}
