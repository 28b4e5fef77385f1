package com.prirevan.library.tool;

public final class R {
	public static final class attr {
		public static int state_liftable = 2130772033;
		public static int state_lifted = 2130772032;
		public static int statusBarBackground = 2130772184;
		public static int statusBarScrim = 2130772090;
		public static int strokeColor = 2130772011;
		public static int strokeWidth = 2130772012;
		public static int subMenuArrow = 2130772401;
		public static int submitBackground = 2130772417;
		public static int subtitle = 2130772209;
		public static int subtitleTextAppearance = 2130772430;
		public static int subtitleTextColor = 2130772445;
		public static int subtitleTextStyle = 2130772211;
		public static int suggestionRowLayout = 2130772415;
		public static int switchMinWidth = 2130772425;
		public static int switchPadding = 2130772426;
		public static int switchStyle = 2130772371;
		public static int switchTextAppearance = 2130772424;
		public static int tabBackground = 2130772132;
		public static int tabContentStart = 2130772131;
		public static int tabGravity = 2130772138;
		public static int tabIconTint = 2130772150;
		public static int tabIconTintMode = 2130772151;
		public static int tabIndicator = 2130772133;
		public static int tabIndicatorAnimationDuration = 2130772135;
		public static int tabIndicatorColor = 2130772129;
		public static int tabIndicatorFullWidth = 2130772136;
		public static int tabIndicatorGravity = 2130772134;
		public static int tabIndicatorHeight = 2130772130;
		public static int tabInlineLabel = 2130772139;
		public static int tabMaxWidth = 2130772141;
		public static int tabMinWidth = 2130772140;
		public static int tabMode = 2130772137;
		public static int tabPadding = 2130772149;
		public static int tabPaddingBottom = 2130772148;
		public static int tabPaddingEnd = 2130772147;
		public static int tabPaddingStart = 2130772145;
		public static int tabPaddingTop = 2130772146;
		public static int tabRippleColor = 2130772152;
		public static int tabSelectedTextColor = 2130772144;
		public static int tabStyle = 2130772013;
		public static int tabTextAppearance = 2130772142;
		public static int tabTextColor = 2130772143;
		public static int tabUnboundedRipple = 2130772153;
		public static int textAllCaps = 2130772248;
		public static int textAppearanceBody1 = 2130772014;
		public static int textAppearanceBody2 = 2130772015;
		public static int textAppearanceButton = 2130772016;
		public static int textAppearanceCaption = 2130772017;
		public static int textAppearanceHeadline1 = 2130772018;
		public static int textAppearanceHeadline2 = 2130772019;
		public static int textAppearanceHeadline3 = 2130772020;
		public static int textAppearanceHeadline4 = 2130772021;
		public static int textAppearanceHeadline5 = 2130772022;
		public static int textAppearanceHeadline6 = 2130772023;
		public static int textAppearanceLargePopupMenu = 2130772296;
		public static int textAppearanceListItem = 2130772334;
		public static int textAppearanceListItemSecondary = 2130772335;
		public static int textAppearanceListItemSmall = 2130772336;
		public static int textAppearanceOverline = 2130772024;
		public static int textAppearancePopupMenuHeader = 2130772298;
		public static int textAppearanceSearchResultSubtitle = 2130772324;
		public static int textAppearanceSearchResultTitle = 2130772323;
		public static int textAppearanceSmallPopupMenu = 2130772297;
		public static int textAppearanceSubtitle1 = 2130772025;
		public static int textAppearanceSubtitle2 = 2130772026;
		public static int textColorAlertDialogListItem = 2130772355;
		public static int textColorSearchUrl = 2130772325;
		public static int textEndPadding = 2130772072;
		public static int textInputStyle = 2130772027;
		public static int textStartPadding = 2130772071;
		public static int theme = 2130772448;
		public static int thickness = 2130772387;
		public static int thumbTextPadding = 2130772423;
		public static int thumbTint = 2130772418;
		public static int thumbTintMode = 2130772419;
		public static int tickMark = 2130772245;
		public static int tickMarkTint = 2130772246;
		public static int tickMarkTintMode = 2130772247;
		public static int tint = 2130772243;
		public static int tintMode = 2130772244;
		public static int title = 2130772206;
		public static int titleEnabled = 2130772096;
		public static int titleMargin = 2130772431;
		public static int titleMarginBottom = 2130772435;
		public static int titleMarginEnd = 2130772433;
		public static int titleMarginStart = 2130772432;
		public static int titleMarginTop = 2130772434;
		@Deprecated
		public static int titleMargins = 2130772436;
		public static int titleTextAppearance = 2130772429;
		public static int titleTextColor = 2130772444;
		public static int titleTextStyle = 2130772210;
		public static int toolbarId = 2130772091;
		public static int toolbarNavigationButtonStyle = 2130772317;
		public static int toolbarStyle = 2130772316;
		public static int tooltipForegroundColor = 2130772374;
		public static int tooltipFrameBackground = 2130772373;
		public static int tooltipText = 2130772398;
		public static int track = 2130772420;
		public static int trackTint = 2130772421;
		public static int trackTintMode = 2130772422;
		public static int ttcIndex = 2130772202;
		public static int useCompatPadding = 2130772104;
		public static int viewInflaterClass = 2130772376;
		public static int voiceIcon = 2130772413;
		public static int windowActionBar = 2130772258;
		public static int windowActionBarOverlay = 2130772260;
		public static int windowActionModeOverlay = 2130772261;
		public static int windowFixedHeightMajor = 2130772265;
		public static int windowFixedHeightMinor = 2130772263;
		public static int windowFixedWidthMajor = 2130772262;
		public static int windowFixedWidthMinor = 2130772264;
		public static int windowMinWidthMajor = 2130772266;
		public static int windowMinWidthMinor = 2130772267;
		public static int windowNoTitle = 2130772259;
	}

	public static final class bool {
		public static int abc_action_bar_embed_tabs = 2131558401;
		public static int abc_allow_stacked_button_bar = 2131558402;
		public static int abc_config_actionMenuItemAllCaps = 2131558403;
		public static int mtrl_btn_textappearance_all_caps = 2131558400;
	}

