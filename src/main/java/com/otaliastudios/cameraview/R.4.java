package com.otaliastudios.cameraview;

public final class R {
  public static final class style {
    public static int Theme_MaterialComponents_NoActionBar = 2131558864;
    public static int Theme_MaterialComponents_NoActionBar_Bridge = 2131558865;
    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131558863;

    public static int Widget_AppCompat_ActionBar = 2131558701;
    public static int Widget_AppCompat_ActionBar_Solid = 2131558702;
    public static int Widget_AppCompat_ActionBar_TabBar = 2131558703;
    public static int Widget_AppCompat_ActionBar_TabText = 2131558704;
    public static int Widget_AppCompat_ActionBar_TabView = 2131558705;
    public static int Widget_AppCompat_ActionButton = 2131558706;
    public static int Widget_AppCompat_ActionButton_CloseMode = 2131558707;
    public static int Widget_AppCompat_ActionButton_Overflow = 2131558708;
    public static int Widget_AppCompat_ActionMode = 2131558709;
    public static int Widget_AppCompat_ActivityChooserView = 2131558710;
    public static int Widget_AppCompat_AutoCompleteTextView = 2131558711;
    public static int Widget_AppCompat_Button = 2131558712;
    public static int Widget_AppCompat_Button_Borderless = 2131558713;
    public static int Widget_AppCompat_Button_Borderless_Colored = 2131558714;
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558715;
    public static int Widget_AppCompat_Button_Colored = 2131558716;
    public static int Widget_AppCompat_Button_Small = 2131558717;
    public static int Widget_AppCompat_ButtonBar = 2131558718;
    public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558719;
    public static int Widget_AppCompat_CompoundButton_CheckBox = 2131558720;
    public static int Widget_AppCompat_CompoundButton_RadioButton = 2131558721;
    public static int Widget_AppCompat_CompoundButton_Switch = 2131558722;
    public static int Widget_AppCompat_DrawerArrowToggle = 2131558723;
    public static int Widget_AppCompat_DropDownItem_Spinner = 2131558724;
    public static int Widget_AppCompat_EditText = 2131558725;
    public static int Widget_AppCompat_ImageButton = 2131558726;
    public static int Widget_AppCompat_Light_ActionBar = 2131558727;
    public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558728;
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558729;
    public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558730;
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558731;
    public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558732;
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558733;
    public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558734;
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558735;
    public static int Widget_AppCompat_Light_ActionButton = 2131558736;
    public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558737;
    public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558738;
    public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558739;
    public static int Widget_AppCompat_Light_ActivityChooserView = 2131558740;
    public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558741;
    public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558742;
    public static int Widget_AppCompat_Light_ListPopupWindow = 2131558743;
    public static int Widget_AppCompat_Light_ListView_DropDown = 2131558744;
    public static int Widget_AppCompat_Light_PopupMenu = 2131558745;
    public static int Widget_AppCompat_Light_PopupMenu_Overflow = 2131558746;
    public static int Widget_AppCompat_Light_SearchView = 2131558747;
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558748;
    public static int Widget_AppCompat_ListMenuView = 2131558749;
    public static int Widget_AppCompat_ListPopupWindow = 2131558750;
    public static int Widget_AppCompat_ListView = 2131558751;
    public static int Widget_AppCompat_ListView_DropDown = 2131558752;
    public static int Widget_AppCompat_ListView_Menu = 2131558753;
    public static int Widget_AppCompat_PopupMenu = 2131558754;
    public static int Widget_AppCompat_PopupMenu_Overflow = 2131558755;
    public static int Widget_AppCompat_PopupWindow = 2131558756;
    public static int Widget_AppCompat_ProgressBar = 2131558757;
    public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558758;
    public static int Widget_AppCompat_RatingBar = 2131558759;
    public static int Widget_AppCompat_RatingBar_Indicator = 2131558760;
    public static int Widget_AppCompat_RatingBar_Small = 2131558761;
    public static int Widget_AppCompat_SearchView = 2131558762;
    public static int Widget_AppCompat_SearchView_ActionBar = 2131558763;
    public static int Widget_AppCompat_SeekBar = 2131558764;
    public static int Widget_AppCompat_SeekBar_Discrete = 2131558765;
    public static int Widget_AppCompat_Spinner = 2131558766;
    public static int Widget_AppCompat_Spinner_DropDown = 2131558767;
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558768;
    public static int Widget_AppCompat_Spinner_Underlined = 2131558769;
    public static int Widget_AppCompat_TextView_SpinnerItem = 2131558770;

