package android.support.mediacompat;

public final class R {


    public static final class drawable {

        public static int abc_ab_share_pack_mtrl_alpha = 2130837504;

        public static int abc_action_bar_item_background_material = 2130837505;

        public static int abc_btn_borderless_material = 2130837506;

        public static int abc_btn_check_material = 2130837507;

        public static int abc_btn_check_to_on_mtrl_000 = 2130837508;

        public static int abc_btn_check_to_on_mtrl_015 = 2130837509;

        public static int abc_btn_colored_material = 2130837510;

        public static int abc_btn_default_mtrl_shape = 2130837511;

        public static int abc_btn_radio_material = 2130837512;

        public static int abc_btn_radio_to_on_mtrl_000 = 2130837513;

        public static int abc_btn_radio_to_on_mtrl_015 = 2130837514;

        public static int abc_btn_switch_to_on_mtrl_00001 = 2130837515;

        public static int abc_btn_switch_to_on_mtrl_00012 = 2130837516;

        public static int abc_cab_background_internal_bg = 2130837517;

        public static int abc_cab_background_top_material = 2130837518;

        public static int abc_cab_background_top_mtrl_alpha = 2130837519;

        public static int abc_control_background_material = 2130837520;

        public static int abc_dialog_material_background = 2130837521;

        public static int abc_edit_text_material = 2130837522;

        public static int abc_ic_ab_back_material = 2130837523;

        public static int abc_ic_arrow_drop_right_black_24dp = 2130837524;

        public static int abc_ic_clear_material = 2130837525;

        public static int abc_ic_commit_search_api_mtrl_alpha = 2130837526;

        public static int abc_ic_go_search_api_material = 2130837527;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 2130837528;

        public static int abc_ic_menu_cut_mtrl_alpha = 2130837529;

        public static int abc_ic_menu_overflow_material = 2130837530;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 2130837531;

        public static int abc_ic_menu_selectall_mtrl_alpha = 2130837532;

        public static int abc_ic_menu_share_mtrl_alpha = 2130837533;

        public static int abc_ic_search_api_material = 2130837534;

        public static int abc_ic_star_black_16dp = 2130837535;

        public static int abc_ic_star_black_36dp = 2130837536;

        public static int abc_ic_star_black_48dp = 2130837537;

        public static int abc_ic_star_half_black_16dp = 2130837538;

        public static int abc_ic_star_half_black_36dp = 2130837539;

        public static int abc_ic_star_half_black_48dp = 2130837540;

        public static int abc_ic_voice_search_api_material = 2130837541;

        public static int abc_item_background_holo_dark = 2130837542;

        public static int abc_item_background_holo_light = 2130837543;

        public static int abc_list_divider_material = 2130837544;

        public static int abc_list_divider_mtrl_alpha = 2130837545;

        public static int abc_list_focused_holo = 2130837546;

        public static int abc_list_longpressed_holo = 2130837547;

        public static int abc_list_pressed_holo_dark = 2130837548;

        public static int abc_list_pressed_holo_light = 2130837549;

        public static int abc_list_selector_background_transition_holo_dark = 2130837550;

        public static int abc_list_selector_background_transition_holo_light = 2130837551;

        public static int abc_list_selector_disabled_holo_dark = 2130837552;

        public static int abc_list_selector_disabled_holo_light = 2130837553;

        public static int abc_list_selector_holo_dark = 2130837554;

        public static int abc_list_selector_holo_light = 2130837555;

        public static int abc_menu_hardkey_panel_mtrl_mult = 2130837556;

        public static int abc_popup_background_mtrl_mult = 2130837557;

        public static int abc_ratingbar_indicator_material = 2130837558;

        public static int abc_ratingbar_material = 2130837559;

        public static int abc_ratingbar_small_material = 2130837560;

        public static int abc_scrubber_control_off_mtrl_alpha = 2130837561;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2130837562;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2130837563;

        public static int abc_scrubber_primary_mtrl_alpha = 2130837564;

        public static int abc_scrubber_track_mtrl_alpha = 2130837565;

        public static int abc_seekbar_thumb_material = 2130837566;

        public static int abc_seekbar_tick_mark_material = 2130837567;

        public static int abc_seekbar_track_material = 2130837568;

        public static int abc_spinner_mtrl_am_alpha = 2130837569;

        public static int abc_spinner_textfield_background_material = 2130837570;

        public static int abc_switch_thumb_material = 2130837571;

