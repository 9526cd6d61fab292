package com.zalveren.theminiseriesforfree;

/**
 * Mipmap resource IDs, type byte 0x0c. Indices start at 0, so account is 0x7f0c0000.
 */
public final class R$mipmap {
    public static final int account = 0x7f0c0000;

    /**
     * agreement, contact_us, feedback, policy, teenager and update also exist in R$drawable. They
     * have different IDs there, so passing the wrong class's constant picks a different resource.
     */
    public static final int agreement = 0x7f0c0001;

    public static final int arrow_mine = 0x7f0c0002;

    public static final int contact_us = 0x7f0c0003;

    public static final int feedback = 0x7f0c0004;

    public static final int ic_lock_ad = 0x7f0c0005;

    public static final int ic_lock_arrow = 0x7f0c0006;

    public static final int ic_lock_close = 0x7f0c0007;

    /**
     * The index skips 8 and 9, which belong to entries not listed here.
     */
    public static final int policy = 0x7f0c000a;

    /**
     * The tab icons come in _0 and _1 pairs whose IDs differ by exactly one. That holds only
     * because their names sort next to each other.
     */
    public static final int tab_book_0 = 0x7f0c000c;

    public static final int tab_book_1 = 0x7f0c000d;

    public static final int tab_collection_0 = 0x7f0c000e;

    public static final int tab_collection_1 = 0x7f0c000f;

    public static final int tab_drama_0 = 0x7f0c0010;

    public static final int tab_drama_1 = 0x7f0c0011;

    public static final int tab_home_0 = 0x7f0c0012;

    public static final int tab_home_1 = 0x7f0c0013;

    public static final int tab_mine_0 = 0x7f0c0014;

    public static final int tab_mine_1 = 0x7f0c0015;

    public static final int tab_wallpapers_0 = 0x7f0c0016;

    public static final int tab_wallpapers_1 = 0x7f0c0017;

    public static final int teenager = 0x7f0c0018;

    public static final int update = 0x7f0c0019;
}
