package com.zalveren.theminiseriesforfree.data

import com.zalveren.theminiseriesforfree.await
import com.zalveren.theminiseriesforfree.data.bean.Coin
import com.zalveren.theminiseriesforfree.data.dao.CoinRepository
import com.zalveren.theminiseriesforfree.data.dao.MyDatabase
import com.zalveren.theminiseriesforfree.resetDatabase
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {

    @After
    fun stopApp() = stopKoin()

    /**
     * Each test gets a new application. Without this, MyDatabase.instance would keep the previous
     * test's database and coins.
     */
    @Before
    fun freshDatabase() = resetDatabase()

    @Test
    fun coinsAddedTwiceLandInTheOneRow() = runBlocking {
        val repository = CoinRepository(MyDatabase.instance.coinDao())
        // With no row stored, the repository reports a default row with id 1 and amount 0.
        assertEquals(Coin(1, 0), repository.getCoinWithDefault().await())
        // Two concurrent credits of 5 must end as one row holding 10. A lost update or a second
        // row fails the next check.
        listOf(async { repository.addCoins(5) }, async { repository.addCoins(5) }).awaitAll()
        assertEquals(Coin(1, 10), repository.coinDao.getCoin())
        // The filter skips any earlier value the LiveData may deliver before Room reports the new
        // total.
        assertEquals(10, repository.getCoinWithDefault().await { it.amount == 10 }.amount)
    }
}
