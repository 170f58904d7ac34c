/*
 * Holds the values Gson reads from a JSON reply with the last MR number, the last token number and
 * its update stamp, next to status and user fields, each tied to its JSON key by @SerializedName.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LatestInfoResponse  {

    /**
     * The public fields and their getters and setters share the same storage, so a write through
     * either path is seen by the other.
     */
    @SerializedName("LastMRNumber")
    @Expose
    public String LastMRNumber;

    /**
     * A primitive int, so a reply without this key leaves it at 0 rather than null, and that 0
     * looks the same as a zero that was sent.
     */
    @SerializedName("LastTokenNumber")
    @Expose
    public int LastTokenNumber;

    @SerializedName("LastMrTokenUpdate")
    @Expose
    public String LastMrTokenUpdate;




    /**
     * A boxed Boolean that is null when the key is missing, so unboxing it in a condition throws
     * NullPointerException unless it is checked first.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;

    @SerializedName("UserId")
    @Expose
    private String userId;

    @SerializedName("UserUniqueId")
    @Expose
    private Integer userUniqueId;

    @SerializedName("hfCode")
    @Expose
    private Integer hfCode;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getUserUniqueId() {
        return userUniqueId;
    }

    public void setUserUniqueId(Integer userUniqueId) {
        this.userUniqueId = userUniqueId;
    }

    public Integer getHfCode() {
        return hfCode;
    }

    public void setHfCode(Integer hfCode) {
        this.hfCode = hfCode;
    }

    public String getLastMRNumber() {
        return LastMRNumber;
    }

    public void setLastMRNumber(String lastMRNumber) {
        LastMRNumber = lastMRNumber;
    }

    public int getLastTokenNumber() {
        return LastTokenNumber;
    }

    public void setLastTokenNumber(int lastTokenNumber) {
        LastTokenNumber = lastTokenNumber;
    }

    public String getLastMrTokenUpdate() {
        return LastMrTokenUpdate;
    }

    public void setLastMrTokenUpdate(String lastMrTokenUpdate) {
        LastMrTokenUpdate = lastMrTokenUpdate;
    }


}
