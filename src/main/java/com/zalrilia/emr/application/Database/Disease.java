package com.zalrilia.emr.application.Database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A disease of the server's list (GetAllDiseases "diseases"), kept in the Disease table.
 */
public class Disease {
    public int Id;
    @SerializedName(value = "DiseaseId")
    @Expose
    public String diseaseId;
    @SerializedName(value = "DiseaseName")
    @Expose
    public String diseaseName;
    @SerializedName(value = "DiseaseCatId")
    @Expose
    public String diseaseCatId;
    @SerializedName(value = "DiseaseCatName")
    @Expose
    public String diseaseCatName;
    @SerializedName(value = "DiseaseStatus")
    @Expose
    private String diseaseStatus;
    private boolean selected;

    public String getDiseaseName() {
        return diseaseName;
    }

    public String getDiseaseStatus() {
        return diseaseStatus;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
