package com.dalralix.craftsbox;

public final class R {
  private R() {}

  public static final class anim {
    public static int fragment_fast_out_extra_slow_in = 0x7f01001c;

    private anim() {}
  }

  public static final class attr {
    public static int activityBody = 0x7f040026;

    public static int adjustForImageSize = 0x7f04002d;

    public static int alpha = 0x7f04005e;

    public static int alwaysClickable = 0x7f040061;

    public static int appboyFeedCustomReadIcon = 0x7f040068;

    public static int appboyFeedCustomUnReadIcon = 0x7f040069;

    public static int aspectX = 0x7f04006e;

    public static int aspectY = 0x7f04006f;

    public static int font = 0x7f04023c;

    public static int fontProviderAuthority = 0x7f04023e;

    public static int fontProviderCerts = 0x7f04023f;

    public static int fontProviderPackage = 0x7f040242;

    public static int fontProviderQuery = 0x7f040243;

    public static int fontProviderSystemFontFamily = 0x7f040244;

    public static int fontVariationSettings = 0x7f040246;

    public static int fontWeight = 0x7f040247;

    public static int headerName = 0x7f040253;

    public static int headerText = 0x7f040254;

    public static int headerTextStyle = 0x7f040255;

    public static int headerTextTypefaceSource = 0x7f040256;

    public static int iconPressed = 0x7f04026e;

    public static int iconSymbolAdjustForImageSize = 0x7f040272;

    public static int iconSymbolAspectRatio = 0x7f040273;

    public static int iconSymbolBackground = 0x7f040274;

    public static int iconSymbolColor = 0x7f040275;

    public static int iconSymbolEraseColor = 0x7f040276;

    public static int iconSymbolSize = 0x7f040277;

    public static int iconSymbolStyle = 0x7f040278;

    public static int iconSymbolText = 0x7f040279;

    public static int iconSymbolTypeface = 0x7f04027a;

    public static int iconSymbolTypefaceSource = 0x7f04027b;

    public static int iconTextSize = 0x7f04027c;

    public static int icon_bg = 0x7f04027f;

    public static int icon_checked = 0x7f040280;

    public static int icon_size = 0x7f040281;

    public static int icon_unchecked = 0x7f040282;

    public static int icon_uri = 0x7f040283;

    public static int imageAspectRatio = 0x7f040285;

    public static int image_uri = 0x7f040288;

    public static int inAppMessageBoundedLayoutMaxHeight = 0x7f040289;

    public static int inAppMessageBoundedLayoutMaxWidth = 0x7f04028a;

    public static int inAppMessageBoundedLayoutMinHeight = 0x7f04028b;

    public static int inAppMessageBoundedLayoutMinWidth = 0x7f04028c;

    public static int isTopLevel = 0x7f04029d;

    public static int keylines = 0x7f0402bf;

    public static int lStar = 0x7f0402c0;

    public static int maxHeight = 0x7f04035a;

    public static int maxWidth = 0x7f04035f;

    public static int minScreenPercent = 0x7f040367;

    public static int nestedScrollViewStyle = 0x7f0403a0;

    public static int pressedImage = 0x7f0403e1;

    public static int queryPatterns = 0x7f0403e8;

    public static int recyclerViewStyle = 0x7f0403ee;

    public static int reverseLayout = 0x7f0403f4;

    public static int scopeUris = 0x7f0403f9;

    public static int screenDIPs = 0x7f0403fa;

    public static int screenPercent = 0x7f0403fb;

    public static int selectedState = 0x7f04040b;

    public static int shortcutMatchRequired = 0x7f040419;

    public static int showTitleBar = 0x7f040426;

    public static int spanCount = 0x7f040437;

    public static int src = 0x7f040440;

    public static int stackFromEnd = 0x7f040442;

    public static int state = 0x7f04044b;

    public static int statusBarBackground = 0x7f040455;

    public static int subHeaderText = 0x7f04045a;

    public static int subHeaderTextStyle = 0x7f04045b;

    public static int subHeaderTextTypefaceSource = 0x7f04045c;

    public static int subText = 0x7f04045e;

    public static int subTextStyle = 0x7f04045f;

    public static int subTextTypefaceSource = 0x7f040460;

    public static int swipeRefreshLayoutProgressSpinnerBackgroundColor = 0x7f040472;

    public static int text = 0x7f04049c;

    public static int textAspectRatio = 0x7f0404c3;

    public static int textStyle = 0x7f0404d1;

    public static int textTypefaceSource = 0x7f0404d2;

    public static int text_checked = 0x7f0404d3;

    public static int text_subtitle = 0x7f0404d4;

    public static int text_title = 0x7f0404d5;

    public static int text_unchecked = 0x7f0404d6;

    public static int ttcIndex = 0x7f040526;

    public static int twoLineHeaderViewHeaderStyle = 0x7f040527;

    public static int twoLineHeaderViewSubHeaderStyle = 0x7f040528;

    public static int typefaceSource = 0x7f040529;

    public static int uppercaseText = 0x7f04052b;

    public static int uri = 0x7f04052c;

    public static int viewPagerBodyStyle = 0x7f040535;

    public static int viewPagerHeaderStyle = 0x7f040536;

    public static int viewPagerTabLayoutStyle = 0x7f040537;

    private attr() {}
  }

  public static final class color {
    public static int XboxGray6 = 0x7f060000;

    public static int XboxGreen = 0x7f060001;

    public static int XboxOneGreen = 0x7f060002;

    public static int XboxWhite = 0x7f060003;

    public static int backgroundColor = 0x7f06003f;

    public static int backgroundGray = 0x7f060040;

    public static int black_80_percent = 0x7f060045;

    public static int com_appboy_card_background = 0x7f060058;

    public static int com_appboy_card_background_border = 0x7f060059;

    public static int com_appboy_card_background_shadow = 0x7f06005a;

    public static int com_appboy_card_title_container = 0x7f06005b;

    public static int com_appboy_description = 0x7f06005c;

    public static int com_appboy_domain = 0x7f06005d;

    public static int com_appboy_newsfeed_swipe_refresh_color_1 = 0x7f06005e;

    public static int com_appboy_newsfeed_swipe_refresh_color_2 = 0x7f06005f;

    public static int com_appboy_newsfeed_swipe_refresh_color_3 = 0x7f060060;

    public static int com_appboy_newsfeed_swipe_refresh_color_4 = 0x7f060061;

    public static int com_appboy_title = 0x7f060062;

    public static int com_braze_content_card_background = 0x7f060063;

    public static int com_braze_content_card_background_border = 0x7f060064;

    public static int com_braze_content_card_background_shadow = 0x7f060065;

    public static int com_braze_content_card_empty_text_color = 0x7f060066;

    public static int com_braze_content_card_focus_scrim = 0x7f060067;

    public static int com_braze_content_cards_description = 0x7f060068;

    public static int com_braze_content_cards_display_background_color = 0x7f060069;

    public static int com_braze_content_cards_swipe_refresh_color_1 = 0x7f06006a;

    public static int com_braze_content_cards_swipe_refresh_color_2 = 0x7f06006b;

    public static int com_braze_content_cards_swipe_refresh_color_3 = 0x7f06006c;

    public static int com_braze_content_cards_swipe_refresh_color_4 = 0x7f06006d;

    public static int com_braze_content_cards_title = 0x7f06006e;

    public static int com_braze_content_cards_unread_bar_color = 0x7f06006f;

    public static int com_braze_inappmessage_background_light = 0x7f060070;

    public static int com_braze_inappmessage_background_slideup = 0x7f060071;

    public static int com_braze_inappmessage_button_bg_light = 0x7f060072;

    public static int com_braze_inappmessage_button_ripple = 0x7f060073;

    public static int com_braze_inappmessage_button_text_light = 0x7f060074;

    public static int com_braze_inappmessage_chevron = 0x7f060075;

    public static int com_braze_inappmessage_frame_light = 0x7f060076;

    public static int com_braze_inappmessage_header_text = 0x7f060077;

    public static int com_braze_inappmessage_icon = 0x7f060078;

    public static int com_braze_inappmessage_icon_background = 0x7f060079;

    public static int com_braze_inappmessage_text = 0x7f06007a;

    public static int com_braze_inappmessage_text_slideup = 0x7f06007b;

    public static int common_button_textcolor = 0x7f06008d;

    public static int generic_page_background = 0x7f0600c7;

    public static int mediumGray = 0x7f060321;

    public static int mojang_red = 0x7f060322;

    public static int popover_transparent_background = 0x7f06035d;

    public static int textGray2 = 0x7f060373;

    public static int textGray3 = 0x7f060374;

    public static int textGray4 = 0x7f060375;

    public static int textGray6 = 0x7f060376;

    public static int textSoftWhite = 0x7f060377;

    public static int warningIconColor = 0x7f06037a;

    public static int white_10_percent = 0x7f06037b;

    public static int white_15_percent = 0x7f06037c;

    public static int white_60_percent = 0x7f06037d;

    public static int xbid_activity_background = 0x7f06037e;

    public static int xbid_body_dark = 0x7f06037f;

    public static int xbid_body_grey = 0x7f060380;

    public static int xbid_body_light = 0x7f060381;

    public static int xbid_bottom_bar_shadow_end = 0x7f060382;

    public static int xbid_bottom_bar_shadow_start = 0x7f060383;

    public static int xbid_button_background = 0x7f060384;

    public static int xbid_button_background_pressed = 0x7f060385;

    public static int xbid_button_border = 0x7f060386;

    public static int xbid_clickable_view_background_pressed = 0x7f060387;

    public static int xbid_clickable_view_border = 0x7f060388;

    public static int xbid_colorPrimary = 0x7f060389;

    public static int xbid_header = 0x7f06038a;

    public static int xbid_header_background = 0x7f06038b;

    public static int xbid_white_primary = 0x7f06038c;

    public static int xbid_white_secondary = 0x7f06038d;

    public static int xleiconbutton_textcolor_states = 0x7f06038e;

    private color() {}
  }

  public static final class dimen {
    public static int activity_horizontal_margin = 0x7f070051;

    public static int activity_vertical_margin = 0x7f070052;

    public static int changeFriendshipButtonWidth = 0x7f070084;

    public static int changeFriendshipDialogUserNameSize = 0x7f070085;

    public static int com_appboy_card_background_border_bottom = 0x7f070087;

    public static int com_appboy_card_background_border_left = 0x7f070088;

    public static int com_appboy_card_background_border_right = 0x7f070089;

    public static int com_appboy_card_background_border_top = 0x7f07008a;

