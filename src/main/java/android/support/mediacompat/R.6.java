package android.support.mediacompat;

public final class R {
  public static final class id {
    public static int ALT = 2131361898;

    public static int AboutApp = 2131362043;

    public static int AcceptButton = 2131362264;

    public static int ActionCopy = 2131362506;

    public static int ActionForward = 2131362508;

    public static int ActionShare = 2131362507;

    public static int ActionUndo = 2131362509;

    public static int AlertsHeader = 2131362079;

    public static int AnnouncementBody = 2131362077;

    public static int AnnouncementCard = 2131362086;

    public static int AnnouncementGuideline = 2131362116;

    public static int AnnouncementTitle = 2131362076;

    public static int AppIcon = 2131362042;

    public static int AppLinkNotes = 2131362291;

    public static int AttachmentAnnounce = 2131362491;

    public static int AttachmentCamera = 2131362488;

    public static int AttachmentFiles = 2131362490;

    public static int AttachmentGallery = 2131362489;

    public static int AttachmentRichText = 2131362492;

    public static int AudioIcon = 2131362472;

    public static int AudioPlay = 2131362461;

    public static int AudioProgress = 2131362459;

    public static int AudioSize = 2131362473;

    public static int AutoRecord = 2131362462;

    public static int Background = 2131362400;

    public static int Banner = 2131362049;

    public static int Barcode = 2131362102;

    public static int BarcodeScannerCamera = 2131362503;

    public static int BarcodeScannerLibrary = 2131362504;

    public static int BarcodeScannerMenu = 2131362502;

    public static int BundledFileName = 2131362406;

    public static int BundledFileSize = 2131362407;

    public static int BundledFilesIcon = 2131362405;

    public static int CTRL = 2131361899;

    public static int CameraIndicator = 2131362107;

    public static int CameraPreview = 2131362105;

    public static int CancelButton = 2131362395;

    public static int ChangeGroupIconButton = 2131362237;

    public static int ChangeGroupNameButton = 2131362235;

    public static int ChatAnnouncement = 2131362117;

    public static int ChatBlockedNote = 2131362119;

    public static int ChatDivider = 2131362115;

    public static int ChatLayout = 2131362113;

    public static int ChatMessages = 2131362114;

    public static int ChatReplyBar = 2131362118;

    public static int ClassAdd = 2131362524;

    public static int ClassSearch = 2131362523;

    public static int ClearHistoryButton = 2131362455;

    public static int CloseButton = 2131362104;

    public static int ConfirmButton = 2131362084;

    public static int ConfirmationCheckbox = 2131362078;

    public static int ContactActionChat = 2131362493;

    public static int ContactActionDelete = 2131362494;

    public static int ContactCard = 2131362293;

    public static int ConvoClearBadge = 2131362495;

    public static int ConvoClearHistory = 2131362496;

    public static int Copyright = 2131362056;

    public static int CreateGroupInvitationsList = 2131362123;

    public static int CreateGroupMenu = 2131362500;

    public static int CreateGroupNameEditor = 2131362120;

    public static int CreateGroupNote = 2131362122;

    public static int CreateGroupOptionsList = 2131362121;

    public static int CreateInstitutionClassName = 2131362128;

    public static int CreateInstitutionMenu = 2131362501;

    public static int CreateInstitutionMySchoolChoice = 2131362125;

    public static int CreateInstitutionNewClassChoice = 2131362127;

    public static int CreateInstitutionNewSchoolChoice = 2131362124;

    public static int CreateInstitutionProgress = 2131362129;

    public static int CreateInstitutionSchoolName = 2131362126;

    public static int DashboardNavContacts = 2131362517;

    public static int DashboardNavHome = 2131362516;

    public static int DashboardNavMe = 2131362518;

    public static int DashboardNavigation = 2131362131;

    public static int DashboardOverflow = 2131362498;

    public static int DashboardPager = 2131362130;

    public static int Delete = 2131362184;

    public static int DeleteContactButton = 2131362456;

    public static int DisplayName = 2131362276;

    public static int Done = 2131362183;

    public static int Duration = 2131362460;

    public static int EditBlock = 2131362328;

    public static int Editor = 2131362075;

    public static int EditorHeader = 2131362325;

    public static int Eight = 2131362178;

    public static int EmptyText = 2131362212;

    public static int ExtraItemIcon = 2131362253;

    public static int ExtraItemTitle = 2131362254;

    public static int FUNCTION = 2131361900;

    public static int FileIcon = 2131362205;

