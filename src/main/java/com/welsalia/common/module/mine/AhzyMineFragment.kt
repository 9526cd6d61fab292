package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.welsalia.common.R
import util.ToastUtil

/**
 * The "mine" page: inflates fragment_mine, shows the app version and answers its rows.
 */
abstract class AhzyMineFragment : Fragment() {

    /**
     * Set in onCreateView; reading it earlier throws.
     */
    lateinit var binding: ViewDataBinding
        private set

    abstract val viewModel: AhzyMineViewModel

    /**
     * Called from onViewCreated, after binding exists, so a subclass may take the view from it.
     */
    abstract fun getVersionTextView(): TextView

    /**
     * Read from the package manager on each access.
     */
    private val versionName: String?
        get() = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0).versionName

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned view.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getVersionTextView().text = "v$versionName"
    }

    /** There is no sign-in service. */
    open fun onClickLogin(view: View) = ToastUtil.show(requireContext(), "暂不支持登录")

    /**
     * Takes no View, unlike the other handlers, and shows the same text as onClickLogin.
     */
    open fun onClickMore() = ToastUtil.show(requireContext(), "暂不支持登录")

    open fun onClickContact(view: View) = ToastUtil.show(requireContext(), "暂未开放")

    open fun onClickFeedback(view: View) = ToastUtil.show(requireContext(), "暂未开放")

    open fun onClickPrivacyList(view: View) = ToastUtil.show(requireContext(), "暂未开放")

    open fun onClickAccountSetting(view: View) = ToastUtil.show(requireContext(), "暂未开放")

    /**
     * Only reports the installed version; nothing is checked.
     */
    open fun onClickUpdate(view: View) = ToastUtil.show(requireContext(), "已是最新版本 v$versionName")
}
