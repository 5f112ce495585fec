package com.quaronor.igashop.app;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int com_braze_internal_sdk_metadata = 0x7f030001;
  }

  public static final class bool {
    private bool() {}

    public static int com_braze_automatic_geofence_requests_enabled = 0x7f050002;

    public static int com_braze_enable_location_collection = 0x7f050003;

    public static int com_braze_firebase_cloud_messaging_registration_enabled = 0x7f050004;

    public static int com_braze_geofences_enabled = 0x7f050005;

    public static int com_braze_handle_push_deep_links_automatically = 0x7f050006;

    public static int com_braze_push_notification_html_rendering_enabled = 0x7f050007;

    public static int com_braze_sdk_authentication_enabled = 0x7f050008;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;

    public static int colorPrimaryDark = 0x7f060038;

    public static int com_braze_default_notification_accent_color = 0x7f06004b;

    public static int iconBackground = 0x7f0600a2;

    public static int splashscreen_background = 0x7f06028e;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_androidfaceidicon = 0x7f08008e;

    public static int assets_androidirisidicon = 0x7f08008f;

    public static int assets_androidpinidicon = 0x7f080090;

    public static int assets_androidtouchicon = 0x7f080091;

    public static int assets_buyagain = 0x7f080092;

    public static int assets_buyagainempty = 0x7f080093;

    public static int assets_cataloguegraphic = 0x7f080094;

    public static int assets_essentials = 0x7f080095;

    public static int assets_igarewards = 0x7f080096;

    public static int assets_igarewardslogo = 0x7f080097;

    public static int assets_iosfaceidicon = 0x7f080098;

    public static int assets_iostouchidicon = 0x7f080099;

    public static int assets_noordericon = 0x7f08009a;

    public static int assets_nopastordersicon = 0x7f08009b;

    public static int assets_noresults = 0x7f08009c;

    public static int assets_notificationoptinbell = 0x7f08009d;

    public static int assets_personalisationofferoptin = 0x7f08009e;

    public static int assets_promobasket = 0x7f08009f;

    public static int assets_promobasketgrey = 0x7f0800a0;

    public static int assets_registrationlogo = 0x7f0800a1;

    public static int assets_rewards_card_scan = 0x7f0800a2;

    public static int assets_rewardstile = 0x7f0800a3;

    public static int assets_smallx = 0x7f0800a4;

    public static int assets_specialsgraphic = 0x7f0800a5;

    public static int assets_spendmorecart = 0x7f0800a6;

    public static int assets_splashscreen = 0x7f0800a7;

    public static int assets_tobaccowarning = 0x7f0800a8;

    public static int com_braze_push_large_notification_icon = 0x7f0800c8;

    public static int com_braze_push_small_notification_icon = 0x7f0800c9;

    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f080114;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080115;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f080116;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080117;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080118;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f080119;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f08011a;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08011b;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08011c;

    public static int notification_icon = 0x7f080124;

    public static int rn_edit_text_material = 0x7f08012c;

    public static int splashscreen = 0x7f08012d;

    public static int splashscreen_image = 0x7f08012e;
  }

  public static final class integer {
    private integer() {}

    public static int com_braze_logger_initial_log_level = 0x7f0a0005;

    public static int com_braze_session_timeout = 0x7f0a0006;

    public static int com_braze_trigger_action_minimum_time_interval_seconds = 0x7f0a0007;

    public static int react_native_dev_server_port = 0x7f0a0037;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0011;

    public static int node_modules_expogooglefonts_poppins_poppins_100thin = 0x7f0f0012;

    public static int node_modules_expogooglefonts_poppins_poppins_100thin_italic = 0x7f0f0013;

    public static int node_modules_expogooglefonts_poppins_poppins_200extralight = 0x7f0f0014;

    public static int node_modules_expogooglefonts_poppins_poppins_200extralight_italic = 0x7f0f0015;

    public static int node_modules_expogooglefonts_poppins_poppins_300light = 0x7f0f0016;

    public static int node_modules_expogooglefonts_poppins_poppins_300light_italic = 0x7f0f0017;

    public static int node_modules_expogooglefonts_poppins_poppins_400regular = 0x7f0f0018;

    public static int node_modules_expogooglefonts_poppins_poppins_400regular_italic = 0x7f0f0019;

    public static int node_modules_expogooglefonts_poppins_poppins_500medium = 0x7f0f001a;

    public static int node_modules_expogooglefonts_poppins_poppins_500medium_italic = 0x7f0f001b;

    public static int node_modules_expogooglefonts_poppins_poppins_600semibold = 0x7f0f001c;

    public static int node_modules_expogooglefonts_poppins_poppins_600semibold_italic = 0x7f0f001d;

    public static int node_modules_expogooglefonts_poppins_poppins_700bold = 0x7f0f001e;

    public static int node_modules_expogooglefonts_poppins_poppins_700bold_italic = 0x7f0f001f;

    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold = 0x7f0f0020;

    public static int node_modules_expogooglefonts_poppins_poppins_800extrabold_italic = 0x7f0f0021;

    public static int node_modules_expogooglefonts_poppins_poppins_900black = 0x7f0f0022;

    public static int node_modules_expogooglefonts_poppins_poppins_900black_italic = 0x7f0f0023;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int com_braze_api_key = 0x7f10004a;

    public static int com_braze_custom_endpoint = 0x7f10004b;

    public static int com_braze_firebase_cloud_messaging_sender_id = 0x7f10004f;

    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f100049;

    public static int default_web_client_id = 0x7f10006e;

    public static int expo_runtime_version = 0x7f100075;

    public static int expo_splash_screen_resize_mode = 0x7f100076;

    public static int expo_splash_screen_status_bar_translucent = 0x7f100077;

    public static int gcm_defaultSenderId = 0x7f10008b;

    public static int google_api_key = 0x7f10008f;

    public static int google_app_id = 0x7f100090;

    public static int google_crash_reporting_api_key = 0x7f100091;

    public static int google_storage_bucket = 0x7f100092;

    public static int project_id = 0x7f1000eb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;

    public static int ResetEditText = 0x7f1101f0;

    public static int Theme_App_SplashScreen = 0x7f1102bf;
  }
}
