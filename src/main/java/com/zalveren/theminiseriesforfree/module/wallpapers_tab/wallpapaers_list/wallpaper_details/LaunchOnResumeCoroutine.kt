/*
 * Queues the wallpaper dialog to run once the view lifecycle reaches RESUMED; it is cancelled
 * along with that view.
 */
package com.zalveren.theminiseriesforfree.module.wallpapers_tab.wallpapaers_list.wallpaper_details

import androidx.lifecycle.lifecycleScope

internal suspend fun WallpaperDetailsFragment.launchOnResumeCoroutine() {
    viewLifecycleOwner.lifecycleScope
        .launchWhenResumed {
            showWallpaperDialog()
        }
}
