package com.g.gysdk;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int gy_anim_loading;
        public static int umcsdk_anim_loading;

        private anim() {
        }

        static {
            R.anim.gy_anim_loading = 2130772009;
            R.anim.umcsdk_anim_loading = 2130772014;
        }
    }

    public static final class attr {
        public static int gtGif;
        public static int gtGifViewStyle;
        public static int gtPaused;

        private attr() {
        }

        static {
            R.attr.gtGif = 2130903207;
            R.attr.gtGifViewStyle = 2130903208;
            R.attr.gtPaused = 2130903209;
        }
    }

    public static final class dimen {
        public static int umcsdk_btn_height;
        public static int umcsdk_capaids_margin;
        public static int umcsdk_dimen_eight;
        public static int umcsdk_dimen_fifteen;
        public static int umcsdk_dimen_ten;
        public static int umcsdk_dimen_twenty;
        public static int umcsdk_font_eighteen;
        public static int umcsdk_font_eleven;
        public static int umcsdk_font_fourteen;
        public static int umcsdk_font_seventeen;
        public static int umcsdk_font_sixteen;
        public static int umcsdk_font_ten;
        public static int umcsdk_font_thirteen;
        public static int umcsdk_font_twenteen;
        public static int umcsdk_loginbtn_left;
        public static int umcsdk_loginbtn_margin;
        public static int umcsdk_min_width;
        public static int umcsdk_mobilelogo_margin;
        public static int umcsdk_padding_account;
        public static int umcsdk_padding_container;
        public static int umcsdk_server_checkbox_size;
        public static int umcsdk_server_clause_margin;
        public static int umcsdk_smscode_login_margin;
        public static int umcsdk_smscode_margin;
        public static int umcsdk_title_height;
        public static int umcsdk_version_margin;

        private dimen() {
        }

        static {
            R.dimen.umcsdk_btn_height = 2131099780;
            R.dimen.umcsdk_capaids_margin = 2131099781;
            R.dimen.umcsdk_dimen_eight = 2131099782;
            R.dimen.umcsdk_dimen_fifteen = 2131099783;
            R.dimen.umcsdk_dimen_ten = 2131099784;
            R.dimen.umcsdk_dimen_twenty = 2131099785;
            R.dimen.umcsdk_font_eighteen = 2131099786;
            R.dimen.umcsdk_font_eleven = 2131099787;
            R.dimen.umcsdk_font_fourteen = 2131099788;
            R.dimen.umcsdk_font_seventeen = 2131099789;
            R.dimen.umcsdk_font_sixteen = 2131099790;
            R.dimen.umcsdk_font_ten = 2131099791;
            R.dimen.umcsdk_font_thirteen = 2131099792;
            R.dimen.umcsdk_font_twenteen = 2131099793;
            R.dimen.umcsdk_loginbtn_left = 2131099794;
            R.dimen.umcsdk_loginbtn_margin = 2131099795;
            R.dimen.umcsdk_min_width = 2131099796;
            R.dimen.umcsdk_mobilelogo_margin = 2131099797;
            R.dimen.umcsdk_padding_account = 2131099798;
            R.dimen.umcsdk_padding_container = 2131099799;
            R.dimen.umcsdk_server_checkbox_size = 2131099800;
            R.dimen.umcsdk_server_clause_margin = 2131099801;
            R.dimen.umcsdk_smscode_login_margin = 2131099802;
            R.dimen.umcsdk_smscode_margin = 2131099803;
            R.dimen.umcsdk_title_height = 2131099804;
            R.dimen.umcsdk_version_margin = 2131099805;
        }
    }

    public static final class drawable {
        public static int dialog_loading;
        public static int gy_load_dot_white;
        public static int gy_logo;
        public static int gy_one_login_bg;
        public static int gy_one_login_btn_normal;
        public static int gy_one_login_checked;
        public static int gy_one_login_ic_chevron_left_black;
        public static int gy_one_login_unchecked;
        public static int loading;
        public static int umcsdk_check_image;
        public static int umcsdk_exception_bg;
        public static int umcsdk_exception_icon;
        public static int umcsdk_get_smscode_btn_bg;
        public static int umcsdk_load_complete_w;
        public static int umcsdk_load_dot_white;
        public static int umcsdk_login_btn_bg;
        public static int umcsdk_login_btn_normal;
        public static int umcsdk_login_btn_press;
        public static int umcsdk_login_btn_unable;
        public static int umcsdk_mobile_logo;
        public static int umcsdk_return_bg;
        public static int umcsdk_shape_input;
        public static int umcsdk_sms_normal;
        public static int umcsdk_sms_press;
        public static int umcsdk_sms_unable;
        public static int umcsdk_toast_bg;
        public static int umcsdk_uncheck_image;

        private drawable() {
        }

        static {
            R.drawable.dialog_loading = 2131165370;
            R.drawable.gy_load_dot_white = 2131165371;
            R.drawable.gy_logo = 2131165372;
            R.drawable.gy_one_login_bg = 2131165373;
            R.drawable.gy_one_login_btn_normal = 2131165374;
            R.drawable.gy_one_login_checked = 2131165375;
            R.drawable.gy_one_login_ic_chevron_left_black = 2131165376;
            R.drawable.gy_one_login_unchecked = 2131165377;
            R.drawable.loading = 2131165392;
            R.drawable.umcsdk_check_image = 2131165429;
            R.drawable.umcsdk_exception_bg = 2131165430;
            R.drawable.umcsdk_exception_icon = 2131165431;
            R.drawable.umcsdk_get_smscode_btn_bg = 2131165432;
            R.drawable.umcsdk_load_complete_w = 2131165433;
            R.drawable.umcsdk_load_dot_white = 2131165434;
            R.drawable.umcsdk_login_btn_bg = 2131165435;
            R.drawable.umcsdk_login_btn_normal = 2131165436;
            R.drawable.umcsdk_login_btn_press = 2131165437;
            R.drawable.umcsdk_login_btn_unable = 2131165438;
            R.drawable.umcsdk_mobile_logo = 2131165439;
            R.drawable.umcsdk_return_bg = 2131165440;
            R.drawable.umcsdk_shape_input = 2131165441;
            R.drawable.umcsdk_sms_normal = 2131165442;
            R.drawable.umcsdk_sms_press = 2131165443;
            R.drawable.umcsdk_sms_unable = 2131165444;
            R.drawable.umcsdk_toast_bg = 2131165445;
            R.drawable.umcsdk_uncheck_image = 2131165446;
        }
    }

    public static final class id {
        public static int gy_e_login_animate_surface_view;
        public static int gy_e_login_bg_layout;
        public static int gy_e_login_brand;
        public static int gy_e_login_check;
        public static int gy_e_login_fr_nav;
        public static int gy_e_login_logo;
        public static int gy_e_login_main_layout;
        public static int gy_e_login_nav_back;
        public static int gy_e_login_nav_layout;
        public static int gy_e_login_nav_title;
        public static int gy_e_login_number_tv;
        public static int gy_e_login_param_tv;
        public static int gy_e_login_privacy_ll;
        public static int gy_e_login_submit_gif;
        public static int gy_e_login_submit_iv;
        public static int gy_e_login_submit_layout;
        public static int gy_e_login_submit_tv;
        public static int gy_e_login_switch_tv;
        public static int gy_e_login_web;
        public static int gy_e_login_web_bg_layout;

        private id() {
        }

        static {
            R.id.gy_e_login_animate_surface_view = 2131230911;
            R.id.gy_e_login_bg_layout = 2131230912;
            R.id.gy_e_login_brand = 2131230913;
            R.id.gy_e_login_check = 2131230914;
            R.id.gy_e_login_fr_nav = 2131230915;
            R.id.gy_e_login_logo = 2131230916;
            R.id.gy_e_login_main_layout = 2131230917;
            R.id.gy_e_login_nav_back = 2131230918;
            R.id.gy_e_login_nav_layout = 2131230919;
            R.id.gy_e_login_nav_title = 2131230920;
            R.id.gy_e_login_number_tv = 2131230921;
            R.id.gy_e_login_param_tv = 2131230922;
            R.id.gy_e_login_privacy_ll = 2131230923;
            R.id.gy_e_login_submit_gif = 2131230924;
            R.id.gy_e_login_submit_iv = 2131230925;
            R.id.gy_e_login_submit_layout = 2131230926;
            R.id.gy_e_login_submit_tv = 2131230927;
            R.id.gy_e_login_switch_tv = 2131230928;
            R.id.gy_e_login_web = 2131230929;
            R.id.gy_e_login_web_bg_layout = 2131230930;
        }
    }

    public static final class layout {
        public static int gy_activity_e_login;
        public static int gy_activity_e_login_web;
        public static int gy_e_login_nav;
        public static int gy_progress_dialog;

        private layout() {
        }

        static {
            R.layout.gy_activity_e_login = 2131427399;
            R.layout.gy_activity_e_login_web = 2131427400;
            R.layout.gy_e_login_nav = 2131427401;
            R.layout.gy_progress_dialog = 2131427402;
        }
    }

    public static final class string {
        public static int app_name;
        public static int umcsdk_account_login;
        public static int umcsdk_account_name;
        public static int umcsdk_auto_login;
        public static int umcsdk_auto_login_ing;
        public static int umcsdk_capability;
        public static int umcsdk_capaids_text;
        public static int umcsdk_cmcc_wap;
        public static int umcsdk_cmcc_wifi;
        public static int umcsdk_get;
        public static int umcsdk_get_sms_code;
        public static int umcsdk_getphonenumber_timeout;
        public static int umcsdk_getsmscode_failure;
        public static int umcsdk_hint_passwd;
        public static int umcsdk_hint_username;
        public static int umcsdk_local_mobile;
        public static int umcsdk_login;
        public static int umcsdk_login_account_info_expire;
        public static int umcsdk_login_failure;
        public static int umcsdk_login_ing;
        public static int umcsdk_login_limit;
        public static int umcsdk_login_other_number;
        public static int umcsdk_login_owner_number;
        public static int umcsdk_login_success;
        public static int umcsdk_network_error;
        public static int umcsdk_oauth_version_name;
        public static int umcsdk_openapi_error;
        public static int umcsdk_other_wap;
        public static int umcsdk_other_wifi;
        public static int umcsdk_permission;
        public static int umcsdk_permission_no;
        public static int umcsdk_permission_ok;
        public static int umcsdk_permission_tips;
        public static int umcsdk_phonenumber_failure;
        public static int umcsdk_pref_about;
        public static int umcsdk_pref_item1;
        public static int umcsdk_pref_item2;
        public static int umcsdk_pref_value1;
        public static int umcsdk_pref_value2;
        public static int umcsdk_sms_login;
        public static int umcsdk_smscode_error;
        public static int umcsdk_smscode_wait_time;
        public static int umcsdk_smslogin_failure;
        public static int umcsdk_sure;
        public static int umcsdk_switch_account;
        public static int umcsdk_verify_identity;
        public static int umcsdk_version_name;

        private string() {
        }

        static {
            R.string.app_name = 2131623964;
            R.string.umcsdk_account_login = 2131624291;
            R.string.umcsdk_account_name = 2131624292;
            R.string.umcsdk_auto_login = 2131624293;
            R.string.umcsdk_auto_login_ing = 2131624294;
            R.string.umcsdk_capability = 2131624295;
            R.string.umcsdk_capaids_text = 2131624296;
            R.string.umcsdk_cmcc_wap = 2131624298;
            R.string.umcsdk_cmcc_wifi = 2131624299;
            R.string.umcsdk_get = 2131624300;
            R.string.umcsdk_get_sms_code = 2131624301;
            R.string.umcsdk_getphonenumber_timeout = 2131624302;
            R.string.umcsdk_getsmscode_failure = 2131624303;
            R.string.umcsdk_hint_passwd = 2131624304;
            R.string.umcsdk_hint_username = 2131624305;
            R.string.umcsdk_local_mobile = 2131624306;
            R.string.umcsdk_login = 2131624307;
            R.string.umcsdk_login_account_info_expire = 2131624308;
            R.string.umcsdk_login_failure = 2131624309;
            R.string.umcsdk_login_ing = 2131624310;
            R.string.umcsdk_login_limit = 2131624311;
            R.string.umcsdk_login_other_number = 2131624312;
            R.string.umcsdk_login_owner_number = 2131624313;
            R.string.umcsdk_login_success = 2131624314;
            R.string.umcsdk_network_error = 2131624315;
            R.string.umcsdk_oauth_version_name = 2131624316;
            R.string.umcsdk_openapi_error = 2131624317;
            R.string.umcsdk_other_wap = 2131624318;
            R.string.umcsdk_other_wifi = 2131624319;
            R.string.umcsdk_permission = 2131624320;
            R.string.umcsdk_permission_no = 2131624321;
            R.string.umcsdk_permission_ok = 2131624322;
            R.string.umcsdk_permission_tips = 2131624323;
            R.string.umcsdk_phonenumber_failure = 2131624324;
            R.string.umcsdk_pref_about = 2131624325;
            R.string.umcsdk_pref_item1 = 2131624326;
            R.string.umcsdk_pref_item2 = 2131624327;
            R.string.umcsdk_pref_value1 = 2131624328;
            R.string.umcsdk_pref_value2 = 2131624329;
            R.string.umcsdk_sms_login = 2131624330;
            R.string.umcsdk_smscode_error = 2131624331;
            R.string.umcsdk_smscode_wait_time = 2131624332;
            R.string.umcsdk_smslogin_failure = 2131624333;
            R.string.umcsdk_sure = 2131624334;
            R.string.umcsdk_switch_account = 2131624335;
            R.string.umcsdk_verify_identity = 2131624336;
            R.string.umcsdk_version_name = 2131624337;
        }
    }

    public static final class style {
        public static int gtWidget_GifView;

        private style() {
        }

        static {
            R.style.gtWidget_GifView = 2131689852;
        }
    }

    public static final class styleable {
        public static int gtCustomTheme_gtGifViewStyle;
        public static int[] gtCustomTheme;
        public static int gtGifView_gtGif;
        public static int gtGifView_gtPaused;
        public static int[] gtGifView;

        private styleable() {
        }

        static {
            R.styleable.gtGifView_gtPaused = 1;
            R.styleable.gtCustomTheme = new int[]{R.attr.gtGifViewStyle};
            R.styleable.gtGifView = new int[]{R.attr.gtGif, R.attr.gtPaused};
        }
    }
}
