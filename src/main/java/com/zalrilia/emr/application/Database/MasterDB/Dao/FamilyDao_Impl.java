/*
 * Implements FamilyDao over Room for the Family table. Three statement adapters are built once in
 * the constructor and turn a Family into bound SQL for insert, delete and update. Each write
 * method runs its adapter inside its own transaction. getAll reads every row through a pooled
 * query and a cursor, then copies the columns back through the Family setters. Id is read and
 * written as a public field, while the other six columns go through getters and setters and are
 * bound or read as NULL when the value is null.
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

import com.zalrilia.emr.application.Models.SearchFamily.Family;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FamilyDao_Impl implements FamilyDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Family> __insertionAdapterOfFamily;

  private final EntityDeletionOrUpdateAdapter<Family> __deletionAdapterOfFamily;

  private final EntityDeletionOrUpdateAdapter<Family> __updateAdapterOfFamily;

  public FamilyDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Bind positions 1 to 7 follow the column list in createQuery, so reordering either side
    // without the other would write values into the wrong columns.
    this.__insertionAdapterOfFamily = new EntityInsertionAdapter<Family>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final Family entity) {
        statement.bindLong(1, entity.Id);
        // Boxed fields are tested for null first because bindLong and bindString need a real
        // value, so a null is written as SQL NULL.
        if (entity.getFamilyId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getFamilyId());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAddress());
        }
        if (entity.getMrNo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMrNo());
        }
        if (entity.getLeaderId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getLeaderId());
        }
        if (entity.getLeaderName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLeaderName());
        }
        if (entity.getLeaderCNIC() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLeaderCNIC());
        }
      }

      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an Id of 0 into NULL, so a new Family with Id 0 is stored as if no
        // key was given, while any other Id is written as is. OR ABORT makes a constraint clash
        // throw and undo this statement.
        return "INSERT OR ABORT INTO `Family` (`Id`,`FamilyId`,`Address`,`MrNo`,`LeaderId`,`LeaderName`,`LeaderCNIC`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfFamily = new EntityDeletionOrUpdateAdapter<Family>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final Family entity) {
        // Only the key is bound, so delete removes the row whose Id matches and ignores every
        // other field of the passed Family; if no row matches, nothing changes.
        statement.bindLong(1, entity.Id);
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `Family` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfFamily = new EntityDeletionOrUpdateAdapter<Family>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final Family entity) {
        statement.bindLong(1, entity.Id);
        if (entity.getFamilyId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getFamilyId());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAddress());
        }
        if (entity.getMrNo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getMrNo());
        }
        if (entity.getLeaderId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getLeaderId());
        }
        if (entity.getLeaderName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getLeaderName());
        }
        if (entity.getLeaderCNIC() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLeaderCNIC());
        }
        // Id is bound twice from the same field, at 1 for SET and at 8 for WHERE, so an update
        // rewrites the row matching that Id and leaves its key unchanged.
        statement.bindLong(8, entity.Id);
      }

      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `Family` SET `Id` = ?,`FamilyId` = ?,`Address` = ?,`MrNo` = ?,`LeaderId` = ?,`LeaderName` = ?,`LeaderCNIC` = ? WHERE `Id` = ?";
      }
    };
  }

  @Override
  public void insert(final Family family) {
    // Throws if the thread is already inside a Room suspending transaction, since this method
    // opens its own blocking one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFamily.insert(family);
      // The success mark is set only after the insert returns, so an exception skips it and
      // endTransaction rolls the insert back instead of committing.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Family family) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFamily.handle(family);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Family family) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFamily.handle(family);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Family> getAll() {
    final String _sql = "SELECT * FROM Family";
    // Borrows a pooled query holder with no arguments, which the finally block hands back for
    // reuse.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the live cursor rather than an in-memory copy, and null means the read cannot
    // be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop, so a missing column throws
      // here instead of giving wrong data for each row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfFamilyId = CursorUtil.getColumnIndexOrThrow(_cursor, "FamilyId");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfMrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "MrNo");
      final int _cursorIndexOfLeaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "LeaderId");
      final int _cursorIndexOfLeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "LeaderName");
      final int _cursorIndexOfLeaderCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "LeaderCNIC");
      // Sized to the row count, so an empty table yields an empty list, never null.
      final List<Family> _result = new ArrayList<Family>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Family _item;
        _item = new Family();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpFamilyId;
        // isNull is checked first because getInt returns a primitive and cannot report a NULL
        // FamilyId.
        if (_cursor.isNull(_cursorIndexOfFamilyId)) {
          _tmpFamilyId = null;
        } else {
          _tmpFamilyId = _cursor.getInt(_cursorIndexOfFamilyId);
        }
        _item.setFamilyId(_tmpFamilyId);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _item.setAddress(_tmpAddress);
        final String _tmpMrNo;
        if (_cursor.isNull(_cursorIndexOfMrNo)) {
          _tmpMrNo = null;
        } else {
          _tmpMrNo = _cursor.getString(_cursorIndexOfMrNo);
        }
        _item.setMrNo(_tmpMrNo);
        final Integer _tmpLeaderId;
        if (_cursor.isNull(_cursorIndexOfLeaderId)) {
          _tmpLeaderId = null;
        } else {
          _tmpLeaderId = _cursor.getInt(_cursorIndexOfLeaderId);
        }
        _item.setLeaderId(_tmpLeaderId);
        final String _tmpLeaderName;
        if (_cursor.isNull(_cursorIndexOfLeaderName)) {
          _tmpLeaderName = null;
        } else {
          _tmpLeaderName = _cursor.getString(_cursorIndexOfLeaderName);
        }
        _item.setLeaderName(_tmpLeaderName);
        final String _tmpLeaderCNIC;
        if (_cursor.isNull(_cursorIndexOfLeaderCNIC)) {
          _tmpLeaderCNIC = null;
        } else {
          _tmpLeaderCNIC = _cursor.getString(_cursorIndexOfLeaderCNIC);
        }
        _item.setLeaderCNIC(_tmpLeaderCNIC);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both calls sit in finally, so a failing lookup or setter still frees the cursor and the
      // pooled query.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every column maps to an int, Integer or String, none of which needs a type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
