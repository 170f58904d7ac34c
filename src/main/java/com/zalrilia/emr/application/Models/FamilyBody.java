/*
 * Describes one family record for conversion to and from JSON by Gson: its location, identifiers,
 * address, remarks, image, water and washroom details, and a nested leader.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FamilyBody {

    /**
     * These keys are lower-case, unlike the rest. As primitive doubles, latitude and longitude
     * read 0.0 when never set, and Gson always writes them, so an unset position goes out as 0.0,
     * 0.0 rather than being left out.
     */
    @SerializedName("latitude")
    @Expose
    private double latitude;
    @SerializedName("longitude")
    @Expose
    private double longitude;
    @SerializedName("FamilyId")
    @Expose
    private String familyId;
    @SerializedName("LHWId")
    @Expose
    private String lHWId;
    @SerializedName("UCId")
    @Expose
    private String uCId;
    @SerializedName("Address")
    @Expose
    private String address;
    @SerializedName("Remarks")
    @Expose
    private String remarks;
    /**
     * Kept as a single String; Gson copies the text as it is and does not inspect its format.
     */
    @SerializedName("Image")
    @Expose
    private String image;
    @SerializedName("DrinkingWaterSource")
    @Expose
    private String drinkingWaterSource;
    @SerializedName("WashroomSystem")
    @Expose
    private String washroomSystem;
    /**
     * Gson writes this nested object as a JSON object under Leader, using LeaderBody's own field
     * mappings. By default Gson omits the key when leader is null.
     */
    @SerializedName("Leader")
    @Expose
    private LeaderBody leader;

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getFamilyId() {
        return familyId;
    }

    public void setFamilyId(String familyId) {
        this.familyId = familyId;
    }

    public String getLHWId() {
        return lHWId;
    }

    public void setLHWId(String lHWId) {
        this.lHWId = lHWId;
    }

    public String getUCId() {
        return uCId;
    }

    public void setUCId(String uCId) {
        this.uCId = uCId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDrinkingWaterSource() {
        return drinkingWaterSource;
    }

    public void setDrinkingWaterSource(String drinkingWaterSource) {
        this.drinkingWaterSource = drinkingWaterSource;
    }

    public String getWashroomSystem() {
        return washroomSystem;
    }

    public void setWashroomSystem(String washroomSystem) {
        this.washroomSystem = washroomSystem;
    }

    public LeaderBody getLeader() {
        return leader;
    }

    public void setLeader(LeaderBody leader) {
        this.leader = leader;
    }
}