    public static int FileName = 2131362206;

    public static int Five = 2131362175;

    public static int Flashlight = 2131362100;

    public static int Four = 2131362177;

    public static int FriendRequestMessage = 2131362457;

    public static int GroupAdminNote = 2131362238;

    public static int GroupDNDOption = 2131362239;

    public static int GroupExtrasList = 2131362231;

    public static int GroupIcon = 2131362217;

    public static int GroupIconCard = 2131362234;

    public static int GroupIconImage = 2131362236;

    public static int GroupMembersHeader = 2131362223;

    public static int GroupMuteOption = 2131362240;

    public static int GroupName = 2131362218;

    public static int GroupPolicyOption = 2131362241;

    public static int GroupSectionHeader = 2131362216;

    public static int GroupSettingsHeader = 2131362230;

    public static int HideButton = 2131362087;

    public static int Icon = 2131362434;

    public static int IconContainer = 2131362433;

    public static int ImagePreview = 2131362393;

    public static int ImageView = 2131362332;

    public static int JoinGroup = 2131362222;

    public static int LeaveGroupButton = 2131362232;

    public static int LoadingProgress = 2131362292;

    public static int LoginButton = 2131362052;

    public static int LoginPassword = 2131362051;

    public static int LoginProgress = 2131362053;

    public static int LoginUsername = 2131362050;

    public static int META = 2131361901;

    public static int Member1 = 2131362225;

    public static int Member2 = 2131362226;

    public static int Member3 = 2131362227;

    public static int Member4 = 2131362228;

    public static int Member5 = 2131362229;

    public static int MemberRemove = 2131362512;

    public static int MemberToggleAdmin = 2131362511;

    public static int MemberViewInfo = 2131362510;

    public static int MembersAdd = 2131362514;

    public static int MembersSearch = 2131362513;

    public static int MessageButton = 2131362394;

    public static int MicIndicator = 2131362108;

    public static int MoreMembers = 2131362224;

    public static int NewPassword = 2131362046;

    public static int NewPasswordRepeat = 2131362047;

    public static int Nine = 2131362182;

    public static int Numbers = 2131362173;

    public static int One = 2131362174;

    public static int OpenWith = 2131362409;

    public static int OptionsList = 2131362298;

    public static int OriginalPassword = 2131362045;

    public static int PasswordHint = 2131362044;

    public static int Play = 2131362466;

    public static int PlayHelp = 2131362469;

    public static int PlayerView = 2131362334;

    public static int PreviewBlock = 2131362330;

    public static int PreviewHeader = 2131362327;

    public static int PreviewIcon = 2131362402;

    public static int PreviewRoot = 2131362331;

    public static int PreviewSummary = 2131362404;

    public static int PreviewTitle = 2131362403;

    public static int ProfileBarcode = 2131362297;

    public static int ProfileCard = 2131362453;

    public static int ProfileIcon = 2131362263;

    public static int ProfileMobile = 2131362296;

    public static int ProfileName = 2131362271;

    public static int ProfileNickname = 2131362295;

    public static int ProfilePicture = 2131362294;

    public static int ProfileUsername = 2131362458;

    public static int ProgressBar = 2131362103;

    public static int ProgressText = 2131362435;

    public static int Prompt = 2131362170;

    public static int PushCheckbox = 2131362080;

    public static int ReadStatus = 2131362277;

    public static int RecipientsNavContacts = 2131362520;

    public static int RecipientsNavConversations = 2131362519;

    public static int RecipientsNavigation = 2131362353;

    public static int RecipientsPager = 2131362352;

    public static int Record = 2131362467;

    public static int RecordHelp = 2131362468;

    public static int RecoveryCaptcha = 2131362058;

    public static int RecoveryCaptchaImage = 2131362060;

    public static int RecoveryPassword = 2131362061;

    public static int RecoveryProgress = 2131362063;

    public static int RecoverySMSButton = 2131362062;

    public static int RecoveryTFA = 2131362059;

    public static int RecoveryUsername = 2131362057;

    public static int RegisterButton = 2131362054;

    public static int RegisterCaptcha = 2131362065;

    public static int RegisterCaptchaImage = 2131362067;

    public static int RegisterNickname = 2131362070;

    public static int RegisterPassword = 2131362068;

    public static int RegisterProgress = 2131362071;

    public static int RegisterSMSButton = 2131362069;

    public static int RegisterTFA = 2131362066;

    public static int RegisterUsername = 2131362064;

    public static int ReloadableRefresher = 2131362209;

