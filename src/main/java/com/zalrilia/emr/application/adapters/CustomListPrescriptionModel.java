/*
 * Holds one prescription line as four strings (medicine name, quantity, potency and dosage days),
 * with a getter and setter for each. The fields are also public, so direct access and the
 * accessors reach the same value.
 */
package com.zalrilia.emr.application.adapters;

public class CustomListPrescriptionModel {
    public String MedicinName, Quantity, Potency, DosageDays;

    public String getMedicinName() {
        return MedicinName;
    }

    public void setMedicinName(String medicinName) {
        MedicinName = medicinName;
    }

    public String getQuantity() {
        return Quantity;
    }

    public void setQuantity(String quantity) {
        Quantity = quantity;
    }

    public String getPotency() {
        return Potency;
    }

    public void setPotency(String potency) {
        Potency = potency;
    }

    public String getDosageDays() {
        return DosageDays;
    }

    public void setDosageDays(String dosageDays) {
        DosageDays = dosageDays;
    }
}