	public static final class color {
		public static int abc_background_cache_hint_selector_material_dark = 0x7F070064;
		public static int abc_background_cache_hint_selector_material_light = 0x7F070065;
		public static int abc_btn_colored_borderless_text_material = 0x7F070066;
		public static int abc_btn_colored_text_material = 0x7F070067;
		public static int abc_color_highlight_material = 0x7F070068;
		public static int abc_hint_foreground_material_dark = 0x7F070069;
		public static int abc_hint_foreground_material_light = 0x7F07006A;
		public static int abc_input_method_navigation_guard = 0x7F070023;
		public static int abc_primary_text_disable_only_material_dark = 0x7F07006B;
		public static int abc_primary_text_disable_only_material_light = 0x7F07006C;
		public static int abc_primary_text_material_dark = 0x7F07006D;
		public static int abc_primary_text_material_light = 0x7F07006E;
		public static int abc_search_url_text = 0x7F07006F;
		public static int abc_search_url_text_normal = 0x7F070024;
		public static int abc_search_url_text_pressed = 0x7F070025;
		public static int abc_search_url_text_selected = 0x7F070026;
		public static int abc_secondary_text_material_dark = 0x7F070070;
		public static int abc_secondary_text_material_light = 0x7F070071;
		public static int abc_tint_btn_checkable = 0x7F070072;
		public static int abc_tint_default = 0x7F070073;
		public static int abc_tint_edittext = 0x7F070074;
		public static int abc_tint_seek_thumb = 0x7F070075;
		public static int abc_tint_spinner = 0x7F070076;
		public static int abc_tint_switch_track = 0x7F070077;
		public static int accent_material_dark = 0x7F070027;
		public static int accent_material_light = 0x7F070028;
		public static int background_floating_material_dark = 0x7F070029;
		public static int background_floating_material_light = 0x7F07002A;
		public static int background_material_dark = 0x7F07002B;
		public static int background_material_light = 0x7F07002C;
		public static int bright_foreground_disabled_material_dark = 0x7F07002D;
		public static int bright_foreground_disabled_material_light = 0x7F07002E;
		public static int bright_foreground_inverse_material_dark = 0x7F07002F;
		public static int bright_foreground_inverse_material_light = 0x7F070030;
		public static int bright_foreground_material_dark = 0x7F070031;
		public static int bright_foreground_material_light = 0x7F070032;
		public static int button_material_dark = 0x7F070033;
		public static int button_material_light = 0x7F070034;
		public static int cardview_dark_background = 0x7F070008;
		public static int cardview_light_background = 0x7F070009;
		public static int cardview_shadow_end_color = 0x7F07000A;
		public static int cardview_shadow_start_color = 0x7F07000B;
		public static int colorAccent = 0x7F070061;
		public static int colorControlHighlight = 0x7F070062;
		public static int colorControlNormal = 0x7F070063;
		public static int colorPrimary = 0x7F07005F;
		public static int colorPrimaryDark = 0x7F070060;
		public static int common_google_signin_btn_text_dark = 0x7F070078;
		public static int common_google_signin_btn_text_dark_default = 0x7F070000;
		public static int common_google_signin_btn_text_dark_disabled = 0x7F070001;
		public static int common_google_signin_btn_text_dark_focused = 0x7F070002;
		public static int common_google_signin_btn_text_dark_pressed = 0x7F070003;
		public static int common_google_signin_btn_text_light = 0x7F070079;
		public static int common_google_signin_btn_text_light_default = 0x7F070004;
		public static int common_google_signin_btn_text_light_disabled = 0x7F070005;
		public static int common_google_signin_btn_text_light_focused = 0x7F070006;
		public static int common_google_signin_btn_text_light_pressed = 0x7F070007;
		public static int common_google_signin_btn_tint = 0x7F07007A;
		public static int design_bottom_navigation_shadow_color = 0x7F07000C;
		public static int design_default_color_primary = 0x7F07000D;
		public static int design_default_color_primary_dark = 0x7F07000E;
		public static int design_error = 0x7F07007B;
		public static int design_fab_shadow_end_color = 0x7F07000F;
		public static int design_fab_shadow_mid_color = 0x7F070010;
		public static int design_fab_shadow_start_color = 0x7F070011;
		public static int design_fab_stroke_end_inner_color = 0x7F070012;
		public static int design_fab_stroke_end_outer_color = 0x7F070013;
		public static int design_fab_stroke_top_inner_color = 0x7F070014;
		public static int design_fab_stroke_top_outer_color = 0x7F070015;
		public static int design_snackbar_background_color = 0x7F070016;
		public static int design_tint_password_toggle = 0x7F07007C;
		public static int dim_foreground_disabled_material_dark = 0x7F070035;
		public static int dim_foreground_disabled_material_light = 0x7F070036;
		public static int dim_foreground_material_dark = 0x7F070037;
		public static int dim_foreground_material_light = 0x7F070038;
		public static int error_color_material_dark = 0x7F070039;
		public static int error_color_material_light = 0x7F07003A;
		public static int foreground_material_dark = 0x7F07003B;
		public static int foreground_material_light = 0x7F07003C;
		public static int highlighted_text_material_dark = 0x7F07003D;
		public static int highlighted_text_material_light = 0x7F07003E;
		public static int kprogresshud_default_color = 0x7F07005D;
		public static int kprogresshud_grey_color = 0x7F07005E;
		public static int material_blue_grey_800 = 0x7F07003F;
		public static int material_blue_grey_900 = 0x7F070040;
		public static int material_blue_grey_950 = 0x7F070041;
		public static int material_deep_teal_200 = 0x7F070042;
		public static int material_deep_teal_500 = 0x7F070043;
		public static int material_grey_100 = 0x7F070044;
		public static int material_grey_300 = 0x7F070045;
		public static int material_grey_50 = 0x7F070046;
		public static int material_grey_600 = 0x7F070047;
		public static int material_grey_800 = 0x7F070048;
		public static int material_grey_850 = 0x7F070049;
		public static int material_grey_900 = 0x7F07004A;
		public static int mtrl_bottom_nav_colored_item_tint = 0x7F07007D;
		public static int mtrl_bottom_nav_item_tint = 0x7F07007E;
		public static int mtrl_btn_bg_color_disabled = 0x7F070017;
		public static int mtrl_btn_bg_color_selector = 0x7F07007F;
		public static int mtrl_btn_ripple_color = 0x7F070080;
		public static int mtrl_btn_stroke_color_selector = 0x7F070081;
		public static int mtrl_btn_text_btn_ripple_color = 0x7F070082;
		public static int mtrl_btn_text_color_disabled = 0x7F070018;
		public static int mtrl_btn_text_color_selector = 0x7F070083;
		public static int mtrl_btn_transparent_bg_color = 0x7F070019;
		public static int mtrl_chip_background_color = 0x7F070084;
		public static int mtrl_chip_close_icon_tint = 0x7F070085;
		public static int mtrl_chip_ripple_color = 0x7F070086;
		public static int mtrl_chip_text_color = 0x7F070087;
		public static int mtrl_fab_ripple_color = 0x7F070088;
		public static int mtrl_scrim_color = 0x7F07001A;
		public static int mtrl_tabs_colored_ripple_color = 0x7F070089;
		public static int mtrl_tabs_icon_color_selector = 0x7F07008A;
		public static int mtrl_tabs_icon_color_selector_colored = 0x7F07008B;
		public static int mtrl_tabs_legacy_text_color_selector = 0x7F07008C;
		public static int mtrl_tabs_ripple_color = 0x7F07008D;
		public static int mtrl_text_btn_text_color_selector = 0x7F07008E;
		public static int mtrl_textinput_default_box_stroke_color = 0x7F07001B;
		public static int mtrl_textinput_disabled_color = 0x7F07001C;
		public static int mtrl_textinput_filled_box_default_background_color = 0x7F07001D;
		public static int mtrl_textinput_hovered_box_stroke_color = 0x7F07001E;
		public static int notification_action_color_filter = 0x7F07001F;
		public static int notification_icon_bg_color = 0x7F070020;
		public static int primary_dark_material_dark = 0x7F07004B;
		public static int primary_dark_material_light = 0x7F07004C;
		public static int primary_material_dark = 0x7F07004D;
		public static int primary_material_light = 0x7F07004E;
		public static int primary_text_default_material_dark = 0x7F07004F;
		public static int primary_text_default_material_light = 0x7F070050;
		public static int primary_text_disabled_material_dark = 0x7F070051;
		public static int primary_text_disabled_material_light = 0x7F070052;
		public static int ripple_material_dark = 0x7F070053;
		public static int ripple_material_light = 0x7F070021;
		public static int secondary_text_default_material_dark = 0x7F070054;
		public static int secondary_text_default_material_light = 0x7F070022;
		public static int secondary_text_disabled_material_dark = 0x7F070055;
		public static int secondary_text_disabled_material_light = 0x7F070056;
		public static int switch_thumb_disabled_material_dark = 0x7F070057;
		public static int switch_thumb_disabled_material_light = 0x7F070058;
		public static int switch_thumb_material_dark = 0x7F07008F;
		public static int switch_thumb_material_light = 0x7F070090;
		public static int switch_thumb_normal_material_dark = 0x7F070059;
		public static int switch_thumb_normal_material_light = 0x7F07005A;
		public static int tooltip_background_dark = 0x7F07005B;
		public static int tooltip_background_light = 0x7F07005C;
	}

