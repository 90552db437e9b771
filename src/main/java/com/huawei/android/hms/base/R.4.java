package com.huawei.android.hms.base;

public final class R {
    /**
     * Maps style resource names to their numeric identifiers.
     */
    public static final class style {
        public static int SButtonBarButtonStyle = 2131558938;

        public static int Base_Widget_AppCompat_Spinner = 2131558543;

        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131558438;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131558544;

        public static int Base_Widget_AppCompat_Toolbar = 2131558569;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131558545;

        public static int Base_Widget_Design_TabLayout = 2131558812;

        public static int Base_Widget_MaterialComponents_Chip = 2131558813;

        public static int Base_Widget_MaterialComponents_TextInputEditText = 2131558814;

        public static int Base_Widget_MaterialComponents_TextInputLayout = 2131558815;

        public static int ButtonLayoutStyle = 2131558940;

        public static int CardView = 2131558431;

        public static int CardView_Dark = 2131558433;

        public static int CardView_Light = 2131558434;

        public static int DYH_App = 2131559010;

        public static int DYH_App_Dialog_NoTitle = 2131559015;

        public static int DYH_App_Fullscreen = 2131559012;

        public static int DYH_App_NoActionBar = 2131559011;

        public static int DYH_App_Translucent = 2131559014;

        public static int DYH_Launcher = 2131559013;

        public static int DayPickerViewStyle = 2131558941;

        public static int DisabledText = 2131559018;

        public static int DisabledText_Light = 2131559021;

        public static int EndSpinnerDropDownItemStyle = 2131558942;

        public static int EndSpinnerItemStyle = 2131558943;

        public static int ExoMediaButton = 2131559001;

        public static int ExoMediaButton_FastForward = 2131559002;

        public static int ExoMediaButton_Next = 2131559003;

        public static int ExoMediaButton_Pause = 2131559004;

        public static int ExoMediaButton_Play = 2131559005;

        public static int ExoMediaButton_Previous = 2131559006;

        public static int ExoMediaButton_Rewind = 2131559007;

        public static int ExoMediaButton_Shuffle = 2131559008;

        public static int FreqSpinnerItemStyle = 2131558944;

        public static int MFP_BaseTheme = 2131558998;

        public static int MFP_BaseToolbarTheme = 2131558999;

        public static int MonthViewStyle = 2131558945;

        public static int MyDialogStyle = 2131559009;

        public static int Platform_AppCompat = 2131558546;

        public static int Platform_AppCompat_Light = 2131558547;

        public static int Platform_MaterialComponents = 2131558816;

        public static int Platform_MaterialComponents_Dialog = 2131558817;

        public static int Platform_MaterialComponents_Light = 2131558818;

        public static int Platform_MaterialComponents_Light_Dialog = 2131558819;

        public static int Platform_ThemeOverlay_AppCompat = 2131558548;

        public static int Platform_ThemeOverlay_AppCompat_Dark = 2131558549;

        public static int Platform_ThemeOverlay_AppCompat_Light = 2131558550;

        public static int Platform_V21_AppCompat = 2131558551;

        public static int Platform_V21_AppCompat_Light = 2131558552;

        public static int Platform_V25_AppCompat = 2131558564;

        public static int Platform_V25_AppCompat_Light = 2131558565;

        public static int Platform_Widget_AppCompat_Spinner = 2131558629;

        public static int Preference = 2131558403;

        public static int PreferenceFragment = 2131558400;

        public static int PreferenceFragmentList = 2131558401;

        public static int PreferenceFragmentList_Material = 2131558402;

        public static int PreferenceFragment_Material = 2131558425;

        public static int PreferenceThemeOverlay = 2131558426;

        public static int PreferenceThemeOverlay_v14 = 2131558427;

        public static int PreferenceThemeOverlay_v14_Material = 2131558428;

        public static int Preference_Category = 2131558404;

        public static int Preference_Category_Material = 2131558405;

        public static int Preference_CheckBoxPreference = 2131558406;

        public static int Preference_CheckBoxPreference_Material = 2131558407;

        public static int Preference_DialogPreference = 2131558408;

        public static int Preference_DialogPreference_EditTextPreference = 2131558409;

        public static int Preference_DialogPreference_EditTextPreference_Material = 2131558410;

