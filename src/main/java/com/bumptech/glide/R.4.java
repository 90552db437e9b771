package com.bumptech.glide;

public final class R {
    public static final class styleable {

        public static int PlayerView_player_layout_id=2;
        public static int PlayerView_repeat_toggle_modes=3;
        public static int PlayerView_resize_mode=4;
        public static int PlayerView_rewind_increment=5;
        public static int PlayerView_show_shuffle_button=6;
        public static int PlayerView_show_timeout=7;
        public static int PlayerView_surface_type=8;
        public static int PlayerView_use_artwork=9;
        public static int PlayerView_shutter_background_color=10;
        public static int PlayerView_use_controller=12;
        public static int PlayerView_hide_on_touch=13;
        public static int PlayerView_hide_during_ads=14;
        public static int PlayerView_show_buffering=16;
        public static int PlayerView_keep_content_on_player_reset=17;

        public static final int[] PopupWindow=new int[]{16843126,16843465,2130772265};
        public static int PopupWindow_android_popupBackground=0;
        public static int PopupWindow_android_popupAnimationStyle=1;
        public static int PopupWindow_overlapAnchor=2;

        public static final int[] PopupWindowBackgroundState=new int[]{2130772266};
        public static int PopupWindowBackgroundState_state_above_anchor=0;

        public static final int[] Preference=new int[]{16842754,16842765,16842766,16842994,16843233,16843238,16843240,16843241,16843242,16843243,16843244,16843245,16843246,16843491,16844124,16844129,2130771988,2130771989,2130771990,2130771991,2130771992,2130771993,2130771994,2130771995,2130771996,2130771997,2130771998,2130771999,2130772000,2130772001,2130772002,2130772003,2130772067,2130772073,2130772269};
        public static int Preference_android_icon=0;
        public static int Preference_android_persistent=1;
        public static int Preference_android_enabled=2;
        public static int Preference_android_layout=3;
        public static int Preference_android_title=4;
        public static int Preference_android_selectable=5;
        public static int Preference_android_key=6;
        public static int Preference_android_summary=7;
        public static int Preference_android_order=8;
        public static int Preference_android_widgetLayout=9;
        public static int Preference_android_dependency=10;
        public static int Preference_android_defaultValue=11;
        public static int Preference_android_shouldDisableView=12;
        public static int Preference_android_fragment=13;
        public static int Preference_android_singleLineTitle=14;
        public static int Preference_android_iconSpaceReserved=15;
        public static int Preference_key=16;
        public static int Preference_summary=17;
        public static int Preference_order=18;
        public static int Preference_fragment=19;
        public static int Preference_widgetLayout=20;
        public static int Preference_enabled=21;
        public static int Preference_selectable=22;
        public static int Preference_dependency=23;
        public static int Preference_persistent=24;
        public static int Preference_defaultValue=25;
        public static int Preference_shouldDisableView=26;
        public static int Preference_allowDividerAbove=27;
        public static int Preference_allowDividerBelow=28;
        public static int Preference_singleLineTitle=29;
        public static int Preference_iconSpaceReserved=30;
        public static int Preference_isPreferenceVisible=31;
        public static int Preference_title=32;
        public static int Preference_icon=33;
        public static int Preference_layout=34;

        public static final int[] PreferenceFragment=new int[]{16842994,16843049,16843050,2130772004};
        public static int PreferenceFragment_android_layout=0;
        public static int PreferenceFragment_android_divider=1;
        public static int PreferenceFragment_android_dividerHeight=2;
        public static int PreferenceFragment_allowDividerAfterLastItem=3;

        public static final int[] PreferenceFragmentCompat=new int[]{16842994,16843049,16843050,2130772004};
        public static int PreferenceFragmentCompat_android_layout=0;
        public static int PreferenceFragmentCompat_android_divider=1;
        public static int PreferenceFragmentCompat_android_dividerHeight=2;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem=3;

        public static final int[] PreferenceGroup=new int[]{16843239,2130772005,2130772006};
        public static int PreferenceGroup_android_orderingFromXml=0;
        public static int PreferenceGroup_orderingFromXml=1;
        public static int PreferenceGroup_initialExpandedChildrenCount=2;

