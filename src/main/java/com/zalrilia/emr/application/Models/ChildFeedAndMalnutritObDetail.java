/*
 * Wraps a feed request and an InfantCareModel into one JSON object, under the keys
 * "childFeedDetailAPI" and "childMalnutritObDetailAPI". Gson handles the nested mapping, and
 * either part stays null if its key is missing.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChildFeedAndMalnutritObDetail {
    /**
     * The Java field names differ from the JSON keys, so renaming a field leaves the wire format
     * unchanged.
     */
    @SerializedName("childFeedDetailAPI")
    @Expose
    private SaveChildFeedRequest saveChildFeedRequest;
    @SerializedName("childMalnutritObDetailAPI")
    @Expose
    private InfantCareModel infantCareModel;

    public InfantCareModel getInfantCareModel() {
        return infantCareModel;
    }

    public void setInfantCareModel(InfantCareModel infantCareModel) {
        this.infantCareModel = infantCareModel;
    }

    public SaveChildFeedRequest getSaveChildFeedRequest() {
        return saveChildFeedRequest;
    }

    public void setSaveChildFeedRequest(SaveChildFeedRequest saveChildFeedRequest) {
        this.saveChildFeedRequest = saveChildFeedRequest;
    }
}
