/*
 * Stores and reads LabTests rows in an SQLite table through Room, and offers insert, update,
 * delete by key, delete everything, and queries for all rows or for one lab name. The constructor
 * builds one statement adapter per write kind, and all of them use the same RoomDatabase. Each
 * write method checks that it is not inside a suspending transaction, opens a transaction, runs
 * its adapter and marks success, then ends the transaction in finally so that an exception rolls
 * the write back. The two reads run a SELECT through DBUtil.query and build a fresh LabTests from
 * each cursor row, turning SQL NULL into null and 0/1 integers into booleans. The column order in
 * the INSERT and UPDATE text must stay in step with the bind indexes in each adapter.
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

import com.zalrilia.emr.application.Database.LabTests;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class LabTestsDao_Impl implements LabTestsDao {
  /**
   * Database shared by every adapter, statement and query below. Every transaction this class
   * opens is begun and ended on it.
   */
  private final RoomDatabase __db;

  /**
   * Reusable insert statement. It binds all 22 columns of one entity per call.
   */
  private final EntityInsertionAdapter<LabTests> __insertionAdapterOfLabTests;

  /**
   * Reusable delete statement keyed only on Id, so the other fields of the passed entity play no
   * part in which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<LabTests> __deletionAdapterOfLabTests;

  /**
   * Reusable update statement that rewrites every column of the row whose Id matches the entity's
   * Id.
   */
  private final EntityDeletionOrUpdateAdapter<LabTests> __updateAdapterOfLabTests;

  /**
   * Pooled statement for deleteAll. Callers must acquire it before use and release it afterwards.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Each adapter gets the same database, so its statements run on the connection that this DAO's
   * transactions control.
   */
  public LabTestsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLabTests = new EntityInsertionAdapter<LabTests>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns a bound Id of 0 into NULL, which lets SQLite choose the key when Id
        // is the integer primary key. For example, Id 0 is stored under a key SQLite picks, and Id
        // 7 is stored as 7. OR ABORT makes a constraint clash, such as a second row with Id 7,
        // throw and undo this statement.
        return "INSERT OR ABORT INTO `LabTests` (`Id`,`LabId`,`TestId`,`LabName`,`TestName`,`Price`,`Field`,`FieldType`,`Option1`,`Option2`,`Option3`,`Option4`,`Option5`,`Option6`,`SectionName`,`IsRequired`,`Length`,`MinValueRange`,`MaxValueRange`,`ShowInCase`,`ParentIndicatorId`,`HaveSubIndicators`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LabTests value) {
        // Placeholder 1 feeds the nullif above. Id is bound directly with no null check, as a
        // plain number.
        stmt.bindLong(1, value.Id);
        // Each nullable text column follows the same pattern: null binds SQL NULL, and any other
        // value binds as text. Indexes 2 to 15 follow the column list in the query's order.
        if (value.labId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.labId);
        }
        if (value.testId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.testId);
        }
        if (value.labName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.labName);
        }
        if (value.testName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.testName);
        }
        if (value.price == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.price);
        }
        if (value.FieldName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.FieldName);
        }
        if (value.FieldType == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.FieldType);
        }
        if (value.Option1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Option1);
        }
        if (value.Option2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Option2);
        }
        if (value.Option3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Option3);
        }
        if (value.Option4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Option4);
        }
        if (value.Option5 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Option5);
        }
        if (value.Option6 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Option6);
        }
        if (value.SectionName == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.SectionName);
        }
        final int _tmp;
        // SQLite has no boolean type, so the flag is stored as 1 for true and 0 for false. The
        // readers below turn any non-zero value back into true.
        _tmp = value.isRequired ? 1 : 0;
        stmt.bindLong(16, _tmp);
        // Length is bound as text even though it sits among the numeric range columns, and the
        // readers also read it back as a string.
        if (value.length == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.length);
        }
        // The range bounds are boxed integers. null becomes SQL NULL, and anything else is widened
        // to long, so 5 binds as 5.
        if (value.minValueRange == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.minValueRange);
        }
        if (value.maxValueRange == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.maxValueRange);
        }
        // The getter is called twice, once for the null test and once for the value. It must
        // return the same value both times, or a null could reach bindLong.
        if (value.getShowInCase() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getShowInCase());
        }
        if (value.getIndicatorParentId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getIndicatorParentId());
        }
        final int _tmp_1;
        // Same 1/0 encoding as IsRequired. The flag is read through the accessor rather than the
        // field.
        _tmp_1 = value.isHaveSubIndicators() ? 1 : 0;
        stmt.bindLong(22, _tmp_1);
      }
    };
    this.__deletionAdapterOfLabTests = new EntityDeletionOrUpdateAdapter<LabTests>(__db) {
      @Override
      protected String createQuery() {
        // If no row has this Id, nothing is deleted and no error is raised.
        return "DELETE FROM `LabTests` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LabTests value) {
        // Only the primary key is bound. The entity's remaining fields are ignored.
        stmt.bindLong(1, value.Id);
      }
    };
    this.__updateAdapterOfLabTests = new EntityDeletionOrUpdateAdapter<LabTests>(__db) {
      @Override
      protected String createQuery() {
        // Every column, Id included, is set from the entity. Because the WHERE clause uses the
        // same Id, the key stays unchanged. If no row matches, nothing changes and no error is
        // raised.
        return "UPDATE OR ABORT `LabTests` SET `Id` = ?,`LabId` = ?,`TestId` = ?,`LabName` = ?,`TestName` = ?,`Price` = ?,`Field` = ?,`FieldType` = ?,`Option1` = ?,`Option2` = ?,`Option3` = ?,`Option4` = ?,`Option5` = ?,`Option6` = ?,`SectionName` = ?,`IsRequired` = ?,`Length` = ?,`MinValueRange` = ?,`MaxValueRange` = ?,`ShowInCase` = ?,`ParentIndicatorId` = ?,`HaveSubIndicators` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LabTests value) {
        // Binding order matches the insert adapter for placeholders 1 to 22. Here placeholder 1
        // has no nullif, so an Id of 0 is written as 0 and matched as 0.
        stmt.bindLong(1, value.Id);
        if (value.labId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.labId);
        }
        if (value.testId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.testId);
        }
        if (value.labName == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.labName);
        }
        if (value.testName == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.testName);
        }
        if (value.price == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.price);
        }
        if (value.FieldName == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.FieldName);
        }
        if (value.FieldType == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.FieldType);
        }
        if (value.Option1 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Option1);
        }
        if (value.Option2 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Option2);
        }
        if (value.Option3 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Option3);
        }
        if (value.Option4 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Option4);
        }
        if (value.Option5 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Option5);
        }
        if (value.Option6 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Option6);
        }
        if (value.SectionName == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.SectionName);
        }
        final int _tmp;
        _tmp = value.isRequired ? 1 : 0;
        stmt.bindLong(16, _tmp);
        if (value.length == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.length);
        }
        if (value.minValueRange == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.minValueRange);
        }
        if (value.maxValueRange == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.maxValueRange);
        }
        if (value.getShowInCase() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getShowInCase());
        }
        if (value.getIndicatorParentId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getIndicatorParentId());
        }
        final int _tmp_1;
        _tmp_1 = value.isHaveSubIndicators() ? 1 : 0;
        stmt.bindLong(22, _tmp_1);
        // Placeholder 23 is the WHERE key. It reuses the entity's Id so that the row is found by
        // the same value it is given.
        stmt.bindLong(23, value.Id);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With no WHERE clause, this removes every row but keeps the table and its schema.
        final String _query = "DELETE FROM LabTests";
        return _query;
      }
    };
  }

  @Override
  public void insert(LabTests labTests) {
    // Room's guard against this blocking call running while a suspending transaction is active. It
    // throws instead of proceeding.
    __db.assertNotSuspendingTransaction();
    // If the caller already holds a transaction, this one nests inside it, and its changes are
    // committed only when the outer one succeeds.
    __db.beginTransaction();
    try {
      // If the insert throws, for example on an ABORT conflict, setTransactionSuccessful is
      // skipped, and endTransaction in finally rolls back.
      __insertionAdapterOfLabTests.insert(labTests);
      __db.setTransactionSuccessful();
    } finally {
      // This runs on both success and failure, so the transaction is never left open.
      __db.endTransaction();
    }
  }

  @Override
  public void delete(LabTests labTests) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed. That number is dropped, so a missing row goes
      // unreported.
      __deletionAdapterOfLabTests.handle(labTests);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(LabTests labTests) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is dropped here too, so updating an Id that does not exist looks
      // the same as a successful update.
      __updateAdapterOfLabTests.handle(labTests);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken before the transaction starts and is returned in the outer finally.
    // It goes back to the pool even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // The count of deleted rows is ignored. An empty table simply deletes nothing.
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
  public List<LabTests> getAllLabTests() {
    final String _sql = "SELECT * FROM LabTests";
    // A pooled query object with zero bind arguments. It must be released, which the finally block
    // at the end does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory, and null passes no cancellation signal.
    // The query runs outside an explicit transaction.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once per query, by name. A missing column throws before any
      // row is read. The entity's FieldName comes from the column named Field.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfLabId = CursorUtil.getColumnIndexOrThrow(_cursor, "LabId");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "TestId");
      final int _cursorIndexOfLabName = CursorUtil.getColumnIndexOrThrow(_cursor, "LabName");
      final int _cursorIndexOfTestName = CursorUtil.getColumnIndexOrThrow(_cursor, "TestName");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "Field");
      final int _cursorIndexOfFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "FieldType");
      final int _cursorIndexOfOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option1");
      final int _cursorIndexOfOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option2");
      final int _cursorIndexOfOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option3");
      final int _cursorIndexOfOption4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option4");
      final int _cursorIndexOfOption5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option5");
      final int _cursorIndexOfOption6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option6");
      final int _cursorIndexOfSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionName");
      final int _cursorIndexOfIsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRequired");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfMinValueRange = CursorUtil.getColumnIndexOrThrow(_cursor, "MinValueRange");
      final int _cursorIndexOfMaxValueRange = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxValueRange");
      final int _cursorIndexOfShowInCase = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowInCase");
      final int _cursorIndexOfIndicatorParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentIndicatorId");
      final int _cursorIndexOfHaveSubIndicators = CursorUtil.getColumnIndexOrThrow(_cursor, "HaveSubIndicators");
      // The list is sized from the row count up front. An empty table gives an empty list, never
      // null.
      final List<LabTests> _result = new ArrayList<LabTests>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LabTests _item;
        _item = new LabTests();
        // Id is read with no null test. It is expected to be present in every row.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        // Text columns keep SQL NULL as a Java null instead of turning it into an empty string.
        if (_cursor.isNull(_cursorIndexOfLabId)) {
          _item.labId = null;
        } else {
          _item.labId = _cursor.getString(_cursorIndexOfLabId);
        }
        if (_cursor.isNull(_cursorIndexOfTestId)) {
          _item.testId = null;
        } else {
          _item.testId = _cursor.getString(_cursorIndexOfTestId);
        }
        if (_cursor.isNull(_cursorIndexOfLabName)) {
          _item.labName = null;
        } else {
          _item.labName = _cursor.getString(_cursorIndexOfLabName);
        }
        if (_cursor.isNull(_cursorIndexOfTestName)) {
          _item.testName = null;
        } else {
          _item.testName = _cursor.getString(_cursorIndexOfTestName);
        }
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _item.price = null;
        } else {
          _item.price = _cursor.getString(_cursorIndexOfPrice);
        }
        if (_cursor.isNull(_cursorIndexOfFieldName)) {
          _item.FieldName = null;
        } else {
          _item.FieldName = _cursor.getString(_cursorIndexOfFieldName);
        }
        if (_cursor.isNull(_cursorIndexOfFieldType)) {
          _item.FieldType = null;
        } else {
          _item.FieldType = _cursor.getString(_cursorIndexOfFieldType);
        }
        if (_cursor.isNull(_cursorIndexOfOption1)) {
          _item.Option1 = null;
        } else {
          _item.Option1 = _cursor.getString(_cursorIndexOfOption1);
        }
        if (_cursor.isNull(_cursorIndexOfOption2)) {
          _item.Option2 = null;
        } else {
          _item.Option2 = _cursor.getString(_cursorIndexOfOption2);
        }
        if (_cursor.isNull(_cursorIndexOfOption3)) {
          _item.Option3 = null;
        } else {
          _item.Option3 = _cursor.getString(_cursorIndexOfOption3);
        }
        if (_cursor.isNull(_cursorIndexOfOption4)) {
          _item.Option4 = null;
        } else {
          _item.Option4 = _cursor.getString(_cursorIndexOfOption4);
        }
        if (_cursor.isNull(_cursorIndexOfOption5)) {
          _item.Option5 = null;
        } else {
          _item.Option5 = _cursor.getString(_cursorIndexOfOption5);
        }
        if (_cursor.isNull(_cursorIndexOfOption6)) {
          _item.Option6 = null;
        } else {
          _item.Option6 = _cursor.getString(_cursorIndexOfOption6);
        }
        if (_cursor.isNull(_cursorIndexOfSectionName)) {
          _item.SectionName = null;
        } else {
          _item.SectionName = _cursor.getString(_cursorIndexOfSectionName);
        }
        final boolean _tmpIsRequired;
        final int _tmp;
        // An integer flag decoded with != 0. For example, 1 or 2 gives true, and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfIsRequired);
        _tmpIsRequired = _tmp != 0;
        _item.isRequired = _tmpIsRequired;
        if (_cursor.isNull(_cursorIndexOfLength)) {
          _item.length = null;
        } else {
          _item.length = _cursor.getString(_cursorIndexOfLength);
        }
        // The range bounds stay null when the column is NULL, so a missing bound is not mistaken
        // for 0.
        if (_cursor.isNull(_cursorIndexOfMinValueRange)) {
          _item.minValueRange = null;
        } else {
          _item.minValueRange = _cursor.getInt(_cursorIndexOfMinValueRange);
        }
        if (_cursor.isNull(_cursorIndexOfMaxValueRange)) {
          _item.maxValueRange = null;
        } else {
          _item.maxValueRange = _cursor.getInt(_cursorIndexOfMaxValueRange);
        }
        // These fields are set through setters after the value is decoded into a temporary, unlike
        // the earlier fields, which are assigned directly.
        final Integer _tmpShowInCase;
        if (_cursor.isNull(_cursorIndexOfShowInCase)) {
          _tmpShowInCase = null;
        } else {
          _tmpShowInCase = _cursor.getInt(_cursorIndexOfShowInCase);
        }
        _item.setShowInCase(_tmpShowInCase);
        final Integer _tmpIndicatorParentId;
        if (_cursor.isNull(_cursorIndexOfIndicatorParentId)) {
          _tmpIndicatorParentId = null;
        } else {
          _tmpIndicatorParentId = _cursor.getInt(_cursorIndexOfIndicatorParentId);
        }
        _item.setIndicatorParentId(_tmpIndicatorParentId);
        final boolean _tmpHaveSubIndicators;
        final int _tmp_1;
        // Same non-zero test as IsRequired. The flag is stored through its setter.
        _tmp_1 = _cursor.getInt(_cursorIndexOfHaveSubIndicators);
        _tmpHaveSubIndicators = _tmp_1 != 0;
        _item.setHaveSubIndicators(_tmpHaveSubIndicators);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first, then the query object goes back to Room's pool. Both happen
      // even if mapping a row throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LabTests> getLabTestsByCategories(String id) {
    // The single parameter is compared with the LabName column, so the result holds every test
    // stored under that lab name.
    final String _sql = "SELECT * FROM LabTests Where LabName = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds SQL NULL. Because LabName = NULL is never true in SQL, this case
    // returns an empty list.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // From here on, the column lookup, row mapping and cleanup match getAllLabTests step for step,
    // so any change to the column mapping must be made in both places.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfLabId = CursorUtil.getColumnIndexOrThrow(_cursor, "LabId");
      final int _cursorIndexOfTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "TestId");
      final int _cursorIndexOfLabName = CursorUtil.getColumnIndexOrThrow(_cursor, "LabName");
      final int _cursorIndexOfTestName = CursorUtil.getColumnIndexOrThrow(_cursor, "TestName");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "Price");
      final int _cursorIndexOfFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "Field");
      final int _cursorIndexOfFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "FieldType");
      final int _cursorIndexOfOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option1");
      final int _cursorIndexOfOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option2");
      final int _cursorIndexOfOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option3");
      final int _cursorIndexOfOption4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option4");
      final int _cursorIndexOfOption5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option5");
      final int _cursorIndexOfOption6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option6");
      final int _cursorIndexOfSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionName");
      final int _cursorIndexOfIsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRequired");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfMinValueRange = CursorUtil.getColumnIndexOrThrow(_cursor, "MinValueRange");
      final int _cursorIndexOfMaxValueRange = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxValueRange");
      final int _cursorIndexOfShowInCase = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowInCase");
      final int _cursorIndexOfIndicatorParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "ParentIndicatorId");
      final int _cursorIndexOfHaveSubIndicators = CursorUtil.getColumnIndexOrThrow(_cursor, "HaveSubIndicators");
      // With no matching rows, this returns an empty list rather than null.
      final List<LabTests> _result = new ArrayList<LabTests>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LabTests _item;
        _item = new LabTests();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfLabId)) {
          _item.labId = null;
        } else {
          _item.labId = _cursor.getString(_cursorIndexOfLabId);
        }
        if (_cursor.isNull(_cursorIndexOfTestId)) {
          _item.testId = null;
        } else {
          _item.testId = _cursor.getString(_cursorIndexOfTestId);
        }
        if (_cursor.isNull(_cursorIndexOfLabName)) {
          _item.labName = null;
        } else {
          _item.labName = _cursor.getString(_cursorIndexOfLabName);
        }
        if (_cursor.isNull(_cursorIndexOfTestName)) {
          _item.testName = null;
        } else {
          _item.testName = _cursor.getString(_cursorIndexOfTestName);
        }
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _item.price = null;
        } else {
          _item.price = _cursor.getString(_cursorIndexOfPrice);
        }
        if (_cursor.isNull(_cursorIndexOfFieldName)) {
          _item.FieldName = null;
        } else {
          _item.FieldName = _cursor.getString(_cursorIndexOfFieldName);
        }
        if (_cursor.isNull(_cursorIndexOfFieldType)) {
          _item.FieldType = null;
        } else {
          _item.FieldType = _cursor.getString(_cursorIndexOfFieldType);
        }
        if (_cursor.isNull(_cursorIndexOfOption1)) {
          _item.Option1 = null;
        } else {
          _item.Option1 = _cursor.getString(_cursorIndexOfOption1);
        }
        if (_cursor.isNull(_cursorIndexOfOption2)) {
          _item.Option2 = null;
        } else {
          _item.Option2 = _cursor.getString(_cursorIndexOfOption2);
        }
        if (_cursor.isNull(_cursorIndexOfOption3)) {
          _item.Option3 = null;
        } else {
          _item.Option3 = _cursor.getString(_cursorIndexOfOption3);
        }
        if (_cursor.isNull(_cursorIndexOfOption4)) {
          _item.Option4 = null;
        } else {
          _item.Option4 = _cursor.getString(_cursorIndexOfOption4);
        }
        if (_cursor.isNull(_cursorIndexOfOption5)) {
          _item.Option5 = null;
        } else {
          _item.Option5 = _cursor.getString(_cursorIndexOfOption5);
        }
        if (_cursor.isNull(_cursorIndexOfOption6)) {
          _item.Option6 = null;
        } else {
          _item.Option6 = _cursor.getString(_cursorIndexOfOption6);
        }
        if (_cursor.isNull(_cursorIndexOfSectionName)) {
          _item.SectionName = null;
        } else {
          _item.SectionName = _cursor.getString(_cursorIndexOfSectionName);
        }
        final boolean _tmpIsRequired;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRequired);
        // The IsRequired and HaveSubIndicators columns use the same non-zero rule as the
        // full-table read.
        _tmpIsRequired = _tmp != 0;
        _item.isRequired = _tmpIsRequired;
        if (_cursor.isNull(_cursorIndexOfLength)) {
          _item.length = null;
        } else {
          _item.length = _cursor.getString(_cursorIndexOfLength);
        }
        if (_cursor.isNull(_cursorIndexOfMinValueRange)) {
          _item.minValueRange = null;
        } else {
          _item.minValueRange = _cursor.getInt(_cursorIndexOfMinValueRange);
        }
        if (_cursor.isNull(_cursorIndexOfMaxValueRange)) {
          _item.maxValueRange = null;
        } else {
          _item.maxValueRange = _cursor.getInt(_cursorIndexOfMaxValueRange);
        }
        final Integer _tmpShowInCase;
        if (_cursor.isNull(_cursorIndexOfShowInCase)) {
          _tmpShowInCase = null;
        } else {
          _tmpShowInCase = _cursor.getInt(_cursorIndexOfShowInCase);
        }
        _item.setShowInCase(_tmpShowInCase);
        final Integer _tmpIndicatorParentId;
        if (_cursor.isNull(_cursorIndexOfIndicatorParentId)) {
          _tmpIndicatorParentId = null;
        } else {
          _tmpIndicatorParentId = _cursor.getInt(_cursorIndexOfIndicatorParentId);
        }
        // The parent indicator id comes from the ParentIndicatorId column, and a NULL there stays
        // null.
        _item.setIndicatorParentId(_tmpIndicatorParentId);
        final boolean _tmpHaveSubIndicators;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfHaveSubIndicators);
        _tmpHaveSubIndicators = _tmp_1 != 0;
        _item.setHaveSubIndicators(_tmpHaveSubIndicators);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * An empty list means the mapping above needs no type converters, because every field maps
   * directly to an SQLite text or integer column.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
