/*
 * Carries one stock entry as JSON for Gson: a batch number, expiry and transaction dates as plain
 * Strings, and a list of medicine detail items mapped by their own class.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SaveStockModel {
    /**
     * The capitalized field names are only internal; the keys come from the annotations, and the
     * setters assign without this because the parameter names differ in case.
     */
    @SerializedName("BatchNo")
    @Expose
    private String BatchNo;
    @SerializedName("ExpiryDate")
    @Expose
    private String ExpiryDate;
    @SerializedName("TransactionDate")
    @Expose
    private String transactionDate;
    /**
     * Null until set or supplied by the JSON, so readers must handle a missing list.
     */
    @SerializedName("InventoryDetails")
    @Expose
    private List<MedicineIrmnchModel> inventoryDetails = null;

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public List<MedicineIrmnchModel> getInventoryDetails() {
        return inventoryDetails;
    }

    public void setInventoryDetails(List<MedicineIrmnchModel> inventoryDetails) {
        this.inventoryDetails = inventoryDetails;
    }

    public String getExpiryDate() {
        return ExpiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        ExpiryDate = expiryDate;
    }

    public String getBatchNo() {
        return BatchNo;
    }

    public void setBatchNo(String batchNo) {
        BatchNo = batchNo;
    }
}
