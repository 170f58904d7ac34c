/*
 * Holds one area record that Gson parses from JSON. Each @Expose field is filled from the
 * capitalized key named in its @SerializedName, and every value, population included, stays a
 * String as received, with plain getters and setters around them.
 */
package com.zalrilia.emr.application.Database;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AreaCodes {
    public int Id;
    @SerializedName("AreaId")
    @Expose
    public String areaId;
    @SerializedName("AreaName")
    @Expose
    public String areaName;
    @SerializedName("Name")
    @Expose
    public String name;
    @SerializedName("Population")
    @Expose
    public String population;
    @SerializedName("UCId")
    @Expose
    public String uCId;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getId() {
        return this.Id;
    }

    public void setId(int Id) {
        this.Id = Id;
    }

    public String getAreaId() {
        return this.areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getuCId() {
        return this.uCId;
    }

    public void setuCId(String uCId) {
        this.uCId = uCId;
    }

    public String getAreaName() {
        return this.areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getPopulation() {
        return this.population;
    }

    public void setPopulation(String population) {
        this.population = population;
    }
}
