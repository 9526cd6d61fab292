/*
 * Suspends on reloadSearch and acts the same as refreshSearchCoroutine.
 */
package com.zalveren.theminiseriesforfree.module.search

@Suppress("ktlint:standard:filename")
suspend fun reloadSearchCoroutine(model: SearchViewModel) {
    model.reloadSearch()
}
