package com.zalveren.theminiseriesforfree.utils

import android.app.Dialog

import com.zalveren.theminiseriesforfree.databinding.DialogTip2Binding

/**
 * Binds the second tip dialog: the watch button dismisses before running action, the close buttons
 * run onClose before dismissing.
 */
class Tip2DialogBinder(
    private val action: () -> Unit,  // 第一个函数参数
    private val onClose: () -> Unit      // 第二个函数参数
) : (DialogTip2Binding, Dialog) -> Unit {
    override fun invoke(binding: DialogTip2Binding, dialog: Dialog) {
        binding.btnWatch.apply {
            setOnClickListener {
                dialog.dismiss()
                action()
            }
        }
        binding.imgClose.apply {
            setOnClickListener(
                DismissingClickListener(dialog,onClose )
            )
        }
        binding.tvClose.apply {
            setOnClickListener {
                onClose()
                dialog.dismiss()
            }
        }
    }
}
