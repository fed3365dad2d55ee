package com.ym.sdk.oppo;

public final class R {
    public static final class anim {
        public static final int com_yy_dialog_main_hide_amination = 2131034112;
        public static final int com_yy_dialog_main_show_amination = 2131034113;
        public static final int com_yy_dialog_root_hide_amin = 2131034114;
        public static final int com_yy_dialog_root_show_amin = 2131034115;
        public static final int confirm_dialog_enter = 2131034116;
        public static final int confirm_dialog_exit = 2131034117;
    }

    public static final class color {
        public static final int action_bn_splash_color = 2131296256;
        public static final int action_bn_text_color = 2131296257;
        public static final int colorAccent = 2131296258;
        public static final int colorPrimary = 2131296259;
        public static final int colorPrimaryDark = 2131296260;
        public static final int desc_color = 2131296261;
        public static final int title_color = 2131296262;
        public static final int white = 2131296263;
    }

    public static final class dimen {
        public static final int action_bn_size = 2131361792;
        public static final int activity_horizontal_margin = 2131361793;
        public static final int activity_vertical_margin = 2131361794;
        public static final int desc_size = 2131361795;
        public static final int splash_desc_size = 2131361796;
        public static final int splash_title_size = 2131361797;
        public static final int title_size = 2131361798;
    }

    public static final class drawable {
        public static final int close = 2130837505;
        public static final int close_image = 2130837506;
        public static final int close_image1 = 2130837507;
        public static final int com_yy_iap_background_transparent = 2130837508;
        public static final int default_icon = 2130837509;
        public static final int demo_splash_logo = 2130837510;
        public static final int gray_e3 = 2130837511;
        public static final int ic_launcher = 2130837512;
        public static final int ic_launcher_background = 2130837513;
        public static final int icon_bk = 2130837514;
        public static final int normal_white_pressed_gray = 2130837515;
        public static final int oppo_native_512_512_bg_img = 2130837516;
        public static final int oppo_native_click_bn_normal_bg_img = 2130837517;
        public static final int oppo_native_click_bn_pressed_bg_img = 2130837518;
        public static final int oppo_native_click_bn_selector = 2130837519;
        public static final int oppo_native_close_bn_bg_img = 2130837520;
        public static final int oppo_native_logo_img = 2130837521;
        public static final int oppo_native_one_bg_img = 2130837522;
        public static final int oppo_reward_video_play_bn_img = 2130837523;
        public static final int opposdclose = 2130837524;
        public static final int small_game_btn = 2130837525;
        public static final int white_radius15 = 2130837527;
    }

    public static final class id {
        public static final int app_logo = 2131492864;
        public static final int centerTv = 2131492876;
        public static final int com_yy_button_accept = 2131492874;
        public static final int com_yy_button_cancel = 2131492873;
        public static final int com_yy_contentDialog = 2131492868;
        public static final int com_yy_dialog_rootView = 2131492867;
        public static final int com_yy_message = 2131492872;
        public static final int com_yy_message_scrollView = 2131492871;
        public static final int com_yy_price = 2131492870;
        public static final int com_yy_shape_bacground = 2131492892;
        public static final int com_yy_title = 2131492869;
        public static final int jump_shop_btn = 2131492889;
        public static final int oppo_layout = 2131492875;
        public static final int picture_package = 2131492877;
        public static final int picture_relayout = 2131492880;
        public static final int picture_rootview = 2131492881;
        public static final int pop_picture = 2131492878;
        public static final int pop_picture_close = 2131492879;
        public static final int select_game_bar = 2131492885;
        public static final int select_game_dialog_close = 2131492887;
        public static final int select_game_dialog_rv = 2131492888;
        public static final int select_game_dialog_title = 2131492886;
        public static final int select_game_icon = 2131492882;
        public static final int select_game_name = 2131492883;
        public static final int select_game_status = 2131492884;
        public static final int splash_container = 2131492865;
        public static final int webView = 2131492866;
        public static final int web_layout = 2131492890;
        public static final int web_pkg = 2131492891;
    }

    public static final class layout {
        public static final int activity_splash = 2130968576;
        public static final int activity_web = 2130968577;
        public static final int com_iap_ip_progressdialog = 2130968578;
        public static final int com_yy_iap_view = 2130968579;
        public static final int oppo_video_activity_layout = 2130968580;
        public static final int picture_layout = 2130968581;
        public static final int picture_layout1 = 2130968582;
        public static final int picture_rootviewlayout = 2130968583;
        public static final int select_game_item_layout = 2130968584;
        public static final int select_game_layout = 2130968585;
        public static final int show_button = 2130968586;
        public static final int web_layout = 2130968587;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
        public static final int ic_launcher_round = 2130903041;
    }

    public static final class raw {
        public static final int silent = 2131165184;
    }

    public static final class string {
        public static final int APP_PROXY_NAME = 2131427328;
        public static final int Game_Screenorientation = 2131427329;
        public static final int Game_isWuBanHao = 2131427330;
        public static final int PAY_PLUGINS = 2131427331;
        public static final int SDK_EXIT = 2131427332;
        public static final int SDK_EXITWITHJIDI = 2131427333;
        public static final int USER_PLUGINS = 2131427334;
        public static final int app_name = 2131427335;
        public static final int banner_bn = 2131427336;
        public static final int destroy_ad_bn = 2131427337;
        public static final int interstitial_bn = 2131427338;
        public static final int load_ad_bn = 2131427339;
        public static final int mix_bn = 2131427340;
        public static final int show_ad_bn = 2131427341;
    }

    public static final class style {
        public static final int AppBaseTheme = 2131230720;
        public static final int ConfirmDialogOutAndInStyle = 2131230721;
        public static final int SingleActivityStyle = 2131230722;
        public static final int Theme_Dialog_Custom = 2131230724;
        public static final int Theme_UPPay = 2131230723;
        public static final int common_dialog = 2131230726;
    }

    public static final class xml {
        public static final int file_path = 2131099648;
    }
}
