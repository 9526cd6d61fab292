package com.zalveren.theminiseriesforfree;

/**
 * Drawable resource IDs, type byte 0x07. They are assigned in name order, so adding or renaming a
 * drawable can shift every later ID.
 */
public final class R$drawable {
    /**
     * 0x7f0700f2 is entry 0xf2, which is 242. The jump to app_bg at 0x186 comes from entries not
     * listed in this class.
     */
    public static final int agreement = 0x7f0700f2;

    public static final int app_bg = 0x7f070186;

    public static final int app_icon = 0x7f070187;

    public static final int arrow_back = 0x7f070188;

    public static final int arrow_back_33 = 0x7f070189;

    public static final int book_detail_hot = 0x7f0701ec;

    public static final int book_detail_hua = 0x7f0701ed;

    public static final int book_hot = 0x7f0701ee;

    public static final int btn_no_del = 0x7f0701f3;

    public static final int btn_sign_bg = 0x7f0701f9;

    public static final int btn_yes_del = 0x7f0701fc;

    public static final int contact_us = 0x7f0701fd;

    public static final int def_avatar = 0x7f0701fe;

    public static final int delete_0 = 0x7f0701ff;

    public static final int delete_1 = 0x7f070200;

    public static final int delete_bg_0 = 0x7f070201;

    public static final int delete_bg_1 = 0x7f070202;

    public static final int dialog_1 = 0x7f070208;

    public static final int dialog_2 = 0x7f070209;

    public static final int dialog_3 = 0x7f07020a;

    public static final int dialog_4 = 0x7f07020b;

    public static final int dialog_5 = 0x7f07020c;

    public static final int dialog_btn_bg = 0x7f07020d;

    public static final int dialog_btn_hb = 0x7f07020e;

    public static final int dialog_close = 0x7f07020f;

    public static final int dialog_delete_bg = 0x7f070210;

    public static final int dialog_home_sign = 0x7f070211;

    public static final int dialog_home_sign2 = 0x7f070212;

    public static final int dialog_img = 0x7f070213;

    public static final int dialog_item1 = 0x7f070214;

    public static final int dialog_item2 = 0x7f070215;

    public static final int dialog_item3 = 0x7f070216;

    public static final int dialog_new_bg = 0x7f070217;

    public static final int dialog_reward_bg = 0x7f070218;

    public static final int dialog_text = 0x7f070219;

    public static final int dialog_tip_bg = 0x7f07021a;

    public static final int dialog_tip_bg2 = 0x7f07021b;

    public static final int dialog_wallpaper_set_set_all_ic = 0x7f07021c;

    public static final int dialog_wallpaper_set_set_lock_ic = 0x7f07021d;

    /**
     * The next entry starts at 0x24e, not 0x21f. Indices are not contiguous, so never compute one
     * ID from another by offset.
     */
    public static final int dialog_wallpaper_set_set_window_ic = 0x7f07021e;

    public static final int djx_drama_close = 0x7f07024e;

    public static final int djx_draw_progress = 0x7f07026a;

    public static final int djx_draw_progress_drag = 0x7f07026c;

    public static final int dm1 = 0x7f0702b3;

    /**
     * dm10, dm11 and dm12 sort before dm2 because names are ordered as text, not as numbers. The
     * same holds for dsj, dy, zy, hot and image.
     */
    public static final int dm10 = 0x7f0702b4;

    public static final int dm11 = 0x7f0702b5;

    public static final int dm12 = 0x7f0702b6;

    public static final int dm2 = 0x7f0702b7;

    public static final int dm3 = 0x7f0702b8;

    public static final int dm4 = 0x7f0702b9;

    public static final int dm5 = 0x7f0702ba;

    public static final int dm6 = 0x7f0702bb;

    public static final int dm7 = 0x7f0702bc;

    public static final int dm8 = 0x7f0702bd;

    public static final int dm9 = 0x7f0702be;

    public static final int dsj1 = 0x7f0702bf;

    public static final int dsj10 = 0x7f0702c0;

    public static final int dsj11 = 0x7f0702c1;

    public static final int dsj12 = 0x7f0702c2;

    public static final int dsj2 = 0x7f0702c3;

    public static final int dsj3 = 0x7f0702c4;

    public static final int dsj4 = 0x7f0702c5;

    public static final int dsj5 = 0x7f0702c6;

    public static final int dsj6 = 0x7f0702c7;

