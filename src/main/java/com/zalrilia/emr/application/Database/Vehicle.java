package com.zalrilia.emr.application.Database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A vehicle of the server's list (GetVehicles "vehicles"), kept in the Vehicle table.
 */
public class Vehicle {
    public int Id;
    @SerializedName(value = "Id")
    @Expose
    public String ServerID;
    @SerializedName(value = "Name")
    @Expose
    public String Name;
    @SerializedName(value = "Code")
    @Expose
    public String Code;

    public String getServerID() {
        return ServerID;
    }

    public String getName() {
        return Name;
    }
}
