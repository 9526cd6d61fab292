/*
 * Starts a coroutine in the fragment's view lifecycle scope that holds back the wallpaper dialog
 * until the view is resumed.
 */
package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

internal fun WallpaperDetailsFragment.launchCoroutineLambda() {
    viewLifecycleOwner.lifecycleScope.launch {
        launchOnResumeCoroutine()
    }
}
