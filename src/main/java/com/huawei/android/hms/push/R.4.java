package com.huawei.android.hms.push;

public final class R {
    public static final class id {
        public static int third_app_dl_progress_text=0x7f0a0285;

        public static int third_app_dl_progressbar=0x7f0a0289;

        public static int third_app_warn_text=0x7f0a0286;

        public static int time=0x7f0a0206;

        public static int timePicker=0x7f0a0271;

        public static int time_header=0x7f0a0272;

        public static int time_layout=0x7f0a027b;

        public static int title=0x7f0a0023;

        public static int titleDividerNoCustom=0x7f0a00dd;

        public static int title_template=0x7f0a00db;

        public static int toolbar=0x7f0a0119;

        public static int top=0x7f0a0055;

        public static int topPanel=0x7f0a00da;

        public static int torch=0x7f0a00a7;

        public static int touch_outside=0x7f0a0171;

        public static int transition_current_scene=0x7f0a000f;

        public static int transition_layout_save=0x7f0a0010;

        public static int transition_position=0x7f0a0011;

        public static int transition_scene_layoutid_cache=0x7f0a0012;

        public static int transition_transform=0x7f0a0013;

        public static int tvChosenCustomOption=0x7f0a0237;

        public static int tvCustom=0x7f0a023d;

        public static int tvDaily=0x7f0a0239;

        public static int tvDoesNotRepeat=0x7f0a0238;

        public static int tvHeading=0x7f0a0235;

        public static int tvMonthly=0x7f0a023b;

        public static int tvRichpushTitle=0x7f0a01ed;

        public static int tvWeekly=0x7f0a023a;

        public static int tvYearly=0x7f0a023c;

        public static int tv_header_date_end=0x7f0a015a;

        public static int tv_header_date_start=0x7f0a0159;

        public static int uniform=0x7f0a0066;

        public static int unlabeled=0x7f0a007e;

        public static int up=0x7f0a0009;

        public static int useLogo=0x7f0a005f;

        public static int version_layout=0x7f0a028e;

        public static int version_textview=0x7f0a028f;

        public static int vertical=0x7f0a0045;

        public static int video=0x7f0a00b0;

        public static int video_play=0x7f0a020f;

        public static int view_image_watcher=0x7f0a002d;

        public static int view_offset_helper=0x7f0a001b;

        public static int visible=0x7f0a02b6;

        public static int weekGroup=0x7f0a02aa;

        public static int weekGroup2=0x7f0a02af;

        public static int week_day_1=0x7f0a02ab;

        public static int week_day_2=0x7f0a02ac;

        public static int week_day_3=0x7f0a02ad;

        public static int week_day_4=0x7f0a02ae;

        public static int week_day_5=0x7f0a02b0;

        public static int week_day_6=0x7f0a02b1;

        public static int week_day_7=0x7f0a02b2;

        public static int week_day_8=0x7f0a02b3;

        public static int when_playing=0x7f0a00c4;

        public static int withText=0x7f0a0074;

        public static int wrap=0x7f0a008e;

        public static int wrap_content=0x7f0a0067;

        public static int wvPopwin=0x7f0a01e8;

        public static int zoom=0x7f0a00a2;

    }

    public static final class drawable {
        public static int abc_ab_share_pack_mtrl_alpha=0x7f020000;

        public static int abc_action_bar_item_background_material=0x7f020001;

        public static int abc_btn_borderless_material=0x7f020002;

        public static int abc_btn_check_material=0x7f020003;

        public static int abc_btn_check_to_on_mtrl_000=0x7f020004;

        public static int abc_btn_check_to_on_mtrl_015=0x7f020005;

        public static int abc_btn_colored_material=0x7f020006;

        public static int abc_btn_default_mtrl_shape=0x7f020007;

        public static int abc_btn_radio_material=0x7f020008;

        public static int abc_btn_radio_to_on_mtrl_000=0x7f020009;

        public static int abc_btn_radio_to_on_mtrl_015=0x7f02000a;

