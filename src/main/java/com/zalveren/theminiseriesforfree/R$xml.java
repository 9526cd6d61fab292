package com.zalveren.theminiseriesforfree;

/**
 * Resource ID table for XML resources; the value is assigned by the build and must not be edited
 * by hand.
 */
public final class R$xml {
    public static final int network_security_config = 2131886087;
}
