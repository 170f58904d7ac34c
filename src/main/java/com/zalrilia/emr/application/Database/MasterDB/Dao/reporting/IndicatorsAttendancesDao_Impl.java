/*
 * Implements IndicatorsAttendancesDao on a RoomDatabase, mapping IndicatorsAttendances objects to
 * and from the eight columns of the IndicatorsAttendances table. The constructor builds one
 * adapter or shared statement per write operation, each holding its SQL text. Each write method
 * binds its arguments and runs the statement inside a transaction it begins and ends on the same
 * database. The sync text column drives the upload flow: getAllAttendence returns only a creator's
 * rows whose sync is '0', and updateHFToken and UpdateflagData set it to '1' for one row or for
 * every row. The three read methods share the same cursor-to-object mapping, which turns SQL NULL
 * into Java null for every field except Id.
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

import com.zalrilia.emr.application.Database.IndicatorsAttendances;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IndicatorsAttendancesDao_Impl implements IndicatorsAttendancesDao {
  // Every adapter and shared statement is bound to this database, and it also supplies the
  // transaction and query calls used by each method, so all operations share one connection's
  // transaction state.
  private final RoomDatabase __db;

  // Whole-entity insert, bound from all eight fields.
  private final EntityInsertionAdapter<IndicatorsAttendances> __insertionAdapterOfIndicatorsAttendances;

  // Deletes by key only.
  private final EntityDeletionOrUpdateAdapter<IndicatorsAttendances> __deletionAdapterOfIndicatorsAttendances;

  // Rewrites all eight columns of the row matched by Id.
  private final EntityDeletionOrUpdateAdapter<IndicatorsAttendances> __updateAdapterOfIndicatorsAttendances;

  // Each shared statement is acquired and released around a single call so its compiled form can
  // be reused; these four take at most one argument.
  private final SharedSQLiteStatement __preparedStmtOfUpdateHFToken;

  private final SharedSQLiteStatement __preparedStmtOfUpdateflagData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the adapters and statement objects with their SQL text; nothing runs against the
  // database until one of the methods below is called.
  public IndicatorsAttendancesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIndicatorsAttendances = new EntityInsertionAdapter<IndicatorsAttendances>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) writes an Id of 0 as NULL and any other Id as given. For example, Id 0
        // leaves the key to the database, while Id 7 is stored as 7, and if a row 7 already
        // exists, OR ABORT makes the insert fail with a constraint error instead of replacing the
        // row.
        return "INSERT OR ABORT INTO `IndicatorsAttendances` (`Id`,`ServerId`,`Latitude`,`Longitude`,`CreatedBy`,`CheckDate`,`Status`,`sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndicatorsAttendances value) {
        // Positions 1 to 8 follow the column order of the query. Id is a primitive and is always
        // bound, while the other seven fields are checked one by one and bound as SQL NULL when
        // null.
        stmt.bindLong(1, value.Id);
        if (value.serverid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.serverid);
        }
        if (value.latitude == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.latitude);
        }
        if (value.longitude == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.longitude);
        }
        if (value.createdBy == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.createdBy);
        }
        if (value.CheckDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.CheckDate);
        }
        if (value.Status == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Status);
        }
        if (value.sync == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.sync);
        }
      }
    };
    this.__deletionAdapterOfIndicatorsAttendances = new EntityDeletionOrUpdateAdapter<IndicatorsAttendances>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `IndicatorsAttendances` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndicatorsAttendances value) {
        // Only the key is bound, so the other fields of the passed object are ignored. An Id with
        // no matching row deletes nothing and raises no error.
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfIndicatorsAttendances = new EntityDeletionOrUpdateAdapter<IndicatorsAttendances>(__db) {
      @Override
      public String createQuery() {
        // Id appears twice: position 1 sets the new value and position 9 in the WHERE clause picks
        // the row. Both are bound from the same field, so the key of an existing row is never
        // changed. OR ABORT fails the statement on a constraint conflict.
        return "UPDATE OR ABORT `IndicatorsAttendances` SET `Id` = ?,`ServerId` = ?,`Latitude` = ?,`Longitude` = ?,`CreatedBy` = ?,`CheckDate` = ?,`Status` = ?,`sync` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndicatorsAttendances value) {
        stmt.bindLong(1, value.Id);
        if (value.serverid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.serverid);
        }
        if (value.latitude == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.latitude);
        }
        if (value.longitude == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.longitude);
        }
        if (value.createdBy == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.createdBy);
        }
        if (value.CheckDate == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.CheckDate);
        }
        if (value.Status == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.Status);
        }
        if (value.sync == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.sync);
        }
        // Binds the WHERE placeholder. Left unbound it would be NULL, and Id = NULL matches no
        // row, so the update would silently change nothing.
        stmt.bindLong(9, value.Id);
      }
    };
    this.__preparedStmtOfUpdateHFToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Marks one row as synced. sync holds text, so '1' is stored as a string, which matches
        // the string comparison sync = '0' used by getAllAttendence.
        final String _query = "UPDATE IndicatorsAttendances SET sync = '1' WHERE Id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateflagData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause, so it marks every row in the table as synced whatever its creator.
        final String _query = "UPDATE IndicatorsAttendances SET sync = '1'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM IndicatorsAttendances WHERE Id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row in the table; the adapter-based delete removes only one.
        final String _query = "DELETE FROM IndicatorsAttendances";
        return _query;
      }
    };
  }

  @Override
  public void insert(IndicatorsAttendances hfCodes) {
    // Throws if called from within a suspending Room transaction. The insert then runs in its own
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfIndicatorsAttendances.insert(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached. If the adapter
      // throws, for example on an ABORT conflict, that call is skipped, the work is rolled back
      // and the exception propagates to the caller.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(IndicatorsAttendances hfCodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the key and executes once. The count of affected rows is discarded, so
      // callers cannot tell whether a row existed.
      __deletionAdapterOfIndicatorsAttendances.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(IndicatorsAttendances hfCodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction pattern as insert. A missing Id updates zero rows without error.
      __updateAdapterOfIndicatorsAttendances.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateHFToken(String id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one if another call is already
    // holding it. The outer finally returns it even when the update or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHFToken.acquire();
    int _argIndex = 1;
    // A null id binds NULL. Because Id = NULL is never true, the call then changes no row.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    // Arguments are bound before the transaction starts, and the statement is released only after
    // endTransaction, so the binding stays valid for the whole execution.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateHFToken.release(_stmt);
    }
  }

  @Override
  public void UpdateflagData() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateflagData.acquire();
    try {
      __db.beginTransaction();
      try {
        // Updates every row in one statement, so all rows flip to '1' together or, on failure,
        // none do.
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
  public void DeleteData(Integer id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteData.acquire();
    int _argIndex = 1;
    // A null id binds NULL and deletes nothing, for the same reason as in updateHFToken.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        // Returns the number of deleted rows, which is discarded here.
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
        // Empties the table in one transaction. An empty table is not an error.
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
  public List<IndicatorsAttendances> getAllAttendence(String cb) {
    // Returns one creator's unsynced rows. sync must equal the text '0', so rows whose sync is
    // NULL or holds any other value are left out. A null cb binds NULL and yields an empty list.
    final String _sql = "SELECT * FROM IndicatorsAttendances WHERE sync = '0' AND CreatedBy = ?";
    // Takes a pooled query object sized for one argument. The finally releases it back to the pool
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cb);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal. The cursor is closed in the finally, so an
    // exception while mapping rows does not leak it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once before the loop. A missing column throws
      // IllegalArgumentException instead of reading a wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerid = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckDate");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // The list is presized from the cursor's row count. An empty result gives an empty list,
      // never null.
      final List<IndicatorsAttendances> _result = new ArrayList<IndicatorsAttendances>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IndicatorsAttendances _item;
        _item = new IndicatorsAttendances();
        // Id is read straight into a primitive. Every other column checks isNull first, because
        // getInt and getDouble cannot report NULL and would hand back a number instead.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerid)) {
          _item.serverid = null;
        } else {
          _item.serverid = _cursor.getInt(_cursorIndexOfServerid);
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _item.latitude = null;
        } else {
          _item.latitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _item.longitude = null;
        } else {
          _item.longitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.createdBy = null;
        } else {
          _item.createdBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfCheckDate)) {
          _item.CheckDate = null;
        } else {
          _item.CheckDate = _cursor.getString(_cursorIndexOfCheckDate);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.Status = null;
        } else {
          _item.Status = _cursor.getString(_cursorIndexOfStatus);
        }
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _item.sync = null;
        } else {
          _item.sync = _cursor.getString(_cursorIndexOfSync);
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
  public List<IndicatorsAttendances> getAllRecord(String cb) {
    // Same mapping as getAllAttendence but without the sync filter, so synced and unsynced rows of
    // the creator are both returned.
    final String _sql = "SELECT * FROM IndicatorsAttendances WHERE CreatedBy = ?";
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
      final int _cursorIndexOfServerid = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckDate");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final List<IndicatorsAttendances> _result = new ArrayList<IndicatorsAttendances>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IndicatorsAttendances _item;
        _item = new IndicatorsAttendances();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerid)) {
          _item.serverid = null;
        } else {
          _item.serverid = _cursor.getInt(_cursorIndexOfServerid);
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _item.latitude = null;
        } else {
          _item.latitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _item.longitude = null;
        } else {
          _item.longitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.createdBy = null;
        } else {
          _item.createdBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfCheckDate)) {
          _item.CheckDate = null;
        } else {
          _item.CheckDate = _cursor.getString(_cursorIndexOfCheckDate);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.Status = null;
        } else {
          _item.Status = _cursor.getString(_cursorIndexOfStatus);
        }
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _item.sync = null;
        } else {
          _item.sync = _cursor.getString(_cursorIndexOfSync);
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
  public List<IndicatorsAttendances> getAllins() {
    // No argument is bound, so the pooled query is acquired with size 0. Returns every row
    // regardless of creator or sync state.
    final String _sql = "SELECT * FROM IndicatorsAttendances";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerid = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCheckDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CheckDate");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final List<IndicatorsAttendances> _result = new ArrayList<IndicatorsAttendances>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IndicatorsAttendances _item;
        _item = new IndicatorsAttendances();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerid)) {
          _item.serverid = null;
        } else {
          _item.serverid = _cursor.getInt(_cursorIndexOfServerid);
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _item.latitude = null;
        } else {
          _item.latitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _item.longitude = null;
        } else {
          _item.longitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.createdBy = null;
        } else {
          _item.createdBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfCheckDate)) {
          _item.CheckDate = null;
        } else {
          _item.CheckDate = _cursor.getString(_cursorIndexOfCheckDate);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.Status = null;
        } else {
          _item.Status = _cursor.getString(_cursorIndexOfStatus);
        }
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _item.sync = null;
        } else {
          _item.sync = _cursor.getString(_cursorIndexOfSync);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every mapped field is an int, Integer, Double or String, which
  // bind directly without conversion.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