        public static int abc_switch_track_mtrl_alpha = 2130837572;

        public static int abc_tab_indicator_material = 2130837573;

        public static int abc_tab_indicator_mtrl_alpha = 2130837574;

        public static int abc_text_cursor_material = 2130837575;

        public static int abc_text_select_handle_left_mtrl_dark = 2130837576;

        public static int abc_text_select_handle_left_mtrl_light = 2130837577;

        public static int abc_text_select_handle_middle_mtrl_dark = 2130837578;

        public static int abc_text_select_handle_middle_mtrl_light = 2130837579;

        public static int abc_text_select_handle_right_mtrl_dark = 2130837580;

        public static int abc_text_select_handle_right_mtrl_light = 2130837581;

        public static int abc_textfield_activated_mtrl_alpha = 2130837582;

        public static int abc_textfield_default_mtrl_alpha = 2130837583;

        public static int abc_textfield_search_activated_mtrl_alpha = 2130837584;

        public static int abc_textfield_search_default_mtrl_alpha = 2130837585;

        public static int abc_textfield_search_material = 2130837586;

        public static int abc_vector_test = 2130837587;

        public static int account = 2130837588;

        public static int account_details = 2130837589;

        public static int account_key_outline = 2130837590;

        public static int account_outline = 2130837591;

        public static int accounts = 2130837592;

        public static int accounts_outline = 2130837593;

        public static int add = 2130837594;

        public static int add_account_outline = 2130837595;

        public static int add_accounts = 2130837596;

        public static int add_circle_outline = 2130837597;

        public static int announcement_outline = 2130837598;

        public static int apps = 2130837599;

        public static int arrow_downward = 2130837600;

        public static int arrow_right = 2130837601;

        public static int at_outline = 2130837602;

        public static int attachment = 2130837603;

        public static int avd_hide_password = 2130837604;

        public static int avd_hide_password_1 = 2130837857;

        public static int avd_hide_password_2 = 2130837858;

        public static int avd_hide_password_3 = 2130837859;

        public static int avd_show_password = 2130837605;

        public static int avd_show_password_1 = 2130837860;

        public static int avd_show_password_2 = 2130837861;

        public static int avd_show_password_3 = 2130837862;

        public static int background_message_board = 2130837606;

        public static int background_message_received = 2130837607;

        public static int background_message_sent = 2130837608;

        public static int badge = 2130837609;

        public static int badge_card = 2130837610;

        public static int banner = 2130837611;

        public static int bg_clickable = 2130837612;

        public static int boards_outline = 2130837613;

        public static int buildings = 2130837614;

        public static int business_man = 2130837615;

        public static int camcorder = 2130837616;

        public static int camera = 2130837617;

        public static int camera_outline = 2130837618;

        public static int cancel_medium_ff = 2130837619;

        public static int checkmark = 2130837620;

        public static int checkmark_circle = 2130837621;

        public static int checkmark_medium_ff = 2130837622;

        public static int conversation = 2130837623;

        public static int copy_outline = 2130837624;

        public static int delete_all_outline = 2130837625;

        public static int design_bottom_navigation_item_background = 2130837626;

        public static int design_fab_background = 2130837627;

        public static int design_ic_visibility = 2130837628;

        public static int design_ic_visibility_off = 2130837629;

        public static int design_password_eye = 2130837630;

        public static int design_snackbar_background = 2130837631;

        public static int dialer = 2130837632;

        public static int download = 2130837633;

        public static int edit_box_outline = 2130837634;

        public static int emoji_backspace = 2130837635;

        public static int emoji_google_category_activities = 2130837636;

        public static int emoji_google_category_animalsandnature = 2130837637;

        public static int emoji_google_category_flags = 2130837638;

        public static int emoji_google_category_foodanddrink = 2130837639;

        public static int emoji_google_category_objects = 2130837640;

        public static int emoji_google_category_smileysandpeople = 2130837641;

        public static int emoji_google_category_symbols = 2130837642;

        public static int emoji_google_category_travelandplaces = 2130837643;

        public static int emoji_google_sheet_0 = 2130837644;

        public static int emoji_google_sheet_1 = 2130837645;

        public static int emoji_google_sheet_10 = 2130837646;

        public static int emoji_google_sheet_11 = 2130837647;

        public static int emoji_google_sheet_12 = 2130837648;

        public static int emoji_google_sheet_13 = 2130837649;

