/*
 * Stores IndicatorsMasterSaveDetails objects in the SQLite table of the same name and reads them
 * back, through Room's RoomDatabase and statement helpers. The constructor prepares three entity
 * adapters (insert, delete by Id, full update by Id) and four shared statements that act on a
 * MastId or on the whole table. Each write method runs its statement inside a transaction on the
 * one shared database. Each read method runs a SELECT and copies every cursor row into a new
 * object, then closes the cursor and releases the query in a finally block. The Sync column works
 * as a text flag: UpdateData sets it to '1' for one MastId, UpdateflagData resets every row to
 * '0', and getAllChecklist returns only rows still at '0' for a MastId.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao.reporting;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrilia.emr.application.Database.IndicatorsMasterSaveDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Each DAO method except getRequiredConverters first calls assertNotSuspendingTransaction, so
 * these blocking calls are refused from inside a suspending Room transaction.
 */
public final class IndicatorsMasterSaveDetailsDao_Impl implements IndicatorsMasterSaveDetailsDao {
  /**
   * The one database that every adapter and shared statement below is bound to; all transactions
   * begin and end on it.
   */
  private final RoomDatabase __db;

  /**
   * Runs INSERT OR ABORT, so a constraint conflict, such as a duplicate key, throws and the
   * enclosing transaction is rolled back.
   */
  private final EntityInsertionAdapter<IndicatorsMasterSaveDetails> __insertionAdapterOfIndicatorsMasterSaveDetails;

  /**
   * Deletes by Id alone; no other field of the passed object is looked at.
   */
  private final EntityDeletionOrUpdateAdapter<IndicatorsMasterSaveDetails> __deletionAdapterOfIndicatorsMasterSaveDetails;

  /**
   * Overwrites all thirteen columns of the row with the same Id, so a field left null in the
   * object writes NULL over the stored value.
   */
  private final EntityDeletionOrUpdateAdapter<IndicatorsMasterSaveDetails> __updateAdapterOfIndicatorsMasterSaveDetails;

