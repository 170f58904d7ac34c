/*
 * Declares Room access to the HFCodes table: insert, delete and update by entity, lookups by
 * server id or name, and list filters by district, tehsil, assigned district code and type id. It
 * also declares two column updates keyed by HF_ID and a delete of every row. Room binds each :name
 * placeholder to the method parameter with that name, so the parameter order does not have to
 * match the SQL.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.zalrilia.emr.application.Database.HfCodes;

import java.util.List;

@Dao
public interface HfCodesDao {

    /**
     * Uses Room's default ABORT conflict strategy, so inserting a duplicate primary key throws.
     */
    @Insert
    void insert(HfCodes hfCodes);

    @Delete
    void delete(HfCodes hfCodes);

    @Update
    void update(HfCodes hfCodes);

    @Query("SELECT * FROM HFCodes")
    List<HfCodes> getAll();

    /**
     * Single-object queries return the first matching row, or null when nothing matches.
     */
    @Query("SELECT * FROM HFCodes WHERE SERVER_ID = :ID")
    HfCodes getHFSingle(Integer ID);
    @Query("SELECT * FROM HFCodes WHERE HF_NAME = :name")
    HfCodes getNameHFSingle(String name);

    /**
     * Keeps only rows whose HFTYPE_ID is in this fixed set of ids, sorted by HF_NAME.
     */
    @Query("SELECT * FROM HFCodes Where HFTYPE_ID= 146 OR HFTYPE_ID= 148 OR HFTYPE_ID= 149 OR HFTYPE_ID= 150 OR HFTYPE_ID= 151 OR HFTYPE_ID= 153 OR HFTYPE_ID= 155 OR HFTYPE_ID= 161 OR HFTYPE_ID= 163 OR HFTYPE_ID= 164 OR HFTYPE_ID= 167 OR HFTYPE_ID= 170 OR HFTYPE_ID= 172 OR HFTYPE_ID= 4 OR HFTYPE_ID= 174 OR HFTYPE_ID= 175 OR HFTYPE_ID= 176 OR HFTYPE_ID= 177 OR HFTYPE_ID= 178 OR HFTYPE_ID= 180 OR HFTYPE_ID= 184 OR HFTYPE_ID= 208\n" +
            " ORDER BY HF_NAME ASC")
    List<HfCodes> getDTTypes();

    @Query("SELECT * FROM HFCodes WHERE HF_DISTCODE = :district")
    List<HfCodes> getHFByDistrict(String district);

    @Query("SELECT * FROM HFCodes WHERE HF_TEHCODE = :tehsil")
    List<HfCodes> getHFByTehsil(String tehsil);
    @Query("SELECT * FROM HFCodes WHERE HF_ASSIGNED_DISTCODE = :miscode")
    List<HfCodes> getHFBymiscode(String miscode);

    /**
     * Filters on the assigned district code and leaves out type id 40, sorted by name.
     */
    @Query("SELECT * FROM HFCodes WHERE HF_ASSIGNED_DISTCODE = :district AND HFTYPE_ID<>40 ORDER BY HF_NAME ASC")
    List<HfCodes> getHFByDistrictAndType(String district, String types);

    @Query("SELECT * FROM HFCodes WHERE HFTYPE_ID = :type ORDER BY HF_NAME ASC")
    List<HfCodes> getHF(Integer type);
    /**
     * Because of the OR, rows with HF_247 = 1 are returned whatever their type, along with every
     * row of the given type.
     */
    @Query("SELECT * FROM HFCodes WHERE HFTYPE_ID = :type OR HF_247=1 ORDER BY HF_NAME ASC")
    List<HfCodes> getHF247(Integer type);
    @Query("SELECT * FROM HFCodes WHERE HFTYPE_ID = 26")
    List<HfCodes> getSC(Integer type);
   @Query("SELECT * FROM HFCodes WHERE HFTYPE_ID = 23")
    List<HfCodes> getOTP(Integer type);
   @Query("SELECT * FROM HFCodes WHERE HFTYPE_ID = 37")
    List<HfCodes> getHFRHC(Integer type);
   /**
    * Fixed set of three type ids, with no ordering.
    */
   @Query("SELECT * FROM HFCodes WHERE HFTYPE_ID IN (148,149,172)")
    List<HfCodes> getNBHU(Integer type);

    @Query("SELECT * FROM HFCodes WHERE HFTYPE_ID <> 40 ORDER BY HF_NAME ASC")
    List<HfCodes> getAllTypes();

    @Query("SELECT * FROM HFCodes WHERE HF_ASSIGNED_DISTCODE = :district AND HFTYPE_ID IN (148,149,154,172,182,23) ORDER BY HF_NAME ASC")
    List<HfCodes> getSCHFByDistrictAndType(String district);

    /**
     * Changes only the row or rows whose HF_ID equals id; when none match, nothing is updated.
     */
    @Query("UPDATE HFCodes SET HF_TOKEN = :token , HF_ASSIGNED_CODE = :code WHERE HF_ID = :id  ")
    void updateHFToken(String token, String code, int id);

    /**
     * Binding is by name, so the token argument lands in HF_LATITUDE even though it is passed
     * last.
     */
    @Query("UPDATE HFCodes SET DISTRICT_NAME = :name , DISTRICT_CODE = :code , HF_LATITUDE= :token WHERE HF_ID = :id  ")
    void updateHFData(String name, String code, int id, String token);


    @Query("SELECT * FROM HFCodes")
    List<HfCodes> getTypes();


    /**
     * Has no WHERE clause, so it empties the whole table.
     */
    @Query("DELETE FROM HFCodes")
    void deleteAll();

}
