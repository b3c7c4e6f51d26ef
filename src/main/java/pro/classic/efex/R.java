package pro.classic.efex;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int splashBackground = 2131100434;
        public static int launcherBackground = 2131099761;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_splash = 2131230848;
        public static int ic_launcher_foreground = 2131230897;
        public static int ic_launcher_monochrome = 2131230898;
        public static int launch_background = 2131230911;
        public static int logo_png = 2131230912;
        public static int logo_png2 = 2131230913;
        public static int logo_png3 = 2131230914;
        public static int splash_logo = 2131230988;
        public static int splash_logo_png = 2131230989;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;
        public static int ic_notification = 2131689474;
    }

    public static final class string {
        private string() {}

        public static int project_id = 2131886320;
        public static int gcm_defaultSenderId = 2131886189;
        public static int app_name = 2131886115;
        public static int google_app_id = 2131886194;
        public static int google_api_key = 2131886193;
        public static int google_storage_bucket = 2131886196;
        public static int default_web_client_id = 2131886160;
        public static int google_crash_reporting_api_key = 2131886195;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886137;
        public static int notification_body = 2131886311;
        public static int notification_title = 2131886313;
        public static int notification_channel_id = 2131886312;
        public static int asset_statements = 2131886118;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 2131951910;
        public static int NormalTheme = 2131951931;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2132082688;
        public static int provider_paths = 2132082694;
        public static int data_extraction_rules = 2132082689;
    }
}
