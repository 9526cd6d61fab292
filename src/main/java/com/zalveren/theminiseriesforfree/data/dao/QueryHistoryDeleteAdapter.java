/*
 * Binds a QueryHistory to a delete from table_history by id. Only the id is read, so a row is
 * removed whenever its id matches, whatever its str and time.
 */
package com.zalveren.theminiseriesforfree.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalveren.theminiseriesforfree.data.bean.QueryHistory;

public final class QueryHistoryDeleteAdapter extends EntityDeletionOrUpdateAdapter<QueryHistory> {
    public String createQuery() {
        return "DELETE FROM `table_history` WHERE `id` = ?";
    }

    public QueryHistoryDeleteAdapter(MyDatabase database) {
        super(database);
    }

    public void bind(SupportSQLiteStatement statement, QueryHistory value) {
        statement.bindLong(1, value.getId());
    }
}
