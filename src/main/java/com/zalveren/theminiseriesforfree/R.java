package com.zalveren.theminiseriesforfree;

public final class R {
  public static final class id {
    public static final int progressBar_2 = 0x7f080c20;

    public static final int textView5_3 = 0x7f080c21;

    public static final int adContainer = 0x7f08005a;

    public static final int ad_view = 0x7f08005e;

    public static final int appPageStateContainer = 0x7f080183;

    public static final int btn_cancel = 0x7f0801a7;

    public static final int btn_clear = 0x7f0801a8;

    public static final int btn_confirm = 0x7f0801a9;

    public static final int btn_delete = 0x7f0801aa;

    public static final int btn_get = 0x7f0801ab;

    public static final int btn_go = 0x7f0801ac;

    public static final int btn_sign = 0x7f0801ad;

    public static final int btn_unlock_by_ad = 0x7f0801af;

    public static final int btn_watch = 0x7f0801b0;

    public static final int button = 0x7f0801b2;

    public static final int constraintLayout2 = 0x7f0801de;

    public static final int constraintLayout3 = 0x7f0801df;

    public static final int constraintLayout4 = 0x7f0801e0;

    public static final int constraintLayout5 = 0x7f0801e1;

    public static final int contain_layout = 0x7f0801e2;

    public static final int dialog_wallpaper_set_other = 0x7f080208;

    public static final int dialog_wallpaper_set_set_all_ic = 0x7f080209;

    public static final int dialog_wallpaper_set_set_lock_ic = 0x7f08020a;

    public static final int dialog_wallpaper_set_set_window_ic = 0x7f08020b;

    public static final int djx_close = 0x7f08021c;

    public static final int djx_content_layout = 0x7f08021e;

    public static final int djx_dialog_layout = 0x7f080220;

    public static final int djx_drama_label_layout = 0x7f080243;

    public static final int djx_drama_leave_reward = 0x7f080244;

    public static final int djx_drama_show_reward = 0x7f08024b;

    public static final int djx_drama_title = 0x7f08024c;

    public static final int djx_drama_total_num = 0x7f08024f;

    public static final int djx_drama_unlock_desc = 0x7f080250;

    public static final int djx_recycler_view = 0x7f0802da;

    public static final int djx_view_cancel1 = 0x7f0802f7;

    public static final int draw_drama_frame = 0x7f080305;

    public static final int et_confirm_pwd = 0x7f08031c;

    public static final int et_input_pwd = 0x7f08031e;

    public static final int et_search = 0x7f080320;

    public static final int fl_container = 0x7f080333;

    public static final int frameLayout = 0x7f08033a;

    public static final int frameLayout2 = 0x7f08033b;

    public static final int imageView10 = 0x7f080363;

    public static final int imageView11 = 0x7f080364;

    public static final int imageView12 = 0x7f080365;

    public static final int imageView14 = 0x7f080366;

    public static final int imageView2 = 0x7f080367;

    public static final int imageView3 = 0x7f080368;

    public static final int imageView4 = 0x7f080369;

    public static final int imageView5 = 0x7f08036a;

    public static final int imageView6 = 0x7f08036b;

    public static final int imageView7 = 0x7f08036c;

    public static final int imageView9 = 0x7f08036d;

    public static final int img_close = 0x7f080370;

    public static final int img_content = 0x7f080371;

    public static final int img_head = 0x7f080372;

    public static final int img_sign = 0x7f080373;

    public static final int img_top1 = 0x7f080374;

    public static final int img_top2 = 0x7f080375;

    public static final int img_top3 = 0x7f080376;

    public static final int item = 0x7f08037e;

    public static final int item_sign = 0x7f080381;

    public static final int iv_back = 0x7f08038d;

    public static final int iv_is_fin = 0x7f080391;

    public static final int iv_unlock_close = 0x7f080394;

    public static final int layout = 0x7f08062c;

    public static final int layout1 = 0x7f08062d;

    public static final int layout2 = 0x7f08062e;

    public static final int linearLayout2 = 0x7f080639;

    public static final int linearLayout6 = 0x7f08063a;

    public static final int linearLayout7 = 0x7f08063b;

    public static final int linearLayout9 = 0x7f08063c;

    public static final int ll_bottom = 0x7f080642;

    public static final int ll_result = 0x7f080645;

    public static final int ll_search = 0x7f080646;

    public static final int nativeAdView = 0x7f080693;

    public static final int pb = 0x7f0806cc;

    public static final int progress = 0x7f0806e4;

    public static final int ratingbar = 0x7f080708;

    public static final int recyclerView = 0x7f08070b;

    public static final int recycler_view1 = 0x7f08070c;

    public static final int recycler_view2 = 0x7f08070d;

    public static final int recycler_view3 = 0x7f08070e;

    public static final int refreshLayoutView = 0x7f08070f;

    public static final int rv_favor = 0x7f080724;

    public static final int rv_history = 0x7f080725;

    public static final int rv_icp_drama = 0x7f080726;

    public static final int rv_latest = 0x7f080727;

    public static final int rv_result = 0x7f080728;

    public static final int rv_view_history = 0x7f080729;

    public static final int set_static_wallpaper = 0x7f080743;

    public static final int splashAdContainer = 0x7f080759;

    public static final int splash_next = 0x7f08075c;

    public static final int switch_teenager = 0x7f080780;

    public static final int tabLayout = 0x7f080782;

    public static final int tab_host = 0x7f080785;

    public static final int tab_layout = 0x7f080786;

    public static final int task = 0x7f080794;

    public static final int textView10 = 0x7f0807a1;

    public static final int textView11 = 0x7f0807a2;

    public static final int textView12 = 0x7f0807a3;

    public static final int textView13 = 0x7f0807a4;

    public static final int textView14 = 0x7f0807a5;

    public static final int textView15 = 0x7f0807a6;

    public static final int textView16 = 0x7f0807a7;

    public static final int textView17 = 0x7f0807a8;

    public static final int textView4 = 0x7f0807a9;

