/*
 * Shows a tab strip over a pager of wallpaper lists, with tab names supplied by the view model.
 * Only after those names load does it build the pager adapter, attach the tab layout and select
 * the first page. Each page is a WallpapersListFragment made through the child fragment factory
 * and given its index as the "wallpaper_tab_position" argument.
 */
package com.zalveren.theminiseriesforfree.module.wallpapers_tab

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import com.welsalia.base.arch.BaseViewModel
import com.zalveren.theminiseriesforfree.databinding.FragmentWallpapersTabBinding
import com.zalveren.theminiseriesforfree.module.base.MYBaseFragment
import com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.WallpapersListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class WallpapersTabFragment : MYBaseFragment<FragmentWallpapersTabBinding, WallpapersTabViewModel>() {

    override val viewModel: WallpapersTabViewModel by viewModel()

    override fun isTopBarEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        topBar?.setTitle("")

        // The adapter is created inside the callback so that getCount sees the fetched names
        // rather than only the single default entry.
        viewModel.loadTabData {
            mViewBinding.viewPager.adapter = object:
                FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
                override fun getItem(position: Int): Fragment {
                    return childFragmentManager.fragmentFactory.instantiate(requireContext().classLoader, WallpapersListFragment::class.java.name).also { fragment->
                        fragment.arguments = Bundle().apply {
                            putInt("wallpaper_tab_position", position)
                        }
                    }
                }

                override fun getCount(): Int {
                    return viewModel.tabNames.size
                }

                override fun getPageTitle(position: Int): CharSequence? {
                    return viewModel.tabNames[position]
                }

                override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
                    super.setPrimaryItem(container, position, `object`)
                }

            }
            // This builds the tabs from getCount and getPageTitle, so it must come after the
            // adapter is set.
            mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
            mViewBinding.viewPager.currentItem = 0
        }

    }

}
