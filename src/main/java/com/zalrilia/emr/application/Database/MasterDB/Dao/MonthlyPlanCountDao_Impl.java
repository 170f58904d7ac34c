/*
 * Stores and reads MonthlyPlanCount rows through Room. The constructor builds three statement
 * adapters over one RoomDatabase, and insert, delete and update each run one adapter inside a
 * transaction of their own, so a failed statement leaves the table unchanged. getAll turns every
 * row back into an object. Null fields are written as SQL NULL and read back as null, and
 * hasVisits is kept as the integer 1 or 0.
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

import com.zalrilia.emr.application.Models.MonthlyPlanCount.MonthlyPlanCount;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MonthlyPlanCountDao_Impl implements MonthlyPlanCountDao {
  // Database shared by every adapter and query here; each write method opens its transaction on
  // it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MonthlyPlanCount> __insertionAdapterOfMonthlyPlanCount;

  private final EntityDeletionOrUpdateAdapter<MonthlyPlanCount> __deletionAdapterOfMonthlyPlanCount;

  private final EntityDeletionOrUpdateAdapter<MonthlyPlanCount> __updateAdapterOfMonthlyPlanCount;

  public MonthlyPlanCountDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMonthlyPlanCount = new EntityInsertionAdapter<MonthlyPlanCount>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound Id of 0 into NULL, so SQLite picks a new key when Id is an integer
        // primary key; any other Id is inserted as given. OR ABORT makes a key or constraint clash
        // throw instead of replacing the row.
        return "INSERT OR ABORT INTO `MonthlyPlanCount` (`Id`,`Date`,`Day`,`Year`,`Visits`,`hasVisits`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MonthlyPlanCount value) {
        // Id is bound without a null check, unlike the boxed fields that follow.
        stmt.bindLong(1, value.Id);
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getDay() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDay());
        }
        if (value.getYear() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getYear());
        }
        if (value.getVisits() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getVisits());
        }
        final Integer _tmp;
        // Booleans become integers: true binds 1, false binds 0, and null binds NULL.
        _tmp = value.getHasVisits() == null ? null : (value.getHasVisits() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
      }
    };
    this.__deletionAdapterOfMonthlyPlanCount = new EntityDeletionOrUpdateAdapter<MonthlyPlanCount>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on Id alone; the other fields of the passed object play no part, and an
        // Id with no row deletes nothing.
        return "DELETE FROM `MonthlyPlanCount` WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MonthlyPlanCount value) {
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfMonthlyPlanCount = new EntityDeletionOrUpdateAdapter<MonthlyPlanCount>(__db) {
      @Override
      public String createQuery() {
        // Id is both set and used in the WHERE clause. Both get the same value, so the key of the
        // row never changes.
        return "UPDATE OR ABORT `MonthlyPlanCount` SET `Id` = ?,`Date` = ?,`Day` = ?,`Year` = ?,`Visits` = ?,`hasVisits` = ? WHERE `Id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MonthlyPlanCount value) {
        stmt.bindLong(1, value.Id);
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getDay() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getDay());
        }
        if (value.getYear() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getYear());
        }
        if (value.getVisits() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getVisits());
        }
        final Integer _tmp;
        _tmp = value.getHasVisits() == null ? null : (value.getHasVisits() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp);
        }
        // Seventh placeholder, the WHERE Id, takes the same value as the first.
        stmt.bindLong(7, value.Id);
      }
    };
  }

  @Override
  public void insert(final MonthlyPlanCount _monthlyPlanCount) {
    // Fails fast when called from inside a suspending transaction, before any transaction is
    // opened here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMonthlyPlanCount.insert(_monthlyPlanCount);
      // Reached only if insert did not throw. On an ABORT conflict this line is skipped, and
      // endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MonthlyPlanCount _monthlyPlanCount) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMonthlyPlanCount.handle(_monthlyPlanCount);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MonthlyPlanCount _monthlyPlanCount) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the UPDATE for the object's Id; when no row has that Id, nothing changes and
      // no error is raised.
      __updateAdapterOfMonthlyPlanCount.handle(_monthlyPlanCount);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MonthlyPlanCount> getAll() {
    final String _sql = "SELECT * FROM MonthlyPlanCount";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query straight away with no cancellation signal, and outside any transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so their order in the table does not matter; a missing
      // column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "Date");
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, "Day");
      final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "Year");
      final int _cursorIndexOfVisits = CursorUtil.getColumnIndexOrThrow(_cursor, "Visits");
      final int _cursorIndexOfHasVisits = CursorUtil.getColumnIndexOrThrow(_cursor, "hasVisits");
      // Sized to the row count; an empty table gives an empty list, never null.
      final List<MonthlyPlanCount> _result = new ArrayList<MonthlyPlanCount>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MonthlyPlanCount _item;
        _item = new MonthlyPlanCount();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfDate)) {
          _item.setDate(null);
        } else {
          _item.setDate(_cursor.getString(_cursorIndexOfDate));
        }
        if (_cursor.isNull(_cursorIndexOfDay)) {
          _item.setDay(null);
        } else {
          _item.setDay(_cursor.getInt(_cursorIndexOfDay));
        }
        if (_cursor.isNull(_cursorIndexOfYear)) {
          _item.setYear(null);
        } else {
          _item.setYear(_cursor.getInt(_cursorIndexOfYear));
        }
        if (_cursor.isNull(_cursorIndexOfVisits)) {
          _item.setVisits(null);
        } else {
          _item.setVisits(_cursor.getInt(_cursorIndexOfVisits));
        }
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfHasVisits)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfHasVisits);
        }
        // Any non-zero stored value reads back as true, so 2 or -1 gives true, 0 gives false and
        // NULL gives null.
        _item.setHasVisits(_tmp == null ? null : _tmp != 0);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query run in finally, so they happen even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that these queries need no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