        public static final int[] PreferenceImageView=new int[]{16843039,16843040,2130772007,2130772008};
        public static int PreferenceImageView_android_maxWidth=0;
        public static int PreferenceImageView_android_maxHeight=1;
        public static int PreferenceImageView_maxWidth=2;
        public static int PreferenceImageView_maxHeight=3;

        public static final int[] PreferenceTheme=new int[]{2130772009,2130772010,2130772011,2130772012,2130772013,2130772014,2130772015,2130772016,2130772017,2130772018,2130772019,2130772020,2130772021,2130772022,2130772023,2130772024,2130772025,2130772026,2130772027,2130772028,2130772029,2130772030,2130772031};
        public static int PreferenceTheme_preferenceTheme=0;
        public static int PreferenceTheme_preferenceScreenStyle=1;
        public static int PreferenceTheme_preferenceActivityStyle=2;
        public static int PreferenceTheme_preferenceFragmentStyle=3;
        public static int PreferenceTheme_preferenceFragmentCompatStyle=4;
        public static int PreferenceTheme_preferenceCategoryStyle=5;
        public static int PreferenceTheme_preferenceStyle=6;
        public static int PreferenceTheme_preferenceInformationStyle=7;
        public static int PreferenceTheme_checkBoxPreferenceStyle=8;
        public static int PreferenceTheme_yesNoPreferenceStyle=9;
        public static int PreferenceTheme_dialogPreferenceStyle=10;
        public static int PreferenceTheme_editTextPreferenceStyle=11;
        public static int PreferenceTheme_ringtonePreferenceStyle=12;
        public static int PreferenceTheme_dropdownPreferenceStyle=13;
        public static int PreferenceTheme_preferenceLayoutChild=14;
        public static int PreferenceTheme_preferencePanelStyle=15;
        public static int PreferenceTheme_preferenceHeaderPanelStyle=16;
        public static int PreferenceTheme_preferenceListStyle=17;
        public static int PreferenceTheme_preferenceFragmentListStyle=18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide=19;
        public static int PreferenceTheme_switchPreferenceStyle=20;
        public static int PreferenceTheme_switchPreferenceCompatStyle=21;
        public static int PreferenceTheme_seekBarPreferenceStyle=22;

        public static final int[] RadialTimePickerView=new int[]{2130772593,2130772628,2130772629,2130772630};
        public static int RadialTimePickerView_spNumbersBackgroundColor=0;
        public static int RadialTimePickerView_spNumbersTextColor=1;
        public static int RadialTimePickerView_spNumbersSelectorColor=2;
        public static int RadialTimePickerView_spNumbersInnerTextColor=3;

        public static final int[] RecurrenceOptionCreator=new int[]{2130772586,2130772631,2130772632,2130772633,2130772634,2130772635,2130772636,2130772637,2130772638,2130772639,2130772640,2130772641,2130772642};
        public static int RecurrenceOptionCreator_spHeaderBackground=0;
        public static int RecurrenceOptionCreator_spEndDateFormat=1;
        public static int RecurrenceOptionCreator_spRocLabelTextAppearance=2;
        public static int RecurrenceOptionCreator_spRocWeekButtonStyle=3;
        public static int RecurrenceOptionCreator_spRocFreqSpinnerStyle=4;
        public static int RecurrenceOptionCreator_spRocEndSpinnerStyle=5;
        public static int RecurrenceOptionCreator_spRocFreqSpinnerItemStyle=6;
        public static int RecurrenceOptionCreator_spRocEndDateStyle=7;
        public static int RecurrenceOptionCreator_spRocEndSpinnerItemStyle=8;
        public static int RecurrenceOptionCreator_spRocEndSpinnerDropDownItemStyle=9;
        public static int RecurrenceOptionCreator_spWeekButtonUnselectedTextColor=10;
        public static int RecurrenceOptionCreator_spWeekButtonSelectedTextColor=11;
        public static int RecurrenceOptionCreator_spWeekButtonSelectedCircleColor=12;

        public static final int[] RecycleListView=new int[]{2130772267,2130772268};
        public static int RecycleListView_paddingBottomNoButtons=0;
        public static int RecycleListView_paddingTopNoTitle=1;