    public static final class dimen {
        public static int cardview_compat_inset_shadow = 2131361798;
        public static int cardview_default_elevation = 2131361799;
        public static int cardview_default_radius = 2131361800;
        public static int design_appbar_elevation = 2131361809;
        public static int design_bottom_navigation_active_item_max_width = 2131361810;
        public static int design_bottom_navigation_active_item_min_width = 2131361811;
        public static int design_bottom_navigation_active_text_size = 2131361812;
        public static int design_bottom_navigation_elevation = 2131361813;
        public static int design_bottom_navigation_height = 2131361814;
        public static int design_bottom_navigation_icon_size = 2131361815;
        public static int design_bottom_navigation_item_max_width = 2131361816;
        public static int design_bottom_navigation_item_min_width = 2131361817;
        public static int design_bottom_navigation_margin = 2131361818;
        public static int design_bottom_navigation_shadow_height = 2131361819;
        public static int design_bottom_navigation_text_size = 2131361820;
        public static int design_bottom_sheet_modal_elevation = 2131361821;
        public static int design_bottom_sheet_peek_height_min = 2131361822;
        public static int design_fab_border_width = 2131361823;
        public static int design_fab_elevation = 2131361824;
        public static int design_fab_image_size = 2131361825;
        public static int design_fab_size_mini = 2131361826;
        public static int design_fab_size_normal = 2131361827;
        public static int design_fab_translation_z_hovered_focused = 2131361828;
        public static int design_fab_translation_z_pressed = 2131361829;
        public static int design_navigation_elevation = 2131361830;
        public static int design_navigation_icon_padding = 2131361831;
        public static int design_navigation_icon_size = 2131361832;
        public static int design_navigation_item_horizontal_padding = 2131361833;
        public static int design_navigation_item_icon_padding = 2131361834;
        public static int design_navigation_max_width = 2131361801;
        public static int design_navigation_padding_bottom = 2131361835;
        public static int design_navigation_separator_vertical_padding = 2131361836;
        public static int design_snackbar_action_inline_max_width = 2131361802;
        public static int design_snackbar_background_corner_radius = 2131361803;
        public static int design_snackbar_elevation = 2131361837;
        public static int design_snackbar_extra_spacing_horizontal = 2131361804;
        public static int design_snackbar_max_width = 2131361805;
        public static int design_snackbar_min_width = 2131361806;
        public static int design_snackbar_padding_horizontal = 2131361838;
        public static int design_snackbar_padding_vertical = 2131361839;
        public static int design_snackbar_padding_vertical_2lines = 2131361807;
        public static int design_snackbar_text_size = 2131361840;
        public static int design_tab_max_width = 2131361841;
        public static int design_tab_scrollable_min_width = 2131361808;
        public static int design_tab_text_size = 2131361842;
        public static int design_tab_text_size_2line = 2131361843;
        public static int design_textinput_caption_translate_y = 2131361844;
        public static int fastscroll_default_thickness = 2131361792;
        public static int fastscroll_margin = 2131361793;
        public static int fastscroll_minimum_range = 2131361794;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131361795;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131361796;
        public static int item_touch_helper_swipe_escape_velocity = 2131361797;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 2131361845;
        public static int mtrl_bottomappbar_fab_cradle_margin = 2131361846;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131361847;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131361848;
        public static int mtrl_bottomappbar_height = 2131361849;
        public static int mtrl_btn_corner_radius = 2131361850;
        public static int mtrl_btn_dialog_btn_min_width = 2131361851;
        public static int mtrl_btn_disabled_elevation = 2131361852;
        public static int mtrl_btn_disabled_z = 2131361853;
        public static int mtrl_btn_elevation = 2131361854;
        public static int mtrl_btn_focused_z = 2131361855;
        public static int mtrl_btn_hovered_z = 2131361856;
        public static int mtrl_btn_icon_btn_padding_left = 2131361857;
        public static int mtrl_btn_icon_padding = 2131361858;
        public static int mtrl_btn_inset = 2131361859;
        public static int mtrl_btn_letter_spacing = 2131361860;
        public static int mtrl_btn_padding_bottom = 2131361861;
        public static int mtrl_btn_padding_left = 2131361862;
        public static int mtrl_btn_padding_right = 2131361863;
        public static int mtrl_btn_padding_top = 2131361864;
        public static int mtrl_btn_pressed_z = 2131361865;
        public static int mtrl_btn_stroke_size = 2131361866;
        public static int mtrl_btn_text_btn_icon_padding = 2131361867;
        public static int mtrl_btn_text_btn_padding_left = 2131361868;
        public static int mtrl_btn_text_btn_padding_right = 2131361869;
        public static int mtrl_btn_text_size = 2131361870;
        public static int mtrl_btn_z = 2131361871;
        public static int mtrl_card_elevation = 2131361872;
        public static int mtrl_card_spacing = 2131361873;
        public static int mtrl_chip_pressed_translation_z = 2131361874;
        public static int mtrl_chip_text_size = 2131361875;
        public static int mtrl_fab_elevation = 2131361876;
        public static int mtrl_fab_translation_z_hovered_focused = 2131361877;
        public static int mtrl_fab_translation_z_pressed = 2131361878;
        public static int mtrl_navigation_elevation = 2131361879;
        public static int mtrl_navigation_item_horizontal_padding = 2131361880;
        public static int mtrl_navigation_item_icon_padding = 2131361881;
        public static int mtrl_snackbar_background_corner_radius = 2131361882;
        public static int mtrl_snackbar_margin = 2131361883;
        public static int mtrl_textinput_box_bottom_offset = 2131361884;
        public static int mtrl_textinput_box_corner_radius_medium = 2131361885;
        public static int mtrl_textinput_box_corner_radius_small = 2131361886;
        public static int mtrl_textinput_box_label_cutout_padding = 2131361887;
        public static int mtrl_textinput_box_padding_end = 2131361888;
        public static int mtrl_textinput_box_stroke_width_default = 2131361889;
        public static int mtrl_textinput_box_stroke_width_focused = 2131361890;
        public static int mtrl_textinput_outline_box_expanded_padding = 2131361891;
        public static int mtrl_toolbar_default_height = 2131361892;
        public static int notification_action_icon_size = 2131361904;
        public static int notification_action_text_size = 2131361905;
        public static int notification_big_circle_margin = 2131361906;
        public static int notification_content_margin_start = 2131361894;
        public static int notification_large_icon_height = 2131361907;
        public static int notification_large_icon_width = 2131361908;
        public static int notification_main_column_padding_top = 2131361895;
        public static int notification_media_narrow_margin = 2131361896;
        public static int notification_right_icon_size = 2131361909;
        public static int notification_right_side_padding_top = 2131361893;
        public static int notification_small_icon_background_padding = 2131361910;
        public static int notification_small_icon_size_as_large = 2131361911;
        public static int notification_subtext_size = 2131361912;
        public static int notification_top_pad = 2131361913;
        public static int notification_top_pad_large_text = 2131361914;
        public static int abc_alert_dialog_button_bar_height = 2131361915;
        public static int abc_action_bar_default_height_material = 2131361916;
        public static int abc_text_size_subtitle_material_toolbar = 2131361917;
        public static int abc_text_size_title_material_toolbar = 2131361918;
        public static int abc_config_prefDialogWidth = 2131361919;
        public static int abc_dialog_fixed_height_major = 2131361920;
        public static int abc_dialog_fixed_height_minor = 2131361921;
        public static int abc_dialog_fixed_width_major = 2131361922;
        public static int abc_dialog_fixed_width_minor = 2131361923;
        public static int abc_dialog_min_width_major = 2131361924;
        public static int abc_dialog_min_width_minor = 2131361925;
        public static int abc_action_bar_content_inset_material = 2131361926;
        public static int abc_action_bar_content_inset_with_nav = 2131361927;
        public static int abc_action_bar_default_padding_end_material = 2131361928;
        public static int abc_action_bar_default_padding_start_material = 2131361929;
        public static int abc_switch_padding = 2131361930;
        public static int abc_action_bar_elevation_material = 2131361931;
        public static int abc_action_bar_icon_vertical_padding_material = 2131361932;
        public static int abc_action_bar_overflow_padding_end_material = 2131361933;
        public static int abc_action_bar_overflow_padding_start_material = 2131361934;
        public static int abc_action_bar_stacked_max_height = 2131361935;
        public static int abc_action_bar_stacked_tab_max_width = 2131361936;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131361937;
        public static int abc_action_bar_subtitle_top_margin_material = 2131361938;
        public static int abc_action_button_min_height_material = 2131361939;
        public static int abc_action_button_min_width_material = 2131361940;
        public static int abc_action_button_min_width_overflow_material = 2131361941;
        public static int abc_alert_dialog_button_dimen = 2131361942;
        public static int abc_button_inset_horizontal_material = 2131361943;
        public static int abc_button_inset_vertical_material = 2131361944;
        public static int abc_button_padding_horizontal_material = 2131361945;
        public static int abc_button_padding_vertical_material = 2131361946;
        public static int abc_cascading_menus_min_smallest_width = 2131361947;
        public static int abc_control_corner_material = 2131361948;
        public static int abc_control_inset_material = 2131361949;
        public static int abc_control_padding_material = 2131361950;
        public static int abc_dialog_corner_radius_material = 2131361951;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131361952;
        public static int abc_dialog_list_padding_top_no_title = 2131361953;
        public static int abc_dialog_padding_material = 2131361954;
        public static int abc_dialog_padding_top_material = 2131361955;
        public static int abc_dialog_title_divider_material = 2131361956;
        public static int abc_disabled_alpha_material_dark = 2131361957;
        public static int abc_disabled_alpha_material_light = 2131361958;
        public static int abc_dropdownitem_icon_width = 2131361959;
        public static int abc_dropdownitem_text_padding_left = 2131361960;
        public static int abc_dropdownitem_text_padding_right = 2131361961;
        public static int abc_edit_text_inset_bottom_material = 2131361962;
        public static int abc_edit_text_inset_horizontal_material = 2131361963;
        public static int abc_edit_text_inset_top_material = 2131361964;
        public static int abc_floating_window_z = 2131361965;
        public static int abc_list_item_padding_horizontal_material = 2131361966;
        public static int abc_panel_menu_list_width = 2131361967;
        public static int abc_progress_bar_height_material = 2131361968;
        public static int abc_search_view_preferred_height = 2131361969;
        public static int abc_search_view_preferred_width = 2131361970;
        public static int abc_seekbar_track_background_height_material = 2131361971;
        public static int abc_seekbar_track_progress_height_material = 2131361972;
        public static int abc_select_dialog_padding_start_material = 2131361973;
        public static int abc_text_size_body_1_material = 2131361974;
        public static int abc_text_size_body_2_material = 2131361975;
        public static int abc_text_size_button_material = 2131361976;
        public static int abc_text_size_caption_material = 2131361977;
        public static int abc_text_size_display_1_material = 2131361978;
        public static int abc_text_size_display_2_material = 2131361979;
        public static int abc_text_size_display_3_material = 2131361980;
        public static int abc_text_size_display_4_material = 2131361981;
        public static int abc_text_size_headline_material = 2131361982;
        public static int abc_text_size_large_material = 2131361983;
        public static int abc_text_size_medium_material = 2131361984;
        public static int abc_text_size_menu_header_material = 2131361985;
        public static int abc_text_size_menu_material = 2131361986;
        public static int abc_text_size_small_material = 2131361987;
        public static int abc_text_size_subhead_material = 2131361988;
        public static int abc_text_size_title_material = 2131361989;
        public static int disabled_alpha_material_dark = 2131361990;
        public static int disabled_alpha_material_light = 2131361991;
        public static int highlight_alpha_material_colored = 2131361992;
        public static int highlight_alpha_material_dark = 2131361993;
        public static int highlight_alpha_material_light = 2131361994;
        public static int hint_alpha_material_dark = 2131361995;
        public static int hint_alpha_material_light = 2131361996;
        public static int hint_pressed_alpha_material_dark = 2131361997;
        public static int hint_pressed_alpha_material_light = 2131361998;
        public static int tooltip_corner_radius = 2131361999;
        public static int tooltip_horizontal_padding = 2131362000;
        public static int tooltip_margin = 2131362001;
        public static int tooltip_precise_anchor_extra_offset = 2131362002;
        public static int tooltip_precise_anchor_threshold = 2131362003;
        public static int tooltip_vertical_padding = 2131362004;
        public static int tooltip_y_offset_non_touch = 2131362005;
        public static int tooltip_y_offset_touch = 2131362006;
        public static int compat_button_inset_horizontal_material = 2131361897;
        public static int compat_button_inset_vertical_material = 2131361898;
        public static int compat_button_padding_horizontal_material = 2131361899;
        public static int compat_button_padding_vertical_material = 2131361900;
        public static int compat_control_corner_material = 2131361901;
        public static int compat_notification_large_icon_max_height = 2131361902;
        public static int compat_notification_large_icon_max_width = 2131361903;
    }

