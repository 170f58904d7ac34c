/*
 * Describes one medicine entry: identifiers, type, name, potency, quantities, dosage, liquid
 * measure, status, stock and dispensing flags, department and ward. Gson binds the annotated
 * fields to JSON keys, and several keys differ from the field names, so matching against server
 * data must go by the keys. Apart from the accessors, the only logic is isSimilar, which treats
 * two entries as alike when their names match.
 */
package com.zalrilia.emr.application.Database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Medicines {
    /**
     * Local int key, separate from medId, which carries the JSON key Id; the two hold different
     * values and must not be swapped.
     */
    public int Id;

    /**
     * Receives the JSON Id value as a string.
     */
    @Expose
    @SerializedName("Id")
    public String medId;

    @Expose
    @SerializedName("PKId")
    public String pKId;

    @Expose
    @SerializedName("MedTypeId")
    public String medTypeId;
    @Expose
    @SerializedName("MedTypeName")
    public String medTypeName;

    @Expose
    @SerializedName("Name")
    public String Name;

    @Expose
    @SerializedName("Potency")
    public String potency;

    @Expose
    @SerializedName("Type")
    public String type;

    @Expose
    @SerializedName("Quantity")
    public String quantity;

    @Expose
    @SerializedName("DispenseQuantity")
    public String dispenseQuantity;

    /**
     * Bound to DosageDays, so periods holds the number of dosage days as text.
     */
    @Expose
    @SerializedName("DosageDays")
    public String periods;

    /**
     * Bound to Dosage, so frequency holds the dosage string.
     */
    @Expose
    @SerializedName("Dosage")
    public String frequency;

    @Expose
    @SerializedName("LiquidMeasurements")
    public String liquidMeasurements;

    @Expose
    @SerializedName("Status")
    public  String Status;
    /**
     * Primitive booleans default to false when the JSON omits them or they are never set.
     */
    @Expose
    @SerializedName("InStock")
    public boolean inStock;
    @Expose
    @SerializedName("IsDispensed")
    public boolean isDispensed;

    @Expose
    @SerializedName("DepartmentName")
    public String departmentName;

    @Expose
    @SerializedName("WardId")
    public String wardId;


    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getpKId() {
        return pKId;
    }

    public void setpKId(String pKId) {
        this.pKId = pKId;
    }

    public String getMedId() {
        return medId;
    }

    public void setMedId(String medId) {
        this.medId = medId;
    }

    public String getMedTypeId() {
        return medTypeId;
    }

    public void setMedTypeId(String medTypeId) {
        this.medTypeId = medTypeId;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getMedTypeName() {
        return medTypeName;
    }

    public void setMedTypeName(String medTypeName) {
        this.medTypeName = medTypeName;
    }

    public String getPotency() {
        return potency;
    }

    public void setPotency(String potency) {
        this.potency = potency;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getDispenseQuantity() {
        return dispenseQuantity;
    }

    public void setDispenseQuantity(String dispenseQuantity) {
        this.dispenseQuantity = dispenseQuantity;
    }

    public String getPeriods() {
        return periods;
    }

    public void setPeriods(String periods) {
        this.periods = periods;
    }

    public String getFrequency() {
        return frequency;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public String getLiquidMeasurements() {
        return liquidMeasurements;
    }

    public void setLiquidMeasurements(String liquidMeasurements) {
        this.liquidMeasurements = liquidMeasurements;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public boolean isInStock() {
        return inStock;
    }

    public void setInStock(boolean inStock) {
        this.inStock = inStock;
    }

    public boolean isDispensed() {
        return isDispensed;
    }

    public void setDispensed(boolean dispensed) {
        isDispensed = dispensed;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getWardId() {
        return wardId;
    }

    public void setWardId(String wardId) {
        this.wardId = wardId;
    }
    /**
     * Compares names only, case-sensitively, through String.equals. For example, Paracetamol
     * against paracetamol gives false, and two entries with the same name but different potency or
     * type give true. Name on this object must be non-null, or a NullPointerException is thrown. A
     * null name on med just gives false, but med itself must not be null.
     */
    public boolean isSimilar(Medicines med ) {
        if(this.Name.equals(med.getName())){
                return true;
        }else {
            return false;
        }
    }
}
