/*
 * Maps UsersInfo objects to and from the UsersInfo SQLite table through Room's runtime helpers.
 * The constructor builds four reusable statement holders over one RoomDatabase: an insert adapter,
 * a delete-by-Id adapter, an update-by-Id adapter and a shared delete-everything statement. Each
 * write method wraps its holder in a database transaction. The three read methods run SELECT * and
 * copy all 32 columns into fresh UsersInfo objects by column name, turning SQL NULL into Java
 * null. Insert and update bind by position, so a new or renamed column means editing the bind
 * methods, the SQL strings and all three readers together.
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

import com.zalrilia.emr.application.Database.UsersInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements UserInfoDao. All methods are blocking and run on the caller's thread. The class keeps
 * no state beyond the database handle and the statement holders made once in the constructor.
 */
public final class UserInfoDao_Impl implements UserInfoDao {
  /**
   * The one database handle that every adapter, transaction and query in this class goes through;
   * it is passed to each holder in the constructor so they all compile against the same
   * connection.
   */
  private final RoomDatabase __db;

  /**
   * Holds the compiled INSERT. On insert it acquires the statement, calls bind below to fill all
   * 32 placeholders from the entity, then executes it.
   */
  private final EntityInsertionAdapter<UsersInfo> __insertionAdapterOfUsersInfo;

  /**
   * Holds the DELETE keyed on Id. Its handle call binds only the Id, runs the statement and
   * returns the number of affected rows.
   */
  private final EntityDeletionOrUpdateAdapter<UsersInfo> __deletionAdapterOfUsersInfo;

  /**
   * Holds the UPDATE keyed on Id. It is the same adapter type as the delete holder; only its bind
   * and its SQL differ, and the row count it returns is also dropped by update.
   */
  private final EntityDeletionOrUpdateAdapter<UsersInfo> __updateAdapterOfUsersInfo;

