/*
 * Holds one reusable statement that deletes every row of table_history; HistoryDaoImpl acquires
 * and releases it around each clear.
 */
package com.zalveren.theminiseriesforfree.data.dao;

import androidx.room.SharedSQLiteStatement;

public final class ClearHistoryStatement extends SharedSQLiteStatement {
    public String createQuery() {
        return "delete from table_history";
    }

    public ClearHistoryStatement(MyDatabase __db) {
        super(__db);
    }
}
