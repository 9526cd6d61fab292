// Stand-in for the TopOn ad SDK (com.anythink): a custom skip button for a splash ad (there is no splash ad).
package com.anythink.splashad.api;

import android.view.View;

public class ATSplashSkipInfo {
    private final View skipView;
    private final ATSplashSkipAdListener listener;

    public ATSplashSkipInfo(View skipView, ATSplashSkipAdListener listener) {
        this.skipView = skipView;
        this.listener = listener;
    }
}
