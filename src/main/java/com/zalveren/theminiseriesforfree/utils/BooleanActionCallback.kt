/*
 * Adapts a no-argument action to a Boolean callback, running it whatever the Boolean.
 */
package com.zalveren.theminiseriesforfree.utils

// 自定义一个类来包装 action
class BooleanActionCallback(private val action: () -> Unit) : (Boolean) -> Unit {
    override fun invoke(result: Boolean) {
        action.invoke() // 忽略参数，只执行 action
    }
}
