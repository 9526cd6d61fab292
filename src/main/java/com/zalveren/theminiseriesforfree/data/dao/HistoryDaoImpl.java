/*
 * Gives blocking access to query history rows in table_history. Each method first asserts that the
 * caller is not inside a suspending transaction and then runs on the caller's thread. Writes wrap
 * an adapter, or the shared clear statement, in a transaction. Reads run a pooled query and map
 * the cursor into results. getAllHistory returns the rows with the newest time first.
 */
package com.zalveren.theminiseriesforfree.data.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalveren.theminiseriesforfree.data.bean.QueryHistory;

import java.util.ArrayList;

public final class HistoryDaoImpl implements HistoryDao {
    /**
     * Acquired and released around each clearHistory call so the compiled delete is reused.
     */
    public final ClearHistoryStatement __ClearHistoryStatement;
    public final RoomDatabase __db;
    public final QueryHistoryDeleteAdapter __deletionAdapterOfQueryHistory;
    public final QueryHistoryInsertAdapter __insertionAdapterOfQueryHistory;
    public final QueryHistoryUpdateAdapter __updateAdapterOfQueryHistory;

    public HistoryDaoImpl(MyDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfQueryHistory = new QueryHistoryInsertAdapter(__db);
        new QueryHistoryInsertOrAbortAdapter(__db);
        this.__deletionAdapterOfQueryHistory = new QueryHistoryDeleteAdapter(__db);
        this.__updateAdapterOfQueryHistory = new QueryHistoryUpdateAdapter(__db);
        this.__ClearHistoryStatement = new ClearHistoryStatement(__db);
    }

    @Override // com.zalveren.theminiseriesforfree.data.dao.HistoryDao
    public void insert(QueryHistory history) {
        // Throws if called from inside a suspending Room transaction, where a blocking call on
        // another thread could wait forever on the transaction.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Uses the REPLACE policy: an id of 0 becomes NULL and gets a fresh autoincrement id,
            // while an existing nonzero id overwrites that row.
            this.__insertionAdapterOfQueryHistory.insert(history);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // com.zalveren.theminiseriesforfree.data.dao.HistoryDao
    public void update(QueryHistory history) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Rows are matched by id; when no row has that id, nothing changes and no error is
            // raised.
            this.__updateAdapterOfQueryHistory.handle(history);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // com.zalveren.theminiseriesforfree.data.dao.HistoryDao
    public void delete(QueryHistory history) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // Only the id is bound, so the str and time of history need not match the stored row.
            this.__deletionAdapterOfQueryHistory.handle(history);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    @Override // com.zalveren.theminiseriesforfree.data.dao.HistoryDao
    public void clearHistory() {
        this.__db.assertNotSuspendingTransaction();
        // The statement is acquired before the transaction and released in finally, so the pooled
        // statement is returned whether the delete succeeds or throws.
        SupportSQLiteStatement _stmt = this.__ClearHistoryStatement.acquire();
        this.__db.beginTransaction();
        try {
            _stmt.executeUpdateDelete();
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
            this.__ClearHistoryStatement.release(_stmt);
        }
    }

    @Override // com.zalveren.theminiseriesforfree.data.dao.HistoryDao
    public long countByKey(String key) {
        long _result;
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from table_history where str = ?", 1);
        // A null key binds SQL NULL, and str = NULL never matches in SQL, so the cursor is empty
        // and the method returns 0.
        if (key == null) {
            _statement.bindNull(1);
        } else {
            _statement.bindString(1, key);
        }
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            // The value is read from column 0 of the first matching row; when no row matches, the
            // result is 0.
            if (_cursor.moveToFirst()) {
                _result = _cursor.getLong(0);
            } else {
                _result = 0;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override // com.zalveren.theminiseriesforfree.data.dao.HistoryDao
    public ArrayList<QueryHistory> getAllHistory() {
        String _tmpStr;
        // Rows come back newest first by time, and rows with equal times have no defined order
        // among themselves.
        RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from table_history ORDER BY time DESC", 0);
        this.__db.assertNotSuspendingTransaction();
        Cursor _cursor = DBUtil.query(this.__db, _statement, false, null);
        try {
            int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            int _cursorIndexOfStr = CursorUtil.getColumnIndexOrThrow(_cursor, "str");
            int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
            // The list is presized to the row count to avoid regrowth; an empty table yields an
            // empty list, never null.
            ArrayList<QueryHistory> _result = new ArrayList<>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                long _tmpId = _cursor.getLong(_cursorIndexOfId);
                // A NULL str column maps to a null field instead of calling getString.
                if (_cursor.isNull(_cursorIndexOfStr)) {
                    _tmpStr = null;
                } else {
                    _tmpStr = _cursor.getString(_cursorIndexOfStr);
                }
                long _tmpTime = _cursor.getLong(_cursorIndexOfTime);
                _result.add(new QueryHistory(_tmpId, _tmpStr, _tmpTime));
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