    public static final int dsj7 = 0x7f0702c8;

    public static final int dsj8 = 0x7f0702c9;

    public static final int dsj9 = 0x7f0702ca;

    public static final int dy1 = 0x7f0702cb;

    public static final int dy10 = 0x7f0702cc;

    public static final int dy11 = 0x7f0702cd;

    public static final int dy12 = 0x7f0702ce;

    public static final int dy2 = 0x7f0702cf;

    public static final int dy3 = 0x7f0702d0;

    public static final int dy4 = 0x7f0702d1;

    public static final int dy5 = 0x7f0702d2;

    public static final int dy6 = 0x7f0702d3;

    public static final int dy7 = 0x7f0702d4;

    public static final int dy8 = 0x7f0702d5;

    public static final int dy9 = 0x7f0702d6;

    public static final int edit_input_bg = 0x7f0702d7;

    public static final int favor_empty = 0x7f0702d8;

    public static final int favor_selected = 0x7f0702d9;

    public static final int favor_unselected = 0x7f0702da;

    public static final int favor_unselected2 = 0x7f0702db;

    public static final int feedback = 0x7f0702dc;

    public static final int hb_bg1 = 0x7f0702df;

    public static final int hb_bg2 = 0x7f0702e0;

    public static final int hb_bg3 = 0x7f0702e1;

    public static final int hb_bg4 = 0x7f0702e2;

    public static final int hb_bg5 = 0x7f0702e3;

    public static final int history_clear = 0x7f0702e4;

    public static final int home_vip = 0x7f0702e5;

    public static final int hot1 = 0x7f0702e6;

    public static final int hot2 = 0x7f0702e7;

    public static final int hot3 = 0x7f0702e8;

    public static final int hot4 = 0x7f0702e9;

    public static final int hot5 = 0x7f0702ea;

    public static final int hot6 = 0x7f0702eb;

    public static final int hot_bg = 0x7f0702ec;

    public static final int hot_ic = 0x7f0702ed;

    public static final int hot_text = 0x7f0702ee;

    public static final int hot_top_bg = 0x7f0702ef;

    public static final int ic_back = 0x7f0702f0;

    public static final int ic_back_black = 0x7f0702f1;

    public static final int ic_btn_dialog = 0x7f0702f4;

    public static final int ic_btn_dialog2 = 0x7f0702f5;

    public static final int ic_close_white = 0x7f0702f8;

    public static final int ic_edit = 0x7f0702f9;

    public static final int ic_expand1 = 0x7f0702fa;

    public static final int ic_expand2 = 0x7f0702fb;

    public static final int ic_home_tip1 = 0x7f0702fc;

    public static final int ic_home_tip2 = 0x7f0702fd;

    public static final int ic_home_tip3 = 0x7f0702fe;

    public static final int ic_huo = 0x7f070300;

    public static final int ic_item_money_bg = 0x7f070301;

    public static final int ic_love = 0x7f070305;

    public static final int ic_money_select = 0x7f070309;

    public static final int ic_money_top = 0x7f07030a;

    public static final int ic_money_unselect = 0x7f07030b;

    public static final int ic_new_title = 0x7f070310;

    public static final int ic_play = 0x7f070311;

    public static final int ic_right = 0x7f070313;

    public static final int ic_sign_red = 0x7f070314;

    public static final int ic_task1 = 0x7f070316;

    public static final int ic_task2 = 0x7f070317;

    public static final int ic_task3 = 0x7f070318;

    public static final int ic_task4 = 0x7f070319;

    public static final int ic_task5 = 0x7f07031a;

    public static final int ic_text1 = 0x7f07031b;

    public static final int ic_text2 = 0x7f07031c;

    public static final int ic_text_bg1 = 0x7f07031d;

    public static final int ic_text_bg5 = 0x7f07031e;

    public static final int ic_text_left2 = 0x7f07031f;

    public static final int ic_text_left3 = 0x7f070320;

    public static final int ic_text_left4 = 0x7f070321;

    public static final int ic_text_right = 0x7f070322;

    public static final int ic_titile1 = 0x7f070323;

    public static final int ic_top1 = 0x7f070324;

    public static final int ic_top2 = 0x7f070325;

    public static final int ic_top3 = 0x7f070326;

    public static final int ic_top_logo = 0x7f070327;

    public static final int ic_top_title1 = 0x7f070328;

