// Stand-in for the TopOn ad SDK (com.anythink): interstitials are not rebuilt; a show closes at once.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATStandIn;
import com.anythink.core.api.AdError;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ATInterstitialAutoAd {
    private static final Set<String> loaded = Collections.synchronizedSet(new HashSet<>());

    private ATInterstitialAutoAd() {
    }

    /** Every placement counts as loaded at once. */
    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        for (String id : placementIds) {
            loaded.add(id);
            if (listener != null) listener.onInterstitialAutoLoaded(id);
        }
    }

    public static boolean isAdReady(String placementId) {
        return loaded.contains(placementId);
    }

    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
        if (ATStandIn.takeFailure()) {
            listener.onInterstitialAdVideoError(new AdError("stand-in: ad failed"));
            return;
        }
        ATAdInfo info = new ATAdInfo(placementId);
        listener.onInterstitialAdShow(info);
        listener.onInterstitialAdClose(info);
    }
}
