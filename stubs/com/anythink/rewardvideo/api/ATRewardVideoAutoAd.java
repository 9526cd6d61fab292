// Stand-in for the TopOn ad SDK (com.anythink): reward videos are not rebuilt; a show rewards and closes at once.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;
import com.anythink.core.api.AdError;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ATRewardVideoAutoAd {
    private static final Set<String> loaded = Collections.synchronizedSet(new HashSet<>());

    private ATRewardVideoAutoAd() {
    }

    /** Every placement counts as loaded at once. */
    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        // Never fetches an ad and never calls onRewardVideoAutoLoadFail: each id is ready at once,
        // unlike TopOn, which loads ads over the network.
        for (String id : placementIds) {
            loaded.add(id);
            if (listener != null) listener.onRewardVideoAutoLoaded(id);
        }
    }

    public static boolean isAdReady(String placementId) {
        return loaded.contains(placementId);
    }

    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
        ATAdInfo info = new ATAdInfo(placementId);
        if (ATStandIn.takeFailure()) {
            listener.onRewardedVideoAdPlayFailed(new AdError("stand-in: ad failed"), info);
            return;
        }
        listener.onRewardedVideoAdPlayStart(info);
        listener.onReward(info);
        listener.onRewardedVideoAdClosed(info);
    }
}
