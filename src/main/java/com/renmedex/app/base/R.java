package com.renmedex.app.base;

public final class R {
  private R() {
  }

  public static final class anim {
    private anim() {
    }

    public static int left_to_right_in = 2130771999;

    public static int left_to_right_out = 2130772000;

    public static int right_to_left_in = 2130772018;

    public static int right_to_left_out = 2130772019;
  }

  public static final class attr {
    private attr() {
    }

    /**
     * Name of the color
     */
    public static int colorAccent = 2130968827;

    /**
     * Name of the color
     */
    public static int colorAlarm = 2130968828;

    /**
     * Name of the color
     */
    public static int colorGreyDark = 2130968837;

    /**
     * Name of the color
     */
    public static int colorOnBackgroundSecondary = 2130968839;

    /**
     * Name of the color
     */
    public static int colorOnPrimaryToolbar = 2130968847;

    /**
     * Name of the color
     */
    public static int colorPrimary = 2130968857;

    /**
     * Name of the color
     */
    public static int colorPrimaryDark = 2130968859;

    /**
     * Name of the color
     */
    public static int colorPrimaryVariant = 2130968862;

    /**
     * Name of the color
     */
    public static int colorRoute = 2130968863;

    /**
     * Name of the color
     */
    public static int colorTextOnBackgroundSecondary = 2130968874;

    /**
     * Name of the color
     */
    public static int defaultHighlightColor = 2130968941;

    /**
     * Name of the font
     */
    public static int fontFamilyButton = 2130969107;

    /**
     * Name of the font
     */
    public static int fontFamilyPrimary = 2130969108;

    /**
     * Name of the font
     */
    public static int fontFamilySecondary = 2130969109;

    /**
     * Indicates if the InfoBoxView should have a border
     */
    public static int hasBorder = 2130969132;

    public static int horizontalpadding = 2130969152;

    /**
     * Image resource for an info box
     */
    public static int image = 2130969166;

    /**
     * Defines if text should be displayed in bold font.
     */
    public static int isBold = 2130969184;

    /**
     * Left side text for an OpeningHourRow.
     */
    public static int leftText = 2130969318;

    /**
     * Right side text for an OpeningHourRow.
     */
    public static int rightText = 2130969598;

    public static int selectedColor = 2130969622;

    /**
     * Subtitle for a selection box
     */
    public static int selectionSubtitle = 2130969624;

    /**
     * Title for a selection box
     */
    public static int selectionTitle = 2130969625;

    /**
     * Subtitle for an info box
     */
    public static int subtitle = 2130969716;

    public static int text = 2130969771;

    /**
     * Name of the text style
     */
    public static int textAppearanceCaption2 = 2130969780;

    /**
     * Name of the text style
     */
    public static int textAppearanceCaption3 = 2130969781;

    /**
     * Name of the text style
     */
    public static int textAppearanceFootnote = 2130969785;

    public static int tint = 2130969860;

    /**
     * Title for an info box
     */
    public static int title = 2130969863;
  }

  public static final class color {
    private color() {
    }

    public static int box_stroke_textinput = 2131099681;

    public static int button_round = 2131099690;

    public static int button_shaped_alarm = 2131099691;

    public static int button_shaped_inverted = 2131099692;

    public static int button_shaped_inverted_ripple = 2131099693;

    public static int colorAccent = 2131099700;

    public static int colorAvailable = 2131099701;

    public static int colorDark = 2131099702;

    public static int colorError = 2131099703;

    public static int colorGrey = 2131099704;

    public static int colorGreyDark = 2131099705;

    public static int colorGreyLight = 2131099706;

    public static int colorGreySuperLight = 2131099707;

    public static int colorInverseAction = 2131099708;

    public static int colorOccupied = 2131099709;

    public static int colorOnBackgroundSecondary = 2131099710;

    public static int colorOnError = 2131099711;

    public static int colorOnPrimary = 2131099712;

    public static int colorOnPrimaryToolbar = 2131099713;

    public static int colorOnSecondary = 2131099714;

    public static int colorOnSurface = 2131099715;

    public static int colorPrimary = 2131099716;

    public static int colorPrimaryDark = 2131099717;

    public static int colorPrimaryVariant = 2131099718;

    public static int colorSecondary = 2131099719;

    public static int colorSecondaryDark = 2131099720;

    public static int colorSecondaryVariant = 2131099721;

    public static int colorSplashSurface = 2131099722;

    public static int colorSurface = 2131099723;

    public static int colorTertiary = 2131099724;

    public static int colorTextOnBackgroundSecondary = 2131099725;

    public static int colorTextPrimary = 2131099726;

    public static int colorTextSecondary = 2131099727;

    public static int defaultHighlightColor = 2131099739;

    public static int icon_textinput = 2131099788;

    public static int text_color_button_inverted = 2131100694;

    public static int text_color_primary = 2131100695;

    public static int text_color_secondary = 2131100696;
  }

  public static final class dimen {
    private dimen() {
    }

    public static int card_height = 2131165266;

    public static int card_width = 2131165267;

    public static int cornerShapedBig = 2131165279;

    public static int cornerShapedFullRound = 2131165280;

    public static int cornerShapedLarge = 2131165281;

    public static int cornerShapedMedium = 2131165282;

    public static int cornerShapedSmall = 2131165283;

    public static int dialog_corner_radius = 2131165333;

    public static int mapcard_corner_radius = 2131165643;

    public static int mapcard_elevation = 2131165644;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int dialog_round_corner = 2131230879;

    public static int dialog_separator = 2131230880;

    public static int ic_additional_field = 2131230883;

    public static int ic_anrede = 2131230884;

    public static int ic_arrow_left = 2131230887;

    public static int ic_arrow_right = 2131230888;

    public static int ic_battery = 2131230889;

    public static int ic_bin = 2131230890;

    public static int ic_bulb = 2131230891;

    public static int ic_cancel = 2131230898;

    public static int ic_car = 2131230899;

    public static int ic_card = 2131230900;

    public static int ic_chevron_right = 2131230901;

    public static int ic_clock = 2131230903;

    public static int ic_close = 2131230905;

    public static int ic_contract = 2131230906;

    public static int ic_directpayment = 2131230907;

    public static int ic_divers = 2131230908;

    public static int ic_document = 2131230909;

    public static int ic_dropdown_small = 2131230910;

    public static int ic_eye = 2131230911;

    public static int ic_eye_filled = 2131230912;

    public static int ic_female = 2131230913;

    public static int ic_filter = 2131230914;

    public static int ic_filter_filled = 2131230915;

