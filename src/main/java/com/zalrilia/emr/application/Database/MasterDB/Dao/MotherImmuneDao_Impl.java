/*
 * Maps MotherImmune objects to and from the MotherImmune table of a Room database, with one row
 * per object across 28 columns. Writes go through three entity adapters and three shared
 * statements, and each call runs inside its own transaction. The entity adapters insert a row,
 * delete one by Id, or rewrite a full row; the shared statements mark one row synced, clear the
 * table, or delete by PatientId. Reads bind their arguments into a pooled query, walk the cursor
 * and copy each column into a new MotherImmune, keeping SQL NULL as Java null for nullable fields.
 * The text flag sync ties writes to reads: getAllMIM lists a creator's rows whose sync is '0', and
 * update(long) sets it to '1', which drops that row from the list.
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

import com.zalrilia.emr.application.Database.MotherImmune;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements MotherImmuneDao over one RoomDatabase. Every adapter and statement is tied to that
 * database and built once in the constructor, so one instance serves all calls. Column names in
 * the SQL, bind positions and cursor lookups must change together. Bind positions are matched only
 * by number, so moving a column in the SQL without moving its bind call would write a value into
 * the wrong column.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MotherImmuneDao_Impl implements MotherImmuneDao {
  // Database every operation runs against. It also supplies the transaction calls and the thread
  // checks made before each read or write.
  private final RoomDatabase __db;

  // Holds the INSERT statement for one MotherImmune and reuses it across calls. Its bind method
  // fills all 28 placeholders from the object's getters.
  private final EntityInsertionAdapter<MotherImmune> __insertionAdapterOfMotherImmune;

  // Deletes by primary key only. Just the object's Id is bound, so every other field of the passed
  // object is ignored.
  private final EntityDeletionOrUpdateAdapter<MotherImmune> __deletionAdapterOfMotherImmune;

  // Rewrites every column of the row whose Id equals the object's Id. It needs 29 bindings, the
  // last one for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<MotherImmune> __updateAdapterOfMotherImmune;

  // Shared one-argument statement that flags a single row, chosen by Id, as synced. It is reused
  // across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  // Shared statement with no arguments that empties the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Shared statement that removes every row with a given PatientId, which can be more than one
  // row.
  private final SharedSQLiteStatement __preparedStmtOfDeletePatient;

  // Stores the database and creates the adapter and statement objects. No SQL runs here; each
  // object is asked for its query text only when a statement is first prepared.
  public MotherImmuneDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter. Its query text and its bind order must list the columns in the same
    // sequence.
    this.__insertionAdapterOfMotherImmune = new EntityInsertionAdapter<MotherImmune>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) sends an Id of 0 as SQL NULL; in SQLite a NULL into an INTEGER PRIMARY KEY
        // column gets a fresh row id, while any other Id, such as 7, is inserted as 7. OR ABORT
        // makes a constraint clash, such as an Id that already exists, fail the statement and
        // throw instead of replacing the row.
        return "INSERT OR ABORT INTO `MotherImmune` (`Id`,`ServerId`,`PatientId`,`lat`,`lng`,`user_id`,`facility_id`,`date_created`,`date_modified`,`mother_image`,`tt1`,`tt2`,`tt3`,`tt4`,`tt5`,`cnic`,`reg_no`,`mrn`,`card_image`,`immunization_id`,`mother_mrn`,`tt1_date_time`,`tt2_date_time`,`tt3_date_time`,`tt4_date_time`,`tt5_date_time`,`sync`,`CreatedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per inserted object, just before the statement runs. Positions 1 to 28 follow
      // the column list in the INSERT text.
      @Override
      protected void bind(SupportSQLiteStatement stmt, MotherImmune value) {
        // Position 1 feeds the nullif above, so an object whose Id is still 0 reaches the database
        // as NULL rather than zero.
        stmt.bindLong(1, value.Id);
        // ServerId is nullable: a null Integer becomes SQL NULL, otherwise it is unboxed and
        // stored as an integer.
        if (value.getServerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getServerId());
        }
        // Each nullable text column uses the same pattern: bindNull when the getter returns null,
        // bindString otherwise. An empty string is therefore stored as empty text, not as NULL.
        if (value.getPatientId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPatientId());
        }
        // Coordinates are bound straight from their getters with no null branch, at positions 4
        // and 5.
        stmt.bindDouble(4, value.getLat());
        stmt.bindDouble(5, value.getLng());
        // user_id and facility_id, at positions 6 and 7, are also bound directly as integers.
        stmt.bindLong(6, value.getUser_id());
        stmt.bindLong(7, value.getFacility_id());
        // From position 8 on, every column is text except immunization_id at position 20.
        if (value.getDate_created() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDate_created());
        }
        if (value.getDate_modified() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDate_modified());
        }
        if (value.getMother_image() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMother_image());
        }
        if (value.getTt1() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTt1());
        }
        if (value.getTt2() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTt2());
        }
        if (value.getTt3() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTt3());
        }
        if (value.getTt4() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTt4());
        }
        if (value.getTt5() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTt5());
        }
        if (value.getCnic() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCnic());
        }
        if (value.getReg_no() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getReg_no());
        }
        if (value.getMrn() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMrn());
        }
        if (value.getCard_image() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCard_image());
        }
        // immunization_id sits between card_image and mother_mrn. It is the only integer bound
        // after position 7.
        stmt.bindLong(20, value.getImmunization_id());
        if (value.getMother_mrn() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMother_mrn());
        }
        // The five tt date-time columns take positions 22 to 26, in the same order as the tt1 to
        // tt5 columns at 11 to 15.
        if (value.getTt1_date_time() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTt1_date_time());
        }
        if (value.getTt2_date_time() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTt2_date_time());
        }
        if (value.getTt3_date_time() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTt3_date_time());
        }
        if (value.getTt4_date_time() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTt4_date_time());
        }
        if (value.getTt5_date_time() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTt5_date_time());
        }
        // sync is stored as text, so the values compared by the queries below are the strings '0'
        // and '1'. The value bound here decides whether getAllMIM will list the new row.
        if (value.getSync() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSync());
        }
        // Position 28 is the last placeholder of the INSERT. Adding a column means extending both
        // the column list and this bind sequence.
        if (value.getCreatedBy() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCreatedBy());
        }
      }
    };
    // Delete adapter. handle() runs the statement for one object and returns the count of removed
    // rows, which delete() does not use.
    this.__deletionAdapterOfMotherImmune = new EntityDeletionOrUpdateAdapter<MotherImmune>(__db) {
      @Override
      protected String createQuery() {
        // Matches on Id alone. If no row has that Id, the statement affects nothing and raises no
        // error.
        return "DELETE FROM `MotherImmune` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MotherImmune value) {
        // Id is bound as is, without nullif, so an object whose Id is 0 only deletes a row whose
        // stored Id is 0.
        stmt.bindLong(1, value.Id);
      }
    };
    // Update adapter: the same 28 column bindings as the insert, plus the object's Id again for
    // the WHERE clause.
    this.__updateAdapterOfMotherImmune = new EntityDeletionOrUpdateAdapter<MotherImmune>(__db) {
      @Override
      protected String createQuery() {
        // Id appears in the SET list but gets the same value as the WHERE clause, so the key never
        // changes. A missing row is not created; the statement just touches zero rows. OR ABORT
        // turns a constraint clash into an exception.
        return "UPDATE OR ABORT `MotherImmune` SET `Id` = ?,`ServerId` = ?,`PatientId` = ?,`lat` = ?,`lng` = ?,`user_id` = ?,`facility_id` = ?,`date_created` = ?,`date_modified` = ?,`mother_image` = ?,`tt1` = ?,`tt2` = ?,`tt3` = ?,`tt4` = ?,`tt5` = ?,`cnic` = ?,`reg_no` = ?,`mrn` = ?,`card_image` = ?,`immunization_id` = ?,`mother_mrn` = ?,`tt1_date_time` = ?,`tt2_date_time` = ?,`tt3_date_time` = ?,`tt4_date_time` = ?,`tt5_date_time` = ?,`sync` = ?,`CreatedBy` = ? WHERE `Id` = ?";
      }

      // Positions 1 to 28 mirror the insert bindings, except that Id is not passed through nullif
      // here.
      @Override
      protected void bind(SupportSQLiteStatement stmt, MotherImmune value) {
        // Writes the Id unchanged into the SET list; position 29 repeats it for the match.
        stmt.bindLong(1, value.Id);
        if (value.getServerId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getServerId());
        }
        if (value.getPatientId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPatientId());
        }
        stmt.bindDouble(4, value.getLat());
        stmt.bindDouble(5, value.getLng());
        stmt.bindLong(6, value.getUser_id());
        stmt.bindLong(7, value.getFacility_id());
        if (value.getDate_created() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDate_created());
        }
        if (value.getDate_modified() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDate_modified());
        }
        if (value.getMother_image() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getMother_image());
        }
        if (value.getTt1() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTt1());
        }
        if (value.getTt2() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTt2());
        }
        if (value.getTt3() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTt3());
        }
        if (value.getTt4() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTt4());
        }
        if (value.getTt5() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTt5());
        }
        if (value.getCnic() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCnic());
        }
        if (value.getReg_no() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getReg_no());
        }
        if (value.getMrn() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getMrn());
        }
        if (value.getCard_image() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCard_image());
        }
        stmt.bindLong(20, value.getImmunization_id());
        if (value.getMother_mrn() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getMother_mrn());
        }
        if (value.getTt1_date_time() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTt1_date_time());
        }
        if (value.getTt2_date_time() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTt2_date_time());
        }
        if (value.getTt3_date_time() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTt3_date_time());
        }
        if (value.getTt4_date_time() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTt4_date_time());
        }
        if (value.getTt5_date_time() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTt5_date_time());
        }
        if (value.getSync() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSync());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCreatedBy());
        }
        // Position 29 is the WHERE Id = ?. For an object with Id 12, every column of row 12 is
        // overwritten with the object's current values, nulls included.
        stmt.bindLong(29, value.Id);
      }
    };
    // Backs update(long): a one-argument statement reused by each call.
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sync here and sync elsewhere name the same column, because SQLite compares identifiers
        // without regard to case. '1' is written as text to line up with the '0' test in
        // getAllMIM.
        final String _query = "UPDATE MotherImmune SET Sync = '1' WHERE Id = ?";
        return _query;
      }
    };
    // Backs deleteAll; it has no parameters to bind.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row goes, whatever its sync value, including rows still marked
        // '0'.
        final String _query = "DELETE FROM MotherImmune";
        return _query;
      }
    };
    // Backs DeletePatient with one text argument.
    this.__preparedStmtOfDeletePatient = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Compares PatientId with the bound value. A null argument matches nothing, since = NULL
        // is never true in SQL.
        final String _query = "DELETE FROM MotherImmune WHERE PatientId= ?";
        return _query;
      }
    };
  }

  // Inserts one row inside its own transaction, so a failed insert leaves the table unchanged. The
  // new row id is not returned to the caller.
  @Override
  public void insert(MotherImmune mother) {
    // Throws if the current thread is inside a suspending transaction, where a blocking call like
    // this one is not allowed.
    __db.assertNotSuspendingTransaction();
    // Together with setTransactionSuccessful and endTransaction, this forms a commit-or-rollback
    // pattern. If the insert throws, the success flag is never set and endTransaction rolls the
    // work back.
    __db.beginTransaction();
    try {
      // Binds the object through the adapter's bind method and executes the INSERT once.
      __insertionAdapterOfMotherImmune.insert(mother);
      // Must remain the last step in the try block, after the write has succeeded.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is always closed, whether the insert succeeded or threw.
      __db.endTransaction();
    }
  }

  // Deletes the row with the same Id as the given object. Passing an object with no stored row has
  // no effect.
  @Override
  public void delete(MotherImmune mother) {
    __db.assertNotSuspendingTransaction();
    // Same transaction pattern as insert: the delete is committed only if handle returns without
    // throwing.
    __db.beginTransaction();
    try {
      // The returned count of deleted rows, 0 or 1 when matching on the key, is dropped.
      __deletionAdapterOfMotherImmune.handle(mother);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row with the object's fields. The object must carry the Id of an
  // existing row, as objects returned by the read methods below do.
  @Override
  public void update(MotherImmune mother) {
    // Guard and transaction follow the same order as in insert and delete.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the 29-placeholder UPDATE once; zero matched rows is not treated as an error.
      __updateAdapterOfMotherImmune.handle(mother);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Marks the row with the given Id as synced by setting sync to '1', leaving other columns
  // untouched. For example, after update(5), row 5 no longer appears in getAllMIM even when its
  // CreatedBy matches.
  @Override
  public void update(long id) {
    // Checked before the statement is taken from the shared slot.
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement if no other caller holds it, or a new one
    // otherwise. It must be handed back with release, which the outer finally does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    // The id fills the only placeholder. A primitive long cannot be null, so no null branch is
    // needed.
    _stmt.bindLong(_argIndex, id);
    try {
      // Nested try blocks: the inner one commits or rolls back the transaction, and the outer one
      // returns the statement even if beginTransaction or the update throws.
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of changed rows, which is ignored here; an
        // unknown id changes nothing.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Without this release, the shared statement would stay marked as in use, and every later
      // call would compile a fresh one.
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  // Removes every row of the table in one transaction. Nothing is bound, so the statement is
  // acquired and run directly.
  @Override
  public void deleteAll() {
    // Same guard as the other writes, before the shared statement is taken.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // One statement deletes all rows, so either every row goes or, on failure, none does.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the statement so the next deleteAll can reuse it.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Deletes all rows whose PatientId equals id. The WHERE clause is not on the key, so several
  // rows can go at once, or none.
  @Override
  public void DeletePatient(String id) {
    // Guard first, then the shared statement, then binding, the same order as update(long).
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeletePatient.acquire();
    // A null id is bound as SQL NULL, and PatientId= NULL is never true, so the call then deletes
    // nothing.
    if (id == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, id);
    }
    try {
      // The deletion of all matching rows happens in one transaction, so it is all or nothing.
      __db.beginTransaction();
      try {
        // The number of deleted rows is not reported to the caller.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releases the statement even when the delete throws.
      __preparedStmtOfDeletePatient.release(_stmt);
    }
  }

  // Returns every row as a new list of MotherImmune objects, in whatever order SQLite yields
  // without ORDER BY. An empty table gives an empty list, never null.
  @Override
  public List<MotherImmune> getAllData() {
    // Selects all columns, so the result has the same 28 names looked up below.
    final String _sql = "SELECT * FROM MotherImmune";
    // Takes a pooled query object sized for zero arguments. It is given back by release in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal. Room checks here that the call is not on the
    // main thread unless the database was built to allow that.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name, before the loop. The lookup throws if a name
      // is missing from the result, so a renamed column fails here rather than partway through
      // reading.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "facility_id");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
      final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "date_modified");
      final int _cursorIndexOfMotherImage = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_image");
      final int _cursorIndexOfTt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt1");
      final int _cursorIndexOfTt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt2");
      final int _cursorIndexOfTt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt3");
      final int _cursorIndexOfTt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt4");
      final int _cursorIndexOfTt5 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt5");
      final int _cursorIndexOfCnic = CursorUtil.getColumnIndexOrThrow(_cursor, "cnic");
      final int _cursorIndexOfRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "reg_no");
      final int _cursorIndexOfMrn = CursorUtil.getColumnIndexOrThrow(_cursor, "mrn");
      final int _cursorIndexOfCardImage = CursorUtil.getColumnIndexOrThrow(_cursor, "card_image");
      final int _cursorIndexOfImmunizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "immunization_id");
      final int _cursorIndexOfMotherMrn = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_mrn");
      final int _cursorIndexOfTt1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt1_date_time");
      final int _cursorIndexOfTt2DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt2_date_time");
      final int _cursorIndexOfTt3DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt3_date_time");
      final int _cursorIndexOfTt4DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt4_date_time");
      final int _cursorIndexOfTt5DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt5_date_time");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // Last of the 28 lookups; the order of these lookups does not have to match the SELECT,
      // since each is resolved by name.
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      // Sized to the row count so adding rows does not regrow the list.
      final List<MotherImmune> _result = new ArrayList<MotherImmune>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext reads row one first and returns
      // false at once for an empty result.
      while (_cursor.moveToNext()) {
        final MotherImmune _item;
        _item = new MotherImmune();
        // Id is set on the public field, not through a setter, and read as an int.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpServerId;
        // isNull is checked before getInt so that a NULL ServerId stays a null Integer instead of
        // being read as a number.
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        // Each text column uses the same check-then-read pattern, keeping SQL NULL distinct from
        // an empty string.
        final String _tmpPatientId;
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _tmpPatientId = null;
        } else {
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.setPatientId(_tmpPatientId);
        // lat, lng, user_id and facility_id are read without an isNull check and go straight into
        // their setters.
        _item.setLat(_cursor.getDouble(_cursorIndexOfLat));
        _item.setLng(_cursor.getDouble(_cursorIndexOfLng));
        _item.setUser_id(_cursor.getInt(_cursorIndexOfUserId));
        _item.setFacility_id(_cursor.getInt(_cursorIndexOfFacilityId));
        final String _tmpDate_created;
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _tmpDate_created = null;
        } else {
          _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
        }
        _item.setDate_created(_tmpDate_created);
        final String _tmpDate_modified;
        if (_cursor.isNull(_cursorIndexOfDateModified)) {
          _tmpDate_modified = null;
        } else {
          _tmpDate_modified = _cursor.getString(_cursorIndexOfDateModified);
        }
        _item.setDate_modified(_tmpDate_modified);
        final String _tmpMother_image;
        if (_cursor.isNull(_cursorIndexOfMotherImage)) {
          _tmpMother_image = null;
        } else {
          _tmpMother_image = _cursor.getString(_cursorIndexOfMotherImage);
        }
        _item.setMother_image(_tmpMother_image);
        final String _tmpTt1;
        if (_cursor.isNull(_cursorIndexOfTt1)) {
          _tmpTt1 = null;
        } else {
          _tmpTt1 = _cursor.getString(_cursorIndexOfTt1);
        }
        _item.setTt1(_tmpTt1);
        final String _tmpTt2;
        if (_cursor.isNull(_cursorIndexOfTt2)) {
          _tmpTt2 = null;
        } else {
          _tmpTt2 = _cursor.getString(_cursorIndexOfTt2);
        }
        _item.setTt2(_tmpTt2);
        final String _tmpTt3;
        if (_cursor.isNull(_cursorIndexOfTt3)) {
          _tmpTt3 = null;
        } else {
          _tmpTt3 = _cursor.getString(_cursorIndexOfTt3);
        }
        _item.setTt3(_tmpTt3);
        final String _tmpTt4;
        if (_cursor.isNull(_cursorIndexOfTt4)) {
          _tmpTt4 = null;
        } else {
          _tmpTt4 = _cursor.getString(_cursorIndexOfTt4);
        }
        _item.setTt4(_tmpTt4);
        final String _tmpTt5;
        if (_cursor.isNull(_cursorIndexOfTt5)) {
          _tmpTt5 = null;
        } else {
          _tmpTt5 = _cursor.getString(_cursorIndexOfTt5);
        }
        _item.setTt5(_tmpTt5);
        final String _tmpCnic;
        if (_cursor.isNull(_cursorIndexOfCnic)) {
          _tmpCnic = null;
        } else {
          _tmpCnic = _cursor.getString(_cursorIndexOfCnic);
        }
        _item.setCnic(_tmpCnic);
        final String _tmpReg_no;
        if (_cursor.isNull(_cursorIndexOfRegNo)) {
          _tmpReg_no = null;
        } else {
          _tmpReg_no = _cursor.getString(_cursorIndexOfRegNo);
        }
        _item.setReg_no(_tmpReg_no);
        final String _tmpMrn;
        if (_cursor.isNull(_cursorIndexOfMrn)) {
          _tmpMrn = null;
        } else {
          _tmpMrn = _cursor.getString(_cursorIndexOfMrn);
        }
        _item.setMrn(_tmpMrn);
        final String _tmpCard_image;
        if (_cursor.isNull(_cursorIndexOfCardImage)) {
          _tmpCard_image = null;
        } else {
          _tmpCard_image = _cursor.getString(_cursorIndexOfCardImage);
        }
        _item.setCard_image(_tmpCard_image);
        // immunization_id is likewise read without an isNull check.
        _item.setImmunization_id(_cursor.getInt(_cursorIndexOfImmunizationId));
        final String _tmpMother_mrn;
        if (_cursor.isNull(_cursorIndexOfMotherMrn)) {
          _tmpMother_mrn = null;
        } else {
          _tmpMother_mrn = _cursor.getString(_cursorIndexOfMotherMrn);
        }
        _item.setMother_mrn(_tmpMother_mrn);
        final String _tmpTt1_date_time;
        if (_cursor.isNull(_cursorIndexOfTt1DateTime)) {
          _tmpTt1_date_time = null;
        } else {
          _tmpTt1_date_time = _cursor.getString(_cursorIndexOfTt1DateTime);
        }
        _item.setTt1_date_time(_tmpTt1_date_time);
        final String _tmpTt2_date_time;
        if (_cursor.isNull(_cursorIndexOfTt2DateTime)) {
          _tmpTt2_date_time = null;
        } else {
          _tmpTt2_date_time = _cursor.getString(_cursorIndexOfTt2DateTime);
        }
        _item.setTt2_date_time(_tmpTt2_date_time);
        final String _tmpTt3_date_time;
        if (_cursor.isNull(_cursorIndexOfTt3DateTime)) {
          _tmpTt3_date_time = null;
        } else {
          _tmpTt3_date_time = _cursor.getString(_cursorIndexOfTt3DateTime);
        }
        _item.setTt3_date_time(_tmpTt3_date_time);
        final String _tmpTt4_date_time;
        if (_cursor.isNull(_cursorIndexOfTt4DateTime)) {
          _tmpTt4_date_time = null;
        } else {
          _tmpTt4_date_time = _cursor.getString(_cursorIndexOfTt4DateTime);
        }
        _item.setTt4_date_time(_tmpTt4_date_time);
        final String _tmpTt5_date_time;
        if (_cursor.isNull(_cursorIndexOfTt5DateTime)) {
          _tmpTt5_date_time = null;
        } else {
          _tmpTt5_date_time = _cursor.getString(_cursorIndexOfTt5DateTime);
        }
        _item.setTt5_date_time(_tmpTt5_date_time);
        // sync comes back as the stored text, for example '0' or '1', with no conversion.
        final String _tmpSync;
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _tmpSync = null;
        } else {
          _tmpSync = _cursor.getString(_cursorIndexOfSync);
        }
        _item.setSync(_tmpSync);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        // Each row becomes its own new object; nothing is shared between items.
        _result.add(_item);
      }
      // Every value has already been copied out of the cursor, so closing it in finally does not
      // affect the returned list.
      return _result;
    } finally {
      // Closes the cursor whether reading succeeded or a column lookup threw.
      _cursor.close();
      // Returns the query object to the pool; it must not be used after this.
      _statement.release();
    }
  }

  // Lists rows created by the given CreatedBy that still have sync '0', the value that
  // update(long) changes to '1'. Rows whose sync is NULL or any other text are left out. A null
  // CreatedBy returns an empty list, because = NULL matches nothing.
  @Override
  public List<MotherImmune> getAllMIM(String CreatedBy) {
    // Both conditions must hold for a row to be listed.
    final String _sql = "SELECT * FROM MotherImmune WHERE CreatedBy = ? AND Sync = '0'";
    // Pooled query sized for one argument, matching the single ? in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null CreatedBy is bound as SQL NULL, not as text.
    if (CreatedBy == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, CreatedBy);
    }
    // Checked after binding but before the query runs, the same as in the other reads.
    __db.assertNotSuspendingTransaction();
    // Same cursor handling and column mapping as getAllData; only the set of rows returned
    // differs.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "facility_id");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
      final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "date_modified");
      final int _cursorIndexOfMotherImage = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_image");
      final int _cursorIndexOfTt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt1");
      final int _cursorIndexOfTt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt2");
      final int _cursorIndexOfTt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt3");
      final int _cursorIndexOfTt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt4");
      final int _cursorIndexOfTt5 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt5");
      final int _cursorIndexOfCnic = CursorUtil.getColumnIndexOrThrow(_cursor, "cnic");
      final int _cursorIndexOfRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "reg_no");
      final int _cursorIndexOfMrn = CursorUtil.getColumnIndexOrThrow(_cursor, "mrn");
      final int _cursorIndexOfCardImage = CursorUtil.getColumnIndexOrThrow(_cursor, "card_image");
      final int _cursorIndexOfImmunizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "immunization_id");
      final int _cursorIndexOfMotherMrn = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_mrn");
      final int _cursorIndexOfTt1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt1_date_time");
      final int _cursorIndexOfTt2DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt2_date_time");
      final int _cursorIndexOfTt3DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt3_date_time");
      final int _cursorIndexOfTt4DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt4_date_time");
      final int _cursorIndexOfTt5DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt5_date_time");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final List<MotherImmune> _result = new ArrayList<MotherImmune>(_cursor.getCount());
      // One new object per matching row, starting from the first.
      while (_cursor.moveToNext()) {
        final MotherImmune _item;
        _item = new MotherImmune();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        }
        _item.setServerId(_tmpServerId);
        final String _tmpPatientId;
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _tmpPatientId = null;
        } else {
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _item.setPatientId(_tmpPatientId);
        _item.setLat(_cursor.getDouble(_cursorIndexOfLat));
        _item.setLng(_cursor.getDouble(_cursorIndexOfLng));
        _item.setUser_id(_cursor.getInt(_cursorIndexOfUserId));
        _item.setFacility_id(_cursor.getInt(_cursorIndexOfFacilityId));
        final String _tmpDate_created;
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _tmpDate_created = null;
        } else {
          _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
        }
        _item.setDate_created(_tmpDate_created);
        final String _tmpDate_modified;
        if (_cursor.isNull(_cursorIndexOfDateModified)) {
          _tmpDate_modified = null;
        } else {
          _tmpDate_modified = _cursor.getString(_cursorIndexOfDateModified);
        }
        _item.setDate_modified(_tmpDate_modified);
        final String _tmpMother_image;
        if (_cursor.isNull(_cursorIndexOfMotherImage)) {
          _tmpMother_image = null;
        } else {
          _tmpMother_image = _cursor.getString(_cursorIndexOfMotherImage);
        }
        _item.setMother_image(_tmpMother_image);
        final String _tmpTt1;
        if (_cursor.isNull(_cursorIndexOfTt1)) {
          _tmpTt1 = null;
        } else {
          _tmpTt1 = _cursor.getString(_cursorIndexOfTt1);
        }
        _item.setTt1(_tmpTt1);
        final String _tmpTt2;
        if (_cursor.isNull(_cursorIndexOfTt2)) {
          _tmpTt2 = null;
        } else {
          _tmpTt2 = _cursor.getString(_cursorIndexOfTt2);
        }
        _item.setTt2(_tmpTt2);
        final String _tmpTt3;
        if (_cursor.isNull(_cursorIndexOfTt3)) {
          _tmpTt3 = null;
        } else {
          _tmpTt3 = _cursor.getString(_cursorIndexOfTt3);
        }
        _item.setTt3(_tmpTt3);
        final String _tmpTt4;
        if (_cursor.isNull(_cursorIndexOfTt4)) {
          _tmpTt4 = null;
        } else {
          _tmpTt4 = _cursor.getString(_cursorIndexOfTt4);
        }
        _item.setTt4(_tmpTt4);
        final String _tmpTt5;
        if (_cursor.isNull(_cursorIndexOfTt5)) {
          _tmpTt5 = null;
        } else {
          _tmpTt5 = _cursor.getString(_cursorIndexOfTt5);
        }
        _item.setTt5(_tmpTt5);
        final String _tmpCnic;
        if (_cursor.isNull(_cursorIndexOfCnic)) {
          _tmpCnic = null;
        } else {
          _tmpCnic = _cursor.getString(_cursorIndexOfCnic);
        }
        _item.setCnic(_tmpCnic);
        final String _tmpReg_no;
        if (_cursor.isNull(_cursorIndexOfRegNo)) {
          _tmpReg_no = null;
        } else {
          _tmpReg_no = _cursor.getString(_cursorIndexOfRegNo);
        }
        _item.setReg_no(_tmpReg_no);
        final String _tmpMrn;
        if (_cursor.isNull(_cursorIndexOfMrn)) {
          _tmpMrn = null;
        } else {
          _tmpMrn = _cursor.getString(_cursorIndexOfMrn);
        }
        _item.setMrn(_tmpMrn);
        final String _tmpCard_image;
        if (_cursor.isNull(_cursorIndexOfCardImage)) {
          _tmpCard_image = null;
        } else {
          _tmpCard_image = _cursor.getString(_cursorIndexOfCardImage);
        }
        _item.setCard_image(_tmpCard_image);
        _item.setImmunization_id(_cursor.getInt(_cursorIndexOfImmunizationId));
        final String _tmpMother_mrn;
        if (_cursor.isNull(_cursorIndexOfMotherMrn)) {
          _tmpMother_mrn = null;
        } else {
          _tmpMother_mrn = _cursor.getString(_cursorIndexOfMotherMrn);
        }
        _item.setMother_mrn(_tmpMother_mrn);
        final String _tmpTt1_date_time;
        if (_cursor.isNull(_cursorIndexOfTt1DateTime)) {
          _tmpTt1_date_time = null;
        } else {
          _tmpTt1_date_time = _cursor.getString(_cursorIndexOfTt1DateTime);
        }
        _item.setTt1_date_time(_tmpTt1_date_time);
        final String _tmpTt2_date_time;
        if (_cursor.isNull(_cursorIndexOfTt2DateTime)) {
          _tmpTt2_date_time = null;
        } else {
          _tmpTt2_date_time = _cursor.getString(_cursorIndexOfTt2DateTime);
        }
        _item.setTt2_date_time(_tmpTt2_date_time);
        final String _tmpTt3_date_time;
        if (_cursor.isNull(_cursorIndexOfTt3DateTime)) {
          _tmpTt3_date_time = null;
        } else {
          _tmpTt3_date_time = _cursor.getString(_cursorIndexOfTt3DateTime);
        }
        _item.setTt3_date_time(_tmpTt3_date_time);
        final String _tmpTt4_date_time;
        if (_cursor.isNull(_cursorIndexOfTt4DateTime)) {
          _tmpTt4_date_time = null;
        } else {
          _tmpTt4_date_time = _cursor.getString(_cursorIndexOfTt4DateTime);
        }
        _item.setTt4_date_time(_tmpTt4_date_time);
        final String _tmpTt5_date_time;
        if (_cursor.isNull(_cursorIndexOfTt5DateTime)) {
          _tmpTt5_date_time = null;
        } else {
          _tmpTt5_date_time = _cursor.getString(_cursorIndexOfTt5DateTime);
        }
        _item.setTt5_date_time(_tmpTt5_date_time);
        final String _tmpSync;
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _tmpSync = null;
        } else {
          _tmpSync = _cursor.getString(_cursorIndexOfSync);
        }
        _item.setSync(_tmpSync);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _item.setCreatedBy(_tmpCreatedBy);
        _result.add(_item);
      }
      // Returns an empty list, not null, when nothing matches.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the first row whose PatientId equals id, or null when none does. With several matching
  // rows, only the first the cursor yields is mapped; without ORDER BY, which row that is is not
  // fixed.
  @Override
  public MotherImmune getPatientWithId(String id) {
    // Same SQL as getPatient, so both methods return the same row for the same id.
    final String _sql = "SELECT * FROM MotherImmune WHERE PatientId= ?";
    // One argument, bound just below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL, so no row matches and the method returns null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Reads directly, outside any transaction opened by this DAO.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "facility_id");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
      final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "date_modified");
      final int _cursorIndexOfMotherImage = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_image");
      final int _cursorIndexOfTt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt1");
      final int _cursorIndexOfTt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt2");
      final int _cursorIndexOfTt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt3");
      final int _cursorIndexOfTt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt4");
      final int _cursorIndexOfTt5 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt5");
      final int _cursorIndexOfCnic = CursorUtil.getColumnIndexOrThrow(_cursor, "cnic");
      final int _cursorIndexOfRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "reg_no");
      final int _cursorIndexOfMrn = CursorUtil.getColumnIndexOrThrow(_cursor, "mrn");
      final int _cursorIndexOfCardImage = CursorUtil.getColumnIndexOrThrow(_cursor, "card_image");
      final int _cursorIndexOfImmunizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "immunization_id");
      final int _cursorIndexOfMotherMrn = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_mrn");
      final int _cursorIndexOfTt1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt1_date_time");
      final int _cursorIndexOfTt2DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt2_date_time");
      final int _cursorIndexOfTt3DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt3_date_time");
      final int _cursorIndexOfTt4DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt4_date_time");
      final int _cursorIndexOfTt5DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt5_date_time");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final MotherImmune _result;
      // moveToFirst is false for an empty result, which leads to the null return. Rows after the
      // first are never read.
      if(_cursor.moveToFirst()) {
        _result = new MotherImmune();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        }
        _result.setServerId(_tmpServerId);
        final String _tmpPatientId;
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _tmpPatientId = null;
        } else {
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _result.setPatientId(_tmpPatientId);
        _result.setLat(_cursor.getDouble(_cursorIndexOfLat));
        _result.setLng(_cursor.getDouble(_cursorIndexOfLng));
        _result.setUser_id(_cursor.getInt(_cursorIndexOfUserId));
        _result.setFacility_id(_cursor.getInt(_cursorIndexOfFacilityId));
        final String _tmpDate_created;
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _tmpDate_created = null;
        } else {
          _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
        }
        _result.setDate_created(_tmpDate_created);
        final String _tmpDate_modified;
        if (_cursor.isNull(_cursorIndexOfDateModified)) {
          _tmpDate_modified = null;
        } else {
          _tmpDate_modified = _cursor.getString(_cursorIndexOfDateModified);
        }
        _result.setDate_modified(_tmpDate_modified);
        final String _tmpMother_image;
        if (_cursor.isNull(_cursorIndexOfMotherImage)) {
          _tmpMother_image = null;
        } else {
          _tmpMother_image = _cursor.getString(_cursorIndexOfMotherImage);
        }
        _result.setMother_image(_tmpMother_image);
        final String _tmpTt1;
        if (_cursor.isNull(_cursorIndexOfTt1)) {
          _tmpTt1 = null;
        } else {
          _tmpTt1 = _cursor.getString(_cursorIndexOfTt1);
        }
        _result.setTt1(_tmpTt1);
        final String _tmpTt2;
        if (_cursor.isNull(_cursorIndexOfTt2)) {
          _tmpTt2 = null;
        } else {
          _tmpTt2 = _cursor.getString(_cursorIndexOfTt2);
        }
        _result.setTt2(_tmpTt2);
        final String _tmpTt3;
        if (_cursor.isNull(_cursorIndexOfTt3)) {
          _tmpTt3 = null;
        } else {
          _tmpTt3 = _cursor.getString(_cursorIndexOfTt3);
        }
        _result.setTt3(_tmpTt3);
        final String _tmpTt4;
        if (_cursor.isNull(_cursorIndexOfTt4)) {
          _tmpTt4 = null;
        } else {
          _tmpTt4 = _cursor.getString(_cursorIndexOfTt4);
        }
        _result.setTt4(_tmpTt4);
        final String _tmpTt5;
        if (_cursor.isNull(_cursorIndexOfTt5)) {
          _tmpTt5 = null;
        } else {
          _tmpTt5 = _cursor.getString(_cursorIndexOfTt5);
        }
        _result.setTt5(_tmpTt5);
        final String _tmpCnic;
        if (_cursor.isNull(_cursorIndexOfCnic)) {
          _tmpCnic = null;
        } else {
          _tmpCnic = _cursor.getString(_cursorIndexOfCnic);
        }
        _result.setCnic(_tmpCnic);
        final String _tmpReg_no;
        if (_cursor.isNull(_cursorIndexOfRegNo)) {
          _tmpReg_no = null;
        } else {
          _tmpReg_no = _cursor.getString(_cursorIndexOfRegNo);
        }
        _result.setReg_no(_tmpReg_no);
        final String _tmpMrn;
        if (_cursor.isNull(_cursorIndexOfMrn)) {
          _tmpMrn = null;
        } else {
          _tmpMrn = _cursor.getString(_cursorIndexOfMrn);
        }
        _result.setMrn(_tmpMrn);
        final String _tmpCard_image;
        if (_cursor.isNull(_cursorIndexOfCardImage)) {
          _tmpCard_image = null;
        } else {
          _tmpCard_image = _cursor.getString(_cursorIndexOfCardImage);
        }
        _result.setCard_image(_tmpCard_image);
        _result.setImmunization_id(_cursor.getInt(_cursorIndexOfImmunizationId));
        final String _tmpMother_mrn;
        if (_cursor.isNull(_cursorIndexOfMotherMrn)) {
          _tmpMother_mrn = null;
        } else {
          _tmpMother_mrn = _cursor.getString(_cursorIndexOfMotherMrn);
        }
        _result.setMother_mrn(_tmpMother_mrn);
        final String _tmpTt1_date_time;
        if (_cursor.isNull(_cursorIndexOfTt1DateTime)) {
          _tmpTt1_date_time = null;
        } else {
          _tmpTt1_date_time = _cursor.getString(_cursorIndexOfTt1DateTime);
        }
        _result.setTt1_date_time(_tmpTt1_date_time);
        final String _tmpTt2_date_time;
        if (_cursor.isNull(_cursorIndexOfTt2DateTime)) {
          _tmpTt2_date_time = null;
        } else {
          _tmpTt2_date_time = _cursor.getString(_cursorIndexOfTt2DateTime);
        }
        _result.setTt2_date_time(_tmpTt2_date_time);
        final String _tmpTt3_date_time;
        if (_cursor.isNull(_cursorIndexOfTt3DateTime)) {
          _tmpTt3_date_time = null;
        } else {
          _tmpTt3_date_time = _cursor.getString(_cursorIndexOfTt3DateTime);
        }
        _result.setTt3_date_time(_tmpTt3_date_time);
        final String _tmpTt4_date_time;
        if (_cursor.isNull(_cursorIndexOfTt4DateTime)) {
          _tmpTt4_date_time = null;
        } else {
          _tmpTt4_date_time = _cursor.getString(_cursorIndexOfTt4DateTime);
        }
        _result.setTt4_date_time(_tmpTt4_date_time);
        final String _tmpTt5_date_time;
        if (_cursor.isNull(_cursorIndexOfTt5DateTime)) {
          _tmpTt5_date_time = null;
        } else {
          _tmpTt5_date_time = _cursor.getString(_cursorIndexOfTt5DateTime);
        }
        _result.setTt5_date_time(_tmpTt5_date_time);
        final String _tmpSync;
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _tmpSync = null;
        } else {
          _tmpSync = _cursor.getString(_cursorIndexOfSync);
        }
        _result.setSync(_tmpSync);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
      } else {
        // No match: null is returned, so callers must check the result before using it.
        _result = null;
      }
      // Either a fully filled object or null; a partly filled object is never returned.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same query and mapping as getPatientWithId: the first row with the given PatientId, or null.
  @Override
  public MotherImmune getPatient(String id) {
    // Compares PatientId with the bound value; a row whose PatientId is NULL can never match.
    final String _sql = "SELECT * FROM MotherImmune WHERE PatientId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    // Same thread guard as the other reads.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "facility_id");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
      final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "date_modified");
      final int _cursorIndexOfMotherImage = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_image");
      final int _cursorIndexOfTt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt1");
      final int _cursorIndexOfTt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt2");
      final int _cursorIndexOfTt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt3");
      final int _cursorIndexOfTt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt4");
      final int _cursorIndexOfTt5 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt5");
      final int _cursorIndexOfCnic = CursorUtil.getColumnIndexOrThrow(_cursor, "cnic");
      final int _cursorIndexOfRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "reg_no");
      final int _cursorIndexOfMrn = CursorUtil.getColumnIndexOrThrow(_cursor, "mrn");
      final int _cursorIndexOfCardImage = CursorUtil.getColumnIndexOrThrow(_cursor, "card_image");
      final int _cursorIndexOfImmunizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "immunization_id");
      final int _cursorIndexOfMotherMrn = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_mrn");
      final int _cursorIndexOfTt1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt1_date_time");
      final int _cursorIndexOfTt2DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt2_date_time");
      final int _cursorIndexOfTt3DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt3_date_time");
      final int _cursorIndexOfTt4DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt4_date_time");
      final int _cursorIndexOfTt5DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt5_date_time");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final MotherImmune _result;
      // Only the first matching row is mapped into a new object.
      if(_cursor.moveToFirst()) {
        _result = new MotherImmune();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        }
        _result.setServerId(_tmpServerId);
        final String _tmpPatientId;
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _tmpPatientId = null;
        } else {
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _result.setPatientId(_tmpPatientId);
        _result.setLat(_cursor.getDouble(_cursorIndexOfLat));
        _result.setLng(_cursor.getDouble(_cursorIndexOfLng));
        _result.setUser_id(_cursor.getInt(_cursorIndexOfUserId));
        _result.setFacility_id(_cursor.getInt(_cursorIndexOfFacilityId));
        final String _tmpDate_created;
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _tmpDate_created = null;
        } else {
          _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
        }
        _result.setDate_created(_tmpDate_created);
        final String _tmpDate_modified;
        if (_cursor.isNull(_cursorIndexOfDateModified)) {
          _tmpDate_modified = null;
        } else {
          _tmpDate_modified = _cursor.getString(_cursorIndexOfDateModified);
        }
        _result.setDate_modified(_tmpDate_modified);
        final String _tmpMother_image;
        if (_cursor.isNull(_cursorIndexOfMotherImage)) {
          _tmpMother_image = null;
        } else {
          _tmpMother_image = _cursor.getString(_cursorIndexOfMotherImage);
        }
        _result.setMother_image(_tmpMother_image);
        final String _tmpTt1;
        if (_cursor.isNull(_cursorIndexOfTt1)) {
          _tmpTt1 = null;
        } else {
          _tmpTt1 = _cursor.getString(_cursorIndexOfTt1);
        }
        _result.setTt1(_tmpTt1);
        final String _tmpTt2;
        if (_cursor.isNull(_cursorIndexOfTt2)) {
          _tmpTt2 = null;
        } else {
          _tmpTt2 = _cursor.getString(_cursorIndexOfTt2);
        }
        _result.setTt2(_tmpTt2);
        final String _tmpTt3;
        if (_cursor.isNull(_cursorIndexOfTt3)) {
          _tmpTt3 = null;
        } else {
          _tmpTt3 = _cursor.getString(_cursorIndexOfTt3);
        }
        _result.setTt3(_tmpTt3);
        final String _tmpTt4;
        if (_cursor.isNull(_cursorIndexOfTt4)) {
          _tmpTt4 = null;
        } else {
          _tmpTt4 = _cursor.getString(_cursorIndexOfTt4);
        }
        _result.setTt4(_tmpTt4);
        final String _tmpTt5;
        if (_cursor.isNull(_cursorIndexOfTt5)) {
          _tmpTt5 = null;
        } else {
          _tmpTt5 = _cursor.getString(_cursorIndexOfTt5);
        }
        _result.setTt5(_tmpTt5);
        final String _tmpCnic;
        if (_cursor.isNull(_cursorIndexOfCnic)) {
          _tmpCnic = null;
        } else {
          _tmpCnic = _cursor.getString(_cursorIndexOfCnic);
        }
        _result.setCnic(_tmpCnic);
        final String _tmpReg_no;
        if (_cursor.isNull(_cursorIndexOfRegNo)) {
          _tmpReg_no = null;
        } else {
          _tmpReg_no = _cursor.getString(_cursorIndexOfRegNo);
        }
        _result.setReg_no(_tmpReg_no);
        final String _tmpMrn;
        if (_cursor.isNull(_cursorIndexOfMrn)) {
          _tmpMrn = null;
        } else {
          _tmpMrn = _cursor.getString(_cursorIndexOfMrn);
        }
        _result.setMrn(_tmpMrn);
        final String _tmpCard_image;
        if (_cursor.isNull(_cursorIndexOfCardImage)) {
          _tmpCard_image = null;
        } else {
          _tmpCard_image = _cursor.getString(_cursorIndexOfCardImage);
        }
        _result.setCard_image(_tmpCard_image);
        _result.setImmunization_id(_cursor.getInt(_cursorIndexOfImmunizationId));
        final String _tmpMother_mrn;
        if (_cursor.isNull(_cursorIndexOfMotherMrn)) {
          _tmpMother_mrn = null;
        } else {
          _tmpMother_mrn = _cursor.getString(_cursorIndexOfMotherMrn);
        }
        _result.setMother_mrn(_tmpMother_mrn);
        final String _tmpTt1_date_time;
        if (_cursor.isNull(_cursorIndexOfTt1DateTime)) {
          _tmpTt1_date_time = null;
        } else {
          _tmpTt1_date_time = _cursor.getString(_cursorIndexOfTt1DateTime);
        }
        _result.setTt1_date_time(_tmpTt1_date_time);
        final String _tmpTt2_date_time;
        if (_cursor.isNull(_cursorIndexOfTt2DateTime)) {
          _tmpTt2_date_time = null;
        } else {
          _tmpTt2_date_time = _cursor.getString(_cursorIndexOfTt2DateTime);
        }
        _result.setTt2_date_time(_tmpTt2_date_time);
        final String _tmpTt3_date_time;
        if (_cursor.isNull(_cursorIndexOfTt3DateTime)) {
          _tmpTt3_date_time = null;
        } else {
          _tmpTt3_date_time = _cursor.getString(_cursorIndexOfTt3DateTime);
        }
        _result.setTt3_date_time(_tmpTt3_date_time);
        final String _tmpTt4_date_time;
        if (_cursor.isNull(_cursorIndexOfTt4DateTime)) {
          _tmpTt4_date_time = null;
        } else {
          _tmpTt4_date_time = _cursor.getString(_cursorIndexOfTt4DateTime);
        }
        _result.setTt4_date_time(_tmpTt4_date_time);
        final String _tmpTt5_date_time;
        if (_cursor.isNull(_cursorIndexOfTt5DateTime)) {
          _tmpTt5_date_time = null;
        } else {
          _tmpTt5_date_time = _cursor.getString(_cursorIndexOfTt5DateTime);
        }
        _result.setTt5_date_time(_tmpTt5_date_time);
        final String _tmpSync;
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _tmpSync = null;
        } else {
          _tmpSync = _cursor.getString(_cursorIndexOfSync);
        }
        _result.setSync(_tmpSync);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
      } else {
        // An empty result gives null rather than an empty object.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Finds a row by its ServerId column, not by Id, and returns the first match or null. For
  // example, getPatientWithLocalId(40) returns the row whose ServerId is 40, whatever that row's
  // Id is.
  @Override
  public MotherImmune getPatientWithLocalId(int Id) {
    // Rows whose ServerId is NULL can never match, because the argument is a primitive int and is
    // always bound as a number.
    final String _sql = "SELECT * FROM MotherImmune WHERE ServerId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound as a long; the int widens without loss.
    _statement.bindLong(_argIndex, Id);
    __db.assertNotSuspendingTransaction();
    // Cursor handling is the same as in the other single-row reads.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "PatientId");
      final int _cursorIndexOfLat = CursorUtil.getColumnIndexOrThrow(_cursor, "lat");
      final int _cursorIndexOfLng = CursorUtil.getColumnIndexOrThrow(_cursor, "lng");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "facility_id");
      final int _cursorIndexOfDateCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "date_created");
      final int _cursorIndexOfDateModified = CursorUtil.getColumnIndexOrThrow(_cursor, "date_modified");
      final int _cursorIndexOfMotherImage = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_image");
      final int _cursorIndexOfTt1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt1");
      final int _cursorIndexOfTt2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt2");
      final int _cursorIndexOfTt3 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt3");
      final int _cursorIndexOfTt4 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt4");
      final int _cursorIndexOfTt5 = CursorUtil.getColumnIndexOrThrow(_cursor, "tt5");
      final int _cursorIndexOfCnic = CursorUtil.getColumnIndexOrThrow(_cursor, "cnic");
      final int _cursorIndexOfRegNo = CursorUtil.getColumnIndexOrThrow(_cursor, "reg_no");
      final int _cursorIndexOfMrn = CursorUtil.getColumnIndexOrThrow(_cursor, "mrn");
      final int _cursorIndexOfCardImage = CursorUtil.getColumnIndexOrThrow(_cursor, "card_image");
      final int _cursorIndexOfImmunizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "immunization_id");
      final int _cursorIndexOfMotherMrn = CursorUtil.getColumnIndexOrThrow(_cursor, "mother_mrn");
      final int _cursorIndexOfTt1DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt1_date_time");
      final int _cursorIndexOfTt2DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt2_date_time");
      final int _cursorIndexOfTt3DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt3_date_time");
      final int _cursorIndexOfTt4DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt4_date_time");
      final int _cursorIndexOfTt5DateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "tt5_date_time");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final MotherImmune _result;
      // Maps only the first matching row; if several rows share a ServerId, the rest are skipped.
      if(_cursor.moveToFirst()) {
        _result = new MotherImmune();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        // The found row's ServerId equals the argument, so this branch always yields a non-null
        // value here.
        final Integer _tmpServerId;
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _tmpServerId = null;
        } else {
          _tmpServerId = _cursor.getInt(_cursorIndexOfServerId);
        }
        _result.setServerId(_tmpServerId);
        final String _tmpPatientId;
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _tmpPatientId = null;
        } else {
          _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
        }
        _result.setPatientId(_tmpPatientId);
        _result.setLat(_cursor.getDouble(_cursorIndexOfLat));
        _result.setLng(_cursor.getDouble(_cursorIndexOfLng));
        _result.setUser_id(_cursor.getInt(_cursorIndexOfUserId));
        _result.setFacility_id(_cursor.getInt(_cursorIndexOfFacilityId));
        final String _tmpDate_created;
        if (_cursor.isNull(_cursorIndexOfDateCreated)) {
          _tmpDate_created = null;
        } else {
          _tmpDate_created = _cursor.getString(_cursorIndexOfDateCreated);
        }
        _result.setDate_created(_tmpDate_created);
        final String _tmpDate_modified;
        if (_cursor.isNull(_cursorIndexOfDateModified)) {
          _tmpDate_modified = null;
        } else {
          _tmpDate_modified = _cursor.getString(_cursorIndexOfDateModified);
        }
        _result.setDate_modified(_tmpDate_modified);
        final String _tmpMother_image;
        if (_cursor.isNull(_cursorIndexOfMotherImage)) {
          _tmpMother_image = null;
        } else {
          _tmpMother_image = _cursor.getString(_cursorIndexOfMotherImage);
        }
        _result.setMother_image(_tmpMother_image);
        final String _tmpTt1;
        if (_cursor.isNull(_cursorIndexOfTt1)) {
          _tmpTt1 = null;
        } else {
          _tmpTt1 = _cursor.getString(_cursorIndexOfTt1);
        }
        _result.setTt1(_tmpTt1);
        final String _tmpTt2;
        if (_cursor.isNull(_cursorIndexOfTt2)) {
          _tmpTt2 = null;
        } else {
          _tmpTt2 = _cursor.getString(_cursorIndexOfTt2);
        }
        _result.setTt2(_tmpTt2);
        final String _tmpTt3;
        if (_cursor.isNull(_cursorIndexOfTt3)) {
          _tmpTt3 = null;
        } else {
          _tmpTt3 = _cursor.getString(_cursorIndexOfTt3);
        }
        _result.setTt3(_tmpTt3);
        final String _tmpTt4;
        if (_cursor.isNull(_cursorIndexOfTt4)) {
          _tmpTt4 = null;
        } else {
          _tmpTt4 = _cursor.getString(_cursorIndexOfTt4);
        }
        _result.setTt4(_tmpTt4);
        final String _tmpTt5;
        if (_cursor.isNull(_cursorIndexOfTt5)) {
          _tmpTt5 = null;
        } else {
          _tmpTt5 = _cursor.getString(_cursorIndexOfTt5);
        }
        _result.setTt5(_tmpTt5);
        final String _tmpCnic;
        if (_cursor.isNull(_cursorIndexOfCnic)) {
          _tmpCnic = null;
        } else {
          _tmpCnic = _cursor.getString(_cursorIndexOfCnic);
        }
        _result.setCnic(_tmpCnic);
        final String _tmpReg_no;
        if (_cursor.isNull(_cursorIndexOfRegNo)) {
          _tmpReg_no = null;
        } else {
          _tmpReg_no = _cursor.getString(_cursorIndexOfRegNo);
        }
        _result.setReg_no(_tmpReg_no);
        final String _tmpMrn;
        if (_cursor.isNull(_cursorIndexOfMrn)) {
          _tmpMrn = null;
        } else {
          _tmpMrn = _cursor.getString(_cursorIndexOfMrn);
        }
        _result.setMrn(_tmpMrn);
        final String _tmpCard_image;
        if (_cursor.isNull(_cursorIndexOfCardImage)) {
          _tmpCard_image = null;
        } else {
          _tmpCard_image = _cursor.getString(_cursorIndexOfCardImage);
        }
        _result.setCard_image(_tmpCard_image);
        _result.setImmunization_id(_cursor.getInt(_cursorIndexOfImmunizationId));
        final String _tmpMother_mrn;
        if (_cursor.isNull(_cursorIndexOfMotherMrn)) {
          _tmpMother_mrn = null;
        } else {
          _tmpMother_mrn = _cursor.getString(_cursorIndexOfMotherMrn);
        }
        _result.setMother_mrn(_tmpMother_mrn);
        final String _tmpTt1_date_time;
        if (_cursor.isNull(_cursorIndexOfTt1DateTime)) {
          _tmpTt1_date_time = null;
        } else {
          _tmpTt1_date_time = _cursor.getString(_cursorIndexOfTt1DateTime);
        }
        _result.setTt1_date_time(_tmpTt1_date_time);
        final String _tmpTt2_date_time;
        if (_cursor.isNull(_cursorIndexOfTt2DateTime)) {
          _tmpTt2_date_time = null;
        } else {
          _tmpTt2_date_time = _cursor.getString(_cursorIndexOfTt2DateTime);
        }
        _result.setTt2_date_time(_tmpTt2_date_time);
        final String _tmpTt3_date_time;
        if (_cursor.isNull(_cursorIndexOfTt3DateTime)) {
          _tmpTt3_date_time = null;
        } else {
          _tmpTt3_date_time = _cursor.getString(_cursorIndexOfTt3DateTime);
        }
        _result.setTt3_date_time(_tmpTt3_date_time);
        final String _tmpTt4_date_time;
        if (_cursor.isNull(_cursorIndexOfTt4DateTime)) {
          _tmpTt4_date_time = null;
        } else {
          _tmpTt4_date_time = _cursor.getString(_cursorIndexOfTt4DateTime);
        }
        _result.setTt4_date_time(_tmpTt4_date_time);
        final String _tmpTt5_date_time;
        if (_cursor.isNull(_cursorIndexOfTt5DateTime)) {
          _tmpTt5_date_time = null;
        } else {
          _tmpTt5_date_time = _cursor.getString(_cursorIndexOfTt5DateTime);
        }
        _result.setTt5_date_time(_tmpTt5_date_time);
        final String _tmpSync;
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _tmpSync = null;
        } else {
          _tmpSync = _cursor.getString(_cursorIndexOfSync);
        }
        _result.setSync(_tmpSync);
        final String _tmpCreatedBy;
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _tmpCreatedBy = null;
        } else {
          _tmpCreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.setCreatedBy(_tmpCreatedBy);
      } else {
        // Null signals that no row has that ServerId.
        _result = null;
      }
      // The caller gets either the mapped first match or null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list. Every column is read and written with the cursor's and statement's own
  // number and string calls, so this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
