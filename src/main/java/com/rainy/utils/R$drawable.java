/*
 * Holds 153 int constants, each giving the fixed numeric ID of one drawable resource for code that
 * loads or refers to drawables. The class has no methods and no instance state. Callers read a
 * field such as abc_vector_test and pass its value to any API that takes a drawable resource ID.
 * Every field is public static final and set from a literal, so each is a compile-time constant
 * that the Java compiler copies into every class that reads it. The values rise strictly in
 * declaration order, in runs that step by one with gaps between some runs.
 */
package com.rainy.utils;

import androidx.annotation.DrawableRes;

/**
 * Declared final so no subclass can extend it. All access goes through its static fields, so there
 * is no setup step and no call order to respect.
 */
public final class R$drawable {
    /**
     * This field and every later one is a constant variable in the Java sense. A changed value
     * reaches only classes recompiled against this one; classes already compiled keep the old
     * number inlined.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165344;
    /**
     * In the abc_ run, values step by exactly one: abc_ab_share_pack_mtrl_alpha is 2131165344 and
     * this field is 2131165345. Across its 79 fields the run covers 2131165344 through 2131165422
     * with no gap.
     */
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 2131165345;
    @DrawableRes
    public static final int abc_btn_borderless_material = 2131165346;
    @DrawableRes
    public static final int abc_btn_check_material = 2131165347;
    @DrawableRes
    public static final int abc_btn_check_material_anim = 2131165348;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165349;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165350;
    @DrawableRes
    public static final int abc_btn_colored_material = 2131165351;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 2131165352;
    @DrawableRes
    public static final int abc_btn_radio_material = 2131165353;
    @DrawableRes
    public static final int abc_btn_radio_material_anim = 2131165354;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165355;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165356;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165357;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165358;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 2131165359;
    @DrawableRes
    public static final int abc_cab_background_top_material = 2131165360;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 2131165361;
    @DrawableRes
    public static final int abc_control_background_material = 2131165362;
    @DrawableRes
    public static final int abc_dialog_material_background = 2131165363;
    @DrawableRes
    public static final int abc_edit_text_material = 2131165364;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 2131165365;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165366;
    @DrawableRes
    public static final int abc_ic_clear_material = 2131165367;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165368;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 2131165369;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165370;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165371;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 2131165372;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165373;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165374;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165375;
    @DrawableRes
    public static final int abc_ic_search_api_material = 2131165376;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 2131165377;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 2131165378;
    @DrawableRes
    public static final int abc_item_background_holo_light = 2131165379;
    @DrawableRes
    public static final int abc_list_divider_material = 2131165380;
    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 2131165381;
    @DrawableRes
    public static final int abc_list_focused_holo = 2131165382;
    @DrawableRes
    public static final int abc_list_longpressed_holo = 2131165383;
    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 2131165384;
    @DrawableRes
    public static final int abc_list_pressed_holo_light = 2131165385;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 2131165386;
    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 2131165387;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 2131165388;
    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 2131165389;
    @DrawableRes
    public static final int abc_list_selector_holo_dark = 2131165390;
    @DrawableRes
    public static final int abc_list_selector_holo_light = 2131165391;
    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165392;
    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 2131165393;
    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 2131165394;
    @DrawableRes
    public static final int abc_ratingbar_material = 2131165395;
    @DrawableRes
    public static final int abc_ratingbar_small_material = 2131165396;
    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165397;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165398;
    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165399;
    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165400;
    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 2131165401;
    @DrawableRes
    public static final int abc_seekbar_thumb_material = 2131165402;
    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 2131165403;
    @DrawableRes
    public static final int abc_seekbar_track_material = 2131165404;
    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 2131165405;
    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 2131165406;
    @DrawableRes
    public static final int abc_star_black_48dp = 2131165407;
    @DrawableRes
    public static final int abc_star_half_black_48dp = 2131165408;
    @DrawableRes
    public static final int abc_switch_thumb_material = 2131165409;
    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 2131165410;
    @DrawableRes
    public static final int abc_tab_indicator_material = 2131165411;
    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 2131165412;
    @DrawableRes
    public static final int abc_text_cursor_material = 2131165413;
    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 2131165414;
    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 2131165415;
    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 2131165416;
    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 2131165417;
    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 2131165418;
    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165419;
    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165420;
    @DrawableRes
    public static final int abc_textfield_search_material = 2131165421;
    /**
     * Last of the abc_ run, at 2131165422, which is 2131165344 plus 78, matching its place as the
     * 79th field.
     */
    @DrawableRes
    public static final int abc_vector_test = 2131165422;
    /**
     * The step from abc_vector_test at 2131165422 to this field at 2131165580 is 158, the first
     * gap in the sequence. Adjacent fields therefore do not always differ by one, and no ID can be
     * found by adding an offset to a neighbour.
     */
    @DrawableRes
    public static final int avd_hide_password = 2131165580;
    @DrawableRes
    public static final int avd_show_password = 2131165581;
    @DrawableRes
    public static final int btn_checkbox_checked_mtrl = 2131165679;
    @DrawableRes
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165680;
    @DrawableRes
    public static final int btn_checkbox_unchecked_mtrl = 2131165681;
    @DrawableRes
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165682;
    /**
     * A gap sits inside the btn_ group as well: btn_checkbox_unchecked_to_checked_mtrl_animation
     * is 2131165682 and this field is 2131165685, a step of 3. The four btn_radio_ fields then run
     * 2131165685 to 2131165688.
     */
    @DrawableRes
    public static final int btn_radio_off_mtrl = 2131165685;
    @DrawableRes
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165686;
    @DrawableRes
    public static final int btn_radio_on_mtrl = 2131165687;
    @DrawableRes
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165688;
    /**
     * The five design_ fields are consecutive, 2131165699 through 2131165703, and follow
     * btn_radio_on_to_off_mtrl_animation after a step of 11.
     */
    @DrawableRes
    public static final int design_fab_background = 2131165699;
    @DrawableRes
    public static final int design_ic_visibility = 2131165700;
    @DrawableRes
    public static final int design_ic_visibility_off = 2131165701;
    @DrawableRes
    public static final int design_password_eye = 2131165702;
    @DrawableRes
    public static final int design_snackbar_background = 2131165703;
    /**
     * The ic_ fields are irregular: 2131165942, then 2131165954, then 2131165958 to 2131165960,
     * then 2131165964 to 2131165967. A value can't be predicted from its position within this
     * group.
     */
    @DrawableRes
    public static final int ic_clock_black_24dp = 2131165942;
    @DrawableRes
    public static final int ic_keyboard_black_24dp = 2131165954;
    @DrawableRes
    public static final int ic_m3_chip_check = 2131165958;
    @DrawableRes
    public static final int ic_m3_chip_checked_circle = 2131165959;
    @DrawableRes
    public static final int ic_m3_chip_close = 2131165960;
    @DrawableRes
    public static final int ic_mtrl_checked_circle = 2131165964;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_black = 2131165965;
    @DrawableRes
    public static final int ic_mtrl_chip_checked_circle = 2131165966;
    @DrawableRes
    public static final int ic_mtrl_chip_close_circle = 2131165967;
    /**
     * After ic_mtrl_chip_close_circle at 2131165967 the next value jumps by 304 to 2131166271. The
     * eight m3_ fields then run without a gap to 2131166278.
     */
    @DrawableRes
    public static final int m3_appbar_background = 2131166271;
    @DrawableRes
    public static final int m3_popupmenu_background_overlay = 2131166272;
    @DrawableRes
    public static final int m3_radiobutton_ripple = 2131166273;
    @DrawableRes
    public static final int m3_selection_control_ripple = 2131166274;
    @DrawableRes
    public static final int m3_tabs_background = 2131166275;
    @DrawableRes
    public static final int m3_tabs_line_indicator = 2131166276;
    @DrawableRes
    public static final int m3_tabs_rounded_line_indicator = 2131166277;
    @DrawableRes
    public static final int m3_tabs_transparent_background = 2131166278;
    /**
     * 2131166279 is absent, so the material_ run starts at 2131166280 and continues by one through
     * 2131166289.
     */
    @DrawableRes
    public static final int material_cursor_drawable = 2131166280;
    @DrawableRes
    public static final int material_ic_calendar_black_24dp = 2131166281;
    @DrawableRes
    public static final int material_ic_clear_black_24dp = 2131166282;
    @DrawableRes
    public static final int material_ic_edit_black_24dp = 2131166283;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166284;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166285;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166286;
    @DrawableRes
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166287;
    @DrawableRes
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166288;
    @DrawableRes
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166289;
    /**
     * From this field at 2131166292 the values climb by one through the mtrl_, navigation_,
     * notification_ and notify_ fields up to 2131166314. That makes 23 consecutive IDs even though
     * the name prefixes change along the way.
     */
    @DrawableRes
    public static final int mtrl_dialog_background = 2131166292;
    @DrawableRes
    public static final int mtrl_dropdown_arrow = 2131166293;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_down = 2131166294;
    @DrawableRes
    public static final int mtrl_ic_arrow_drop_up = 2131166295;
    @DrawableRes
    public static final int mtrl_ic_cancel = 2131166296;
    @DrawableRes
    public static final int mtrl_ic_error = 2131166297;
    @DrawableRes
    public static final int mtrl_navigation_bar_item_background = 2131166298;
    @DrawableRes
    public static final int mtrl_popupmenu_background = 2131166299;
    @DrawableRes
    public static final int mtrl_popupmenu_background_overlay = 2131166300;
    @DrawableRes
    public static final int mtrl_tabs_default_indicator = 2131166301;
    @DrawableRes
    public static final int navigation_empty_icon = 2131166302;
    /**
     * The notification_ group spans 2131166303 to 2131166313, and
     * notify_panel_notification_icon_bg takes the next value, 2131166314.
     */
    @DrawableRes
    public static final int notification_action_background = 2131166303;
    @DrawableRes
    public static final int notification_bg = 2131166304;
    @DrawableRes
    public static final int notification_bg_low = 2131166305;
    @DrawableRes
    public static final int notification_bg_low_normal = 2131166306;
    @DrawableRes
    public static final int notification_bg_low_pressed = 2131166307;
    @DrawableRes
    public static final int notification_bg_normal = 2131166308;
    @DrawableRes
    public static final int notification_bg_normal_pressed = 2131166309;
    @DrawableRes
    public static final int notification_icon_background = 2131166310;
    @DrawableRes
    public static final int notification_template_icon_bg = 2131166311;
    @DrawableRes
    public static final int notification_template_icon_low_bg = 2131166312;
    @DrawableRes
    public static final int notification_tile_bg = 2131166313;
    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 2131166314;
    /**
     * The five permissionx_ fields sit at 2131166466 through 2131166470, reached by a step of 152
     * from 2131166314.
     */
    @DrawableRes
    public static final int permissionx_default_dialog_bg = 2131166466;
    @DrawableRes
    public static final int permissionx_ic_alert = 2131166467;
    @DrawableRes
    public static final int permissionx_ic_install = 2131166468;
    @DrawableRes
    public static final int permissionx_ic_notification = 2131166469;
    @DrawableRes
    public static final int permissionx_ic_setting = 2131166470;
    /**
     * The two test_ fields are 2131166586 and 2131166587. Like every other field here, they are
     * public and reachable by any caller.
     */
    @DrawableRes
    public static final int test_custom_background = 2131166586;
    @DrawableRes
    public static final int test_level_drawable = 2131166587;
    /**
     * The last two fields are 2131166590 and 2131166591. 2131166591 is the largest value in the
     * class and still below the int maximum of 2147483647, so none of the literals overflows.
     */
    @DrawableRes
    public static final int tooltip_frame_dark = 2131166590;
    /**
     * Because the values rise strictly from first to last, no two fields share a number, and
     * mapping a value back to its field name is unambiguous. None of the 153 values is zero or
     * negative.
     */
    @DrawableRes
    public static final int tooltip_frame_light = 2131166591;
}
