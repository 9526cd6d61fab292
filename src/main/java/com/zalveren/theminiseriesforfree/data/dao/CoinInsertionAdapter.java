/*
 * Binds a Coin to an INSERT OR REPLACE into coin_table, with id at position 1 and amount at
 * position 2. Inserting a coin whose id already exists overwrites that row's amount.
 */
package com.zalveren.theminiseriesforfree.data.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.zalveren.theminiseriesforfree.data.bean.Coin;

public final class CoinInsertionAdapter extends EntityInsertionAdapter<Coin> {
    public String createQuery() {
        return "INSERT OR REPLACE INTO `coin_table` (`id`,`amount`) VALUES (?,?)";
    }

    public CoinInsertionAdapter(MyDatabase database) {
        super(database);
    }

    public void bind(SupportSQLiteStatement statement, Coin value) {
        statement.bindLong(1, value.getId());
        statement.bindLong(2, value.getAmount());
    }
}
