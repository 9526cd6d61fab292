/*
 * Selector that ignores its arguments and always returns the stored layout.
 */
package com.zalveren.theminiseriesforfree.module.home

class SignDialog2AddType2(val layout: Int) :
    (Any, Int) -> Int {
    override fun invoke(item: Any, position: Int): Int {
        return layout
    }

}
