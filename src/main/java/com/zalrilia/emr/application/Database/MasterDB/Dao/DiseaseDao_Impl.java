/*
 * Maps Disease objects to and from the Disease table for the DiseaseDao interface. The constructor
 * prepares one statement adapter for each write: insert, delete by Id, update by Id, and delete
 * all. Each write method runs its adapter inside its own transaction on the shared RoomDatabase,
 * so a failed statement leaves the table unchanged. The two read methods bind their arguments into
 * a pooled query, walk the cursor and build a fresh Disease for every row. They release the cursor
 * and the query in finally blocks, and no method keeps rows between calls.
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

import com.zalrilia.emr.application.Database.Disease;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DiseaseDao_Impl implements DiseaseDao {
  // Database that every adapter and query below runs against; beginTransaction and endTransaction
  // on it bracket each write.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Disease> __insertionAdapterOfDisease;

  private final EntityDeletionOrUpdateAdapter<Disease> __deletionAdapterOfDisease;

  private final EntityDeletionOrUpdateAdapter<Disease> __updateAdapterOfDisease;

  // One DELETE statement reused across deleteAll calls; each acquire must be paired with a release
  // so the next caller can take it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public DiseaseDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDisease = new EntityInsertionAdapter<Disease>(__db) {
      @Override
      protected String createQuery() {
        // nullif turns an Id of 0 into NULL, so a Disease whose Id was never set is not stored
        // with a key of 0, while a nonzero Id such as 7 is stored as 7. OR ABORT makes a
        // conflicting row fail with an exception instead of replacing or skipping the existing
        // row.
        return "INSERT OR ABORT INTO `Disease` (`Id`,`DiseaseId`,`DiseaseName`,`DiseaseCatId`,`DiseaseCatName`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Disease value) {
        // Bind positions must follow the column list above: 1 Id, 2 DiseaseId, 3 DiseaseName, 4
        // DiseaseCatId, 5 DiseaseCatName; a null string field is bound as SQL NULL.
        stmt.bindLong(1, value.Id);
        if (value.diseaseId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.diseaseId);
        }
        if (value.diseaseName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.diseaseName);
        }
        if (value.diseaseCatId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.diseaseCatId);
        }
        if (value.diseaseCatName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.diseaseCatName);
        }
      }
    };
    this.__deletionAdapterOfDisease = new EntityDeletionOrUpdateAdapter<Disease>(__db) {
      @Override
      protected String createQuery() {
        // Only Id picks the row, so the other fields of the passed Disease are ignored, and an Id
        // that is not in the table deletes nothing and raises no error.
        return "DELETE FROM `Disease` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Disease value) {
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfDisease = new EntityDeletionOrUpdateAdapter<Disease>(__db) {
      @Override
      protected String createQuery() {
        // Id appears in both SET and WHERE and gets the same value, so the key never changes; the
        // matching row has its other four columns overwritten, with null fields written as NULL.
        return "UPDATE OR ABORT `Disease` SET `Id` = ?,`DiseaseId` = ?,`DiseaseName` = ?,`DiseaseCatId` = ?,`DiseaseCatName` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, Disease value) {
        stmt.bindLong(1, value.Id);
        if (value.diseaseId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.diseaseId);
        }
        if (value.diseaseName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.diseaseName);
        }
        if (value.diseaseCatId == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.diseaseCatId);
        }
        if (value.diseaseCatName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.diseaseCatName);
        }
        // Slot 6 fills the WHERE clause; if no row has this Id, the update affects zero rows and
        // reports no error.
        stmt.bindLong(6, value.Id);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Disease";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Disease hfCodes) {
    // Room throws here if the call comes from inside a suspending transaction; every method in
    // this class makes this check before it touches the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDisease.insert(hfCodes);
      // The transaction is marked successful only after the insert returns; if the insert throws,
      // for example on an abort, endTransaction in finally rolls it back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Disease hfCodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's Id into the DELETE statement and runs it inside the surrounding
      // transaction.
      __deletionAdapterOfDisease.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Disease hfCodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the update throws, the transaction is never marked successful, so endTransaction
      // discards it.
      __updateAdapterOfDisease.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and released in the outer finally,
    // so it returns to the shared slot even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes every row in one statement; on an empty table it simply affects zero rows.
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
  public List<Disease> getDiseasesByCategories(final String id) {
    // A null id binds NULL, and DiseaseCatId = NULL never matches in SQL, so null yields an empty
    // list rather than the rows that have no category.
    final String _sql = "SELECT * FROM Disease Where DiseaseCatId = ? Order By DiseaseCatName ASC";
    // Borrows a pooled query object with one argument slot; the release in finally hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // false reads the cursor in place without copying it, and null means no cancellation signal;
    // the cursor is closed in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop; getColumnIndexOrThrow throws
      // if the result lacks any of these columns.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfDiseaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "DiseaseId");
      final int _cursorIndexOfDiseaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "DiseaseName");
      final int _cursorIndexOfDiseaseCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "DiseaseCatId");
      final int _cursorIndexOfDiseaseCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "DiseaseCatName");
      // Presized to the row count; with no matching rows the method returns an empty list, never
      // null.
      final List<Disease> _result = new ArrayList<Disease>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Disease _item;
        _item = new Disease();
        // Id is read as an int, and each string field below stays null when its column holds NULL.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfDiseaseId)) {
          _item.diseaseId = null;
        } else {
          _item.diseaseId = _cursor.getString(_cursorIndexOfDiseaseId);
        }
        if (_cursor.isNull(_cursorIndexOfDiseaseName)) {
          _item.diseaseName = null;
        } else {
          _item.diseaseName = _cursor.getString(_cursorIndexOfDiseaseName);
        }
        if (_cursor.isNull(_cursorIndexOfDiseaseCatId)) {
          _item.diseaseCatId = null;
        } else {
          _item.diseaseCatId = _cursor.getString(_cursorIndexOfDiseaseCatId);
        }
        if (_cursor.isNull(_cursorIndexOfDiseaseCatName)) {
          _item.diseaseCatName = null;
        } else {
          _item.diseaseCatName = _cursor.getString(_cursorIndexOfDiseaseCatName);
        }
        _result.add(_item);
      }
      // Returning inside try still runs finally, so the cursor and statement are released after
      // the list is built.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Disease> getAllDiseases() {
    // This query has no arguments, so it is acquired with zero slots; rows are sorted by
    // DiseaseName ascending and mapped exactly as in getDiseasesByCategories.
    final String _sql = "SELECT * FROM Disease Order By DiseaseName ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfDiseaseId = CursorUtil.getColumnIndexOrThrow(_cursor, "DiseaseId");
      final int _cursorIndexOfDiseaseName = CursorUtil.getColumnIndexOrThrow(_cursor, "DiseaseName");
      final int _cursorIndexOfDiseaseCatId = CursorUtil.getColumnIndexOrThrow(_cursor, "DiseaseCatId");
      final int _cursorIndexOfDiseaseCatName = CursorUtil.getColumnIndexOrThrow(_cursor, "DiseaseCatName");
      final List<Disease> _result = new ArrayList<Disease>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Disease _item;
        _item = new Disease();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfDiseaseId)) {
          _item.diseaseId = null;
        } else {
          _item.diseaseId = _cursor.getString(_cursorIndexOfDiseaseId);
        }
        if (_cursor.isNull(_cursorIndexOfDiseaseName)) {
          _item.diseaseName = null;
        } else {
          _item.diseaseName = _cursor.getString(_cursorIndexOfDiseaseName);
        }
        if (_cursor.isNull(_cursorIndexOfDiseaseCatId)) {
          _item.diseaseCatId = null;
        } else {
          _item.diseaseCatId = _cursor.getString(_cursorIndexOfDiseaseCatId);
        }
        if (_cursor.isNull(_cursorIndexOfDiseaseCatName)) {
          _item.diseaseCatName = null;
        } else {
          _item.diseaseCatName = _cursor.getString(_cursorIndexOfDiseaseCatName);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty because every mapped column is an int or a String, which SQLite stores directly without
  // a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
