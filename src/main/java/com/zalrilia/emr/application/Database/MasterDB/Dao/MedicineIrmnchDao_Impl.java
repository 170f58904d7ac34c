/*
 * Stores and reads MedicineIrmnchModel rows (Id, ItemId, ItemName, Qty, Description) through a
 * RoomDatabase for MedicineIrmnchDao. The constructor builds three statement adapters that share
 * the one database. Each write method wraps its adapter in its own transaction. getAll rebuilds
 * every row into a model, and all four non-Id columns travel as nullable text in both directions.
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

import com.zalrilia.emr.application.Models.MedicineIrmnchModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MedicineIrmnchDao_Impl implements MedicineIrmnchDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<MedicineIrmnchModel> __insertionAdapterOfMedicineIrmnchModel;

  private final EntityDeletionOrUpdateAdapter<MedicineIrmnchModel> __deletionAdapterOfMedicineIrmnchModel;

  private final EntityDeletionOrUpdateAdapter<MedicineIrmnchModel> __updateAdapterOfMedicineIrmnchModel;

  public MedicineIrmnchDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMedicineIrmnchModel = new EntityInsertionAdapter<MedicineIrmnchModel>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns an Id of 0 into NULL, so a model with Id 0 is inserted with a NULL key
        // while Id 7 is inserted as 7. SQLite fills a NULL in an INTEGER PRIMARY KEY column with a
        // new rowid. OR ABORT makes a conflict, such as a duplicate Id, fail the statement with an
        // exception.
        return "INSERT OR ABORT INTO `MedicineIrmnchModel` (`Id`,`ItemId`,`ItemName`,`Qty`,`Description`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MedicineIrmnchModel value) {
        // Placeholders are 1-based and follow the column list above. A null getter result binds
        // SQL NULL, not empty text.
        stmt.bindLong(1, value.Id);
        if (value.getItemId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getItemId());
        }
        if (value.getItemName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getItemName());
        }
        if (value.getQty() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQty());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
      }
    };
    this.__deletionAdapterOfMedicineIrmnchModel = new EntityDeletionOrUpdateAdapter<MedicineIrmnchModel>(__db) {
      @Override
      protected String createQuery() {
        // Only Id selects the row, and the other fields of the model are ignored. An Id with no
        // matching row deletes nothing and raises no error.
        return "DELETE FROM `MedicineIrmnchModel` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MedicineIrmnchModel value) {
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfMedicineIrmnchModel = new EntityDeletionOrUpdateAdapter<MedicineIrmnchModel>(__db) {
      @Override
      protected String createQuery() {
        // Id is both set and matched, so the key stays the same while every other column is
        // overwritten from the model, with null fields becoming NULL.
        return "UPDATE OR ABORT `MedicineIrmnchModel` SET `Id` = ?,`ItemId` = ?,`ItemName` = ?,`Qty` = ?,`Description` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MedicineIrmnchModel value) {
        stmt.bindLong(1, value.Id);
        if (value.getItemId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getItemId());
        }
        if (value.getItemName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getItemName());
        }
        if (value.getQty() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQty());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        // Placeholder 6 is the WHERE key and repeats placeholder 1, so a model whose Id matches no
        // row changes nothing.
        stmt.bindLong(6, value.Id);
      }
    };
  }

  @Override
  public void insert(MedicineIrmnchModel medicineIrmnchModel) {
    // Opens a transaction so the insert commits only if the adapter returns normally.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMedicineIrmnchModel.insert(medicineIrmnchModel);
      __db.setTransactionSuccessful();
    } finally {
      // This runs even when the insert throws, for example on an OR ABORT conflict. Because
      // setTransactionSuccessful was skipped, the write rolls back and the exception reaches the
      // caller.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MedicineIrmnchModel medicineIrmnchModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, but that count is dropped, so callers cannot
      // tell whether anything matched.
      __deletionAdapterOfMedicineIrmnchModel.handle(medicineIrmnchModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MedicineIrmnchModel medicineIrmnchModel) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfMedicineIrmnchModel.handle(medicineIrmnchModel);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MedicineIrmnchModel> getAll() {
    final String _sql = "SELECT * FROM MedicineIrmnchModel";
    // The zero-argument statement comes from Room's pool and is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are resolved by name once, before the loop. A missing column throws rather than
      // reading a wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfItemId = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemId");
      final int _cursorIndexOfItemName = CursorUtil.getColumnIndexOrThrow(_cursor, "ItemName");
      final int _cursorIndexOfQty = CursorUtil.getColumnIndexOrThrow(_cursor, "Qty");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "Description");
      final List<MedicineIrmnchModel> _result = new ArrayList<MedicineIrmnchModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MedicineIrmnchModel _item;
        final int _tmpId;
        // Id is read as a primitive int into the public field, while the text columns go through
        // setters after an isNull check, so NULL returns as null.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item = new MedicineIrmnchModel();
        _item.Id = _tmpId;
        final String _tmpItemId;
        if (_cursor.isNull(_cursorIndexOfItemId)) {
          _tmpItemId = null;
        } else {
          _tmpItemId = _cursor.getString(_cursorIndexOfItemId);
        }
        _item.setItemId(_tmpItemId);
        final String _tmpItemName;
        if (_cursor.isNull(_cursorIndexOfItemName)) {
          _tmpItemName = null;
        } else {
          _tmpItemName = _cursor.getString(_cursorIndexOfItemName);
        }
        _item.setItemName(_tmpItemName);
        final String _tmpQty;
        if (_cursor.isNull(_cursorIndexOfQty)) {
          _tmpQty = null;
        } else {
          _tmpQty = _cursor.getString(_cursorIndexOfQty);
        }
        _item.setQty(_tmpQty);
        final String _tmpDescription;
        if (_cursor.isNull(_cursorIndexOfDescription)) {
          _tmpDescription = null;
        } else {
          _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        }
        _item.setDescription(_tmpDescription);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because the columns map only to int and String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