    public static final int textView6 = 0x7f0807ab;

    public static final int textView7 = 0x7f0807ac;

    public static final int textView8 = 0x7f0807ad;

    public static final int textView9 = 0x7f0807ae;

    public static final int text_num = 0x7f0807b3;

    public static final int title = 0x7f0807bc;

    public static final int total = 0x7f0807c5;

    public static final int total_one = 0x7f0807c6;

    public static final int tv_close = 0x7f0809e5;

    public static final int tv_coin = 0x7f0809e6;

    public static final int tv_days = 0x7f0809e9;

    public static final int tv_empty = 0x7f0809ec;

    public static final int tv_favor_empty = 0x7f0809ed;

    public static final int tv_gold_coin = 0x7f0809ef;

    public static final int tv_history_empty = 0x7f0809f0;

    public static final int tv_jb = 0x7f0809f2;

    public static final int tv_latest_empty = 0x7f0809f3;

    public static final int tv_money = 0x7f0809f6;

    public static final int tv_name1 = 0x7f0809f7;

    public static final int tv_name2 = 0x7f0809f8;

    public static final int tv_name3 = 0x7f0809f9;

    public static final int tv_pb = 0x7f0809fb;

    public static final int tv_search_empty = 0x7f080a00;

    public static final int tv_sel_all = 0x7f080a01;

    public static final int tv_text_abgauy = 0x7f080a03;

    public static final int tv_text_acpkuw = 0x7f080a04;

    public static final int tv_text_adqhia = 0x7f080a05;

    public static final int tv_text_aelxfg = 0x7f080a06;

    public static final int tv_text_afuenz = 0x7f080a07;

    public static final int tv_text_ahnyau = 0x7f080a08;

    public static final int tv_text_ainmpw = 0x7f080a09;

    public static final int tv_text_aixgpo = 0x7f080a0a;

    public static final int tv_text_ajxwed = 0x7f080a0b;

    public static final int tv_text_akttvz = 0x7f080a0c;

    public static final int tv_text_alzzwj = 0x7f080a0d;

    public static final int tv_text_amayic = 0x7f080a0e;

    public static final int tv_text_aokctr = 0x7f080a0f;

    public static final int tv_text_aopcyh = 0x7f080a10;

    public static final int tv_text_aqagar = 0x7f080a11;

    public static final int tv_text_arhctu = 0x7f080a12;

    public static final int tv_text_arpidb = 0x7f080a13;

    public static final int tv_text_atfded = 0x7f080a14;

    public static final int tv_text_auxitp = 0x7f080a15;

    public static final int tv_text_avgdcf = 0x7f080a16;

    public static final int tv_text_avlzzz = 0x7f080a17;

    public static final int tv_text_aysihi = 0x7f080a18;

    public static final int tv_text_aywazx = 0x7f080a19;

    public static final int tv_text_bbkcke = 0x7f080a1a;

    public static final int tv_text_bcuccg = 0x7f080a1b;

    public static final int tv_text_bdsmon = 0x7f080a1c;

    public static final int tv_text_besuob = 0x7f080a1d;

    public static final int tv_text_bhlvpl = 0x7f080a1e;

    public static final int tv_text_bhobyk = 0x7f080a1f;

    public static final int tv_text_bhwxys = 0x7f080a20;

    public static final int tv_text_bivhnk = 0x7f080a21;

    public static final int tv_text_bjegry = 0x7f080a22;

    public static final int tv_text_bklmxr = 0x7f080a23;

    public static final int tv_text_bnthlp = 0x7f080a24;

    public static final int tv_text_bpvnct = 0x7f080a25;

    public static final int tv_text_bwdmcx = 0x7f080a26;

    public static final int tv_text_bwlsmg = 0x7f080a27;

    public static final int tv_text_cavjze = 0x7f080a28;

    public static final int tv_text_cbwtov = 0x7f080a29;

    public static final int tv_text_ccegba = 0x7f080a2a;

    public static final int tv_text_cgxymj = 0x7f080a2b;

    public static final int tv_text_chayhq = 0x7f080a2c;

    public static final int tv_text_cjssvs = 0x7f080a2d;

    public static final int tv_text_ckigub = 0x7f080a2e;

    public static final int tv_text_cmqigl = 0x7f080a2f;

    public static final int tv_text_cmyqnf = 0x7f080a30;

    public static final int tv_text_cngkrt = 0x7f080a31;

    public static final int tv_text_cnxksl = 0x7f080a32;

    public static final int tv_text_coozlx = 0x7f080a33;

    public static final int tv_text_cpgmci = 0x7f080a34;

    public static final int tv_text_cpjkyy = 0x7f080a35;

    public static final int tv_text_cpwjdh = 0x7f080a36;

    public static final int tv_text_cvqhwc = 0x7f080a37;

    public static final int tv_text_cwgpaw = 0x7f080a38;

    public static final int tv_text_damxgw = 0x7f080a39;

    public static final int tv_text_dcddss = 0x7f080a3a;

    public static final int tv_text_ddtyjy = 0x7f080a3b;

    public static final int tv_text_degmlo = 0x7f080a3c;

    public static final int tv_text_deksli = 0x7f080a3d;

    public static final int tv_text_dgneso = 0x7f080a3e;

    public static final int tv_text_dhaqmt = 0x7f080a3f;

    public static final int tv_text_dhfxpz = 0x7f080a40;

    public static final int tv_text_dhkfvp = 0x7f080a41;

    public static final int tv_text_dhyavv = 0x7f080a42;

    public static final int tv_text_diizue = 0x7f080a43;

    public static final int tv_text_dkdxlq = 0x7f080a44;

    public static final int tv_text_dlmuds = 0x7f080a45;

    public static final int tv_text_dmvsgt = 0x7f080a46;

    public static final int tv_text_dmzkld = 0x7f080a47;

    public static final int tv_text_dokclw = 0x7f080a48;

    public static final int tv_text_dosibv = 0x7f080a49;

