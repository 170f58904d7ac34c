/*
 * Represents one disease category entry as Gson reads it: a name and numeric id, plus audit fields
 * for creation, update and deletion. Apart from the creation time and creator, the audit fields
 * are typed Object, so Gson fills them with whatever JSON type arrives. The no-argument
 * constructor lets Gson or a caller create an empty instance to fill; the full constructor builds
 * one directly.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDiseaseCategoriesResponse {

    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * id is a primitive long, so a payload without "Id" leaves it at 0 rather than null. A missing
     * id then cannot be told apart from a real zero.
     */
    @SerializedName("Id")
    @Expose
    private long id;
    @SerializedName("DateTimeCreatedAt")
    @Expose
    private String dateTimeCreatedAt;
    /**
     * For Object fields, Gson turns a JSON null into null, a string into a String, a number into a
     * Double, an object into a map and an array into a list. Callers must check the runtime type
     * before casting.
     */
    @SerializedName("DateTimeUpdatedAt")
    @Expose
    private Object dateTimeUpdatedAt;
    @SerializedName("UserIdCreatedBy")
    @Expose
    private String userIdCreatedBy;
    @SerializedName("UserIdUpdatedBy")
    @Expose
    private Object userIdUpdatedBy;
    @SerializedName("CreatedBy")
    @Expose
    private Object createdBy;
    @SerializedName("UpdatedBy")
    @Expose
    private Object updatedBy;
    @SerializedName("DeletedBy")
    @Expose
    private Object deletedBy;
    @SerializedName("DateTimeDeletedAt")
    @Expose
    private Object dateTimeDeletedAt;
    @SerializedName("UserIdDeletedBy")
    @Expose
    private Object userIdDeletedBy;
    /**
     * IsDeleted is a Boolean object and is null when absent. Unboxing a null into a boolean throws
     * NullPointerException.
     */
    @SerializedName("IsDeleted")
    @Expose
    private Boolean isDeleted;

    /**
     * Leaves every field at its default: null for the references and 0 for id.
     */
    public GetDiseaseCategoriesResponse() {

    }

    /**
     * The id parameter is an Integer, but the field is a long. The value is unboxed and widened,
     * so passing null throws NullPointerException. All other arguments are stored as given, with
     * no checks.
     */
    public GetDiseaseCategoriesResponse(String name, Integer id, String dateTimeCreatedAt, Object dateTimeUpdatedAt, String userIdCreatedBy, Object userIdUpdatedBy, Object createdBy, Object updatedBy, Object deletedBy, Object dateTimeDeletedAt, Object userIdDeletedBy, Boolean isDeleted) {
        this.name = name;
        this.id = id;
        this.dateTimeCreatedAt = dateTimeCreatedAt;
        this.dateTimeUpdatedAt = dateTimeUpdatedAt;
        this.userIdCreatedBy = userIdCreatedBy;
        this.userIdUpdatedBy = userIdUpdatedBy;
        this.createdBy = createdBy;
        this.updatedBy = updatedBy;
        this.deletedBy = deletedBy;
        this.dateTimeDeletedAt = dateTimeDeletedAt;
        this.userIdDeletedBy = userIdDeletedBy;
        this.isDeleted = isDeleted;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDateTimeCreatedAt() {
        return dateTimeCreatedAt;
    }

    public void setDateTimeCreatedAt(String dateTimeCreatedAt) {
        this.dateTimeCreatedAt = dateTimeCreatedAt;
    }

    public Object getDateTimeUpdatedAt() {
        return dateTimeUpdatedAt;
    }

    public void setDateTimeUpdatedAt(Object dateTimeUpdatedAt) {
        this.dateTimeUpdatedAt = dateTimeUpdatedAt;
    }

    public String getUserIdCreatedBy() {
        return userIdCreatedBy;
    }

    public void setUserIdCreatedBy(String userIdCreatedBy) {
        this.userIdCreatedBy = userIdCreatedBy;
    }

    public Object getUserIdUpdatedBy() {
        return userIdUpdatedBy;
    }

    public void setUserIdUpdatedBy(Object userIdUpdatedBy) {
        this.userIdUpdatedBy = userIdUpdatedBy;
    }

    public Object getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(Object createdBy) {
        this.createdBy = createdBy;
    }

    public Object getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(Object updatedBy) {
        this.updatedBy = updatedBy;
    }

    public Object getDeletedBy() {
        return deletedBy;
    }

    public void setDeletedBy(Object deletedBy) {
        this.deletedBy = deletedBy;
    }

    public Object getDateTimeDeletedAt() {
        return dateTimeDeletedAt;
    }

    public void setDateTimeDeletedAt(Object dateTimeDeletedAt) {
        this.dateTimeDeletedAt = dateTimeDeletedAt;
    }

    public Object getUserIdDeletedBy() {
        return userIdDeletedBy;
    }

    public void setUserIdDeletedBy(Object userIdDeletedBy) {
        this.userIdDeletedBy = userIdDeletedBy;
    }

    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

}