        public static int abc_btn_switch_to_on_mtrl_00001=0x7f02000b;

        public static int abc_btn_switch_to_on_mtrl_00012=0x7f02000c;

        public static int abc_cab_background_internal_bg=0x7f02000d;

        public static int abc_cab_background_top_material=0x7f02000e;

        public static int abc_cab_background_top_mtrl_alpha=0x7f02000f;

        public static int abc_control_background_material=0x7f020010;

        public static int abc_dialog_material_background=0x7f020011;

        public static int abc_edit_text_material=0x7f020012;

        public static int abc_ic_ab_back_material=0x7f020013;

        public static int abc_ic_arrow_drop_right_black_24dp=0x7f020014;

        public static int abc_ic_clear_material=0x7f020015;

        public static int abc_ic_commit_search_api_mtrl_alpha=0x7f020016;

        public static int abc_ic_go_search_api_material=0x7f020017;

        public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f020018;

        public static int abc_ic_menu_cut_mtrl_alpha=0x7f020019;

        public static int abc_ic_menu_overflow_material=0x7f02001a;

        public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f02001b;

        public static int abc_ic_menu_selectall_mtrl_alpha=0x7f02001c;

        public static int abc_ic_menu_share_mtrl_alpha=0x7f02001d;

        public static int abc_ic_search_api_material=0x7f02001e;

        public static int abc_ic_star_black_16dp=0x7f02001f;

        public static int abc_ic_star_black_36dp=0x7f020020;

        public static int abc_ic_star_black_48dp=0x7f020021;

        public static int abc_ic_star_half_black_16dp=0x7f020022;

        public static int abc_ic_star_half_black_36dp=0x7f020023;

        public static int abc_ic_star_half_black_48dp=0x7f020024;

        public static int abc_ic_voice_search_api_material=0x7f020025;

        public static int abc_item_background_holo_dark=0x7f020026;

        public static int abc_item_background_holo_light=0x7f020027;

        public static int abc_list_divider_material=0x7f020028;

        public static int abc_list_divider_mtrl_alpha=0x7f020029;

        public static int abc_list_focused_holo=0x7f02002a;

        public static int abc_list_longpressed_holo=0x7f02002b;

        public static int abc_list_pressed_holo_dark=0x7f02002c;

        public static int abc_list_pressed_holo_light=0x7f02002d;

        public static int abc_list_selector_background_transition_holo_dark=0x7f02002e;

        public static int abc_list_selector_background_transition_holo_light=0x7f02002f;

        public static int abc_list_selector_disabled_holo_dark=0x7f020030;

        public static int abc_list_selector_disabled_holo_light=0x7f020031;

        public static int abc_list_selector_holo_dark=0x7f020032;

        public static int abc_list_selector_holo_light=0x7f020033;

        public static int abc_menu_hardkey_panel_mtrl_mult=0x7f020034;

        public static int abc_popup_background_mtrl_mult=0x7f020035;

        public static int abc_ratingbar_indicator_material=0x7f020036;

        public static int abc_ratingbar_material=0x7f020037;

        public static int abc_ratingbar_small_material=0x7f020038;

        public static int abc_scrubber_control_off_mtrl_alpha=0x7f020039;

        public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f02003a;

        public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f02003b;

        public static int abc_scrubber_primary_mtrl_alpha=0x7f02003c;

        public static int abc_scrubber_track_mtrl_alpha=0x7f02003d;

        public static int abc_seekbar_thumb_material=0x7f02003e;

        public static int abc_seekbar_tick_mark_material=0x7f02003f;

        public static int abc_seekbar_track_material=0x7f020040;

        public static int abc_spinner_mtrl_am_alpha=0x7f020041;

        public static int abc_spinner_textfield_background_material=0x7f020042;

        public static int abc_switch_thumb_material=0x7f020043;

        public static int abc_switch_track_mtrl_alpha=0x7f020044;

        public static int abc_tab_indicator_material=0x7f020045;

        public static int abc_tab_indicator_mtrl_alpha=0x7f020046;

