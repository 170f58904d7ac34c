package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of the child feed detail call (GET api/LHW/Child/GetChildFeedDetail): the saved feeding
 * record of the child, or null when none is saved.
 */
public class GetChildFeedDetailResponse {

    @SerializedName("ChildFeedDetail")
    @Expose
    private ChildFeedDetail childFeedDetail;

    public ChildFeedDetail getChildFeedDetail() {
        return childFeedDetail;
    }
}