    public static final int ic_wx_pay = 0x7f07032a;

    public static final int ic_zk = 0x7f07032b;

    public static final int ic_zuijin = 0x7f07032c;

    public static final int icon_ad = 0x7f07032d;

    public static final int icon_delete = 0x7f07032e;

    public static final int icon_edit = 0x7f07032f;

    public static final int icon_history_sel_bg = 0x7f070330;

    public static final int icon_hot = 0x7f070331;

    public static final int icon_mine = 0x7f070332;

    public static final int icon_play_num = 0x7f070333;

    public static final int icon_query_result = 0x7f070334;

    public static final int icon_the_more = 0x7f070335;

    public static final int icon_tv_finish = 0x7f070336;

    public static final int iconring_bg = 0x7f070337;

    public static final int image1 = 0x7f070338;

    public static final int image2 = 0x7f070339;

    public static final int image3 = 0x7f07033a;

    public static final int image4 = 0x7f07033b;

    public static final int image5 = 0x7f07033c;

    public static final int image6 = 0x7f07033d;

    public static final int image7 = 0x7f07033e;

    public static final int image8 = 0x7f07033f;

    public static final int image9 = 0x7f070340;

    public static final int item_n = 0x7f070341;

    public static final int item_s = 0x7f070342;

    public static final int item_sign_home_bg = 0x7f070343;

    public static final int item_sign_home_bg2 = 0x7f070344;

    public static final int item_text_bg = 0x7f070345;

    public static final int item_text_bg2 = 0x7f070346;

    public static final int latest_drama_bg = 0x7f07043c;

    public static final int manage_bg = 0x7f070447;

    public static final int mine_bg = 0x7f070453;

    /**
     * These names get IDs in text order, not by their trailing digits. acfaxdd81 is entry 0x46b,
     * while ybperb1 is 0x4f5, and lcwfza0 falls in the middle at 0x4af.
     */
    public static final int oyvbjf_acfaxdd81 = 0x7f07046b;

    public static final int oyvbjf_agksftb45 = 0x7f07046c;

    public static final int oyvbjf_agyqqve125 = 0x7f07046d;

    public static final int oyvbjf_ajjglpb41 = 0x7f07046e;

    public static final int oyvbjf_arvihff135 = 0x7f07046f;

    public static final int oyvbjf_augmeab26 = 0x7f070470;

    public static final int oyvbjf_bazthkc62 = 0x7f070471;

    public static final int oyvbjf_bdzuzsd96 = 0x7f070472;

    public static final int oyvbjf_bheurfb31 = 0x7f070473;

    public static final int oyvbjf_bighmlf141 = 0x7f070474;

    public static final int oyvbjf_bmfydg6 = 0x7f070475;

    public static final int oyvbjf_bocstxe127 = 0x7f070476;

    public static final int oyvbjf_bpspgzc77 = 0x7f070477;

    public static final int oyvbjf_brqoeof144 = 0x7f070478;

    public static final int oyvbjf_btlgxmf142 = 0x7f070479;

    public static final int oyvbjf_bwutlxc75 = 0x7f07047a;

    public static final int oyvbjf_bwwbjdb29 = 0x7f07047b;

    public static final int oyvbjf_cagemsf148 = 0x7f07047c;

    public static final int oyvbjf_cidgapc67 = 0x7f07047d;

    public static final int oyvbjf_cjdgmle115 = 0x7f07047e;

    public static final int oyvbjf_ckpjeid86 = 0x7f07047f;

    public static final int oyvbjf_cnayrke114 = 0x7f070480;

    public static final int oyvbjf_cokylye128 = 0x7f070481;

    public static final int oyvbjf_crucwqb42 = 0x7f070482;

    public static final int oyvbjf_cslvcyb50 = 0x7f070483;

    public static final int oyvbjf_cstyuec56 = 0x7f070484;

    public static final int oyvbjf_ctclldc55 = 0x7f070485;

    public static final int oyvbjf_cykvobf131 = 0x7f070486;

    public static final int oyvbjf_dgchtcd80 = 0x7f070487;

    public static final int oyvbjf_dhuksf5 = 0x7f070488;

    public static final int oyvbjf_drdqvif138 = 0x7f070489;

    public static final int oyvbjf_drioabb27 = 0x7f07048a;

    public static final int oyvbjf_dytwmoc66 = 0x7f07048b;