    public static int ReloadableTable = 2131362210;

    public static int ReplyAttachment = 2131362387;

    public static int ReplyButton = 2131362089;

    public static int ReplyEditor = 2131362385;
  }

  public static final class integer {
    public static int abc_config_activityDefaultDur = 2131689472;

    public static int abc_config_activityShortDur = 2131689473;

    public static int cancel_button_image_alpha = 2131689474;

    public static int config_tooltipAnimTime = 2131689475;

    public static int design_snackbar_text_max_lines = 2131689476;

    public static int app_bar_elevation_anim_duration = 2131689477;

    public static int bottom_sheet_slide_duration = 2131689478;

    public static int design_tab_indicator_anim_duration_ms = 2131689479;

    public static int hide_password_duration = 2131689480;

    public static int mtrl_btn_anim_delay_ms = 2131689481;

    public static int mtrl_btn_anim_duration_ms = 2131689482;

    public static int mtrl_chip_anim_duration = 2131689483;

    public static int mtrl_tab_indicator_anim_duration_ms = 2131689484;

    public static int show_password_duration = 2131689485;

    public static int status_bar_notification_info_maxnum = 2131689486;

    public static int sp_disabled_alpha_animation_duration = 2131689489;

    public static int sp_time_picker_column_end_material = 2131689487;

    public static int sp_time_picker_column_start_material = 2131689488;
  }

  public static final class interpolator {
    public static int mtrl_fast_out_linear_in = 2131165184;

    public static int mtrl_fast_out_slow_in = 2131165185;

    public static int mtrl_linear = 2131165186;

    public static int mtrl_linear_out_slow_in = 2131165187;
  }

  public static final class layout {
    public static int abc_action_bar_title_item = 2130968576;

    public static int abc_action_bar_up_container = 2130968577;

    public static int abc_action_menu_item_layout = 2130968578;

    public static int abc_action_menu_layout = 2130968579;

    public static int abc_action_mode_bar = 2130968580;

    public static int abc_action_mode_close_item_material = 2130968581;

    public static int abc_activity_chooser_view = 2130968582;

    public static int abc_activity_chooser_view_list_item = 2130968583;

    public static int abc_alert_dialog_button_bar_material = 2130968584;

    public static int abc_alert_dialog_material = 2130968585;

    public static int abc_alert_dialog_title_material = 2130968586;

    public static int abc_cascading_menu_item_layout = 2130968587;

    public static int abc_dialog_title_material = 2130968588;

    public static int abc_expanded_menu_layout = 2130968589;

    public static int abc_list_menu_item_checkbox = 2130968590;

    public static int abc_list_menu_item_icon = 2130968591;

    public static int abc_list_menu_item_layout = 2130968592;

    public static int abc_list_menu_item_radio = 2130968593;

    public static int abc_popup_menu_header_item_layout = 2130968594;

    public static int abc_popup_menu_item_layout = 2130968595;

    public static int abc_screen_content_include = 2130968596;

    public static int abc_screen_simple = 2130968597;

    public static int abc_screen_simple_overlay_action_mode = 2130968598;

    public static int abc_screen_toolbar = 2130968599;

    public static int abc_search_dropdown_item_icons_2line = 2130968600;

    public static int abc_search_view = 2130968601;

    public static int abc_select_dialog_material = 2130968602;

    public static int abc_tooltip = 2130968603;

    public static int about_this_app = 2130968604;

    public static int account_edit = 2130968605;

    public static int account_login = 2130968606;

    public static int account_recovery = 2130968607;

    public static int account_register = 2130968608;

    public static int activity_file_picker = 2130968609;

    public static int alert_edit = 2130968610;

    public static int announcement_editor = 2130968611;

    public static int announcement_expanded = 2130968612;

    public static int announcement_received = 2130968613;

    public static int announcement_sent = 2130968614;

    public static int barcode_scanner = 2130968615;

    public static int beam = 2130968616;

    public static int camera = 2130968617;

    public static int cameraview_layout_focus_marker = 2130968618;

    public static int cameraview_surface_view = 2130968619;

    public static int cameraview_texture_view = 2130968620;

    public static int chat = 2130968621;

    public static int create_group = 2130968622;

    public static int create_institution = 2130968623;

    public static int dashboard = 2130968624;

    public static int date_picker_header = 2130968625;

    public static int date_picker_layout = 2130968626;

    public static int date_picker_month_item = 2130968627;

    public static int date_picker_view_animator = 2130968628;