        public static int emoji_google_sheet_14 = 2130837650;

        public static int emoji_google_sheet_15 = 2130837651;

        public static int emoji_google_sheet_16 = 2130837652;

        public static int emoji_google_sheet_17 = 2130837653;

        public static int emoji_google_sheet_18 = 2130837654;

        public static int emoji_google_sheet_19 = 2130837655;

        public static int emoji_google_sheet_2 = 2130837656;

        public static int emoji_google_sheet_20 = 2130837657;

        public static int emoji_google_sheet_21 = 2130837658;

        public static int emoji_google_sheet_22 = 2130837659;

        public static int emoji_google_sheet_23 = 2130837660;

        public static int emoji_google_sheet_24 = 2130837661;

        public static int emoji_google_sheet_25 = 2130837662;

        public static int emoji_google_sheet_26 = 2130837663;

        public static int emoji_google_sheet_27 = 2130837664;

        public static int emoji_google_sheet_28 = 2130837665;

        public static int emoji_google_sheet_29 = 2130837666;

        public static int emoji_google_sheet_3 = 2130837667;

        public static int emoji_google_sheet_30 = 2130837668;

        public static int emoji_google_sheet_31 = 2130837669;

        public static int emoji_google_sheet_32 = 2130837670;

        public static int emoji_google_sheet_33 = 2130837671;

        public static int emoji_google_sheet_34 = 2130837672;

        public static int emoji_google_sheet_35 = 2130837673;

        public static int emoji_google_sheet_36 = 2130837674;

        public static int emoji_google_sheet_37 = 2130837675;

        public static int emoji_google_sheet_38 = 2130837676;

        public static int emoji_google_sheet_39 = 2130837677;

        public static int emoji_google_sheet_4 = 2130837678;

        public static int emoji_google_sheet_40 = 2130837679;

        public static int emoji_google_sheet_41 = 2130837680;

        public static int emoji_google_sheet_42 = 2130837681;

        public static int emoji_google_sheet_43 = 2130837682;

        public static int emoji_google_sheet_44 = 2130837683;

        public static int emoji_google_sheet_45 = 2130837684;

        public static int emoji_google_sheet_46 = 2130837685;

        public static int emoji_google_sheet_47 = 2130837686;

        public static int emoji_google_sheet_48 = 2130837687;

        public static int emoji_google_sheet_49 = 2130837688;

        public static int emoji_google_sheet_5 = 2130837689;

        public static int emoji_google_sheet_50 = 2130837690;

        public static int emoji_google_sheet_6 = 2130837691;

        public static int emoji_google_sheet_7 = 2130837692;

        public static int emoji_google_sheet_8 = 2130837693;

        public static int emoji_google_sheet_9 = 2130837694;

        public static int emoji_recent = 2130837695;

        public static int error = 2130837696;

        public static int exo_controls_fastforward = 2130837844;

        public static int exo_controls_fullscreen_enter = 2130837697;

        public static int exo_controls_fullscreen_exit = 2130837698;

        public static int exo_controls_next = 2130837845;

        public static int exo_controls_pause = 2130837846;

        public static int exo_controls_play = 2130837847;

        public static int exo_controls_previous = 2130837848;

        public static int exo_controls_repeat_all = 2130837699;

        public static int exo_controls_repeat_off = 2130837700;

        public static int exo_controls_repeat_one = 2130837701;

        public static int exo_controls_rewind = 2130837849;

        public static int exo_controls_shuffle = 2130837702;

        public static int exo_edit_mode_logo = 2130837703;

        public static int exo_icon_fastforward = 2130837704;

        public static int exo_icon_next = 2130837705;

        public static int exo_icon_pause = 2130837706;

        public static int exo_icon_play = 2130837707;

        public static int exo_icon_previous = 2130837708;

        public static int exo_icon_rewind = 2130837709;

        public static int exo_icon_stop = 2130837710;

        public static int exo_notification_fastforward = 2130837850;

        public static int exo_notification_next = 2130837851;

        public static int exo_notification_pause = 2130837852;

        public static int exo_notification_play = 2130837853;

        public static int exo_notification_previous = 2130837854;

        public static int exo_notification_rewind = 2130837855;

        public static int exo_notification_small_icon = 2130837711;

        public static int exo_notification_stop = 2130837856;

        public static int expand_down = 2130837712;

        public static int fast_scroller_bubble = 2130837713;

        public static int fast_scroller_handle = 2130837714;

