package com.velledor.alibimocklocation;

public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static int badge_dev_bg = 0x7f050021;
        public static int badge_dev_fg = 0x7f050022;
        public static int badge_location_bg = 0x7f050023;
        public static int badge_location_fg = 0x7f050024;
        public static int badge_log_bg = 0x7f050025;
        public static int badge_log_fg = 0x7f050026;
        public static int badge_package_bg = 0x7f050027;
        public static int badge_package_fg = 0x7f050028;
        public static int badge_settings_bg = 0x7f050029;
        public static int badge_settings_fg = 0x7f05002a;
        public static int brand_accent_dot = 0x7f05002b;
        public static int brand_on_primary = 0x7f05002c;
        public static int brand_on_primary_container = 0x7f05002d;
        public static int brand_on_secondary_container = 0x7f05002e;
        public static int brand_primary = 0x7f05002f;
        public static int brand_primary_container = 0x7f050030;
        public static int brand_secondary = 0x7f050031;
        public static int brand_secondary_container = 0x7f050032;
        public static int check_neutral_bg = 0x7f050041;
        public static int check_neutral_text = 0x7f050042;
        public static int check_ok_bg = 0x7f050043;
        public static int check_ok_dot = 0x7f050044;
        public static int check_ok_text = 0x7f050045;
        public static int check_warn_bg = 0x7f050046;
        public static int check_warn_dot = 0x7f050047;
        public static int check_warn_text = 0x7f050048;
        public static int divider_subtle = 0x7f050073;
        public static int inset_panel_bg = 0x7f05007a;
        public static int optional_tag_bg = 0x7f05030b;
        public static int optional_tag_text = 0x7f05030c;
        public static int status_active_bg_end = 0x7f05031b;
        public static int status_active_bg_start = 0x7f05031c;
        public static int status_active_detail = 0x7f05031d;
        public static int status_active_icon_bg = 0x7f05031e;
        public static int status_active_icon_tint = 0x7f05031f;
        public static int status_active_pill_bg = 0x7f050320;
        public static int status_active_pill_text = 0x7f050321;
        public static int status_active_stroke = 0x7f050322;
        public static int status_active_title = 0x7f050323;
        public static int status_inactive_bg_end = 0x7f050324;
        public static int status_inactive_bg_start = 0x7f050325;
        public static int status_inactive_detail = 0x7f050326;
        public static int status_inactive_icon_bg = 0x7f050327;
        public static int status_inactive_icon_tint = 0x7f050328;
        public static int status_inactive_pill_bg = 0x7f050329;
        public static int status_inactive_pill_text = 0x7f05032a;
        public static int status_inactive_stroke = 0x7f05032b;
        public static int status_inactive_title = 0x7f05032c;
        public static int surface_canvas = 0x7f05032d;
        public static int surface_card = 0x7f05032e;
        public static int surface_card_stroke = 0x7f05032f;
        public static int surface_chip = 0x7f050330;
        public static int surface_chip_stroke = 0x7f050331;
        public static int switch_thumb_disabled = 0x7f050332;
        public static int switch_thumb_tint = 0x7f050339;
        public static int switch_thumb_unchecked = 0x7f05033a;
        public static int switch_track_disabled_checked = 0x7f05033b;
        public static int switch_track_disabled_unchecked = 0x7f05033c;
        public static int switch_track_tint = 0x7f05033d;
        public static int switch_track_unchecked = 0x7f05033e;
        public static int text_primary = 0x7f05033f;
        public static int text_secondary = 0x7f050340;
        public static int text_tertiary = 0x7f050341;
    }

    public static final class drawable {
        private drawable() {}
        public static int bg_hero_active = 0x7f070081;
        public static int bg_hero_inactive = 0x7f070082;
        public static int bg_icon_badge = 0x7f070083;
        public static int bg_inset_panel = 0x7f070084;
        public static int bg_pill = 0x7f070085;
        public static int bg_status_dot = 0x7f070086;
        public static int ic_author = 0x7f070095;
        public static int ic_developer_mode = 0x7f07009e;
        public static int ic_github = 0x7f07009f;
        public static int ic_info_outline = 0x7f0700a0;
        public static int ic_language = 0x7f0700a2;
        public static int ic_launcher_background = 0x7f0700a3;
        public static int ic_launcher_foreground = 0x7f0700a4;
        public static int ic_launcher_monochrome = 0x7f0700a5;
        public static int ic_location_mask = 0x7f0700a6;
        public static int ic_package_hide = 0x7f0700ae;
        public static int ic_refresh = 0x7f0700af;
        public static int ic_self_check = 0x7f0700b1;
        public static int ic_settings_shield = 0x7f0700b2;
        public static int ic_shield_alert = 0x7f0700b3;
        public static int ic_shield_check = 0x7f0700b4;
        public static int ic_sister_placebo = 0x7f0700b5;
        public static int ic_terminal = 0x7f0700b6;
    }

    public static final class id {
        private id() {}
        public static int btnAuthorProfile = 0x7f080058;
        public static int btnGithubRepo = 0x7f080059;
        public static int btnInfoHideDevOptions = 0x7f08005a;
        public static int btnInfoHideMockLocation = 0x7f08005b;
        public static int btnInfoHideMockPackages = 0x7f08005c;
        public static int btnInfoHideMockSettings = 0x7f08005d;
        public static int btnInfoStatus = 0x7f08005e;
        public static int btnInfoVerboseLogging = 0x7f08005f;
        public static int btnLanguage = 0x7f080060;
        public static int btnRefreshCheck = 0x7f080061;
        public static int cardInfoHintPopup = 0x7f080064;
        public static int cardLanguagePopup = 0x7f080065;
        public static int cardSisterPlacebo = 0x7f080066;
        public static int cardStatus = 0x7f080067;
        public static int containerLanguageItems = 0x7f08007b;
        public static int containerSelfCheckRows = 0x7f08007c;
        public static int containerSwitches = 0x7f08007d;
        public static int contentContainer = 0x7f08007f;
        public static int dotCheckAppOpsMock = 0x7f08009b;
        public static int dotCheckDevOptions = 0x7f08009c;
        public static int dotCheckMockApp = 0x7f08009d;
        public static int dotCheckScope = 0x7f08009e;
        public static int dotCheckSettingsMock = 0x7f08009f;
        public static int dotSisterBadge = 0x7f0800a0;
        public static int heroContent = 0x7f0800d0;
        public static int ivRefreshIcon = 0x7f0800e2;
        public static int ivStatusIcon = 0x7f0800e3;
        public static int pillCheckAppOpsMock = 0x7f080156;
        public static int pillCheckDevOptions = 0x7f080157;
        public static int pillCheckMockApp = 0x7f080158;
        public static int pillCheckScope = 0x7f080159;
        public static int pillCheckSettingsMock = 0x7f08015a;
        public static int pillSisterBadge = 0x7f08015b;
        public static int rowCheckMockApp = 0x7f08016c;
        public static int rowHideDevOptions = 0x7f08016d;
        public static int rowHideMockLocation = 0x7f08016e;
        public static int rowHideMockPackages = 0x7f08016f;
        public static int rowHideMockSettings = 0x7f080170;
        public static int rowVerboseLogging = 0x7f080171;
        public static int scrollRoot = 0x7f08017b;
        public static int statusIconContainer = 0x7f0801a7;
        public static int switchHideDevOptions = 0x7f0801ac;
        public static int switchHideMockLocation = 0x7f0801ad;
        public static int switchHideMockPackages = 0x7f0801ae;
        public static int switchHideMockSettings = 0x7f0801af;
        public static int switchVerboseLogging = 0x7f0801b0;
        public static int tvAppSubtitle = 0x7f0801e2;
        public static int tvBadgeOptional = 0x7f0801e3;
        public static int tvCheckAppOpsMock = 0x7f0801e4;
        public static int tvCheckDevOptions = 0x7f0801e5;
        public static int tvCheckMockApp = 0x7f0801e6;
        public static int tvCheckScope = 0x7f0801e7;
        public static int tvCheckSettingsMock = 0x7f0801e8;
        public static int tvFooterAuthor = 0x7f0801e9;
        public static int tvFooterGithub = 0x7f0801ea;
        public static int tvFooterVersion = 0x7f0801eb;
        public static int tvHintBody = 0x7f0801ec;
        public static int tvHintTitle = 0x7f0801ed;
        public static int tvLabelAppOpsMock = 0x7f0801ee;
        public static int tvLabelDevOptions = 0x7f0801ef;
        public static int tvLabelMockApp = 0x7f0801f0;
        public static int tvLabelScope = 0x7f0801f1;
        public static int tvLabelSettingsMock = 0x7f0801f2;
        public static int tvLanguageBadge = 0x7f0801f3;
        public static int tvMockAppDetail = 0x7f0801f4;
        public static int tvRefreshCheck = 0x7f0801f5;
        public static int tvScopePackages = 0x7f0801f6;
        public static int tvSectionCompanion = 0x7f0801f7;
        public static int tvSectionDiagnostics = 0x7f0801f8;
        public static int tvSectionProtection = 0x7f0801f9;
        public static int tvSectionSelfCheck = 0x7f0801fa;
        public static int tvSelfCheckHint = 0x7f0801fb;
        public static int tvSisterAction = 0x7f0801fc;
        public static int tvSisterBadge = 0x7f0801fd;
        public static int tvSisterSummary = 0x7f0801fe;
        public static int tvStatusDetail = 0x7f0801ff;
        public static int tvStatusPill = 0x7f080200;
        public static int tvStatusTitle = 0x7f080201;
        public static int tvTitleHideDevOptions = 0x7f080202;
        public static int tvTitleHideMockLocation = 0x7f080203;
        public static int tvTitleHideMockPackages = 0x7f080204;
        public static int tvTitleHideMockSettings = 0x7f080205;
        public static int tvTitleVerboseLogging = 0x7f080206;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
        public static int popup_info_hint = 0x7f0b0068;
        public static int popup_language_menu = 0x7f0b0069;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
        public static int app_subtitle = 0x7f0f001d;
        public static int badge_optional = 0x7f0f001f;
        public static int check_label_appops_mock = 0x7f0f0030;
        public static int check_label_dev_options = 0x7f0f0031;
        public static int check_label_mock_app = 0x7f0f0032;
        public static int check_label_scope = 0x7f0f0033;
        public static int check_label_settings_mock = 0x7f0f0034;
        public static int check_mock_app_evaded = 0x7f0f0035;
        public static int check_mock_app_exposed = 0x7f0f0036;
        public static int check_mock_app_in_scope = 0x7f0f0037;
        public static int check_mock_app_none = 0x7f0f0038;
        public static int check_mock_app_partial = 0x7f0f0039;
        public static int check_scope_active_format = 0x7f0f003a;
        public static int check_scope_disconnected = 0x7f0f003b;
        public static int check_scope_empty = 0x7f0f003c;
        public static int check_scope_more_format = 0x7f0f003d;
        public static int check_state_allowed = 0x7f0f003e;
        public static int check_state_clean = 0x7f0f003f;
        public static int check_state_denied = 0x7f0f0040;
        public static int check_state_detected = 0x7f0f0041;
        public static int check_state_dev_off = 0x7f0f0042;
        public static int check_state_dev_on = 0x7f0f0043;
        public static int footer_author_desc = 0x7f0f004a;
        public static int footer_author_label = 0x7f0f004b;
        public static int footer_github_desc = 0x7f0f004c;
        public static int footer_github_label = 0x7f0f004d;
        public static int footer_version_format = 0x7f0f004e;
        public static int info_hint_desc = 0x7f0f0051;
        public static int language_badge_en = 0x7f0f0053;
        public static int language_badge_system = 0x7f0f0054;
        public static int language_badge_zh_cn = 0x7f0f0055;
        public static int language_badge_zh_tw = 0x7f0f0056;
        public static int language_button_desc = 0x7f0f0057;
        public static int language_option_en = 0x7f0f0058;
        public static int language_option_system = 0x7f0f0059;
        public static int language_option_zh_cn = 0x7f0f005a;
        public static int language_option_zh_tw = 0x7f0f005b;
        public static int pref_hide_dev_options_summary = 0x7f0f00c5;
        public static int pref_hide_dev_options_title = 0x7f0f00c6;
        public static int pref_hide_mock_location_summary = 0x7f0f00c7;
        public static int pref_hide_mock_location_title = 0x7f0f00c8;
        public static int pref_hide_mock_packages_summary = 0x7f0f00c9;
        public static int pref_hide_mock_packages_title = 0x7f0f00ca;
        public static int pref_hide_mock_settings_summary = 0x7f0f00cb;
        public static int pref_hide_mock_settings_title = 0x7f0f00cc;
        public static int pref_verbose_logging_summary = 0x7f0f00cd;
        public static int pref_verbose_logging_title = 0x7f0f00ce;
        public static int prefs_error_world_readable = 0x7f0f00cf;
        public static int section_companion = 0x7f0f00d4;
        public static int section_diagnostics = 0x7f0f00d5;
        public static int section_protection = 0x7f0f00d6;
        public static int section_self_check = 0x7f0f00d7;
        public static int self_check_hint = 0x7f0f00d8;
        public static int self_check_refresh = 0x7f0f00d9;
        public static int self_check_refresh_desc = 0x7f0f00da;
        public static int sister_placebo_action_get = 0x7f0f00dd;
        public static int sister_placebo_action_open = 0x7f0f00de;
        public static int sister_placebo_badge_installed = 0x7f0f00df;
        public static int sister_placebo_badge_recommended = 0x7f0f00e0;
        public static int sister_placebo_summary_install = 0x7f0f00e1;
        public static int sister_placebo_summary_installed = 0x7f0f00e2;
        public static int sister_placebo_title = 0x7f0f00e3;
        public static int status_active = 0x7f0f00e4;
        public static int status_active_detail = 0x7f0f00e5;
        public static int status_inactive = 0x7f0f00e7;
        public static int status_inactive_detail = 0x7f0f00e8;
        public static int status_pill_inactive = 0x7f0f00e9;
        public static int xposed_description = 0x7f0f00ea;
    }

    public static final class style {
        private style() {}
        public static int Theme_AlibiMockLocation = 0x7f10020b;
    }

    public static final class xml {
        private xml() {}
        public static int locales_config = 0x7f120000;
    }
}