        public static int abc_text_cursor_material=0x7f020047;

        public static int abc_text_select_handle_left_mtrl_dark=0x7f020048;

        public static int abc_text_select_handle_left_mtrl_light=0x7f020049;

        public static int abc_text_select_handle_middle_mtrl_dark=0x7f02004a;

        public static int abc_text_select_handle_middle_mtrl_light=0x7f02004b;

        public static int abc_text_select_handle_right_mtrl_dark=0x7f02004c;

        public static int abc_text_select_handle_right_mtrl_light=0x7f02004d;

        public static int abc_textfield_activated_mtrl_alpha=0x7f02004e;

        public static int abc_textfield_default_mtrl_alpha=0x7f02004f;

        public static int abc_textfield_search_activated_mtrl_alpha=0x7f020050;

        public static int abc_textfield_search_default_mtrl_alpha=0x7f020051;

        public static int abc_textfield_search_material=0x7f020052;

        public static int abc_vector_test=0x7f020053;

        public static int account=0x7f020054;

        public static int account_details=0x7f020055;

        public static int account_key_outline=0x7f020056;

        public static int account_outline=0x7f020057;

        public static int accounts=0x7f020058;

        public static int accounts_outline=0x7f020059;

        public static int add=0x7f02005a;

        public static int add_account_outline=0x7f02005b;

        public static int add_accounts=0x7f02005c;

        public static int add_circle_outline=0x7f02005d;

        public static int announcement_outline=0x7f02005e;

        public static int apps=0x7f02005f;

        public static int arrow_downward=0x7f020060;

        public static int arrow_right=0x7f020061;

        public static int at_outline=0x7f020062;

        public static int attachment=0x7f020063;

        public static int avd_hide_password=0x7f020064;

        public static int avd_hide_password_1=0x7f020161;

        public static int avd_hide_password_2=0x7f020162;

        public static int avd_hide_password_3=0x7f020163;

        public static int avd_show_password=0x7f020065;

        public static int avd_show_password_1=0x7f020164;

        public static int avd_show_password_2=0x7f020165;

        public static int avd_show_password_3=0x7f020166;

        public static int background_message_board=0x7f020066;

        public static int background_message_received=0x7f020067;

        public static int background_message_sent=0x7f020068;

        public static int badge=0x7f020069;

        public static int badge_card=0x7f02006a;

        public static int banner=0x7f02006b;

        public static int bg_clickable=0x7f02006c;

        public static int boards_outline=0x7f02006d;

        public static int buildings=0x7f02006e;

        public static int business_man=0x7f02006f;

        public static int camcorder=0x7f020070;

        public static int camera=0x7f020071;

        public static int camera_outline=0x7f020072;

        public static int cancel_medium_ff=0x7f020073;

        public static int checkmark=0x7f020074;

        public static int checkmark_circle=0x7f020075;

        public static int checkmark_medium_ff=0x7f020076;

        public static int conversation=0x7f020077;

        public static int copy_outline=0x7f020078;

        public static int delete_all_outline=0x7f020079;

        public static int design_bottom_navigation_item_background=0x7f02007a;

        public static int design_fab_background=0x7f02007b;

        public static int design_ic_visibility=0x7f02007c;

        public static int design_ic_visibility_off=0x7f02007d;

        public static int design_password_eye=0x7f02007e;

        public static int design_snackbar_background=0x7f02007f;

        public static int dialer=0x7f020080;

        public static int download=0x7f020081;

        public static int edit_box_outline=0x7f020082;

        public static int emoji_backspace=0x7f020083;

        public static int emoji_google_category_activities=0x7f020084;

        public static int emoji_google_category_animalsandnature=0x7f020085;

        public static int emoji_google_category_flags=0x7f020086;

        public static int emoji_google_category_foodanddrink=0x7f020087;

        public static int emoji_google_category_objects=0x7f020088;

        public static int emoji_google_category_smileysandpeople=0x7f020089;

        public static int emoji_google_category_symbols=0x7f02008a;