        public static int Preference_DialogPreference_Material = 2131558411;

        public static int Preference_DropDown = 2131558412;

        public static int Preference_DropDown_Material = 2131558413;

        public static int Preference_Information = 2131558414;

        public static int Preference_Information_Material = 2131558415;

        public static int Preference_Material = 2131558416;

        public static int Preference_PreferenceScreen = 2131558417;

        public static int Preference_PreferenceScreen_Material = 2131558418;

        public static int Preference_SeekBarPreference = 2131558419;

        public static int Preference_SeekBarPreference_Material = 2131558420;

        public static int Preference_SwitchPreference = 2131558421;

        public static int Preference_SwitchPreferenceCompat = 2131558423;

        public static int Preference_SwitchPreferenceCompat_Material = 2131558424;

        public static int Preference_SwitchPreference_Material = 2131558422;

        public static int Preference_TextAppearanceMaterialBody2 = 2131558429;

        public static int Preference_TextAppearanceMaterialSubhead = 2131558430;

        public static int PrimaryText = 2131559016;

        public static int PrimaryText_Light = 2131559019;

        public static int RadialTimePickerViewStyle = 2131558946;

        public static int RecurrenceOptionCreatorEndDateStyle = 2131558947;

        public static int RecurrenceOptionCreatorEndSpinnerStyle = 2131558948;

        public static int RecurrenceOptionCreatorFreqSpinnerStyle = 2131558949;

        public static int RecurrenceOptionCreatorStyle = 2131558950;

        public static int RecurrenceOptionCreatorWeekButtonStyle = 2131558951;

        public static int RecurrencePickerHeadingStyle = 2131558952;

        public static int RecurrencePickerOptionsStyle = 2131558953;

        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131558447;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131558448;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131558449;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131558450;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131558451;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131558452;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131558453;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131558454;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131558455;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131558461;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131558456;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131558457;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131558458;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131558459;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131558460;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131558462;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131558463;

        public static int SButtonBarButtonStyleBase = 2131558954;

        public static int SButtonBarStyle = 2131558955;

        public static int SButtonTextAppearance = 2131558934;

        public static int SInvertedButtonBarButtonStyle = 2131558933;

        public static int SPAmPmLabelTextAppearance = 2131558956;

        public static int SPDateLabelTextAppearance = 2131558957;

        public static int SPDateRangeLabelTextAppearance = 2131558958;

        public static int SPDayTextAppearance = 2131558959;

        public static int SPMonthLabelTextAppearance = 2131558960;

        public static int SPTimeLabelTextAppearance = 2131558961;

        public static int SPWeekDayLabelTextAppearance = 2131558962;

        public static int SPYearLabelActivatedTextAppearance = 2131558963;

        public static int SPYearLabelTextAppearance = 2131558964;

        public static int STextAppearance = 2131558935;

        public static int STextAppearanceBase = 2131558979;

        public static int STextAppearanceBase_BaseButton = 2131558980;

        public static int STextAppearance_DatePicker_DayOfMonthLabel = 2131558965;

        public static int STextAppearance_DatePicker_DayOfWeekLabel = 2131558966;

        public static int STextAppearance_DatePicker_List_YearLabel = 2131558967;

        public static int STextAppearance_DatePicker_MonthLabel = 2131558968;

        public static int STextAppearance_DatePicker_YearLabel = 2131558969;

        public static int STextAppearance_EndDate = 2131558970;

        public static int STextAppearance_EndSpinnerDropDownItem = 2131558971;

        public static int STextAppearance_EndSpinnerItem = 2131558972;

        public static int STextAppearance_FreqSpinnerItem = 2131558973;

        public static int STextAppearance_RecurrenceOptionCreatorLabelStyle = 2131558974;

        public static int STextAppearance_RecurrencePickerHeadingTextAppearance = 2131558975;

        public static int STextAppearance_RecurrencePickerOptionsTextAppearance = 2131558976;

        public static int STextAppearance_TimePicker_AmPmLabel = 2131558977;

        public static int STextAppearance_TimePicker_TimeLabel = 2131558978;

        public static int SecondaryText = 2131559017;

        public static int SecondaryText_Light = 2131559020;

        public static int SublimeDatePickerStyle = 2131558981;

        public static int SublimePickerStyleDark = 2131558982;