    public static int ic_first_name = 2131230916;

    public static int ic_flashlight_off = 2131230917;

    public static int ic_flashlight_on = 2131230918;

    public static int ic_headset = 2131230919;

    public static int ic_help = 2131230920;

    public static int ic_info = 2131230921;

    public static int ic_last_name = 2131230923;

    public static int ic_location = 2131230926;

    public static int ic_location_zoom = 2131230927;

    public static int ic_lock = 2131230928;

    public static int ic_logo = 2131230929;

    public static int ic_logo_big = 2131230931;

    public static int ic_logo_splash = 2131230932;

    public static int ic_mail = 2131230936;

    public static int ic_male = 2131230937;

    public static int ic_menu = 2131230938;

    public static int ic_money = 2131230939;

    public static int ic_more_vert = 2131230940;

    public static int ic_navigation = 2131230945;

    public static int ic_numb_1 = 2131230946;

    public static int ic_numb_2 = 2131230947;

    public static int ic_numb_3 = 2131230948;

    public static int ic_numb_4 = 2131230949;

    public static int ic_pen = 2131230950;

    public static int ic_phone = 2131230951;

    public static int ic_plug_ccs = 2131230952;

    public static int ic_plug_cee_1_phasig = 2131230953;

    public static int ic_plug_cee_3_phasig = 2131230954;

    public static int ic_plug_chademo = 2131230955;

    public static int ic_plug_default = 2131230956;

    public static int ic_plug_gb_t_ac = 2131230957;

    public static int ic_plug_gb_t_dc = 2131230958;

    public static int ic_plug_schuko = 2131230959;

    public static int ic_plug_tesla = 2131230960;

    public static int ic_plug_typ1 = 2131230961;

    public static int ic_plug_typ1_combo = 2131230962;

    public static int ic_plug_typ2 = 2131230963;

    public static int ic_plug_unknown = 2131230964;

    public static int ic_profile = 2131230965;

    public static int ic_scan = 2131230966;

    public static int ic_settings = 2131230968;

    public static int ic_star = 2131230969;

    public static int ic_star_full = 2131230970;

    public static int ic_work = 2131230971;

    public static int icon_password_visibility_toggle = 2131230973;

    public static int illu_battery = 2131230974;

    public static int illu_bill_big = 2131230975;

    public static int illu_cute_baby_driving_car_toy = 2131230977;

    public static int illu_header_help = 2131230978;

    public static int illu_header_load_finished = 2131230979;

    public static int illu_header_load_start = 2131230980;

    public static int illu_header_load_stop = 2131230981;

    public static int illu_header_notification_no_connection = 2131230982;

    public static int illu_header_notification_observe = 2131230983;

    public static int illu_header_success = 2131230984;

    public static int illu_leaves = 2131230985;

    public static int illu_lighting_bulb = 2131230986;

    public static int illu_no_favorite_station = 2131230987;

    public static int illu_no_location = 2131230988;

    public static int illu_sign = 2131230989;

    public static int illu_station_org = 2131230990;

    public static int illu_station_small_available = 2131230991;

    public static int illu_station_small_default = 2131230992;

    public static int illu_station_small_not_available = 2131230993;

    public static int illu_station_small_on_hold = 2131230994;

    public static int illu_tutorial_camera_permission = 2131230995;

    public static int illu_tutorial_camera_permission_denied = 2131230996;

    public static int illu_tutorial_location_permission = 2131230997;

    public static int infobox_round_corner = 2131230999;

    public static int loc_cluster_available = 2131231000;

    public static int loc_cluster_not_available = 2131231001;

    public static int loc_cluster_waiting = 2131231002;

    public static int loc_current_location = 2131231003;

    public static int loc_pin_park_available = 2131231004;

    public static int loc_pin_park_available_selected = 2131231005;

    public static int loc_pin_park_favorite = 2131231006;

    public static int loc_pin_park_favorite_selected = 2131231007;

    public static int loc_pin_park_not_available = 2131231008;

    public static int loc_pin_park_not_available_selected = 2131231009;

    public static int loc_pin_park_waiting = 2131231010;

    public static int loc_pin_park_waiting_selected = 2131231011;

    public static int loc_pin_station_available = 2131231012;

    public static int loc_pin_station_available_selected = 2131231013;

    public static int loc_pin_station_favorite = 2131231014;

    public static int loc_pin_station_favorite_selected = 2131231015;

    public static int loc_pin_station_not_available = 2131231016;

    public static int loc_pin_station_not_available_selected = 2131231017;

    public static int loc_pin_station_waiting = 2131231018;

    public static int loc_pin_station_waiting_selected = 2131231019;

    public static int loc_target = 2131231020;

    public static int round_corner_grey = 2131231101;

    public static int rounded_corner = 2131231102;

    public static int splash_screen = 2131231103;

    public static int textview_border = 2131231105;
  }

  public static final class font {
    private font() {
    }

    public static int nunito_regular = 2131296256;

    public static int roboto = 2131296257;
  }

  public static final class id {
    private id() {
    }

    public static int alertTitle = 2131361876;

    public static int btnHeader = 2131361934;

    public static int btnRoamingStationHelp = 2131361950;

    public static int btnStopCharging1 = 2131361957;

    public static int btnStopCharging2 = 2131361958;

    public static int btnStopChargingRoaming = 2131361959;

    public static int buttonPanel = 2131361964;

    public static int cardView = 2131361970;

    public static int checkbox = 2131361984;

    public static int checkboxTitle = 2131361985;

    public static int collapsibleLayout = 2131362000;

    public static int contentPanel = 2131362009;

    public static int customPanel = 2131362025;

    public static int cvChargeLoadingStatsDetails = 2131362027;

    public static int cvChargeLoadingStatsFlipper = 2131362028;

    public static int dialog_inputholder = 2131362045;

    public static int divider = 2131362053;

    public static int empty = 2131362082;

    public static int empty_description = 2131362083;

    public static int error = 2131362095;

    public static int error_action = 2131362096;

    public static int error_message = 2131362097;

    public static int etBasicText = 2131362098;

    public static int etSearch = 2131362102;

    public static int flDetailCurrent = 2131362121;

    public static int flDetailTime = 2131362122;

    public static int flDetailTotal = 2131362123;

    public static int helperTextView1 = 2131362143;

    public static int helperTextView2 = 2131362144;

    public static int icon = 2131362154;

    public static int ilBasicText = 2131362161;

    public static int itemFilterTemplateIcon = 2131362189;

    public static int itemFilterTemplateSubtitle = 2131362190;

    public static int itemFilterTemplateTitle = 2131362191;