        public static final int[] RecyclerView=new int[]{16842948,16842993,2130771968,2130771969,2130771970,2130771971,2130771972,2130771973,2130771974,2130771975,2130771976};
        public static int RecyclerView_android_orientation=0;
        public static int RecyclerView_android_descendantFocusability=1;
        public static int RecyclerView_layoutManager=2;
        public static int RecyclerView_spanCount=3;
        public static int RecyclerView_reverseLayout=4;
        public static int RecyclerView_stackFromEnd=5;
        public static int RecyclerView_fastScrollEnabled=6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable=7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable=8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable=9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable=10;

        public static final int[] ScrimInsetsFrameLayout=new int[]{2130772441};
        public static int ScrimInsetsFrameLayout_insetForeground=0;

        public static final int[] ScrollingViewBehavior_Layout=new int[]{2130772442};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop=0;

        public static final int[] SearchView=new int[]{16842970,16843039,16843296,16843364,2130772269,2130772270,2130772271,2130772272,2130772273,2130772274,2130772275,2130772276,2130772277,2130772278,2130772279,2130772280,2130772281};
        public static int SearchView_android_focusable=0;
        public static int SearchView_android_maxWidth=1;
        public static int SearchView_android_inputType=2;
        public static int SearchView_android_imeOptions=3;
        public static int SearchView_layout=4;
        public static int SearchView_iconifiedByDefault=5;
        public static int SearchView_queryHint=6;
        public static int SearchView_defaultQueryHint=7;
        public static int SearchView_closeIcon=8;
        public static int SearchView_goIcon=9;
        public static int SearchView_searchIcon=10;
        public static int SearchView_searchHintIcon=11;
        public static int SearchView_voiceIcon=12;
        public static int SearchView_commitIcon=13;
        public static int SearchView_suggestionRowLayout=14;
        public static int SearchView_queryBackground=15;
        public static int SearchView_submitBackground=16;

        public static final int[] SeekBarPreference=new int[]{16842994,16843062,2130772032,2130772033,2130772034,2130772035};
        public static int SeekBarPreference_android_layout=0;
        public static int SeekBarPreference_android_max=1;
        public static int SeekBarPreference_min=2;
        public static int SeekBarPreference_seekBarIncrement=3;
        public static int SeekBarPreference_adjustable=4;
        public static int SeekBarPreference_showSeekBarValue=5;

        public static final int[] Snackbar=new int[]{2130772443,2130772444};
        public static int Snackbar_snackbarStyle=0;
        public static int Snackbar_snackbarButtonStyle=1;

        public static final int[] SnackbarLayout=new int[]{16843039,2130772092,2130772445};
        public static int SnackbarLayout_android_maxWidth=0;
        public static int SnackbarLayout_elevation=1;
        public static int SnackbarLayout_maxActionInlineWidth=2;

        public static final int[] Spinner=new int[]{16842930,16843126,16843131,16843362,2130772093};
        public static int Spinner_android_entries=0;
        public static int Spinner_android_popupBackground=1;
        public static int Spinner_android_prompt=2;
        public static int Spinner_android_dropDownWidth=3;
        public static int Spinner_popupTheme=4;

        public static final int[] StateListDrawable=new int[]{16843036,16843156,16843157,16843158,16843532,16843533};
        public static int StateListDrawable_android_dither=0;
        public static int StateListDrawable_android_visible=1;
        public static int StateListDrawable_android_variablePadding=2;
        public static int StateListDrawable_android_constantSize=3;
        public static int StateListDrawable_android_enterFadeDuration=4;
        public static int StateListDrawable_android_exitFadeDuration=5;

        public static final int[] StateListDrawableItem=new int[]{16843161};
        public static int StateListDrawableItem_android_drawable=0;

        public static final int[] SublimeDatePicker=new int[]{2130772586,2130772643,2130772644,2130772645,2130772646,2130772647,2130772648};
        public static int SublimeDatePicker_spHeaderBackground=0;
        public static int SublimeDatePicker_spFirstDayOfWeek=1;
        public static int SublimeDatePicker_spMinDate=2;
        public static int SublimeDatePicker_spMaxDate=3;
        public static int SublimeDatePicker_spHeaderTextColor=4;
        public static int SublimeDatePicker_spYearListItemActivatedTextAppearance=5;
        public static int SublimeDatePicker_spCalendarTextColor=6;

