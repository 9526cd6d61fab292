/*
 * The "mine" page built on AhzyMineFragment. After the base setup it hides the status bar, shows
 * the navigation bar, and binds itself and MineViewModel to the layout. It reads the teenager mode
 * flag from prefs but forces the flag off when no teenager password is saved. The switch image
 * follows teenagerMode: a tap turns the mode off directly or on through enableTeenagerMode, and
 * either way it saves the flag, updates the image and shows a toast. A native ad is also loaded
 * into the ad container.
 */
package com.zalveren.theminiseriesforfree.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.databinding.FragmentMineBinding
import prefs.PrefsHelper
import util.ToastUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtil

class MineFragment : AhzyMineFragment() {

    //region 继承
    override val viewModel by viewModel<MineViewModel>()

    override fun getVersionTextView(): TextView {
        // This cast, like the ones below, throws if the base class's binding is not a
        // FragmentMineBinding.
        return (binding as FragmentMineBinding).versionTv
    }

    //endregion

    //region 重写

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtil.hideStatusBar(requireActivity())
        StatusBarUtil.showNavigationBar(activity)
        (binding as FragmentMineBinding).page = this
        (binding as FragmentMineBinding).viewModel = viewModel
        (binding as FragmentMineBinding).lifecycleOwner = this

        // A null read from PrefsHelper counts as off.
        teenagerMode = PrefsHelper.getBoolean(this, "TEENAGER_MODE", false) ?: false
        val teenagerPwd = context?.let { PrefsHelper.getString(it, "TEENAGER_PWD", null) }
        // With a missing or empty password the mode shows as off even when the saved flag is true.
        // The saved flag itself is not changed here.
        if (teenagerPwd.isNullOrEmpty()){
            teenagerMode = false
        }

        (binding as FragmentMineBinding).switchTeenager.setImageResource(if(teenagerMode) R.drawable.toggle_on else R.drawable.toggle_off)
        (binding as FragmentMineBinding).switchTeenager.setOnClickListener {
                // A tap turns the mode off when it is on, and on when it is off.
                if (teenagerMode) {
                    PrefsHelper.put(this,"TEENAGER_MODE",false)
                    teenagerMode = false
                    (binding as FragmentMineBinding).switchTeenager.setImageResource(R.drawable.toggle_off)
                    ToastUtil.showToast(this,"青少年模式关闭成功")
                }else{
                    enableTeenagerMode(this)
                }
        }

        // 加载广告
        val adHelper = AhzyNativeAdHelper(requireActivity())
        adHelper.loadNativeAdToViewGroup((binding as FragmentMineBinding).adView)
    }

    override fun onResume() {
        super.onResume()
    }
    //endregion

    //region 自定义

    var teenagerMode:Boolean = false

    companion object{
        /**
         * Saves the flag, sets the teenagerMode field, flips the switch image and shows a toast.
         */
        fun enableTeenagerMode(mineFragment: MineFragment) {
            PrefsHelper.put(mineFragment,"TEENAGER_MODE",true)
            mineFragment.teenagerMode = true
            (mineFragment.binding as FragmentMineBinding).switchTeenager.setImageResource(R.drawable.toggle_on)
            ToastUtil.showToast(mineFragment,"青少年模式开启成功")
        }
    }



}