    public static int ivBlueHeaderIcon = 2131362195;

    public static int ivClickHint = 2131362197;

    public static int ivClose = 2131362198;

    public static int ivConnector = 2131362199;

    public static int ivEnd = 2131362200;

    public static int ivFilterTemplateMore = 2131362202;

    public static int ivHeader = 2131362203;

    public static int ivIcon = 2131362204;

    public static int ivInfoBox = 2131362206;

    public static int ivItemTextSummary = 2131362208;

    public static int ivItemTextSwitch = 2131362209;

    public static int ivMenu = 2131362210;

    public static int ivRoamingStationConnector = 2131362215;

    public static int ivRoundButton = 2131362216;

    public static int ivScannedStationAvailability = 2131362219;

    public static int ivScannedStationType = 2131362220;

    public static int ivStart = 2131362221;

    public static int layoutCheckbox = 2131362228;

    public static int llActiveChargingStation = 2131362246;

    public static int llHistoryInfoHolder = 2131362248;

    public static int parentPanel = 2131362406;

    public static int pbScannedCharging = 2131362427;

    public static int preAuthText = 2131362456;

    public static int preAuthTitle = 2131362457;

    public static int progress = 2131362462;

    public static int scrollIndicatorDown = 2131362506;

    public static int scrollIndicatorUp = 2131362507;

    public static int scrollView = 2131362508;

    public static int space = 2131362558;

    public static int swItemClickTextSwitch = 2131362590;

    public static int swItemTextSwitch = 2131362591;

    public static int textSpacerNoButtons = 2131362619;

    public static int textSpacerNoTitle = 2131362620;

    public static int titleDividerNoCustom = 2131362639;

    public static int title_template = 2131362640;

    public static int toolbar = 2131362642;

    public static int topPanel = 2131362645;

    public static int tvActiveChargingStation = 2131362656;

    public static int tvAddress = 2131362659;

    public static int tvBillItemDate = 2131362661;

    public static int tvBillItemTitle = 2131362662;

    public static int tvBlueHeaderSubtitle = 2131362663;

    public static int tvBlueHeaderTitle = 2131362664;

    public static int tvCategoryText = 2131362665;

    public static int tvConnector = 2131362673;

    public static int tvCurrentValue = 2131362683;

    public static int tvHistoryItemCaption = 2131362699;

    public static int tvHistoryItemPrice = 2131362700;

    public static int tvHistoryItemSubtitle = 2131362701;

    public static int tvHistoryItemTitle = 2131362702;

    public static int tvInfoBoxSubtitle = 2131362703;

    public static int tvInfoBoxTitle = 2131362704;

    public static int tvItemBasicText = 2131362706;

    public static int tvItemCaptionSummary = 2131362707;

    public static int tvItemClickTextSwitch = 2131362708;

    public static int tvItemErrorSubtitle = 2131362709;

    public static int tvItemText = 2131362712;

    public static int tvItemTextSummary = 2131362713;

    public static int tvItemTextSwitch = 2131362714;

    public static int tvItemTitle = 2131362715;

    public static int tvOpeningHourLeft = 2131362720;

    public static int tvOpeningHourRight = 2131362721;

    public static int tvRoamingStationAddress = 2131362743;

    public static int tvRoamingStationConnector = 2131362744;

    public static int tvRoamingStationTitle = 2131362745;

    public static int tvScannedErrorTitle = 2131362746;

    public static int tvScannedStationSubtitle = 2131362747;

    public static int tvScannedStationTitle = 2131362748;

    public static int tvScannedStationType = 2131362749;

    public static int tvSelectionBoxSubtitle = 2131362750;

    public static int tvSelectionBoxTitle = 2131362751;

    public static int tvSubtext = 2131362760;

    public static int tvTimeUnit = 2131362763;

    public static int tvTimeValue = 2131362764;

    public static int tvTitleText = 2131362766;

    public static int tvTotalValue = 2131362768;

    public static int tvUnit = 2131362769;

    public static int txtHeader = 2131362776;

    public static int vBottomSeparator = 2131362789;

    public static int vFilter = 2131362811;

    public static int vHeader = 2131362812;

    public static int vInfoBox = 2131362813;

    public static int vScannedError = 2131362818;

    public static int vScannedView = 2131362819;

    public static int vSelectionBox = 2131362823;

    public static int vfChargeLoadingStatsFlipper = 2131362838;

    public static int webview_content = 2131362855;
  }

  public static final class layout {
    private layout() {
    }

    public static int activity_titledweb = 2131558463;

    public static int card_filter_template = 2131558470;

    public static int dialog_edittext = 2131558487;

    public static int dialog_generic = 2131558488;

    public static int include_layout_toolbar = 2131558518;

    public static int include_layout_toolbar_dark = 2131558519;

    public static int include_layout_toolbar_primary = 2131558520;

    public static int item_bill_list = 2131558521;

    public static int item_charge_loading_stat_current = 2131558522;

    public static int item_charge_loading_stat_time = 2131558523;

    public static int item_charge_loading_stat_total = 2131558524;

    public static int item_empty = 2131558528;

    public static int item_error = 2131558529;

    public static int item_progress = 2131558533;

    public static int list_basic_edittext = 2131558542;

    public static int list_item_blueheader = 2131558543;

    public static int list_item_category = 2131558544;

    public static int list_item_clicktextswitch = 2131558545;

    public static int list_item_gap = 2131558546;

    public static int list_item_historyitem = 2131558547;

    public static int list_item_icontextswitch = 2131558548;

    public static int list_item_sectionheader = 2131558549;

    public static int list_item_separator = 2131558550;

    public static int list_item_text = 2131558551;

    public static int list_item_text_summary = 2131558552;

    public static int list_item_textswitch = 2131558553;

    public static int list_text_basic = 2131558554;

    public static int view_active_charging = 2131558652;

    public static int view_collapsible = 2131558653;

    public static int view_info_box = 2131558655;

    public static int view_openinghour_row = 2131558656;

    public static int view_resource_state = 2131558657;

    public static int view_resource_state_default_empty = 2131558658;

    public static int view_resource_state_default_error = 2131558659;

    public static int view_resource_state_default_loading = 2131558660;

    public static int view_roaming_station = 2131558661;

    public static int view_roundbutton = 2131558662;

    public static int view_scanned_charging = 2131558663;

    public static int view_search_field = 2131558664;

    public static int view_selection_box = 2131558665;
  }

  public static final class plurals {
    private plurals() {
    }

    public static int history_overview_header_title = 2131886080;

    public static int unit_duration_hours = 2131886082;