  /**
   * Reusable statement for deleteAll; every acquire must be paired with a release so that later
   * calls can reuse the compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Only builds the holders; no SQL runs here, and each statement is compiled when it is first
   * acquired.
   */
  public UserInfoDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUsersInfo = new EntityInsertionAdapter<UsersInfo>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final UsersInfo entity) {
        // Parameter 1 is Id, bound as a long. In the query it is wrapped in nullif(?, 0), so an Id
        // of 0 is inserted as NULL and SQLite chooses the key when Id is the integer primary key.
        // For example, Id 0 gets a fresh key, while Id 12 is inserted as 12.
        statement.bindLong(1, entity.Id);
        // access_token is read through its getter while every other column reads a field directly.
        // Each nullable String gets an explicit bindNull, because bindString does not accept null.
        if (entity.getAccess_token() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAccess_token());
        }
        // Every remaining parameter follows the same null-or-string rule. The index must equal the
        // column's position in the INSERT column list; for example, index 3 is UniqueId, the third
        // name after Id and access_token.
        if (entity.UniqueId == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.UniqueId);
        }
        if (entity.userId == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.userId);
        }
        if (entity.FirstName == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.FirstName);
        }
        if (entity.LastName == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.LastName);
        }
        // Field and column names differ here: health_facility_id is written to column
        // HealthFacility_Id, at position 7 in the INSERT list.
        if (entity.health_facility_id == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.health_facility_id);
        }
        // hashy_note is written to column HashyNote at position 8. The readers look up that same
        // column name, so renaming it on one side alone breaks the round trip.
        if (entity.hashy_note == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.hashy_note);
        }
        if (entity.UserName == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.UserName);
        }
        if (entity.Email == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.Email);
        }
        if (entity.hfName == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.hfName);
        }
        if (entity.hfType == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.hfType);
        }
        if (entity.LastMRNumber == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.LastMRNumber);
        }
        if (entity.LastMrTokenUpdate == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.LastMrTokenUpdate);
        }
        if (entity.LastTokenNumber == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.LastTokenNumber);
        }
        if (entity.UserRole == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.UserRole);
        }
        if (entity.Location == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.Location);
        }
        if (entity.LocationType == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.LocationType);
        }
        if (entity.DistrictId == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.DistrictId);
        }
        if (entity.DistrictName == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.DistrictName);
        }
        // The count fields are Strings and are stored as text, so any numeric handling of them
        // happens outside this class.
        if (entity.PMCount == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.PMCount);
        }
        if (entity.PDCount == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.PDCount);
        }
        if (entity.FMCount == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.FMCount);
        }
        if (entity.SC_PMCount == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.SC_PMCount);
        }
        if (entity.SC_PDCount == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.SC_PDCount);
        }
        if (entity.SC_PAdmissionCount == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.SC_PAdmissionCount);
        }
        if (entity.SC_PDischargeCount == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.SC_PDischargeCount);
        }
        // The field userDistrictCode goes to the column UserDistrictCode, and the next two follow
        // the same casing change. The readers look up the capitalised names.
        if (entity.userDistrictCode == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.userDistrictCode);
        }
        if (entity.userTehsilCode == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.userTehsilCode);
        }
        if (entity.userUcId == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.userUcId);
        }
        // modules and designation fill positions 31 and 32, the last two columns of the INSERT, so
        // their indices must stay last.
        if (entity.modules == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.modules);
        }
        if (entity.designation == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.designation);
        }
      }

      @Override
      protected String createQuery() {
        // Lists 32 columns and 32 placeholders in the same order as the bind indices above. OR
        // ABORT makes a constraint clash, such as a duplicate non-zero Id, fail the statement and
        // throw; insert then skips setTransactionSuccessful, so nothing is kept.
        return "INSERT OR ABORT INTO `UsersInfo` (`Id`,`access_token`,`UniqueId`,`userId`,`FirstName`,`LastName`,`HealthFacility_Id`,`HashyNote`,`UserName`,`Email`,`hfName`,`hfType`,`LastMRNumber`,`LastMrTokenUpdate`,`LastTokenNumber`,`UserRole`,`Location`,`LocationType`,`DistrictId`,`DistrictName`,`PMCount`,`PDCount`,`FMCount`,`SC_PMCount`,`SC_PDCount`,`SC_PAdmissionCount`,`SC_PDischargeCount`,`UserDistrictCode`,`UserTehsilCode`,`UserUcId`,`Modules`,`Designation`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfUsersInfo = new EntityDeletionOrUpdateAdapter<UsersInfo>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final UsersInfo entity) {
        // Only the Id is bound; every other field of the entity is ignored. If the Id matches no
        // row, nothing is deleted and no error is raised.
        statement.bindLong(1, entity.Id);
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `UsersInfo` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfUsersInfo = new EntityDeletionOrUpdateAdapter<UsersInfo>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement statement, final UsersInfo entity) {
        // This bind fills 33 parameters. Parameters 1 to 32 are the SET values in the same order
        // as the insert, and parameter 33 is the WHERE key.
        statement.bindLong(1, entity.Id);
        if (entity.getAccess_token() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAccess_token());
        }
        if (entity.UniqueId == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.UniqueId);
        }
        if (entity.userId == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.userId);
        }
        if (entity.FirstName == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.FirstName);
        }
        if (entity.LastName == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.LastName);
        }
        if (entity.health_facility_id == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.health_facility_id);
        }
        if (entity.hashy_note == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, entity.hashy_note);
        }
        if (entity.UserName == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.UserName);
        }
        if (entity.Email == null) {
          statement.bindNull(10);
        } else {
          statement.bindString(10, entity.Email);
        }
        if (entity.hfName == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, entity.hfName);
        }
        if (entity.hfType == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, entity.hfType);
        }
        if (entity.LastMRNumber == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, entity.LastMRNumber);
        }
        if (entity.LastMrTokenUpdate == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, entity.LastMrTokenUpdate);
        }
        if (entity.LastTokenNumber == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, entity.LastTokenNumber);
        }
        if (entity.UserRole == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, entity.UserRole);
        }
        if (entity.Location == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, entity.Location);
        }
        if (entity.LocationType == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, entity.LocationType);
        }
        if (entity.DistrictId == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, entity.DistrictId);
        }
        if (entity.DistrictName == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, entity.DistrictName);
        }
        if (entity.PMCount == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, entity.PMCount);
        }
        if (entity.PDCount == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, entity.PDCount);
        }
        if (entity.FMCount == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, entity.FMCount);
        }
        if (entity.SC_PMCount == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, entity.SC_PMCount);
        }
        if (entity.SC_PDCount == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, entity.SC_PDCount);
        }
        if (entity.SC_PAdmissionCount == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, entity.SC_PAdmissionCount);
        }
        if (entity.SC_PDischargeCount == null) {
          statement.bindNull(27);
        } else {
          statement.bindString(27, entity.SC_PDischargeCount);
        }
        if (entity.userDistrictCode == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, entity.userDistrictCode);
        }
        if (entity.userTehsilCode == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, entity.userTehsilCode);
        }
        if (entity.userUcId == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, entity.userUcId);
        }
        if (entity.modules == null) {
          statement.bindNull(31);
        } else {
          statement.bindString(31, entity.modules);
        }
        if (entity.designation == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, entity.designation);
        }
        // The WHERE key comes from the same entity.Id as SET Id. For example, an entity with Id 5
        // binds 5 at both 1 and 33, so this path can rewrite a row but cannot change its key.
        statement.bindLong(33, entity.Id);
      }

      @Override
      protected String createQuery() {
        // OR REPLACE means that if the new values clash with a uniqueness constraint on another
        // row, SQLite deletes the conflicting row instead of aborting. If no row has the given Id,
        // nothing changes and no row is inserted.
        return "UPDATE OR REPLACE `UsersInfo` SET `Id` = ?,`access_token` = ?,`UniqueId` = ?,`userId` = ?,`FirstName` = ?,`LastName` = ?,`HealthFacility_Id` = ?,`HashyNote` = ?,`UserName` = ?,`Email` = ?,`hfName` = ?,`hfType` = ?,`LastMRNumber` = ?,`LastMrTokenUpdate` = ?,`LastTokenNumber` = ?,`UserRole` = ?,`Location` = ?,`LocationType` = ?,`DistrictId` = ?,`DistrictName` = ?,`PMCount` = ?,`PDCount` = ?,`FMCount` = ?,`SC_PMCount` = ?,`SC_PDCount` = ?,`SC_PAdmissionCount` = ?,`SC_PDischargeCount` = ?,`UserDistrictCode` = ?,`UserTehsilCode` = ?,`UserUcId` = ?,`Modules` = ?,`Designation` = ? WHERE `Id` = ?";
      }
    };
    // Holder for the unconditional delete used by deleteAll.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes every row in UsersInfo.
        final String _query = "DELETE FROM UsersInfo";
        return _query;
      }
    };
  }

  @Override
  public void insert(final UsersInfo hfCodes) {
    // Room's guard that this blocking call is not being made from inside one of its suspending
    // transactions.
    __db.assertNotSuspendingTransaction();
    // Opens a transaction. If the insert throws, setTransactionSuccessful is never reached, and
    // endTransaction in the finally block rolls back. If the caller already holds a transaction,
    // this one nests inside it and the outer one decides the commit.
    __db.beginTransaction();
    try {
      // The parameter is a single UsersInfo. The adapter binds it with the 32-parameter bind above
      // and runs the INSERT OR ABORT.
      __insertionAdapterOfUsersInfo.insert(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final UsersInfo hfCodes) {
    // Uses the same guard and transaction pattern as insert, so a failed delete leaves the table
    // unchanged.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs DELETE ... WHERE Id = ? for this entity's Id. The affected-row count that handle
      // returns is dropped, so callers cannot tell whether a row matched.
      __deletionAdapterOfUsersInfo.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final UsersInfo hfCodes) {
    // Uses the same guard and transaction pattern as insert and delete.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds all 33 parameters and runs the UPDATE OR REPLACE. As with delete, a zero-row result
      // is silent.
      __updateAdapterOfUsersInfo.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released in the outer finally
    // block. It is therefore returned to its holder even when beginTransaction or the delete
    // throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Deletes every row. The count of deleted rows that executeUpdateDelete returns is not
        // used.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Releasing the statement lets the next deleteAll reuse the compiled statement instead of
      // building a new one.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<UsersInfo> getAllUsers() {
    // Reads the whole table with no filter and no ORDER BY, so rows come back in whatever order
    // SQLite scans them.
    final String _sql = "SELECT * FROM UsersInfo";
    // Takes a pooled query object sized for zero bind arguments. It is returned to the pool by
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the shared database. false asks for the cursor as is rather than a copied
    // one, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once by name before the loop. getColumnIndexOrThrow throws
      // if a name is missing, so a table without one of these 32 columns fails here before any row
      // is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "access_token");
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "UniqueId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "LastName");
      final int _cursorIndexOfHealthFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacility_Id");
      final int _cursorIndexOfHashyNote = CursorUtil.getColumnIndexOrThrow(_cursor, "HashyNote");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "UserName");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfHfName = CursorUtil.getColumnIndexOrThrow(_cursor, "hfName");
      final int _cursorIndexOfHfType = CursorUtil.getColumnIndexOrThrow(_cursor, "hfType");
      final int _cursorIndexOfLastMRNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMRNumber");
      final int _cursorIndexOfLastMrTokenUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMrTokenUpdate");
      final int _cursorIndexOfLastTokenNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastTokenNumber");
      final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "UserRole");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfLocationType = CursorUtil.getColumnIndexOrThrow(_cursor, "LocationType");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictName");
      final int _cursorIndexOfPMCount = CursorUtil.getColumnIndexOrThrow(_cursor, "PMCount");
      final int _cursorIndexOfPDCount = CursorUtil.getColumnIndexOrThrow(_cursor, "PDCount");
      final int _cursorIndexOfFMCount = CursorUtil.getColumnIndexOrThrow(_cursor, "FMCount");
      final int _cursorIndexOfSCPMCount = CursorUtil.getColumnIndexOrThrow(_cursor, "SC_PMCount");
      final int _cursorIndexOfSCPDCount = CursorUtil.getColumnIndexOrThrow(_cursor, "SC_PDCount");
      final int _cursorIndexOfSCPAdmissionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "SC_PAdmissionCount");
      final int _cursorIndexOfSCPDischargeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "SC_PDischargeCount");
      final int _cursorIndexOfUserDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "UserDistrictCode");
      final int _cursorIndexOfUserTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "UserTehsilCode");
      final int _cursorIndexOfUserUcId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserUcId");
      final int _cursorIndexOfModules = CursorUtil.getColumnIndexOrThrow(_cursor, "Modules");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
      // The list is presized to the row count. An empty table yields an empty list, never null.
      final List<UsersInfo> _result = new ArrayList<UsersInfo>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row once and returns
      // false after the last one.
      while(_cursor.moveToNext()) {
        final UsersInfo _item;
        _item = new UsersInfo();
        // Id is read with getInt and has no null check, unlike the String columns. It is written
        // as a long and read back as an int.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        // access_token is staged in a local and passed through setAccess_token, which matches how
        // the insert and update binds read it through getAccess_token.
        final String _tmpAccess_token;
        if (_cursor.isNull(_cursorIndexOfAccessToken)) {
          _tmpAccess_token = null;
        } else {
          _tmpAccess_token = _cursor.getString(_cursorIndexOfAccessToken);
        }
        _item.setAccess_token(_tmpAccess_token);
        // Each String column is tested with isNull first, so SQL NULL becomes Java null and any
        // other value is read with getString. The same pattern covers the remaining columns.
        if (_cursor.isNull(_cursorIndexOfUniqueId)) {
          _item.UniqueId = null;
        } else {
          _item.UniqueId = _cursor.getString(_cursorIndexOfUniqueId);
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _item.userId = null;
        } else {
          _item.userId = _cursor.getString(_cursorIndexOfUserId);
        }
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _item.FirstName = null;
        } else {
          _item.FirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _item.LastName = null;
        } else {
          _item.LastName = _cursor.getString(_cursorIndexOfLastName);
        }
        // Column HealthFacility_Id is read into the field health_facility_id, the reverse of the
        // mapping used in bind.
        if (_cursor.isNull(_cursorIndexOfHealthFacilityId)) {
          _item.health_facility_id = null;
        } else {
          _item.health_facility_id = _cursor.getString(_cursorIndexOfHealthFacilityId);
        }
        // Column HashyNote is read into hashy_note, the reverse of bind parameter 8.
        if (_cursor.isNull(_cursorIndexOfHashyNote)) {
          _item.hashy_note = null;
        } else {
          _item.hashy_note = _cursor.getString(_cursorIndexOfHashyNote);
        }
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _item.UserName = null;
        } else {
          _item.UserName = _cursor.getString(_cursorIndexOfUserName);
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _item.Email = null;
        } else {
          _item.Email = _cursor.getString(_cursorIndexOfEmail);
        }
        if (_cursor.isNull(_cursorIndexOfHfName)) {
          _item.hfName = null;
        } else {
          _item.hfName = _cursor.getString(_cursorIndexOfHfName);
        }
        if (_cursor.isNull(_cursorIndexOfHfType)) {
          _item.hfType = null;
        } else {
          _item.hfType = _cursor.getString(_cursorIndexOfHfType);
        }
        if (_cursor.isNull(_cursorIndexOfLastMRNumber)) {
          _item.LastMRNumber = null;
        } else {
          _item.LastMRNumber = _cursor.getString(_cursorIndexOfLastMRNumber);
        }
        if (_cursor.isNull(_cursorIndexOfLastMrTokenUpdate)) {
          _item.LastMrTokenUpdate = null;
        } else {
          _item.LastMrTokenUpdate = _cursor.getString(_cursorIndexOfLastMrTokenUpdate);
        }
        if (_cursor.isNull(_cursorIndexOfLastTokenNumber)) {
          _item.LastTokenNumber = null;
        } else {
          _item.LastTokenNumber = _cursor.getString(_cursorIndexOfLastTokenNumber);
        }
        if (_cursor.isNull(_cursorIndexOfUserRole)) {
          _item.UserRole = null;
        } else {
          _item.UserRole = _cursor.getString(_cursorIndexOfUserRole);
        }
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _item.Location = null;
        } else {
          _item.Location = _cursor.getString(_cursorIndexOfLocation);
        }
        if (_cursor.isNull(_cursorIndexOfLocationType)) {
          _item.LocationType = null;
        } else {
          _item.LocationType = _cursor.getString(_cursorIndexOfLocationType);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _item.DistrictId = null;
        } else {
          _item.DistrictId = _cursor.getString(_cursorIndexOfDistrictId);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictName)) {
          _item.DistrictName = null;
        } else {
          _item.DistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        }
        if (_cursor.isNull(_cursorIndexOfPMCount)) {
          _item.PMCount = null;
        } else {
          _item.PMCount = _cursor.getString(_cursorIndexOfPMCount);
        }
        if (_cursor.isNull(_cursorIndexOfPDCount)) {
          _item.PDCount = null;
        } else {
          _item.PDCount = _cursor.getString(_cursorIndexOfPDCount);
        }
        if (_cursor.isNull(_cursorIndexOfFMCount)) {
          _item.FMCount = null;
        } else {
          _item.FMCount = _cursor.getString(_cursorIndexOfFMCount);
        }
        if (_cursor.isNull(_cursorIndexOfSCPMCount)) {
          _item.SC_PMCount = null;
        } else {
          _item.SC_PMCount = _cursor.getString(_cursorIndexOfSCPMCount);
        }
        if (_cursor.isNull(_cursorIndexOfSCPDCount)) {
          _item.SC_PDCount = null;
        } else {
          _item.SC_PDCount = _cursor.getString(_cursorIndexOfSCPDCount);
        }
        if (_cursor.isNull(_cursorIndexOfSCPAdmissionCount)) {
          _item.SC_PAdmissionCount = null;
        } else {
          _item.SC_PAdmissionCount = _cursor.getString(_cursorIndexOfSCPAdmissionCount);
        }
        if (_cursor.isNull(_cursorIndexOfSCPDischargeCount)) {
          _item.SC_PDischargeCount = null;
        } else {
          _item.SC_PDischargeCount = _cursor.getString(_cursorIndexOfSCPDischargeCount);
        }
        if (_cursor.isNull(_cursorIndexOfUserDistrictCode)) {
          _item.userDistrictCode = null;
        } else {
          _item.userDistrictCode = _cursor.getString(_cursorIndexOfUserDistrictCode);
        }
        if (_cursor.isNull(_cursorIndexOfUserTehsilCode)) {
          _item.userTehsilCode = null;
        } else {
          _item.userTehsilCode = _cursor.getString(_cursorIndexOfUserTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfUserUcId)) {
          _item.userUcId = null;
        } else {
          _item.userUcId = _cursor.getString(_cursorIndexOfUserUcId);
        }
        if (_cursor.isNull(_cursorIndexOfModules)) {
          _item.modules = null;
        } else {
          _item.modules = _cursor.getString(_cursorIndexOfModules);
        }
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _item.designation = null;
        } else {
          _item.designation = _cursor.getString(_cursorIndexOfDesignation);
        }
        // Adds the fully populated object before the cursor moves on, so the list keeps the
        // cursor's row order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled query happen in finally, so both occur even
      // when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UsersInfo getUserRecord(final String username) {
    // Filters on UserName. If username is null, bindNull makes the test UserName = NULL, which SQL
    // never treats as true, so the method returns null.
    final String _sql = "SELECT * FROM UsersInfo WHERE UserName= ?";
    // Takes a pooled query object with room for one bind argument, index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (username == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, username);
    }
    __db.assertNotSuspendingTransaction();
    // From here on the lookup and copy steps mirror getAllUsers, except that at most one row is
    // turned into an object.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "access_token");
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "UniqueId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "LastName");
      final int _cursorIndexOfHealthFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacility_Id");
      final int _cursorIndexOfHashyNote = CursorUtil.getColumnIndexOrThrow(_cursor, "HashyNote");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "UserName");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfHfName = CursorUtil.getColumnIndexOrThrow(_cursor, "hfName");
      final int _cursorIndexOfHfType = CursorUtil.getColumnIndexOrThrow(_cursor, "hfType");
      final int _cursorIndexOfLastMRNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMRNumber");
      final int _cursorIndexOfLastMrTokenUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMrTokenUpdate");
      final int _cursorIndexOfLastTokenNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastTokenNumber");
      final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "UserRole");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfLocationType = CursorUtil.getColumnIndexOrThrow(_cursor, "LocationType");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictName");
      final int _cursorIndexOfPMCount = CursorUtil.getColumnIndexOrThrow(_cursor, "PMCount");
      final int _cursorIndexOfPDCount = CursorUtil.getColumnIndexOrThrow(_cursor, "PDCount");
      final int _cursorIndexOfFMCount = CursorUtil.getColumnIndexOrThrow(_cursor, "FMCount");
      final int _cursorIndexOfSCPMCount = CursorUtil.getColumnIndexOrThrow(_cursor, "SC_PMCount");
      final int _cursorIndexOfSCPDCount = CursorUtil.getColumnIndexOrThrow(_cursor, "SC_PDCount");
      final int _cursorIndexOfSCPAdmissionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "SC_PAdmissionCount");
      final int _cursorIndexOfSCPDischargeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "SC_PDischargeCount");
      final int _cursorIndexOfUserDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "UserDistrictCode");
      final int _cursorIndexOfUserTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "UserTehsilCode");
      final int _cursorIndexOfUserUcId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserUcId");
      final int _cursorIndexOfModules = CursorUtil.getColumnIndexOrThrow(_cursor, "Modules");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
      final UsersInfo _result;
      // Only the first row is used. When several rows share a UserName, the one returned depends
      // on SQLite's scan order because there is no ORDER BY; no match leaves the result null.
      if(_cursor.moveToFirst()) {
        _result = new UsersInfo();
        // Id has no null check here either, while every String column below keeps the
        // isNull-then-getString rule.
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpAccess_token;
        if (_cursor.isNull(_cursorIndexOfAccessToken)) {
          _tmpAccess_token = null;
        } else {
          _tmpAccess_token = _cursor.getString(_cursorIndexOfAccessToken);
        }
        _result.setAccess_token(_tmpAccess_token);
        if (_cursor.isNull(_cursorIndexOfUniqueId)) {
          _result.UniqueId = null;
        } else {
          _result.UniqueId = _cursor.getString(_cursorIndexOfUniqueId);
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _result.userId = null;
        } else {
          _result.userId = _cursor.getString(_cursorIndexOfUserId);
        }
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _result.FirstName = null;
        } else {
          _result.FirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _result.LastName = null;
        } else {
          _result.LastName = _cursor.getString(_cursorIndexOfLastName);
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityId)) {
          _result.health_facility_id = null;
        } else {
          _result.health_facility_id = _cursor.getString(_cursorIndexOfHealthFacilityId);
        }
        if (_cursor.isNull(_cursorIndexOfHashyNote)) {
          _result.hashy_note = null;
        } else {
          _result.hashy_note = _cursor.getString(_cursorIndexOfHashyNote);
        }
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _result.UserName = null;
        } else {
          _result.UserName = _cursor.getString(_cursorIndexOfUserName);
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _result.Email = null;
        } else {
          _result.Email = _cursor.getString(_cursorIndexOfEmail);
        }
        if (_cursor.isNull(_cursorIndexOfHfName)) {
          _result.hfName = null;
        } else {
          _result.hfName = _cursor.getString(_cursorIndexOfHfName);
        }
        if (_cursor.isNull(_cursorIndexOfHfType)) {
          _result.hfType = null;
        } else {
          _result.hfType = _cursor.getString(_cursorIndexOfHfType);
        }
        if (_cursor.isNull(_cursorIndexOfLastMRNumber)) {
          _result.LastMRNumber = null;
        } else {
          _result.LastMRNumber = _cursor.getString(_cursorIndexOfLastMRNumber);
        }
        if (_cursor.isNull(_cursorIndexOfLastMrTokenUpdate)) {
          _result.LastMrTokenUpdate = null;
        } else {
          _result.LastMrTokenUpdate = _cursor.getString(_cursorIndexOfLastMrTokenUpdate);
        }
        if (_cursor.isNull(_cursorIndexOfLastTokenNumber)) {
          _result.LastTokenNumber = null;
        } else {
          _result.LastTokenNumber = _cursor.getString(_cursorIndexOfLastTokenNumber);
        }
        if (_cursor.isNull(_cursorIndexOfUserRole)) {
          _result.UserRole = null;
        } else {
          _result.UserRole = _cursor.getString(_cursorIndexOfUserRole);
        }
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _result.Location = null;
        } else {
          _result.Location = _cursor.getString(_cursorIndexOfLocation);
        }
        if (_cursor.isNull(_cursorIndexOfLocationType)) {
          _result.LocationType = null;
        } else {
          _result.LocationType = _cursor.getString(_cursorIndexOfLocationType);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _result.DistrictId = null;
        } else {
          _result.DistrictId = _cursor.getString(_cursorIndexOfDistrictId);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictName)) {
          _result.DistrictName = null;
        } else {
          _result.DistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        }
        if (_cursor.isNull(_cursorIndexOfPMCount)) {
          _result.PMCount = null;
        } else {
          _result.PMCount = _cursor.getString(_cursorIndexOfPMCount);
        }
        if (_cursor.isNull(_cursorIndexOfPDCount)) {
          _result.PDCount = null;
        } else {
          _result.PDCount = _cursor.getString(_cursorIndexOfPDCount);
        }
        if (_cursor.isNull(_cursorIndexOfFMCount)) {
          _result.FMCount = null;
        } else {
          _result.FMCount = _cursor.getString(_cursorIndexOfFMCount);
        }
        if (_cursor.isNull(_cursorIndexOfSCPMCount)) {
          _result.SC_PMCount = null;
        } else {
          _result.SC_PMCount = _cursor.getString(_cursorIndexOfSCPMCount);
        }
        if (_cursor.isNull(_cursorIndexOfSCPDCount)) {
          _result.SC_PDCount = null;
        } else {
          _result.SC_PDCount = _cursor.getString(_cursorIndexOfSCPDCount);
        }
        if (_cursor.isNull(_cursorIndexOfSCPAdmissionCount)) {
          _result.SC_PAdmissionCount = null;
        } else {
          _result.SC_PAdmissionCount = _cursor.getString(_cursorIndexOfSCPAdmissionCount);
        }
        if (_cursor.isNull(_cursorIndexOfSCPDischargeCount)) {
          _result.SC_PDischargeCount = null;
        } else {
          _result.SC_PDischargeCount = _cursor.getString(_cursorIndexOfSCPDischargeCount);
        }
        if (_cursor.isNull(_cursorIndexOfUserDistrictCode)) {
          _result.userDistrictCode = null;
        } else {
          _result.userDistrictCode = _cursor.getString(_cursorIndexOfUserDistrictCode);
        }
        if (_cursor.isNull(_cursorIndexOfUserTehsilCode)) {
          _result.userTehsilCode = null;
        } else {
          _result.userTehsilCode = _cursor.getString(_cursorIndexOfUserTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfUserUcId)) {
          _result.userUcId = null;
        } else {
          _result.userUcId = _cursor.getString(_cursorIndexOfUserUcId);
        }
        if (_cursor.isNull(_cursorIndexOfModules)) {
          _result.modules = null;
        } else {
          _result.modules = _cursor.getString(_cursorIndexOfModules);
        }
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _result.designation = null;
        } else {
          _result.designation = _cursor.getString(_cursorIndexOfDesignation);
        }
      } else {
        // A null return is the only signal of no match; callers must check it before touching the
        // fields.
        _result = null;
      }
      // Returns either one populated UsersInfo or null. The cursor and pooled query are still
      // closed and released in finally on both paths.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public UsersInfo getUserID(final String userid) {
    // Same shape as getUserRecord, but matches the userId column. A null userid again matches no
    // row and yields null.
    final String _sql = "SELECT * FROM UsersInfo WHERE userId= ?";
    // Pooled with one argument slot. Release in the finally block below puts it back for reuse.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (userid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userid);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the filtered query; the column index lookups that follow throw if any expected column
    // is missing.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfAccessToken = CursorUtil.getColumnIndexOrThrow(_cursor, "access_token");
      final int _cursorIndexOfUniqueId = CursorUtil.getColumnIndexOrThrow(_cursor, "UniqueId");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "FirstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "LastName");
      final int _cursorIndexOfHealthFacilityId = CursorUtil.getColumnIndexOrThrow(_cursor, "HealthFacility_Id");
      final int _cursorIndexOfHashyNote = CursorUtil.getColumnIndexOrThrow(_cursor, "HashyNote");
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, "UserName");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "Email");
      final int _cursorIndexOfHfName = CursorUtil.getColumnIndexOrThrow(_cursor, "hfName");
      final int _cursorIndexOfHfType = CursorUtil.getColumnIndexOrThrow(_cursor, "hfType");
      final int _cursorIndexOfLastMRNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMRNumber");
      final int _cursorIndexOfLastMrTokenUpdate = CursorUtil.getColumnIndexOrThrow(_cursor, "LastMrTokenUpdate");
      final int _cursorIndexOfLastTokenNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "LastTokenNumber");
      final int _cursorIndexOfUserRole = CursorUtil.getColumnIndexOrThrow(_cursor, "UserRole");
      final int _cursorIndexOfLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "Location");
      final int _cursorIndexOfLocationType = CursorUtil.getColumnIndexOrThrow(_cursor, "LocationType");
      final int _cursorIndexOfDistrictId = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictId");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "DistrictName");
      final int _cursorIndexOfPMCount = CursorUtil.getColumnIndexOrThrow(_cursor, "PMCount");
      final int _cursorIndexOfPDCount = CursorUtil.getColumnIndexOrThrow(_cursor, "PDCount");
      final int _cursorIndexOfFMCount = CursorUtil.getColumnIndexOrThrow(_cursor, "FMCount");
      final int _cursorIndexOfSCPMCount = CursorUtil.getColumnIndexOrThrow(_cursor, "SC_PMCount");
      final int _cursorIndexOfSCPDCount = CursorUtil.getColumnIndexOrThrow(_cursor, "SC_PDCount");
      final int _cursorIndexOfSCPAdmissionCount = CursorUtil.getColumnIndexOrThrow(_cursor, "SC_PAdmissionCount");
      final int _cursorIndexOfSCPDischargeCount = CursorUtil.getColumnIndexOrThrow(_cursor, "SC_PDischargeCount");
      final int _cursorIndexOfUserDistrictCode = CursorUtil.getColumnIndexOrThrow(_cursor, "UserDistrictCode");
      final int _cursorIndexOfUserTehsilCode = CursorUtil.getColumnIndexOrThrow(_cursor, "UserTehsilCode");
      final int _cursorIndexOfUserUcId = CursorUtil.getColumnIndexOrThrow(_cursor, "UserUcId");
      final int _cursorIndexOfModules = CursorUtil.getColumnIndexOrThrow(_cursor, "Modules");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndexOrThrow(_cursor, "Designation");
      final UsersInfo _result;
      // Again only the first matching row is mapped. Duplicate userId values are not detected, and
      // the row picked among them is not fixed.
      if(_cursor.moveToFirst()) {
        _result = new UsersInfo();
        // Reads Id without a null check and access_token through the local variable and setter,
        // matching the other two readers.
        _result.Id = _cursor.getInt(_cursorIndexOfId);
        final String _tmpAccess_token;
        if (_cursor.isNull(_cursorIndexOfAccessToken)) {
          _tmpAccess_token = null;
        } else {
          _tmpAccess_token = _cursor.getString(_cursorIndexOfAccessToken);
        }
        _result.setAccess_token(_tmpAccess_token);
        if (_cursor.isNull(_cursorIndexOfUniqueId)) {
          _result.UniqueId = null;
        } else {
          _result.UniqueId = _cursor.getString(_cursorIndexOfUniqueId);
        }
        if (_cursor.isNull(_cursorIndexOfUserId)) {
          _result.userId = null;
        } else {
          _result.userId = _cursor.getString(_cursorIndexOfUserId);
        }
        if (_cursor.isNull(_cursorIndexOfFirstName)) {
          _result.FirstName = null;
        } else {
          _result.FirstName = _cursor.getString(_cursorIndexOfFirstName);
        }
        if (_cursor.isNull(_cursorIndexOfLastName)) {
          _result.LastName = null;
        } else {
          _result.LastName = _cursor.getString(_cursorIndexOfLastName);
        }
        if (_cursor.isNull(_cursorIndexOfHealthFacilityId)) {
          _result.health_facility_id = null;
        } else {
          _result.health_facility_id = _cursor.getString(_cursorIndexOfHealthFacilityId);
        }
        if (_cursor.isNull(_cursorIndexOfHashyNote)) {
          _result.hashy_note = null;
        } else {
          _result.hashy_note = _cursor.getString(_cursorIndexOfHashyNote);
        }
        if (_cursor.isNull(_cursorIndexOfUserName)) {
          _result.UserName = null;
        } else {
          _result.UserName = _cursor.getString(_cursorIndexOfUserName);
        }
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _result.Email = null;
        } else {
          _result.Email = _cursor.getString(_cursorIndexOfEmail);
        }
        if (_cursor.isNull(_cursorIndexOfHfName)) {
          _result.hfName = null;
        } else {
          _result.hfName = _cursor.getString(_cursorIndexOfHfName);
        }
        if (_cursor.isNull(_cursorIndexOfHfType)) {
          _result.hfType = null;
        } else {
          _result.hfType = _cursor.getString(_cursorIndexOfHfType);
        }
        if (_cursor.isNull(_cursorIndexOfLastMRNumber)) {
          _result.LastMRNumber = null;
        } else {
          _result.LastMRNumber = _cursor.getString(_cursorIndexOfLastMRNumber);
        }
        if (_cursor.isNull(_cursorIndexOfLastMrTokenUpdate)) {
          _result.LastMrTokenUpdate = null;
        } else {
          _result.LastMrTokenUpdate = _cursor.getString(_cursorIndexOfLastMrTokenUpdate);
        }
        if (_cursor.isNull(_cursorIndexOfLastTokenNumber)) {
          _result.LastTokenNumber = null;
        } else {
          _result.LastTokenNumber = _cursor.getString(_cursorIndexOfLastTokenNumber);
        }
        if (_cursor.isNull(_cursorIndexOfUserRole)) {
          _result.UserRole = null;
        } else {
          _result.UserRole = _cursor.getString(_cursorIndexOfUserRole);
        }
        if (_cursor.isNull(_cursorIndexOfLocation)) {
          _result.Location = null;
        } else {
          _result.Location = _cursor.getString(_cursorIndexOfLocation);
        }
        if (_cursor.isNull(_cursorIndexOfLocationType)) {
          _result.LocationType = null;
        } else {
          _result.LocationType = _cursor.getString(_cursorIndexOfLocationType);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictId)) {
          _result.DistrictId = null;
        } else {
          _result.DistrictId = _cursor.getString(_cursorIndexOfDistrictId);
        }
        if (_cursor.isNull(_cursorIndexOfDistrictName)) {
          _result.DistrictName = null;
        } else {
          _result.DistrictName = _cursor.getString(_cursorIndexOfDistrictName);
        }
        if (_cursor.isNull(_cursorIndexOfPMCount)) {
          _result.PMCount = null;
        } else {
          _result.PMCount = _cursor.getString(_cursorIndexOfPMCount);
        }
        if (_cursor.isNull(_cursorIndexOfPDCount)) {
          _result.PDCount = null;
        } else {
          _result.PDCount = _cursor.getString(_cursorIndexOfPDCount);
        }
        if (_cursor.isNull(_cursorIndexOfFMCount)) {
          _result.FMCount = null;
        } else {
          _result.FMCount = _cursor.getString(_cursorIndexOfFMCount);
        }
        if (_cursor.isNull(_cursorIndexOfSCPMCount)) {
          _result.SC_PMCount = null;
        } else {
          _result.SC_PMCount = _cursor.getString(_cursorIndexOfSCPMCount);
        }
        if (_cursor.isNull(_cursorIndexOfSCPDCount)) {
          _result.SC_PDCount = null;
        } else {
          _result.SC_PDCount = _cursor.getString(_cursorIndexOfSCPDCount);
        }
        if (_cursor.isNull(_cursorIndexOfSCPAdmissionCount)) {
          _result.SC_PAdmissionCount = null;
        } else {
          _result.SC_PAdmissionCount = _cursor.getString(_cursorIndexOfSCPAdmissionCount);
        }
        if (_cursor.isNull(_cursorIndexOfSCPDischargeCount)) {
          _result.SC_PDischargeCount = null;
        } else {
          _result.SC_PDischargeCount = _cursor.getString(_cursorIndexOfSCPDischargeCount);
        }
        if (_cursor.isNull(_cursorIndexOfUserDistrictCode)) {
          _result.userDistrictCode = null;
        } else {
          _result.userDistrictCode = _cursor.getString(_cursorIndexOfUserDistrictCode);
        }
        if (_cursor.isNull(_cursorIndexOfUserTehsilCode)) {
          _result.userTehsilCode = null;
        } else {
          _result.userTehsilCode = _cursor.getString(_cursorIndexOfUserTehsilCode);
        }
        if (_cursor.isNull(_cursorIndexOfUserUcId)) {
          _result.userUcId = null;
        } else {
          _result.userUcId = _cursor.getString(_cursorIndexOfUserUcId);
        }
        if (_cursor.isNull(_cursorIndexOfModules)) {
          _result.modules = null;
        } else {
          _result.modules = _cursor.getString(_cursorIndexOfModules);
        }
        if (_cursor.isNull(_cursorIndexOfDesignation)) {
          _result.designation = null;
        } else {
          _result.designation = _cursor.getString(_cursorIndexOfDesignation);
        }
      } else {
        // No row for this userId, so the method returns null instead of an empty object.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list: every column maps to an int or String field, so no type converters are
   * needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
