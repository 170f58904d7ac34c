/*
 * Carries the server's reply to adding a patient, as read by Gson. The reply holds the patient
 * record under both the data and patient keys, the visit, a fingerprint outcome, the last MR and
 * token numbers with their update marker, a status flag and a message. Some fields are public and
 * also have accessors, so they can be read or set either way.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Database.Patients;

public class AddPatientResponseModel {

    @Expose
    @SerializedName("data")
    private Patients data;
    @Expose
    @SerializedName("visit")
    private Visit visit;
    /**
     * Declared public, like the three Last fields below it, so callers may read it directly or
     * through its getter; both see the same value.
     */
    @Expose
    @SerializedName("fingerprintStatus")
    public FingerprintStatus fingerprintStatus;
    @Expose
    @SerializedName("LastMRNumber")
    public String LastMRNumber;
    /**
     * A primitive int, so a reply without this key leaves it at 0 rather than null.
     */
    @Expose
    @SerializedName("LastTokenNumber")
    public int LastTokenNumber;
    @Expose
    @SerializedName("LastMrTokenUpdate")
    public String LastMrTokenUpdate;
    @Expose
    @SerializedName("mrNumber")
    private String mrNumber;
    /**
     * A primitive boolean: if the key is missing, the value stays false, which reads the same as
     * an explicit false.
     */
    @Expose
    @SerializedName("status")
    private boolean status;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("patient")
    private Patients patient;

    public Patients getData() {
        return data;
    }

    public void setData(Patients data) {
        this.data = data;
    }

    public Visit getVisit() {
        return visit;
    }

    public void setVisit(Visit visit) {
        this.visit = visit;
    }

    public FingerprintStatus getFingerprintStatus() {
        return fingerprintStatus;
    }

    public void setFingerprintStatus(FingerprintStatus fingerprintStatus) {
        this.fingerprintStatus = fingerprintStatus;
    }

    public String getLastMRNumber() {
        return LastMRNumber;
    }

    public void setLastMRNumber(String lastMRNumber) {
        LastMRNumber = lastMRNumber;
    }

    public int getLastTokenNumber() {
        return LastTokenNumber;
    }

    public void setLastTokenNumber(int lastTokenNumber) {
        LastTokenNumber = lastTokenNumber;
    }

    public String getLastMrTokenUpdate() {
        return LastMrTokenUpdate;
    }

    public void setLastMrTokenUpdate(String lastMrTokenUpdate) {
        LastMrTokenUpdate = lastMrTokenUpdate;
    }

    public String getMrNumber() {
        return mrNumber;
    }

    public void setMrNumber(String mrNumber) {
        this.mrNumber = mrNumber;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Patients getPatient() {
        return patient;
    }

    public void setPatient(Patients patient) {
        this.patient = patient;
    }


    /**
     * Gson reads and writes each constant as the string of its listed digit, so "2" maps to
     * Optional and Optional is written as "2". A value not in the list deserializes to null.
     */
    public enum FingerprintStatus {
        @Expose
        @SerializedName("0")
        Success,
        @Expose
        @SerializedName("1")
        ConversionError,
        @Expose
        @SerializedName("2")
        Optional,
        @Expose
        @SerializedName("3")
        Failure;
    }
}