    public static final int tv_text_doxzmu = 0x7f080a4a;

    public static final int tv_text_dpcupu = 0x7f080a4b;

    public static final int tv_text_dpnasc = 0x7f080a4c;

    public static final int tv_text_drbajy = 0x7f080a4d;

    public static final int tv_text_drdudh = 0x7f080a4e;

    public static final int tv_text_dseosl = 0x7f080a4f;

    public static final int tv_text_dsicra = 0x7f080a50;

    public static final int tv_text_dtgwrl = 0x7f080a51;

    public static final int tv_text_dvrwwu = 0x7f080a52;

    public static final int tv_text_dywgod = 0x7f080a53;

    public static final int tv_text_ebtzfi = 0x7f080a54;

    public static final int tv_text_ecudrx = 0x7f080a55;

    public static final int tv_text_edaawa = 0x7f080a56;

    public static final int tv_text_egjjwa = 0x7f080a57;

    public static final int tv_text_ehmpvc = 0x7f080a58;

    public static final int tv_text_eitadx = 0x7f080a59;

    public static final int tv_text_eiykat = 0x7f080a5a;

    public static final int tv_text_eoxevn = 0x7f080a5b;

    public static final int tv_text_eqluoi = 0x7f080a5c;

    public static final int tv_text_ergvta = 0x7f080a5d;

    public static final int tv_text_euceph = 0x7f080a5e;

    public static final int tv_text_evuusi = 0x7f080a5f;

    public static final int tv_text_ewkuxr = 0x7f080a60;

    public static final int tv_text_exdwwa = 0x7f080a61;

    public static final int tv_text_exrgda = 0x7f080a62;

    public static final int tv_text_exrlpp = 0x7f080a63;

    public static final int tv_text_ezzwac = 0x7f080a64;

    public static final int tv_text_fbaojt = 0x7f080a65;

    public static final int tv_text_fbqhet = 0x7f080a66;

    public static final int tv_text_fcbmpz = 0x7f080a67;

    public static final int tv_text_fddctk = 0x7f080a68;

    public static final int tv_text_fdqjdo = 0x7f080a69;

    public static final int tv_text_ffdtus = 0x7f080a6a;

    public static final int tv_text_fhzhmo = 0x7f080a6b;

    public static final int tv_text_fkbvje = 0x7f080a6c;

    public static final int tv_text_flpsbv = 0x7f080a6d;

    public static final int tv_text_fmmhvf = 0x7f080a6e;

    public static final int tv_text_fnipsm = 0x7f080a6f;

    public static final int tv_text_fnwnsp = 0x7f080a70;

    public static final int tv_text_fqitkw = 0x7f080a71;

    public static final int tv_text_fqjzhb = 0x7f080a72;

    public static final int tv_text_frwtwt = 0x7f080a73;

    public static final int tv_text_ftncah = 0x7f080a74;

    public static final int tv_text_fukulr = 0x7f080a75;

    public static final int tv_text_fvxdlb = 0x7f080a76;

    public static final int tv_text_fwpmoc = 0x7f080a77;

    public static final int tv_text_fwzeuf = 0x7f080a78;

    public static final int tv_text_gdfkht = 0x7f080a79;

    public static final int tv_text_gfrvjs = 0x7f080a7a;

    public static final int tv_text_gfynrg = 0x7f080a7b;

    public static final int tv_text_ggrdcf = 0x7f080a7c;

    public static final int tv_text_givljs = 0x7f080a7d;

    public static final int tv_text_glexar = 0x7f080a7e;

    public static final int tv_text_gnczwe = 0x7f080a7f;

    public static final int tv_text_gndlwt = 0x7f080a80;

    public static final int tv_text_gohgkw = 0x7f080a81;

    public static final int tv_text_goljyf = 0x7f080a82;

    public static final int tv_text_gozlvs = 0x7f080a83;

    public static final int tv_text_grrwul = 0x7f080a84;

    public static final int tv_text_grwprk = 0x7f080a85;

    public static final int tv_text_gshpgu = 0x7f080a86;

    public static final int tv_text_gublid = 0x7f080a87;

    public static final int tv_text_guiuiy = 0x7f080a88;

    public static final int tv_text_gxgjiz = 0x7f080a89;

    public static final int tv_text_gxphof = 0x7f080a8a;

    public static final int tv_text_gygtai = 0x7f080a8b;

    public static final int tv_text_gzwdcy = 0x7f080a8c;

    public static final int tv_text_hazcsk = 0x7f080a8d;

    public static final int tv_text_hbzgil = 0x7f080a8e;

    public static final int tv_text_hdmiei = 0x7f080a8f;

    public static final int tv_text_hejysu = 0x7f080a90;

    public static final int tv_text_hfmbjk = 0x7f080a91;

    public static final int tv_text_hgcghx = 0x7f080a92;

    public static final int tv_text_hggqqf = 0x7f080a93;

    public static final int tv_text_hgkwny = 0x7f080a94;

    public static final int tv_text_himgbk = 0x7f080a95;

    public static final int tv_text_hiylvw = 0x7f080a96;

    public static final int tv_text_hptymu = 0x7f080a97;

    public static final int tv_text_hrjmtu = 0x7f080a98;

    public static final int tv_text_htccix = 0x7f080a99;

    public static final int tv_text_hwllru = 0x7f080a9a;

    public static final int tv_text_hxangh = 0x7f080a9b;

    public static final int tv_text_hxrpqr = 0x7f080a9c;

    public static final int tv_text_hybqoi = 0x7f080a9d;

    public static final int tv_text_hywpds = 0x7f080a9e;

    public static final int tv_text_icldwc = 0x7f080a9f;

    public static final int tv_text_ifarvk = 0x7f080aa0;

    public static final int tv_text_igbheq = 0x7f080aa1;

    public static final int tv_text_igcioo = 0x7f080aa2;

    public static final int tv_text_ijzull = 0x7f080aa3;

    public static final int tv_text_imldew = 0x7f080aa4;

    public static final int tv_text_imllmh = 0x7f080aa5;

