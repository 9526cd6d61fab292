package com.zalveren.theminiseriesforfree;

public final class R {
  public static final class id {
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
}
