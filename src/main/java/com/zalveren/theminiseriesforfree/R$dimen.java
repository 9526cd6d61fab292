package com.zalveren.theminiseriesforfree;

/**
 * Dimension resource ID, type byte 0x06. It resolves to a density-dependent size through
 * Resources, not to a pixel count.
 */
public final class R$dimen {
    public static final int top_height = 0x7f060406;
}
