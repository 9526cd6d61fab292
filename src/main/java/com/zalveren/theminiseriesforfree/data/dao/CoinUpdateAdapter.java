/*
 * Binds a Coin to an update of coin_table matched by its own id. The id is bound twice, at
 * position 1 as the new value and at position 3 as the WHERE key, so it never changes.
 */
package com.zalveren.theminiseriesforfree.data.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalveren.theminiseriesforfree.data.bean.Coin;

public final class CoinUpdateAdapter extends EntityDeletionOrUpdateAdapter<Coin> {
    public String createQuery() {
        return "UPDATE OR ABORT `coin_table` SET `id` = ?,`amount` = ? WHERE `id` = ?";
    }

    public CoinUpdateAdapter(MyDatabase database) {
        super(database);
    }

    public void bind(SupportSQLiteStatement statement, Coin value) {
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getAmount());
        statement.bindLong(3, value.getId());
    }
}
