package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.qmuiteam.qmui.widget.QMUIEmptyView

/**
 * Fragment with a view model; its content sits in a frame that also holds the page-state view
 * shown by [handlePageState].
 */
abstract class BaseVMFragment<VB : ViewDataBinding, VM : ViewModel> : BaseFragment<VB>() {

    abstract val viewModel: VM

    private var contentFrame: FrameLayout? = null
    private var stateView: QMUIEmptyView? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The old state view belongs to the old frame; clearing it makes handlePageState build a
        // new one here.
        stateView = null
        val content = super.onCreateView(inflater, container, savedInstanceState)
        // The binding's root goes into a new frame so the state view can be stacked over it.
        return FrameLayout(inflater.context).also { it.addView(content); contentFrame = it }
    }

    /** Loading shows a spinner over the content, empty and error a message; success clears it. */
    open fun handlePageState(state: PageState) {
        // Before the view exists nothing is shown.
        val frame = contentFrame ?: return
        // Created on first use and added after the content, so it draws on top.
        val view = stateView ?: QMUIEmptyView(frame.context).also {
            stateView = it
            frame.addView(it, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        }
        when (state.type) {
            // Only a fetch shows the spinner; load-more hides the overlay and keeps the list
            // visible.
            PageStateType.LOADING -> if (state.loadType == LoadType.FETCH) view.show(true) else view.hide()
            PageStateType.EMPTY -> view.show("暂无数据", null)
            PageStateType.ERROR -> view.show("加载失败", null)
            PageStateType.SUCCESS -> view.hide()
        }
    }
}
