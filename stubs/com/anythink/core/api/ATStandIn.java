// Stand-in for the TopOn ad SDK (com.anythink): the one switch tests use to make the next ad fail.
package com.anythink.core.api;

public final class ATStandIn {
    private static boolean failNext;

    private ATStandIn() {
    }

    /** The next reward or interstitial show reports its failure callback instead of showing. */
    public static synchronized void failNextAd() {
        failNext = true;
    }

    /** Read by the shows: true once after {@link #failNextAd()}. */
    public static synchronized boolean takeFailure() {
        boolean fail = failNext;
        failNext = false;
        return fail;
    }
}
