/*
 * Adds the given number of coins to the stored balance through the view model's repository.
 */
package com.zalveren.theminiseriesforfree.module.sign

// Repository内部切换到IO线程增加金币
suspend fun SignViewModel.signCoinin(coin: Int) {
    repository.addCoins(coin)
}
