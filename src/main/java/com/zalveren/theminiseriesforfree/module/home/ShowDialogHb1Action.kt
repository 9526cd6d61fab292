/*
 * Shows the first red-packet dialog over the fragment's activity with a random coin amount from
 * 1000 to 5000, inclusive.
 */
package com.zalveren.theminiseriesforfree.module.home

import com.rainy.dialog.bindDialog

// 显示第一种红包对话框的逻辑
class ShowDialogHb1Action(
    private val fragment: HomeFragment // 外部类实例
) : (() -> Unit) {
    override fun invoke() {
        // 生成随机金币数量
        val coin = (1000..5000).random()
        
        // 创建并显示对话框
        val dialog = bindDialog(DialogConfigAction(fragment, coin))
        // requireActivity throws if the fragment is not attached.
        dialog.show(fragment.requireActivity())
    }
}
