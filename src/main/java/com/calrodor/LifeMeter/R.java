package com.calrodor.LifeMeter;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int colorPrimaryDark = 2131099703;

    public static int notification_icon_color = 2131100425;

    public static int splashscreen_background = 2131100441;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131230899;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230971;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230972;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230973;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230974;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230975;

    public static int rn_edit_text_material = 2131230997;

    public static int src_assets_food = 2131231002;

    public static int src_assets_running_group = 2131231003;

    public static int src_assets_sleep = 2131231004;

    public static int src_assets_workout = 2131231005;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427395;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 2131820545;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886190;

    public static int expo_splash_screen_status_bar_translucent = 2131886191;

    public static int expo_system_ui_user_interface_style = 2131886192;

    public static int react_native_dev_server_ip = 2131886333;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952161;
  }
}