  /**
   * Shared statements are compiled once and reused through acquire/release; a second caller that
   * arrives while one is in use gets a separate statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateData;

  private final SharedSQLiteStatement __preparedStmtOfUpdateflagData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only the SQL text is supplied here; nothing is executed until a DAO method is called.
   */
  public IndicatorsMasterSaveDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIndicatorsMasterSaveDetails = new EntityInsertionAdapter<IndicatorsMasterSaveDetails>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) stores an Id of 0 as NULL instead of 0, so SQLite assigns the key if Id is
        // the table's integer primary key. The thirteen column positions must stay in step with
        // the bind indices below.
        return "INSERT OR ABORT INTO `IndicatorsMasterSaveDetails` (`Id`,`Server_id`,`Value`,`Value2`,`Value3`,`Value4`,`Value5`,`Value6`,`Value7`,`MastId`,`CreatedBy`,`IndicatorParentId`,`Sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, IndicatorsMasterSaveDetails value) {
        // Id is bound with no null check because it is read as a primitive; a new object left at 0
        // reaches the nullif above.
        stmt.bindLong(1, value.Id);
        // Each wrapper field is tested for null before binding, because unboxing a null Integer
        // for bindLong would throw a NullPointerException; null becomes SQL NULL instead.
        if (value.server_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.server_id);
        }
        if (value.value == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.value);
        }
        if (value.value2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.value2);
        }
        if (value.value3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.value3);
        }
        if (value.value4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.value4);
        }
        if (value.value5 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.value5);
        }
        if (value.value6 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.value6);
        }
        if (value.value7 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.value7);
        }
        if (value.MastId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.MastId);
        }
        if (value.CreatedBy == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.CreatedBy);
        }
        // IndicatorParentId is read through its getter, while the other fields are read directly.
        if (value.getIndicatorParentId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIndicatorParentId());
        }
        if (value.Sync == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Sync);
        }
      }
    };
    this.__deletionAdapterOfIndicatorsMasterSaveDetails = new EntityDeletionOrUpdateAdapter<IndicatorsMasterSaveDetails>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `IndicatorsMasterSaveDetails` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, IndicatorsMasterSaveDetails value) {
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfIndicatorsMasterSaveDetails = new EntityDeletionOrUpdateAdapter<IndicatorsMasterSaveDetails>(__db) {
      @Override
      protected String createQuery() {
        // Fourteen placeholders: 1 to 13 are the SET values in insert order, and 14 is the WHERE
        // key. Binding the same Id to both keeps the key unchanged.
        return "UPDATE OR ABORT `IndicatorsMasterSaveDetails` SET `Id` = ?,`Server_id` = ?,`Value` = ?,`Value2` = ?,`Value3` = ?,`Value4` = ?,`Value5` = ?,`Value6` = ?,`Value7` = ?,`MastId` = ?,`CreatedBy` = ?,`IndicatorParentId` = ?,`Sync` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, IndicatorsMasterSaveDetails value) {
        stmt.bindLong(1, value.Id);
        if (value.server_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.server_id);
        }
        if (value.value == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.value);
        }
        if (value.value2 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.value2);
        }
        if (value.value3 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.value3);
        }
        if (value.value4 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.value4);
        }
        if (value.value5 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.value5);
        }
        if (value.value6 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.value6);
        }
        if (value.value7 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.value7);
        }
        if (value.MastId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.MastId);
        }
        if (value.CreatedBy == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.CreatedBy);
        }
        if (value.getIndicatorParentId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getIndicatorParentId());
        }
        if (value.Sync == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Sync);
        }
        // If no row has this Id, the update matches nothing and no exception is raised.
        stmt.bindLong(14, value.Id);
      }
    };
    this.__preparedStmtOfUpdateData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches identifiers without regard to case, so sync and mastId here refer to the
        // Sync and MastId columns. The flag is stored as the text '1', not a number.
        final String _query = "UPDATE IndicatorsMasterSaveDetails SET sync = '1' WHERE mastId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateflagData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is reset to '0'.
        final String _query = "UPDATE IndicatorsMasterSaveDetails SET sync = '0'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // All rows sharing the given MastId are removed in one statement.
        final String _query = "DELETE FROM IndicatorsMasterSaveDetails WHERE mastId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Empties the whole table; the table itself stays in place.
        final String _query = "DELETE FROM IndicatorsMasterSaveDetails";
        return _query;
      }
    };
  }

  @Override
  public void insert(final IndicatorsMasterSaveDetails hfCodes) {
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back. If the caller already holds a transaction, this one nests inside it and the
    // outer transaction decides the commit.
    __db.beginTransaction();
    try {
      __insertionAdapterOfIndicatorsMasterSaveDetails.insert(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final IndicatorsMasterSaveDetails hfCodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but that count is dropped here, so callers
      // cannot tell whether a row existed.
      __deletionAdapterOfIndicatorsMasterSaveDetails.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final IndicatorsMasterSaveDetails hfCodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count is dropped, so an update of a missing Id passes
      // silently.
      __updateAdapterOfIndicatorsMasterSaveDetails.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void UpdateData(final Integer cb) {
    __db.assertNotSuspendingTransaction();
    // The statement is bound before the transaction starts. The outer finally returns it to the
    // shared slot even if execution throws, and without that release later calls would compile
    // fresh statements.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateData.acquire();
    int _argIndex = 1;
    // A null cb binds NULL, and "mastId = NULL" is never true in SQL, so no rows are marked.
    if (cb == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, cb);
    }
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the affected-row count, which is not passed back to the
        // caller.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateData.release(_stmt);
    }
  }

  @Override
  public void UpdateflagData() {
    __db.assertNotSuspendingTransaction();
    // This statement has no parameters, so it is acquired and run with nothing bound.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateflagData.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateflagData.release(_stmt);
    }
  }

  @Override
  public void DeleteData(final Integer id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteData.acquire();
    int _argIndex = 1;
    // A null id binds NULL, which matches no row, so nothing is deleted rather than everything.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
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
      __preparedStmtOfDeleteData.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Runs inside a transaction like the other writes, so a failure part way through leaves
        // the table as it was.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<IndicatorsMasterSaveDetails> getAllChecklist(final Integer cb) {
    // Only rows for this MastId whose Sync is exactly '0' are returned. For example, rows for
    // MastId 5 with Sync '0', '1' and NULL yield just the '0' row, since NULL = '0' is not true.
    final String _sql = "SELECT * FROM IndicatorsMasterSaveDetails WHERE mastId = ? AND sync = '0'";
    // The second argument is the count of bind parameters. The pooled query must be released in
    // the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cb binds NULL, which matches no row, so the result is an empty list.
    if (cb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, cb);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is queried straight from the database with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if a column is absent, so a schema
      // change that renames a column fails here at read time instead of yielding silent nulls.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "Server_id");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfValue2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Value2");
      final int _cursorIndexOfValue3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Value3");
      final int _cursorIndexOfValue4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Value4");
      final int _cursorIndexOfValue5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Value5");
      final int _cursorIndexOfValue6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Value6");
      final int _cursorIndexOfValue7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Value7");
      final int _cursorIndexOfMastId = CursorUtil.getColumnIndexOrThrow(_cursor, "MastId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfIndicatorParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "IndicatorParentId");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      // The list is sized to the row count; a query with no matches returns an empty list, never
      // null.
      final List<IndicatorsMasterSaveDetails> _result = new ArrayList<IndicatorsMasterSaveDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IndicatorsMasterSaveDetails _item;
        _item = new IndicatorsMasterSaveDetails();
        // Id is read without an isNull check, so a NULL stored there would come back as 0.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        // isNull is checked first because getInt and getString cannot signal NULL; for example,
        // getInt would give 0, which could not be told apart from a real 0.
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.server_id = null;
        } else {
          _item.server_id = _cursor.getInt(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _item.value = null;
        } else {
          _item.value = _cursor.getString(_cursorIndexOfValue);
        }
        if (_cursor.isNull(_cursorIndexOfValue2)) {
          _item.value2 = null;
        } else {
          _item.value2 = _cursor.getString(_cursorIndexOfValue2);
        }
        if (_cursor.isNull(_cursorIndexOfValue3)) {
          _item.value3 = null;
        } else {
          _item.value3 = _cursor.getString(_cursorIndexOfValue3);
        }
        if (_cursor.isNull(_cursorIndexOfValue4)) {
          _item.value4 = null;
        } else {
          _item.value4 = _cursor.getString(_cursorIndexOfValue4);
        }
        if (_cursor.isNull(_cursorIndexOfValue5)) {
          _item.value5 = null;
        } else {
          _item.value5 = _cursor.getString(_cursorIndexOfValue5);
        }
        if (_cursor.isNull(_cursorIndexOfValue6)) {
          _item.value6 = null;
        } else {
          _item.value6 = _cursor.getString(_cursorIndexOfValue6);
        }
        if (_cursor.isNull(_cursorIndexOfValue7)) {
          _item.value7 = null;
        } else {
          _item.value7 = _cursor.getString(_cursorIndexOfValue7);
        }
        if (_cursor.isNull(_cursorIndexOfMastId)) {
          _item.MastId = null;
        } else {
          _item.MastId = _cursor.getInt(_cursorIndexOfMastId);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.CreatedBy = null;
        } else {
          _item.CreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        // A local holds the value because this field is written through setIndicatorParentId and
        // not assigned directly.
        final Integer _tmpIndicatorParentId;
        if (_cursor.isNull(_cursorIndexOfIndicatorParentId)) {
          _tmpIndicatorParentId = null;
        } else {
          _tmpIndicatorParentId = _cursor.getInt(_cursorIndexOfIndicatorParentId);
        }
        _item.setIndicatorParentId(_tmpIndicatorParentId);
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _item.Sync = null;
        } else {
          _item.Sync = _cursor.getString(_cursorIndexOfSync);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released on both the normal and the exception
      // path; on an exception, the partly filled list is discarded.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<IndicatorsMasterSaveDetails> getAllRecord(final String cb) {
    // CreatedBy must match exactly; SQLite's default = comparison on text is case-sensitive. A
    // null cb binds NULL and so returns an empty list.
    final String _sql = "SELECT * FROM IndicatorsMasterSaveDetails WHERE CreatedBy = ?";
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
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "Server_id");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfValue2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Value2");
      final int _cursorIndexOfValue3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Value3");
      final int _cursorIndexOfValue4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Value4");
      final int _cursorIndexOfValue5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Value5");
      final int _cursorIndexOfValue6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Value6");
      final int _cursorIndexOfValue7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Value7");
      final int _cursorIndexOfMastId = CursorUtil.getColumnIndexOrThrow(_cursor, "MastId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfIndicatorParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "IndicatorParentId");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      // Rows are copied in the order the cursor returns them; the SQL has no ORDER BY.
      final List<IndicatorsMasterSaveDetails> _result = new ArrayList<IndicatorsMasterSaveDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IndicatorsMasterSaveDetails _item;
        _item = new IndicatorsMasterSaveDetails();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.server_id = null;
        } else {
          _item.server_id = _cursor.getInt(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _item.value = null;
        } else {
          _item.value = _cursor.getString(_cursorIndexOfValue);
        }
        if (_cursor.isNull(_cursorIndexOfValue2)) {
          _item.value2 = null;
        } else {
          _item.value2 = _cursor.getString(_cursorIndexOfValue2);
        }
        if (_cursor.isNull(_cursorIndexOfValue3)) {
          _item.value3 = null;
        } else {
          _item.value3 = _cursor.getString(_cursorIndexOfValue3);
        }
        if (_cursor.isNull(_cursorIndexOfValue4)) {
          _item.value4 = null;
        } else {
          _item.value4 = _cursor.getString(_cursorIndexOfValue4);
        }
        if (_cursor.isNull(_cursorIndexOfValue5)) {
          _item.value5 = null;
        } else {
          _item.value5 = _cursor.getString(_cursorIndexOfValue5);
        }
        if (_cursor.isNull(_cursorIndexOfValue6)) {
          _item.value6 = null;
        } else {
          _item.value6 = _cursor.getString(_cursorIndexOfValue6);
        }
        if (_cursor.isNull(_cursorIndexOfValue7)) {
          _item.value7 = null;
        } else {
          _item.value7 = _cursor.getString(_cursorIndexOfValue7);
        }
        if (_cursor.isNull(_cursorIndexOfMastId)) {
          _item.MastId = null;
        } else {
          _item.MastId = _cursor.getInt(_cursorIndexOfMastId);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.CreatedBy = null;
        } else {
          _item.CreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        final Integer _tmpIndicatorParentId;
        if (_cursor.isNull(_cursorIndexOfIndicatorParentId)) {
          _tmpIndicatorParentId = null;
        } else {
          _tmpIndicatorParentId = _cursor.getInt(_cursorIndexOfIndicatorParentId);
        }
        _item.setIndicatorParentId(_tmpIndicatorParentId);
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _item.Sync = null;
        } else {
          _item.Sync = _cursor.getString(_cursorIndexOfSync);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<IndicatorsMasterSaveDetails> getAllins() {
    // This query has no filter, so every row is returned regardless of MastId, CreatedBy or Sync;
    // zero parameters are declared to match.
    final String _sql = "SELECT * FROM IndicatorsMasterSaveDetails";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "Server_id");
      final int _cursorIndexOfValue = CursorUtil.getColumnIndexOrThrow(_cursor, "Value");
      final int _cursorIndexOfValue2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Value2");
      final int _cursorIndexOfValue3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Value3");
      final int _cursorIndexOfValue4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Value4");
      final int _cursorIndexOfValue5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Value5");
      final int _cursorIndexOfValue6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Value6");
      final int _cursorIndexOfValue7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Value7");
      final int _cursorIndexOfMastId = CursorUtil.getColumnIndexOrThrow(_cursor, "MastId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfIndicatorParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "IndicatorParentId");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      // On an empty table, the loop never runs and an empty list is returned.
      final List<IndicatorsMasterSaveDetails> _result = new ArrayList<IndicatorsMasterSaveDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IndicatorsMasterSaveDetails _item;
        _item = new IndicatorsMasterSaveDetails();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.server_id = null;
        } else {
          _item.server_id = _cursor.getInt(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfValue)) {
          _item.value = null;
        } else {
          _item.value = _cursor.getString(_cursorIndexOfValue);
        }
        if (_cursor.isNull(_cursorIndexOfValue2)) {
          _item.value2 = null;
        } else {
          _item.value2 = _cursor.getString(_cursorIndexOfValue2);
        }
        if (_cursor.isNull(_cursorIndexOfValue3)) {
          _item.value3 = null;
        } else {
          _item.value3 = _cursor.getString(_cursorIndexOfValue3);
        }
        if (_cursor.isNull(_cursorIndexOfValue4)) {
          _item.value4 = null;
        } else {
          _item.value4 = _cursor.getString(_cursorIndexOfValue4);
        }
        if (_cursor.isNull(_cursorIndexOfValue5)) {
          _item.value5 = null;
        } else {
          _item.value5 = _cursor.getString(_cursorIndexOfValue5);
        }
        if (_cursor.isNull(_cursorIndexOfValue6)) {
          _item.value6 = null;
        } else {
          _item.value6 = _cursor.getString(_cursorIndexOfValue6);
        }
        if (_cursor.isNull(_cursorIndexOfValue7)) {
          _item.value7 = null;
        } else {
          _item.value7 = _cursor.getString(_cursorIndexOfValue7);
        }
        if (_cursor.isNull(_cursorIndexOfMastId)) {
          _item.MastId = null;
        } else {
          _item.MastId = _cursor.getInt(_cursorIndexOfMastId);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.CreatedBy = null;
        } else {
          _item.CreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        final Integer _tmpIndicatorParentId;
        if (_cursor.isNull(_cursorIndexOfIndicatorParentId)) {
          _tmpIndicatorParentId = null;
        } else {
          _tmpIndicatorParentId = _cursor.getInt(_cursorIndexOfIndicatorParentId);
        }
        _item.setIndicatorParentId(_tmpIndicatorParentId);
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _item.Sync = null;
        } else {
          _item.Sync = _cursor.getString(_cursorIndexOfSync);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Reports that no type converters are needed, since every column maps directly to an int,
   * Integer or String field.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
