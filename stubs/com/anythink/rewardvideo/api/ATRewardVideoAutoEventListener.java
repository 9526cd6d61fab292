// Stand-in for the TopOn ad SDK (com.anythink): reward video show events.
package com.anythink.rewardvideo.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public abstract class ATRewardVideoAutoEventListener {
    public void onRewardedVideoAdPlayStart(ATAdInfo adInfo) {
    }

    public void onReward(ATAdInfo adInfo) {
    }

    public void onRewardedVideoAdClosed(ATAdInfo adInfo) {
    }

    public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo adInfo) {
    }
}
