package space.tracemap.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;

    public static int iconBackground = 0x7f050072;

    public static int splashscreen_background = 0x7f0503c1;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700af;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f07010d;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f07010e;

    public static int node_modules_exporouter_assets_checkmark = 0x7f07010f;

    public static int node_modules_exporouter_assets_error = 0x7f070110;

    public static int node_modules_exporouter_assets_file = 0x7f070111;

    public static int node_modules_exporouter_assets_forward = 0x7f070112;

    public static int node_modules_exporouter_assets_pkg = 0x7f070113;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f070114;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f070115;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f070116;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f070117;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f070118;

    public static int node_modules_exporouter_assets_sitemap = 0x7f070119;

    public static int node_modules_exporouter_assets_unmatched = 0x7f07011a;

    public static int node_modules_maplibre_maplibrereactnative_lib_module_assets_heading = 0x7f07011b;

    public static int rn_edit_text_material = 0x7f07012d;

    public static int splashscreen_logo = 0x7f07012f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_background = 0x7f0e0001;

    public static int ic_launcher_foreground = 0x7f0e0002;

    public static int ic_launcher_monochrome = 0x7f0e0003;

    public static int ic_launcher_round = 0x7f0e0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f110021;

    public static int expo_splash_screen_resize_mode = 0x7f110073;

    public static int expo_system_ui_user_interface_style = 0x7f110074;

    public static int react_native_dev_server_ip = 0x7f110150;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f120265;
  }
}
