/*
 * Hosts the theater screen, a ViewPager of category list pages under a TabLayout, backed by
 * TheaterViewModel. On creation it binds the layout, shows a tab interstitial and a loading state,
 * registers itself as the view model's callback and requests categories from the SDK through
 * CategoryRequestCallback. initTab, reached through the callback interface, builds the tabs from
 * the view model's categories, and refreshCategories requests them again. Each resume also fetches
 * drama history into the view model.
 */
package com.zalveren.theminiseriesforfree.module.drama

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import com.welsalia.common.ChannelUtil
import com.welsalia.common.util.AppUtil
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.zalveren.theminiseriesforfree.databinding.FragmentTheaterBinding
import com.zalveren.theminiseriesforfree.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class TheaterFragment : MYBaseFragment<FragmentTheaterBinding, TheaterViewModel>(), TheaterViewModel.TheaterCallback {

    /**
     * Set to the first drama of each non-empty dramaListLiveData emission; an empty list leaves it
     * unchanged.
     */
    var currentDrama: DJXDrama? = null
    
    companion object {
        private const val DEFAULT_INDEX = 0
    }

    

    override fun isLazyLoad(): Boolean = false

    override val viewModel: TheaterViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // Show the tab interstitial ad
        showInterstitialAd("inters_ad_tab") {}
        // With this set, refresh events the view model receives reach refreshCategories.
        viewModel.callback = this

        viewModel.showLoading("加载中...")

        // 直接使用SDK API获取分类列表
        if (DJXSdk.isStartSuccess()) {
            // If the SDK has not started, no category request is made here.
            DJXSdk.service().requestDramaCategoryList(
                CategoryRequestCallback(viewModel)
            )
        }

        // Observe drama list
        viewModel.dramaListLiveData.observe(viewLifecycleOwner, Observer { dramaList ->
            if (dramaList.isNotEmpty()) {
                currentDrama = dramaList[DEFAULT_INDEX]
            }
        })

        // 华为渠道隐藏搜索按钮
        if (AppUtil.isOnline()) {
            if (ChannelUtil.getChannel(requireContext()) == "huawei") {
                mViewBinding.llSearch.visibility = View.GONE
            }
        }
    }

    override fun refreshCategories() {
        // 直接使用SDK API获取分类列表
        if (AppUtil.isOnline()) {
            // Unlike onActivityCreated, a refresh requests categories again only when online and
            // on the huawei channel.
            if (ChannelUtil.getChannel(requireContext()) == "huawei" && DJXSdk.isStartSuccess()) {
                DJXSdk.service().requestDramaCategoryList(
                    CategoryRequestCallback(viewModel)
                )
            }
        }
    }

    override fun initTab() {
        // An empty category list falls back to a single tab for one fixed category.
        val categories = if (viewModel.categories.isEmpty()) 
            listOf("都市") else viewModel.categories

        // Keeps up to three pages on each side of the current page alive.
        mViewBinding.viewPager.offscreenPageLimit = 3
        
        // Setup ViewPager adapter
        mViewBinding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = categories.size

            override fun getItem(position: Int): Fragment {
                // Each page is a new CategoryListFragment for the category at that position.
                return CategoryListFragment.newInstance(childFragmentManager, categories[position])
            }

            override fun getPageTitle(position: Int): CharSequence {
                return categories[position]
            }
        }

        // Setup TabLayout with ViewPager
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
        
        // Select the first tab
        mViewBinding.viewPager.currentItem = 0
        
        // Tab selection listener
        mViewBinding.tabLayout.addOnTabSelectedListener(TheaterTabListener(this))
    }

    override fun onResume() {
        super.onResume()
        //刷新短剧历史记录
        if (DJXSdk.isStartSuccess()) {
            // Runs on every resume, not only the first, and only after the SDK has started.
            DJXSdk.service().getDramaHistory(1,99,DramaHistoryCallback(viewModel))
        }
    }
}
