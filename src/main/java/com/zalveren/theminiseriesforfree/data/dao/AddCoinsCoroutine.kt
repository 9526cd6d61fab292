/*
 * Credits a fixed amount to the stored coin row: it reads the row on the IO dispatcher, creates
 * the row if it is absent, adds the amount and writes the row back.
 */
package com.zalveren.theminiseriesforfree.data.dao

import com.zalveren.theminiseriesforfree.data.bean.Coin

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AddCoinsCoroutine(
    private val repository: CoinRepository,
    private val amount: Int
) {
    suspend operator fun invoke() {
        try {
            var coin: Coin?
            coin = withContext(Dispatchers.IO) {
                repository.coinDao.getCoin()
            }
            if (coin == null) {
                coin = Coin()
                repository.coinDao.insert(coin)
            }
            coin.amount += amount
            repository.coinDao.update(coin)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
