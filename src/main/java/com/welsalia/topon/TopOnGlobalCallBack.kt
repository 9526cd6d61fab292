package com.welsalia.topon

/**
 * TopOn ad kinds the framework preloads and shows.
 */
object TopOnGlobalCallBack {
    /**
     * AuditAdView keeps one of these as its adType.
     */
    enum class AdType { SPLASH, INTERSTITIAL, REWARD }
}
