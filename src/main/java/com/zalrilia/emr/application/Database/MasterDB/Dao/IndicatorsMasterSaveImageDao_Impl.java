/*
 * Stores, changes and reads IndicatorsMasterSaveImage rows through Room for the
 * IndicatorsMasterSaveImageDao contract. All work goes through one RoomDatabase: three entity
 * adapters turn an object into bound INSERT, DELETE or UPDATE statements, and two shared
 * statements handle the bulk sync-flag update and the full wipe. Every write runs inside its own
 * transaction, so a failing statement leaves the table as it was. getAllImages returns the rows
 * for one Server_id whose sync text is '0'. UpdateflagData sets sync to '1' for that same
 * Server_id, so a later getAllImages call no longer returns those rows.
 */
package com.zalrilia.emr.application.Database.MasterDB.Dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalrilia.emr.application.Database.IndicatorsMasterSaveImage;

import java.util.ArrayList;
import java.util.List;

public final class IndicatorsMasterSaveImageDao_Impl implements IndicatorsMasterSaveImageDao {
    /**
     * Shared by every adapter and statement below; each write opens and closes its transaction on
     * this object and each query runs through it.
     */
    private final RoomDatabase __db;

    /**
     * Builds and binds the INSERT for one entity; insert() calls it inside a transaction.
     */
    private final EntityInsertionAdapter __insertionAdapterOfIndicatorsMasterSaveImage;

    /**
     * Used by delete(); it binds only the entity's Id, so the other fields of the passed object
     * play no part.
     */
    private final EntityDeletionOrUpdateAdapter __deletionAdapterOfIndicatorsMasterSaveImage;

    /**
     * Used by update(); it binds all seven columns plus the Id again for the WHERE clause.
     */
    private final EntityDeletionOrUpdateAdapter __updateAdapterOfIndicatorsMasterSaveImage;

