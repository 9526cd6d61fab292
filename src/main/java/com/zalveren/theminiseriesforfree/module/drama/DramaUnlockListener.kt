/*
 * Drives the drama SDK's episode unlock flow for the detail fragment. At the start of a flow it
 * either moves the widget to episode index 1 or confirms an ad unlock for the fragment's
 * unlockCount episodes. showCustomAd plays a reward ad and reports the outcome back through the
 * SDK callback. The fragment's isRewarded flag carries the reward state from the reward event to
 * the close event.
 */
package com.zalveren.theminiseriesforfree.module.drama

import com.welsalia.topon.module.reward.RewardAdHelper
import com.welsalia.topon.module.reward.RewardAdListenerAdapter
import com.anythink.core.api.ATAdInfo
import com.bytedance.sdk.djx.DJXRewardAdResult
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import com.bytedance.sdk.djx.model.DJXUnlockModeType
import logging.Logger
import util.ToastUtil

class DramaUnlockListener(private val detailFragment: DramaDetailFragment) : IDJXDramaUnlockListener {

    override fun unlockFlowStart(
        djxDrama: DJXDrama,
        unlockCallback: IDJXDramaUnlockListener.UnlockCallback,
        extra: Map<String, Any?>?
    ) {
        // On this branch unlockCallback is never called.
        if(detailFragment.jumpToFirstEpisode){
            detailFragment.dramaWidget?.setCurrentDramaIndex(1)
        }else{
            unlockCallback.onConfirm(
                DJXDramaUnlockInfo(djxDrama.id,detailFragment.unlockCount,
                    DJXDramaUnlockMethod.METHOD_AD, false, types = DJXUnlockModeType.UNLOCKTYPE_DEFAULT)
            )
        }
    }

    override fun unlockFlowEnd(
        djxDrama: DJXDrama,
        errorStatus: IDJXDramaUnlockListener.UnlockErrorStatus?,
        extra: Map<String, Any?>?
    ) {
        Logger.debug("unlockFlowEnd: $djxDrama, code: $errorStatus, map: $extra")
    }

    override fun showCustomAd(
        djxDrama: DJXDrama,
        customAdCallback: IDJXDramaUnlockListener.CustomAdCallback
    ) {
        // Cleared before each ad so that a reward from an earlier ad cannot mark this one as
        // rewarded.
        detailFragment.isRewarded = false
        RewardAdHelper.showRewardAd(detailFragment.requireActivity(), 10000L, {
            customAdCallback.onRewardVerify(DJXRewardAdResult(false))
            
        }, object : RewardAdListenerAdapter() {
            override fun onRewardedVideoAdPlayStart(atAdInfo: ATAdInfo?) {
                customAdCallback.onShow(atAdInfo?.ecpm.toString())
            }

            override fun onReward(atAdInfo: ATAdInfo?) {
                detailFragment.isRewarded = true
            }

            // Verification is decided at close: the result is true only if onReward ran for this
            // ad; otherwise the SDK gets false and the user sees a failure toast.
            override fun onRewardedVideoAdClosed(atAdInfo: ATAdInfo?) {
                if (detailFragment.isRewarded) {
                    customAdCallback.onRewardVerify(DJXRewardAdResult(true))
                } else {
                    customAdCallback.onRewardVerify(DJXRewardAdResult(false))
                    ToastUtil.show(detailFragment, "短剧解锁失败")
                }
            }
        })
    }
}