    public static final class style {
        public static int Widget_AppCompat_RatingBar_Indicator = 0x7f0c01e2;
        public static int Widget_AppCompat_RatingBar_Small = 0x7f0c01e3;
        public static int Widget_AppCompat_SearchView = 0x7f0c01e4;
        public static int Widget_AppCompat_SearchView_ActionBar = 0x7f0c01e5;
        public static int Widget_AppCompat_SeekBar = 0x7f0c01e6;
        public static int Widget_AppCompat_SeekBar_Discrete = 0x7f0c01e7;
        public static int Widget_AppCompat_Spinner = 0x7f0c01e8;
        public static int Widget_AppCompat_Spinner_DropDown = 0x7f0c01e9;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x7f0c01ea;
        public static int Widget_AppCompat_Spinner_Underlined = 0x7f0c01eb;
        public static int Widget_AppCompat_TextView_SpinnerItem = 0x7f0c01ec;
        public static int Widget_AppCompat_Toolbar = 0x7f0c01ed;
        public static int Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0c01ee;
        public static int Widget_Compat_NotificationActionContainer = 0x7f0c009a;
        public static int Widget_Compat_NotificationActionText = 0x7f0c009b;
        public static int Widget_Design_AppBarLayout = 0x7f0c0068;
        public static int Widget_Design_BottomNavigationView = 0x7f0c0069;
        public static int Widget_Design_BottomSheet_Modal = 0x7f0c006a;
        public static int Widget_Design_CollapsingToolbar = 0x7f0c006b;
        public static int Widget_Design_FloatingActionButton = 0x7f0c006c;
        public static int Widget_Design_NavigationView = 0x7f0c006d;
        public static int Widget_Design_ScrimInsetsFrameLayout = 0x7f0c006e;
        public static int Widget_Design_Snackbar = 0x7f0c006f;
        public static int Widget_Design_TabLayout = 0x7f0c0004;
        public static int Widget_Design_TextInputLayout = 0x7f0c0070;
        public static int Widget_MaterialComponents_BottomAppBar = 0x7f0c0071;
        public static int Widget_MaterialComponents_BottomAppBar_Colored = 0x7f0c0072;
        public static int Widget_MaterialComponents_BottomNavigationView = 0x7f0c0073;
        public static int Widget_MaterialComponents_BottomNavigationView_Colored = 0x7f0c0074;
        public static int Widget_MaterialComponents_BottomSheet_Modal = 0x7f0c0075;
        public static int Widget_MaterialComponents_Button = 0x7f0c0076;
        public static int Widget_MaterialComponents_Button_Icon = 0x7f0c0077;
        public static int Widget_MaterialComponents_Button_OutlinedButton = 0x7f0c0078;
        public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x7f0c0079;
        public static int Widget_MaterialComponents_Button_TextButton = 0x7f0c007a;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog = 0x7f0c007b;
        public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x7f0c007c;
        public static int Widget_MaterialComponents_Button_TextButton_Icon = 0x7f0c007d;
        public static int Widget_MaterialComponents_Button_UnelevatedButton = 0x7f0c007e;
        public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x7f0c007f;
        public static int Widget_MaterialComponents_CardView = 0x7f0c0080;
        public static int Widget_MaterialComponents_Chip_Action = 0x7f0c0081;
        public static int Widget_MaterialComponents_Chip_Choice = 0x7f0c0082;
        public static int Widget_MaterialComponents_Chip_Entry = 0x7f0c0083;
        public static int Widget_MaterialComponents_Chip_Filter = 0x7f0c0084;
        public static int Widget_MaterialComponents_ChipGroup = 0x7f0c0085;
        public static int Widget_MaterialComponents_FloatingActionButton = 0x7f0c0086;
        public static int Widget_MaterialComponents_NavigationView = 0x7f0c0087;
        public static int Widget_MaterialComponents_Snackbar = 0x7f0c0088;
        public static int Widget_MaterialComponents_Snackbar_FullWidth = 0x7f0c0089;
        public static int Widget_MaterialComponents_TabLayout = 0x7f0c008a;
        public static int Widget_MaterialComponents_TabLayout_Colored = 0x7f0c008b;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x7f0c008c;
        public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0c008d;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0c008e;
        public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0c008f;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x7f0c0090;
        public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x7f0c0091;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x7f0c0092;
        public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x7f0c0093;
        public static int Widget_MaterialComponents_Toolbar = 0x7f0c0094;
        public static int Widget_Support_CoordinatorLayout = 0x7f0c0095;
    }

