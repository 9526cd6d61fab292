// Stand-in for the TopOn ad SDK (com.anythink): splash skip-button listener.
package com.anythink.splashad.api;

public interface ATSplashSkipAdListener {
    void onAdTick(long duration, long remainder);

    void isSupportCustomSkipView(boolean isSupport);
}