    public static int Widget_AppCompat_Toolbar = 2131558771;
    public static int Widget_AppCompat_Toolbar_Button_Navigation = 2131558772;
    public static int Widget_Compat_NotificationActionContainer = 2131558928;
    public static int Widget_Compat_NotificationActionText = 2131558929;
    public static int Widget_Design_TabLayout = 2131558778;
    public static int Widget_Design_AppBarLayout = 2131558878;
    public static int Widget_Design_BottomNavigationView = 2131558879;
    public static int Widget_Design_BottomSheet_Modal = 2131558880;
    public static int Widget_Design_CollapsingToolbar = 2131558881;
    public static int Widget_Design_FloatingActionButton = 2131558882;
    public static int Widget_Design_NavigationView = 2131558883;
    public static int Widget_Design_ScrimInsetsFrameLayout = 2131558884;
    public static int Widget_Design_Snackbar = 2131558885;
    public static int Widget_Design_TextInputLayout = 2131558886;
    public static int Widget_MaterialComponents_BottomAppBar = 2131558887;
    public static int Widget_MaterialComponents_BottomAppBar_Colored = 2131558888;
    public static int Widget_MaterialComponents_BottomNavigationView = 2131558889;
    public static int Widget_MaterialComponents_BottomNavigationView_Colored = 2131558890;
    public static int Widget_MaterialComponents_BottomSheet_Modal = 2131558891;
    public static int Widget_MaterialComponents_Button = 2131558892;
    public static int Widget_MaterialComponents_Button_Icon = 2131558893;
    public static int Widget_MaterialComponents_Button_OutlinedButton = 2131558894;
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2131558895;
    public static int Widget_MaterialComponents_Button_TextButton = 2131558896;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog = 2131558897;
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2131558898;
    public static int Widget_MaterialComponents_Button_TextButton_Icon = 2131558899;
    public static int Widget_MaterialComponents_Button_UnelevatedButton = 2131558900;
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2131558901;
    public static int Widget_MaterialComponents_CardView = 2131558902;
    public static int Widget_MaterialComponents_Chip_Action = 2131558903;
    public static int Widget_MaterialComponents_Chip_Choice = 2131558904;
    public static int Widget_MaterialComponents_Chip_Entry = 2131558905;
    public static int Widget_MaterialComponents_Chip_Filter = 2131558906;
    public static int Widget_MaterialComponents_ChipGroup = 2131558907;
    public static int Widget_MaterialComponents_FloatingActionButton = 2131558908;
    public static int Widget_MaterialComponents_NavigationView = 2131558909;
    public static int Widget_MaterialComponents_Snackbar = 2131558910;
    public static int Widget_MaterialComponents_Snackbar_FullWidth = 2131558911;
    public static int Widget_MaterialComponents_TabLayout = 2131558912;
    public static int Widget_MaterialComponents_TabLayout_Colored = 2131558913;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox = 2131558914;
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131558915;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2131558916;
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131558917;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox = 2131558918;
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2131558919;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2131558920;
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2131558921;
    public static int Widget_MaterialComponents_Toolbar = 2131558922;
    public static int Widget_Support_CoordinatorLayout = 2131558923;
    public static int upsdkDlDialog = 2131559000;

    public static int emoji_fade_animation_style = 2131558931;
    public static int emoji_slide_animation_style = 2131558932;

