package cz.brilelor.app;

public final class R {
  private R() {}
  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f05002d;
    public static int colorPrimaryDark = 0x7f05002e;
    public static int iconBackground = 0x7f050044;
    public static int notification_icon_color = 0x7f050053;
    public static int splashscreen_background = 0x7f050063;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f070075;
    public static int notification_icon = 0x7f07007f;
    public static int rn_edit_text_material = 0x7f07008a;
    public static int splashscreen_logo = 0x7f07008b;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090006;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }
  public static final class string {
    private string() {}
    public static int app_name = 0x7f0e001d;
    public static int expo_splash_screen_resize_mode = 0x7f0e0058;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0e0059;
    public static int gcm_defaultSenderId = 0x7f0e005b;
    public static int google_api_key = 0x7f0e005c;
    public static int google_app_id = 0x7f0e005d;
    public static int google_crash_reporting_api_key = 0x7f0e005e;
    public static int google_storage_bucket = 0x7f0e005f;
    public static int project_id = 0x7f0e0068;
    public static int react_native_dev_server_ip = 0x7f0e006a;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f0f0007;
    public static int Theme_App_SplashScreen = 0x7f0f010b;
  }
}