    public static int unit_duration_minutes = 2131886083;

    public static int unit_duration_seconds = 2131886084;
  }

  public static final class string {
    private string() {
    }

    public static int account_deactivated_dialog_action_support = 2132017181;

    public static int account_deactivated_dialog_message = 2132017182;

    public static int account_deactivated_dialog_title = 2132017183;

    public static int agb_blocker_agree_button = 2132017185;

    public static int agb_blocker_description = 2132017186;

    public static int agb_blocker_read_button = 2132017187;

    public static int agb_blocker_title = 2132017188;

    public static int agb_web_view_title = 2132017189;

    public static int agreement_agb_link = 2132017190;

    public static int agreement_agb_title = 2132017191;

    public static int app_rating_successful = 2132017194;

    public static int billing_empty_title = 2132017196;

    public static int charge_back_to_the_map = 2132017213;

    public static int charge_finished_successful_description = 2132017214;

    public static int charge_finished_successful_title = 2132017215;

    public static int charging_anonymous_error_message = 2132017216;

    public static int charging_card_distance = 2132017217;

    public static int charging_card_time = 2132017218;

    public static int charging_done_action = 2132017219;

    public static int charging_done_subtitle = 2132017220;

    public static int charging_done_title = 2132017221;

    public static int charging_start_action = 2132017222;

    public static int charging_start_fail_message = 2132017223;

    public static int charging_start_successful_subtitle = 2132017224;

    public static int charging_start_successful_title = 2132017225;

    public static int charging_station_unavailable_error = 2132017226;

    public static int charging_stop_action = 2132017227;

    public static int charging_stop_fail_message = 2132017228;

    public static int charging_stop_subtitle = 2132017229;

    public static int charging_stop_title = 2132017230;

    public static int com_auth0_lock_action_accept = 2132017233;

    public static int com_auth0_lock_action_cancel = 2132017234;

    public static int com_auth0_lock_action_forgot_password = 2132017235;

    public static int com_auth0_lock_action_log_in = 2132017236;

    public static int com_auth0_lock_action_login_with_corporate = 2132017237;

    public static int com_auth0_lock_action_ok = 2132017238;

    public static int com_auth0_lock_action_send_email = 2132017239;

    public static int com_auth0_lock_action_sign_up = 2132017240;

    public static int com_auth0_lock_action_single_login_with_corporate = 2132017241;

    public static int com_auth0_lock_configuration_retrieving_error = 2132017242;

    public static int com_auth0_lock_db_change_password_message_success = 2132017243;

    public static int com_auth0_lock_db_login_error_invalid_credentials_message = 2132017244;

    public static int com_auth0_lock_db_login_error_invalid_mfa_code_message = 2132017245;

    public static int com_auth0_lock_db_login_error_message = 2132017246;

    public static int com_auth0_lock_db_login_error_mfa_enroll_required = 2132017247;

    public static int com_auth0_lock_db_login_error_unauthorized_message = 2132017248;

    public static int com_auth0_lock_db_message_change_password_error = 2132017249;

    public static int com_auth0_lock_db_password_leaked_error_message = 2132017250;

    public static int com_auth0_lock_db_sign_up_error_message = 2132017251;

    public static int com_auth0_lock_db_signup_password_already_used_error_message = 2132017252;

    public static int com_auth0_lock_db_signup_password_not_strong_error_message = 2132017253;

    public static int com_auth0_lock_db_signup_user_already_exists_error_message = 2132017254;

    public static int com_auth0_lock_db_too_many_attempts_error_message = 2132017255;

    public static int com_auth0_lock_default_country_code_fallback = 2132017256;

    public static int com_auth0_lock_default_country_name_fallback = 2132017257;

    public static int com_auth0_lock_description_change_password = 2132017258;

    public static int com_auth0_lock_description_mfa_input_code = 2132017259;

    public static int com_auth0_lock_enterprise_no_connection_message = 2132017260;

    public static int com_auth0_lock_forms_separator = 2132017261;

    public static int com_auth0_lock_header_title = 2132017262;

    public static int com_auth0_lock_hint_code = 2132017263;

    public static int com_auth0_lock_hint_email = 2132017264;

    public static int com_auth0_lock_hint_mfa_code = 2132017265;

    public static int com_auth0_lock_hint_password = 2132017266;

    public static int com_auth0_lock_hint_phone_number = 2132017267;

    public static int com_auth0_lock_hint_search_country = 2132017268;

    public static int com_auth0_lock_hint_username = 2132017269;

    public static int com_auth0_lock_hint_username_or_email = 2132017270;

    public static int com_auth0_lock_input_error_code = 2132017271;

    public static int com_auth0_lock_input_error_email = 2132017272;

    public static int com_auth0_lock_input_error_empty = 2132017273;

    public static int com_auth0_lock_input_error_password = 2132017274;

    public static int com_auth0_lock_input_error_phone_number = 2132017275;

    public static int com_auth0_lock_input_error_username = 2132017276;

    public static int com_auth0_lock_input_error_username_email = 2132017277;

    public static int com_auth0_lock_input_error_username_empty = 2132017278;

    public static int com_auth0_lock_message_social_progress_dialog = 2132017279;

    public static int com_auth0_lock_missing_connections_message = 2132017280;

    public static int com_auth0_lock_mode_log_in = 2132017281;

    public static int com_auth0_lock_mode_sign_up = 2132017282;

    public static int com_auth0_lock_password_strength_chars_length = 2132017283;

    public static int com_auth0_lock_password_strength_identical_chars = 2132017284;

    public static int com_auth0_lock_password_strength_lowercase_letters = 2132017285;

    public static int com_auth0_lock_password_strength_numbers = 2132017286;

    public static int com_auth0_lock_password_strength_special_chars = 2132017287;

    public static int com_auth0_lock_password_strength_title_at_least = 2132017288;

    public static int com_auth0_lock_password_strength_title_must_have = 2132017289;

    public static int com_auth0_lock_password_strength_uppercase_letters = 2132017290;

    public static int com_auth0_lock_passwordless_code_request_error_message = 2132017291;

    public static int com_auth0_lock_passwordless_email_forms_separator = 2132017292;

    public static int com_auth0_lock_passwordless_link_request_error_message = 2132017293;

    public static int com_auth0_lock_passwordless_login_error_invalid_credentials_message = 2132017294;

    public static int com_auth0_lock_passwordless_sms_forms_separator = 2132017295;

    public static int com_auth0_lock_recoverable_error_action = 2132017296;

    public static int com_auth0_lock_recoverable_error_subtitle = 2132017297;