    /**
     * Compiled statement reused across calls; UpdateflagData acquires it before the transaction
     * and releases it in its finally block, so every acquire is paired with a release.
     */
    private final SharedSQLiteStatement __preparedStmtOfUpdateflagData;

    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public IndicatorsMasterSaveImageDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfIndicatorsMasterSaveImage = new EntityInsertionAdapter<IndicatorsMasterSaveImage>(__db) {
            public String createQuery() {
                // nullif(?, 0) turns an Id of 0 into NULL, so a new object whose Id is still 0 is
                // written with a NULL Id, which lets SQLite assign the key if Id is the integer
                // primary key, while Id 7 is stored as 7. OR ABORT makes a constraint conflict
                // throw instead of replacing the row.
                return "INSERT OR ABORT INTO `IndicatorsMasterSaveImage`(`Id`,`Server_id`,`ImageName`,`IndicatorMasterId`,`CreatedBy`,`CreationDate`,`sync`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement stmt, IndicatorsMasterSaveImage value) {
                // Id is a primitive int, so it is never null and is always bound as a number; the
                // nullif in the SQL handles the 0 case.
                stmt.bindLong(1, (long)value.Id);
                // Unboxing a null Integer in the cast would throw a NullPointerException, so null
                // values are bound as SQL NULL instead.
                if (value.getServer_id() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, (long)value.getServer_id());
                }
                // The String columns follow the same rule: null goes in as SQL NULL and anything
                // else is bound as text.
                if (value.getImageName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getImageName());
                }
                if (value.getIndicatorMasterId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, (long)value.getIndicatorMasterId());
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
            public String createQuery() {
                // Matches on Id alone; if no row has that Id, nothing is removed and no error is
                // raised.
                return "DELETE FROM `IndicatorsMasterSaveImage` WHERE `Id` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, IndicatorsMasterSaveImage value) {
                stmt.bindLong(1, (long)value.Id);
            }
        };
        this.__updateAdapterOfIndicatorsMasterSaveImage = new EntityDeletionOrUpdateAdapter<IndicatorsMasterSaveImage>(__db) {
            public String createQuery() {
                // The eight placeholders are the seven columns in table order followed by the
                // WHERE Id. The row is found by its current Id, so setting Id to the same value
                // leaves the key unchanged.
                return "UPDATE OR ABORT `IndicatorsMasterSaveImage` SET `Id` = ?,`Server_id` = ?,`ImageName` = ?,`IndicatorMasterId` = ?,`CreatedBy` = ?,`CreationDate` = ?,`sync` = ? WHERE `Id` = ?";
            }

            public void bind(SupportSQLiteStatement stmt, IndicatorsMasterSaveImage value) {
                stmt.bindLong(1, (long)value.Id);
                if (value.getServer_id() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindLong(2, (long)value.getServer_id());
                }
                if (value.getImageName() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getImageName());
                }
                if (value.getIndicatorMasterId() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindLong(4, (long)value.getIndicatorMasterId());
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
                // Parameter 8 is the WHERE Id; an object whose Id matches no row updates nothing.
                stmt.bindLong(8, (long)value.Id);
            }
        };
        this.__preparedStmtOfUpdateflagData = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                // sync is compared and stored as the text '1', not the number 1, which matches the
                // '0' text that getAllImages filters on.
                String _query = "UPDATE IndicatorsMasterSaveImage SET sync = '1' WHERE Server_id = ?";
                return _query;
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            public String createQuery() {
                // Has no WHERE clause, so it empties the whole table.
                String _query = "DELETE FROM IndicatorsMasterSaveImage";
                return _query;
            }
        };
    }

    @Override
    public void insert(IndicatorsMasterSaveImage hfCodes) {
        // If the insert throws, for example on an OR ABORT conflict, setTransactionSuccessful is
        // skipped and endTransaction rolls the work back.
        __db.beginTransaction();
        try {
            __insertionAdapterOfIndicatorsMasterSaveImage.insert(hfCodes);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void delete(IndicatorsMasterSaveImage hfCodes) {
        __db.beginTransaction();
        try {
            // handle binds the entity's Id and runs the DELETE inside the surrounding transaction.
            __deletionAdapterOfIndicatorsMasterSaveImage.handle(hfCodes);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void update(IndicatorsMasterSaveImage hfCodes) {
        __db.beginTransaction();
        try {
            __updateAdapterOfIndicatorsMasterSaveImage.handle(hfCodes);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void UpdateflagData(Integer cb) {
        // The statement is acquired before the transaction begins and released only after
        // endTransaction, so it is never used after release.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateflagData.acquire();
        __db.beginTransaction();
        try {
            // A null cb binds NULL, and Server_id = NULL is never true in SQL, so no rows change;
            // cb 12 marks every row with Server_id 12 as synced.
            if (cb == null) {
                _stmt.bindNull(1);
            } else {
                _stmt.bindLong(1, (long) cb);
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
    public List<IndicatorsMasterSaveImage> getAllImages(Integer cb) {
        // Only rows whose sync holds exactly the text '0' match, so rows with NULL or '1' in sync
        // are left out. A null cb matches nothing and gives an empty list.
        final String _sql = "SELECT * FROM IndicatorsMasterSaveImage WHERE Server_id = ? AND sync = '0'";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (cb == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindLong(_argIndex, (long) cb);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
            // The list is sized to the cursor's row count, so it is not resized while it fills.
            final List<IndicatorsMasterSaveImage> _result = new ArrayList<IndicatorsMasterSaveImage>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final IndicatorsMasterSaveImage _item;
                _item = __entityCursorConverter_comZalriliaEmrApplicationDatabaseIndicatorsMasterSaveImage(_cursor);
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closing the cursor and releasing the pooled query in finally frees both even when
            // the conversion of a row throws.
            _cursor.close();
            _statement.release();
        }
    }

    private IndicatorsMasterSaveImage __entityCursorConverter_comZalriliaEmrApplicationDatabaseIndicatorsMasterSaveImage(
            Cursor cursor) {
        // getColumnIndex returns -1 for a column that is absent from the cursor, and each guarded
        // block below then leaves that field at its default.
        final int _cursorIndexOfId = cursor.getColumnIndex("Id");
        final int _cursorIndexOfServerId = cursor.getColumnIndex("Server_id");
        final int _cursorIndexOfImageName = cursor.getColumnIndex("ImageName");
        final int _cursorIndexOfIndicatormasterId = cursor.getColumnIndex("IndicatorMasterId");
        final int _cursorIndexOfCreatedby = cursor.getColumnIndex("CreatedBy");
        final int _cursorIndexOfCreationdate = cursor.getColumnIndex("CreationDate");
        final int _cursorIndexOfSync = cursor.getColumnIndex("sync");
        final IndicatorsMasterSaveImage _entity;
        _entity = new IndicatorsMasterSaveImage();
        final int _tmpId;
        if (_cursorIndexOfId != -1) {
            _tmpId = cursor.getInt(_cursorIndexOfId);
            _entity.Id = _tmpId;
        }
        final Integer _tmpServer_id;
        if (_cursorIndexOfServerId != -1) {
            // getInt would give 0 for a NULL value, so the isNull check keeps a NULL Server_id as
            // null rather than 0.
            if (cursor.isNull(_cursorIndexOfServerId)) {
                _tmpServer_id = null;
            } else {
                _tmpServer_id = cursor.getInt(_cursorIndexOfServerId);
            }
            _entity.setServer_id(_tmpServer_id);
        }
        final String _tmpImageName;
        if (_cursorIndexOfImageName != -1) {
            // getString already returns null for a NULL column, so the text fields need no
            // separate null check.
            _tmpImageName = cursor.getString(_cursorIndexOfImageName);
            _entity.setImageName(_tmpImageName);
        }
        final Integer _tmpIndicatorMasterId;
        if (_cursorIndexOfIndicatormasterId != -1) {
            if (cursor.isNull(_cursorIndexOfIndicatormasterId)) {
                _tmpIndicatorMasterId = null;
            } else {
                _tmpIndicatorMasterId = cursor.getInt(_cursorIndexOfIndicatormasterId);
            }
            _entity.setIndicatorMasterId(_tmpIndicatorMasterId);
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
        return _entity;
    }
}
