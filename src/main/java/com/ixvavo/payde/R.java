package com.ixvavo.payde;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int colorPrimaryDark = 0x7f060033;

    public static int iconBackground = 0x7f060077;

    public static int splashscreen_background = 0x7f06031a;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icon = 0x7f080077;

    public static int assets_kaaba = 0x7f080078;

    public static int assets_payde_logo = 0x7f080079;

    public static int ic_launcher_background = 0x7f080101;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080148;

    public static int node_modules_exporouter_assets_error = 0x7f080149;

    public static int node_modules_exporouter_assets_file = 0x7f08014a;

    public static int node_modules_exporouter_assets_forward = 0x7f08014b;

    public static int node_modules_exporouter_assets_pkg = 0x7f08014c;

    public static int node_modules_exporouter_assets_sitemap = 0x7f08014d;

    public static int node_modules_exporouter_assets_unmatched = 0x7f08014e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08014f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080150;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080151;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080152;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080153;

    public static int rn_edit_text_material = 0x7f080166;

    public static int splashscreen_empty = 0x7f080168;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_uthmantn = 0x7f110000;

    public static int assets_sounds_azan1 = 0x7f110001;

    public static int assets_sounds_azan1_1 = 0x7f110002;

    public static int assets_sounds_azan1_2 = 0x7f110003;

    public static int assets_sounds_azan1_3 = 0x7f110004;

    public static int assets_sounds_azan1_4 = 0x7f110005;

    public static int assets_sounds_azan2 = 0x7f110006;

    public static int assets_sounds_azan2_1 = 0x7f110007;

    public static int assets_sounds_azan2_2 = 0x7f110008;

    public static int assets_sounds_azan2_3 = 0x7f110009;

    public static int assets_sounds_azan2_4 = 0x7f11000a;

    public static int azan1 = 0x7f11000b;

    public static int azan1_1 = 0x7f11000c;

    public static int azan1_2 = 0x7f11000d;

    public static int azan1_3 = 0x7f11000e;

    public static int azan1_4 = 0x7f11000f;

    public static int azan2 = 0x7f110010;

    public static int azan2_1 = 0x7f110011;

    public static int azan2_2 = 0x7f110012;

    public static int azan2_3 = 0x7f110013;

    public static int azan2_4 = 0x7f110014;

    public static int keep = 0x7f110016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f11001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f11001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f11001c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f11001d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f11001e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11001f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f110020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f110021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f110022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f110023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f110024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110027;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110028;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110029;

    public static int node_modules_expogooglefonts_amiriquran_400regular_amiriquran_400regular = 0x7f11002a;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001d;

    public static int expo_splash_screen_resize_mode = 0x7f1200a0;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200a1;

    public static int gcm_defaultSenderId = 0x7f1200a6;

    public static int google_api_key = 0x7f1200a7;

    public static int google_app_id = 0x7f1200a8;

    public static int google_crash_reporting_api_key = 0x7f1200a9;

    public static int google_storage_bucket = 0x7f1200aa;

    public static int project_id = 0x7f120122;

    public static int react_native_dev_server_ip = 0x7f120124;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f130242;
  }
}
