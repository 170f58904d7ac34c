/*
 * Carries one next-visit entry as Gson-bound int and String fields with plain getters and setters
 * and no logic of its own.
 */
package com.zalrilia.emr.application.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NextVisitModel {

    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("visitNo")
    private int visitNo;


    /**
     * flag is null when its key is absent, unlike the int fields, which read as 0.
     */
    @Expose
    @SerializedName("flag")
    private String flag;

    /**
     * from/to and from_v/to_v are two independent int pairs. Nothing here checks that from is at
     * most to, and a missing key reads as 0.
     */
    @Expose
    @SerializedName("from")
    private int from;

    @Expose
    @SerializedName("to")
    private int to;

    @Expose
    @SerializedName("from_v")
    private int from_v;

    @Expose
    @SerializedName("to_v")
    private int to_v;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getVisitNo() {
        return visitNo;
    }

    public void setVisitNo(int visitNo) {
        this.visitNo = visitNo;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public int getFrom() {
        return from;
    }

    public void setFrom(int from) {
        this.from = from;
    }

    public int getTo() {
        return to;
    }

    public void setTo(int to) {
        this.to = to;
    }

    public int getFrom_v() {
        return from_v;
    }

    public void setFrom_v(int from_v) {
        this.from_v = from_v;
    }

    public int getTo_v() {
        return to_v;
    }

    public void setTo_v(int to_v) {
        this.to_v = to_v;
    }
}
