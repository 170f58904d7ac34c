/*
 * Extends MessageMainObject with a mother's id, name and CNIC, plus a list of Patients read from
 * the JSON key children. Gson also reads and writes the inherited fields, because it walks
 * superclass fields.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.zalrilia.emr.application.Database.Patients;

import java.util.ArrayList;

public class ChildRegInfoMainObject extends MessageMainObject{

    @Expose
    @SerializedName("mother_id")
    private int mother_id;
    @Expose
    @SerializedName("mother_name")
    private String mother_name;
    @Expose
    @SerializedName("mother_cnic")
    private String mother_cnic;

    public int getMother_id() {
        return mother_id;
    }

    public void setMother_id(int mother_id) {
        this.mother_id = mother_id;
    }

    public String getMother_name() {
        return mother_name;
    }

    public void setMother_name(String mother_name) {
        this.mother_name = mother_name;
    }

    public String getMother_cnic() {
        return mother_cnic;
    }

    public void setMother_cnic(String mother_cnic) {
        this.mother_cnic = mother_cnic;
    }

    /**
     * Returns the list itself, not a copy, so a caller adding to it changes this object.
     */
    public ArrayList<Patients> getChild_reg_info() {
        return child_reg_info;
    }

    public void setChild_reg_info(ArrayList<Patients> child_reg_info) {
        this.child_reg_info = child_reg_info;
    }

    /**
     * Starts empty, so an object built with new, or by Gson from JSON that lacks children, holds
     * an empty list rather than null. An explicit JSON null still sets it to null.
     */
    @Expose
    @SerializedName("children")
    private ArrayList<Patients> child_reg_info = new ArrayList<>();

}
