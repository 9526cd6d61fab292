/*
 * Fills in the reward dialog by setting its layout and an action. The action shows the current hot
 * bean's image, wires the close and go buttons, and starts a countdown that opens the reward ad by
 * itself when it ends. The countdown Job sits in a Ref shared with both buttons, so either button
 * can stop it.
 */
package com.zalveren.theminiseriesforfree.module.hot

import android.app.Dialog
import androidx.lifecycle.lifecycleScope
import com.zalveren.theminiseriesforfree.R
import com.zalveren.theminiseriesforfree.databinding.DailogRewardBinding
import com.zalveren.theminiseriesforfree.module.drama.DramaDetailFragment
import com.zalveren.theminiseriesforfree.utils.showRewardAdDialog
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 配置奖励视频弹窗的具体内容逻辑
 */
class RewardDialogConfigurer(
    private val fragment: HotDetailFragment,
) : Function1<CommonBindDialog<DailogRewardBinding>, Unit> {
    override fun invoke(bindDialog: CommonBindDialog<DailogRewardBinding>) {
        val repeatJobRef = Ref.ObjectRef<Job?>()
        // The countdown shows 3, 2, 1 and 0, each for one second, so the ad opens after about four
        // seconds unless the job is cancelled.
        val btnGoTime = Ref.IntRef().apply { element = 3 }
        bindDialog.layoutId = R.layout.dailog_reward
        bindDialog.action = { binding: DailogRewardBinding, dialog: Dialog? ->
            binding.imgContent.setImageResource(fragment.viewModel.hotBean.value!!.img)
            binding.imgClose.setOnClickListener {
                dialog?.dismiss()
                repeatJobRef.element?.cancel()
            }
            binding.btnGo.setOnClickListener(
                RewardClickListener(dialog, fragment, bindDialog, repeatJobRef)
            )
            // 启动倒计时
            repeatJobRef.element = bindDialog.lifecycleScope.launch {
                while (btnGoTime.element >= 0) {
                    binding.btnGo.text = "观看视频立即解锁(${btnGoTime.element}s)"
                    delay(1000)
                    btnGoTime.element--
                }

                showRewardAdDialog(bindDialog.requireActivity()) {
                        dialog?.dismiss()
                        repeatJobRef.element?.cancel()
                        // 发起跳转
                        DramaDetailFragment.currentDrama = fragment.viewModel.dramas.value?.randomOrNull()
                        DramaDetailFragment.DramaDetailLauncher.start(
                            bindDialog.requireContext()
                        )
                }
            }
        }


    }


}