        public static int emoji_google_category_travelandplaces=0x7f02008b;

        public static int emoji_google_sheet_0=0x7f02008c;

        public static int emoji_google_sheet_1=0x7f02008d;

        public static int emoji_google_sheet_10=0x7f02008e;

        public static int emoji_google_sheet_11=0x7f02008f;

        public static int emoji_google_sheet_12=0x7f020090;

        public static int emoji_google_sheet_13=0x7f020091;

        public static int emoji_google_sheet_14=0x7f020092;

        public static int emoji_google_sheet_15=0x7f020093;

        public static int emoji_google_sheet_16=0x7f020094;

        public static int emoji_google_sheet_17=0x7f020095;

        public static int emoji_google_sheet_18=0x7f020096;

        public static int emoji_google_sheet_19=0x7f020097;

        public static int emoji_google_sheet_2=0x7f020098;

        public static int emoji_google_sheet_20=0x7f020099;

        public static int emoji_google_sheet_21=0x7f02009a;

        public static int emoji_google_sheet_22=0x7f02009b;

        public static int emoji_google_sheet_23=0x7f02009c;

        public static int emoji_google_sheet_24=0x7f02009d;

        public static int emoji_google_sheet_25=0x7f02009e;

        public static int emoji_google_sheet_26=0x7f02009f;

        public static int emoji_google_sheet_27=0x7f0200a0;

        public static int emoji_google_sheet_28=0x7f0200a1;

        public static int emoji_google_sheet_29=0x7f0200a2;

        public static int emoji_google_sheet_3=0x7f0200a3;

        public static int emoji_google_sheet_30=0x7f0200a4;

        public static int emoji_google_sheet_31=0x7f0200a5;

        public static int emoji_google_sheet_32=0x7f0200a6;

        public static int emoji_google_sheet_33=0x7f0200a7;

        public static int emoji_google_sheet_34=0x7f0200a8;

        public static int emoji_google_sheet_35=0x7f0200a9;

        public static int emoji_google_sheet_36=0x7f0200aa;

        public static int emoji_google_sheet_37=0x7f0200ab;

        public static int emoji_google_sheet_38=0x7f0200ac;

        public static int emoji_google_sheet_39=0x7f0200ad;

        public static int emoji_google_sheet_4=0x7f0200ae;

        public static int emoji_google_sheet_40=0x7f0200af;

        public static int emoji_google_sheet_41=0x7f0200b0;

        public static int emoji_google_sheet_42=0x7f0200b1;

        public static int emoji_google_sheet_43=0x7f0200b2;

        public static int emoji_google_sheet_44=0x7f0200b3;

        public static int emoji_google_sheet_45=0x7f0200b4;

        public static int emoji_google_sheet_46=0x7f0200b5;

        public static int emoji_google_sheet_47=0x7f0200b6;

        public static int emoji_google_sheet_48=0x7f0200b7;

        public static int emoji_google_sheet_49=0x7f0200b8;

        public static int emoji_google_sheet_5=0x7f0200b9;

        public static int emoji_google_sheet_50=0x7f0200ba;

        public static int emoji_google_sheet_6=0x7f0200bb;

        public static int emoji_google_sheet_7=0x7f0200bc;

        public static int emoji_google_sheet_8=0x7f0200bd;

        public static int emoji_google_sheet_9=0x7f0200be;

        public static int emoji_recent=0x7f0200bf;

        public static int error=0x7f0200c0;

        public static int exo_controls_fastforward=0x7f020154;

        public static int exo_controls_fullscreen_enter=0x7f0200c1;

        public static int exo_controls_fullscreen_exit=0x7f0200c2;

        public static int exo_controls_next=0x7f020155;

        public static int exo_controls_pause=0x7f020156;

        public static int exo_controls_play=0x7f020157;

        public static int exo_controls_previous=0x7f020158;

        public static int exo_controls_repeat_all=0x7f0200c3;

        public static int exo_controls_repeat_off=0x7f0200c4;

        public static int exo_controls_repeat_one=0x7f0200c5;