    public static int com_appboy_card_background_corner_radius = 0x7f07008b;

    public static int com_appboy_card_background_shadow_bottom = 0x7f07008c;

    public static int com_appboy_card_background_shadow_radius = 0x7f07008d;

    public static int com_appboy_feed_max_width = 0x7f07008e;

    public static int com_braze_content_card_background_border_bottom = 0x7f07008f;

    public static int com_braze_content_card_background_border_left = 0x7f070090;

    public static int com_braze_content_card_background_border_right = 0x7f070091;

    public static int com_braze_content_card_background_border_top = 0x7f070092;

    public static int com_braze_content_card_background_corner_radius = 0x7f070093;

    public static int com_braze_content_card_background_shadow_bottom = 0x7f070094;

    public static int com_braze_content_card_background_shadow_radius = 0x7f070095;

    public static int com_braze_content_cards_divider_height = 0x7f070096;

    public static int com_braze_content_cards_divider_left_margin = 0x7f070097;

    public static int com_braze_content_cards_divider_right_margin = 0x7f070098;

    public static int com_braze_content_cards_image_border_radius = 0x7f070099;

    public static int com_braze_content_cards_max_width = 0x7f07009a;

    public static int com_braze_content_cards_unread_bar_height = 0x7f07009b;

    public static int com_braze_inappmessage_button_border_stroke = 0x7f07009c;

    public static int com_braze_inappmessage_button_border_stroke_focused = 0x7f07009d;

    public static int com_braze_inappmessage_button_corner_radius = 0x7f07009e;

    public static int com_braze_inappmessage_close_button_click_area_height = 0x7f07009f;

    public static int com_braze_inappmessage_close_button_click_area_width = 0x7f0700a0;

    public static int com_braze_inappmessage_modal_margin = 0x7f0700a1;

    public static int com_braze_inappmessage_modal_max_height = 0x7f0700a2;

    public static int com_braze_inappmessage_modal_max_width = 0x7f0700a3;

    public static int com_braze_inappmessage_modal_min_width = 0x7f0700a4;

    public static int com_braze_inappmessage_slideup_left_message_margin_no_image = 0x7f0700a5;

    public static int com_braze_inappmessage_slideup_max_width = 0x7f0700a6;

    public static int com_braze_push_inline_image_header_separating_margin = 0x7f0700a7;

    public static int com_braze_push_inline_image_image_layout_weight = 0x7f0700a8;

    public static int com_braze_push_inline_image_text_area_layout_weight = 0x7f0700a9;

    public static int com_braze_push_inline_image_total_weight_sum = 0x7f0700aa;

    public static int compat_control_corner_material = 0x7f0700bf;

    public static int detailsMarginTop = 0x7f0700f4;

    public static int friendFinderConfirmDialogBodySize = 0x7f0700fa;

    public static int friendFinderConfirmDialogErrorSize = 0x7f0700fb;

    public static int friendFinderConfirmDialogTitleSize = 0x7f0700fc;

    public static int friendFinderIconButtonHeight = 0x7f0700fd;

    public static int friendFinderIconButtonWidth = 0x7f0700fe;

    public static int friendFinderPageMargin = 0x7f0700ff;

    public static int friendFinderVerticalMargin = 0x7f070100;

    public static int frinedFinderFacebookSmallSize = 0x7f070101;

    public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f070109;

    public static int item_touch_helper_swipe_escape_max_velocity = 0x7f07010a;

    public static int item_touch_helper_swipe_escape_velocity = 0x7f07010b;

    public static int profileBioMarginLeft = 0x7f070391;

    public static int profileLocationHeaderMarginTop = 0x7f070392;

    public static int profileMsaPicSize = 0x7f070393;

    public static int profilePivotPageContentMarginTop = 0x7f070394;

    public static int profileSocialButtonsHeight = 0x7f070395;

    public static int profileSocialButtonsTopMargin = 0x7f070396;

    public static int settingsCheckboxTextSize = 0x7f070397;

    public static int settingsRadioButtonTextSize = 0x7f070398;

    public static int settingsScreenPropertySeparator = 0x7f070399;

    public static int xbid_bg_stroke_width = 0x7f0703a7;

    public static int xbid_body_image_diameter = 0x7f0703a8;

    public static int xbid_body_padding_horizontal = 0x7f0703a9;

    public static int xbid_body_padding_vertical = 0x7f0703aa;

    public static int xbid_bottom_bar_shadow_height = 0x7f0703ab;

    public static int xbid_button_border_width = 0x7f0703ac;

    public static int xbid_clickable_view_border_width = 0x7f0703ad;

    public static int xbid_clickable_view_padding = 0x7f0703ae;

    public static int xbid_header_image_diameter = 0x7f0703af;

    public static int xbid_margin_body_standard = 0x7f0703b0;

    public static int xbid_margin_button = 0x7f0703b1;

    public static int xbid_margin_button_top = 0x7f0703b2;

    private dimen() {}
  }

  public static final class drawable {
    public static int apptheme_btn_check_holo_light = 0x7f080104;

    public static int apptheme_btn_check_off_disabled_focused_holo_light = 0x7f080105;

    public static int apptheme_btn_check_off_disabled_holo_light = 0x7f080106;

    public static int apptheme_btn_check_off_focused_holo_light = 0x7f080107;

    public static int apptheme_btn_check_off_holo_light = 0x7f080108;

    public static int apptheme_btn_check_off_pressed_holo_light = 0x7f080109;

    public static int apptheme_btn_check_on_disabled_focused_holo_light = 0x7f08010a;

    public static int apptheme_btn_check_on_disabled_holo_light = 0x7f08010b;

    public static int apptheme_btn_check_on_focused_holo_light = 0x7f08010c;

    public static int apptheme_btn_check_on_holo_light = 0x7f08010d;

    public static int apptheme_btn_check_on_pressed_holo_light = 0x7f08010e;

    public static int apptheme_btn_radio_holo_light = 0x7f08010f;

    public static int apptheme_btn_radio_off_disabled_focused_holo_light = 0x7f080110;

    public static int apptheme_btn_radio_off_disabled_holo_light = 0x7f080111;

    public static int apptheme_btn_radio_off_focused_holo_light = 0x7f080112;

    public static int apptheme_btn_radio_off_holo_light = 0x7f080113;

    public static int apptheme_btn_radio_off_pressed_holo_light = 0x7f080114;

    public static int apptheme_btn_radio_on_disabled_focused_holo_light = 0x7f080115;

    public static int apptheme_btn_radio_on_disabled_holo_light = 0x7f080116;

    public static int apptheme_btn_radio_on_focused_holo_light = 0x7f080117;

    public static int apptheme_btn_radio_on_holo_light = 0x7f080118;

    public static int apptheme_btn_radio_on_pressed_holo_light = 0x7f080119;

    public static int background_default = 0x7f08011c;

    public static int button_bg_new = 0x7f080125;

    public static int com_appboy_card_background = 0x7f080126;

    public static int com_braze_content_card_background = 0x7f080127;

    public static int com_braze_content_card_icon_pinned = 0x7f080128;

    public static int com_braze_content_card_icon_read = 0x7f080129;

    public static int com_braze_content_card_icon_unread = 0x7f08012a;

    public static int com_braze_content_card_scrim = 0x7f08012b;

    public static int com_braze_content_card_scrim_focused = 0x7f08012c;

    public static int com_braze_content_cards_rounded_corner_background = 0x7f08012d;

    public static int com_braze_content_cards_unread_bar_background = 0x7f08012e;

    public static int com_braze_inappmessage_button_background = 0x7f08012f;

    public static int com_braze_inappmessage_button_close = 0x7f080130;

    public static int com_braze_inappmessage_button_close_focused = 0x7f080131;

    public static int com_braze_inappmessage_chevron = 0x7f080132;

    public static int com_braze_inappmessage_close_button_selector = 0x7f080133;

    public static int com_braze_inappmessage_icon_background = 0x7f080134;

    public static int com_braze_inappmessage_modal_background = 0x7f080135;

    public static int com_braze_inappmessage_slideup_background = 0x7f080136;

    public static int com_braze_push_ic_left_arrow = 0x7f080137;

    public static int com_braze_push_ic_right_arrow = 0x7f080138;

    public static int common_button_background = 0x7f080150;

    public static int common_full_open_on_phone = 0x7f080151;

    public static int common_google_signin_btn_icon_dark_normal_background = 0x7f080155;

    public static int common_google_signin_btn_icon_light_normal_background = 0x7f08015a;

    public static int common_google_signin_btn_text_dark_normal_background = 0x7f08015e;

    public static int common_google_signin_btn_text_light_normal_background = 0x7f080163;

    public static int empty = 0x7f080169;

    public static int error = 0x7f08016a;

    public static int friendfinder_button_border = 0x7f08016b;

    public static int friendfinder_home_search_background = 0x7f08016c;

    public static int gamerpic_missing = 0x7f08016d;

    public static int googleg_disabled_color_18 = 0x7f08016e;

    public static int googleg_standard_color_18 = 0x7f08016f;

    public static int icon = 0x7f080183;

    public static int loading_rings_small = 0x7f080185;

    public static int notification_bg_low_normal = 0x7f0801cd;

    public static int notification_bg_low_pressed = 0x7f0801ce;

    public static int notification_bg_normal = 0x7f0801cf;

    public static int notification_bg_normal_pressed = 0x7f0801d0;

    public static int notify_panel_notification_icon_bg = 0x7f0801d6;

    public static int placeholder_x = 0x7f0801d9;

    public static int rotate_loading_rings_small = 0x7f0801db;

    public static int splash_screen = 0x7f0801dc;

    public static int splash_screen_logo = 0x7f0801dd;

    public static int title = 0x7f0801df;

    public static int xbid_bottom_bar_shadow = 0x7f0801e2;

    public static int xbid_button_background = 0x7f0801e3;

    public static int xbid_button_state_focused = 0x7f0801e4;

    public static int xbid_button_state_normal = 0x7f0801e5;

    public static int xbid_button_state_pressed = 0x7f0801e6;

    public static int xbid_clickable_view_background = 0x7f0801e7;

    public static int xbid_clickable_view_state_focused = 0x7f0801e8;

    public static int xbid_clickable_view_state_pressed = 0x7f0801e9;

    public static int xbid_edit_text_state_focused = 0x7f0801ea;

    public static int xbid_edit_text_state_normal = 0x7f0801eb;

    public static int xbid_gamerscore = 0x7f0801ec;

    public static int xbid_list_selector_background = 0x7f0801ed;

