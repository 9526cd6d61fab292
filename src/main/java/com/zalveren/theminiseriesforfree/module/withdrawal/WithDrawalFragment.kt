package com.zalveren.theminiseriesforfree.module.withdrawal

import android.os.Bundle
import android.view.View

import com.zalveren.theminiseriesforfree.databinding.FragmentWithdrawalBinding
import com.zalveren.theminiseriesforfree.module.base.MYBaseFragment
import com.zalveren.theminiseriesforfree.utils.formatCoinAmount

import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Withdrawal page showing the stored coin balance and its money equivalent.
 */
class WithDrawalFragment : MYBaseFragment() {
    companion object {
        const val DEFAULT_INDEX = 0

    }
    private val withDrawalViewModel by viewModel<WithDrawalViewModel>()

    override fun isToolbarEnabled() = false

    override fun getViewModel() = withDrawalViewModel

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(view, savedInstanceState)
        getBinding<FragmentWithdrawalBinding>().lifecycleOwner = this
        getBinding<FragmentWithdrawalBinding>().page = this
        getBinding<FragmentWithdrawalBinding>().viewModel = withDrawalViewModel
        // Observes with viewLifecycleOwner so updates stop once the view is destroyed.
        withDrawalViewModel.coinLiveData.observe(viewLifecycleOwner) {
            getBinding<FragmentWithdrawalBinding>().tvGoldCoin.text = it.amount.toString()
            // Shows money as coins divided by 1000 to two decimals, e.g. 1500 coins gives
            // "≈1.50元".
            getBinding<FragmentWithdrawalBinding>().tvMoney.text = "≈" + formatCoinAmount(it.amount) + "元"
        }
    }

}
