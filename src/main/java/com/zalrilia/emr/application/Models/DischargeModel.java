/*
 * Records a discharge for a patient visit: the congenital anomaly finding, the checklist, the PPFP
 * methods provided and the follow-up date as text, with Gson mapping each field to its JSON key.
 * Accessors get and set one field each.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

    /**
     * Declared at the top level despite its indentation, so it needs no enclosing instance to
     * construct.
     */
    public class DischargeModel {

        /**
         * Ids here are boxed Integers, unlike the String ids in the other models, so a JSON value
         * that is not a number makes Gson fail with a parse error.
         */
        @SerializedName("Id")
        @Expose
        private Integer id;
        @SerializedName("VisitId")
        @Expose
        private Integer visitId;
        @SerializedName("PatientId")
        @Expose
        private Integer patientId;
        /**
         * Keys in this class mix snake_case and PascalCase, and each must match the JSON exactly,
         * while the Java names stay camelCase.
         */
        @SerializedName("any_congenital_anomaly_found")
        @Expose
        private String anyCongenitalAnomalyFound;
        @SerializedName("discharge_checklist")
        @Expose
        private String dischargeChecklist;
        @SerializedName("PPFPMethodsProvided")
        @Expose
        private String pPFPMethodsProvided;
        @SerializedName("Date_for_follow_up_visit")
        @Expose
        private String dateForFollowUpVisit;
        /**
         * Nullable Integer: an absent key leaves null, so unboxing it to int without a check
         * throws a NullPointerException.
         */
        @SerializedName("MMHId")
        @Expose
        private Integer mMHId;

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getVisitId() {
            return visitId;
        }

        public void setVisitId(Integer visitId) {
            this.visitId = visitId;
        }

        public Integer getPatientId() {
            return patientId;
        }

        public void setPatientId(Integer patientId) {
            this.patientId = patientId;
        }

        public String getAnyCongenitalAnomalyFound() {
            return anyCongenitalAnomalyFound;
        }

        public void setAnyCongenitalAnomalyFound(String anyCongenitalAnomalyFound) {
            this.anyCongenitalAnomalyFound = anyCongenitalAnomalyFound;
        }

        public String getDischargeChecklist() {
            return dischargeChecklist;
        }

        public void setDischargeChecklist(String dischargeChecklist) {
            this.dischargeChecklist = dischargeChecklist;
        }

        public String getPPFPMethodsProvided() {
            return pPFPMethodsProvided;
        }

        public void setPPFPMethodsProvided(String pPFPMethodsProvided) {
            this.pPFPMethodsProvided = pPFPMethodsProvided;
        }

        public String getDateForFollowUpVisit() {
            return dateForFollowUpVisit;
        }

        public void setDateForFollowUpVisit(String dateForFollowUpVisit) {
            this.dateForFollowUpVisit = dateForFollowUpVisit;
        }

        public Integer getMMHId() {
            return mMHId;
        }

        public void setMMHId(Integer mMHId) {
            this.mMHId = mMHId;
        }

    }
