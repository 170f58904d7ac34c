/*
 * Maps a local stock table through ActiveAndroid, one int count per supply item plus text dates
 * and IsSync and IsUpdate flags, and offers static helpers that read and write its rows. The Gson
 * annotations give every column a JSON key spelled the same as its column name. updateStockEntry
 * rewrites all counts of one row by Id and sets IsSync to 0 and IsUpdate to 1, which puts the row
 * back into getSyncedUnSyncedData(0). updateIsSync then sets that flag by Id. The remaining
 * helpers look rows up or update them through Username, Session and LHVId conditions.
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

@Table(name = "Stock")
public class Stock extends Model {

    /**
     * Log tag used by updateLHVSession and updateStockEntry.
     */
    private static final String TAG = "Stock";

    // TODO * * * * * Server Side Columns * * * * *


    @Column(name = "AntiMalaria")
    @Expose
    @SerializedName("AntiMalaria")
    public int AntiMalaria;

    @Column(name = "Amoxicillin")
    @Expose
    @SerializedName("Amoxicillin")
    public int Amoxicillin;

    @Column(name = "Zinc")
    @Expose
    @SerializedName("Zinc")
    public int Zinc;

    @Column(name = "VitaminA")
    @Expose
    @SerializedName("VitaminA")
    public int VitaminA;

    @Column(name = "Mebendazole")
    @Expose
    @SerializedName("Mebendazole")
    public int Mebendazole;

    @Column(name = "ORS")
    @Expose
    @SerializedName("ORS")
    public int ORS;

    @Column(name = "Paracetamol")
    @Expose
    @SerializedName("Paracetamol")
    public int Paracetamol;

    @Column(name = "IronFolicAcid")
    @Expose
    @SerializedName("IronFolicAcid")
    public int IronFolicAcid;

    @Column(name = "RUTF")
    @Expose
    @SerializedName("RUTF")
    public int RUTF;

    @Column(name = "MMS")
    @Expose
    @SerializedName("MMS")
    public int MMS;


    /**
     * Kept as text and never parsed here; updateStockEntry leaves it as it is and writes its
     * currentDate argument to UpdatedDate instead.
     */
    @Column(name = "CreatedDate")
    @Expose
    @SerializedName("CreatedDate")
    public String CreatedDate;

    @Column(name = "UpdatedDate")
    @Expose
    @SerializedName("UpdatedDate")
    public String UpdatedDate;

    /**
     * Set to 1 by every updateStockEntry call; nothing in this class sets it back to 0.
     */
    @Column(name = "IsUpdate")
    @Expose
    @SerializedName("IsUpdate")
    public int IsUpdate;
    public int getIsUpdate() {
        return IsUpdate;
    }
    public void setIsUpdate(int isUpdate) {
        IsUpdate = isUpdate;
    }

    /**
     * getSyncedUnSyncedData selects on this value, updateIsSync sets it by Id, and
     * updateStockEntry resets it to 0 after each edit.
     */
    @Column(name = "IsSync")
    @Expose
    @SerializedName("IsSync")
    public int IsSync;
    public int getIsSync() {
        return IsSync;
    }
    public void setIsSync(int isSync) {
        IsSync = isSync;
    }


    public int getAmoxicillin() {
        return Amoxicillin;
    }
    public void setAmoxicillin(int amoxicillin) {
        Amoxicillin = amoxicillin;
    }

    public int getZinc() {
        return Zinc;
    }
    public void setZinc(int zinc) {
        Zinc = zinc;
    }

    public int getAntiMalaria() {
        return AntiMalaria;
    }
    public void setAntiMalaria(int antiMalaria) {
        AntiMalaria = antiMalaria;
    }

    public int getVitaminA() {
        return VitaminA;
    }
    public void setVitaminA(int vitaminA) {
        VitaminA = vitaminA;
    }

    public int getMebendazole() {
        return Mebendazole;
    }
    public void setMebendazole(int mebendazole) {
        Mebendazole = mebendazole;
    }

    public int getORS() {
        return ORS;
    }
    public void setORS(int ORS) {
        this.ORS = ORS;
    }

    public int getParacetamol() {
        return Paracetamol;
    }
    public void setParacetamol(int paracetamol) {
        Paracetamol = paracetamol;
    }

    public int getIronFolicAcid() {
        return IronFolicAcid;
    }
    public void setIronFolicAcid(int ironFolicAcid) {
        IronFolicAcid = ironFolicAcid;
    }

    public int getRUTF() {
        return RUTF;
    }
    public void setRUTF(int RUTF) {
        this.RUTF = RUTF;
    }

    public int getMMS() {
        return MMS;
    }
    public void setMMS(int MMS) {
        this.MMS = MMS;
    }


    public String getCreatedDate() {
        return CreatedDate;
    }
    public void setCreatedDate(String createdDate) {
        CreatedDate = createdDate;
    }

    public String getUpdatedDate() {
        return UpdatedDate;
    }
    public void setUpdatedDate(String updatedDate) {
        UpdatedDate = updatedDate;
    }

    // ! * * * * * Functions * * * * *

    public static Stock getLHVRecord(String username){
        // Returns the first row whose Username equals the argument, or null when none matches;
        // getLoginedLHV(String) runs the same query.
        return new Select()
                .from(Stock.class)
                .where("Username = ?", username)
                .executeSingle();
    }

    /**
     * Same Username lookup as getLHVRecord, reduced to whether any row came back.
     */
    public static boolean isRecordExists(String username){
        Stock stock = new Select()
                .from(Stock.class)
                .where("Username = ?", username)
                .executeSingle();

        return stock != null;
    }

    /**
     * Matches rows whose Session is exactly the text "in"; executeSingle yields only one of them,
     * or null when there are none, with no order given to pick between several.
     */
    public static Stock getLoginedLHV() {
        return   new Select()
                .from(Stock.class)
                .where("Session = ?", "in")
                .executeSingle();
    }

    public static Stock getLoginedLHV(String username) {
        return   new Select()
                .from(Stock.class)
                .where("Username = ?", username)
                .executeSingle();
    }
    /**
     * Writes flag into Session for every row whose LHVId equals lhvId; passing "in" makes such a
     * row findable by getLoginedLHV(), and a lhvId that matches nothing changes no row.
     */
    public static void updateLHVSession(int lhvId,String flag) {
        Log.d(TAG, "updateLHVSession: lhvId: " + lhvId);
        Log.d(TAG, "updateLHVSession: flag: " + flag);
        new Update(Stock.class)
                .set(" Session = ?  ",flag)
                .where("LHVId = ?", lhvId)
                .execute();
    }

    /**
     * Same Session write keyed on Username instead, applied to every row with that name.
     */
    public static void updateLHVSession(String username,String flag) {
        Log.d(TAG, "updateLHVSession: username: " + username);
        Log.d(TAG, "updateLHVSession: flag: " + flag);
        new Update(Stock.class)
                .set(" Session = ?  ",flag)
                .where("Username = ?", username)
                .execute();
    }

    /**
     * Returns rows whose IsSync equals flag in ascending Id; rows edited by updateStockEntry carry
     * 0 until updateIsSync changes them.
     */
    public static List<Stock> getSyncedUnSyncedData(int flag){

        return new Select()
                .from(Stock.class)
                .where("IsSync = ?", flag)
                .orderBy("Id ASC")
                .execute();

    }
    /**
     * Every row, in ascending Id order.
     */
    public static List<Stock> getAllData(){

        return new Select()
                .from(Stock.class)
                .orderBy("Id ASC")
                .execute();

    }

    /**
     * Keyed on Id. An id that matches no row updates nothing.
     */
    public static void updateIsSync(int id, int flag){
        new Update(Stock.class)
                .set(" IsSync = ?  ", flag)
                .where("Id = ?", id)
                .execute();
    }


    /**
     * Overwrites every count of the row whose Id is stockId in one UPDATE. Values bind to the '?'
     * marks by position, so they must follow the SET text and not the parameter list: currentDate
     * is the third value, after RUTF and MMS, and the literals 0 and 1 are the 11th and 12th,
     * landing in IsSync and IsUpdate. A new column needs its marker and its value inserted at the
     * same position.
     */
    public static void updateStockEntry(
             Integer intQtRUTF
            ,Integer intQtMMS
            ,Integer intQtAmoxicillin
            ,Integer intQtZinc
            ,Integer intQtAntiMalaria
            ,Integer intQtVitaminA
            ,Integer intQtMebendazole
            ,Integer intQtORS
            ,Integer intQtParacetamol
            ,Integer intQtIronFolicAcid
            ,String currentDate
            ,int stockId
    ){


        Log.d(TAG, "updateStockEntry: stockId: " + stockId);
        // The SET text holds 13 markers and the WHERE one more, so stockId binds last as the 14th
        // argument.
        new Update(Stock.class)
                .set(" RUTF = ? "
                        + ", "
                        + " MMS = ? "
                        + ", "
                        + " UpdatedDate = ? "
                        + ", "
                        + "  Amoxicillin   = ? "
                        + ", "
                        + "  Zinc          = ? "
                        + ", "
                        + "  AntiMalaria   = ? "
                        + ", "
                        + "  VitaminA      = ? "
                        + ", "
                        + "  Mebendazole   = ? "
                        + ", "
                        + "  ORS           = ? "
                        + ", "
                        + "  Paracetamol   = ? "
                        + ", "
                        + "  IsSync        = ? "
                        + ", "
                        + "  IsUpdate      = ? "
                        + ", "
                        + "  IronFolicAcid = ? "
                , intQtRUTF
                , intQtMMS
                , currentDate
                , intQtAmoxicillin
                , intQtZinc
                , intQtAntiMalaria
                , intQtVitaminA
                , intQtMebendazole
                , intQtORS
                , intQtParacetamol
                , 0
                , 1
                , intQtIronFolicAcid
                )
                .where("Id = ?", stockId)
                .execute();
    }


}
