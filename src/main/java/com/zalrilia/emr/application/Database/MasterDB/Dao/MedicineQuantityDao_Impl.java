/*
 * Maps MedicineQuanity objects to and from the MedicineQuanity table for MedicineQuantityDao over
 * one shared RoomDatabase. It has two nullable integer columns, ObjectListDetailId and
 * ObjectListMasterId, and five nullable text columns, including QtyIn. The constructor prepares
 * insert, delete-by-Id and update-by-Id adapters. Every write runs inside its own transaction that
 * commits only when the adapter call returns. getAll walks a cursor over the whole table and
 * rebuilds each object through its setters.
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

import com.zalrilia.emr.application.Models.MedicineQuanity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MedicineQuantityDao_Impl implements MedicineQuantityDao {
  private final RoomDatabase __db;

  // Each adapter compiles its SQL from createQuery and fills placeholders through bind each time
  // it is used.
  private final EntityInsertionAdapter<MedicineQuanity> __insertionAdapterOfMedicineQuanity;

  private final EntityDeletionOrUpdateAdapter<MedicineQuanity> __deletionAdapterOfMedicineQuanity;

  private final EntityDeletionOrUpdateAdapter<MedicineQuanity> __updateAdapterOfMedicineQuanity;

  public MedicineQuantityDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMedicineQuanity = new EntityInsertionAdapter<MedicineQuanity>(__db) {
      @Override
      protected String createQuery() {
        // An Id of 0 is turned into NULL by nullif, which lets SQLite assign a rowid when Id is an
        // INTEGER PRIMARY KEY, while a nonzero Id such as 12 is stored as given. OR ABORT turns a
        // constraint conflict into an exception.
        return "INSERT OR ABORT INTO `MedicineQuanity` (`Id`,`ObjectListDetailId`,`ObjectListMasterId`,`MasterName`,`MasterNameUrdu`,`Name`,`NameUrdu`,`QtyIn`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MedicineQuanity value) {
        // Id is a primitive and is always bound. The other fields are objects and bind NULL when
        // absent.
        stmt.bindLong(1, value.Id);
        if (value.getObjectListDetailId() == null) {
          stmt.bindNull(2);
        } else {
          // The Integer is unboxed and widened to long for binding. For example, 5 is bound as 5L.
          stmt.bindLong(2, value.getObjectListDetailId());
        }
        if (value.getObjectListMasterId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getObjectListMasterId());
        }
        if (value.getMasterName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMasterName());
        }
        if (value.getMasterNameUrdu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMasterNameUrdu());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getNameUrdu() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNameUrdu());
        }
        if (value.getQtyIn() == null) {
          stmt.bindNull(8);
        } else {
          // QtyIn is bound as text, so a quantity is kept exactly as the string the model holds.
          stmt.bindString(8, value.getQtyIn());
        }
      }
    };
    this.__deletionAdapterOfMedicineQuanity = new EntityDeletionOrUpdateAdapter<MedicineQuanity>(__db) {
      @Override
      protected String createQuery() {
        // Rows are matched on Id alone. The remaining fields of the passed object play no part,
        // and an unknown Id deletes nothing.
        return "DELETE FROM `MedicineQuanity` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MedicineQuanity value) {
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfMedicineQuanity = new EntityDeletionOrUpdateAdapter<MedicineQuanity>(__db) {
      @Override
      protected String createQuery() {
        // The WHERE key and the first SET value both come from the model's Id, so the key never
        // changes. All seven other columns are replaced, and null fields overwrite stored values
        // with NULL.
        return "UPDATE OR ABORT `MedicineQuanity` SET `Id` = ?,`ObjectListDetailId` = ?,`ObjectListMasterId` = ?,`MasterName` = ?,`MasterNameUrdu` = ?,`Name` = ?,`NameUrdu` = ?,`QtyIn` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, MedicineQuanity value) {
        stmt.bindLong(1, value.Id);
        if (value.getObjectListDetailId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getObjectListDetailId());
        }
        if (value.getObjectListMasterId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getObjectListMasterId());
        }
        if (value.getMasterName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMasterName());
        }
        if (value.getMasterNameUrdu() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMasterNameUrdu());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getNameUrdu() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNameUrdu());
        }
        if (value.getQtyIn() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQtyIn());
        }
        // Placeholder 9 is the WHERE key and receives the same Id as placeholder 1.
        stmt.bindLong(9, value.Id);
      }
    };
  }

  @Override
  public void insert(MedicineQuanity medicineQuantity) {
    // The transaction is opened before the adapter runs. If the insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMedicineQuanity.insert(medicineQuantity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(MedicineQuanity medicineQuantity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count returned by handle is discarded, so deleting a missing row looks the
      // same as a successful delete.
      __deletionAdapterOfMedicineQuanity.handle(medicineQuantity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(MedicineQuanity medicineQuanity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The updated-row count is discarded as well. An object whose Id matches nothing leaves the
      // table unchanged and reports no error.
      __updateAdapterOfMedicineQuanity.handle(medicineQuanity);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<MedicineQuanity> getAll() {
    final String _sql = "SELECT * FROM MedicineQuanity";
    // The statement comes from Room's pool with zero bound arguments. It must be released after
    // the cursor closes so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // All eight column indexes are resolved once before iterating. A column absent from the
      // result throws instead of silently reading another.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfObjectListDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "ObjectListDetailId");
      final int _cursorIndexOfObjectListMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "ObjectListMasterId");
      final int _cursorIndexOfMasterName = CursorUtil.getColumnIndexOrThrow(_cursor, "MasterName");
      final int _cursorIndexOfMasterNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "MasterNameUrdu");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "NameUrdu");
      final int _cursorIndexOfQtyIn = CursorUtil.getColumnIndexOrThrow(_cursor, "QtyIn");
      // The list is presized to the row count. An empty table yields an empty list, never null.
      final List<MedicineQuanity> _result = new ArrayList<MedicineQuanity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MedicineQuanity _item;
        final int _tmpId;
        // Id is read as a primitive int straight into the public field. Only the nullable columns
        // get an isNull check before reading.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item = new MedicineQuanity();
        _item.Id = _tmpId;
        final Integer _tmpObjectListDetailId;
        if (_cursor.isNull(_cursorIndexOfObjectListDetailId)) {
          _tmpObjectListDetailId = null;
        } else {
          // The isNull check keeps a NULL column as a null Integer.
          _tmpObjectListDetailId = _cursor.getInt(_cursorIndexOfObjectListDetailId);
        }
        _item.setObjectListDetailId(_tmpObjectListDetailId);
        final Integer _tmpObjectListMasterId;
        if (_cursor.isNull(_cursorIndexOfObjectListMasterId)) {
          _tmpObjectListMasterId = null;
        } else {
          _tmpObjectListMasterId = _cursor.getInt(_cursorIndexOfObjectListMasterId);
        }
        _item.setObjectListMasterId(_tmpObjectListMasterId);
        final String _tmpMasterName;
        if (_cursor.isNull(_cursorIndexOfMasterName)) {
          _tmpMasterName = null;
        } else {
          _tmpMasterName = _cursor.getString(_cursorIndexOfMasterName);
        }
        _item.setMasterName(_tmpMasterName);
        final String _tmpMasterNameUrdu;
        if (_cursor.isNull(_cursorIndexOfMasterNameUrdu)) {
          _tmpMasterNameUrdu = null;
        } else {
          _tmpMasterNameUrdu = _cursor.getString(_cursorIndexOfMasterNameUrdu);
        }
        _item.setMasterNameUrdu(_tmpMasterNameUrdu);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpNameUrdu;
        if (_cursor.isNull(_cursorIndexOfNameUrdu)) {
          _tmpNameUrdu = null;
        } else {
          _tmpNameUrdu = _cursor.getString(_cursorIndexOfNameUrdu);
        }
        _item.setNameUrdu(_tmpNameUrdu);
        final String _tmpQtyIn;
        if (_cursor.isNull(_cursorIndexOfQtyIn)) {
          _tmpQtyIn = null;
        } else {
          // QtyIn is read back as text, matching how it was bound.
          _tmpQtyIn = _cursor.getString(_cursorIndexOfQtyIn);
        }
        _item.setQtyIn(_tmpQtyIn);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The finally block closes the cursor and returns the pooled statement, both when the method
      // returns and when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list because every column maps directly to int, Integer or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
