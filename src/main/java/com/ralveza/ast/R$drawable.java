/*
 * Holds static final int resource IDs for this module's drawables, referenced as R$drawable.name.
 * ratingbar also appears in R$id with a different value, so the two constants are not
 * interchangeable.
 */
package com.ralveza.ast;

public final class R$drawable {

	public static final int abeij = 2131165423;
	public static final int adibubj02 = 2131165424;
	public static final int afenxx = 2131165425;
	public static final int agudaiyanq = 2131165427;
	public static final int ajutuisheq = 2131165444;
	public static final int anbubeij = 2131165445;
	public static final int arrow_back_33 = 2131165577;
	public static final int ashoucang = 2131165578;
	public static final int asousuo = 2131165579;
	public static final int awuxx = 2131165582;
	public static final int axiakejiangh = 2131165583;
	public static final int axiandaitianc = 2131165584;
	public static final int axinx = 2131165585;
	public static final int axuanyituil = 2131165586;
	public static final int ratingbar = 2131166517;

}
