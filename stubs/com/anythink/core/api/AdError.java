// Stand-in for the TopOn ad SDK (com.anythink): an ad failure.
package com.anythink.core.api;

public class AdError {
    private final String desc;

    public AdError(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return "AdError{" + desc + "}";
    }
}