    public static int com_auth0_lock_recoverable_error_title = 2132017298;

    public static int com_auth0_lock_sign_up_terms = 2132017299;

    public static int com_auth0_lock_sign_up_terms_dialog_title = 2132017300;

    public static int com_auth0_lock_single_sign_on_enabled = 2132017301;

    public static int com_auth0_lock_title_change_password = 2132017302;

    public static int com_auth0_lock_title_mfa_input_code = 2132017303;

    public static int com_auth0_lock_title_passwordless = 2132017304;

    public static int com_auth0_lock_title_passwordless_code_email_sent = 2132017305;

    public static int com_auth0_lock_title_passwordless_code_retry = 2132017306;

    public static int com_auth0_lock_title_passwordless_code_sms_sent = 2132017307;

    public static int com_auth0_lock_title_passwordless_email = 2132017308;

    public static int com_auth0_lock_title_passwordless_got_code = 2132017309;

    public static int com_auth0_lock_title_passwordless_link_sent = 2132017310;

    public static int com_auth0_lock_title_passwordless_sms = 2132017311;

    public static int com_auth0_lock_title_sign_up_custom_fields = 2132017312;

    public static int com_auth0_lock_title_social_progress_dialog = 2132017313;

    public static int com_auth0_lock_unrecoverable_error_subtitle = 2132017314;

    public static int com_auth0_lock_unrecoverable_error_subtitle_without_action = 2132017315;

    public static int com_auth0_lock_unrecoverable_error_title = 2132017316;

    public static int confirm_delete_contract_dialog_message = 2132017335;

    public static int confirm_delete_contract_dialog_title = 2132017336;

    public static int confirm_delete_contract_snackbar_title = 2132017337;

    public static int confirm_delete_contract_snackbar_undo = 2132017338;

    public static int contracts_create_default_name = 2132017339;

    public static int contracts_create_new = 2132017340;

    public static int contracts_create_payment_method = 2132017341;

    public static int contracts_create_postpaid_message = 2132017342;

    public static int contracts_create_postpaid_name = 2132017343;

    public static int contracts_create_postpaid_title = 2132017344;

    public static int contracts_create_rate_tile = 2132017345;

    public static int contracts_create_sepa_account_name = 2132017346;

    public static int contracts_create_sepa_bank = 2132017347;

    public static int contracts_create_sepa_bic = 2132017348;

    public static int contracts_create_sepa_debittype = 2132017349;

    public static int contracts_create_sepa_iban = 2132017350;

    public static int contracts_create_sepa_iban_error = 2132017351;

    public static int contracts_create_sepa_message = 2132017352;

    public static int contracts_create_sepa_message_bank_account_set = 2132017353;

    public static int contracts_create_sepa_name = 2132017354;

    public static int contracts_create_sepa_title = 2132017355;

    public static int contracts_create_sepa_use_parent = 2132017356;

    public static int contracts_create_with_existing_contract_message = 2132017357;

    public static int contracts_create_with_existing_contract_name = 2132017358;

    public static int contracts_deactivated_dialog_message = 2132017359;

    public static int contracts_deactivated_dialog_positive = 2132017360;

    public static int contracts_deactivated_dialog_title = 2132017361;

    public static int contracts_detail_details_header = 2132017362;

    public static int contracts_detail_expires_until_header = 2132017363;

    public static int contracts_detail_name_header = 2132017364;

    public static int contracts_detail_number_header = 2132017365;

    public static int contracts_detail_selected_header = 2132017366;

    public static int contracts_detail_title = 2132017367;

    public static int contracts_overivew_empty = 2132017368;

    public static int contracts_overview_error = 2132017369;

    public static int contracts_overview_header = 2132017370;

    public static int credit_card_details_card_number_title = 2132017372;

    public static int credit_card_details_edit_action = 2132017373;

    public static int credit_card_details_expiry_date_title = 2132017374;

    public static int credit_card_details_holder_title = 2132017375;

    public static int credit_card_details_issuer_title = 2132017376;

    public static int credit_card_details_subtitle = 2132017377;

    public static int credit_card_details_title = 2132017378;

    public static int delete_account_checkbox_text = 2132017379;

    public static int delete_account_confirm_button = 2132017380;

    public static int delete_account_error_text = 2132017381;

    public static int delete_account_info_text = 2132017382;

    public static int delete_account_option = 2132017383;

    public static int delete_account_popup_text = 2132017384;

    public static int delete_account_title = 2132017385;

    public static int demo_lorem_ipsum = 2132017386;

    public static int detail_connection_tab = 2132017387;

    public static int detail_connector_available = 2132017388;

    public static int detail_connector_occupied = 2132017389;

    public static int detail_connector_unavailable = 2132017390;

    public static int detail_info_contact_title = 2132017391;

    public static int detail_info_empty = 2132017392;

    public static int detail_info_general_info_title = 2132017393;

    public static int detail_info_opening_closed = 2132017394;

    public static int detail_info_opening_closed_now = 2132017395;

    public static int detail_info_opening_exceptional_closed = 2132017396;

    public static int detail_info_opening_exceptional_opened = 2132017397;

    public static int detail_info_opening_opened = 2132017398;

    public static int detail_info_opening_opened_now = 2132017399;

    public static int detail_info_opening_title = 2132017400;

    public static int detail_info_pictures_title = 2132017401;

    public static int detail_info_rate_text = 2132017402;

    public static int detail_info_rate_title = 2132017403;

    public static int detail_info_tab = 2132017404;

    public static int detail_site_text = 2132017405;

    public static int detail_utilisation_detail = 2132017406;

    public static int detail_utilisation_detail_moderate = 2132017407;

    public static int detail_utilisation_detail_not = 2132017408;

    public static int detail_utilisation_detail_not_very = 2132017409;

    public static int detail_utilisation_detail_very = 2132017410;

    public static int detail_utilisation_note = 2132017411;

    public static int detail_utilisation_picker = 2132017412;

    public static int detail_utilisation_picker_friday = 2132017413;

    public static int detail_utilisation_picker_monday = 2132017414;

    public static int detail_utilisation_picker_saturday = 2132017415;

    public static int detail_utilisation_picker_sunday = 2132017416;

    public static int detail_utilisation_picker_thursday = 2132017417;

    public static int detail_utilisation_picker_tuesday = 2132017418;

    public static int detail_utilisation_picker_wednesday = 2132017419;

    public static int detail_utilisation_tab = 2132017420;

    public static int dialog_message_connector_display_only = 2132017421;

    public static int dialog_tarifs_dont_show = 2132017422;

    public static int dialog_tarifs_preauth_text = 2132017423;