    public static final int oyvbjf_dzdorae104 = 0x7f07048c;

    public static final int oyvbjf_ebhnngd84 = 0x7f07048d;

    public static final int oyvbjf_eyocegf136 = 0x7f07048e;

    public static final int oyvbjf_favzgne117 = 0x7f07048f;

    public static final int oyvbjf_fcgpfud98 = 0x7f070490;

    public static final int oyvbjf_fgohmfe109 = 0x7f070491;

    public static final int oyvbjf_fildvyc76 = 0x7f070492;

    public static final int oyvbjf_fleeay24 = 0x7f070493;

    public static final int oyvbjf_fonvomb38 = 0x7f070494;

    public static final int oyvbjf_fuiqdz25 = 0x7f070495;

    public static final int oyvbjf_fwkbbcf132 = 0x7f070496;

    public static final int oyvbjf_fzlhdlc63 = 0x7f070497;

    public static final int oyvbjf_gegkubc53 = 0x7f070498;

    public static final int oyvbjf_gghavrc69 = 0x7f070499;

    public static final int oyvbjf_gnhhzef134 = 0x7f07049a;

    public static final int oyvbjf_gzdthhb33 = 0x7f07049b;

    public static final int oyvbjf_hhljqp15 = 0x7f07049c;

    public static final int oyvbjf_hlahjee108 = 0x7f07049d;

    public static final int oyvbjf_huoqvkf140 = 0x7f07049e;

    public static final int oyvbjf_iklvbqc68 = 0x7f07049f;

    public static final int oyvbjf_ivbhmu20 = 0x7f0704a0;

    public static final int oyvbjf_iyzwcbd79 = 0x7f0704a1;

    public static final int oyvbjf_izbhwtf149 = 0x7f0704a2;

    public static final int oyvbjf_izhomvc73 = 0x7f0704a3;

    public static final int oyvbjf_jblqtqf146 = 0x7f0704a4;

    public static final int oyvbjf_jivefrd95 = 0x7f0704a5;

    public static final int oyvbjf_jpchpwc74 = 0x7f0704a6;

    public static final int oyvbjf_jrglvhf137 = 0x7f0704a7;

    public static final int oyvbjf_jzqgcse122 = 0x7f0704a8;

    public static final int oyvbjf_kbmiege110 = 0x7f0704a9;

    public static final int oyvbjf_knexpxd101 = 0x7f0704aa;

    public static final int oyvbjf_kqvfopf145 = 0x7f0704ab;

    public static final int oyvbjf_kqzweob40 = 0x7f0704ac;

    public static final int oyvbjf_lacrxs18 = 0x7f0704ad;

    public static final int oyvbjf_lapyyje113 = 0x7f0704ae;

    /**
     * The trailing number does not index anything in this file. Look an entry up by its full name
     * or constant, not by the suffix.
     */
    public static final int oyvbjf_lcwfza0 = 0x7f0704af;

    public static final int oyvbjf_lfpovo14 = 0x7f0704b0;

    public static final int oyvbjf_lgwmyq16 = 0x7f0704b1;

    public static final int oyvbjf_lnajie4 = 0x7f0704b2;

    public static final int oyvbjf_lvnoul11 = 0x7f0704b3;

    public static final int oyvbjf_lzzifjc61 = 0x7f0704b4;

    public static final int oyvbjf_mgnubqe120 = 0x7f0704b5;

    public static final int oyvbjf_mhhutpe119 = 0x7f0704b6;

    public static final int oyvbjf_mjhcbsc70 = 0x7f0704b7;

    public static final int oyvbjf_mntlrcb28 = 0x7f0704b8;

    public static final int oyvbjf_mqgwgrb43 = 0x7f0704b9;

    public static final int oyvbjf_mshfbfd83 = 0x7f0704ba;

    public static final int oyvbjf_mvxfkde107 = 0x7f0704bb;

    public static final int oyvbjf_nagqwc2 = 0x7f0704bc;

    public static final int oyvbjf_nfhwxt19 = 0x7f0704bd;

    public static final int oyvbjf_nhktkzb51 = 0x7f0704be;

    public static final int oyvbjf_nkklarf147 = 0x7f0704bf;

    public static final int oyvbjf_nktvpvb47 = 0x7f0704c0;

    public static final int oyvbjf_nnikvjb35 = 0x7f0704c1;

    public static final int oyvbjf_nptqjv21 = 0x7f0704c2;

