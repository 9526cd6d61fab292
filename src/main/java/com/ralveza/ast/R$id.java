/*
 * Declares static final int view IDs used to find views inside this module's layouts. Being
 * compile-time constants, they are inlined where code references them. A name here, such as
 * ratingbar, can share its spelling with a constant in another R class while holding a different
 * value, so code must reference the right class.
 */
package com.ralveza.ast;

public final class R$id {

	public static final int TvActor = 2131230750;
	public static final int banner = 2131231126;
	public static final int event1 = 2131231521;
	public static final int event11 = 2131231522;
	public static final int event111 = 2131231523;
	public static final int imageView2 = 2131231591;
	public static final int ivImage = 2131231619;
	public static final int ivSel = 2131231620;
	public static final int ivTab1 = 2131231621;
	public static final int ivTab2 = 2131231622;
	public static final int ivTab3 = 2131231623;
	public static final int ivTab4 = 2131231624;
	public static final int ivTx = 2131231626;
	public static final int ivUnSel = 2131231627;
	public static final int llSearch = 2131232321;
	/**
	 * This view ID differs in value from R$drawable.ratingbar despite the shared name.
	 */
	public static final int ratingbar = 2131232520;
	public static final int rvHot = 2131232543;
	public static final int rvLike = 2131232544;
	public static final int rvList = 2131232545;
	public static final int rvPush = 2131232546;
	public static final int rvTag = 2131232547;
	public static final int tvCollect = 2131233233;
	public static final int tvDay = 2131233234;
	public static final int tvDesc = 2131233235;
	public static final int tvMonth = 2131233236;
	public static final int tvMore = 2131233237;
	public static final int tvName = 2131233238;
	public static final int tvScore = 2131233239;
	public static final int tvSeeDetails = 2131233240;
	public static final int tvShare = 2131233241;
	public static final int tvTag = 2131233243;
	public static final int tvTx = 2131233244;
	public static final int tvWeek = 2131233245;

}
