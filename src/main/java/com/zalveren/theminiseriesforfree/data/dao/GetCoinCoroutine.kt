/*
 * Returns the stored coin row through the repository's DAO, or null when no such row exists.
 */
package com.zalveren.theminiseriesforfree.data.dao

import com.zalveren.theminiseriesforfree.data.bean.Coin

class GetCoinCoroutine(
    private val repository: CoinRepository
) {
    suspend operator fun invoke(): Coin? {
        return repository.coinDao.getCoin();
    }
}
