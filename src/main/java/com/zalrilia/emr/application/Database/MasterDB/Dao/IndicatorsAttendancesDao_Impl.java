/*
 * Stores, changes, deletes and reads IndicatorsAttendances rows through Room, each row holding a
 * location, creator, check date, status and a sync flag. Entity writes go through adapters built
 * once in the constructor, and the fixed flag and delete queries use shared statements that each
 * call acquires, binds, runs and releases. Every write runs in its own transaction, which commits
 * only if the statement finishes without an exception. Reads bind the creator where needed, run a
 * select, and turn each cursor row into a new entity through the one private converter. The sync
 * text ties reads to writes: getAllAttendence returns a creator's rows still at '0', and
 * updateHFToken or UpdateflagData set rows to '1'.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrilia.emr.application.Database.IndicatorsAttendances;

import java.util.ArrayList;
import java.util.List;

/**
 * The database and all seven writers are fixed in the constructor and reused for the life of this
 * object, so every call runs against the one RoomDatabase passed in.
 */
@SuppressWarnings("unchecked")
public final class IndicatorsAttendancesDao_Impl implements IndicatorsAttendancesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfIndicatorsAttendances;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfIndicatorsAttendances;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfIndicatorsAttendances;

  /**
   * Each shared statement hands out one reused compiled statement per acquire, so every method
   * that acquires one must release it in its finally block.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateHFToken;

  private final SharedSQLiteStatement __preparedStmtOfUpdateflagData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public IndicatorsAttendancesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIndicatorsAttendances = new EntityInsertionAdapter<IndicatorsAttendances>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an Id of 0 as NULL instead of 0. For example, an entity with Id 0 and
        // serverid null binds NULL to both Id and ServerId. OR ABORT makes a constraint conflict
        // throw, which rolls back the surrounding transaction in insert.
        return "INSERT OR ABORT INTO `IndicatorsAttendances`(`Id`,`ServerId`,`Latitude`,`Longitude`,`CreatedBy`,`CheckDate`,`Status`,`sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndicatorsAttendances value) {
        // Bind positions follow the column list above. The boxed fields are tested for null first,
        // because unboxing a null Integer or Double would throw; strings are tested the same way.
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
        // Only Id is bound, so the other fields of the passed entity play no part in which row is
        // removed.
        return "DELETE FROM `IndicatorsAttendances` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndicatorsAttendances value) {
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfIndicatorsAttendances = new EntityDeletionOrUpdateAdapter<IndicatorsAttendances>(__db) {
      @Override
      public String createQuery() {
        // Id appears twice, in SET and in WHERE, so the row is found by its current Id.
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
        // Position 9 reuses the same Id, so for Id 7 the query becomes SET Id = 7 ... WHERE Id =
        // 7. This means update cannot move a row to a new Id. If no row has that Id, nothing
        // changes and no error is raised.
        stmt.bindLong(9, value.Id);
      }
    };
    this.__preparedStmtOfUpdateHFToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Despite the method name, this only marks one row as synced by setting its sync to '1'.
        String _query = "UPDATE IndicatorsAttendances SET sync = '1' WHERE Id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateflagData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, every row in the table is marked '1'.
        String _query = "UPDATE IndicatorsAttendances SET sync = '1'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM IndicatorsAttendances WHERE Id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM IndicatorsAttendances";
        return _query;
      }
    };
  }

  @Override
  public void insert(IndicatorsAttendances hfCodes) {
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction rolls the
    // insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfIndicatorsAttendances.insert(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(IndicatorsAttendances hfCodes) {
    __db.beginTransaction();
    try {
      __deletionAdapterOfIndicatorsAttendances.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(IndicatorsAttendances hfCodes) {
    __db.beginTransaction();
    try {
      __updateAdapterOfIndicatorsAttendances.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateHFToken(String id) {
    // The statement is acquired before the transaction and released after endTransaction inside
    // finally, so it goes back to the shared pool even when execution fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHFToken.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null id binds NULL, and Id = NULL is never true in SQL, so that call changes no rows.
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateHFToken.release(_stmt);
    }
  }

  @Override
  public void UpdateflagData() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateflagData.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateflagData.release(_stmt);
    }
  }

  @Override
  public void DeleteData(Integer id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteData.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // As with updateHFToken, a null id matches no row, so nothing is deleted.
      if (id == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, id);
      }
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteData.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // With no filter, this removes every row in the table.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<IndicatorsAttendances> getAllAttendence(String cb) {
    // sync is compared as the text '0', so rows whose sync is NULL or any other value are left
    // out.
    final String _sql = "SELECT * FROM IndicatorsAttendances WHERE sync = '0' AND CreatedBy = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null creator binds NULL, and CreatedBy = NULL matches nothing, so the result is an empty
    // list rather than all rows.
    if (cb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cb);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      // The list is presized from the row count. moveToNext starts from before the first row, so
      // an empty result skips the loop and returns an empty list.
      final List<IndicatorsAttendances> _result = new ArrayList<IndicatorsAttendances>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IndicatorsAttendances _item = __entityCursorConverter_comZalriliaEmrApplicationDatabaseIndicatorsAttendances(_cursor);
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
    // Unlike getAllAttendence, this ignores sync and returns both synced and unsynced rows for the
    // creator.
    final String _sql = "SELECT * FROM IndicatorsAttendances WHERE CreatedBy = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cb);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<IndicatorsAttendances> _result = new ArrayList<IndicatorsAttendances>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IndicatorsAttendances _item = __entityCursorConverter_comZalriliaEmrApplicationDatabaseIndicatorsAttendances(_cursor);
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
    final String _sql = "SELECT * FROM IndicatorsAttendances";
    // The query has no placeholders, so it is acquired with an argument count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final List<IndicatorsAttendances> _result = new ArrayList<IndicatorsAttendances>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IndicatorsAttendances _item = __entityCursorConverter_comZalriliaEmrApplicationDatabaseIndicatorsAttendances(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private IndicatorsAttendances __entityCursorConverter_comZalriliaEmrApplicationDatabaseIndicatorsAttendances(
      Cursor cursor) {
    // Columns are looked up by name rather than by position. getColumnIndex gives -1 for a missing
    // column, and the matching field is then left at whatever default the new entity has.
    final int _cursorIndexOfId = cursor.getColumnIndex("Id");
    final int _cursorIndexOfServerid = cursor.getColumnIndex("ServerId");
    final int _cursorIndexOfLatitude = cursor.getColumnIndex("Latitude");
    final int _cursorIndexOfLongitude = cursor.getColumnIndex("Longitude");
    final int _cursorIndexOfCreatedBy = cursor.getColumnIndex("CreatedBy");
    final int _cursorIndexOfCheckDate = cursor.getColumnIndex("CheckDate");
    final int _cursorIndexOfStatus = cursor.getColumnIndex("Status");
    final int _cursorIndexOfSync = cursor.getColumnIndex("sync");
    final IndicatorsAttendances _result = new IndicatorsAttendances();
    final int _tmpId;
    if (_cursorIndexOfId != -1) {
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _result.Id = _tmpId;
    }
    final Integer _tmpServerid;
    if (_cursorIndexOfServerid != -1) {
      // The numeric columns check isNull first, so a stored NULL stays null in the entity instead
      // of being read as a number.
      if (cursor.isNull(_cursorIndexOfServerid)) {
        _tmpServerid = null;
      } else {
        _tmpServerid = cursor.getInt(_cursorIndexOfServerid);
      }
      _result.serverid = _tmpServerid;
    }
    final Double _tmpLatitude;
    if (_cursorIndexOfLatitude != -1) {
      if (cursor.isNull(_cursorIndexOfLatitude)) {
        _tmpLatitude = null;
      } else {
        _tmpLatitude = cursor.getDouble(_cursorIndexOfLatitude);
      }
      _result.latitude = _tmpLatitude;
    }
    final Double _tmpLongitude;
    if (_cursorIndexOfLongitude != -1) {
      if (cursor.isNull(_cursorIndexOfLongitude)) {
        _tmpLongitude = null;
      } else {
        _tmpLongitude = cursor.getDouble(_cursorIndexOfLongitude);
      }
      _result.longitude = _tmpLongitude;
    }
    final String _tmpCreatedBy;
    if (_cursorIndexOfCreatedBy != -1) {
      // getString is not preceded by an isNull check; a NULL CreatedBy, CheckDate, Status or sync
      // reaches the entity as null.
      _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
      _result.createdBy = _tmpCreatedBy;
    }
    final String _tmpCheckDate;
    if (_cursorIndexOfCheckDate != -1) {
      _tmpCheckDate = cursor.getString(_cursorIndexOfCheckDate);
      _result.CheckDate = _tmpCheckDate;
    }
    final String _tmpStatus;
    if (_cursorIndexOfStatus != -1) {
      _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      _result.Status = _tmpStatus;
    }
    final String _tmpSync;
    if (_cursorIndexOfSync != -1) {
      _tmpSync = cursor.getString(_cursorIndexOfSync);
      _result.sync = _tmpSync;
    }
    return _result;
  }
}