    public static final int tv_text_inggfj = 0x7f080aa6;

    public static final int tv_text_ioaelf = 0x7f080aa7;

    public static final int tv_text_iparih = 0x7f080aa8;

    public static final int tv_text_iparjl = 0x7f080aa9;

    public static final int tv_text_ipuqko = 0x7f080aaa;

    public static final int tv_text_iqwkpj = 0x7f080aab;

    public static final int tv_text_iqwxuz = 0x7f080aac;

    public static final int tv_text_iraark = 0x7f080aad;

    public static final int tv_text_isreni = 0x7f080aae;

    public static final int tv_text_isyrqo = 0x7f080aaf;

    public static final int tv_text_iuxgds = 0x7f080ab0;

    public static final int tv_text_ivhwzy = 0x7f080ab1;

    public static final int tv_text_ivlwxj = 0x7f080ab2;

    public static final int tv_text_ivocjd = 0x7f080ab3;

    public static final int tv_text_izcxai = 0x7f080ab4;

    public static final int tv_text_jajkgd = 0x7f080ab5;

    public static final int tv_text_jbvklh = 0x7f080ab6;

    public static final int tv_text_jbwsqv = 0x7f080ab7;

    public static final int tv_text_jctfrw = 0x7f080ab8;

    public static final int tv_text_jdrifl = 0x7f080ab9;

    public static final int tv_text_jgizla = 0x7f080aba;

    public static final int tv_text_jgrilx = 0x7f080abb;

    public static final int tv_text_jjinzl = 0x7f080abc;

    public static final int tv_text_jlgcts = 0x7f080abd;

    public static final int tv_text_jnculj = 0x7f080abe;

    public static final int tv_text_jnqckf = 0x7f080abf;

    public static final int tv_text_jnuwcv = 0x7f080ac0;

    public static final int tv_text_jpdthk = 0x7f080ac1;

    public static final int tv_text_jqocow = 0x7f080ac2;

    public static final int tv_text_jqyoju = 0x7f080ac3;

    public static final int tv_text_jsarue = 0x7f080ac4;

    public static final int tv_text_jsuqeh = 0x7f080ac5;

    public static final int tv_text_jvmbmb = 0x7f080ac6;

    public static final int tv_text_jvycev = 0x7f080ac7;

    public static final int tv_text_jwnvbj = 0x7f080ac8;

    public static final int tv_text_jxuluv = 0x7f080ac9;

    public static final int tv_text_jybyxp = 0x7f080aca;

    public static final int tv_text_jyrpmx = 0x7f080acb;

    public static final int tv_text_kadzvu = 0x7f080acc;

    public static final int tv_text_katnvz = 0x7f080acd;

    public static final int tv_text_katqof = 0x7f080ace;

    public static final int tv_text_kbbpvt = 0x7f080acf;

    public static final int tv_text_kglhus = 0x7f080ad0;

    public static final int tv_text_kgsedm = 0x7f080ad1;

    public static final int tv_text_kjrjzt = 0x7f080ad2;

    public static final int tv_text_kkkqob = 0x7f080ad3;

    public static final int tv_text_krfegp = 0x7f080ad4;

    public static final int tv_text_krqgdn = 0x7f080ad5;

    public static final int tv_text_kucylw = 0x7f080ad6;

    public static final int tv_text_kuywiq = 0x7f080ad7;

    public static final int tv_text_kwlnfi = 0x7f080ad8;

    public static final int tv_text_kzbumc = 0x7f080ad9;

    public static final int tv_text_lbuhki = 0x7f080ada;

    public static final int tv_text_lddodj = 0x7f080adb;

    public static final int tv_text_ldvkht = 0x7f080adc;

    public static final int tv_text_levscs = 0x7f080add;

    public static final int tv_text_liyhgu = 0x7f080ade;

    public static final int tv_text_ljaafo = 0x7f080adf;

    public static final int tv_text_ljemea = 0x7f080ae0;

    public static final int tv_text_ljiesq = 0x7f080ae1;

    public static final int tv_text_lkpibt = 0x7f080ae2;

    public static final int tv_text_llgoip = 0x7f080ae3;

    public static final int tv_text_llqfun = 0x7f080ae4;

    public static final int tv_text_lmlunf = 0x7f080ae5;

    public static final int tv_text_lntzqw = 0x7f080ae6;

    public static final int tv_text_lozqdk = 0x7f080ae7;

    public static final int tv_text_lrcszd = 0x7f080ae8;

    public static final int tv_text_lsmwks = 0x7f080ae9;

    public static final int tv_text_luybez = 0x7f080aea;

    public static final int tv_text_lxyguq = 0x7f080aeb;

    public static final int tv_text_mcazaw = 0x7f080aec;

    public static final int tv_text_mccadx = 0x7f080aed;

    public static final int tv_text_mcxajv = 0x7f080aee;

    public static final int tv_text_mhvdle = 0x7f080aef;

    public static final int tv_text_mhxcuj = 0x7f080af0;

    public static final int tv_text_minfhg = 0x7f080af1;

    public static final int tv_text_mklxyj = 0x7f080af2;

    public static final int tv_text_mkptly = 0x7f080af3;

    public static final int tv_text_mkzxpr = 0x7f080af4;

    public static final int tv_text_mngndh = 0x7f080af5;

    public static final int tv_text_mnnewm = 0x7f080af6;

    public static final int tv_text_monann = 0x7f080af7;

    public static final int tv_text_mpsqbr = 0x7f080af8;

    public static final int tv_text_mqfmdo = 0x7f080af9;

    public static final int tv_text_mqjazc = 0x7f080afa;

    public static final int tv_text_mtcdog = 0x7f080afb;

    public static final int tv_text_mwvngm = 0x7f080afc;

    public static final int tv_text_mxtcnv = 0x7f080afd;

    public static final int tv_text_myuqte = 0x7f080afe;

    public static final int tv_text_ncdvpk = 0x7f080aff;

    public static final int tv_text_ncpgle = 0x7f080b00;

