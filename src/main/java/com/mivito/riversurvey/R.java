package com.mivito.riversurvey;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 2131099703;
        public static int colorPrimaryDark = 2131099704;
        public static int iconBackground = 2131099780;
        public static int splashscreen_background = 2131100272;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_images_count_bottle = 2131230862;
        public static int assets_images_count_bottle_hard = 2131230863;
        public static int assets_images_count_bottle_pet = 2131230864;
        public static int assets_images_count_clothing = 2131230865;
        public static int assets_images_count_clothing_garment = 2131230866;
        public static int assets_images_count_clothing_glove = 2131230867;
        public static int assets_images_count_clothing_other = 2131230868;
        public static int assets_images_count_clothing_shoe = 2131230869;
        public static int assets_images_count_fishing = 2131230870;
        public static int assets_images_count_fishing_float = 2131230871;
        public static int assets_images_count_fishing_floatlarge = 2131230872;
        public static int assets_images_count_fishing_net = 2131230873;
        public static int assets_images_count_fishing_netlarge = 2131230874;
        public static int assets_images_count_fishing_other = 2131230875;
        public static int assets_images_count_fishing_otherlarge = 2131230876;
        public static int assets_images_count_foam = 2131230877;
        public static int assets_images_count_foam_foodcontainer = 2131230878;
        public static int assets_images_count_foam_other = 2131230879;
        public static int assets_images_count_foam_otherlarge = 2131230880;
        public static int assets_images_count_foam_styrofoamlarge = 2131230881;
        public static int assets_images_count_foam_styrofoamsmall = 2131230882;
        public static int assets_images_count_hard = 2131230883;
        public static int assets_images_count_hard_bucket = 2131230884;
        public static int assets_images_count_hard_container = 2131230885;
        public static int assets_images_count_hard_crate = 2131230886;
        public static int assets_images_count_hard_cutlery = 2131230887;
        public static int assets_images_count_hard_fragment = 2131230888;
        public static int assets_images_count_hard_fragmentlarge = 2131230889;
        public static int assets_images_count_hard_other = 2131230890;
        public static int assets_images_count_hard_otherlarge = 2131230891;
        public static int assets_images_count_hardhighlight = 2131230892;
        public static int assets_images_count_nonplastic = 2131230893;
        public static int assets_images_count_nonplastic_glass = 2131230894;
        public static int assets_images_count_nonplastic_metal = 2131230895;
        public static int assets_images_count_nonplastic_paper = 2131230896;
        public static int assets_images_count_nonplastic_rubber = 2131230897;
        public static int assets_images_count_nonplastic_wood = 2131230898;
        public static int assets_images_count_organic = 2131230899;
        public static int assets_images_count_organic_other = 2131230900;
        public static int assets_images_count_organic_seaweed = 2131230901;
        public static int assets_images_count_organic_wood = 2131230902;
        public static int assets_images_count_other = 2131230903;
        public static int assets_images_count_soft = 2131230904;
        public static int assets_images_count_soft_bag = 2131230905;
        public static int assets_images_count_soft_balloon = 2131230906;
        public static int assets_images_count_soft_facemask = 2131230907;
        public static int assets_images_count_soft_other = 2131230908;
        public static int assets_images_count_soft_otherlarge = 2131230909;
        public static int assets_images_count_soft_packets = 2131230910;
        public static int assets_images_howitworks_bottle01 = 2131230911;
        public static int assets_images_howitworks_bottle02 = 2131230912;
        public static int assets_images_howitworks_bottle03 = 2131230913;
        public static int assets_images_howitworks_bottle04 = 2131230914;
        public static int assets_images_howitworks_clothing01 = 2131230915;
        public static int assets_images_howitworks_clothing02 = 2131230916;
        public static int assets_images_howitworks_clothing03 = 2131230917;
        public static int assets_images_howitworks_clothing04 = 2131230918;
        public static int assets_images_howitworks_countscreen = 2131230919;
        public static int assets_images_howitworks_countscreentablet = 2131230920;
        public static int assets_images_howitworks_fishing01 = 2131230921;
        public static int assets_images_howitworks_fishing02 = 2131230922;
        public static int assets_images_howitworks_fishing03 = 2131230923;
        public static int assets_images_howitworks_fishing04 = 2131230924;
        public static int assets_images_howitworks_foam01 = 2131230925;
        public static int assets_images_howitworks_foam02 = 2131230926;
        public static int assets_images_howitworks_foam03 = 2131230927;
        public static int assets_images_howitworks_foam04 = 2131230928;
        public static int assets_images_howitworks_hard01 = 2131230929;
        public static int assets_images_howitworks_hard02 = 2131230930;
        public static int assets_images_howitworks_hard03 = 2131230931;
        public static int assets_images_howitworks_hard04 = 2131230932;
        public static int assets_images_howitworks_location = 2131230933;
        public static int assets_images_howitworks_locationocean = 2131230934;
        public static int assets_images_howitworks_nonplastic01 = 2131230935;
        public static int assets_images_howitworks_nonplastic02 = 2131230936;
        public static int assets_images_howitworks_nonplastic03 = 2131230937;
        public static int assets_images_howitworks_nonplastic04 = 2131230938;
        public static int assets_images_howitworks_organic01 = 2131230939;
        public static int assets_images_howitworks_organic02 = 2131230940;
        public static int assets_images_howitworks_organic03 = 2131230941;
        public static int assets_images_howitworks_organic04 = 2131230942;
        public static int assets_images_howitworks_other01 = 2131230943;
        public static int assets_images_howitworks_other02 = 2131230944;
        public static int assets_images_howitworks_other03 = 2131230945;
        public static int assets_images_howitworks_other04 = 2131230946;
        public static int assets_images_howitworks_safetybad = 2131230947;
        public static int assets_images_howitworks_safetygood = 2131230948;
        public static int assets_images_howitworks_soft01 = 2131230949;
        public static int assets_images_howitworks_soft02 = 2131230950;
        public static int assets_images_howitworks_soft03 = 2131230951;
        public static int assets_images_howitworks_soft04 = 2131230952;
        public static int assets_images_icon = 2131230953;
        public static int assets_images_icon_angleright = 2131230954;
        public static int assets_images_icon_anglerightblue = 2131230955;
        public static int assets_images_icon_arrow = 2131230956;
        public static int assets_images_icon_arrowdownwhite = 2131230957;
        public static int assets_images_icon_arrowright = 2131230958;
        public static int assets_images_icon_arrowupwhite = 2131230959;
        public static int assets_images_icon_back = 2131230960;
        public static int assets_images_icon_camerawhite = 2131230961;
        public static int assets_images_icon_caretdown = 2131230962;
        public static int assets_images_icon_caretup = 2131230963;
        public static int assets_images_icon_check = 2131230964;
        public static int assets_images_icon_checkgreen = 2131230965;
        public static int assets_images_icon_checkwhite = 2131230966;
        public static int assets_images_icon_close = 2131230967;
        public static int assets_images_icon_crossred = 2131230968;
        public static int assets_images_icon_emailwhite = 2131230969;
        public static int assets_images_icon_facebook = 2131230970;
        public static int assets_images_icon_google = 2131230971;
        public static int assets_images_icon_info = 2131230972;
        public static int assets_images_icon_linkexternalblue = 2131230973;
        public static int assets_images_icon_location = 2131230974;
        public static int assets_images_icon_minus = 2131230975;
        public static int assets_images_icon_nextwhite = 2131230976;
        public static int assets_images_icon_ocean = 2131230977;
        public static int assets_images_icon_plus = 2131230978;
        public static int assets_images_icon_profile = 2131230979;
        public static int assets_images_icon_river = 2131230980;
        public static int assets_images_icon_signup = 2131230981;
        public static int assets_images_icon_signupwhite = 2131230982;
        public static int assets_images_icon_start = 2131230983;
        public static int assets_images_icon_startwhite = 2131230984;
        public static int assets_images_icon_stop = 2131230985;
        public static int assets_images_icon_survey = 2131230986;
        public static int assets_images_icon_surveywhite = 2131230987;
        public static int assets_images_icon_time = 2131230988;
        public static int assets_images_icon_undo = 2131230989;
        public static int assets_images_information_bottle01 = 2131230990;
        public static int assets_images_information_bottle02 = 2131230991;
        public static int assets_images_information_bottle03 = 2131230992;
        public static int assets_images_information_bottle04 = 2131230993;
        public static int assets_images_information_clothing01 = 2131230994;
        public static int assets_images_information_clothing02 = 2131230995;
        public static int assets_images_information_clothing03 = 2131230996;
        public static int assets_images_information_clothing04 = 2131230997;
        public static int assets_images_information_clothing05 = 2131230998;
        public static int assets_images_information_clothing06 = 2131230999;
        public static int assets_images_information_clothing07 = 2131231000;
        public static int assets_images_information_clothing08 = 2131231001;
        public static int assets_images_information_clothing09 = 2131231002;
        public static int assets_images_information_clothing10 = 2131231003;
        public static int assets_images_information_fishinggear01 = 2131231004;
        public static int assets_images_information_fishinggear02 = 2131231005;
        public static int assets_images_information_fishinggear03 = 2131231006;
        public static int assets_images_information_fishinggear04 = 2131231007;
        public static int assets_images_information_fishinggear05 = 2131231008;
        public static int assets_images_information_fishinggear06 = 2131231009;
        public static int assets_images_information_foam01 = 2131231010;
        public static int assets_images_information_foam02 = 2131231011;
        public static int assets_images_information_foam03 = 2131231012;
        public static int assets_images_information_foam04 = 2131231013;
        public static int assets_images_information_foam05 = 2131231014;
        public static int assets_images_information_foam06 = 2131231015;
        public static int assets_images_information_foam07 = 2131231016;
        public static int assets_images_information_foam08 = 2131231017;
        public static int assets_images_information_foam09 = 2131231018;
        public static int assets_images_information_foam10 = 2131231019;
        public static int assets_images_information_hard01 = 2131231020;
        public static int assets_images_information_hard02 = 2131231021;
        public static int assets_images_information_hard03 = 2131231022;
        public static int assets_images_information_hard04 = 2131231023;
        public static int assets_images_information_hard05 = 2131231024;
        public static int assets_images_information_hard06 = 2131231025;
        public static int assets_images_information_hard07 = 2131231026;
        public static int assets_images_information_hard08 = 2131231027;
        public static int assets_images_information_hard09 = 2131231028;
        public static int assets_images_information_hard10 = 2131231029;
        public static int assets_images_information_nonplastic01 = 2131231030;
        public static int assets_images_information_nonplastic02 = 2131231031;
        public static int assets_images_information_nonplastic03 = 2131231032;
        public static int assets_images_information_nonplastic04 = 2131231033;
        public static int assets_images_information_nonplastic05 = 2131231034;
        public static int assets_images_information_nonplastic06 = 2131231035;
        public static int assets_images_information_nonplastic07 = 2131231036;
        public static int assets_images_information_nonplastic08 = 2131231037;
        public static int assets_images_information_organic01 = 2131231038;
        public static int assets_images_information_organic02 = 2131231039;
        public static int assets_images_information_organic03 = 2131231040;
        public static int assets_images_information_organic04 = 2131231041;
        public static int assets_images_information_other01 = 2131231042;
        public static int assets_images_information_other02 = 2131231043;
        public static int assets_images_information_other03 = 2131231044;
        public static int assets_images_information_other04 = 2131231045;
        public static int assets_images_information_other05 = 2131231046;
        public static int assets_images_information_other06 = 2131231047;
        public static int assets_images_information_other07 = 2131231048;
        public static int assets_images_information_other08 = 2131231049;
        public static int assets_images_information_soft01 = 2131231050;
        public static int assets_images_information_soft02 = 2131231051;
        public static int assets_images_information_soft03 = 2131231052;
        public static int assets_images_information_soft04 = 2131231053;
        public static int assets_images_information_soft05 = 2131231054;
        public static int assets_images_information_soft06 = 2131231055;
        public static int assets_images_information_soft07 = 2131231056;
        public static int assets_images_information_soft08 = 2131231057;
        public static int assets_images_information_soft09 = 2131231058;
        public static int assets_images_information_soft10 = 2131231059;
        public static int assets_images_introduction_1 = 2131231060;
        public static int assets_images_introduction_2 = 2131231061;
        public static int assets_images_introduction_3 = 2131231062;
        public static int assets_images_logoblack = 2131231063;
        public static int assets_images_logowhite = 2131231064;
        public static int assets_images_splash = 2131231065;
        public static int assets_images_survey_beaufort0 = 2131231066;
        public static int assets_images_survey_beaufort1 = 2131231067;
        public static int assets_images_survey_beaufort2 = 2131231068;
        public static int assets_images_survey_beaufort3 = 2131231069;
        public static int assets_images_survey_beaufort4 = 2131231070;
        public static int assets_images_survey_beaufort5 = 2131231071;
        public static int assets_images_survey_beaufort6 = 2131231072;
        public static int assets_images_survey_beaufort6plus = 2131231073;
        public static int assets_images_survey_bridgeheighthigh = 2131231074;
        public static int assets_images_survey_bridgeheightlow = 2131231075;
        public static int assets_images_survey_bridgeheightmedium = 2131231076;
        public static int assets_images_survey_bridgelarge = 2131231077;
        public static int assets_images_survey_bridgesmall = 2131231078;
        public static int assets_images_survey_flowvelocityfast = 2131231079;
        public static int assets_images_survey_flowvelocityslow = 2131231080;
        public static int assets_images_survey_flowvelocitystill = 2131231081;
        public static int assets_images_survey_height1 = 2131231082;
        public static int assets_images_survey_height2 = 2131231083;
        public static int assets_images_survey_height3 = 2131231084;
        public static int assets_images_survey_height4 = 2131231085;
        public static int assets_images_survey_height5 = 2131231086;
        public static int assets_images_survey_height6 = 2131231087;
        public static int assets_images_survey_howitworks = 2131231088;
        public static int assets_images_survey_location = 2131231089;
        public static int assets_images_survey_locationbridge = 2131231090;
        public static int assets_images_survey_locationocean = 2131231091;
        public static int assets_images_survey_locationoceanend = 2131231092;
        public static int assets_images_survey_locationstart = 2131231093;
        public static int assets_images_survey_okta2 = 2131231094;
        public static int assets_images_survey_okta4 = 2131231095;
        public static int assets_images_survey_okta6 = 2131231096;
        public static int assets_images_survey_okta8 = 2131231097;
        public static int assets_images_survey_section = 2131231098;
        public static int assets_images_survey_section1 = 2131231099;
        public static int assets_images_survey_section2 = 2131231100;
        public static int assets_images_survey_section3 = 2131231101;
        public static int assets_images_survey_speed1 = 2131231102;
        public static int assets_images_survey_speed2 = 2131231103;
        public static int assets_images_survey_speed3 = 2131231104;
        public static int assets_images_survey_speed4 = 2131231105;
        public static int assets_images_survey_speed5 = 2131231106;
        public static int assets_images_survey_speed6 = 2131231107;
        public static int assets_images_survey_test = 2131231108;
        public static int assets_images_survey_time10 = 2131231109;
        public static int assets_images_survey_time15 = 2131231110;
        public static int assets_images_survey_time20 = 2131231111;
        public static int assets_images_survey_time30 = 2131231112;
        public static int assets_images_survey_time40 = 2131231113;
        public static int assets_images_survey_time5 = 2131231114;
        public static int assets_images_survey_time50 = 2131231115;
        public static int assets_images_survey_time60 = 2131231116;
        public static int assets_images_thanks_1 = 2131231117;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231285;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231286;
        public static int rn_edit_text_material = 2131231301;
        public static int splashscreen = 2131231302;
        public static int splashscreen_image = 2131231303;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427382;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_proximanovabold = 2131755008;
        public static int assets_fonts_proximanovalight = 2131755009;
        public static int assets_fonts_proximanovaregular = 2131755010;
        public static int assets_fonts_robotomonolight = 2131755011;
        public static int assets_fonts_robotomonoregular = 2131755012;
        public static int assets_video_introduction = 2131755013;
    }

    public static final class string {
        private string() {}

        public static int appCenterAnalytics_whenToEnableAnalytics = 2131820575;
        public static int appCenterCrashes_whenToSendCrashes = 2131820576;
        public static int app_name = 2131820577;
        public static int default_web_client_id = 2131820644;
        public static int expo_splash_screen_resize_mode = 2131820705;
        public static int expo_splash_screen_status_bar_translucent = 2131820706;
        public static int facebook_app_id = 2131820710;
        public static int firebase_database_url = 2131820721;
        public static int gcm_defaultSenderId = 2131820722;
        public static int google_api_key = 2131820726;
        public static int google_app_id = 2131820727;
        public static int google_crash_reporting_api_key = 2131820728;
        public static int google_storage_bucket = 2131820729;
        public static int project_id = 2131820821;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886090;
        public static int ResetEditText = 2131886425;
        public static int Theme_App_SplashScreen = 2131886632;
    }
}
