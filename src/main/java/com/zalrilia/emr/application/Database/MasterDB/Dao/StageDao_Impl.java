/*
 * Maps Stage objects to and from the Stage table through Room, implementing StageDao. The
 * constructor builds reusable insert, update and delete adapters and two shared statements, all
 * bound to one RoomDatabase. Every write runs its statement inside its own transaction, after
 * first checking that the call is not inside a suspending transaction. Reads bind their arguments
 * to a pooled RoomSQLiteQuery, walk the cursor and copy each of the 17 columns into a new Stage,
 * closing the cursor and releasing the query on every exit. The Sync column links two paths:
 * getAllUnData returns a creator's rows whose Sync is '0', and update(long) sets a row's Sync to
 * '1', which removes it from that list.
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

import com.zalrilia.emr.application.Database.Stage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class StageDao_Impl implements StageDao {
  // The single database that every adapter and statement below is bound to; each transaction and
  // query in this class goes through it.
  private final RoomDatabase __db;

  // Insert adapter that binds all 17 columns of a Stage in table order.
  private final EntityInsertionAdapter<Stage> __insertionAdapterOfStage;

  // Delete adapter keyed only on Id; the other fields of the Stage it is handed are ignored.
  private final EntityDeletionOrUpdateAdapter<Stage> __deletionAdapterOfStage;

  // Full-row update adapter; it writes every column and finds the row by its Id.
  private final EntityDeletionOrUpdateAdapter<Stage> __updateAdapterOfStage;

  // Reusable statement that changes only the Sync column of one row, so the caller does not need
  // the whole entity.
  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  // Reusable statement that deletes one row by a raw Id, for callers that hold only the key.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  // Runs no SQL: each adapter and statement only supplies its text through createQuery, and Room
  // compiles it when it is first acquired.
  public StageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStage = new EntityInsertionAdapter<Stage>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint failure, such as a duplicate Id, throw and undo this
        // statement, and insert then ends its transaction without marking it successful. nullif(?,
        // 0) turns a bound Id of 0 into NULL. A Stage whose Id was left at 0 is therefore stored
        // with a NULL key, which on an INTEGER PRIMARY KEY column makes SQLite assign the next
        // rowid. Any other Id, for example 42, is inserted as given.
        return "INSERT OR ABORT INTO `Stage` (`Id`,`ServerID`,`Title`,`StageCode`,`StageName`,`Answer`,`Hf`,`Place`,`patientId`,`MrNumber`,`Type`,`CNIC`,`Date`,`Name`,`Sync`,`Status`,`CreatedBy`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Stage value) {
        // Placeholder numbers follow the column list above: 1 is Id, 2 is ServerID, and so on
        // through 17 for CreatedBy. Reordering the columns means renumbering every bind here and
        // in the update adapter.
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.ServerID);
        // Each reference field binds SQL NULL when it is unset, because bindString does not accept
        // a null String.
        if (value.title == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.title);
        }
        if (value.stageCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.stageCode);
        }
        if (value.stageName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.stageName);
        }
        if (value.answer == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.answer);
        }
        if (value.hf == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.hf);
        }
        if (value.place == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.place);
        }
        // patientId is a boxed number: it is bound with bindLong after the null check, and the
        // query methods read it back with getInt.
        if (value.patientId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.patientId);
        }
        if (value.mrNumber == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.mrNumber);
        }
        if (value.type == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.type);
        }
        if (value.cNIC == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.cNIC);
        }
        if (value.date == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.date);
        }
        if (value.name == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.name);
        }
        if (value.sync == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.sync);
        }
        if (value.status == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.status);
        }
        if (value.createdBy == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.createdBy);
        }
      }
    };
    this.__deletionAdapterOfStage = new EntityDeletionOrUpdateAdapter<Stage>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `Stage` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Stage value) {
        // Only position 1 is bound because the DELETE has a single placeholder.
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfStage = new EntityDeletionOrUpdateAdapter<Stage>(__db) {
      @Override
      protected String createQuery() {
        // Id appears both in SET and in WHERE. Both placeholders receive the same value, so the
        // key never changes. A Stage whose Id matches no row updates zero rows and raises no
        // error.
        return "UPDATE OR ABORT `Stage` SET `Id` = ?,`ServerID` = ?,`Title` = ?,`StageCode` = ?,`StageName` = ?,`Answer` = ?,`Hf` = ?,`Place` = ?,`patientId` = ?,`MrNumber` = ?,`Type` = ?,`CNIC` = ?,`Date` = ?,`Name` = ?,`Sync` = ?,`Status` = ?,`CreatedBy` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Stage value) {
        // Positions 1 to 17 mirror the insert binding exactly; the only difference is the extra
        // position 18.
        stmt.bindLong(1, value.Id);
        stmt.bindLong(2, value.ServerID);
        if (value.title == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.title);
        }
        if (value.stageCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.stageCode);
        }
        if (value.stageName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.stageName);
        }
        if (value.answer == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.answer);
        }
        if (value.hf == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.hf);
        }
        if (value.place == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.place);
        }
        if (value.patientId == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.patientId);
        }
        if (value.mrNumber == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.mrNumber);
        }
        if (value.type == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.type);
        }
        if (value.cNIC == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.cNIC);
        }
        if (value.date == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.date);
        }
        if (value.name == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.name);
        }
        if (value.sync == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.sync);
        }
        if (value.status == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.status);
        }
        if (value.createdBy == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.createdBy);
        }
        // Position 18 feeds the WHERE clause and selects the row to overwrite.
        stmt.bindLong(18, value.Id);
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sync is written as the text '1'; getAllUnData keeps only rows whose Sync is '0', so a
        // marked row no longer appears there.
        final String _query = "UPDATE Stage SET Sync = '1' WHERE Id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Stage WHERE Id = ?";
        return _query;
      }
    };
  }

  // Runs the insert inside its own transaction. If the adapter throws, setTransactionSuccessful is
  // skipped, so endTransaction rolls the row back and the exception reaches the caller.
  @Override
  public void insert(Stage patients) {
    // Throws if the calling thread is inside a suspending Room transaction, where blocking DAO
    // methods may not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStage.insert(patients);
      __db.setTransactionSuccessful();
    } finally {
      // Reached on every path, so the transaction begun above is closed even when the insert
      // fails.
      __db.endTransaction();
    }
  }

  // Deletes using the entity's Id only; a Stage whose Id matches no row changes nothing and raises
  // no error.
  @Override
  public void delete(Stage patients) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfStage.handle(patients);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row whose Id equals the given Stage's Id. Null fields are
  // included, so a field left null in the object clears that column.
  @Override
  public void update(Stage patients) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfStage.handle(patients);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Marks one row as synced by its Id. The shared statement is acquired, bound, run in a
  // transaction, and released in the outer finally so the next caller can reuse it even when
  // execution throws. An Id with no matching row updates nothing.
  @Override
  public void update(long Id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, Id);
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of affected rows, but the count is discarded, so
        // callers cannot tell whether the Id existed.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the statement to its holder; if it were not released, the next acquire would
      // compile a fresh statement instead of reusing this one.
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  // Follows the same flow as update(long) but removes the row. The int Id is widened to long when
  // bound, so every int value is representable.
  @Override
  public void delete(int Id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, Id);
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Returns every row as a new list of Stage objects. The query has no ORDER BY, so the order is
  // whatever SQLite's scan produces. An empty table yields an empty list, never null.
  @Override
  public List<Stage> getAllData() {
    final String _sql = "SELECT * FROM Stage";
    // Pooled query object with zero arguments; it must be released in the finally block so the
    // pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor as returned rather than a copy, and null passes no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. Each lookup throws if the
      // SELECT * result lacks that column, so a table missing any of the 17 columns fails before
      // any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerID");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfStageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "StageCode");
      final int _cursorIndexOfStageName = CursorUtil.getColumnIndexOrThrow(_cursor, "StageName");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer");
      final int _cursorIndexOfHf = CursorUtil.getColumnIndexOrThrow(_cursor, "Hf");
      final int _cursorIndexOfPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "Place");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfMrNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MrNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "CNIC");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      // Presized to the cursor's row count so the list does not grow while it is filled.
      final List<Stage> _result = new ArrayList<Stage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Stage _item;
        _item = new Stage();
        // Id and ServerID are read without a null check, while every other column that holds NULL
        // becomes a null field.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        _item.ServerID = _cursor.getInt(_cursorIndexOfServerID);
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfStageCode)) {
          _item.stageCode = null;
        } else {
          _item.stageCode = _cursor.getString(_cursorIndexOfStageCode);
        }
        if (_cursor.isNull(_cursorIndexOfStageName)) {
          _item.stageName = null;
        } else {
          _item.stageName = _cursor.getString(_cursorIndexOfStageName);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _item.answer = null;
        } else {
          _item.answer = _cursor.getString(_cursorIndexOfAnswer);
        }
        if (_cursor.isNull(_cursorIndexOfHf)) {
          _item.hf = null;
        } else {
          _item.hf = _cursor.getString(_cursorIndexOfHf);
        }
        if (_cursor.isNull(_cursorIndexOfPlace)) {
          _item.place = null;
        } else {
          _item.place = _cursor.getString(_cursorIndexOfPlace);
        }
        // The NULL check keeps a missing patientId as null rather than 0, matching the way insert
        // binds a null patientId as NULL.
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _item.patientId = null;
        } else {
          _item.patientId = _cursor.getInt(_cursorIndexOfPatientId);
        }
        if (_cursor.isNull(_cursorIndexOfMrNumber)) {
          _item.mrNumber = null;
        } else {
          _item.mrNumber = _cursor.getString(_cursorIndexOfMrNumber);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        if (_cursor.isNull(_cursorIndexOfCNIC)) {
          _item.cNIC = null;
        } else {
          _item.cNIC = _cursor.getString(_cursorIndexOfCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _item.date = null;
        } else {
          _item.date = _cursor.getString(_cursorIndexOfDate);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _item.sync = null;
        } else {
          _item.sync = _cursor.getString(_cursorIndexOfSync);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.createdBy = null;
        } else {
          _item.createdBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on every exit, including a getColumnIndexOrThrow failure; the cursor is closed before
      // the query goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the rows created by cb that still have Sync '0', meaning update(long) has not yet
  // marked them. Rows whose Sync is NULL or any value other than '0' are left out.
  @Override
  public List<Stage> getAllUnData(String cb) {
    // When cb is null, the bound NULL makes CreatedBy = NULL unknown for every row, so the result
    // is an empty list rather than the rows that have no creator.
    final String _sql = "SELECT * FROM Stage WHERE CreatedBy= ? AND Sync = '0'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cb);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerID");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfStageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "StageCode");
      final int _cursorIndexOfStageName = CursorUtil.getColumnIndexOrThrow(_cursor, "StageName");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer");
      final int _cursorIndexOfHf = CursorUtil.getColumnIndexOrThrow(_cursor, "Hf");
      final int _cursorIndexOfPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "Place");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfMrNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MrNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "CNIC");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      // The mapping below is the same as in getAllData; a field added to Stage must be read in all
      // three query methods.
      final List<Stage> _result = new ArrayList<Stage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Stage _item;
        _item = new Stage();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        _item.ServerID = _cursor.getInt(_cursorIndexOfServerID);
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfStageCode)) {
          _item.stageCode = null;
        } else {
          _item.stageCode = _cursor.getString(_cursorIndexOfStageCode);
        }
        if (_cursor.isNull(_cursorIndexOfStageName)) {
          _item.stageName = null;
        } else {
          _item.stageName = _cursor.getString(_cursorIndexOfStageName);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _item.answer = null;
        } else {
          _item.answer = _cursor.getString(_cursorIndexOfAnswer);
        }
        if (_cursor.isNull(_cursorIndexOfHf)) {
          _item.hf = null;
        } else {
          _item.hf = _cursor.getString(_cursorIndexOfHf);
        }
        if (_cursor.isNull(_cursorIndexOfPlace)) {
          _item.place = null;
        } else {
          _item.place = _cursor.getString(_cursorIndexOfPlace);
        }
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _item.patientId = null;
        } else {
          _item.patientId = _cursor.getInt(_cursorIndexOfPatientId);
        }
        if (_cursor.isNull(_cursorIndexOfMrNumber)) {
          _item.mrNumber = null;
        } else {
          _item.mrNumber = _cursor.getString(_cursorIndexOfMrNumber);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        if (_cursor.isNull(_cursorIndexOfCNIC)) {
          _item.cNIC = null;
        } else {
          _item.cNIC = _cursor.getString(_cursorIndexOfCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _item.date = null;
        } else {
          _item.date = _cursor.getString(_cursorIndexOfDate);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _item.sync = null;
        } else {
          _item.sync = _cursor.getString(_cursorIndexOfSync);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.createdBy = null;
        } else {
          _item.createdBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns all Stage rows for one MR number, possibly several; no match gives an empty list.
  @Override
  public List<Stage> getRegistration(String mr) {
    // MRNumber differs in case from the MrNumber column, but SQLite matches identifiers without
    // regard to case, so this filters that column. As in getAllUnData, a null mr binds NULL and
    // matches no row.
    final String _sql = "SELECT * FROM Stage WHERE MRNumber = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mr == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mr);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerID");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfStageCode = CursorUtil.getColumnIndexOrThrow(_cursor, "StageCode");
      final int _cursorIndexOfStageName = CursorUtil.getColumnIndexOrThrow(_cursor, "StageName");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer");
      final int _cursorIndexOfHf = CursorUtil.getColumnIndexOrThrow(_cursor, "Hf");
      final int _cursorIndexOfPlace = CursorUtil.getColumnIndexOrThrow(_cursor, "Place");
      final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
      final int _cursorIndexOfMrNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "MrNumber");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "CNIC");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final List<Stage> _result = new ArrayList<Stage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Stage _item;
        _item = new Stage();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        _item.ServerID = _cursor.getInt(_cursorIndexOfServerID);
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _item.title = null;
        } else {
          _item.title = _cursor.getString(_cursorIndexOfTitle);
        }
        if (_cursor.isNull(_cursorIndexOfStageCode)) {
          _item.stageCode = null;
        } else {
          _item.stageCode = _cursor.getString(_cursorIndexOfStageCode);
        }
        if (_cursor.isNull(_cursorIndexOfStageName)) {
          _item.stageName = null;
        } else {
          _item.stageName = _cursor.getString(_cursorIndexOfStageName);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _item.answer = null;
        } else {
          _item.answer = _cursor.getString(_cursorIndexOfAnswer);
        }
        if (_cursor.isNull(_cursorIndexOfHf)) {
          _item.hf = null;
        } else {
          _item.hf = _cursor.getString(_cursorIndexOfHf);
        }
        if (_cursor.isNull(_cursorIndexOfPlace)) {
          _item.place = null;
        } else {
          _item.place = _cursor.getString(_cursorIndexOfPlace);
        }
        if (_cursor.isNull(_cursorIndexOfPatientId)) {
          _item.patientId = null;
        } else {
          _item.patientId = _cursor.getInt(_cursorIndexOfPatientId);
        }
        if (_cursor.isNull(_cursorIndexOfMrNumber)) {
          _item.mrNumber = null;
        } else {
          _item.mrNumber = _cursor.getString(_cursorIndexOfMrNumber);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        if (_cursor.isNull(_cursorIndexOfCNIC)) {
          _item.cNIC = null;
        } else {
          _item.cNIC = _cursor.getString(_cursorIndexOfCNIC);
        }
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _item.date = null;
        } else {
          _item.date = _cursor.getString(_cursorIndexOfDate);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _item.sync = null;
        } else {
          _item.sync = _cursor.getString(_cursorIndexOfSync);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.status = null;
        } else {
          _item.status = _cursor.getString(_cursorIndexOfStatus);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.createdBy = null;
        } else {
          _item.createdBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Frees the cursor and the pooled query whether the mapping finishes or throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every Stage column maps directly to a String, an int or a boxed number, so no
  // type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