    public static int xbid_list_selector_state_pressed = 0x7f0801ee;

    public static int xbid_list_selector_state_selected = 0x7f0801ef;

    public static int xbid_rounded_image_test = 0x7f0801f0;

    public static int xbid_search = 0x7f0801f1;

    public static int xbid_x_icon = 0x7f0801f2;

    public static int xleiconbutton_background_states = 0x7f0801f3;

    private drawable() {}
  }

  public static final class id {
    public static int LinearLayout1 = 0x7f0a0005;

    public static int add_as_favorite = 0x7f0a004b;

    public static int add_as_friend = 0x7f0a004c;

    public static int appboy_content_cards_swipe_container = 0x7f0a0082;

    public static int appboy_feed_swipe_container = 0x7f0a0083;

    public static int cancel_button = 0x7f0a00b3;

    public static int change_friendship_profile_pic = 0x7f0a00bb;

    public static int change_friendship_switch_panel = 0x7f0a00bc;

    public static int com_appboy_banner_image_card_imageview_stub = 0x7f0a00c6;

    public static int com_appboy_captioned_image_card_domain = 0x7f0a00c7;

    public static int com_appboy_captioned_image_card_image = 0x7f0a00c8;

    public static int com_appboy_captioned_image_card_imageview_stub = 0x7f0a00c9;

    public static int com_appboy_captioned_image_card_title_container = 0x7f0a00ca;

    public static int com_appboy_captioned_image_description = 0x7f0a00cb;

    public static int com_appboy_captioned_image_title = 0x7f0a00cc;

    public static int com_appboy_feed = 0x7f0a00cd;

    public static int com_appboy_feed_empty_feed = 0x7f0a00ce;

    public static int com_appboy_feed_loading_spinner = 0x7f0a00cf;

    public static int com_appboy_feed_network_error = 0x7f0a00d0;

    public static int com_appboy_feed_root = 0x7f0a00d1;

    public static int com_appboy_feed_transparent_full_bounds_container_view = 0x7f0a00d2;

    public static int com_appboy_newsfeed_item_read_indicator_image_switcher = 0x7f0a00d3;

    public static int com_appboy_short_news_card_description = 0x7f0a00d4;

    public static int com_appboy_short_news_card_domain = 0x7f0a00d5;

    public static int com_appboy_short_news_card_image = 0x7f0a00d6;

    public static int com_appboy_short_news_card_imageview_stub = 0x7f0a00d7;

    public static int com_appboy_short_news_card_title = 0x7f0a00d8;

    public static int com_appboy_stubbed_feed_image_view = 0x7f0a00d9;

    public static int com_appboy_stubbed_feed_image_view_parent = 0x7f0a00da;

    public static int com_appboy_text_announcement_card_description = 0x7f0a00db;

    public static int com_appboy_text_announcement_card_domain = 0x7f0a00dc;

    public static int com_appboy_text_announcement_card_title = 0x7f0a00dd;

    public static int com_braze_content_cards = 0x7f0a00de;

    public static int com_braze_content_cards_action_hint = 0x7f0a00df;

    public static int com_braze_content_cards_banner_image_card_image = 0x7f0a00e0;

    public static int com_braze_content_cards_captioned_image_card_image = 0x7f0a00e1;

    public static int com_braze_content_cards_captioned_image_card_image_container = 0x7f0a00e2;

    public static int com_braze_content_cards_captioned_image_description = 0x7f0a00e3;

    public static int com_braze_content_cards_captioned_image_title = 0x7f0a00e4;

    public static int com_braze_content_cards_network_unavailable = 0x7f0a00e5;

    public static int com_braze_content_cards_pinned_icon = 0x7f0a00e6;

    public static int com_braze_content_cards_recycler = 0x7f0a00e7;

    public static int com_braze_content_cards_short_news_card_description = 0x7f0a00e8;

    public static int com_braze_content_cards_short_news_card_image = 0x7f0a00e9;

    public static int com_braze_content_cards_short_news_card_image_container = 0x7f0a00ea;

    public static int com_braze_content_cards_short_news_card_title = 0x7f0a00eb;

    public static int com_braze_content_cards_text_announcement_card_description = 0x7f0a00ec;

    public static int com_braze_content_cards_text_announcement_card_title = 0x7f0a00ed;

    public static int com_braze_content_cards_unread_bar = 0x7f0a00ee;

    public static int com_braze_inappmessage_button_background_ripple_internal_gradient = 0x7f0a00ef;

    public static int com_braze_inappmessage_full = 0x7f0a00f0;

    public static int com_braze_inappmessage_full_all_content_parent = 0x7f0a00f1;

    public static int com_braze_inappmessage_full_button_dual_one = 0x7f0a00f2;

    public static int com_braze_inappmessage_full_button_dual_two = 0x7f0a00f3;

    public static int com_braze_inappmessage_full_button_layout_dual = 0x7f0a00f4;

    public static int com_braze_inappmessage_full_button_layout_single = 0x7f0a00f5;

    public static int com_braze_inappmessage_full_button_single_one = 0x7f0a00f6;

    public static int com_braze_inappmessage_full_close_button = 0x7f0a00f7;

    public static int com_braze_inappmessage_full_frame = 0x7f0a00f8;

    public static int com_braze_inappmessage_full_header_text = 0x7f0a00f9;

    public static int com_braze_inappmessage_full_imageview = 0x7f0a00fa;

    public static int com_braze_inappmessage_full_message = 0x7f0a00fb;

    public static int com_braze_inappmessage_full_scrollview = 0x7f0a00fc;

    public static int com_braze_inappmessage_full_text_and_button_content_parent = 0x7f0a00fd;

    public static int com_braze_inappmessage_full_text_layout = 0x7f0a00fe;

    public static int com_braze_inappmessage_html = 0x7f0a00ff;

    public static int com_braze_inappmessage_html_full = 0x7f0a0100;

    public static int com_braze_inappmessage_html_full_webview = 0x7f0a0101;

    public static int com_braze_inappmessage_html_webview = 0x7f0a0102;

    public static int com_braze_inappmessage_modal = 0x7f0a0103;

    public static int com_braze_inappmessage_modal_button_dual_one = 0x7f0a0104;

    public static int com_braze_inappmessage_modal_button_dual_two = 0x7f0a0105;

    public static int com_braze_inappmessage_modal_button_layout_dual = 0x7f0a0106;

    public static int com_braze_inappmessage_modal_button_layout_single = 0x7f0a0107;

    public static int com_braze_inappmessage_modal_button_single_one = 0x7f0a0108;

    public static int com_braze_inappmessage_modal_close_button = 0x7f0a0109;

    public static int com_braze_inappmessage_modal_container = 0x7f0a010a;

    public static int com_braze_inappmessage_modal_frame = 0x7f0a010b;

    public static int com_braze_inappmessage_modal_graphic_bound = 0x7f0a010c;

    public static int com_braze_inappmessage_modal_header_text = 0x7f0a010d;

    public static int com_braze_inappmessage_modal_icon = 0x7f0a010e;

    public static int com_braze_inappmessage_modal_image_layout = 0x7f0a010f;

    public static int com_braze_inappmessage_modal_imageview = 0x7f0a0110;

    public static int com_braze_inappmessage_modal_message = 0x7f0a0111;

    public static int com_braze_inappmessage_modal_scrollview = 0x7f0a0112;

    public static int com_braze_inappmessage_modal_text_and_button_layout = 0x7f0a0113;

    public static int com_braze_inappmessage_modal_text_layout = 0x7f0a0114;

    public static int com_braze_inappmessage_slideup = 0x7f0a0115;

    public static int com_braze_inappmessage_slideup_chevron = 0x7f0a0116;

    public static int com_braze_inappmessage_slideup_container = 0x7f0a0117;

    public static int com_braze_inappmessage_slideup_icon = 0x7f0a0118;

    public static int com_braze_inappmessage_slideup_image_layout = 0x7f0a0119;

    public static int com_braze_inappmessage_slideup_imageview = 0x7f0a011a;

    public static int com_braze_inappmessage_slideup_message = 0x7f0a011b;

    public static int com_braze_inline_image_push_app_icon = 0x7f0a011c;

    public static int com_braze_inline_image_push_app_name_text = 0x7f0a011d;

    public static int com_braze_inline_image_push_content_text = 0x7f0a011e;

    public static int com_braze_inline_image_push_header_text_divider = 0x7f0a011f;

    public static int com_braze_inline_image_push_layout = 0x7f0a0120;

    public static int com_braze_inline_image_push_side_image = 0x7f0a0121;

    public static int com_braze_inline_image_push_text_area = 0x7f0a0122;

    public static int com_braze_inline_image_push_text_area_header_layout = 0x7f0a0123;

    public static int com_braze_inline_image_push_time_text = 0x7f0a0124;

    public static int com_braze_inline_image_push_title_text = 0x7f0a0125;

    public static int com_braze_inline_image_title_content_layout = 0x7f0a0126;

    public static int com_braze_story_button_next = 0x7f0a0127;

    public static int com_braze_story_button_previous = 0x7f0a0128;

    public static int com_braze_story_full_layout = 0x7f0a0129;

    public static int com_braze_story_image_view = 0x7f0a012a;

    public static int com_braze_story_relative_layout = 0x7f0a012b;

    public static int com_braze_story_text_view = 0x7f0a012c;

    public static int com_braze_story_text_view_container = 0x7f0a012d;

    public static int com_braze_story_text_view_small = 0x7f0a012e;

    public static int com_braze_story_text_view_small_container = 0x7f0a012f;

    public static int com_braze_webview_activity_webview = 0x7f0a0130;

    public static int com_microsoft_aad_adal_editDummyText = 0x7f0a013b;

    public static int com_microsoft_aad_adal_progressBar = 0x7f0a013c;

    public static int com_microsoft_aad_adal_webView1 = 0x7f0a013d;

    public static int content_frame = 0x7f0a0144;

    public static int dialog_button = 0x7f0a015a;

    public static int editPassword = 0x7f0a016d;

    public static int editUserName = 0x7f0a016e;

    public static int friend_finder_cancel_button = 0x7f0a0196;

    public static int friend_finder_confirm_button = 0x7f0a0197;

    public static int friend_finder_confirm_message_error = 0x7f0a0198;

    public static int friend_finder_confirm_message_text = 0x7f0a0199;

    public static int friend_finder_confirm_message_title = 0x7f0a019a;

    public static int friend_finder_confirm_switchpanel = 0x7f0a019b;