    public static final int tv_text_ndvdlg = 0x7f080b01;

    public static final int tv_text_nepfgf = 0x7f080b02;

    public static final int tv_text_nfbjjz = 0x7f080b03;

    public static final int tv_text_nfoscp = 0x7f080b04;

    public static final int tv_text_nhsspz = 0x7f080b05;

    public static final int tv_text_nhutgs = 0x7f080b06;

    public static final int tv_text_nijxix = 0x7f080b07;

    public static final int tv_text_njioax = 0x7f080b08;

    public static final int tv_text_nkchag = 0x7f080b09;

    public static final int tv_text_nnppmw = 0x7f080b0a;

    public static final int tv_text_nphvtz = 0x7f080b0b;

    public static final int tv_text_nrigwx = 0x7f080b0c;

    public static final int tv_text_nstycb = 0x7f080b0d;

    public static final int tv_text_ntwodg = 0x7f080b0e;

    public static final int tv_text_nvvdqx = 0x7f080b0f;

    public static final int tv_text_nwuifv = 0x7f080b10;

    public static final int tv_text_nxudma = 0x7f080b11;

    public static final int tv_text_nxuexj = 0x7f080b12;

    public static final int tv_text_oaxart = 0x7f080b13;

    public static final int tv_text_oayrew = 0x7f080b14;

    public static final int tv_text_ocgahc = 0x7f080b15;

    public static final int tv_text_odxjbm = 0x7f080b16;

    public static final int tv_text_ofoubg = 0x7f080b17;

    public static final int tv_text_ogibqd = 0x7f080b18;

    public static final int tv_text_ogqrzq = 0x7f080b19;

    public static final int tv_text_oifzqv = 0x7f080b1a;

    public static final int tv_text_oiwidj = 0x7f080b1b;

    public static final int tv_text_ooxxyz = 0x7f080b1c;

    public static final int tv_text_opbqmb = 0x7f080b1d;

    public static final int tv_text_opkicy = 0x7f080b1e;

    public static final int tv_text_ovftev = 0x7f080b1f;

    public static final int tv_text_owiuau = 0x7f080b20;

    public static final int tv_text_owizdp = 0x7f080b21;

    public static final int tv_text_owzqya = 0x7f080b22;

    public static final int tv_text_oxlvpo = 0x7f080b23;

    public static final int tv_text_pdyhsd = 0x7f080b24;

    public static final int tv_text_pfhzul = 0x7f080b25;

    public static final int tv_text_pituhd = 0x7f080b26;

    public static final int tv_text_plijdo = 0x7f080b27;

    public static final int tv_text_plkpja = 0x7f080b28;

    public static final int tv_text_pmqgqv = 0x7f080b29;

    public static final int tv_text_pnwrst = 0x7f080b2a;

    public static final int tv_text_psqame = 0x7f080b2b;

    public static final int tv_text_pvdeen = 0x7f080b2c;

    public static final int tv_text_pvvqzg = 0x7f080b2d;

    public static final int tv_text_pwcxqb = 0x7f080b2e;

    public static final int tv_text_qburjp = 0x7f080b2f;

    public static final int tv_text_qdcolg = 0x7f080b30;

    public static final int tv_text_qfqnxk = 0x7f080b31;

    public static final int tv_text_qgybbx = 0x7f080b32;

    public static final int tv_text_qifphq = 0x7f080b33;

    public static final int tv_text_qjxtkq = 0x7f080b34;

    public static final int tv_text_qjzdkm = 0x7f080b35;

    public static final int tv_text_qkaeoe = 0x7f080b36;

    public static final int tv_text_qmmlre = 0x7f080b37;

    public static final int tv_text_qmyhcn = 0x7f080b38;

    public static final int tv_text_qnfinw = 0x7f080b39;

    public static final int tv_text_qnqsjp = 0x7f080b3a;

    public static final int tv_text_qrfgrv = 0x7f080b3b;

    public static final int tv_text_qruikw = 0x7f080b3c;

    public static final int tv_text_qumwkc = 0x7f080b3d;

    public static final int tv_text_quobnd = 0x7f080b3e;

    public static final int tv_text_qurgqo = 0x7f080b3f;

    public static final int tv_text_qzcdhh = 0x7f080b40;

    public static final int tv_text_rajexo = 0x7f080b41;

    public static final int tv_text_rarfjv = 0x7f080b42;

    public static final int tv_text_ratvwf = 0x7f080b43;

    public static final int tv_text_rbqrhw = 0x7f080b44;

    public static final int tv_text_rbtbej = 0x7f080b45;

    public static final int tv_text_rczors = 0x7f080b46;

    public static final int tv_text_rdmehg = 0x7f080b47;

    public static final int tv_text_rfshtk = 0x7f080b48;

    public static final int tv_text_rhvdmu = 0x7f080b49;

    public static final int tv_text_rikszj = 0x7f080b4a;

    public static final int tv_text_rlkptg = 0x7f080b4b;

    public static final int tv_text_rmfdfc = 0x7f080b4c;

    public static final int tv_text_rqiiko = 0x7f080b4d;

    public static final int tv_text_rucgzu = 0x7f080b4e;

    public static final int tv_text_ruipwl = 0x7f080b4f;

    public static final int tv_text_rxngtg = 0x7f080b50;

    public static final int tv_text_ryqodj = 0x7f080b51;

    public static final int tv_text_rzyakd = 0x7f080b52;

    public static final int tv_text_sahmzh = 0x7f080b53;

    public static final int tv_text_sccidr = 0x7f080b54;

    public static final int tv_text_scrlpi = 0x7f080b55;

    public static final int tv_text_siwnyb = 0x7f080b56;

    public static final int tv_text_sjphqf = 0x7f080b57;

    public static final int tv_text_sjwpui = 0x7f080b58;

    public static final int tv_text_sonucc = 0x7f080b59;

    public static final int tv_text_spbbgy = 0x7f080b5a;

    public static final int tv_text_sprkpu = 0x7f080b5b;

