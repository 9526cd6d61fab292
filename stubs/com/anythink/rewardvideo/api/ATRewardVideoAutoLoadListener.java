// Stand-in for the TopOn ad SDK (com.anythink): reward video auto-load listener.
package com.anythink.rewardvideo.api;

import com.anythink.core.api.AdError;

public abstract class ATRewardVideoAutoLoadListener {
    public abstract void onRewardVideoAutoLoaded(String placementId);

    public abstract void onRewardVideoAutoLoadFail(String placementId, AdError adError);
}