    public static int friend_finder_dialog_close = 0x7f0a019c;

    public static int friend_finder_error_symbol = 0x7f0a019d;

    public static int friendfinder_add_phone_div1 = 0x7f0a019e;

    public static int friendfinder_add_phone_edit_text = 0x7f0a019f;

    public static int friendfinder_add_phone_loading = 0x7f0a01a0;

    public static int friendfinder_add_phone_subtitle = 0x7f0a01a1;

    public static int friendfinder_add_phone_title = 0x7f0a01a2;

    public static int friendfinder_home_done = 0x7f0a01a3;

    public static int friendfinder_home_invite_facebook = 0x7f0a01a4;

    public static int friendfinder_home_invite_friends_text = 0x7f0a01a5;

    public static int friendfinder_home_invite_phone = 0x7f0a01a6;

    public static int friendfinder_home_loading = 0x7f0a01a7;

    public static int friendfinder_info_next = 0x7f0a01a8;

    public static int friendfinder_info_subtitle = 0x7f0a01a9;

    public static int friendfinder_info_title = 0x7f0a01aa;

    public static int friendfinder_invite_facebook = 0x7f0a01ab;

    public static int friendfinder_invite_next = 0x7f0a01ac;

    public static int friendfinder_invite_phone = 0x7f0a01ad;

    public static int friendfinder_invite_subtitle = 0x7f0a01ae;

    public static int friendfinder_invite_title = 0x7f0a01af;

    public static int friendfinder_link_facebook = 0x7f0a01b0;

    public static int friendfinder_link_phone = 0x7f0a01b1;

    public static int friendfinder_link_search = 0x7f0a01b2;

    public static int friendfinder_phone_invite_checkbox = 0x7f0a01b3;

    public static int friendfinder_phone_invite_name = 0x7f0a01b4;

    public static int friendfinder_phone_invite_name_onxbox = 0x7f0a01b5;

    public static int friendfinder_search_edittext = 0x7f0a01b6;

    public static int friendfinder_search_icon = 0x7f0a01b7;

    public static int friendfinder_search_layout = 0x7f0a01b8;

    public static int friendfinder_suggestions_button = 0x7f0a01b9;

    public static int friendfinder_suggestions_empty_header_container = 0x7f0a01ba;

    public static int friendfinder_suggestions_header = 0x7f0a01bb;

    public static int friendfinder_suggestions_item_check = 0x7f0a01bc;

    public static int friendfinder_suggestions_item_gamertag = 0x7f0a01bd;

    public static int friendfinder_suggestions_item_icon_image = 0x7f0a01be;

    public static int friendfinder_suggestions_item_icon_text = 0x7f0a01bf;

    public static int friendfinder_suggestions_item_image = 0x7f0a01c0;

    public static int friendfinder_suggestions_item_presence = 0x7f0a01c1;

    public static int friendfinder_suggestions_item_realname = 0x7f0a01c2;

    public static int friendfinder_suggestions_list = 0x7f0a01c3;

    public static int friendfinder_suggestions_loading = 0x7f0a01c4;

    public static int friendfinder_suggestions_subtitle = 0x7f0a01c5;

    public static int friendfinder_suggestions_title = 0x7f0a01c6;

    public static int friendfinder_verify_call_me = 0x7f0a01c7;

    public static int friendfinder_verify_code_edit_text = 0x7f0a01c8;

    public static int friendfinder_verify_loading = 0x7f0a01c9;

    public static int friendfinder_verify_resend = 0x7f0a01ca;

    public static int friendfinder_verify_verify_code = 0x7f0a01cb;

    public static int gamertag_text = 0x7f0a01cd;

    public static int icon_font_subtext_btn_icon_bg = 0x7f0a01dc;

    public static int icon_font_subtext_btn_subtitle = 0x7f0a01dd;

    public static int icon_font_subtext_btn_title = 0x7f0a01de;

    public static int icon_font_subtext_icon = 0x7f0a01df;

    public static int iconfont_toggle_btn_icon = 0x7f0a01e3;

    public static int iconfont_toggle_btn_text = 0x7f0a01e4;

    public static int image_title_subtitle_button_image = 0x7f0a01ea;

    public static int image_title_subtitle_button_subtitle = 0x7f0a01eb;

    public static int image_title_subtitle_button_title = 0x7f0a01ec;

    public static int imageviewer_loading = 0x7f0a01ee;

    public static int item1 = 0x7f0a01f7;

    public static int item2 = 0x7f0a01f8;

    public static int item3 = 0x7f0a01f9;

    public static int item4 = 0x7f0a01fa;

    public static int overlay_loading_indicator = 0x7f0a0278;

    public static int people_favorites_icon = 0x7f0a0284;

    public static int peoplehub_info_gamerscore = 0x7f0a0285;

    public static int peoplehub_info_gamerscore_icon = 0x7f0a0286;

    public static int profile_block = 0x7f0a0290;

    public static int profile_follow = 0x7f0a0291;

    public static int profile_gamerpic = 0x7f0a0292;

    public static int profile_gamerscore = 0x7f0a0293;

    public static int profile_gamerscore_icon = 0x7f0a0294;

    public static int profile_gamertag = 0x7f0a0295;

    public static int profile_mute = 0x7f0a0296;

    public static int profile_realname = 0x7f0a0297;

    public static int profile_report = 0x7f0a0298;

    public static int profile_root = 0x7f0a0299;

    public static int profile_screen_content_list = 0x7f0a029a;

    public static int profile_screen_loading = 0x7f0a029b;

    public static int profile_view_in_xbox_app = 0x7f0a029c;

    public static int profile_view_in_xbox_app_subtext = 0x7f0a029d;

    public static int realname_text = 0x7f0a02a3;

    public static int remove_friend_btn_icon = 0x7f0a02a6;

    public static int remove_friend_btn_layout = 0x7f0a02a7;

    public static int remove_friend_btn_txt = 0x7f0a02a8;

    public static int report_user_buttons = 0x7f0a02ab;

    public static int report_user_cancel = 0x7f0a02ac;

    public static int report_user_reason = 0x7f0a02ad;

    public static int report_user_submit = 0x7f0a02ae;

    public static int report_user_text = 0x7f0a02af;

    public static int report_user_title = 0x7f0a02b0;

    public static int settings_share_real_name = 0x7f0a02d6;

    public static int share_real_name_checkbox = 0x7f0a02d7;

    public static int submit_button = 0x7f0a02ff;

    public static int tag = 0x7f0a0303;

    public static int webView1 = 0x7f0a0344;

    public static int xbid_aleady_have_gamer_tag_answer = 0x7f0a034c;

    public static int xbid_body_fragment = 0x7f0a034d;

    public static int xbid_bottom_bar_shadow = 0x7f0a034e;

    public static int xbid_claim_it = 0x7f0a034f;

    public static int xbid_clear_text = 0x7f0a0350;

    public static int xbid_close = 0x7f0a0351;

    public static int xbid_different_gamer_tag_answer = 0x7f0a0352;

    public static int xbid_display_name = 0x7f0a0353;

    public static int xbid_done = 0x7f0a0354;

    public static int xbid_enter_gamertag = 0x7f0a0355;

    public static int xbid_enter_gamertag_comment = 0x7f0a0356;

    public static int xbid_enter_gamertag_container = 0x7f0a0357;

    public static int xbid_error_buttons = 0x7f0a0358;

    public static int xbid_error_left_button = 0x7f0a0359;

    public static int xbid_error_message = 0x7f0a035a;

    public static int xbid_error_right_button = 0x7f0a035b;

    public static int xbid_gamerpic = 0x7f0a035c;

    public static int xbid_gamerscore = 0x7f0a035d;

    public static int xbid_gamertag = 0x7f0a035e;

    public static int xbid_header_fragment = 0x7f0a035f;

    public static int xbid_privacy = 0x7f0a0360;

    public static int xbid_privacy_details = 0x7f0a0361;

    public static int xbid_scroll_container = 0x7f0a0362;

    public static int xbid_search = 0x7f0a0363;

    public static int xbid_suggestion_text = 0x7f0a0364;

    public static int xbid_suggestions_list = 0x7f0a0365;

    public static int xbid_title = 0x7f0a0366;

    public static int xbid_title_comment = 0x7f0a0367;

    public static int xbid_user_email = 0x7f0a0368;

    public static int xbid_user_image = 0x7f0a0369;

    public static int xbid_user_name = 0x7f0a036a;

    private id() {}
  }

  public static final class integer {
    public static int default_text_view_ellipsize_lines = 0x7f0b0008;

    private integer() {}
  }

  public static final class layout {
    public static int activity_authentication = 0x7f0d001c;

    public static int change_friendship_dialog = 0x7f0d002d;

    public static int change_friendship_dialog_header = 0x7f0d002e;

    public static int change_friendship_remove_button = 0x7f0d002f;

    public static int com_appboy_banner_image_card = 0x7f0d0030;

    public static int com_appboy_captioned_image_card = 0x7f0d0031;

    public static int com_appboy_default_card = 0x7f0d0032;

    public static int com_appboy_feed = 0x7f0d0033;

    public static int com_appboy_feed_activity = 0x7f0d0034;

    public static int com_appboy_feed_footer = 0x7f0d0035;

    public static int com_appboy_feed_header = 0x7f0d0036;

    public static int com_appboy_feed_read_indicator_holder = 0x7f0d0037;

    public static int com_appboy_short_news_card = 0x7f0d0038;

    public static int com_appboy_stubbed_feed_image_view = 0x7f0d0039;

    public static int com_appboy_text_announcement_card = 0x7f0d003a;

    public static int com_braze_banner_image_content_card = 0x7f0d003b;

    public static int com_braze_captioned_image_content_card = 0x7f0d003c;

    public static int com_braze_content_cards = 0x7f0d003d;

    public static int com_braze_content_cards_activity = 0x7f0d003e;

    public static int com_braze_content_cards_empty = 0x7f0d003f;

    public static int com_braze_default_content_card = 0x7f0d0040;

    public static int com_braze_inappmessage_full = 0x7f0d0041;

    public static int com_braze_inappmessage_full_graphic = 0x7f0d0042;

    public static int com_braze_inappmessage_html = 0x7f0d0043;

    public static int com_braze_inappmessage_html_full = 0x7f0d0044;

    public static int com_braze_inappmessage_modal = 0x7f0d0045;

    public static int com_braze_inappmessage_modal_graphic = 0x7f0d0046;

    public static int com_braze_inappmessage_slideup = 0x7f0d0047;

    public static int com_braze_notification_inline_image = 0x7f0d0048;

