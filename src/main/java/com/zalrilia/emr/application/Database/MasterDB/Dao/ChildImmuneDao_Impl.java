/*
 * Stores and loads ChildImmune records in one SQLite table through Room, turning each object into
 * a row of 61 columns and each row back into an object. The constructor builds one insert adapter,
 * one delete adapter and one update adapter, plus four reusable SQL statements. The public methods
 * then drive these inside database transactions. Every write runs in its own transaction that
 * commits only if the statement finishes without throwing. The read methods bind their arguments,
 * run a SELECT over every column, copy each cursor row field by field into a new ChildImmune, and
 * always close the cursor and return the query object to its pool. A Sync value of '0' or '1' ties
 * the writes to the reads: update(long) sets it to '1', and getAllCIM returns only rows still
 * holding '0'.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrilia.emr.application.Database.ChildImmune;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements ChildImmuneDao by hand-binding every column, so the column order in each SQL string
 * must match the bind indexes and cursor reads below. Adding or renaming a ChildImmune column
 * means changing the insert and update queries, both bind methods and all four row readers
 * together.
 */
public final class ChildImmuneDao_Impl implements ChildImmuneDao {
  /**
   * Database that owns the connection and the transactions; every adapter and shared statement
   * below is created against this same instance, so all of them take part in transactions it
   * begins.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT statement for one ChildImmune, and reports the new row id back
   * through insertAndReturnId.
   */
  private final EntityInsertionAdapter<ChildImmune> __insertionAdapterOfChildImmune;

  /**
   * Deletes one row matched by the Id of a ChildImmune object; no other field of the object is
   * looked at.
   */
  private final EntityDeletionOrUpdateAdapter<ChildImmune> __deletionAdapterOfChildImmune;

  /**
   * Rewrites all 61 columns of the row whose Id matches the object's Id.
   */
  private final EntityDeletionOrUpdateAdapter<ChildImmune> __updateAdapterOfChildImmune;