    public static int dialog_tarifs_preauth_title = 2132017424;

    public static int dialog_tarifs_subtitle = 2132017425;

    public static int dialog_tarifs_title = 2132017426;

    public static int filter_connector_title = 2132017433;

    public static int filter_delete_title = 2132017434;

    public static int filter_empty_subtitle = 2132017435;

    public static int filter_empty_title = 2132017436;

    public static int filter_name_title = 2132017437;

    public static int filter_placeholder = 2132017438;

    public static int filter_power_title = 2132017439;

    public static int filter_save_description = 2132017440;

    public static int filter_save_title = 2132017441;

    public static int filter_settings_apply = 2132017442;

    public static int filter_templates_title = 2132017443;

    public static int filter_title = 2132017444;

    public static int filter_voltage_ac = 2132017445;

    public static int filter_voltage_dc = 2132017446;

    public static int filter_voltage_title = 2132017447;

    public static int forceupdate_action = 2132017448;

    public static int forceupdate_subtitle = 2132017449;

    public static int forceupdate_title = 2132017450;

    public static int global_button_back = 2132017452;

    public static int global_button_cancel = 2132017453;

    public static int global_button_finish = 2132017454;

    public static int global_button_next = 2132017455;

    public static int global_button_ok = 2132017456;

    public static int global_button_save = 2132017457;

    public static int global_button_skip = 2132017458;

    public static int global_delete = 2132017459;

    public static int global_mandator_error = 2132017460;

    public static int global_no = 2132017461;

    public static int global_no_internet_error_message = 2132017462;

    public static int global_no_internet_error_title = 2132017463;

    public static int global_yes = 2132017464;

    public static int history_empty_subtitle = 2132017470;

    public static int history_empty_title = 2132017471;

    public static int history_error_subtitle = 2132017472;

    public static int history_group_older = 2132017473;

    public static int history_group_this_month = 2132017474;

    public static int history_group_this_week = 2132017475;

    public static int history_group_this_year = 2132017476;

    public static int history_group_today = 2132017477;

    public static int history_overview_header_subtitle = 2132017478;

    public static int history_overview_header_title_one = 2132017479;

    public static int history_overview_header_title_other = 2132017480;

    public static int history_power_unit = 2132017481;

    public static int history_progress_unit = 2132017482;

    public static int info_text_charging_start = 2132017484;

    public static int info_text_charging_stop = 2132017485;

    public static int info_title_charging = 2132017486;

    public static int licenses_section_title = 2132017491;

    public static int location_not_available_dialog_action_settings = 2132017492;

    public static int location_not_available_dialog_message = 2132017493;

    public static int location_not_available_dialog_title = 2132017494;

    public static int location_permission_denied_dialog_action_settings = 2132017495;

    public static int location_permission_denied_dialog_message = 2132017496;

    public static int location_permission_denied_dialog_title = 2132017497;

    public static int login_button = 2132017498;

    public static int login_email_placeholder = 2132017499;

    public static int login_password_forgotten = 2132017500;

    public static int login_password_placeholder = 2132017501;

    public static int login_register_button = 2132017502;

    public static int login_register_title = 2132017503;

    public static int login_required_for_feature_info = 2132017504;

    public static int login_reset_password_email_hint = 2132017505;

    public static int login_reset_password_subtitle = 2132017506;

    public static int login_reset_password_title = 2132017507;

    public static int login_text = 2132017510;

    public static int login_title = 2132017511;

    public static int login_wrong_credentials_message = 2132017512;

    public static int map_loading = 2132017524;

    public static int mtrl_picker_date_header_unselected = 2132017571;

    public static int mtrl_picker_text_input_date_hint = 2132017588;

    public static int network_error_generic = 2132017611;

    public static int network_error_loading_failed = 2132017612;

    public static int network_error_loading_stations_failed = 2132017613;

    public static int network_error_no_connection = 2132017614;

    public static int network_error_posting_failed = 2132017615;

    public static int network_error_wrong_credentials = 2132017616;

    public static int observe_description = 2132017619;

    public static int observe_stop_description = 2132017620;

    public static int observe_subtitle = 2132017621;

    public static int observe_title = 2132017622;

    public static int opening_hour_format = 2132017623;

    public static int opt_in_dialog_accept = 2132017624;

    public static int opt_in_dialog_decline = 2132017625;

    public static int opt_in_dialog_details = 2132017626;

    public static int opt_in_dialog_message = 2132017627;

    public static int opt_in_dialog_title = 2132017628;

    public static int payment_rates_picker = 2132017635;

    public static int payment_support_contact_support_action = 2132017636;

    public static int payment_support_dialog_message = 2132017637;

    public static int payment_support_dialog_title = 2132017638;

    public static int payment_tarifs_picker = 2132017639;

    public static int push_notification_permission_dialog_message = 2132017651;

    public static int push_notification_permission_dialog_negative = 2132017652;

    public static int push_notification_permission_dialog_positive = 2132017653;

    public static int push_notification_permission_dialog_title = 2132017654;

    public static int qr_button = 2132017655;

    public static int qr_manuel_entry_button = 2132017656;

    public static int register_city_hint = 2132017657;

    public static int register_city_subtitle = 2132017658;

    public static int register_city_title = 2132017659;

    public static int register_country_my_country = 2132017660;

    public static int register_country_title = 2132017661;

    public static int register_currency_title = 2132017662;

    public static int register_email_hint = 2132017663;

    public static int register_email_subtitle = 2132017664;

    public static int register_email_title = 2132017665;

    public static int register_firstname_hint = 2132017666;

    public static int register_firstname_subtitle = 2132017667;

    public static int register_firstname_title = 2132017668;

    public static int register_gender_diverse = 2132017669;

    public static int register_gender_female = 2132017670;

    public static int register_gender_male = 2132017671;

    public static int register_gender_subtitle = 2132017672;

    public static int register_gender_title = 2132017673;

    public static int register_invalid_input = 2132017674;

    public static int register_language_my_language = 2132017675;

    public static int register_language_title = 2132017676;

    public static int register_lastname_hint = 2132017677;

    public static int register_lastname_subtitle = 2132017678;

    public static int register_lastname_title = 2132017679;

    public static int register_name_hint = 2132017680;

    public static int register_name_subtitle = 2132017681;

    public static int register_name_title = 2132017682;

    public static int register_password_hint = 2132017683;

    public static int register_password_subtitle = 2132017684;

    public static int register_password_title = 2132017685;

    public static int register_password_validation_error = 2132017686;

    public static int register_select_flow_btn_company = 2132017687;