    public static int com_braze_push_inline_image_constrained = 0x7f0d0049;

    public static int com_braze_push_story_one_image = 0x7f0d004a;

    public static int com_braze_short_news_content_card = 0x7f0d004b;

    public static int com_braze_text_announcement_content_card = 0x7f0d004c;

    public static int com_braze_webview_activity = 0x7f0d004d;

    public static int custom_dialog = 0x7f0d0054;

    public static int dialog_authentication = 0x7f0d0064;

    public static int friend_finder_confirm_dialog = 0x7f0d0066;

    public static int friend_finder_home_screen = 0x7f0d0067;

    public static int friend_finder_info_screen = 0x7f0d0068;

    public static int friendfinder_add_phone_screen = 0x7f0d0069;

    public static int friendfinder_invite_screen = 0x7f0d006a;

    public static int friendfinder_link_screen = 0x7f0d006b;

    public static int friendfinder_phone_invite_list_item = 0x7f0d006c;

    public static int friendfinder_suggestions_list_item = 0x7f0d006d;

    public static int friendfinder_suggestions_screen = 0x7f0d006e;

    public static int friendfinder_verify_code_screen = 0x7f0d006f;

    public static int http_auth_dialog = 0x7f0d0070;

    public static int icon_font_subtext_button = 0x7f0d0071;

    public static int iconfont_toggle_btn_view = 0x7f0d0072;

    public static int image_title_subtitle_button = 0x7f0d0074;

    public static int profile_screen = 0x7f0d00e3;

    public static int report_spinner_item = 0x7f0d00e4;

    public static int report_user_screen = 0x7f0d00e5;

    public static int spinner_item_dropdown = 0x7f0d00e9;

    public static int xbid_activity_auth_flow = 0x7f0d00eb;

    public static int xbid_activity_error = 0x7f0d00ec;

    public static int xbid_activity_sign_up = 0x7f0d00ed;

    public static int xbid_activity_welcome = 0x7f0d00ee;

    public static int xbid_fragment_busy = 0x7f0d00ef;

    public static int xbid_fragment_error_ban = 0x7f0d00f0;

    public static int xbid_fragment_error_buttons = 0x7f0d00f1;

    public static int xbid_fragment_error_catch_all = 0x7f0d00f2;

    public static int xbid_fragment_error_creation = 0x7f0d00f3;

    public static int xbid_fragment_error_offline = 0x7f0d00f4;

    public static int xbid_fragment_header = 0x7f0d00f5;

    public static int xbid_fragment_sign_up = 0x7f0d00f6;

    public static int xbid_fragment_welcome = 0x7f0d00f7;

    public static int xbid_row_suggestion = 0x7f0d00f8;

    public static int xboxtcui_activity = 0x7f0d00f9;

    private layout() {}
  }

  public static final class menu {
    public static int example_menu = 0x7f0f0001;

    public static int example_menu2 = 0x7f0f0002;

    private menu() {}
  }

  public static final class mipmap {
    public static int example_menu2 = 0x7f100000;

    public static int ic_trans = 0x7f100001;

    private mipmap() {}
  }

  public static final class raw {
    public static int xbox_live_notification = 0x7f120008;

    private raw() {}
  }

  public static final class string {
    public static int APKTOOL_DUMMY_127 = 0x7f130000;

    public static int ChangeRelationship_Checkbox_Subtext_ShareRealName = 0x7f130001;

    public static int ChangeRelationship_Checkbox_Subtext_ShareRealName_Alt = 0x7f130002;

    public static int ChangeRelationship_Checkbox_Subtext_ShareRealName_Everyone = 0x7f130003;

    public static int ChangeRelationship_Checkbox_Subtext_ShareRealName_Friends = 0x7f130004;

    public static int ChangeRelationship_Label_Favorite = 0x7f130005;

    public static int ChangeRelationship_Label_Friend = 0x7f130006;

    public static int ChangeRelationship_RadioButton_Subtext_Favorite = 0x7f130007;

    public static int ChangeRelationship_RadioButton_Subtext_Friend = 0x7f130008;

    public static int ConnectDialog_ContinueAsGuest = 0x7f130009;

    public static int Contacts_Permission_Denied_Android = 0x7f13000a;

    public static int Contacts_Permission_Denied_Header = 0x7f13000b;

    public static int DeepLink_LeaveGame_AlertBody = 0x7f13000d;

    public static int DeepLink_LeaveGame_AlertTitle = 0x7f13000e;

    public static int FriendFinder_AddFriends = 0x7f13000f;

    public static int FriendFinder_AddFriendsSuccessfully_Toast = 0x7f130010;

    public static int FriendFinder_AddPhoneNumber_Dialog_Text_LineOne = 0x7f130011;

    public static int FriendFinder_AddPhoneNumber_Dialog_Text_LineThree = 0x7f130012;

    public static int FriendFinder_AddPhoneNumber_Dialog_Text_LineTwo = 0x7f130013;

    public static int FriendFinder_AddPhoneNumber_Dialog_Title = 0x7f130014;

    public static int FriendFinder_CallMe = 0x7f130015;

    public static int FriendFinder_ChangeRegion = 0x7f130016;

    public static int FriendFinder_ChangeRegion_Dialog_Title = 0x7f130017;

    public static int FriendFinder_EnterCode = 0x7f130018;

    public static int FriendFinder_Facebook_Share_Description = 0x7f130019;

    public static int FriendFinder_Facebook_Share_Subtitle = 0x7f13001a;

    public static int FriendFinder_Facebook_Share_Title = 0x7f13001b;

    public static int FriendFinder_Facebook_Upsell_Description_Default_LineTwo = 0x7f13001c;

    public static int FriendFinder_Facebook_Upsell_Description_NoFriends_LineOne = 0x7f13001d;

    public static int FriendFinder_Facebook_Upsell_Description_SomeFriends_LineOne = 0x7f13001e;

    public static int FriendFinder_Facebook_Upsell_ShareToFacebook = 0x7f13001f;

    public static int FriendFinder_Facebook_Upsell_Title_ManyFriends_Android = 0x7f130020;

    public static int FriendFinder_Facebook_Upsell_Title_NoFriends = 0x7f130021;

    public static int FriendFinder_Facebook_Upsell_Title_OneFriend_Android = 0x7f130022;

    public static int FriendFinder_Facebook_Upsell_Title_ThreeFriends_Android = 0x7f130023;

    public static int FriendFinder_Facebook_Upsell_Title_TwoFriends_Android = 0x7f130024;

    public static int FriendFinder_Facebook_ViewSuggestion_Buttontext = 0x7f130025;

    public static int FriendFinder_FailedToAddFriends_Toast = 0x7f130026;

    public static int FriendFinder_Find_By_Gamertag = 0x7f130027;

    public static int FriendFinder_Find_By_Gamertag_Subtext = 0x7f130028;

    public static int FriendFinder_Found_Subtitle = 0x7f130029;

    public static int FriendFinder_Found_Subtitle_XboxApp = 0x7f13002a;

    public static int FriendFinder_InviteFriends = 0x7f13002b;

    public static int FriendFinder_Invite_Facebook_Title = 0x7f13002c;

    public static int FriendFinder_LinkFacebook_Dialog_Text_Blocked_LineThree = 0x7f13002d;

    public static int FriendFinder_LinkFacebook_Dialog_Text_Blocked_LineTwo = 0x7f13002e;

    public static int FriendFinder_LinkFacebook_Dialog_Text_Default = 0x7f13002f;

    public static int FriendFinder_LinkFacebook_Dialog_Text_NotSet_LineThree = 0x7f130030;

    public static int FriendFinder_LinkFacebook_Dialog_Text_NotSet_LineTwo = 0x7f130031;

    public static int FriendFinder_LinkFacebook_Dialog_Text_PeopleIChoose_LineTwo = 0x7f130032;

    public static int FriendFinder_LinkFacebook_Dialog_Title = 0x7f130033;

    public static int FriendFinder_LinkFacebook_Generic_Error = 0x7f130034;

    public static int FriendFinder_LinkFacebook_Inline_Error = 0x7f130035;

    public static int FriendFinder_LinkFacebook_NotInterest = 0x7f130036;

    public static int FriendFinder_LinkFacebook_NotInterest_Subtext = 0x7f130037;

    public static int FriendFinder_LinkFacebook_Subtext = 0x7f130038;

    public static int FriendFinder_LinkPhone_Dialog_Text_ACoupleNotes = 0x7f130039;

    public static int FriendFinder_LinkPhone_Dialog_Text_ContactsAreChecked = 0x7f13003a;

    public static int FriendFinder_LinkPhone_Dialog_Text_LineOne = 0x7f13003b;

    public static int FriendFinder_LinkPhone_Dialog_Text_LineThree = 0x7f13003c;

    public static int FriendFinder_LinkPhone_Dialog_Text_LineTwo = 0x7f13003d;

    public static int FriendFinder_LinkPhone_Dialog_Text_RealNameSharedWithContacts = 0x7f13003e;

    public static int FriendFinder_LinkPhone_Dialog_Title = 0x7f13003f;

    public static int FriendFinder_LinkPhone_Error = 0x7f130040;

    public static int FriendFinder_LinkPhone_Generic_Error = 0x7f130041;

    public static int FriendFinder_Link_Facebook = 0x7f130042;

    public static int FriendFinder_Link_Phone = 0x7f130043;

    public static int FriendFinder_Link_Phone_Subtext = 0x7f130044;

    public static int FriendFinder_OptIn = 0x7f130045;

    public static int FriendFinder_OptOut = 0x7f130046;

    public static int FriendFinder_PhoneAddContacts_Dialog_Dialog_Text = 0x7f130047;

    public static int FriendFinder_PhoneAddContacts_Dialog_Title = 0x7f130048;

    public static int FriendFinder_PhoneContacts_GamingIsBetter_Dialog_Title = 0x7f130049;

    public static int FriendFinder_PhoneInviteFriends_Dialog_Text = 0x7f13004a;

    public static int FriendFinder_PhoneInviteFriends_Dialog_Title = 0x7f13004b;

    public static int FriendFinder_PhoneInviteFriends_Message = 0x7f13004c;

    public static int FriendFinder_PhoneInviteFriends_On_Xbox = 0x7f13004d;

    public static int FriendFinder_PhoneInviteFriends_SelectContact_Toast = 0x7f13004e;

    public static int FriendFinder_PhoneNoContacts_Dialog_Title = 0x7f13004f;

