/*
 * Holds a result as four step flags plus an overall status and message, each read from its exact
 * JSON key; the primitive booleans stay false for any key the JSON omits.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApdvResponse {


    @SerializedName("DoctorSetForVisit")
    @Expose
    public boolean DoctorSetForVisit;

    @SerializedName("VisitClose")
    @Expose
    public boolean VisitClose;

    @SerializedName("PrescriptionFlagSet")
    @Expose
    public boolean PrescriptionFlagSet;

    @SerializedName("IsSignatureRecieved")
    @Expose
    public boolean IsSignatureRecieved;

    @SerializedName("status")
    @Expose
    public boolean status;

    @SerializedName("message")
    @Expose
    public String message;
}
