package com.zalveren.theminiseriesforfree.module.sign

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.data.bean.SignHomeBean
import com.zalveren.theminiseriesforfree.databinding.FragmentSignBinding
import com.zalveren.theminiseriesforfree.module.base.MYBaseFragment
import com.zalveren.theminiseriesforfree.utils.formatCoinAmount
import immersion.ImmersiveBarHelper
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Sign-in screen. It binds itself and its Koin-supplied SignViewModel to the layout and shows the
 * coin balance from coinLiveData. It lays out signList as a five-column grid and credits coins
 * after a reward ad when the sign button is tapped. The loading LiveData switches the list between
 * wrap-content height and a fixed 200.
 */
class SignFragment : MYBaseFragment<FragmentSignBinding, SignViewModel>() {
    override val viewModel: SignViewModel by viewModel()

    override fun isImmersive() = false

    override fun onFragmentViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onFragmentViewCreated(view, savedInstanceState)
        ImmersiveBarHelper.applyImmersive(requireActivity())
        mViewBinding.run {
            page = this@SignFragment
            viewModel = this@SignFragment.viewModel
            // With viewLifecycleOwner, binding expressions observe LiveData only while the view
            // exists.
            lifecycleOwner = viewLifecycleOwner
        }
        viewModel.loading.observe(viewLifecycleOwner) {
            // Show the list at full height, or only a fixed-height part of it
            if (it) {
                mViewBinding.recyclerView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            } else {
                // Layout params take raw pixels, so 200 is pixels, not dp.
                mViewBinding.recyclerView.layoutParams.height = 200
            }
            // Rebinds every item, and the layout pass this asks for applies the new height.
            mViewBinding.recyclerView.adapter?.notifyDataSetChanged()
        }
        viewModel.coinLiveData.observe(viewLifecycleOwner) {
            mViewBinding.tvJb.text = "${it.amount}"
            // tvJb shows the raw amount, and tvMoney shows the same amount through
            // formatCoinAmount.
            mViewBinding.tvMoney.text = formatCoinAmount(it.amount)
        }
        mViewBinding.btnSign.setOnClickListener {
            setupRewardAd()
        }
        mViewBinding.recyclerView.run {
            grid(5)
        }.setup {
            addType<SignHomeBean>(R.layout.item_sign)
        }.models = viewModel.signList
    }

    fun setupRewardAd() {
        // Coins are credited only inside the lambda given to showAdWithSwitcher, with the key
        // reward_ad_speed.
        showAdWithSwitcher("reward_ad_speed") {
            viewModel.viewModelScope.launch {
                // A fixed 100 coins, unlike NextDaySignAction, which uses the cion of the first
                // unsigned day.
                viewModel.signCoinin(coin = 100)
            }
        }
    }
}