    public static final int tv_text_sqcvtc = 0x7f080b5c;

    public static final int tv_text_sqpzbd = 0x7f080b5d;

    public static final int tv_text_sqytzg = 0x7f080b5e;

    public static final int tv_text_srhjkd = 0x7f080b5f;

    public static final int tv_text_srlvtm = 0x7f080b60;

    public static final int tv_text_sszfia = 0x7f080b61;

    public static final int tv_text_stpcaw = 0x7f080b62;

    public static final int tv_text_svbphx = 0x7f080b63;

    public static final int tv_text_szlbus = 0x7f080b64;

    public static final int tv_text_szqdyn = 0x7f080b65;

    public static final int tv_text_szscet = 0x7f080b66;

    public static final int tv_text_sztssq = 0x7f080b67;

    public static final int tv_text_tbqasd = 0x7f080b68;

    public static final int tv_text_tceuww = 0x7f080b69;

    public static final int tv_text_tctgtb = 0x7f080b6a;

    public static final int tv_text_tctzvs = 0x7f080b6b;

    public static final int tv_text_tdskiz = 0x7f080b6c;

    public static final int tv_text_tfppkp = 0x7f080b6d;

    public static final int tv_text_tiweze = 0x7f080b6e;

    public static final int tv_text_tjmnpi = 0x7f080b6f;

    public static final int tv_text_tmxith = 0x7f080b70;

    public static final int tv_text_tnfwlw = 0x7f080b71;

    public static final int tv_text_tpkunx = 0x7f080b72;

    public static final int tv_text_tqfdyc = 0x7f080b73;

    public static final int tv_text_tqwpaa = 0x7f080b74;

    public static final int tv_text_trqkmt = 0x7f080b75;

    public static final int tv_text_tsbrqy = 0x7f080b76;

    public static final int tv_text_tsmlmp = 0x7f080b77;

    public static final int tv_text_twghyr = 0x7f080b78;

    public static final int tv_text_tyvgjs = 0x7f080b79;

    public static final int tv_text_tzooxj = 0x7f080b7a;

    public static final int tv_text_tzttxy = 0x7f080b7b;

    public static final int tv_text_ubkcmm = 0x7f080b7c;

    public static final int tv_text_ubusfp = 0x7f080b7d;

    public static final int tv_text_ueapbr = 0x7f080b7e;

    public static final int tv_text_uhuoys = 0x7f080b7f;

    public static final int tv_text_uhzqyx = 0x7f080b80;

    public static final int tv_text_uioccx = 0x7f080b81;

    public static final int tv_text_uiqndp = 0x7f080b82;

    public static final int tv_text_ujdyba = 0x7f080b83;

    public static final int tv_text_uluvnb = 0x7f080b84;

    public static final int tv_text_unrgzf = 0x7f080b85;

    public static final int tv_text_uplqku = 0x7f080b86;

    public static final int tv_text_uqukqc = 0x7f080b87;

    public static final int tv_text_useorj = 0x7f080b88;

    public static final int tv_text_uwrfbq = 0x7f080b89;

    public static final int tv_text_uyeaoe = 0x7f080b8a;

    public static final int tv_text_uymkjg = 0x7f080b8b;

    public static final int tv_text_uzdqpg = 0x7f080b8c;

    public static final int tv_text_vcgezk = 0x7f080b8d;

    public static final int tv_text_vcjyui = 0x7f080b8e;

    public static final int tv_text_vdemdb = 0x7f080b8f;

    public static final int tv_text_vdjnit = 0x7f080b90;

    public static final int tv_text_vdkqdw = 0x7f080b91;

    public static final int tv_text_veydsv = 0x7f080b92;

    public static final int tv_text_vhrnas = 0x7f080b93;

    public static final int tv_text_vinmso = 0x7f080b94;

    public static final int tv_text_vkgupb = 0x7f080b95;

    public static final int tv_text_vlgpln = 0x7f080b96;

    public static final int tv_text_vphtmq = 0x7f080b97;

    public static final int tv_text_vrdbiv = 0x7f080b98;

    public static final int tv_text_vsadey = 0x7f080b99;

    public static final int tv_text_vsqnco = 0x7f080b9a;

    public static final int tv_text_vsuigz = 0x7f080b9b;

    public static final int tv_text_vtfiaq = 0x7f080b9c;

    public static final int tv_text_vtsbdp = 0x7f080b9d;

    public static final int tv_text_vuzwqu = 0x7f080b9e;

    public static final int tv_text_vvpnls = 0x7f080b9f;

    public static final int tv_text_wcxxwa = 0x7f080ba0;

    public static final int tv_text_wdktfj = 0x7f080ba1;

    public static final int tv_text_wgbfpo = 0x7f080ba2;

    public static final int tv_text_wghbem = 0x7f080ba3;

    public static final int tv_text_whndmp = 0x7f080ba4;

    public static final int tv_text_wkmqeq = 0x7f080ba5;

    public static final int tv_text_wkskjs = 0x7f080ba6;

    public static final int tv_text_wlikbu = 0x7f080ba7;

    public static final int tv_text_wlolqp = 0x7f080ba8;

    public static final int tv_text_wnksij = 0x7f080ba9;

    public static final int tv_text_wnmzef = 0x7f080baa;

    public static final int tv_text_wnwrdw = 0x7f080bab;

    public static final int tv_text_wnznin = 0x7f080bac;

    public static final int tv_text_wpsezr = 0x7f080bad;

    public static final int tv_text_wrdlcl = 0x7f080bae;

    public static final int tv_text_wtiafb = 0x7f080baf;

    public static final int tv_text_wtyijo = 0x7f080bb0;

    public static final int tv_text_wvcjyk = 0x7f080bb1;

    public static final int tv_text_wviixf = 0x7f080bb2;

    public static final int tv_text_wvkegk = 0x7f080bb3;

    public static final int tv_text_wvkhhm = 0x7f080bb4;

    public static final int tv_text_wyqwac = 0x7f080bb5;

