/*
 * Implements the IndicatorsMasterSaveDetailsDao interface over a Room database by wiring SQL to
 * entity fields by hand. Single-row insert, update and delete go through entity adapters keyed on
 * Id, while shared statements mark one MastId's rows synced, reset every row to unsynced, or
 * delete by MastId or the whole table. Every write runs inside a transaction on the shared
 * RoomDatabase, and each shared statement is acquired before its transaction and released in
 * finally after it ends. The three readers each build a one-shot query, walk the cursor, and map
 * every row through the private cursor converter into a list.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrilia.emr.application.Database.IndicatorsMasterSaveDetails;

import java.util.ArrayList;
import java.util.List;

public final class IndicatorsMasterSaveDetailsDao_Impl implements IndicatorsMasterSaveDetailsDao {
  /**
   * Shared database handle; every adapter and statement below is bound to it, so their writes fall
   * inside the transactions this class opens on the same handle.
   */
  private final RoomDatabase __db;

  /**
   * Holds the INSERT SQL and the field-to-placeholder binding that insert() uses; the matching
   * DELETE and UPDATE adapters follow.
   */
  private final EntityInsertionAdapter __insertionAdapterOfIndicatorsMasterSaveDetails;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfIndicatorsMasterSaveDetails;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfIndicatorsMasterSaveDetails;

  /**
   * Reusable bulk statements, one per query method, each acquired and released around a single
   * call.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateData;

  private final SharedSQLiteStatement __preparedStmtOfUpdateflagData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public IndicatorsMasterSaveDetailsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfIndicatorsMasterSaveDetails = new EntityInsertionAdapter<IndicatorsMasterSaveDetails>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds NULL instead of an Id of 0, so an entity whose Id is still 0 is
        // stored without an explicit key rather than as key 0. OR ABORT makes a constraint
        // conflict throw and undo that statement.
        return "INSERT OR ABORT INTO `IndicatorsMasterSaveDetails`(`Id`,`Server_id`,`Value`,`Value2`,`Value3`,`Value4`,`Value5`,`Value6`,`Value7`,`MastId`,`CreatedBy`,`Sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndicatorsMasterSaveDetails value) {
        // Id is a primitive and is always bound. The nullable fields after it bind NULL when
        // unset, and their indexes 2 to 12 must keep the column order of the INSERT list.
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
        if (value.Sync == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Sync);
        }
      }
    };
    // Matches on Id only; every other field of the passed entity is ignored when deleting.
    this.__deletionAdapterOfIndicatorsMasterSaveDetails = new EntityDeletionOrUpdateAdapter<IndicatorsMasterSaveDetails>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `IndicatorsMasterSaveDetails` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndicatorsMasterSaveDetails value) {
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfIndicatorsMasterSaveDetails = new EntityDeletionOrUpdateAdapter<IndicatorsMasterSaveDetails>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column of the row whose Id matches. An entity whose Id matches no row
        // changes nothing, and OR ABORT throws on a constraint conflict.
        return "UPDATE OR ABORT `IndicatorsMasterSaveDetails` SET `Id` = ?,`Server_id` = ?,`Value` = ?,`Value2` = ?,`Value3` = ?,`Value4` = ?,`Value5` = ?,`Value6` = ?,`Value7` = ?,`MastId` = ?,`CreatedBy` = ?,`Sync` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, IndicatorsMasterSaveDetails value) {
        // Indexes 1 to 12 mirror the insert binding so the SET list and the entity fields stay
        // aligned.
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
        if (value.Sync == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Sync);
        }
        // Index 13 feeds the WHERE clause, separate from the SET value at index 1, so the row is
        // found by its current Id.
        stmt.bindLong(13, value.Id);
      }
    };
    this.__preparedStmtOfUpdateData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches column names case-insensitively, so sync and mastId hit the Sync and
        // MastId columns. The flag is the string '1', which is the form getAllChecklist compares
        // against.
        String _query = "UPDATE IndicatorsMasterSaveDetails SET sync = '1' WHERE mastId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateflagData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row in the table is reset to '0' and becomes visible
        // to getAllChecklist again for its MastId.
        String _query = "UPDATE IndicatorsMasterSaveDetails SET sync = '0'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row sharing the given MastId in one statement, not just a single entity.
        String _query = "DELETE FROM IndicatorsMasterSaveDetails WHERE mastId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        String _query = "DELETE FROM IndicatorsMasterSaveDetails";
        return _query;
      }
    };
  }

  @Override
  public void insert(IndicatorsMasterSaveDetails hfCodes) {
    // Wraps the single insert in a transaction. If the adapter throws, for example on an OR ABORT
    // conflict, setTransactionSuccessful is skipped and endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfIndicatorsMasterSaveDetails.insert(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(IndicatorsMasterSaveDetails hfCodes) {
    __db.beginTransaction();
    try {
      // handle binds the entity's Id and runs the DELETE; an Id with no matching row deletes
      // nothing and does not throw.
      __deletionAdapterOfIndicatorsMasterSaveDetails.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(IndicatorsMasterSaveDetails hfCodes) {
    __db.beginTransaction();
    try {
      // Uses the same commit-or-rollback pattern as insert, so a failed UPDATE OR ABORT leaves the
      // row unchanged.
      __updateAdapterOfIndicatorsMasterSaveDetails.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void UpdateData(Integer mastid) {
    // The shared statement is taken before the transaction and released in finally after
    // endTransaction, so it goes back for reuse even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateData.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // A null mastid binds NULL, and mastId = NULL is never true in SQL, so the call updates no
      // rows.
      if (mastid == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, mastid);
      }
      // executeUpdateDelete returns the affected row count, which this void method discards.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateData.release(_stmt);
    }
  }

  @Override
  public void UpdateflagData() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateflagData.acquire();
    __db.beginTransaction();
    try {
      // Nothing is bound because the query has no placeholders.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateflagData.release(_stmt);
    }
  }

  @Override
  public void DeleteData(Integer mastid) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteData.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // As in UpdateData, a null mastid binds NULL and deletes nothing.
      if (mastid == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, mastid);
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
      // Empties the table inside a transaction, so a failure leaves every row in place.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<IndicatorsMasterSaveDetails> getAllChecklist(Integer mastid) {
    // Only rows still flagged '0' come back. After UpdateData(7), getAllChecklist(7) returns an
    // empty list until UpdateflagData resets the flags.
    final String _sql = "SELECT * FROM IndicatorsMasterSaveDetails WHERE mastId = ? AND sync = '0'";
    // The 1 is the number of bind arguments. The query object is released in finally together with
    // the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (mastid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, mastid);
    }
    // Reads run without a transaction, unlike every write in this class.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Pre-sizes the list to the cursor's row count. No matches yield an empty list, never null.
      List<IndicatorsMasterSaveDetails> _result = new ArrayList<IndicatorsMasterSaveDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        IndicatorsMasterSaveDetails _item;
        _item = __entityCursorConverter_comZalriliaEmrApplicationDatabaseIndicatorsMasterSaveDetails(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<IndicatorsMasterSaveDetails> getAllRecord(String Created_By) {
    // Filters on CreatedBy regardless of sync state; a null Created_By binds NULL and so returns
    // an empty list.
    final String _sql = "SELECT * FROM IndicatorsMasterSaveDetails WHERE CreatedBy = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (Created_By == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, Created_By);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      List<IndicatorsMasterSaveDetails> _result = new ArrayList<IndicatorsMasterSaveDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        IndicatorsMasterSaveDetails _item;
        _item = __entityCursorConverter_comZalriliaEmrApplicationDatabaseIndicatorsMasterSaveDetails(_cursor);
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
    final String _sql = "SELECT * FROM IndicatorsMasterSaveDetails";
    // Zero bind arguments; returns every row, synced or not.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      List<IndicatorsMasterSaveDetails> _result = new ArrayList<IndicatorsMasterSaveDetails>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        IndicatorsMasterSaveDetails _item;
        _item = __entityCursorConverter_comZalriliaEmrApplicationDatabaseIndicatorsMasterSaveDetails(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  private IndicatorsMasterSaveDetails __entityCursorConverter_comZalriliaEmrApplicationDatabaseIndicatorsMasterSaveDetails(
      Cursor cursor) {
    // Looks up each column by name, once per row, because the converter is called inside the row
    // loop. getColumnIndex gives -1 for a column absent from the cursor, and that field is then
    // left as the constructor set it.
    final int _cursorIndexOfId = cursor.getColumnIndex("Id");
    final int _cursorIndexOfServerId = cursor.getColumnIndex("Server_id");
    final int _cursorIndexOfValue = cursor.getColumnIndex("Value");
    final int _cursorIndexOfValue2 = cursor.getColumnIndex("Value2");
    final int _cursorIndexOfValue3 = cursor.getColumnIndex("Value3");
    final int _cursorIndexOfValue4 = cursor.getColumnIndex("Value4");
    final int _cursorIndexOfValue5 = cursor.getColumnIndex("Value5");
    final int _cursorIndexOfValue6 = cursor.getColumnIndex("Value6");
    final int _cursorIndexOfValue7 = cursor.getColumnIndex("Value7");
    final int _cursorIndexOfMastId = cursor.getColumnIndex("MastId");
    final int _cursorIndexOfCreatedBy = cursor.getColumnIndex("CreatedBy");
    final int _cursorIndexOfSync = cursor.getColumnIndex("Sync");
    // A fresh entity is built per row, so the caller can change list items without affecting one
    // another.
    final IndicatorsMasterSaveDetails _entity = new IndicatorsMasterSaveDetails();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.Id = _tmpId;
    }
    if (_cursorIndexOfServerId != -1) {
      final Integer _tmpServerId;
      // Integer columns are checked with isNull first, so a NULL stays null instead of being read
      // as a number.
      if (cursor.isNull(_cursorIndexOfServerId)) {
        _tmpServerId = null;
      } else {
        _tmpServerId = cursor.getInt(_cursorIndexOfServerId);
      }
      _entity.server_id = _tmpServerId;
    }
    if (_cursorIndexOfValue != -1) {
      final String _tmpValue;
      // String columns are read directly, with no isNull check, unlike Server_id and MastId.
      _tmpValue = cursor.getString(_cursorIndexOfValue);
      _entity.value = _tmpValue;
    }
    if (_cursorIndexOfValue2 != -1) {
      final String _tmpValue2;
      _tmpValue2 = cursor.getString(_cursorIndexOfValue2);
      _entity.value2 = _tmpValue2;
    }
    if (_cursorIndexOfValue3 != -1) {
      final String _tmpValue3;
      _tmpValue3 = cursor.getString(_cursorIndexOfValue3);
      _entity.value3 = _tmpValue3;
    }
    if (_cursorIndexOfValue4 != -1) {
      final String _tmpValue4;
      _tmpValue4 = cursor.getString(_cursorIndexOfValue4);
      _entity.value4 = _tmpValue4;
    }
    if (_cursorIndexOfValue5 != -1) {
      final String _tmpValue5;
      _tmpValue5 = cursor.getString(_cursorIndexOfValue5);
      _entity.value5 = _tmpValue5;
    }
    if (_cursorIndexOfValue6 != -1) {
      final String _tmpValue6;
      _tmpValue6 = cursor.getString(_cursorIndexOfValue6);
      _entity.value6 = _tmpValue6;
    }
    if (_cursorIndexOfValue7 != -1) {
      final String _tmpValue7;
      _tmpValue7 = cursor.getString(_cursorIndexOfValue7);
      _entity.value7 = _tmpValue7;
    }
    // MastId is the key that UpdateData, DeleteData and getAllChecklist filter on.
    if (_cursorIndexOfMastId != -1) {
      final Integer _tmpMastId;
      if (cursor.isNull(_cursorIndexOfMastId)) {
        _tmpMastId = null;
      } else {
        _tmpMastId = cursor.getInt(_cursorIndexOfMastId);
      }
      _entity.MastId = _tmpMastId;
    }
    if (_cursorIndexOfCreatedBy != -1) {
      final String _tmpCreatedBy;
      _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedBy);
      _entity.CreatedBy = _tmpCreatedBy;
    }
    if (_cursorIndexOfSync != -1) {
      final String _tmpSync;
      // Holds the '0' or '1' string flag written by UpdateData and UpdateflagData.
      _tmpSync = cursor.getString(_cursorIndexOfSync);
      _entity.Sync = _tmpSync;
    }
    return _entity;
  }
}
