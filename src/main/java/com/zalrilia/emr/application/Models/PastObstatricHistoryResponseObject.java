/*
 * Holds one past pregnancy record as sent in JSON: ids, a registration number and MR number, a
 * CNIC, coordinates, creation and modification stamps, and text for year, outcome, delivery mode,
 * pregnancy and natal details. Gson fills it field by field using the snake_case keys in each
 * @SerializedName, and the accessors only read and write those fields. Dates and year stay
 * strings, so no parsing or validation happens here.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PastObstatricHistoryResponseObject{

	/**
	 * Primitive int, like facility_id and id: an absent key leaves 0, so 0 can't be told apart
	 * from a missing value.
	 */
	@SerializedName("user_id")
	@Expose
	private int user_id;

	@SerializedName("post_natal")
	@Expose
	private String post_natal;

	@SerializedName("cnic")
	@Expose
	private String cnic;

	@SerializedName("year")
	@Expose
	private String year;

	/**
	 * Primitive double, like lng: missing coordinates read as 0.0, a point that is also a valid
	 * latitude and longitude.
	 */
	@SerializedName("lat")
	@Expose
	private double lat;

	@SerializedName("facility_id")
	@Expose
	private int facility_id;

	@SerializedName("mode_of_delivery")
	@Expose
	private String mode_of_delivery;

	@SerializedName("reg_no")
	@Expose
	private String reg_no;

	@SerializedName("date_modified")
	@Expose
	private String date_modified;

	@SerializedName("date_created")
	@Expose
	private String date_created;

	@SerializedName("outcome")
	@Expose
	private String outcome;

	@SerializedName("id")
	@Expose
	private int id;

	@SerializedName("natal")
	@Expose
	private String natal;

	@SerializedName("lng")
	@Expose
	private double lng;

	@SerializedName("pregnancy")
	@Expose
	private String pregnancy;

	/**
	 * The Java name mrn_no differs from its key mrn; getMrn_no and setMrn_no work on this field.
	 */
	@SerializedName("mrn")
	@Expose
	private String mrn_no;

	/**
	 * postnatal (key postnatal) and post_natal (key post_natal) are separate fields with separate
	 * accessors, so a value under one key never fills the other.
	 */
	@SerializedName("postnatal")
	@Expose
	private String postnatal;

	public String getPostnatal() {
		return postnatal;
	}

	public void setPostnatal(String postnatal) {
		this.postnatal = postnatal;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public double getLat() {
		return lat;
	}

	public void setLat(double lat) {
		this.lat = lat;
	}

	public double getLng() {
		return lng;
	}

	public void setLng(double lng) {
		this.lng = lng;
	}

	public int getUser_id() {
		return user_id;
	}

	public void setUser_id(int user_id) {
		this.user_id = user_id;
	}

	public int getFacility_id() {
		return facility_id;
	}

	public void setFacility_id(int facility_id) {
		this.facility_id = facility_id;
	}

	public String getReg_no() {
		return reg_no;
	}

	public void setReg_no(String reg_no) {
		this.reg_no = reg_no;
	}

	public String getMrn_no() {
		return mrn_no;
	}

	public void setMrn_no(String mrn_no) {
		this.mrn_no = mrn_no;
	}

	public String getCnic() {
		return cnic;
	}

	public void setCnic(String cnic) {
		this.cnic = cnic;
	}

	public String getDate_created() {
		return date_created;
	}

	public void setDate_created(String date_created) {
		this.date_created = date_created;
	}

	public String getDate_modified() {
		return date_modified;
	}

	public void setDate_modified(String date_modified) {
		this.date_modified = date_modified;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getOutcome() {
		return outcome;
	}

	public void setOutcome(String outcome) {
		this.outcome = outcome;
	}

	public String getMode_of_delivery() {
		return mode_of_delivery;
	}

	public void setMode_of_delivery(String mode_of_delivery) {
		this.mode_of_delivery = mode_of_delivery;
	}

	public String getPregnancy() {
		return pregnancy;
	}

	public void setPregnancy(String pregnancy) {
		this.pregnancy = pregnancy;
	}

	public String getNatal() {
		return natal;
	}

	public void setNatal(String natal) {
		this.natal = natal;
	}

	public String getPost_natal() {
		return post_natal;
	}

	public void setPost_natal(String post_natal) {
		this.post_natal = post_natal;
	}

}
