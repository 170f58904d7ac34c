/*
 * Maps app version rows to a local SQLite table through ActiveAndroid and to JSON through Gson,
 * sharing the same field and column names. Its static helpers either fetch the first matching row,
 * fetch ordered lists by IsSync, or rewrite a Session or IsSync column in place with an Update
 * statement. The session helpers log their arguments before updating.
 */
package com.zalrilia.emr.application.Database.opt_tables;

import android.util.Log;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;
import com.activeandroid.query.Update;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@Table(name = "AppVersion")
public class AppVersion extends Model {

    /**
     * Log tag used by the session update helpers below.
     */
    private static final String TAG = "AppVersion";

    @Column(name = "AppName")
    @Expose
    @SerializedName("AppName")
    public String AppName;

    @Column(name = "AppVersion")
    @Expose
    @SerializedName("AppVersion")
    public String AppVersion;

    @Column(name = "VersionDate")
    @Expose
    @SerializedName("VersionDate")
    public String VersionDate;

    @Column(name = "UpdationDate")
    @Expose
    @SerializedName("UpdationDate")
    public String UpdationDate;

    @Column(name = "EnableFlag")
    @Expose
    @SerializedName("EnableFlag")
    public String EnableFlag;

    @Column(name = "CreatedBy")
    @Expose
    @SerializedName("CreatedBy")
    public String CreatedBy;

    @Column(name = "CreatedDate")
    @Expose
    @SerializedName("CreatedDate")
    public String CreatedDate;

    @Column(name = "UpdatedBy")
    @Expose
    @SerializedName("UpdatedBy")
    public String UpdatedBy;

    /**
     * Stored as an int, unlike CreatedOn and the other date-like fields, which are strings.
     */
    @Column(name = "UpdatedOn")
    @Expose
    @SerializedName("UpdatedOn")
    public int UpdatedOn;

    @Column(name = "CreatedOn")
    @Expose
    @SerializedName("CreatedOn")
    public String CreatedOn;

    @Column(name = "DCContact")
    @Expose
    @SerializedName("DCContact")
    public String DCContact;

    @Column(name = "IsSync")
    @Expose
    @SerializedName("IsSync")
    public int IsSync;

    @Column(name = "IsUpdate")
    @Expose
    @SerializedName("IsUpdate")
    public int IsUpdate;


    /**
     * Returns the first row whose Username equals the argument, or null when none does.
     */
    public static AppVersion getLHVRecord(String uniqueKey){
        return new Select()
                .from(AppVersion.class)
                .where("Username = ?" , uniqueKey)
                .executeSingle();
    }

    public static boolean isRecordExists(String uniqueKey){
        boolean flag = false;
        if(
                new Select()
                        .from(AppVersion.class)
                        .where("Username = ?" , uniqueKey)
                        .executeSingle() != null
        ){
            flag = true;
        }
        return flag;
    }

    /**
     * Selects the first row whose Session holds the literal "in"; null when no row does.
     */
    public static AppVersion getLoginedLHV(){
        return new Select()
                .from(AppVersion.class)
                .where("Session = ?" , "in")
                .executeSingle();
    }
    public static AppVersion getLoginedLHV(String userName){
        return new Select()
                .from(AppVersion.class)
                .where("Username = ?" , userName)
                .executeSingle();
    }

    /**
     * Logs both arguments, then sets Session to flag on every row whose LHVId equals lhvId.
     */
    public static void updateLHVSession(int lhvId, String flag){
        Log.d(TAG, "updateLHVSession: lhvId: "+lhvId);
        Log.d(TAG, "updateLHVSession: flag: "+flag);
        new Update(AppVersion.class)
                .set( " Session = ?  " , flag )
                .where( "LHVId = ?" ,  lhvId)
                .execute();
    }

    /**
     * Same as the id form but matches rows by Username; all rows with that name are updated.
     */
    public static void updateLHVSession(String userName, String flag){
        Log.d(TAG, "updateLHVSession: username: "+userName);
        Log.d(TAG, "updateLHVSession: flag: "+flag);
        new Update(AppVersion.class)
                .set( " Session = ?  " , flag )
                .where( "Username = ?" ,  userName)
                .execute();
    }

    public static List<AppVersion> getSyncedUnSyncedData(int flag) {
        return new Select()
                .from(AppVersion.class)
                .where("IsSync = ?" , flag)
                .orderBy("Id ASC")
                .execute();
    }


    public static List<AppVersion> getAllData() {
        return new Select()
                .from(AppVersion.class)
                .orderBy("Id ASC")
                .execute();
    }

    /**
     * Id is ActiveAndroid's primary key, so at most one row's IsSync changes.
     */
    public static void updateIsSync(int Id, int flag){
        new Update(AppVersion.class)
                .set( " IsSync = ?  " , flag )
                .where( "Id = ?" ,  Id)
                .execute();
    }
}