        public static int file_upload_outline = 2130837715;

        public static int files = 2130837716;

        public static int flashlight = 2130837717;

        public static int focus_marker_fill = 2130837718;

        public static int focus_marker_outline = 2130837719;

        public static int folder_outline = 2130837720;

        public static int forward = 2130837721;

        public static int globe = 2130837722;

        public static int graduation_cap = 2130837723;

        public static int home = 2130837724;

        public static int hourglass = 2130837725;

        public static int hourglass_outline = 2130837726;

        public static int ic_apk_box = 2130837727;

        public static int ic_arrow_down_24dp = 2130837728;

        public static int ic_audio = 2130837729;

        public static int ic_camera = 2130837730;

        public static int ic_certificate_box = 2130837731;

        public static int ic_clear_all_white_24dp = 2130837732;

        public static int ic_close_white_24dp = 2130837733;

        public static int ic_document_box = 2130837734;

        public static int ic_drawing_box = 2130837735;

        public static int ic_excel_box = 2130837736;

        public static int ic_file = 2130837737;

        public static int ic_file_gray_116dp = 2130837738;

        public static int ic_folder_48dp = 2130837739;

        public static int ic_image_box = 2130837740;

        public static int ic_mtrl_chip_checked_black = 2130837741;

        public static int ic_mtrl_chip_checked_circle = 2130837742;

        public static int ic_mtrl_chip_close_circle = 2130837743;

        public static int ic_music_box = 2130837744;

        public static int ic_pdf_box = 2130837745;

        public static int ic_powerpoint_box = 2130837746;

        public static int ic_selected = 2130837747;

        public static int ic_stat_name = 2130837748;

        public static int ic_system_update_white_24dp = 2130837749;

        public static int ic_video_box = 2130837750;

        public static int ic_videocam = 2130837751;

        public static int ic_word_box = 2130837752;

        public static int ic_zip_box = 2130837753;

        public static int icon_logo = 2130837754;

        public static int icon_notification = 2130837755;

        public static int icon_notification_v21 = 2130837756;

        public static int icon_notification_v21_colored = 2130837757;

        public static int icon_shortcut_profile = 2130837758;

        public static int icon_shortcut_scanner = 2130837759;

        public static int image_file = 2130837760;

        public static int info_horizontal_outline = 2130837761;

        public static int info_outline = 2130837762;

        public static int jpush_ic_richpush_actionbar_back = 2130837763;

        public static int jpush_ic_richpush_actionbar_divider = 2130837764;

        public static int jpush_richpush_btn_selector = 2130837765;

        public static int jpush_richpush_progressbar = 2130837766;

        public static int keyboard_outline = 2130837767;

        public static int launch_screen = 2130837768;

        public static int launcher_foreground = 2130837769;

        public static int launcher_foreground_1 = 2130837863;

        public static int library = 2130837770;

        public static int link = 2130837771;

        public static int logo = 2130837772;

        public static int logout_outline = 2130837773;

        public static int markdown = 2130837774;

        public static int menu_overflow = 2130837775;

        public static int message = 2130837776;

        public static int mic = 2130837777;

        public static int mic_mute = 2130837778;

        public static int more_horizontal = 2130837779;

        public static int mtrl_snackbar_background = 2130837780;

        public static int mtrl_tabs_default_indicator = 2130837781;

        public static int navigation_empty_icon = 2130837782;

        public static int notification_action_background = 2130837783;

        public static int notification_bg = 2130837784;

        public static int notification_bg_low = 2130837785;

        public static int notification_bg_low_normal = 2130837786;

        public static int notification_bg_low_pressed = 2130837787;

        public static int notification_bg_normal = 2130837788;

        public static int notification_bg_normal_pressed = 2130837789;

        public static int notification_icon_background = 2130837790;

        public static int notification_template_icon_bg = 2130837842;

        public static int notification_template_icon_low_bg = 2130837843;

        public static int notification_tile_bg = 2130837791;

        public static int notify_panel_notification_icon_bg = 2130837792;

        public static int pause = 2130837793;

        public static int phone = 2130837794;

        public static int photo_outline = 2130837795;

        public static int pin_outline = 2130837796;

        public static int play = 2130837797;

        public static int play_outline = 2130837798;

        public static int preference_list_divider_material = 2130837799;

        public static int preferences = 2130837800;

        public static int qr_outline = 2130837801;

