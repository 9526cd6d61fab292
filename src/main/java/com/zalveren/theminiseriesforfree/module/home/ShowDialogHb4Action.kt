/*
 * Picks a coin amount from 1000 to 5000, inclusive, and shows the dialog set up by
 * CoinDialogConfigurator.
 */
package com.zalveren.theminiseriesforfree.module.home

import com.rainy.dialog.bindDialog

// 显示第四种红包对话框的逻辑
class ShowDialogHb4Action(
    private val fragment: HomeFragment // 外部类实例
) : (() -> Unit) {
    override fun invoke() {
        // 生成随机金币数量
        val coin = (1000..5000).random()
        
        // 创建并显示对话框
        val dialog = bindDialog(CoinDialogConfigurator(fragment, coin))
        // requireActivity throws if the fragment is not attached.
        dialog.show(fragment.requireActivity())
    }
}
