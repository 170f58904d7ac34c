/*
 * Implements IndicatorsMasterSaveVerifiedDeliveriesDao on Room by binding
 * IndicatorsMasterSaveVerifiedDeliveries objects to nine table columns. The constructor builds
 * three entity adapters for insert, delete and update, and two shared statements for the sync-flag
 * update and the wipe, all tied to one RoomDatabase. Each write method wraps its statement in a
 * transaction and commits only if the statement returns without throwing. getAllDeliveries returns
 * rows with the given ServerId whose sync text is '0'. UpdateflagData then sets those rows' sync
 * to '1', so the two calls together move rows out of the set that the read returns.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrilia.emr.application.Database.IndicatorsMasterSaveVerifiedDeliveries;

import java.util.ArrayList;
import java.util.List;

public final class IndicatorsMasterSaveVerifiedDeliveriesDao_Impl implements IndicatorsMasterSaveVerifiedDeliveriesDao {
    /**
     * Holds the database that every adapter, shared statement and query in this class uses; all
     * transactions begin and end on it.
     */
    private final RoomDatabase __db;

    /**
     * Supplies the INSERT text and the binding of all nine columns; insert() runs it inside a
     * transaction.
     */
    private final EntityInsertionAdapter __insertionAdapterOfIndicatorsMasterSaveVerifiedDeliveries;

    /**
     * Deletes by Id alone; none of the object's other values are read.
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfIndicatorsMasterSaveVerifiedDeliveries;

    /**
     * Rewrites every column of the row whose Id matches, binding ten parameters in all.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfIndicatorsMasterSaveVerifiedDeliveries;

    /**
     * Pooled statement for UpdateflagData; it has to be acquired before use and released
     * afterwards, which that method does in finally.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateflagData;

    /**
     * Pooled statement for deleteAll, acquired and released the same way.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public IndicatorsMasterSaveVerifiedDeliveriesDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfIndicatorsMasterSaveVerifiedDeliveries = new EntityInsertionAdapter<IndicatorsMasterSaveVerifiedDeliveries>(__db) {
            public String createQuery() {
                // nullif(?, 0) sends an Id of 0 as NULL, which lets SQLite pick the key for a new
                // row if Id is the integer primary key; Id 3 goes in as 3. Under OR ABORT a
                // constraint conflict throws rather than overwriting.
                return "INSERT OR ABORT INTO `IndicatorsMasterSaveVerifiedDeliveries`(`Id`,`ServerId`,`PateintName`,`PhoneNumber`,`Address`,`Verified`,`CreatedBy`,`CreationDate`,`sync`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement stmt, IndicatorsMasterSaveVerifiedDeliveries value) {
                // Id is an int, so it is always bound as a long and never as NULL.
                stmt.bindLong(1, (long)value.Id);
                // ServerId is read straight from the serverid field rather than through a getter;
                // a null value must bind as NULL because the long cast would throw when unboxing
                // null.
                if (value.serverid == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, (long)value.serverid);
                }
                // PateintName, PhoneNumber, Address, Verified, CreatedBy, CreationDate and sync
                // are all Strings and follow the same null-to-NULL rule.
                if (value.getPateintName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPateintName());
                }
                if (value.getPhoneNumber() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPhoneNumber());
                }
                if (value.getAddress() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getAddress());
                }
                if (value.getVerified() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getVerified());
                }
                if (value.getCreatedBy() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCreatedBy());
                }
                if (value.getCreationDate() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCreationDate());
                }
                if (value.getSync() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getSync());
                }
            }
        };
        this.__deletionAdapterOfIndicatorsMasterSaveVerifiedDeliveries = new EntityDeletionOrUpdateAdapter<IndicatorsMasterSaveVerifiedDeliveries>(__db) {
            public String createQuery() {
                // Matches only on Id; if the Id matches no row, the call succeeds without removing
                // anything.
                return "DELETE FROM `IndicatorsMasterSaveVerifiedDeliveries` WHERE `Id` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, IndicatorsMasterSaveVerifiedDeliveries value) {
                stmt.bindLong(1, (long)value.Id);
            }
        };
        this.__updateAdapterOfIndicatorsMasterSaveVerifiedDeliveries = new EntityDeletionOrUpdateAdapter<IndicatorsMasterSaveVerifiedDeliveries>(__db) {
            public String createQuery() {
                // The first nine placeholders set the columns in table order and the tenth selects
                // the row, so the row keeps its current Id.
                return "UPDATE OR ABORT `IndicatorsMasterSaveVerifiedDeliveries` SET `Id` = ?,`ServerId` = ?,`PateintName` = ?,`PhoneNumber` = ?,`Address` = ?,`Verified` = ?,`CreatedBy` = ?,`CreationDate` = ?,`sync` = ? WHERE `Id` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, IndicatorsMasterSaveVerifiedDeliveries value) {
                // The binding order here must match the SET list above; moving a column in the SQL
                // without moving its bind would write the value into the wrong field.
                stmt.bindLong(1, (long)value.Id);
                if (value.serverid == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, (long)value.serverid);
                }
                if (value.getPateintName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getPateintName());
                }
                if (value.getPhoneNumber() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getPhoneNumber());
                }
                if (value.getAddress() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getAddress());
                }
                if (value.getVerified() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getVerified());
                }
                if (value.getCreatedBy() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getCreatedBy());
                }
                if (value.getCreationDate() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getCreationDate());
                }
                if (value.getSync() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getSync());
                }
                // Parameter 10 is the WHERE Id; an Id that matches no row updates nothing and
                // raises no error.
                stmt.bindLong(10, (long)value.Id);
            }
        };
        this.__preparedStmtOfUpdateflagData = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                // Writes the text '1', the counterpart of the '0' text that getAllDeliveries
                // selects, so rows updated here stop appearing in that query.
                String _query = "UPDATE IndicatorsMasterSaveVerifiedDeliveries SET sync = '1' WHERE ServerId = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                // No WHERE clause, so every row in the table is removed.
                String _query = "DELETE FROM IndicatorsMasterSaveVerifiedDeliveries";
                return _query;
            }
        };
    }

    @Override
    public void insert(IndicatorsMasterSaveVerifiedDeliveries hfCodes) {
        // If the adapter throws, for example on an OR ABORT conflict, setTransactionSuccessful is
        // never reached and endTransaction rolls back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfIndicatorsMasterSaveVerifiedDeliveries.insert(hfCodes);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(IndicatorsMasterSaveVerifiedDeliveries hfCodes) {
        __db.beginTransaction();
        try {
            // handle binds the object's Id and runs the DELETE within the open transaction.
            __deletionAdapterOfIndicatorsMasterSaveVerifiedDeliveries.handle(hfCodes);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(IndicatorsMasterSaveVerifiedDeliveries hfCodes) {
        __db.beginTransaction();
        try {
            // handle binds all ten parameters and runs the UPDATE within the open transaction; an
            // exception skips the commit.
            __updateAdapterOfIndicatorsMasterSaveVerifiedDeliveries.handle(hfCodes);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void UpdateflagData(Integer Id) {
        // The statement is taken from the pool before the transaction and returned in finally
        // after endTransaction, even if the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateflagData.acquire();
        __db.beginTransaction();
        try {
            // A null Id binds NULL, and ServerId = NULL is never true, so nothing is flagged. Id 4
            // sets sync to '1' on every row whose ServerId is 4.
            if (Id == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindLong(1, (long) Id);
            }
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfUpdateflagData.release(_stmt);
        }
    }

    @Override
    public void deleteAll() {
        // Acquired before the transaction and released in finally after it ends, like the flag
        // update.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<IndicatorsMasterSaveVerifiedDeliveries> getAllDeliveries(Integer cb) {
        // Selects only rows whose sync equals the text '0'; rows with NULL sync or any other value
        // are skipped. A null cb matches no rows and returns an empty list.
        final String _sql = "SELECT * FROM IndicatorsMasterSaveVerifiedDeliveries WHERE ServerId = ? AND sync = '0'";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (cb == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, (long) cb);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            // Sizing the list from getCount means it is not resized while rows are added.
            final List<IndicatorsMasterSaveVerifiedDeliveries> _result = new ArrayList<IndicatorsMasterSaveVerifiedDeliveries>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final IndicatorsMasterSaveVerifiedDeliveries _item;
                // Each row becomes a new object through the converter below; the order follows the
                // cursor, and the query sets no ORDER BY.
                _item = __entityCursorConverter_comZalriliaEmrApplicationDatabaseIndicatorsMasterSaveVerifiedDeliveries(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query returned to its pool in finally, so neither is
            // kept if a row fails to convert.
            _cursor.close();
            _statement.release();
        }
    }

    private IndicatorsMasterSaveVerifiedDeliveries __entityCursorConverter_comZalriliaEmrApplicationDatabaseIndicatorsMasterSaveVerifiedDeliveries(
            Cursor cursor) {
        // A column that is missing from the cursor gives -1, and its field then keeps the default
        // set by the no-argument constructor.
        final int _cursorIndexOfId = cursor.getColumnIndex("Id");
        final int _cursorIndexOfServerid = cursor.getColumnIndex("ServerId");
        final int _cursorIndexOfPateintName = cursor.getColumnIndex("PateintName");
        final int _cursorIndexOfPhoneNumber = cursor.getColumnIndex("PhoneNumber");
        final int _cursorIndexOfAddress = cursor.getColumnIndex("Address");
        final int _cursorIndexOfVerified = cursor.getColumnIndex("Verified");
        final int _cursorIndexOfCreatedby = cursor.getColumnIndex("CreatedBy");
        final int _cursorIndexOfCreationdate = cursor.getColumnIndex("CreationDate");
        final int _cursorIndexOfSync = cursor.getColumnIndex("sync");
        final IndicatorsMasterSaveVerifiedDeliveries _entity;
        _entity = new IndicatorsMasterSaveVerifiedDeliveries();
        final int _tmpId;
        if (_cursorIndexOfId != -1) {
            _tmpId = cursor.getInt(_cursorIndexOfId);
            _entity.Id = _tmpId;
        }
        final Integer _tmpServerid;
        if (_cursorIndexOfServerid != -1) {
            // getInt reads NULL as 0, so the isNull test is what keeps a missing ServerId as null
            // instead of 0.
            if (cursor.isNull(_cursorIndexOfServerid)) {
                _tmpServerid = null;
            } else {
                _tmpServerid = cursor.getInt(_cursorIndexOfServerid);
            }
            // Written directly to the serverid field, matching the way the insert and update
            // bindings read it.
            _entity.serverid = _tmpServerid;
        }
        final String _tmpPateintName;
        if (_cursorIndexOfPateintName != -1) {
            // getString yields null for a NULL column, so the text columns copy straight across
            // without an isNull test.
            _tmpPateintName = cursor.getString(_cursorIndexOfPateintName);
            _entity.setPateintName(_tmpPateintName);
        }
        final String _tmpPhoneNumber;
        if (_cursorIndexOfPhoneNumber != -1) {
            _tmpPhoneNumber = cursor.getString(_cursorIndexOfPhoneNumber);
            _entity.setPhoneNumber(_tmpPhoneNumber);
        }
        final String _tmpAddress;
        if (_cursorIndexOfAddress != -1) {
            _tmpAddress = cursor.getString(_cursorIndexOfAddress);
            _entity.setAddress(_tmpAddress);
        }
        final String _tmpVerified;
        if (_cursorIndexOfVerified != -1) {
            _tmpVerified = cursor.getString(_cursorIndexOfVerified);
            _entity.setVerified(_tmpVerified);
        }
        final String _tmpCreatedBy;
        if (_cursorIndexOfCreatedby != -1) {
            _tmpCreatedBy = cursor.getString(_cursorIndexOfCreatedby);
            _entity.setCreatedBy(_tmpCreatedBy);
        }
        final String _tmpCreationDate;
        if (_cursorIndexOfCreationdate != -1) {
            _tmpCreationDate = cursor.getString(_cursorIndexOfCreationdate);
            _entity.setCreationDate(_tmpCreationDate);
        }
        final String _tmpSync;
        if (_cursorIndexOfSync != -1) {
            _tmpSync = cursor.getString(_cursorIndexOfSync);
            _entity.setSync(_tmpSync);
        }
        // Every field whose column is present has been copied, so the object matches the stored
        // row.
        return _entity;
    }
}
