package sh.npe.npe;

/** Resource identifiers for sh.npe.npe. */
public final class R {

  private R() {}

  /** Color resource identifiers. */
  public static final class color {

    /** Color identifier defined in sh.npe.npe */
    public static int colorPrimary = 2131099703;
    /** Color identifier defined in sh.npe.npe */
    public static int colorPrimaryDark = 2131099704;
    /** Color identifier defined in sh.npe.npe */
    public static int iconBackground = 2131099780;
    /** Color identifier defined in sh.npe.npe */
    public static int notification_icon_color = 2131100256;
    /** Color identifier defined in sh.npe.npe */
    public static int splashscreen_background = 2131100273;

    private color() {}
  }

  /** Drawable resource identifiers. */
  public static final class drawable {

    /** Drawable identifier defined in sh.npe.npe */
    public static int ic_launcher_background = 2131231012;
    /** Drawable identifier defined in sh.npe.npe */
    public static int node_modules_exporouter_assets_error = 2131231129;
    /** Drawable identifier defined in sh.npe.npe */
    public static int node_modules_exporouter_assets_file = 2131231130;
    /** Drawable identifier defined in sh.npe.npe */
    public static int node_modules_exporouter_assets_forward = 2131231131;
    /** Drawable identifier defined in sh.npe.npe */
    public static int node_modules_exporouter_assets_pkg = 2131231132;
    /** Drawable identifier defined in sh.npe.npe */
    public static int node_modules_exporouter_assets_sitemap = 2131231133;
    /** Drawable identifier defined in sh.npe.npe */
    public static int node_modules_exporouter_assets_unmatched = 2131231134;
    /** Drawable identifier defined in sh.npe.npe */
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231135;
    /** Drawable identifier defined in sh.npe.npe */
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231136;
    /** Drawable identifier defined in sh.npe.npe */
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231137;
    /** Drawable identifier defined in sh.npe.npe */
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231138;
    /** Drawable identifier defined in sh.npe.npe */
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231139;
    /** Drawable identifier defined in sh.npe.npe */
    public static int notification_icon = 2131231147;
    /** Drawable identifier defined in sh.npe.npe */
    public static int rn_edit_text_material = 2131231158;
    /** Drawable identifier defined in sh.npe.npe */
    public static int splashscreen_logo = 2131231167;

    private drawable() {}
  }

  /** Integer resource identifiers. */
  public static final class integer {

    /** Integer identifier defined in sh.npe.npe */
    public static int react_native_dev_server_port = 2131427383;

    private integer() {}
  }

  /** Mipmap resource identifiers. */
  public static final class mipmap {

    /** Mipmap identifier defined in sh.npe.npe */
    public static int ic_launcher = 2131689472;
    /** Mipmap identifier defined in sh.npe.npe */
    public static int ic_launcher_foreground = 2131689473;
    /** Mipmap identifier defined in sh.npe.npe */
    public static int ic_launcher_round = 2131689474;

    private mipmap() {}
  }

  /** Raw resource identifiers. */
  public static final class raw {

    /** Raw identifier defined in sh.npe.npe */
    public static int assets_fonts_intervariable = 2131820544;
    /** Raw identifier defined in sh.npe.npe */
    public static int assets_sounds_silentsound = 2131820545;
    /** Raw identifier defined in sh.npe.npe */
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820547;

    private raw() {}
  }

  /** String resource identifiers. */
  public static final class string {

    /** String identifier defined in sh.npe.npe */
    public static int app_name = 2131886111;
    /** String identifier defined in sh.npe.npe */
    public static int expo_runtime_version = 2131886259;
    /** String identifier defined in sh.npe.npe */
    public static int expo_splash_screen_resize_mode = 2131886260;
    /** String identifier defined in sh.npe.npe */
    public static int expo_splash_screen_status_bar_translucent = 2131886261;
    /** String identifier defined in sh.npe.npe */
    public static int expo_system_ui_user_interface_style = 2131886262;
    /** String identifier defined in sh.npe.npe */
    public static int gcm_defaultSenderId = 2131886277;
    /** String identifier defined in sh.npe.npe */
    public static int google_api_key = 2131886281;
    /** String identifier defined in sh.npe.npe */
    public static int google_app_id = 2131886282;
    /** String identifier defined in sh.npe.npe */
    public static int google_crash_reporting_api_key = 2131886283;
    /** String identifier defined in sh.npe.npe */
    public static int google_storage_bucket = 2131886284;
    /** String identifier defined in sh.npe.npe */
    public static int project_id = 2131886387;

    private string() {}
  }

  /** Style resource identifiers. */
  public static final class style {

    /** Style identifier defined in sh.npe.npe */
    public static int AppTheme = 2131951626;
    /** Style identifier defined in sh.npe.npe */
    public static int ResetEditText = 2131951970;
    /** Style identifier defined in sh.npe.npe */
    public static int Theme_App_SplashScreen = 2131952181;

    private style() {}
  }
}
