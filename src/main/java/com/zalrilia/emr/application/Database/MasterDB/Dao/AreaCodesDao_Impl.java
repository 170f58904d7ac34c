/*
 * Implements AreaCodesDao against the AreaCodes table through the RoomDatabase passed to the
 * constructor. The constructor builds one insertion adapter, two adapters keyed on Id for delete
 * and update, and a shared DELETE statement. Every write method wraps its adapter or statement in
 * its own transaction on __db. The three reads bind their argument into a RoomSQLiteQuery, open a
 * cursor and copy each row column by column into a new AreaCodes, always closing the cursor and
 * releasing the query. Every column is either the int Id or a nullable String, so no type
 * converters are needed.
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

import com.zalrilia.emr.application.Database.AreaCodes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AreaCodesDao_Impl implements AreaCodesDao {
  // The database that every statement and transaction in this class runs on, and that the adapters
  // and the shared statement compile against.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<AreaCodes> __insertionAdapterOfAreaCodes;

  private final EntityDeletionOrUpdateAdapter<AreaCodes> __deletionAdapterOfAreaCodes;

  private final EntityDeletionOrUpdateAdapter<AreaCodes> __updateAdapterOfAreaCodes;

  // A single compiled DELETE reused across calls. acquire() hands it out, and release() marks it
  // free again for the next caller.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public AreaCodesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAreaCodes = new EntityInsertionAdapter<AreaCodes>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) binds an Id of 0 as NULL, so an AreaCodes whose Id was never set does not
        // try to store key 0. OR ABORT makes a clash with an existing Id fail the statement with
        // an exception, and insert() then rolls back.
        return "INSERT OR ABORT INTO `AreaCodes` (`Id`,`AreaId`,`UCId`,`AreaName`,`Population`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AreaCodes value) {
        // Parameter positions follow the column list in createQuery: 1 Id, 2 AreaId, 3 UCId, 4
        // AreaName, 5 Population. Null Strings are bound as SQL NULL instead of through
        // bindString.
        stmt.bindLong(1, value.Id);
        if (value.areaId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.areaId);
        }
        if (value.uCId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.uCId);
        }
        if (value.areaName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.areaName);
        }
        if (value.population == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.population);
        }
      }
    };
    this.__deletionAdapterOfAreaCodes = new EntityDeletionOrUpdateAdapter<AreaCodes>(__db) {
      @Override
      protected String createQuery() {
        // Only Id identifies the row, and the object's other fields are ignored. An Id with no
        // matching row deletes nothing and raises no error.
        return "DELETE FROM `AreaCodes` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AreaCodes value) {
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfAreaCodes = new EntityDeletionOrUpdateAdapter<AreaCodes>(__db) {
      @Override
      protected String createQuery() {
        // Every column is overwritten from the object, so a null field clears the stored value
        // rather than leaving it as it was.
        return "UPDATE OR ABORT `AreaCodes` SET `Id` = ?,`AreaId` = ?,`UCId` = ?,`AreaName` = ?,`Population` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AreaCodes value) {
        stmt.bindLong(1, value.Id);
        if (value.areaId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.areaId);
        }
        if (value.uCId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.uCId);
        }
        if (value.areaName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.areaName);
        }
        if (value.population == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.population);
        }
        // Parameter 6 is the WHERE key and is bound from the same Id as parameter 1, so an update
        // never moves a row to a new Id. For example, an object with Id 7 rewrites only row 7.
        stmt.bindLong(6, value.Id);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AreaCodes";
        return _query;
      }
    };
  }

  @Override
  public void insert(final AreaCodes reports) {
    // Rejects the call when a suspending transaction is open, before any work starts.
    __db.assertNotSuspendingTransaction();
    // Each write gets its own transaction. If the adapter throws, setTransactionSuccessful is
    // skipped, and endTransaction in finally rolls the change back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfAreaCodes.insert(reports);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AreaCodes reports) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAreaCodes.handle(reports);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AreaCodes reports) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAreaCodes.handle(reports);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired outside the transaction and released in the outer finally, so it
    // is freed even if the delete or the transaction throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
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
  public List<AreaCodes> getAreas() {
    final String _sql = "SELECT * FROM AreaCodes";
    // The 0 is the number of bind arguments. The query object comes from a pool and goes back to
    // it through release() in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false reads the cursor directly instead of first copying it into memory, and null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. A missing column throws
      // IllegalArgumentException rather than reading the wrong field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "AreaId");
      final int _cursorIndexOfUCId = CursorUtil.getColumnIndexOrThrow(_cursor, "UCId");
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "AreaName");
      final int _cursorIndexOfPopulation = CursorUtil.getColumnIndexOrThrow(_cursor, "Population");
      // The list is sized from getCount(), so an empty table gives an empty list, never null.
      final List<AreaCodes> _result = new ArrayList<AreaCodes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AreaCodes _item;
        _item = new AreaCodes();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfAreaId)) {
          _item.areaId = null;
        } else {
          _item.areaId = _cursor.getString(_cursorIndexOfAreaId);
        }
        if (_cursor.isNull(_cursorIndexOfUCId)) {
          _item.uCId = null;
        } else {
          _item.uCId = _cursor.getString(_cursorIndexOfUCId);
        }
        if (_cursor.isNull(_cursorIndexOfAreaName)) {
          _item.areaName = null;
        } else {
          _item.areaName = _cursor.getString(_cursorIndexOfAreaName);
        }
        if (_cursor.isNull(_cursorIndexOfPopulation)) {
          _item.population = null;
        } else {
          _item.population = _cursor.getString(_cursorIndexOfPopulation);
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
  public List<AreaCodes> getAreaCodes(final String code) {
    final String _sql = "SELECT * FROM AreaCodes WHERE UCId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds SQL NULL. Because UCId = NULL is never true, getAreaCodes(null) returns an
    // empty list, not the rows that have no UCId.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "AreaId");
      final int _cursorIndexOfUCId = CursorUtil.getColumnIndexOrThrow(_cursor, "UCId");
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "AreaName");
      final int _cursorIndexOfPopulation = CursorUtil.getColumnIndexOrThrow(_cursor, "Population");
      final List<AreaCodes> _result = new ArrayList<AreaCodes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AreaCodes _item;
        _item = new AreaCodes();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfAreaId)) {
          _item.areaId = null;
        } else {
          _item.areaId = _cursor.getString(_cursorIndexOfAreaId);
        }
        if (_cursor.isNull(_cursorIndexOfUCId)) {
          _item.uCId = null;
        } else {
          _item.uCId = _cursor.getString(_cursorIndexOfUCId);
        }
        if (_cursor.isNull(_cursorIndexOfAreaName)) {
          _item.areaName = null;
        } else {
          _item.areaName = _cursor.getString(_cursorIndexOfAreaName);
        }
        if (_cursor.isNull(_cursorIndexOfPopulation)) {
          _item.population = null;
        } else {
          _item.population = _cursor.getString(_cursorIndexOfPopulation);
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
  public AreaCodes getName(final String code) {
    final String _sql = "SELECT * FROM AreaCodes WHERE AreaId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "AreaId");
      final int _cursorIndexOfUCId = CursorUtil.getColumnIndexOrThrow(_cursor, "UCId");
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, "AreaName");
      final int _cursorIndexOfPopulation = CursorUtil.getColumnIndexOrThrow(_cursor, "Population");
      final AreaCodes _result;
      // Only the first row is used. If several rows share an AreaId, SQLite decides which comes
      // first, since the query has no ORDER BY.
      if(_cursor.moveToFirst()) {
        _result = new AreaCodes();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfAreaId)) {
          _result.areaId = null;
        } else {
          _result.areaId = _cursor.getString(_cursorIndexOfAreaId);
        }
        if (_cursor.isNull(_cursorIndexOfUCId)) {
          _result.uCId = null;
        } else {
          _result.uCId = _cursor.getString(_cursorIndexOfUCId);
        }
        if (_cursor.isNull(_cursorIndexOfAreaName)) {
          _result.areaName = null;
        } else {
          _result.areaName = _cursor.getString(_cursorIndexOfAreaName);
        }
        if (_cursor.isNull(_cursorIndexOfPopulation)) {
          _result.population = null;
        } else {
          _result.population = _cursor.getString(_cursorIndexOfPopulation);
        }
      } else {
        // No matching AreaId, including a null code, yields null, so callers must check the
        // result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every mapped field is an int or a String, which SQLite binds directly without a
  // TypeConverter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
