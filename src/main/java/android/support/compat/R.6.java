package android.support.compat;

public final class R {

    public static final class style {

        public static int Base_Widget_AppCompat_Spinner = 0x7f0d008f;

        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0d0026;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0d0090;

        public static int Base_Widget_AppCompat_Toolbar = 0x7f0d00a9;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d0091;

        public static int Base_Widget_Design_TabLayout = 0x7f0d019c;

        public static int Base_Widget_MaterialComponents_Chip = 0x7f0d019d;

        public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f0d019e;

        public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f0d019f;

        public static int ButtonLayoutStyle = 0x7f0d021c;

        public static int CardView_Dark = 0x7f0d0021;

        public static int CardView = 0x7f0d001f;

        public static int CardView_Light = 0x7f0d0022;

        public static int DYH_App = 0x7f0d0262;

        public static int DYH_App_Dialog_NoTitle = 0x7f0d0267;

        public static int DYH_App_Fullscreen = 0x7f0d0264;

        public static int DYH_App_NoActionBar = 0x7f0d0263;

        public static int DYH_App_Translucent = 0x7f0d0266;

        public static int DYH_Launcher = 0x7f0d0265;

        public static int DayPickerViewStyle = 0x7f0d021d;

        public static int DisabledText = 0x7f0d026a;

        public static int DisabledText_Light = 0x7f0d026d;

        public static int EndSpinnerDropDownItemStyle = 0x7f0d021e;

        public static int EndSpinnerItemStyle = 0x7f0d021f;

        public static int ExoMediaButton = 0x7f0d0259;

        public static int ExoMediaButton_FastForward = 0x7f0d025a;

        public static int ExoMediaButton_Next = 0x7f0d025b;

        public static int ExoMediaButton_Pause = 0x7f0d025c;

        public static int ExoMediaButton_Play = 0x7f0d025d;

        public static int ExoMediaButton_Previous = 0x7f0d025e;

        public static int ExoMediaButton_Rewind = 0x7f0d025f;

        public static int ExoMediaButton_Shuffle = 0x7f0d0260;

        public static int FreqSpinnerItemStyle = 0x7f0d0220;

        public static int MFP_BaseTheme = 0x7f0d0256;

        public static int MFP_BaseToolbarTheme = 0x7f0d0257;

        public static int MonthViewStyle = 0x7f0d0221;

        public static int MyDialogStyle = 0x7f0d0261;

        public static int Platform_AppCompat = 0x7f0d0092;

        public static int Platform_AppCompat_Light = 0x7f0d0093;

        public static int Platform_MaterialComponents = 0x7f0d01a0;

        public static int Platform_MaterialComponents_Dialog = 0x7f0d01a1;

        public static int Platform_MaterialComponents_Light = 0x7f0d01a2;

        public static int Platform_MaterialComponents_Light_Dialog = 0x7f0d01a3;

        public static int Platform_ThemeOverlay_AppCompat = 0x7f0d0094;

        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0d0095;

        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0d0096;

        public static int Platform_V21_AppCompat = 0x7f0d0097;

        public static int Platform_V21_AppCompat_Light = 0x7f0d0098;

        public static int Platform_V25_AppCompat = 0x7f0d00a4;

        public static int Platform_V25_AppCompat_Light = 0x7f0d00a5;

        public static int Platform_Widget_AppCompat_Spinner = 0x7f0d00e5;

        public static int Preference_Category = 0x7f0d0004;

        public static int Preference_Category_Material = 0x7f0d0005;

        public static int Preference_CheckBoxPreference = 0x7f0d0006;

        public static int Preference_CheckBoxPreference_Material = 0x7f0d0007;

        public static int PreferenceFragment = 0x7f0d0000;

        public static int PreferenceFragmentList = 0x7f0d0001;

        public static int PreferenceFragmentList_Material = 0x7f0d0002;

        public static int PreferenceFragment_Material = 0x7f0d0019;

        public static int Preference = 0x7f0d0003;

        public static int PreferenceThemeOverlay = 0x7f0d001a;

        public static int PreferenceThemeOverlay_v14 = 0x7f0d001b;

        public static int PreferenceThemeOverlay_v14_Material = 0x7f0d001c;

        public static int Preference_DialogPreference = 0x7f0d0008;