        public static int exo_controls_rewind=0x7f020159;

        public static int exo_controls_shuffle=0x7f0200c6;

        public static int exo_edit_mode_logo=0x7f0200c7;

        public static int exo_icon_fastforward=0x7f0200c8;

        public static int exo_icon_next=0x7f0200c9;

        public static int exo_icon_pause=0x7f0200ca;

        public static int exo_icon_play=0x7f0200cb;

        public static int exo_icon_previous=0x7f0200cc;

        public static int exo_icon_rewind=0x7f0200cd;

        public static int exo_icon_stop=0x7f0200ce;

        public static int exo_notification_fastforward=0x7f02015a;

        public static int exo_notification_next=0x7f02015b;

        public static int exo_notification_pause=0x7f02015c;

        public static int exo_notification_play=0x7f02015d;

        public static int exo_notification_previous=0x7f02015e;

        public static int exo_notification_rewind=0x7f02015f;

        public static int exo_notification_small_icon=0x7f0200cf;

        public static int exo_notification_stop=0x7f020160;

        public static int expand_down=0x7f0200d0;

        public static int fast_scroller_bubble=0x7f0200d1;

        public static int fast_scroller_handle=0x7f0200d2;

        public static int file_upload_outline=0x7f0200d3;

        public static int files=0x7f0200d4;

        public static int flashlight=0x7f0200d5;

        public static int focus_marker_fill=0x7f0200d6;

        public static int focus_marker_outline=0x7f0200d7;

        public static int folder_outline=0x7f0200d8;

        public static int forward=0x7f0200d9;

        public static int globe=0x7f0200da;

        public static int graduation_cap=0x7f0200db;

        public static int home=0x7f0200dc;

        public static int hourglass=0x7f0200dd;

        public static int hourglass_outline=0x7f0200de;

        public static int ic_apk_box=0x7f0200df;

        public static int ic_arrow_down_24dp=0x7f0200e0;

        public static int ic_audio=0x7f0200e1;

        public static int ic_camera=0x7f0200e2;

        public static int ic_certificate_box=0x7f0200e3;

        public static int ic_clear_all_white_24dp=0x7f0200e4;

        public static int ic_close_white_24dp=0x7f0200e5;

        public static int ic_document_box=0x7f0200e6;

        public static int ic_drawing_box=0x7f0200e7;

        public static int ic_excel_box=0x7f0200e8;

        public static int ic_file=0x7f0200e9;

        public static int ic_file_gray_116dp=0x7f0200ea;

        public static int ic_folder_48dp=0x7f0200eb;

        public static int ic_image_box=0x7f0200ec;

        public static int ic_mtrl_chip_checked_black=0x7f0200ed;

        public static int ic_mtrl_chip_checked_circle=0x7f0200ee;

        public static int ic_mtrl_chip_close_circle=0x7f0200ef;

        public static int ic_music_box=0x7f0200f0;

        public static int ic_pdf_box=0x7f0200f1;

        public static int ic_powerpoint_box=0x7f0200f2;

        public static int ic_selected=0x7f0200f3;

        public static int ic_stat_name=0x7f0200f4;

        public static int ic_system_update_white_24dp=0x7f0200f5;

        public static int ic_video_box=0x7f0200f6;

        public static int ic_videocam=0x7f0200f7;

        public static int ic_word_box=0x7f0200f8;

        public static int ic_zip_box=0x7f0200f9;

        public static int icon_logo=0x7f0200fa;

        public static int icon_notification=0x7f0200fb;

        public static int icon_notification_v21=0x7f0200fc;

        public static int icon_notification_v21_colored=0x7f0200fd;

        public static int icon_shortcut_profile=0x7f0200fe;

        public static int icon_shortcut_scanner=0x7f0200ff;

        public static int image_file=0x7f020100;

        public static int info_horizontal_outline=0x7f020101;

        public static int info_outline=0x7f020102;

        public static int jpush_ic_richpush_actionbar_back=0x7f020103;

        public static int jpush_ic_richpush_actionbar_divider=0x7f020104;

