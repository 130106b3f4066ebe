package com.prisatec.ecochainlink;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int activityBackground = 0x7f05001b;

    public static int colorPrimary = 0x7f050036;

    public static int colorPrimaryDark = 0x7f050037;

    public static int iconBackground = 0x7f050073;

    public static int splashscreen_background = 0x7f050313;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_background = 0x7f0800a8;

    public static int rn_edit_text_material = 0x7f080100;

    public static int splashscreen_logo = 0x7f080102;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f090044;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int default_web_client_id = 0x7f0f0063;

    public static int expo_splash_screen_resize_mode = 0x7f0f0066;

    public static int expo_splash_screen_status_bar_translucent = 0x7f0f0067;

    public static int expo_system_ui_user_interface_style = 0x7f0f0068;

    public static int gcm_defaultSenderId = 0x7f0f006f;

    public static int google_api_key = 0x7f0f0070;

    public static int google_app_id = 0x7f0f0071;

    public static int google_crash_reporting_api_key = 0x7f0f0072;

    public static int google_storage_bucket = 0x7f0f0073;

    public static int project_id = 0x7f0f00e8;

    public static int react_native_dev_server_ip = 0x7f0f00ea;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f10000d;

    public static int Theme_App_SplashScreen = 0x7f100222;
  }
}