    public static int day_picker_content_redp = 2130968629;

    public static int day_picker_content_sdp = 2130968630;

    public static int decision_button_layout = 2130968631;

    public static int design_bottom_navigation_item = 2130968632;

    public static int design_bottom_sheet_dialog = 2130968633;

    public static int design_layout_snackbar = 2130968634;

    public static int design_layout_snackbar_include = 2130968635;

    public static int design_layout_tab_icon = 2130968636;

    public static int design_layout_tab_text = 2130968637;

    public static int design_menu_item_action_area = 2130968638;

    public static int design_navigation_item = 2130968639;

    public static int design_navigation_item_header = 2130968640;

    public static int design_navigation_item_separator = 2130968641;

    public static int design_navigation_item_subheader = 2130968642;

    public static int design_navigation_menu = 2130968643;

    public static int design_navigation_menu_item = 2130968644;

    public static int design_text_input_password_icon = 2130968645;

    public static int dialer = 2130968646;

    public static int edit_school_profile = 2130968647;

    public static int emoji_adapter_item = 2130968648;

    public static int emoji_popup_window_skin = 2130968649;

    public static int emoji_view = 2130968650;

    public static int emoji_view_category = 2130968651;

    public static int empty = 2130968652;

    public static int exo_list_divider = 2130968653;

    public static int exo_playback_control_view = 2130968654;

    public static int exo_player_control_view = 2130968655;

    public static int exo_player_view = 2130968656;

    public static int exo_simple_player_view = 2130968657;

    public static int exo_track_selection_dialog = 2130968658;

    public static int expand_button = 2130968659;

    public static int filegallery_item = 2130968660;

    public static int filepicker_gallery = 2130968661;

    public static int files_received = 2130968662;

    public static int files_sent = 2130968663;

    public static int fragment_directory = 2130968664;

    public static int generic_reloadable_table = 2130968665;

    public static int generic_table = 2130968666;

    public static int group_class_preview = 2130968667;

    public static int group_info = 2130968668;

    public static int group_management = 2130968669;

    public static int hms_download_progress = 2130968670;

    public static int hwpush_buttons_layout = 2130968671;

    public static int hwpush_icons_layout = 2130968672;

    public static int hwpush_layout2 = 2130968673;

    public static int hwpush_layout4 = 2130968674;

    public static int hwpush_layout7 = 2130968675;

    public static int hwpush_layout8 = 2130968676;

    public static int item_contact = 2130968677;

    public static int item_extra = 2130968678;

    public static int item_file = 2130968679;

    public static int item_folder = 2130968680;

    public static int item_friend_request = 2130968681;

    public static int item_generic = 2130968682;

    public static int item_head = 2130968683;

    public static int item_home = 2130968684;

    public static int item_preference = 2130968685;

    public static int item_response = 2130968686;

    public static int jpush_popwin_layout = 2130968687;

    public static int jpush_webview_layout = 2130968688;

    public static int library_fast_scroller_layout = 2130968689;

    public static int link_handler = 2130968690;

    public static int loading = 2130968691;

    public static int me = 2130968692;

    public static int message_received = 2130968693;

    public static int message_sent = 2130968694;

    public static int message_system = 2130968695;

    public static int messages = 2130968696;

    public static int mtrl_layout_snackbar = 2130968697;

    public static int mtrl_layout_snackbar_include = 2130968698;

    public static int notification_action = 2130968699;

    public static int notification_action_tombstone = 2130968700;

    public static int notification_media_action = 2130968701;

    public static int notification_media_cancel_action = 2130968702;

    public static int notification_template_big_media = 2130968703;

    public static int notification_template_big_media_custom = 2130968704;

    public static int notification_template_big_media_narrow = 2130968705;

    public static int notification_template_big_media_narrow_custom = 2130968706;

    public static int notification_template_custom_big = 2130968707;

    public static int notification_template_icon_group = 2130968708;

    public static int notification_template_lines_media = 2130968709;

    public static int notification_template_media = 2130968710;

    public static int notification_template_media_custom = 2130968711;

    public static int notification_template_part_chronometer = 2130968712;

    public static int notification_template_part_time = 2130968713;

    public static int picture_received = 2130968714;

    public static int picture_sent = 2130968715;

    public static int preference = 2130968716;

    public static int preference_category = 2130968717;

    public static int preference_category_material = 2130968718;

    public static int preference_dialog_edittext = 2130968719;

    public static int preference_dropdown = 2130968720;

    public static int preference_dropdown_material = 2130968721;

