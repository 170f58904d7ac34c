/*
 * Implements ImmunizationTypeDao over a RoomDatabase, storing ImmunizationType objects in the
 * ImmunizationType table. The constructor builds three adapters once, each holding an SQL
 * statement and a bind routine. insert, delete and update each wrap one adapter call in its own
 * transaction, while getAll runs a plain SELECT and maps every cursor row back into an
 * ImmunizationType. Nullable columns round-trip as SQL NULL in both directions, and Id is the only
 * key used to match rows for delete and update.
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

import com.zalrilia.emr.application.Models.ChildImmunizationResponse.ImmunizationType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ImmunizationTypeDao_Impl implements ImmunizationTypeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ImmunizationType> __insertionAdapterOfImmunizationType;

  private final EntityDeletionOrUpdateAdapter<ImmunizationType> __deletionAdapterOfImmunizationType;

  private final EntityDeletionOrUpdateAdapter<ImmunizationType> __updateAdapterOfImmunizationType;

  public ImmunizationTypeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfImmunizationType = new EntityInsertionAdapter<ImmunizationType>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns a bound Id of 0 into NULL, so an object with Id 0 lets SQLite choose the
        // key when Id is an integer primary key, while any nonzero Id is written as given. OR
        // ABORT makes a duplicate Id fail the statement with a constraint exception instead of
        // replacing the row.
        return "INSERT OR ABORT INTO `ImmunizationType` (`Id`,`ChildImmunizationId`,`ImmunizationName`,`AgeInDays`,`AgeInUrdu`,`AgeInUrduSecondary`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ImmunizationType value) {
        stmt.bindLong(1, value.Id);
        // Each boxed field is checked before binding because unboxing a null Integer would throw;
        // a null field becomes SQL NULL in that column.
        if (value.getChildImmunizationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getChildImmunizationId());
        }
        if (value.getImmunizationName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImmunizationName());
        }
        if (value.getAgeInDays() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAgeInDays());
        }
        if (value.getAgeInUrdu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAgeInUrdu());
        }
        if (value.getAgeInUrduSecondary() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAgeInUrduSecondary());
        }
      }
    };
    this.__deletionAdapterOfImmunizationType = new EntityDeletionOrUpdateAdapter<ImmunizationType>(__db) {
      @Override
      protected String createQuery() {
        // Only Id is matched, so the object's other fields are ignored; an Id with no row deletes
        // nothing and raises no error.
        return "DELETE FROM `ImmunizationType` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ImmunizationType value) {
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfImmunizationType = new EntityDeletionOrUpdateAdapter<ImmunizationType>(__db) {
      @Override
      protected String createQuery() {
        // Every column, Id included, is rewritten on the row whose Id matches, so the object's Id
        // is bound twice: as the new value at index 1 and as the match key at index 7, which keeps
        // the key unchanged.
        return "UPDATE OR ABORT `ImmunizationType` SET `Id` = ?,`ChildImmunizationId` = ?,`ImmunizationName` = ?,`AgeInDays` = ?,`AgeInUrdu` = ?,`AgeInUrduSecondary` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ImmunizationType value) {
        stmt.bindLong(1, value.Id);
        if (value.getChildImmunizationId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getChildImmunizationId());
        }
        if (value.getImmunizationName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImmunizationName());
        }
        if (value.getAgeInDays() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getAgeInDays());
        }
        if (value.getAgeInUrdu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAgeInUrdu());
        }
        if (value.getAgeInUrduSecondary() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAgeInUrduSecondary());
        }
        stmt.bindLong(7, value.Id);
      }
    };
  }

  @Override
  public void insert(final ImmunizationType immunizationType) {
    // Room check that rejects this blocking call when it is made from inside a suspending
    // coroutine transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // The transaction makes the write all-or-nothing: if the adapter throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the change back.
    try {
      __insertionAdapterOfImmunizationType.insert(immunizationType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ImmunizationType immunizationType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of affected rows, which is dropped here and in update, so
      // callers cannot tell whether a row matched.
      __deletionAdapterOfImmunizationType.handle(immunizationType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ImmunizationType immunizationType) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfImmunizationType.handle(immunizationType);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ImmunizationType> getAll() {
    final String _sql = "SELECT * FROM ImmunizationType";
    // Acquires a pooled query with zero arguments; the finally block must release it so it goes
    // back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up by name once, before the loop; a missing column throws
      // IllegalArgumentException instead of reading wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfChildImmunizationId = CursorUtil.getColumnIndexOrThrow(_cursor, "ChildImmunizationId");
      final int _cursorIndexOfImmunizationName = CursorUtil.getColumnIndexOrThrow(_cursor, "ImmunizationName");
      final int _cursorIndexOfAgeInDays = CursorUtil.getColumnIndexOrThrow(_cursor, "AgeInDays");
      final int _cursorIndexOfAgeInUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "AgeInUrdu");
      final int _cursorIndexOfAgeInUrduSecondary = CursorUtil.getColumnIndexOrThrow(_cursor, "AgeInUrduSecondary");
      // Presized from the cursor row count so the list does not grow in the loop; an empty table
      // gives an empty list, never null.
      final List<ImmunizationType> _result = new ArrayList<ImmunizationType>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ImmunizationType _item;
        _item = new ImmunizationType();
        final int _tmpId;
        // Id is read as a primitive int with no null check. The other columns are tested with
        // isNull first, so a NULL stays null instead of becoming 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.Id = _tmpId;
        final Integer _tmpChildImmunizationId;
        if (_cursor.isNull(_cursorIndexOfChildImmunizationId)) {
          _tmpChildImmunizationId = null;
        } else {
          _tmpChildImmunizationId = _cursor.getInt(_cursorIndexOfChildImmunizationId);
        }
        _item.setChildImmunizationId(_tmpChildImmunizationId);
        final String _tmpImmunizationName;
        if (_cursor.isNull(_cursorIndexOfImmunizationName)) {
          _tmpImmunizationName = null;
        } else {
          _tmpImmunizationName = _cursor.getString(_cursorIndexOfImmunizationName);
        }
        _item.setImmunizationName(_tmpImmunizationName);
        final Integer _tmpAgeInDays;
        if (_cursor.isNull(_cursorIndexOfAgeInDays)) {
          _tmpAgeInDays = null;
        } else {
          _tmpAgeInDays = _cursor.getInt(_cursorIndexOfAgeInDays);
        }
        _item.setAgeInDays(_tmpAgeInDays);
        final String _tmpAgeInUrdu;
        if (_cursor.isNull(_cursorIndexOfAgeInUrdu)) {
          _tmpAgeInUrdu = null;
        } else {
          _tmpAgeInUrdu = _cursor.getString(_cursorIndexOfAgeInUrdu);
        }
        _item.setAgeInUrdu(_tmpAgeInUrdu);
        final String _tmpAgeInUrduSecondary;
        if (_cursor.isNull(_cursorIndexOfAgeInUrduSecondary)) {
          _tmpAgeInUrduSecondary = null;
        } else {
          _tmpAgeInUrduSecondary = _cursor.getString(_cursorIndexOfAgeInUrduSecondary);
        }
        _item.setAgeInUrduSecondary(_tmpAgeInUrduSecondary);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the statement in finally frees both even when mapping a
      // row throws partway.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because no column of this entity needs a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
