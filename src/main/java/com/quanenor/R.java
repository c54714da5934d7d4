package com.quanenor;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 2131034139;
    public static int colorPrimary = 2131034166;
    public static int colorPrimaryDark = 2131034167;
    public static int iconBackground = 2131034227;
    public static int splashscreen_background = 2131034868;
  }

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165417;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165418;
    public static int rn_edit_text_material = 2131165433;
    public static int splashscreen = 2131165434;
    public static int splashscreen_image = 2131165435;
    public static int src_assets_images_onboardingfightscreen = 2131165436;
    public static int src_assets_images_onboardinghome = 2131165437;
    public static int src_assets_images_onboardingprofile = 2131165438;
    public static int src_assets_images_onboardingregion = 2131165439;
    public static int src_assets_images_onboardingshop = 2131165440;
    public static int src_assets_images_region1_background = 2131165441;
    public static int src_assets_images_region2_background = 2131165442;
    public static int src_assets_images_region3_background = 2131165443;
    public static int src_assets_images_region4_background = 2131165444;
    public static int src_assets_images_region5_background = 2131165445;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296322;
    public static int react_native_inspector_proxy_port = 2131296323;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_background = 2131558401;
    public static int ic_launcher_foreground = 2131558402;
    public static int ic_launcher_round = 2131558403;
  }

  public static final class raw {
    private raw() {}

    public static int src_assets_sounds_boss_hit = 2131689475;
    public static int src_assets_sounds_bottle = 2131689476;
    public static int src_assets_sounds_defeat = 2131689477;
    public static int src_assets_sounds_foom_0 = 2131689478;
    public static int src_assets_sounds_gem_craft = 2131689479;
    public static int src_assets_sounds_handlesmallleather2 = 2131689480;
    public static int src_assets_sounds_ikill = 2131689481;
    public static int src_assets_sounds_level_up = 2131689482;
    public static int src_assets_sounds_mlee_attack = 2131689483;
    public static int src_assets_sounds_quest_end = 2131689484;
    public static int src_assets_sounds_range_attack = 2131689485;
    public static int src_assets_sounds_surrender = 2131689486;
    public static int src_assets_sounds_trade = 2131689487;
    public static int src_assets_sounds_victory = 2131689488;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;
    public static int com_google_firebase_crashlytics_mapping_file_id = 2131755083;
    public static int default_web_client_id = 2131755104;
    public static int expo_splash_screen_resize_mode = 2131755107;
    public static int expo_splash_screen_status_bar_translucent = 2131755108;
    public static int gcm_defaultSenderId = 2131755116;
    public static int google_api_key = 2131755117;
    public static int google_app_id = 2131755118;
    public static int google_crash_reporting_api_key = 2131755119;
    public static int google_storage_bucket = 2131755120;
    public static int project_id = 2131755236;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820555;
    public static int ResetEditText = 2131820870;
    public static int Theme_App_SplashScreen = 2131821075;
  }
}
