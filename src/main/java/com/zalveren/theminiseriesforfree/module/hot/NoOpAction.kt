/*
 * A zero-argument action that does nothing, for callers that require one.
 */
package com.zalveren.theminiseriesforfree.module.hot

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
