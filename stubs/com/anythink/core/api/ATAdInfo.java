// Stand-in for the TopOn ad SDK (com.anythink): the info of a shown ad.
package com.anythink.core.api;

public class ATAdInfo {
    private final String placementId;

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    /** No ad is sold here, so no revenue. */
    public double getEcpm() {
        return 0;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + ", ecpm=" + getEcpm() + "}";
    }
}