        public static int SublimePickerStyleLight = 2131558983;

        public static int SublimeRecurrencePickerStyle = 2131558984;

        public static int SublimeTimePickerStyle = 2131558985;

        public static int TextAppearance_AppCompat = 2131558630;

        public static int TextAppearance_AppCompat_Body1 = 2131558631;

        public static int TextAppearance_AppCompat_Body2 = 2131558632;

        public static int TextAppearance_AppCompat_Button = 2131558633;

        public static int TextAppearance_AppCompat_Caption = 2131558634;

        public static int TextAppearance_AppCompat_Display1 = 2131558635;

        public static int TextAppearance_AppCompat_Display2 = 2131558636;

        public static int TextAppearance_AppCompat_Display3 = 2131558637;

        public static int TextAppearance_AppCompat_Display4 = 2131558638;

        public static int TextAppearance_AppCompat_Headline = 2131558639;

        public static int TextAppearance_AppCompat_Inverse = 2131558640;

        public static int TextAppearance_AppCompat_Large = 2131558641;

        public static int TextAppearance_AppCompat_Large_Inverse = 2131558642;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131558643;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131558644;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558645;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558646;

        public static int TextAppearance_AppCompat_Medium = 2131558647;

        public static int TextAppearance_AppCompat_Medium_Inverse = 2131558648;

        public static int TextAppearance_AppCompat_Menu = 2131558649;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131558650;

        public static int TextAppearance_AppCompat_SearchResult_Title = 2131558651;

        public static int TextAppearance_AppCompat_Small = 2131558652;

        public static int TextAppearance_AppCompat_Small_Inverse = 2131558653;

        public static int TextAppearance_AppCompat_Subhead = 2131558654;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 2131558655;

        public static int TextAppearance_AppCompat_Title = 2131558656;

        public static int TextAppearance_AppCompat_Title_Inverse = 2131558657;

        public static int TextAppearance_AppCompat_Tooltip = 2131558446;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558658;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558659;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558660;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558661;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558662;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558663;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131558664;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558665;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131558666;

        public static int TextAppearance_AppCompat_Widget_Button = 2131558667;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558668;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = 2131558669;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 2131558670;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131558671;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558672;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558673;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558674;

        public static int TextAppearance_AppCompat_Widget_Switch = 2131558675;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558676;

        public static int TextAppearance_Compat_Notification = 2131558924;

        public static int TextAppearance_Compat_Notification_Info = 2131558925;

        public static int TextAppearance_Compat_Notification_Info_Media = 2131558773;

        public static int TextAppearance_Compat_Notification_Line2 = 2131558930;

        public static int TextAppearance_Compat_Notification_Line2_Media = 2131558777;

        public static int TextAppearance_Compat_Notification_Media = 2131558774;

        public static int TextAppearance_Compat_Notification_Time = 2131558926;

        public static int TextAppearance_Compat_Notification_Time_Media = 2131558775;

        public static int TextAppearance_Compat_Notification_Title = 2131558927;

        public static int TextAppearance_Compat_Notification_Title_Media = 2131558776;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 2131558820;

        public static int TextAppearance_Design_Counter = 2131558821;

        public static int TextAppearance_Design_Counter_Overflow = 2131558822;

        public static int TextAppearance_Design_Error = 2131558823;

        public static int TextAppearance_Design_HelperText = 2131558824;

        public static int TextAppearance_Design_Hint = 2131558825;

        public static int TextAppearance_Design_Snackbar_Message = 2131558826;

        public static int TextAppearance_Design_Tab = 2131558827;

        public static int TextAppearance_EditEvent_SpinnerBase = 2131558939;

        public static int TextAppearance_MaterialComponents_Body1 = 2131558828;

        public static int TextAppearance_MaterialComponents_Body2 = 2131558829;

        public static int TextAppearance_MaterialComponents_Button = 2131558781;

        public static int TextAppearance_MaterialComponents_Caption = 2131558830;

        public static int TextAppearance_MaterialComponents_Chip = 2131558831;

        public static int TextAppearance_MaterialComponents_Headline1 = 2131558832;

        public static int TextAppearance_MaterialComponents_Headline2 = 2131558833;

        public static int TextAppearance_MaterialComponents_Headline3 = 2131558834;

