/*
 * Maps DropdownsListData objects to and from their table for the DropdownsListDataDao interface.
 * The constructor prepares one adapter each for insert, delete by Id and update by Id, plus a
 * shared statement that clears the table. Each write runs inside its own transaction on the shared
 * RoomDatabase, so a failure rolls it back. The reads bind arguments into a pooled query, copy
 * cursor rows into new objects, and release the cursor and query in finally blocks.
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

import com.zalrilia.emr.application.Database.DropdownsListData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DropdownsListDataDao_Impl implements DropdownsListDataDao {
  private final RoomDatabase __db;

  // Holds the INSERT statement and its binding; insert below always runs it inside a transaction.
  private final EntityInsertionAdapter<DropdownsListData> __insertionAdapterOfDropdownsListData;

  private final EntityDeletionOrUpdateAdapter<DropdownsListData> __deletionAdapterOfDropdownsListData;

  private final EntityDeletionOrUpdateAdapter<DropdownsListData> __updateAdapterOfDropdownsListData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DropdownsListDataDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDropdownsListData = new EntityInsertionAdapter<DropdownsListData>(__db) {
      @Override
      protected String createQuery() {
        // nullif sends an Id of 0 as NULL, so an object whose Id was never set is not stored with
        // key 0, while an Id of 12 is stored as 12. OR ABORT turns a constraint conflict into an
        // exception rather than a silent replace.
        return "INSERT OR ABORT INTO `DropdownsListData` (`Id`,`Name`,`NameUrdu`,`guid`,`type`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DropdownsListData value) {
        // Bind positions follow the column list: 1 Id, 2 Name, 3 NameUrdu, 4 guid, 5 type; a null
        // string is bound as SQL NULL.
        stmt.bindLong(1, value.Id);
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.nameUrdu == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.nameUrdu);
        }
        if (value.guid == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.guid);
        }
        if (value.type == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.type);
        }
      }
    };
    this.__deletionAdapterOfDropdownsListData = new EntityDeletionOrUpdateAdapter<DropdownsListData>(__db) {
      @Override
      protected String createQuery() {
        // Only Id selects the row; an Id that no row has deletes nothing and raises no error.
        return "DELETE FROM `DropdownsListData` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DropdownsListData value) {
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfDropdownsListData = new EntityDeletionOrUpdateAdapter<DropdownsListData>(__db) {
      @Override
      protected String createQuery() {
        // Id is written in SET and matched in WHERE with the same value, so the key stays fixed
        // while Name, NameUrdu, guid and type are all overwritten, nulls included.
        return "UPDATE OR ABORT `DropdownsListData` SET `Id` = ?,`Name` = ?,`NameUrdu` = ?,`guid` = ?,`type` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DropdownsListData value) {
        stmt.bindLong(1, value.Id);
        if (value.name == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.name);
        }
        if (value.nameUrdu == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.nameUrdu);
        }
        if (value.guid == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.guid);
        }
        if (value.type == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.type);
        }
        // Slot 6 is the WHERE Id; with no matching row the update affects nothing and does not
        // throw.
        stmt.bindLong(6, value.Id);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DropdownsListData";
        return _query;
      }
    };
  }

  @Override
  public void insert(final DropdownsListData dropdownsListData) {
    // Room throws if this is called from inside a suspending transaction; every method here checks
    // this first.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDropdownsListData.insert(dropdownsListData);
      // Reached only if the insert did not throw; otherwise endTransaction in finally rolls back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DropdownsListData dropdownsListData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDropdownsListData.handle(dropdownsListData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DropdownsListData dropdownsListData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfDropdownsListData.handle(dropdownsListData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the outer finally, so the shared statement
    // is returned even if the delete or the commit fails.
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
  public List<DropdownsListData> getOptionsByType(final String type) {
    // Results come back in no declared order because the query has no ORDER BY.
    final String _sql = "SELECT * FROM DropdownsListData WHERE type = ?";
    // One argument slot, filled below; the pooled query is returned by release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    // The cursor is read in place, with no copy and no cancellation signal, and closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Looks up the five column positions by name once, before the loop; any missing column
      // throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "NameUrdu");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // Sized to the row count, so no matches gives an empty list, never null.
      final List<DropdownsListData> _result = new ArrayList<DropdownsListData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DropdownsListData _item;
        _item = new DropdownsListData();
        // Id is read as an int; the string fields below stay null where the column is NULL.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfNameUrdu)) {
          _item.nameUrdu = null;
        } else {
          _item.nameUrdu = _cursor.getString(_cursorIndexOfNameUrdu);
        }
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _item.guid = null;
        } else {
          _item.guid = _cursor.getString(_cursorIndexOfGuid);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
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
  public List<DropdownsListData> getAllOptions() {
    final String _sql = "SELECT * FROM DropdownsListData";
    // No arguments, so the query is acquired with zero slots and, lacking ORDER BY, returns rows
    // in no declared order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final List<DropdownsListData> _result = new ArrayList<DropdownsListData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DropdownsListData _item;
        _item = new DropdownsListData();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        _result.add(_item);
      }
      // The finally block still runs after this return, closing the cursor and releasing the
      // query.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because the mapped columns are ints and Strings, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