        public static final int[] SublimePicker=new int[]{2130772581,2130772582,2130772584,2130772585,2130772587,2130772588,2130772589,2130772590,2130772591,2130772592,2130772594,2130772595,2130772596,2130772597,2130772598,2130772600,2130772601,2130772602,2130772603,2130772604};
        public static int SublimePicker_spButtonLayoutStyle=0;
        public static int SublimePicker_spCalendarDayTextColorPtr=1;
        public static int SublimePicker_spDatePickerStyle=2;
        public static int SublimePicker_spDayPickerStyle=3;
        public static int SublimePicker_spHeaderBackgroundPtr=4;
        public static int SublimePicker_spLandscapeButtonModeOkCancelButtonStyle=5;
        public static int SublimePicker_spLandscapeButtonModeSwitcherButtonStyle=6;
        public static int SublimePicker_spLandscapeCancelActionDrawable=7;
        public static int SublimePicker_spLandscapeOkActionDrawable=8;
        public static int SublimePicker_spMonthViewStyle=9;
        public static int SublimePicker_spNumbersBackgroundColorPtr=10;
        public static int SublimePicker_spNumbersInnerTextColorPtr=11;
        public static int SublimePicker_spNumbersTextColorPtr=12;
        public static int SublimePicker_spOverflowIconColor=13;
        public static int SublimePicker_spOverflowIconPressedBgColor=14;
        public static int SublimePicker_spPrimaryTextSecondaryWhenActivatedMaterialInversePtr=15;
        public static int SublimePicker_spRadialTimePickerStyle=16;
        public static int SublimePicker_spRecurrenceOptionCreatorStyle=17;
        public static int SublimePicker_spRecurrencePickerStyle=18;
        public static int SublimePicker_spTimePickerStyle=19;

        public static final int[] SublimeRecurrencePicker=new int[]{2130772586,2130772599,2130772649,2130772650,2130772651,2130772652,2130772653,2130772654};
        public static int SublimeRecurrencePicker_spHeaderBackground=0;
        public static int SublimeRecurrencePicker_spPickerBackground=1;
        public static int SublimeRecurrencePicker_spRecurrencePickerHeadingStyle=2;
        public static int SublimeRecurrencePicker_spRecurrencePickerOptionsStyle=3;
        public static int SublimeRecurrencePicker_spSelectedOptionTextColor=4;
        public static int SublimeRecurrencePicker_spUnselectedOptionsTextColor=5;
        public static int SublimeRecurrencePicker_spPressedOptionBgColor=6;
        public static int SublimeRecurrencePicker_spSelectedOptionDrawable=7;

        public static final int[] SublimeTimePicker=new int[]{2130772586,2130772646};
        public static int SublimeTimePicker_spHeaderBackground=0;
        public static int SublimeTimePicker_spHeaderTextColor=1;

        public static final int[] SwitchCompat=new int[]{16843044,16843045,16843074,2130772282,2130772283,2130772284,2130772285,2130772286,2130772287,2130772288,2130772289,2130772290,2130772291,2130772292};
        public static int SwitchCompat_android_textOn=0;
        public static int SwitchCompat_android_textOff=1;
        public static int SwitchCompat_android_thumb=2;
        public static int SwitchCompat_thumbTint=3;
        public static int SwitchCompat_thumbTintMode=4;
        public static int SwitchCompat_track=5;
        public static int SwitchCompat_trackTint=6;
        public static int SwitchCompat_trackTintMode=7;
        public static int SwitchCompat_thumbTextPadding=8;
        public static int SwitchCompat_switchTextAppearance=9;
        public static int SwitchCompat_switchMinWidth=10;
        public static int SwitchCompat_switchPadding=11;
        public static int SwitchCompat_splitTrack=12;
        public static int SwitchCompat_showText=13;

