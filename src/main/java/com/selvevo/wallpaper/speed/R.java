package com.selvevo.wallpaper.speed;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int ABCD=0x7f090003;
        public static final int EFGH=0x7f090004;
        public static final int IJKL=0x7f090005;
        public static final int MNOP=0x7f090006;
        public static final int QRST=0x7f090007;
        public static final int UNKNOWN=0x7f090009;
        public static final int UVWXYZ=0x7f090008;
        public static final int hias_layar=0x7f090000;
        public static final int hias_layar_tambahan=0x7f090001;
        public static final int latesticons=0x7f090002;
    }
    public static final class attr {
        /**  Ad view attributes */
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        /**  MapFragment and MapView attributes */
        public static final int mapType=0x7f010003;
        public static final int cameraBearing=0x7f010004;
        public static final int cameraTargetLat=0x7f010005;
        public static final int cameraTargetLng=0x7f010006;
        public static final int cameraTilt=0x7f010007;
        public static final int cameraZoom=0x7f010008;
        public static final int uiCompass=0x7f010009;
        public static final int uiRotateGestures=0x7f01000a;
        public static final int uiScrollGestures=0x7f01000b;
        public static final int uiTiltGestures=0x7f01000c;
        public static final int uiZoomControls=0x7f01000d;
        public static final int uiZoomGestures=0x7f01000e;
        public static final int useViewLifecycle=0x7f01000f;
        public static final int zOrderOnTop=0x7f010010;
    }
    public static final class bool {
        public static final int isTablet=0x7f0a0000;
    }
    public static final class color {
        public static final int app_bg=0x7f06000c;
        public static final int apply_launcher_text=0x7f060012;
        public static final int background_tab_pressed=0x7f06000a;
        public static final int background_tabs=0x7f06000b;
        public static final int button_pressed_color=0x7f06000d;
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_text_dark=0x7f060014;
        public static final int common_signin_btn_text_light=0x7f060015;
        public static final int gray=0x7f060010;
        public static final int gray_light=0x7f060011;
        public static final int green=0x7f06000e;
        public static final int green1=0x7f06000f;
        public static final int transparent=0x7f060013;
    }
    public static final class dimen {
        public static final int ab_height=0x7f0b0009;
        public static final int about_dev_height=0x7f0b000a;
        public static final int about_title_margin=0x7f0b0013;
        public static final int about_top_desc_margin=0x7f0b0017;
        public static final int about_top_title_margin=0x7f0b0016;
        public static final int abs__alert_dialog_title_height=0x7f0b0021;
        public static final int activity_horizontal_margin=0x7f0b000d;
        public static final int activity_vertical_margin=0x7f0b000e;
        public static final int allapps_icon_preview=0x7f0b0008;
        public static final int banner_desc=0x7f0b0025;
        public static final int banner_height=0x7f0b0022;
        public static final int banner_title=0x7f0b0024;
        public static final int banner_title_margin=0x7f0b0023;
        public static final int column_width=0x7f0b0026;
        public static final int dialog_button_height=0x7f0b0001;
        public static final int dialog_center=0x7f0b001d;
        public static final int dialog_small=0x7f0b001b;
        public static final int dialog_spacing=0x7f0b001c;
        public static final int dialog_width=0x7f0b001f;
        public static final int flat_margin=0x7f0b0012;
        public static final int flatview_icon=0x7f0b0019;
        public static final int header_height=0x7f0b0020;
        public static final int icon_padding=0x7f0b0028;
        public static final int icon_padding_bottom=0x7f0b0029;
        public static final int launcher_grid_margin=0x7f0b0018;
        public static final int launcher_title=0x7f0b0000;
        public static final int left_right_margin=0x7f0b000b;
        public static final int list_desc_text=0x7f0b001e;
        public static final int list_height=0x7f0b0010;
        public static final int list_icon=0x7f0b0011;
        public static final int list_icon_right=0x7f0b0014;
        public static final int list_padding=0x7f0b000f;
        public static final int list_title_text=0x7f0b000c;
        public static final int listview_height=0x7f0b0007;
        public static final int listview_icon=0x7f0b001a;
        public static final int margin_medium=0x7f0b0005;
        public static final int margin_medium_sm=0x7f0b0004;
        public static final int margin_small=0x7f0b0002;
        public static final int margin_small_lg=0x7f0b0003;
        public static final int row_height=0x7f0b0027;
        public static final int text_small_lg=0x7f0b0006;
        public static final int zero_dp=0x7f0b0015;
    }
    public static final class drawable {
        public static final int accuweather_v=0x7f020000;
        public static final int adw_v=0x7f020001;
        public static final int apexlauncher_v=0x7f020002;
        public static final int barcodes_v=0x7f020003;
        public static final int browser_v=0x7f020004;
        public static final int bukalapak_v=0x7f020005;
        public static final int calculator_v=0x7f020006;
        public static final int calendar_v=0x7f020007;
        public static final int camera_v=0x7f020008;
        public static final int clock_v=0x7f020009;
        public static final int common_signin_btn_icon_dark=0x7f02000a;
        public static final int common_signin_btn_icon_disabled_dark=0x7f02000b;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f02000c;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f02000d;
        public static final int common_signin_btn_icon_disabled_light=0x7f02000e;
        public static final int common_signin_btn_icon_focus_dark=0x7f02000f;
        public static final int common_signin_btn_icon_focus_light=0x7f020010;
        public static final int common_signin_btn_icon_light=0x7f020011;
        public static final int common_signin_btn_icon_normal_dark=0x7f020012;
        public static final int common_signin_btn_icon_normal_light=0x7f020013;
        public static final int common_signin_btn_icon_pressed_dark=0x7f020014;
        public static final int common_signin_btn_icon_pressed_light=0x7f020015;
        public static final int common_signin_btn_text_dark=0x7f020016;
        public static final int common_signin_btn_text_disabled_dark=0x7f020017;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020018;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020019;
        public static final int common_signin_btn_text_disabled_light=0x7f02001a;
        public static final int common_signin_btn_text_focus_dark=0x7f02001b;
        public static final int common_signin_btn_text_focus_light=0x7f02001c;
        public static final int common_signin_btn_text_light=0x7f02001d;
        public static final int common_signin_btn_text_normal_dark=0x7f02001e;
        public static final int common_signin_btn_text_normal_light=0x7f02001f;
        public static final int common_signin_btn_text_pressed_dark=0x7f020020;
        public static final int common_signin_btn_text_pressed_light=0x7f020021;
        public static final int contacts_v=0x7f020022;
        public static final int downloads_v=0x7f020023;
        public static final int email_v=0x7f020024;
        public static final int facebook_v=0x7f020025;
        public static final int facebookmessenger_v=0x7f020026;
        public static final int files_v=0x7f020027;
        public static final int gallery_v=0x7f020028;
        public static final int gmail_v=0x7f020029;
        public static final int gojek_v=0x7f02002a;
        public static final int googlecalendar_v=0x7f02002b;
        public static final int googlechrome_v=0x7f02002c;
        public static final int googledrive_v=0x7f02002d;
        public static final int googlehangouts_v=0x7f02002e;
        public static final int googlemaps_v=0x7f02002f;
        public static final int googlemovies_v=0x7f020030;
        public static final int googlemusic_v=0x7f020031;
        public static final int googlenowlauncher_v=0x7f020032;
        public static final int gplay_v=0x7f020033;
        public static final int hias_judul=0x7f020034;
        public static final int hias_layar_1=0x7f020035;
        public static final int hias_layar_1_nomor=0x7f020036;
        public static final int hias_layar_2=0x7f020037;
        public static final int hias_layar_2_nomor=0x7f020038;
        public static final int hias_layar_3=0x7f020039;
        public static final int hias_layar_3_nomor=0x7f02003a;
        public static final int hias_layar_4=0x7f02003b;
        public static final int hias_layar_4_nomor=0x7f02003c;
        public static final int hias_layar_5=0x7f02003d;
        public static final int hias_layar_5_nomor=0x7f02003e;
        public static final int ic_allapps_pressed_v=0x7f02003f;
        public static final int ic_allapps_v=0x7f020040;
        public static final int ic_plusone_medium_off_client=0x7f020041;
        public static final int ic_plusone_small_off_client=0x7f020042;
        public static final int ic_plusone_standard_off_client=0x7f020043;
        public static final int ic_plusone_tall_off_client=0x7f020044;
        public static final int ikon=0x7f020045;
        public static final int ikon1_v=0x7f020046;
        public static final int ikon2_v=0x7f020047;
        public static final int lajur_dipilih=0x7f020048;
        public static final int lajur_ditekan=0x7f020049;
        public static final int lajur_terfokus=0x7f02004a;
        public static final int latar_belakang=0x7f02004b;
        public static final int latarbelakang_galeri=0x7f02004c;
        public static final int latarbelakang_tab=0x7f02004d;
        public static final int messaging_v=0x7f02004e;
        public static final int music_v=0x7f02004f;
        public static final int nova_v=0x7f020050;
        public static final int pembuka=0x7f020051;
        public static final int pemilih_hlayar=0x7f020052;
        public static final int pemilih_tombol=0x7f020053;
        public static final int penunjuk_pelintas=0x7f020054;
        public static final int phone_v=0x7f020055;
        public static final int photos_v=0x7f020056;
        public static final int pilihan_lajur=0x7f020057;
        public static final int t_hias_layar=0x7f020058;
        public static final int t_hias_layar_dipilih=0x7f020059;
        public static final int t_ikon=0x7f02005a;
        public static final int t_ikon_dipilih=0x7f02005b;
        public static final int t_tema=0x7f02005c;
        public static final int t_tema_dipilih=0x7f02005d;
        public static final int tambah=0x7f02005e;
        public static final int tambah_dipilih=0x7f02005f;
        public static final int tombol_hias_layar=0x7f020060;
        public static final int tombol_ikon=0x7f020061;
        public static final int tombol_tambah=0x7f020062;
        public static final int tombol_tema=0x7f020063;
        public static final int transparan=0x7f020064;
        public static final int twitter_v=0x7f020065;
        public static final int videoplayer_v=0x7f020066;
        public static final int whatsapp_v=0x7f020067;
        public static final int youtube_v=0x7f020068;
    }
    public static final class id {
        public static final int ImageButton03=0x7f0d0018;
        public static final int RelativeLayout1=0x7f0d0014;
        public static final int abNull=0x7f0d0019;
        public static final int adView=0x7f0d000c;
        public static final int blurredOverlay=0x7f0d0008;
        public static final int btnCancel=0x7f0d0012;
        public static final int container_launcher=0x7f0d0009;
        public static final int gallery=0x7f0d0016;
        public static final int grid=0x7f0d0011;
        public static final int hybrid=0x7f0d0000;
        public static final int icon_grid=0x7f0d0007;
        public static final int imageButton1=0x7f0d000f;
        public static final int imageButton2=0x7f0d0010;
        public static final int imageButton3=0x7f0d000e;
        public static final int imageView1=0x7f0d000d;
        public static final int linearLayout1=0x7f0d0005;
        public static final int list_image=0x7f0d0006;
        public static final int none=0x7f0d0001;
        public static final int normal=0x7f0d0002;
        public static final int pager=0x7f0d000b;
        public static final int satellite=0x7f0d0003;
        public static final int set=0x7f0d0017;
        public static final int tabs=0x7f0d000a;
        public static final int terrain=0x7f0d0004;
        public static final int wallpaper=0x7f0d0015;
        public static final int wallpaper_image=0x7f0d0013;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
    }
    public static final class layout {
        public static final int bagan_peluncur=0x7f040000;
        public static final int bagan_semua_ikon=0x7f040001;
        public static final int gab__frame=0x7f040002;
        public static final int halaman_peluncur=0x7f040003;
        public static final int halaman_semua_ikon=0x7f040004;
        public static final int halaman_utama=0x7f040005;
        public static final int l_belakang_h_utama=0x7f040006;
        public static final int l_belakang_peluncur=0x7f040007;
        public static final int nomor_hias_layar=0x7f040008;
        public static final int pembuka=0x7f040009;
        public static final int pemilih_hias_layar=0x7f04000a;
        public static final int pemilih_ikon=0x7f04000b;
    }
    public static final class mipmap {
        public static final int baner_adw=0x7f030000;
        public static final int baner_al=0x7f030001;
        public static final int baner_apex=0x7f030002;
        public static final int baner_atom=0x7f030003;
        public static final int baner_aviate=0x7f030004;
        public static final int baner_go=0x7f030005;
        public static final int baner_kk=0x7f030006;
        public static final int baner_ll=0x7f030007;
        public static final int baner_lucid=0x7f030008;
        public static final int baner_nova=0x7f030009;
        public static final int baner_sl=0x7f03000a;
        public static final int baner_smart=0x7f03000b;
        public static final int baner_solo=0x7f03000c;
        public static final int baner_tsf=0x7f03000d;
        public static final int ikon=0x7f03000e;
    }
    public static final class string {
        public static final int admob_badw=0x7f070022;
        public static final int admob_bicons=0x7f070021;
        public static final int admob_bmain=0x7f07001f;
        public static final int admob_bwall=0x7f070020;
        public static final int all_market=0x7f07002d;
        public static final int app_link=0x7f07001e;
        public static final int app_name=0x7f07001b;
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int back_exit=0x7f07002e;
        public static final int cancel=0x7f07001d;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
        public static final int default_wallpaper=0x7f07001a;
        public static final int desc=0x7f07001c;
        public static final int email_subject=0x7f070024;
        public static final int finish_apply=0x7f07002f;
        public static final int icons_abcd=0x7f070026;
        public static final int icons_efgh=0x7f070027;
        public static final int icons_ijkl=0x7f070028;
        public static final int icons_latest=0x7f070025;
        public static final int icons_mnop=0x7f070029;
        public static final int icons_qrst=0x7f07002a;
        public static final int icons_unknown=0x7f07002c;
        public static final int icons_uvwxyz=0x7f07002b;
        public static final int launcher_adw_market=0x7f070042;
        public static final int launcher_adw_package=0x7f070034;
        public static final int launcher_al_market=0x7f070043;
        public static final int launcher_al_package=0x7f070035;
        public static final int launcher_apex_market=0x7f070045;
        public static final int launcher_apex_package=0x7f070031;
        public static final int launcher_atom_market=0x7f070046;
        public static final int launcher_atom_package=0x7f070037;
        public static final int launcher_aviate_market=0x7f070041;
        public static final int launcher_aviate_package=0x7f070033;
        public static final int launcher_go_market=0x7f07003f;
        public static final int launcher_go_package=0x7f070030;
        public static final int launcher_kk_market=0x7f070047;
        public static final int launcher_kk_package=0x7f070038;
        public static final int launcher_lg_package=0x7f070039;
        public static final int launcher_ll_market=0x7f070048;
        public static final int launcher_ll_package=0x7f07003a;
        public static final int launcher_lucid_market=0x7f070049;
        public static final int launcher_lucid_package=0x7f07003b;
        public static final int launcher_nova_market=0x7f070040;
        public static final int launcher_nova_package=0x7f070032;
        public static final int launcher_sl_market=0x7f07004a;
        public static final int launcher_sl_package=0x7f07003c;
        public static final int launcher_smart_market=0x7f070044;
        public static final int launcher_smart_package=0x7f070036;
        public static final int launcher_solo_market=0x7f07004b;
        public static final int launcher_solo_package=0x7f07003d;
        public static final int launcher_tsf_market=0x7f07004c;
        public static final int launcher_tsf_package=0x7f07003e;
        public static final int more_wallpaper=0x7f07004d;
        public static final int package_name=0x7f07004e;
        public static final int share_text=0x7f070023;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0c0000;
        public static final int AppTheme=0x7f0c0001;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int[] MapAttrs = {
            0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
            0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010
        };
        /**  <ul>
         <li>The <code>adSize</code> attribute specifies fixed ad size</li>
         <li>The <code>adSizes</code> attribute specifies an array of ad sizes</li>
         <li>The <code>adUnitId</code> attribute specifies the ad unit ID</li>
         </ul> 
           @see {@link #AdsAttrs_adSize}
           @see {@link #AdsAttrs_adSizes}
           @see {@link #AdsAttrs_adUnitId}
         */
        public static final int AdsAttrs_adSize = 0;
        /**  See {@link #AdsAttrs_adSize}
          */
        public static final int AdsAttrs_adSizes = 1;
        /**  See {@link #AdsAttrs_adSize}
          */
        public static final int AdsAttrs_adUnitId = 2;
        /**  Offsets of the map attributes in the {@link #MapAttrs} array. */
        public static final int MapAttrs_mapType = 0;
        public static final int MapAttrs_cameraBearing = 1;
        public static final int MapAttrs_cameraTargetLat = 2;
        public static final int MapAttrs_cameraTargetLng = 3;
        public static final int MapAttrs_cameraTilt = 4;
        public static final int MapAttrs_cameraZoom = 5;
        public static final int MapAttrs_uiCompass = 6;
        public static final int MapAttrs_uiRotateGestures = 7;
        public static final int MapAttrs_uiScrollGestures = 8;
        public static final int MapAttrs_uiTiltGestures = 9;
        public static final int MapAttrs_uiZoomControls = 10;
        public static final int MapAttrs_uiZoomGestures = 11;
        public static final int MapAttrs_useViewLifecycle = 12;
        public static final int MapAttrs_zOrderOnTop = 13;
    }
    public static final class xml {
        public static final int bayang=0x7f050000;
    }
}
