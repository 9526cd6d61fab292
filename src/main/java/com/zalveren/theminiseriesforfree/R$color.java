package com.zalveren.theminiseriesforfree;

/**
 * Color resource IDs, type byte 0x05. A name such as color_33 is only a key, and the colour value
 * is not in this file.
 */
public final class R$color {
    /**
     * Entries follow name order, and the gaps between indices belong to entries not listed here.
     * So neighbouring names need not have neighbouring IDs.
     */
    public static final int black = 0x7f050042;

    public static final int btn_ripple_color = 0x7f05005b;

    public static final int color_33 = 0x7f05006f;

    public static final int color_44 = 0x7f050070;

    public static final int color_77 = 0x7f050071;

    public static final int color_99 = 0x7f050072;

    public static final int color_progress_bg = 0x7f050076;

    public static final int color_trans = 0x7f050077;

    public static final int default_window_bg = 0x7f05007c;

    public static final int main_color = 0x7f050259;

    public static final int purple_200 = 0x7f05030c;

    public static final int purple_500 = 0x7f05030d;

    public static final int purple_700 = 0x7f05030e;

    public static final int tab_bg_black = 0x7f050351;

    public static final int tab_color_normal = 0x7f050352;

    public static final int teal_200 = 0x7f050354;

    public static final int teal_700 = 0x7f050355;

    public static final int white = 0x7f0503f8;
}
