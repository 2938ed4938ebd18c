package com.ralmetec.curiosityuniversity;

public final class R {

  private R() {}

  public static final class color {
    public static int darkNavy = 2131099720;
    public static int ic_launcher_background = 2131099777;

    private color() {}
  }

  public static final class drawable {
    public static int assets_images_cu_logo = 2131230805;
    public static int assets_images_cu_logo_expanded = 2131230806;
    public static int assets_images_spinner_spinnerprogresscircle = 2131230807;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231133;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231134;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231135;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231136;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231137;
    public static int splash_logo = 2131231164;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427386;

    private integer() {}
  }

  public static final class layout {
    public static int launch_screen = 2131558476;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;

    private mipmap() {}
  }

  public static final class string {
    public static int API_ROOT = 2131820544;
    public static int APP_NAME = 2131820545;
    public static int BITMOVIN_PLAYER_LICENSE_KEY = 2131820546;
    public static int IS_PRODUCTION = 2131820547;
    public static int app_name = 2131820577;
    public static int build_config_package = 2131820635;
    public static int splash_logo = 2131820925;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886090;

    private style() {}
  }
}
