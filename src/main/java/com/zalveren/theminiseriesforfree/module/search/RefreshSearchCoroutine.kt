/*
 * Suspends on the view model's reloadSearch, the same call reloadSearchCoroutine makes.
 */
package com.zalveren.theminiseriesforfree.module.search

@Suppress("ktlint:standard:filename")
suspend fun refreshSearchCoroutine(model: SearchViewModel) {
    model.reloadSearch()
}
