/*
 * Implements the Room database that holds table_history and coin_table. createOpenHelper wires a
 * RoomOpenHelper delegate that creates, drops, opens and validates the two tables at schema
 * version 2. The invalidation tracker watches both tables so that LiveData queries refresh after
 * writes. The DAO getters lazily build one CoinDaoImpl and one HistoryDaoImpl per database, using
 * double-checked locking on volatile fields. clearAllTables empties both tables in one transaction
 * and then compacts the file.
 */
package com.zalveren.theminiseriesforfree.data.dao;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MyDatabase_Impl extends MyDatabase {
    /**
     * volatile ensures that a DAO published inside the synchronized block is seen fully built by
     * threads that read it on the unlocked fast path.
     */
    public volatile CoinDaoImpl coinDao;
    public volatile HistoryDaoImpl historyDao;

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Refuses to run on the main thread, because it does blocking deletes and a VACUUM.
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `table_history`");
            _db.execSQL("DELETE FROM `coin_table`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // A full WAL checkpoint writes logged pages back into the main file before VACUUM, so
            // the freed space can be reclaimed. The cursor is closed at once because only the side
            // effect matters.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction
            // is still open, for example when this method is called from within one.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // Both tables are listed so that writes to either one notify observers; the two empty maps
        // declare no shadow tables and no views.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "table_history", "coin_table");
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // 2 is the schema version; opening a file at a lower version runs the registered
        // migrations before validation.
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db) {
                // The NOT NULL AUTOINCREMENT id lets the insert adapters pass 0, which nullif
                // turns into NULL, to obtain a fresh id.
                _db.execSQL("CREATE TABLE IF NOT EXISTS `table_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `str` TEXT NOT NULL, `time` INTEGER NOT NULL)");
                _db.execSQL("CREATE TABLE IF NOT EXISTS `coin_table` (`id` INTEGER NOT NULL, `amount` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // room_master_table stores the same identity string that is passed to
                // RoomOpenHelper below, and Room compares the two on open to detect a schema
                // change.
                _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '1bcbe2100efb60e6b4905d7d94daa6c8')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Drops only the two app tables, then lets each registered callback react to the
                // destructive migration; mCallbacks is null when no callbacks were added.
                _db.execSQL("DROP TABLE IF EXISTS `table_history`");
                _db.execSQL("DROP TABLE IF EXISTS `coin_table`");
                if (MyDatabase_Impl.this.mCallbacks != null) {
                    int size = MyDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        RoomDatabase.Callback callback = (RoomDatabase.Callback) MyDatabase_Impl.this.mCallbacks.get(i);
                        callback.onDestructiveMigration(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase _db) {
                if (MyDatabase_Impl.this.mCallbacks != null) {
                    int size = MyDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        RoomDatabase.Callback callback = (RoomDatabase.Callback) MyDatabase_Impl.this.mCallbacks.get(i);
                        callback.onCreate(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db) {
                // Keeps the opened handle and sets up change tracking on it before any callback
                // sees the database.
                MyDatabase_Impl.this.mDatabase = _db;
                MyDatabase_Impl.this.internalInitInvalidationTracker(_db);
                if (MyDatabase_Impl.this.mCallbacks != null) {
                    int size = MyDatabase_Impl.this.mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        RoomDatabase.Callback callback = (RoomDatabase.Callback) MyDatabase_Impl.this.mCallbacks.get(i);
                        callback.onOpen(_db);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Removes full-text sync triggers before a migration; neither table here is an FTS
                // table, so there are none of its own to drop.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                HashMap<String, TableInfo.Column> _columnsTableHistory = new HashMap<>(3);
                // Column arguments are name, SQL type, NOT NULL flag, primary-key position (1 for
                // the first key column, 0 for a column outside the key) and default value.
                _columnsTableHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsTableHistory.put("str", new TableInfo.Column("str", "TEXT", true, 0, null, 1));
                _columnsTableHistory.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysTableHistory = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesTableHistory = new HashSet<>(0);
                TableInfo _infoTableHistory = new TableInfo("table_history", _columnsTableHistory, _foreignKeysTableHistory, _indicesTableHistory);
                TableInfo _existingTableHistory = TableInfo.read(_db, "table_history");
                if (!_infoTableHistory.equals(_existingTableHistory)) {
                    return new RoomOpenHelper.ValidationResult(false, "table_history(com.zalveren.theminiseriesforfree.data.bean.QueryHistory).\n Expected:\n" + _infoTableHistory + "\n Found:\n" + _existingTableHistory);
                }
                HashMap<String, TableInfo.Column> _columnsCoinTable = new HashMap<>(2);
                _columnsCoinTable.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                _columnsCoinTable.put("amount", new TableInfo.Column("amount", "INTEGER", true, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysCoinTable = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesCoinTable = new HashSet<>(0);
                TableInfo _infoCoinTable = new TableInfo("coin_table", _columnsCoinTable, _foreignKeysCoinTable, _indicesCoinTable);
                TableInfo _existingCoinTable = TableInfo.read(_db, "coin_table");
                if (!_infoCoinTable.equals(_existingCoinTable)) {
                    return new RoomOpenHelper.ValidationResult(false, "coin_table(com.zalveren.theminiseriesforfree.data.bean.Coin).\n Expected:\n" + _infoCoinTable + "\n Found:\n" + _existingCoinTable);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "1bcbe2100efb60e6b4905d7d94daa6c8", "1b9afe914dca32634a1b2b71768fae50");
        // The helper factory from the configuration builds the SQLite helper with the database
        // file name and the Room open callback above.
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
        SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        return _helper;
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        // Returns only the 1-to-2 migration; the spec map passed in is not consulted.
        return Arrays.asList(new Migration1To2());
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Neither DAO needs type converters, so each one maps to an empty list.
        _typeConvertersMap.put(HistoryDao.class, Collections.emptyList());
        _typeConvertersMap.put(CoinDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override // com.zalveren.theminiseriesforfree.data.dao.MyDatabase
    public HistoryDao historyDao() {
        // This is a fast path without locking once the DAO exists. The second null check under the
        // lock stops two racing threads from each building a DAO.
        if (this.historyDao != null) {
            return this.historyDao;
        }
        synchronized (this) {
            if (this.historyDao == null) {
                this.historyDao = new HistoryDaoImpl(this);
            }
        }
        return this.historyDao;
    }

    @Override // com.zalveren.theminiseriesforfree.data.dao.MyDatabase
    public CoinDao coinDao() {
        // Same double-checked pattern as historyDao, locking on this database instance.
        if (this.coinDao != null) {
            return this.coinDao;
        }
        synchronized (this) {
            if (this.coinDao == null) {
                this.coinDao = new CoinDaoImpl(this);
            }
        }
        return this.coinDao;
    }
}
