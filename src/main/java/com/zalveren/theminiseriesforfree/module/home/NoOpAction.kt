/*
 * A shared callback that does nothing, for places that need some action.
 */
package com.zalveren.theminiseriesforfree.module.home

// 空操作回调
object NoOpAction : (() -> Unit) {
    override fun invoke() {

    }
}
