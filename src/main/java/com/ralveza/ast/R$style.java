/*
 * Holds the int resource ID of this module's roomRatingBar style.
 */
package com.ralveza.ast;

public final class R$style {

	public static final int roomRatingBar = 2131756235;

}