    public static int Widget_MaterialProgressBar_ProgressBar = 2131558990;
    public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 2131558991;
    public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 2131558992;
    public static int Widget_MaterialProgressBar_ProgressBar_Large = 2131558993;
    public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 2131558994;
    public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 2131558995;
    public static int Widget_MaterialProgressBar_ProgressBar_Small = 2131558996;
    public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 2131558997;
    public static int YearPickerViewStyle = 2131558986;
  }

  public static final class string {
    public static int abc_action_bar_home_description = 2131427332;
    public static int abc_action_bar_up_description = 2131427333;
    public static int abc_action_menu_overflow_description = 2131427334;
    public static int abc_action_mode_done = 2131427335;
    public static int abc_activity_chooser_view_see_all = 2131427336;
    public static int abc_activitychooserview_choose_application = 2131427337;
    public static int abc_capital_off = 2131427338;
    public static int abc_capital_on = 2131427339;
    public static int abc_search_hint = 2131427350;
    public static int abc_searchview_description_clear = 2131427351;
    public static int abc_searchview_description_query = 2131427352;
    public static int abc_searchview_description_search = 2131427353;
    public static int abc_searchview_description_submit = 2131427354;
    public static int abc_searchview_description_voice = 2131427355;
    public static int abc_shareactionprovider_share_with = 2131427356;
    public static int abc_shareactionprovider_share_with_application = 2131427357;
    public static int abc_toolbar_collapse_description = 2131427358;
    public static int abc_prepend_shortcut_label = 2131427349;
    public static int abc_menu_meta_shortcut_label = 2131427345;
    public static int abc_menu_function_shortcut_label = 2131427344;
    public static int abc_menu_enter_shortcut_label = 2131427343;
    public static int abc_menu_delete_shortcut_label = 2131427342;
    public static int abc_menu_ctrl_shortcut_label = 2131427341;
    public static int abc_menu_alt_shortcut_label = 2131427340;
    public static int abc_menu_sym_shortcut_label = 2131427348;
    public static int abc_menu_space_shortcut_label = 2131427347;
    public static int abc_menu_shift_shortcut_label = 2131427346;
    public static int abc_font_family_subhead_material = 2131427370;
    public static int abc_font_family_headline_material = 2131427368;
    public static int abc_font_family_display_4_material = 2131427367;
    public static int abc_font_family_display_3_material = 2131427366;
    public static int abc_font_family_display_2_material = 2131427365;
    public static int abc_font_family_display_1_material = 2131427364;
    public static int abc_font_family_button_material = 2131427362;
    public static int abc_font_family_body_2_material = 2131427361;
    public static int abc_font_family_body_1_material = 2131427360;
    public static int abc_font_family_title_material = 2131427371;
    public static int abc_font_family_caption_material = 2131427363;
    public static int abc_font_family_menu_material = 2131427369;

    public static int app_name = 2131427449;
    public static int done = 2131427450;

    public static int appupdater_channel_name = 2131427554;

    public static int accept_request = 2131427828;

    public static int appupdater_btn_disable = 2131427550;
    public static int appupdater_btn_dismiss = 2131427551;
    public static int appupdater_btn_update = 2131427552;
    public static int appupdater_channel = 2131427553;
    public static int appupdater_update_available = 2131427555;
    public static int appupdater_update_available_description_dialog = 2131427556;
    public static int appupdater_update_available_description_dialog_before_release_notes = 2131427557;
    public static int appupdater_update_available_description_notification = 2131427558;
    public static int appupdater_update_available_description_snackbar = 2131427559;
    public static int appupdater_update_not_available = 2131427560;
    public static int appupdater_update_not_available_description = 2131427561;
    public static int account_info_changed_title = 2131427651;

    public static int cd_negative_component = 2131427418;
    public static int cd_positive_component = 2131427419;
    public static int day_of_week_label_typeface = 2131427420;
    public static int day_picker_description = 2131427399;

