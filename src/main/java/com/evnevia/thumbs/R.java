package com.evnevia.thumbs;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060094;

    public static int splashscreen_background = 0x7f060341;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_choretutorials_all_chores_button = 0x7f0800b2;

    public static int assets_images_choretutorials_all_completed = 0x7f0800b3;

    public static int assets_images_choretutorials_assign_kid = 0x7f0800b4;

    public static int assets_images_choretutorials_awaiting_approval = 0x7f0800b5;

    public static int assets_images_choretutorials_edit_chore_template = 0x7f0800b6;

    public static int assets_images_choretutorials_give_name = 0x7f0800b7;

    public static int assets_images_choretutorials_give_value = 0x7f0800b8;

    public static int assets_images_choretutorials_kids_view = 0x7f0800b9;

    public static int assets_images_choretutorials_new_chore_button = 0x7f0800ba;

    public static int assets_images_choretutorials_recurring = 0x7f0800bb;

    public static int assets_images_choretutorials_selected_dates = 0x7f0800bc;

    public static int assets_images_choretutorials_swipe_to_edit = 0x7f0800bd;

    public static int assets_images_choretutorials_view_all_kids_chores = 0x7f0800be;

    public static int assets_images_plusbg = 0x7f0800bf;

    public static int node_modules_exporouter_assets_error = 0x7f08021e;

    public static int node_modules_exporouter_assets_file = 0x7f08021f;

    public static int node_modules_exporouter_assets_forward = 0x7f080220;

    public static int node_modules_exporouter_assets_pkg = 0x7f080221;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080222;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080223;

    public static int rn_edit_text_material = 0x7f080232;

    public static int splashscreen = 0x7f080233;

    public static int splashscreen_image = 0x7f080234;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_modakregular = 0x7f110000;

    public static int assets_fonts_poppinsblack = 0x7f110001;

    public static int assets_fonts_poppinsbold = 0x7f110002;

    public static int assets_fonts_poppinsextrabold = 0x7f110003;

    public static int assets_fonts_poppinsmedium = 0x7f110004;

    public static int assets_fonts_poppinsregular = 0x7f110005;

    public static int assets_fonts_poppinssemibold = 0x7f110006;

    public static int assets_sounds_downsound = 0x7f110007;

    public static int assets_sounds_popsound = 0x7f110008;

    public static int assets_sounds_upsound = 0x7f110009;

    public static int assets_sounds_yay = 0x7f11000a;

    public static int emotion_thumb_coin = 0x7f11000d;

    public static int flint = 0x7f11000f;

    public static int harold = 0x7f110010;

    public static int harold_celebrate = 0x7f110011;

    public static int harold_confused = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110018;

    public static int thumbs_down = 0x7f110019;

    public static int thumbs_up = 0x7f11001a;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_supportsRTL = 0x7f120001;

    public static int app_name = 0x7f120021;

    public static int default_web_client_id = 0x7f120082;

    public static int expo_runtime_version = 0x7f1200c3;

    public static int expo_splash_screen_resize_mode = 0x7f1200c4;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1200c5;

    public static int facebook_app_id = 0x7f1200cb;

    public static int facebook_client_token = 0x7f1200cc;

    public static int fb_login_protocol_scheme = 0x7f1200d0;

    public static int firebase_database_url = 0x7f1200dc;

    public static int gcm_defaultSenderId = 0x7f1200dd;

    public static int google_api_key = 0x7f1200e1;

    public static int google_app_id = 0x7f1200e2;

    public static int google_crash_reporting_api_key = 0x7f1200e3;

    public static int google_storage_bucket = 0x7f1200e4;

    public static int project_id = 0x7f12035a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;

    public static int ResetEditText = 0x7f13018f;

    public static int Theme_App_SplashScreen = 0x7f13025c;
  }
}
