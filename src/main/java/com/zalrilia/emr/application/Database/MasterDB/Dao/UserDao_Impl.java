/*
 * Stores and reads User rows through a RoomDatabase. The constructor builds four reusable
 * statement holders once: an insert, a delete by Id, an update by Id and a delete of all rows. The
 * insert, delete, update and deleteAll methods each run one of these holders inside a transaction
 * of their own. The four list queries bind their filter arguments, run the query, and copy every
 * cursor row into a new User by looking up columns by name. Binding positions must follow the
 * column order in each SQL string. The field-to-column pairing is the same in writes and reads,
 * with userId stored in server_id.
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

import com.zalrilia.emr.application.Database.User;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserDao_Impl implements UserDao {
  // Every method checks this database, opens its transactions on it and queries it, and all four
  // statement holders below are bound to it.
  private final RoomDatabase __db;

  // Built once and reused by every insert call, which binds fresh values into it each time.
  private final EntityInsertionAdapter<User> __insertionAdapterOfUser;

  // Deletes match on Id alone; its bind step ignores every other User field.
  private final EntityDeletionOrUpdateAdapter<User> __deletionAdapterOfUser;

  // Rewrites all nine columns of the row whose Id equals the entity's Id.
  private final EntityDeletionOrUpdateAdapter<User> __updateAdapterOfUser;

  // Holder for deleteAll's statement; each use must acquire it and release it afterwards so later
  // calls can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the statement holders against the given database; no SQL runs until a DAO method
  // is called.
  public UserDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The anonymous subclass supplies the SQL and the binding, and the adapter runs that statement
    // for each entity passed to insert.
    this.__insertionAdapterOfUser = new EntityInsertionAdapter<User>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final User entity) {
        // Positions 1 to 9 follow the column list in createQuery below, so reordering one side
        // without the other would store values in the wrong columns.
        statement.bindLong(1, entity.Id);
        // A null string field is bound as SQL NULL instead of being passed to bindString; fields 3
        // to 9 repeat the same pattern.
        if (entity.name == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.name);
        }
        if (entity.userId == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.userId);
        }
        if (entity.tehsilCode == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.tehsilCode);
        }
        if (entity.lHWName == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.lHWName);
        }
        if (entity.lHWCode == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.lHWCode);
        }
        if (entity.lHSCode == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.lHSCode);
        }
        if (entity.lHSName == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.lHSName);
        }
        if (entity.facilityCode == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.facilityCode);
        }
      }

      @Override
      protected String createQuery() {
        // nullif turns an Id of 0 into NULL, so a User that still has Id 0 is not stored under the
        // literal key 0. OR ABORT makes a constraint conflict throw, which leaves insert's
        // transaction unmarked so it rolls back.
        return "INSERT OR ABORT INTO `User` (`Id`,`Name`,`server_id`,`TehsilCode`,`LHWName`,`LHWCode`,`LHSCode`,`LHSName`,`FacilityCode`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final User entity) {
        // Only the key is bound, so a User carrying stale names or codes still deletes the row
        // whose Id matches.
        statement.bindLong(1, entity.Id);
      }

      @Override
      protected String createQuery() {
        // If no row has this Id, the statement changes nothing and raises no error.
        return "DELETE FROM `User` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfUser = new EntityDeletionOrUpdateAdapter<User>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final User entity) {
        // Position 1 is the new Id value and position 10 is the WHERE key. Both take entity.Id, so
        // an update never moves a row to a different Id.
        statement.bindLong(1, entity.Id);
        if (entity.name == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.name);
        }
        if (entity.userId == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.userId);
        }
        if (entity.tehsilCode == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.tehsilCode);
        }
        if (entity.lHWName == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.lHWName);
        }
        if (entity.lHWCode == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.lHWCode);
        }
        if (entity.lHSCode == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.lHSCode);
        }
        if (entity.lHSName == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.lHSName);
        }
        if (entity.facilityCode == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.facilityCode);
        }
        // Bound last because it fills the tenth placeholder, the key in the WHERE clause.
        statement.bindLong(10, entity.Id);
      }

      @Override
      protected String createQuery() {
        // Only the row whose Id matches is rewritten; if none matches, nothing is written. OR
        // ABORT turns any constraint conflict into an exception.
        return "UPDATE OR ABORT `User` SET `Id` = ?,`Name` = ?,`server_id` = ?,`TehsilCode` = ?,`LHWName` = ?,`LHWCode` = ?,`LHSCode` = ?,`LHSName` = ?,`FacilityCode` = ? WHERE `Id` = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement has no placeholders, so the compiled statement can run again and again
        // without binding.
        final String _query = "DELETE FROM User";
        return _query;
      }
    };
  }

  @Override
  public void insert(final User hfCodes) {
    // Room's guard against running this blocking write inside a suspending transaction; it runs
    // before the transaction opens.
    __db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfUser.insert(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final User hfCodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the Id and runs the delete, then returns the count of changed rows, which
      // this method discards.
      __deletionAdapterOfUser.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final User hfCodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A User whose Id matches no row leaves the table unchanged, and the transaction still
      // commits.
      __updateAdapterOfUser.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction opens and released in the outer finally, so the statement
    // goes back to its holder even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row in one statement; the count of removed rows is not used.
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
  public List<User> getLHSOptions(final String FacilityCode) {
    // SELECT * with GROUP BY LHSName yields one row per distinct LHSName within the facility, and
    // SQLite fills the other columns from one row of each group. Example: rows with LHSName A, A
    // and B for facility F give two Users, one for A and one for B. Rows with a NULL LHSName form
    // a single group of their own.
    final String _sql = "SELECT * FROM User WHERE FacilityCode = ? GROUP BY LHSName";
    // Takes a pooled query sized for one argument; the finally block returns it to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null FacilityCode binds SQL NULL. In SQL, NULL = NULL is not true, so the query then
    // returns an empty list.
    if (FacilityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FacilityCode);
    }
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread. false asks for no copy of the cursor, and null passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so the mapping does not
      // depend on the table's column order. A missing column throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfLHWName = CursorUtil.getColumnIndexOrThrow(_cursor, "LHWName");
      final int _cursorIndexOfLHWCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LHWCode");
      final int _cursorIndexOfLHSCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LHSCode");
      final int _cursorIndexOfLHSName = CursorUtil.getColumnIndexOrThrow(_cursor, "LHSName");
      final int _cursorIndexOfFacilityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FacilityCode");
      // getCount presizes the list; no matching rows give an empty list, never null.
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final User _item;
        _item = new User();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        // isNull is checked before getString so that SQL NULL always becomes a null field. The
        // same check repeats for each text column.
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.userId = null;
        } else {
          // The server_id column fills userId, matching position 3 of the insert and update
          // bindings.
          _item.userId = _cursor.getString(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.tehsilCode = null;
        } else {
          _item.tehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfLHWName)) {
          _item.lHWName = null;
        } else {
          _item.lHWName = _cursor.getString(_cursorIndexOfLHWName);
        }
        if (_cursor.isNull(_cursorIndexOfLHWCode)) {
          _item.lHWCode = null;
        } else {
          _item.lHWCode = _cursor.getString(_cursorIndexOfLHWCode);
        }
        if (_cursor.isNull(_cursorIndexOfLHSCode)) {
          _item.lHSCode = null;
        } else {
          _item.lHSCode = _cursor.getString(_cursorIndexOfLHSCode);
        }
        if (_cursor.isNull(_cursorIndexOfLHSName)) {
          _item.lHSName = null;
        } else {
          _item.lHSName = _cursor.getString(_cursorIndexOfLHSName);
        }
        if (_cursor.isNull(_cursorIndexOfFacilityCode)) {
          _item.facilityCode = null;
        } else {
          _item.facilityCode = _cursor.getString(_cursorIndexOfFacilityCode);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws: the cursor is closed first, then the query object goes back
      // to its pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<User> getLHWOptions(final String FacilityCode) {
    // Same as getLHSOptions but grouped by LHWName: one User per distinct LHWName within the
    // facility, with the other columns taken from one row of each group.
    final String _sql = "SELECT * FROM User WHERE FacilityCode = ? GROUP BY LHWName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in getLHSOptions, a null FacilityCode matches no row and gives an empty list.
    if (FacilityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FacilityCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfLHWName = CursorUtil.getColumnIndexOrThrow(_cursor, "LHWName");
      final int _cursorIndexOfLHWCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LHWCode");
      final int _cursorIndexOfLHSCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LHSCode");
      final int _cursorIndexOfLHSName = CursorUtil.getColumnIndexOrThrow(_cursor, "LHSName");
      final int _cursorIndexOfFacilityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FacilityCode");
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final User _item;
        _item = new User();
        // The field-by-field mapping is identical in all four readers, so a change to the User
        // columns must be applied to each of them.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.userId = null;
        } else {
          _item.userId = _cursor.getString(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.tehsilCode = null;
        } else {
          _item.tehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfLHWName)) {
          _item.lHWName = null;
        } else {
          _item.lHWName = _cursor.getString(_cursorIndexOfLHWName);
        }
        if (_cursor.isNull(_cursorIndexOfLHWCode)) {
          _item.lHWCode = null;
        } else {
          _item.lHWCode = _cursor.getString(_cursorIndexOfLHWCode);
        }
        if (_cursor.isNull(_cursorIndexOfLHSCode)) {
          _item.lHSCode = null;
        } else {
          _item.lHSCode = _cursor.getString(_cursorIndexOfLHSCode);
        }
        if (_cursor.isNull(_cursorIndexOfLHSName)) {
          _item.lHSName = null;
        } else {
          _item.lHSName = _cursor.getString(_cursorIndexOfLHSName);
        }
        if (_cursor.isNull(_cursorIndexOfFacilityCode)) {
          _item.facilityCode = null;
        } else {
          _item.facilityCode = _cursor.getString(_cursorIndexOfFacilityCode);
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
  public List<User> getLHWFOptions(final String FacilityCode, final String LHSCode) {
    // Both conditions must hold, so rows are narrowed to this LHSCode within the facility before
    // grouping by LHWName. A null for either argument makes the WHERE false for every row.
    final String _sql = "SELECT * FROM User WHERE FacilityCode = ? AND LHSCode = ? GROUP BY LHWName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (FacilityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FacilityCode);
    }
    // The second placeholder takes LHSCode; indexes must match the order of the ? marks in the
    // SQL.
    _argIndex = 2;
    if (LHSCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, LHSCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfLHWName = CursorUtil.getColumnIndexOrThrow(_cursor, "LHWName");
      final int _cursorIndexOfLHWCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LHWCode");
      final int _cursorIndexOfLHSCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LHSCode");
      final int _cursorIndexOfLHSName = CursorUtil.getColumnIndexOrThrow(_cursor, "LHSName");
      final int _cursorIndexOfFacilityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FacilityCode");
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final User _item;
        _item = new User();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.userId = null;
        } else {
          _item.userId = _cursor.getString(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.tehsilCode = null;
        } else {
          _item.tehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfLHWName)) {
          _item.lHWName = null;
        } else {
          _item.lHWName = _cursor.getString(_cursorIndexOfLHWName);
        }
        if (_cursor.isNull(_cursorIndexOfLHWCode)) {
          _item.lHWCode = null;
        } else {
          _item.lHWCode = _cursor.getString(_cursorIndexOfLHWCode);
        }
        if (_cursor.isNull(_cursorIndexOfLHSCode)) {
          _item.lHSCode = null;
        } else {
          _item.lHSCode = _cursor.getString(_cursorIndexOfLHSCode);
        }
        if (_cursor.isNull(_cursorIndexOfLHSName)) {
          _item.lHSName = null;
        } else {
          _item.lHSName = _cursor.getString(_cursorIndexOfLHSName);
        }
        if (_cursor.isNull(_cursorIndexOfFacilityCode)) {
          _item.facilityCode = null;
        } else {
          _item.facilityCode = _cursor.getString(_cursorIndexOfFacilityCode);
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
  public List<User> getAllOptions() {
    // No filter, grouping or ORDER BY: every User row comes back, one User each, in no guaranteed
    // order.
    final String _sql = "SELECT * FROM User";
    // Zero arguments, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfLHWName = CursorUtil.getColumnIndexOrThrow(_cursor, "LHWName");
      final int _cursorIndexOfLHWCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LHWCode");
      final int _cursorIndexOfLHSCode = CursorUtil.getColumnIndexOrThrow(_cursor, "LHSCode");
      final int _cursorIndexOfLHSName = CursorUtil.getColumnIndexOrThrow(_cursor, "LHSName");
      final int _cursorIndexOfFacilityCode = CursorUtil.getColumnIndexOrThrow(_cursor, "FacilityCode");
      final List<User> _result = new ArrayList<User>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final User _item;
        _item = new User();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.userId = null;
        } else {
          _item.userId = _cursor.getString(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.tehsilCode = null;
        } else {
          _item.tehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfLHWName)) {
          _item.lHWName = null;
        } else {
          _item.lHWName = _cursor.getString(_cursorIndexOfLHWName);
        }
        if (_cursor.isNull(_cursorIndexOfLHWCode)) {
          _item.lHWCode = null;
        } else {
          _item.lHWCode = _cursor.getString(_cursorIndexOfLHWCode);
        }
        if (_cursor.isNull(_cursorIndexOfLHSCode)) {
          _item.lHSCode = null;
        } else {
          _item.lHSCode = _cursor.getString(_cursorIndexOfLHSCode);
        }
        if (_cursor.isNull(_cursorIndexOfLHSName)) {
          _item.lHSName = null;
        } else {
          _item.lHSName = _cursor.getString(_cursorIndexOfLHSName);
        }
        if (_cursor.isNull(_cursorIndexOfFacilityCode)) {
          _item.facilityCode = null;
        } else {
          _item.facilityCode = _cursor.getString(_cursorIndexOfFacilityCode);
        }
        // Each row becomes a separate User object, so two identical rows give two equal but
        // distinct items.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the type converters this class needs; the list is empty because every column maps
  // directly to a number or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
