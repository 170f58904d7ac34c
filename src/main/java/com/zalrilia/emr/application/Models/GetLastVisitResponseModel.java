/*
 * Holds the result of a last-visit lookup as Gson maps it from the JSON keys named in each
 * @SerializedName, and lets the same object cross Android component boundaries as a Parcelable.
 * The Parcel constructor reads exactly the fields that writeToParcel writes, in the same order, so
 * the two methods must change together. Only the status flag, the strings, the visit and the three
 * boolean flags travel through a Parcel. The lists, vitals, stage, surgery, emergency and
 * admission objects are carried only by the JSON mapping.
 */
package com.zalrilia.emr.application.Models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Database.Disease;
import com.zalrilia.emr.application.Database.LabTests;
import com.zalrilia.emr.application.Database.Medicines;
import com.zalrilia.emr.application.Database.Stage;

import java.util.ArrayList;
import java.util.List;

public class GetLastVisitResponseModel implements Parcelable {

    /**
     * Boxed so that a missing "status" key leaves null, which the parcel code keeps apart from
     * false.
     */
    @Expose
    @SerializedName("status")
    private Boolean status;

    @Expose
    @SerializedName("message")
    private String message;

    @Expose
    @SerializedName("innerMessage")
    private String innerMessage;

    public String getInnerMessage() {
        return innerMessage;
    }