        public static int recurrence_menu_divider = 2130837802;

        public static int remove_account = 2130837803;

        public static int reset_ff = 2130837804;

        public static int rounded_border = 2130837805;

        public static int scanner_outline = 2130837806;

        public static int school_default = 2130837807;

        public static int search_account = 2130837808;

        public static int search_outline = 2130837809;

        public static int security = 2130837810;

        public static int selection_state = 2130837811;

        public static int send = 2130837812;

        public static int settings_outline = 2130837813;

        public static int share = 2130837814;

        public static int shield_account = 2130837815;

        public static int shield_lock_outline = 2130837816;

        public static int shutter = 2130837817;

        public static int smiley_outline = 2130837818;

        public static int sound_off_outline = 2130837819;

        public static int sp_chevron_end = 2130837820;

        public static int sp_chevron_start = 2130837821;

        public static int splash = 2130837822;

        public static int stop = 2130837823;

        public static int sync_outline = 2130837824;

        public static int tag_outline = 2130837825;

        public static int textbox_outline = 2130837826;

        public static int tooltip_frame_dark = 2130837827;

        public static int tooltip_frame_light = 2130837828;

        public static int transparent_background = 2130837829;

        public static int trash = 2130837830;

        public static int undo = 2130837831;

        public static int upsdk_btn_emphasis_normal_layer = 2130837832;

        public static int upsdk_cancel_bg = 2130837833;

        public static int upsdk_cancel_normal = 2130837834;

        public static int upsdk_cancel_pressed_bg = 2130837835;

        public static int upsdk_third_download_bg = 2130837836;

        public static int upsdk_update_all_button = 2130837837;

        public static int video_file_outline = 2130837838;

        public static int video_message = 2130837839;

        public static int video_outline = 2130837840;

        public static int voicemail_outline = 2130837841;
    }

    public static final class id {

        public static int third_app_dl_progress_text = 2131362437;

        public static int third_app_dl_progressbar = 2131362441;

        public static int third_app_warn_text = 2131362438;

        public static int time = 2131362310;

        public static int timePicker = 2131362417;

        public static int time_header = 2131362418;

        public static int time_layout = 2131362427;

        public static int title = 2131361827;

        public static int titleDividerNoCustom = 2131362013;

        public static int title_template = 2131362011;

        public static int toolbar = 2131362073;

        public static int top = 2131361877;

        public static int topPanel = 2131362010;

        public static int torch = 2131361959;

        public static int touch_outside = 2131362161;

        public static int transition_current_scene = 2131361807;

        public static int transition_layout_save = 2131361808;

        public static int transition_position = 2131361809;

        public static int transition_scene_layoutid_cache = 2131361810;

        public static int transition_transform = 2131361811;

        public static int tvChosenCustomOption = 2131362359;

        public static int tvCustom = 2131362365;

        public static int tvDaily = 2131362361;

        public static int tvDoesNotRepeat = 2131362360;

        public static int tvHeading = 2131362357;

        public static int tvMonthly = 2131362363;

        public static int tvRichpushTitle = 2131362285;

        public static int tvWeekly = 2131362362;

        public static int tvYearly = 2131362364;

        public static int tv_header_date_end = 2131362138;

        public static int tv_header_date_start = 2131362137;

        public static int uniform = 2131361894;

        public static int unlabeled = 2131361918;

        public static int up = 2131361801;

        public static int useLogo = 2131361887;

        public static int version_layout = 2131362446;

        public static int version_textview = 2131362447;

        public static int vertical = 2131361861;

        public static int video = 2131361968;

        public static int video_play = 2131362319;

        public static int view_image_watcher = 2131361837;

        public static int view_offset_helper = 2131361819;

        public static int visible = 2131362486;

        public static int weekGroup = 2131362474;

        public static int weekGroup2 = 2131362479;

        public static int week_day_1 = 2131362475;

        public static int week_day_2 = 2131362476;

        public static int week_day_3 = 2131362477;

        public static int week_day_4 = 2131362478;

        public static int week_day_5 = 2131362480;

        public static int week_day_6 = 2131362481;

        public static int week_day_7 = 2131362482;

        public static int week_day_8 = 2131362483;

        public static int when_playing = 2131361988;

        public static int withText = 2131361908;

        public static int wrap = 2131361934;

        public static int wrap_content = 2131361895;

        public static int wvPopwin = 2131362280;

        public static int zoom = 2131361954;
    }
}
