/*
 * Binds a QueryHistory to an INSERT OR REPLACE into table_history. An id of 0 passes through
 * nullif as NULL, so SQLite assigns the next autoincrement id. A nonzero id replaces the row with
 * that id. A null str is bound as SQL NULL.
 */
package com.zalveren.theminiseriesforfree.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalveren.theminiseriesforfree.data.bean.QueryHistory;

public final class QueryHistoryInsertAdapter extends EntityInsertionAdapter<QueryHistory> {
    public String createQuery() {
        return "INSERT OR REPLACE INTO `table_history` (`id`,`str`,`time`) VALUES (nullif(?, 0),?,?)";
    }

    public QueryHistoryInsertAdapter(MyDatabase database) {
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