    public static final int oyvbjf_oigllod92 = 0x7f0704c3;

    public static final int oyvbjf_ojjsnwb48 = 0x7f0704c4;

    public static final int oyvbjf_pdjbctc71 = 0x7f0704c5;

    public static final int oyvbjf_pskezme116 = 0x7f0704c6;

    public static final int oyvbjf_pxxkumc64 = 0x7f0704c7;

    public static final int oyvbjf_qgdyrhe111 = 0x7f0704c8;

    public static final int oyvbjf_qkduqte123 = 0x7f0704c9;

    public static final int oyvbjf_qmvfed3 = 0x7f0704ca;

    public static final int oyvbjf_qqsxuuc72 = 0x7f0704cb;

    public static final int oyvbjf_qxabxjd87 = 0x7f0704cc;

    public static final int oyvbjf_qzhvare121 = 0x7f0704cd;

    public static final int oyvbjf_rerkuib34 = 0x7f0704ce;

    public static final int oyvbjf_rxxplm12 = 0x7f0704cf;

    public static final int oyvbjf_sdtxalb37 = 0x7f0704d0;

    public static final int oyvbjf_slujcgb32 = 0x7f0704d1;

    public static final int oyvbjf_ssbrrn13 = 0x7f0704d2;

    public static final int oyvbjf_suuinwe126 = 0x7f0704d3;

    public static final int oyvbjf_svvtpaf130 = 0x7f0704d4;

    public static final int oyvbjf_tbqntjf139 = 0x7f0704d5;

    public static final int oyvbjf_thljypd93 = 0x7f0704d6;

    public static final int oyvbjf_tilljzd103 = 0x7f0704d7;

    public static final int oyvbjf_tnjzemd90 = 0x7f0704d8;

    public static final int oyvbjf_tpkysk10 = 0x7f0704d9;

    public static final int oyvbjf_tslhdnc65 = 0x7f0704da;

    public static final int oyvbjf_twxiqxb49 = 0x7f0704db;

    public static final int oyvbjf_ubaptkb36 = 0x7f0704dc;

    public static final int oyvbjf_ucwtnoe118 = 0x7f0704dd;

    public static final int oyvbjf_udmhphc59 = 0x7f0704de;

    public static final int oyvbjf_uekjdyd102 = 0x7f0704df;

    public static final int oyvbjf_ukmfngc58 = 0x7f0704e0;

    public static final int oyvbjf_ukwpzub46 = 0x7f0704e1;

    public static final int oyvbjf_uqdnaj9 = 0x7f0704e2;

    public static final int oyvbjf_uqfvgue124 = 0x7f0704e3;

    public static final int oyvbjf_utukddf133 = 0x7f0704e4;

    public static final int oyvbjf_veuufwd100 = 0x7f0704e5;

    public static final int oyvbjf_vmjfynd91 = 0x7f0704e6;

    public static final int oyvbjf_vnnjoqd94 = 0x7f0704e7;

    public static final int oyvbjf_vxvzebe105 = 0x7f0704e8;

    public static final int oyvbjf_vylfwfc57 = 0x7f0704e9;

    public static final int oyvbjf_warwxr17 = 0x7f0704ea;

    public static final int oyvbjf_wgomcic60 = 0x7f0704eb;

    public static final int oyvbjf_wscbvce106 = 0x7f0704ec;

    public static final int oyvbjf_xcjmpac52 = 0x7f0704ed;

    public static final int oyvbjf_xiubatd97 = 0x7f0704ee;

    public static final int oyvbjf_xlmwohd85 = 0x7f0704ef;

    public static final int oyvbjf_xmlxped82 = 0x7f0704f0;

    public static final int oyvbjf_xsksznb39 = 0x7f0704f1;

    public static final int oyvbjf_xuwdgsb44 = 0x7f0704f2;

    public static final int oyvbjf_xyjkqie112 = 0x7f0704f3;

    public static final int oyvbjf_xzasgeb30 = 0x7f0704f4;

    public static final int oyvbjf_ybperb1 = 0x7f0704f5;

    public static final int oyvbjf_ybxmzad78 = 0x7f0704f6;

    public static final int oyvbjf_ydihqh7 = 0x7f0704f7;

    public static final int oyvbjf_yepghld89 = 0x7f0704f8;

    public static final int oyvbjf_ytzqvze129 = 0x7f0704f9;

