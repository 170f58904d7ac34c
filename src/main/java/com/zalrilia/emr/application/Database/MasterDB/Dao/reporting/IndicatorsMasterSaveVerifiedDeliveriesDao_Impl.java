/*
 * Implements IndicatorsMasterSaveVerifiedDeliveriesDao on a Room database with nine columns per
 * row. Writes pass through three entity adapters, and each write runs in its own transaction that
 * commits only if the adapter returns normally. The flag update and the full delete use shared
 * statements that are acquired, executed in a transaction, and released in a finally.
 * getAllDeliveries maps every row with ServerId equal to the argument and sync '0' into a new
 * object. Calling UpdateflagData with the same ServerId afterwards sets those rows to '1', so a
 * repeated listing returns an empty list.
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

import com.zalrilia.emr.application.Database.IndicatorsMasterSaveVerifiedDeliveries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IndicatorsMasterSaveVerifiedDeliveriesDao_Impl implements IndicatorsMasterSaveVerifiedDeliveriesDao {
  // Database on which every adapter and shared statement below is built, and on which each method
  // opens its transaction.
  private final RoomDatabase db;

  private final EntityInsertionAdapter<IndicatorsMasterSaveVerifiedDeliveries> __insertionAdapterOfIndicatorsMasterSaveVerifiedDeliveries;

  private final EntityDeletionOrUpdateAdapter<IndicatorsMasterSaveVerifiedDeliveries> __deletionAdapterOfIndicatorsMasterSaveVerifiedDeliveries;

  private final EntityDeletionOrUpdateAdapter<IndicatorsMasterSaveVerifiedDeliveries> __updateAdapterOfIndicatorsMasterSaveVerifiedDeliveries;

  // Both shared statements are compiled on demand and reused. acquire and release must be paired,
  // as the methods below do in finally blocks.
  private final SharedSQLiteStatement __preparedStmtOfUpdateflagData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public IndicatorsMasterSaveVerifiedDeliveriesDao_Impl(final RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfIndicatorsMasterSaveVerifiedDeliveries = new EntityInsertionAdapter<IndicatorsMasterSaveVerifiedDeliveries>(__db) {
      @Override
      protected String createQuery() {
        // nullif maps an Id of 0 to NULL, so a fresh object with a default Id is inserted without
        // storing 0 as its key. With OR ABORT, a constraint conflict throws out of insert.
        return "INSERT OR ABORT INTO `IndicatorsMasterSaveVerifiedDeliveries` (`Id`,`ServerId`,`PateintName`,`PhoneNumber`,`Address`,`Verified`,`CreatedBy`,`CreationDate`,`sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final IndicatorsMasterSaveVerifiedDeliveries value) {
        stmt.bindLong(1, value.Id);
        // serverid is read as a field rather than through a getter. Its Integer value is bound as
        // a long, or as NULL when it is unset.
        if (value.serverid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.serverid);
        }
        // Parameters 3 to 9 follow PateintName, PhoneNumber, Address, Verified, CreatedBy,
        // CreationDate and sync, in the order of the INSERT column list; each null becomes SQL
        // NULL.
        if (value.getPateintName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPateintName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoneNumber());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddress());
        }
        if (value.getVerified() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVerified());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedBy());
        }
        if (value.getCreationDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreationDate());
        }
        if (value.getSync() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSync());
        }
      }
    };
    this.__deletionAdapterOfIndicatorsMasterSaveVerifiedDeliveries = new EntityDeletionOrUpdateAdapter<IndicatorsMasterSaveVerifiedDeliveries>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `IndicatorsMasterSaveVerifiedDeliveries` WHERE `Id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final IndicatorsMasterSaveVerifiedDeliveries value) {
        // Matches on Id alone. An object with an Id no row has deletes nothing and throws nothing.
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfIndicatorsMasterSaveVerifiedDeliveries = new EntityDeletionOrUpdateAdapter<IndicatorsMasterSaveVerifiedDeliveries>(__db) {
      @Override
      protected String createQuery() {
        // All nine columns are rewritten from the object, so a null field clears the stored value
        // rather than keeping it.
        return "UPDATE OR ABORT `IndicatorsMasterSaveVerifiedDeliveries` SET `Id` = ?,`ServerId` = ?,`PateintName` = ?,`PhoneNumber` = ?,`Address` = ?,`Verified` = ?,`CreatedBy` = ?,`CreationDate` = ?,`sync` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt,
          final IndicatorsMasterSaveVerifiedDeliveries value) {
        stmt.bindLong(1, value.Id);
        if (value.serverid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.serverid);
        }
        if (value.getPateintName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPateintName());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoneNumber());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAddress());
        }
        if (value.getVerified() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVerified());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreatedBy());
        }
        if (value.getCreationDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCreationDate());
        }
        if (value.getSync() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getSync());
        }
        // Parameter 10 is the WHERE key and parameter 1 rewrites Id with the same value. For
        // example, an object with Id 12 updates row 12 and leaves its Id at 12.
        stmt.bindLong(10, value.Id);
      }
    };
    this.__preparedStmtOfUpdateflagData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets every row of one ServerId to the text '1', including rows already at '1'; the sync
        // value of other rows is untouched.
        final String _query = "UPDATE IndicatorsMasterSaveVerifiedDeliveries SET sync = '1' WHERE ServerId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row in one statement. Run inside the transaction below, it is either fully
        // applied or rolled back.
        final String _query = "DELETE FROM IndicatorsMasterSaveVerifiedDeliveries";
        return _query;
      }
    };
  }

  @Override
  public void insert(final IndicatorsMasterSaveVerifiedDeliveries hfCodes) {
    this.db.assertNotSuspendingTransaction();
    // Without setTransactionSuccessful being reached, endTransaction in the finally rolls back, so
    // a failed insert leaves no partial row.
    this.db.beginTransaction();
    try {
      this.__insertionAdapterOfIndicatorsMasterSaveVerifiedDeliveries.insert(hfCodes);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void delete(final IndicatorsMasterSaveVerifiedDeliveries hfCodes) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.__deletionAdapterOfIndicatorsMasterSaveVerifiedDeliveries.handle(hfCodes);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void update(final IndicatorsMasterSaveVerifiedDeliveries hfCodes) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.__updateAdapterOfIndicatorsMasterSaveVerifiedDeliveries.handle(hfCodes);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void UpdateflagData(final Integer cb) {
    this.db.assertNotSuspendingTransaction();
    // Acquired outside the transaction so that the outer finally can always release it, even if
    // beginTransaction or the update throws.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateflagData.acquire();
    int _argIndex = 1;
    // A null cb binds NULL. `ServerId = NULL` never holds in SQL, so no row is flagged.
    if (cb == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, cb);
    }
    try {
      this.db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.db.setTransactionSuccessful();
      } finally {
        this.db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateflagData.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    this.db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
    try {
      this.db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.db.setTransactionSuccessful();
      } finally {
        this.db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<IndicatorsMasterSaveVerifiedDeliveries> getAllDeliveries(final Integer cb) {
    // Only rows whose sync is exactly the text '0' match. NULL or other values stay out, as does
    // every row when cb is null.
    final String _sql = "SELECT * FROM IndicatorsMasterSaveVerifiedDeliveries WHERE ServerId = ? AND sync = '0'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, cb);
    }
    this.db.assertNotSuspendingTransaction();
    // Runs the bound query and returns a cursor over the matching rows; the cursor must be closed
    // in the finally below.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      // Each index is resolved once by column name. getColumnIndexOrThrow fails fast if the table
      // lacks a column, before any row is mapped.
      final int _cursorIndexOfServerid = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final int _cursorIndexOfPateintName = CursorUtil.getColumnIndexOrThrow(_cursor, "PateintName");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "PhoneNumber");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfVerified = CursorUtil.getColumnIndexOrThrow(_cursor, "Verified");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreationDate");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // Starts with capacity equal to the row count. If no row matches, this empty list is what
      // the method returns.
      final List<IndicatorsMasterSaveVerifiedDeliveries> _result = new ArrayList<IndicatorsMasterSaveVerifiedDeliveries>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IndicatorsMasterSaveVerifiedDeliveries _item;
        _item = new IndicatorsMasterSaveVerifiedDeliveries();
        // Id has no null branch, unlike the nullable columns that follow it.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerid)) {
          // Mirrors the insert binding: serverid is set directly as a field, and a NULL column
          // leaves it null instead of 0.
          _item.serverid = null;
        } else {
          _item.serverid = _cursor.getInt(_cursorIndexOfServerid);
        }
        if (_cursor.isNull(_cursorIndexOfPateintName)) {
          _item.setPateintName(null);
        } else {
          _item.setPateintName(_cursor.getString(_cursorIndexOfPateintName));
        }
        if (_cursor.isNull(_cursorIndexOfPhoneNumber)) {
          _item.setPhoneNumber(null);
        } else {
          _item.setPhoneNumber(_cursor.getString(_cursorIndexOfPhoneNumber));
        }
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _item.setAddress(null);
        } else {
          _item.setAddress(_cursor.getString(_cursorIndexOfAddress));
        }
        if (_cursor.isNull(_cursorIndexOfVerified)) {
          _item.setVerified(null);
        } else {
          _item.setVerified(_cursor.getString(_cursorIndexOfVerified));
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.setCreatedBy(null);
        } else {
          _item.setCreatedBy(_cursor.getString(_cursorIndexOfCreatedBy));
        }
        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
          _item.setCreationDate(null);
        } else {
          _item.setCreationDate(_cursor.getString(_cursorIndexOfCreationDate));
        }
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _item.setSync(null);
        } else {
          _item.setSync(_cursor.getString(_cursorIndexOfSync));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the query object to its pool on every exit, including an
      // exception while mapping a row.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed for this entity, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
