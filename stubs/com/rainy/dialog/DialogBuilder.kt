// Stand-in for the rainy dialog library (com.rainy.dialog): the buildDialog { } DSL over CommonBindDialog.
package com.rainy.dialog

import android.view.View
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

class DialogBuilder internal constructor(private val dialog: CommonBindDialog<ViewDataBinding>) {
    private lateinit var root: View

    fun setContentView(@LayoutRes layoutId: Int) {
        dialog.layoutId = layoutId
    }

    fun setDimAmount(amount: Float) {
        dialog.dimAmount = amount
    }

    fun layout(block: Layout.() -> Unit) = Layout().block()

    /** [block] runs once the content view is inflated. */
    fun initView(block: DialogBuilder.() -> Unit) {
        dialog.bindAction = { binding, _ ->
            root = binding.root
            block()
        }
    }

    fun attachView(@IdRes id: Int, block: (View) -> Unit) = block(root.findViewById<View>(id)!!)

    fun View.onClick(action: (View) -> Unit) = setOnClickListener { action(it) }

    fun toast(text: String) = Toast.makeText(dialog.requireContext(), text, Toast.LENGTH_SHORT).show()

    fun dismiss() = dialog.dismiss()

    inner class Layout {
        fun setWidthMatchParent() = dialog.setWidthScale(1f)
    }
}

fun buildDialog(block: DialogBuilder.() -> Unit): CommonBindDialog<ViewDataBinding> =
    CommonBindDialog<ViewDataBinding>().also { DialogBuilder(it).block() }
