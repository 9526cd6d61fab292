/*
 * Lists this module's layout resource IDs; DataBinderMapperImpl uses twelve of them as keys in
 * INTERNAL_LAYOUT_ID_LOOKUP and as values in InnerLayoutIdLookup.
 */
package com.ralveza.ast;

public final class R$layout {

	/**
	 * This layout and ast_item_home_banner have no mapper entry, so getDataBinder returns null for
	 * them.
	 */
	public static final int activity_community = 2131427374;
	public static final int ast_activity_clazz = 2131427516;
	public static final int ast_activity_details = 2131427517;
	public static final int ast_activity_push = 2131427518;
	public static final int ast_fragment_home = 2131427519;
	public static final int ast_item_home_banner = 2131427520;
	public static final int ast_item_home_hot = 2131427521;
	public static final int ast_item_home_like = 2131427522;
	public static final int ast_item_home_push = 2131427523;
	public static final int ast_item_push_banner = 2131427524;
	public static final int ast_item_tag = 2131427525;
	public static final int fragment_community = 2131427638;
	public static final int item_community = 2131427660;
	public static final int item_community2 = 2131427661;

}
