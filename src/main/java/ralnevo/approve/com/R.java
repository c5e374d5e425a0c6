package ralnevo.approve.com;

public final class R {

    public static final class attr {
    }

    public static final class color {
        public static final int hint_color = 2131165184;
        public static final int success_color = 2131165185;
        public static final int warning_color = 2131165186;
    }

    public static final class drawable {
        public static final int android_robot = 2130837504;
        public static final int ic_fingerprint_error = 2130837505;
        public static final int ic_fingerprint_success = 2130837506;
        public static final int ic_fp_40px = 2130837507;
        public static final int screen = 2130837508;
    }

    public static final class id {
        public static final int buttonPanel = 2131296256;
        public static final int cancel_button = 2131296258;
        public static final int fingerprint_auth_dialog_title = 2131296261;
        public static final int fingerprint_container = 2131296260;
        public static final int fingerprint_description = 2131296262;
        public static final int fingerprint_icon = 2131296264;
        public static final int fingerprint_status = 2131296265;
        public static final int second_dialog_button = 2131296259;
        public static final int spacer = 2131296257;
        public static final int statusPanel = 2131296263;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230720;
    }

    public static final class layout {
        public static final int fingerprint_dialog_container = 2130968576;
        public static final int fingerprint_dialog_content = 2130968577;
    }

    public static final class mipmap {
        public static final int icon = 2130903040;
    }

    public static final class string {
        public static final int activity_name = 2131099660;
        public static final int app_name = 2131099661;
        public static final int cancel = 2131099649;
        public static final int common_google_play_services_unknown_issue = 2131099648;
        public static final int default_web_client_id = 2131099662;
        public static final int fcm_fallback_notification_channel_label = 2131099663;
        public static final int fingerprint_auth_dialog_title = 2131099650;
        public static final int fingerprint_description = 2131099651;
        public static final int fingerprint_hint = 2131099652;
        public static final int fingerprint_not_recognized = 2131099653;
        public static final int fingerprint_success = 2131099654;
        public static final int fingerprint_too_many_attempts = 2131099655;
        public static final int firebase_database_url = 2131099664;
        public static final int gcm_defaultSenderId = 2131099665;
        public static final int google_api_key = 2131099666;
        public static final int google_app_id = 2131099667;
        public static final int google_crash_reporting_api_key = 2131099668;
        public static final int google_storage_bucket = 2131099669;
        public static final int launcher_name = 2131099670;
        public static final int new_fingerprint_enrolled_description = 2131099656;
        public static final int ok = 2131099657;
        public static final int secure_lock_screen_required = 2131099658;
        public static final int use_backup = 2131099659;
    }

    public static final class xml {
        public static final int config = 2131034112;
    }
}
