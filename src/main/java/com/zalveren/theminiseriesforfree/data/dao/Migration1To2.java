/*
 * Migration from schema version 1 to 2 whose migrate step runs no SQL, so existing tables stay as
 * they are.
 */
package com.zalveren.theminiseriesforfree.data.dao;

import androidx.annotation.NonNull;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class Migration1To2 extends Migration {
    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
    }

    public Migration1To2() {
        super(1, 2);
    }
}