    public static int account_security = 2131428029;
    public static int account_security_short = 2131428028;

    public static int current_password = 2131428031;

    public static int about_app = 2131427574;
    public static int account_registered = 2131427698;
    public static int account_recovered = 2131427701;
    public static int add_user_menu = 2131427706;


    public static int accepted = 2131427829;

    public static int acessibility_recurrence_choose_end_date_description = 2131427397;
    public static int deleted_key = 2131427400;
    public static int endByDate = 2131427401;

    public static int action_close = 2131427455;
    public static int action_copy_link = 2131427982;
    public static int action_copy_text = 2131427981;
    public static int action_forward_message = 2131427985;
    public static int action_share_attachment = 2131427984;
    public static int action_share_text = 2131427983;
    public static int action_take_back = 2131427986;

    public static int app_desc = 2131427571;

    public static int app_alpha = 2131427573;

    public static int back = 2131427581;
    public static int cancel = 2131427398;
    public static int close = 2131427580;
    public static int confirm = 2131427579;
    public static int current_release_notes = 2131427577;
    public static int current_version = 2131427576;

    public static int add_pictures = 2131427721;
    public static int add_videos = 2131427722;
    public static int add_announcement = 2131427723;

    public static int annc_contents = 2131427870;

    public static int announcement_empty_body = 2131427893;
    public static int announcement_empty_title = 2131427892;
    public static int announcement_no_preview = 2131427890;
    public static int announcement_pending_action = 2131427891;

    public static int check_for_updates = 2131427666;
    public static int chat = 2131427593;

    public static int cache_file_error_title = 2131427635;
    public static int barcode_error_title = 2131427649;
    public static int bad_video_error_title = 2131427617;

    public static int class_info = 2131427764;

    public static int cache_file_error_message = 2131427636;
    public static int barcode_error_message = 2131427650;
    public static int bad_video_error_message = 2131427618;

    public static int discard_voice_title = 2131427643;
    public static int delete_session_title = 2131427623;

    public static int copy = 2131427585;

    public static int edit = 2131427590;


    public static int download_error_title = 2131427641;


    public static int delete = 2131427584;

    public static int default_group_name = 2131427656;
    public static int default_school_name = 2131427653;
    public static int default_user_nickname = 2131427654;
    public static int default_user_username = 2131427655;
    public static int code_sent = 2131427696;
    public static int connect_error = 2131427683;
    public static int connect_error_desc = 2131427684;
    public static int add_instructors = 2131427999;
    public static int avatar_changed = 2131427805;
    public static int back_blocked =  2131428023;
    public static int barcode_scan_cancelled = 2131427862;
    public static int barcode_scanner = 2131427858;
    public static int bundle_browser =  2131427991;
    public static int bundled_files_count =  2131427992;
    public static int cannot_remove_self = 2131427777;
    public static int cannot_view_self = 2131427807;
    public static int contacts = 2131427808;
    public static int change_group_avatar = 2131427782;
    public static int change_group_name = 2131427779;
    public static int change_password = 2131428030;
    public static int change_profile_nickname = 2131427908;
    public static int change_profile_pic = 2131427905;
    public static int changing_avatar = 2131427804;

    public static int changing_group_avatar = 2131427783;
    public static int changing_group_name = 2131427780;
    public static int changing_nickname = 2131427802;
    public static int changing_name = 2131427800;
    public static int create_chat_menu = 2131427705;

    public static int enter_phone_number = 2131427746;

    public static int add_to_contacts = 2131427816;
    public static int add_users = 2131427810;

    public static int classes = 2131427911;

    public static int dialer = 2131427759;

    public static int discovery = 2131427921;

    public static int delete_message_failed = 2131427732;
    public static int delete_message_success = 2131427733;

