/*
 * Holds the three password strings of a change-password request under the JSON keys the server
 * expects. Callers fill each field with its setter before the object is serialized.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Request body of the change password call.
 */
public class ChangePasswordModel {

    @SerializedName("OldPassword")
    @Expose
    private String oldPassword;
    @SerializedName("NewPassword")
    @Expose
    private String newPassword;
    /**
     * This is sent as the caller set it; nothing here compares it with newPassword, so any match
     * check belongs to the caller.
     */
    @SerializedName("ConfirmPassword")
    @Expose
    private String confirmPassword;

    public String getOldPassword() {
        return oldPassword;
    }

    public void setOldPassword(String oldPassword) {
        this.oldPassword = oldPassword;
    }

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String newPassword) {
        this.newPassword = newPassword;
    }

    public String getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(String confirmPassword) {
        this.confirmPassword = confirmPassword;
    }
}
