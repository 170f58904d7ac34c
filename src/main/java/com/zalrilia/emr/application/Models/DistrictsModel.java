/*
 * Maps one district both to the ActiveAndroid table Districts and to Gson JSON. Title, Detail and
 * serverId are each stored as a column and as a JSON key of the same name.
 */
package com.zalrilia.emr.application.Models;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

@Table(name = "Districts")
public class DistrictsModel extends Model {

    @Column(name = "Title")
    @SerializedName("Title")
    @Expose
    private String title;

    @Column(name = "Detail")
    @SerializedName("Detail")
    @Expose
    private String detail;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Column(name = "serverId")
    @SerializedName("serverId")
    @Expose
    private Integer serverid;

    public Integer getserverId() {
        return serverid;
    }

    /**
     * Despite its name, this writes serverid. The local row id is kept by the ActiveAndroid Model
     * itself.
     */
    public void setId(Integer id) {
        this.serverid = id;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