  /**
   * Reusable statement that marks one row as synced by setting its Sync column to '1'; acquired
   * and released around each call of update(long).
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  /**
   * Reusable statement that empties the whole ChildImmune table with no filter.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Reusable statement that deletes every row whose PatientId equals one bound value.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeletePatient;

  /**
   * Reusable statement that deletes every row whose ServerId equals one bound value, despite the
   * method name DeleteLocalPatient.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteLocalPatient;

  /**
   * Only stores the database and defines the SQL and bind logic; no statement is compiled here.
   * The SQL is compiled later, the first time each adapter or shared statement is used.
   */
  public ChildImmuneDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter: createQuery supplies the SQL and bind copies the object's 61 fields into
    // placeholders 1 to 61 in the same order as the column list.
    this.__insertionAdapterOfChildImmune = new EntityInsertionAdapter<ChildImmune>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint conflict (for example an Id that already exists, when Id is
        // the key) cancel this statement and throw, which then rolls back the transaction in
        // insert. nullif(?, 0) stores a bound Id of 0 as NULL, so SQLite picks the key itself. For
        // example, Id 0 gives a new key chosen by SQLite, while Id 7 is stored as 7.
        return "INSERT OR ABORT INTO `ChildImmune` (`Id`,`ServerId`,`PatientId`,`user_id`,`facility_id`,`lat`,`lng`,`date_created`,`date_modified`,`name`,`cnic`,`mrn_no`,`child_image`,`mother_image`,`card_image`,`bcg`,`opv_0`,`penta_1`,`pneumo_1`,`opv_1`,`penta_2`,`pneumo_2`,`opv_2`,`penta_3`,`pneumo_3`,`opv_3`,`ipv`,`measles_1`,`measles`,`reg_no`,`immunization_id`,`child_mrn`,`bcg_date_time`,`opv_0_date_time`,`penta_1_date_time`,`pneumo_1_date_time`,`opv_1_date_time`,`penta_2_date_time`,`pneumo_2_date_time`,`opv_2_date_time`,`penta_3_date_time`,`pneumo_3_date_time`,`opv_3_date_time`,`ipv_date_time`,`measles_1_date_time`,`measles_date_time`,`HepB`,`DPTBooster`,`HepB_date_time`,`dpt_date_time`,`Rota1`,`Rota1_datetime`,`Rota2`,`Rota2_datetime`,`iPV2`,`iPV2_datetime`,`TCV`,`TCV_datetime`,`sync`,`CreatedBy`,`ChildId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChildImmune value) {
        // Id is a primitive, so it is always bound. An unset Id of 0 becomes NULL through nullif
        // in the SQL, which is what lets new objects be inserted without a key.
        stmt.bindLong(1, value.Id);
        // serverId is a boxed number: null becomes SQL NULL, and any other value is unboxed and
        // widened to long for bindLong. Calling bindLong on null would throw a
        // NullPointerException, hence the check.
        if (value.serverId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.serverId);
        }
        // patientId follows the same null-or-long rule as serverId, so a record with no patient
        // yet is stored with a NULL PatientId.
        if (value.patientId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.patientId);
        }
        // String fields are bound with bindString only when non-null, because
        // SupportSQLiteStatement rejects a null string argument; a null field becomes SQL NULL
        // instead.
        if (value.user_id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.user_id);
        }
        // facility_id is primitive, so an unset value is stored as 0 rather than NULL.
        stmt.bindLong(5, value.facility_id);
        // lat and lng are primitive doubles bound as REAL; an unset location is stored as 0.0 and
        // 0.0, not NULL.
        stmt.bindDouble(6, value.lat);
        stmt.bindDouble(7, value.lng);
        // Both timestamps are stored as whatever text the object holds; the DAO neither parses nor
        // checks their format.
        if (value.date_created == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.date_created);
        }
        if (value.date_modified == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.date_modified);
        }
        if (value.name == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.name);
        }
        if (value.cnic == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.cnic);
        }
        if (value.mrn_no == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.mrn_no);
        }
        // The three image fields are stored as plain strings; the DAO treats them as opaque text.
        if (value.child_image == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.child_image);
        }
        if (value.mother_image == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.mother_image);
        }
        if (value.card_image == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.card_image);
        }
        // Placeholders 16 through 29 hold the per-dose string fields from bcg to measles, each
        // nullable and stored as text exactly as given.
        if (value.bcg == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.bcg);
        }
        if (value.opv_0 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.opv_0);
        }
        if (value.penta_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.penta_1);
        }
        if (value.pneumo_1 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.pneumo_1);
        }
        if (value.opv_1 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.opv_1);
        }
        if (value.penta_2 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.penta_2);
        }
        if (value.pneumo_2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.pneumo_2);
        }
        if (value.opv_2 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.opv_2);
        }
        if (value.penta_3 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.penta_3);
        }
        if (value.pneumo_3 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.pneumo_3);
        }
        if (value.opv_3 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.opv_3);
        }
        if (value.ipv == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.ipv);
        }
        if (value.measles_1 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.measles_1);
        }
        if (value.measles == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.measles);
        }
        // reg_no sits at placeholder 30, just before the primitive immunization_id at 31; both
        // positions must stay in step with the column list.
        if (value.reg_no == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.reg_no);
        }
        // immunization_id is primitive, so it is always bound, with 0 standing in when the object
        // never set it.
        stmt.bindLong(31, value.immunization_id);
        if (value.child_mrn == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.child_mrn);
        }
        // Placeholders 33 through 46 hold the date_time strings that pair with the dose fields, in
        // the same order as the columns bcg_date_time to measles_date_time.
        if (value.bcg_date_time == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.bcg_date_time);
        }
        if (value.opv_0_date_time == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.opv_0_date_time);
        }
        if (value.penta_1_date_time == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.penta_1_date_time);
        }
        if (value.pneumo_1_date_time == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.pneumo_1_date_time);
        }
        if (value.opv_1_date_time == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.opv_1_date_time);
        }
        if (value.penta_2_date_time == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.penta_2_date_time);
        }
        if (value.pneumo_2_date_time == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.pneumo_2_date_time);
        }
        if (value.opv_2_date_time == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.opv_2_date_time);
        }
        if (value.penta_3_date_time == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.penta_3_date_time);
        }
        if (value.pneumo_3_date_time == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.pneumo_3_date_time);
        }
        if (value.opv_3_date_time == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.opv_3_date_time);
        }
        if (value.ipv_date_time == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.ipv_date_time);
        }
        if (value.measles_1_date_time == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.measles_1_date_time);
        }
        if (value.measles_date_time == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.measles_date_time);
        }
        // hepB and dPTBooster go to columns HepB and DPTBooster (47 and 48), and their two date
        // strings follow at 49 and 50. Java field names and column names differ only in case and
        // naming here, so the mapping lives only in this index order.
        if (value.hepB == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.hepB);
        }
        if (value.dPTBooster == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.dPTBooster);
        }
        if (value.hepB_date_time == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.hepB_date_time);
        }
        if (value.dpt_date_time == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.dpt_date_time);
        }
        // Rota1, Rota2, iPV2 and TCV each pair a value with a datetime string at consecutive
        // placeholders, 51 to 58.
        if (value.rota1 == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.rota1);
        }
        if (value.rota1_datetime == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.rota1_datetime);
        }
        if (value.rota2 == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.rota2);
        }
        if (value.rota2_datetime == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.rota2_datetime);
        }
        if (value.iPV2 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.iPV2);
        }
        if (value.iPV2_datetime == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.iPV2_datetime);
        }
        if (value.TCV == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.TCV);
        }
        if (value.tCV_datetime == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.tCV_datetime);
        }
        // sync is stored as text, which is why the Sync filters elsewhere compare against the
        // quoted strings '0' and '1' rather than numbers.
        if (value.sync == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.sync);
        }
        // createdBy feeds the CreatedBy column that getAllCIM filters on; a null here means the
        // row can never be returned by that query.
        if (value.createdBy == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.createdBy);
        }
        // ChildId is the last of the 61 placeholders and closes the VALUES list.
        if (value.childId == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.childId);
        }
      }
    };
    // Delete adapter: only the Id is bound, so an object with a stale or default Id deletes
    // whichever row has that Id, or none.
    this.__deletionAdapterOfChildImmune = new EntityDeletionOrUpdateAdapter<ChildImmune>(__db) {
      @Override
      protected String createQuery() {
        // Matches by Id alone. Deleting an object whose Id is 0 removes a row only if a row with
        // Id 0 exists.
        return "DELETE FROM `ChildImmune` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChildImmune value) {
        // Id fills the single placeholder; every other field of the object is ignored.
        stmt.bindLong(1, value.Id);
      }
    };
    // Update adapter: binds all 61 columns at positions 1 to 61 and then the same Id again at 62
    // for the WHERE clause.
    this.__updateAdapterOfChildImmune = new EntityDeletionOrUpdateAdapter<ChildImmune>(__db) {
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT stops this statement and throws on a constraint conflict. If no row has
        // the given Id, nothing changes and no error is raised. For example, an object with Id 7
        // runs SET Id = 7, ... WHERE Id = 7.
        return "UPDATE OR ABORT `ChildImmune` SET `Id` = ?,`ServerId` = ?,`PatientId` = ?,`user_id` = ?,`facility_id` = ?,`lat` = ?,`lng` = ?,`date_created` = ?,`date_modified` = ?,`name` = ?,`cnic` = ?,`mrn_no` = ?,`child_image` = ?,`mother_image` = ?,`card_image` = ?,`bcg` = ?,`opv_0` = ?,`penta_1` = ?,`pneumo_1` = ?,`opv_1` = ?,`penta_2` = ?,`pneumo_2` = ?,`opv_2` = ?,`penta_3` = ?,`pneumo_3` = ?,`opv_3` = ?,`ipv` = ?,`measles_1` = ?,`measles` = ?,`reg_no` = ?,`immunization_id` = ?,`child_mrn` = ?,`bcg_date_time` = ?,`opv_0_date_time` = ?,`penta_1_date_time` = ?,`pneumo_1_date_time` = ?,`opv_1_date_time` = ?,`penta_2_date_time` = ?,`pneumo_2_date_time` = ?,`opv_2_date_time` = ?,`penta_3_date_time` = ?,`pneumo_3_date_time` = ?,`opv_3_date_time` = ?,`ipv_date_time` = ?,`measles_1_date_time` = ?,`measles_date_time` = ?,`HepB` = ?,`DPTBooster` = ?,`HepB_date_time` = ?,`dpt_date_time` = ?,`Rota1` = ?,`Rota1_datetime` = ?,`Rota2` = ?,`Rota2_datetime` = ?,`iPV2` = ?,`iPV2_datetime` = ?,`TCV` = ?,`TCV_datetime` = ?,`sync` = ?,`CreatedBy` = ?,`ChildId` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ChildImmune value) {
        // Id is written back to itself at position 1. This keeps the SET list symmetric with the
        // insert columns; the row's key stays the same because placeholder 62 filters on the same
        // value.
        stmt.bindLong(1, value.Id);
        if (value.serverId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.serverId);
        }
        if (value.patientId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.patientId);
        }
        if (value.user_id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.user_id);
        }
        // The primitive fields facility_id, lat and lng are written unconditionally. An update
        // always overwrites them, with 0 or 0.0 if the object never set them.
        stmt.bindLong(5, value.facility_id);
        stmt.bindDouble(6, value.lat);
        stmt.bindDouble(7, value.lng);
        if (value.date_created == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.date_created);
        }
        if (value.date_modified == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.date_modified);
        }
        if (value.name == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.name);
        }
        if (value.cnic == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.cnic);
        }
        if (value.mrn_no == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.mrn_no);
        }
        if (value.child_image == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.child_image);
        }
        if (value.mother_image == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.mother_image);
        }
        if (value.card_image == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.card_image);
        }
        // Null dose fields are written as NULL, so an update replaces the whole row: a field left
        // null on the object clears what was stored before.
        if (value.bcg == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.bcg);
        }
        if (value.opv_0 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.opv_0);
        }
        if (value.penta_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.penta_1);
        }
        if (value.pneumo_1 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.pneumo_1);
        }
        if (value.opv_1 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.opv_1);
        }
        if (value.penta_2 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.penta_2);
        }
        if (value.pneumo_2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.pneumo_2);
        }
        if (value.opv_2 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.opv_2);
        }
        if (value.penta_3 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.penta_3);
        }
        if (value.pneumo_3 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.pneumo_3);
        }
        if (value.opv_3 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.opv_3);
        }
        if (value.ipv == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.ipv);
        }
        if (value.measles_1 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.measles_1);
        }
        if (value.measles == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.measles);
        }
        if (value.reg_no == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.reg_no);
        }
        // immunization_id again sits at 31; this bind method must keep exactly the insert
        // adapter's order for positions 1 to 61.
        stmt.bindLong(31, value.immunization_id);
        if (value.child_mrn == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.child_mrn);
        }
        // The date_time strings occupy 33 to 46, as in the insert bind.
        if (value.bcg_date_time == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.bcg_date_time);
        }
        if (value.opv_0_date_time == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.opv_0_date_time);
        }
        if (value.penta_1_date_time == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.penta_1_date_time);
        }
        if (value.pneumo_1_date_time == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.pneumo_1_date_time);
        }
        if (value.opv_1_date_time == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.opv_1_date_time);
        }
        if (value.penta_2_date_time == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.penta_2_date_time);
        }
        if (value.pneumo_2_date_time == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.pneumo_2_date_time);
        }
        if (value.opv_2_date_time == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.opv_2_date_time);
        }
        if (value.penta_3_date_time == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.penta_3_date_time);
        }
        if (value.pneumo_3_date_time == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.pneumo_3_date_time);
        }
        if (value.opv_3_date_time == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.opv_3_date_time);
        }
        if (value.ipv_date_time == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.ipv_date_time);
        }
        if (value.measles_1_date_time == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.measles_1_date_time);
        }
        if (value.measles_date_time == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.measles_date_time);
        }
        // HepB, DPTBooster and their dates at 47 to 50 keep the same positions as in the insert.
        if (value.hepB == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.hepB);
        }
        if (value.dPTBooster == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.dPTBooster);
        }
        if (value.hepB_date_time == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.hepB_date_time);
        }
        if (value.dpt_date_time == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.dpt_date_time);
        }
        if (value.rota1 == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.rota1);
        }
        if (value.rota1_datetime == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.rota1_datetime);
        }
        if (value.rota2 == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.rota2);
        }
        if (value.rota2_datetime == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.rota2_datetime);
        }
        if (value.iPV2 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.iPV2);
        }
        if (value.iPV2_datetime == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.iPV2_datetime);
        }
        // TCV and its datetime are written at 57 and 58.
        if (value.TCV == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.TCV);
        }
        if (value.tCV_datetime == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.tCV_datetime);
        }
        // Writing sync here means a full update can reset the flag that update(long) sets. For
        // example, updating an object whose sync holds "0" makes the row visible to getAllCIM
        // again.
        if (value.sync == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.sync);
        }
        // CreatedBy is overwritten too, which changes which createdBy value getAllCIM must be
        // given to find this row.
        if (value.createdBy == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.createdBy);
        }
        // ChildId at 61 is the last SET value.
        if (value.childId == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.childId);
        }
        // Position 62 binds the WHERE Id, so the row is located by the object's current Id.
        stmt.bindLong(62, value.Id);
      }
    };
    // Marks one row as synced. SQLite matches column names without regard to case, so Sync here
    // refers to the sync column bound at 59.
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The value '1' is a text literal, matching how sync is written by the adapters;
        // getAllCIM's '0' filter stops returning a row once this runs on it.
        final String _query = "UPDATE ChildImmune SET Sync = '1' WHERE Id = ?";
        return _query;
      }
    };
    // Removes every row in one statement; there is no WHERE clause and no argument.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Running this on an empty table is harmless and deletes nothing.
        final String _query = "DELETE FROM ChildImmune";
        return _query;
      }
    };
    // Delete by patient: every row sharing the bound PatientId is removed, not just the first.
    this.__preparedStmtOfDeletePatient = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A NULL argument makes the comparison PatientId = NULL, which is never true in SQL, so
        // nothing is deleted.
        final String _query = "DELETE FROM ChildImmune WHERE PatientId= ?";
        return _query;
      }
    };
    // Delete by ServerId; all rows with that ServerId are removed.
    this.__preparedStmtOfDeleteLocalPatient = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // As with the PatientId delete, binding NULL matches no row.
        final String _query = "DELETE FROM ChildImmune WHERE ServerId= ?";
        return _query;
      }
    };
  }

  /**
   * Inserts one record and returns the row id SQLite reports for it. When Id is the table's
   * integer key, that is the stored Id, for example the key SQLite chose when Id was 0.
   */
  @Override
  public long insert(final ChildImmune ChildImmune) {
    // Room check that throws if this blocking call is made from a coroutine context inherited from
    // a suspending transaction, where it could run on the wrong connection.
    __db.assertNotSuspendingTransaction();
    // If the caller already holds a transaction, this one nests inside it. A failure here then
    // marks the outer transaction as failed as well.
    __db.beginTransaction();
    try {
      // A constraint conflict throws here under OR ABORT; setTransactionSuccessful is then
      // skipped, and the finally block rolls back.
      long _result = __insertionAdapterOfChildImmune.insertAndReturnId(ChildImmune);
      // Must come after the insert and before endTransaction; without it endTransaction would
      // discard the insert even though it succeeded.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on success and on exception alike: it commits if marked successful, otherwise rolls
      // back, and it keeps begin and end balanced.
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose Id equals the object's Id, inside its own transaction. An Id that
   * matches nothing is not an error.
   */
  @Override
  public void delete(final ChildImmune ChildImmune) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the object's Id and runs the DELETE; the count of affected rows it yields is
      // not returned to the caller.
      __deletionAdapterOfChildImmune.handle(ChildImmune);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Replaces every stored column of the row matching the object's Id. An exception rolls the
   * transaction back so a partial write is never kept.
   */
  @Override
  public void update(final ChildImmune ChildImmune) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // No row matching the Id means zero rows change, and the method returns normally without
      // reporting it.
      __updateAdapterOfChildImmune.handle(ChildImmune);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets Sync to '1' on the row with the given Id, typically one returned by getAllCIM. For
   * example, update(5) removes row 5 from later getAllCIM results.
   */
  @Override
  public void update(final long id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands back the shared compiled statement when it is free, or a fresh one if another
    // call is using it. It must be matched by the release in the outer finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    // The long is bound directly; Ids are stored as integers, so an Id of 5 matches the row with
    // Id 5.
    _stmt.bindLong(_argIndex, id);
    try {
      // The transaction is opened inside the outer try, so the statement is released even if
      // beginTransaction or the update throws.
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of rows changed, zero when the Id does not exist;
        // the count is dropped here.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the statement to the SharedSQLiteStatement for reuse; skipping this would make
      // later calls build new statements instead of reusing this one.
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  /**
   * Empties the table inside a transaction, so either every row goes or, on failure, none do.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Deletes all rows in one statement; the number removed is not reported.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  /**
   * Deletes all rows whose PatientId equals id. The string is compared under SQLite's type
   * affinity rules for the PatientId column.
   */
  @Override
  public void DeletePatient(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePatient.acquire();
    int _argIndex = 1;
    // A null id is bound as NULL, and PatientId = NULL matches nothing, so calling with null
    // deletes no rows.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        // All rows with the matching PatientId are removed together, within one transaction.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeletePatient.release(_stmt);
    }
  }

  /**
   * Deletes all rows whose ServerId equals id. The argument is a boxed Integer, so null is
   * possible and handled below.
   */
  @Override
  public void DeleteLocalPatient(final Integer id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLocalPatient.acquire();
    int _argIndex = 1;
    // Null becomes SQL NULL, which matches no row; a record whose ServerId is NULL cannot be
    // deleted through this method.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      // A non-null Integer is unboxed and widened to long.
      _stmt.bindLong(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteLocalPatient.release(_stmt);
    }
  }

  /**
   * Returns every stored record as a new list, in the order SQLite returns rows since there is no
   * ORDER BY. An empty table gives an empty list, never null.
   */
  @Override
  public List<ChildImmune> getAllData() {
    final String _sql = "SELECT * FROM ChildImmune";
    // Takes a pooled query object sized for 0 bind arguments; it is handed back by release in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal. No explicit
    // transaction is opened, because a single SELECT already reads a consistent snapshot.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, before the loop, and reused for every row.
      // getColumnIndexOrThrow throws if the table lacks a column, which exposes a schema that no
      // longer matches this code.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "facility_id");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
      final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "date_modified");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCnic = CursorUtil.getColumnIndexOrThrow(_cursor, "cnic");
      final int _cursorIndexOfMrnNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mrn_no");
      final int _cursorIndexOfChildImage = CursorUtil.getColumnIndexOrThrow(_cursor, "child_image");
      final int _cursorIndexOfMotherImage = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_image");
      final int _cursorIndexOfCardImage = CursorUtil.getColumnIndexOrThrow(_cursor, "card_image");
      final int _cursorIndexOfBcg = CursorUtil.getColumnIndexOrThrow(_cursor, "bcg");
      final int _cursorIndexOfOpv0 = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_0");
      final int _cursorIndexOfPenta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_1");
      final int _cursorIndexOfPneumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_1");
      final int _cursorIndexOfOpv1 = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_1");
      final int _cursorIndexOfPenta2 = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_2");
      final int _cursorIndexOfPneumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_2");
      final int _cursorIndexOfOpv2 = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_2");
      final int _cursorIndexOfPenta3 = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_3");
      final int _cursorIndexOfPneumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_3");
      final int _cursorIndexOfOpv3 = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_3");
      final int _cursorIndexOfIpv = CursorUtil.getColumnIndexOrThrow(_cursor, "ipv");
      final int _cursorIndexOfMeasles1 = CursorUtil.getColumnIndexOrThrow(_cursor, "measles_1");
      final int _cursorIndexOfMeasles = CursorUtil.getColumnIndexOrThrow(_cursor, "measles");
      final int _cursorIndexOfRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "reg_no");
      final int _cursorIndexOfImmunizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "immunization_id");
      final int _cursorIndexOfChildMrn = CursorUtil.getColumnIndexOrThrow(_cursor, "child_mrn");
      final int _cursorIndexOfBcgDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bcg_date_time");
      final int _cursorIndexOfOpv0DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_0_date_time");
      final int _cursorIndexOfPenta1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_1_date_time");
      final int _cursorIndexOfPneumo1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_1_date_time");
      final int _cursorIndexOfOpv1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_1_date_time");
      final int _cursorIndexOfPenta2DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_2_date_time");
      final int _cursorIndexOfPneumo2DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_2_date_time");
      final int _cursorIndexOfOpv2DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_2_date_time");
      final int _cursorIndexOfPenta3DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_3_date_time");
      final int _cursorIndexOfPneumo3DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_3_date_time");
      final int _cursorIndexOfOpv3DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_3_date_time");
      final int _cursorIndexOfIpvDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ipv_date_time");
      final int _cursorIndexOfMeasles1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "measles_1_date_time");
      final int _cursorIndexOfMeaslesDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "measles_date_time");
      final int _cursorIndexOfHepB = CursorUtil.getColumnIndexOrThrow(_cursor, "HepB");
      final int _cursorIndexOfDPTBooster = CursorUtil.getColumnIndexOrThrow(_cursor, "DPTBooster");
      final int _cursorIndexOfHepBDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "HepB_date_time");
      final int _cursorIndexOfDptDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dpt_date_time");
      final int _cursorIndexOfRota1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Rota1");
      final int _cursorIndexOfRota1Datetime = CursorUtil.getColumnIndexOrThrow(_cursor, "Rota1_datetime");
      final int _cursorIndexOfRota2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Rota2");
      final int _cursorIndexOfRota2Datetime = CursorUtil.getColumnIndexOrThrow(_cursor, "Rota2_datetime");
      final int _cursorIndexOfIPV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "iPV2");
      final int _cursorIndexOfIPV2Datetime = CursorUtil.getColumnIndexOrThrow(_cursor, "iPV2_datetime");
      final int _cursorIndexOfTCV = CursorUtil.getColumnIndexOrThrow(_cursor, "TCV");
      final int _cursorIndexOfTCVDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "TCV_datetime");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildId");
      // Pre-sizes the list to the row count, so adding one item per row never has to grow it.
      final List<ChildImmune> _result = new ArrayList<ChildImmune>(_cursor.getCount());
      // moveToNext starts before the first row and returns false once past the last, so an empty
      // result skips the loop entirely.
      while(_cursor.moveToNext()) {
        final ChildImmune _item;
        _item = new ChildImmune();
        // Id is primitive and read without a null check; a NULL in this column would come back as
        // 0.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        // Boxed fields check isNull first, so a stored NULL stays null on the object instead of
        // turning into 0.
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.serverId = null;
        } else {
          _item.serverId = _cursor.getInt(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _item.patientId = null;
        } else {
          _item.patientId = _cursor.getInt(_cursorIndexOfPatientId);
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.user_id = null;
        } else {
          _item.user_id = _cursor.getString(_cursorIndexOfUserId);
        }
        // facility_id is read straight into a primitive, so NULL and 0 cannot be told apart after
        // loading.
        _item.facility_id = _cursor.getInt(_cursorIndexOfFacilityId);
        // lat and lng come back through getDouble; a stored NULL would read as 0.0.
        _item.lat = _cursor.getDouble(_cursorIndexOfLat);
        _item.lng = _cursor.getDouble(_cursorIndexOfLng);
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _item.date_created = null;
        } else {
          _item.date_created = _cursor.getString(_cursorIndexOfDateCreated);
        }
        if (_cursor.isNull(_cursorIndexOfDateModified)) {
          _item.date_modified = null;
        } else {
          _item.date_modified = _cursor.getString(_cursorIndexOfDateModified);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfCnic)) {
          _item.cnic = null;
        } else {
          _item.cnic = _cursor.getString(_cursorIndexOfCnic);
        }
        if (_cursor.isNull(_cursorIndexOfMrnNo)) {
          _item.mrn_no = null;
        } else {
          _item.mrn_no = _cursor.getString(_cursorIndexOfMrnNo);
        }
        // Image strings are copied as stored, whatever text they hold.
        if (_cursor.isNull(_cursorIndexOfChildImage)) {
          _item.child_image = null;
        } else {
          _item.child_image = _cursor.getString(_cursorIndexOfChildImage);
        }
        if (_cursor.isNull(_cursorIndexOfMotherImage)) {
          _item.mother_image = null;
        } else {
          _item.mother_image = _cursor.getString(_cursorIndexOfMotherImage);
        }
        if (_cursor.isNull(_cursorIndexOfCardImage)) {
          _item.card_image = null;
        } else {
          _item.card_image = _cursor.getString(_cursorIndexOfCardImage);
        }
        // Each dose field is copied back as text; null in the table gives null on the object,
        // matching how the adapters wrote it.
        if (_cursor.isNull(_cursorIndexOfBcg)) {
          _item.bcg = null;
        } else {
          _item.bcg = _cursor.getString(_cursorIndexOfBcg);
        }
        if (_cursor.isNull(_cursorIndexOfOpv0)) {
          _item.opv_0 = null;
        } else {
          _item.opv_0 = _cursor.getString(_cursorIndexOfOpv0);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1)) {
          _item.penta_1 = null;
        } else {
          _item.penta_1 = _cursor.getString(_cursorIndexOfPenta1);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo1)) {
          _item.pneumo_1 = null;
        } else {
          _item.pneumo_1 = _cursor.getString(_cursorIndexOfPneumo1);
        }
        if (_cursor.isNull(_cursorIndexOfOpv1)) {
          _item.opv_1 = null;
        } else {
          _item.opv_1 = _cursor.getString(_cursorIndexOfOpv1);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2)) {
          _item.penta_2 = null;
        } else {
          _item.penta_2 = _cursor.getString(_cursorIndexOfPenta2);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo2)) {
          _item.pneumo_2 = null;
        } else {
          _item.pneumo_2 = _cursor.getString(_cursorIndexOfPneumo2);
        }
        if (_cursor.isNull(_cursorIndexOfOpv2)) {
          _item.opv_2 = null;
        } else {
          _item.opv_2 = _cursor.getString(_cursorIndexOfOpv2);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3)) {
          _item.penta_3 = null;
        } else {
          _item.penta_3 = _cursor.getString(_cursorIndexOfPenta3);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo3)) {
          _item.pneumo_3 = null;
        } else {
          _item.pneumo_3 = _cursor.getString(_cursorIndexOfPneumo3);
        }
        if (_cursor.isNull(_cursorIndexOfOpv3)) {
          _item.opv_3 = null;
        } else {
          _item.opv_3 = _cursor.getString(_cursorIndexOfOpv3);
        }
        if (_cursor.isNull(_cursorIndexOfIpv)) {
          _item.ipv = null;
        } else {
          _item.ipv = _cursor.getString(_cursorIndexOfIpv);
        }
        if (_cursor.isNull(_cursorIndexOfMeasles1)) {
          _item.measles_1 = null;
        } else {
          _item.measles_1 = _cursor.getString(_cursorIndexOfMeasles1);
        }
        if (_cursor.isNull(_cursorIndexOfMeasles)) {
          _item.measles = null;
        } else {
          _item.measles = _cursor.getString(_cursorIndexOfMeasles);
        }
        if (_cursor.isNull(_cursorIndexOfRegNo)) {
          _item.reg_no = null;
        } else {
          _item.reg_no = _cursor.getString(_cursorIndexOfRegNo);
        }
        // immunization_id is primitive, with the same lack of a NULL check as Id and facility_id.
        _item.immunization_id = _cursor.getInt(_cursorIndexOfImmunizationId);
        if (_cursor.isNull(_cursorIndexOfChildMrn)) {
          _item.child_mrn = null;
        } else {
          _item.child_mrn = _cursor.getString(_cursorIndexOfChildMrn);
        }
        // The date_time strings are returned exactly as stored; no parsing happens here.
        if (_cursor.isNull(_cursorIndexOfBcgDateTime)) {
          _item.bcg_date_time = null;
        } else {
          _item.bcg_date_time = _cursor.getString(_cursorIndexOfBcgDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfOpv0DateTime)) {
          _item.opv_0_date_time = null;
        } else {
          _item.opv_0_date_time = _cursor.getString(_cursorIndexOfOpv0DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1DateTime)) {
          _item.penta_1_date_time = null;
        } else {
          _item.penta_1_date_time = _cursor.getString(_cursorIndexOfPenta1DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo1DateTime)) {
          _item.pneumo_1_date_time = null;
        } else {
          _item.pneumo_1_date_time = _cursor.getString(_cursorIndexOfPneumo1DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfOpv1DateTime)) {
          _item.opv_1_date_time = null;
        } else {
          _item.opv_1_date_time = _cursor.getString(_cursorIndexOfOpv1DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2DateTime)) {
          _item.penta_2_date_time = null;
        } else {
          _item.penta_2_date_time = _cursor.getString(_cursorIndexOfPenta2DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo2DateTime)) {
          _item.pneumo_2_date_time = null;
        } else {
          _item.pneumo_2_date_time = _cursor.getString(_cursorIndexOfPneumo2DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfOpv2DateTime)) {
          _item.opv_2_date_time = null;
        } else {
          _item.opv_2_date_time = _cursor.getString(_cursorIndexOfOpv2DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3DateTime)) {
          _item.penta_3_date_time = null;
        } else {
          _item.penta_3_date_time = _cursor.getString(_cursorIndexOfPenta3DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo3DateTime)) {
          _item.pneumo_3_date_time = null;
        } else {
          _item.pneumo_3_date_time = _cursor.getString(_cursorIndexOfPneumo3DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfOpv3DateTime)) {
          _item.opv_3_date_time = null;
        } else {
          _item.opv_3_date_time = _cursor.getString(_cursorIndexOfOpv3DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfIpvDateTime)) {
          _item.ipv_date_time = null;
        } else {
          _item.ipv_date_time = _cursor.getString(_cursorIndexOfIpvDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfMeasles1DateTime)) {
          _item.measles_1_date_time = null;
        } else {
          _item.measles_1_date_time = _cursor.getString(_cursorIndexOfMeasles1DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfMeaslesDateTime)) {
          _item.measles_date_time = null;
        } else {
          _item.measles_date_time = _cursor.getString(_cursorIndexOfMeaslesDateTime);
        }
        // HepB and DPTBooster columns load into hepB and dPTBooster; the Java and column names
        // differ, and the index variables make the link.
        if (_cursor.isNull(_cursorIndexOfHepB)) {
          _item.hepB = null;
        } else {
          _item.hepB = _cursor.getString(_cursorIndexOfHepB);
        }
        if (_cursor.isNull(_cursorIndexOfDPTBooster)) {
          _item.dPTBooster = null;
        } else {
          _item.dPTBooster = _cursor.getString(_cursorIndexOfDPTBooster);
        }
        if (_cursor.isNull(_cursorIndexOfHepBDateTime)) {
          _item.hepB_date_time = null;
        } else {
          _item.hepB_date_time = _cursor.getString(_cursorIndexOfHepBDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfDptDateTime)) {
          _item.dpt_date_time = null;
        } else {
          _item.dpt_date_time = _cursor.getString(_cursorIndexOfDptDateTime);
        }
        // The rotation of value and datetime pairs mirrors bind positions 51 to 58.
        if (_cursor.isNull(_cursorIndexOfRota1)) {
          _item.rota1 = null;
        } else {
          _item.rota1 = _cursor.getString(_cursorIndexOfRota1);
        }
        if (_cursor.isNull(_cursorIndexOfRota1Datetime)) {
          _item.rota1_datetime = null;
        } else {
          _item.rota1_datetime = _cursor.getString(_cursorIndexOfRota1Datetime);
        }
        if (_cursor.isNull(_cursorIndexOfRota2)) {
          _item.rota2 = null;
        } else {
          _item.rota2 = _cursor.getString(_cursorIndexOfRota2);
        }
        if (_cursor.isNull(_cursorIndexOfRota2Datetime)) {
          _item.rota2_datetime = null;
        } else {
          _item.rota2_datetime = _cursor.getString(_cursorIndexOfRota2Datetime);
        }
        if (_cursor.isNull(_cursorIndexOfIPV2)) {
          _item.iPV2 = null;
        } else {
          _item.iPV2 = _cursor.getString(_cursorIndexOfIPV2);
        }
        if (_cursor.isNull(_cursorIndexOfIPV2Datetime)) {
          _item.iPV2_datetime = null;
        } else {
          _item.iPV2_datetime = _cursor.getString(_cursorIndexOfIPV2Datetime);
        }
        if (_cursor.isNull(_cursorIndexOfTCV)) {
          _item.TCV = null;
        } else {
          _item.TCV = _cursor.getString(_cursorIndexOfTCV);
        }
        if (_cursor.isNull(_cursorIndexOfTCVDatetime)) {
          _item.tCV_datetime = null;
        } else {
          _item.tCV_datetime = _cursor.getString(_cursorIndexOfTCVDatetime);
        }
        // sync is read back as a string, so callers see "0", "1" or null exactly as stored.
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _item.sync = null;
        } else {
          _item.sync = _cursor.getString(_cursorIndexOfSync);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.createdBy = null;
        } else {
          _item.createdBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        // ChildId is the last column read; after it the object is complete and is added to the
        // list.
        if (_cursor.isNull(_cursorIndexOfChildId)) {
          _item.childId = null;
        } else {
          _item.childId = _cursor.getString(_cursorIndexOfChildId);
        }
        // Each row gets its own ChildImmune, so changing one returned object never affects
        // another.
        _result.add(_item);
      }
      // The list is returned before the finally runs; closing the cursor afterwards does not
      // affect the objects already built.
      return _result;
    } finally {
      // Closing the cursor frees its window whether mapping succeeded or threw, for example from a
      // missing column.
      _cursor.close();
      // Returns the RoomSQLiteQuery to Room's pool; it must come after the cursor is finished with
      // it.
      _statement.release();
    }
  }

  /**
   * Returns the records with a given CreatedBy whose Sync is the text '0', meaning not yet marked
   * by update(long). These rows are the ones waiting to be synced.
   */
  @Override
  public List<ChildImmune> getAllCIM(final String createdBy) {
    // Rows whose sync is NULL or '1' are excluded. For example, a row with CreatedBy "u1" and sync
    // "0" is returned for createdBy "u1" until update(Id) sets it to '1'.
    final String _sql = "SELECT * FROM ChildImmune WHERE CreatedBy = ? AND Sync = '0'";
    // Pooled query sized for one bind argument, the CreatedBy value.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null createdBy binds NULL, and CreatedBy = NULL is never true, so the result is an empty
    // list.
    if (createdBy == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, createdBy);
    }
    // The thread check comes after binding but before any database access, so nothing is read when
    // it fails.
    __db.assertNotSuspendingTransaction();
    // Same plain query path as getAllData: the cursor is not copied and no transaction is opened.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * returns the same 61 columns, so the name lookups match getAllData's.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "facility_id");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
      final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "date_modified");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCnic = CursorUtil.getColumnIndexOrThrow(_cursor, "cnic");
      final int _cursorIndexOfMrnNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mrn_no");
      final int _cursorIndexOfChildImage = CursorUtil.getColumnIndexOrThrow(_cursor, "child_image");
      final int _cursorIndexOfMotherImage = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_image");
      final int _cursorIndexOfCardImage = CursorUtil.getColumnIndexOrThrow(_cursor, "card_image");
      final int _cursorIndexOfBcg = CursorUtil.getColumnIndexOrThrow(_cursor, "bcg");
      final int _cursorIndexOfOpv0 = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_0");
      final int _cursorIndexOfPenta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_1");
      final int _cursorIndexOfPneumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_1");
      final int _cursorIndexOfOpv1 = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_1");
      final int _cursorIndexOfPenta2 = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_2");
      final int _cursorIndexOfPneumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_2");
      final int _cursorIndexOfOpv2 = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_2");
      final int _cursorIndexOfPenta3 = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_3");
      final int _cursorIndexOfPneumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_3");
      final int _cursorIndexOfOpv3 = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_3");
      final int _cursorIndexOfIpv = CursorUtil.getColumnIndexOrThrow(_cursor, "ipv");
      final int _cursorIndexOfMeasles1 = CursorUtil.getColumnIndexOrThrow(_cursor, "measles_1");
      final int _cursorIndexOfMeasles = CursorUtil.getColumnIndexOrThrow(_cursor, "measles");
      final int _cursorIndexOfRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "reg_no");
      final int _cursorIndexOfImmunizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "immunization_id");
      final int _cursorIndexOfChildMrn = CursorUtil.getColumnIndexOrThrow(_cursor, "child_mrn");
      final int _cursorIndexOfBcgDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bcg_date_time");
      final int _cursorIndexOfOpv0DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_0_date_time");
      final int _cursorIndexOfPenta1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_1_date_time");
      final int _cursorIndexOfPneumo1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_1_date_time");
      final int _cursorIndexOfOpv1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_1_date_time");
      final int _cursorIndexOfPenta2DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_2_date_time");
      final int _cursorIndexOfPneumo2DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_2_date_time");
      final int _cursorIndexOfOpv2DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_2_date_time");
      final int _cursorIndexOfPenta3DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_3_date_time");
      final int _cursorIndexOfPneumo3DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_3_date_time");
      final int _cursorIndexOfOpv3DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_3_date_time");
      final int _cursorIndexOfIpvDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ipv_date_time");
      final int _cursorIndexOfMeasles1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "measles_1_date_time");
      final int _cursorIndexOfMeaslesDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "measles_date_time");
      final int _cursorIndexOfHepB = CursorUtil.getColumnIndexOrThrow(_cursor, "HepB");
      final int _cursorIndexOfDPTBooster = CursorUtil.getColumnIndexOrThrow(_cursor, "DPTBooster");
      final int _cursorIndexOfHepBDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "HepB_date_time");
      final int _cursorIndexOfDptDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dpt_date_time");
      final int _cursorIndexOfRota1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Rota1");
      final int _cursorIndexOfRota1Datetime = CursorUtil.getColumnIndexOrThrow(_cursor, "Rota1_datetime");
      final int _cursorIndexOfRota2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Rota2");
      final int _cursorIndexOfRota2Datetime = CursorUtil.getColumnIndexOrThrow(_cursor, "Rota2_datetime");
      final int _cursorIndexOfIPV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "iPV2");
      final int _cursorIndexOfIPV2Datetime = CursorUtil.getColumnIndexOrThrow(_cursor, "iPV2_datetime");
      final int _cursorIndexOfTCV = CursorUtil.getColumnIndexOrThrow(_cursor, "TCV");
      final int _cursorIndexOfTCVDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "TCV_datetime");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildId");
      // An empty result gives an empty list with capacity 0, not null.
      final List<ChildImmune> _result = new ArrayList<ChildImmune>(_cursor.getCount());
      // Each matching row becomes one object; all rows are kept, not just the first.
      while(_cursor.moveToNext()) {
        final ChildImmune _item;
        _item = new ChildImmune();
        // Id is read as an int, which is the value to pass to update(long) after syncing the row.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.serverId = null;
        } else {
          _item.serverId = _cursor.getInt(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _item.patientId = null;
        } else {
          _item.patientId = _cursor.getInt(_cursorIndexOfPatientId);
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.user_id = null;
        } else {
          _item.user_id = _cursor.getString(_cursorIndexOfUserId);
        }
        _item.facility_id = _cursor.getInt(_cursorIndexOfFacilityId);
        _item.lat = _cursor.getDouble(_cursorIndexOfLat);
        _item.lng = _cursor.getDouble(_cursorIndexOfLng);
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _item.date_created = null;
        } else {
          _item.date_created = _cursor.getString(_cursorIndexOfDateCreated);
        }
        if (_cursor.isNull(_cursorIndexOfDateModified)) {
          _item.date_modified = null;
        } else {
          _item.date_modified = _cursor.getString(_cursorIndexOfDateModified);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfCnic)) {
          _item.cnic = null;
        } else {
          _item.cnic = _cursor.getString(_cursorIndexOfCnic);
        }
        if (_cursor.isNull(_cursorIndexOfMrnNo)) {
          _item.mrn_no = null;
        } else {
          _item.mrn_no = _cursor.getString(_cursorIndexOfMrnNo);
        }
        if (_cursor.isNull(_cursorIndexOfChildImage)) {
          _item.child_image = null;
        } else {
          _item.child_image = _cursor.getString(_cursorIndexOfChildImage);
        }
        if (_cursor.isNull(_cursorIndexOfMotherImage)) {
          _item.mother_image = null;
        } else {
          _item.mother_image = _cursor.getString(_cursorIndexOfMotherImage);
        }
        if (_cursor.isNull(_cursorIndexOfCardImage)) {
          _item.card_image = null;
        } else {
          _item.card_image = _cursor.getString(_cursorIndexOfCardImage);
        }
        if (_cursor.isNull(_cursorIndexOfBcg)) {
          _item.bcg = null;
        } else {
          _item.bcg = _cursor.getString(_cursorIndexOfBcg);
        }
        if (_cursor.isNull(_cursorIndexOfOpv0)) {
          _item.opv_0 = null;
        } else {
          _item.opv_0 = _cursor.getString(_cursorIndexOfOpv0);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1)) {
          _item.penta_1 = null;
        } else {
          _item.penta_1 = _cursor.getString(_cursorIndexOfPenta1);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo1)) {
          _item.pneumo_1 = null;
        } else {
          _item.pneumo_1 = _cursor.getString(_cursorIndexOfPneumo1);
        }
        if (_cursor.isNull(_cursorIndexOfOpv1)) {
          _item.opv_1 = null;
        } else {
          _item.opv_1 = _cursor.getString(_cursorIndexOfOpv1);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2)) {
          _item.penta_2 = null;
        } else {
          _item.penta_2 = _cursor.getString(_cursorIndexOfPenta2);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo2)) {
          _item.pneumo_2 = null;
        } else {
          _item.pneumo_2 = _cursor.getString(_cursorIndexOfPneumo2);
        }
        if (_cursor.isNull(_cursorIndexOfOpv2)) {
          _item.opv_2 = null;
        } else {
          _item.opv_2 = _cursor.getString(_cursorIndexOfOpv2);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3)) {
          _item.penta_3 = null;
        } else {
          _item.penta_3 = _cursor.getString(_cursorIndexOfPenta3);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo3)) {
          _item.pneumo_3 = null;
        } else {
          _item.pneumo_3 = _cursor.getString(_cursorIndexOfPneumo3);
        }
        if (_cursor.isNull(_cursorIndexOfOpv3)) {
          _item.opv_3 = null;
        } else {
          _item.opv_3 = _cursor.getString(_cursorIndexOfOpv3);
        }
        if (_cursor.isNull(_cursorIndexOfIpv)) {
          _item.ipv = null;
        } else {
          _item.ipv = _cursor.getString(_cursorIndexOfIpv);
        }
        if (_cursor.isNull(_cursorIndexOfMeasles1)) {
          _item.measles_1 = null;
        } else {
          _item.measles_1 = _cursor.getString(_cursorIndexOfMeasles1);
        }
        if (_cursor.isNull(_cursorIndexOfMeasles)) {
          _item.measles = null;
        } else {
          _item.measles = _cursor.getString(_cursorIndexOfMeasles);
        }
        if (_cursor.isNull(_cursorIndexOfRegNo)) {
          _item.reg_no = null;
        } else {
          _item.reg_no = _cursor.getString(_cursorIndexOfRegNo);
        }
        _item.immunization_id = _cursor.getInt(_cursorIndexOfImmunizationId);
        if (_cursor.isNull(_cursorIndexOfChildMrn)) {
          _item.child_mrn = null;
        } else {
          _item.child_mrn = _cursor.getString(_cursorIndexOfChildMrn);
        }
        if (_cursor.isNull(_cursorIndexOfBcgDateTime)) {
          _item.bcg_date_time = null;
        } else {
          _item.bcg_date_time = _cursor.getString(_cursorIndexOfBcgDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfOpv0DateTime)) {
          _item.opv_0_date_time = null;
        } else {
          _item.opv_0_date_time = _cursor.getString(_cursorIndexOfOpv0DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1DateTime)) {
          _item.penta_1_date_time = null;
        } else {
          _item.penta_1_date_time = _cursor.getString(_cursorIndexOfPenta1DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo1DateTime)) {
          _item.pneumo_1_date_time = null;
        } else {
          _item.pneumo_1_date_time = _cursor.getString(_cursorIndexOfPneumo1DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfOpv1DateTime)) {
          _item.opv_1_date_time = null;
        } else {
          _item.opv_1_date_time = _cursor.getString(_cursorIndexOfOpv1DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2DateTime)) {
          _item.penta_2_date_time = null;
        } else {
          _item.penta_2_date_time = _cursor.getString(_cursorIndexOfPenta2DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo2DateTime)) {
          _item.pneumo_2_date_time = null;
        } else {
          _item.pneumo_2_date_time = _cursor.getString(_cursorIndexOfPneumo2DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfOpv2DateTime)) {
          _item.opv_2_date_time = null;
        } else {
          _item.opv_2_date_time = _cursor.getString(_cursorIndexOfOpv2DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3DateTime)) {
          _item.penta_3_date_time = null;
        } else {
          _item.penta_3_date_time = _cursor.getString(_cursorIndexOfPenta3DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo3DateTime)) {
          _item.pneumo_3_date_time = null;
        } else {
          _item.pneumo_3_date_time = _cursor.getString(_cursorIndexOfPneumo3DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfOpv3DateTime)) {
          _item.opv_3_date_time = null;
        } else {
          _item.opv_3_date_time = _cursor.getString(_cursorIndexOfOpv3DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfIpvDateTime)) {
          _item.ipv_date_time = null;
        } else {
          _item.ipv_date_time = _cursor.getString(_cursorIndexOfIpvDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfMeasles1DateTime)) {
          _item.measles_1_date_time = null;
        } else {
          _item.measles_1_date_time = _cursor.getString(_cursorIndexOfMeasles1DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfMeaslesDateTime)) {
          _item.measles_date_time = null;
        } else {
          _item.measles_date_time = _cursor.getString(_cursorIndexOfMeaslesDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfHepB)) {
          _item.hepB = null;
        } else {
          _item.hepB = _cursor.getString(_cursorIndexOfHepB);
        }
        if (_cursor.isNull(_cursorIndexOfDPTBooster)) {
          _item.dPTBooster = null;
        } else {
          _item.dPTBooster = _cursor.getString(_cursorIndexOfDPTBooster);
        }
        if (_cursor.isNull(_cursorIndexOfHepBDateTime)) {
          _item.hepB_date_time = null;
        } else {
          _item.hepB_date_time = _cursor.getString(_cursorIndexOfHepBDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfDptDateTime)) {
          _item.dpt_date_time = null;
        } else {
          _item.dpt_date_time = _cursor.getString(_cursorIndexOfDptDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfRota1)) {
          _item.rota1 = null;
        } else {
          _item.rota1 = _cursor.getString(_cursorIndexOfRota1);
        }
        if (_cursor.isNull(_cursorIndexOfRota1Datetime)) {
          _item.rota1_datetime = null;
        } else {
          _item.rota1_datetime = _cursor.getString(_cursorIndexOfRota1Datetime);
        }
        if (_cursor.isNull(_cursorIndexOfRota2)) {
          _item.rota2 = null;
        } else {
          _item.rota2 = _cursor.getString(_cursorIndexOfRota2);
        }
        if (_cursor.isNull(_cursorIndexOfRota2Datetime)) {
          _item.rota2_datetime = null;
        } else {
          _item.rota2_datetime = _cursor.getString(_cursorIndexOfRota2Datetime);
        }
        if (_cursor.isNull(_cursorIndexOfIPV2)) {
          _item.iPV2 = null;
        } else {
          _item.iPV2 = _cursor.getString(_cursorIndexOfIPV2);
        }
        if (_cursor.isNull(_cursorIndexOfIPV2Datetime)) {
          _item.iPV2_datetime = null;
        } else {
          _item.iPV2_datetime = _cursor.getString(_cursorIndexOfIPV2Datetime);
        }
        if (_cursor.isNull(_cursorIndexOfTCV)) {
          _item.TCV = null;
        } else {
          _item.TCV = _cursor.getString(_cursorIndexOfTCV);
        }
        if (_cursor.isNull(_cursorIndexOfTCVDatetime)) {
          _item.tCV_datetime = null;
        } else {
          _item.tCV_datetime = _cursor.getString(_cursorIndexOfTCVDatetime);
        }
        // The sync field of every returned object reads "0", since the WHERE clause admits no
        // other value.
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _item.sync = null;
        } else {
          _item.sync = _cursor.getString(_cursorIndexOfSync);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.createdBy = null;
        } else {
          _item.createdBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfChildId)) {
          _item.childId = null;
        } else {
          _item.childId = _cursor.getString(_cursorIndexOfChildId);
        }
        // Rows are appended in cursor order; no sort is applied.
        _result.add(_item);
      }
      // An empty list tells the caller nothing is pending for that creator.
      return _result;
    } finally {
      // The cursor and pooled query are released on every path, including exceptions thrown while
      // mapping.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose PatientId equals id, or null when none matches. With several
   * matches, only the first row in SQLite's order is used and the rest are ignored.
   */
  @Override
  public ChildImmune getPatientWithId(final String id) {
    // There is no LIMIT or ORDER BY, so which of several matching rows comes first is up to
    // SQLite.
    final String _sql = "SELECT * FROM ChildImmune WHERE PatientId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL and matches nothing, so the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Reads through the same unbuffered cursor path as the list queries.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All columns are looked up even when no row matches, so a mismatched schema throws here
      // before the empty check.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "facility_id");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
      final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "date_modified");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCnic = CursorUtil.getColumnIndexOrThrow(_cursor, "cnic");
      final int _cursorIndexOfMrnNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mrn_no");
      final int _cursorIndexOfChildImage = CursorUtil.getColumnIndexOrThrow(_cursor, "child_image");
      final int _cursorIndexOfMotherImage = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_image");
      final int _cursorIndexOfCardImage = CursorUtil.getColumnIndexOrThrow(_cursor, "card_image");
      final int _cursorIndexOfBcg = CursorUtil.getColumnIndexOrThrow(_cursor, "bcg");
      final int _cursorIndexOfOpv0 = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_0");
      final int _cursorIndexOfPenta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_1");
      final int _cursorIndexOfPneumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_1");
      final int _cursorIndexOfOpv1 = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_1");
      final int _cursorIndexOfPenta2 = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_2");
      final int _cursorIndexOfPneumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_2");
      final int _cursorIndexOfOpv2 = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_2");
      final int _cursorIndexOfPenta3 = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_3");
      final int _cursorIndexOfPneumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_3");
      final int _cursorIndexOfOpv3 = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_3");
      final int _cursorIndexOfIpv = CursorUtil.getColumnIndexOrThrow(_cursor, "ipv");
      final int _cursorIndexOfMeasles1 = CursorUtil.getColumnIndexOrThrow(_cursor, "measles_1");
      final int _cursorIndexOfMeasles = CursorUtil.getColumnIndexOrThrow(_cursor, "measles");
      final int _cursorIndexOfRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "reg_no");
      final int _cursorIndexOfImmunizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "immunization_id");
      final int _cursorIndexOfChildMrn = CursorUtil.getColumnIndexOrThrow(_cursor, "child_mrn");
      final int _cursorIndexOfBcgDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bcg_date_time");
      final int _cursorIndexOfOpv0DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_0_date_time");
      final int _cursorIndexOfPenta1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_1_date_time");
      final int _cursorIndexOfPneumo1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_1_date_time");
      final int _cursorIndexOfOpv1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_1_date_time");
      final int _cursorIndexOfPenta2DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_2_date_time");
      final int _cursorIndexOfPneumo2DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_2_date_time");
      final int _cursorIndexOfOpv2DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_2_date_time");
      final int _cursorIndexOfPenta3DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_3_date_time");
      final int _cursorIndexOfPneumo3DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_3_date_time");
      final int _cursorIndexOfOpv3DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_3_date_time");
      final int _cursorIndexOfIpvDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ipv_date_time");
      final int _cursorIndexOfMeasles1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "measles_1_date_time");
      final int _cursorIndexOfMeaslesDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "measles_date_time");
      final int _cursorIndexOfHepB = CursorUtil.getColumnIndexOrThrow(_cursor, "HepB");
      final int _cursorIndexOfDPTBooster = CursorUtil.getColumnIndexOrThrow(_cursor, "DPTBooster");
      final int _cursorIndexOfHepBDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "HepB_date_time");
      final int _cursorIndexOfDptDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dpt_date_time");
      final int _cursorIndexOfRota1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Rota1");
      final int _cursorIndexOfRota1Datetime = CursorUtil.getColumnIndexOrThrow(_cursor, "Rota1_datetime");
      final int _cursorIndexOfRota2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Rota2");
      final int _cursorIndexOfRota2Datetime = CursorUtil.getColumnIndexOrThrow(_cursor, "Rota2_datetime");
      final int _cursorIndexOfIPV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "iPV2");
      final int _cursorIndexOfIPV2Datetime = CursorUtil.getColumnIndexOrThrow(_cursor, "iPV2_datetime");
      final int _cursorIndexOfTCV = CursorUtil.getColumnIndexOrThrow(_cursor, "TCV");
      final int _cursorIndexOfTCVDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "TCV_datetime");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildId");
      // Declared final and assigned on exactly one branch below, either a filled object or null.
      final ChildImmune _result;
      // moveToFirst returns false for an empty result, which routes to the null branch.
      if(_cursor.moveToFirst()) {
        _result = new ChildImmune();
        // The mapping from here matches the list readers field for field; only the first row is
        // read.
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _result.serverId = null;
        } else {
          _result.serverId = _cursor.getInt(_cursorIndexOfServerId);
        }
        // patientId reads back as a number, so the string id given to the query returns as an
        // Integer on the object.
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _result.patientId = null;
        } else {
          _result.patientId = _cursor.getInt(_cursorIndexOfPatientId);
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _result.user_id = null;
        } else {
          _result.user_id = _cursor.getString(_cursorIndexOfUserId);
        }
        _result.facility_id = _cursor.getInt(_cursorIndexOfFacilityId);
        _result.lat = _cursor.getDouble(_cursorIndexOfLat);
        _result.lng = _cursor.getDouble(_cursorIndexOfLng);
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _result.date_created = null;
        } else {
          _result.date_created = _cursor.getString(_cursorIndexOfDateCreated);
        }
        if (_cursor.isNull(_cursorIndexOfDateModified)) {
          _result.date_modified = null;
        } else {
          _result.date_modified = _cursor.getString(_cursorIndexOfDateModified);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfCnic)) {
          _result.cnic = null;
        } else {
          _result.cnic = _cursor.getString(_cursorIndexOfCnic);
        }
        if (_cursor.isNull(_cursorIndexOfMrnNo)) {
          _result.mrn_no = null;
        } else {
          _result.mrn_no = _cursor.getString(_cursorIndexOfMrnNo);
        }
        if (_cursor.isNull(_cursorIndexOfChildImage)) {
          _result.child_image = null;
        } else {
          _result.child_image = _cursor.getString(_cursorIndexOfChildImage);
        }
        if (_cursor.isNull(_cursorIndexOfMotherImage)) {
          _result.mother_image = null;
        } else {
          _result.mother_image = _cursor.getString(_cursorIndexOfMotherImage);
        }
        if (_cursor.isNull(_cursorIndexOfCardImage)) {
          _result.card_image = null;
        } else {
          _result.card_image = _cursor.getString(_cursorIndexOfCardImage);
        }
        if (_cursor.isNull(_cursorIndexOfBcg)) {
          _result.bcg = null;
        } else {
          _result.bcg = _cursor.getString(_cursorIndexOfBcg);
        }
        if (_cursor.isNull(_cursorIndexOfOpv0)) {
          _result.opv_0 = null;
        } else {
          _result.opv_0 = _cursor.getString(_cursorIndexOfOpv0);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1)) {
          _result.penta_1 = null;
        } else {
          _result.penta_1 = _cursor.getString(_cursorIndexOfPenta1);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo1)) {
          _result.pneumo_1 = null;
        } else {
          _result.pneumo_1 = _cursor.getString(_cursorIndexOfPneumo1);
        }
        if (_cursor.isNull(_cursorIndexOfOpv1)) {
          _result.opv_1 = null;
        } else {
          _result.opv_1 = _cursor.getString(_cursorIndexOfOpv1);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2)) {
          _result.penta_2 = null;
        } else {
          _result.penta_2 = _cursor.getString(_cursorIndexOfPenta2);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo2)) {
          _result.pneumo_2 = null;
        } else {
          _result.pneumo_2 = _cursor.getString(_cursorIndexOfPneumo2);
        }
        if (_cursor.isNull(_cursorIndexOfOpv2)) {
          _result.opv_2 = null;
        } else {
          _result.opv_2 = _cursor.getString(_cursorIndexOfOpv2);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3)) {
          _result.penta_3 = null;
        } else {
          _result.penta_3 = _cursor.getString(_cursorIndexOfPenta3);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo3)) {
          _result.pneumo_3 = null;
        } else {
          _result.pneumo_3 = _cursor.getString(_cursorIndexOfPneumo3);
        }
        if (_cursor.isNull(_cursorIndexOfOpv3)) {
          _result.opv_3 = null;
        } else {
          _result.opv_3 = _cursor.getString(_cursorIndexOfOpv3);
        }
        if (_cursor.isNull(_cursorIndexOfIpv)) {
          _result.ipv = null;
        } else {
          _result.ipv = _cursor.getString(_cursorIndexOfIpv);
        }
        if (_cursor.isNull(_cursorIndexOfMeasles1)) {
          _result.measles_1 = null;
        } else {
          _result.measles_1 = _cursor.getString(_cursorIndexOfMeasles1);
        }
        if (_cursor.isNull(_cursorIndexOfMeasles)) {
          _result.measles = null;
        } else {
          _result.measles = _cursor.getString(_cursorIndexOfMeasles);
        }
        if (_cursor.isNull(_cursorIndexOfRegNo)) {
          _result.reg_no = null;
        } else {
          _result.reg_no = _cursor.getString(_cursorIndexOfRegNo);
        }
        // immunization_id is read without a null check, like the other primitives.
        _result.immunization_id = _cursor.getInt(_cursorIndexOfImmunizationId);
        if (_cursor.isNull(_cursorIndexOfChildMrn)) {
          _result.child_mrn = null;
        } else {
          _result.child_mrn = _cursor.getString(_cursorIndexOfChildMrn);
        }
        if (_cursor.isNull(_cursorIndexOfBcgDateTime)) {
          _result.bcg_date_time = null;
        } else {
          _result.bcg_date_time = _cursor.getString(_cursorIndexOfBcgDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfOpv0DateTime)) {
          _result.opv_0_date_time = null;
        } else {
          _result.opv_0_date_time = _cursor.getString(_cursorIndexOfOpv0DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1DateTime)) {
          _result.penta_1_date_time = null;
        } else {
          _result.penta_1_date_time = _cursor.getString(_cursorIndexOfPenta1DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo1DateTime)) {
          _result.pneumo_1_date_time = null;
        } else {
          _result.pneumo_1_date_time = _cursor.getString(_cursorIndexOfPneumo1DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfOpv1DateTime)) {
          _result.opv_1_date_time = null;
        } else {
          _result.opv_1_date_time = _cursor.getString(_cursorIndexOfOpv1DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2DateTime)) {
          _result.penta_2_date_time = null;
        } else {
          _result.penta_2_date_time = _cursor.getString(_cursorIndexOfPenta2DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo2DateTime)) {
          _result.pneumo_2_date_time = null;
        } else {
          _result.pneumo_2_date_time = _cursor.getString(_cursorIndexOfPneumo2DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfOpv2DateTime)) {
          _result.opv_2_date_time = null;
        } else {
          _result.opv_2_date_time = _cursor.getString(_cursorIndexOfOpv2DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3DateTime)) {
          _result.penta_3_date_time = null;
        } else {
          _result.penta_3_date_time = _cursor.getString(_cursorIndexOfPenta3DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo3DateTime)) {
          _result.pneumo_3_date_time = null;
        } else {
          _result.pneumo_3_date_time = _cursor.getString(_cursorIndexOfPneumo3DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfOpv3DateTime)) {
          _result.opv_3_date_time = null;
        } else {
          _result.opv_3_date_time = _cursor.getString(_cursorIndexOfOpv3DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfIpvDateTime)) {
          _result.ipv_date_time = null;
        } else {
          _result.ipv_date_time = _cursor.getString(_cursorIndexOfIpvDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfMeasles1DateTime)) {
          _result.measles_1_date_time = null;
        } else {
          _result.measles_1_date_time = _cursor.getString(_cursorIndexOfMeasles1DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfMeaslesDateTime)) {
          _result.measles_date_time = null;
        } else {
          _result.measles_date_time = _cursor.getString(_cursorIndexOfMeaslesDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfHepB)) {
          _result.hepB = null;
        } else {
          _result.hepB = _cursor.getString(_cursorIndexOfHepB);
        }
        if (_cursor.isNull(_cursorIndexOfDPTBooster)) {
          _result.dPTBooster = null;
        } else {
          _result.dPTBooster = _cursor.getString(_cursorIndexOfDPTBooster);
        }
        if (_cursor.isNull(_cursorIndexOfHepBDateTime)) {
          _result.hepB_date_time = null;
        } else {
          _result.hepB_date_time = _cursor.getString(_cursorIndexOfHepBDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfDptDateTime)) {
          _result.dpt_date_time = null;
        } else {
          _result.dpt_date_time = _cursor.getString(_cursorIndexOfDptDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfRota1)) {
          _result.rota1 = null;
        } else {
          _result.rota1 = _cursor.getString(_cursorIndexOfRota1);
        }
        if (_cursor.isNull(_cursorIndexOfRota1Datetime)) {
          _result.rota1_datetime = null;
        } else {
          _result.rota1_datetime = _cursor.getString(_cursorIndexOfRota1Datetime);
        }
        if (_cursor.isNull(_cursorIndexOfRota2)) {
          _result.rota2 = null;
        } else {
          _result.rota2 = _cursor.getString(_cursorIndexOfRota2);
        }
        if (_cursor.isNull(_cursorIndexOfRota2Datetime)) {
          _result.rota2_datetime = null;
        } else {
          _result.rota2_datetime = _cursor.getString(_cursorIndexOfRota2Datetime);
        }
        if (_cursor.isNull(_cursorIndexOfIPV2)) {
          _result.iPV2 = null;
        } else {
          _result.iPV2 = _cursor.getString(_cursorIndexOfIPV2);
        }
        if (_cursor.isNull(_cursorIndexOfIPV2Datetime)) {
          _result.iPV2_datetime = null;
        } else {
          _result.iPV2_datetime = _cursor.getString(_cursorIndexOfIPV2Datetime);
        }
        if (_cursor.isNull(_cursorIndexOfTCV)) {
          _result.TCV = null;
        } else {
          _result.TCV = _cursor.getString(_cursorIndexOfTCV);
        }
        if (_cursor.isNull(_cursorIndexOfTCVDatetime)) {
          _result.tCV_datetime = null;
        } else {
          _result.tCV_datetime = _cursor.getString(_cursorIndexOfTCVDatetime);
        }
        // sync is copied as stored, so the caller can see whether this record has been marked.
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _result.sync = null;
        } else {
          _result.sync = _cursor.getString(_cursorIndexOfSync);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _result.createdBy = null;
        } else {
          _result.createdBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfChildId)) {
          _result.childId = null;
        } else {
          _result.childId = _cursor.getString(_cursorIndexOfChildId);
        }
      } else {
        // No matching row gives null rather than an empty object, so callers must check for null
        // before using fields.
        _result = null;
      }
      // Returned before the finally closes the cursor; the object holds only copied values.
      return _result;
    } finally {
      // Cleanup runs for both found and not-found results.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs the same PatientId query as getPatientWithId and maps it the same way: the first matching
   * row, or null.
   */
  @Override
  public ChildImmune getPatient(final String id) {
    // The same rule holds for several matches: only the first row SQLite returns is used.
    final String _sql = "SELECT * FROM ChildImmune WHERE PatientId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Null binds NULL, which matches no row and leads to a null result.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "facility_id");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
      final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "date_modified");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCnic = CursorUtil.getColumnIndexOrThrow(_cursor, "cnic");
      final int _cursorIndexOfMrnNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mrn_no");
      final int _cursorIndexOfChildImage = CursorUtil.getColumnIndexOrThrow(_cursor, "child_image");
      final int _cursorIndexOfMotherImage = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_image");
      final int _cursorIndexOfCardImage = CursorUtil.getColumnIndexOrThrow(_cursor, "card_image");
      final int _cursorIndexOfBcg = CursorUtil.getColumnIndexOrThrow(_cursor, "bcg");
      final int _cursorIndexOfOpv0 = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_0");
      final int _cursorIndexOfPenta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_1");
      final int _cursorIndexOfPneumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_1");
      final int _cursorIndexOfOpv1 = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_1");
      final int _cursorIndexOfPenta2 = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_2");
      final int _cursorIndexOfPneumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_2");
      final int _cursorIndexOfOpv2 = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_2");
      final int _cursorIndexOfPenta3 = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_3");
      final int _cursorIndexOfPneumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_3");
      final int _cursorIndexOfOpv3 = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_3");
      final int _cursorIndexOfIpv = CursorUtil.getColumnIndexOrThrow(_cursor, "ipv");
      final int _cursorIndexOfMeasles1 = CursorUtil.getColumnIndexOrThrow(_cursor, "measles_1");
      final int _cursorIndexOfMeasles = CursorUtil.getColumnIndexOrThrow(_cursor, "measles");
      final int _cursorIndexOfRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "reg_no");
      final int _cursorIndexOfImmunizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "immunization_id");
      final int _cursorIndexOfChildMrn = CursorUtil.getColumnIndexOrThrow(_cursor, "child_mrn");
      final int _cursorIndexOfBcgDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bcg_date_time");
      final int _cursorIndexOfOpv0DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_0_date_time");
      final int _cursorIndexOfPenta1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_1_date_time");
      final int _cursorIndexOfPneumo1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_1_date_time");
      final int _cursorIndexOfOpv1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_1_date_time");
      final int _cursorIndexOfPenta2DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_2_date_time");
      final int _cursorIndexOfPneumo2DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_2_date_time");
      final int _cursorIndexOfOpv2DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_2_date_time");
      final int _cursorIndexOfPenta3DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_3_date_time");
      final int _cursorIndexOfPneumo3DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_3_date_time");
      final int _cursorIndexOfOpv3DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_3_date_time");
      final int _cursorIndexOfIpvDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ipv_date_time");
      final int _cursorIndexOfMeasles1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "measles_1_date_time");
      final int _cursorIndexOfMeaslesDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "measles_date_time");
      final int _cursorIndexOfHepB = CursorUtil.getColumnIndexOrThrow(_cursor, "HepB");
      final int _cursorIndexOfDPTBooster = CursorUtil.getColumnIndexOrThrow(_cursor, "DPTBooster");
      final int _cursorIndexOfHepBDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "HepB_date_time");
      final int _cursorIndexOfDptDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dpt_date_time");
      final int _cursorIndexOfRota1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Rota1");
      final int _cursorIndexOfRota1Datetime = CursorUtil.getColumnIndexOrThrow(_cursor, "Rota1_datetime");
      final int _cursorIndexOfRota2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Rota2");
      final int _cursorIndexOfRota2Datetime = CursorUtil.getColumnIndexOrThrow(_cursor, "Rota2_datetime");
      final int _cursorIndexOfIPV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "iPV2");
      final int _cursorIndexOfIPV2Datetime = CursorUtil.getColumnIndexOrThrow(_cursor, "iPV2_datetime");
      final int _cursorIndexOfTCV = CursorUtil.getColumnIndexOrThrow(_cursor, "TCV");
      final int _cursorIndexOfTCVDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "TCV_datetime");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildId");
      final ChildImmune _result;
      // An empty cursor leaves moveToFirst false, and the method returns null.
      if(_cursor.moveToFirst()) {
        _result = new ChildImmune();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _result.serverId = null;
        } else {
          _result.serverId = _cursor.getInt(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _result.patientId = null;
        } else {
          _result.patientId = _cursor.getInt(_cursorIndexOfPatientId);
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _result.user_id = null;
        } else {
          _result.user_id = _cursor.getString(_cursorIndexOfUserId);
        }
        // facility_id, lat and lng are read into primitives without null checks.
        _result.facility_id = _cursor.getInt(_cursorIndexOfFacilityId);
        _result.lat = _cursor.getDouble(_cursorIndexOfLat);
        _result.lng = _cursor.getDouble(_cursorIndexOfLng);
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _result.date_created = null;
        } else {
          _result.date_created = _cursor.getString(_cursorIndexOfDateCreated);
        }
        if (_cursor.isNull(_cursorIndexOfDateModified)) {
          _result.date_modified = null;
        } else {
          _result.date_modified = _cursor.getString(_cursorIndexOfDateModified);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfCnic)) {
          _result.cnic = null;
        } else {
          _result.cnic = _cursor.getString(_cursorIndexOfCnic);
        }
        if (_cursor.isNull(_cursorIndexOfMrnNo)) {
          _result.mrn_no = null;
        } else {
          _result.mrn_no = _cursor.getString(_cursorIndexOfMrnNo);
        }
        if (_cursor.isNull(_cursorIndexOfChildImage)) {
          _result.child_image = null;
        } else {
          _result.child_image = _cursor.getString(_cursorIndexOfChildImage);
        }
        if (_cursor.isNull(_cursorIndexOfMotherImage)) {
          _result.mother_image = null;
        } else {
          _result.mother_image = _cursor.getString(_cursorIndexOfMotherImage);
        }
        if (_cursor.isNull(_cursorIndexOfCardImage)) {
          _result.card_image = null;
        } else {
          _result.card_image = _cursor.getString(_cursorIndexOfCardImage);
        }
        if (_cursor.isNull(_cursorIndexOfBcg)) {
          _result.bcg = null;
        } else {
          _result.bcg = _cursor.getString(_cursorIndexOfBcg);
        }
        if (_cursor.isNull(_cursorIndexOfOpv0)) {
          _result.opv_0 = null;
        } else {
          _result.opv_0 = _cursor.getString(_cursorIndexOfOpv0);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1)) {
          _result.penta_1 = null;
        } else {
          _result.penta_1 = _cursor.getString(_cursorIndexOfPenta1);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo1)) {
          _result.pneumo_1 = null;
        } else {
          _result.pneumo_1 = _cursor.getString(_cursorIndexOfPneumo1);
        }
        if (_cursor.isNull(_cursorIndexOfOpv1)) {
          _result.opv_1 = null;
        } else {
          _result.opv_1 = _cursor.getString(_cursorIndexOfOpv1);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2)) {
          _result.penta_2 = null;
        } else {
          _result.penta_2 = _cursor.getString(_cursorIndexOfPenta2);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo2)) {
          _result.pneumo_2 = null;
        } else {
          _result.pneumo_2 = _cursor.getString(_cursorIndexOfPneumo2);
        }
        if (_cursor.isNull(_cursorIndexOfOpv2)) {
          _result.opv_2 = null;
        } else {
          _result.opv_2 = _cursor.getString(_cursorIndexOfOpv2);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3)) {
          _result.penta_3 = null;
        } else {
          _result.penta_3 = _cursor.getString(_cursorIndexOfPenta3);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo3)) {
          _result.pneumo_3 = null;
        } else {
          _result.pneumo_3 = _cursor.getString(_cursorIndexOfPneumo3);
        }
        if (_cursor.isNull(_cursorIndexOfOpv3)) {
          _result.opv_3 = null;
        } else {
          _result.opv_3 = _cursor.getString(_cursorIndexOfOpv3);
        }
        if (_cursor.isNull(_cursorIndexOfIpv)) {
          _result.ipv = null;
        } else {
          _result.ipv = _cursor.getString(_cursorIndexOfIpv);
        }
        if (_cursor.isNull(_cursorIndexOfMeasles1)) {
          _result.measles_1 = null;
        } else {
          _result.measles_1 = _cursor.getString(_cursorIndexOfMeasles1);
        }
        if (_cursor.isNull(_cursorIndexOfMeasles)) {
          _result.measles = null;
        } else {
          _result.measles = _cursor.getString(_cursorIndexOfMeasles);
        }
        if (_cursor.isNull(_cursorIndexOfRegNo)) {
          _result.reg_no = null;
        } else {
          _result.reg_no = _cursor.getString(_cursorIndexOfRegNo);
        }
        // immunization_id again defaults to 0 if the stored value is NULL.
        _result.immunization_id = _cursor.getInt(_cursorIndexOfImmunizationId);
        if (_cursor.isNull(_cursorIndexOfChildMrn)) {
          _result.child_mrn = null;
        } else {
          _result.child_mrn = _cursor.getString(_cursorIndexOfChildMrn);
        }
        if (_cursor.isNull(_cursorIndexOfBcgDateTime)) {
          _result.bcg_date_time = null;
        } else {
          _result.bcg_date_time = _cursor.getString(_cursorIndexOfBcgDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfOpv0DateTime)) {
          _result.opv_0_date_time = null;
        } else {
          _result.opv_0_date_time = _cursor.getString(_cursorIndexOfOpv0DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1DateTime)) {
          _result.penta_1_date_time = null;
        } else {
          _result.penta_1_date_time = _cursor.getString(_cursorIndexOfPenta1DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo1DateTime)) {
          _result.pneumo_1_date_time = null;
        } else {
          _result.pneumo_1_date_time = _cursor.getString(_cursorIndexOfPneumo1DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfOpv1DateTime)) {
          _result.opv_1_date_time = null;
        } else {
          _result.opv_1_date_time = _cursor.getString(_cursorIndexOfOpv1DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2DateTime)) {
          _result.penta_2_date_time = null;
        } else {
          _result.penta_2_date_time = _cursor.getString(_cursorIndexOfPenta2DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo2DateTime)) {
          _result.pneumo_2_date_time = null;
        } else {
          _result.pneumo_2_date_time = _cursor.getString(_cursorIndexOfPneumo2DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfOpv2DateTime)) {
          _result.opv_2_date_time = null;
        } else {
          _result.opv_2_date_time = _cursor.getString(_cursorIndexOfOpv2DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3DateTime)) {
          _result.penta_3_date_time = null;
        } else {
          _result.penta_3_date_time = _cursor.getString(_cursorIndexOfPenta3DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo3DateTime)) {
          _result.pneumo_3_date_time = null;
        } else {
          _result.pneumo_3_date_time = _cursor.getString(_cursorIndexOfPneumo3DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfOpv3DateTime)) {
          _result.opv_3_date_time = null;
        } else {
          _result.opv_3_date_time = _cursor.getString(_cursorIndexOfOpv3DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfIpvDateTime)) {
          _result.ipv_date_time = null;
        } else {
          _result.ipv_date_time = _cursor.getString(_cursorIndexOfIpvDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfMeasles1DateTime)) {
          _result.measles_1_date_time = null;
        } else {
          _result.measles_1_date_time = _cursor.getString(_cursorIndexOfMeasles1DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfMeaslesDateTime)) {
          _result.measles_date_time = null;
        } else {
          _result.measles_date_time = _cursor.getString(_cursorIndexOfMeaslesDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfHepB)) {
          _result.hepB = null;
        } else {
          _result.hepB = _cursor.getString(_cursorIndexOfHepB);
        }
        if (_cursor.isNull(_cursorIndexOfDPTBooster)) {
          _result.dPTBooster = null;
        } else {
          _result.dPTBooster = _cursor.getString(_cursorIndexOfDPTBooster);
        }
        if (_cursor.isNull(_cursorIndexOfHepBDateTime)) {
          _result.hepB_date_time = null;
        } else {
          _result.hepB_date_time = _cursor.getString(_cursorIndexOfHepBDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfDptDateTime)) {
          _result.dpt_date_time = null;
        } else {
          _result.dpt_date_time = _cursor.getString(_cursorIndexOfDptDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfRota1)) {
          _result.rota1 = null;
        } else {
          _result.rota1 = _cursor.getString(_cursorIndexOfRota1);
        }
        if (_cursor.isNull(_cursorIndexOfRota1Datetime)) {
          _result.rota1_datetime = null;
        } else {
          _result.rota1_datetime = _cursor.getString(_cursorIndexOfRota1Datetime);
        }
        if (_cursor.isNull(_cursorIndexOfRota2)) {
          _result.rota2 = null;
        } else {
          _result.rota2 = _cursor.getString(_cursorIndexOfRota2);
        }
        if (_cursor.isNull(_cursorIndexOfRota2Datetime)) {
          _result.rota2_datetime = null;
        } else {
          _result.rota2_datetime = _cursor.getString(_cursorIndexOfRota2Datetime);
        }
        if (_cursor.isNull(_cursorIndexOfIPV2)) {
          _result.iPV2 = null;
        } else {
          _result.iPV2 = _cursor.getString(_cursorIndexOfIPV2);
        }
        if (_cursor.isNull(_cursorIndexOfIPV2Datetime)) {
          _result.iPV2_datetime = null;
        } else {
          _result.iPV2_datetime = _cursor.getString(_cursorIndexOfIPV2Datetime);
        }
        if (_cursor.isNull(_cursorIndexOfTCV)) {
          _result.TCV = null;
        } else {
          _result.TCV = _cursor.getString(_cursorIndexOfTCV);
        }
        if (_cursor.isNull(_cursorIndexOfTCVDatetime)) {
          _result.tCV_datetime = null;
        } else {
          _result.tCV_datetime = _cursor.getString(_cursorIndexOfTCVDatetime);
        }
        // The sync string is returned as stored.
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _result.sync = null;
        } else {
          _result.sync = _cursor.getString(_cursorIndexOfSync);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _result.createdBy = null;
        } else {
          _result.createdBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfChildId)) {
          _result.childId = null;
        } else {
          _result.childId = _cursor.getString(_cursorIndexOfChildId);
        }
      } else {
        // No row with that PatientId gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Cursor and query are released whether or not a row was found.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Looks up the first row whose ServerId equals id, or returns null. Despite the name, it filters
   * on ServerId, the same column DeleteLocalPatient uses.
   */
  @Override
  public ChildImmune getPatientWithLocalId(final int id) {
    // No ordering is given, so with duplicate ServerId values only the first row SQLite returns is
    // used.
    final String _sql = "SELECT * FROM ChildImmune WHERE ServerId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // id is a primitive int, so there is no null branch; rows with a NULL ServerId can never
    // match.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookups happen before the empty check, so a schema mismatch throws even when no row
      // matches.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "facility_id");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
      final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "date_modified");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfCnic = CursorUtil.getColumnIndexOrThrow(_cursor, "cnic");
      final int _cursorIndexOfMrnNo = CursorUtil.getColumnIndexOrThrow(_cursor, "mrn_no");
      final int _cursorIndexOfChildImage = CursorUtil.getColumnIndexOrThrow(_cursor, "child_image");
      final int _cursorIndexOfMotherImage = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_image");
      final int _cursorIndexOfCardImage = CursorUtil.getColumnIndexOrThrow(_cursor, "card_image");
      final int _cursorIndexOfBcg = CursorUtil.getColumnIndexOrThrow(_cursor, "bcg");
      final int _cursorIndexOfOpv0 = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_0");
      final int _cursorIndexOfPenta1 = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_1");
      final int _cursorIndexOfPneumo1 = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_1");
      final int _cursorIndexOfOpv1 = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_1");
      final int _cursorIndexOfPenta2 = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_2");
      final int _cursorIndexOfPneumo2 = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_2");
      final int _cursorIndexOfOpv2 = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_2");
      final int _cursorIndexOfPenta3 = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_3");
      final int _cursorIndexOfPneumo3 = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_3");
      final int _cursorIndexOfOpv3 = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_3");
      final int _cursorIndexOfIpv = CursorUtil.getColumnIndexOrThrow(_cursor, "ipv");
      final int _cursorIndexOfMeasles1 = CursorUtil.getColumnIndexOrThrow(_cursor, "measles_1");
      final int _cursorIndexOfMeasles = CursorUtil.getColumnIndexOrThrow(_cursor, "measles");
      final int _cursorIndexOfRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "reg_no");
      final int _cursorIndexOfImmunizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "immunization_id");
      final int _cursorIndexOfChildMrn = CursorUtil.getColumnIndexOrThrow(_cursor, "child_mrn");
      final int _cursorIndexOfBcgDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "bcg_date_time");
      final int _cursorIndexOfOpv0DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_0_date_time");
      final int _cursorIndexOfPenta1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_1_date_time");
      final int _cursorIndexOfPneumo1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_1_date_time");
      final int _cursorIndexOfOpv1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_1_date_time");
      final int _cursorIndexOfPenta2DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_2_date_time");
      final int _cursorIndexOfPneumo2DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_2_date_time");
      final int _cursorIndexOfOpv2DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_2_date_time");
      final int _cursorIndexOfPenta3DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "penta_3_date_time");
      final int _cursorIndexOfPneumo3DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "pneumo_3_date_time");
      final int _cursorIndexOfOpv3DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "opv_3_date_time");
      final int _cursorIndexOfIpvDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "ipv_date_time");
      final int _cursorIndexOfMeasles1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "measles_1_date_time");
      final int _cursorIndexOfMeaslesDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "measles_date_time");
      final int _cursorIndexOfHepB = CursorUtil.getColumnIndexOrThrow(_cursor, "HepB");
      final int _cursorIndexOfDPTBooster = CursorUtil.getColumnIndexOrThrow(_cursor, "DPTBooster");
      final int _cursorIndexOfHepBDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "HepB_date_time");
      final int _cursorIndexOfDptDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dpt_date_time");
      final int _cursorIndexOfRota1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Rota1");
      final int _cursorIndexOfRota1Datetime = CursorUtil.getColumnIndexOrThrow(_cursor, "Rota1_datetime");
      final int _cursorIndexOfRota2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Rota2");
      final int _cursorIndexOfRota2Datetime = CursorUtil.getColumnIndexOrThrow(_cursor, "Rota2_datetime");
      final int _cursorIndexOfIPV2 = CursorUtil.getColumnIndexOrThrow(_cursor, "iPV2");
      final int _cursorIndexOfIPV2Datetime = CursorUtil.getColumnIndexOrThrow(_cursor, "iPV2_datetime");
      final int _cursorIndexOfTCV = CursorUtil.getColumnIndexOrThrow(_cursor, "TCV");
      final int _cursorIndexOfTCVDatetime = CursorUtil.getColumnIndexOrThrow(_cursor, "TCV_datetime");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfChildId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildId");
      final ChildImmune _result;
      // Only the first row is read; an empty result goes to the null branch.
      if(_cursor.moveToFirst()) {
        _result = new ChildImmune();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _result.serverId = null;
        } else {
          // serverId on the returned object equals the id passed in, because the WHERE clause
          // requires it.
          _result.serverId = _cursor.getInt(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _result.patientId = null;
        } else {
          _result.patientId = _cursor.getInt(_cursorIndexOfPatientId);
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _result.user_id = null;
        } else {
          _result.user_id = _cursor.getString(_cursorIndexOfUserId);
        }
        _result.facility_id = _cursor.getInt(_cursorIndexOfFacilityId);
        _result.lat = _cursor.getDouble(_cursorIndexOfLat);
        _result.lng = _cursor.getDouble(_cursorIndexOfLng);
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _result.date_created = null;
        } else {
          _result.date_created = _cursor.getString(_cursorIndexOfDateCreated);
        }
        if (_cursor.isNull(_cursorIndexOfDateModified)) {
          _result.date_modified = null;
        } else {
          _result.date_modified = _cursor.getString(_cursorIndexOfDateModified);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfCnic)) {
          _result.cnic = null;
        } else {
          _result.cnic = _cursor.getString(_cursorIndexOfCnic);
        }
        if (_cursor.isNull(_cursorIndexOfMrnNo)) {
          _result.mrn_no = null;
        } else {
          _result.mrn_no = _cursor.getString(_cursorIndexOfMrnNo);
        }
        if (_cursor.isNull(_cursorIndexOfChildImage)) {
          _result.child_image = null;
        } else {
          _result.child_image = _cursor.getString(_cursorIndexOfChildImage);
        }
        if (_cursor.isNull(_cursorIndexOfMotherImage)) {
          _result.mother_image = null;
        } else {
          _result.mother_image = _cursor.getString(_cursorIndexOfMotherImage);
        }
        if (_cursor.isNull(_cursorIndexOfCardImage)) {
          _result.card_image = null;
        } else {
          _result.card_image = _cursor.getString(_cursorIndexOfCardImage);
        }
        if (_cursor.isNull(_cursorIndexOfBcg)) {
          _result.bcg = null;
        } else {
          _result.bcg = _cursor.getString(_cursorIndexOfBcg);
        }
        if (_cursor.isNull(_cursorIndexOfOpv0)) {
          _result.opv_0 = null;
        } else {
          _result.opv_0 = _cursor.getString(_cursorIndexOfOpv0);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1)) {
          _result.penta_1 = null;
        } else {
          _result.penta_1 = _cursor.getString(_cursorIndexOfPenta1);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo1)) {
          _result.pneumo_1 = null;
        } else {
          _result.pneumo_1 = _cursor.getString(_cursorIndexOfPneumo1);
        }
        if (_cursor.isNull(_cursorIndexOfOpv1)) {
          _result.opv_1 = null;
        } else {
          _result.opv_1 = _cursor.getString(_cursorIndexOfOpv1);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2)) {
          _result.penta_2 = null;
        } else {
          _result.penta_2 = _cursor.getString(_cursorIndexOfPenta2);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo2)) {
          _result.pneumo_2 = null;
        } else {
          _result.pneumo_2 = _cursor.getString(_cursorIndexOfPneumo2);
        }
        if (_cursor.isNull(_cursorIndexOfOpv2)) {
          _result.opv_2 = null;
        } else {
          _result.opv_2 = _cursor.getString(_cursorIndexOfOpv2);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3)) {
          _result.penta_3 = null;
        } else {
          _result.penta_3 = _cursor.getString(_cursorIndexOfPenta3);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo3)) {
          _result.pneumo_3 = null;
        } else {
          _result.pneumo_3 = _cursor.getString(_cursorIndexOfPneumo3);
        }
        if (_cursor.isNull(_cursorIndexOfOpv3)) {
          _result.opv_3 = null;
        } else {
          _result.opv_3 = _cursor.getString(_cursorIndexOfOpv3);
        }
        if (_cursor.isNull(_cursorIndexOfIpv)) {
          _result.ipv = null;
        } else {
          _result.ipv = _cursor.getString(_cursorIndexOfIpv);
        }
        if (_cursor.isNull(_cursorIndexOfMeasles1)) {
          _result.measles_1 = null;
        } else {
          _result.measles_1 = _cursor.getString(_cursorIndexOfMeasles1);
        }
        if (_cursor.isNull(_cursorIndexOfMeasles)) {
          _result.measles = null;
        } else {
          _result.measles = _cursor.getString(_cursorIndexOfMeasles);
        }
        if (_cursor.isNull(_cursorIndexOfRegNo)) {
          _result.reg_no = null;
        } else {
          _result.reg_no = _cursor.getString(_cursorIndexOfRegNo);
        }
        // Primitive read again; NULL would surface as 0.
        _result.immunization_id = _cursor.getInt(_cursorIndexOfImmunizationId);
        if (_cursor.isNull(_cursorIndexOfChildMrn)) {
          _result.child_mrn = null;
        } else {
          _result.child_mrn = _cursor.getString(_cursorIndexOfChildMrn);
        }
        if (_cursor.isNull(_cursorIndexOfBcgDateTime)) {
          _result.bcg_date_time = null;
        } else {
          _result.bcg_date_time = _cursor.getString(_cursorIndexOfBcgDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfOpv0DateTime)) {
          _result.opv_0_date_time = null;
        } else {
          _result.opv_0_date_time = _cursor.getString(_cursorIndexOfOpv0DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPenta1DateTime)) {
          _result.penta_1_date_time = null;
        } else {
          _result.penta_1_date_time = _cursor.getString(_cursorIndexOfPenta1DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo1DateTime)) {
          _result.pneumo_1_date_time = null;
        } else {
          _result.pneumo_1_date_time = _cursor.getString(_cursorIndexOfPneumo1DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfOpv1DateTime)) {
          _result.opv_1_date_time = null;
        } else {
          _result.opv_1_date_time = _cursor.getString(_cursorIndexOfOpv1DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPenta2DateTime)) {
          _result.penta_2_date_time = null;
        } else {
          _result.penta_2_date_time = _cursor.getString(_cursorIndexOfPenta2DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo2DateTime)) {
          _result.pneumo_2_date_time = null;
        } else {
          _result.pneumo_2_date_time = _cursor.getString(_cursorIndexOfPneumo2DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfOpv2DateTime)) {
          _result.opv_2_date_time = null;
        } else {
          _result.opv_2_date_time = _cursor.getString(_cursorIndexOfOpv2DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPenta3DateTime)) {
          _result.penta_3_date_time = null;
        } else {
          _result.penta_3_date_time = _cursor.getString(_cursorIndexOfPenta3DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfPneumo3DateTime)) {
          _result.pneumo_3_date_time = null;
        } else {
          _result.pneumo_3_date_time = _cursor.getString(_cursorIndexOfPneumo3DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfOpv3DateTime)) {
          _result.opv_3_date_time = null;
        } else {
          _result.opv_3_date_time = _cursor.getString(_cursorIndexOfOpv3DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfIpvDateTime)) {
          _result.ipv_date_time = null;
        } else {
          _result.ipv_date_time = _cursor.getString(_cursorIndexOfIpvDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfMeasles1DateTime)) {
          _result.measles_1_date_time = null;
        } else {
          _result.measles_1_date_time = _cursor.getString(_cursorIndexOfMeasles1DateTime);
        }
        if (_cursor.isNull(_cursorIndexOfMeaslesDateTime)) {
          _result.measles_date_time = null;
        } else {
          _result.measles_date_time = _cursor.getString(_cursorIndexOfMeaslesDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfHepB)) {
          _result.hepB = null;
        } else {
          _result.hepB = _cursor.getString(_cursorIndexOfHepB);
        }
        if (_cursor.isNull(_cursorIndexOfDPTBooster)) {
          _result.dPTBooster = null;
        } else {
          _result.dPTBooster = _cursor.getString(_cursorIndexOfDPTBooster);
        }
        if (_cursor.isNull(_cursorIndexOfHepBDateTime)) {
          _result.hepB_date_time = null;
        } else {
          _result.hepB_date_time = _cursor.getString(_cursorIndexOfHepBDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfDptDateTime)) {
          _result.dpt_date_time = null;
        } else {
          _result.dpt_date_time = _cursor.getString(_cursorIndexOfDptDateTime);
        }
        if (_cursor.isNull(_cursorIndexOfRota1)) {
          _result.rota1 = null;
        } else {
          _result.rota1 = _cursor.getString(_cursorIndexOfRota1);
        }
        if (_cursor.isNull(_cursorIndexOfRota1Datetime)) {
          _result.rota1_datetime = null;
        } else {
          _result.rota1_datetime = _cursor.getString(_cursorIndexOfRota1Datetime);
        }
        if (_cursor.isNull(_cursorIndexOfRota2)) {
          _result.rota2 = null;
        } else {
          _result.rota2 = _cursor.getString(_cursorIndexOfRota2);
        }
        if (_cursor.isNull(_cursorIndexOfRota2Datetime)) {
          _result.rota2_datetime = null;
        } else {
          _result.rota2_datetime = _cursor.getString(_cursorIndexOfRota2Datetime);
        }
        if (_cursor.isNull(_cursorIndexOfIPV2)) {
          _result.iPV2 = null;
        } else {
          _result.iPV2 = _cursor.getString(_cursorIndexOfIPV2);
        }
        if (_cursor.isNull(_cursorIndexOfIPV2Datetime)) {
          _result.iPV2_datetime = null;
        } else {
          _result.iPV2_datetime = _cursor.getString(_cursorIndexOfIPV2Datetime);
        }
        if (_cursor.isNull(_cursorIndexOfTCV)) {
          _result.TCV = null;
        } else {
          _result.TCV = _cursor.getString(_cursorIndexOfTCV);
        }
        if (_cursor.isNull(_cursorIndexOfTCVDatetime)) {
          _result.tCV_datetime = null;
        } else {
          _result.tCV_datetime = _cursor.getString(_cursorIndexOfTCVDatetime);
        }
        // sync shows whether the record is still '0' (pending) or '1' (marked by update(long)).
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _result.sync = null;
        } else {
          _result.sync = _cursor.getString(_cursorIndexOfSync);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _result.createdBy = null;
        } else {
          _result.createdBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfChildId)) {
          _result.childId = null;
        } else {
          _result.childId = _cursor.getString(_cursorIndexOfChildId);
        }
      } else {
        // No row with this ServerId gives null.
        _result = null;
      }
      return _result;
    } finally {
      // Closing and releasing here keeps cursor windows and pooled queries from piling up across
      // repeated lookups.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Room asks for any type converters this DAO needs. Every field maps straight to an integer,
   * real or text column, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    // An immutable empty list; callers cannot add to it.
    return Collections.emptyList();
  }
}
