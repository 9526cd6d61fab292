/*
 * Pays out a daily sign-in reward. It clears the next-day flag, credits the coins of the first
 * unclaimed day and closes the dialog. Then, on an IO coroutine tied to the dialog's lifecycle, it
 * marks that day claimed, starts a new week after day seven and saves the list as JSON.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.app.Dialog
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.zalveren.theminiseriesforfree.data.bean.SignHomeBean
import com.zalveren.theminiseriesforfree.databinding.DialogSign2Binding
import prefs.PrefsHelper
import util.ToastUtil
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// 签到对话框的现金奖励回调
class CashRewardAction(
    private val bindDialog: CommonBindDialog<DialogSign2Binding>,
    private val fragment: HomeFragment, // 外部类实例
    private val dialog: Dialog?
) : (() -> Unit) {
    override fun invoke() {
        // 标记为已签到 (使用 bindDialog)
        PrefsHelper.put(bindDialog, "SP_IS_NEXTDAY_HOME_SIGN", false)

        val model = fragment.viewModel
        // This takes the first unclaimed day; with every day claimed there is nothing to pay.
        val item = fragment.viewModel.signList.firstOrNull { !it.already.get() } ?: return
        // The coroutine repeats the same firstOrNull search, so it finds this same day, because
        // nothing has been marked claimed yet.
        model.addCoin(item.cion)
        dialog?.dismiss() // 关闭弹窗（使用空安全调用）

        // 在 IO 线程中标记签到进度并保存
        bindDialog.lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                with(fragment) {
                    val model = viewModel
                    viewModel.signList.firstOrNull { !it.already.get() }?.let {
                        val position = it.position
                        // position is 1-based, so day 3 sets signList[2]. A position outside 1..7
                        // is neither marked nor saved.
                        if (position in 1..7) {
                            model.signList[position - 1].already.set(true)
                            if (position == 7) {
                                // 签满七天后重新生成签到列表
                                val newList = arrayListOf<SignHomeBean>()
                                var currentCoin = 0
                                // The rebuilt amounts grow by 10000 a day: day 1 gets 10000 and
                                // day 7 gets 70000.
                                for (i in 1..7) {
                                    currentCoin += 10000
                                    newList.add(
                                        SignHomeBean(
                                           i,
                                            currentCoin,
                                            ObservableBoolean(false)
                                        )
                                    )
                                }
                                model.signList = newList
                            }
                            // Serialises the updated list, or the fresh list after day 7, under
                            // the signList key.
                            val json = Gson().toJson(model.signList)
                            // 保存数据使用 ViewModel 的上下文
                            PrefsHelper.putString(model.app, "signList", json)
                        }
                    }
                }
            }
        }
        // The toast shows right away on the calling thread, before the coroutine's save has
        // finished.
        ToastUtil.show(bindDialog, "现金奖励已到账，快去提现吧~")
    }
}