    public static final int tv_text_wyxxde = 0x7f080bb6;

    public static final int tv_text_wzkgri = 0x7f080bb7;

    public static final int tv_text_xbtgks = 0x7f080bb8;

    public static final int tv_text_xcggim = 0x7f080bb9;

    public static final int tv_text_xcpaii = 0x7f080bba;

    public static final int tv_text_xeqzlm = 0x7f080bbb;

    public static final int tv_text_xgbgzz = 0x7f080bbc;

    public static final int tv_text_xjwkrt = 0x7f080bbd;

    public static final int tv_text_xlbsef = 0x7f080bbe;

    public static final int tv_text_xmsqta = 0x7f080bbf;

    public static final int tv_text_xrusiu = 0x7f080bc0;

    public static final int tv_text_xsblmt = 0x7f080bc1;

    public static final int tv_text_xtyajz = 0x7f080bc2;

    public static final int tv_text_xvgjlz = 0x7f080bc3;

    public static final int tv_text_xvlzzo = 0x7f080bc4;

    public static final int tv_text_xxzwuc = 0x7f080bc5;

    public static final int tv_text_xyvggg = 0x7f080bc6;

    public static final int tv_text_xzoeav = 0x7f080bc7;

    public static final int tv_text_xzttro = 0x7f080bc8;

    public static final int tv_text_yabqdb = 0x7f080bc9;

    public static final int tv_text_yaivmx = 0x7f080bca;

    public static final int tv_text_ybqwju = 0x7f080bcb;

    public static final int tv_text_ydqbrn = 0x7f080bcc;

    public static final int tv_text_ygvjfe = 0x7f080bcd;

    public static final int tv_text_yhmnbm = 0x7f080bce;

    public static final int tv_text_yhnges = 0x7f080bcf;

    public static final int tv_text_yifawe = 0x7f080bd0;

    public static final int tv_text_yizria = 0x7f080bd1;

    public static final int tv_text_yjgcyd = 0x7f080bd2;

    public static final int tv_text_ylzbgc = 0x7f080bd3;

    public static final int tv_text_ymgypc = 0x7f080bd4;

    public static final int tv_text_ynotom = 0x7f080bd5;

    public static final int tv_text_yntrfa = 0x7f080bd6;

    public static final int tv_text_ynyskf = 0x7f080bd7;

    public static final int tv_text_yotrhs = 0x7f080bd8;

    public static final int tv_text_ypqkzr = 0x7f080bd9;

    public static final int tv_text_ypzgvc = 0x7f080bda;

    public static final int tv_text_ysctmm = 0x7f080bdb;

    public static final int tv_text_ysuumn = 0x7f080bdc;

    public static final int tv_text_yvprwt = 0x7f080bdd;

    public static final int tv_text_yxbvpv = 0x7f080bde;

    public static final int tv_text_yxxuqk = 0x7f080bdf;

    public static final int tv_text_zaatdl = 0x7f080be0;

    public static final int tv_text_zabpfz = 0x7f080be1;

    public static final int tv_text_zbmqrb = 0x7f080be2;

    public static final int tv_text_zcufgu = 0x7f080be3;

    public static final int tv_text_zdbyec = 0x7f080be4;

    public static final int tv_text_zedorz = 0x7f080be5;

    public static final int tv_text_zfehuy = 0x7f080be6;

    public static final int tv_text_zfvtaj = 0x7f080be7;

    public static final int tv_text_zhmmix = 0x7f080be8;

    public static final int tv_text_zhwtdf = 0x7f080be9;

    public static final int tv_text_zhxqmv = 0x7f080bea;

    public static final int tv_text_zjyikn = 0x7f080beb;

    public static final int tv_text_zmmzwd = 0x7f080bec;

    public static final int tv_text_zndjtp = 0x7f080bed;

    public static final int tv_text_zokdid = 0x7f080bee;

    public static final int tv_text_zqtrcs = 0x7f080bef;

    public static final int tv_text_zsqmrm = 0x7f080bf0;

    public static final int tv_text_zsqscg = 0x7f080bf1;

    public static final int tv_text_zsvdok = 0x7f080bf2;

    public static final int tv_text_zvezvx = 0x7f080bf3;

    public static final int tv_text_zvyftt = 0x7f080bf4;

    public static final int tv_text_zzrprj = 0x7f080bf5;

    public static final int tv_text_zzshtk = 0x7f080bf6;

    public static final int tv_tip = 0x7f080bf7;

    public static final int tv_tip2 = 0x7f080bf8;

    public static final int tv_title = 0x7f080bf9;

    public static final int tv_title_money = 0x7f080bfa;

    public static final int version_tv = 0x7f080c0e;

    public static final int viewPager = 0x7f080c13;
  }

  /**
   * Attribute IDs generated by the Android resource build. Each one is 0x7f (app package), then a
   * type byte (0x03 here), then a 16-bit entry index. For example, 0x7f030044 is entry 0x44, which
   * is 68.
   */
  public static final class attr {

    /**
     * These are static final ints, so callers inline them when they compile. After the resources
     * change, recompile everything that uses them. Never persist an ID across builds.
     */
    public static final int anchor_bg_color = 0x7f030044;

    public static final int anchor_bg_radius = 0x7f030045;

    public static final int anchor_color = 0x7f030046;

    public static final int anchor_radius = 0x7f030047;

    public static final int bar_width = 0x7f03007f;

    public static final int bg_color = 0x7f03008e;

    public static final int circle_height = 0x7f0300e9;

    public static final int circle_width = 0x7f0300ea;

    public static final int progress_color1 = 0x7f030470;

    public static final int progress_color2 = 0x7f030471;

    public static final int progress_color3 = 0x7f030472;

    public static final int progress_max = 0x7f030473;
  }

  /**
   * Color resource IDs, type byte 0x05. A name such as color_33 is only a key, and the colour value
   * is not in this file.
   */
  public static final class color {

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

    public static final int selector_text = 0x7f050400;
  }

