/*
 * Stores, changes, removes and lists objectListModel rows, each holding eight columns: Id, two
 * integer ids, two master names, two names and a QtyIn text value. The constructor prepares
 * insert, delete and update adapters over the given RoomDatabase. insert, update and delete each
 * run one adapter call inside its own transaction, which is rolled back if the call throws. The
 * two getAll methods map rows in exactly the same way; one of them also filters on the MasterName
 * column with a bound string argument. Both close their cursor and release their pooled query in a
 * finally block.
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

import com.zalrilia.emr.application.Models.objectListModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ObjectListsDao_Impl implements ObjectListsDao {
  // Database handle shared by the three adapters and both queries.
  private final RoomDatabase __db;

  // Adapters are created once in the constructor; each pairs a fixed SQL text with a bind method
  // that copies fields into numbered placeholders.
  private final EntityInsertionAdapter<objectListModel> __insertionAdapterOfObjectListModel;

  private final EntityDeletionOrUpdateAdapter<objectListModel> __deletionAdapterOfObjectListModel;

  private final EntityDeletionOrUpdateAdapter<objectListModel> __updateAdapterOfObjectListModel;

  public ObjectListsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfObjectListModel = new EntityInsertionAdapter<objectListModel>(__db) {
      @Override
      protected String createQuery() {
        // nullif passes an Id of 0 as NULL, so an object not yet stored does not claim key 0; OR
        // ABORT throws on a constraint clash such as a duplicate Id, and that throw rolls back
        // insert's transaction.
        return "INSERT OR ABORT INTO `objectListModel` (`Id`,`ObjectListDetailId`,`ObjectListMasterId`,`MasterName`,`MasterNameUrdu`,`Name`,`NameUrdu`,`QtyIn`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, objectListModel value) {
        // Bind order must follow the column list in the INSERT text exactly, from Id at 1 through
        // QtyIn at 8; swapping two positions could store values in the wrong columns.
        stmt.bindLong(1, value.Id);
        // The two Integer ids bind as longs when present and as SQL NULL when null, so a null id
        // is stored as NULL and not as 0.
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
          // QtyIn is bound as text, not as a number, and both getAll methods read it back as a
          // String.
          stmt.bindString(8, value.getQtyIn());
        }
      }
    };
    this.__deletionAdapterOfObjectListModel = new EntityDeletionOrUpdateAdapter<objectListModel>(__db) {
      @Override
      protected String createQuery() {
        // Only Id is bound; no other field of the object decides which row is removed.
        return "DELETE FROM `objectListModel` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, objectListModel value) {
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfObjectListModel = new EntityDeletionOrUpdateAdapter<objectListModel>(__db) {
      @Override
      protected String createQuery() {
        // Id is set in SET and matched again in WHERE with the same value, so the update targets
        // the row with the object's Id and leaves that key unchanged.
        return "UPDATE OR ABORT `objectListModel` SET `Id` = ?,`ObjectListDetailId` = ?,`ObjectListMasterId` = ?,`MasterName` = ?,`MasterNameUrdu` = ?,`Name` = ?,`NameUrdu` = ?,`QtyIn` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, objectListModel value) {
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
        // The ninth placeholder is the WHERE Id and repeats the value bound at placeholder 1.
        stmt.bindLong(9, value.Id);
      }
    };
  }

  @Override
  public void insert(final objectListModel objectListModels) {
    // Room's guard against calling this blocking method from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfObjectListModel.insert(objectListModels);
      // Reached only if the insert returns normally; without this call, endTransaction would roll
      // the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Always runs, committing when the transaction is marked successful and rolling back
      // otherwise.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final objectListModel objectListModels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deleting an object whose Id matches no row changes nothing and raises no error, because
      // the count returned by handle is discarded.
      __deletionAdapterOfObjectListModel.handle(objectListModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final objectListModel objectListModels) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // With OR ABORT, a constraint violation throws here, setTransactionSuccessful is skipped,
      // and the update is rolled back.
      __updateAdapterOfObjectListModel.handle(objectListModels);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<objectListModel> getAll() {
    final String _sql = "SELECT * FROM objectListModel";
    // Zero bind arguments, because this query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indices are looked up by name once per call; if a name is missing from the result,
      // this throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfObjectListDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "ObjectListDetailId");
      final int _cursorIndexOfObjectListMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "ObjectListMasterId");
      final int _cursorIndexOfMasterName = CursorUtil.getColumnIndexOrThrow(_cursor, "MasterName");
      final int _cursorIndexOfMasterNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "MasterNameUrdu");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "NameUrdu");
      final int _cursorIndexOfQtyIn = CursorUtil.getColumnIndexOrThrow(_cursor, "QtyIn");
      // Pre-sized to the number of rows; a query with no rows gives an empty list.
      final List<objectListModel> _result = new ArrayList<objectListModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final objectListModel _item;
        _item = new objectListModel();
        // Id is read with getInt without a null check; the other seven columns are checked with
        // isNull first.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpObjectListDetailId;
        if (_cursor.isNull(_cursorIndexOfObjectListDetailId)) {
          _tmpObjectListDetailId = null;
        } else {
          // getInt is used only after isNull is false, so a stored NULL becomes a null Integer
          // rather than a number.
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
          _tmpQtyIn = _cursor.getString(_cursorIndexOfQtyIn);
        }
        // QtyIn keeps its stored text form; "5" comes back as the string "5".
        _item.setQtyIn(_tmpQtyIn);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even if a mapping step throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<objectListModel> getAll(final String type) {
    // An equality filter on MasterName with one placeholder; type "X" returns only the rows whose
    // MasterName equals "X".
    final String _sql = "SELECT * FROM objectListModel WHERE MasterName=?";
    // One bind argument, matching the single ? in the text; argument positions start at 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds SQL NULL, and since NULL = NULL is not true in SQL, the WHERE clause then
    // matches no row and an empty list comes back, even for rows whose MasterName is NULL.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    // From here on, the mapping repeats the unfiltered getAll line for line, so any change to the
    // columns must be made in both methods.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfObjectListDetailId = CursorUtil.getColumnIndexOrThrow(_cursor, "ObjectListDetailId");
      final int _cursorIndexOfObjectListMasterId = CursorUtil.getColumnIndexOrThrow(_cursor, "ObjectListMasterId");
      final int _cursorIndexOfMasterName = CursorUtil.getColumnIndexOrThrow(_cursor, "MasterName");
      final int _cursorIndexOfMasterNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "MasterNameUrdu");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "Name");
      final int _cursorIndexOfNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "NameUrdu");
      final int _cursorIndexOfQtyIn = CursorUtil.getColumnIndexOrThrow(_cursor, "QtyIn");
      final List<objectListModel> _result = new ArrayList<objectListModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final objectListModel _item;
        _item = new objectListModel();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        final Integer _tmpObjectListDetailId;
        if (_cursor.isNull(_cursorIndexOfObjectListDetailId)) {
          _tmpObjectListDetailId = null;
        } else {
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
          _tmpQtyIn = _cursor.getString(_cursorIndexOfQtyIn);
        }
        _item.setQtyIn(_tmpQtyIn);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup order as getAll: close the cursor, then release the statement back to the
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Empty, as every column here maps to a String, Integer or int that needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
