/*
 * Runs the MonthlyPlanDao operations on Room. The constructor prepares three entity adapters and
 * two reusable shared statements on one RoomDatabase. Single-row insert, delete and update, and
 * the table-wide flag update and delete, each run in a transaction of their own, so a throwing
 * statement is rolled back. The two reads bind the creator value into a pooled query and copy each
 * cursor row into a new MonthlyPlan, with NULL columns kept as null. Sync is stored and compared
 * as text, '0' or '1', not as a number.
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

import com.zalrilia.emr.application.Database.MonthlyPlan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MonthlyPlanDao_Impl implements MonthlyPlanDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MonthlyPlan> __insertionAdapterOfMonthlyPlan;

  private final EntityDeletionOrUpdateAdapter<MonthlyPlan> __deletionAdapterOfMonthlyPlan;

  private final EntityDeletionOrUpdateAdapter<MonthlyPlan> __updateAdapterOfMonthlyPlan;

  // Compiled once, then handed out and returned for each call of UpdateflagData.
  private final SharedSQLiteStatement __preparedStmtOfUpdateflagData;

  // Same pooling for deleteAll's statement, which clears the whole table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public MonthlyPlanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMonthlyPlan = new EntityInsertionAdapter<MonthlyPlan>(__db) {
      @Override
      public String createQuery() {
        // An Id of 0 is bound as NULL through nullif, so SQLite assigns the key when Id is an
        // integer primary key. OR ABORT makes a clash with an existing Id throw, and the caller's
        // transaction is then rolled back.
        return "INSERT OR ABORT INTO `MonthlyPlan` (`Id`,`HealthFacility`,`HealthFacilityName`,`VisitDate`,`Remarks`,`CreatedBy`,`CreationDate`,`Sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MonthlyPlan value) {
        stmt.bindLong(1, value.Id);
        // Placeholders 2 to 8 follow the column list in order; each null string binds SQL NULL.
        if (value.getHealthFacility() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHealthFacility());
        }
        if (value.getHealthFacilityName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHealthFacilityName());
        }
        if (value.getVisitDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVisitDate());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRemarks());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedBy());
        }
        if (value.getCreationDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreationDate());
        }
        if (value.getSync() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSync());
        }
      }
    };
    this.__deletionAdapterOfMonthlyPlan = new EntityDeletionOrUpdateAdapter<MonthlyPlan>(__db) {
      @Override
      public String createQuery() {
        // Deletes by Id only; the other fields of the passed plan are ignored.
        return "DELETE FROM `MonthlyPlan` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MonthlyPlan value) {
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfMonthlyPlan = new EntityDeletionOrUpdateAdapter<MonthlyPlan>(__db) {
      @Override
      public String createQuery() {
        // The ninth placeholder, in the WHERE clause, selects the row by its current Id.
        return "UPDATE OR ABORT `MonthlyPlan` SET `Id` = ?,`HealthFacility` = ?,`HealthFacilityName` = ?,`VisitDate` = ?,`Remarks` = ?,`CreatedBy` = ?,`CreationDate` = ?,`Sync` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MonthlyPlan value) {
        stmt.bindLong(1, value.Id);
        if (value.getHealthFacility() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHealthFacility());
        }
        if (value.getHealthFacilityName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHealthFacilityName());
        }
        if (value.getVisitDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getVisitDate());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRemarks());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreatedBy());
        }
        if (value.getCreationDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCreationDate());
        }
        if (value.getSync() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSync());
        }
        // Binds the same Id as placeholder 1, so an update never moves a row to a new key.
        stmt.bindLong(9, value.Id);
      }
    };
    this.__preparedStmtOfUpdateflagData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row of every creator is flagged.
        final String _query = "UPDATE MonthlyPlan SET sync = '1'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MonthlyPlan";
        return _query;
      }
    };
  }

  @Override
  public void insert(final MonthlyPlan model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An OR ABORT conflict throws here, which skips setTransactionSuccessful so the insert is
      // rolled back.
      __insertionAdapterOfMonthlyPlan.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MonthlyPlan model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE for this plan's Id; a missing row is not an error.
      __deletionAdapterOfMonthlyPlan.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MonthlyPlan model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Overwrites every column of the row that has this Id with the object's values, nulls
      // included.
      __updateAdapterOfMonthlyPlan.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void UpdateflagData() {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement; it has no placeholders, so nothing is bound before
    // running it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateflagData.acquire();
    try {
      // The transaction opens after the statement is acquired, so a failed begin still reaches the
      // release in the outer finally.
      __db.beginTransaction();
      try {
        // Returns the count of changed rows, but it is not used, so callers cannot tell how many
        // rows were flagged.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Hands the statement back for the next call, whether or not the transaction succeeded.
      __preparedStmtOfUpdateflagData.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row in one statement; on an empty table this changes nothing and does not
        // fail.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing in the outer finally keeps the shared statement usable after a failed delete.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<MonthlyPlan> getAllPlans(final String cb) {
    // Sync is compared with the text '0', so a row holding NULL or any other value is left out.
    final String _sql = "SELECT * FROM MonthlyPlan WHERE CreatedBy = ? AND Sync = '0'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null creator binds SQL NULL, and CreatedBy = NULL is never true, so the result is then an
    // empty list.
    if (cb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cb);
    }
    __db.assertNotSuspendingTransaction();
    // The query runs at once, outside any transaction and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfHealthFacility = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacility");
      final int _cursorIndexOfHealthFacilityName = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityName");
      final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "VisitDate");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreationDate");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      // Presized to the row count; no match gives an empty list, not null.
      final List<MonthlyPlan> _result = new ArrayList<MonthlyPlan>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MonthlyPlan _item;
        _item = new MonthlyPlan();
        // Id is read with no null check, so a NULL Id would become 0.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfHealthFacility)) {
          _item.setHealthFacility(null);
        } else {
          _item.setHealthFacility(_cursor.getString(_cursorIndexOfHealthFacility));
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityName)) {
          _item.setHealthFacilityName(null);
        } else {
          _item.setHealthFacilityName(_cursor.getString(_cursorIndexOfHealthFacilityName));
        }
        if (_cursor.isNull(_cursorIndexOfVisitDate)) {
          _item.setVisitDate(null);
        } else {
          _item.setVisitDate(_cursor.getString(_cursorIndexOfVisitDate));
        }
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _item.setRemarks(null);
        } else {
          _item.setRemarks(_cursor.getString(_cursorIndexOfRemarks));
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
        // Sync is copied as text, so callers see '0' or '1' as strings.
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _item.setSync(null);
        } else {
          _item.setSync(_cursor.getString(_cursorIndexOfSync));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and pooled query are freed in finally, even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MonthlyPlan> getAll(final String cb) {
    // Same as getAllPlans but without the Sync filter, so both flagged and unflagged rows come
    // back.
    final String _sql = "SELECT * FROM MonthlyPlan WHERE CreatedBy = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in getAllPlans, a null creator matches no row and gives an empty list.
    if (cb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cb);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfHealthFacility = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacility");
      final int _cursorIndexOfHealthFacilityName = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityName");
      final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "VisitDate");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreationDate");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "Sync");
      final List<MonthlyPlan> _result = new ArrayList<MonthlyPlan>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MonthlyPlan _item;
        _item = new MonthlyPlan();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfHealthFacility)) {
          _item.setHealthFacility(null);
        } else {
          _item.setHealthFacility(_cursor.getString(_cursorIndexOfHealthFacility));
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityName)) {
          _item.setHealthFacilityName(null);
        } else {
          _item.setHealthFacilityName(_cursor.getString(_cursorIndexOfHealthFacilityName));
        }
        if (_cursor.isNull(_cursorIndexOfVisitDate)) {
          _item.setVisitDate(null);
        } else {
          _item.setVisitDate(_cursor.getString(_cursorIndexOfVisitDate));
        }
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _item.setRemarks(null);
        } else {
          _item.setRemarks(_cursor.getString(_cursorIndexOfRemarks));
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
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that these queries need no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