    public static int register_select_flow_btn_user = 2132017688;

    public static int register_send_button = 2132017689;

    public static int register_street_hint = 2132017690;

    public static int register_street_subtitle = 2132017691;

    public static int register_street_title = 2132017692;

    public static int register_success_message_body = 2132017693;

    public static int register_success_message_button_cancel = 2132017694;

    public static int register_success_message_button_ok = 2132017695;

    public static int register_success_message_title = 2132017696;

    public static int register_summary_agb = 2132017697;

    public static int register_summary_subtitle = 2132017698;

    public static int register_summary_title = 2132017699;

    public static int register_summary_tos = 2132017700;

    public static int register_summary_tos_full = 2132017701;

    public static int register_summary_tos_text = 2132017702;

    public static int register_vat_hint = 2132017703;

    public static int register_vat_subtitle = 2132017704;

    public static int register_vat_title = 2132017705;

    public static int register_zip_hint = 2132017706;

    public static int register_zip_subtitle = 2132017707;

    public static int register_zip_title = 2132017708;

    public static int roaming_charging_button_start = 2132017709;

    public static int roaming_charging_button_stop = 2132017710;

    public static int roaming_help_more_intro = 2132017711;

    public static int roaming_help_more_title = 2132017712;

    public static int roaming_help_start_button_title = 2132017713;

    public static int roaming_help_start_hint_1_subtitle = 2132017714;

    public static int roaming_help_start_hint_1_title = 2132017715;

    public static int roaming_help_start_hint_2_subtitle = 2132017716;

    public static int roaming_help_start_hint_2_title = 2132017717;

    public static int roaming_help_start_hint_3_subtitle = 2132017718;

    public static int roaming_help_start_hint_3_title = 2132017719;

    public static int roaming_help_start_hint_4_title = 2132017720;

    public static int roaming_help_start_intro = 2132017721;

    public static int roaming_help_start_title = 2132017722;

    public static int roaming_help_stop_button_title = 2132017723;

    public static int roaming_help_stop_hint_1_subtitle = 2132017724;

    public static int roaming_help_stop_hint_1_title = 2132017725;

    public static int roaming_help_stop_hint_2_subtitle = 2132017726;

    public static int roaming_help_stop_hint_2_title = 2132017727;

    public static int roaming_help_stop_hint_3_subtitle = 2132017728;

    public static int roaming_help_stop_hint_3_title = 2132017729;

    public static int roaming_help_stop_hint_4_title = 2132017730;

    public static int roaming_help_stop_intro = 2132017731;

    public static int roaming_help_stop_title = 2132017732;

    public static int scan_grant_permissions = 2132017733;

    public static int scan_grant_permissions_description = 2132017734;

    public static int scan_grant_permissions_title = 2132017735;

    public static int scan_manuel_entry_description = 2132017736;

    public static int scan_manuel_entry_submit = 2132017737;

    public static int scan_manuel_entry_text_hint = 2132017738;

    public static int scan_manuel_entry_title = 2132017739;

    public static int scan_manuel_invalid_evesid = 2132017740;

    public static int scan_permissions_denied_description = 2132017741;

    public static int scan_permissions_denied_title = 2132017742;

    public static int scan_qr_code_not_detected = 2132017743;

    public static int scan_redirect_settings = 2132017744;

    public static int search_favorites_anonymous_message = 2132017745;

    public static int search_favorites_anonymous_title = 2132017746;

    public static int search_favorites_empty_message = 2132017747;

    public static int search_favorites_empty_title = 2132017748;

    public static int search_favorites_header_title = 2132017749;

    public static int search_places_empty_message = 2132017751;

    public static int search_places_empty_title = 2132017752;

    public static int settings_country_title = 2132017756;

    public static int settings_currency_title = 2132017757;

    public static int settings_delete_account = 2132017758;

    public static int settings_email_title = 2132017759;

    public static int settings_faq_title = 2132017760;

    public static int settings_faq_url = 2132017761;

    public static int settings_gender_subtitle = 2132017762;

    public static int settings_gender_title = 2132017763;

    public static int settings_imprint_title = 2132017764;

    public static int settings_language_title = 2132017765;

    public static int settings_licenses_title = 2132017766;

    public static int settings_logout = 2132017767;

    public static int settings_more_header = 2132017768;

    public static int settings_name_title = 2132017769;

    public static int settings_password_title = 2132017770;

    public static int settings_payment_option_credit_card_title = 2132017771;

    public static int settings_payment_option_postpaid_title = 2132017772;

    public static int settings_payment_option_sepa_title = 2132017773;

    public static int settings_payment_title = 2132017774;

    public static int settings_personal_data_header = 2132017775;

    public static int settings_privacy_title = 2132017776;

    public static int settings_rate_app_title = 2132017777;

    public static int settings_title = 2132017778;

    public static int shared_cancel = 2132017779;

    public static int shared_close = 2132017780;

    public static int shared_continue = 2132017781;

    public static int shared_error_text = 2132017782;

    public static int shared_error_title = 2132017783;

    public static int shared_no_data_text = 2132017784;

    public static int shared_no_data_title = 2132017785;

    public static int shared_ok = 2132017786;

    public static int shared_retry = 2132017787;

    public static int shared_send = 2132017788;

    public static int side_menu_anonymous_greeting = 2132017789;

    public static int side_menu_anonymous_login_header = 2132017790;

    public static int side_menu_anonymous_login_info = 2132017791;

    public static int side_menu_anonymous_register_header = 2132017792;

    public static int side_menu_anonymous_register_info = 2132017793;

    public static int side_menu_bills = 2132017794;

    public static int side_menu_contracts = 2132017795;

    public static int side_menu_filter = 2132017796;

    public static int side_menu_greeting = 2132017797;

    public static int side_menu_loading = 2132017798;

    public static int side_menu_settings = 2132017799;

    public static int side_menu_stats_charges_count = 2132017800;

    public static int side_menu_stats_co2_saving = 2132017801;

    public static int side_menu_stats_engergy_consumption = 2132017802;

    public static int tarifs_picker_emptystate_message = 2132017807;

    public static int tarifs_picker_emptystate_no_user = 2132017808;

    public static int tarifs_picker_emptystate_title = 2132017809;

    public static int tarifs_picker_title = 2132017810;

    public static int texterify_timestamp = 2132017811;

    public static int third_party_services_activated_description = 2132017812;

    public static int third_party_services_activated_title = 2132017813;

    public static int third_party_services_back_to_app = 2132017814;

    public static int third_party_services_back_to_app_without_changes = 2132017815;

