package org.zendato.app;

public final class R {
    private R() {
    }

    public static final class xml {
        public static int network_security_config = 2132017159;

        private xml() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int gcm_defaultSenderId = 2131820674;
        public static int google_api_key = 2131820678;
        public static int google_app_id = 2131820679;
        public static int google_crash_reporting_api_key = 2131820680;
        public static int google_storage_bucket = 2131820681;
        public static int project_id = 2131820805;
        public static int react_native_dev_server_ip = 2131820807;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886682;

        private style() {
        }
    }

    public static final class raw {
        public static int find_me_emergency = 2131755008;
        public static int find_me_test = 2131755009;
        public static int isrg_root_x1 = 2131755011;
        public static int ride_offer = 2131755012;
        public static int ride_offer_long = 2131755013;

        private raw() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361862;

        private integer() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230890;
        public static int location_foreground_service_icon = 2131230902;
        public static int notification_icon = 2131230970;
        public static int rn_edit_text_material = 2131230981;
        public static int splashscreen_logo = 2131230982;

        private drawable() {
        }
    }

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int iconBackground = 2131099762;
        public static int notification_icon_color = 2131100590;
        public static int splashscreen_background = 2131100605;

        private color() {
        }
    }
}