    public static int preference_information = 2130968722;

    public static int preference_information_material = 2130968723;

    public static int preference_list_fragment = 2130968724;

    public static int preference_material = 2130968725;

    public static int preference_recyclerview = 2130968726;

    public static int preference_widget_checkbox = 2130968727;

    public static int preference_widget_seekbar = 2130968728;

    public static int preference_widget_seekbar_material = 2130968729;

    public static int preference_widget_switch = 2130968730;

    public static int preference_widget_switch_compat = 2130968731;

    public static int preview_editor = 2130968732;

    public static int preview_picture = 2130968733;

    public static int preview_video = 2130968734;

    public static int push_handler = 2130968735;

    public static int push_notification = 2130968736;

    public static int recipients = 2130968737;

    public static int recurrence_end_date_picker = 2130968738;

    public static int recurrence_options_menu = 2130968739;

    public static int recurrence_picker = 2130968740;

    public static int reply_bar = 2130968741;

    public static int roc_end_spinner_item = 2130968742;

    public static int roc_freq_spinner_item = 2130968743;

    public static int roc_spinner_dropdown_item = 2130968744;

    public static int school_dashboard = 2130968745;

    public static int scratchpad_picture = 2130968746;

    public static int search_directory = 2130968747;

    public static int select_dialog_item_material = 2130968748;

    public static int select_dialog_multichoice_material = 2130968749;

    public static int select_dialog_singlechoice_material = 2130968750;

    public static int share_link = 2130968751;

    public static int single_file_browser = 2130968752;

    public static int sublime_button_panel_layout = 2130968753;

    public static int sublime_date_picker = 2130968754;

    public static int sublime_picker = 2130968755;

    public static int sublime_picker_view_layout = 2130968756;

    public static int sublime_recurrence_picker = 2130968757;

    public static int sublime_time_picker = 2130968758;

    public static int support_simple_spinner_dropdown_item = 2130968759;

    public static int time_picker_header = 2130968760;

    public static int time_picker_layout = 2130968761;

    public static int transcoding = 2130968762;

    public static int upsdk_app_dl_progress_dialog = 2130968763;

    public static int upsdk_ota_update_view = 2130968764;

    public static int user_info = 2130968765;

    public static int user_info_preview = 2130968766;

    public static int user_profile = 2130968767;

    public static int video_player = 2130968768;

    public static int voice_player = 2130968769;

    public static int voice_recorder = 2130968770;

    public static int voicemail_received = 2130968771;

    public static int voicemail_sent = 2130968772;

    public static int website_received = 2130968773;

    public static int website_sent = 2130968774;

    public static int week_buttons = 2130968775;

    public static int week_day_button = 2130968776;

    public static int year_label_text_view = 2130968777;

    public static int zxingscanneractivitylayout = 2130968778;

    public static int zxingscannerfragmentlayout = 2130968779;
  }

  public static final class menu {
    public static int add_attachments = 2131886080;

    public static int contact_actions = 2131886081;

    public static int conversation_actions = 2131886082;

    public static int dashboard = 2131886083;

    public static int filegallery_menu = 2131886084;

    public static int media_actions = 2131886085;

    public static int member_actions = 2131886086;

    public static int members = 2131886087;

    public static int menu = 2131886088;

    public static int nav_dashboard = 2131886089;

    public static int nav_recipients = 2131886090;

    public static int nav_school = 2131886091;

    public static int school_classes = 2131886092;

    public static int school_teacher = 2131886093;

    public static int schools = 2131886094;

    public static int search_users = 2131886095;

    public static int selection = 2131886096;

    public static int session = 2131886097;

    public static int session_options = 2131886098;

    public static int teacher_actions = 2131886099;

    public static int text_actions = 2131886100;
  }

  public static final class mipmap {
    public static int error_picture = 2130903040;

    public static int launcher = 2130903041;

    public static int launcher_round = 2130903042;
  }

  public static final class plurals {
    public static int daily = 2131820544;

    public static int endByCount = 2131820545;

    public static int recurrence_end_count = 2131820546;

    public static int recurrence_interval_daily = 2131820547;

    public static int recurrence_interval_monthly = 2131820548;

    public static int recurrence_interval_weekly = 2131820549;

    public static int recurrence_interval_yearly = 2131820550;

    public static int weekly = 2131820551;
  }

  public static final class string {
    public static int year_picker_description = 2131427415;

    public static int yearly_plain = 2131427416;

    public static int you_have_been_kicked = 2131427735;
  }
}