        public static int TextAppearance_MaterialComponents_Headline4 = 2131558835;

        public static int TextAppearance_MaterialComponents_Headline5 = 2131558836;

        public static int TextAppearance_MaterialComponents_Headline6 = 2131558782;

        public static int TextAppearance_MaterialComponents_Overline = 2131558783;

        public static int TextAppearance_MaterialComponents_Subtitle1 = 2131558837;

        public static int TextAppearance_MaterialComponents_Subtitle2 = 2131558784;

        public static int TextAppearance_MaterialComponents_Tab = 2131558838;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558677;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558678;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558679;

        public static int ThemeOverlay_AppCompat = 2131558694;

        public static int ThemeOverlay_AppCompat_ActionBar = 2131558695;

        public static int ThemeOverlay_AppCompat_Dark = 2131558696;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 2131558697;

        public static int ThemeOverlay_AppCompat_Dialog = 2131558698;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 2131558699;

        public static int ThemeOverlay_AppCompat_Light = 2131558700;

        public static int ThemeOverlay_MaterialComponents = 2131558866;

        public static int ThemeOverlay_MaterialComponents_ActionBar = 2131558867;

        public static int ThemeOverlay_MaterialComponents_Dark = 2131558868;

        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 2131558869;

        public static int ThemeOverlay_MaterialComponents_Dialog = 2131558870;

        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 2131558871;

        public static int ThemeOverlay_MaterialComponents_Light = 2131558872;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 2131558873;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 2131558874;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 2131558875;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 2131558876;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2131558877;

        public static int Theme_AppCompat = 2131558680;

        public static int Theme_AppCompat_CompactMenu = 2131558681;

        public static int Theme_AppCompat_DayNight = 2131558439;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 2131558440;

        public static int Theme_AppCompat_DayNight_Dialog = 2131558441;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 2131558444;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 2131558442;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131558443;

        public static int Theme_AppCompat_DayNight_NoActionBar = 2131558445;

        public static int Theme_AppCompat_Dialog = 2131558682;

        public static int Theme_AppCompat_DialogWhenLarge = 2131558685;

        public static int Theme_AppCompat_Dialog_Alert = 2131558683;

        public static int Theme_AppCompat_Dialog_MinWidth = 2131558684;

        public static int Theme_AppCompat_Light = 2131558686;

        public static int Theme_AppCompat_Light_DarkActionBar = 2131558687;

        public static int Theme_AppCompat_Light_Dialog = 2131558688;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 2131558691;

        public static int Theme_AppCompat_Light_Dialog_Alert = 2131558689;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 2131558690;

        public static int Theme_AppCompat_Light_NoActionBar = 2131558692;

        public static int Theme_AppCompat_NoActionBar = 2131558693;

        public static int Theme_Design = 2131558839;

        public static int Theme_Design_BottomSheetDialog = 2131558840;

        public static int Theme_Design_Light = 2131558841;

        public static int Theme_Design_Light_BottomSheetDialog = 2131558842;

        public static int Theme_Design_Light_NoActionBar = 2131558843;

        public static int Theme_Design_NoActionBar = 2131558844;

        public static int Theme_MaterialComponents = 2131558845;

        public static int Theme_MaterialComponents_BottomSheetDialog = 2131558846;

        public static int Theme_MaterialComponents_Bridge = 2131558847;

        public static int Theme_MaterialComponents_CompactMenu = 2131558848;

        public static int Theme_MaterialComponents_Dialog = 2131558849;

        public static int Theme_MaterialComponents_DialogWhenLarge = 2131558852;

        public static int Theme_MaterialComponents_Dialog_Alert = 2131558850;

        public static int Theme_MaterialComponents_Dialog_MinWidth = 2131558851;

        public static int Theme_MaterialComponents_Light = 2131558853;

        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 2131558854;

        public static int Theme_MaterialComponents_Light_Bridge = 2131558855;

        public static int Theme_MaterialComponents_Light_DarkActionBar = 2131558856;

        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131558857;

        public static int Theme_MaterialComponents_Light_Dialog = 2131558858;

        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 2131558861;

        public static int Theme_MaterialComponents_Light_Dialog_Alert = 2131558859;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 2131558860;

        public static int Theme_MaterialComponents_Light_NoActionBar = 2131558862;
    }
}
