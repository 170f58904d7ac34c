package com.zalrilia.emr.application.Database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One dropdown entry of the DropdownsListData table; type tells which list it belongs to.
 */
public class DropdownsListData {
    public int Id;
    @SerializedName(value = "Name")
    @Expose
    public String name;
    @SerializedName(value = "NameUrdu")
    @Expose
    public String nameUrdu;
    @SerializedName(value = "guid")
    @Expose
    public String guid;
    @SerializedName(value = "type")
    @Expose
    public String type;
}