        public static int Preference_DialogPreference_EditTextPreference = 0x7f0d0009;

        public static int Preference_DialogPreference_EditTextPreference_Material = 0x7f0d000a;

        public static int Preference_DialogPreference_Material = 0x7f0d000b;

        public static int Preference_DropDown = 0x7f0d000c;

        public static int Preference_DropDown_Material = 0x7f0d000d;

        public static int Preference_Information = 0x7f0d000e;

        public static int Preference_Information_Material = 0x7f0d000f;

        public static int Preference_Material = 0x7f0d0010;

        public static int Preference_PreferenceScreen = 0x7f0d0011;

        public static int Preference_PreferenceScreen_Material = 0x7f0d0012;

        public static int Preference_SeekBarPreference = 0x7f0d0013;

        public static int Preference_SeekBarPreference_Material = 0x7f0d0014;

        public static int Preference_SwitchPreference = 0x7f0d0015;

        public static int Preference_SwitchPreference_Material = 0x7f0d0016;

        public static int Preference_SwitchPreferenceCompat = 0x7f0d0017;

        public static int Preference_SwitchPreferenceCompat_Material = 0x7f0d0018;

        public static int Preference_TextAppearanceMaterialBody2 = 0x7f0d001d;

        public static int Preference_TextAppearanceMaterialSubhead = 0x7f0d001e;

        public static int PrimaryText = 0x7f0d0268;

        public static int PrimaryText_Light = 0x7f0d026b;

        public static int RadialTimePickerViewStyle = 0x7f0d0222;

        public static int RecurrenceOptionCreatorEndDateStyle = 0x7f0d0223;

        public static int RecurrenceOptionCreatorEndSpinnerStyle = 0x7f0d0224;

        public static int RecurrenceOptionCreatorFreqSpinnerStyle = 0x7f0d0225;

        public static int RecurrenceOptionCreatorStyle = 0x7f0d0226;

        public static int RecurrenceOptionCreatorWeekButtonStyle = 0x7f0d0227;

        public static int RecurrencePickerHeadingStyle = 0x7f0d0228;

        public static int RecurrencePickerOptionsStyle = 0x7f0d0229;

        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0d002f;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0d0030;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0d0031;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0d0032;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0d0033;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0d0034;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0d0035;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0d0036;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0d0037;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0d0038;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0d0039;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0d003a;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0d003b;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0d003c;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0d003d;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0d003e;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0d003f;

        public static int SButtonBarButtonStyle = 0x7f0d021a;

        public static int SButtonBarButtonStyleBase = 0x7f0d022a;

        public static int SButtonBarStyle = 0x7f0d022b;

        public static int SButtonTextAppearance = 0x7f0d0216;

        public static int SInvertedButtonBarButtonStyle = 0x7f0d0215;

        public static int SPAmPmLabelTextAppearance = 0x7f0d022c;

        public static int SPDateLabelTextAppearance = 0x7f0d022d;

        public static int SPDateRangeLabelTextAppearance = 0x7f0d022e;

        public static int SPDayTextAppearance = 0x7f0d022f;

        public static int SPMonthLabelTextAppearance = 0x7f0d0230;

        public static int SPTimeLabelTextAppearance = 0x7f0d0231;

        public static int SPWeekDayLabelTextAppearance = 0x7f0d0232;

        public static int SPYearLabelActivatedTextAppearance = 0x7f0d0233;

        public static int SPYearLabelTextAppearance = 0x7f0d0234;

        public static int STextAppearance = 0x7f0d0217;

        public static int STextAppearanceBase = 0x7f0d0243;

        public static int STextAppearanceBase_BaseButton = 0x7f0d0244;

        public static int STextAppearance_DatePicker_DayOfMonthLabel = 0x7f0d0235;

        public static int STextAppearance_DatePicker_DayOfWeekLabel = 0x7f0d0236;

        public static int STextAppearance_DatePicker_List_YearLabel = 0x7f0d0237;

        public static int STextAppearance_DatePicker_MonthLabel = 0x7f0d0238;

        public static int STextAppearance_DatePicker_YearLabel = 0x7f0d0239;

        public static int STextAppearance_EndDate = 0x7f0d023a;