        public static final int[] SwitchPreference=new int[]{16843247,16843248,16843249,16843627,16843628,2130771977,2130771978,2130771979,2130772036,2130772037};
        public static int SwitchPreference_android_summaryOn=0;
        public static int SwitchPreference_android_summaryOff=1;
        public static int SwitchPreference_android_disableDependentsState=2;
        public static int SwitchPreference_android_switchTextOn=3;
        public static int SwitchPreference_android_switchTextOff=4;
        public static int SwitchPreference_summaryOn=5;
        public static int SwitchPreference_summaryOff=6;
        public static int SwitchPreference_disableDependentsState=7;
        public static int SwitchPreference_switchTextOn=8;
        public static int SwitchPreference_switchTextOff=9;

        public static final int[] SwitchPreferenceCompat=new int[]{16843247,16843248,16843249,16843627,16843628,2130771977,2130771978,2130771979,2130772036,2130772037};
        public static int SwitchPreferenceCompat_android_summaryOn=0;
        public static int SwitchPreferenceCompat_android_summaryOff=1;
        public static int SwitchPreferenceCompat_android_disableDependentsState=2;
        public static int SwitchPreferenceCompat_android_switchTextOn=3;
        public static int SwitchPreferenceCompat_android_switchTextOff=4;
        public static int SwitchPreferenceCompat_summaryOn=5;
        public static int SwitchPreferenceCompat_summaryOff=6;
        public static int SwitchPreferenceCompat_disableDependentsState=7;
        public static int SwitchPreferenceCompat_switchTextOn=8;
        public static int SwitchPreferenceCompat_switchTextOff=9;

        public static final int[] TabItem=new int[]{16842754,16842994,16843087};
        public static int TabItem_android_icon=0;
        public static int TabItem_android_layout=1;
        public static int TabItem_android_text=2;

        public static final int[] TabLayout=new int[]{2130772446,2130772447,2130772448,2130772449,2130772450,2130772451,2130772452,2130772453,2130772454,2130772455,2130772456,2130772457,2130772458,2130772459,2130772460,2130772461,2130772462,2130772463,2130772464,2130772465,2130772466,2130772467,2130772468,2130772469,2130772470};
        public static int TabLayout_tabIndicatorColor=0;
        public static int TabLayout_tabIndicatorHeight=1;
        public static int TabLayout_tabContentStart=2;
        public static int TabLayout_tabBackground=3;
        public static int TabLayout_tabIndicator=4;
        public static int TabLayout_tabIndicatorGravity=5;
        public static int TabLayout_tabIndicatorAnimationDuration=6;
        public static int TabLayout_tabIndicatorFullWidth=7;
        public static int TabLayout_tabMode=8;
        public static int TabLayout_tabGravity=9;
        public static int TabLayout_tabInlineLabel=10;
        public static int TabLayout_tabMinWidth=11;
        public static int TabLayout_tabMaxWidth=12;
        public static int TabLayout_tabTextAppearance=13;
        public static int TabLayout_tabTextColor=14;
        public static int TabLayout_tabSelectedTextColor=15;
        public static int TabLayout_tabPaddingStart=16;
        public static int TabLayout_tabPaddingTop=17;
        public static int TabLayout_tabPaddingEnd=18;
        public static int TabLayout_tabPaddingBottom=19;
        public static int TabLayout_tabPadding=20;
        public static int TabLayout_tabIconTint=21;
        public static int TabLayout_tabIconTintMode=22;
        public static int TabLayout_tabRippleColor=23;
        public static int TabLayout_tabUnboundedRipple=24;

        public static final int[] TextAppearance=new int[]{16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,2130772110,2130772116};
        public static int TextAppearance_android_textSize=0;
        public static int TextAppearance_android_typeface=1;
        public static int TextAppearance_android_textStyle=2;
        public static int TextAppearance_android_textColor=3;
        public static int TextAppearance_android_textColorHint=4;
        public static int TextAppearance_android_textColorLink=5;
        public static int TextAppearance_android_shadowColor=6;
        public static int TextAppearance_android_shadowDx=7;
        public static int TextAppearance_android_shadowDy=8;
        public static int TextAppearance_android_shadowRadius=9;
        public static int TextAppearance_android_fontFamily=10;
        public static int TextAppearance_textAllCaps=11;
        public static int TextAppearance_fontFamily=12;
    }
}