  /**
   * Dimension resource ID, type byte 0x06. It resolves to a density-dependent size through
   * Resources, not to a pixel count.
   */
  public static final class dimen {

    public static final int top_height = 0x7f060406;
  }

  /**
   * Drawable resource IDs, type byte 0x07. They are assigned in name order, so adding or renaming a
   * drawable can shift every later ID.
   */
  public static final class drawable {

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

    public static final int ic_category = 0x7f070710;

    public static final int ic_home = 0x7f070711;

    public static final int ic_reward = 0x7f070712;

    public static final int ic_search = 0x7f070713;

    public static final int ic_user = 0x7f070714;

    public static final int selector_tab_bg = 0x7f070715;

    public static final int toggle_off = 0x7f070716;

    public static final int toggle_on = 0x7f070717;
  }

  /**
   * Mipmap resource IDs, type byte 0x0c. Indices start at 0, so account is 0x7f0c0000.
   */
  public static final class mipmap {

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

    public static final int ic_dpzd_line = 0x7f0c001a;

    public static final int ic_dpzd_select = 0x7f0c001b;

    public static final int ic_home_line = 0x7f0c001c;

    public static final int ic_home_select = 0x7f0c001d;

    public static final int ic_hot_line = 0x7f0c001e;

    public static final int ic_hot_select = 0x7f0c001f;

    public static final int ic_me_line = 0x7f0c0020;

    public static final int ic_me_select = 0x7f0c0021;

    public static final int ic_mine_line = 0x7f0c0022;

    public static final int ic_mine_select = 0x7f0c0023;
  }

  /**
   * Resource ID table for XML resources; the value is assigned by the build and must not be edited
   * by hand.
   */
  public static final class xml {

    public static final int network_security_config = 2131886087;
  }

  public static final class layout {
    public static final int activity_fragment_host = 0x7f0b001d;

    public static final int activity_main = 0x7f0b001c;

    public static final int activity_splash = 0x7f0b0021;

    public static final int dailog_reward = 0x7f0b00d0;

    public static final int dialog_delete = 0x7f0b00e0;

    public static final int dialog_hb1 = 0x7f0b00e4;

    public static final int dialog_hb2 = 0x7f0b00e5;

    public static final int dialog_hb3 = 0x7f0b00e6;

    public static final int dialog_hb4 = 0x7f0b00e7;

    public static final int dialog_hb5 = 0x7f0b00e8;

    public static final int dialog_new = 0x7f0b00e9;

    public static final int dialog_reward = 0x7f0b00ea;

    public static final int dialog_sign = 0x7f0b00ec;

    public static final int dialog_sign2 = 0x7f0b00ed;

    public static final int dialog_sign_day = 0x7f0b00ee;

    public static final int dialog_sign_day_sign = 0x7f0b00ef;

    public static final int dialog_static_wallpaper_set_layout = 0x7f0b00f0;

    public static final int dialog_teen_pwd = 0x7f0b00f1;

    public static final int dialog_tip = 0x7f0b00f2;

    public static final int dialog_tip2 = 0x7f0b00f3;

    public static final int fragment_book = 0x7f0b0130;

    public static final int fragment_book_detail = 0x7f0b0131;

    public static final int fragment_category = 0x7f0b0132;

    public static final int fragment_collection = 0x7f0b0133;

    public static final int fragment_drama = 0x7f0b0134;

    public static final int fragment_drama_detail = 0x7f0b0135;

    public static final int fragment_guide = 0x7f0b0137;

    public static final int fragment_history = 0x7f0b0138;

    public static final int fragment_home = 0x7f0b0139;

    public static final int fragment_hot = 0x7f0b013b;

    public static final int fragment_hot_detail = 0x7f0b013c;

    public static final int fragment_icp_drama = 0x7f0b013d;

    public static final int fragment_list = 0x7f0b013e;

    public static final int fragment_mine = 0x7f0b0141;

    public static final int fragment_search = 0x7f0b0143;

    public static final int fragment_sign = 0x7f0b0144;

    public static final int fragment_tab = 0x7f0b0145;

    public static final int fragment_theater = 0x7f0b0146;

    public static final int fragment_wallpaper_details = 0x7f0b0147;

    public static final int fragment_wallpapers_tab = 0x7f0b0148;

    public static final int fragment_withdrawal = 0x7f0b0149;

    public static final int item_ad = 0x7f0b014b;

    public static final int item_book_detail = 0x7f0b014a;

    public static final int item_drama = 0x7f0b014e;

    public static final int item_favor = 0x7f0b014f;

    public static final int item_history = 0x7f0b0150;

    public static final int item_home = 0x7f0b0151;

    public static final int item_hot = 0x7f0b0152;

    public static final int item_icp_drama = 0x7f0b0153;

    public static final int item_native_ad = 0x7f0b0154;

    public static final int item_search_result = 0x7f0b0155;

    public static final int item_sign = 0x7f0b0156;

    public static final int item_sign_home = 0x7f0b0158;

    public static final int item_sign_home2 = 0x7f0b0159;

    public static final int item_view_history = 0x7f0b015a;

    public static final int item_wallpaper = 0x7f0b015b;

    public static final int wallpapers_fragment_list = 0x7f0b0170;
  }

  public static final class string {
    public static final int app_name = 0x7f0f001b;

    public static final int base_url = 0x7f0f0030;

    public static final int clear_history = 0x7f0f0040;

    public static final int confirm_to_clear = 0x7f0f0050;

    public static final int input_teen_password = 0x7f0f00c4;

    public static final int not_logged_in = 0x7f0f01be;

    public static final int set_teen_password = 0x7f0f020b;

    public static final int tab_name_1 = 0x7f0f0220;

    public static final int tab_name_2 = 0x7f0f0221;

    public static final int tab_name_3 = 0x7f0f0222;

    public static final int tab_name_4 = 0x7f0f0223;

    public static final int tab_name_list = 0x7f0f0224;

    public static final int tab_name_tab = 0x7f0f0225;
  }
}
