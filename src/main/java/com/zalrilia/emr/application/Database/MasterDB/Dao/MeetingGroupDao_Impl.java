/*
 * Stores and reads MeetingGroup objects in the MeetingGroup table of a Room database. The
 * constructor builds insert, delete and update helpers that bind entity values to numbered
 * placeholders. Each write method runs one of these helpers inside a transaction that is committed
 * only if the statement does not throw. The three read methods apply the same cursor-to-object
 * mapping to different SELECT texts: all rows, rows with type 11 and rows with type 12. Each
 * database method runs synchronously on the caller's thread through the one RoomDatabase handed to
 * the constructor.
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

import com.zalrilia.emr.application.Models.MeetingsResponse.MeetingGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MeetingGroupDao_Impl implements MeetingGroupDao {
  // Database handle shared by every statement and transaction below.
  private final RoomDatabase __db;

  // Inserts one MeetingGroup, binding six placeholders in the column order of its INSERT text.
  private final EntityInsertionAdapter<MeetingGroup> __insertionAdapterOfMeetingGroup;

  // Deletes the row whose Id matches the given entity; its other values are ignored.
  private final EntityDeletionOrUpdateAdapter<MeetingGroup> __deletionAdapterOfMeetingGroup;

  // Overwrites all six columns of the row that has the entity's Id.
  private final EntityDeletionOrUpdateAdapter<MeetingGroup> __updateAdapterOfMeetingGroup;

  public MeetingGroupDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMeetingGroup = new EntityInsertionAdapter<MeetingGroup>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final MeetingGroup value) {
        // Id comes from the public field and the rest through getters; an Id of 0 is turned into
        // NULL by the nullif in the query.
        stmt.bindLong(1, value.Id);
        // The two group identifiers are Integer objects: null binds NULL, otherwise the value is
        // unboxed and bound as a long, e.g. 7 binds 7L.
        if (value.getMeetingGroupId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMeetingGroupId());
        }
        if (value.getMeetingGroupTypeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMeetingGroupTypeId());
        }
        // Title, CreatedAt and type are text; a null value binds NULL instead of a string.
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedAt());
        }
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
      }

      @Override
      protected String createQuery() {
        // nullif(?, 0) writes NULL in place of an Id of 0. OR ABORT makes a conflict throw and
        // undo this statement, after which the caller's transaction rolls back.
        return "INSERT OR ABORT INTO `MeetingGroup` (`Id`,`MeetingGroupId`,`MeetingGroupTypeId`,`Title`,`CreatedAt`,`type`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfMeetingGroup = new EntityDeletionOrUpdateAdapter<MeetingGroup>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final MeetingGroup value) {
        // Single placeholder for the Id in the DELETE's WHERE clause.
        stmt.bindLong(1, value.Id);
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `MeetingGroup` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfMeetingGroup = new EntityDeletionOrUpdateAdapter<MeetingGroup>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final MeetingGroup value) {
        // Placeholders 1 to 6 are the SET values, in the same order as the insert binding.
        stmt.bindLong(1, value.Id);
        if (value.getMeetingGroupId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getMeetingGroupId());
        }
        if (value.getMeetingGroupTypeId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMeetingGroupTypeId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTitle());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedAt());
        }
        if (value.getType() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getType());
        }
        // Placeholder 7 is the WHERE key. It carries the same Id as placeholder 1, so the row
        // keeps its key, and an Id found in no row updates nothing.
        stmt.bindLong(7, value.Id);
      }

      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `MeetingGroup` SET `Id` = ?,`MeetingGroupId` = ?,`MeetingGroupTypeId` = ?,`Title` = ?,`CreatedAt` = ?,`type` = ? WHERE `Id` = ?";
      }
    };
  }

  @Override
  public void insert(final MeetingGroup Model) {
    // Throws if called from within a coroutine-based transaction, before any transaction is opened
    // here.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws before setTransactionSuccessful, so the endTransaction below rolls the
      // insert back.
      __insertionAdapterOfMeetingGroup.insert(Model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final MeetingGroup Model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned count of deleted rows is discarded, so a missing row goes unreported.
      __deletionAdapterOfMeetingGroup.handle(Model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final MeetingGroup Model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The update count is ignored as well; an Id with no row is not reported.
      __updateAdapterOfMeetingGroup.handle(Model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MeetingGroup> getAll() {
    // No ORDER BY, so rows come back in whatever order SQLite reads them.
    final String _sql = "Select * from MeetingGroup";
    // No placeholders, so zero bind arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Uncopied cursor with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved once by column name, and getColumnIndexOrThrow fails at once if one
      // is absent; the lowercase type matches the column name in the SQL.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMeetingGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeetingGroupId");
      final int _cursorIndexOfMeetingGroupTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeetingGroupTypeId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedAt");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      // Pre-sized from the row count; no rows give an empty list, not null.
      final List<MeetingGroup> _result = new ArrayList<MeetingGroup>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeetingGroup _item;
        _item = new MeetingGroup();
        // Id is a plain int and is read directly; the other columns go through temporaries and
        // setters.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        // Integer rather than int, so a NULL cell stays null instead of becoming 0, e.g. a row
        // with no MeetingGroupId gives getMeetingGroupId() == null.
        final Integer _tmpMeetingGroupId;
        if (_cursor.isNull(_cursorIndexOfMeetingGroupId)) {
          _tmpMeetingGroupId = null;
        } else {
          _tmpMeetingGroupId = _cursor.getInt(_cursorIndexOfMeetingGroupId);
        }
        _item.setMeetingGroupId(_tmpMeetingGroupId);
        final Integer _tmpMeetingGroupTypeId;
        if (_cursor.isNull(_cursorIndexOfMeetingGroupTypeId)) {
          _tmpMeetingGroupTypeId = null;
        } else {
          _tmpMeetingGroupTypeId = _cursor.getInt(_cursorIndexOfMeetingGroupTypeId);
        }
        _item.setMeetingGroupTypeId(_tmpMeetingGroupTypeId);
        // Text columns get the same NULL check before their string is read.
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query on every path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MeetingGroup> getHealthCommitteeGroups() {
    // Same column mapping as getAll; only rows whose type equals 11 are kept, and an empty list
    // comes back when none match.
    final String _sql = "Select * from MeetingGroup WHERE type=11";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMeetingGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeetingGroupId");
      final int _cursorIndexOfMeetingGroupTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeetingGroupTypeId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedAt");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<MeetingGroup> _result = new ArrayList<MeetingGroup>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeetingGroup _item;
        _item = new MeetingGroup();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpMeetingGroupId;
        if (_cursor.isNull(_cursorIndexOfMeetingGroupId)) {
          _tmpMeetingGroupId = null;
        } else {
          _tmpMeetingGroupId = _cursor.getInt(_cursorIndexOfMeetingGroupId);
        }
        _item.setMeetingGroupId(_tmpMeetingGroupId);
        final Integer _tmpMeetingGroupTypeId;
        if (_cursor.isNull(_cursorIndexOfMeetingGroupTypeId)) {
          _tmpMeetingGroupTypeId = null;
        } else {
          _tmpMeetingGroupTypeId = _cursor.getInt(_cursorIndexOfMeetingGroupTypeId);
        }
        _item.setMeetingGroupTypeId(_tmpMeetingGroupTypeId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MeetingGroup> getWomenSupportGroups() {
    // Differs from getHealthCommitteeGroups only in the filter value 12, so any change to the
    // column mapping has to be made in all three read methods.
    final String _sql = "Select * from MeetingGroup WHERE type=12";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMeetingGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeetingGroupId");
      final int _cursorIndexOfMeetingGroupTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "MeetingGroupTypeId");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "Title");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedAt");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<MeetingGroup> _result = new ArrayList<MeetingGroup>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MeetingGroup _item;
        _item = new MeetingGroup();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpMeetingGroupId;
        if (_cursor.isNull(_cursorIndexOfMeetingGroupId)) {
          _tmpMeetingGroupId = null;
        } else {
          _tmpMeetingGroupId = _cursor.getInt(_cursorIndexOfMeetingGroupId);
        }
        _item.setMeetingGroupId(_tmpMeetingGroupId);
        final Integer _tmpMeetingGroupTypeId;
        if (_cursor.isNull(_cursorIndexOfMeetingGroupTypeId)) {
          _tmpMeetingGroupTypeId = null;
        } else {
          _tmpMeetingGroupTypeId = _cursor.getInt(_cursorIndexOfMeetingGroupTypeId);
        }
        _item.setMeetingGroupTypeId(_tmpMeetingGroupTypeId);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setTitle(_tmpTitle);
        final String _tmpCreatedAt;
        if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty list: every column maps to an int, Integer or String without a converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