        public static int STextAppearance_EndSpinnerDropDownItem = 0x7f0d023b;

        public static int STextAppearance_EndSpinnerItem = 0x7f0d023c;

        public static int STextAppearance_FreqSpinnerItem = 0x7f0d023d;

        public static int STextAppearance_RecurrenceOptionCreatorLabelStyle = 0x7f0d023e;

        public static int STextAppearance_RecurrencePickerHeadingTextAppearance = 0x7f0d023f;

        public static int STextAppearance_RecurrencePickerOptionsTextAppearance = 0x7f0d0240;

        public static int STextAppearance_TimePicker_AmPmLabel = 0x7f0d0241;

        public static int STextAppearance_TimePicker_TimeLabel = 0x7f0d0242;

        public static int SecondaryText = 0x7f0d0269;

        public static int SecondaryText_Light = 0x7f0d026c;

        public static int SublimeDatePickerStyle = 0x7f0d0245;

        public static int SublimePickerStyleDark = 0x7f0d0246;

        public static int SublimePickerStyleLight = 0x7f0d0247;

        public static int SublimeRecurrencePickerStyle = 0x7f0d0248;

        public static int SublimeTimePickerStyle = 0x7f0d0249;

        public static int TextAppearance_AppCompat = 0x7f0d00e6;

        public static int TextAppearance_AppCompat_Body1 = 0x7f0d00e7;

        public static int TextAppearance_AppCompat_Body2 = 0x7f0d00e8;

        public static int TextAppearance_AppCompat_Button = 0x7f0d00e9;

        public static int TextAppearance_AppCompat_Caption = 0x7f0d00ea;

        public static int TextAppearance_AppCompat_Display1 = 0x7f0d00eb;

        public static int TextAppearance_AppCompat_Display2 = 0x7f0d00ec;

        public static int TextAppearance_AppCompat_Display3 = 0x7f0d00ed;

        public static int TextAppearance_AppCompat_Display4 = 0x7f0d00ee;

        public static int TextAppearance_AppCompat_Headline = 0x7f0d00ef;

        public static int TextAppearance_AppCompat_Inverse = 0x7f0d00f0;

        public static int TextAppearance_AppCompat_Large = 0x7f0d00f1;

        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0d00f2;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d00f3;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d00f4;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d00f5;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d00f6;

        public static int TextAppearance_AppCompat_Medium = 0x7f0d00f7;

        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0d00f8;

        public static int TextAppearance_AppCompat_Menu = 0x7f0d00f9;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d00fa;

        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0d00fb;

        public static int TextAppearance_AppCompat_Small = 0x7f0d00fc;

        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0d00fd;

        public static int TextAppearance_AppCompat_Subhead = 0x7f0d00fe;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d00ff;

        public static int TextAppearance_AppCompat_Title = 0x7f0d0100;

        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0d0101;

        public static int TextAppearance_AppCompat_Tooltip = 0x7f0d002e;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d0102;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d0103;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d0104;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d0105;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d0106;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d0107;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0d0108;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d0109;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0d010a;

        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0d010b;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d010c;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d010d;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d010e;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d010f;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0110;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d0111;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d0112;

        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0d0113;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d0114;

        public static int TextAppearance_Compat_Notification = 0x7f0d020c;

        public static int TextAppearance_Compat_Notification_Info = 0x7f0d020d;

        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0d0175;

        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0d0212;

        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d0179;

        public static int TextAppearance_Compat_Notification_Media = 0x7f0d0176;

        public static int TextAppearance_Compat_Notification_Time = 0x7f0d020e;

        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0d0177;

        public static int TextAppearance_Compat_Notification_Title = 0x7f0d020f;

        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0d0178;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0d01a4;

        public static int TextAppearance_Design_Counter = 0x7f0d01a5;

        public static int TextAppearance_Design_Counter_Overflow = 0x7f0d01a6;

        public static int TextAppearance_Design_Error = 0x7f0d01a7;

        public static int TextAppearance_Design_HelperText = 0x7f0d01a8;

        public static int TextAppearance_Design_Hint = 0x7f0d01a9;

        public static int TextAppearance_Design_Snackbar_Message = 0x7f0d01aa;

        public static int TextAppearance_Design_Tab = 0x7f0d01ab;

