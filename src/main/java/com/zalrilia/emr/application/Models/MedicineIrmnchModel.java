/*
 * Holds one medicine stock row as plain getters and setters over Gson-mapped fields, each read
 * from the capitalized JSON key in its annotation.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A stock item of the LHW medicine list (ResponseModel "medicineList", SaveStockModel
 * inventory details), also kept in the MedicineIrmnchModel table.
 */
public class MedicineIrmnchModel {
    /**
     * Id has no JSON key and no accessor; as a public int it is 0 until code sets it directly.
     */
    public int Id;
    @SerializedName("ItemId")
    @Expose
    private String itemId;
    @SerializedName("ItemName")
    @Expose
    private String itemName;
    /**
     * Quantity is kept as a String, so callers must parse it before doing any arithmetic, and text
     * that is not a number passes through unchecked.
     */
    @SerializedName("Qty")
    @Expose
    private String qty;
    @SerializedName("Description")
    @Expose
    private String description;

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getQty() {
        return qty;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
