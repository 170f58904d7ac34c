/*
 * Stores and reads HfCodes rows in an SQLite table through Room, implementing HfCodesDao with
 * hand-bound statements and field-by-field cursor mapping. The constructor prepares an
 * insert-or-replace adapter, delete and update adapters keyed on HfmisCode, and three shared
 * UPDATE/DELETE statements, all tied to the one RoomDatabase held in __db. Each write executes
 * inside beginTransaction, setTransactionSuccessful and endTransaction, so an exception rolls it
 * back. Each read acquires a pooled RoomSQLiteQuery, runs it, resolves the twenty column indexes
 * by name, copies each row into a new HfCodes, then closes the cursor and returns the query in a
 * finally block.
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

import com.zalrilia.emr.application.Database.HfCodes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the HfCodesDao methods synchronously on the caller's thread. All seven fields are
 * final and set once by the constructor, so the compiled INSERT, DELETE and UPDATE statements are
 * reused across calls instead of being rebuilt; each is checked out and handed back around a
 * single execution.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HfCodesDao_Impl implements HfCodesDao {
  // Database that every statement and query here runs on. Its transaction calls bracket each
  // write, and assertNotSuspendingTransaction is called before each access so Room throws if a
  // blocking call is made while a suspending transaction is active.
  private final RoomDatabase __db;

  // Writes one HfCodes as a full row of twenty columns and is used only by insert; its statement
  // uses INSERT OR REPLACE, so a key conflict overwrites the stored row instead of failing.
  private final EntityInsertionAdapter<HfCodes> __insertionAdapterOfHfCodes;

  // Removes rows whose HfmisCode equals the entity's HfmisCode; delete passes the whole object,
  // but only that one field is read.
  private final EntityDeletionOrUpdateAdapter<HfCodes> __deletionAdapterOfHfCodes;

  // Rewrites all twenty columns of the row found by the entity's HfmisCode and is used only by
  // update.
  private final EntityDeletionOrUpdateAdapter<HfCodes> __updateAdapterOfHfCodes;

  // Reusable UPDATE that sets the date text and token number on rows matched by ServerId;
  // updateHFToken acquires and releases it once per call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateHFToken;

  // Reusable unconditional DELETE that deleteAll uses to empty the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Reusable UPDATE that sets the date text, token number and LastMRNumber on rows matched by
  // HfmisCode; updateHFData acquires and releases it once per call.
  private final SharedSQLiteStatement __preparedStmtOfUpdateHFData;

  // Builds the three entity adapters and three shared statements as anonymous subclasses whose
  // createQuery supplies the SQL. No SQL runs here: Room compiles each statement the first time it
  // is acquired, so an error in one of these strings surfaces on the first call that uses it, not
  // at construction.
  public HfCodesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfHfCodes = new EntityInsertionAdapter<HfCodes>(__db) {
      @Override
      public String createQuery() {
        // With INSERT OR REPLACE, a row that would break a UNIQUE or PRIMARY KEY constraint is
        // deleted and the new row is written in its place. Inserting an HfCodes that already
        // exists therefore acts as a full overwrite that keeps nothing from the old row. The
        // column list is in the same order as the bind indexes below, so column n takes
        // placeholder n; adding or moving a column means changing this list, the placeholder count
        // and bind together.
        return "INSERT OR REPLACE INTO `HfCodes` (`Id`,`HfmisCode`,`OldHFId`,`Name`,`HealthFacilityType_Id`,`HealthFacilityType`,`DistrictId`,`TehsilId`,`LastMRNumber`,`LastTokenNumber`,`LastMrTokenUpdate`,`District`,`Tehsil`,`TehsilCode`,`IRMNCHHFType`,`services_24_7`,`Phase`,`SC`,`OTP`,`ServerId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HfCodes value) {
        // Bind indexes start at 1. Id is a primitive int, so it is widened to long and bound
        // directly with no null branch.
        stmt.bindLong(1, value.Id);
        // Nullable text fields all follow one pattern: a null reference is bound as SQL NULL,
        // because SupportSQLiteStatement.bindString does not accept null, and any other value is
        // bound as text. For example, HfmisCode "A1" stores the text A1 at index 2, and a null
        // HfmisCode stores NULL there.
        if (value.HfmisCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.HfmisCode);
        }
        if (value.oldHFId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.oldHFId);
        }
        // Name is the only field read through its getter rather than directly. The getter is
        // called twice, once for the null test and once to bind, so a getter that computes its
        // value runs both times.
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.HealthFacilityType_Id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.HealthFacilityType_Id);
        }
        if (value.HealthFacilityType == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.HealthFacilityType);
        }
        // DistrictId and TehsilId are boxed integers: null becomes NULL, and any other value is
        // unboxed and widened to long. For example, TehsilId 42 binds 42 at index 8.
        if (value.DistrictId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.DistrictId);
        }
        if (value.TehsilId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.TehsilId);
        }
        if (value.LastMRNumber == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.LastMRNumber);
        }
        // LastTokenNumber is a primitive int, so there is no null case; a token count of 0 is
        // stored as 0, not as NULL.
        stmt.bindLong(10, value.LastTokenNumber);
        if (value.LastMrTokenUpdate == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.LastMrTokenUpdate);
        }
        if (value.District == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.District);
        }
        if (value.Tehsil == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Tehsil);
        }
        if (value.TehsilCode == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.TehsilCode);
        }
        if (value.IRMNCHHFType == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.IRMNCHHFType);
        }
        if (value.services_24_7 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.services_24_7);
        }
        if (value.Phase == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Phase);
        }
        if (value.SC == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.SC);
        }
        if (value.OTP == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.OTP);
        }
        // ServerId, also a primitive, fills the twentieth and last placeholder. Fields are written
        // as they stand on the object; nothing is defaulted or validated on the way in.
        stmt.bindLong(20, value.ServerId);
      }
    };
    this.__deletionAdapterOfHfCodes = new EntityDeletionOrUpdateAdapter<HfCodes>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by HfmisCode alone, so each row sharing the passed object's HfmisCode
        // is removed whatever its other fields hold. If HfmisCode is null, NULL is bound, and `=
        // NULL` is never true in SQL, so the delete removes nothing and raises no error.
        return "DELETE FROM `HfCodes` WHERE `HfmisCode` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HfCodes value) {
        // The DELETE has only placeholder 1, so only HfmisCode is bound; this body has to stay in
        // step with the WHERE clause above.
        if (value.HfmisCode == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.HfmisCode);
        }
      }
    };
    this.__updateAdapterOfHfCodes = new EntityDeletionOrUpdateAdapter<HfCodes>(__db) {
      @Override
      public String createQuery() {
        // Every column is overwritten from the object, including Id and HfmisCode itself. OR ABORT
        // makes a constraint violation abort this statement and throw; update then never reaches
        // setTransactionSuccessful, so its transaction rolls back. An HfmisCode that matches no
        // row updates nothing and raises no error, whereas insert would add the row.
        return "UPDATE OR ABORT `HfCodes` SET `Id` = ?,`HfmisCode` = ?,`OldHFId` = ?,`Name` = ?,`HealthFacilityType_Id` = ?,`HealthFacilityType` = ?,`DistrictId` = ?,`TehsilId` = ?,`LastMRNumber` = ?,`LastTokenNumber` = ?,`LastMrTokenUpdate` = ?,`District` = ?,`Tehsil` = ?,`TehsilCode` = ?,`IRMNCHHFType` = ?,`services_24_7` = ?,`Phase` = ?,`SC` = ?,`OTP` = ?,`ServerId` = ? WHERE `HfmisCode` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, HfCodes value) {
        // Placeholders 1 to 20 are bound exactly as in the insertion adapter. Edit the two copies
        // together, or SET values will land in the wrong columns.
        stmt.bindLong(1, value.Id);
        if (value.HfmisCode == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.HfmisCode);
        }
        if (value.oldHFId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.oldHFId);
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.HealthFacilityType_Id == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.HealthFacilityType_Id);
        }
        if (value.HealthFacilityType == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.HealthFacilityType);
        }
        if (value.DistrictId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.DistrictId);
        }
        if (value.TehsilId == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.TehsilId);
        }
        if (value.LastMRNumber == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.LastMRNumber);
        }
        stmt.bindLong(10, value.LastTokenNumber);
        if (value.LastMrTokenUpdate == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.LastMrTokenUpdate);
        }
        if (value.District == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.District);
        }
        if (value.Tehsil == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Tehsil);
        }
        if (value.TehsilCode == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.TehsilCode);
        }
        if (value.IRMNCHHFType == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.IRMNCHHFType);
        }
        if (value.services_24_7 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.services_24_7);
        }
        if (value.Phase == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.Phase);
        }
        if (value.SC == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.SC);
        }
        if (value.OTP == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.OTP);
        }
        stmt.bindLong(20, value.ServerId);
        // Placeholder 21 is the WHERE key and is bound from the same HfmisCode field as
        // placeholder 2. The row is located by the object's current HfmisCode, so changing that
        // field and then calling update targets a different row or none; changing a code takes a
        // delete followed by an insert.
        if (value.HfmisCode == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.HfmisCode);
        }
      }
    };
    this.__preparedStmtOfUpdateHFToken = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder 1 is the LastMrTokenUpdate text, 2 is the LastTokenNumber and 3 is the
        // ServerId to match. Rows with another ServerId are untouched, and all rows sharing the
        // ServerId change together.
        final String _query = "UPDATE HfCodes SET LastMrTokenUpdate = ?, LastTokenNumber = ? WHERE ServerId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The statement has no WHERE clause, so executing it removes every row in HfCodes.
        final String _query = "DELETE FROM HfCodes";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateHFData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets the same pair of columns as the ServerId-keyed statement plus LastMRNumber, but
        // picks the row by HfmisCode. Callers of updateHFData therefore pass an HfmisCode where
        // callers of updateHFToken pass a ServerId value, although both parameters are named id.
        final String _query = "UPDATE HfCodes SET LastMrTokenUpdate = ?, LastTokenNumber = ?, LastMRNumber = ? WHERE HfmisCode = ?";
        return _query;
      }
    };
  }

  // Writes one HfCodes inside its own transaction. If the caller already holds a transaction,
  // beginTransaction nests, and the write becomes permanent only when the outer transaction
  // commits. The argument must be non-null because the adapter reads its fields directly while
  // binding.
  @Override
  public void insert(final HfCodes hfCodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter acquires its compiled statement, binds the twenty fields, executes the insert
      // and releases the statement. The new row id is not passed back to callers.
      __insertionAdapterOfHfCodes.insert(hfCodes);
      // Reached only if the insert did not throw. endTransaction in the finally block commits when
      // this flag is set and rolls back otherwise, so a failing insert leaves the table as it was.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes rows keyed by the argument's HfmisCode within its own transaction. The argument must
  // be non-null because its field is read during binding.
  @Override
  public void delete(final HfCodes hfCodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds and executes the DELETE and returns the affected row count. That count is
      // discarded, so a call that matched nothing looks the same to the caller as one that removed
      // a row.
      __deletionAdapterOfHfCodes.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites the row keyed by the argument's HfmisCode within its own transaction, so a failure
  // midway leaves the stored row unchanged.
  @Override
  public void update(final HfCodes hfCodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of changed rows from handle is dropped here as well. An object whose HfmisCode
      // is not in the table changes nothing and is not inserted.
      __updateAdapterOfHfCodes.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Sets LastMrTokenUpdate to date and LastTokenNumber to Token on each row whose ServerId equals
  // id, in a single statement. All three arguments are bound before the transaction starts, and id
  // is bound as text.
  @Override
  public void updateHFToken(final String id, final String date, final int Token) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached compiled statement when no other call holds it, and otherwise
    // compiles a fresh one. Whichever statement comes back has to be returned through release,
    // which the outer finally block guarantees.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHFToken.acquire();
    int _argIndex = 1;
    // A null date binds NULL, which clears LastMrTokenUpdate on the matched rows rather than
    // leaving it unchanged.
    if (date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date);
    }
    _argIndex = 2;
    // Token is widened from int to long; for example, 17 binds 17 at placeholder 2.
    _stmt.bindLong(_argIndex, Token);
    _argIndex = 3;
    // A null id binds NULL, and `ServerId = NULL` matches no row, so the call changes nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    // The transaction sits inside the try whose finally block releases the statement, so the
    // statement is returned even if beginTransaction or the update throws.
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns how many rows changed. The count is dropped, so callers
        // cannot tell whether any row had this ServerId.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfUpdateHFToken.release(_stmt);
    }
  }

  // Empties the HfCodes table in one transaction. It uses the same acquire, execute and release
  // sequence as updateHFToken, but has nothing to bind.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Zero affected rows is a valid outcome: an already empty table commits without error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Sets LastMrTokenUpdate, LastTokenNumber and LastMRNumber on the rows whose HfmisCode equals
  // id. Trace for updateHFData("A1", "d1", 5, "M9"): placeholder 1 gets "d1", 2 gets 5, 3 gets
  // "M9" and 4 gets "A1", so the three columns change on rows with HfmisCode A1.
  @Override
  public void updateHFData(final String id, final String date, final int Token,
      final String lastMRNumber) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateHFData.acquire();
    int _argIndex = 1;
    if (date == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, date);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, Token);
    _argIndex = 3;
    // A null lastMRNumber stores NULL in LastMRNumber, just as a null date does for
    // LastMrTokenUpdate.
    if (lastMRNumber == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lastMRNumber);
    }
    _argIndex = 4;
    // id fills the fourth and last placeholder, the HfmisCode match; a null id matches nothing.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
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
      __preparedStmtOfUpdateHFData.release(_stmt);
    }
  }

  // Returns every row as a new list of fresh HfCodes objects. There is no ORDER BY, so the order
  // is whatever SQLite yields. An empty table gives an empty list, not null.
  @Override
  public List<HfCodes> getAll() {
    final String _sql = "SELECT * FROM HfCodes";
    // Queries come from a pool sized by argument count, here 0 because nothing is bound. The query
    // is released in the finally block so the pool can reuse it, and it must not be touched after
    // that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil to hand back the cursor as is rather than copying it into memory, and null
    // means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved once by column name before the loop. If a column is missing from the
      // result, getColumnIndexOrThrow throws, and the finally block still closes the cursor.
      // Because lookup is by name, the physical column order of the table does not matter to the
      // mapping.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfHfmisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HfmisCode");
      final int _cursorIndexOfOldHFId = CursorUtil.getColumnIndexOrThrow(_cursor, "OldHFId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfHealthFacilityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType_Id");
      final int _cursorIndexOfHealthFacilityType = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfTehsilId = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilId");
      final int _cursorIndexOfLastMRNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMRNumber");
      final int _cursorIndexOfLastTokenNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastTokenNumber");
      final int _cursorIndexOfLastMrTokenUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMrTokenUpdate");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "Tehsil");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfIRMNCHHFType = CursorUtil.getColumnIndexOrThrow(_cursor, "IRMNCHHFType");
      final int _cursorIndexOfServices247 = CursorUtil.getColumnIndexOrThrow(_cursor, "services_24_7");
      final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "Phase");
      final int _cursorIndexOfSC = CursorUtil.getColumnIndexOrThrow(_cursor, "SC");
      final int _cursorIndexOfOTP = CursorUtil.getColumnIndexOrThrow(_cursor, "OTP");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      // Capacity comes from getCount, the number of rows the query returned, so the list never has
      // to grow while items are added.
      final List<HfCodes> _result = new ArrayList<HfCodes>(_cursor.getCount());
      // The cursor starts before the first row, and moveToNext visits each row in turn and returns
      // false after the last. With zero rows the body never runs.
      while(_cursor.moveToNext()) {
        final HfCodes _item;
        // Each row gets its own HfCodes object, so the returned items share no state with one
        // another.
        _item = new HfCodes();
        // Id, LastTokenNumber and ServerId are primitive fields, so they are read with getInt and
        // no isNull test. The other columns test isNull first, so an SQL NULL stays a Java null.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfHfmisCode)) {
          _item.HfmisCode = null;
        } else {
          _item.HfmisCode = _cursor.getString(_cursorIndexOfHfmisCode);
        }
        if (_cursor.isNull(_cursorIndexOfOldHFId)) {
          _item.oldHFId = null;
        } else {
          _item.oldHFId = _cursor.getString(_cursorIndexOfOldHFId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          // Name goes through setName, the counterpart of the getName used when binding. A setter
          // that altered its input would make what comes back differ from what was stored.
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityTypeId)) {
          _item.HealthFacilityType_Id = null;
        } else {
          _item.HealthFacilityType_Id = _cursor.getString(_cursorIndexOfHealthFacilityTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityType)) {
          _item.HealthFacilityType = null;
        } else {
          _item.HealthFacilityType = _cursor.getString(_cursorIndexOfHealthFacilityType);
        }
        // DistrictId is a boxed Integer, so NULL maps to null instead of 0; getInt runs only after
        // isNull has ruled NULL out. TehsilId below follows the same rule.
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _item.DistrictId = null;
        } else {
          _item.DistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilId)) {
          _item.TehsilId = null;
        } else {
          _item.TehsilId = _cursor.getInt(_cursorIndexOfTehsilId);
        }
        if (_cursor.isNull(_cursorIndexOfLastMRNumber)) {
          _item.LastMRNumber = null;
        } else {
          _item.LastMRNumber = _cursor.getString(_cursorIndexOfLastMRNumber);
        }
        _item.LastTokenNumber = _cursor.getInt(_cursorIndexOfLastTokenNumber);
        if (_cursor.isNull(_cursorIndexOfLastMrTokenUpdate)) {
          _item.LastMrTokenUpdate = null;
        } else {
          _item.LastMrTokenUpdate = _cursor.getString(_cursorIndexOfLastMrTokenUpdate);
        }
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _item.District = null;
        } else {
          _item.District = _cursor.getString(_cursorIndexOfDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfTehsil)) {
          _item.Tehsil = null;
        } else {
          _item.Tehsil = _cursor.getString(_cursorIndexOfTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.TehsilCode = null;
        } else {
          _item.TehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfIRMNCHHFType)) {
          _item.IRMNCHHFType = null;
        } else {
          _item.IRMNCHHFType = _cursor.getString(_cursorIndexOfIRMNCHHFType);
        }
        if (_cursor.isNull(_cursorIndexOfServices247)) {
          _item.services_24_7 = null;
        } else {
          _item.services_24_7 = _cursor.getString(_cursorIndexOfServices247);
        }
        if (_cursor.isNull(_cursorIndexOfPhase)) {
          _item.Phase = null;
        } else {
          _item.Phase = _cursor.getString(_cursorIndexOfPhase);
        }
        if (_cursor.isNull(_cursorIndexOfSC)) {
          _item.SC = null;
        } else {
          _item.SC = _cursor.getString(_cursorIndexOfSC);
        }
        if (_cursor.isNull(_cursorIndexOfOTP)) {
          _item.OTP = null;
        } else {
          _item.OTP = _cursor.getString(_cursorIndexOfOTP);
        }
        // ServerId is the last field mapped. An item is added only after all twenty fields are
        // set, so if a read fails midway the exception propagates after the cursor is closed and
        // no partial item is left in a list.
        _item.ServerId = _cursor.getInt(_cursorIndexOfServerId);
        _result.add(_item);
      }
      // The return happens inside try, and the finally block still runs first to close the cursor
      // and release the query.
      return _result;
    } finally {
      // The cursor is closed before the query is released, on a normal return and on an exception
      // alike.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a row by ServerId and returns one HfCodes or null. A null id binds NULL and matches
  // no row, so the result is null. If several rows share the ServerId, only the first is mapped,
  // and without an ORDER BY, SQLite decides which row that is.
  @Override
  public HfCodes getHFSingle(final Integer id) {
    final String _sql = "SELECT * FROM HfCodes WHERE ServerId= ?";
    // One pool slot is requested because the SQL has a single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The Integer is unboxed and widened to long; for example, 305 binds 305.
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfHfmisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HfmisCode");
      final int _cursorIndexOfOldHFId = CursorUtil.getColumnIndexOrThrow(_cursor, "OldHFId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfHealthFacilityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType_Id");
      final int _cursorIndexOfHealthFacilityType = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfTehsilId = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilId");
      final int _cursorIndexOfLastMRNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMRNumber");
      final int _cursorIndexOfLastTokenNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastTokenNumber");
      final int _cursorIndexOfLastMrTokenUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMrTokenUpdate");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "Tehsil");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfIRMNCHHFType = CursorUtil.getColumnIndexOrThrow(_cursor, "IRMNCHHFType");
      final int _cursorIndexOfServices247 = CursorUtil.getColumnIndexOrThrow(_cursor, "services_24_7");
      final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "Phase");
      final int _cursorIndexOfSC = CursorUtil.getColumnIndexOrThrow(_cursor, "SC");
      final int _cursorIndexOfOTP = CursorUtil.getColumnIndexOrThrow(_cursor, "OTP");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final HfCodes _result;
      // moveToFirst positions on the first result row and returns false when the result is empty.
      // That empty case is the only one in which this method yields null.
      if(_cursor.moveToFirst()) {
        _result = new HfCodes();
        // The mapping writes into _result, which can stay final because each branch assigns it
        // exactly once.
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfHfmisCode)) {
          _result.HfmisCode = null;
        } else {
          _result.HfmisCode = _cursor.getString(_cursorIndexOfHfmisCode);
        }
        if (_cursor.isNull(_cursorIndexOfOldHFId)) {
          _result.oldHFId = null;
        } else {
          _result.oldHFId = _cursor.getString(_cursorIndexOfOldHFId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.setName(null);
        } else {
          _result.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityTypeId)) {
          _result.HealthFacilityType_Id = null;
        } else {
          _result.HealthFacilityType_Id = _cursor.getString(_cursorIndexOfHealthFacilityTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityType)) {
          _result.HealthFacilityType = null;
        } else {
          _result.HealthFacilityType = _cursor.getString(_cursorIndexOfHealthFacilityType);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _result.DistrictId = null;
        } else {
          _result.DistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilId)) {
          _result.TehsilId = null;
        } else {
          _result.TehsilId = _cursor.getInt(_cursorIndexOfTehsilId);
        }
        if (_cursor.isNull(_cursorIndexOfLastMRNumber)) {
          _result.LastMRNumber = null;
        } else {
          _result.LastMRNumber = _cursor.getString(_cursorIndexOfLastMRNumber);
        }
        _result.LastTokenNumber = _cursor.getInt(_cursorIndexOfLastTokenNumber);
        if (_cursor.isNull(_cursorIndexOfLastMrTokenUpdate)) {
          _result.LastMrTokenUpdate = null;
        } else {
          _result.LastMrTokenUpdate = _cursor.getString(_cursorIndexOfLastMrTokenUpdate);
        }
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _result.District = null;
        } else {
          _result.District = _cursor.getString(_cursorIndexOfDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfTehsil)) {
          _result.Tehsil = null;
        } else {
          _result.Tehsil = _cursor.getString(_cursorIndexOfTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _result.TehsilCode = null;
        } else {
          _result.TehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfIRMNCHHFType)) {
          _result.IRMNCHHFType = null;
        } else {
          _result.IRMNCHHFType = _cursor.getString(_cursorIndexOfIRMNCHHFType);
        }
        if (_cursor.isNull(_cursorIndexOfServices247)) {
          _result.services_24_7 = null;
        } else {
          _result.services_24_7 = _cursor.getString(_cursorIndexOfServices247);
        }
        if (_cursor.isNull(_cursorIndexOfPhase)) {
          _result.Phase = null;
        } else {
          _result.Phase = _cursor.getString(_cursorIndexOfPhase);
        }
        if (_cursor.isNull(_cursorIndexOfSC)) {
          _result.SC = null;
        } else {
          _result.SC = _cursor.getString(_cursorIndexOfSC);
        }
        if (_cursor.isNull(_cursorIndexOfOTP)) {
          _result.OTP = null;
        } else {
          _result.OTP = _cursor.getString(_cursorIndexOfOTP);
        }
        _result.ServerId = _cursor.getInt(_cursorIndexOfServerId);
      } else {
        // Null is the not-found signal: a missing ServerId raises no exception, so callers have to
        // test for it.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Performs the same single-row lookup as getHFSingle, but filters on the text column OldHFId
  // rather than on Name, and binds the argument as text. No matching row, or a null id, gives
  // null.
  @Override
  public HfCodes getNameHFSingle(final String id) {
    final String _sql = "SELECT * FROM HfCodes WHERE OldHFId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfHfmisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HfmisCode");
      final int _cursorIndexOfOldHFId = CursorUtil.getColumnIndexOrThrow(_cursor, "OldHFId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfHealthFacilityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType_Id");
      final int _cursorIndexOfHealthFacilityType = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfTehsilId = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilId");
      final int _cursorIndexOfLastMRNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMRNumber");
      final int _cursorIndexOfLastTokenNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastTokenNumber");
      final int _cursorIndexOfLastMrTokenUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMrTokenUpdate");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "Tehsil");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfIRMNCHHFType = CursorUtil.getColumnIndexOrThrow(_cursor, "IRMNCHHFType");
      final int _cursorIndexOfServices247 = CursorUtil.getColumnIndexOrThrow(_cursor, "services_24_7");
      final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "Phase");
      final int _cursorIndexOfSC = CursorUtil.getColumnIndexOrThrow(_cursor, "SC");
      final int _cursorIndexOfOTP = CursorUtil.getColumnIndexOrThrow(_cursor, "OTP");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final HfCodes _result;
      // Only the first matching row is read; later rows with the same OldHFId are never visited
      // before the cursor is closed.
      if(_cursor.moveToFirst()) {
        _result = new HfCodes();
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfHfmisCode)) {
          _result.HfmisCode = null;
        } else {
          _result.HfmisCode = _cursor.getString(_cursorIndexOfHfmisCode);
        }
        if (_cursor.isNull(_cursorIndexOfOldHFId)) {
          _result.oldHFId = null;
        } else {
          _result.oldHFId = _cursor.getString(_cursorIndexOfOldHFId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _result.setName(null);
        } else {
          _result.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityTypeId)) {
          _result.HealthFacilityType_Id = null;
        } else {
          _result.HealthFacilityType_Id = _cursor.getString(_cursorIndexOfHealthFacilityTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityType)) {
          _result.HealthFacilityType = null;
        } else {
          _result.HealthFacilityType = _cursor.getString(_cursorIndexOfHealthFacilityType);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _result.DistrictId = null;
        } else {
          _result.DistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilId)) {
          _result.TehsilId = null;
        } else {
          _result.TehsilId = _cursor.getInt(_cursorIndexOfTehsilId);
        }
        if (_cursor.isNull(_cursorIndexOfLastMRNumber)) {
          _result.LastMRNumber = null;
        } else {
          _result.LastMRNumber = _cursor.getString(_cursorIndexOfLastMRNumber);
        }
        _result.LastTokenNumber = _cursor.getInt(_cursorIndexOfLastTokenNumber);
        if (_cursor.isNull(_cursorIndexOfLastMrTokenUpdate)) {
          _result.LastMrTokenUpdate = null;
        } else {
          _result.LastMrTokenUpdate = _cursor.getString(_cursorIndexOfLastMrTokenUpdate);
        }
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _result.District = null;
        } else {
          _result.District = _cursor.getString(_cursorIndexOfDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfTehsil)) {
          _result.Tehsil = null;
        } else {
          _result.Tehsil = _cursor.getString(_cursorIndexOfTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _result.TehsilCode = null;
        } else {
          _result.TehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfIRMNCHHFType)) {
          _result.IRMNCHHFType = null;
        } else {
          _result.IRMNCHHFType = _cursor.getString(_cursorIndexOfIRMNCHHFType);
        }
        if (_cursor.isNull(_cursorIndexOfServices247)) {
          _result.services_24_7 = null;
        } else {
          _result.services_24_7 = _cursor.getString(_cursorIndexOfServices247);
        }
        if (_cursor.isNull(_cursorIndexOfPhase)) {
          _result.Phase = null;
        } else {
          _result.Phase = _cursor.getString(_cursorIndexOfPhase);
        }
        if (_cursor.isNull(_cursorIndexOfSC)) {
          _result.SC = null;
        } else {
          _result.SC = _cursor.getString(_cursorIndexOfSC);
        }
        if (_cursor.isNull(_cursorIndexOfOTP)) {
          _result.OTP = null;
        } else {
          _result.OTP = _cursor.getString(_cursorIndexOfOTP);
        }
        _result.ServerId = _cursor.getInt(_cursorIndexOfServerId);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Lists the rows whose TehsilId equals id, in unspecified order. An unknown or null id gives an
  // empty list.
  @Override
  public List<HfCodes> getHF(final Integer id) {
    final String _sql = "SELECT * FROM HfCodes WHERE TehsilId= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfHfmisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HfmisCode");
      final int _cursorIndexOfOldHFId = CursorUtil.getColumnIndexOrThrow(_cursor, "OldHFId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfHealthFacilityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType_Id");
      final int _cursorIndexOfHealthFacilityType = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfTehsilId = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilId");
      final int _cursorIndexOfLastMRNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMRNumber");
      final int _cursorIndexOfLastTokenNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastTokenNumber");
      final int _cursorIndexOfLastMrTokenUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMrTokenUpdate");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "Tehsil");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfIRMNCHHFType = CursorUtil.getColumnIndexOrThrow(_cursor, "IRMNCHHFType");
      final int _cursorIndexOfServices247 = CursorUtil.getColumnIndexOrThrow(_cursor, "services_24_7");
      final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "Phase");
      final int _cursorIndexOfSC = CursorUtil.getColumnIndexOrThrow(_cursor, "SC");
      final int _cursorIndexOfOTP = CursorUtil.getColumnIndexOrThrow(_cursor, "OTP");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      // Rows are mapped by the same column-by-column code as getAll. A change to the HfCodes
      // columns has to be repeated in every copy of this mapping in the class, as well as in both
      // binding adapters.
      final List<HfCodes> _result = new ArrayList<HfCodes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HfCodes _item;
        _item = new HfCodes();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfHfmisCode)) {
          _item.HfmisCode = null;
        } else {
          _item.HfmisCode = _cursor.getString(_cursorIndexOfHfmisCode);
        }
        if (_cursor.isNull(_cursorIndexOfOldHFId)) {
          _item.oldHFId = null;
        } else {
          _item.oldHFId = _cursor.getString(_cursorIndexOfOldHFId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityTypeId)) {
          _item.HealthFacilityType_Id = null;
        } else {
          _item.HealthFacilityType_Id = _cursor.getString(_cursorIndexOfHealthFacilityTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityType)) {
          _item.HealthFacilityType = null;
        } else {
          _item.HealthFacilityType = _cursor.getString(_cursorIndexOfHealthFacilityType);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _item.DistrictId = null;
        } else {
          _item.DistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        // In this query the TehsilId read back equals the id argument for each item, since rows
        // are chosen by it.
        if (_cursor.isNull(_cursorIndexOfTehsilId)) {
          _item.TehsilId = null;
        } else {
          _item.TehsilId = _cursor.getInt(_cursorIndexOfTehsilId);
        }
        if (_cursor.isNull(_cursorIndexOfLastMRNumber)) {
          _item.LastMRNumber = null;
        } else {
          _item.LastMRNumber = _cursor.getString(_cursorIndexOfLastMRNumber);
        }
        _item.LastTokenNumber = _cursor.getInt(_cursorIndexOfLastTokenNumber);
        if (_cursor.isNull(_cursorIndexOfLastMrTokenUpdate)) {
          _item.LastMrTokenUpdate = null;
        } else {
          _item.LastMrTokenUpdate = _cursor.getString(_cursorIndexOfLastMrTokenUpdate);
        }
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _item.District = null;
        } else {
          _item.District = _cursor.getString(_cursorIndexOfDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfTehsil)) {
          _item.Tehsil = null;
        } else {
          _item.Tehsil = _cursor.getString(_cursorIndexOfTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.TehsilCode = null;
        } else {
          _item.TehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfIRMNCHHFType)) {
          _item.IRMNCHHFType = null;
        } else {
          _item.IRMNCHHFType = _cursor.getString(_cursorIndexOfIRMNCHHFType);
        }
        if (_cursor.isNull(_cursorIndexOfServices247)) {
          _item.services_24_7 = null;
        } else {
          _item.services_24_7 = _cursor.getString(_cursorIndexOfServices247);
        }
        if (_cursor.isNull(_cursorIndexOfPhase)) {
          _item.Phase = null;
        } else {
          _item.Phase = _cursor.getString(_cursorIndexOfPhase);
        }
        if (_cursor.isNull(_cursorIndexOfSC)) {
          _item.SC = null;
        } else {
          _item.SC = _cursor.getString(_cursorIndexOfSC);
        }
        if (_cursor.isNull(_cursorIndexOfOTP)) {
          _item.OTP = null;
        } else {
          _item.OTP = _cursor.getString(_cursorIndexOfOTP);
        }
        _item.ServerId = _cursor.getInt(_cursorIndexOfServerId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Matches a prefix of TehsilCode. The SQL concatenates the argument with '%', so an id of "34"
  // becomes the pattern "34%", which matches TehsilCode "34" and "3401" but not "1234". SQLite
  // LIKE ignores ASCII case by default, and a '%' or '_' inside id acts as a wildcard rather than
  // a literal character.
  @Override
  public List<HfCodes> getHFByTehsil(final String id) {
    final String _sql = "SELECT * FROM HfCodes WHERE TehsilCode LIKE ? || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id makes the pattern NULL || '%', which is NULL, and LIKE NULL is never true, so the
    // result is an empty list.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfHfmisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HfmisCode");
      final int _cursorIndexOfOldHFId = CursorUtil.getColumnIndexOrThrow(_cursor, "OldHFId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfHealthFacilityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType_Id");
      final int _cursorIndexOfHealthFacilityType = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfTehsilId = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilId");
      final int _cursorIndexOfLastMRNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMRNumber");
      final int _cursorIndexOfLastTokenNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastTokenNumber");
      final int _cursorIndexOfLastMrTokenUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMrTokenUpdate");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "Tehsil");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfIRMNCHHFType = CursorUtil.getColumnIndexOrThrow(_cursor, "IRMNCHHFType");
      final int _cursorIndexOfServices247 = CursorUtil.getColumnIndexOrThrow(_cursor, "services_24_7");
      final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "Phase");
      final int _cursorIndexOfSC = CursorUtil.getColumnIndexOrThrow(_cursor, "SC");
      final int _cursorIndexOfOTP = CursorUtil.getColumnIndexOrThrow(_cursor, "OTP");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final List<HfCodes> _result = new ArrayList<HfCodes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HfCodes _item;
        _item = new HfCodes();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfHfmisCode)) {
          _item.HfmisCode = null;
        } else {
          _item.HfmisCode = _cursor.getString(_cursorIndexOfHfmisCode);
        }
        if (_cursor.isNull(_cursorIndexOfOldHFId)) {
          _item.oldHFId = null;
        } else {
          _item.oldHFId = _cursor.getString(_cursorIndexOfOldHFId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityTypeId)) {
          _item.HealthFacilityType_Id = null;
        } else {
          _item.HealthFacilityType_Id = _cursor.getString(_cursorIndexOfHealthFacilityTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityType)) {
          _item.HealthFacilityType = null;
        } else {
          _item.HealthFacilityType = _cursor.getString(_cursorIndexOfHealthFacilityType);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _item.DistrictId = null;
        } else {
          _item.DistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilId)) {
          _item.TehsilId = null;
        } else {
          _item.TehsilId = _cursor.getInt(_cursorIndexOfTehsilId);
        }
        if (_cursor.isNull(_cursorIndexOfLastMRNumber)) {
          _item.LastMRNumber = null;
        } else {
          _item.LastMRNumber = _cursor.getString(_cursorIndexOfLastMRNumber);
        }
        _item.LastTokenNumber = _cursor.getInt(_cursorIndexOfLastTokenNumber);
        if (_cursor.isNull(_cursorIndexOfLastMrTokenUpdate)) {
          _item.LastMrTokenUpdate = null;
        } else {
          _item.LastMrTokenUpdate = _cursor.getString(_cursorIndexOfLastMrTokenUpdate);
        }
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _item.District = null;
        } else {
          _item.District = _cursor.getString(_cursorIndexOfDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfTehsil)) {
          _item.Tehsil = null;
        } else {
          _item.Tehsil = _cursor.getString(_cursorIndexOfTehsil);
        }
        // The TehsilCode read back starts with the argument, up to ASCII case, because of the LIKE
        // filter.
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.TehsilCode = null;
        } else {
          _item.TehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfIRMNCHHFType)) {
          _item.IRMNCHHFType = null;
        } else {
          _item.IRMNCHHFType = _cursor.getString(_cursorIndexOfIRMNCHHFType);
        }
        if (_cursor.isNull(_cursorIndexOfServices247)) {
          _item.services_24_7 = null;
        } else {
          _item.services_24_7 = _cursor.getString(_cursorIndexOfServices247);
        }
        if (_cursor.isNull(_cursorIndexOfPhase)) {
          _item.Phase = null;
        } else {
          _item.Phase = _cursor.getString(_cursorIndexOfPhase);
        }
        if (_cursor.isNull(_cursorIndexOfSC)) {
          _item.SC = null;
        } else {
          _item.SC = _cursor.getString(_cursorIndexOfSC);
        }
        if (_cursor.isNull(_cursorIndexOfOTP)) {
          _item.OTP = null;
        } else {
          _item.OTP = _cursor.getString(_cursorIndexOfOTP);
        }
        _item.ServerId = _cursor.getInt(_cursorIndexOfServerId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Matches HfmisCode exactly and returns a list. The list is empty when the code is absent or
  // null, and holds more than one item only if several rows share the code.
  @Override
  public List<HfCodes> getHFBymiscode(final String code) {
    final String _sql = "SELECT * FROM HfCodes WHERE HfmisCode= ?";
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
      final int _cursorIndexOfHfmisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HfmisCode");
      final int _cursorIndexOfOldHFId = CursorUtil.getColumnIndexOrThrow(_cursor, "OldHFId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfHealthFacilityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType_Id");
      final int _cursorIndexOfHealthFacilityType = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfTehsilId = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilId");
      final int _cursorIndexOfLastMRNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMRNumber");
      final int _cursorIndexOfLastTokenNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastTokenNumber");
      final int _cursorIndexOfLastMrTokenUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMrTokenUpdate");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "Tehsil");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfIRMNCHHFType = CursorUtil.getColumnIndexOrThrow(_cursor, "IRMNCHHFType");
      final int _cursorIndexOfServices247 = CursorUtil.getColumnIndexOrThrow(_cursor, "services_24_7");
      final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "Phase");
      final int _cursorIndexOfSC = CursorUtil.getColumnIndexOrThrow(_cursor, "SC");
      final int _cursorIndexOfOTP = CursorUtil.getColumnIndexOrThrow(_cursor, "OTP");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final List<HfCodes> _result = new ArrayList<HfCodes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HfCodes _item;
        _item = new HfCodes();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        // The HfmisCode read back equals code for each item in this result.
        if (_cursor.isNull(_cursorIndexOfHfmisCode)) {
          _item.HfmisCode = null;
        } else {
          _item.HfmisCode = _cursor.getString(_cursorIndexOfHfmisCode);
        }
        if (_cursor.isNull(_cursorIndexOfOldHFId)) {
          _item.oldHFId = null;
        } else {
          _item.oldHFId = _cursor.getString(_cursorIndexOfOldHFId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityTypeId)) {
          _item.HealthFacilityType_Id = null;
        } else {
          _item.HealthFacilityType_Id = _cursor.getString(_cursorIndexOfHealthFacilityTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityType)) {
          _item.HealthFacilityType = null;
        } else {
          _item.HealthFacilityType = _cursor.getString(_cursorIndexOfHealthFacilityType);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _item.DistrictId = null;
        } else {
          _item.DistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilId)) {
          _item.TehsilId = null;
        } else {
          _item.TehsilId = _cursor.getInt(_cursorIndexOfTehsilId);
        }
        if (_cursor.isNull(_cursorIndexOfLastMRNumber)) {
          _item.LastMRNumber = null;
        } else {
          _item.LastMRNumber = _cursor.getString(_cursorIndexOfLastMRNumber);
        }
        _item.LastTokenNumber = _cursor.getInt(_cursorIndexOfLastTokenNumber);
        if (_cursor.isNull(_cursorIndexOfLastMrTokenUpdate)) {
          _item.LastMrTokenUpdate = null;
        } else {
          _item.LastMrTokenUpdate = _cursor.getString(_cursorIndexOfLastMrTokenUpdate);
        }
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _item.District = null;
        } else {
          _item.District = _cursor.getString(_cursorIndexOfDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfTehsil)) {
          _item.Tehsil = null;
        } else {
          _item.Tehsil = _cursor.getString(_cursorIndexOfTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.TehsilCode = null;
        } else {
          _item.TehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfIRMNCHHFType)) {
          _item.IRMNCHHFType = null;
        } else {
          _item.IRMNCHHFType = _cursor.getString(_cursorIndexOfIRMNCHHFType);
        }
        if (_cursor.isNull(_cursorIndexOfServices247)) {
          _item.services_24_7 = null;
        } else {
          _item.services_24_7 = _cursor.getString(_cursorIndexOfServices247);
        }
        if (_cursor.isNull(_cursorIndexOfPhase)) {
          _item.Phase = null;
        } else {
          _item.Phase = _cursor.getString(_cursorIndexOfPhase);
        }
        if (_cursor.isNull(_cursorIndexOfSC)) {
          _item.SC = null;
        } else {
          _item.SC = _cursor.getString(_cursorIndexOfSC);
        }
        if (_cursor.isNull(_cursorIndexOfOTP)) {
          _item.OTP = null;
        } else {
          _item.OTP = _cursor.getString(_cursorIndexOfOTP);
        }
        _item.ServerId = _cursor.getInt(_cursorIndexOfServerId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Narrows one TehsilId to rows whose services_24_7 is the text '1' and whose Phase is 'RHC'; all
  // three conditions must hold. For id 42, a row with TehsilId 42, services_24_7 '1' and Phase
  // 'RHC' is returned, while the same row with Phase 'BHU_PHASE_1' is not.
  @Override
  public List<HfCodes> getHFRHC(final Integer id) {
    final String _sql = "SELECT * FROM HfCodes WHERE TehsilId= ? AND services_24_7 = '1' AND  Phase = 'RHC'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfHfmisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HfmisCode");
      final int _cursorIndexOfOldHFId = CursorUtil.getColumnIndexOrThrow(_cursor, "OldHFId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfHealthFacilityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType_Id");
      final int _cursorIndexOfHealthFacilityType = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfTehsilId = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilId");
      final int _cursorIndexOfLastMRNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMRNumber");
      final int _cursorIndexOfLastTokenNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastTokenNumber");
      final int _cursorIndexOfLastMrTokenUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMrTokenUpdate");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "Tehsil");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfIRMNCHHFType = CursorUtil.getColumnIndexOrThrow(_cursor, "IRMNCHHFType");
      final int _cursorIndexOfServices247 = CursorUtil.getColumnIndexOrThrow(_cursor, "services_24_7");
      final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "Phase");
      final int _cursorIndexOfSC = CursorUtil.getColumnIndexOrThrow(_cursor, "SC");
      final int _cursorIndexOfOTP = CursorUtil.getColumnIndexOrThrow(_cursor, "OTP");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final List<HfCodes> _result = new ArrayList<HfCodes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HfCodes _item;
        _item = new HfCodes();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfHfmisCode)) {
          _item.HfmisCode = null;
        } else {
          _item.HfmisCode = _cursor.getString(_cursorIndexOfHfmisCode);
        }
        if (_cursor.isNull(_cursorIndexOfOldHFId)) {
          _item.oldHFId = null;
        } else {
          _item.oldHFId = _cursor.getString(_cursorIndexOfOldHFId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityTypeId)) {
          _item.HealthFacilityType_Id = null;
        } else {
          _item.HealthFacilityType_Id = _cursor.getString(_cursorIndexOfHealthFacilityTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityType)) {
          _item.HealthFacilityType = null;
        } else {
          _item.HealthFacilityType = _cursor.getString(_cursorIndexOfHealthFacilityType);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _item.DistrictId = null;
        } else {
          _item.DistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilId)) {
          _item.TehsilId = null;
        } else {
          _item.TehsilId = _cursor.getInt(_cursorIndexOfTehsilId);
        }
        if (_cursor.isNull(_cursorIndexOfLastMRNumber)) {
          _item.LastMRNumber = null;
        } else {
          _item.LastMRNumber = _cursor.getString(_cursorIndexOfLastMRNumber);
        }
        _item.LastTokenNumber = _cursor.getInt(_cursorIndexOfLastTokenNumber);
        if (_cursor.isNull(_cursorIndexOfLastMrTokenUpdate)) {
          _item.LastMrTokenUpdate = null;
        } else {
          _item.LastMrTokenUpdate = _cursor.getString(_cursorIndexOfLastMrTokenUpdate);
        }
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _item.District = null;
        } else {
          _item.District = _cursor.getString(_cursorIndexOfDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfTehsil)) {
          _item.Tehsil = null;
        } else {
          _item.Tehsil = _cursor.getString(_cursorIndexOfTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.TehsilCode = null;
        } else {
          _item.TehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfIRMNCHHFType)) {
          _item.IRMNCHHFType = null;
        } else {
          _item.IRMNCHHFType = _cursor.getString(_cursorIndexOfIRMNCHHFType);
        }
        // Given the filter, services_24_7 and Phase come back as '1' and 'RHC' on each item.
        if (_cursor.isNull(_cursorIndexOfServices247)) {
          _item.services_24_7 = null;
        } else {
          _item.services_24_7 = _cursor.getString(_cursorIndexOfServices247);
        }
        if (_cursor.isNull(_cursorIndexOfPhase)) {
          _item.Phase = null;
        } else {
          _item.Phase = _cursor.getString(_cursorIndexOfPhase);
        }
        if (_cursor.isNull(_cursorIndexOfSC)) {
          _item.SC = null;
        } else {
          _item.SC = _cursor.getString(_cursorIndexOfSC);
        }
        if (_cursor.isNull(_cursorIndexOfOTP)) {
          _item.OTP = null;
        } else {
          _item.OTP = _cursor.getString(_cursorIndexOfOTP);
        }
        _item.ServerId = _cursor.getInt(_cursorIndexOfServerId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows for one TehsilId whose OTP is anything other than the text 'None'. A row whose
  // OTP is NULL is left out as well, because NULL != 'None' evaluates to NULL rather than true.
  @Override
  public List<HfCodes> getOTP(final Integer id) {
    final String _sql = "SELECT * FROM HfCodes WHERE TehsilId= ? AND OTP != 'None'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfHfmisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HfmisCode");
      final int _cursorIndexOfOldHFId = CursorUtil.getColumnIndexOrThrow(_cursor, "OldHFId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfHealthFacilityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType_Id");
      final int _cursorIndexOfHealthFacilityType = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfTehsilId = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilId");
      final int _cursorIndexOfLastMRNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMRNumber");
      final int _cursorIndexOfLastTokenNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastTokenNumber");
      final int _cursorIndexOfLastMrTokenUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMrTokenUpdate");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "Tehsil");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfIRMNCHHFType = CursorUtil.getColumnIndexOrThrow(_cursor, "IRMNCHHFType");
      final int _cursorIndexOfServices247 = CursorUtil.getColumnIndexOrThrow(_cursor, "services_24_7");
      final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "Phase");
      final int _cursorIndexOfSC = CursorUtil.getColumnIndexOrThrow(_cursor, "SC");
      final int _cursorIndexOfOTP = CursorUtil.getColumnIndexOrThrow(_cursor, "OTP");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final List<HfCodes> _result = new ArrayList<HfCodes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HfCodes _item;
        _item = new HfCodes();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfHfmisCode)) {
          _item.HfmisCode = null;
        } else {
          _item.HfmisCode = _cursor.getString(_cursorIndexOfHfmisCode);
        }
        if (_cursor.isNull(_cursorIndexOfOldHFId)) {
          _item.oldHFId = null;
        } else {
          _item.oldHFId = _cursor.getString(_cursorIndexOfOldHFId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityTypeId)) {
          _item.HealthFacilityType_Id = null;
        } else {
          _item.HealthFacilityType_Id = _cursor.getString(_cursorIndexOfHealthFacilityTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityType)) {
          _item.HealthFacilityType = null;
        } else {
          _item.HealthFacilityType = _cursor.getString(_cursorIndexOfHealthFacilityType);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _item.DistrictId = null;
        } else {
          _item.DistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilId)) {
          _item.TehsilId = null;
        } else {
          _item.TehsilId = _cursor.getInt(_cursorIndexOfTehsilId);
        }
        if (_cursor.isNull(_cursorIndexOfLastMRNumber)) {
          _item.LastMRNumber = null;
        } else {
          _item.LastMRNumber = _cursor.getString(_cursorIndexOfLastMRNumber);
        }
        _item.LastTokenNumber = _cursor.getInt(_cursorIndexOfLastTokenNumber);
        if (_cursor.isNull(_cursorIndexOfLastMrTokenUpdate)) {
          _item.LastMrTokenUpdate = null;
        } else {
          _item.LastMrTokenUpdate = _cursor.getString(_cursorIndexOfLastMrTokenUpdate);
        }
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _item.District = null;
        } else {
          _item.District = _cursor.getString(_cursorIndexOfDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfTehsil)) {
          _item.Tehsil = null;
        } else {
          _item.Tehsil = _cursor.getString(_cursorIndexOfTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.TehsilCode = null;
        } else {
          _item.TehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfIRMNCHHFType)) {
          _item.IRMNCHHFType = null;
        } else {
          _item.IRMNCHHFType = _cursor.getString(_cursorIndexOfIRMNCHHFType);
        }
        if (_cursor.isNull(_cursorIndexOfServices247)) {
          _item.services_24_7 = null;
        } else {
          _item.services_24_7 = _cursor.getString(_cursorIndexOfServices247);
        }
        if (_cursor.isNull(_cursorIndexOfPhase)) {
          _item.Phase = null;
        } else {
          _item.Phase = _cursor.getString(_cursorIndexOfPhase);
        }
        if (_cursor.isNull(_cursorIndexOfSC)) {
          _item.SC = null;
        } else {
          _item.SC = _cursor.getString(_cursorIndexOfSC);
        }
        // Because of the filter, OTP here is never null and never the text 'None'.
        if (_cursor.isNull(_cursorIndexOfOTP)) {
          _item.OTP = null;
        } else {
          _item.OTP = _cursor.getString(_cursorIndexOfOTP);
        }
        _item.ServerId = _cursor.getInt(_cursorIndexOfServerId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Has the same shape as getOTP but tests the SC column: it returns rows for the TehsilId whose
  // SC is not NULL and not the text 'None'.
  @Override
  public List<HfCodes> getSC(final Integer id) {
    final String _sql = "SELECT * FROM HfCodes WHERE TehsilId= ? AND SC != 'None'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfHfmisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HfmisCode");
      final int _cursorIndexOfOldHFId = CursorUtil.getColumnIndexOrThrow(_cursor, "OldHFId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfHealthFacilityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType_Id");
      final int _cursorIndexOfHealthFacilityType = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfTehsilId = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilId");
      final int _cursorIndexOfLastMRNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMRNumber");
      final int _cursorIndexOfLastTokenNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastTokenNumber");
      final int _cursorIndexOfLastMrTokenUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMrTokenUpdate");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "Tehsil");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfIRMNCHHFType = CursorUtil.getColumnIndexOrThrow(_cursor, "IRMNCHHFType");
      final int _cursorIndexOfServices247 = CursorUtil.getColumnIndexOrThrow(_cursor, "services_24_7");
      final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "Phase");
      final int _cursorIndexOfSC = CursorUtil.getColumnIndexOrThrow(_cursor, "SC");
      final int _cursorIndexOfOTP = CursorUtil.getColumnIndexOrThrow(_cursor, "OTP");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final List<HfCodes> _result = new ArrayList<HfCodes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HfCodes _item;
        _item = new HfCodes();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfHfmisCode)) {
          _item.HfmisCode = null;
        } else {
          _item.HfmisCode = _cursor.getString(_cursorIndexOfHfmisCode);
        }
        if (_cursor.isNull(_cursorIndexOfOldHFId)) {
          _item.oldHFId = null;
        } else {
          _item.oldHFId = _cursor.getString(_cursorIndexOfOldHFId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityTypeId)) {
          _item.HealthFacilityType_Id = null;
        } else {
          _item.HealthFacilityType_Id = _cursor.getString(_cursorIndexOfHealthFacilityTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityType)) {
          _item.HealthFacilityType = null;
        } else {
          _item.HealthFacilityType = _cursor.getString(_cursorIndexOfHealthFacilityType);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _item.DistrictId = null;
        } else {
          _item.DistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilId)) {
          _item.TehsilId = null;
        } else {
          _item.TehsilId = _cursor.getInt(_cursorIndexOfTehsilId);
        }
        if (_cursor.isNull(_cursorIndexOfLastMRNumber)) {
          _item.LastMRNumber = null;
        } else {
          _item.LastMRNumber = _cursor.getString(_cursorIndexOfLastMRNumber);
        }
        _item.LastTokenNumber = _cursor.getInt(_cursorIndexOfLastTokenNumber);
        if (_cursor.isNull(_cursorIndexOfLastMrTokenUpdate)) {
          _item.LastMrTokenUpdate = null;
        } else {
          _item.LastMrTokenUpdate = _cursor.getString(_cursorIndexOfLastMrTokenUpdate);
        }
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _item.District = null;
        } else {
          _item.District = _cursor.getString(_cursorIndexOfDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfTehsil)) {
          _item.Tehsil = null;
        } else {
          _item.Tehsil = _cursor.getString(_cursorIndexOfTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.TehsilCode = null;
        } else {
          _item.TehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfIRMNCHHFType)) {
          _item.IRMNCHHFType = null;
        } else {
          _item.IRMNCHHFType = _cursor.getString(_cursorIndexOfIRMNCHHFType);
        }
        if (_cursor.isNull(_cursorIndexOfServices247)) {
          _item.services_24_7 = null;
        } else {
          _item.services_24_7 = _cursor.getString(_cursorIndexOfServices247);
        }
        if (_cursor.isNull(_cursorIndexOfPhase)) {
          _item.Phase = null;
        } else {
          _item.Phase = _cursor.getString(_cursorIndexOfPhase);
        }
        // SC is therefore non-null in these results. Values such as the text 'null', which
        // getSCHFByDistrictAndType excludes, can still appear here.
        if (_cursor.isNull(_cursorIndexOfSC)) {
          _item.SC = null;
        } else {
          _item.SC = _cursor.getString(_cursorIndexOfSC);
        }
        if (_cursor.isNull(_cursorIndexOfOTP)) {
          _item.OTP = null;
        } else {
          _item.OTP = _cursor.getString(_cursorIndexOfOTP);
        }
        _item.ServerId = _cursor.getInt(_cursorIndexOfServerId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows for one TehsilId whose services_24_7 is '1' and whose Phase is one of eight exact
  // values, BHU_PHASE_1 through BHU_PHASE_8. A Phase outside the list, such as BHU_PHASE_9, is not
  // matched.
  @Override
  public List<HfCodes> getHF247(final Integer id) {
    // The parentheses keep the OR chain inside the AND, so the TehsilId and services_24_7 tests
    // apply to every phase. Without them, a row from another TehsilId with Phase BHU_PHASE_2 would
    // also be returned.
    final String _sql = "SELECT * FROM HfCodes WHERE TehsilId= ? AND services_24_7 = '1' AND (Phase  = 'BHU_PHASE_1' OR Phase  = 'BHU_PHASE_2' OR Phase  = 'BHU_PHASE_3' OR Phase  = 'BHU_PHASE_4' OR Phase  = 'BHU_PHASE_5' OR Phase  = 'BHU_PHASE_6' OR Phase  = 'BHU_PHASE_7' OR Phase  = 'BHU_PHASE_8')";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfHfmisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HfmisCode");
      final int _cursorIndexOfOldHFId = CursorUtil.getColumnIndexOrThrow(_cursor, "OldHFId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfHealthFacilityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType_Id");
      final int _cursorIndexOfHealthFacilityType = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfTehsilId = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilId");
      final int _cursorIndexOfLastMRNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMRNumber");
      final int _cursorIndexOfLastTokenNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastTokenNumber");
      final int _cursorIndexOfLastMrTokenUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMrTokenUpdate");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "Tehsil");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfIRMNCHHFType = CursorUtil.getColumnIndexOrThrow(_cursor, "IRMNCHHFType");
      final int _cursorIndexOfServices247 = CursorUtil.getColumnIndexOrThrow(_cursor, "services_24_7");
      final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "Phase");
      final int _cursorIndexOfSC = CursorUtil.getColumnIndexOrThrow(_cursor, "SC");
      final int _cursorIndexOfOTP = CursorUtil.getColumnIndexOrThrow(_cursor, "OTP");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final List<HfCodes> _result = new ArrayList<HfCodes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HfCodes _item;
        _item = new HfCodes();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfHfmisCode)) {
          _item.HfmisCode = null;
        } else {
          _item.HfmisCode = _cursor.getString(_cursorIndexOfHfmisCode);
        }
        if (_cursor.isNull(_cursorIndexOfOldHFId)) {
          _item.oldHFId = null;
        } else {
          _item.oldHFId = _cursor.getString(_cursorIndexOfOldHFId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityTypeId)) {
          _item.HealthFacilityType_Id = null;
        } else {
          _item.HealthFacilityType_Id = _cursor.getString(_cursorIndexOfHealthFacilityTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityType)) {
          _item.HealthFacilityType = null;
        } else {
          _item.HealthFacilityType = _cursor.getString(_cursorIndexOfHealthFacilityType);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _item.DistrictId = null;
        } else {
          _item.DistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilId)) {
          _item.TehsilId = null;
        } else {
          _item.TehsilId = _cursor.getInt(_cursorIndexOfTehsilId);
        }
        if (_cursor.isNull(_cursorIndexOfLastMRNumber)) {
          _item.LastMRNumber = null;
        } else {
          _item.LastMRNumber = _cursor.getString(_cursorIndexOfLastMRNumber);
        }
        _item.LastTokenNumber = _cursor.getInt(_cursorIndexOfLastTokenNumber);
        if (_cursor.isNull(_cursorIndexOfLastMrTokenUpdate)) {
          _item.LastMrTokenUpdate = null;
        } else {
          _item.LastMrTokenUpdate = _cursor.getString(_cursorIndexOfLastMrTokenUpdate);
        }
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _item.District = null;
        } else {
          _item.District = _cursor.getString(_cursorIndexOfDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfTehsil)) {
          _item.Tehsil = null;
        } else {
          _item.Tehsil = _cursor.getString(_cursorIndexOfTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.TehsilCode = null;
        } else {
          _item.TehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfIRMNCHHFType)) {
          _item.IRMNCHHFType = null;
        } else {
          _item.IRMNCHHFType = _cursor.getString(_cursorIndexOfIRMNCHHFType);
        }
        if (_cursor.isNull(_cursorIndexOfServices247)) {
          _item.services_24_7 = null;
        } else {
          _item.services_24_7 = _cursor.getString(_cursorIndexOfServices247);
        }
        // Phase is read back as stored, so callers can see which of the eight listed phases each
        // row carries.
        if (_cursor.isNull(_cursorIndexOfPhase)) {
          _item.Phase = null;
        } else {
          _item.Phase = _cursor.getString(_cursorIndexOfPhase);
        }
        if (_cursor.isNull(_cursorIndexOfSC)) {
          _item.SC = null;
        } else {
          _item.SC = _cursor.getString(_cursorIndexOfSC);
        }
        if (_cursor.isNull(_cursorIndexOfOTP)) {
          _item.OTP = null;
        } else {
          _item.OTP = _cursor.getString(_cursorIndexOfOTP);
        }
        _item.ServerId = _cursor.getInt(_cursorIndexOfServerId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns rows for one TehsilId whose Phase is GENERAL, BHU_PLUS_PHASE_1 or BHU_PLUS_PHASE_2
  // with any IRMNCHHFType, plus BHU_PLUS_PHASE_3 rows whose IRMNCHHFType is 'BHU' or 'BHU_Plus'.
  // Trace: BHU_PLUS_PHASE_3 with type 'RHC' fails, and the same phase with 'BHU' passes. GENERAL
  // with a NULL type also passes, because the type is tested only in the phase-3 branch.
  @Override
  public List<HfCodes> getNBHU(final Integer id) {
    // The outer parentheses keep the whole OR group under the TehsilId test, and the inner ones
    // attach the type test to phase 3 alone.
    final String _sql = "SELECT * FROM HfCodes WHERE TehsilId= ? AND (Phase = 'GENERAL' OR Phase  = 'BHU_PLUS_PHASE_1' OR Phase  = 'BHU_PLUS_PHASE_2' OR (Phase = 'BHU_PLUS_PHASE_3' AND (IRMNCHHFType = 'BHU' OR IRMNCHHFType = 'BHU_Plus')))";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfHfmisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HfmisCode");
      final int _cursorIndexOfOldHFId = CursorUtil.getColumnIndexOrThrow(_cursor, "OldHFId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfHealthFacilityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType_Id");
      final int _cursorIndexOfHealthFacilityType = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfTehsilId = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilId");
      final int _cursorIndexOfLastMRNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMRNumber");
      final int _cursorIndexOfLastTokenNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastTokenNumber");
      final int _cursorIndexOfLastMrTokenUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMrTokenUpdate");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "Tehsil");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfIRMNCHHFType = CursorUtil.getColumnIndexOrThrow(_cursor, "IRMNCHHFType");
      final int _cursorIndexOfServices247 = CursorUtil.getColumnIndexOrThrow(_cursor, "services_24_7");
      final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "Phase");
      final int _cursorIndexOfSC = CursorUtil.getColumnIndexOrThrow(_cursor, "SC");
      final int _cursorIndexOfOTP = CursorUtil.getColumnIndexOrThrow(_cursor, "OTP");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final List<HfCodes> _result = new ArrayList<HfCodes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HfCodes _item;
        _item = new HfCodes();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfHfmisCode)) {
          _item.HfmisCode = null;
        } else {
          _item.HfmisCode = _cursor.getString(_cursorIndexOfHfmisCode);
        }
        if (_cursor.isNull(_cursorIndexOfOldHFId)) {
          _item.oldHFId = null;
        } else {
          _item.oldHFId = _cursor.getString(_cursorIndexOfOldHFId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityTypeId)) {
          _item.HealthFacilityType_Id = null;
        } else {
          _item.HealthFacilityType_Id = _cursor.getString(_cursorIndexOfHealthFacilityTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityType)) {
          _item.HealthFacilityType = null;
        } else {
          _item.HealthFacilityType = _cursor.getString(_cursorIndexOfHealthFacilityType);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _item.DistrictId = null;
        } else {
          _item.DistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilId)) {
          _item.TehsilId = null;
        } else {
          _item.TehsilId = _cursor.getInt(_cursorIndexOfTehsilId);
        }
        if (_cursor.isNull(_cursorIndexOfLastMRNumber)) {
          _item.LastMRNumber = null;
        } else {
          _item.LastMRNumber = _cursor.getString(_cursorIndexOfLastMRNumber);
        }
        _item.LastTokenNumber = _cursor.getInt(_cursorIndexOfLastTokenNumber);
        if (_cursor.isNull(_cursorIndexOfLastMrTokenUpdate)) {
          _item.LastMrTokenUpdate = null;
        } else {
          _item.LastMrTokenUpdate = _cursor.getString(_cursorIndexOfLastMrTokenUpdate);
        }
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _item.District = null;
        } else {
          _item.District = _cursor.getString(_cursorIndexOfDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfTehsil)) {
          _item.Tehsil = null;
        } else {
          _item.Tehsil = _cursor.getString(_cursorIndexOfTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.TehsilCode = null;
        } else {
          _item.TehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        // IRMNCHHFType is returned as stored, so phase-3 rows here carry BHU or BHU_Plus, while
        // rows of the other phases may carry any type or null.
        if (_cursor.isNull(_cursorIndexOfIRMNCHHFType)) {
          _item.IRMNCHHFType = null;
        } else {
          _item.IRMNCHHFType = _cursor.getString(_cursorIndexOfIRMNCHHFType);
        }
        if (_cursor.isNull(_cursorIndexOfServices247)) {
          _item.services_24_7 = null;
        } else {
          _item.services_24_7 = _cursor.getString(_cursorIndexOfServices247);
        }
        if (_cursor.isNull(_cursorIndexOfPhase)) {
          _item.Phase = null;
        } else {
          _item.Phase = _cursor.getString(_cursorIndexOfPhase);
        }
        if (_cursor.isNull(_cursorIndexOfSC)) {
          _item.SC = null;
        } else {
          _item.SC = _cursor.getString(_cursorIndexOfSC);
        }
        if (_cursor.isNull(_cursorIndexOfOTP)) {
          _item.OTP = null;
        } else {
          _item.OTP = _cursor.getString(_cursorIndexOfOTP);
        }
        _item.ServerId = _cursor.getInt(_cursorIndexOfServerId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs the same TehsilCode prefix query as getHFByTehsil, under the same LIKE case and wildcard
  // rules, with the argument named code. An argument of "34" returns rows whose TehsilCode starts
  // with 34, and a null code returns none.
  @Override
  public List<HfCodes> getHFByDistrict(final String code) {
    final String _sql = "SELECT * FROM HfCodes WHERE TehsilCode LIKE ? || '%'";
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
      final int _cursorIndexOfHfmisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HfmisCode");
      final int _cursorIndexOfOldHFId = CursorUtil.getColumnIndexOrThrow(_cursor, "OldHFId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfHealthFacilityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType_Id");
      final int _cursorIndexOfHealthFacilityType = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfTehsilId = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilId");
      final int _cursorIndexOfLastMRNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMRNumber");
      final int _cursorIndexOfLastTokenNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastTokenNumber");
      final int _cursorIndexOfLastMrTokenUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMrTokenUpdate");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "Tehsil");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfIRMNCHHFType = CursorUtil.getColumnIndexOrThrow(_cursor, "IRMNCHHFType");
      final int _cursorIndexOfServices247 = CursorUtil.getColumnIndexOrThrow(_cursor, "services_24_7");
      final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "Phase");
      final int _cursorIndexOfSC = CursorUtil.getColumnIndexOrThrow(_cursor, "SC");
      final int _cursorIndexOfOTP = CursorUtil.getColumnIndexOrThrow(_cursor, "OTP");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final List<HfCodes> _result = new ArrayList<HfCodes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HfCodes _item;
        _item = new HfCodes();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfHfmisCode)) {
          _item.HfmisCode = null;
        } else {
          _item.HfmisCode = _cursor.getString(_cursorIndexOfHfmisCode);
        }
        if (_cursor.isNull(_cursorIndexOfOldHFId)) {
          _item.oldHFId = null;
        } else {
          _item.oldHFId = _cursor.getString(_cursorIndexOfOldHFId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityTypeId)) {
          _item.HealthFacilityType_Id = null;
        } else {
          _item.HealthFacilityType_Id = _cursor.getString(_cursorIndexOfHealthFacilityTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityType)) {
          _item.HealthFacilityType = null;
        } else {
          _item.HealthFacilityType = _cursor.getString(_cursorIndexOfHealthFacilityType);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _item.DistrictId = null;
        } else {
          _item.DistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilId)) {
          _item.TehsilId = null;
        } else {
          _item.TehsilId = _cursor.getInt(_cursorIndexOfTehsilId);
        }
        if (_cursor.isNull(_cursorIndexOfLastMRNumber)) {
          _item.LastMRNumber = null;
        } else {
          _item.LastMRNumber = _cursor.getString(_cursorIndexOfLastMRNumber);
        }
        _item.LastTokenNumber = _cursor.getInt(_cursorIndexOfLastTokenNumber);
        if (_cursor.isNull(_cursorIndexOfLastMrTokenUpdate)) {
          _item.LastMrTokenUpdate = null;
        } else {
          _item.LastMrTokenUpdate = _cursor.getString(_cursorIndexOfLastMrTokenUpdate);
        }
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _item.District = null;
        } else {
          _item.District = _cursor.getString(_cursorIndexOfDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfTehsil)) {
          _item.Tehsil = null;
        } else {
          _item.Tehsil = _cursor.getString(_cursorIndexOfTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.TehsilCode = null;
        } else {
          _item.TehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfIRMNCHHFType)) {
          _item.IRMNCHHFType = null;
        } else {
          _item.IRMNCHHFType = _cursor.getString(_cursorIndexOfIRMNCHHFType);
        }
        if (_cursor.isNull(_cursorIndexOfServices247)) {
          _item.services_24_7 = null;
        } else {
          _item.services_24_7 = _cursor.getString(_cursorIndexOfServices247);
        }
        if (_cursor.isNull(_cursorIndexOfPhase)) {
          _item.Phase = null;
        } else {
          _item.Phase = _cursor.getString(_cursorIndexOfPhase);
        }
        if (_cursor.isNull(_cursorIndexOfSC)) {
          _item.SC = null;
        } else {
          _item.SC = _cursor.getString(_cursorIndexOfSC);
        }
        if (_cursor.isNull(_cursorIndexOfOTP)) {
          _item.OTP = null;
        } else {
          _item.OTP = _cursor.getString(_cursorIndexOfOTP);
        }
        _item.ServerId = _cursor.getInt(_cursorIndexOfServerId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Narrows the TehsilCode prefix match to rows whose IRMNCHHFType equals type exactly. For
  // example, code "34" with type "RHC" returns rows whose TehsilCode starts with 34 and whose type
  // is RHC. A null code or a null type binds NULL, and either one empties the result.
  @Override
  public List<HfCodes> getHFByDistrictAndType(final String code, final String type) {
    final String _sql = "SELECT * FROM HfCodes WHERE TehsilCode LIKE ? || '%' AND IRMNCHHFType = ?";
    // Two pool slots for the two placeholders, bound in order: code to 1 and type to 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    _argIndex = 2;
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfHfmisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HfmisCode");
      final int _cursorIndexOfOldHFId = CursorUtil.getColumnIndexOrThrow(_cursor, "OldHFId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfHealthFacilityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType_Id");
      final int _cursorIndexOfHealthFacilityType = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfTehsilId = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilId");
      final int _cursorIndexOfLastMRNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMRNumber");
      final int _cursorIndexOfLastTokenNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastTokenNumber");
      final int _cursorIndexOfLastMrTokenUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMrTokenUpdate");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "Tehsil");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfIRMNCHHFType = CursorUtil.getColumnIndexOrThrow(_cursor, "IRMNCHHFType");
      final int _cursorIndexOfServices247 = CursorUtil.getColumnIndexOrThrow(_cursor, "services_24_7");
      final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "Phase");
      final int _cursorIndexOfSC = CursorUtil.getColumnIndexOrThrow(_cursor, "SC");
      final int _cursorIndexOfOTP = CursorUtil.getColumnIndexOrThrow(_cursor, "OTP");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final List<HfCodes> _result = new ArrayList<HfCodes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HfCodes _item;
        _item = new HfCodes();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfHfmisCode)) {
          _item.HfmisCode = null;
        } else {
          _item.HfmisCode = _cursor.getString(_cursorIndexOfHfmisCode);
        }
        if (_cursor.isNull(_cursorIndexOfOldHFId)) {
          _item.oldHFId = null;
        } else {
          _item.oldHFId = _cursor.getString(_cursorIndexOfOldHFId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityTypeId)) {
          _item.HealthFacilityType_Id = null;
        } else {
          _item.HealthFacilityType_Id = _cursor.getString(_cursorIndexOfHealthFacilityTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityType)) {
          _item.HealthFacilityType = null;
        } else {
          _item.HealthFacilityType = _cursor.getString(_cursorIndexOfHealthFacilityType);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _item.DistrictId = null;
        } else {
          _item.DistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilId)) {
          _item.TehsilId = null;
        } else {
          _item.TehsilId = _cursor.getInt(_cursorIndexOfTehsilId);
        }
        if (_cursor.isNull(_cursorIndexOfLastMRNumber)) {
          _item.LastMRNumber = null;
        } else {
          _item.LastMRNumber = _cursor.getString(_cursorIndexOfLastMRNumber);
        }
        _item.LastTokenNumber = _cursor.getInt(_cursorIndexOfLastTokenNumber);
        if (_cursor.isNull(_cursorIndexOfLastMrTokenUpdate)) {
          _item.LastMrTokenUpdate = null;
        } else {
          _item.LastMrTokenUpdate = _cursor.getString(_cursorIndexOfLastMrTokenUpdate);
        }
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _item.District = null;
        } else {
          _item.District = _cursor.getString(_cursorIndexOfDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfTehsil)) {
          _item.Tehsil = null;
        } else {
          _item.Tehsil = _cursor.getString(_cursorIndexOfTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.TehsilCode = null;
        } else {
          _item.TehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        // IRMNCHHFType on each item equals the type argument, because of the exact-match filter.
        if (_cursor.isNull(_cursorIndexOfIRMNCHHFType)) {
          _item.IRMNCHHFType = null;
        } else {
          _item.IRMNCHHFType = _cursor.getString(_cursorIndexOfIRMNCHHFType);
        }
        if (_cursor.isNull(_cursorIndexOfServices247)) {
          _item.services_24_7 = null;
        } else {
          _item.services_24_7 = _cursor.getString(_cursorIndexOfServices247);
        }
        if (_cursor.isNull(_cursorIndexOfPhase)) {
          _item.Phase = null;
        } else {
          _item.Phase = _cursor.getString(_cursorIndexOfPhase);
        }
        if (_cursor.isNull(_cursorIndexOfSC)) {
          _item.SC = null;
        } else {
          _item.SC = _cursor.getString(_cursorIndexOfSC);
        }
        if (_cursor.isNull(_cursorIndexOfOTP)) {
          _item.OTP = null;
        } else {
          _item.OTP = _cursor.getString(_cursorIndexOfOTP);
        }
        _item.ServerId = _cursor.getInt(_cursorIndexOfServerId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Matches a TehsilCode prefix and keeps only rows whose SC holds a usable value. The text
  // 'None', the text 'null' and empty text are each excluded, and SQL NULL drops out because each
  // != test on it yields NULL. Only the code argument is taken; there is no IRMNCHHFType test.
  @Override
  public List<HfCodes> getSCHFByDistrictAndType(final String code) {
    // The quoted 'null' is the four-letter text, not SQL NULL; both are excluded, but by different
    // means.
    final String _sql = "SELECT * FROM HfCodes WHERE TehsilCode LIKE ? || '%' AND SC != 'None' AND SC != 'null' AND SC != ''";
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
      final int _cursorIndexOfHfmisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HfmisCode");
      final int _cursorIndexOfOldHFId = CursorUtil.getColumnIndexOrThrow(_cursor, "OldHFId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfHealthFacilityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType_Id");
      final int _cursorIndexOfHealthFacilityType = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfTehsilId = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilId");
      final int _cursorIndexOfLastMRNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMRNumber");
      final int _cursorIndexOfLastTokenNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastTokenNumber");
      final int _cursorIndexOfLastMrTokenUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMrTokenUpdate");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "Tehsil");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfIRMNCHHFType = CursorUtil.getColumnIndexOrThrow(_cursor, "IRMNCHHFType");
      final int _cursorIndexOfServices247 = CursorUtil.getColumnIndexOrThrow(_cursor, "services_24_7");
      final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "Phase");
      final int _cursorIndexOfSC = CursorUtil.getColumnIndexOrThrow(_cursor, "SC");
      final int _cursorIndexOfOTP = CursorUtil.getColumnIndexOrThrow(_cursor, "OTP");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final List<HfCodes> _result = new ArrayList<HfCodes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HfCodes _item;
        _item = new HfCodes();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfHfmisCode)) {
          _item.HfmisCode = null;
        } else {
          _item.HfmisCode = _cursor.getString(_cursorIndexOfHfmisCode);
        }
        if (_cursor.isNull(_cursorIndexOfOldHFId)) {
          _item.oldHFId = null;
        } else {
          _item.oldHFId = _cursor.getString(_cursorIndexOfOldHFId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityTypeId)) {
          _item.HealthFacilityType_Id = null;
        } else {
          _item.HealthFacilityType_Id = _cursor.getString(_cursorIndexOfHealthFacilityTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityType)) {
          _item.HealthFacilityType = null;
        } else {
          _item.HealthFacilityType = _cursor.getString(_cursorIndexOfHealthFacilityType);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _item.DistrictId = null;
        } else {
          _item.DistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilId)) {
          _item.TehsilId = null;
        } else {
          _item.TehsilId = _cursor.getInt(_cursorIndexOfTehsilId);
        }
        if (_cursor.isNull(_cursorIndexOfLastMRNumber)) {
          _item.LastMRNumber = null;
        } else {
          _item.LastMRNumber = _cursor.getString(_cursorIndexOfLastMRNumber);
        }
        _item.LastTokenNumber = _cursor.getInt(_cursorIndexOfLastTokenNumber);
        if (_cursor.isNull(_cursorIndexOfLastMrTokenUpdate)) {
          _item.LastMrTokenUpdate = null;
        } else {
          _item.LastMrTokenUpdate = _cursor.getString(_cursorIndexOfLastMrTokenUpdate);
        }
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _item.District = null;
        } else {
          _item.District = _cursor.getString(_cursorIndexOfDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfTehsil)) {
          _item.Tehsil = null;
        } else {
          _item.Tehsil = _cursor.getString(_cursorIndexOfTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.TehsilCode = null;
        } else {
          _item.TehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfIRMNCHHFType)) {
          _item.IRMNCHHFType = null;
        } else {
          _item.IRMNCHHFType = _cursor.getString(_cursorIndexOfIRMNCHHFType);
        }
        if (_cursor.isNull(_cursorIndexOfServices247)) {
          _item.services_24_7 = null;
        } else {
          _item.services_24_7 = _cursor.getString(_cursorIndexOfServices247);
        }
        if (_cursor.isNull(_cursorIndexOfPhase)) {
          _item.Phase = null;
        } else {
          _item.Phase = _cursor.getString(_cursorIndexOfPhase);
        }
        // SC in these results is never NULL, 'None', 'null' or empty text.
        if (_cursor.isNull(_cursorIndexOfSC)) {
          _item.SC = null;
        } else {
          _item.SC = _cursor.getString(_cursorIndexOfSC);
        }
        if (_cursor.isNull(_cursorIndexOfOTP)) {
          _item.OTP = null;
        } else {
          _item.OTP = _cursor.getString(_cursorIndexOfOTP);
        }
        _item.ServerId = _cursor.getInt(_cursorIndexOfServerId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns one representative row for each IRMNCHHFType among seven listed values: DHQ, THQ,
  // THQ_Level, RHC, RHC_Plus, BHU_24_7 and 'BHU 24/7 Plus', the last matched exactly, including
  // its spaces and slash. With GROUP BY and SELECT *, SQLite takes the other columns from one row
  // of each group, so only IRMNCHHFType is meaningful per item. Types with no rows are absent, so
  // the list holds zero to seven items.
  @Override
  public List<HfCodes> getTypes() {
    final String _sql = "SELECT * FROM HfCodes Where IRMNCHHFType IS NOT NULL AND IRMNCHHFType in ('DHQ','THQ','THQ_Level','RHC','RHC_Plus','BHU_24_7','BHU 24/7 Plus') GROUP BY IRMNCHHFType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfHfmisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HfmisCode");
      final int _cursorIndexOfOldHFId = CursorUtil.getColumnIndexOrThrow(_cursor, "OldHFId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfHealthFacilityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType_Id");
      final int _cursorIndexOfHealthFacilityType = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfTehsilId = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilId");
      final int _cursorIndexOfLastMRNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMRNumber");
      final int _cursorIndexOfLastTokenNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastTokenNumber");
      final int _cursorIndexOfLastMrTokenUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMrTokenUpdate");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "Tehsil");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfIRMNCHHFType = CursorUtil.getColumnIndexOrThrow(_cursor, "IRMNCHHFType");
      final int _cursorIndexOfServices247 = CursorUtil.getColumnIndexOrThrow(_cursor, "services_24_7");
      final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "Phase");
      final int _cursorIndexOfSC = CursorUtil.getColumnIndexOrThrow(_cursor, "SC");
      final int _cursorIndexOfOTP = CursorUtil.getColumnIndexOrThrow(_cursor, "OTP");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      // getCount here is the number of distinct matching types, not the number of facilities.
      final List<HfCodes> _result = new ArrayList<HfCodes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HfCodes _item;
        _item = new HfCodes();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfHfmisCode)) {
          _item.HfmisCode = null;
        } else {
          _item.HfmisCode = _cursor.getString(_cursorIndexOfHfmisCode);
        }
        if (_cursor.isNull(_cursorIndexOfOldHFId)) {
          _item.oldHFId = null;
        } else {
          _item.oldHFId = _cursor.getString(_cursorIndexOfOldHFId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityTypeId)) {
          _item.HealthFacilityType_Id = null;
        } else {
          _item.HealthFacilityType_Id = _cursor.getString(_cursorIndexOfHealthFacilityTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityType)) {
          _item.HealthFacilityType = null;
        } else {
          _item.HealthFacilityType = _cursor.getString(_cursorIndexOfHealthFacilityType);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _item.DistrictId = null;
        } else {
          _item.DistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilId)) {
          _item.TehsilId = null;
        } else {
          _item.TehsilId = _cursor.getInt(_cursorIndexOfTehsilId);
        }
        if (_cursor.isNull(_cursorIndexOfLastMRNumber)) {
          _item.LastMRNumber = null;
        } else {
          _item.LastMRNumber = _cursor.getString(_cursorIndexOfLastMRNumber);
        }
        _item.LastTokenNumber = _cursor.getInt(_cursorIndexOfLastTokenNumber);
        if (_cursor.isNull(_cursorIndexOfLastMrTokenUpdate)) {
          _item.LastMrTokenUpdate = null;
        } else {
          _item.LastMrTokenUpdate = _cursor.getString(_cursorIndexOfLastMrTokenUpdate);
        }
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _item.District = null;
        } else {
          _item.District = _cursor.getString(_cursorIndexOfDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfTehsil)) {
          _item.Tehsil = null;
        } else {
          _item.Tehsil = _cursor.getString(_cursorIndexOfTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.TehsilCode = null;
        } else {
          _item.TehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfIRMNCHHFType)) {
          _item.IRMNCHHFType = null;
        } else {
          _item.IRMNCHHFType = _cursor.getString(_cursorIndexOfIRMNCHHFType);
        }
        if (_cursor.isNull(_cursorIndexOfServices247)) {
          _item.services_24_7 = null;
        } else {
          _item.services_24_7 = _cursor.getString(_cursorIndexOfServices247);
        }
        if (_cursor.isNull(_cursorIndexOfPhase)) {
          _item.Phase = null;
        } else {
          _item.Phase = _cursor.getString(_cursorIndexOfPhase);
        }
        if (_cursor.isNull(_cursorIndexOfSC)) {
          _item.SC = null;
        } else {
          _item.SC = _cursor.getString(_cursorIndexOfSC);
        }
        if (_cursor.isNull(_cursorIndexOfOTP)) {
          _item.OTP = null;
        } else {
          _item.OTP = _cursor.getString(_cursorIndexOfOTP);
        }
        _item.ServerId = _cursor.getInt(_cursorIndexOfServerId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same grouping as getTypes but without the fixed list. It returns one representative
  // row, whose other columns come from an arbitrary row, for each distinct non-NULL IRMNCHHFType
  // in the table. The list length therefore equals the number of distinct types, and rows with a
  // NULL type form no group.
  @Override
  public List<HfCodes> getAllTypes() {
    final String _sql = "SELECT * FROM HfCodes Where IRMNCHHFType IS NOT NULL GROUP BY IRMNCHHFType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfHfmisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HfmisCode");
      final int _cursorIndexOfOldHFId = CursorUtil.getColumnIndexOrThrow(_cursor, "OldHFId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfHealthFacilityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType_Id");
      final int _cursorIndexOfHealthFacilityType = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfTehsilId = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilId");
      final int _cursorIndexOfLastMRNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMRNumber");
      final int _cursorIndexOfLastTokenNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastTokenNumber");
      final int _cursorIndexOfLastMrTokenUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMrTokenUpdate");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "Tehsil");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfIRMNCHHFType = CursorUtil.getColumnIndexOrThrow(_cursor, "IRMNCHHFType");
      final int _cursorIndexOfServices247 = CursorUtil.getColumnIndexOrThrow(_cursor, "services_24_7");
      final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "Phase");
      final int _cursorIndexOfSC = CursorUtil.getColumnIndexOrThrow(_cursor, "SC");
      final int _cursorIndexOfOTP = CursorUtil.getColumnIndexOrThrow(_cursor, "OTP");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      final List<HfCodes> _result = new ArrayList<HfCodes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HfCodes _item;
        _item = new HfCodes();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfHfmisCode)) {
          _item.HfmisCode = null;
        } else {
          _item.HfmisCode = _cursor.getString(_cursorIndexOfHfmisCode);
        }
        if (_cursor.isNull(_cursorIndexOfOldHFId)) {
          _item.oldHFId = null;
        } else {
          _item.oldHFId = _cursor.getString(_cursorIndexOfOldHFId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityTypeId)) {
          _item.HealthFacilityType_Id = null;
        } else {
          _item.HealthFacilityType_Id = _cursor.getString(_cursorIndexOfHealthFacilityTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityType)) {
          _item.HealthFacilityType = null;
        } else {
          _item.HealthFacilityType = _cursor.getString(_cursorIndexOfHealthFacilityType);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _item.DistrictId = null;
        } else {
          _item.DistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilId)) {
          _item.TehsilId = null;
        } else {
          _item.TehsilId = _cursor.getInt(_cursorIndexOfTehsilId);
        }
        if (_cursor.isNull(_cursorIndexOfLastMRNumber)) {
          _item.LastMRNumber = null;
        } else {
          _item.LastMRNumber = _cursor.getString(_cursorIndexOfLastMRNumber);
        }
        _item.LastTokenNumber = _cursor.getInt(_cursorIndexOfLastTokenNumber);
        if (_cursor.isNull(_cursorIndexOfLastMrTokenUpdate)) {
          _item.LastMrTokenUpdate = null;
        } else {
          _item.LastMrTokenUpdate = _cursor.getString(_cursorIndexOfLastMrTokenUpdate);
        }
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _item.District = null;
        } else {
          _item.District = _cursor.getString(_cursorIndexOfDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfTehsil)) {
          _item.Tehsil = null;
        } else {
          _item.Tehsil = _cursor.getString(_cursorIndexOfTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.TehsilCode = null;
        } else {
          _item.TehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        // IRMNCHHFType is never null in this result, because NULL types were filtered out, so the
        // isNull branch does not fire for this query.
        if (_cursor.isNull(_cursorIndexOfIRMNCHHFType)) {
          _item.IRMNCHHFType = null;
        } else {
          _item.IRMNCHHFType = _cursor.getString(_cursorIndexOfIRMNCHHFType);
        }
        if (_cursor.isNull(_cursorIndexOfServices247)) {
          _item.services_24_7 = null;
        } else {
          _item.services_24_7 = _cursor.getString(_cursorIndexOfServices247);
        }
        if (_cursor.isNull(_cursorIndexOfPhase)) {
          _item.Phase = null;
        } else {
          _item.Phase = _cursor.getString(_cursorIndexOfPhase);
        }
        if (_cursor.isNull(_cursorIndexOfSC)) {
          _item.SC = null;
        } else {
          _item.SC = _cursor.getString(_cursorIndexOfSC);
        }
        if (_cursor.isNull(_cursorIndexOfOTP)) {
          _item.OTP = null;
        } else {
          _item.OTP = _cursor.getString(_cursorIndexOfOTP);
        }
        _item.ServerId = _cursor.getInt(_cursorIndexOfServerId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Restricts the grouping to DHQ and THQ, so the list holds at most two rows, one for each type
  // present, each taken from an arbitrary facility of that type. THQ_Level is a different value
  // and is not included.
  @Override
  public List<HfCodes> getDTTypes() {
    final String _sql = "SELECT * FROM HfCodes Where IRMNCHHFType IS NOT NULL AND IRMNCHHFType in ('DHQ','THQ') GROUP BY IRMNCHHFType";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfHfmisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "HfmisCode");
      final int _cursorIndexOfOldHFId = CursorUtil.getColumnIndexOrThrow(_cursor, "OldHFId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfHealthFacilityTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType_Id");
      final int _cursorIndexOfHealthFacilityType = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacilityType");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfTehsilId = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilId");
      final int _cursorIndexOfLastMRNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMRNumber");
      final int _cursorIndexOfLastTokenNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastTokenNumber");
      final int _cursorIndexOfLastMrTokenUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMrTokenUpdate");
      final int _cursorIndexOfDistrict = CursorUtil.getColumnIndexOrThrow(_cursor, "District");
      final int _cursorIndexOfTehsil = CursorUtil.getColumnIndexOrThrow(_cursor, "Tehsil");
      final int _cursorIndexOfTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "TehsilCode");
      final int _cursorIndexOfIRMNCHHFType = CursorUtil.getColumnIndexOrThrow(_cursor, "IRMNCHHFType");
      final int _cursorIndexOfServices247 = CursorUtil.getColumnIndexOrThrow(_cursor, "services_24_7");
      final int _cursorIndexOfPhase = CursorUtil.getColumnIndexOrThrow(_cursor, "Phase");
      final int _cursorIndexOfSC = CursorUtil.getColumnIndexOrThrow(_cursor, "SC");
      final int _cursorIndexOfOTP = CursorUtil.getColumnIndexOrThrow(_cursor, "OTP");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "ServerId");
      // If neither type occurs in the table, the loop is skipped and an empty list is returned.
      final List<HfCodes> _result = new ArrayList<HfCodes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final HfCodes _item;
        _item = new HfCodes();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfHfmisCode)) {
          _item.HfmisCode = null;
        } else {
          _item.HfmisCode = _cursor.getString(_cursorIndexOfHfmisCode);
        }
        if (_cursor.isNull(_cursorIndexOfOldHFId)) {
          _item.oldHFId = null;
        } else {
          _item.oldHFId = _cursor.getString(_cursorIndexOfOldHFId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.setName(null);
        } else {
          _item.setName(_cursor.getString(_cursorIndexOfName));
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityTypeId)) {
          _item.HealthFacilityType_Id = null;
        } else {
          _item.HealthFacilityType_Id = _cursor.getString(_cursorIndexOfHealthFacilityTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityType)) {
          _item.HealthFacilityType = null;
        } else {
          _item.HealthFacilityType = _cursor.getString(_cursorIndexOfHealthFacilityType);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _item.DistrictId = null;
        } else {
          _item.DistrictId = _cursor.getInt(_cursorIndexOfDistrictId);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilId)) {
          _item.TehsilId = null;
        } else {
          _item.TehsilId = _cursor.getInt(_cursorIndexOfTehsilId);
        }
        if (_cursor.isNull(_cursorIndexOfLastMRNumber)) {
          _item.LastMRNumber = null;
        } else {
          _item.LastMRNumber = _cursor.getString(_cursorIndexOfLastMRNumber);
        }
        _item.LastTokenNumber = _cursor.getInt(_cursorIndexOfLastTokenNumber);
        if (_cursor.isNull(_cursorIndexOfLastMrTokenUpdate)) {
          _item.LastMrTokenUpdate = null;
        } else {
          _item.LastMrTokenUpdate = _cursor.getString(_cursorIndexOfLastMrTokenUpdate);
        }
        if (_cursor.isNull(_cursorIndexOfDistrict)) {
          _item.District = null;
        } else {
          _item.District = _cursor.getString(_cursorIndexOfDistrict);
        }
        if (_cursor.isNull(_cursorIndexOfTehsil)) {
          _item.Tehsil = null;
        } else {
          _item.Tehsil = _cursor.getString(_cursorIndexOfTehsil);
        }
        if (_cursor.isNull(_cursorIndexOfTehsilCode)) {
          _item.TehsilCode = null;
        } else {
          _item.TehsilCode = _cursor.getString(_cursorIndexOfTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfIRMNCHHFType)) {
          _item.IRMNCHHFType = null;
        } else {
          _item.IRMNCHHFType = _cursor.getString(_cursorIndexOfIRMNCHHFType);
        }
        if (_cursor.isNull(_cursorIndexOfServices247)) {
          _item.services_24_7 = null;
        } else {
          _item.services_24_7 = _cursor.getString(_cursorIndexOfServices247);
        }
        if (_cursor.isNull(_cursorIndexOfPhase)) {
          _item.Phase = null;
        } else {
          _item.Phase = _cursor.getString(_cursorIndexOfPhase);
        }
        if (_cursor.isNull(_cursorIndexOfSC)) {
          _item.SC = null;
        } else {
          _item.SC = _cursor.getString(_cursorIndexOfSC);
        }
        if (_cursor.isNull(_cursorIndexOfOTP)) {
          _item.OTP = null;
        } else {
          _item.OTP = _cursor.getString(_cursorIndexOfOTP);
        }
        _item.ServerId = _cursor.getInt(_cursorIndexOfServerId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reports the type converter classes this DAO depends on. The empty list means none, since every
  // column here maps to an int, an Integer or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
