/*
 * Maps Vehicle objects to rows of the Vehicle table and back through Room's prepared-statement
 * helpers. The constructor builds three write adapters: insert, delete by Id, and update by Id. It
 * also builds one shared full-table delete. Each public write method wraps a single call to one of
 * these between beginTransaction and endTransaction. The three list queries each take a pooled
 * RoomSQLiteQuery, bind their arguments by 1-based position, and read the columns Id, ServerID,
 * Name and Code into new Vehicle objects. Nothing is cached, so every call reads or writes the
 * database directly.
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

import com.zalrilia.emr.application.Database.Vehicle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements VehicleDao on Room for the Vehicle table. Each write runs in its own transaction, and
 * each read closes its cursor and returns its statement to the pool.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VehicleDao_Impl implements VehicleDao {
  // Database that every adapter and query runs against; its beginTransaction and endTransaction
  // calls give each write its all-or-nothing scope.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Vehicle> __insertionAdapterOfVehicle;

  private final EntityDeletionOrUpdateAdapter<Vehicle> __deletionAdapterOfVehicle;

  private final EntityDeletionOrUpdateAdapter<Vehicle> __updateAdapterOfVehicle;

  // Reusable statement for deleteAll; every acquire must be paired with a release so that later
  // calls can take it again.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public VehicleDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVehicle = new EntityInsertionAdapter<Vehicle>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns an Id of 0 into NULL, so the database assigns the key: Id 0 binds as NULL,
        // while Id 7 binds as 7. OR ABORT makes a constraint conflict throw instead of being
        // skipped.
        return "INSERT OR ABORT INTO `Vehicle` (`Id`,`ServerID`,`Name`,`Code`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Vehicle value) {
        // Id fills the nullif placeholder, and ServerID, Name and Code follow in column order. A
        // null field binds SQL NULL rather than an empty string.
        stmt.bindLong(1, value.Id);
        if (value.ServerID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ServerID);
        }
        if (value.Name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Name);
        }
        if (value.Code == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Code);
        }
      }
    };
    this.__deletionAdapterOfVehicle = new EntityDeletionOrUpdateAdapter<Vehicle>(__db) {
      @Override
      protected String createQuery() {
        // Only the Id is matched, so a Vehicle whose other fields differ from the stored row still
        // deletes it. If no row matches, nothing is deleted and no error is raised.
        return "DELETE FROM `Vehicle` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Vehicle value) {
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfVehicle = new EntityDeletionOrUpdateAdapter<Vehicle>(__db) {
      @Override
      protected String createQuery() {
        // On a constraint conflict the statement aborts and throws. The surrounding transaction
        // then ends without being marked successful, so it rolls back.
        return "UPDATE OR ABORT `Vehicle` SET `Id` = ?,`ServerID` = ?,`Name` = ?,`Code` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Vehicle value) {
        stmt.bindLong(1, value.Id);
        if (value.ServerID == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.ServerID);
        }
        if (value.Name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.Name);
        }
        if (value.Code == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Code);
        }
        // Position 5 is the WHERE key and repeats value.Id, so the matched row keeps its Id. Every
        // other column is overwritten, with null fields written as NULL.
        stmt.bindLong(5, value.Id);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Vehicle";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Vehicle hfCodes) {
    // Room's check that this blocking call is not made inside a suspending transaction; it throws
    // if it is.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVehicle.insert(hfCodes);
      // Reached only when the insert did not throw. Without this call, endTransaction rolls the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Vehicle User) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows that handle returns is discarded, so callers cannot tell whether
      // a row matched.
      __deletionAdapterOfVehicle.handle(User);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Vehicle user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVehicle.handle(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction and released in the outer finally. It
    // therefore goes back for reuse even when beginTransaction or the delete throws.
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
  public List<Vehicle> getVehicle(final String FacilityCode) {
    // The Vehicle table has no FacilityCode column; a vehicle's district is its Code.
    final String _sql = "select * from Vehicle where Code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null code binds SQL NULL, and Code = NULL is never true in SQL. So getVehicle(null)
    // returns an empty list, not the rows whose Code is null.
    int _argIndex = 1;
    if (FacilityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FacilityCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name. A missing column throws here, before any row
      // is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      // getCount sizes the list up front. A query with no matches returns an empty list, never
      // null.
      final List<Vehicle> _result = new ArrayList<Vehicle>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Vehicle _item;
        _item = new Vehicle();
        // Id is read without a null check. The three string columns, by contrast, turn SQL NULL
        // into Java null.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerID)) {
          _item.ServerID = null;
        } else {
          _item.ServerID = _cursor.getString(_cursorIndexOfServerID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.Name = null;
        } else {
          _item.Name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _item.Code = null;
        } else {
          _item.Code = _cursor.getString(_cursorIndexOfCode);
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
  public List<Vehicle> getUcCenter(final String FacilityCode, final String LastOPDId) {
    final String _sql = "select * from Vehicle WHERE FacilityCode = ? AND LastOPDId = ? GROUP BY ReasonForUCVisit ORDER BY ServerId DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Arguments bind by position: FacilityCode to the first placeholder and LastOPDId to the
    // second. A null in either binds NULL, which matches no row under =.
    int _argIndex = 1;
    if (FacilityCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, FacilityCode);
    }
    _argIndex = 2;
    if (LastOPDId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, LastOPDId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final List<Vehicle> _result = new ArrayList<Vehicle>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Vehicle _item;
        _item = new Vehicle();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerID)) {
          _item.ServerID = null;
        } else {
          _item.ServerID = _cursor.getString(_cursorIndexOfServerID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.Name = null;
        } else {
          _item.Name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _item.Code = null;
        } else {
          _item.Code = _cursor.getString(_cursorIndexOfCode);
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
  public List<Vehicle> getAllVehicle() {
    final String _sql = "select * from Vehicle";
    // Zero arguments, so nothing is bound before the query runs and every row is returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerID = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerID");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "Code");
      final List<Vehicle> _result = new ArrayList<Vehicle>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Vehicle _item;
        _item = new Vehicle();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerID)) {
          _item.ServerID = null;
        } else {
          _item.ServerID = _cursor.getString(_cursorIndexOfServerID);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.Name = null;
        } else {
          _item.Name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _item.Code = null;
        } else {
          _item.Code = _cursor.getString(_cursorIndexOfCode);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Empty because every column here is read and written as an int or a String, so this DAO needs
    // no type converters.
    return Collections.emptyList();
  }
}
