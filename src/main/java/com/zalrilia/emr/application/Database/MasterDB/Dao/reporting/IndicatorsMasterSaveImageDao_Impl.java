/*
 * Stores IndicatorsMasterSaveImage rows through Room and reads back the rows that are not yet
 * synced. Insert, delete and update go through entity adapters that bind an object's fields to
 * fixed SQL, and each call runs in its own transaction. UpdateflagData and deleteAll reuse shared
 * compiled statements: they acquire one before the transaction and release it afterwards.
 * getAllImages and UpdateflagData form a sync cycle on the text column sync. The query returns
 * rows of one Server_id whose sync is '0', and the flag update sets sync to '1' for every row of
 * that Server_id, so those rows drop out of the next query.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao.reporting;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrilia.emr.application.Database.IndicatorsMasterSaveImage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class IndicatorsMasterSaveImageDao_Impl implements IndicatorsMasterSaveImageDao {
  // Database that every adapter and shared statement below is bound to; each public method begins
  // and ends its transactions on it.
  private final RoomDatabase db;

  private final EntityInsertionAdapter<IndicatorsMasterSaveImage> __insertionAdapterOfIndicatorsMasterSaveImage;

  private final EntityDeletionOrUpdateAdapter<IndicatorsMasterSaveImage> __deletionAdapterOfIndicatorsMasterSaveImage;

  private final EntityDeletionOrUpdateAdapter<IndicatorsMasterSaveImage> __updateAdapterOfIndicatorsMasterSaveImage;

  // Handed out by acquire and reused across calls; each caller must release it so the next call
  // can take it again.
  private final SharedSQLiteStatement __preparedStmtOfUpdateflagData;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public IndicatorsMasterSaveImageDao_Impl(final RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfIndicatorsMasterSaveImage = new EntityInsertionAdapter<IndicatorsMasterSaveImage>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns an Id of 0 into NULL, so an object whose Id was left at 0 is inserted
        // without a literal key of 0. OR ABORT makes a constraint conflict throw, and the
        // surrounding transaction then ends without success.
        return "INSERT OR ABORT INTO `IndicatorsMasterSaveImage` (`Id`,`Server_id`,`ImageName`,`IndicatorMasterId`,`CreatedBy`,`CreationDate`,`sync`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final IndicatorsMasterSaveImage value) {
        // Parameters 1 to 7 follow the column order of the INSERT text. A null field is bound as
        // SQL NULL rather than skipped, so all seven placeholders are always filled.
        stmt.bindLong(1, value.Id);
        if (value.getServer_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getServer_id());
        }
        if (value.getImageName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImageName());
        }
        if (value.getIndicatorMasterId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getIndicatorMasterId());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedBy());
        }
        if (value.getCreationDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreationDate());
        }
        if (value.getSync() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSync());
        }
      }
    };
    this.__deletionAdapterOfIndicatorsMasterSaveImage = new EntityDeletionOrUpdateAdapter<IndicatorsMasterSaveImage>(__db) {
      @Override
      protected String createQuery() {
        return "DELETE FROM `IndicatorsMasterSaveImage` WHERE `Id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final IndicatorsMasterSaveImage value) {
        // Only the Id is bound, so delete removes whichever row has that Id, whatever the object's
        // other fields hold.
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfIndicatorsMasterSaveImage = new EntityDeletionOrUpdateAdapter<IndicatorsMasterSaveImage>(__db) {
      @Override
      protected String createQuery() {
        // Id is both written and matched. Parameter 1 sets it and parameter 8 selects the row,
        // both from the same value, so the key never changes. An object whose Id matches no row
        // changes nothing and raises no error.
        return "UPDATE OR ABORT `IndicatorsMasterSaveImage` SET `Id` = ?,`Server_id` = ?,`ImageName` = ?,`IndicatorMasterId` = ?,`CreatedBy` = ?,`CreationDate` = ?,`sync` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(final SupportSQLiteStatement stmt, final IndicatorsMasterSaveImage value) {
        stmt.bindLong(1, value.Id);
        if (value.getServer_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getServer_id());
        }
        if (value.getImageName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImageName());
        }
        if (value.getIndicatorMasterId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getIndicatorMasterId());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCreatedBy());
        }
        if (value.getCreationDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCreationDate());
        }
        if (value.getSync() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSync());
        }
        // Fills the WHERE placeholder. Left unbound it would be NULL, `Id = NULL` would never
        // hold, and no row would be updated.
        stmt.bindLong(8, value.Id);
      }
    };
    this.__preparedStmtOfUpdateflagData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Writes the text '1', the counterpart of the text '0' that getAllImages filters on.
        final String _query = "UPDATE IndicatorsMasterSaveImage SET sync = '1' WHERE Server_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM IndicatorsMasterSaveImage";
        return _query;
      }
    };
  }

  @Override
  public void insert(final IndicatorsMasterSaveImage hfCodes) {
    this.db.assertNotSuspendingTransaction();
    // If the adapter throws, setTransactionSuccessful is skipped, and endTransaction in the
    // finally rolls the insert back instead of committing it.
    this.db.beginTransaction();
    try {
      this.__insertionAdapterOfIndicatorsMasterSaveImage.insert(hfCodes);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void delete(final IndicatorsMasterSaveImage hfCodes) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.__deletionAdapterOfIndicatorsMasterSaveImage.handle(hfCodes);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void update(final IndicatorsMasterSaveImage hfCodes) {
    this.db.assertNotSuspendingTransaction();
    this.db.beginTransaction();
    try {
      this.__updateAdapterOfIndicatorsMasterSaveImage.handle(hfCodes);
      this.db.setTransactionSuccessful();
    } finally {
      this.db.endTransaction();
    }
  }

  @Override
  public void UpdateflagData(final Integer cb) {
    this.db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins, and the outer finally releases it
    // even when the update throws.
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfUpdateflagData.acquire();
    int _argIndex = 1;
    // A null cb binds NULL, and `Server_id = NULL` is never true in SQL, so the call then updates
    // no rows.
    if (cb == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, cb);
    }
    try {
      this.db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.db.setTransactionSuccessful();
      } finally {
        this.db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfUpdateflagData.release(_stmt);
    }
  }

  @Override
  public void deleteAll() {
    this.db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
    try {
      this.db.beginTransaction();
      try {
        _stmt.executeUpdateDelete();
        this.db.setTransactionSuccessful();
      } finally {
        this.db.endTransaction();
      }
    } finally {
      this.__preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public List<IndicatorsMasterSaveImage> getAllImages(final Integer cb) {
    // Rows whose sync is '1', NULL or any other text are left out. A null cb matches nothing, as
    // in UpdateflagData, and yields an empty list.
    final String _sql = "SELECT * FROM IndicatorsMasterSaveImage WHERE Server_id = ? AND sync = '0'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cb == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindLong(_argIndex, cb);
    }
    this.db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; a missing column throws here
      // instead of filling fields from the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "Server_id");
      final int _cursorIndexOfImageName = CursorUtil.getColumnIndexOrThrow(_cursor, "ImageName");
      final int _cursorIndexOfIndicatorMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "IndicatorMasterId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfCreationDate = CursorUtil.getColumnIndexOrThrow(_cursor, "CreationDate");
      final int _cursorIndexOfSync = CursorUtil.getColumnIndexOrThrow(_cursor, "sync");
      // Sized from the row count up front. With no matching rows the method returns this empty
      // list, never null.
      final List<IndicatorsMasterSaveImage> _result = new ArrayList<IndicatorsMasterSaveImage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final IndicatorsMasterSaveImage _item;
        _item = new IndicatorsMasterSaveImage();
        // Id is read as a plain int with no null check, unlike the other columns, where SQL NULL
        // becomes a null field.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.setServer_id(null);
        } else {
          _item.setServer_id(_cursor.getInt(_cursorIndexOfServerId));
        }
        if (_cursor.isNull(_cursorIndexOfImageName)) {
          _item.setImageName(null);
        } else {
          _item.setImageName(_cursor.getString(_cursorIndexOfImageName));
        }
        if (_cursor.isNull(_cursorIndexOfIndicatorMasterId)) {
          _item.setIndicatorMasterId(null);
        } else {
          _item.setIndicatorMasterId(_cursor.getInt(_cursorIndexOfIndicatorMasterId));
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.setCreatedBy(null);
        } else {
          _item.setCreatedBy(_cursor.getString(_cursorIndexOfCreatedBy));
        }
        if (_cursor.isNull(_cursorIndexOfCreationDate)) {
          _item.setCreationDate(null);
        } else {
          _item.setCreationDate(_cursor.getString(_cursorIndexOfCreationDate));
        }
        if (_cursor.isNull(_cursorIndexOfSync)) {
          _item.setSync(null);
        } else {
          _item.setSync(_cursor.getString(_cursorIndexOfSync));
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs on both normal return and exception: it closes the cursor and hands the pooled query
      // object back.
      _cursor.close();
      _statement.release();
    }
  }

  // The entity needs no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
