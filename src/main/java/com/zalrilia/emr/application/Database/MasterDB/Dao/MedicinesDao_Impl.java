/*
 * Stores and reads Medicines rows in the Medicines table of a Room database through prepared
 * statements. The constructor builds one insert, one delete, one update and one shared delete-all
 * statement, each binding entity fields to numbered placeholders. The write methods run these
 * inside a database transaction that commits only when the statement returns without throwing. The
 * read method maps cursor columns by name back onto new Medicines objects. Every database method
 * runs synchronously on the calling thread through the single RoomDatabase passed to the
 * constructor.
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

import com.zalrilia.emr.application.Database.Medicines;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MedicinesDao_Impl implements MedicinesDao {
  // Database handle used by every statement and transaction in this class, fixed for the object's
  // lifetime.
  private final RoomDatabase __db;

  // Writes one Medicines row; its bind fills placeholders 1 to 11 in the same column order as its
  // INSERT text.
  private final EntityInsertionAdapter<Medicines> __insertionAdapterOfMedicines;

  // Removes a row matched only by Id, so the other fields of the passed entity play no part.
  private final EntityDeletionOrUpdateAdapter<Medicines> __deletionAdapterOfMedicines;

  // Rewrites all eleven columns of the row whose Id matches; Id is bound both as a new value and
  // as the WHERE key.
  private final EntityDeletionOrUpdateAdapter<Medicines> __updateAdapterOfMedicines;

  // Reusable DELETE for the whole table, taken with acquire and handed back with release in
  // deleteAll.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds all four statement helpers against the given database; no SQL runs until one of the DAO
  // methods is called.
  public MedicinesDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMedicines = new EntityInsertionAdapter<Medicines>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Medicines value) {
        // Id is a primitive and is bound as is; the nullif in the INSERT turns a value of 0 here
        // into NULL.
        stmt.bindLong(1, value.Id);
        // Each String field binds NULL when it is null and its text otherwise, so an unset field
        // leaves the column NULL rather than storing text; the same pattern repeats for
        // placeholders 2 to 11.
        if (value.medId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.medId);
        }
        if (value.medTypeId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.medTypeId);
        }
        if (value.Name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Name);
        }
        if (value.medTypeName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.medTypeName);
        }
        if (value.potency == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.potency);
        }
        if (value.type == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.type);
        }
        if (value.quantity == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.quantity);
        }
        if (value.Status == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Status);
        }
        if (value.departmentName == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.departmentName);
        }
        if (value.wardId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.wardId);
        }
      }

      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint conflict throw and undo this statement. nullif(?, 0) stores
        // NULL in place of an Id of 0, e.g. a new Medicines whose Id is 0 reaches the table with
        // Id NULL, while Id 5 is stored as 5.
        return "INSERT OR ABORT INTO `Medicines` (`Id`,`MedId`,`MedTypeId`,`Name`,`MedTypeName`,`Potency`,`Type`,`Quantity`,`Status`,`DepartmentName`,`WardId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }
    };
    this.__deletionAdapterOfMedicines = new EntityDeletionOrUpdateAdapter<Medicines>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Medicines value) {
        // Only the key is bound, matching the single placeholder in the DELETE text.
        stmt.bindLong(1, value.Id);
      }

      @Override
      protected String createQuery() {
        return "DELETE FROM `Medicines` WHERE `Id` = ?";
      }
    };
    this.__updateAdapterOfMedicines = new EntityDeletionOrUpdateAdapter<Medicines>(__db) {
      @Override
      protected void bind(final SupportSQLiteStatement stmt, final Medicines value) {
        // Placeholders 1 to 11 carry the SET values in column order, mirroring the insert binding,
        // and must stay in step with the UPDATE text.
        stmt.bindLong(1, value.Id);
        if (value.medId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.medId);
        }
        if (value.medTypeId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.medTypeId);
        }
        if (value.Name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.Name);
        }
        if (value.medTypeName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.medTypeName);
        }
        if (value.potency == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.potency);
        }
        if (value.type == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.type);
        }
        if (value.quantity == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.quantity);
        }
        if (value.Status == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Status);
        }
        if (value.departmentName == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.departmentName);
        }
        if (value.wardId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.wardId);
        }
        // Placeholder 12 is the WHERE key. Because it equals placeholder 1, the row keeps its Id
        // and is found by it; an entity whose Id is in no row changes nothing.
        stmt.bindLong(12, value.Id);
      }

      @Override
      protected String createQuery() {
        // OR ABORT makes a constraint conflict throw, so update fails rather than skipping the
        // row.
        return "UPDATE OR ABORT `Medicines` SET `Id` = ?,`MedId` = ?,`MedTypeId` = ?,`Name` = ?,`MedTypeName` = ?,`Potency` = ?,`Type` = ?,`Quantity` = ?,`Status` = ?,`DepartmentName` = ?,`WardId` = ? WHERE `Id` = ?";
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in Medicines is removed.
        final String _query = "DELETE FROM Medicines";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Medicines medicines) {
    // Room guard that throws if this blocking call is made from inside a suspending coroutine
    // transaction; it runs before any transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here, before setTransactionSuccessful, so endTransaction rolls the
      // insert back and the exception reaches the caller.
      __insertionAdapterOfMedicines.insert(medicines);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path: it commits when the transaction was marked successful and rolls back
      // otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Medicines medicines) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the count of deleted rows, which is dropped, so deleting an entity with no
      // matching row is not reported.
      __deletionAdapterOfMedicines.handle(medicines);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Medicines medicines) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the count of updated rows is dropped; an Id with no row passes without
      // error.
      __updateAdapterOfMedicines.handle(medicines);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is shared, so the outer finally releases it even when the transaction throws,
    // leaving it free for the next deleteAll.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // The deleted-row count is ignored; an already empty table is not an error.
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
  public List<Medicines> getAllMedicines() {
    // Rows come back sorted by Name ascending, and SQLite places rows whose Name is NULL first.
    final String _sql = "SELECT * FROM Medicines Order By Name ASC";
    // Zero bind arguments, since the SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks for the cursor without copying it, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved once by name before the loop; a column the table lacks
      // throws rather than letting a field be read from the wrong column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfMedId = CursorUtil.getColumnIndexOrThrow(_cursor, "MedId");
      final int _cursorIndexOfMedTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "MedTypeId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfMedTypeName = CursorUtil.getColumnIndexOrThrow(_cursor, "MedTypeName");
      final int _cursorIndexOfPotency = CursorUtil.getColumnIndexOrThrow(_cursor, "Potency");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "Type");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "Quantity");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "Status");
      final int _cursorIndexOfDepartmentName = CursorUtil.getColumnIndexOrThrow(_cursor, "DepartmentName");
      final int _cursorIndexOfWardId = CursorUtil.getColumnIndexOrThrow(_cursor, "WardId");
      // Sized from the row count so the list does not grow while filling; an empty table yields an
      // empty list, not null.
      final List<Medicines> _result = new ArrayList<Medicines>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Medicines _item;
        _item = new Medicines();
        // Id is read as an int straight from its column.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        // Each text column is tested for NULL before reading, so a NULL cell becomes a null field,
        // e.g. a row with no Potency gives potency == null; the same check repeats for every
        // column below.
        if (_cursor.isNull(_cursorIndexOfMedId)) {
          _item.medId = null;
        } else {
          _item.medId = _cursor.getString(_cursorIndexOfMedId);
        }
        if (_cursor.isNull(_cursorIndexOfMedTypeId)) {
          _item.medTypeId = null;
        } else {
          _item.medTypeId = _cursor.getString(_cursorIndexOfMedTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfName)) {
          _item.Name = null;
        } else {
          _item.Name = _cursor.getString(_cursorIndexOfName);
        }
        if (_cursor.isNull(_cursorIndexOfMedTypeName)) {
          _item.medTypeName = null;
        } else {
          _item.medTypeName = _cursor.getString(_cursorIndexOfMedTypeName);
        }
        if (_cursor.isNull(_cursorIndexOfPotency)) {
          _item.potency = null;
        } else {
          _item.potency = _cursor.getString(_cursorIndexOfPotency);
        }
        if (_cursor.isNull(_cursorIndexOfType)) {
          _item.type = null;
        } else {
          _item.type = _cursor.getString(_cursorIndexOfType);
        }
        if (_cursor.isNull(_cursorIndexOfQuantity)) {
          _item.quantity = null;
        } else {
          _item.quantity = _cursor.getString(_cursorIndexOfQuantity);
        }
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _item.Status = null;
        } else {
          _item.Status = _cursor.getString(_cursorIndexOfStatus);
        }
        if (_cursor.isNull(_cursorIndexOfDepartmentName)) {
          _item.departmentName = null;
        } else {
          _item.departmentName = _cursor.getString(_cursorIndexOfDepartmentName);
        }
        if (_cursor.isNull(_cursorIndexOfWardId)) {
          _item.wardId = null;
        } else {
          _item.wardId = _cursor.getString(_cursorIndexOfWardId);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query on every path, including when a column
      // lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty list: every column here maps directly to a text or integer value, so no type converter
  // is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
