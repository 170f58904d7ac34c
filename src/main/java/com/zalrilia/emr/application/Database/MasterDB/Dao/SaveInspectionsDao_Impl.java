/*
 * Stores and reads SaveInspections objects in a Room database, mapping each object to a row of 22
 * columns in the SaveInspections table and back again. Whole-object writes go through insertion,
 * deletion and update adapters keyed on Id, while fixed SQL held as shared statements changes the
 * sync text column or deletes rows; each write method runs in its own transaction. The three read
 * methods run a SELECT, find the column positions once, and copy each cursor row into a new
 * SaveInspections, passing the Checklist, images and verified-deliveries fields through static
 * Converters methods that turn them to and from stored strings. The sync column links the methods:
 * UpdateflagData sets it to '0' on every row, UpdateData sets it to '1' for one Serverid, and
 * getAllInspection returns only a creator's rows still at '0'.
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

import com.zalrilia.emr.application.Database.MasterDB.Converters;
import com.zalrilia.emr.application.Database.SaveInspections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SaveInspectionsDao_Impl implements SaveInspectionsDao {
  /**
   * Database that every adapter and statement below is bound to; it also supplies the transactions
   * each public method opens and closes.
   */
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT for a whole SaveInspections; used only by insert.
   */
  private final EntityInsertionAdapter<SaveInspections> __insertionAdapterOfSaveInspections;

  /**
   * Binds only Id, so delete removes whichever row has that key, whatever the object's other
   * fields hold.
   */
  private final EntityDeletionOrUpdateAdapter<SaveInspections> __deletionAdapterOfSaveInspections;

  /**
   * Rewrites all 22 columns of the row whose Id matches the object's Id; used only by update.
   */
  private final EntityDeletionOrUpdateAdapter<SaveInspections> __updateAdapterOfSaveInspections;

  /**
   * Compiled once and reused through acquire and release; marks rows of one Serverid with sync
   * '1'.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateData;

  /**
   * Takes no arguments and touches every row, setting sync back to '0'.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateflagData;

  /**
   * Removes one row by Id, like the deletion adapter, but takes a bare Integer instead of an
   * entity.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteData;

  /**
   * Empties the whole table in a single statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the adapters and statements; none of their SQL is compiled until a method first
   * uses it, so constructing the DAO does no database work.
   */
  public SaveInspectionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSaveInspections = new EntityInsertionAdapter<SaveInspections>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) sends NULL when Id is 0, which for an INTEGER PRIMARY KEY column makes
        // SQLite pick the next rowid; any other Id is stored as given. OR ABORT means a duplicate
        // key throws and the transaction in insert is rolled back.
        return "INSERT OR ABORT INTO `SaveInspections` (`Id`,`Size`,`Serverid`,`Latitude`,`Longitude`,`CreatedBy`,`CreationDate`,`DistrictCode`,`TehsilCode`,`HFId`,`sync`,`FormType`,`RoleTypeId`,`LHSId`,`VehicleCode`,`LHWId`,`OtherActivityId`,`Month`,`Remarks`,`Checklist`,`indicatorsMasterSaveImages`,`indicatorsMasterSaveVerifiedDeliveries`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SaveInspections value) {
        // Parameter positions 1 to 22 follow the column list in the SQL above, so adding or
        // reordering a column means changing both the query string and every bind index.
        stmt.bindLong(1, value.Id);
        // Each nullable boxed field is checked before binding, because unboxing a null Integer or
        // Double for bindLong or bindDouble would throw a NullPointerException.
        if (value.Size == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.Size);
        }
        if (value.serverid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.serverid);
        }
        if (value.latitude == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.latitude);
        }
        if (value.longitude == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.longitude);
        }
        if (value.createdBy == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.createdBy);
        }
        if (value.creationDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.creationDate);
        }
        if (value.districtCode == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.districtCode);
        }
        if (value.tehsilCode == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.tehsilCode);
        }
        if (value.hFId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.hFId);
        }
        if (value.sync == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.sync);
        }
        if (value.FormType == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.FormType);
        }
        if (value.RoleTypeId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.RoleTypeId);
        }
        if (value.LHSId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.LHSId);
        }
        if (value.VehicleCode == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.VehicleCode);
        }
        if (value.LHWId == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.LHWId);
        }
        if (value.OtherActivityId == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.OtherActivityId);
        }
        if (value.Month == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Month);
        }
        if (value.Remarks == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Remarks);
        }
        // The three composite fields are turned into strings by static Converters methods before
        // binding; a null string from a converter is stored as SQL NULL.
        final String _tmp = Converters.IndicatorsMasterSaveDetailsToStoredString(value.Checklist);
        if (_tmp == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp);
        }
        final String _tmp_1 = Converters.IndicatorsMasterSaveImageToStoredString(value.indicatorsMasterSaveImages);
        if (_tmp_1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_1);
        }
        final String _tmp_2 = Converters.IndicatorsMasterSaveVerifiedDeliveriesToStoredString(value.indicatorsMasterSaveVerifiedDeliveries);
        if (_tmp_2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_2);
        }
      }
    };
    this.__deletionAdapterOfSaveInspections = new EntityDeletionOrUpdateAdapter<SaveInspections>(__db) {
      @Override
      protected String createQuery() {
        // Matches on Id alone; an object whose Id has no row deletes nothing and raises no error.
        return "DELETE FROM `SaveInspections` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SaveInspections value) {
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfSaveInspections = new EntityDeletionOrUpdateAdapter<SaveInspections>(__db) {
      @Override
      protected String createQuery() {
        // Id appears twice: once in SET, bound at position 1, and once in WHERE, bound at position
        // 23. Both take the same value, so the key never changes; if no row has that Id the update
        // silently affects nothing.
        return "UPDATE OR ABORT `SaveInspections` SET `Id` = ?,`Size` = ?,`Serverid` = ?,`Latitude` = ?,`Longitude` = ?,`CreatedBy` = ?,`CreationDate` = ?,`DistrictCode` = ?,`TehsilCode` = ?,`HFId` = ?,`sync` = ?,`FormType` = ?,`RoleTypeId` = ?,`LHSId` = ?,`VehicleCode` = ?,`LHWId` = ?,`OtherActivityId` = ?,`Month` = ?,`Remarks` = ?,`Checklist` = ?,`indicatorsMasterSaveImages` = ?,`indicatorsMasterSaveVerifiedDeliveries` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, SaveInspections value) {
        // Same binding order as the insert adapter, except that Id is bound directly with no
        // nullif, so an Id of 0 only matches a row whose key is literally 0.
        stmt.bindLong(1, value.Id);
        if (value.Size == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.Size);
        }
        if (value.serverid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.serverid);
        }
        if (value.latitude == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.latitude);
        }
        if (value.longitude == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.longitude);
        }
        if (value.createdBy == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.createdBy);
        }
        if (value.creationDate == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.creationDate);
        }
        if (value.districtCode == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.districtCode);
        }
        if (value.tehsilCode == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.tehsilCode);
        }
        if (value.hFId == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.hFId);
        }
        if (value.sync == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.sync);
        }
        if (value.FormType == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.FormType);
        }
        if (value.RoleTypeId == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.RoleTypeId);
        }
        if (value.LHSId == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.LHSId);
        }
        if (value.VehicleCode == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.VehicleCode);
        }
        if (value.LHWId == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.LHWId);
        }
        if (value.OtherActivityId == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.OtherActivityId);
        }
        if (value.Month == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.Month);
        }
        if (value.Remarks == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.Remarks);
        }
        final String _tmp = Converters.IndicatorsMasterSaveDetailsToStoredString(value.Checklist);
        if (_tmp == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, _tmp);
        }
        final String _tmp_1 = Converters.IndicatorsMasterSaveImageToStoredString(value.indicatorsMasterSaveImages);
        if (_tmp_1 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, _tmp_1);
        }
        final String _tmp_2 = Converters.IndicatorsMasterSaveVerifiedDeliveriesToStoredString(value.indicatorsMasterSaveVerifiedDeliveries);
        if (_tmp_2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, _tmp_2);
        }
        // Binds the WHERE Id with the same value as position 1, keeping the row's key unchanged.
        stmt.bindLong(23, value.Id);
      }
    };
    this.__preparedStmtOfUpdateData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // sync is compared and set as text, so '1' and 1 are not the same here; getAllInspection
        // later filters on the text '0'.
        final String _query = "UPDATE SaveInspections SET sync = '1' WHERE Serverid = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateflagData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row is reset to '0' and becomes eligible for getAllInspection
        // again.
        final String _query = "UPDATE SaveInspections SET sync = '0'";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same effect as delete(entity) but keyed by a bare Integer; a null id binds NULL, and Id
        // = NULL matches no row.
        final String _query = "DELETE FROM SaveInspections WHERE Id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Unconditional: removes all rows regardless of sync state or creator.
        final String _query = "DELETE FROM SaveInspections";
        return _query;
      }
    };
  }

  /**
   * Wraps the single insert in a transaction: endTransaction commits only when
   * setTransactionSuccessful has been reached. If the insert throws, for example on a duplicate
   * Id, the exception propagates and the transaction is rolled back.
   */
  @Override
  public void insert(final SaveInspections hfCodes) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSaveInspections.insert(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose Id equals the object's Id; the affected row count returned by handle is
   * discarded, so callers cannot tell whether a row existed.
   */
  @Override
  public void delete(final SaveInspections hfCodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSaveInspections.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the matching row with the object's current values, including nulls,
   * so a partly filled object clears the columns it leaves null.
   */
  @Override
  public void update(final SaveInspections hfCodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfSaveInspections.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Example: UpdateData(42) sets sync to '1' on every row whose Serverid is 42, which may be more
   * than one row; a later getAllInspection no longer returns them.
   */
  @Override
  public void UpdateData(final Integer id) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement so the SQL is not recompiled on each call;
    // it must be released afterwards, which the outer finally ensures.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateData.acquire();
    int _argIndex = 1;
    // A null id binds SQL NULL, and Serverid = NULL is never true, so a null argument updates no
    // rows.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    // The nested try blocks close the transaction first and then release the statement, so both
    // happen even when executeUpdateDelete throws.
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the statement for reuse by later calls; skipping this would force a new statement
      // to be compiled on each later call.
      __preparedStmtOfUpdateData.release(_stmt);
    }
  }

  /**
   * Example: after rows with Serverid 5 and 7 were marked '1', this call sets both back to '0',
   * along with every other row.
   */
  @Override
  public void UpdateflagData() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateflagData.acquire();
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateflagData.release(_stmt);
    }
  }

  /**
   * Both transaction and statement release follow the same nested finally pattern as UpdateData.
   */
  @Override
  public void DeleteData(final Integer id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteData.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, id);
    }
    try {
      __db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteData.release(_stmt);
    }
  }

  /**
   * Runs in a transaction so that, if the delete fails, the table is left as it was.
   */
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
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

  /**
   * Returns one creator's rows whose sync text is exactly '0'; rows with sync '1' or NULL are left
   * out. Example: with rows (CreatedBy "a", sync '0'), ("a", '1') and ("b", '0'),
   * getAllInspection("a") returns only the first.
   */
  @Override
  public List<SaveInspections> getAllInspection(final String cb) {
    final String _sql = "SELECT * FROM SaveInspections WHERE CreatedBy = ? AND sync = '0'";
    // Pooled query object with room for one argument; it is returned to the pool by release in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null creator binds NULL, and CreatedBy = NULL never matches, so the result is an empty
    // list.
    if (cb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cb);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor into memory and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop, rather than per row;
      // getColumnIndexOrThrow fails fast if the table lacks any expected column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Size");
      final int _cursorIndexOfServerid = CursorUtil.getColumnIndexOrThrow(_cursor, "Serverid");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreationDate");
      final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictCode");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfHFId = CursorUtil.getColumnIndexOrThrow(_cursor, "HFId");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final int _cursorIndexOfFormType = CursorUtil.getColumnIndexOrThrow(_cursor, "FormType");
      final int _cursorIndexOfRoleTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleTypeId");
      final int _cursorIndexOfLHSId = CursorUtil.getColumnIndexOrThrow(_cursor, "LHSId");
      final int _cursorIndexOfVehicleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleCode");
      final int _cursorIndexOfLHWId = CursorUtil.getColumnIndexOrThrow(_cursor, "LHWId");
      final int _cursorIndexOfOtherActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherActivityId");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "Checklist");
      final int _cursorIndexOfIndicatorsMasterSaveImages = CursorUtil.getColumnIndexOrThrow(_cursor, "indicatorsMasterSaveImages");
      final int _cursorIndexOfIndicatorsMasterSaveVerifiedDeliveries = CursorUtil.getColumnIndexOrThrow(_cursor, "indicatorsMasterSaveVerifiedDeliveries");
      // Sized to the row count; a query with no matches yields an empty list, never null.
      final List<SaveInspections> _result = new ArrayList<SaveInspections>(_cursor.getCount());
      // Builds one fresh SaveInspections per row, so the returned objects share no state with each
      // other or with the cursor.
      while(_cursor.moveToNext()) {
        final SaveInspections _item;
        _item = new SaveInspections();
        // Id is read as a primitive int with no null check, unlike the other columns.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        // Nullable columns are tested with isNull first so that a missing value stays null, rather
        // than being read as 0 or 0.0.
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _item.Size = null;
        } else {
          _item.Size = _cursor.getInt(_cursorIndexOfSize);
        }
        if (_cursor.isNull(_cursorIndexOfServerid)) {
          _item.serverid = null;
        } else {
          _item.serverid = _cursor.getInt(_cursorIndexOfServerid);
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _item.latitude = null;
        } else {
          _item.latitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _item.longitude = null;
        } else {
          _item.longitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.createdBy = null;
        } else {
          _item.createdBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
          _item.creationDate = null;
        } else {
          _item.creationDate = _cursor.getString(_cursorIndexOfCreationDate);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
          _item.districtCode = null;
        } else {
          _item.districtCode = _cursor.getString(_cursorIndexOfDistrictCode);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.tehsilCode = null;
        } else {
          _item.tehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfHFId)) {
          _item.hFId = null;
        } else {
          _item.hFId = _cursor.getString(_cursorIndexOfHFId);
        }
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _item.sync = null;
        } else {
          _item.sync = _cursor.getString(_cursorIndexOfSync);
        }
        if (_cursor.isNull(_cursorIndexOfFormType)) {
          _item.FormType = null;
        } else {
          _item.FormType = _cursor.getString(_cursorIndexOfFormType);
        }
        if (_cursor.isNull(_cursorIndexOfRoleTypeId)) {
          _item.RoleTypeId = null;
        } else {
          _item.RoleTypeId = _cursor.getString(_cursorIndexOfRoleTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfLHSId)) {
          _item.LHSId = null;
        } else {
          _item.LHSId = _cursor.getString(_cursorIndexOfLHSId);
        }
        if (_cursor.isNull(_cursorIndexOfVehicleCode)) {
          _item.VehicleCode = null;
        } else {
          _item.VehicleCode = _cursor.getString(_cursorIndexOfVehicleCode);
        }
        if (_cursor.isNull(_cursorIndexOfLHWId)) {
          _item.LHWId = null;
        } else {
          _item.LHWId = _cursor.getString(_cursorIndexOfLHWId);
        }
        if (_cursor.isNull(_cursorIndexOfOtherActivityId)) {
          _item.OtherActivityId = null;
        } else {
          _item.OtherActivityId = _cursor.getString(_cursorIndexOfOtherActivityId);
        }
        if (_cursor.isNull(_cursorIndexOfMonth)) {
          _item.Month = null;
        } else {
          _item.Month = _cursor.getString(_cursorIndexOfMonth);
        }
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _item.Remarks = null;
        } else {
          _item.Remarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        // Each composite column is read as a string, or null, and then handed to its Converters
        // method, reversing the conversion done when binding.
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfChecklist)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfChecklist);
        }
        _item.Checklist = Converters.storedStringToIndicatorsMasterSaveDetails(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIndicatorsMasterSaveImages)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfIndicatorsMasterSaveImages);
        }
        _item.indicatorsMasterSaveImages = Converters.storedStringToIndicatorsMasterSaveImage(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIndicatorsMasterSaveVerifiedDeliveries)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfIndicatorsMasterSaveVerifiedDeliveries);
        }
        _item.indicatorsMasterSaveVerifiedDeliveries = Converters.storedStringToIndicatorsMasterSaveVerifiedDeliveries(_tmp_2);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Like getAllInspection but without the sync filter, so it returns all of one creator's rows
   * whatever their sync state; a null creator again gives an empty list.
   */
  @Override
  public List<SaveInspections> getAllRecord(final String cb) {
    // No sync condition here, so rows already marked '1' are included.
    final String _sql = "SELECT * FROM SaveInspections WHERE CreatedBy = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cb);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Size");
      final int _cursorIndexOfServerid = CursorUtil.getColumnIndexOrThrow(_cursor, "Serverid");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreationDate");
      final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictCode");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfHFId = CursorUtil.getColumnIndexOrThrow(_cursor, "HFId");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final int _cursorIndexOfFormType = CursorUtil.getColumnIndexOrThrow(_cursor, "FormType");
      final int _cursorIndexOfRoleTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleTypeId");
      final int _cursorIndexOfLHSId = CursorUtil.getColumnIndexOrThrow(_cursor, "LHSId");
      final int _cursorIndexOfVehicleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleCode");
      final int _cursorIndexOfLHWId = CursorUtil.getColumnIndexOrThrow(_cursor, "LHWId");
      final int _cursorIndexOfOtherActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherActivityId");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "Checklist");
      final int _cursorIndexOfIndicatorsMasterSaveImages = CursorUtil.getColumnIndexOrThrow(_cursor, "indicatorsMasterSaveImages");
      final int _cursorIndexOfIndicatorsMasterSaveVerifiedDeliveries = CursorUtil.getColumnIndexOrThrow(_cursor, "indicatorsMasterSaveVerifiedDeliveries");
      // Empty list when the creator has no rows.
      final List<SaveInspections> _result = new ArrayList<SaveInspections>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SaveInspections _item;
        _item = new SaveInspections();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _item.Size = null;
        } else {
          _item.Size = _cursor.getInt(_cursorIndexOfSize);
        }
        if (_cursor.isNull(_cursorIndexOfServerid)) {
          _item.serverid = null;
        } else {
          _item.serverid = _cursor.getInt(_cursorIndexOfServerid);
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _item.latitude = null;
        } else {
          _item.latitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _item.longitude = null;
        } else {
          _item.longitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.createdBy = null;
        } else {
          _item.createdBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
          _item.creationDate = null;
        } else {
          _item.creationDate = _cursor.getString(_cursorIndexOfCreationDate);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
          _item.districtCode = null;
        } else {
          _item.districtCode = _cursor.getString(_cursorIndexOfDistrictCode);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.tehsilCode = null;
        } else {
          _item.tehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfHFId)) {
          _item.hFId = null;
        } else {
          _item.hFId = _cursor.getString(_cursorIndexOfHFId);
        }
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _item.sync = null;
        } else {
          _item.sync = _cursor.getString(_cursorIndexOfSync);
        }
        if (_cursor.isNull(_cursorIndexOfFormType)) {
          _item.FormType = null;
        } else {
          _item.FormType = _cursor.getString(_cursorIndexOfFormType);
        }
        if (_cursor.isNull(_cursorIndexOfRoleTypeId)) {
          _item.RoleTypeId = null;
        } else {
          _item.RoleTypeId = _cursor.getString(_cursorIndexOfRoleTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfLHSId)) {
          _item.LHSId = null;
        } else {
          _item.LHSId = _cursor.getString(_cursorIndexOfLHSId);
        }
        if (_cursor.isNull(_cursorIndexOfVehicleCode)) {
          _item.VehicleCode = null;
        } else {
          _item.VehicleCode = _cursor.getString(_cursorIndexOfVehicleCode);
        }
        if (_cursor.isNull(_cursorIndexOfLHWId)) {
          _item.LHWId = null;
        } else {
          _item.LHWId = _cursor.getString(_cursorIndexOfLHWId);
        }
        if (_cursor.isNull(_cursorIndexOfOtherActivityId)) {
          _item.OtherActivityId = null;
        } else {
          _item.OtherActivityId = _cursor.getString(_cursorIndexOfOtherActivityId);
        }
        if (_cursor.isNull(_cursorIndexOfMonth)) {
          _item.Month = null;
        } else {
          _item.Month = _cursor.getString(_cursorIndexOfMonth);
        }
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _item.Remarks = null;
        } else {
          _item.Remarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfChecklist)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfChecklist);
        }
        _item.Checklist = Converters.storedStringToIndicatorsMasterSaveDetails(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIndicatorsMasterSaveImages)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfIndicatorsMasterSaveImages);
        }
        _item.indicatorsMasterSaveImages = Converters.storedStringToIndicatorsMasterSaveImage(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIndicatorsMasterSaveVerifiedDeliveries)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfIndicatorsMasterSaveVerifiedDeliveries);
        }
        _item.indicatorsMasterSaveVerifiedDeliveries = Converters.storedStringToIndicatorsMasterSaveVerifiedDeliveries(_tmp_2);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup order as the other reads: close the cursor, then release the pooled
      // statement.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every row in the table, with no filter on creator or sync, mapped the same way as the
   * other two reads.
   */
  @Override
  public List<SaveInspections> getAllins() {
    final String _sql = "SELECT * FROM SaveInspections";
    // Zero argument slots, since this SQL has no placeholders and nothing is bound.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "Size");
      final int _cursorIndexOfServerid = CursorUtil.getColumnIndexOrThrow(_cursor, "Serverid");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "Longitude");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreationDate");
      final int _cursorIndexOfDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictCode");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfHFId = CursorUtil.getColumnIndexOrThrow(_cursor, "HFId");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      final int _cursorIndexOfFormType = CursorUtil.getColumnIndexOrThrow(_cursor, "FormType");
      final int _cursorIndexOfRoleTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleTypeId");
      final int _cursorIndexOfLHSId = CursorUtil.getColumnIndexOrThrow(_cursor, "LHSId");
      final int _cursorIndexOfVehicleCode = CursorUtil.getColumnIndexOrThrow(_cursor, "VehicleCode");
      final int _cursorIndexOfLHWId = CursorUtil.getColumnIndexOrThrow(_cursor, "LHWId");
      final int _cursorIndexOfOtherActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "OtherActivityId");
      final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "Month");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "Remarks");
      final int _cursorIndexOfChecklist = CursorUtil.getColumnIndexOrThrow(_cursor, "Checklist");
      final int _cursorIndexOfIndicatorsMasterSaveImages = CursorUtil.getColumnIndexOrThrow(_cursor, "indicatorsMasterSaveImages");
      final int _cursorIndexOfIndicatorsMasterSaveVerifiedDeliveries = CursorUtil.getColumnIndexOrThrow(_cursor, "indicatorsMasterSaveVerifiedDeliveries");
      // Empty list when the table is empty.
      final List<SaveInspections> _result = new ArrayList<SaveInspections>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SaveInspections _item;
        _item = new SaveInspections();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfSize)) {
          _item.Size = null;
        } else {
          _item.Size = _cursor.getInt(_cursorIndexOfSize);
        }
        if (_cursor.isNull(_cursorIndexOfServerid)) {
          _item.serverid = null;
        } else {
          _item.serverid = _cursor.getInt(_cursorIndexOfServerid);
        }
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _item.latitude = null;
        } else {
          _item.latitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _item.longitude = null;
        } else {
          _item.longitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.createdBy = null;
        } else {
          _item.createdBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
          _item.creationDate = null;
        } else {
          _item.creationDate = _cursor.getString(_cursorIndexOfCreationDate);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictCode)) {
          _item.districtCode = null;
        } else {
          _item.districtCode = _cursor.getString(_cursorIndexOfDistrictCode);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.tehsilCode = null;
        } else {
          _item.tehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfHFId)) {
          _item.hFId = null;
        } else {
          _item.hFId = _cursor.getString(_cursorIndexOfHFId);
        }
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _item.sync = null;
        } else {
          _item.sync = _cursor.getString(_cursorIndexOfSync);
        }
        if (_cursor.isNull(_cursorIndexOfFormType)) {
          _item.FormType = null;
        } else {
          _item.FormType = _cursor.getString(_cursorIndexOfFormType);
        }
        if (_cursor.isNull(_cursorIndexOfRoleTypeId)) {
          _item.RoleTypeId = null;
        } else {
          _item.RoleTypeId = _cursor.getString(_cursorIndexOfRoleTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfLHSId)) {
          _item.LHSId = null;
        } else {
          _item.LHSId = _cursor.getString(_cursorIndexOfLHSId);
        }
        if (_cursor.isNull(_cursorIndexOfVehicleCode)) {
          _item.VehicleCode = null;
        } else {
          _item.VehicleCode = _cursor.getString(_cursorIndexOfVehicleCode);
        }
        if (_cursor.isNull(_cursorIndexOfLHWId)) {
          _item.LHWId = null;
        } else {
          _item.LHWId = _cursor.getString(_cursorIndexOfLHWId);
        }
        if (_cursor.isNull(_cursorIndexOfOtherActivityId)) {
          _item.OtherActivityId = null;
        } else {
          _item.OtherActivityId = _cursor.getString(_cursorIndexOfOtherActivityId);
        }
        if (_cursor.isNull(_cursorIndexOfMonth)) {
          _item.Month = null;
        } else {
          _item.Month = _cursor.getString(_cursorIndexOfMonth);
        }
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _item.Remarks = null;
        } else {
          _item.Remarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfChecklist)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfChecklist);
        }
        _item.Checklist = Converters.storedStringToIndicatorsMasterSaveDetails(_tmp);
        final String _tmp_1;
        if (_cursor.isNull(_cursorIndexOfIndicatorsMasterSaveImages)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getString(_cursorIndexOfIndicatorsMasterSaveImages);
        }
        _item.indicatorsMasterSaveImages = Converters.storedStringToIndicatorsMasterSaveImage(_tmp_1);
        final String _tmp_2;
        if (_cursor.isNull(_cursorIndexOfIndicatorsMasterSaveVerifiedDeliveries)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getString(_cursorIndexOfIndicatorsMasterSaveVerifiedDeliveries);
        }
        _item.indicatorsMasterSaveVerifiedDeliveries = Converters.storedStringToIndicatorsMasterSaveVerifiedDeliveries(_tmp_2);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Cursor and query object are freed even when a converter throws while mapping a row.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Empty because Converters is only called through static methods above, so no converter instance
   * has to be supplied for this DAO.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