    public static final int oyvbjf_yvrfwnf143 = 0x7f0704fa;

    public static final int oyvbjf_zajipcc54 = 0x7f0704fb;

    public static final int oyvbjf_zaxkdkd88 = 0x7f0704fc;

    public static final int oyvbjf_zikbuvd99 = 0x7f0704fd;

    public static final int oyvbjf_zipjaw22 = 0x7f0704fe;

    public static final int oyvbjf_zmgsdx23 = 0x7f0704ff;

    public static final int oyvbjf_zpntdi8 = 0x7f070500;

    /**
     * Numbering resumes right after the last oyvbjf entry, 0x500. pb_thumb is 0x501.
     */
    public static final int pb_thumb = 0x7f070501;

    public static final int policy = 0x7f070507;

    public static final int qd_btn = 0x7f070511;

    public static final int qiandao_bg = 0x7f070512;

    public static final int qiandao_text_bg_1 = 0x7f070513;

    public static final int reward_btn_bg = 0x7f070536;

    public static final int reward_dialog_bg = 0x7f070537;

    public static final int reward_dialog_title = 0x7f070538;

    public static final int reward_video = 0x7f070539;

    public static final int search = 0x7f07053a;

    public static final int search_1 = 0x7f07053b;

    public static final int search_bg = 0x7f07053c;

    public static final int search_btn_bg = 0x7f07053d;

    public static final int search_clear = 0x7f07053e;

    public static final int search_no = 0x7f07053f;

    public static final int shape_bg_top_r = 0x7f070545;

    public static final int shape_btn_bg_r80 = 0x7f07054a;

    public static final int shape_hot_bottom = 0x7f07055b;

    public static final int shape_tab_indicator = 0x7f070561;

    public static final int shape_text_bg = 0x7f070562;

    public static final int shape_top_bg = 0x7f070563;

    public static final int shape_top_r = 0x7f070564;

    public static final int shape_unlock_dialog_bg = 0x7f070565;

    public static final int shape_unlock_dialog_btn = 0x7f070566;

    public static final int shape_white_12r = 0x7f070567;

    public static final int shape_white_16r = 0x7f070568;

    public static final int shape_white_30a_32r = 0x7f070569;

    public static final int shape_white_top_16r = 0x7f07056a;

    public static final int shape_white_top_24r = 0x7f07056b;

    public static final int splash1 = 0x7f07056c;

    public static final int splash2 = 0x7f07056d;

    public static final int splash3 = 0x7f07056e;

    public static final int splash_bg = 0x7f07056f;

    public static final int splash_btn = 0x7f070570;

    public static final int splash_btn1 = 0x7f070571;

    public static final int splash_pb = 0x7f070572;

    public static final int switch_0 = 0x7f070573;

    public static final int switch_1 = 0x7f070574;

    public static final int switch_thumb = 0x7f070575;

    public static final int switch_track = 0x7f070576;

    public static final int tab_indicator = 0x7f070577;

    public static final int task_btn = 0x7f070578;

    public static final int teenager = 0x7f070579;

    public static final int text_bg = 0x7f07057c;

    public static final int theater_bg = 0x7f07057d;

    public static final int top1 = 0x7f070580;

    public static final int top2 = 0x7f070581;

    public static final int top3 = 0x7f070582;

    public static final int top_bg = 0x7f070583;

    /**
     * There is a jump from 0x583 to 0x6f9 here. Entries not listed in this class fill the range
     * between them.
     */
    public static final int tv_dialog_bot = 0x7f0706f9;

    public static final int tv_icon_bg = 0x7f0706fa;

    public static final int update = 0x7f0706fb;

    public static final int vip_bg = 0x7f0706fd;

    public static final int xuan_icon = 0x7f0706fe;

    public static final int yan_hot = 0x7f0706ff;

    public static final int zy1 = 0x7f070700;

    public static final int zy10 = 0x7f070701;

    public static final int zy11 = 0x7f070702;

    public static final int zy12 = 0x7f070703;

    public static final int zy2 = 0x7f070704;

    public static final int zy3 = 0x7f070705;

    public static final int zy4 = 0x7f070706;

    public static final int zy5 = 0x7f070707;

    public static final int zy6 = 0x7f070708;

    public static final int zy7 = 0x7f070709;

    public static final int zy8 = 0x7f07070a;

    public static final int zy9 = 0x7f07070b;
}
