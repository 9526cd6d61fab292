/*
 * Hosts the wallpaper details screen, whose Koin view model is built from the fragment arguments.
 * Once the activity is created, the data binding receives that view model, this fragment and the
 * view lifecycle owner, and the top bar title is cleared.
 */
package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.zalveren.theminiseriesforfree.databinding.FragmentWallpaperDetailsBinding
import com.zalveren.theminiseriesforfree.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WallpaperDetailsFragment : MYBaseFragment<FragmentWallpaperDetailsBinding, WallpaperDetailsViewModel>() {

    val mViewModel by viewModel<WallpaperDetailsViewModel>() {
        // The arguments must carry the item under item_data, which the view model reads when it is
        // built.
        parametersOf(
            arguments
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.viewModel = mViewModel
        mViewBinding.page = this
        // Binding updates follow the view's lifecycle rather than the fragment's.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        topBar?.setTitle("")
        showInterstitialAd("inters_ad_tab") {}
    }

    /**
     * Returns the same instance, so the base class and the binding share one view model.
     */
    override val viewModel: WallpaperDetailsViewModel get() = mViewModel

    override fun isAdEnabled(): Boolean {
        return false
    }
}
