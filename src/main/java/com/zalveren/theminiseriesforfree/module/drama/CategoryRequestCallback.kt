package com.zalveren.theminiseriesforfree.module.drama

import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers

/** Fills the theater's categories, ends the loading state and builds the tabs (also on error). */
class CategoryRequestCallback(private val viewModel: TheaterViewModel) : IDJXService.IDJXCallback<List<String>> {
    /**
     * On error the categories stay as they were, but the tabs are still built.
     */
    override fun onError(error: DJXError) {
        viewModel.finishLoading()
        viewModel.callback?.initTab()
    }

    override fun onSuccess(data: List<String>?, others: DJXOthers?) {
        // Cleared first so a repeated request does not duplicate entries. Null data leaves the
        // list empty.
        viewModel.categories.clear()
        data?.let { viewModel.categories.addAll(it) }
        viewModel.finishLoading()
        viewModel.callback?.initTab()
    }
}
