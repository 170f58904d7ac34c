/*
 * Implements MaxcodeDao over a RoomDatabase for the Maxcode table, where each row pairs a
 * HealthFacilityCode with a MaxCode number and a Date string. Object-level insert, delete and
 * update go through adapters keyed on Id. updateMaxCode and DeleteData instead run reusable shared
 * statements keyed on HealthFacilityCode. Every write runs in its own transaction, and both reads
 * map cursor rows column by column into Maxcode objects, turning SQL NULL into null fields.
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

import com.zalrilia.emr.application.Database.Maxcode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MaxcodeDao_Impl implements MaxcodeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Maxcode> __insertionAdapterOfMaxcode;

  private final EntityDeletionOrUpdateAdapter<Maxcode> __deletionAdapterOfMaxcode;

  private final EntityDeletionOrUpdateAdapter<Maxcode> __updateAdapterOfMaxcode;

  // Compiled once and reused. acquire hands out the shared statement, and release must give it
  // back, which each caller does in an outer finally.
  private final SharedSQLiteStatement __preparedStmtOfUpdateMaxCode;

  private final SharedSQLiteStatement __preparedStmtOfDeleteData;

  public MaxcodeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaxcode = new EntityInsertionAdapter<Maxcode>(__db) {
      @Override
      protected String createQuery() {
        // nullif stores NULL for an Id of 0, so SQLite picks the key when Id is an integer primary
        // key. OR ABORT makes a duplicate key throw a constraint exception, and the surrounding
        // transaction then rolls back.
        return "INSERT OR ABORT INTO `Maxcode` (`Id`,`MaxCode`,`Date`,`HealthFacilityCode`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Maxcode value) {
        stmt.bindLong(1, value.Id);
        // The field max_code feeds the MaxCode column. Each nullable field is tested before
        // binding because unboxing null would throw.
        if (value.max_code == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.max_code);
        }
        if (value.date == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.date);
        }
        if (value.healthFacilityCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.healthFacilityCode);
        }
      }
    };
    this.__deletionAdapterOfMaxcode = new EntityDeletionOrUpdateAdapter<Maxcode>(__db) {
      @Override
      protected String createQuery() {
        // Matches on Id only, so two objects with the same facility code but different Ids are
        // separate rows here; DeleteData removes by facility code.
        return "DELETE FROM `Maxcode` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Maxcode value) {
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfMaxcode = new EntityDeletionOrUpdateAdapter<Maxcode>(__db) {
      @Override
      protected String createQuery() {
        // The object's Id is bound at index 1 as the new value and at index 5 as the match key, so
        // the row keeps its Id.
        return "UPDATE OR ABORT `Maxcode` SET `Id` = ?,`MaxCode` = ?,`Date` = ?,`HealthFacilityCode` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Maxcode value) {
        stmt.bindLong(1, value.Id);
        if (value.max_code == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.max_code);
        }
        if (value.date == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.date);
        }
        if (value.healthFacilityCode == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.healthFacilityCode);
        }
        stmt.bindLong(5, value.Id);
      }
    };
    this.__preparedStmtOfUpdateMaxCode = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Can change several rows: nothing shown makes HealthFacilityCode unique, so every row
        // with that code gets the same MaxCode and Date.
        final String _query = "UPDATE Maxcode SET MaxCode = ?, Date = ? WHERE HealthFacilityCode = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Maxcode WHERE HealthFacilityCode = ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Maxcode hfCodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMaxcode.insert(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Maxcode hfCodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMaxcode.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Maxcode hfCodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMaxcode.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateMaxCode(final Integer Token, final String date, final Integer HealthFacilityCode) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateMaxCode.acquire();
    int _argIndex = 1;
    if (Token == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, Token);
    }
    _argIndex = 2;
    if (date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date);
    }
    _argIndex = 3;
    // A null code binds NULL, and HealthFacilityCode = NULL is never true in SQL. The update then
    // changes no rows, not the rows whose code is NULL.
    if (HealthFacilityCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, HealthFacilityCode);
    }
    try {
      __db.beginTransaction();
      try {
        // The changed-row count is dropped, so a code with no row leaves the table as it was and
        // is not reported.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Released in the outer finally so the shared statement is returned even when the update or
      // the transaction throws.
      __preparedStmtOfUpdateMaxCode.release(_stmt);
    }
  }

  @Override
  public void DeleteData(final Integer id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteData.acquire();
    int _argIndex = 1;
    // Same NULL rule as updateMaxCode: DeleteData(null) deletes nothing.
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
  public List<Maxcode> getAreas() {
    final String _sql = "SELECT * FROM Maxcode";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMaxCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxCode");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfHealthFacilityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityCode");
      // Presized from the row count; an empty table gives an empty list, never null.
      final List<Maxcode> _result = new ArrayList<Maxcode>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Maxcode _item;
        _item = new Maxcode();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.Id = _tmpId;
        final Integer _tmpMax_code;
        if (_cursor.isNull(_cursorIndexOfMaxCode)) {
          _tmpMax_code = null;
        } else {
          _tmpMax_code = _cursor.getInt(_cursorIndexOfMaxCode);
        }
        _item.max_code = _tmpMax_code;
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _item.date = _tmpDate;
        final Integer _tmpHealthFacilityCode;
        if (_cursor.isNull(_cursorIndexOfHealthFacilityCode)) {
          _tmpHealthFacilityCode = null;
        } else {
          _tmpHealthFacilityCode = _cursor.getInt(_cursorIndexOfHealthFacilityCode);
        }
        _item.healthFacilityCode = _tmpHealthFacilityCode;
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Maxcode getCode(final int code) {
    final String _sql = "SELECT * FROM Maxcode WHERE HealthFacilityCode= ?";
    // One argument slot, filled by the int code at index 1; the code is primitive, so it cannot be
    // null here, unlike in updateMaxCode.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, code);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMaxCode = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxCode");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfHealthFacilityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityCode");
      final Maxcode _result;
      // Only the first row is read. With several rows for the code, the query has no ORDER BY, so
      // which row comes first is up to SQLite. With no match the result is null.
      if(_cursor.moveToFirst()) {
        _result = new Maxcode();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.Id = _tmpId;
        final Integer _tmpMax_code;
        if (_cursor.isNull(_cursorIndexOfMaxCode)) {
          _tmpMax_code = null;
        } else {
          _tmpMax_code = _cursor.getInt(_cursorIndexOfMaxCode);
        }
        _result.max_code = _tmpMax_code;
        final String _tmpDate;
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _tmpDate = null;
        } else {
          _tmpDate = _cursor.getString(_cursorIndexOfDate);
        }
        _result.date = _tmpDate;
        final Integer _tmpHealthFacilityCode;
        if (_cursor.isNull(_cursorIndexOfHealthFacilityCode)) {
          _tmpHealthFacilityCode = null;
        } else {
          _tmpHealthFacilityCode = _cursor.getInt(_cursorIndexOfHealthFacilityCode);
        }
        _result.healthFacilityCode = _tmpHealthFacilityCode;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every path, including a missing column, so the cursor is closed and the pooled
      // query is returned.
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
