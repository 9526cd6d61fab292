/*
 * Reads and writes the coin row with id 1 in coin_table through Room. Writes are suspend calls:
 * each runs through CoroutinesRoom.execute inside a transaction and hands the SQL to the insertion
 * or update adapter built once in the constructor. Reads come in two forms. getCoin is a one-shot
 * suspend query. getCoinLiveData is re-run by the invalidation tracker whenever coin_table
 * changes. Both reads yield null when no row with id 1 exists.
 */
package com.zalveren.theminiseriesforfree.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.zalveren.theminiseriesforfree.data.bean.Coin;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoinDaoImpl implements CoinDao {
    public final RoomDatabase __db;
    /**
     * Both adapters are bound to the same database, so their prepared statements are reused across
     * calls instead of being compiled each time.
     */
    public final CoinInsertionAdapter __insertionAdapterOfCoin;
    public final CoinUpdateAdapter __updateAdapterOfCoin;

    public CoinDaoImpl(MyDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfCoin = new CoinInsertionAdapter(__db);
        this.__updateAdapterOfCoin = new CoinUpdateAdapter(__db);
    }

    @Override // com.zalveren.theminiseriesforfree.data.dao.CoinDao
    public Object insert(final Coin coin, Continuation<? super Unit> $completion) {
        // The true flag asks Room to run the Callable as a transaction on its transaction
        // executor; the caller suspends until call returns or throws.
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                CoinDaoImpl.this.__db.beginTransaction();
                try {
                    // INSERT OR REPLACE means a coin whose id already exists overwrites that row
                    // rather than failing.
                    CoinDaoImpl.this.__insertionAdapterOfCoin.insert(coin);
                    CoinDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    // endTransaction in finally commits only if setTransactionSuccessful was
                    // reached, so an exception from insert rolls the write back.
                    CoinDaoImpl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override // com.zalveren.theminiseriesforfree.data.dao.CoinDao
    public Object update(final Coin coin, Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(this.__db, true, new Callable<Unit>() {
            @Override // java.util.concurrent.Callable
            public Unit call() {
                CoinDaoImpl.this.__db.beginTransaction();
                try {
                    // handle returns the number of changed rows, which is dropped here; a coin
                    // whose id has no row changes nothing and raises no error.
                    CoinDaoImpl.this.__updateAdapterOfCoin.handle(coin);
                    CoinDaoImpl.this.__db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    CoinDaoImpl.this.__db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override // com.zalveren.theminiseriesforfree.data.dao.CoinDao
    public Object getCoin(Continuation<? super Coin> $completion) {
        // The query takes no bind arguments, hence 0, and always targets id 1 whatever other rows
        // exist.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM coin_table WHERE id = 1", 0);
        // The signal lets Room cancel the running query if the calling coroutine is cancelled.
        CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        // false means a plain read that is not wrapped in a transaction.
        return CoroutinesRoom.execute(this.__db, false, _cancellationSignal, new Callable<Coin>() {
            @Override // java.util.concurrent.Callable
            public Coin call() {
                Coin _result = null;
                Cursor _cursor = DBUtil.query(CoinDaoImpl.this.__db, _statement, false, _cancellationSignal);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    // An empty table or a missing id 1 row leaves _result null, so the
                    // continuation resumes with null.
                    if (_cursor.moveToFirst()) {
                        int _tmpId = _cursor.getInt(_cursorIndexOfId);
                        int _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
                        _result = new Coin(_tmpId, _tmpAmount);
                    }
                    return _result;
                } finally {
                    // Closing the cursor and releasing the pooled query in finally returns both
                    // even if a column lookup throws.
                    _cursor.close();
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override // com.zalveren.theminiseriesforfree.data.dao.CoinDao
    public LiveData<Coin> getCoinLiveData() {
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM coin_table WHERE id = 1", 0);
        // The tracker watches coin_table; each change to it runs call again while the LiveData has
        // active observers, and false keeps each run outside a transaction.
        return this.__db.getInvalidationTracker().createLiveData(new String[]{"coin_table"}, false, new Callable<Coin>() {
            @Override
            public void finalize() {
                // The same statement serves every re-query, so it is released only when this
                // Callable is finalized, not after each call.
                _statement.release();
            }

            @Override // java.util.concurrent.Callable
            public Coin call() {
                Coin _result = null;
                // No cancellation signal is passed, since these re-queries are driven by the
                // tracker rather than by a coroutine.
                Cursor _cursor = DBUtil.query(CoinDaoImpl.this.__db, _statement, false, null);
                try {
                    int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
                    if (_cursor.moveToFirst()) {
                        int _tmpId = _cursor.getInt(_cursorIndexOfId);
                        int _tmpAmount = _cursor.getInt(_cursorIndexOfAmount);
                        _result = new Coin(_tmpId, _tmpAmount);
                    }
                    return _result;
                } finally {
                    // Unlike getCoin, the statement is not released here, because later
                    // invalidations run call again with it.
                    _cursor.close();
                }
            }
        });
    }
}
