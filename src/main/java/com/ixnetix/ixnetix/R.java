package com.ixnetix.ixnetix;

public final class R {
  private R() {}

  public static final class drawable {
    public static int assets_illustrations_backgroundrayls = 0x7f0800b3;
    public static int assets_illustrations_bonusgift = 0x7f0800b4;
    public static int assets_illustrations_completeprofile = 0x7f0800b5;
    public static int assets_illustrations_exitbutton = 0x7f0800b6;
    public static int assets_illustrations_friendship = 0x7f0800b7;
    public static int assets_illustrations_group_ixnetix = 0x7f0800b8;
    public static int assets_illustrations_hero = 0x7f0800b9;
    public static int assets_illustrations_leaderboard = 0x7f0800ba;
    public static int assets_illustrations_manual_faq = 0x7f0800bb;
    public static int assets_illustrations_mission_ready = 0x7f0800bc;
    public static int assets_illustrations_missions = 0x7f0800bd;
    public static int assets_illustrations_no_friends = 0x7f0800be;
    public static int assets_illustrations_nofriends = 0x7f0800bf;
    public static int assets_illustrations_norewards = 0x7f0800c0;
    public static int assets_illustrations_planet = 0x7f0800c1;
    public static int assets_illustrations_planet_astro = 0x7f0800c2;
    public static int assets_illustrations_planet_small = 0x7f0800c3;
    public static int assets_illustrations_play_button = 0x7f0800c4;
    public static int assets_illustrations_play_button_disabled = 0x7f0800c5;
    public static int assets_illustrations_points = 0x7f0800c6;
    public static int assets_illustrations_present = 0x7f0800c7;
    public static int assets_illustrations_referfriends = 0x7f0800c8;
    public static int assets_illustrations_solarleague = 0x7f0800c9;
    public static int assets_illustrations_ixnetix_boy_4 = 0x7f0800ca;
    public static int assets_illustrations_tutorial = 0x7f0800cb;
    public static int assets_illustrations_tv = 0x7f0800cc;
    public static int assets_illustrations_warmup = 0x7f0800cd;
    public static int assets_images_canplay_counter_done = 0x7f0800ce;
    public static int assets_images_canplay_counter_loading = 0x7f0800cf;
    public static int assets_images_canplay_counter_missed = 0x7f0800d0;
    public static int assets_images_canplay_counter_off = 0x7f0800d1;
    public static int assets_images_canplay_counter_ready = 0x7f0800d2;
    public static int assets_images_canplay_counter_replay = 0x7f0800d3;
    public static int assets_images_card_contest = 0x7f0800d4;
    public static int assets_images_contest_loser = 0x7f0800d5;
    public static int assets_images_contest_winner = 0x7f0800d6;
    public static int assets_images_friends = 0x7f0800d7;
    public static int assets_images_help_exchange = 0x7f0800d8;
    public static int assets_images_help_play = 0x7f0800d9;
    public static int assets_images_help_ranking = 0x7f0800da;
    public static int assets_images_placeholder = 0x7f0800db;
    public static int assets_images_play_button_w_glow = 0x7f0800dc;
    public static int assets_images_ranking_tooltip = 0x7f0800dd;
    public static int assets_images_stars = 0x7f0800de;
    public static int assets_old_avatars_avatar = 0x7f0800df;
    public static int assets_old_backgrounds_pattern1 = 0x7f0800e0;
    public static int assets_old_backgrounds_play = 0x7f0800e1;
    public static int assets_old_backgrounds_raggi = 0x7f0800e2;
    public static int assets_old_backgrounds_stars = 0x7f0800e3;
    public static int assets_old_button_bottom_light_spot = 0x7f0800e4;
    public static int assets_old_button_button_light_spot_left = 0x7f0800e5;
    public static int assets_old_button_button_light_spot_right = 0x7f0800e6;
    public static int assets_old_button_top_light_spot = 0x7f0800e7;
    public static int assets_old_icons_icon_adv = 0x7f0800e8;
    public static int assets_old_icons_icon_attendees_m = 0x7f0800e9;
    public static int assets_old_icons_icon_check = 0x7f0800ea;
    public static int assets_old_icons_icon_clock = 0x7f0800eb;
    public static int assets_old_icons_icon_close_square = 0x7f0800ec;
    public static int assets_old_icons_icon_close_square_large = 0x7f0800ed;
    public static int assets_old_icons_icon_close_square_small = 0x7f0800ee;
    public static int assets_old_icons_icon_complete_profile = 0x7f0800ef;
    public static int assets_old_icons_icon_copy = 0x7f0800f0;
    public static int assets_old_icons_icon_countdown = 0x7f0800f1;
    public static int assets_old_icons_icon_cup_sm = 0x7f0800f2;
    public static int assets_old_icons_icon_cup_xl = 0x7f0800f3;
    public static int assets_old_icons_icon_giftcard_on = 0x7f0800f4;
    public static int assets_old_icons_icon_info = 0x7f0800f5;
    public static int assets_old_icons_icon_info_2 = 0x7f0800f6;
    public static int assets_old_icons_icon_jackpot_m = 0x7f0800f7;
    public static int assets_old_icons_icon_mail = 0x7f0800f8;
    public static int assets_old_icons_icon_medal = 0x7f0800f9;
    public static int assets_old_icons_icon_mission = 0x7f0800fa;
    public static int assets_old_icons_icon_ranking_cup = 0x7f0800fb;
    public static int assets_old_icons_icon_refer_friends = 0x7f0800fc;
    public static int assets_old_icons_icon_ixnetix = 0x7f0800fd;
    public static int assets_old_icons_icon_ixnetix_md = 0x7f0800fe;
    public static int assets_old_icons_icon_ixnetix_xl = 0x7f0800ff;
    public static int assets_old_icons_icon_star = 0x7f080100;
    public static int assets_old_icons_icon_star_l = 0x7f080101;
    public static int assets_old_icons_icon_star_xl = 0x7f080102;
    public static int assets_old_icons_icon_swipe = 0x7f080103;
    public static int assets_old_navfooter_bonuses = 0x7f080104;
    public static int assets_old_navfooter_bonusesfocused = 0x7f080105;
    public static int assets_old_navfooter_contest = 0x7f080106;
    public static int assets_old_navfooter_contestfocused = 0x7f080107;
    public static int assets_old_navfooter_exchange = 0x7f080108;
    public static int assets_old_navfooter_exchangefocused = 0x7f080109;
    public static int assets_old_navfooter_manual = 0x7f08010a;
    public static int assets_old_navfooter_manualfocused = 0x7f08010b;
    public static int assets_old_navfooter_play = 0x7f08010c;
    public static int assets_old_navfooter_playfocused = 0x7f08010d;
    public static int assets_old_spaceman_w_rocket = 0x7f08010e;
    public static int assets_old_ixnetix_logo = 0x7f08010f;
    public static int assets_texts_challenge = 0x7f080110;
    public static int assets_texts_contest = 0x7f080111;
    public static int node_modules_exporouter_assets_error = 0x7f080189;
    public static int node_modules_exporouter_assets_file = 0x7f08018a;
    public static int node_modules_exporouter_assets_forward = 0x7f08018b;
    public static int node_modules_exporouter_assets_pkg = 0x7f08018c;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08018d;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08018e;
    public static int notification_icon = 0x7f080196;
    public static int rn_edit_text_material = 0x7f0801a0;
    public static int splashscreen = 0x7f0801a2;
    public static int splashscreen_image = 0x7f0801a3;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_spacemonoregular = 0x7f100000;
    public static int assets_old_fonts_latoregular = 0x7f100001;
    public static int assets_old_fonts_paytoneoneregular = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100003;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f110022;
    public static int expo_splash_screen_resize_mode = 0x7f11006d;
    public static int expo_splash_screen_status_bar_translucent = 0x7f11006e;
    public static int expo_system_ui_user_interface_style = 0x7f11006f;
    public static int game_view_content_description = 0x7f11007e;
    public static int gcm_defaultSenderId = 0x7f11007f;
    public static int google_api_key = 0x7f110083;
    public static int google_app_id = 0x7f110084;
    public static int google_crash_reporting_api_key = 0x7f110085;
    public static int google_storage_bucket = 0x7f110086;
    public static int project_id = 0x7f110108;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000b;
    public static int ResetEditText = 0x7f120146;
    public static int Theme_App_SplashScreen = 0x7f120213;

    private style() {}
  }

  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007b;
    public static int splashscreen_background = 0x7f0602fc;

    private color() {}
  }
}
