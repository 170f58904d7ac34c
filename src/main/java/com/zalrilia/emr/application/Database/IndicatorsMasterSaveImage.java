package com.zalrilia.emr.application.Database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An image taken during an inspection, kept in the IndicatorsMasterSaveImage table and sent inside
 * SaveInspections under "IndicatorsMasterSaveImages". server_id holds the inspection's master id.
 */
public class IndicatorsMasterSaveImage {
    public int Id;
    private Integer server_id;
    @Expose
    @SerializedName("ImageName")
    private String ImageName;
    private Integer IndicatorMasterId;
    @Expose
    @SerializedName("UserId")
    private String CreatedBy;
    @Expose
    @SerializedName("CreationDate")
    private String CreationDate;
    @Expose
    @SerializedName("sync")
    private String sync;

    public Integer getServer_id() {
        return server_id;
    }

    public void setServer_id(Integer server_id) {
        this.server_id = server_id;
    }

    public String getImageName() {
        return ImageName;
    }

    public void setImageName(String imageName) {
        ImageName = imageName;
    }

    public Integer getIndicatorMasterId() {
        return IndicatorMasterId;
    }

    public void setIndicatorMasterId(Integer indicatorMasterId) {
        IndicatorMasterId = indicatorMasterId;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public String getCreationDate() {
        return CreationDate;
    }

    public void setCreationDate(String creationDate) {
        CreationDate = creationDate;
    }

    public String getSync() {
        return sync;
    }

    public void setSync(String sync) {
        this.sync = sync;
    }
}