    public void setInnerMessage(String innerMessage) {
        this.innerMessage = innerMessage;
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    @Expose
    @SerializedName("visit")
    private Visit visit;

    public Visit getVisit() {
        return this.visit;
    }

    public void setVisit(Visit visit) {
        this.visit = visit;
    }

    /**
     * Starts as an empty list, so when the key is absent the getter returns an empty list rather
     * than null. These lists are not parcelled, so an instance rebuilt from a Parcel also holds
     * empty lists, because field initialisers run before the constructor body.
     */
    @Expose
    @SerializedName("Prescriptions")
    private List<Medicines> prescriptions = new ArrayList<>();


    @Expose
    @SerializedName("Diseases")
    private List<Disease> diseases = new ArrayList<>();

    @Expose
    @SerializedName("LabTestItems")
    private List<LabTests> labTest = new ArrayList<>();
    /**
     * Returns the stored list itself, so a caller that adds to or clears it changes this model.
     */
    public List<LabTests> getLabTest() {
        return labTest;
    }

    public void setLabTest(List<LabTests> labTest) {
        this.labTest = labTest;
    }
    public List<Medicines> getPrescriptions() {
        return prescriptions;
    }

    public void setPrescriptions(List<Medicines> prescriptions) {
        this.prescriptions = prescriptions;
    }

    public List<Disease> getDiseases() {
        return diseases;
    }

    public void setDiseases(List<Disease> diseases) {
        this.diseases = diseases;
    }

    /**
     * Gson uses a no-argument constructor when one exists, and that is what runs the list
     * initialisers above.
     */
    public GetLastVisitResponseModel() {}

    /**
     * A Parcel carries no field names, only values in sequence. Reordering a read here or a write
     * in writeToParcel shifts every later value into the wrong field.
     */
    protected GetLastVisitResponseModel(Parcel in) {
        byte tmpStatus = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true and anything else gives false.
        // For example, a stored false is written as 2, which is neither 0 nor 1, so it reads back
        // as false.
        status = tmpStatus == 0 ? null : tmpStatus == 1;
        message = in.readString();
        remarks = in.readString();
        followupDate = in.readString();
        innerMessage = in.readString();
        // The Visit class loader lets the parcel rebuild the nested Visit that writeParcelable
        // stored with its class name.
        visit = in.readParcelable(Visit.class.getClassLoader());
        LastMRNumber = in.readString();
        LastTokenNumber = in.readString();
        LastMrTokenUpdate = in.readString();
        pKId = in.readString();
        VisitId = in.readString();
        departmentName = in.readString();
        referToDetail = in.readString();
        referFrom = in.readString();
        // Each flag is one byte, and any non-zero byte reads as true; the order here is closed,
        // IPD, emergency, matching the writes.
        isVisitClosed = in.readByte() != 0;
        isIPD = in.readByte() != 0;
        isEmergency = in.readByte() != 0;
    }

    /**
     * Android looks up this field by the exact name CREATOR when it unparcels the type, as in
     * Parcel.readParcelable, so renaming it breaks unparcelling.
     */
    public static final Creator<GetLastVisitResponseModel> CREATOR = new Creator<GetLastVisitResponseModel>() {
        @Override
        public GetLastVisitResponseModel createFromParcel(Parcel in) {
            return new GetLastVisitResponseModel(in);
        }

        @Override
        public GetLastVisitResponseModel[] newArray(int size) {
            return new GetLastVisitResponseModel[size];
        }
    };

    /**
     * Returns the boolean flag from "IsIPD"; the object under the "IPD" key is reached through
     * getIpdAdmissionModel instead.
     */
    public boolean isIPD() {
        return isIPD;
    }

    public void setIPD(boolean IPD) {
        isIPD = IPD;
    }

    public boolean isEmergency() {
        return isEmergency;
    }

    /**
     * setEmergency is overloaded. A boolean argument sets this flag, while an EmergencyModel
     * argument sets the emergency object, so the argument type decides which field changes.
     */
    public void setEmergency(boolean emergency) {
        isEmergency = emergency;
    }

    @Expose
    @SerializedName("vitals")
    public Vitals patientVitals;





    /**
     * getStage/setStage and getStageModel/setStageModel read and write the same stage field, so
     * either pair gives the same result.
     */
    public Stage getStage() {
        return stage;
    }

    public void setStage(Stage stage) {
        this.stage = stage;
    }

    @Expose
    @SerializedName("StageModel")
    public Stage stage;

    @Expose
    @SerializedName("Remarks")
    private String remarks;

    @Expose
    @SerializedName("FollowupDate")
    private String followupDate;

    /**
     * A primitive, so a missing "IsIPD" key leaves false and absent cannot be told apart from
     * false; the same holds for the other boolean flags.
     */
    @Expose
    @SerializedName("IsIPD")
    public boolean isIPD;


    @Expose
    @SerializedName("IsEmergency")
    public boolean isEmergency;


    @Expose
    @SerializedName("PKId")
    public String pKId;


    @Expose
    @SerializedName("VisitId")
    public String VisitId;


    @Expose
    @SerializedName("DepartmentName")
    public String departmentName;


    @Expose
    @SerializedName("ReferToDetail")
    public String referToDetail;


    @Expose
    @SerializedName("ReferFrom")
    public String referFrom;


    @Expose
    @SerializedName("IsVisitClosed")
    public boolean isVisitClosed;

    public String getpKId() {
        return pKId;
    }

    public void setpKId(String pKId) {
        this.pKId = pKId;
    }

    public String getVisitId() {
        return VisitId;
    }

    public void setVisitId(String visitId) {
        VisitId = visitId;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getReferToDetail() {
        return referToDetail;
    }

    public void setReferToDetail(String referToDetail) {
        this.referToDetail = referToDetail;
    }

    public String getReferFrom() {
        return referFrom;
    }

    public void setReferFrom(String referFrom) {
        this.referFrom = referFrom;
    }

    public boolean isVisitClosed() {
        return isVisitClosed;
    }

    public void setVisitClosed(boolean visitClosed) {
        isVisitClosed = visitClosed;
    }

    @Expose
    @SerializedName("Surgery")
    public SurgeryModel surgery;


    public SurgeryModel getSurgery() {
        return surgery;
    }

    public void setSurgery(SurgeryModel surgery) {
        this.surgery = surgery;
    }

    @Expose
    @SerializedName("Emergency")
    public EmergencyModel emergency;


    public EmergencyModel getEmergency() {
        return emergency;
    }

    public void setEmergency(EmergencyModel emergency) {
        this.emergency = emergency;
    }

    @Expose
    @SerializedName("IPD")
    public ipdAdmissionModel ipdAdmissionModel;

    public ipdAdmissionModel getIpdAdmissionModel() {
        return ipdAdmissionModel;
    }

    public void setIpdAdmissionModel(ipdAdmissionModel ipdAdmissionModel) {
        this.ipdAdmissionModel = ipdAdmissionModel;
    }

    public String getFollowupDate() {
        return followupDate;
    }

    public void setFollowupDate(String followupDate) {
        this.followupDate = followupDate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Vitals getPatientVitals() {
        return patientVitals;
    }

    public void setPatientVitals(Vitals patientVitals) {
        this.patientVitals = patientVitals;
    }

    public Stage getStageModel() {
        return stage;
    }

    public void setStageModel(Stage stage) {
        this.stage = stage;
    }

    @Expose
    @SerializedName("LastMRNumber")
    public String LastMRNumber;

    @Expose
    @SerializedName("LastTokenNumber")
    public String LastTokenNumber;

    @Expose
    @SerializedName("LastMrTokenUpdate")
    public String LastMrTokenUpdate;


    public String getLastMRNumber() {
        return LastMRNumber;
    }

    public void setLastMRNumber(String lastMRNumber) {
        LastMRNumber = lastMRNumber;
    }

    public String getLastTokenNumber() {
        return LastTokenNumber;
    }

    public void setLastTokenNumber(String lastTokenNumber) {
        LastTokenNumber = lastTokenNumber;
    }

    public String getLastMrTokenUpdate() {
        return LastMrTokenUpdate;
    }

    public void setLastMrTokenUpdate(String lastMrTokenUpdate) {
        LastMrTokenUpdate = lastMrTokenUpdate;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes null as 0, true as 1 and false as 2 so that the reader can restore a null status,
        // which a plain 0/1 byte could not carry.
        dest.writeByte((byte) (status == null ? 0 : status ? 1 : 2));
        dest.writeString(message);
        dest.writeString(remarks);
        dest.writeString(followupDate);
        dest.writeString(innerMessage);
        // writeParcelable stores a null marker for a null visit, and the constructor then reads
        // null back.
        dest.writeParcelable(visit, flags);
        dest.writeString(LastMRNumber);
        dest.writeString(LastTokenNumber);
        dest.writeString(LastMrTokenUpdate);
        dest.writeString(pKId);
        dest.writeString(VisitId);
        dest.writeString(departmentName);
        dest.writeString(referToDetail);
        dest.writeString(referFrom);
        // The three flags go last, in the same order the constructor reads them.
        dest.writeByte((byte) (isVisitClosed ? 1 : 0));
        dest.writeByte((byte) (isIPD ? 1 : 0));
        dest.writeByte((byte) (isEmergency ? 1 : 0));
    }

    /**
     * Returning 0 declares that no file descriptors are among the written values.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
