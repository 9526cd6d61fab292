// Stand-in for the TopOn ad SDK (com.anythink): interstitial auto-load listener.
package com.anythink.interstitial.api;

import com.anythink.core.api.AdError;

public abstract class ATInterstitialAutoLoadListener {
    public abstract void onInterstitialAutoLoaded(String placementId);

    public abstract void onInterstitialAutoLoadFail(String placementId, AdError adError);
}
