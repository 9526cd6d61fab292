/*
 * A no-argument action on a SignFragment that grants the reward of the first unsigned day. It
 * clears a preference flag, credits that day's coin through the view model, saves the sign in the
 * fragment's scope, updates the day label and shows a toast.
 */
package com.zalveren.theminiseriesforfree.module.sign

import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import prefs.PrefsHelper
import util.ToastUtil

class NextDaySignAction(
    private val fragment: SignFragment,
) : Function0<Unit> {
    override fun invoke() {
        PrefsHelper.putBoolean(fragment, "SP_IS_NEXTDAY_SIGN_30", false)
        val model = fragment.viewModel
        // Reward of the first day that is not signed yet
        val coin = fragment.viewModel.signList.first { !it.already.get() }.cion
        // The credit runs in the view model's scope and the save in the fragment's lifecycle
        // scope. If the fragment is destroyed first, the save is cancelled and the credit is not.
        model.viewModelScope.launch {
            model.signCoinin(coin = coin)
        }
        fragment.lifecycleScope.launch {
            fragment.saveSign()
        }
        fragment.mViewBinding.tvDays.text =
            fragment.viewModel.signList.first { !it.already.get() }.position.toString()
        ToastUtil.showToast(fragment, "现金奖励已到账，快去提现吧~")
    }
}