    public static int FriendFinder_PhoneNoContacts_GamingIsBetter_Dialog_Text = 0x7f130050;

    public static int FriendFinder_PhoneNumberHint = 0x7f130051;

    public static int FriendFinder_PhoneRegionHint = 0x7f130052;

    public static int FriendFinder_PhoneVerification_Dialog_Text = 0x7f130053;

    public static int FriendFinder_PhoneVerification_Dialog_Text_LineTwo = 0x7f130054;

    public static int FriendFinder_PhoneVerification_Dialog_Title = 0x7f130055;

    public static int FriendFinder_PhoneVerifyEnterRegionAndPhoneNubmer = 0x7f130056;

    public static int FriendFinder_Phone_AddFriends_ButtonText = 0x7f130057;

    public static int FriendFinder_Phone_Back_ButtonText = 0x7f130058;

    public static int FriendFinder_Phone_Done_Button_Text = 0x7f130059;

    public static int FriendFinder_Phone_Next_ButtonText = 0x7f13005a;

    public static int FriendFinder_Phone_SendInvite_ButtonText = 0x7f13005b;

    public static int FriendFinder_Phone_Skip_ButtonText = 0x7f13005c;

    public static int FriendFinder_Phone_VerifyCode_ButtonText = 0x7f13005d;

    public static int FriendFinder_RepairFacebook_Settings_Title = 0x7f13005e;

    public static int FriendFinder_RepairFacebook_Subtext = 0x7f13005f;

    public static int FriendFinder_Repair_Error = 0x7f130060;

    public static int FriendFinder_Repair_Facebook = 0x7f130061;

    public static int FriendFinder_ResendTheCode = 0x7f130062;

    public static int FriendFinder_ShareToFacebook = 0x7f130063;

    public static int FriendFinder_UnlinkFacebook_Dialog_Text_LineOne = 0x7f130064;

    public static int FriendFinder_UnlinkFacebook_Dialog_Text_LineThree = 0x7f130065;

    public static int FriendFinder_UnlinkFacebook_Dialog_Text_LineTwo = 0x7f130066;

    public static int FriendFinder_UnlinkFacebook_Dialog_Title = 0x7f130067;

    public static int FriendFinder_UnlinkFacebook_Generic_Error = 0x7f130068;

    public static int FriendFinder_UnlinkFacebook_Inline_Error = 0x7f130069;

    public static int FriendFinder_UnlinkFacebook_Subtext = 0x7f13006a;

    public static int FriendFinder_UnlinkPhone_Dialog_Text_LineOne = 0x7f13006b;

    public static int FriendFinder_UnlinkPhone_Dialog_Text_LineThree = 0x7f13006c;

    public static int FriendFinder_UnlinkPhone_Dialog_Text_LineTwo = 0x7f13006d;

    public static int FriendFinder_UnlinkPhone_Dialog_Title = 0x7f13006e;

    public static int FriendFinder_UnlinkPhone_Generic_Error = 0x7f13006f;

    public static int FriendFinder_UnlinkPhone_Inline_Error = 0x7f130070;

    public static int FriendFinder_Unlink_Facebook = 0x7f130071;

    public static int FriendFinder_Unlink_Phone = 0x7f130072;

    public static int FriendFinder_Unlink_Phone_Subtext = 0x7f130073;

    public static int FriendSearch = 0x7f130074;

    public static int FriendsAndGames_Filter_FriendsAndGames = 0x7f130075;

    public static int FriendsAndGames_Header = 0x7f130076;

    public static int FriendsHub_CouldNotFindGamer = 0x7f130077;

    public static int Game_Achievement_Unlocked = 0x7f130078;

    public static int Generic_Error_Title = 0x7f130079;

    public static int Global_MissingPrivilegeError_DialogBody = 0x7f13007a;

    public static int Global_MissingPrivilegeError_DialogTitle = 0x7f13007b;

    public static int MUMETCOK = 0x7f13007c;

    public static int MessageDialog_Cancel = 0x7f13007d;

    public static int Messages_BlockUserConfirmation_DialogBody = 0x7f13007e;

    public static int Messages_BlockUserConfirmation_DialogTitle = 0x7f13007f;

    public static int Messages_Error_FailedToBlockUser = 0x7f130080;

    public static int Messages_Error_FailedToMuteUser = 0x7f130081;

    public static int Messages_Error_FailedToUnblockUser = 0x7f130082;

    public static int Messages_Error_FailedToUnmuteUser = 0x7f130083;

    public static int Messages_ViewInXboxApp_DialogBody = 0x7f130084;

    public static int Narrator_Mute = 0x7f130085;

    public static int Narrator_Unmute = 0x7f130086;

    public static int OK_Text = 0x7f130087;

    public static int PeopleHub_Info_No_Followers = 0x7f130088;

    public static int PeopleHub_Info_You_And = 0x7f130089;

    public static int ProfileCard_Block_Error = 0x7f13008a;

    public static int ProfileCard_Block_Subtext = 0x7f13008b;

    public static int ProfileCard_Report = 0x7f13008c;

    public static int ProfileCard_Report_BioLoc = 0x7f13008d;

    public static int ProfileCard_Report_Cheating = 0x7f13008e;

    public static int ProfileCard_Report_Error = 0x7f13008f;

    public static int ProfileCard_Report_InappropriateComment = 0x7f130090;

    public static int ProfileCard_Report_InappropriateFeedItem = 0x7f130091;

    public static int ProfileCard_Report_InappropriateGameClip = 0x7f130092;

    public static int ProfileCard_Report_InappropriateScreenshot = 0x7f130093;

    public static int ProfileCard_Report_InfoString_Android = 0x7f130094;

    public static int ProfileCard_Report_Message = 0x7f130095;

    public static int ProfileCard_Report_PlayerName = 0x7f130096;

    public static int ProfileCard_Report_PlayerPic = 0x7f130097;

    public static int ProfileCard_Report_QuitEarly = 0x7f130098;

    public static int ProfileCard_Report_SelectReason = 0x7f130099;

    public static int ProfileCard_Report_Spam = 0x7f13009a;

    public static int ProfileCard_Report_SubmitButton = 0x7f13009b;

    public static int ProfileCard_Report_Success = 0x7f13009c;

    public static int ProfileCard_Report_SuccessSubtext = 0x7f13009d;

    public static int ProfileCard_Report_TextReasonHint = 0x7f13009e;

    public static int ProfileCard_Report_Unsporting = 0x7f13009f;

    public static int ProfileCard_Report_VoiceComm = 0x7f1300a0;

    public static int Profile_BioHeader = 0x7f1300a1;

    public static int Profile_ChangeFriendship = 0x7f1300a2;

    public static int Profile_LocationHeader = 0x7f1300a3;

    public static int Profile_Profile_AddFriend = 0x7f1300a4;

    public static int Profile_Profile_Block = 0x7f1300a5;

    public static int Profile_Profile_Followers = 0x7f1300a6;

    public static int Profile_Profile_Friends = 0x7f1300a7;

    public static int Profile_Profile_RemoveFriend = 0x7f1300a8;

    public static int Profile_Profile_Unblock = 0x7f1300a9;

    public static int Profile_ViewInXboxApp = 0x7f1300aa;

    public static int Profile_ViewInXboxApp_Details_MeProfile = 0x7f1300ab;

    public static int Profile_ViewInXboxApp_Details_YouProfile = 0x7f1300ac;

    public static int RealNameSharing_ErrorAddingFriend = 0x7f1300ad;

    public static int RealNameSharing_ErrorChangeRemove = 0x7f1300ae;

    public static int RealNameSharing_ErrorPartialFail = 0x7f1300af;

    public static int RealNameSharing_Share = 0x7f1300b0;

    public static int Service_ErrorText = 0x7f1300b1;

    public static int Settings_LinkedAccount_Title = 0x7f1300b2;

    public static int Suggestions_Invite_Phone_Contacts_Subtext = 0x7f1300b3;

    public static int Suggestions_Invite_Phone_Contacts_Text = 0x7f1300b4;

    public static int Suggestions_Phone_Contacts = 0x7f1300b5;

    public static int TextInput_Confirm = 0x7f1300b6;

    public static int UtilityBar_Friends_Tooltips = 0x7f1300b7;

    public static int app_loading = 0x7f13010a;

    public static int app_name = 0x7f13010b;

    public static int app_name_demo = 0x7f13010c;

    public static int app_name_short = 0x7f13010d;

    public static int app_name_short_demo = 0x7f13010e;

    public static int appcenter_android_id = 0x7f130110;

    public static int broker_processing = 0x7f130122;

    public static int com_appboy_api_key = 0x7f13012e;

    public static int com_appboy_custom_endpoint = 0x7f13012f;

    public static int com_appboy_feed_connection_error_body = 0x7f130130;

    public static int com_appboy_feed_connection_error_title = 0x7f130131;

    public static int com_appboy_feed_empty = 0x7f130132;

    public static int com_braze_image_is_read_tag_key = 0x7f130133;

    public static int com_braze_image_lru_cache_image_url_key = 0x7f130134;

    public static int com_braze_image_resize_tag_key = 0x7f130135;

    public static int com_braze_inappmessage_close_content_description = 0x7f130136;

    public static int com_braze_inappmessage_icon_content_description = 0x7f130137;

    public static int com_braze_inappmessage_image_content_description = 0x7f130138;

    public static int default_web_client_id = 0x7f130164;

    public static int facebook_app_id = 0x7f13016b;

    public static int firebase_database_url = 0x7f130170;

    public static int gcm_defaultSenderId = 0x7f130171;

    public static int google_api_key = 0x7f130172;

    public static int google_app_id = 0x7f130173;

    public static int google_crash_reporting_api_key = 0x7f130174;

    public static int google_storage_bucket = 0x7f130175;

    public static int http_auth_dialog_cancel = 0x7f130177;

    public static int http_auth_dialog_login = 0x7f130178;

    public static int http_auth_dialog_password = 0x7f130179;

    public static int http_auth_dialog_title = 0x7f13017a;

    public static int http_auth_dialog_username = 0x7f13017b;

    public static int ic_Accept = 0x7f13017c;

    public static int ic_ApplicationLaunch = 0x7f13017d;

    public static int ic_BadRecommendation = 0x7f13017e;

    public static int ic_Close = 0x7f13017f;

    public static int ic_Complaint = 0x7f130180;

    public static int ic_Edit = 0x7f130181;

    public static int ic_Favorite = 0x7f130182;

    public static int ic_GamerScore = 0x7f130183;

    public static int ic_PhoneCall = 0x7f130184;

