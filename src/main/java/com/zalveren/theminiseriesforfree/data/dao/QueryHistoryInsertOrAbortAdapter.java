/*
 * Binds a QueryHistory to an insert into table_history that aborts on a conflict instead of
 * replacing. An id of 0 becomes NULL through nullif and gets a new autoincrement id. A nonzero id
 * that is already present makes the insert fail.
 */
package com.zalveren.theminiseriesforfree.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalveren.theminiseriesforfree.data.bean.QueryHistory;

public final class QueryHistoryInsertOrAbortAdapter extends EntityInsertionAdapter<QueryHistory> {
    public String createQuery() {
        return "INSERT OR ABORT INTO `table_history` (`id`,`str`,`time`) VALUES (nullif(?, 0),?,?)";
    }

    public QueryHistoryInsertOrAbortAdapter(MyDatabase database) {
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
    }
}
