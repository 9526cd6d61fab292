/*
 * Room database over the QueryHistory and Coin tables, shared as a single instance.
 * MyDatabase.instance calls the synchronized holder, which builds "db_drama" from the application
 * context on first use and returns the cached object on later calls.
 */
package com.zalveren.theminiseriesforfree.data.dao

import android.content.Context

import androidx.room.AutoMigration
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import com.zalveren.theminiseriesforfree.MyApplication
import com.zalveren.theminiseriesforfree.data.bean.Coin
import com.zalveren.theminiseriesforfree.data.bean.QueryHistory

/**
 * Room generates the migration from version 1 to 2 out of exported schema files, so exportSchema
 * must stay true.
 */
@Database(
    entities = [
        QueryHistory::class,
        Coin::class
    ],
    version = 2,
    exportSchema = true,
    autoMigrations = [
        AutoMigration(
            from = 1,
            to = 2
        )
    ]
)
abstract class MyDatabase : RoomDatabase() {
    abstract fun historyDao(): HistoryDao
    abstract fun coinDao(): CoinDao



    object DatabaseHolder {
        /**
         * Synchronized so that concurrent first calls cannot build two databases.
         */
        @Synchronized
        fun getInstance(): MyDatabase {
            if (INSTANCE == null) { // 实例为空时才创建
                val context: Context = MyApplication.instance.applicationContext
                INSTANCE = Room.databaseBuilder(context, MyDatabase::class.java, "db_drama")
                    .build()
            }
            return INSTANCE!!
        }
    }
    companion object {
        private var INSTANCE: MyDatabase? = null
        val instance: MyDatabase get() = DatabaseHolder.getInstance()
    }
}