    public static int ic_PlayerAdd = 0x7f130185;

    public static int ic_RemoveFriend = 0x7f130186;

    public static int ic_Repeat = 0x7f130187;

    public static int ic_Search = 0x7f130188;

    public static int ic_VolumeDisabled2 = 0x7f130189;

    public static int ic_VolumeMute = 0x7f13018a;

    public static int ic_Warning = 0x7f13018b;

    public static int ic_changeFriendShip = 0x7f13018c;

    public static int project_id = 0x7f130209;

    public static int xal_token = 0x7f13021c;

    public static int xbid_age_group_adult = 0x7f13021d;

    public static int xbid_age_group_adult_details_android = 0x7f13021e;

    public static int xbid_age_group_child = 0x7f13021f;

    public static int xbid_age_group_child_details_android = 0x7f130220;

    public static int xbid_age_group_teen = 0x7f130221;

    public static int xbid_age_group_teen_details_android = 0x7f130222;

    public static int xbid_another_gamertag = 0x7f130223;

    public static int xbid_another_sign_in = 0x7f130224;

    public static int xbid_ban_error_body_android = 0x7f130225;

    public static int xbid_ban_error_header_android = 0x7f130226;

    public static int xbid_catchall_error_android = 0x7f130227;

    public static int xbid_claim_it = 0x7f130228;

    public static int xbid_close = 0x7f130229;

    public static int xbid_creation_error_android = 0x7f13022a;

    public static int xbid_customize_profile = 0x7f13022b;

    public static int xbid_different_gamer_tag_answer = 0x7f13022c;

    public static int xbid_error_offline_android = 0x7f13022d;

    public static int xbid_first_and_last_name_android = 0x7f13022e;

    public static int xbid_friend_finder_opt_in = 0x7f13022f;

    public static int xbid_gamerpic_choose_your_gamerpic = 0x7f130230;

    public static int xbid_gamertag_available = 0x7f130231;

    public static int xbid_gamertag_check_availability = 0x7f130232;

    public static int xbid_gamertag_checking_android = 0x7f130233;

    public static int xbid_gamertag_checking_error = 0x7f130234;

    public static int xbid_gamertag_not_available_android = 0x7f130235;

    public static int xbid_gamertag_not_available_no_suggestions_android = 0x7f130236;

    public static int xbid_gamertag_placeholder = 0x7f130237;

    public static int xbid_introducing_android = 0x7f130238;

    public static int xbid_lets_play_android = 0x7f130239;

    public static int xbid_more_info = 0x7f13023a;

    public static int xbid_next = 0x7f13023b;

    public static int xbid_privacy_settings_header_android = 0x7f13023c;

    public static int xbid_sign_up_header = 0x7f13023d;

    public static int xbid_sign_up_subheader_android = 0x7f13023e;

    public static int xbid_start_broadcasting = 0x7f13023f;

    public static int xbid_tools_email = 0x7f130240;

    public static int xbid_tools_empty = 0x7f130241;

    public static int xbid_tools_gamertag = 0x7f130242;

    public static int xbid_tools_user_name = 0x7f130243;

    public static int xbid_try_again = 0x7f130244;

    public static int xbid_voice_over_close_button_text = 0x7f130245;

    public static int xbid_voice_over_game_score_label_text = 0x7f130246;

    public static int xbid_welcome_back = 0x7f130247;

    public static int xbox_live_game_invite_body = 0x7f130248;

    public static int xbox_live_game_invite_title = 0x7f130249;

    public static int xperiaplayoptimized_content = 0x7f13024a;

    private string() {}
  }

  public static final class style {
    public static int AppBaseTheme = 0x7f14000b;

    public static int AppTheme = 0x7f14002d;

    public static int AppTheme_SplashScreen = 0x7f14002e;

    public static int Base = 0x7f14002f;

    public static int Body = 0x7f140145;

    public static int Body_BottomButton = 0x7f140146;

    public static int Body_GamerTag = 0x7f140147;

    public static int Body_SectionText = 0x7f140148;

    public static int Body_SectionTitle = 0x7f140149;

    public static int Body_SuggestionText = 0x7f14014a;

    public static int Body_TextInput = 0x7f14014b;

    public static int Body_TextInputComment = 0x7f14014c;

    public static int Body_Title = 0x7f14014d;

    public static int Body_TitleComment = 0x7f14014e;

    public static int Body_UserName = 0x7f14014f;

    public static int Braze = 0x7f140150;

    public static int Braze_Cards = 0x7f140151;

    public static int Braze_Cards_BannerImage = 0x7f140152;

    public static int Braze_Cards_BannerImage_Image = 0x7f140153;

    public static int Braze_Cards_CaptionedImage = 0x7f140154;

    public static int Braze_Cards_CaptionedImage_Description = 0x7f140155;

    public static int Braze_Cards_CaptionedImage_Domain = 0x7f140156;

    public static int Braze_Cards_CaptionedImage_Image = 0x7f140157;

    public static int Braze_Cards_CaptionedImage_Title = 0x7f140158;

    public static int Braze_Cards_CaptionedImage_Title_Container = 0x7f140159;

    public static int Braze_Cards_ImageSwitcher = 0x7f14015a;

    public static int Braze_Cards_ShortNews = 0x7f14015b;

    public static int Braze_Cards_ShortNews_Description = 0x7f14015c;

    public static int Braze_Cards_ShortNews_Domain = 0x7f14015d;

    public static int Braze_Cards_ShortNews_Image = 0x7f14015e;

    public static int Braze_Cards_ShortNews_Title = 0x7f14015f;

    public static int Braze_Cards_TextAnnouncement = 0x7f140160;

    public static int Braze_Cards_TextAnnouncement_Description = 0x7f140161;

    public static int Braze_Cards_TextAnnouncement_Domain = 0x7f140162;

    public static int Braze_Cards_TextAnnouncement_Title = 0x7f140163;

    public static int Braze_ContentCards = 0x7f140164;

    public static int Braze_ContentCards_ActionHint = 0x7f140165;

    public static int Braze_ContentCards_ActionHint_CaptionedImage = 0x7f140166;

    public static int Braze_ContentCards_ActionHint_ShortNews = 0x7f140167;

    public static int Braze_ContentCards_ActionHint_TextAnnouncement = 0x7f140168;

    public static int Braze_ContentCards_BannerImage = 0x7f140169;

    public static int Braze_ContentCards_BannerImage_Image = 0x7f14016a;

    public static int Braze_ContentCards_BannerImage_Root = 0x7f14016b;

    public static int Braze_ContentCards_CaptionedImage = 0x7f14016c;

    public static int Braze_ContentCards_CaptionedImage_Container = 0x7f14016d;

    public static int Braze_ContentCards_CaptionedImage_Description = 0x7f14016e;

    public static int Braze_ContentCards_CaptionedImage_Image = 0x7f14016f;

    public static int Braze_ContentCards_CaptionedImage_ImageContainer = 0x7f140170;

    public static int Braze_ContentCards_CaptionedImage_Root = 0x7f140171;

    public static int Braze_ContentCards_CaptionedImage_Title = 0x7f140172;

    public static int Braze_ContentCards_EmptyContainer = 0x7f140173;

    public static int Braze_ContentCards_PinnedIcon = 0x7f140174;

    public static int Braze_ContentCards_PinnedIcon_Banner = 0x7f140175;

    public static int Braze_ContentCards_PinnedIcon_CaptionedImage = 0x7f140176;

    public static int Braze_ContentCards_PinnedIcon_ShortNews = 0x7f140177;

    public static int Braze_ContentCards_PinnedIcon_TextAnnouncement = 0x7f140178;

    public static int Braze_ContentCards_ShortNews = 0x7f140179;

    public static int Braze_ContentCards_ShortNews_Container = 0x7f14017a;

    public static int Braze_ContentCards_ShortNews_Description = 0x7f14017b;

    public static int Braze_ContentCards_ShortNews_Image = 0x7f14017c;

    public static int Braze_ContentCards_ShortNews_ImageContainer = 0x7f14017d;

    public static int Braze_ContentCards_ShortNews_Root = 0x7f14017e;

    public static int Braze_ContentCards_ShortNews_Title = 0x7f14017f;

    public static int Braze_ContentCards_TextAnnouncement = 0x7f140180;

    public static int Braze_ContentCards_TextAnnouncement_Container = 0x7f140181;

    public static int Braze_ContentCards_TextAnnouncement_Description = 0x7f140182;

    public static int Braze_ContentCards_TextAnnouncement_Root = 0x7f140183;

    public static int Braze_ContentCards_TextAnnouncement_Title = 0x7f140184;

    public static int Braze_ContentCards_UnreadBar = 0x7f140185;

    public static int Braze_ContentCards_UnreadBar_Banner = 0x7f140186;

    public static int Braze_ContentCards_UnreadBar_CaptionedImage = 0x7f140187;

    public static int Braze_ContentCards_UnreadBar_ShortNews = 0x7f140188;

    public static int Braze_ContentCards_UnreadBar_TextAnnouncement = 0x7f140189;

    public static int Braze_ContentCardsDisplay = 0x7f14018a;

    public static int Braze_ContentCardsDisplay_Empty = 0x7f14018b;

    public static int Braze_ContentCardsDisplay_Recycler = 0x7f14018c;

    public static int Braze_Feed = 0x7f14018d;

    public static int Braze_Feed_Empty = 0x7f14018e;

    public static int Braze_Feed_List = 0x7f14018f;

    public static int Braze_Feed_NetworkErrorBody = 0x7f140190;

    public static int Braze_Feed_NetworkErrorTitle = 0x7f140191;

    public static int Braze_InAppMessage = 0x7f140192;

    public static int Braze_InAppMessage_Button = 0x7f140193;

    public static int Braze_InAppMessage_Button_Full = 0x7f140194;

    public static int Braze_InAppMessage_Button_Full_Dual = 0x7f140195;

    public static int Braze_InAppMessage_Button_Full_Dual_One = 0x7f140196;

    public static int Braze_InAppMessage_Button_Full_Dual_One_Graphic = 0x7f140197;

    public static int Braze_InAppMessage_Button_Full_Dual_Two = 0x7f140198;

    public static int Braze_InAppMessage_Button_Full_Dual_Two_Graphic = 0x7f140199;

    public static int Braze_InAppMessage_Button_Full_Single = 0x7f14019a;

    public static int Braze_InAppMessage_Button_Full_Single_Graphic = 0x7f14019b;

    public static int Braze_InAppMessage_Button_Modal = 0x7f14019c;

