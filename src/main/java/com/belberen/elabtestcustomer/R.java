package com.belberen.elabtestcustomer;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 2131820573;
        public static int gcm_defaultSenderId = 2131820656;
        public static int google_api_key = 2131820657;
        public static int google_app_id = 2131820658;
        public static int google_crash_reporting_api_key = 2131820659;
        public static int google_storage_bucket = 2131820660;
        public static int project_id = 2131820786;
        public static int expo_splash_screen_resize_mode = 2131820646;
        public static int expo_splash_screen_status_bar_translucent = 2131820647;
        public static int expo_system_ui_user_interface_style = 2131820648;
    }

    public static final class drawable {
        private drawable() {}
        public static int assets_images_logo = 2131165362;
        public static int ic_launcher_background = 2131165417;
        public static int node_modules_exporouter_assets_arrow_down = 2131165490;
        public static int node_modules_exporouter_assets_error = 2131165491;
        public static int node_modules_exporouter_assets_file = 2131165492;
        public static int node_modules_exporouter_assets_forward = 2131165493;
        public static int node_modules_exporouter_assets_pkg = 2131165494;
        public static int node_modules_exporouter_assets_sitemap = 2131165495;
        public static int node_modules_exporouter_assets_unmatched = 2131165496;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165497;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165498;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165499;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165500;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165501;
        public static int rn_edit_text_material = 2131165519;
        public static int splashscreen_logo = 2131165522;
    }

    public static final class color {
        private color() {}
        public static int colorPrimary = 2131034165;
        public static int colorPrimaryDark = 2131034166;
        public static int splashscreen_background = 2131034906;
        public static int iconBackground = 2131034234;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623938;
        public static int ic_launcher_foreground = 2131623937;
    }

    public static final class style {
        private style() {}
        public static int AppTheme = 2131886093;
        public static int Theme_App_SplashScreen = 2131886630;
    }

    public static final class raw {
        private raw() {}
        public static int keep = 2131755009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755014;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755015;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755027;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755028;
    }

    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 2131296324;
    }
}
