/*
 * Stores and reads CheckList rows in one SQLite table through Room. Three entity adapters each
 * bind a CheckList to a prepared statement: a 41-column INSERT, a DELETE keyed on Id and a
 * full-row UPDATE keyed on Id. Three shared statements run bulk deletes: by RoleTypeId, by
 * FormTypeId together with CreatedBy, and of the whole table. Four read methods run SELECT queries
 * and turn each cursor row into a new CheckList, mapping integer flag columns to booleans and
 * keeping SQL NULL as Java null. Every write runs inside a transaction on the single RoomDatabase
 * held in __db, and every statement or query object is released in a finally block.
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

import com.zalrilia.emr.application.Database.CheckList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements ChecklistDao against the RoomDatabase given to the constructor. The helper statements
 * are built once per instance and reused by later calls. Before any SQL runs, each public method
 * calls assertNotSuspendingTransaction, so calling one while a suspending transaction is open on
 * this database fails at once.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChecklistDao_Impl implements ChecklistDao {
  // Database that every adapter, shared statement and query runs against, and on which each write
  // opens and closes its transaction. Android nests transactions, so a write made inside a
  // caller's open transaction is only committed when that outer transaction commits.
  private final RoomDatabase __db;

  // Turns one CheckList into an INSERT. Its column list and bind indexes must stay in the same
  // order, because the bind method addresses placeholders by position only.
  private final EntityInsertionAdapter<CheckList> __insertionAdapterOfCheckList;

  // Deletes by primary key alone: only value.Id is bound, and every other field of the passed
  // object is ignored.
  private final EntityDeletionOrUpdateAdapter<CheckList> __deletionAdapterOfCheckList;

  // Rewrites every column of the row whose Id equals the object's Id, so a field left null in the
  // object overwrites the stored value with NULL.
  private final EntityDeletionOrUpdateAdapter<CheckList> __updateAdapterOfCheckList;

  // Reusable DELETE filtered on RoleTypeId. Callers acquire it, bind it, run it and release it on
  // every call rather than preparing new SQL text each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteIndicators;

  // Reusable DELETE that removes rows matching both FormTypeId and CreatedBy. It returns no rows,
  // and getAllIndicatorsByUser uses it to delete.
  private final SharedSQLiteStatement __preparedStmtOfGetAllIndicatorsByUser;

  // Reusable DELETE with no WHERE clause, used to empty the table.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds the six helper objects and stores the database; no SQL runs and no row is touched
  // until one of the public methods is called.
  public ChecklistDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies the SQL text and the per-object binding; insert(hfCodes)
    // below passes each object through it.
    this.__insertionAdapterOfCheckList = new EntityInsertionAdapter<CheckList>(__db) {
      @Override
      protected String createQuery() {
        // nullif(?, 0) turns an Id of 0 into NULL before it reaches the Id column, and any other
        // Id is inserted as given: Id 0 stores NULL as the key value offered, Id 17 stores 17. OR
        // ABORT makes a constraint clash fail this statement and undo its changes, instead of
        // replacing the existing row.
        return "INSERT OR ABORT INTO `CheckList` (`Id`,`Server_id`,`FieldName`,`FieldNameUrdu`,`FieldType`,`RoleTypeId`,`OrderBy`,`Option1`,`Option2`,`Option3`,`Option4`,`Option5`,`Option6`,`Option7`,`FormTypeId`,`SectionName`,`IsRequired`,`Length`,`MinValueRange`,`MaxValueRange`,`Answer`,`Answer2`,`Answer3`,`Answer4`,`Answer5`,`Answer6`,`Answer7`,`MastId`,`CreatedBy`,`IsNAShow`,`error`,`RemarksPlaceHolderText`,`IsRemarksMandatory`,`IsRemarksShow`,`ShowRemarksInCase`,`Comments`,`SrNo`,`Question`,`ShowInCase`,`IndicatorParentId`,`HaveSubIndicators`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder positions follow the column list above: 1 is Id, 2 is Server_id, and so on up
      // to 41 for HaveSubIndicators. Inserting a column into the middle means renumbering every
      // later bind here and in the update adapter.
      @Override
      protected void bind(SupportSQLiteStatement stmt, CheckList value) {
        // Id is bound with no null check; a value of 0 is later turned into NULL by the nullif in
        // the SQL.
        stmt.bindLong(1, value.Id);
        // Each nullable field is tested first and bound as NULL when absent, so an unset field
        // becomes SQL NULL rather than causing an unboxing failure.
        if (value.server_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.server_id);
        }
        // Text fields go through bindString. An empty string is stored as an empty string and is
        // not turned into NULL, so the two remain different on later reads.
        if (value.FieldName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.FieldName);
        }
        if (value.FieldNameUrdu == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.FieldNameUrdu);
        }
        if (value.FieldType == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.FieldType);
        }
        if (value.RoleTypeId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.RoleTypeId);
        }
        if (value.OrderBy == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.OrderBy);
        }
        if (value.Option1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Option1);
        }
        if (value.Option2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Option2);
        }
        if (value.Option3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Option3);
        }
        if (value.Option4 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Option4);
        }
        if (value.Option5 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Option5);
        }
        if (value.Option6 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Option6);
        }
        if (value.Option7 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Option7);
        }
        if (value.FormTypeId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.FormTypeId);
        }
        if (value.SectionName == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.SectionName);
        }
        // IsRequired is a primitive flag with no NULL state. It is stored as an integer, true as 1
        // and false as 0, because SQLite has no boolean column type.
        final int _tmp;
        _tmp = value.isRequired ? 1 : 0;
        stmt.bindLong(17, _tmp);
        if (value.length == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.length);
        }
        // The numeric range limits are bound with bindLong, which widens the Integer value. Absent
        // limits stay NULL, so a missing limit stays apart from a limit of 0.
        if (value.minValueRange == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.minValueRange);
        }
        if (value.maxValueRange == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.maxValueRange);
        }
        if (value.Answer == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Answer);
        }
        if (value.Answer2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Answer2);
        }
        if (value.Answer3 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Answer3);
        }
        if (value.Answer4 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Answer4);
        }
        if (value.Answer5 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Answer5);
        }
        if (value.Answer6 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Answer6);
        }
        if (value.Answer7 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Answer7);
        }
        // MastId is numeric and bound as a long, unlike most other fields here, which are text.
        if (value.MastId == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.MastId);
        }
        if (value.CreatedBy == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.CreatedBy);
        }
        // IsNAShow keeps three states: a null getter result binds NULL, true binds 1 and false
        // binds 0. This lets a row record "not set" apart from an explicit false.
        final Integer _tmp_1;
        if (value.getNAShow() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getNAShow() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_1);
        }
        if (value.error == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.error);
        }
        // From this field on, values are read through getters instead of public fields, so any
        // logic inside those getters decides what is stored.
        if (value.getRemarksPlaceHolderText() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRemarksPlaceHolderText());
        }
        // IsRemarksMandatory and IsRemarksShow use the same three-state encoding as IsNAShow: null
        // maps to NULL, true to 1, false to 0.
        final Integer _tmp_2;
        if (value.getRemarksMandatory() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getRemarksMandatory() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getRemarksShow() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getRemarksShow() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp_3);
        }
        // ShowRemarksInCase, ShowInCase and IndicatorParentId are numeric and bound as longs. The
        // query methods compare IndicatorParentId and ShowInCase against caller-supplied values.
        if (value.getShowRemarksInCase() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getShowRemarksInCase());
        }
        if (value.getComments() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getComments());
        }
        if (value.getSrNo() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getSrNo());
        }
        if (value.getQuestion() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getQuestion());
        }
        if (value.getShowInCase() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getShowInCase());
        }
        // A null IndicatorParentId is what getAllIndicators selects with IS NULL, so leaving it
        // null makes the row appear as a top-level entry for its FormTypeId.
        if (value.getIndicatorParentId() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getIndicatorParentId());
        }
        // HaveSubIndicators is read through a primitive boolean getter, so this column is always
        // bound as 1 or 0 and never as NULL.
        final int _tmp_4;
        _tmp_4 = value.isHaveSubIndicators() ? 1 : 0;
        stmt.bindLong(41, _tmp_4);
      }
    };
    // Delete adapter, used by delete(hfCodes) through handle().
    this.__deletionAdapterOfCheckList = new EntityDeletionOrUpdateAdapter<CheckList>(__db) {
      @Override
      protected String createQuery() {
        // Matches on Id alone. Passing an object whose Id has no row deletes nothing and raises no
        // error.
        return "DELETE FROM `CheckList` WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CheckList value) {
        // Only the key is bound; this is the single placeholder in the DELETE.
        stmt.bindLong(1, value.Id);
      }
    };
    // Update adapter, used by update(hfCodes) through handle().
    this.__updateAdapterOfCheckList = new EntityDeletionOrUpdateAdapter<CheckList>(__db) {
      @Override
      protected String createQuery() {
        // The SET list includes Id itself, and the WHERE clause uses the same Id, so the key is
        // rewritten with its current value and never moves. OR ABORT makes a constraint failure
        // undo this statement's changes.
        return "UPDATE OR ABORT `CheckList` SET `Id` = ?,`Server_id` = ?,`FieldName` = ?,`FieldNameUrdu` = ?,`FieldType` = ?,`RoleTypeId` = ?,`OrderBy` = ?,`Option1` = ?,`Option2` = ?,`Option3` = ?,`Option4` = ?,`Option5` = ?,`Option6` = ?,`Option7` = ?,`FormTypeId` = ?,`SectionName` = ?,`IsRequired` = ?,`Length` = ?,`MinValueRange` = ?,`MaxValueRange` = ?,`Answer` = ?,`Answer2` = ?,`Answer3` = ?,`Answer4` = ?,`Answer5` = ?,`Answer6` = ?,`Answer7` = ?,`MastId` = ?,`CreatedBy` = ?,`IsNAShow` = ?,`error` = ?,`RemarksPlaceHolderText` = ?,`IsRemarksMandatory` = ?,`IsRemarksShow` = ?,`ShowRemarksInCase` = ?,`Comments` = ?,`SrNo` = ?,`Question` = ?,`ShowInCase` = ?,`IndicatorParentId` = ?,`HaveSubIndicators` = ? WHERE `Id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CheckList value) {
        // Positions 1 to 41 repeat the insert binding exactly, field for field, so the two methods
        // must be changed together when a column is added or reordered.
        stmt.bindLong(1, value.Id);
        if (value.server_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.server_id);
        }
        if (value.FieldName == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.FieldName);
        }
        if (value.FieldNameUrdu == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.FieldNameUrdu);
        }
        if (value.FieldType == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.FieldType);
        }
        if (value.RoleTypeId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.RoleTypeId);
        }
        if (value.OrderBy == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.OrderBy);
        }
        if (value.Option1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.Option1);
        }
        if (value.Option2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.Option2);
        }
        if (value.Option3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.Option3);
        }
        if (value.Option4 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.Option4);
        }
        if (value.Option5 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.Option5);
        }
        if (value.Option6 == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.Option6);
        }
        if (value.Option7 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.Option7);
        }
        if (value.FormTypeId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.FormTypeId);
        }
        if (value.SectionName == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.SectionName);
        }
        // Same 1/0 encoding for IsRequired as on insert, so a flag saved by update reads back the
        // same way as one saved by insert.
        final int _tmp;
        _tmp = value.isRequired ? 1 : 0;
        stmt.bindLong(17, _tmp);
        if (value.length == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.length);
        }
        if (value.minValueRange == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.minValueRange);
        }
        if (value.maxValueRange == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.maxValueRange);
        }
        if (value.Answer == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.Answer);
        }
        if (value.Answer2 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.Answer2);
        }
        if (value.Answer3 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.Answer3);
        }
        if (value.Answer4 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.Answer4);
        }
        if (value.Answer5 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.Answer5);
        }
        if (value.Answer6 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.Answer6);
        }
        if (value.Answer7 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.Answer7);
        }
        if (value.MastId == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.MastId);
        }
        if (value.CreatedBy == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.CreatedBy);
        }
        // The three-state flags are encoded as on insert: null binds NULL, true binds 1, false
        // binds 0.
        final Integer _tmp_1;
        if (value.getNAShow() == null) {
          _tmp_1 = null;
        } else {
          _tmp_1 = value.getNAShow() ? 1 : 0;
        }
        if (_tmp_1 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_1);
        }
        if (value.error == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.error);
        }
        if (value.getRemarksPlaceHolderText() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRemarksPlaceHolderText());
        }
        final Integer _tmp_2;
        if (value.getRemarksMandatory() == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = value.getRemarksMandatory() ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, _tmp_2);
        }
        final Integer _tmp_3;
        if (value.getRemarksShow() == null) {
          _tmp_3 = null;
        } else {
          _tmp_3 = value.getRemarksShow() ? 1 : 0;
        }
        if (_tmp_3 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp_3);
        }
        if (value.getShowRemarksInCase() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getShowRemarksInCase());
        }
        if (value.getComments() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getComments());
        }
        if (value.getSrNo() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getSrNo());
        }
        if (value.getQuestion() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getQuestion());
        }
        if (value.getShowInCase() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getShowInCase());
        }
        if (value.getIndicatorParentId() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, value.getIndicatorParentId());
        }
        // HaveSubIndicators again binds 1 or 0, with no NULL case, at position 41.
        final int _tmp_4;
        _tmp_4 = value.isHaveSubIndicators() ? 1 : 0;
        stmt.bindLong(41, _tmp_4);
        // Position 42 fills the WHERE Id placeholder. With Id 9, both SET Id and WHERE Id receive
        // 9, so row 9 is rewritten in place. An Id with no row updates nothing.
        stmt.bindLong(42, value.Id);
      }
    };
    // Shared DELETE by RoleTypeId, acquired and released in deleteIndicators.
    this.__preparedStmtOfDeleteIndicators = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // In SQL, "RoleTypeId = NULL" is never true, so a null argument deletes no rows; this
        // includes rows whose RoleTypeId is NULL.
        final String _query = "DELETE FROM CheckList WHERE RoleTypeId= ?";
        return _query;
      }
    };
    // Shared DELETE by form type and creator, acquired and released in getAllIndicatorsByUser.
    this.__preparedStmtOfGetAllIndicatorsByUser = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A row is removed only when both columns match. A null for either argument makes its
        // comparison fail, so nothing is deleted.
        final String _query = "DELETE FROM CheckList WHERE FormTypeId= ? AND CreatedBy = ?";
        return _query;
      }
    };
    // Shared DELETE used by deleteAll.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Has no WHERE clause and no placeholders, so it removes every row in the table and needs
        // no binding.
        final String _query = "DELETE FROM CheckList ";
        return _query;
      }
    };
  }

  // Inserts one row inside a transaction. setTransactionSuccessful is reached only when the insert
  // does not throw, so a failure such as an OR ABORT constraint clash leaves endTransaction to
  // roll back. The key SQLite assigns is not copied into hfCodes by this method.
  @Override
  public void insert(final CheckList hfCodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The adapter binds hfCodes to its INSERT and runs it. When Id is 0, the stored key comes
      // from the database, not from the object.
      __insertionAdapterOfCheckList.insert(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when the insert throws, so the transaction is always closed. It commits only if
      // it was marked successful above.
      __db.endTransaction();
    }
  }

  // Deletes the row whose Id equals hfCodes.Id inside a transaction. The affected-row count that
  // handle returns is discarded, so callers cannot tell whether a row existed.
  @Override
  public void delete(final CheckList hfCodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCheckList.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      // Closes the transaction on every path. A thrown exception skips the success mark, so
      // nothing is committed.
      __db.endTransaction();
    }
  }

  // Rewrites every column of the row with hfCodes.Id inside a transaction. The affected-row count
  // is discarded, and an Id with no row passes silently.
  @Override
  public void update(final CheckList hfCodes) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds all 42 placeholders from hfCodes and runs the UPDATE.
      __updateAdapterOfCheckList.handle(hfCodes);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row whose RoleTypeId equals type. The statement is bound before the transaction
  // opens, and the outer finally returns it to the shared holder whether or not the delete
  // succeeds.
  @Override
  public void deleteIndicators(final String type) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared prepared statement; it must be released later, which is why
    // release sits in the outer finally.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteIndicators.acquire();
    int _argIndex = 1;
    // A null type binds NULL. Because "= NULL" never matches, that call removes nothing.
    if (type == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, type);
    }
    try {
      __db.beginTransaction();
      try {
        // executeUpdateDelete returns the number of deleted rows, and this method ignores it.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Release comes after endTransaction so the statement is returned only once no longer in
      // use, including when the delete throws.
      __preparedStmtOfDeleteIndicators.release(_stmt);
    }
  }

  // Deletes, and does not read, all rows with the given FormTypeId and CreatedBy, in one
  // transaction. It returns void, so the caller learns neither which rows nor how many were
  // removed.
  @Override
  public void getAllIndicatorsByUser(final String type, final String user) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfGetAllIndicatorsByUser.acquire();
    // Index 1 is FormTypeId and index 2 is CreatedBy, matching the order of the placeholders in
    // the shared statement's SQL.
    int _argIndex = 1;
    if (type == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, type);
    }
    _argIndex = 2;
    if (user == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, user);
    }
    try {
      __db.beginTransaction();
      try {
        // Runs the two-condition DELETE. If it throws, the success mark is skipped and
        // endTransaction rolls back.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the shared statement to its holder on every path, so the next call can reuse it.
      __preparedStmtOfGetAllIndicatorsByUser.release(_stmt);
    }
  }

  // Empties the CheckList table in one transaction. Nothing is bound because the SQL has no
  // placeholders.
  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    try {
      __db.beginTransaction();
      try {
        // Removes all rows at once. If this throws, the rollback leaves the table as it was.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Hands the statement back even when the delete fails.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  // Reads every row into a new list of CheckList objects. The SQL has no ORDER BY, so the list
  // follows whatever order SQLite returns, not OrderBy or SrNo.
  @Override
  public List<CheckList> getAll() {
    final String _sql = "SELECT * FROM CheckList";
    // Borrows a pooled query object with zero bind arguments; it must be released, which the
    // finally block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false asks Room not to copy the cursor into memory first, and null means no cancellation
    // signal, so rows are read straight from the open cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if a column such as IsNAShow is missing, so a schema mismatch fails before any row is
      // mapped.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "Server_id");
      final int _cursorIndexOfFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "FieldName");
      final int _cursorIndexOfFieldNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "FieldNameUrdu");
      final int _cursorIndexOfFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "FieldType");
      final int _cursorIndexOfRoleTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleTypeId");
      final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderBy");
      final int _cursorIndexOfOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option1");
      final int _cursorIndexOfOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option2");
      final int _cursorIndexOfOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option3");
      final int _cursorIndexOfOption4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option4");
      final int _cursorIndexOfOption5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option5");
      final int _cursorIndexOfOption6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option6");
      final int _cursorIndexOfOption7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option7");
      final int _cursorIndexOfFormTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "FormTypeId");
      final int _cursorIndexOfSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionName");
      final int _cursorIndexOfIsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRequired");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfMinValueRange = CursorUtil.getColumnIndexOrThrow(_cursor, "MinValueRange");
      final int _cursorIndexOfMaxValueRange = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxValueRange");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer");
      final int _cursorIndexOfAnswer2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer2");
      final int _cursorIndexOfAnswer3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer3");
      final int _cursorIndexOfAnswer4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer4");
      final int _cursorIndexOfAnswer5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer5");
      final int _cursorIndexOfAnswer6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer6");
      final int _cursorIndexOfAnswer7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer7");
      final int _cursorIndexOfMastId = CursorUtil.getColumnIndexOrThrow(_cursor, "MastId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfNAShow = CursorUtil.getColumnIndexOrThrow(_cursor, "IsNAShow");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfRemarksPlaceHolderText = CursorUtil.getColumnIndexOrThrow(_cursor, "RemarksPlaceHolderText");
      final int _cursorIndexOfRemarksMandatory = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRemarksMandatory");
      final int _cursorIndexOfRemarksShow = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRemarksShow");
      final int _cursorIndexOfShowRemarksInCase = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowRemarksInCase");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "Comments");
      final int _cursorIndexOfSrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "SrNo");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "Question");
      final int _cursorIndexOfShowInCase = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowInCase");
      final int _cursorIndexOfIndicatorParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "IndicatorParentId");
      final int _cursorIndexOfHaveSubIndicators = CursorUtil.getColumnIndexOrThrow(_cursor, "HaveSubIndicators");
      // The list is sized to the row count up front. An empty table gives an empty list, not null.
      final List<CheckList> _result = new ArrayList<CheckList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckList _item;
        _item = new CheckList();
        // Id is read with getInt and no NULL check; each row becomes a fresh CheckList, so
        // returned objects share no state.
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        // Nullable columns are checked with isNull before reading, so a stored NULL comes back as
        // null instead of being read as a number.
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.server_id = null;
        } else {
          _item.server_id = _cursor.getInt(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfFieldName)) {
          _item.FieldName = null;
        } else {
          _item.FieldName = _cursor.getString(_cursorIndexOfFieldName);
        }
        if (_cursor.isNull(_cursorIndexOfFieldNameUrdu)) {
          _item.FieldNameUrdu = null;
        } else {
          _item.FieldNameUrdu = _cursor.getString(_cursorIndexOfFieldNameUrdu);
        }
        if (_cursor.isNull(_cursorIndexOfFieldType)) {
          _item.FieldType = null;
        } else {
          _item.FieldType = _cursor.getString(_cursorIndexOfFieldType);
        }
        if (_cursor.isNull(_cursorIndexOfRoleTypeId)) {
          _item.RoleTypeId = null;
        } else {
          _item.RoleTypeId = _cursor.getString(_cursorIndexOfRoleTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfOrderBy)) {
          _item.OrderBy = null;
        } else {
          _item.OrderBy = _cursor.getString(_cursorIndexOfOrderBy);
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
        if (_cursor.isNull(_cursorIndexOfOption7)) {
          _item.Option7 = null;
        } else {
          _item.Option7 = _cursor.getString(_cursorIndexOfOption7);
        }
        if (_cursor.isNull(_cursorIndexOfFormTypeId)) {
          _item.FormTypeId = null;
        } else {
          _item.FormTypeId = _cursor.getString(_cursorIndexOfFormTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfSectionName)) {
          _item.SectionName = null;
        } else {
          _item.SectionName = _cursor.getString(_cursorIndexOfSectionName);
        }
        // IsRequired is read with no NULL check, and any nonzero value counts as true: stored 1 or
        // 2 gives true, stored 0 gives false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRequired);
        _item.isRequired = _tmp != 0;
        if (_cursor.isNull(_cursorIndexOfLength)) {
          _item.length = null;
        } else {
          _item.length = _cursor.getString(_cursorIndexOfLength);
        }
        // The range limits come back as Integer, so a NULL limit stays null and is not turned into
        // 0.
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
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _item.Answer = null;
        } else {
          _item.Answer = _cursor.getString(_cursorIndexOfAnswer);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer2)) {
          _item.Answer2 = null;
        } else {
          _item.Answer2 = _cursor.getString(_cursorIndexOfAnswer2);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer3)) {
          _item.Answer3 = null;
        } else {
          _item.Answer3 = _cursor.getString(_cursorIndexOfAnswer3);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer4)) {
          _item.Answer4 = null;
        } else {
          _item.Answer4 = _cursor.getString(_cursorIndexOfAnswer4);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer5)) {
          _item.Answer5 = null;
        } else {
          _item.Answer5 = _cursor.getString(_cursorIndexOfAnswer5);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer6)) {
          _item.Answer6 = null;
        } else {
          _item.Answer6 = _cursor.getString(_cursorIndexOfAnswer6);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer7)) {
          _item.Answer7 = null;
        } else {
          _item.Answer7 = _cursor.getString(_cursorIndexOfAnswer7);
        }
        if (_cursor.isNull(_cursorIndexOfMastId)) {
          _item.MastId = null;
        } else {
          _item.MastId = _cursor.getInt(_cursorIndexOfMastId);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.CreatedBy = null;
        } else {
          _item.CreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        // IsNAShow is decoded in two steps, first NULL or int, then null or boolean: NULL gives
        // null, 0 gives false and any other integer gives true. This mirrors the three-state
        // encoding on write.
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfNAShow)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfNAShow);
        }
        final Boolean _tmp_2;
        if (_tmp_1 == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _tmp_1 != 0;
        }
        // From here on values are handed to setters rather than fields, so any logic in those
        // setters runs for each loaded row.
        _item.setNAShow(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfError)) {
          _item.error = null;
        } else {
          _item.error = _cursor.getString(_cursorIndexOfError);
        }
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfRemarksPlaceHolderText)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfRemarksPlaceHolderText);
        }
        _item.setRemarksPlaceHolderText(_tmp_3);
        // IsRemarksMandatory and, below, IsRemarksShow follow the same NULL/0/nonzero to
        // null/false/true decoding as IsNAShow.
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfRemarksMandatory)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfRemarksMandatory);
        }
        final Boolean _tmp_5;
        if (_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.setRemarksMandatory(_tmp_5);
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfRemarksShow)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfRemarksShow);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.setRemarksShow(_tmp_7);
        // ShowRemarksInCase stays an Integer, with NULL preserved as null.
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfShowRemarksInCase)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfShowRemarksInCase);
        }
        _item.setShowRemarksInCase(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfSrNo)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfSrNo);
        }
        _item.setSrNo(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfQuestion);
        }
        _item.setQuestion(_tmp_11);
        final Integer _tmp_12;
        if (_cursor.isNull(_cursorIndexOfShowInCase)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getInt(_cursorIndexOfShowInCase);
        }
        _item.setShowInCase(_tmp_12);
        // IndicatorParentId is kept nullable so top-level rows, stored with NULL, still read back
        // as null.
        final Integer _tmp_13;
        if (_cursor.isNull(_cursorIndexOfIndicatorParentId)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getInt(_cursorIndexOfIndicatorParentId);
        }
        _item.setIndicatorParentId(_tmp_13);
        // HaveSubIndicators is read without a NULL check and set through a primitive setter:
        // nonzero gives true, 0 gives false.
        final boolean _tmp_14;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfHaveSubIndicators);
        _tmp_14 = _tmp_15 != 0;
        _item.setHaveSubIndicators(_tmp_14);
        // The fully populated object is appended in cursor order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query released even when mapping throws. The partly
      // built list is then dropped and the exception reaches the caller.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns only the top-level rows of one form type, meaning rows with FormTypeId equal to type
  // and a NULL IndicatorParentId. Given rows (FormTypeId "3", parent NULL) and ("3", parent 12),
  // type "3" returns only the first. A null type matches nothing.
  @Override
  public List<CheckList> getAllIndicators(final String type) {
    final String _sql = "SELECT * FROM CheckList WHERE FormTypeId= ? AND IndicatorParentId IS NULL";
    // Acquires a pooled query that has room for one bind argument, the FormTypeId.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null type binds NULL, and "FormTypeId = NULL" never matches, so the result is an empty
    // list.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the filtered SELECT without copying the cursor and without a cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The query selects *, so the same 41 column lookups as in getAll apply, and a missing
      // column throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "Server_id");
      final int _cursorIndexOfFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "FieldName");
      final int _cursorIndexOfFieldNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "FieldNameUrdu");
      final int _cursorIndexOfFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "FieldType");
      final int _cursorIndexOfRoleTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleTypeId");
      final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderBy");
      final int _cursorIndexOfOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option1");
      final int _cursorIndexOfOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option2");
      final int _cursorIndexOfOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option3");
      final int _cursorIndexOfOption4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option4");
      final int _cursorIndexOfOption5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option5");
      final int _cursorIndexOfOption6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option6");
      final int _cursorIndexOfOption7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option7");
      final int _cursorIndexOfFormTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "FormTypeId");
      final int _cursorIndexOfSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionName");
      final int _cursorIndexOfIsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRequired");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfMinValueRange = CursorUtil.getColumnIndexOrThrow(_cursor, "MinValueRange");
      final int _cursorIndexOfMaxValueRange = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxValueRange");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer");
      final int _cursorIndexOfAnswer2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer2");
      final int _cursorIndexOfAnswer3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer3");
      final int _cursorIndexOfAnswer4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer4");
      final int _cursorIndexOfAnswer5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer5");
      final int _cursorIndexOfAnswer6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer6");
      final int _cursorIndexOfAnswer7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer7");
      final int _cursorIndexOfMastId = CursorUtil.getColumnIndexOrThrow(_cursor, "MastId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfNAShow = CursorUtil.getColumnIndexOrThrow(_cursor, "IsNAShow");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfRemarksPlaceHolderText = CursorUtil.getColumnIndexOrThrow(_cursor, "RemarksPlaceHolderText");
      final int _cursorIndexOfRemarksMandatory = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRemarksMandatory");
      final int _cursorIndexOfRemarksShow = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRemarksShow");
      final int _cursorIndexOfShowRemarksInCase = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowRemarksInCase");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "Comments");
      final int _cursorIndexOfSrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "SrNo");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "Question");
      final int _cursorIndexOfShowInCase = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowInCase");
      final int _cursorIndexOfIndicatorParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "IndicatorParentId");
      final int _cursorIndexOfHaveSubIndicators = CursorUtil.getColumnIndexOrThrow(_cursor, "HaveSubIndicators");
      // Presized result. When no top-level rows match, an empty list is returned.
      final List<CheckList> _result = new ArrayList<CheckList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckList _item;
        _item = new CheckList();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.server_id = null;
        } else {
          _item.server_id = _cursor.getInt(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfFieldName)) {
          _item.FieldName = null;
        } else {
          _item.FieldName = _cursor.getString(_cursorIndexOfFieldName);
        }
        if (_cursor.isNull(_cursorIndexOfFieldNameUrdu)) {
          _item.FieldNameUrdu = null;
        } else {
          _item.FieldNameUrdu = _cursor.getString(_cursorIndexOfFieldNameUrdu);
        }
        if (_cursor.isNull(_cursorIndexOfFieldType)) {
          _item.FieldType = null;
        } else {
          _item.FieldType = _cursor.getString(_cursorIndexOfFieldType);
        }
        if (_cursor.isNull(_cursorIndexOfRoleTypeId)) {
          _item.RoleTypeId = null;
        } else {
          _item.RoleTypeId = _cursor.getString(_cursorIndexOfRoleTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfOrderBy)) {
          _item.OrderBy = null;
        } else {
          _item.OrderBy = _cursor.getString(_cursorIndexOfOrderBy);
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
        if (_cursor.isNull(_cursorIndexOfOption7)) {
          _item.Option7 = null;
        } else {
          _item.Option7 = _cursor.getString(_cursorIndexOfOption7);
        }
        if (_cursor.isNull(_cursorIndexOfFormTypeId)) {
          _item.FormTypeId = null;
        } else {
          _item.FormTypeId = _cursor.getString(_cursorIndexOfFormTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfSectionName)) {
          _item.SectionName = null;
        } else {
          _item.SectionName = _cursor.getString(_cursorIndexOfSectionName);
        }
        // Same IsRequired decoding as getAll: nonzero is true, 0 is false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRequired);
        _item.isRequired = _tmp != 0;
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
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _item.Answer = null;
        } else {
          _item.Answer = _cursor.getString(_cursorIndexOfAnswer);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer2)) {
          _item.Answer2 = null;
        } else {
          _item.Answer2 = _cursor.getString(_cursorIndexOfAnswer2);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer3)) {
          _item.Answer3 = null;
        } else {
          _item.Answer3 = _cursor.getString(_cursorIndexOfAnswer3);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer4)) {
          _item.Answer4 = null;
        } else {
          _item.Answer4 = _cursor.getString(_cursorIndexOfAnswer4);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer5)) {
          _item.Answer5 = null;
        } else {
          _item.Answer5 = _cursor.getString(_cursorIndexOfAnswer5);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer6)) {
          _item.Answer6 = null;
        } else {
          _item.Answer6 = _cursor.getString(_cursorIndexOfAnswer6);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer7)) {
          _item.Answer7 = null;
        } else {
          _item.Answer7 = _cursor.getString(_cursorIndexOfAnswer7);
        }
        if (_cursor.isNull(_cursorIndexOfMastId)) {
          _item.MastId = null;
        } else {
          _item.MastId = _cursor.getInt(_cursorIndexOfMastId);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.CreatedBy = null;
        } else {
          _item.CreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        // Same three-state decoding for IsNAShow: NULL gives null, 0 gives false, anything else
        // true.
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfNAShow)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfNAShow);
        }
        final Boolean _tmp_2;
        if (_tmp_1 == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _tmp_1 != 0;
        }
        _item.setNAShow(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfError)) {
          _item.error = null;
        } else {
          _item.error = _cursor.getString(_cursorIndexOfError);
        }
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfRemarksPlaceHolderText)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfRemarksPlaceHolderText);
        }
        _item.setRemarksPlaceHolderText(_tmp_3);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfRemarksMandatory)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfRemarksMandatory);
        }
        final Boolean _tmp_5;
        if (_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.setRemarksMandatory(_tmp_5);
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfRemarksShow)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfRemarksShow);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.setRemarksShow(_tmp_7);
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfShowRemarksInCase)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfShowRemarksInCase);
        }
        _item.setShowRemarksInCase(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfSrNo)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfSrNo);
        }
        _item.setSrNo(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfQuestion);
        }
        _item.setQuestion(_tmp_11);
        final Integer _tmp_12;
        if (_cursor.isNull(_cursorIndexOfShowInCase)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getInt(_cursorIndexOfShowInCase);
        }
        _item.setShowInCase(_tmp_12);
        // IndicatorParentId should read back null for every row here, since the WHERE clause
        // admits only NULL parents.
        final Integer _tmp_13;
        if (_cursor.isNull(_cursorIndexOfIndicatorParentId)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getInt(_cursorIndexOfIndicatorParentId);
        }
        _item.setIndicatorParentId(_tmp_13);
        final boolean _tmp_14;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfHaveSubIndicators);
        _tmp_14 = _tmp_15 != 0;
        _item.setHaveSubIndicators(_tmp_14);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and releases the pooled query on every path, including a failure while
      // mapping.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the child rows of one parent that also match a ShowInCase value. Both conditions must
  // hold: with id 12 and showInCase "1", a child of 12 whose ShowInCase is NULL is left out. There
  // is no ORDER BY.
  @Override
  public List<CheckList> getIndicatorsByParent(final int id, final String showInCase) {
    final String _sql = "SELECT * FROM CheckList WHERE IndicatorParentId = ? AND ShowInCase = ?";
    // Pooled query sized for the two placeholders, parent id then ShowInCase.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The int id is bound with bindLong and cannot be null, so this filter always compares against
    // a concrete number.
    _statement.bindLong(_argIndex, id);
    _argIndex = 2;
    // A null showInCase binds NULL and "ShowInCase = NULL" never matches, so the call returns an
    // empty list.
    if (showInCase == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, showInCase);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the two-condition SELECT straight on the cursor, without copying it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "Server_id");
      final int _cursorIndexOfFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "FieldName");
      final int _cursorIndexOfFieldNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "FieldNameUrdu");
      final int _cursorIndexOfFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "FieldType");
      final int _cursorIndexOfRoleTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleTypeId");
      final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderBy");
      final int _cursorIndexOfOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option1");
      final int _cursorIndexOfOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option2");
      final int _cursorIndexOfOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option3");
      final int _cursorIndexOfOption4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option4");
      final int _cursorIndexOfOption5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option5");
      final int _cursorIndexOfOption6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option6");
      final int _cursorIndexOfOption7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option7");
      final int _cursorIndexOfFormTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "FormTypeId");
      final int _cursorIndexOfSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionName");
      final int _cursorIndexOfIsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRequired");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfMinValueRange = CursorUtil.getColumnIndexOrThrow(_cursor, "MinValueRange");
      final int _cursorIndexOfMaxValueRange = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxValueRange");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer");
      final int _cursorIndexOfAnswer2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer2");
      final int _cursorIndexOfAnswer3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer3");
      final int _cursorIndexOfAnswer4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer4");
      final int _cursorIndexOfAnswer5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer5");
      final int _cursorIndexOfAnswer6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer6");
      final int _cursorIndexOfAnswer7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer7");
      final int _cursorIndexOfMastId = CursorUtil.getColumnIndexOrThrow(_cursor, "MastId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfNAShow = CursorUtil.getColumnIndexOrThrow(_cursor, "IsNAShow");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfRemarksPlaceHolderText = CursorUtil.getColumnIndexOrThrow(_cursor, "RemarksPlaceHolderText");
      final int _cursorIndexOfRemarksMandatory = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRemarksMandatory");
      final int _cursorIndexOfRemarksShow = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRemarksShow");
      final int _cursorIndexOfShowRemarksInCase = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowRemarksInCase");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "Comments");
      final int _cursorIndexOfSrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "SrNo");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "Question");
      final int _cursorIndexOfShowInCase = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowInCase");
      final int _cursorIndexOfIndicatorParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "IndicatorParentId");
      final int _cursorIndexOfHaveSubIndicators = CursorUtil.getColumnIndexOrThrow(_cursor, "HaveSubIndicators");
      // Presized to the row count. No matching child gives an empty list.
      final List<CheckList> _result = new ArrayList<CheckList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckList _item;
        _item = new CheckList();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.server_id = null;
        } else {
          _item.server_id = _cursor.getInt(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfFieldName)) {
          _item.FieldName = null;
        } else {
          _item.FieldName = _cursor.getString(_cursorIndexOfFieldName);
        }
        if (_cursor.isNull(_cursorIndexOfFieldNameUrdu)) {
          _item.FieldNameUrdu = null;
        } else {
          _item.FieldNameUrdu = _cursor.getString(_cursorIndexOfFieldNameUrdu);
        }
        if (_cursor.isNull(_cursorIndexOfFieldType)) {
          _item.FieldType = null;
        } else {
          _item.FieldType = _cursor.getString(_cursorIndexOfFieldType);
        }
        if (_cursor.isNull(_cursorIndexOfRoleTypeId)) {
          _item.RoleTypeId = null;
        } else {
          _item.RoleTypeId = _cursor.getString(_cursorIndexOfRoleTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfOrderBy)) {
          _item.OrderBy = null;
        } else {
          _item.OrderBy = _cursor.getString(_cursorIndexOfOrderBy);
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
        if (_cursor.isNull(_cursorIndexOfOption7)) {
          _item.Option7 = null;
        } else {
          _item.Option7 = _cursor.getString(_cursorIndexOfOption7);
        }
        if (_cursor.isNull(_cursorIndexOfFormTypeId)) {
          _item.FormTypeId = null;
        } else {
          _item.FormTypeId = _cursor.getString(_cursorIndexOfFormTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfSectionName)) {
          _item.SectionName = null;
        } else {
          _item.SectionName = _cursor.getString(_cursorIndexOfSectionName);
        }
        // IsRequired decoded as elsewhere: nonzero is true, 0 is false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRequired);
        _item.isRequired = _tmp != 0;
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
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _item.Answer = null;
        } else {
          _item.Answer = _cursor.getString(_cursorIndexOfAnswer);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer2)) {
          _item.Answer2 = null;
        } else {
          _item.Answer2 = _cursor.getString(_cursorIndexOfAnswer2);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer3)) {
          _item.Answer3 = null;
        } else {
          _item.Answer3 = _cursor.getString(_cursorIndexOfAnswer3);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer4)) {
          _item.Answer4 = null;
        } else {
          _item.Answer4 = _cursor.getString(_cursorIndexOfAnswer4);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer5)) {
          _item.Answer5 = null;
        } else {
          _item.Answer5 = _cursor.getString(_cursorIndexOfAnswer5);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer6)) {
          _item.Answer6 = null;
        } else {
          _item.Answer6 = _cursor.getString(_cursorIndexOfAnswer6);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer7)) {
          _item.Answer7 = null;
        } else {
          _item.Answer7 = _cursor.getString(_cursorIndexOfAnswer7);
        }
        if (_cursor.isNull(_cursorIndexOfMastId)) {
          _item.MastId = null;
        } else {
          _item.MastId = _cursor.getInt(_cursorIndexOfMastId);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.CreatedBy = null;
        } else {
          _item.CreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        // IsNAShow three-state decoding, the same as in the other read methods.
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfNAShow)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfNAShow);
        }
        final Boolean _tmp_2;
        if (_tmp_1 == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _tmp_1 != 0;
        }
        _item.setNAShow(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfError)) {
          _item.error = null;
        } else {
          _item.error = _cursor.getString(_cursorIndexOfError);
        }
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfRemarksPlaceHolderText)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfRemarksPlaceHolderText);
        }
        _item.setRemarksPlaceHolderText(_tmp_3);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfRemarksMandatory)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfRemarksMandatory);
        }
        final Boolean _tmp_5;
        if (_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.setRemarksMandatory(_tmp_5);
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfRemarksShow)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfRemarksShow);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.setRemarksShow(_tmp_7);
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfShowRemarksInCase)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfShowRemarksInCase);
        }
        _item.setShowRemarksInCase(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfSrNo)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfSrNo);
        }
        _item.setSrNo(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfQuestion);
        }
        _item.setQuestion(_tmp_11);
        // ShowInCase is read back as an Integer even though the filter above bound it as text.
        final Integer _tmp_12;
        if (_cursor.isNull(_cursorIndexOfShowInCase)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getInt(_cursorIndexOfShowInCase);
        }
        _item.setShowInCase(_tmp_12);
        final Integer _tmp_13;
        if (_cursor.isNull(_cursorIndexOfIndicatorParentId)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getInt(_cursorIndexOfIndicatorParentId);
        }
        // Every row returned here has IndicatorParentId equal to the requested id, so this value
        // matches the argument.
        _item.setIndicatorParentId(_tmp_13);
        final boolean _tmp_14;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfHaveSubIndicators);
        _tmp_14 = _tmp_15 != 0;
        _item.setHaveSubIndicators(_tmp_14);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Releases the cursor and pooled query on every path.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every child row whose IndicatorParentId equals parentId, with no ShowInCase filter, so
  // it returns all the rows getIndicatorsByParent would return for that parent plus those with
  // other ShowInCase values. A null parentId matches nothing and cannot be used to fetch top-level
  // rows; getAllIndicators does that with IS NULL.
  @Override
  public List<CheckList> getAllSubIndicators(final String parentId) {
    final String _sql = "SELECT * FROM CheckList WHERE IndicatorParentId= ?";
    // Pooled query with one placeholder, the parent id.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The parent id arrives as a String and is bound as text, unlike getIndicatorsByParent, which
    // binds its id as a long.
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the SELECT directly on the cursor, with no copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "Id");
      final int _cursorIndexOfServerId = CursorUtil.getColumnIndexOrThrow(_cursor, "Server_id");
      final int _cursorIndexOfFieldName = CursorUtil.getColumnIndexOrThrow(_cursor, "FieldName");
      final int _cursorIndexOfFieldNameUrdu = CursorUtil.getColumnIndexOrThrow(_cursor, "FieldNameUrdu");
      final int _cursorIndexOfFieldType = CursorUtil.getColumnIndexOrThrow(_cursor, "FieldType");
      final int _cursorIndexOfRoleTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "RoleTypeId");
      final int _cursorIndexOfOrderBy = CursorUtil.getColumnIndexOrThrow(_cursor, "OrderBy");
      final int _cursorIndexOfOption1 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option1");
      final int _cursorIndexOfOption2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option2");
      final int _cursorIndexOfOption3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option3");
      final int _cursorIndexOfOption4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option4");
      final int _cursorIndexOfOption5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option5");
      final int _cursorIndexOfOption6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option6");
      final int _cursorIndexOfOption7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Option7");
      final int _cursorIndexOfFormTypeId = CursorUtil.getColumnIndexOrThrow(_cursor, "FormTypeId");
      final int _cursorIndexOfSectionName = CursorUtil.getColumnIndexOrThrow(_cursor, "SectionName");
      final int _cursorIndexOfIsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRequired");
      final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "Length");
      final int _cursorIndexOfMinValueRange = CursorUtil.getColumnIndexOrThrow(_cursor, "MinValueRange");
      final int _cursorIndexOfMaxValueRange = CursorUtil.getColumnIndexOrThrow(_cursor, "MaxValueRange");
      final int _cursorIndexOfAnswer = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer");
      final int _cursorIndexOfAnswer2 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer2");
      final int _cursorIndexOfAnswer3 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer3");
      final int _cursorIndexOfAnswer4 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer4");
      final int _cursorIndexOfAnswer5 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer5");
      final int _cursorIndexOfAnswer6 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer6");
      final int _cursorIndexOfAnswer7 = CursorUtil.getColumnIndexOrThrow(_cursor, "Answer7");
      final int _cursorIndexOfMastId = CursorUtil.getColumnIndexOrThrow(_cursor, "MastId");
      final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "CreatedBy");
      final int _cursorIndexOfNAShow = CursorUtil.getColumnIndexOrThrow(_cursor, "IsNAShow");
      final int _cursorIndexOfError = CursorUtil.getColumnIndexOrThrow(_cursor, "error");
      final int _cursorIndexOfRemarksPlaceHolderText = CursorUtil.getColumnIndexOrThrow(_cursor, "RemarksPlaceHolderText");
      final int _cursorIndexOfRemarksMandatory = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRemarksMandatory");
      final int _cursorIndexOfRemarksShow = CursorUtil.getColumnIndexOrThrow(_cursor, "IsRemarksShow");
      final int _cursorIndexOfShowRemarksInCase = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowRemarksInCase");
      final int _cursorIndexOfComments = CursorUtil.getColumnIndexOrThrow(_cursor, "Comments");
      final int _cursorIndexOfSrNo = CursorUtil.getColumnIndexOrThrow(_cursor, "SrNo");
      final int _cursorIndexOfQuestion = CursorUtil.getColumnIndexOrThrow(_cursor, "Question");
      final int _cursorIndexOfShowInCase = CursorUtil.getColumnIndexOrThrow(_cursor, "ShowInCase");
      final int _cursorIndexOfIndicatorParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "IndicatorParentId");
      final int _cursorIndexOfHaveSubIndicators = CursorUtil.getColumnIndexOrThrow(_cursor, "HaveSubIndicators");
      // Presized list. A parent with no children yields an empty list rather than null.
      final List<CheckList> _result = new ArrayList<CheckList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckList _item;
        _item = new CheckList();
        _item.Id = _cursor.getInt(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfServerId)) {
          _item.server_id = null;
        } else {
          _item.server_id = _cursor.getInt(_cursorIndexOfServerId);
        }
        if (_cursor.isNull(_cursorIndexOfFieldName)) {
          _item.FieldName = null;
        } else {
          _item.FieldName = _cursor.getString(_cursorIndexOfFieldName);
        }
        if (_cursor.isNull(_cursorIndexOfFieldNameUrdu)) {
          _item.FieldNameUrdu = null;
        } else {
          _item.FieldNameUrdu = _cursor.getString(_cursorIndexOfFieldNameUrdu);
        }
        if (_cursor.isNull(_cursorIndexOfFieldType)) {
          _item.FieldType = null;
        } else {
          _item.FieldType = _cursor.getString(_cursorIndexOfFieldType);
        }
        if (_cursor.isNull(_cursorIndexOfRoleTypeId)) {
          _item.RoleTypeId = null;
        } else {
          _item.RoleTypeId = _cursor.getString(_cursorIndexOfRoleTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfOrderBy)) {
          _item.OrderBy = null;
        } else {
          _item.OrderBy = _cursor.getString(_cursorIndexOfOrderBy);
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
        if (_cursor.isNull(_cursorIndexOfOption7)) {
          _item.Option7 = null;
        } else {
          _item.Option7 = _cursor.getString(_cursorIndexOfOption7);
        }
        if (_cursor.isNull(_cursorIndexOfFormTypeId)) {
          _item.FormTypeId = null;
        } else {
          _item.FormTypeId = _cursor.getString(_cursorIndexOfFormTypeId);
        }
        if (_cursor.isNull(_cursorIndexOfSectionName)) {
          _item.SectionName = null;
        } else {
          _item.SectionName = _cursor.getString(_cursorIndexOfSectionName);
        }
        // IsRequired decoded from its integer: nonzero is true, 0 is false.
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsRequired);
        _item.isRequired = _tmp != 0;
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
        if (_cursor.isNull(_cursorIndexOfAnswer)) {
          _item.Answer = null;
        } else {
          _item.Answer = _cursor.getString(_cursorIndexOfAnswer);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer2)) {
          _item.Answer2 = null;
        } else {
          _item.Answer2 = _cursor.getString(_cursorIndexOfAnswer2);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer3)) {
          _item.Answer3 = null;
        } else {
          _item.Answer3 = _cursor.getString(_cursorIndexOfAnswer3);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer4)) {
          _item.Answer4 = null;
        } else {
          _item.Answer4 = _cursor.getString(_cursorIndexOfAnswer4);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer5)) {
          _item.Answer5 = null;
        } else {
          _item.Answer5 = _cursor.getString(_cursorIndexOfAnswer5);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer6)) {
          _item.Answer6 = null;
        } else {
          _item.Answer6 = _cursor.getString(_cursorIndexOfAnswer6);
        }
        if (_cursor.isNull(_cursorIndexOfAnswer7)) {
          _item.Answer7 = null;
        } else {
          _item.Answer7 = _cursor.getString(_cursorIndexOfAnswer7);
        }
        if (_cursor.isNull(_cursorIndexOfMastId)) {
          _item.MastId = null;
        } else {
          _item.MastId = _cursor.getInt(_cursorIndexOfMastId);
        }
        if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
          _item.CreatedBy = null;
        } else {
          _item.CreatedBy = _cursor.getString(_cursorIndexOfCreatedBy);
        }
        // IsNAShow decoded with NULL preserved as null, matching the other read methods.
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfNAShow)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfNAShow);
        }
        final Boolean _tmp_2;
        if (_tmp_1 == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _tmp_1 != 0;
        }
        _item.setNAShow(_tmp_2);
        if (_cursor.isNull(_cursorIndexOfError)) {
          _item.error = null;
        } else {
          _item.error = _cursor.getString(_cursorIndexOfError);
        }
        final String _tmp_3;
        if (_cursor.isNull(_cursorIndexOfRemarksPlaceHolderText)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getString(_cursorIndexOfRemarksPlaceHolderText);
        }
        _item.setRemarksPlaceHolderText(_tmp_3);
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfRemarksMandatory)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfRemarksMandatory);
        }
        final Boolean _tmp_5;
        if (_tmp_4 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_4 != 0;
        }
        _item.setRemarksMandatory(_tmp_5);
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfRemarksShow)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfRemarksShow);
        }
        final Boolean _tmp_7;
        if (_tmp_6 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_6 != 0;
        }
        _item.setRemarksShow(_tmp_7);
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfShowRemarksInCase)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfShowRemarksInCase);
        }
        _item.setShowRemarksInCase(_tmp_8);
        final String _tmp_9;
        if (_cursor.isNull(_cursorIndexOfComments)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getString(_cursorIndexOfComments);
        }
        _item.setComments(_tmp_9);
        final String _tmp_10;
        if (_cursor.isNull(_cursorIndexOfSrNo)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getString(_cursorIndexOfSrNo);
        }
        _item.setSrNo(_tmp_10);
        final String _tmp_11;
        if (_cursor.isNull(_cursorIndexOfQuestion)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getString(_cursorIndexOfQuestion);
        }
        _item.setQuestion(_tmp_11);
        final Integer _tmp_12;
        if (_cursor.isNull(_cursorIndexOfShowInCase)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getInt(_cursorIndexOfShowInCase);
        }
        _item.setShowInCase(_tmp_12);
        final Integer _tmp_13;
        if (_cursor.isNull(_cursorIndexOfIndicatorParentId)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getInt(_cursorIndexOfIndicatorParentId);
        }
        // Restores the parent link that the WHERE clause filtered on.
        _item.setIndicatorParentId(_tmp_13);
        final boolean _tmp_14;
        final int _tmp_15;
        _tmp_15 = _cursor.getInt(_cursorIndexOfHaveSubIndicators);
        _tmp_14 = _tmp_15 != 0;
        // HaveSubIndicators set from 0 or nonzero. No NULL case is handled for this column.
        _item.setHaveSubIndicators(_tmp_14);
        _result.add(_item);
      }
      // Returns the filled list, in the order the cursor returned the rows.
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor and pooled query are not leaked.
      _cursor.close();
      _statement.release();
    }
  }

  // Reports that this DAO needs no type converters, since every column is mapped inline above.
  // Collections.emptyList returns a list that cannot be modified.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
