/*
 * No-op callback for interstitial ads that need no follow-up.
 */
package com.zalveren.theminiseriesforfree.module.home

internal val EmptyInterstitialAction: () -> Unit = {}