    public static final class styleable {
        public static final int[] ActionBar = {
                0x7f01008e, 0x7f0100ec, 0x7f0100ee, 0x7f0100ef,
                0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4,
                0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9,
                0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe,
                0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103,
                0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107,
                0x7f010152
        };
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_contentInsetEnd = 21;
        public static int ActionBar_contentInsetEndWithActions = 25;
        public static int ActionBar_contentInsetLeft = 22;
        public static int ActionBar_contentInsetRight = 23;
        public static int ActionBar_contentInsetStart = 20;
        public static int ActionBar_contentInsetStartWithNavigation = 24;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 4;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 1;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 0;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 3;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 5;
        public static int ActionBar_subtitleTextStyle = 7;
        public static int ActionBar_title = 2;
        public static int ActionBar_titleTextStyle = 6;
        public static final int[] ActionBarLayout = {
                0x010100b3
        };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = {
                0x0101013f
        };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {
        };
        public static final int[] ActionMode = {
                0x7f0100ec, 0x7f0100f2, 0x7f0100f3, 0x7f0100f6,
                0x7f0100f8, 0x7f010108
        };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = {
                0x7f010109, 0x7f01010a
        };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = {
                0x010100f2, 0x7f01010b, 0x7f01010c, 0x7f01010d,
                0x7f01010e, 0x7f01010f, 0x7f010110, 0x7f010111
        };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
        };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = {
                0x010100d0, 0x01010199
        };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = {
                0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = {
                0x010100d4, 0x0101048f, 0x01010540, 0x7f01003c,
                0x7f01003d, 0x7f010106
        };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 5;
        public static int AppBarLayout_expanded = 3;
        public static int AppBarLayout_liftOnScroll = 4;
        public static final int[] AppBarLayoutStates = {
                0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041
        };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = {
                0x7f010042, 0x7f010043
        };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = {
                0x01010119, 0x7f010112, 0x7f010113, 0x7f010114
        };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = {
                0x01010142, 0x7f010115, 0x7f010116, 0x7f010117
        };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392, 0x01010393
        };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = {
                0x01010034, 0x7f010118, 0x7f010119, 0x7f01011a, 0x7f01011b,
                0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120,
                0x7f010121
        };
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_firstBaselineToTopHeight = 9;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
        public static int AppCompatTextView_lineHeight = 8;
        public static int AppCompatTextView_textAllCaps = 1;
        public static final int[] AppCompatTheme = {
                0x01010057, 0x010100ae, 0x7f010122, 0x7f010123,
                0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127, 0x7f010128,
                0x7f010129, 0x7f01012a, 0x7f01012b, 0x7f01012c, 0x7f01012d,
                0x7f01012e, 0x7f01012f, 0x7f010130, 0x7f010131, 0x7f010132,
                0x7f010133, 0x7f010134, 0x7f010135, 0x7f010136, 0x7f010137,
                0x7f010138, 0x7f010139, 0x7f01013a, 0x7f01013b, 0x7f01013c,
                0x7f01013d, 0x7f01013e, 0x7f01013f, 0x7f010140, 0x7f010141,
                0x7f010142, 0x7f010143, 0x7f010144, 0x7f010145, 0x7f010146,
                0x7f010147, 0x7f010148, 0x7f010149, 0x7f01014a, 0x7f01014b,
                0x7f01014c, 0x7f01014d, 0x7f01014e, 0x7f01014f, 0x7f010150,
                0x7f010151, 0x7f010152, 0x7f010153, 0x7f010154, 0x7f010155,
                0x7f010156, 0x7f010157, 0x7f010158, 0x7f010159, 0x7f01015a,
                0x7f01015b, 0x7f01015c, 0x7f01015d, 0x7f01015e, 0x7f01015f,
                0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010164,
                0x7f010165, 0x7f010166, 0x7f010167, 0x7f010168, 0x7f010169,
                0x7f01016a, 0x7f01016b, 0x7f01016c, 0x7f01016d, 0x7f01016e,
                0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173,
                0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178,
                0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f01017c, 0x7f01017d,
                0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182,
                0x7f010183, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187,
                0x7f010188, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c,
                0x7f01018d, 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191,
                0x7f010192, 0x7f010193, 0x7f010194, 0x7f010195, 0x7f010196,
                0x7f010197, 0x7f010198
        };
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionButtonStyle = 51;
        public static int AppCompatTheme_actionDropDownStyle = 47;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_activityChooserViewStyle = 59;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
        public static int AppCompatTheme_alertDialogCenterButtons = 97;
        public static int AppCompatTheme_alertDialogStyle = 95;
        public static int AppCompatTheme_alertDialogTheme = 98;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
        public static int AppCompatTheme_borderlessButtonStyle = 56;
        public static int AppCompatTheme_buttonBarButtonStyle = 53;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
        public static int AppCompatTheme_buttonBarStyle = 52;
        public static int AppCompatTheme_buttonStyle = 104;
        public static int AppCompatTheme_buttonStyleSmall = 105;
        public static int AppCompatTheme_checkboxStyle = 106;
        public static int AppCompatTheme_checkedTextViewStyle = 107;
        public static int AppCompatTheme_colorAccent = 87;
        public static int AppCompatTheme_colorBackgroundFloating = 94;
        public static int AppCompatTheme_colorButtonNormal = 91;
        public static int AppCompatTheme_colorControlActivated = 89;
        public static int AppCompatTheme_colorControlHighlight = 90;
        public static int AppCompatTheme_colorControlNormal = 88;
        public static int AppCompatTheme_colorError = 119;
        public static int AppCompatTheme_colorPrimary = 85;
        public static int AppCompatTheme_colorPrimaryDark = 86;
        public static int AppCompatTheme_colorSwitchThumbNormal = 92;
        public static int AppCompatTheme_controlBackground = 93;
        public static int AppCompatTheme_dialogCornerRadius = 46;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dropDownListViewStyle = 76;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
        public static int AppCompatTheme_editTextBackground = 65;
        public static int AppCompatTheme_editTextColor = 64;
        public static int AppCompatTheme_editTextStyle = 108;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
        public static int AppCompatTheme_imageButtonStyle = 66;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_listMenuViewStyle = 116;
        public static int AppCompatTheme_listPopupWindowStyle = 77;
        public static int AppCompatTheme_listPreferredItemHeight = 71;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_radioButtonStyle = 109;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_panelMenuListWidth = 82;
        public static int AppCompatTheme_panelMenuListTheme = 83;
        public static int AppCompatTheme_viewInflaterClass = 120;
        public static int AppCompatTheme_ratingBarStyle = 110;
        public static int AppCompatTheme_ratingBarStyleIndicator = 111;
        public static int AppCompatTheme_ratingBarStyleSmall = 112;
        public static int AppCompatTheme_seekBarStyle = 113;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_panelBackground = 81;
        public static int BottomAppBar_backgroundTint = 5;
        public static int BottomAppBar_fabAlignmentMode = 0;
        public static int BottomAppBar_fabCradleMargin = 1;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 2;
        public static int BottomAppBar_fabCradleVerticalOffset = 3;
        public static int BottomAppBar_hideOnScroll = 4;
        public static final int[] BottomAppBar = new int[]{2130772036, 2130772037, 2130772038, 2130772039, 2130772040, 2130772449};
        public static int BottomNavigationView_elevation = 9;
        public static int BottomNavigationView_itemBackground = 8;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 4;
        public static int BottomNavigationView_itemIconSize = 1;
        public static int BottomNavigationView_itemIconTint = 6;
        public static int BottomNavigationView_itemTextAppearanceActive = 3;
        public static int BottomNavigationView_itemTextAppearanceInactive = 2;
        public static int BottomNavigationView_itemTextColor = 7;
        public static int BottomNavigationView_labelVisibilityMode = 0;
        public static int BottomNavigationView_menu = 5;
        public static final int[] BottomNavigationView = new int[]{2130772041, 2130772042, 2130772043, 2130772044, 2130772045, 2130772116, 2130772117, 2130772118, 2130772119, 2130772230};
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772046, 2130772047, 2130772048, 2130772049};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] ButtonBarLayout = new int[]{2130772377};
        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CardView_contentPaddingBottom = 12;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994};
        public static int Chip_android_textAppearance = 0;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_checkable = 4;
        public static int Chip_rippleColor = 6;
        public static int Chip_showMotionSpec = 7;
        public static int Chip_hideMotionSpec = 5;
        public static int Chip_chipBackgroundColor = 8;
        public static int Chip_chipMinHeight = 9;
        public static int Chip_chipCornerRadius = 10;
        public static int Chip_chipStrokeColor = 11;
        public static int Chip_chipStrokeWidth = 12;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_textEndPadding = 30;
        public static int Chip_textStartPadding = 29;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_chipEndPadding = 33;
        public static int Chip_chipIconEnabled = 14;
        public static int Chip_chipIcon = 15;
        public static int Chip_chipIconTint = 16;
        public static int Chip_chipIconSize = 17;
        public static int Chip_closeIconEnabled = 19;
        public static int Chip_closeIcon = 20;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconSize = 22;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_checkedIcon = 25;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_chipIconVisible = 13;
        public static int Chip_closeIconVisible = 18;
        public static final int[] Chip = new int[]{16842804, 16842923, 16843039, 16843087, 16843237, 2130772004, 2130772008, 2130772010, 2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075};
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static int ChipGroup_checkedChip = 5;
        public static final int[] ChipGroup = new int[]{2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081};
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 4;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 5;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_contentScrim = 7;
        public static int CollapsingToolbarLayout_statusBarScrim = 8;
        public static int CollapsingToolbarLayout_toolbarId = 9;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 10;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 11;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 12;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 13;
        public static int CollapsingToolbarLayout_titleEnabled = 14;
        public static int CollapsingToolbarLayout_title = 15;
        public static final int[] CollapsingToolbarLayout = new int[]{2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772206};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] CollapsingToolbarLayout_Layout = new int[]{2130772097, 2130772098};
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;
        public static final int[] ColorStateListItem = new int[]{16843173, 16843551, 2130772191};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] CompoundButton = new int[]{16843015, 2130772378, 2130772379};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] CoordinatorLayout = new int[]{2130772183, 2130772184};
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DesignTheme = new int[]{2130771997, 2130771998};
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] DrawerArrowToggle = new int[]{2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 2130772385, 2130772386, 2130772387};
        public static int FloatingActionButton_backgroundTint = 11;
        public static int FloatingActionButton_backgroundTintMode = 12;
        public static int FloatingActionButton_borderWidth = 7;
        public static int FloatingActionButton_elevation = 10;
        public static int FloatingActionButton_hideMotionSpec = 0;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 5;
        public static int FloatingActionButton_pressedTranslationZ = 6;
        public static int FloatingActionButton_rippleColor = 1;
        public static int FloatingActionButton_showMotionSpec = 2;
        public static int FloatingActionButton_useCompatPadding = 8;
        public static int FloatingActionButton_fabSize = 3;
        public static int FloatingActionButton_fabCustomSize = 4;
        public static int FloatingActionButton_maxImageSize = 9;
        public static final int[] FloatingActionButton = new int[]{2130772004, 2130772008, 2130772010, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103, 2130772104, 2130772105, 2130772230, 2130772449, 2130772450};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772106};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FlowLayout = new int[]{2130772107, 2130772108};
        public static final int[] FontFamily = new int[]{2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202};
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772109};
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] GradientColorItem = new int[]{16843173, 16844052};
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772213, 2130772388, 2130772389, 2130772390};
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int LoadingImageView_imageAspectRatioAdjust = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_circleCrop = 2;
        public static final int[] LoadingImageView = new int[]{2130771968, 2130771969, 2130771970};
        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_rippleColor = 4;
        public static int MaterialButton_strokeColor = 5;
        public static int MaterialButton_strokeWidth = 6;
        public static int MaterialButton_backgroundTint = 14;
        public static int MaterialButton_backgroundTintMode = 15;
        public static int MaterialButton_icon = 7;
        public static int MaterialButton_iconSize = 8;
        public static int MaterialButton_iconPadding = 9;
        public static int MaterialButton_iconTint = 11;
        public static int MaterialButton_iconTintMode = 13;
        public static int MaterialButton_iconGravity = 10;
        public static int MaterialButton_cornerRadius = 12;
        public static final int[] MaterialButton = new int[]{16843191, 16843192, 16843193, 16843194, 2130772008, 2130772011, 2130772012, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772399, 2130772449, 2130772450};
        public static int MaterialCardView_strokeWidth = 1;
        public static int MaterialCardView_strokeColor = 0;
        public static final int[] MaterialCardView = new int[]{2130772011, 2130772012};
        public static final int[] MaterialComponentsTheme = new int[]{2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772005, 2130772006, 2130772007, 2130772009, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772127, 2130772341, 2130772342, 2130772343, 2130772350, 2130772364};
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 0;
        
	public static final int[] MenuGroup={
	16842766, 16842960, 16843156,
	16843230, 16843231, 16843232
	};
        public static int MaterialComponentsTheme_bottomSheetStyle=1;
        public static int MaterialComponentsTheme_chipGroupStyle=2;
        public static int MaterialComponentsTheme_chipStandaloneStyle=3;
        public static int MaterialComponentsTheme_chipStyle=4;
        public static int MaterialComponentsTheme_colorAccent=29;
        public static int MaterialComponentsTheme_colorBackgroundFloating=30;
        public static int MaterialComponentsTheme_colorPrimary=27;
        public static int MaterialComponentsTheme_colorPrimaryDark=28;
        public static int MaterialComponentsTheme_colorSecondary=5;
        public static int MaterialComponentsTheme_editTextStyle=31;
        public static int MaterialComponentsTheme_floatingActionButtonStyle=6;
        public static int MaterialComponentsTheme_materialButtonStyle=7;
        public static int MaterialComponentsTheme_materialCardViewStyle=8;
        public static int MaterialComponentsTheme_navigationViewStyle=9;
        public static int MaterialComponentsTheme_scrimBackground=10;
        public static int MaterialComponentsTheme_snackbarButtonStyle=26;
        public static int MaterialComponentsTheme_tabStyle=11;
        public static int MaterialComponentsTheme_textAppearanceBody1=12;
        public static int MaterialComponentsTheme_textAppearanceBody2=13;
        public static int MaterialComponentsTheme_textAppearanceButton=14;
        public static int MaterialComponentsTheme_textAppearanceCaption=15;
        public static int MaterialComponentsTheme_textAppearanceHeadline1=16;
        public static int MaterialComponentsTheme_textAppearanceHeadline2=17;
        public static int MaterialComponentsTheme_textAppearanceHeadline3=18;
        public static int MaterialComponentsTheme_textAppearanceHeadline4=19;
        public static int MaterialComponentsTheme_textAppearanceHeadline5=20;
        public static int MaterialComponentsTheme_textAppearanceHeadline6=21;
        public static int MaterialComponentsTheme_textAppearanceOverline=22;
        public static int MaterialComponentsTheme_textAppearanceSubtitle1=23;
        public static int MaterialComponentsTheme_textAppearanceSubtitle2=24;
        public static int MaterialComponentsTheme_textInputStyle=25;
        public static int MenuGroup_android_checkableBehavior=5;
        public static int MenuGroup_android_enabled=0;
        public static int MenuGroup_android_id=1;
        public static int MenuGroup_android_menuCategory=3;
        public static int MenuGroup_android_orderInCategory=4;
        public static int MenuGroup_android_visible=2;
        public static final int[] MenuItem={
            16842754, 16842766, 16842960, 16843014,
            16843156, 16843230, 16843231, 16843233,
            16843234, 16843235, 16843236, 16843237,
            16843375, 2130772114, 2130772391, 2130772392,
            2130772393, 2130772394, 2130772395, 2130772396,
            2130772397, 2130772398, 2130772399
        };
        public static int MenuItem_actionLayout=17;
        public static int MenuItem_actionProviderClass=19;
        public static int MenuItem_actionViewClass=18;
        public static int MenuItem_alphabeticModifiers=14;
        public static int MenuItem_android_alphabeticShortcut=9;
        public static int MenuItem_android_checkable=11;
        public static int MenuItem_android_checked=3;
        public static int MenuItem_android_enabled=1;
        public static int MenuItem_android_icon=0;
        public static int MenuItem_android_id=2;
        public static int MenuItem_android_menuCategory=5;
        public static int MenuItem_android_numericShortcut=10;
        public static int MenuItem_android_onClick=12;
        public static int MenuItem_android_orderInCategory=6;
        public static int MenuItem_android_title=7;
        public static int MenuItem_android_titleCondensed=8;
        public static int MenuItem_android_visible=4;
        public static int MenuItem_contentDescription=20;
        public static int MenuItem_iconTint=13;
        public static int MenuItem_iconTintMode=22;
        public static int MenuItem_numericModifiers=15;
        public static int MenuItem_showAsAction=16;
        public static int MenuItem_tooltipText=21;
        public static final int[] MenuView={
            16842926, 16843052, 16843053, 16843054,
            16843055, 16843056, 16843057, 2130772400,
            2130772401
        };
        public static int MenuView_android_headerBackground=4;
        public static int MenuView_android_horizontalDivider=2;
        public static int MenuView_android_itemBackground=5;
        public static int MenuView_android_itemIconDisabledAlpha=6;
        public static int MenuView_android_itemTextAppearance=1;
        public static int MenuView_android_verticalDivider=3;
        public static int MenuView_android_windowAnimationStyle=0;
        public static int MenuView_preserveIconSpacing=7;
        public static int MenuView_subMenuArrow=8;
        public static final int[] NavigationView={
            16842964, 16842973, 16843039, 2130772116,
            2130772117, 2130772118, 2130772119, 2130772120,
            2130772121, 2130772122, 2130772123, 2130772230
        };
        public static int NavigationView_android_background=0;
        public static int NavigationView_android_fitsSystemWindows=1;
        public static int NavigationView_android_maxWidth=2;
        public static int NavigationView_elevation=11;
        public static int NavigationView_headerLayout=8;
        public static int NavigationView_itemBackground=6;
        public static int NavigationView_itemHorizontalPadding=9;
        public static int NavigationView_itemIconPadding=10;
        public static int NavigationView_itemIconTint=4;
        public static int NavigationView_itemTextAppearance=7;
        public static int NavigationView_itemTextColor=5;
        public static int NavigationView_menu=3;
        public static final int[] PopupWindow={
            16843126, 16843465, 2130772402
        };
        public static int PopupWindow_android_popupAnimationStyle=1;
        public static int PopupWindow_android_popupBackground=0;
        public static int PopupWindow_overlapAnchor=2;
        public static final int[] PopupWindowBackgroundState={
            2130772403
        };
        public static int PopupWindowBackgroundState_state_above_anchor=0;
        public static final int[] RecycleListView={
            2130772404, 2130772405
        };
        public static int RecycleListView_paddingBottomNoButtons=0;
        public static int RecycleListView_paddingTopNoTitle=1;
        public static final int[] RecyclerView={
            16842948, 16842993, 2130771974, 2130771975,
            2130771976, 2130771977, 2130771978, 2130771979,
            2130771980, 2130771981, 2130771982
        };
        public static int RecyclerView_android_descendantFocusability=1;
        public static int RecyclerView_android_orientation=0;
        public static int RecyclerView_fastScrollEnabled=6;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable=9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable=10;
        public static int RecyclerView_fastScrollVerticalThumbDrawable=7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable=8;
        public static int RecyclerView_layoutManager=2;
        public static int RecyclerView_reverseLayout=4;
        public static int RecyclerView_spanCount=3;
        public static int RecyclerView_stackFromEnd=5;
        public static final int[] ScrimInsetsFrameLayout={
            2130772124
        };
        public static int ScrimInsetsFrameLayout_insetForeground=0;
        public static final int[] ScrollingViewBehavior_Layout={
            2130772125
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0;
        public static final int[] SearchView={
            16842970, 16843039, 16843296, 16843364, 2130772062, 2130772406, 2130772407,
            2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414,
            2130772415, 2130772416, 2130772417
        };
        public static int SearchView_android_focusable=0;
        public static int SearchView_android_imeOptions=3;
        public static int SearchView_android_inputType=2;
        public static int SearchView_android_maxWidth=1;
        public static int SearchView_closeIcon=4;
        public static int SearchView_commitIcon=13;
        public static int SearchView_defaultQueryHint=8;
        public static int SearchView_goIcon=9;
        public static int SearchView_iconifiedByDefault=6;
        public static int SearchView_layout=5;
        public static int SearchView_queryBackground=15;
        public static int SearchView_queryHint=7;
        public static int SearchView_searchHintIcon=11;
        public static int SearchView_searchIcon=10;
        public static int SearchView_submitBackground=16;
        public static int SearchView_suggestionRowLayout=14;
        public static int SearchView_voiceIcon=12;
        public static final int[] SignInButton={
            2130771971, 2130771972, 2130771973
        };
        public static int SignInButton_buttonSize=0;
        public static int SignInButton_colorScheme=1;
        public static int SignInButton_scopeUris=2;
        public static final int[] Snackbar={
            2130772126, 2130772127
        };
        public static int Snackbar_snackbarButtonStyle=1;
        public static int Snackbar_snackbarStyle=0;
        public static final int[] SnackbarLayout={
            16843039, 2130772128, 2130772230
        };
        public static int SnackbarLayout_android_maxWidth=0;
        public static int SnackbarLayout_elevation=2;
        public static int SnackbarLayout_maxActionInlineWidth=1;
        public static final int[] Spinner={
            16842930, 16843126, 16843131, 16843362, 2130772231
        };
        public static int Spinner_android_dropDownWidth=3;
        public static int Spinner_android_entries=0;
        public static int Spinner_android_popupBackground=1;
        public static int Spinner_android_prompt=2;
        public static int Spinner_popupTheme=4;
        public static final int[] StateListDrawable={
            16843036, 16843156, 16843157, 16843158,
            16843532, 16843533
        };
        public static int StateListDrawable_android_constantSize=3;
        public static int StateListDrawable_android_dither=0;
        public static int StateListDrawable_android_enterFadeDuration=4;
        public static int StateListDrawable_android_exitFadeDuration=5;
        public static int StateListDrawable_android_variablePadding=2;
        public static int StateListDrawable_android_visible=1;
        public static final int[] StateListDrawableItem={
            16843161
        };
        public static int StateListDrawableItem_android_drawable=0;
        public static final int[] SwitchCompat={
            16843044, 16843045, 16843074, 2130772418, 2130772419,
            2130772420, 2130772421, 2130772422, 2130772423, 2130772424, 2130772425,
            2130772426, 2130772427, 2130772428
        };
        public static int SwitchCompat_android_textOff=1;
        public static int SwitchCompat_android_textOn=0;
        public static int SwitchCompat_android_thumb=2;
        public static int SwitchCompat_showText=13;
        public static int SwitchCompat_splitTrack=12;
        public static int SwitchCompat_switchMinWidth=10;
        public static int SwitchCompat_switchPadding=11;
        public static int SwitchCompat_switchTextAppearance=9;
        public static int SwitchCompat_thumbTextPadding=8;
        public static int SwitchCompat_thumbTint=3;
        public static int SwitchCompat_thumbTintMode=4;
        public static int SwitchCompat_track=5;
        public static int SwitchCompat_trackTint=6;
        public static int SwitchCompat_trackTintMode=7;
        public static final int[] TabItem={
            16842754, 16842994, 16843087
        };
        public static int TabItem_android_icon=0;
        public static int TabItem_android_layout=1;
        public static int TabItem_android_text=2;
        public static final int[] TabLayout={
            2130772129, 2130772130, 2130772131, 2130772132,
            2130772133, 2130772134, 2130772135, 2130772136, 2130772137,
            2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
            2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
            2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
            2130772153
        };
        public static int TabLayout_tabBackground=3;
        public static int TabLayout_tabContentStart=2;
        public static int TabLayout_tabGravity=9;
        public static int TabLayout_tabIconTint=21;
        public static int TabLayout_tabIconTintMode=22;
        public static int TabLayout_tabIndicator=4;
        public static int TabLayout_tabIndicatorAnimationDuration=6;
        public static int TabLayout_tabIndicatorColor=0;
        public static int TabLayout_tabIndicatorFullWidth=7;
        public static int TabLayout_tabIndicatorGravity=5;
        public static int TabLayout_tabIndicatorHeight=1;
        public static int TabLayout_tabInlineLabel=10;
        public static int TabLayout_tabMaxWidth=12;
        public static int TabLayout_tabMinWidth=11;
        public static int TabLayout_tabMode=8;
        public static int TabLayout_tabPadding=20;
        public static int TabLayout_tabPaddingBottom=19;
        public static int TabLayout_tabPaddingEnd=18;
        public static int TabLayout_tabPaddingStart=16;
        public static int TabLayout_tabPaddingTop=17;
        public static int TabLayout_tabRippleColor=23;
        public static int TabLayout_tabSelectedTextColor=15;
        public static int TabLayout_tabTextAppearance=13;
        public static int TabLayout_tabTextColor=14;
        public static int TabLayout_tabUnboundedRipple=24;
        public static final int[] TextAppearance={
            16842901, 16842902, 16842903, 16842904,
            16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 2130772248,
            2130772254
        };
        public static int TextAppearance_android_fontFamily=10;
        public static int TextAppearance_android_shadowColor=6;
        public static int TextAppearance_android_shadowDx=7;
        public static int TextAppearance_android_shadowDy=8;
        public static int TextAppearance_android_shadowRadius=9;
        public static int TextAppearance_android_textColor=3;
        public static int TextAppearance_android_textColorHint=4;
        public static int TextAppearance_android_textColorLink=5;
        public static int TextAppearance_android_textSize=0;
        public static int TextAppearance_android_textStyle=2;
        public static int TextAppearance_android_typeface=1;
        public static int TextAppearance_fontFamily=12;
        public static int TextAppearance_textAllCaps=11;
        public static final int[] TextInputLayout={
            16842906, 16843088, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158,
            2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165,
            2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172,
            2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179
        };
        public static int TextInputLayout_android_hint=1;
        public static int TextInputLayout_android_textColorHint=0;
        public static int TextInputLayout_boxBackgroundColor=26;
        public static int TextInputLayout_boxBackgroundMode=19;
        public static int TextInputLayout_boxCollapsedPaddingTop=20;
        public static int TextInputLayout_boxCornerRadiusBottomEnd=24;
        public static int TextInputLayout_boxCornerRadiusBottomStart=23;
        public static int TextInputLayout_boxCornerRadiusTopEnd=22;
        public static int TextInputLayout_boxCornerRadiusTopStart=21;
        public static int TextInputLayout_boxStrokeColor=25;
        public static int TextInputLayout_boxStrokeWidth=27;
        public static int TextInputLayout_counterEnabled=10;
        public static int TextInputLayout_counterMaxLength=11;
        public static int TextInputLayout_counterOverflowTextAppearance=13;
        public static int TextInputLayout_counterTextAppearance=12;
        public static int TextInputLayout_errorEnabled=8;
        public static int TextInputLayout_errorTextAppearance=9;
        public static int TextInputLayout_helperText=5;
        public static int TextInputLayout_helperTextEnabled=6;
        public static int TextInputLayout_helperTextTextAppearance=7;
        public static int TextInputLayout_hintAnimationEnabled=3;
        public static int TextInputLayout_hintEnabled=2;
        public static int TextInputLayout_hintTextAppearance=4;
        public static int TextInputLayout_passwordToggleContentDescription=16;
        public static int TextInputLayout_passwordToggleDrawable=15;
        public static int TextInputLayout_passwordToggleEnabled=14;
        public static int TextInputLayout_passwordToggleTint=17;
        public static int TextInputLayout_passwordToggleTintMode=18;
        public static final int[] ThemeEnforcement={
            16842804, 2130772180, 2130772181
        };
        public static int ThemeEnforcement_android_textAppearance=0;
        public static int ThemeEnforcement_enforceMaterialTheme=1;
        public static int ThemeEnforcement_enforceTextAppearance=2;
        public static final int[] Toolbar={
            16842927, 16843072, 2130772206, 2130772209, 2130772212, 2130772224,
            2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772231,
            2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434,
            2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440,
            2130772441, 2130772442, 2130772443, 2130772444, 2130772445
        };
        public static int Toolbar_android_gravity=0;
        public static int Toolbar_android_minHeight=1;
        public static int Toolbar_buttonGravity=21;
        public static int Toolbar_collapseContentDescription=23;
        public static int Toolbar_collapseIcon=22;
        public static int Toolbar_contentInsetEnd=6;
        public static int Toolbar_contentInsetEndWithActions=10;
        public static int Toolbar_contentInsetLeft=7;
        public static int Toolbar_contentInsetRight=8;
        public static int Toolbar_contentInsetStart=5;
        public static int Toolbar_contentInsetStartWithNavigation=9;
        public static int Toolbar_logo=4;
        public static int Toolbar_logoDescription=26;
        public static int Toolbar_maxButtonHeight=20;
        public static int Toolbar_navigationContentDescription=25;
        public static int Toolbar_navigationIcon=24;
        public static int Toolbar_popupTheme=11;
        public static int Toolbar_subtitle=3;
        public static int Toolbar_subtitleTextAppearance=13;
        public static int Toolbar_subtitleTextColor=28;
        public static int Toolbar_title=2;
        public static int Toolbar_titleMargin=14;
        public static int Toolbar_titleMarginBottom=18;
        public static int Toolbar_titleMarginEnd=16;
        public static int Toolbar_titleMarginStart=15;
        public static int Toolbar_titleMarginTop=17;
        @Deprecated
        public static int Toolbar_titleMargins=19;
        public static int Toolbar_titleTextAppearance=12;
        public static int Toolbar_titleTextColor=27;
        public static final int[] View={
            16842752, 16842970, 2130772446, 2130772447, 2130772448
        };
        public static int View_android_focusable=1;
        public static int View_android_theme=0;
        public static int View_paddingEnd=3;
        public static int View_paddingStart=2;
        public static int View_theme=4;
        public static final int[] ViewBackgroundHelper={
            16842964, 2130772449, 2130772450
        };
        public static int ViewBackgroundHelper_android_background=0;
        public static int ViewBackgroundHelper_backgroundTint=1;
        public static int ViewBackgroundHelper_backgroundTintMode=2;
        public static final int[] ViewStubCompat={
            16842960, 16842994, 16842995
        };
        public static int ViewStubCompat_android_id=0;
        public static int ViewStubCompat_android_inflatedId=2;
        public static int ViewStubCompat_android_layout=1;
    }

	public static final class drawable {
		public static int ic_copy_text_white = 0x7f020000;
		public static int ic_down_invisible = 0x7f020001;
		public static int ic_down_visible = 0x7f020002;
	}

	public static final class layout {
		public static int abc_about_view = 0x7f030000;
		public static int abc_dialog_view4 = 0x7f030001;
		public static int abc_privacypolicy = 0x7f030002;
		public static int abc_settings = 0x7f030003;
		public static int abc_supported = 0x7f030004;
		public static int abc_text_view = 0x7f030005;
		public static int debug = 0x7f030006;
	}

	public static final class id {
		public static int _app_bar = 0x7f090000;
		public static int _coordinator = 0x7f090001;
		public static int _toolbar = 0x7f090002;
		public static int image_app_icon = 0x7f090003;
		public static int image_down1 = 0x7f090004;
		public static int image_down2 = 0x7f090005;
		public static int image_icon1 = 0x7f090006;
		public static int image_icon2 = 0x7f090007;
		public static int image_icon3 = 0x7f090008;
		public static int image_icon4 = 0x7f090009;
		public static int image_insta = 0x7f09000a;
		public static int image_me = 0x7f09000b;
		public static int image_youtube = 0x7f09000c;
		public static int imageview1 = 0x7f09000d;
		public static int imageview2 = 0x7f09000e;
		public static int linear1 = 0x7f09000f;
		public static int linear2 = 0x7f090010;
		public static int linear3 = 0x7f090011;
		public static int linear3_bg = 0x7f090012;
		public static int linear4 = 0x7f090013;
		public static int linear5 = 0x7f090014;
		public static int linear6 = 0x7f090015;
		public static int linear_copyright = 0x7f090016;
		public static int linear_follow1 = 0x7f090017;
		public static int linear_follow2 = 0x7f090018;
		public static int linear_insta = 0x7f090019;
		public static int linear_line1 = 0x7f09001a;
		public static int linear_line2 = 0x7f09001b;
		public static int linear_line3 = 0x7f09001c;
		public static int linear_lua_library = 0x7f09001d;
		public static int linear_main = 0x7f09001e;
		public static int linear_main1 = 0x7f09001f;
		public static int linear_main2 = 0x7f090020;
		public static int linear_me = 0x7f090021;
		public static int linear_privacy = 0x7f090022;
		public static int linear_team = 0x7f090023;
		public static int linear_text_view = 0x7f090024;
		public static int linear_tg1 = 0x7f090025;
		public static int linear_tg2 = 0x7f090026;
		public static int linear_youtube = 0x7f090027;
		public static int linear_yt1 = 0x7f090028;
		public static int linear_yt2 = 0x7f090029;
		public static int switch_rename_icon = 0x7f09002a;
		public static int switch_undoredo_icon = 0x7f09002b;
		public static int switch_vibration = 0x7f09002c;
		public static int text1 = 0x7f09002d;
		public static int text2 = 0x7f09002e;
		public static int text3 = 0x7f09002f;
		public static int text4 = 0x7f090030;
		public static int text_btn6_continue = 0x7f090031;
		public static int text_code_view = 0x7f090032;
		public static int text_contact = 0x7f090033;
		public static int text_contact_us = 0x7f090034;
		public static int text_copyrights = 0x7f090035;
		public static int text_discription3 = 0x7f090036;
		public static int text_error = 0x7f090037;
		public static int text_info1 = 0x7f090038;
		public static int text_info2 = 0x7f090039;
		public static int text_insta = 0x7f09003a;
		public static int text_name1 = 0x7f09003b;
		public static int text_name2 = 0x7f09003c;
		public static int text_others = 0x7f09003d;
		public static int text_privacy = 0x7f09003e;
		public static int text_privacy_policy = 0x7f09003f;
		public static int text_team = 0x7f090040;
		public static int text_title3 = 0x7f090041;
		public static int text_version = 0x7f090042;
		public static int text_version_name = 0x7f090043;
		public static int text_youtube = 0x7f090044;
		public static int textview2 = 0x7f090045;
		public static int textview3 = 0x7f090046;
		public static int textview4 = 0x7f090047;
		public static int vscroll_main = 0x7f090048;
		public static int vscroll_text_view = 0x7f090049;
	}
}
