/*
 * Stores, changes, removes and lists MonthlyScheduleType rows in the MonthlyScheduleType table,
 * using the RoomDatabase passed to the constructor. The constructor builds three statement
 * adapters once. insert, update and delete each wrap one adapter call in its own transaction, so a
 * statement that throws leaves nothing half-written. getAll runs a plain SELECT, maps each cursor
 * row back to an object through its setters, and frees the cursor and the pooled query in a
 * finally block. The object property ObjectListDetailId is written to and read from the column
 * named ServerId.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrilia.emr.application.Models.MonthlyScedulesType.MonthlyScheduleType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MonthlyScheduleTypeDao_Impl implements MonthlyScheduleTypeDao {
  // Shared database handle; every method runs its statements and transactions on it.
  private final RoomDatabase __db;

  // Each of the three adapters pairs a fixed SQL text with a bind method that copies an object's
  // fields into numbered placeholders; all three are built once in the constructor and reused on
  // every call.
  private final EntityInsertionAdapter<MonthlyScheduleType> __insertionAdapterOfMonthlyScheduleType;

  private final EntityDeletionOrUpdateAdapter<MonthlyScheduleType> __deletionAdapterOfMonthlyScheduleType;

  private final EntityDeletionOrUpdateAdapter<MonthlyScheduleType> __updateAdapterOfMonthlyScheduleType;

  // The adapters are created here and never replaced, since the fields are final, so they always
  // run against this one database.
  public MonthlyScheduleTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMonthlyScheduleType = new EntityInsertionAdapter<MonthlyScheduleType>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an Id of 0 into NULL, so an object whose Id is still 0 does not store
        // the literal key 0 and the key is left to the table; OR ABORT makes a constraint clash,
        // such as an existing Id, throw instead of replacing the row.
        return "INSERT OR ABORT INTO `MonthlyScheduleType` (`Id`,`Name`,`NameUrdu`,`ServerId`,`MasterName`,`MasterNameUrdu`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MonthlyScheduleType value) {
        // Placeholders are numbered from 1 in the column order of the INSERT text; Id is a
        // primitive and is always bound, while each nullable getter below binds SQL NULL when it
        // returns null.
        stmt.bindLong(1, value.Id);
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getNameUrdu() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameUrdu());
        }
        // The ObjectListDetailId property goes to placeholder 4, the ServerId column; bindLong
        // widens the Integer, so 42 is bound as 42L.
        if (value.getObjectListDetailId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getObjectListDetailId());
        }
        if (value.getMasterName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMasterName());
        }
        if (value.getMasterNameUrdu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMasterNameUrdu());
        }
      }
    };
    // Deletion matches on Id alone; the other fields of the passed object are ignored, and an
    // object whose Id matches no row deletes nothing.
    this.__deletionAdapterOfMonthlyScheduleType = new EntityDeletionOrUpdateAdapter<MonthlyScheduleType>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `MonthlyScheduleType` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MonthlyScheduleType value) {
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfMonthlyScheduleType = new EntityDeletionOrUpdateAdapter<MonthlyScheduleType>(__db) {
      @Override
      protected String createQuery() {
        // Id appears twice, once in SET and once in WHERE, so the row is found by the object's Id
        // and its Id is rewritten to that same value.
        return "UPDATE OR ABORT `MonthlyScheduleType` SET `Id` = ?,`Name` = ?,`NameUrdu` = ?,`ServerId` = ?,`MasterName` = ?,`MasterNameUrdu` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MonthlyScheduleType value) {
        stmt.bindLong(1, value.Id);
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getNameUrdu() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNameUrdu());
        }
        if (value.getObjectListDetailId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getObjectListDetailId());
        }
        if (value.getMasterName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMasterName());
        }
        if (value.getMasterNameUrdu() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMasterNameUrdu());
        }
        // Placeholder 7 feeds the WHERE clause; left unbound it would act as NULL and match no
        // row.
        stmt.bindLong(7, value.Id);
      }
    };
  }

  @Override
  public void insert(final MonthlyScheduleType task) {
    // Room's guard against calling this blocking method from inside a suspending transaction; it
    // throws in that case.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMonthlyScheduleType.insert(task);
      // Reached only if the adapter returns normally; if insert throws, this line is skipped and
      // endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // In finally so the transaction is always ended, committed when marked successful and rolled
      // back otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MonthlyScheduleType task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMonthlyScheduleType.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MonthlyScheduleType task) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows that handle returns is discarded, so updating an object whose Id
      // matches no row does nothing and reports nothing.
      __updateAdapterOfMonthlyScheduleType.handle(task);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MonthlyScheduleType> getAll() {
    final String _sql = "SELECT * FROM MonthlyScheduleType";
    // Takes a pooled query object with zero bind arguments; it must be released after use, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved by name once, before the loop; if any of these names is
      // missing from the result, this throws IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "NameUrdu");
      final int _cursorIndexOfObjectListDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfMasterName = CursorUtil.getColumnIndexOrThrow(_cursor, "MasterName");
      final int _cursorIndexOfMasterNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "MasterNameUrdu");
      // Sized to the row count up front; an empty table yields an empty list, never null.
      final List<MonthlyScheduleType> _result = new ArrayList<MonthlyScheduleType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MonthlyScheduleType _item;
        _item = new MonthlyScheduleType();
        // Id is read with getInt directly, with no null check, unlike every other column.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpNameUrdu;
        if (_cursor.isNull(_cursorIndexOfNameUrdu)) {
          _tmpNameUrdu = null;
        } else {
          _tmpNameUrdu = _cursor.getString(_cursorIndexOfNameUrdu);
        }
        _item.setNameUrdu(_tmpNameUrdu);
        final Integer _tmpObjectListDetailId;
        if (_cursor.isNull(_cursorIndexOfObjectListDetailId)) {
          _tmpObjectListDetailId = null;
        } else {
          // getInt runs only after isNull is false, so a NULL ServerId stays a null Integer rather
          // than being read as a number.
          _tmpObjectListDetailId = _cursor.getInt(_cursorIndexOfObjectListDetailId);
        }
        _item.setObjectListDetailId(_tmpObjectListDetailId);
        final String _tmpMasterName;
        if (_cursor.isNull(_cursorIndexOfMasterName)) {
          _tmpMasterName = null;
        } else {
          _tmpMasterName = _cursor.getString(_cursorIndexOfMasterName);
        }
        _item.setMasterName(_tmpMasterName);
        final String _tmpMasterNameUrdu;
        if (_cursor.isNull(_cursorIndexOfMasterNameUrdu)) {
          _tmpMasterNameUrdu = null;
        } else {
          _tmpMasterNameUrdu = _cursor.getString(_cursorIndexOfMasterNameUrdu);
        }
        _item.setMasterNameUrdu(_tmpMasterNameUrdu);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is returned to the pool; both steps run even if
      // mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column maps to a String, Integer or int, none of which needs a type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