    public static int third_party_services_button_activate = 2132017816;

    public static int third_party_services_button_deactivate = 2132017817;

    public static int third_party_services_connected_services = 2132017818;

    public static int third_party_services_deactivated_description = 2132017819;

    public static int third_party_services_deactivated_title = 2132017820;

    public static int third_party_services_description = 2132017821;

    public static int third_party_services_firebase_analytics = 2132017822;

    public static int third_party_services_firebase_crashlytics = 2132017823;

    public static int third_party_services_title = 2132017824;

    public static int tutorial_location_button_share = 2132017825;

    public static int tutorial_location_text = 2132017826;

    public static int tutorial_location_title = 2132017827;

    public static int tutorial_notification_button_grant_permission = 2132017828;

    public static int tutorial_notification_text = 2132017829;

    public static int tutorial_notification_title = 2132017830;

    public static int tutorial_welcome_1 = 2132017831;

    public static int tutorial_welcome_2 = 2132017832;

    public static int unit_duration_hour_one = 2132017833;

    public static int unit_duration_hour_other = 2132017834;

    public static int unit_duration_minute_one = 2132017835;

    public static int unit_duration_minute_other = 2132017836;

    public static int unit_duration_second_one = 2132017837;

    public static int unit_duration_second_other = 2132017838;

    public static int unit_energy = 2132017839;

    public static int unit_eur = 2132017840;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2132082697;

    /**
     * Base application theme.
     */
    public static int AppTheme_Base = 2132082698;

    public static int AppTheme_Licenses = 2132082699;

    public static int AppTheme_Map = 2132082700;

    public static int AppTheme_SplashTheme = 2132082701;

    public static int Appearance_App_Button_Shaped = 2132082702;

    public static int TextAppearance_App_Body1 = 2132083126;

    public static int TextAppearance_App_Body2 = 2132083127;

    public static int TextAppearance_App_Button = 2132083128;

    public static int TextAppearance_App_Caption1 = 2132083129;

    public static int TextAppearance_App_Caption2 = 2132083130;

    public static int TextAppearance_App_Caption3 = 2132083131;

    public static int TextAppearance_App_Footnote = 2132083132;

    public static int TextAppearance_App_Title1 = 2132083133;

    public static int TextAppearance_App_Title2 = 2132083134;

    public static int TextAppearance_App_Title3 = 2132083135;

    public static int TextAppearance_App_Title4 = 2132083136;

    public static int TextAppearance_App_TutorialTitle1 = 2132083137;

    public static int TextAppearance_App_TutorialTitle2 = 2132083138;

    public static int ThemeOverlay_App_Toolbar_Background = 2132083370;

    public static int ThemeOverlay_App_Toolbar_Primary = 2132083371;

    public static int ThemeOverlay_Cursor = 2132083381;

    public static int Widget_App_Button_Dialog = 2132083484;

    public static int Widget_App_Button_Flat = 2132083485;

    public static int Widget_App_Button_Shaped = 2132083486;

    public static int Widget_App_Button_Shaped_Alarm = 2132083487;

    public static int Widget_App_Button_Shaped_Inverted = 2132083488;

    public static int Widget_App_Dialog = 2132083489;

    public static int Widget_App_Dialog_EditText = 2132083490;

    public static int Widget_App_Dialog_Material = 2132083491;

    public static int Widget_App_Dialog_Style = 2132083492;

    public static int Widget_App_Text_Chip = 2132083493;

    public static int Widget_App_TextInputLayout_FilledBox_Dense = 2132083494;

    public static int Widget_App_TextInputLayout_OutlinedBox = 2132083495;

    public static int _AppTheme = 2132083868;
  }

  public static final class styleable {
    private styleable() {
    }

    public static int BaseTheme_colorAccent = 0;

    public static int BaseTheme_colorAlarm = 1;

    public static int BaseTheme_colorGreyDark = 2;

    public static int BaseTheme_colorOnBackgroundSecondary = 3;

    public static int BaseTheme_colorOnPrimaryToolbar = 4;

    public static int BaseTheme_colorPrimary = 5;

    public static int BaseTheme_colorPrimaryDark = 6;

    public static int BaseTheme_colorPrimaryVariant = 7;

    public static int BaseTheme_colorRoute = 8;

    public static int BaseTheme_colorTextOnBackgroundSecondary = 9;

    public static int BaseTheme_defaultHighlightColor = 10;

    public static int BaseTheme_fontFamilyButton = 11;

    public static int BaseTheme_fontFamilyPrimary = 12;

    public static int BaseTheme_fontFamilySecondary = 13;

    public static int BaseTheme_textAppearanceCaption2 = 14;

    public static int BaseTheme_textAppearanceCaption3 = 15;

    public static int BaseTheme_textAppearanceFootnote = 16;

    public static int CollapsibleLayout_drawable = 0;

    public static int CollapsibleLayout_text = 1;

    public static int InfoBoxView_hasBorder = 0;

    public static int InfoBoxView_image = 1;

    public static int InfoBoxView_subtitle = 2;

    public static int InfoBoxView_tint = 3;

    public static int InfoBoxView_title = 4;

    public static int OpeningHourRow_isBold = 0;

    public static int OpeningHourRow_leftText = 1;

    public static int OpeningHourRow_rightText = 2;

    public static int RoundImageButton_drawable = 0;

    public static int RoundImageButton_horizontalpadding = 1;

    public static int RoundImageButton_tint = 2;

    public static int SelectionBoxView_selectedColor = 0;

    public static int SelectionBoxView_selectionSubtitle = 1;

    public static int SelectionBoxView_selectionTitle = 2;

    public static int[] BaseTheme = {
      2130968827, 2130968828, 2130968837, 2130968839, 2130968847, 2130968857, 2130968859, 2130968862,
      2130968863, 2130968874, 2130968941, 2130969107, 2130969108, 2130969109, 2130969780, 2130969781,
      2130969785
    };

    public static int[] CollapsibleLayout = {
      2130968978, 2130969771
    };

    public static int[] InfoBoxView = {
      2130969132, 2130969166, 2130969716, 2130969860, 2130969863
    };

    /**
     * Displays an OpeningHour Line with date and hours.
     */
    public static int[] OpeningHourRow = {
      2130969184, 2130969318, 2130969598
    };

    public static int[] RoundImageButton = {
      2130968978, 2130969152, 2130969860
    };

    public static int[] SelectionBoxView = {
      2130969622, 2130969624, 2130969625
    };
  }

  public static final class xml {
    private xml() {
    }

    public static int authenticator = 2132279296;

    public static int services = 2132279300;
  }
}