    public static int Braze_InAppMessage_Button_Modal_Dual = 0x7f14019d;

    public static int Braze_InAppMessage_Button_Modal_Dual_One = 0x7f14019e;

    public static int Braze_InAppMessage_Button_Modal_Dual_One_Graphic = 0x7f14019f;

    public static int Braze_InAppMessage_Button_Modal_Dual_Two = 0x7f1401a0;

    public static int Braze_InAppMessage_Button_Modal_Dual_Two_Graphic = 0x7f1401a1;

    public static int Braze_InAppMessage_Button_Modal_Single = 0x7f1401a2;

    public static int Braze_InAppMessage_Button_Modal_Single_Graphic = 0x7f1401a3;

    public static int Braze_InAppMessage_Chevron = 0x7f1401a4;

    public static int Braze_InAppMessage_Chevron_Slideup = 0x7f1401a5;

    public static int Braze_InAppMessage_CloseButton = 0x7f1401a6;

    public static int Braze_InAppMessage_CloseButton_Full = 0x7f1401a7;

    public static int Braze_InAppMessage_CloseButton_Full_Graphic = 0x7f1401a8;

    public static int Braze_InAppMessage_CloseButton_Modal = 0x7f1401a9;

    public static int Braze_InAppMessage_CloseButton_Modal_Graphic = 0x7f1401aa;

    public static int Braze_InAppMessage_Frame = 0x7f1401ab;

    public static int Braze_InAppMessage_Frame_Full = 0x7f1401ac;

    public static int Braze_InAppMessage_Frame_Full_Graphic = 0x7f1401ad;

    public static int Braze_InAppMessage_Frame_Modal = 0x7f1401ae;

    public static int Braze_InAppMessage_Frame_Modal_Graphic = 0x7f1401af;

    public static int Braze_InAppMessage_Full = 0x7f1401b0;

    public static int Braze_InAppMessage_Full_Graphic = 0x7f1401b1;

    public static int Braze_InAppMessage_Full_TextAndButtonContent = 0x7f1401b2;

    public static int Braze_InAppMessage_Full_TextArea = 0x7f1401b3;

    public static int Braze_InAppMessage_Header = 0x7f1401b4;

    public static int Braze_InAppMessage_Header_Full = 0x7f1401b5;

    public static int Braze_InAppMessage_Header_Modal = 0x7f1401b6;

    public static int Braze_InAppMessage_Html = 0x7f1401b7;

    public static int Braze_InAppMessage_Html_Webview = 0x7f1401b8;

    public static int Braze_InAppMessage_Icon = 0x7f1401b9;

    public static int Braze_InAppMessage_Icon_Modal = 0x7f1401ba;

    public static int Braze_InAppMessage_Icon_Slideup = 0x7f1401bb;

    public static int Braze_InAppMessage_Image = 0x7f1401bc;

    public static int Braze_InAppMessage_Image_Full = 0x7f1401bd;

    public static int Braze_InAppMessage_Image_Full_Graphic = 0x7f1401be;

    public static int Braze_InAppMessage_Image_Modal = 0x7f1401bf;

    public static int Braze_InAppMessage_Image_Modal_Graphic = 0x7f1401c0;

    public static int Braze_InAppMessage_Image_Slideup = 0x7f1401c1;

    public static int Braze_InAppMessage_Layout = 0x7f1401c2;

    public static int Braze_InAppMessage_Layout_Button = 0x7f1401c3;

    public static int Braze_InAppMessage_Layout_ButtonAndText = 0x7f1401c8;

    public static int Braze_InAppMessage_Layout_ButtonAndText_Modal = 0x7f1401c9;

    public static int Braze_InAppMessage_Layout_Button_Full = 0x7f1401c4;

    public static int Braze_InAppMessage_Layout_Button_Full_Graphic = 0x7f1401c5;

    public static int Braze_InAppMessage_Layout_Button_Modal = 0x7f1401c6;

    public static int Braze_InAppMessage_Layout_Button_Modal_Graphic = 0x7f1401c7;

    public static int Braze_InAppMessage_Layout_Image = 0x7f1401ca;

    public static int Braze_InAppMessage_Layout_Image_Modal = 0x7f1401cb;

    public static int Braze_InAppMessage_Layout_Text = 0x7f1401cc;

    public static int Braze_InAppMessage_Layout_Text_Modal = 0x7f1401cd;

    public static int Braze_InAppMessage_Message = 0x7f1401ce;

    public static int Braze_InAppMessage_Message_Full = 0x7f1401cf;

    public static int Braze_InAppMessage_Message_Modal = 0x7f1401d0;

    public static int Braze_InAppMessage_Message_Slideup = 0x7f1401d1;

    public static int Braze_InAppMessage_Modal = 0x7f1401d2;

    public static int Braze_InAppMessage_Modal_Graphic = 0x7f1401d3;

    public static int Braze_InAppMessage_ScrollView = 0x7f1401d4;

    public static int Braze_InAppMessage_ScrollView_Full = 0x7f1401d5;

    public static int Braze_InAppMessage_ScrollView_Modal = 0x7f1401d6;

    public static int Braze_InAppMessage_Slideup = 0x7f1401d7;

    public static int Braze_InAppMessage_Slideup_Container = 0x7f1401d8;

    public static int Braze_InAppMessage_Slideup_ImageContainer = 0x7f1401d9;

    public static int Braze_Push = 0x7f1401da;

    public static int Braze_PushTrampoline_Transparent = 0x7f1401f3;

    public static int Braze_Push_InlineImage = 0x7f1401db;

    public static int Braze_Push_InlineImageConstrained = 0x7f1401eb;

    public static int Braze_Push_InlineImageConstrained_Layout = 0x7f1401ec;

    public static int Braze_Push_InlineImageConstrained_TextArea = 0x7f1401ed;

    public static int Braze_Push_InlineImageConstrained_TextArea_Layout = 0x7f1401ee;

    public static int Braze_Push_InlineImageConstrained_TextArea_TitleContent = 0x7f1401ef;

    public static int Braze_Push_InlineImageConstrained_TextArea_TitleContent_ContentText = 0x7f1401f0;

    public static int Braze_Push_InlineImageConstrained_TextArea_TitleContent_Layout = 0x7f1401f1;

    public static int Braze_Push_InlineImageConstrained_TextArea_TitleContent_TitleText = 0x7f1401f2;

    public static int Braze_Push_InlineImage_Image = 0x7f1401dc;

    public static int Braze_Push_InlineImage_Image_ImageContent = 0x7f1401dd;

    public static int Braze_Push_InlineImage_Layout = 0x7f1401de;

    public static int Braze_Push_InlineImage_TextArea = 0x7f1401df;

    public static int Braze_Push_InlineImage_TextArea_Header = 0x7f1401e0;

    public static int Braze_Push_InlineImage_TextArea_Header_AppIcon = 0x7f1401e1;

    public static int Braze_Push_InlineImage_TextArea_Header_AppNameText = 0x7f1401e2;

    public static int Braze_Push_InlineImage_TextArea_Header_Layout = 0x7f1401e3;

    public static int Braze_Push_InlineImage_TextArea_Header_TextDivider = 0x7f1401e4;

    public static int Braze_Push_InlineImage_TextArea_Header_TimeText = 0x7f1401e5;

    public static int Braze_Push_InlineImage_TextArea_Layout = 0x7f1401e6;

    public static int Braze_Push_InlineImage_TextArea_TitleContent = 0x7f1401e7;

    public static int Braze_Push_InlineImage_TextArea_TitleContent_ContentText = 0x7f1401e8;

    public static int Braze_Push_InlineImage_TextArea_TitleContent_Layout = 0x7f1401e9;

    public static int Braze_Push_InlineImage_TextArea_TitleContent_TitleText = 0x7f1401ea;

    public static int Braze_Story = 0x7f1401f4;

    public static int Braze_Story_FullLayout = 0x7f1401f5;

    public static int Braze_Story_ImageButton = 0x7f1401f6;

    public static int Braze_Story_ImageButton_OneImage = 0x7f1401f7;

    public static int Braze_Story_ImageButton_OneImage_Left = 0x7f1401f8;

    public static int Braze_Story_ImageButton_OneImage_Right = 0x7f1401f9;

    public static int Braze_Story_ImageView = 0x7f1401fa;

    public static int Braze_Story_ImageView_OneImage = 0x7f1401fb;

    public static int Braze_Story_OneImageLayout = 0x7f1401fc;

    public static int Braze_Story_TextView = 0x7f1401fd;

    public static int Braze_Story_TextViewContainer = 0x7f140202;

    public static int Braze_Story_TextViewContainer_Subtitle = 0x7f140203;

    public static int Braze_Story_TextViewContainer_Subtitle_OneImage = 0x7f140204;

    public static int Braze_Story_TextViewContainer_Title = 0x7f140205;

    public static int Braze_Story_TextViewContainer_Title_OneImage = 0x7f140206;

    public static int Braze_Story_TextView_Subtitle = 0x7f1401fe;

    public static int Braze_Story_TextView_Subtitle_OneImage = 0x7f1401ff;

    public static int Braze_Story_TextView_Title = 0x7f140200;

    public static int Braze_Story_TextView_Title_OneImage = 0x7f140201;

    public static int ButtonSubText_grey = 0x7f140207;

    public static int Error = 0x7f14020b;

    public static int Error_Button = 0x7f14020c;

    public static int Error_Greeting = 0x7f14020d;

    public static int Error_Normal = 0x7f14020e;

    public static int FriendFinder_Title = 0x7f14020f;

    public static int Header = 0x7f140210;

    public static int Header_Email = 0x7f140211;

    public static int Header_UserName = 0x7f140212;

    public static int OnlineidUiTheme = 0x7f140236;

    public static int RadioButtonSubText = 0x7f140264;

    public static int RadioButtonText = 0x7f140265;

    public static int SUI_SB_base = 0x7f140277;

    public static int SUI_base = 0x7f140278;

    public static int SUI_white = 0x7f140279;

    public static int TcuiDialog = 0x7f1402b9;

    public static int TcuiDialogAnimations = 0x7f1402ba;

    public static int XboxGreen_RadioButton = 0x7f140594;

    public static int friendfinder_button = 0x7f1405b8;

    public static int settings_checkbox_text = 0x7f1405b9;

    public static int standard_subText = 0x7f1405ba;

    public static int standard_text = 0x7f1405bb;

    public static int xbox_symbol = 0x7f1405bd;

    public static int xle_button = 0x7f1405be;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f160004;

    private xml() {}
  }
}