        public static int TextAppearance_EditEvent_SpinnerBase = 0x7f0d021b;

        public static int TextAppearance_MaterialComponents_Body1 = 0x7f0d01ac;

        public static int TextAppearance_MaterialComponents_Body2 = 0x7f0d01ad;

        public static int TextAppearance_MaterialComponents_Button = 0x7f0d017d;

        public static int TextAppearance_MaterialComponents_Caption = 0x7f0d01ae;

        public static int TextAppearance_MaterialComponents_Chip = 0x7f0d01af;

        public static int TextAppearance_MaterialComponents_Headline1 = 0x7f0d01b0;

        public static int TextAppearance_MaterialComponents_Headline2 = 0x7f0d01b1;

        public static int TextAppearance_MaterialComponents_Headline3 = 0x7f0d01b2;

        public static int TextAppearance_MaterialComponents_Headline4 = 0x7f0d01b3;

        public static int TextAppearance_MaterialComponents_Headline5 = 0x7f0d01b4;

        public static int TextAppearance_MaterialComponents_Headline6 = 0x7f0d017e;

        public static int TextAppearance_MaterialComponents_Overline = 0x7f0d017f;

        public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f0d01b5;

        public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f0d0180;

        public static int TextAppearance_MaterialComponents_Tab = 0x7f0d01b6;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d0115;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d0116;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d0117;

        public static int Theme_AppCompat = 0x7f0d0118;

        public static int Theme_AppCompat_CompactMenu = 0x7f0d0119;

        public static int Theme_AppCompat_DayNight = 0x7f0d0027;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0d0028;

        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0d0029;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0d002c;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0d002a;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0d002b;

        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0d002d;

        public static int Theme_AppCompat_Dialog = 0x7f0d011a;

        public static int Theme_AppCompat_Dialog_Alert = 0x7f0d011b;

        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0d011c;

        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0d011d;

        public static int Theme_AppCompat_Light = 0x7f0d011e;

        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0d011f;

        public static int Theme_AppCompat_Light_Dialog = 0x7f0d0120;

        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0121;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0122;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0123;

        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0d0124;

        public static int Theme_AppCompat_NoActionBar = 0x7f0d0125;

        public static int Theme_Design = 0x7f0d01b7;

        public static int Theme_Design_BottomSheetDialog = 0x7f0d01b8;

        public static int Theme_Design_Light = 0x7f0d01b9;

        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0d01ba;

        public static int Theme_Design_Light_NoActionBar = 0x7f0d01bb;

        public static int Theme_Design_NoActionBar = 0x7f0d01bc;

        public static int Theme_MaterialComponents = 0x7f0d01bd;

        public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f0d01be;

        public static int Theme_MaterialComponents_Bridge = 0x7f0d01bf;

        public static int Theme_MaterialComponents_CompactMenu = 0x7f0d01c0;

        public static int Theme_MaterialComponents_Dialog = 0x7f0d01c1;

        public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f0d01c4;

        public static int Theme_MaterialComponents_Dialog_Alert = 0x7f0d01c2;

        public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f0d01c3;

        public static int Theme_MaterialComponents_Light = 0x7f0d01c5;

        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f0d01c6;

        public static int Theme_MaterialComponents_Light_Bridge = 0x7f0d01c7;

        public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f0d01c8;

        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0d01c9;

        public static int Theme_MaterialComponents_Light_Dialog = 0x7f0d01ca;

        public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0d01cb;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0d01cc;

        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0d01cd;

        public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f0d01ce;

        public static int ThemeOverlay_AppCompat = 0x7f0d0126;

        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0d0127;

        public static int ThemeOverlay_AppCompat_Dark = 0x7f0d0128;

        public static int ThemeOverlay_AppCompat_Light = 0x7f0d012c;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d0129;

        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0d012a;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d012b;

        public static int ThemeOverlay_MaterialComponents = 0x7f0d01d2;

        public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f0d01d3;

        public static int ThemeOverlay_MaterialComponents_Dark = 0x7f0d01d4;

        public static int ThemeOverlay_MaterialComponents_Light = 0x7f0d01d8;

        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f0d01d5;

        public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f0d01d6;

        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0d01d7;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f0d01d9;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f0d01da;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0d01db;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0d01dc;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0d01dd;

    }
}
