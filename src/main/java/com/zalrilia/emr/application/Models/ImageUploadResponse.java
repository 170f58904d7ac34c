/*
 * Holds the reply to an image upload: the image name, a result text, an exception message and a
 * table name, each bound to its JSON key by annotation.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImageUploadResponse {

    /**
     * These fields are package-private, so classes in this package can read or write them without
     * the accessors. Their capitalized names also let the setters assign without this.
     */
    @SerializedName("ImageName")
    @Expose
     String ImageName;

    @SerializedName("Result")
    @Expose
    String Result;

    @SerializedName("Exception")
    @Expose
    String Exception;

    @SerializedName("TableName")
    @Expose
    String TableName;

    public String getImageName() {
        return ImageName;
    }

    public void setImageName(String imageName) {
        ImageName = imageName;
    }

    public String getResult() {
        return Result;
    }

    public void setResult(String result) {
        Result = result;
    }

    public String getException() {
        return Exception;
    }

    public void setException(String exception) {
        Exception = exception;
    }

    public String getTableName() {
        return TableName;
    }

    public void setTableName(String tableName) {
        TableName = tableName;
    }
}
