/*
 * Implements FamilyMembersDao over Room for the FamilyMembers table. Three adapters built once in
 * the constructor bind a FamilyMembers object to insert, delete and update statements. Each write
 * wraps its adapter call in a transaction of its own, and getAll maps every row back through
 * setters. Ten columns are handled: Id is a public int field; FamilyMemberId, LeaderId and
 * MonthsAge are nullable integers; the rest, Age included, are stored as text.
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

import com.zalrilia.emr.application.Models.FamilyMembersResponse.FamilyMembers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FamilyMembersDao_Impl implements FamilyMembersDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FamilyMembers> __insertionAdapterOfFamilyMembers;

  private final EntityDeletionOrUpdateAdapter<FamilyMembers> __deletionAdapterOfFamilyMembers;

  private final EntityDeletionOrUpdateAdapter<FamilyMembers> __updateAdapterOfFamilyMembers;

  public FamilyMembersDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Positions 1 to 10 follow the column list of the INSERT in createQuery, one bind per column,
    // so both must change together.
    this.__insertionAdapterOfFamilyMembers = new EntityInsertionAdapter<FamilyMembers>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final FamilyMembers entity) {
        statement.bindLong(1, entity.Id);
        if (entity.getFamilyMemberId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getFamilyMemberId());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAddress());
        }
        if (entity.getFamilyMrNo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getFamilyMrNo());
        }
        if (entity.getLeaderId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getLeaderId());
        }
        if (entity.getFullName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getFullName());
        }
        if (entity.getCNIC() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCNIC());
        }
        // Age is a String and goes in with bindString, while MonthsAge below is an Integer bound
        // with bindLong, so the two age columns hold different types.
        if (entity.getAge() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getAge());
        }
        if (entity.getOccupation() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getOccupation());
        }
        if (entity.getMonthsAge() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getMonthsAge());
        }
      }

      @Override
      protected String createQuery() {
        // With nullif(?, 0), a member built with Id 0 is inserted with a NULL Id, while Id 5 is
        // inserted as 5. OR ABORT makes a clash, such as an existing Id 5, throw and undo this
        // statement.
        return "INSERT OR ABORT INTO `FamilyMembers` (`Id`,`FamilyMemberId`,`Address`,`FamilyMrNo`,`LeaderId`,`FullName`,`CNIC`,`Age`,`Occupation`,`MonthsAge`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfFamilyMembers = new EntityDeletionOrUpdateAdapter<FamilyMembers>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final FamilyMembers entity) {
        // Delete matches on Id alone, so a member is removed even when its other fields differ
        // from the stored row.
        statement.bindLong(1, entity.Id);
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `FamilyMembers` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfFamilyMembers = new EntityDeletionOrUpdateAdapter<FamilyMembers>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final FamilyMembers entity) {
        statement.bindLong(1, entity.Id);
        if (entity.getFamilyMemberId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, entity.getFamilyMemberId());
        }
        if (entity.getAddress() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getAddress());
        }
        if (entity.getFamilyMrNo() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getFamilyMrNo());
        }
        if (entity.getLeaderId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, entity.getLeaderId());
        }
        if (entity.getFullName() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getFullName());
        }
        if (entity.getCNIC() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getCNIC());
        }
        if (entity.getAge() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.getAge());
        }
        if (entity.getOccupation() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getOccupation());
        }
        if (entity.getMonthsAge() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, entity.getMonthsAge());
        }
        // Position 11 feeds the WHERE clause from the same Id used at position 1, so updating a
        // member with Id 7 rewrites row 7 and leaves its key at 7.
        statement.bindLong(11, entity.Id);
      }

      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `FamilyMembers` SET `Id` = ?,`FamilyMemberId` = ?,`Address` = ?,`FamilyMrNo` = ?,`LeaderId` = ?,`FullName` = ?,`CNIC` = ?,`Age` = ?,`Occupation` = ?,`MonthsAge` = ? WHERE `Id` = ?";
      }
    };
  }

  @Override
  public void insert(final FamilyMembers appUsers) {
    // Throws when the caller is already inside a Room suspending transaction, because this method
    // starts a blocking transaction of its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFamilyMembers.insert(appUsers);
      // Reached only if the insert did not throw; without this mark, endTransaction would roll the
      // insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FamilyMembers appUsers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so deleting a member that is not stored
      // does nothing and reports nothing.
      __deletionAdapterOfFamilyMembers.handle(appUsers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final FamilyMembers appUsers) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFamilyMembers.handle(appUsers);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<FamilyMembers> getAll() {
    final String _sql = "SELECT * FROM FamilyMembers";
    // Takes zero bound arguments since the query has no parameters; the holder comes from a shared
    // pool and release in finally returns it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Passes false so the cursor is not copied into memory first, and null for no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each index is resolved by column name once, so the loop does not depend on the table's
      // column order, and a missing column throws IllegalArgumentException here.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfFamilyMemberId = CursorUtil.getColumnIndexOrThrow(_cursor, "FamilyMemberId");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "Address");
      final int _cursorIndexOfFamilyMrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "FamilyMrNo");
      final int _cursorIndexOfLeaderId = CursorUtil.getColumnIndexOrThrow(_cursor, "LeaderId");
      final int _cursorIndexOfFullName = CursorUtil.getColumnIndexOrThrow(_cursor, "FullName");
      final int _cursorIndexOfCNIC = CursorUtil.getColumnIndexOrThrow(_cursor, "CNIC");
      final int _cursorIndexOfAge = CursorUtil.getColumnIndexOrThrow(_cursor, "Age");
      final int _cursorIndexOfOccupation = CursorUtil.getColumnIndexOrThrow(_cursor, "Occupation");
      final int _cursorIndexOfMonthsAge = CursorUtil.getColumnIndexOrThrow(_cursor, "MonthsAge");
      // Initial capacity is the row count, so an empty table returns an empty list and a table of
      // 3 rows fills it without growing.
      final List<FamilyMembers> _result = new ArrayList<FamilyMembers>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FamilyMembers _item;
        _item = new FamilyMembers();
        // Id is read straight into the public field with no null check, unlike the nullable
        // columns below.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpFamilyMemberId;
        // Checked with isNull because getInt yields a primitive, so a NULL FamilyMemberId becomes
        // null here instead of a number.
        if (_cursor.isNull(_cursorIndexOfFamilyMemberId)) {
          _tmpFamilyMemberId = null;
        } else {
          _tmpFamilyMemberId = _cursor.getInt(_cursorIndexOfFamilyMemberId);
        }
        _item.setFamilyMemberId(_tmpFamilyMemberId);
        final String _tmpAddress;
        if (_cursor.isNull(_cursorIndexOfAddress)) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _item.setAddress(_tmpAddress);
        final String _tmpFamilyMrNo;
        if (_cursor.isNull(_cursorIndexOfFamilyMrNo)) {
          _tmpFamilyMrNo = null;
        } else {
          _tmpFamilyMrNo = _cursor.getString(_cursorIndexOfFamilyMrNo);
        }
        _item.setFamilyMrNo(_tmpFamilyMrNo);
        final Integer _tmpLeaderId;
        if (_cursor.isNull(_cursorIndexOfLeaderId)) {
          _tmpLeaderId = null;
        } else {
          _tmpLeaderId = _cursor.getInt(_cursorIndexOfLeaderId);
        }
        _item.setLeaderId(_tmpLeaderId);
        final String _tmpFullName;
        if (_cursor.isNull(_cursorIndexOfFullName)) {
          _tmpFullName = null;
        } else {
          _tmpFullName = _cursor.getString(_cursorIndexOfFullName);
        }
        _item.setFullName(_tmpFullName);
        final String _tmpCNIC;
        if (_cursor.isNull(_cursorIndexOfCNIC)) {
          _tmpCNIC = null;
        } else {
          _tmpCNIC = _cursor.getString(_cursorIndexOfCNIC);
        }
        _item.setCNIC(_tmpCNIC);
        final String _tmpAge;
        if (_cursor.isNull(_cursorIndexOfAge)) {
          _tmpAge = null;
        } else {
          // Age is read as a String, matching how it was bound on insert and update.
          _tmpAge = _cursor.getString(_cursorIndexOfAge);
        }
        _item.setAge(_tmpAge);
        final String _tmpOccupation;
        if (_cursor.isNull(_cursorIndexOfOccupation)) {
          _tmpOccupation = null;
        } else {
          _tmpOccupation = _cursor.getString(_cursorIndexOfOccupation);
        }
        _item.setOccupation(_tmpOccupation);
        final Integer _tmpMonthsAge;
        if (_cursor.isNull(_cursorIndexOfMonthsAge)) {
          _tmpMonthsAge = null;
        } else {
          // MonthsAge is read as an int and boxed, while a NULL column stays null through the
          // branch above.
          _tmpMonthsAge = _cursor.getInt(_cursorIndexOfMonthsAge);
        }
        _item.setMonthsAge(_tmpMonthsAge);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Both run in finally, so a failing lookup or setter still closes the cursor and returns the
      // query to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed since all ten columns are ints, Integers or Strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
