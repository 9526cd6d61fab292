/*
 * Binds the sign-in dialog. The close icon dismisses it, and the sign button gets a
 * SignClickListener that holds the fragment and both dialogs. A RecyclerView then lists the view
 * model's signList through a BindingAdapter.
 */
package com.zalveren.theminiseriesforfree.module.home

import android.app.Dialog
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.grid
import com.zalveren.theminiseriesforfree.databinding.DialogSign2Binding
import com.rainy.dialog.CommonBindDialog

class SignDialogBinder(
    private val fragment: HomeFragment,
    private val bindDialog: CommonBindDialog<DialogSign2Binding>
) : (DialogSign2Binding, Dialog?) -> Unit {

    override fun invoke(binding: DialogSign2Binding, dialog: Dialog?) {

        // 关闭
        binding.imgClose.setOnClickListener { dialog?.dismiss() }

        // 按钮绑定点击事件
        binding.btnSign.setOnClickListener(SignClickListener(bindDialog, fragment, dialog))

        // RecyclerView
        val recyclerView = binding.recyclerView
        // Lays the items out in a grid of four columns.
        recyclerView.grid(4)
        val adapter = BindingAdapter()
        // Registers the SignHomeBean item layout before models are assigned at the end.
        SignHomeAdapterSetup(adapter, recyclerView)
        recyclerView.adapter = adapter

        // 刷新
        adapter.models = fragment.viewModel.signList
    }
}
