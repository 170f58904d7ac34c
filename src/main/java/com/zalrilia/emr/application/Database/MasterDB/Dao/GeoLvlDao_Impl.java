/*
 * Implements GeoLvlDao on a Room database for the Geolvl table, mapping its seven columns (Id,
 * server_id, PKCODE, FKCODE, CODE, NAME, LVL) to and from Geolvl objects. The constructor builds
 * three entity adapters (insert, delete by Id, full-row update by Id) and one shared DELETE
 * statement, and every write method reuses them. Each write runs in its own transaction that is
 * marked successful only if the statement returns normally, so a throw rolls it back. The read
 * methods share one pattern: acquire a pooled query, bind the optional code, open a cursor,
 * resolve column indexes by name and copy each row into a new Geolvl. Cursor and query are
 * released in finally blocks. Every method first asserts it is not inside a suspending
 * transaction.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrilia.emr.application.Database.Geolvl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GeoLvlDao_Impl implements GeoLvlDao {
  /**
   * Database that all adapters, shared statements and queries run against; its transaction calls
   * bracket every write below.
   */
  private final RoomDatabase __db;

  /**
   * Compiles the INSERT once and reuses it, binding one Geolvl per call.
   */
  private final EntityInsertionAdapter<Geolvl> __insertionAdapterOfGeolvl;

  /**
   * Deletes by primary key only; the other fields of the passed entity are never read.
   */
  private final EntityDeletionOrUpdateAdapter<Geolvl> __deletionAdapterOfGeolvl;

  /**
   * Rewrites every column of the row whose Id matches the entity's Id.
   */
  private final EntityDeletionOrUpdateAdapter<Geolvl> __updateAdapterOfGeolvl;

  /**
   * Pooled DELETE with no arguments, shared through acquire and release so it is not recompiled on
   * each deleteAll call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public GeoLvlDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfGeolvl = new EntityInsertionAdapter<Geolvl>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an Id of 0 into NULL, so SQLite assigns a fresh rowid: an entity with
        // Id 0 gets the next free key, while Id 7 is stored as 7. OR ABORT makes a conflict, such
        // as an Id that already exists, throw a constraint exception rather than replace the row.
        return "INSERT OR ABORT INTO `Geolvl` (`Id`,`server_id`,`PKCODE`,`FKCODE`,`CODE`,`NAME`,`LVL`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Geolvl entity) {
        // Placeholder positions follow the column list in the SQL above: 1 is Id and 2 to 7 are
        // the string fields in order, so reordering either side shifts every value into the wrong
        // column.
        statement.bindLong(1, entity.Id);
        // Each nullable string is bound as SQL NULL explicitly, because Android's bindString
        // rejects a null value with an exception.
        if (entity.server_id == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.server_id);
        }
        if (entity.pkcode == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.pkcode);
        }
        if (entity.fkcode == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.fkcode);
        }
        if (entity.code == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.code);
        }
        if (entity.name == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.name);
        }
        if (entity.lvl == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.lvl);
        }
      }
    };
    this.__deletionAdapterOfGeolvl = new EntityDeletionOrUpdateAdapter<Geolvl>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // If no row has the given Id, the statement affects zero rows and nothing is thrown.
        return "DELETE FROM `Geolvl` WHERE `Id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Geolvl entity) {
        statement.bindLong(1, entity.Id);
      }
    };
    this.__updateAdapterOfGeolvl = new EntityDeletionOrUpdateAdapter<Geolvl>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Id appears both in SET and in WHERE. Both slots get the same entity.Id, so the key is
        // written back unchanged. An entity whose Id matches no row updates nothing and raises no
        // error.
        return "UPDATE OR ABORT `Geolvl` SET `Id` = ?,`server_id` = ?,`PKCODE` = ?,`FKCODE` = ?,`CODE` = ?,`NAME` = ?,`LVL` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Geolvl entity) {
        // Bindings 1 to 7 mirror the insert binder; binding 8 below supplies the WHERE key.
        statement.bindLong(1, entity.Id);
        if (entity.server_id == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.server_id);
        }
        if (entity.pkcode == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.pkcode);
        }
        if (entity.fkcode == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.fkcode);
        }
        if (entity.code == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.code);
        }
        if (entity.name == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.name);
        }
        if (entity.lvl == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.lvl);
        }
        // The eighth placeholder is the WHERE Id, so the row is picked by the entity's own Id.
        statement.bindLong(8, entity.Id);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Has no WHERE clause, so it removes every row; on an empty table it is a no-op.
        final String _query = "DELETE FROM Geolvl";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Geolvl geolvl) {
    // Room throws here when called from inside a suspending transaction; the same check opens
    // every method below.
    __db.assertNotSuspendingTransaction();
    // If the insert throws, setTransactionSuccessful is skipped and endTransaction in finally
    // rolls the transaction back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfGeolvl.insert(geolvl);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Geolvl geolvl) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and that count is discarded here, so callers
      // cannot tell whether a row existed.
      __deletionAdapterOfGeolvl.handle(geolvl);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Geolvl geolvl) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction pattern as insert and delete; a failed update leaves the table as it was.
      __updateAdapterOfGeolvl.handle(geolvl);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in the outer finally,
    // so it goes back to the pool even if beginTransaction or the delete throws.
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
  public List<Geolvl> getAll() {
    // Has no ORDER BY, so rows come back in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM Geolvl";
    // The second argument is the number of bind parameters, zero here; the pooled query is handed
    // back by release in finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are located by name rather than position; a missing column throws at once instead
      // of silently reading the wrong data.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfPkcode = CursorUtil.getColumnIndexOrThrow(_cursor, "PKCODE");
      final int _cursorIndexOfFkcode = CursorUtil.getColumnIndexOrThrow(_cursor, "FKCODE");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfLvl = CursorUtil.getColumnIndexOrThrow(_cursor, "LVL");
      // Sized from the row count; an empty table yields an empty list, never null.
      final List<Geolvl> _result = new ArrayList<Geolvl>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Geolvl _item;
        _item = new Geolvl();
        // Id is read as an int, while the insert and update binders write it as a long.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        // Every string field repeats this check, so SQL NULL becomes Java null instead of going
        // through getString.
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.server_id = null;
        } else {
          _item.server_id = _cursor.getString(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfPkcode)) {
          _item.pkcode = null;
        } else {
          _item.pkcode = _cursor.getString(_cursorIndexOfPkcode);
        }
        if (_cursor.isNull(_cursorIndexOfFkcode)) {
          _item.fkcode = null;
        } else {
          _item.fkcode = _cursor.getString(_cursorIndexOfFkcode);
        }
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _item.code = null;
        } else {
          _item.code = _cursor.getString(_cursorIndexOfCode);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfLvl)) {
          _item.lvl = null;
        } else {
          _item.lvl = _cursor.getString(_cursorIndexOfLvl);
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
  public List<Geolvl> getAllDistrict() {
    // LVL must equal 'District' exactly, using SQLite's default case-sensitive comparison, and the
    // result is sorted by NAME. In ascending order SQLite puts NULL names first.
    final String _sql = "SELECT * FROM Geolvl WHERE LVL= 'District' Order By NAME ASC ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfPkcode = CursorUtil.getColumnIndexOrThrow(_cursor, "PKCODE");
      final int _cursorIndexOfFkcode = CursorUtil.getColumnIndexOrThrow(_cursor, "FKCODE");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfLvl = CursorUtil.getColumnIndexOrThrow(_cursor, "LVL");
      final List<Geolvl> _result = new ArrayList<Geolvl>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Geolvl _item;
        _item = new Geolvl();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.server_id = null;
        } else {
          _item.server_id = _cursor.getString(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfPkcode)) {
          _item.pkcode = null;
        } else {
          _item.pkcode = _cursor.getString(_cursorIndexOfPkcode);
        }
        if (_cursor.isNull(_cursorIndexOfFkcode)) {
          _item.fkcode = null;
        } else {
          _item.fkcode = _cursor.getString(_cursorIndexOfFkcode);
        }
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _item.code = null;
        } else {
          _item.code = _cursor.getString(_cursorIndexOfCode);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfLvl)) {
          _item.lvl = null;
        } else {
          _item.lvl = _cursor.getString(_cursorIndexOfLvl);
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
  public List<Geolvl> getAllDistrictByCode(final String code) {
    // Adds a PKCODE match to the District filter. With a null code the parameter binds SQL NULL,
    // and PKCODE = NULL is never true, so the result is an empty list.
    final String _sql = "SELECT * FROM Geolvl WHERE LVL= 'District' AND PKCODE = ? Order By NAME ASC";
    // One bind parameter, filled at index 1 below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfPkcode = CursorUtil.getColumnIndexOrThrow(_cursor, "PKCODE");
      final int _cursorIndexOfFkcode = CursorUtil.getColumnIndexOrThrow(_cursor, "FKCODE");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfLvl = CursorUtil.getColumnIndexOrThrow(_cursor, "LVL");
      final List<Geolvl> _result = new ArrayList<Geolvl>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Geolvl _item;
        _item = new Geolvl();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.server_id = null;
        } else {
          _item.server_id = _cursor.getString(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfPkcode)) {
          _item.pkcode = null;
        } else {
          _item.pkcode = _cursor.getString(_cursorIndexOfPkcode);
        }
        if (_cursor.isNull(_cursorIndexOfFkcode)) {
          _item.fkcode = null;
        } else {
          _item.fkcode = _cursor.getString(_cursorIndexOfFkcode);
        }
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _item.code = null;
        } else {
          _item.code = _cursor.getString(_cursorIndexOfCode);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfLvl)) {
          _item.lvl = null;
        } else {
          _item.lvl = _cursor.getString(_cursorIndexOfLvl);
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
  public List<Geolvl> getTehsil(final String code) {
    // Matches FKCODE only, with no LVL filter, so rows of any level that carry this FKCODE are
    // returned, sorted by NAME.
    final String _sql = "SELECT * FROM Geolvl WHERE FKCODE= ? Order By NAME ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code binds NULL, and FKCODE = NULL matches nothing, giving an empty list.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfPkcode = CursorUtil.getColumnIndexOrThrow(_cursor, "PKCODE");
      final int _cursorIndexOfFkcode = CursorUtil.getColumnIndexOrThrow(_cursor, "FKCODE");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfLvl = CursorUtil.getColumnIndexOrThrow(_cursor, "LVL");
      final List<Geolvl> _result = new ArrayList<Geolvl>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Geolvl _item;
        _item = new Geolvl();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.server_id = null;
        } else {
          _item.server_id = _cursor.getString(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfPkcode)) {
          _item.pkcode = null;
        } else {
          _item.pkcode = _cursor.getString(_cursorIndexOfPkcode);
        }
        if (_cursor.isNull(_cursorIndexOfFkcode)) {
          _item.fkcode = null;
        } else {
          _item.fkcode = _cursor.getString(_cursorIndexOfFkcode);
        }
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _item.code = null;
        } else {
          _item.code = _cursor.getString(_cursorIndexOfCode);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfLvl)) {
          _item.lvl = null;
        } else {
          _item.lvl = _cursor.getString(_cursorIndexOfLvl);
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
  public List<Geolvl> getUcs(final String code) {
    // Same FKCODE match as getTehsil, narrowed to rows whose LVL is exactly 'UC'.
    final String _sql = "SELECT * FROM Geolvl WHERE FKCODE = ? AND LVL = 'UC' Order By NAME ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfPkcode = CursorUtil.getColumnIndexOrThrow(_cursor, "PKCODE");
      final int _cursorIndexOfFkcode = CursorUtil.getColumnIndexOrThrow(_cursor, "FKCODE");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfLvl = CursorUtil.getColumnIndexOrThrow(_cursor, "LVL");
      final List<Geolvl> _result = new ArrayList<Geolvl>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Geolvl _item;
        _item = new Geolvl();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.server_id = null;
        } else {
          _item.server_id = _cursor.getString(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfPkcode)) {
          _item.pkcode = null;
        } else {
          _item.pkcode = _cursor.getString(_cursorIndexOfPkcode);
        }
        if (_cursor.isNull(_cursorIndexOfFkcode)) {
          _item.fkcode = null;
        } else {
          _item.fkcode = _cursor.getString(_cursorIndexOfFkcode);
        }
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _item.code = null;
        } else {
          _item.code = _cursor.getString(_cursorIndexOfCode);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.name = null;
        } else {
          _item.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfLvl)) {
          _item.lvl = null;
        } else {
          _item.lvl = _cursor.getString(_cursorIndexOfLvl);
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
  public Geolvl getName(final String code) {
    // Looks up by server_id. If several rows share that value, the NAME ordering decides which
    // single row comes back.
    final String _sql = "SELECT * FROM Geolvl WHERE server_id= ? Order By NAME ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "server_id");
      final int _cursorIndexOfPkcode = CursorUtil.getColumnIndexOrThrow(_cursor, "PKCODE");
      final int _cursorIndexOfFkcode = CursorUtil.getColumnIndexOrThrow(_cursor, "FKCODE");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "CODE");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "NAME");
      final int _cursorIndexOfLvl = CursorUtil.getColumnIndexOrThrow(_cursor, "LVL");
      final Geolvl _result;
      // Only the first row is read and any further matches are ignored.
      if (_cursor.moveToFirst()) {
        _result = new Geolvl();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _result.server_id = null;
        } else {
          _result.server_id = _cursor.getString(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfPkcode)) {
          _result.pkcode = null;
        } else {
          _result.pkcode = _cursor.getString(_cursorIndexOfPkcode);
        }
        if (_cursor.isNull(_cursorIndexOfFkcode)) {
          _result.fkcode = null;
        } else {
          _result.fkcode = _cursor.getString(_cursorIndexOfFkcode);
        }
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _result.code = null;
        } else {
          _result.code = _cursor.getString(_cursorIndexOfCode);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.name = null;
        } else {
          _result.name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfLvl)) {
          _result.lvl = null;
        } else {
          _result.lvl = _cursor.getString(_cursorIndexOfLvl);
        }
      } else {
        // No matching row, including a null code that binds NULL, returns null, so callers must
        // check it before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because every mapped column is an int or a String, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
