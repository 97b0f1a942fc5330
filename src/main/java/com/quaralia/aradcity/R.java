package com.quaralia.aradcity;

public final class R {
    private R() {}

    /**
     * Drawable constants
     */
    public static final class drawable {
        private drawable() {}

        public static int assets_images_222 = 2131165303;
        public static int assets_images_about = 2131165304;
        public static int assets_images_appstore = 2131165305;
        public static int assets_images_arrowleft = 2131165306;
        public static int assets_images_camera = 2131165307;
        public static int assets_images_close = 2131165308;
        public static int assets_images_drawer = 2131165309;
        public static int assets_images_email = 2131165310;
        public static int assets_images_event = 2131165311;
        public static int assets_images_facebook = 2131165312;
        public static int assets_images_favorite = 2131165313;
        public static int assets_images_favorite_filled = 2131165314;
        public static int assets_images_fax = 2131165315;
        public static int assets_images_googleplay = 2131165316;
        public static int assets_images_info = 2131165317;
        public static int assets_images_instagram = 2131165318;
        public static int assets_images_like = 2131165319;
        public static int assets_images_location = 2131165320;
        public static int assets_images_news = 2131165321;
        public static int assets_images_notification = 2131165322;
        public static int assets_images_notification_icon = 2131165323;
        public static int assets_images_phone = 2131165324;
        public static int assets_images_radio = 2131165325;
        public static int assets_images_search = 2131165326;
        public static int assets_images_sfaturi = 2131165327;
        public static int assets_images_tram = 2131165328;
        public static int assets_images_trotinete = 2131165329;
        public static int assets_images_website = 2131165330;
        public static int assets_img_categories_1 = 2131165331;
        public static int assets_img_categories_10 = 2131165332;
        public static int assets_img_categories_11 = 2131165333;
        public static int assets_img_categories_12 = 2131165334;
        public static int assets_img_categories_13 = 2131165335;
        public static int assets_img_categories_18 = 2131165336;
        public static int assets_img_categories_19 = 2131165337;
        public static int assets_img_categories_2 = 2131165338;
        public static int assets_img_categories_4 = 2131165339;
        public static int assets_img_categories_5 = 2131165340;
        public static int assets_img_categories_6 = 2131165341;
        public static int assets_img_categories_7 = 2131165342;
        public static int assets_img_categories_8 = 2131165343;
        public static int assets_img_categories_9 = 2131165344;
        public static int assets_img_info_112 = 2131165345;
        public static int assets_img_info_anaf = 2131165346;
        public static int assets_img_info_ctp_arad = 2131165347;
        public static int assets_img_info_gara_arad = 2131165348;
        public static int assets_img_info_politia_locala = 2131165349;
        public static int assets_img_info_registrul_auto_roman = 2131165350;
        public static int ic_launcher_background = 2131165398;
        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165471;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165472;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165473;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165474;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165475;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165476;
        public static int notification_icon = 2131165484;
        public static int rn_edit_text_material = 2131165495;
    }

    /**
     * Integer constants
     */
    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131296323;
    }

    /**
     * Mipmap constants
     */
    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    /**
     * Raw constants
     */
    public static final class raw {
        private raw() {}

        public static int keep = 2131689473;
    }

    /**
     * String constants
     */
    public static final class string {
        private string() {}

        public static int app_name = 2131755039;
        public static int default_web_client_id = 2131755112;
        public static int firebase_database_url = 2131755122;
        public static int gcm_defaultSenderId = 2131755123;
        public static int google_api_key = 2131755124;
        public static int google_app_id = 2131755125;
        public static int google_crash_reporting_api_key = 2131755126;
        public static int google_storage_bucket = 2131755127;
        public static int project_id = 2131755244;
        public static int react_native_dev_server_ip = 2131755246;
    }

    /**
     * Style constants
     */
    public static final class style {
        private style() {}

        public static int AppTheme = 2131820557;
    }
}
