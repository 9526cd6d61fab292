// Stand-in for the rainy dialog library (com.rainy.dialog): a data-binding DialogFragment its callers configure.
package com.rainy.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity

class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {
    @LayoutRes
    var layoutId: Int = 0
    var dimAmount: Float = 0.5f
    var gravity: Int = Gravity.CENTER
    var isCanTouchOutside: Boolean = true
    var dismissAction: (() -> Unit)? = null
    /** Called with the inflated binding and the shown dialog. */
    var bindAction: ((T, Dialog) -> Unit)? = null
    var action: ((T, Dialog) -> Unit)? by this::bindAction
    var dialogBinder: ((T, Dialog) -> Unit)? by this::bindAction
    private var widthScale = 0f
    private var heightScale = 0f
    private var viewGone = false

    fun setCanceledOnTouchOutside(cancel: Boolean) {
        isCanTouchOutside = cancel
    }

    fun setTouchOutsideCancelable(cancel: Boolean) = setCanceledOnTouchOutside(cancel)

    fun setCancelableOnBack(cancel: Boolean) = setCancelable(cancel)

    fun setBackCancelable(cancel: Boolean) = setCancelable(cancel)

    /** Width as a share of the screen width; unset, the dialog wraps its content. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    fun setHeightScale(scale: Float) {
        heightScale = scale
    }

    fun show(activity: FragmentActivity) = show(activity.supportFragmentManager, javaClass.simpleName)

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setCanceledOnTouchOutside(isCanTouchOutside)
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        bindAction?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = requireDialog().window ?: return
        val screen = resources.displayMetrics
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window.setLayout(
            if (widthScale > 0) (screen.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightScale > 0) (screen.heightPixels * heightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
        window.setGravity(gravity)
        window.setDimAmount(dimAmount)
    }

    override fun onDestroyView() {
        viewGone = true
        super.onDestroyView()
    }

    /** Runs [dismissAction] when the dialog is dismissed, not when its screen goes away under it. */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!viewGone) dismissAction?.invoke()
    }
}

fun <T : ViewDataBinding> bindDialog(config: (CommonBindDialog<T>) -> Unit): CommonBindDialog<T> =
    CommonBindDialog<T>().also(config)

object DialogFactory {
    fun <T : ViewDataBinding> create(config: (CommonBindDialog<T>) -> Unit): CommonBindDialog<T> = bindDialog(config)
}