        public static int jpush_richpush_btn_selector=0x7f020105;

        public static int jpush_richpush_progressbar=0x7f020106;

        public static int keyboard_outline=0x7f020107;

        public static int launch_screen=0x7f020108;

        public static int launcher_foreground=0x7f020109;

        public static int launcher_foreground_1=0x7f020167;

        public static int library=0x7f02010a;

        public static int link=0x7f02010b;

        public static int logo=0x7f02010c;

        public static int logout_outline=0x7f02010d;

        public static int markdown=0x7f02010e;

        public static int menu_overflow=0x7f02010f;

        public static int message=0x7f020110;

        public static int mic=0x7f020111;

        public static int mic_mute=0x7f020112;

        public static int more_horizontal=0x7f020113;

        public static int mtrl_snackbar_background=0x7f020114;

        public static int mtrl_tabs_default_indicator=0x7f020115;

        public static int navigation_empty_icon=0x7f020116;

        public static int notification_action_background=0x7f020117;

        public static int notification_bg=0x7f020118;

        public static int notification_bg_low=0x7f020119;

        public static int notification_bg_low_normal=0x7f02011a;

        public static int notification_bg_low_pressed=0x7f02011b;

        public static int notification_bg_normal=0x7f02011c;

        public static int notification_bg_normal_pressed=0x7f02011d;

        public static int notification_icon_background=0x7f02011e;

        public static int notification_template_icon_bg=0x7f020152;

        public static int notification_template_icon_low_bg=0x7f020153;

        public static int notification_tile_bg=0x7f02011f;

        public static int notify_panel_notification_icon_bg=0x7f020120;

        public static int pause=0x7f020121;

        public static int phone=0x7f020122;

        public static int photo_outline=0x7f020123;

        public static int pin_outline=0x7f020124;

        public static int play=0x7f020125;

        public static int play_outline=0x7f020126;

        public static int preference_list_divider_material=0x7f020127;

        public static int preferences=0x7f020128;

        public static int qr_outline=0x7f020129;

        public static int recurrence_menu_divider=0x7f02012a;

        public static int remove_account=0x7f02012b;

        public static int reset_ff=0x7f02012c;

        public static int rounded_border=0x7f02012d;

        public static int scanner_outline=0x7f02012e;

        public static int school_default=0x7f02012f;

        public static int search_account=0x7f020130;

        public static int search_outline=0x7f020131;

        public static int security=0x7f020132;

        public static int selection_state=0x7f020133;

        public static int send=0x7f020134;

        public static int settings_outline=0x7f020135;

        public static int share=0x7f020136;

        public static int shield_account=0x7f020137;

        public static int shield_lock_outline=0x7f020138;

        public static int shutter=0x7f020139;

        public static int smiley_outline=0x7f02013a;

        public static int sound_off_outline=0x7f02013b;

        public static int sp_chevron_end=0x7f02013c;

        public static int sp_chevron_start=0x7f02013d;

        public static int splash=0x7f02013e;

        public static int stop=0x7f02013f;

        public static int sync_outline=0x7f020140;

        public static int tag_outline=0x7f020141;

        public static int textbox_outline=0x7f020142;

        public static int tooltip_frame_dark=0x7f020143;

        public static int tooltip_frame_light=0x7f020144;

        public static int transparent_background=0x7f020145;

        public static int trash=0x7f020146;

        public static int undo=0x7f020147;

        public static int upsdk_btn_emphasis_normal_layer=0x7f020148;

        public static int upsdk_cancel_bg=0x7f020149;

        public static int upsdk_cancel_normal=0x7f02014a;

        public static int upsdk_cancel_pressed_bg=0x7f02014b;

        public static int upsdk_third_download_bg=0x7f02014c;

        public static int upsdk_update_all_button=0x7f02014d;

        public static int video_file_outline=0x7f02014e;

        public static int video_message=0x7f02014f;

        public static int video_outline=0x7f020150;

        public static int voicemail_outline=0x7f020151;

    }

}
