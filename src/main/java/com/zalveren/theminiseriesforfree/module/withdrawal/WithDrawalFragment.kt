/*
 * Withdrawal screen, shown without a top bar, that binds itself and its view model into the layout
 * and mirrors the stored coin balance into two texts.
 */
package com.zalveren.theminiseriesforfree.module.withdrawal

import android.os.Bundle
import android.view.View

import com.zalveren.theminiseriesforfree.databinding.FragmentWithdrawalBinding
import com.zalveren.theminiseriesforfree.module.base.MYBaseFragment
import com.zalveren.theminiseriesforfree.utils.formatCoinAmount

import org.koin.androidx.viewmodel.ext.android.viewModel

class WithDrawalFragment : MYBaseFragment<FragmentWithdrawalBinding, WithDrawalViewModel>() {
    companion object {
        const val DEFAULT_INDEX = 0

    }
    override val viewModel: WithDrawalViewModel by viewModel()

    override fun isTopBarEnabled() = false

    override fun onFragmentViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentViewCreated(view, savedInstanceState)
        // Lets LiveData used in layout expressions refresh.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Tied to the view lifecycle, so updates stop with the view; 1500 coins show as 1500 and
        // ≈1.50元.
        viewModel.coinLiveData.observe(viewLifecycleOwner) {
            mViewBinding.tvGoldCoin.text = it.amount.toString()
            mViewBinding.tvMoney.text = "≈" + formatCoinAmount(it.amount) + "元"
        }
    }

}
