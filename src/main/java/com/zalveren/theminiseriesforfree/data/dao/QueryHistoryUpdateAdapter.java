/*
 * Binds a QueryHistory to an update of table_history keyed by its id. The id is bound both as the
 * new value at position 1 and as the WHERE key at position 4, so it never changes. str and time
 * are overwritten. A null str binds SQL NULL, which fails the NOT NULL column and aborts the
 * update.
 */
package com.zalveren.theminiseriesforfree.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalveren.theminiseriesforfree.data.bean.QueryHistory;

public final class QueryHistoryUpdateAdapter extends EntityDeletionOrUpdateAdapter<QueryHistory> {
    public String createQuery() {
        return "UPDATE OR ABORT `table_history` SET `id` = ?,`str` = ?,`time` = ? WHERE `id` = ?";
    }

    public QueryHistoryUpdateAdapter(MyDatabase database) {
        super(database);
    }

    public void bind(SupportSQLiteStatement statement, QueryHistory value) {
        statement.bindLong(1, value.getId());
        if (value.getStr() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, value.getStr());
        }
        statement.bindLong(3, value.getTime());
        statement.bindLong(4, value.getId());
    }
}