    public static int annc = 2131427866;
    public static int channel_group = 2131427660;
    public static int channel_group_desc = 2131427661;
    public static int captcha = 2131427692;
    public static int channel_peer = 2131427658;
    public static int channel_peer_desc = 2131427659;
    public static int channel_annc = 2131427662;
    public static int channel_system = 2131427664;
    public static int alert_delete_success = 2131427855;
    public static int add_user_policy = 2131427797;
    public static int add_user_policy_message = 2131427798;
    public static int auto_download = 2131427944;
    public static int auto_download_desc = 2131427945;
    public static int alt_name_opt = 2131427851;

    public static int add_teachers = 2131427913;
    public static int app_status = 2131427672;
    public static int archive = 2131427588;
    public static int annc_posted = 2131427878;
    public static int annc_title = 2131427869;
    public static int annc_post_error = 2131427879;
    public static int announcement_requires_confirmation = 2131427871;
    public static int alert_alt_name_success = 2131427853;
    public static int alert_span_head = 2131427876;
    public static int alert_span_tail = 2131427877;
    public static int alert_by = 2131427872;
    public static int admin_removed = 2131427796;
    public static int admin_added = 2131427795;
    public static int adding_instructors = 2131428001;
    public static int alert_alt_name_error =2131427852;
    public static int alternative_name =2131427845;
    public static int announcement_preview = 2131427725;
    public static int auto_record =2131428010;
    public static int channel_system_desc =2131427665;
    public static int channel_annc_desc =2131427663;
    public static int contacts_selected = 2131427843;
    public static int contacts_selector = 2131427842;
    public static int contact_from_group = 2131427831;
    public static int contact_from_card = 2131427833;
    public static int contact_from_class = 2131427832;
    public static int contact = 2131427844;
    public static int contact_details = 2131427815;
    public static int contact_from_phonebook = 2131427834;
    public static int contact_from_nowhere = 2131427835;
    public static int continue_recording = 2131428022;
    public static int announcement_responses = 2131427726;
    public static int announcement_footer = 2131427884;
    public static int error_annc_recipient =2131427881;
    public static int error_annc_content =2131427882;
    public static int error_camera_disconnected_message = 2131427967;
    public static int error_camera_disconnected_title = 2131427966;
    public static int error_camera_general_message = 2131427973;
    public static int error_camera_general_title = 2131427972;
    public static int error_camera_preview_message = 2131427971;
    public static int creating_announcement =2131427883;
    public static int enter_message = 2131427713;
    public static int creating_group =2131427754;
    public static int contact_self_unavailable = 2131427837;
    public static int dnd_opt = 2131427850;
    public static int announcement_status = 2131427885;
    public static int contact_add_phonebook = 2131427836;
    public static int delete_session_message = 2131427624;
    public static int download_error_message =2131427642;


    public static int copyright = 2131427572;
    public static int create_class = 2131427896;
    public static int create_failed = 2131427901;
    public static int create_class_name = 2131427898;
    public static int create_school = 2131427895;
    public static int create_success = 2131427900;
    public static int create_institution = 2131427894;
    public static int create_school_name = 2131427897;


    public static int discard_voice_message = 2131427644;
    public static int delete_session = 2131427854;

    public static int clear_badge = 2131427703;

    public static int downloading = 2131427994;

    public static int demote_member = 2131427776;
    public static int dialer_next = 2131427761;
    public static int dialer_delete = 2131427762;
    public static int dialer_prompt = 2131427760;
    public static int dismiss = 2131427603;

    public static int character_counter_content_description = 2131427374;
    public static int character_counter_pattern = 2131427375;

    public static int bottom_sheet_behavior = 2131427373;
    public static int appbar_scrolling_view_behavior = 2131427372;

    public static int define_appupdater = 2131427562;
    public static int define_emoji = 2131427386;

    public static int add_group_members = 2131427772;
    public static int add = 2131427605;
    public static int dial = 2131427604;
    public static int edit_school = 2131428038;

    public static int edit_profile = 2131427904;
    public static int empty_list = 2131427657;
    public static int empty_directory_hint = 2131427456;

    public static int create_group_chat = 2131427740;
  }
}
