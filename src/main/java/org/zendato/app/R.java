package org.zendato.app;

public final class R {
  private R() {}
  public static final class color {
    public static int colorPrimary=0x7f060036;
    public static int iconBackground=0x7f060072;
    public static int notification_icon_color=0x7f0603ae;
    public static int splashscreen_background=0x7f0603bd;
    private color() {}
  }
  public static final class drawable {
    public static int ic_launcher_background=0x7f0800ac;
    public static int location_foreground_service_icon=0x7f0800b8;
    public static int notification_icon=0x7f0800fc;
    public static int rn_edit_text_material=0x7f080107;
    public static int splashscreen_logo=0x7f080108;
    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0046;
    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
    private mipmap() {}
  }
  public static final class raw {
    public static int find_me_emergency=0x7f100000;
    public static int find_me_test=0x7f100001;
    public static int isrg_root_x1=0x7f100003;
    public static int ride_offer=0x7f100004;
    public static int ride_offer_extended=0x7f100005;
    public static int ride_offer_long=0x7f100006;
    private raw() {}
  }
  public static final class string {
    public static int app_name=0x7f11001d;
    public static int gcm_defaultSenderId=0x7f110082;
    public static int google_api_key=0x7f110086;
    public static int google_app_id=0x7f110087;
    public static int google_crash_reporting_api_key=0x7f110088;
    public static int google_storage_bucket=0x7f110089;
    public static int project_id=0x7f110105;
    public static int react_native_dev_server_ip=0x7f110107;
    private string() {}
  }
  public static final class style {
    public static int AppTheme=0x7f12000d;
    public static int Theme_App_SplashScreen=0x7f12025a;
    private style() {}
  }
  public static final class xml {
    public static int network_security_config=0x7f140007;
    private xml() {}
  }
}
