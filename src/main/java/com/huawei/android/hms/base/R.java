package com.huawei.android.hms.base;

/**
 * Styleable attribute arrays and the index of each attribute within them.
 */
public final class R {
    public static final class styleable {
        public static final int[] ActionBar = { 2130772065, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071,
                2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079,
                2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087,
                2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772168 };
        public static final int[] ActionBarLayout = { 16842931 };
        public static final int[] ActionMenuItemView = { 16843071 };
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = { 2130772065, 2130772071, 2130772072, 2130772076, 2130772078,
                2130772094 };
        public static final int[] ActivityChooserView = { 2130772095, 2130772096 };
        public static final int[] AlertDialog = { 16842994, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101,
                2130772102, 2130772103 };
        public static final int[] AnimatedStateListDrawableCompat = { 16843036, 16843156, 16843157, 16843158,
                16843532, 16843533 };
        public static final int[] AnimatedStateListDrawableItem = { 16842960, 16843161 };
        public static final int[] AnimatedStateListDrawableTransition = { 16843161, 16843849, 16843850, 16843851 };
        public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130772092, 2130772348, 2130772349 };
        public static final int[] AppBarLayoutStates = { 2130772350, 2130772351, 2130772352, 2130772353 };
        public static final int[] AppBarLayout_Layout = { 2130772354, 2130772355 };
        public static final int[] AppCompatImageView = { 16843033, 2130772104, 2130772105, 2130772106 };
        public static final int[] AppCompatSeekBar = { 16843074, 2130772107, 2130772108, 2130772109 };
        public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667 };
        public static final int[] AppCompatTextView = { 16842804, 2130772110, 2130772111, 2130772112, 2130772113,
                2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119 };
        public static final int[] AppCompatTheme = { 16842839, 16842926, 2130772120, 2130772121, 2130772122,
                2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130,
                2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138,
                2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146,
                2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154,
                2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
                2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
                2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178,
                2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186,
                2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194,
                2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202,
                2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210,
                2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218,
                2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226,
                2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234,
                2130772235, 2130772236, 2130772237, 2130772238 };
        public static final int[] AspectRatioFrameLayout = { 2130772704 };
        public static final int[] BackgroundStyle = { 16843534, 2130772172 };
        public static final int[] BottomAppBar = { 2130772313, 2130772356, 2130772357, 2130772358, 2130772359,
                2130772360 };
        public static final int[] BottomNavigationView = { 2130772092, 2130772361, 2130772362, 2130772363, 2130772364,
                2130772365, 2130772433, 2130772434, 2130772435, 2130772436 };
        public static final int[] BottomSheetBehavior_Layout = { 2130772366, 2130772367, 2130772368, 2130772369 };
        public static final int[] ButtonBarLayout = { 2130772239 };
        public static final int[] ButtonLayout = { 2130772606, 2130772607, 2130772608, 2130772609, 2130772610,
                2130772611, 2130772612, 2130772613, 2130772614, 2130772615, 2130772616 };
        public static final int[] CameraView = { 2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663,
                2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669, 2130772670, 2130772671,
                2130772672, 2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679,
                2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685 };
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
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_elevation = 26;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 19;
        public static int ActionBar_homeAsUpIndicator = 28;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 27;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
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
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_panelBackground = 81;
        public static int AppCompatTheme_panelMenuListTheme = 83;
        public static int AppCompatTheme_panelMenuListWidth = 82;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_radioButtonStyle = 109;
        public static int AppCompatTheme_ratingBarStyle = 110;
        public static int AppCompatTheme_ratingBarStyleIndicator = 111;
        public static int AppCompatTheme_ratingBarStyleSmall = 112;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_seekBarStyle = 113;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_viewInflaterClass = 120;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static int BottomNavigationView_elevation = 0;
        public static int BottomNavigationView_itemBackground = 9;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 5;
        public static int BottomNavigationView_itemIconSize = 2;
        public static int BottomNavigationView_itemIconTint = 7;
        public static int BottomNavigationView_itemTextAppearanceActive = 4;
        public static int BottomNavigationView_itemTextAppearanceInactive = 3;
        public static int BottomNavigationView_itemTextColor = 8;
        public static int BottomNavigationView_labelVisibilityMode = 1;
        public static int BottomNavigationView_menu = 6;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int ButtonBarLayout_allowStacking = 0;
        public static int ButtonLayout_spButtonBarBgColor = 6;
        public static int ButtonLayout_spButtonBgColor = 4;
        public static int ButtonLayout_spButtonInvertedBgColor = 9;
        public static int ButtonLayout_spButtonModeOkCancelButtonStyle = 7;
        public static int ButtonLayout_spButtonModeSwitcherButtonStyle = 8;
        public static int ButtonLayout_spButtonPressedBgColor = 5;
        public static int ButtonLayout_spButtonPressedInvertedBgColor = 10;
        public static int ButtonLayout_spCancelActionDrawable = 2;
        public static int ButtonLayout_spIconColor = 3;
        public static int ButtonLayout_spOkActionDrawable = 1;
        public static int ButtonLayout_spPresentation = 0;
        public static int PlayerView_hide_during_ads = 14;
        public static int PlayerView_hide_on_touch = 13;
        public static int PlayerView_player_layout_id = 2;
        public static int PlayerView_repeat_toggle_modes = 3;
        public static int PlayerView_resize_mode = 4;
        public static int PlayerView_rewind_increment = 5;
        public static int PlayerView_show_buffering = 16;
        public static int PlayerView_show_shuffle_button = 6;
        public static int PlayerView_show_timeout = 7;
        public static int PlayerView_surface_type = 8;
        public static int PlayerView_use_artwork = 9;
        public static int PlayerView_shutter_background_color = 10;
        public static int PlayerView_use_controller = 12;
        public static int PlayerView_keep_content_on_player_reset = 17;
        public static final int[] PopupWindow = {16843126, 16843465, 2130772265};
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = {2130772266};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772067, 2130772073, 2130772269};
        public static int Preference_android_icon = 0;
        public static int Preference_android_persistent = 1;
        public static int Preference_android_enabled = 2;
        public static int Preference_android_layout = 3;
        public static int Preference_android_title = 4;
        public static int Preference_android_selectable = 5;
        public static int Preference_android_key = 6;
        public static int Preference_android_summary = 7;
        public static int Preference_android_order = 8;
        public static int Preference_android_widgetLayout = 9;
        public static int Preference_android_dependency = 10;
        public static int Preference_android_defaultValue = 11;
        public static int Preference_android_shouldDisableView = 12;
        public static int Preference_android_fragment = 13;
        public static int Preference_android_singleLineTitle = 14;
        public static int Preference_android_iconSpaceReserved = 15;
        public static int Preference_key = 16;
        public static int Preference_summary = 17;
        public static int Preference_order = 18;
        public static int Preference_fragment = 19;
        public static int Preference_widgetLayout = 20;
        public static int Preference_enabled = 21;
        public static int Preference_selectable = 22;
        public static int Preference_dependency = 23;
        public static int Preference_persistent = 24;
        public static int Preference_defaultValue = 25;
        public static int Preference_shouldDisableView = 26;
        public static int Preference_allowDividerAbove = 27;
        public static int Preference_allowDividerBelow = 28;
        public static int Preference_singleLineTitle = 29;
        public static int Preference_iconSpaceReserved = 30;
        public static int Preference_isPreferenceVisible = 31;
        public static int Preference_title = 32;
        public static int Preference_icon = 33;
        public static int Preference_layout = 34;
        public static final int[] PreferenceFragment = {16842994, 16843049, 16843050, 2130772004};
        public static int PreferenceFragment_android_layout = 0;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static final int[] PreferenceFragmentCompat = {16842994, 16843049, 16843050, 2130772004};
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static final int[] PreferenceGroup = {16843239, 2130772005, 2130772006};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static int PreferenceGroup_initialExpandedChildrenCount = 2;
        public static final int[] PreferenceImageView = {16843039, 16843040, 2130772007, 2130772008};
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_maxWidth = 2;
        public static int PreferenceImageView_maxHeight = 3;
        public static final int[] PreferenceTheme = {2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031};
        public static int PreferenceTheme_preferenceTheme = 0;
        public static int PreferenceTheme_preferenceScreenStyle = 1;
        public static int PreferenceTheme_preferenceActivityStyle = 2;
        public static int PreferenceTheme_preferenceFragmentStyle = 3;
        public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
        public static int PreferenceTheme_preferenceCategoryStyle = 5;
        public static int PreferenceTheme_preferenceStyle = 6;
        public static int PreferenceTheme_preferenceInformationStyle = 7;
        public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
        public static int PreferenceTheme_yesNoPreferenceStyle = 9;
        public static int PreferenceTheme_dialogPreferenceStyle = 10;
        public static int PreferenceTheme_editTextPreferenceStyle = 11;
        public static int PreferenceTheme_ringtonePreferenceStyle = 12;
        public static int PreferenceTheme_dropdownPreferenceStyle = 13;
        public static int PreferenceTheme_preferenceLayoutChild = 14;
        public static int PreferenceTheme_preferencePanelStyle = 15;
        public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
        public static int PreferenceTheme_preferenceListStyle = 17;
        public static int PreferenceTheme_preferenceFragmentListStyle = 18;
        public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
        public static int PreferenceTheme_switchPreferenceStyle = 20;
        public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
        public static int PreferenceTheme_seekBarPreferenceStyle = 22;
        public static final int[] RadialTimePickerView = {2130772593, 2130772628, 2130772629, 2130772630};
        public static int RadialTimePickerView_spNumbersBackgroundColor = 0;
        public static int RadialTimePickerView_spNumbersTextColor = 1;
        public static int RadialTimePickerView_spNumbersSelectorColor = 2;
        public static int RadialTimePickerView_spNumbersInnerTextColor = 3;
        public static final int[] RecurrenceOptionCreator = {2130772586, 2130772631, 2130772632, 2130772633, 2130772634, 2130772635, 2130772636, 2130772637, 2130772638, 2130772639, 2130772640, 2130772641, 2130772642};
        public static int RecurrenceOptionCreator_spHeaderBackground = 0;
        public static int RecurrenceOptionCreator_spEndDateFormat = 1;
        public static int RecurrenceOptionCreator_spRocLabelTextAppearance = 2;
        public static int RecurrenceOptionCreator_spRocWeekButtonStyle = 3;
        public static int RecurrenceOptionCreator_spRocFreqSpinnerStyle = 4;
        public static int RecurrenceOptionCreator_spRocEndSpinnerStyle = 5;
        public static int RecurrenceOptionCreator_spRocFreqSpinnerItemStyle = 6;
        public static int RecurrenceOptionCreator_spRocEndDateStyle = 7;
        public static int RecurrenceOptionCreator_spRocEndSpinnerItemStyle = 8;
        public static int RecurrenceOptionCreator_spRocEndSpinnerDropDownItemStyle = 9;
        public static int RecurrenceOptionCreator_spWeekButtonUnselectedTextColor = 10;
        public static int RecurrenceOptionCreator_spWeekButtonSelectedTextColor = 11;
        public static int RecurrenceOptionCreator_spWeekButtonSelectedCircleColor = 12;
        public static final int[] RecycleListView = {2130772267, 2130772268};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = {16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976};
        public static int RecyclerView_android_orientation = 0;
        public static int RecyclerView_android_descendantFocusability = 1;
        public static int RecyclerView_layoutManager = 2;
        public static int RecyclerView_spanCount = 3;
        public static int RecyclerView_reverseLayout = 4;
        public static int RecyclerView_stackFromEnd = 5;
        public static int RecyclerView_fastScrollEnabled = 6;
        public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
        public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
        public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
        public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
        public static final int[] ScrimInsetsFrameLayout = {2130772441};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = {2130772442};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281};
        public static int SearchView_android_focusable = 0;
        public static int SearchView_android_maxWidth = 1;
        public static int SearchView_android_inputType = 2;
        public static int SearchView_android_imeOptions = 3;
        public static int SearchView_layout = 4;
        public static int SearchView_iconifiedByDefault = 5;
        public static int SearchView_queryHint = 6;
        public static int SearchView_defaultQueryHint = 7;
        public static int SearchView_closeIcon = 8;
        public static int SearchView_goIcon = 9;
        public static int SearchView_searchIcon = 10;
        public static int SearchView_searchHintIcon = 11;
        public static int SearchView_voiceIcon = 12;
        public static int SearchView_commitIcon = 13;
        public static int SearchView_suggestionRowLayout = 14;
        public static int SearchView_queryBackground = 15;
        public static int SearchView_submitBackground = 16;
        public static final int[] SeekBarPreference = {16842994, 16843062, 2130772032, 2130772033, 2130772034, 2130772035};
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] Snackbar = {2130772443, 2130772444};
        public static int Snackbar_snackbarStyle = 0;
        public static int Snackbar_snackbarButtonStyle = 1;
        public static final int[] SnackbarLayout = {16843039, 2130772092, 2130772445};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772093};
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_dither = 0;
        public static final int[] StateListDrawableItem = {16843161};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] SublimeDatePicker = {2130772586, 2130772643, 2130772644, 2130772645, 2130772646, 2130772647, 2130772648};
        public static int SublimeDatePicker_spHeaderBackground = 0;
        public static int SublimeDatePicker_spFirstDayOfWeek = 1;
        public static int SublimeDatePicker_spMinDate = 2;
        public static int SublimeDatePicker_spMaxDate = 3;
        public static int SublimeDatePicker_spHeaderTextColor = 4;
        public static int SublimeDatePicker_spYearListItemActivatedTextAppearance = 5;
        public static int SublimeDatePicker_spCalendarTextColor = 6;
        public static final int[] SublimePicker = {2130772581, 2130772582, 2130772584, 2130772585, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591, 2130772592, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772600, 2130772601, 2130772602, 2130772603, 2130772604};
        public static int SublimePicker_spButtonLayoutStyle = 0;
        public static int SublimePicker_spDatePickerStyle = 2;
        public static int SublimePicker_spTimePickerStyle = 19;
        public static int SublimePicker_spHeaderBackgroundPtr = 4;
        public static int SublimePicker_spLandscapeButtonModeSwitcherButtonStyle = 6;
        public static int SublimePicker_spLandscapeButtonModeOkCancelButtonStyle = 5;
        public static int SublimePicker_spLandscapeCancelActionDrawable = 7;
        public static int SublimePicker_spLandscapeOkActionDrawable = 8;
        public static int SublimePicker_spMonthViewStyle = 9;
        public static int SublimePicker_spDayPickerStyle = 3;
        public static int SublimePicker_spCalendarDayTextColorPtr = 1;
        public static int SublimePicker_spNumbersBackgroundColorPtr = 10;
        public static int SublimePicker_spNumbersInnerTextColorPtr = 11;
        public static int SublimePicker_spNumbersTextColorPtr = 12;
        public static int SublimePicker_spOverflowIconColor = 13;
        public static int SublimePicker_spOverflowIconPressedBgColor = 14;
        public static int SublimePicker_spPrimaryTextSecondaryWhenActivatedMaterialInversePtr = 15;
        public static int SublimePicker_spRadialTimePickerStyle = 16;
        public static int SublimePicker_spRecurrenceOptionCreatorStyle = 17;
        public static int SublimePicker_spRecurrencePickerStyle = 18;
        public static final int[] SublimeRecurrencePicker = {2130772586, 2130772599, 2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654};
        public static int SublimeRecurrencePicker_spHeaderBackground = 0;
        public static int SublimeRecurrencePicker_spPickerBackground = 1;
        public static int SublimeRecurrencePicker_spRecurrencePickerHeadingStyle = 2;
        public static int SublimeRecurrencePicker_spRecurrencePickerOptionsStyle = 3;
        public static int SublimeRecurrencePicker_spSelectedOptionTextColor = 4;
        public static int SublimeRecurrencePicker_spUnselectedOptionsTextColor = 5;
        public static int SublimeRecurrencePicker_spPressedOptionBgColor = 6;
        public static int SublimeRecurrencePicker_spSelectedOptionDrawable = 7;
        public static final int[] SublimeTimePicker = {2130772586, 2130772646};
        public static int SublimeTimePicker_spHeaderBackground = 0;
        public static int SublimeTimePicker_spHeaderTextColor = 1;
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292};
        public static int SwitchCompat_android_textOn = 0;
        public static int SwitchCompat_android_textOff = 1;
        public static int SwitchCompat_android_thumb = 2;
        public static int SwitchCompat_thumbTint = 3;
        public static int SwitchCompat_thumbTintMode = 4;
        public static int SwitchCompat_track = 5;
        public static int SwitchCompat_trackTint = 6;
        public static int SwitchCompat_trackTintMode = 7;
        public static int SwitchCompat_thumbTextPadding = 8;
        public static int SwitchCompat_switchTextAppearance = 9;
        public static int SwitchCompat_switchMinWidth = 10;
        public static int SwitchCompat_switchPadding = 11;
        public static int SwitchCompat_splitTrack = 12;
        public static int SwitchCompat_showText = 13;
        public static final int[] SwitchPreference = {16843247, 16843248, 16843249, 16843627, 16843628, 2130771977, 2130771978, 2130771979, 2130772036, 2130772037};
        public static int SwitchPreference_android_summaryOn = 0;
        public static int SwitchPreference_android_summaryOff = 1;
        public static int SwitchPreference_android_disableDependentsState = 2;
        public static int SwitchPreference_android_switchTextOn = 3;
        public static int SwitchPreference_android_switchTextOff = 4;
        public static int SwitchPreference_disableDependentsState = 7;
        public static int SwitchPreference_summaryOff = 6;
        public static int SwitchPreference_summaryOn = 5;
        public static int SwitchPreference_switchTextOff = 9;
        public static int SwitchPreference_switchTextOn = 8;
        public static final int[] SwitchPreferenceCompat = {16843247, 16843248, 16843249, 16843627, 16843628, 2130771977, 2130771978, 2130771979, 2130772036, 2130772037};
        public static int SwitchPreferenceCompat_android_summaryOn = 0;
        public static int SwitchPreferenceCompat_android_summaryOff = 1;
        public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
        public static int SwitchPreferenceCompat_android_switchTextOn = 3;
        public static int SwitchPreferenceCompat_android_switchTextOff = 4;
        public static int SwitchPreferenceCompat_disableDependentsState = 7;
        public static int SwitchPreferenceCompat_summaryOff = 6;
        public static int SwitchPreferenceCompat_summaryOn = 5;
        public static int SwitchPreferenceCompat_switchTextOff = 9;
        public static int SwitchPreferenceCompat_switchTextOn = 8;
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = {2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470};
        public static int TabLayout_tabIndicatorColor = 0;
        public static int TabLayout_tabIndicatorHeight = 1;
        public static int TabLayout_tabContentStart = 2;
        public static int TabLayout_tabBackground = 3;
        public static int TabLayout_tabIndicator = 4;
        public static int TabLayout_tabIndicatorGravity = 5;
        public static int TabLayout_tabIndicatorAnimationDuration = 6;
        public static int TabLayout_tabIndicatorFullWidth = 7;
        public static int TabLayout_tabMode = 8;
        public static int TabLayout_tabGravity = 9;
        public static int TabLayout_tabInlineLabel = 10;
        public static int TabLayout_tabMinWidth = 11;
        public static int TabLayout_tabMaxWidth = 12;
        public static int TabLayout_tabTextAppearance = 13;
        public static int TabLayout_tabTextColor = 14;
        public static int TabLayout_tabSelectedTextColor = 15;
        public static int TabLayout_tabPaddingStart = 16;
        public static int TabLayout_tabPaddingTop = 17;
        public static int TabLayout_tabPaddingEnd = 18;
        public static int TabLayout_tabPaddingBottom = 19;
        public static int TabLayout_tabPadding = 20;
        public static int TabLayout_tabIconTint = 21;
        public static int TabLayout_tabIconTintMode = 22;
        public static int TabLayout_tabRippleColor = 23;
        public static int TabLayout_tabUnboundedRipple = 24;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772110, 2130772116};
        public static int TextAppearance_android_textSize = 0;
        public static int TextAppearance_android_typeface = 1;
        public static int TextAppearance_android_textStyle = 2;
        public static int TextAppearance_android_textColor = 3;
        public static int TextAppearance_android_textColorHint = 4;
        public static int TextAppearance_android_textColorLink = 5;
        public static int TextAppearance_android_shadowColor = 6;
        public static int TextAppearance_android_shadowDx = 7;
        public static int TextAppearance_android_shadowDy = 8;
        public static int TextAppearance_android_shadowRadius = 9;
        public static int TextAppearance_android_fontFamily = 10;
        public static int TextAppearance_textAllCaps = 11;
        public static int TextAppearance_fontFamily = 12;
		/**
		 **************************************************************
		 * TextInputLayout Attributes Included Attributes:
		 * <ul>
		 *   <li>android:textColorHint</li>
		 *   <li>android:hint</li>
		 *   <li>hintEnabled</li>
		 *   <li>hintAnimationEnabled</li>
		 *   <li>hintTextAppearance</li>
		 *   <li>helperText</li>
		 *   <li>helperTextEnabled</li>
		 *   <li>helperTextTextAppearance</li>
		 *   <li>errorEnabled</li>
		 *   <li>errorTextAppearance</li>
		 *   <li>counterEnabled</li>
		 *   <li>counterMaxLength</li>
		 *   <li>counterTextAppearance</li>
		 *   <li>counterOverflowTextAppearance</li>
		 *   <li>passwordToggleEnabled</li>
		 *   <li>passwordToggleDrawable</li>
		 *   <li>passwordToggleContentDescription</li>
		 *   <li>passwordToggleTint</li>
		 *   <li>passwordToggleTintMode</li>
		 *   <li>boxBackgroundMode</li>
		 *   <li>boxCollapsedPaddingTop</li>
		 *   <li>boxCornerRadiusTopStart</li>
		 *   <li>boxCornerRadiusTopEnd</li>
		 *   <li>boxCornerRadiusBottomStart</li>
		 *   <li>boxCornerRadiusBottomEnd</li>
		 *   <li>boxStrokeColor</li>
		 *   <li>boxBackgroundColor</li>
		 *   <li>boxStrokeWidth</li>
		 * </ul>
		 *
		 * @attr name android:textColorHint
		 * @attr name android:hint
		 * @attr name hintEnabled
		 * @attr name hintAnimationEnabled
		 * @attr name hintTextAppearance
		 * @attr name helperText
		 * @attr name helperTextEnabled
		 * @attr name helperTextTextAppearance
		 * @attr name errorEnabled
		 * @attr name errorTextAppearance
		 * @attr name counterEnabled
		 * @attr name counterMaxLength
		 * @attr name counterTextAppearance
		 * @attr name counterOverflowTextAppearance
		 * @attr name passwordToggleEnabled
		 * @attr name passwordToggleDrawable
		 * @attr name passwordToggleContentDescription
		 * @attr name passwordToggleTint
		 * @attr name passwordToggleTintMode
		 * @attr name boxBackgroundMode
		 * @attr name boxCollapsedPaddingTop
		 * @attr name boxCornerRadiusTopStart
		 * @attr name boxCornerRadiusTopEnd
		 * @attr name boxCornerRadiusBottomStart
		 * @attr name boxCornerRadiusBottomEnd
		 * @attr name boxStrokeColor
		 * @attr name boxBackgroundColor
		 * @attr name boxStrokeWidth
		 */
		public static final int[] TextInputLayout = {
				16842906, 16843088, 2130772471, 2130772472,
				2130772473, 2130772474, 2130772475, 2130772476,
				2130772477, 2130772478, 2130772479, 2130772480,
				2130772481, 2130772482, 2130772483, 2130772484,
				2130772485, 2130772486, 2130772487, 2130772488,
				2130772489, 2130772490, 2130772491, 2130772492,
				2130772493, 2130772494, 2130772495, 2130772496
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#textColorHint}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_android_textColorHint = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#hint}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_android_hint = 1;
		/**
		 * <p>This symbol is the offset where the {@code hintEnabled}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_hintEnabled = 2;
		/**
		 * <p>This symbol is the offset where the {@code hintAnimationEnabled}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_hintAnimationEnabled = 3;
		/**
		 * <p>This symbol is the offset where the {@code hintTextAppearance}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_hintTextAppearance = 4;
		/**
		 * <p>This symbol is the offset where the {@code helperText}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_helperText = 5;
		/**
		 * <p>This symbol is the offset where the {@code helperTextEnabled}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_helperTextEnabled = 6;
		/**
		 * <p>This symbol is the offset where the {@code helperTextTextAppearance}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_helperTextTextAppearance = 7;
		/**
		 * <p>This symbol is the offset where the {@code errorEnabled}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_errorEnabled = 8;
		/**
		 * <p>This symbol is the offset where the {@code errorTextAppearance}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_errorTextAppearance = 9;
		/**
		 * <p>This symbol is the offset where the {@code counterEnabled}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_counterEnabled = 10;
		/**
		 * <p>This symbol is the offset where the {@code counterMaxLength}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_counterMaxLength = 11;
		/**
		 * <p>This symbol is the offset where the {@code counterTextAppearance}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_counterTextAppearance = 12;
		/**
		 * <p>This symbol is the offset where the {@code counterOverflowTextAppearance}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_counterOverflowTextAppearance = 13;
		/**
		 * <p>This symbol is the offset where the {@code passwordToggleEnabled}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_passwordToggleEnabled = 14;
		/**
		 * <p>This symbol is the offset where the {@code passwordToggleDrawable}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_passwordToggleDrawable = 15;
		/**
		 * <p>This symbol is the offset where the {@code passwordToggleContentDescription}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_passwordToggleContentDescription = 16;
		/**
		 * <p>This symbol is the offset where the {@code passwordToggleTint}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_passwordToggleTint = 17;
		/**
		 * <p>This symbol is the offset where the {@code passwordToggleTintMode}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_passwordToggleTintMode = 18;
		/**
		 * <p>This symbol is the offset where the {@code boxBackgroundMode}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_boxBackgroundMode = 19;
		/**
		 * <p>This symbol is the offset where the {@code boxCollapsedPaddingTop}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_boxCollapsedPaddingTop = 20;
		/**
		 * <p>This symbol is the offset where the {@code boxCornerRadiusTopStart}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_boxCornerRadiusTopStart = 21;
		/**
		 * <p>This symbol is the offset where the {@code boxCornerRadiusTopEnd}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
		/**
		 * <p>This symbol is the offset where the {@code boxCornerRadiusBottomStart}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
		/**
		 * <p>This symbol is the offset where the {@code boxCornerRadiusBottomEnd}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
		/**
		 * <p>This symbol is the offset where the {@code boxStrokeColor}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_boxStrokeColor = 25;
		/**
		 * <p>This symbol is the offset where the {@code boxBackgroundColor}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_boxBackgroundColor = 26;
		/**
		 * <p>This symbol is the offset where the {@code boxStrokeWidth}
		 * attribute's value can be found in the {@link #TextInputLayout} array.
		 */
		public static int TextInputLayout_boxStrokeWidth = 27;
		/**
		 **************************************************************
		 * Toolbar Attributes Included Attributes:
		 * <ul>
		 *   <li>android:gravity</li>
		 *   <li>android:minHeight</li>
		 *   <li>titleTextAppearance</li>
		 *   <li>subtitleTextAppearance</li>
		 *   <li>title</li>
		 *   <li>subtitle</li>
		 *   <li>titleMargin</li>
		 *   <li>titleMarginStart</li>
		 *   <li>titleMarginEnd</li>
		 *   <li>titleMarginTop</li>
		 *   <li>titleMarginBottom</li>
		 *   <li>titleMargins</li>
		 *   <li>maxButtonHeight</li>
		 *   <li>contentInsetStart</li>
		 *   <li>contentInsetEnd</li>
		 *   <li>contentInsetLeft</li>
		 *   <li>contentInsetRight</li>
		 *   <li>contentInsetStartWithNavigation</li>
		 *   <li>contentInsetEndWithActions</li>
		 *   <li>logo</li>
		 *   <li>logoDescription</li>
		 *   <li>collapseIcon</li>
		 *   <li>collapseContentDescription</li>
		 *   <li>navigationIcon</li>
		 *   <li>navigationContentDescription</li>
		 *   <li>popupTheme</li>
		 *   <li>titleTextColor</li>
		 *   <li>subtitleTextColor</li>
		 *   <li>buttonGravity</li>
		 * </ul>
		 *
		 * @attr name android:gravity
		 * @attr name android:minHeight
		 * @attr name titleTextAppearance
		 * @attr name subtitleTextAppearance
		 * @attr name title
		 * @attr name subtitle
		 * @attr name titleMargin
		 * @attr name titleMarginStart
		 * @attr name titleMarginEnd
		 * @attr name titleMarginTop
		 * @attr name titleMarginBottom
		 * @attr name titleMargins
		 * @attr name maxButtonHeight
		 * @attr name contentInsetStart
		 * @attr name contentInsetEnd
		 * @attr name contentInsetLeft
		 * @attr name contentInsetRight
		 * @attr name contentInsetStartWithNavigation
		 * @attr name contentInsetEndWithActions
		 * @attr name logo
		 * @attr name logoDescription
		 * @attr name collapseIcon
		 * @attr name collapseContentDescription
		 * @attr name navigationIcon
		 * @attr name navigationContentDescription
		 * @attr name popupTheme
		 * @attr name titleTextColor
		 * @attr name subtitleTextColor
		 * @attr name buttonGravity
		 */
		public static final int[] Toolbar = {
				16842927, 16843072, 2130772067, 2130772070,
				2130772074, 2130772086, 2130772087, 2130772088,
				2130772089, 2130772090, 2130772091, 2130772093,
				2130772293, 2130772294, 2130772295, 2130772296,
				2130772297, 2130772298, 2130772299, 2130772300,
				2130772301, 2130772302, 2130772303, 2130772304,
				2130772305, 2130772306, 2130772307, 2130772308,
				2130772309
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#gravity}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_android_gravity = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_android_minHeight = 1;
		/**
		 * <p>This symbol is the offset where the {@code titleTextAppearance}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_titleTextAppearance = 12;
		/**
		 * <p>This symbol is the offset where the {@code subtitleTextAppearance}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_subtitleTextAppearance = 13;
		/**
		 * <p>This symbol is the offset where the {@code title}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_title = 2;
		/**
		 * <p>This symbol is the offset where the {@code subtitle}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_subtitle = 3;
		/**
		 * <p>This symbol is the offset where the {@code titleMargin}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_titleMargin = 14;
		/**
		 * <p>This symbol is the offset where the {@code titleMarginStart}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_titleMarginStart = 15;
		/**
		 * <p>This symbol is the offset where the {@code titleMarginEnd}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_titleMarginEnd = 16;
		/**
		 * <p>This symbol is the offset where the {@code titleMarginTop}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_titleMarginTop = 17;
		/**
		 * <p>This symbol is the offset where the {@code titleMarginBottom}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_titleMarginBottom = 18;
		/**
		 * <p>This symbol is the offset where the {@code titleMargins}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		@Deprecated
		public static int Toolbar_titleMargins = 19;
		/**
		 * <p>This symbol is the offset where the {@code maxButtonHeight}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_maxButtonHeight = 20;
		/**
		 * <p>This symbol is the offset where the {@code contentInsetStart}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_contentInsetStart = 5;
		/**
		 * <p>This symbol is the offset where the {@code contentInsetEnd}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_contentInsetEnd = 6;
		/**
		 * <p>This symbol is the offset where the {@code contentInsetLeft}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_contentInsetLeft = 7;
		/**
		 * <p>This symbol is the offset where the {@code contentInsetRight}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_contentInsetRight = 8;
		/**
		 * <p>This symbol is the offset where the {@code contentInsetStartWithNavigation}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		/**
		 * <p>This symbol is the offset where the {@code contentInsetEndWithActions}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_contentInsetEndWithActions = 10;
		/**
		 * <p>This symbol is the offset where the {@code logo}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_logo = 4;
		/**
		 * <p>This symbol is the offset where the {@code logoDescription}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_logoDescription = 26;
		/**
		 * <p>This symbol is the offset where the {@code collapseIcon}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_collapseIcon = 22;
		/**
		 * <p>This symbol is the offset where the {@code collapseContentDescription}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_collapseContentDescription = 23;
		/**
		 * <p>This symbol is the offset where the {@code navigationIcon}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_navigationIcon = 24;
		/**
		 * <p>This symbol is the offset where the {@code navigationContentDescription}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_navigationContentDescription = 25;
		/**
		 * <p>This symbol is the offset where the {@code popupTheme}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_popupTheme = 11;
		/**
		 * <p>This symbol is the offset where the {@code titleTextColor}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_titleTextColor = 27;
		/**
		 * <p>This symbol is the offset where the {@code subtitleTextColor}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_subtitleTextColor = 28;
		/**
		 * <p>This symbol is the offset where the {@code buttonGravity}
		 * attribute's value can be found in the {@link #Toolbar} array.
		 */
		public static int Toolbar_buttonGravity = 21;
		/**
		 **************************************************************
		 * View Attributes Included Attributes:
		 * <ul>
		 *   <li>android:theme</li>
		 *   <li>android:focusable</li>
		 *   <li>paddingStart</li>
		 *   <li>paddingEnd</li>
		 *   <li>theme</li>
		 * </ul>
		 *
		 * @attr name android:theme
		 * @attr name android:focusable
		 * @attr name paddingStart
		 * @attr name paddingEnd
		 * @attr name theme
		 */
		public static final int[] View = {
				16842752, 16842970, 2130772310, 2130772311,
				2130772312
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#theme}
		 * attribute's value can be found in the {@link #View} array.
		 */
		public static int View_android_theme = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#focusable}
		 * attribute's value can be found in the {@link #View} array.
		 */
		public static int View_android_focusable = 1;
		/**
		 * <p>This symbol is the offset where the {@code paddingStart}
		 * attribute's value can be found in the {@link #View} array.
		 */
		public static int View_paddingStart = 2;
		/**
		 * <p>This symbol is the offset where the {@code paddingEnd}
		 * attribute's value can be found in the {@link #View} array.
		 */
		public static int View_paddingEnd = 3;
		/**
		 * <p>This symbol is the offset where the {@code theme}
		 * attribute's value can be found in the {@link #View} array.
		 */
		public static int View_theme = 4;
		/**
		 **************************************************************
		 * ViewBackgroundHelper Attributes Included Attributes:
		 * <ul>
		 *   <li>android:background</li>
		 *   <li>backgroundTint</li>
		 *   <li>backgroundTintMode</li>
		 * </ul>
		 *
		 * @attr name android:background
		 * @attr name backgroundTint
		 * @attr name backgroundTintMode
		 */
		public static final int[] ViewBackgroundHelper = {
				0x010100d4, 2130772313, 2130772314
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#background}
		 * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
		 */
		public static int ViewBackgroundHelper_android_background = 0;
		/**
		 * <p>This symbol is the offset where the {@code backgroundTint}
		 * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
		 */
		public static int ViewBackgroundHelper_backgroundTint = 1;

		/**
		 * <p>This symbol is the offset where the {@code backgroundTintMode}
		 * attribute's value can be found in the {@link #ViewBackgroundHelper} array.
		 */
		public static int ViewBackgroundHelper_backgroundTintMode = 2;
		/**
		 **************************************************************
		 * ViewStubCompat Attributes Included Attributes:
		 * <ul>
		 *   <li>android:id</li>
		 *   <li>android:layout</li>
		 *   <li>android:inflatedId</li>
		 * </ul>
		 *
		 * @attr name android:id
		 * @attr name android:layout
		 * @attr name android:inflatedId
		 */
		public static final int[] ViewStubCompat = {
				0x010100d0, 0x010100f2, 0x010100f3
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#id}
		 * attribute's value can be found in the {@link #ViewStubCompat} array.
		 */
		public static int ViewStubCompat_android_id = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#layout}
		 * attribute's value can be found in the {@link #ViewStubCompat} array.
		 */
		public static int ViewStubCompat_android_layout = 1;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#inflatedId}
		 * attribute's value can be found in the {@link #ViewStubCompat} array.
		 */
		public static int ViewStubCompat_android_inflatedId = 2;
		/**
		 **************************************************************
		 * @attr name spYearListItemTextAppearance
		 * @attr name spYearListSelectorColor
		 * @attr name spYearPickerBgColor
		 */
		public static final int[] YearPickerView = {
				2130772655, 2130772656, 2130772657
		};

		/**
		 * <p>This symbol is the offset where the {@code spYearListItemTextAppearance}
		 * attribute's value can be found in the {@link #YearPickerView} array.
		 */
		public static int YearPickerView_spYearListItemTextAppearance = 0;
		/**
		 * <p>This symbol is the offset where the {@code spYearListSelectorColor}
		 * attribute's value can be found in the {@link #YearPickerView} array.
		 */
		public static int YearPickerView_spYearListSelectorColor = 1;
		/**
		 * <p>This symbol is the offset where the {@code spYearPickerBgColor}
		 * attribute's value can be found in the {@link #YearPickerView} array.
		 */
		public static int YearPickerView_spYearPickerBgColor = 2;
		/**
		 **************************************************************
		 * ThemeEnforcement Attributes Included Attributes:
		 * <ul>
		 *   <li>android:textAppearance</li>
		 *   <li>enforceMaterialTheme</li>
		 *   <li>enforceTextAppearance</li>
		 * </ul>
		 *
		 * @attr name android:textAppearance
		 * @attr name enforceMaterialTheme
		 * @attr name enforceTextAppearance
		 */
		public static final int[] ThemeEnforcement = {
				16842804, 2130772497, 2130772498
		};

		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#textAppearance}
		 * attribute's value can be found in the {@link #ThemeEnforcement} array.
		 */
		public static int ThemeEnforcement_android_textAppearance = 0;

		/**
		 * <p>This symbol is the offset where the {@code enforceMaterialTheme}
		 * attribute's value can be found in the {@link #ThemeEnforcement} array.
		 */
		public static int ThemeEnforcement_enforceMaterialTheme = 1;

		/**
		 * <p>This symbol is the offset where the {@code enforceTextAppearance}
		 * attribute's value can be found in the {@link #ThemeEnforcement} array.
		 */
		public static int ThemeEnforcement_enforceTextAppearance = 2;
    }

	public static final class xml {
		public static int preferences = 2131230721;
		public static int searchable = 2131230722;
		public static int shares = 2131230723;
		public static int shortcuts = 2131230724;
		public static int com_jaiselrahman_filepicker_provider_paths = 2131230720;
	}


	public static final class style {
		public static int AppTheme = 2131558987;
		public static int AppTheme_AppBarOverlay = 2131558988;
		public static int AppTheme_NoActionBar = 2131558989;
		public static int AlertDialog_AppCompat = 2131558572;
		public static int AlertDialog_AppCompat_Light = 2131558573;
		public static int Animation_AppCompat_Dialog = 2131558574;
		public static int Animation_AppCompat_DropDownUp = 2131558575;
		public static int Animation_AppCompat_Tooltip = 2131558576;
		public static int Animation_Design_BottomSheetDialog = 2131558785;
		public static int BaseRecurrenceOptionCreatorEndSpinnerStyle = 2131558936;
		public static int BaseRecurrenceOptionCreatorFreqSpinnerStyle = 2131558937;
		public static int Base_AlertDialog_AppCompat = 2131558577;
		public static int Base_AlertDialog_AppCompat_Light = 2131558578;
		public static int Base_Animation_AppCompat_Dialog = 2131558579;
		public static int Base_Animation_AppCompat_DropDownUp = 2131558580;
		public static int Base_Animation_AppCompat_Tooltip = 2131558581;
		public static int Base_CardView = 2131558432;
		public static int Base_DialogWindowTitleBackground_AppCompat = 2131558583;
		public static int Base_DialogWindowTitle_AppCompat = 2131558582;
		public static int Base_TextAppearance_AppCompat = 2131558464;
		public static int Base_TextAppearance_AppCompat_Body1 = 2131558465;
		public static int Base_TextAppearance_AppCompat_Body2 = 2131558466;
		public static int Base_TextAppearance_AppCompat_Button = 2131558467;
		public static int Base_TextAppearance_AppCompat_Caption = 2131558468;
		public static int Base_TextAppearance_AppCompat_Display1 = 2131558469;
		public static int Base_TextAppearance_AppCompat_Display2 = 2131558470;
		public static int Base_TextAppearance_AppCompat_Display3 = 2131558471;
		public static int Base_TextAppearance_AppCompat_Display4 = 2131558472;
		public static int Base_TextAppearance_AppCompat_Headline = 2131558473;
		public static int Base_TextAppearance_AppCompat_Inverse = 2131558474;
		public static int Base_TextAppearance_AppCompat_Large = 2131558475;
		public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131558476;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558477;
		public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558478;
		public static int Base_TextAppearance_AppCompat_Medium = 2131558479;
		public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558480;
		public static int Base_TextAppearance_AppCompat_Menu = 2131558481;
		public static int Base_TextAppearance_AppCompat_SearchResult = 2131558584;
		public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558482;
		public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558483;
		public static int Base_TextAppearance_AppCompat_Small = 2131558484;
		public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131558485;
		public static int Base_TextAppearance_AppCompat_Subhead = 2131558486;
		public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558585;
		public static int Base_TextAppearance_AppCompat_Title = 2131558487;
		public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131558586;
		public static int Base_TextAppearance_AppCompat_Tooltip = 2131558587;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558555;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558488;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558489;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558490;
		public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558491;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558492;
		public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558493;
		public static int Base_TextAppearance_AppCompat_Widget_Button = 2131558494;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558562;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131558563;
		public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131558556;
		public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131558588;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131558495;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558496;
		public static int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558497;
		public static int Base_TextAppearance_AppCompat_Widget_Switch = 2131558498;
		public static int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131558499;
		public static int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558589;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131558500;
		public static int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131558501;
		public static int Base_ThemeOverlay_AppCompat = 2131558598;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558599;
		public static int Base_ThemeOverlay_AppCompat_Dark = 2131558600;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558601;
		public static int Base_ThemeOverlay_AppCompat_Dialog = 2131558506;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558602;
		public static int Base_ThemeOverlay_AppCompat_Light = 2131558603;
		public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131558801;
		public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131558802;
		public static int Base_Theme_AppCompat = 2131558502;
		public static int Base_Theme_AppCompat_CompactMenu = 2131558590;
		public static int Base_Theme_AppCompat_Dialog = 2131558503;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 2131558436;
		public static int Base_Theme_AppCompat_Dialog_Alert = 2131558591;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131558592;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131558593;
		public static int Base_Theme_AppCompat_Light = 2131558504;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131558594;
		public static int Base_Theme_AppCompat_Light_Dialog = 2131558505;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558437;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558595;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558596;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558597;
		public static int Base_Theme_MaterialComponents = 2131558786;
		public static int Base_Theme_MaterialComponents_Bridge = 2131558787;
		public static int Base_Theme_MaterialComponents_CompactMenu = 2131558788;
		public static int Base_Theme_MaterialComponents_Dialog = 2131558789;
		public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131558779;
		public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131558790;
		public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131558791;
		public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131558792;
		public static int Base_Theme_MaterialComponents_Light = 2131558793;
		public static int Base_Theme_MaterialComponents_Light_Bridge = 2131558794;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131558795;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131558796;
		public static int Base_Theme_MaterialComponents_Light_Dialog = 2131558797;
		public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131558780;
		public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131558798;
		public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131558799;
		public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131558800;
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131558810;
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131558811;
		public static int Base_V14_Theme_MaterialComponents = 2131558803;
		public static int Base_V14_Theme_MaterialComponents_Bridge = 2131558804;
		public static int Base_V14_Theme_MaterialComponents_Dialog = 2131558805;
		public static int Base_V14_Theme_MaterialComponents_Light = 2131558806;
		public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131558807;
		public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131558808;
		public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131558809;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131558511;
		public static int Base_V21_Theme_AppCompat = 2131558507;
		public static int Base_V21_Theme_AppCompat_Dialog = 2131558508;
		public static int Base_V21_Theme_AppCompat_Light = 2131558509;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131558510;
		public static int Base_V22_Theme_AppCompat = 2131558553;
		public static int Base_V22_Theme_AppCompat_Light = 2131558554;
		public static int Base_V23_Theme_AppCompat = 2131558557;
		public static int Base_V23_Theme_AppCompat_Light = 2131558558;
		public static int Base_V26_Theme_AppCompat = 2131558566;
		public static int Base_V26_Theme_AppCompat_Light = 2131558567;
		public static int Base_V26_Widget_AppCompat_Toolbar = 2131558568;
		public static int Base_V28_Theme_AppCompat = 2131558570;
		public static int Base_V28_Theme_AppCompat_Light = 2131558571;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131558608;
		public static int Base_V7_Theme_AppCompat = 2131558604;
		public static int Base_V7_Theme_AppCompat_Dialog = 2131558605;
		public static int Base_V7_Theme_AppCompat_Light = 2131558606;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131558607;
		public static int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131558609;
		public static int Base_V7_Widget_AppCompat_EditText = 2131558610;
		public static int Base_V7_Widget_AppCompat_Toolbar = 2131558611;
		public static int Base_Widget_AppCompat_ActionBar = 2131558612;
		public static int Base_Widget_AppCompat_ActionBar_Solid = 2131558613;
		public static int Base_Widget_AppCompat_ActionBar_TabBar = 2131558614;
		public static int Base_Widget_AppCompat_ActionBar_TabText = 2131558512;
		public static int Base_Widget_AppCompat_ActionBar_TabView = 2131558513;
		public static int Base_Widget_AppCompat_ActionButton = 2131558514;
		public static int Base_Widget_AppCompat_ActionButton_CloseMode = 2131558515;
		public static int Base_Widget_AppCompat_ActionButton_Overflow = 2131558516;
		public static int Base_Widget_AppCompat_ActionMode = 2131558615;
		public static int Base_Widget_AppCompat_ActivityChooserView = 2131558616;
		public static int Base_Widget_AppCompat_AutoCompleteTextView = 2131558517;
		public static int Base_Widget_AppCompat_Button = 2131558518;
		public static int Base_Widget_AppCompat_ButtonBar = 2131558522;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131558618;
		public static int Base_Widget_AppCompat_Button_Borderless = 2131558519;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131558520;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558617;
		public static int Base_Widget_AppCompat_Button_Colored = 2131558559;
		public static int Base_Widget_AppCompat_Button_Small = 2131558521;
		public static int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131558523;
		public static int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131558524;
		public static int Base_Widget_AppCompat_CompoundButton_Switch = 2131558619;
		public static int Base_Widget_AppCompat_DrawerArrowToggle = 2131558435;
		public static int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131558620;
		public static int Base_Widget_AppCompat_DropDownItem_Spinner = 2131558525;
		public static int Base_Widget_AppCompat_EditText = 2131558526;
		public static int Base_Widget_AppCompat_ImageButton = 2131558527;
		public static int Base_Widget_AppCompat_Light_ActionBar = 2131558621;
		public static int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131558622;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131558623;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131558528;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558529;
		public static int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131558530;
		public static int Base_Widget_AppCompat_Light_PopupMenu = 2131558531;
		public static int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131558532;
		public static int Base_Widget_AppCompat_ListMenuView = 2131558624;
		public static int Base_Widget_AppCompat_ListPopupWindow = 2131558533;
		public static int Base_Widget_AppCompat_ListView = 2131558534;
		public static int Base_Widget_AppCompat_ListView_DropDown = 2131558535;
		public static int Base_Widget_AppCompat_ListView_Menu = 2131558536;
		public static int Base_Widget_AppCompat_PopupMenu = 2131558537;
		public static int Base_Widget_AppCompat_PopupMenu_Overflow = 2131558538;
		public static int Base_Widget_AppCompat_PopupWindow = 2131558625;
		public static int Base_Widget_AppCompat_ProgressBar = 2131558539;
		public static int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131558540;
		public static int Base_Widget_AppCompat_RatingBar = 2131558541;
		public static int Base_Widget_AppCompat_RatingBar_Indicator = 2131558560;
		public static int Base_Widget_AppCompat_RatingBar_Small = 2131558561;
		public static int Base_Widget_AppCompat_SearchView = 2131558626;
		public static int Base_Widget_AppCompat_SearchView_ActionBar = 2131558627;
		public static int Base_Widget_AppCompat_SeekBar = 2131558542;
		public static int Base_Widget_AppCompat_SeekBar_Discrete = 2131558628;
    /**
     * Maps style resource names to their numeric identifiers.
     */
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
    public static final class string {
        public static int exo_controls_fastforward_description=2131427518;
        public static int exo_controls_fullscreen_description=2131427519;
        public static int exo_controls_next_description=2131427520;
        public static int exo_controls_pause_description=2131427521;
        public static int exo_controls_play_description=2131427522;
        public static int exo_controls_previous_description=2131427523;
        public static int exo_controls_repeat_all_description=2131427524;
        public static int exo_controls_repeat_off_description=2131427525;
        public static int exo_controls_repeat_one_description=2131427526;
        public static int exo_controls_rewind_description=2131427527;
        public static int exo_controls_shuffle_description=2131427528;
        public static int exo_controls_stop_description=2131427529;
        public static int exo_download_completed=2131427530;
        public static int exo_download_description=2131427531;
        public static int exo_download_downloading=2131427532;
        public static int exo_download_failed=2131427533;
        public static int exo_download_notification_channel_name=2131427534;
        public static int exo_download_removing=2131427535;
        public static int exo_item_list=2131427536;
        public static int exo_track_bitrate=2131427537;
        public static int exo_track_mono=2131427538;
        public static int exo_track_resolution=2131427539;
        public static int exo_track_selection_auto=2131427540;
        public static int exo_track_selection_none=2131427541;
        public static int exo_track_selection_title_audio=2131427542;
        public static int exo_track_selection_title_text=2131427543;
        public static int exo_track_selection_title_video=2131427544;
        public static int exo_track_stereo=2131427545;
        public static int exo_track_surround=2131427546;
        public static int exo_track_surround_5_point_1=2131427547;
        public static int exo_track_surround_7_point_1=2131427548;
        public static int exo_track_unknown=2131427549;
        public static int error_camera_preview_title = 2131427970;
        public static int error_cannot_record_video = 2131427976;
        public static int error_chat_route = 2131427933;
        public static int error_disconnected = 2131427932;
        public static int error_empty = 2131427923;
        public static int error_file_inaccessible=2131427729;
        public static int error_illegal = 2131427924;
        public static int error_init_emoji = 2131427934;
        public static int error_invalid_mobile = 2131427799;
        public static int error_invite_members = 2131427755;
        public static int error_invite_members_message = 2131427756;
        public static int error_load_captcha = 2131427695;
        public static int error_long = 2131427926;
        public static int error_no_camera_message = 2131427969;
        public static int error_no_camera_title = 2131427968;
        public static int error_none_selected = 2131427927;
        public static int error_password_mismatch = 2131428034;
        public static int error_permission_camera_message = 2131427974;
        public static int error_permission_mic_message = 2131427975;
        public static int error_phone_number = 2131427750;
        public static int error_refreshing = 2131427935;
        public static int error_retrieve_contacts = 2131427751;
        public static int error_send_files = 2131427936;
        public static int error_send_message = 2131427930;
        public static int error_short = 2131427925;
        public static int error_time_machine = 2131427880;
        public static int error_too_few_members = 2131427752;
        public static int error_unknown = 2131427922;
        public static int error_user_detail = 2131427928;
        public static int error_user_ghost = 2131427929;
        public static int every_weekday = 2131427402;
        public static int exit = 2131427597;
        public static int expand_button_title=2131427328;
        public static int expired = 2131427830;
        public static int fab_transformation_scrim_behavior = 2131427376;
        public static int fab_transformation_sheet_behavior = 2131427377;
        public static int file = 2131427989;
        public static int file_picker_app_name = 2131427470;
        public static int file_thumbnail = 2131427451;
        public static int file_too_large = 2131427998;
        public static int file_too_large_title = 2131427997;
        public static int file_type = 2131427990;
        public static int font_family_body_1 = 2131427421;
        public static int font_family_button_material = 2131427417;
        public static int foreign_teachers = 2131427841;
        public static int forward = 2131427586;
        public static int forwarded = 2131427716;
        public static int friend_request = 2131427812;
        public static int friend_request_accepted = 2131427827;
        public static int friend_requests = 2131427813;
        public static int generating_barcode = 2131427860;
        public static int go = 2131427600;
        public static int group_admin = 2131427768;
        public static int group_avatar_changed = 2131427784;
        public static int group_barcode_desc = 2131427630;
        public static int group_barcode_title = 2131427629;
        public static int group_chat = 2131427738;
        public static int group_chat_menu = 2131427739;
        public static int group_create_failed = 2131427753;
        public static int group_dnd = 2131427785;
        public static int group_dnd_desc = 2131427786;
        public static int group_dnd_time = 2131427787;
        public static int group_dnd_time_default = 2131427789;
        public static int group_dnd_time_desc = 2131427788;
        public static int group_identity = 2131427794;
        public static int group_info = 2131427763;
        public static int group_leave = 2131427793;
        public static int group_left = 2131427766;
        public static int group_link = 2131428004;
        public static int group_management = 2131427770;
        public static int group_member = 2131427769;
        public static int group_mute = 2131427790;
        public static int group_mute_desc = 2131427791;
        public static int group_name = 2131427741;
        public static int group_name_changed = 2131427781;
        public static int group_owner = 2131427767;
        public static int group_settings_disabled = 2131427792;
        public static int hide_annc = 2131427718;
        public static int hide_bottom_view_on_scroll_behavior = 2131427378;
        public static int hms_abort = 2131427472;
        public static int hms_abort_message = 2131427473;
        public static int hms_bindfaildlg_message = 2131427474;
        public static int hms_bindfaildlg_title = 2131427517;
        public static int hms_cancel = 2131427475;
        public static int hms_check_failure = 2131427476;
        public static int hms_check_no_update = 2131427477;
        public static int hms_checking = 2131427478;
        public static int hms_confirm = 2131427479;
        public static int hms_download_failure = 2131427480;
        public static int hms_download_no_space = 2131427481;
        public static int hms_download_retry = 2131427482;
        public static int hms_downloading = 2131427483;
        public static int hms_downloading_loading = 2131427484;
        public static int hms_downloading_new = 2131427485;
        public static int hms_gamebox_name = 2131427486;
        public static int hms_install = 2131427487;
        public static int hms_install_message = 2131427488;
        public static int hms_push_channel = 2131427471;
        public static int hms_retry = 2131427489;
        public static int hms_update = 2131427490;
        public static int hms_update_message = 2131427491;
        public static int hms_update_message_new = 2131427492;
        public static int hms_update_title = 2131427493;
        public static int home = 2131427702;
        public static int init_error = 2131428018;
        public static int instructors_added_message = 2131427609;
        public static int instructors_added_title = 2131427608;
        public static int invite_contacts = 2131427742;
        public static int invite_manual = 2131427745;
        public static int invite_phonebook = 2131427744;
        public static int invite_school = 2131427743;
        public static int io_error = 2131428020;
        public static int item_is_selected = 2131427403;
        public static int join_now = 2131427918;
        public static int kick_member = 2131427774;
        public static int leave_group_message = 2131427626;
        public static int leave_group_title = 2131427625;
        public static int library_appupdater_author = 2131427563;
        public static int library_appupdater_authorWebsite = 2131427564;
        public static int library_appupdater_isOpenSource = 2131427565;
        public static int library_appupdater_libraryDescription = 2131427566;
        public static int library_appupdater_libraryName = 2131427567;
        public static int library_appupdater_libraryWebsite = 2131427568;
        public static int library_appupdater_licenseId = 2131427569;
        public static int library_appupdater_repositoryLink = 2131427570;
        public static int library_emoji_author = 2131427387;
        public static int library_emoji_isOpenSource = 2131427388;
        public static int library_emoji_libraryDescription = 2131427389;
        public static int library_emoji_libraryName = 2131427390;
        public static int library_emoji_libraryVersion = 2131427391;
        public static int library_emoji_libraryWebsite = 2131427392;
        public static int library_emoji_licenseId = 2131427393;
        public static int library_emoji_owner = 2131427394;
        public static int library_emoji_repositoryLink = 2131427395;
        public static int library_emoji_year = 2131427396;
        public static int limit_reached = 2131428021;
        public static int loading_captcha = 2131427699;
        public static int loading_class_info = 2131427915;
        public static int local_teachers = 2131427840;
        public static int login = 2131427686;
        public static int login_required = 2131427681;
        public static int login_required_message = 2131427682;
        public static int logout = 2131427948;
        public static int logout_last_step = 2131427951;
        public static int logout_message = 2131427950;
        public static int logout_title = 2131427949;
        public static int mark_as_read = 2131427717;
        public static int me = 2131427902;
        public static int media = 2131427736;
        public static int media_expired = 2131427737;
        public static int members_added_message = 2131427616;
        public static int members_added_title = 2131427615;
        public static int mention_user = 2131427724;
        public static int menu_barcode_scanner = 2131427956;
        public static int menu_create_group = 2131427954;
        public static int menu_create_institution = 2131427955;
        public static int menu_more_actions = 2131427952;
        public static int menu_search_directory = 2131427953;
        public static int message_options_error = 2131427728;
        public static int messages = 2131427704;
        public static int messaging_restricted = 2131427734;
        public static int metadata_error_message = 2131427638;
        public static int metadata_error_title = 2131427637;
        public static int mobile_invite_message = 2131427611;
        public static int mobile_invite_title = 2131427610;
        public static int mobile_number = 2131427687;
        public static int modify = 2131427591;
        public static int modify_group_settings = 2131427778;
        public static int monthly = 2131427404;
        public static int mtrl_chip_close_icon_content_description = 2131427379;
        public static int my_barcode = 2131427857;
        public static int my_contacts = 2131427839;
        public static int name_changed = 2131427801;
        public static int network_error_message = 2131427607;
        public static int network_error_title = 2131427606;
        public static int new_annc = 2131427868;
        public static int new_password = 2131428032;
        public static int new_password_again = 2131428033;
        public static int next = 2131427583;
        public static int nickname = 2131427691;
        public static int nickname_changed = 2131427803;
        public static int no_activity_resolved = 2131427937;
        public static int no_app_to_handle_this_file = 2131427996;
        public static int no_mobile = 2131427920;
        public static int no_one_else_in_group = 2131427758;
        public static int not_logged_in = 2131428006;
        public static int notification = 2131427939;
        public static int notification_icon = 2131427942;
        public static int notification_icon_desc = 2131427943;
        public static int notification_mask = 2131427685;
        public static int ok = 2131427405;
        public static int old_android_error_title = 2131427619;
        public static int old_android_video_message = 2131427620;
        public static int open_camera = 2131427452;
        public static int open_in_app = 2131428007;
        public static int open_sms_app = 2131427697;
        public static int open_with = 2131427995;
        public static int original_mode = 2131427964;
        public static int password = 2131427689;
        public static int password_changed_message = 2131427652;
        public static int password_toggle_content_description = 2131427380;
        public static int path_password_eye = 2131427381;
        public static int path_password_eye_mask_strike_through = 2131427382;
        public static int path_password_eye_mask_visible = 2131427383;
        public static int path_password_strike_through = 2131427384;
        public static int permission_camera = 2131427669;
        public static int permission_contacts = 2131427670;
        public static int permission_denied = 2131427668;
        public static int permission_error = 2131428019;
        public static int permission_not_given = 2131427453;
        public static int permission_photos = 2131427671;
        public static int permission_required = 2131427667;
        public static int photo_mode = 2131427959;
        public static int pin_shortcuts = 2131428036;
        public static int play_now = 2131428016;
        public static int playback = 2131428017;
        public static int playback_progress = 2131428013;
        public static int preferences = 2131427938;
        public static int preview = 2131427958;
        public static int preview_mode = 2131427963;
        public static int previous = 2131427582;
        public static int profile = 2131427903;
        public static int profile_barcode_default = 2131427806;
        public static int profile_pic_canceled = 2131427907;
        public static int profile_pic_error = 2131427906;
        public static int promote_member = 2131427775;
        public static int push = 2131427873;
        public static int push_notification = 2131427940;
        public static int push_notification_desc = 2131427941;
        public static int query_global = 2131427707;
        public static int recipients = 2131427867;
        public static int record_again = 2131428015;
        public static int record_now = 2131428014;
        public static int recording = 2131427961;
        public static int recovery = 2131427700;
        public static int recurrence_custom = 2131427422;
        public static int recurrence_daily = 2131427423;
        public static int recurrence_does_not_repeat = 2131427424;
        public static int recurrence_end_continously = 2131427406;
        public static int recurrence_end_count_label = 2131427407;
        public static int recurrence_end_date = 2131427408;
        public static int recurrence_end_date_label = 2131427409;
        public static int recurrence_end_date_picker_tag = 2131427425;
        public static int recurrence_heading = 2131427426;
        public static int recurrence_month_pattern_by_day = 2131427410;
        public static int recurrence_monthly = 2131427427;
        public static int recurrence_weekly = 2131427428;
        public static int recurrence_yearly = 2131427429;
        public static int redownload = 2131427993;
        public static int register = 2131427690;
        public static int remove = 2131427599;
        public static int remove_from_group_message = 2131427628;
        public static int remove_from_group_title = 2131427627;
        public static int remove_from_school = 2131427919;
        public static int remove_invite_message_contacts = 2131427613;
        public static int remove_invite_message_mobile = 2131427614;
        public static int remove_invite_title = 2131427612;
        public static int request_intro = 2131427818;
        public static int request_intro_card = 2131427822;
        public static int request_intro_class = 2131427821;
        public static int request_intro_default = 2131427819;
        public static int request_intro_group = 2131427820;
        public static int request_sent_success = 2131427825;
        public static int resend_messages_message = 2131427622;
        public static int resend_messages_title = 2131427621;
        public static int restrict_teachers = 2131428039;
        public static int restrict_teachers_description = 2131428040;
        public static int retake = 2131427957;
        public static int retry = 2131427596;
        public static int rich_texts = 2131427988;
        public static int sans_serif = 2131427430;
        public static int save = 2131427987;
        public static int save_account_changes = 2131428035;
        public static int save_error_message = 2131427634;
        public static int save_error_title = 2131427633;
        public static int save_file_message = 2131427632;
        public static int save_file_title = 2131427631;
        public static int scan_before = 2131427859;
        public static int scanner_camera = 2131427863;
        public static int scanner_library = 2131427864;
        public static int scanning = 2131427965;
        public static int scanning_barcode = 2131427865;
        public static int school_info = 2131427765;
        public static int school_name = 2131428000;
        public static int school_profile = 2131428037;
        public static int schools = 2131427909;
        public static int schools_menu = 2131427910;
        public static int search = 2131427602;
        public static int search_classes = 2131427711;
        public static int search_contacts = 2131427809;
        public static int search_friends = 2131427709;
        public static int search_menu_title = 2131427359;
        public static int search_result = 2131427708;
        public static int search_schools = 2131427710;
        public static int search_teachers = 2131427712;
        public static int search_users = 2131427811;
        public static int security_unchanged_message = 2131427648;
        public static int security_unchanged_title = 2131427647;
        public static int select_contacts = 2131427838;
        public static int select_day = 2131427411;
        public static int select_from_phonebook = 2131427747;
        public static int select_hours = 2131427412;
        public static int select_member_to_mention = 2131427757;
        public static int select_minutes = 2131427413;
        public static int select_school = 2131427899;
        public static int select_year = 2131427414;
        public static int selected_contacts = 2131427748;
        public static int selected_contacts_none = 2131427749;
        public static int selected_instructors = 2131428002;
        public static int selection_count=2131427454;
        public static int send = 2131427595;
        public static int send_code = 2131427694;
        public static int send_message = 2131427592;
        public static int send_original = 2131428026;
        public static int send_request = 2131427817;
        public static int sending_request = 2131427824;
        public static int session = 2131427714;
        public static int session_info = 2131427715;
        public static int session_prefs = 2131427849;
        public static int share_extension = 2131428041;
        public static int show_annc = 2131427719;
        public static int show_barcode = 2131427861;
        public static int show_help = 2131428011;
        public static int show_sender_opt = 2131427856;
        public static int sms = 2131427874;
        public static int sms_code = 2131427693;
        public static int sp_date_picker_day_of_week_typeface = 2131427431;
        public static int sp_date_picker_day_typeface = 2131427432;
        public static int sp_date_picker_month_typeface = 2131427433;
        public static int sp_date_picker_next_month_button = 2131427434;
        public static int sp_date_picker_prev_month_button = 2131427435;
        public static int start_chat = 2131427823;
        public static int starting_up = 2131427575;
        public static int stat_auth = 2131427677;
        public static int stat_fail = 2131427674;
        public static int stat_good = 2131427680;
        public static int stat_init = 2131427678;
        public static int stat_load = 2131427673;
        public static int stat_null = 2131427679;
        public static int stat_recv = 2131427675;
        public static int stat_send = 2131427676;
        public static int status_bar_notification_info_overflow = 2131427385;
        public static int status_none = 2131427889;
        public static int status_read = 2131427887;
        public static int status_unknown = 2131427888;
        public static int status_viewed = 2131427886;
        public static int stickers = 2131428024;
        public static int stop = 2131427601;
        public static int storage_error_message = 2131427640;
        public static int storage_error_title = 2131427639;
        public static int sublime_date_picker_tag = 2131427436;
        public static int summary_collapsed_preference_list=2131427329;
        public static int take_back = 2131427587;
        public static int take_picture = 2131427720;
        public static int taking_photo = 2131427962;
        public static int teachers = 2131427912;
        public static int teachers_added = 2131427914;
        public static int time_placeholder = 2131427437;
        public static int timepicker_circle_radius_multiplier = 2131427438;
        public static int timepicker_circle_radius_multiplier_24HourMode = 2131427439;
        public static int timepicker_numbers_radius_multiplier_inner = 2131427440;
        public static int timepicker_numbers_radius_multiplier_normal = 2131427441;
        public static int timepicker_numbers_radius_multiplier_outer = 2131427442;
        public static int timepicker_selection_radius_multiplier = 2131427443;
        public static int timepicker_text_size_multiplier_inner = 2131427444;
        public static int timepicker_text_size_multiplier_normal = 2131427445;
        public static int timepicker_text_size_multiplier_outer = 2131427446;
        public static int timepicker_transition_end_radius_multiplier = 2131427447;
        public static int timepicker_transition_mid_radius_multiplier = 2131427448;
        public static int timestamped_request_message = 2131427826;
        public static int transcode = 2131428025;
        public static int transcode_hevc_message = 2131427646;
        public static int transcode_hevc_title = 2131427645;
        public static int transcoding = 2131428027;
        public static int type_apk = 2131427457;
        public static int type_archive = 2131427458;
        public static int type_certificate = 2131427459;
        public static int type_directory = 2131427460;
        public static int type_document = 2131427461;
        public static int type_drawing = 2131427462;
        public static int type_excel = 2131427463;
        public static int type_image = 2131427464;
        public static int type_music = 2131427465;
        public static int type_pdf = 2131427466;
        public static int type_power_point = 2131427467;
        public static int type_video = 2131427468;
        public static int type_word = 2131427469;
        public static int under_construction = 2131427931;
        public static int undo = 2131427598;
        public static int unfriend = 2131427846;
        public static int unfriended_contact = 2131427847;
        public static int unknown_link = 2131428005;
        public static int unknown_message_type = 2131427727;
        public static int unknown_model = 2131427578;
        public static int upload = 2131427594;
        public static int upload_failed_message = 2131427980;
        public static int upload_failed_title = 2131427979;
        public static int upload_files = 2131427977;
        public static int upload_media = 2131427978;
        public static int upsdk_app_dl_installing = 2131427494;
        public static int upsdk_app_download_info_new = 2131427495;
        public static int upsdk_app_size = 2131427496;
        public static int upsdk_app_version = 2131427497;
        public static int upsdk_cancel = 2131427498;
        public static int upsdk_checking_update_prompt = 2131427499;
        public static int upsdk_choice_update = 2131427500;
        public static int upsdk_connect_server_fail_prompt_toast = 2131427501;
        public static int upsdk_detail = 2131427502;
        public static int upsdk_getting_message_fail_prompt_toast = 2131427503;
        public static int upsdk_install = 2131427504;
        public static int upsdk_no_available_network_prompt_toast = 2131427505;
        public static int upsdk_ota_app_name = 2131427506;
        public static int upsdk_ota_cancel = 2131427507;
        public static int upsdk_ota_force_cancel_new = 2131427508;
        public static int upsdk_ota_notify_updatebtn = 2131427509;
        public static int upsdk_ota_title = 2131427510;
        public static int upsdk_storage_utils = 2131427511;
        public static int upsdk_third_app_dl_cancel_download_prompt_ex = 2131427512;
        public static int upsdk_third_app_dl_install_failed = 2131427513;
        public static int upsdk_third_app_dl_sure_cancel_download = 2131427514;
        public static int upsdk_update_check_no_new_version = 2131427515;
        public static int upsdk_updating = 2131427516;
        public static int use_markdown = 2131427946;
        public static int use_markdown_desc = 2131427947;
        public static int user_link = 2131428003;
        public static int username = 2131427688;
        public static int users_found = 2131427814;
        public static int v7_preference_off = 2131427330;
        public static int v7_preference_on = 2131427331;
        public static int video_mode = 2131427960;
        public static int view = 2131427589;
        public static int view_account_details = 2131427773;
        public static int view_members = 2131427771;
        public static int voice = 2131427875;
        public static int voicemail = 2131428008;
        public static int voicemail_seconds = 2131428009;
        public static int volume = 2131428012;
        public static int warning_delete_message = 2131427731;
        public static int warning_delete_title = 2131427730;
        public static int warning_join_group_message = 2131427917;
        public static int warning_join_group_title = 2131427916;
        public static int warning_unfriend = 2131427848;
        public static int year_picker_description = 0x7f0b0057;
        public static int yearly_plain = 0x7f0b0058;
        public static int you_have_been_kicked = 0x7f0b0197;
    }
    public static final class id {
        public static int ALT = 0x7f0a006a;
        public static int AboutApp = 0x7f0a00fb;
        public static int AcceptButton = 0x7f0a01d8;
        public static int ActionCopy = 0x7f0a02ca;
        public static int ActionForward = 0x7f0a02cc;
        public static int ActionShare = 0x7f0a02cb;
        public static int ActionUndo = 0x7f0a02cd;
        public static int AlertsHeader = 0x7f0a011f;
        public static int AnnouncementBody = 0x7f0a011d;
        public static int AnnouncementCard = 0x7f0a0126;
        public static int AnnouncementGuideline = 0x7f0a0144;
        public static int AnnouncementTitle = 0x7f0a011c;
        public static int AppIcon = 0x7f0a00fa;
        public static int AppLinkNotes = 0x7f0a01f3;
        public static int AttachmentAnnounce = 0x7f0a02bb;
        public static int AttachmentCamera = 0x7f0a02b8;
        public static int AttachmentFiles = 0x7f0a02ba;
        public static int AttachmentGallery = 0x7f0a02b9;
        public static int AttachmentRichText = 0x7f0a02bc;
        public static int AudioIcon = 0x7f0a02a8;
        public static int AudioPlay = 0x7f0a029d;
        public static int AudioProgress = 0x7f0a029b;
        public static int AudioSize = 0x7f0a02a9;
        public static int AutoRecord = 0x7f0a029e;
        public static int Background = 0x7f0a0260;
        public static int Banner = 0x7f0a0101;
        public static int Barcode = 0x7f0a0136;
        public static int BarcodeScannerCamera = 0x7f0a02c7;
        public static int BarcodeScannerLibrary = 0x7f0a02c8;
        public static int BarcodeScannerMenu = 0x7f0a02c6;
        public static int BundledFileName = 0x7f0a0266;
        public static int BundledFileSize = 0x7f0a0267;
        public static int BundledFilesIcon = 0x7f0a0265;
        public static int CTRL = 0x7f0a006b;
        public static int CameraIndicator = 0x7f0a013b;
        public static int CameraPreview = 0x7f0a0139;
        public static int CancelButton = 0x7f0a025b;
        public static int ChangeGroupIconButton = 0x7f0a01bd;
        public static int ChangeGroupNameButton = 0x7f0a01bb;
        public static int ChatAnnouncement = 0x7f0a0145;
        public static int ChatBlockedNote = 0x7f0a0147;
        public static int ChatDivider = 0x7f0a0143;
        public static int ChatLayout = 0x7f0a0141;
        public static int ChatMessages = 0x7f0a0142;
        public static int ChatReplyBar = 0x7f0a0146;
        public static int ClassAdd = 0x7f0a02dc;
        public static int ClassSearch = 0x7f0a02db;
        public static int ClearHistoryButton = 0x7f0a0297;
        public static int CloseButton = 0x7f0a0138;
        public static int ConfirmButton = 0x7f0a0124;
        public static int ConfirmationCheckbox = 0x7f0a011e;
        public static int ContactActionChat = 0x7f0a02bd;
        public static int ContactActionDelete = 0x7f0a02be;
        public static int ContactCard = 0x7f0a01f5;
        public static int ConvoClearBadge = 0x7f0a02bf;
        public static int ConvoClearHistory = 0x7f0a02c0;
        public static int Copyright = 0x7f0a0108;
        public static int CreateGroupInvitationsList = 0x7f0a014b;
        public static int CreateGroupMenu = 0x7f0a02c4;
        public static int CreateGroupNameEditor = 0x7f0a0148;
        public static int CreateGroupNote = 0x7f0a014a;
        public static int CreateGroupOptionsList = 0x7f0a0149;
        public static int CreateInstitutionClassName = 0x7f0a0150;
        public static int CreateInstitutionMenu = 0x7f0a02c5;
        public static int CreateInstitutionMySchoolChoice = 0x7f0a014d;
        public static int CreateInstitutionNewClassChoice = 0x7f0a014f;
        public static int CreateInstitutionNewSchoolChoice = 0x7f0a014c;
        public static int CreateInstitutionProgress = 0x7f0a0151;
        public static int CreateInstitutionSchoolName = 0x7f0a014e;
        public static int DashboardNavContacts = 0x7f0a02d5;
        public static int DashboardNavHome = 0x7f0a02d4;
        public static int DashboardNavMe = 0x7f0a02d6;
        public static int DashboardNavigation = 0x7f0a0153;
        public static int DashboardOverflow = 0x7f0a02c2;
        public static int DashboardPager = 0x7f0a0152;
        public static int Delete = 0x7f0a0188;
        public static int DeleteContactButton = 0x7f0a0298;
        public static int DisplayName = 0x7f0a01e4;
        public static int Done = 0x7f0a0187;
        public static int Duration = 0x7f0a029c;
        public static int EditBlock = 0x7f0a0218;
        public static int Editor = 0x7f0a011b;
        public static int EditorHeader = 0x7f0a0215;
        public static int Eight = 0x7f0a0182;
        public static int EmptyText = 0x7f0a01a4;
        public static int ExtraItemIcon = 0x7f0a01cd;
        public static int ExtraItemTitle = 0x7f0a01ce;
        public static int FUNCTION = 0x7f0a006c;
        public static int FileIcon = 0x7f0a019d;
        public static int FileName = 0x7f0a019e;
        public static int Five = 0x7f0a017f;
        public static int Flashlight = 0x7f0a0134;
        public static int Four = 0x7f0a0181;
        public static int FriendRequestMessage = 0x7f0a0299;
        public static int GroupAdminNote = 0x7f0a01be;
        public static int GroupDNDOption = 0x7f0a01bf;
        public static int GroupExtrasList = 0x7f0a01b7;
        public static int GroupIcon = 0x7f0a01a9;
        public static int GroupIconCard = 0x7f0a01ba;
        public static int GroupIconImage = 0x7f0a01bc;
        public static int GroupMembersHeader = 0x7f0a01af;
        public static int GroupMuteOption = 0x7f0a01c0;
        public static int GroupName = 0x7f0a01aa;
        public static int GroupPolicyOption = 0x7f0a01c1;
        public static int GroupSectionHeader = 0x7f0a01a8;
        public static int GroupSettingsHeader = 0x7f0a01b6;
        public static int HideButton = 0x7f0a0127;
        public static int Icon = 0x7f0a0282;
        public static int IconContainer = 0x7f0a0281;
        public static int ImagePreview = 0x7f0a0259;
        public static int ImageView = 0x7f0a021c;
        public static int JoinGroup = 0x7f0a01ae;
        public static int LeaveGroupButton = 0x7f0a01b8;
        public static int LoadingProgress = 0x7f0a01f4;
        public static int LoginButton = 0x7f0a0104;
        public static int LoginPassword = 0x7f0a0103;
        public static int LoginProgress = 0x7f0a0105;
        public static int LoginUsername = 0x7f0a0102;
        public static int META = 0x7f0a006d;
        public static int Member1 = 0x7f0a01b1;
        public static int Member2 = 0x7f0a01b2;
        public static int Member3 = 0x7f0a01b3;
        public static int Member4 = 0x7f0a01b4;
        public static int Member5 = 0x7f0a01b5;
        public static int MemberRemove = 0x7f0a02d0;
        public static int MemberToggleAdmin = 0x7f0a02cf;
        public static int MemberViewInfo = 0x7f0a02ce;
        public static int MembersAdd = 0x7f0a02d2;
        public static int MembersSearch = 0x7f0a02d1;
        public static int MessageButton = 0x7f0a025a;
        public static int MicIndicator = 0x7f0a013c;
        public static int MoreMembers = 0x7f0a01b0;
        public static int NewPassword = 0x7f0a00fe;
        public static int NewPasswordRepeat = 0x7f0a00ff;
        public static int Nine = 0x7f0a0186;
        public static int Numbers = 0x7f0a017d;
        public static int One = 0x7f0a017e;
        public static int OpenWith = 0x7f0a0269;
        public static int OptionsList = 0x7f0a01fa;
        public static int OriginalPassword = 0x7f0a00fd;
        public static int PasswordHint = 0x7f0a00fc;
        public static int Play = 0x7f0a02a2;
        public static int PlayHelp = 0x7f0a02a5;
        public static int PlayerView = 0x7f0a021e;
        public static int PreviewBlock = 0x7f0a021a;
        public static int PreviewHeader = 0x7f0a0217;
        public static int PreviewIcon = 0x7f0a0262;
        public static int PreviewRoot = 0x7f0a021b;
        public static int PreviewSummary = 0x7f0a0264;
        public static int PreviewTitle = 0x7f0a0263;
        public static int ProfileBarcode = 0x7f0a01f9;
        public static int ProfileCard = 0x7f0a0295;
        public static int ProfileIcon = 0x7f0a01d7;
        public static int ProfileMobile = 0x7f0a01f8;
        public static int ProfileName = 0x7f0a01df;
        public static int ProfileNickname = 0x7f0a01f7;
        public static int ProfilePicture = 0x7f0a01f6;
        public static int ProfileUsername = 0x7f0a029a;
        public static int ProgressBar = 0x7f0a0137;
        public static int ProgressText = 0x7f0a0283;
        public static int Prompt = 0x7f0a017a;
        public static int PushCheckbox = 0x7f0a0120;
        public static int ReadStatus = 0x7f0a01e5;
        public static int RecipientsNavContacts = 0x7f0a02d8;
        public static int RecipientsNavConversations = 0x7f0a02d7;
        public static int RecipientsNavigation = 0x7f0a0231;
        public static int RecipientsPager = 0x7f0a0230;
        public static int Record = 0x7f0a02a3;
        public static int RecordHelp = 0x7f0a02a4;
        public static int RecoveryCaptcha = 0x7f0a010a;
        public static int RecoveryCaptchaImage = 0x7f0a010c;
        public static int RecoveryPassword = 0x7f0a010d;
        public static int RecoveryProgress = 0x7f0a010f;
        public static int RecoverySMSButton = 0x7f0a010e;
        public static int RecoveryTFA = 0x7f0a010b;
        public static int RecoveryUsername = 0x7f0a0109;
        public static int RegisterButton = 0x7f0a0106;
        public static int RegisterCaptcha = 0x7f0a0111;
        public static int RegisterCaptchaImage = 0x7f0a0113;
        public static int RegisterNickname = 0x7f0a0116;
        public static int RegisterPassword = 0x7f0a0114;
        public static int RegisterProgress = 0x7f0a0117;
        public static int RegisterSMSButton = 0x7f0a0115;
        public static int RegisterTFA = 0x7f0a0112;
        public static int RegisterUsername = 0x7f0a0110;
        public static int ReloadableRefresher = 0x7f0a01a1;
        public static int ReloadableTable = 0x7f0a01a2;
        public static int ReplyAttachment = 0x7f0a0253;
        public static int ReplyButton = 0x7f0a0129;
        public static int ReplyEditor = 0x7f0a0251;
        public static int third_app_dl_progress_text = 2131362437;
        public static int third_app_dl_progressbar = 2131362441;
        public static int third_app_warn_text = 2131362438;
        public static int transition_current_scene = 2131361807;
        public static int transition_layout_save = 2131361808;
        public static int transition_position = 2131361809;
        public static int transition_scene_layoutid_cache = 2131361810;
        public static int transition_transform = 2131361811;
        public static int time = 2131362310;
        public static int title = 2131361827;
        public static int title_template = 2131362011;
        public static int titleDividerNoCustom = 2131362013;
        public static int topPanel = 2131362010;
        public static int torch = 2131361959;
        public static int tvChosenCustomOption = 2131362359;
        public static int tvCustom = 2131362365;
        public static int tvDaily = 2131362361;
        public static int tvDoesNotRepeat = 2131362360;
        public static int tvRichpushTitle = 2131362285;
        public static int tvHeading = 2131362357;
        public static int tvMonthly = 2131362363;
        public static int tvWeekly = 2131362362;
        public static int tvYearly = 2131362364;
        public static int tv_header_date_end = 2131362138;
        public static int tv_header_date_start = 2131362137;
        public static int toolbar = 2131362073;
        public static int top = 2131361877;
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
        public static int when_playing = 2131361988;
        public static int withText = 2131361908;
        public static int wrap = 2131361934;
        public static int wrap_content = 2131361895;
        public static int wvPopwin = 2131362280;
        public static int zoom = 2131361954;
        public static int touch_outside = 2131362161;
        public static int time_header = 2131362418;
        public static int week_day_1 = 2131362475;
        public static int week_day_2 = 2131362476;
        public static int week_day_3 = 2131362477;
        public static int week_day_4 = 2131362478;
        public static int week_day_5 = 2131362480;
        public static int week_day_6 = 2131362481;
        public static int week_day_7 = 2131362482;
        public static int timePicker = 2131362417;
        public static int time_layout = 2131362427;
        public static int weekGroup = 2131362474;
        public static int weekGroup2 = 2131362479;
        public static int week_day_8 = 2131362483;
    }

    public static final class plurals {
        public static int daily = 0x7f110000;
        public static int endByCount = 0x7f110001;
        public static int recurrence_end_count = 0x7f110002;
        public static int recurrence_interval_daily = 0x7f110003;
        public static int recurrence_interval_monthly = 0x7f110004;
        public static int recurrence_interval_weekly = 0x7f110005;
        public static int recurrence_interval_yearly = 0x7f110006;
        public static int weekly = 0x7f110007;
    }

    public static final class mipmap {
        public static int error_picture = 0x7f030000;
        public static int launcher = 0x7f030001;
        public static int launcher_round = 0x7f030002;
    }

    public static final class menu {
        public static int add_attachments = 0x7f120000;
        public static int contact_actions = 0x7f120001;
        public static int conversation_actions = 0x7f120002;
        public static int dashboard = 0x7f120003;
        public static int filegallery_menu = 0x7f120004;
        public static int media_actions = 0x7f120005;
        public static int member_actions = 0x7f120006;
        public static int members = 0x7f120007;
        public static int menu = 0x7f120008;
        public static int nav_dashboard = 0x7f120009;
        public static int nav_recipients = 0x7f12000a;
        public static int nav_school = 0x7f12000b;
        public static int school_classes = 0x7f12000c;
        public static int school_teacher = 0x7f12000d;
        public static int schools = 0x7f12000e;
        public static int search_users = 0x7f12000f;
        public static int selection = 0x7f120010;
        public static int session = 0x7f120011;
        public static int session_options = 0x7f120012;
        public static int teacher_actions = 0x7f120013;
        public static int text_actions = 0x7f120014;
    }

    public static final class layout {

        public static int abc_action_bar_title_item = 0x7f040000;
        public static int abc_action_bar_up_container = 0x7f040001;
        public static int abc_action_menu_item_layout = 0x7f040002;
        public static int abc_action_menu_layout = 0x7f040003;
        public static int abc_action_mode_bar = 0x7f040004;
        public static int abc_action_mode_close_item_material = 0x7f040005;
        public static int abc_activity_chooser_view = 0x7f040006;
        public static int abc_activity_chooser_view_list_item = 0x7f040007;
        public static int abc_alert_dialog_button_bar_material = 0x7f040008;
        public static int abc_alert_dialog_material = 0x7f040009;
        public static int abc_alert_dialog_title_material = 0x7f04000a;
        public static int abc_cascading_menu_item_layout = 0x7f04000b;
        public static int abc_dialog_title_material = 0x7f04000c;
        public static int abc_expanded_menu_layout = 0x7f04000d;
        public static int abc_list_menu_item_checkbox = 0x7f04000e;
        public static int abc_list_menu_item_icon = 0x7f04000f;
        public static int abc_list_menu_item_layout = 0x7f040010;
        public static int abc_list_menu_item_radio = 0x7f040011;
        public static int abc_popup_menu_header_item_layout = 0x7f040012;
        public static int abc_popup_menu_item_layout = 0x7f040013;
        public static int abc_screen_content_include = 0x7f040014;
        public static int abc_screen_simple = 0x7f040015;
        public static int abc_screen_simple_overlay_action_mode = 0x7f040016;
        public static int abc_screen_toolbar = 0x7f040017;
        public static int abc_search_dropdown_item_icons_2line = 0x7f040018;
        public static int abc_search_view = 0x7f040019;
        public static int abc_select_dialog_material = 0x7f04001a;
        public static int abc_tooltip = 0x7f04001b;
        public static int about_this_app = 0x7f04001c;
        public static int account_edit = 0x7f04001d;
        public static int account_login = 0x7f04001e;
        public static int account_recovery = 0x7f04001f;
        public static int account_register = 0x7f040020;
        public static int activity_file_picker = 0x7f040021;
        public static int alert_edit = 0x7f040022;
        public static int announcement_editor = 0x7f040023;
        public static int announcement_expanded = 0x7f040024;
        public static int announcement_received = 0x7f040025;
        public static int announcement_sent = 0x7f040026;
        public static int barcode_scanner = 0x7f040027;
        public static int beam = 0x7f040028;
        public static int camera = 0x7f040029;
        public static int cameraview_layout_focus_marker = 0x7f04002a;
        public static int cameraview_surface_view = 0x7f04002b;
        public static int cameraview_texture_view = 0x7f04002c;
        public static int chat = 0x7f04002d;
        public static int create_group = 0x7f04002e;
        public static int create_institution = 0x7f04002f;
        public static int dashboard = 0x7f040030;
        public static int date_picker_header = 0x7f040031;
        public static int date_picker_layout = 0x7f040032;
        public static int date_picker_month_item = 0x7f040033;
        public static int date_picker_view_animator = 0x7f040034;
        public static int day_picker_content_redp = 0x7f040035;
        public static int day_picker_content_sdp = 0x7f040036;
        public static int decision_button_layout = 0x7f040037;
        public static int design_bottom_navigation_item = 0x7f040038;
        public static int design_bottom_sheet_dialog = 0x7f040039;
        public static int design_layout_snackbar = 0x7f04003a;
        public static int design_layout_snackbar_include = 0x7f04003b;
        public static int design_layout_tab_icon = 0x7f04003c;
        public static int design_layout_tab_text = 0x7f04003d;
        public static int design_menu_item_action_area = 0x7f04003e;
        public static int design_navigation_item = 0x7f04003f;
        public static int design_navigation_item_header = 0x7f040040;
        public static int design_navigation_item_separator = 0x7f040041;
        public static int design_navigation_item_subheader = 0x7f040042;
        public static int design_navigation_menu = 0x7f040043;
        public static int design_navigation_menu_item = 0x7f040044;
        public static int design_text_input_password_icon = 0x7f040045;
        public static int dialer = 0x7f040046;
        public static int edit_school_profile = 0x7f040047;
        public static int emoji_adapter_item = 0x7f040048;
        public static int emoji_popup_window_skin = 0x7f040049;
        public static int emoji_view = 0x7f04004a;
        public static int emoji_view_category = 0x7f04004b;
        public static int empty = 0x7f04004c;
        public static int exo_list_divider = 0x7f04004d;
        public static int exo_playback_control_view = 0x7f04004e;
        public static int exo_player_control_view = 0x7f04004f;
        public static int exo_player_view = 0x7f040050;
        public static int exo_simple_player_view = 0x7f040051;
        public static int exo_track_selection_dialog = 0x7f040052;
        public static int expand_button = 0x7f040053;
        public static int filegallery_item = 0x7f040054;
        public static int filepicker_gallery = 0x7f040055;
        public static int files_received = 0x7f040056;
        public static int files_sent = 0x7f040057;
        public static int fragment_directory = 0x7f040058;
        public static int generic_reloadable_table = 0x7f040059;
        public static int generic_table = 0x7f04005a;
        public static int group_class_preview = 0x7f04005b;
        public static int group_info = 0x7f04005c;
        public static int group_management = 0x7f04005d;
        public static int hms_download_progress = 0x7f04005e;
        public static int hwpush_buttons_layout = 0x7f04005f;
        public static int hwpush_icons_layout = 0x7f040060;
        public static int hwpush_layout2 = 0x7f040061;
        public static int hwpush_layout4 = 0x7f040062;
        public static int hwpush_layout7 = 0x7f040063;
        public static int hwpush_layout8 = 0x7f040064;
        public static int item_contact = 0x7f040065;
        public static int item_extra = 0x7f040066;
        public static int item_file = 0x7f040067;
        public static int item_folder = 0x7f040068;
        public static int item_friend_request = 0x7f040069;
        public static int item_generic = 0x7f04006a;
        public static int item_head = 0x7f04006b;
        public static int item_home = 0x7f04006c;
        public static int item_preference = 0x7f04006d;
        public static int item_response = 0x7f04006e;
        public static int jpush_popwin_layout = 0x7f04006f;
        public static int jpush_webview_layout = 0x7f040070;
        public static int library_fast_scroller_layout = 0x7f040071;
        public static int link_handler = 0x7f040072;
        public static int loading = 0x7f040073;
        public static int me = 0x7f040074;
        public static int message_received = 0x7f040075;
        public static int message_sent = 0x7f040076;
        public static int message_system = 0x7f040077;
        public static int messages = 0x7f040078;
        public static int mtrl_layout_snackbar = 0x7f040079;
        public static int mtrl_layout_snackbar_include = 0x7f04007a;
        public static int notification_action = 0x7f04007b;
        public static int notification_action_tombstone = 0x7f04007c;
        public static int notification_media_action = 0x7f04007d;
        public static int notification_media_cancel_action = 0x7f04007e;
        public static int notification_template_big_media = 0x7f04007f;
        public static int notification_template_big_media_custom = 0x7f040080;
        public static int notification_template_big_media_narrow = 0x7f040081;
        public static int notification_template_big_media_narrow_custom = 0x7f040082;
        public static int notification_template_custom_big = 0x7f040083;
        public static int notification_template_icon_group = 0x7f040084;
        public static int notification_template_lines_media = 0x7f040085;
        public static int notification_template_media = 0x7f040086;
        public static int notification_template_media_custom = 0x7f040087;
        public static int notification_template_part_chronometer = 0x7f040088;
        public static int notification_template_part_time = 0x7f040089;
        public static int picture_received = 0x7f04008a;
        public static int picture_sent = 0x7f04008b;
        public static int preference = 0x7f04008c;
        public static int preference_category = 0x7f04008d;
        public static int preference_category_material = 0x7f04008e;
        public static int preference_dialog_edittext = 0x7f04008f;
        public static int preference_dropdown = 0x7f040090;
        public static int preference_dropdown_material = 0x7f040091;
        public static int preference_information = 0x7f040092;
        public static int preference_information_material = 0x7f040093;
        public static int preference_list_fragment = 0x7f040094;
        public static int preference_material = 0x7f040095;
        public static int preference_recyclerview = 0x7f040096;
        public static int preference_widget_checkbox = 0x7f040097;
        public static int preference_widget_seekbar = 0x7f040098;
        public static int preference_widget_seekbar_material = 0x7f040099;
        public static int preference_widget_switch = 0x7f04009a;
        public static int preference_widget_switch_compat = 0x7f04009b;
        public static int preview_editor = 0x7f04009c;
        public static int preview_picture = 0x7f04009d;
        public static int preview_video = 0x7f04009e;
        public static int push_handler = 0x7f04009f;
        public static int push_notification = 0x7f0400a0;
        public static int recipients = 0x7f0400a1;
        public static int recurrence_end_date_picker = 0x7f0400a2;
        public static int recurrence_options_menu = 0x7f0400a3;
        public static int recurrence_picker = 0x7f0400a4;
        public static int reply_bar = 0x7f0400a5;
        public static int roc_end_spinner_item = 0x7f0400a6;
        public static int roc_freq_spinner_item = 0x7f0400a7;
        public static int roc_spinner_dropdown_item = 0x7f0400a8;
        public static int school_dashboard = 0x7f0400a9;
        public static int scratchpad_picture = 0x7f0400aa;
        public static int search_directory = 0x7f0400ab;
        public static int select_dialog_item_material = 0x7f0400ac;
        public static int select_dialog_multichoice_material = 0x7f0400ad;
        public static int select_dialog_singlechoice_material = 0x7f0400ae;
        public static int share_link = 0x7f0400af;
        public static int single_file_browser = 0x7f0400b0;
        public static int sublime_button_panel_layout = 0x7f0400b1;
        public static int sublime_date_picker = 0x7f0400b2;
        public static int sublime_picker = 0x7f0400b3;
        public static int sublime_picker_view_layout = 0x7f0400b4;
        public static int sublime_recurrence_picker = 0x7f0400b5;
        public static int sublime_time_picker = 0x7f0400b6;
        public static int support_simple_spinner_dropdown_item = 0x7f0400b7;
        public static int time_picker_header = 0x7f0400b8;
        public static int time_picker_layout = 0x7f0400b9;
        public static int transcoding = 0x7f0400ba;
        public static int upsdk_app_dl_progress_dialog = 0x7f0400bb;
        public static int upsdk_ota_update_view = 0x7f0400bc;
        public static int user_info = 0x7f0400bd;
        public static int user_info_preview = 0x7f0400be;
        public static int user_profile = 0x7f0400bf;
        public static int video_player = 0x7f0400c0;
        public static int voice_player = 0x7f0400c1;
        public static int voice_recorder = 0x7f0400c2;
        public static int voicemail_received = 0x7f0400c3;
        public static int voicemail_sent = 0x7f0400c4;
        public static int website_received = 0x7f0400c5;
        public static int website_sent = 0x7f0400c6;
        public static int week_buttons = 0x7f0400c7;
        public static int week_day_button = 0x7f0400c8;
        public static int year_label_text_view = 0x7f0400c9;
        public static int zxingscanneractivitylayout = 0x7f0400ca;
        public static int zxingscannerfragmentlayout = 0x7f0400cb;
    }

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 0x7f070000;
        public static int mtrl_fast_out_slow_in = 0x7f070001;
        public static int mtrl_linear = 0x7f070002;
        public static int mtrl_linear_out_slow_in = 0x7f070003;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur = 0x7f0f0000;
        public static int abc_config_activityShortDur = 0x7f0f0001;
        public static int app_bar_elevation_anim_duration = 0x7f0f0005;
        public static int bottom_sheet_slide_duration = 0x7f0f0006;
        public static int cancel_button_image_alpha = 0x7f0f0002;
        public static int config_tooltipAnimTime = 0x7f0f0003;
        public static int design_snackbar_text_max_lines = 0x7f0f0004;
        public static int design_tab_indicator_anim_duration_ms = 0x7f0f0007;
        public static int hide_password_duration = 0x7f0f0008;
        public static int mtrl_btn_anim_delay_ms = 0x7f0f0009;
        public static int mtrl_btn_anim_duration_ms = 0x7f0f000a;
        public static int mtrl_chip_anim_duration = 0x7f0f000b;
        public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0f000c;
        public static int show_password_duration = 0x7f0f000d;
        public static int sp_disabled_alpha_animation_duration = 0x7f0f0011;
        public static int sp_time_picker_column_end_material = 0x7f0f000f;
        public static int sp_time_picker_column_start_material = 0x7f0f0010;
        public static int status_bar_notification_info_maxnum = 0x7f0f000e;
    }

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

    public static final class dimen {
        public static int abc_action_bar_content_inset_material = 0x7f09001b;
        public static int abc_action_bar_content_inset_with_nav = 0x7f09001c;
        public static int abc_action_bar_default_height_material = 0x7f090011;
        public static int abc_action_bar_default_padding_end_material = 0x7f09001d;
        public static int abc_action_bar_default_padding_start_material = 0x7f09001e;
        public static int abc_action_bar_elevation_material = 0x7f090020;
        public static int abc_action_bar_icon_vertical_padding_material = 0x7f090021;
        public static int abc_action_bar_overflow_padding_end_material = 0x7f090022;
        public static int abc_action_bar_overflow_padding_start_material = 0x7f090023;
        public static int abc_action_bar_stacked_max_height = 0x7f090024;
        public static int abc_action_bar_stacked_tab_max_width = 0x7f090025;
        public static int abc_action_bar_subtitle_bottom_margin_material = 0x7f090026;
        public static int abc_action_bar_subtitle_top_margin_material = 0x7f090027;
        public static int abc_action_button_min_height_material = 0x7f090028;
        public static int abc_action_button_min_width_material = 0x7f090029;
        public static int abc_action_button_min_width_overflow_material = 0x7f09002a;
        public static int abc_alert_dialog_button_bar_height = 0x7f090010;
        public static int abc_alert_dialog_button_dimen = 0x7f09002b;
        public static int abc_button_inset_horizontal_material = 0x7f09002c;
        public static int abc_button_inset_vertical_material = 0x7f09002d;
        public static int abc_button_padding_horizontal_material = 0x7f09002e;
        public static int abc_button_padding_vertical_material = 0x7f09002f;
        public static int abc_cascading_menus_min_smallest_width = 0x7f090030;
        public static int abc_config_prefDialogWidth = 0x7f090014;
        public static int abc_control_corner_material = 0x7f090031;
        public static int abc_control_inset_material = 0x7f090032;
        public static int abc_control_padding_material = 0x7f090033;
        public static int abc_dialog_corner_radius_material = 0x7f090034;
        public static int abc_dialog_fixed_height_major = 0x7f090015;
        public static int abc_dialog_fixed_height_minor = 0x7f090016;
        public static int abc_dialog_fixed_width_major = 0x7f090017;
        public static int abc_dialog_fixed_width_minor = 0x7f090018;
        public static int abc_dialog_list_padding_bottom_no_buttons = 0x7f090035;
        public static int abc_dialog_list_padding_top_no_title = 0x7f090036;
        public static int abc_dialog_min_width_major = 0x7f090019;
        public static int abc_dialog_min_width_minor = 0x7f09001a;
        public static int abc_dialog_padding_material = 0x7f090037;
        public static int abc_dialog_padding_top_material = 0x7f090038;
        public static int abc_dialog_title_divider_material = 0x7f090039;
        public static int abc_disabled_alpha_material_dark = 0x7f09003a;
        public static int abc_disabled_alpha_material_light = 0x7f09003b;
        public static int abc_dropdownitem_icon_width = 0x7f09003c;
        public static int abc_dropdownitem_text_padding_left = 0x7f09003d;
        public static int abc_dropdownitem_text_padding_right = 0x7f09003e;
        public static int abc_edit_text_inset_bottom_material = 0x7f09003f;
        public static int abc_edit_text_inset_horizontal_material = 0x7f090040;
        public static int abc_edit_text_inset_top_material = 0x7f090041;
        public static int abc_floating_window_z = 0x7f090042;
        public static int abc_list_item_padding_horizontal_material = 0x7f090043;
        public static int abc_panel_menu_list_width = 0x7f090044;
        public static int abc_progress_bar_height_material = 0x7f090045;
        public static int abc_search_view_preferred_height = 0x7f090046;
        public static int abc_search_view_preferred_width = 0x7f090047;
        public static int abc_seekbar_track_background_height_material = 0x7f090048;
        public static int abc_seekbar_track_progress_height_material = 0x7f090049;
        public static int abc_select_dialog_padding_start_material = 0x7f09004a;
        public static int abc_switch_padding = 0x7f09001f;
        public static int abc_text_size_body_1_material = 0x7f09004b;
        public static int abc_text_size_body_2_material = 0x7f09004c;
        public static int abc_text_size_button_material = 0x7f09004d;
        public static int abc_text_size_caption_material = 0x7f09004e;
        public static int abc_text_size_display_1_material = 0x7f09004f;
        public static int abc_text_size_display_2_material = 0x7f090050;
        public static int abc_text_size_display_3_material = 0x7f090051;
        public static int abc_text_size_display_4_material = 0x7f090052;
        public static int abc_text_size_headline_material = 0x7f090053;
        public static int abc_text_size_large_material = 0x7f090054;
        public static int abc_text_size_medium_material = 0x7f090055;
        public static int abc_text_size_menu_header_material = 0x7f090056;
        public static int abc_text_size_menu_material = 0x7f090057;
        public static int abc_text_size_small_material = 0x7f090058;
        public static int abc_text_size_subhead_material = 0x7f090059;
        public static int abc_text_size_subtitle_material_toolbar = 0x7f090012;
        public static int abc_text_size_title_material = 0x7f09005a;
        public static int abc_text_size_title_material_toolbar = 0x7f090013;
        public static int borderless_text_size = 0x7f090142;
        public static int button_height = 0x7f09013c;
        public static int button_inset_horizontal_material = 0x7f0900f7;
        public static int button_inset_vertical_material = 0x7f0900f8;
        public static int button_padding_horizontal_material = 0x7f0900f9;
        public static int button_padding_vertical_material = 0x7f0900fa;
        public static int cardview_compat_inset_shadow = 0x7f09000d;
        public static int cardview_default_elevation = 0x7f09000e;
        public static int cardview_default_radius = 0x7f09000f;
        public static int close_drawable_size = 0x7f0900fb;
        public static int compat_button_inset_horizontal_material = 0x7f0900d0;
        public static int compat_button_inset_vertical_material = 0x7f0900d1;
        public static int compat_button_padding_horizontal_material = 0x7f0900d2;
        public static int compat_button_padding_vertical_material = 0x7f0900d3;
        public static int compat_control_corner_material = 0x7f0900d4;
        public static int compat_notification_large_icon_max_height = 0x7f0900d5;
        public static int compat_notification_large_icon_max_width = 0x7f0900d6;
        public static int control_corner_material = 0x7f0900fc;
        public static int datepicker_component_width = 0x7f0900fd;
        public static int datepicker_day_number_select_circle_radius = 0x7f0900fe;
        public static int datepicker_day_number_size = 0x7f0900ff;
        public static int datepicker_dialog_width = 0x7f090100;
        public static int datepicker_header_height = 0x7f090101;
        public static int datepicker_header_text_size = 0x7f090102;
        public static int datepicker_month_day_label_text_size = 0x7f090103;
        public static int datepicker_month_label_size = 0x7f090104;
        public static int datepicker_month_list_item_header_height = 0x7f090105;
        public static int datepicker_selected_date_day_size = 0x7f090106;
        public static int datepicker_selected_date_month_size = 0x7f090107;
        public static int datepicker_selected_date_year_size = 0x7f090108;
        public static int datepicker_view_animator_height = 0x7f090109;
        public static int datepicker_year_label_height = 0x7f09010a;
        public static int datepicker_year_label_text_size = 0x7f09010b;
        public static int datepicker_year_picker_padding_top = 0x7f09010c;
        public static int default_gap = 0x7f09000c;
        public static int design_appbar_elevation = 0x7f090078;
        public static int design_bottom_navigation_active_item_max_width = 0x7f090079;
        public static int design_bottom_navigation_active_item_min_width = 0x7f09007a;
        public static int design_bottom_navigation_active_text_size = 0x7f09007b;
        public static int design_bottom_navigation_elevation = 0x7f09007c;
        public static int design_bottom_navigation_height = 0x7f09007d;
        public static int design_bottom_navigation_icon_size = 0x7f09007e;
        public static int design_bottom_navigation_item_max_width = 0x7f09007f;
        public static int design_bottom_navigation_item_min_width = 0x7f090080;
        public static int design_bottom_navigation_margin = 0x7f090081;
        public static int design_bottom_navigation_shadow_height = 0x7f090082;
        public static int design_bottom_navigation_text_size = 0x7f090083;
        public static int design_bottom_sheet_modal_elevation = 0x7f090084;
        public static int design_bottom_sheet_peek_height_min = 0x7f090085;
        public static int design_fab_border_width = 0x7f090086;
        public static int design_fab_elevation = 0x7f090087;
        public static int design_fab_image_size = 0x7f090088;
        public static int design_fab_size_mini = 0x7f090089;
        public static int design_fab_size_normal = 0x7f09008a;
        public static int design_fab_translation_z_hovered_focused = 0x7f09008b;
        public static int design_fab_translation_z_pressed = 0x7f09008c;
        public static int design_navigation_elevation = 0x7f09008d;
        public static int design_navigation_icon_padding = 0x7f09008e;
        public static int design_navigation_icon_size = 0x7f09008f;
        public static int design_navigation_item_horizontal_padding = 0x7f090090;
        public static int design_navigation_item_icon_padding = 0x7f090091;
        public static int design_navigation_max_width = 0x7f090070;
        public static int design_navigation_padding_bottom = 0x7f090092;
        public static int design_navigation_separator_vertical_padding = 0x7f090093;
        public static int design_snackbar_action_inline_max_width = 0x7f090071;
        public static int design_snackbar_background_corner_radius = 0x7f090072;
        public static int design_snackbar_elevation = 0x7f090094;
        public static int design_snackbar_extra_spacing_horizontal = 0x7f090073;
        public static int design_snackbar_max_width = 0x7f090074;
        public static int design_snackbar_min_width = 0x7f090075;
        public static int design_snackbar_padding_horizontal = 0x7f090095;
        public static int design_snackbar_padding_vertical = 0x7f090096;
        public static int design_snackbar_padding_vertical_2lines = 0x7f090076;
        public static int design_snackbar_text_size = 0x7f090097;
        public static int design_tab_max_width = 0x7f090098;
        public static int design_tab_scrollable_min_width = 0x7f090077;
        public static int design_tab_text_size = 0x7f090099;
        public static int design_tab_text_size_2line = 0x7f09009a;
        public static int design_textinput_caption_translate_y = 0x7f09009b;
        public static int disabled_alpha_material_dark = 0x7f09005b;
        public static int disabled_alpha_material_light = 0x7f09005c;
        public static int emoji_grid_view_column_width = 0x7f0900e2;
        public static int emoji_grid_view_spacing = 0x7f0900e3;
        public static int emui_master_body_2 = 0x7f090135;
        public static int emui_master_subtitle = 0x7f090136;
        public static int exo_media_button_height = 0x7f09013a;
        public static int exo_media_button_width = 0x7f09013b;
        public static int fake_shadow_inset = 0x7f09010d;
        public static int fake_shadow_size = 0x7f09010e;
        public static int fastscroll_default_thickness = 0x7f090000;
        public static int fastscroll_margin = 0x7f090001;
        public static int fastscroll_minimum_range = 0x7f090002;
        public static int highlight_alpha_material_colored = 0x7f09005d;
        public static int highlight_alpha_material_dark = 0x7f09005e;
        public static int highlight_alpha_material_light = 0x7f09005f;
        public static int hint_alpha_material_dark = 0x7f090060;
        public static int hint_alpha_material_light = 0x7f090061;
        public static int hint_pressed_alpha_material_dark = 0x7f090062;
        public static int hint_pressed_alpha_material_light = 0x7f090063;
        public static int icon_size = 0x7f090141;
        public static int item_touch_helper_max_drag_scroll_per_frame = 0x7f090003;
        public static int item_touch_helper_swipe_escape_max_velocity = 0x7f090004;
        public static int item_touch_helper_swipe_escape_velocity = 0x7f090005;
        public static int large_margin = 0x7f09013f;
        public static int margin_l = 0x7f090137;
        public static int margin_m = 0x7f090138;
        public static int margin_xs = 0x7f090139;
        public static int medium_margin = 0x7f09013e;
        public static int message_margin = 0x7f090143;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f09009c;
        public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f09009d;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f09009e;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f09009f;
        public static int mtrl_bottomappbar_height = 0x7f0900a0;
        public static int mtrl_btn_corner_radius = 0x7f0900a1;
        public static int mtrl_btn_dialog_btn_min_width = 0x7f0900a2;
        public static int mtrl_btn_disabled_elevation = 0x7f0900a3;
        public static int mtrl_btn_disabled_z = 0x7f0900a4;
        public static int mtrl_btn_elevation = 0x7f0900a5;
        public static int mtrl_btn_focused_z = 0x7f0900a6;
        public static int mtrl_btn_hovered_z = 0x7f0900a7;
        public static int mtrl_btn_icon_btn_padding_left = 0x7f0900a8;
        public static int mtrl_btn_icon_padding = 0x7f0900a9;
        public static int mtrl_btn_inset = 0x7f0900aa;
        public static int mtrl_btn_letter_spacing = 0x7f0900ab;
        public static int mtrl_btn_padding_bottom = 0x7f0900ac;
        public static int mtrl_btn_padding_left = 0x7f0900ad;
        public static int mtrl_btn_padding_right = 0x7f0900ae;
        public static int mtrl_btn_padding_top = 0x7f0900af;
        public static int mtrl_btn_pressed_z = 0x7f0900b0;
        public static int mtrl_btn_stroke_size = 0x7f0900b1;
        public static int mtrl_btn_text_btn_icon_padding = 0x7f0900b2;
        public static int mtrl_btn_text_btn_padding_left = 0x7f0900b3;
        public static int mtrl_btn_text_btn_padding_right = 0x7f0900b4;
        public static int mtrl_btn_text_size = 0x7f0900b5;
        public static int mtrl_btn_z = 0x7f0900b6;
        public static int mtrl_card_elevation = 0x7f0900b7;
        public static int mtrl_card_spacing = 0x7f0900b8;
        public static int mtrl_chip_pressed_translation_z = 0x7f0900b9;
        public static int mtrl_chip_text_size = 0x7f0900ba;
        public static int mtrl_fab_elevation = 0x7f0900bb;
        public static int mtrl_fab_translation_z_hovered_focused = 0x7f0900bc;
        public static int mtrl_fab_translation_z_pressed = 0x7f0900bd;
        public static int mtrl_navigation_elevation = 0x7f0900be;
        public static int mtrl_navigation_item_horizontal_padding = 0x7f0900bf;
        public static int mtrl_navigation_item_icon_padding = 0x7f0900c0;
        public static int mtrl_snackbar_background_corner_radius = 0x7f0900c1;
        public static int mtrl_snackbar_margin = 0x7f0900c2;
        public static int mtrl_textinput_box_bottom_offset = 0x7f0900c3;
        public static int mtrl_textinput_box_corner_radius_medium = 0x7f0900c4;
        public static int mtrl_textinput_box_corner_radius_small = 0x7f0900c5;
        public static int mtrl_textinput_box_label_cutout_padding = 0x7f0900c6;
        public static int mtrl_textinput_box_padding_end = 0x7f0900c7;
        public static int mtrl_textinput_box_stroke_width_default = 0x7f0900c8;
        public static int mtrl_textinput_box_stroke_width_focused = 0x7f0900c9;
        public static int mtrl_textinput_outline_box_expanded_padding = 0x7f0900ca;
        public static int mtrl_toolbar_default_height = 0x7f0900cb;
        public static int notification_action_icon_size = 0x7f0900d7;
        public static int notification_action_text_size = 0x7f0900d8;
        public static int notification_big_circle_margin = 0x7f0900d9;
        public static int notification_content_margin_start = 0x7f0900cd;
        public static int notification_large_icon_height = 0x7f0900da;
        public static int notification_large_icon_width = 0x7f0900db;
        public static int notification_main_column_padding_top = 0x7f0900ce;
        public static int notification_media_narrow_margin = 0x7f0900cf;
        public static int notification_right_icon_size = 0x7f0900dc;
        public static int notification_right_side_padding_top = 0x7f0900cc;
        public static int notification_small_icon_background_padding = 0x7f0900dd;
        public static int notification_small_icon_size_as_large = 0x7f0900de;
        public static int notification_subtext_size = 0x7f0900df;
        public static int notification_top_pad = 0x7f0900e0;
        public static int notification_top_pad_large_text = 0x7f0900e1;
        public static int options_size = 0x7f09010f;
        public static int preference_category_padding_start = 0x7f090006;
        public static int preference_icon_minWidth = 0x7f090008;
        public static int preference_no_icon_padding_start = 0x7f090007;
        public static int preference_seekbar_padding_end = 0x7f090009;
        public static int preference_seekbar_padding_start = 0x7f09000a;
        public static int preference_seekbar_value_width = 0x7f09000b;
        public static int recurrence_picker_height = 0x7f090110;
        public static int recurrence_picker_width = 0x7f090111;
        public static int repeat_options_menu_top_margin = 0x7f090112;
        public static int selected_recurrence_option_drawable_padding = 0x7f090113;
        public static int small_margin = 0x7f09013d;
        public static int sp_button_bar_padding_bottom = 0x7f090114;
        public static int sp_button_bar_padding_end = 0x7f090115;
        public static int sp_button_bar_padding_start = 0x7f090116;
        public static int sp_button_bar_padding_top = 0x7f090117;
        public static int sp_date_picker_date_label_size = 0x7f090118;
        public static int sp_date_picker_date_range_label_size = 0x7f0900e6;
        public static int sp_date_picker_day_height = 0x7f0900e7;
        public static int sp_date_picker_day_of_week_height = 0x7f0900e8;
        public static int sp_date_picker_day_of_week_text_size = 0x7f090119;
        public static int sp_date_picker_day_selector_radius = 0x7f0900e9;
        public static int sp_date_picker_day_text_size = 0x7f09011a;
        public static int sp_date_picker_day_width = 0x7f0900ea;
        public static int sp_date_picker_month_height = 0x7f0900eb;
        public static int sp_date_picker_month_text_size = 0x7f09011b;
        public static int sp_datepicker_list_year_activated_label_size = 0x7f09011c;
        public static int sp_datepicker_list_year_label_size = 0x7f09011d;
        public static int sp_day_picker_padding_horizontal = 0x7f0900ec;
        public static int sp_day_picker_padding_top = 0x7f0900ed;
        public static int sp_dialog_button_bar_height = 0x7f09011e;
        public static int sp_month_scroll_threshold = 0x7f09011f;
        public static int sp_month_view_range_padding = 0x7f090120;
        public static int sp_timepicker_am_top_padding = 0x7f0900ee;
        public static int sp_timepicker_ampm_horizontal_padding = 0x7f090121;
        public static int sp_timepicker_ampm_label_size = 0x7f0900ef;
        public static int sp_timepicker_center_dot_radius = 0x7f090122;
        public static int sp_timepicker_header_height = 0x7f090123;
        public static int sp_timepicker_pm_top_padding = 0x7f0900f0;
        public static int sp_timepicker_radial_picker_dimen = 0x7f0900e4;
        public static int sp_timepicker_radial_picker_horizontal_margin = 0x7f0900f1;
        public static int sp_timepicker_radial_picker_top_margin = 0x7f0900f2;
        public static int sp_timepicker_selector_dot_radius = 0x7f090124;
        public static int sp_timepicker_selector_radius = 0x7f090125;
        public static int sp_timepicker_selector_stroke = 0x7f090126;
        public static int sp_timepicker_separator_padding = 0x7f090127;
        public static int sp_timepicker_text_inset_inner = 0x7f0900e5;
        public static int sp_timepicker_text_inset_normal = 0x7f0900f3;
        public static int sp_timepicker_text_size_inner = 0x7f0900f4;
        public static int sp_timepicker_text_size_normal = 0x7f0900f5;
        public static int sp_timepicker_time_label_size = 0x7f0900f6;
        public static int subtitle_corner_radius = 0x7f09006c;
        public static int subtitle_outline_width = 0x7f09006d;
        public static int subtitle_shadow_offset = 0x7f09006e;
        public static int subtitle_shadow_radius = 0x7f09006f;
        public static int text_padding = 0x7f090140;
        public static int text_size_body_1 = 0x7f090128;
        public static int text_size_button_material = 0x7f090129;
        public static int timepicker_ampm_horizontal_padding = 0x7f09012a;
        public static int timepicker_ampm_label_size = 0x7f09012b;
        public static int timepicker_ampm_vertical_padding = 0x7f09012c;
        public static int timepicker_header_height = 0x7f09012d;
        public static int timepicker_left_side_width = 0x7f09012e;
        public static int timepicker_pm_top_padding = 0x7f09012f;
        public static int timepicker_radial_picker_dimen = 0x7f090130;
        public static int timepicker_separator_padding = 0x7f090131;
        public static int timepicker_time_label_size = 0x7f090132;
        public static int tooltip_corner_radius = 0x7f090064;
        public static int tooltip_horizontal_padding = 0x7f090065;
        public static int tooltip_margin = 0x7f090066;
        public static int tooltip_precise_anchor_extra_offset = 0x7f090067;
        public static int tooltip_precise_anchor_threshold = 0x7f090068;
        public static int tooltip_vertical_padding = 0x7f090069;
        public static int tooltip_y_offset_non_touch = 0x7f09006a;
        public static int tooltip_y_offset_touch = 0x7f09006b;
        public static int week_button_size = 0x7f090133;
        public static int week_button_state_on_circle_size = 0x7f090134;
    }

    public static final class attr {
        public static int actionBarDivider = 2130772141;
        public static int actionBarItemBackground = 2130772142;
        public static int actionBarPopupTheme = 2130772135;
        public static int actionBarSize = 2130772140;
        public static int actionBarSplitStyle = 2130772137;
        public static int actionBarStyle = 2130772136;
        public static int actionBarTabBarStyle = 2130772131;
        public static int actionBarTabStyle = 2130772130;
        public static int actionBarTabTextStyle = 2130772132;
        public static int actionBarTheme = 2130772138;
        public static int actionBarWidgetTheme = 2130772139;
        public static int actionButtonStyle = 2130772169;
        public static int actionDropDownStyle = 2130772165;
        public static int actionLayout = 2130772256;
        public static int actionMenuTextAppearance = 2130772143;
        public static int actionMenuTextColor = 2130772144;
        public static int actionModeBackground = 2130772147;
        public static int actionModeCloseButtonStyle = 2130772146;
        public static int actionModeCloseDrawable = 2130772149;
        public static int actionModeCopyDrawable = 2130772151;
        public static int actionModeCutDrawable = 2130772150;
        public static int actionModeFindDrawable = 2130772155;
        public static int actionModePasteDrawable = 2130772152;
        public static int actionModePopupWindowStyle = 2130772157;
        public static int actionModeSelectAllDrawable = 2130772153;
        public static int actionModeShareDrawable = 2130772154;
        public static int actionModeSplitBackground = 2130772148;
        public static int actionModeStyle = 2130772145;
        public static int actionModeWebSearchDrawable = 2130772156;
        public static int actionOverflowButtonStyle = 2130772133;
        public static int actionOverflowMenuStyle = 2130772134;
        public static int actionProviderClass = 2130772258;
        public static int actionViewClass = 2130772257;
        public static int activityChooserViewStyle = 2130772177;
        public static int ad_marker_color = 2130772720;
        public static int ad_marker_width = 2130772711;
        public static int adjustable = 2130772034;
        public static int alertDialogButtonGroupStyle = 2130772214;
        public static int alertDialogCenterButtons = 2130772215;
        public static int alertDialogStyle = 2130772213;
        public static int alertDialogTheme = 2130772216;
        public static int alignmentMode = 2130772042;
        public static int allowDividerAbove = 2130771999;
        public static int allowDividerAfterLastItem = 2130772004;
        public static int allowDividerBelow = 2130772000;
        public static int allowStacking = 2130772239;
        public static int alpha = 2130772565;
        public static int alphabeticModifiers = 2130772253;
        public static int arrowHeadLength = 2130772246;
        public static int arrowShaftLength = 2130772247;
        public static int autoCompleteTextViewStyle = 2130772221;
        public static int autoSizeMaxTextSize = 2130772115;
        public static int autoSizeMinTextSize = 2130772114;
        public static int autoSizePresetSizes = 2130772113;
        public static int autoSizeStepGranularity = 2130772112;
        public static int autoSizeTextType = 2130772111;
        public static int auto_show = 2130772728;
        public static int background = 2130772076;
        public static int backgroundSplit = 2130772078;
        public static int backgroundStacked = 2130772077;
        public static int backgroundTint = 2130772313;
        public static int backgroundTintMode = 2130772314;
        public static int barLength = 2130772248;
        public static int bar_height = 2130772709;
        public static int barrierAllowsGoneWidgets = 2130772508;
        public static int barrierDirection = 2130772509;
        public static int behavior_autoHide = 2130772425;
        public static int behavior_fitToContents = 2130772369;
        public static int behavior_hideable = 2130772367;
        public static int behavior_overlapTop = 2130772442;
        public static int behavior_peekHeight = 2130772366;
        public static int behavior_skipCollapsed = 2130772368;
        public static int borderWidth = 2130772422;
        public static int borderlessButtonStyle = 2130772174;
        public static int bottomAppBarStyle = 2130772315;
        public static int bottomNavigationStyle = 2130772316;
        public static int bottomSheetDialogTheme = 2130772317;
        public static int bottomSheetStyle = 2130772318;
        public static int boxBackgroundColor = 2130772495;
        public static int boxBackgroundMode = 2130772488;
        public static int boxCollapsedPaddingTop = 2130772489;
        public static int boxCornerRadiusBottomEnd = 2130772493;
        public static int boxCornerRadiusBottomStart = 2130772492;
        public static int boxCornerRadiusTopEnd = 2130772491;
        public static int boxCornerRadiusTopStart = 2130772490;
        public static int boxStrokeColor = 2130772494;
        public static int boxStrokeWidth = 2130772496;
        public static int buffered_color = 2130772718;
        public static int buttonBarButtonStyle = 2130772171;
        public static int buttonBarNegativeButtonStyle = 2130772219;
        public static int buttonBarNeutralButtonStyle = 2130772220;
        public static int buttonBarPositiveButtonStyle = 2130772218;
        public static int buttonBarStyle = 2130772170;
        public static int buttonGravity = 2130772302;
        public static int buttonIconDimen = 2130772103;
        public static int buttonPanelSideLayout = 2130772097;
        public static int buttonStyle = 2130772222;
        public static int buttonStyleSmall = 2130772223;
        public static int buttonTint = 2130772240;
        public static int buttonTintMode = 2130772241;
        public static int cameraAudio = 2130772681;
        public static int cameraCropOutput = 2130772680;
        public static int cameraFacing = 2130772672;
        public static int cameraFlash = 2130772674;
        public static int cameraGestureLongTap = 2130772668;
        public static int cameraGesturePinch = 2130772669;
        public static int cameraGestureScrollHorizontal = 2130772670;
        public static int cameraGestureScrollVertical = 2130772671;
        public static int cameraGestureTap = 2130772667;
        public static int cameraGrid = 2130772676;
        public static int cameraHdr = 2130772673;
        public static int cameraJpegQuality = 2130772678;
        public static int cameraPictureSizeAspectRatio = 2130772666;
        public static int cameraPictureSizeBiggest = 2130772665;
        public static int cameraPictureSizeMaxArea = 2130772663;
        public static int cameraPictureSizeMaxHeight = 2130772661;
        public static int cameraPictureSizeMaxWidth = 2130772659;
        public static int cameraPictureSizeMinArea = 2130772662;
        public static int cameraPictureSizeMinHeight = 2130772660;
        public static int cameraPictureSizeMinWidth = 2130772658;
        public static int cameraPictureSizeSmallest = 2130772664;
        public static int cameraPlaySounds = 2130772682;
        public static int cameraSessionType = 2130772677;
        public static int cameraVideoCodec = 2130772685;
        public static int cameraVideoMaxDuration = 2130772684;
        public static int cameraVideoMaxSize = 2130772683;
        public static int cameraVideoQuality = 2130772679;
        public static int cameraWhiteBalance = 2130772675;
        public static int cardBackgroundColor = 2130772053;
        public static int cardCornerRadius = 2130772054;
        public static int cardElevation = 2130772055;
        public static int cardMaxElevation = 2130772056;
        public static int cardPreventCornerOverlap = 2130772058;
        public static int cardUseCompatPadding = 2130772057;
        public static int cardViewStyle = 2130772052;
        public static int chainUseRtl = 2130772510;
        public static int checkBoxPreferenceStyle = 2130772017;
        public static int checkboxStyle = 2130772224;
        public static int checkedChip = 2130772400;
        public static int checkedIcon = 2130772386;
        public static int checkedIconEnabled = 2130772385;
        public static int checkedIconVisible = 2130772384;
        public static int checkedTextViewStyle = 2130772225;
        public static int chipBackgroundColor = 2130772370;
        public static int chipCornerRadius = 2130772372;
        public static int chipEndPadding = 2130772394;
        public static int chipGroupStyle = 2130772319;
        public static int chipIcon = 2130772377;
        public static int chipIconEnabled = 2130772376;
        public static int chipIconSize = 2130772379;
        public static int chipIconTint = 2130772378;
        public static int chipIconVisible = 2130772375;
        public static int chipMinHeight = 2130772371;
        public static int chipSpacing = 2130772395;
        public static int chipSpacingHorizontal = 2130772396;
        public static int chipSpacingVertical = 2130772397;
        public static int chipStandaloneStyle = 2130772320;
        public static int chipStartPadding = 2130772387;
        public static int chipStrokeColor = 2130772373;
        public static int chipStrokeWidth = 2130772374;
        public static int chipStyle = 2130772321;
        public static int closeIcon = 2130772273;
        public static int closeIconEnabled = 2130772381;
        public static int closeIconEndPadding = 2130772393;
        public static int closeIconSize = 2130772383;
        public static int closeIconStartPadding = 2130772392;
        public static int closeIconTint = 2130772382;
        public static int closeIconVisible = 2130772380;
        public static int closeItemLayout = 2130772094;
        public static int collapseContentDescription = 2130772304;
        public static int collapseIcon = 2130772303;
        public static int collapsedTitleGravity = 2130772413;
        public static int collapsedTitleTextAppearance = 2130772407;
        public static int color = 2130772242;
        public static int colorAccent = 2130772205;
        public static int colorBackgroundFloating = 2130772212;
        public static int colorButtonNormal = 2130772209;
        public static int colorControlActivated = 2130772207;
        public static int colorControlHighlight = 2130772208;
        public static int colorControlNormal = 2130772206;
        public static int colorError = 2130772237;
        public static int colorPrimary = 2130772203;
        public static int colorPrimaryDark = 2130772204;
        public static int colorSecondary = 2130772322;
        public static int colorSwitchThumbNormal = 2130772210;
        public static int columnCount = 2130772040;
        public static int columnOrderPreserved = 2130772044;
        public static int commitIcon = 2130772278;
        public static int constraintSet = 2130772511;
        public static int constraint_referenced_ids = 2130772512;
        public static int content = 2130772513;
        public static int contentDescription = 2130772259;
        public static int contentInsetEnd = 2130772087;
        public static int contentInsetEndWithActions = 2130772091;
        public static int contentInsetLeft = 2130772088;
        public static int contentInsetRight = 2130772089;
        public static int contentInsetStart = 2130772086;
        public static int contentInsetStartWithNavigation = 2130772090;
        public static int contentPadding = 2130772059;
        public static int contentPaddingBottom = 2130772063;
        public static int contentPaddingLeft = 2130772060;
        public static int contentPaddingRight = 2130772061;
        public static int contentPaddingTop = 2130772062;
        public static int contentScrim = 2130772408;
        public static int controlBackground = 2130772211;
        public static int controller_layout_id = 2130772700;
        public static int coordinatorLayoutStyle = 2130772499;
        public static int cornerRadius = 2130772432;
        public static int counterEnabled = 2130772479;
        public static int counterMaxLength = 2130772480;
        public static int counterOverflowTextAppearance = 2130772482;
        public static int counterTextAppearance = 2130772481;
        public static int customNavigationLayout = 2130772079;
        public static int defaultQueryHint = 2130772272;
        public static int defaultValue = 2130771997;
        public static int default_artwork = 2130772724;
        public static int dependency = 2130771995;
        public static int dialogCornerRadius = 2130772164;
        public static int dialogIcon = 2130771982;
        public static int dialogLayout = 2130771985;
        public static int dialogMessage = 2130771981;
        public static int dialogPreferenceStyle = 2130772019;
        public static int dialogPreferredPadding = 2130772162;
        public static int dialogTheme = 2130772161;
        public static int dialogTitle = 2130771980;
        public static int disableDependentsState = 2130771979;
        public static int displayOptions = 2130772069;
        public static int divider = 2130772075;
        public static int dividerHorizontal = 2130772176;
        public static int dividerPadding = 2130772252;
        public static int dividerVertical = 2130772175;
        public static int drawableSize = 2130772244;
        public static int drawerArrowStyle = 2130772064;
        public static int dropDownListViewStyle = 2130772194;
        public static int dropdownListPreferredItemHeight = 2130772166;
        public static int dropdownPreferenceStyle = 2130772022;
        public static int editTextBackground = 2130772183;
        public static int editTextColor = 2130772182;
        public static int editTextPreferenceStyle = 2130772020;
        public static int editTextStyle = 2130772226;
        public static int elevation = 2130772092;
        public static int emojiBackground = 2130772577;
        public static int emojiDivider = 2130772578;
        public static int emojiIcons = 2130772579;
        public static int emojiSize = 2130772580;
        public static int emptyVisibility = 2130772514;
        public static int enabled = 2130771993;
        public static int enforceMaterialTheme = 2130772497;
        public static int enforceTextAppearance = 2130772498;
        public static int entries = 2130771986;
        public static int entryValues = 2130771987;
        public static int errorEnabled = 2130772477;
        public static int errorTextAppearance = 2130772478;
        public static int expandActivityOverflowButtonDrawable = 2130772096;
        public static int expanded = 2130772348;
        public static int expandedTitleGravity = 2130772414;
        public static int expandedTitleMargin = 2130772401;
        public static int expandedTitleMarginBottom = 2130772405;
        public static int expandedTitleMarginEnd = 2130772404;
        public static int expandedTitleMarginStart = 2130772402;
        public static int expandedTitleMarginTop = 2130772403;
        public static int expandedTitleTextAppearance = 2130772406;
        public static int fabAlignmentMode = 2130772356;
        public static int fabCradleMargin = 2130772357;
        public static int fabCradleRoundedCornerRadius = 2130772358;
        public static int fabCradleVerticalOffset = 2130772359;
        public static int fabCustomSize = 2130772419;
        public static int fabSize = 2130772418;
        public static int fastScrollEnabled = 2130771972;
        public static int fastScrollHorizontalThumbDrawable = 2130771975;
        public static int fastScrollHorizontalTrackDrawable = 2130771976;
        public static int fastScrollVerticalThumbDrawable = 2130771973;
        public static int fastScrollVerticalTrackDrawable = 2130771974;
        public static int fastScrollerAutoHideDelayInMillis = 2130772732;
        public static int fastScrollerAutoHideEnabled = 2130772731;
        public static int fastScrollerBubbleEnabled = 2130772733;
        public static int fastScrollerBubblePosition = 2130772734;
        public static int fastScrollerHandleAlwaysVisible = 2130772736;
        public static int fastScrollerHandleOpacity = 2130772737;
        public static int fastScrollerIgnoreTouchesOutsideHandle = 2130772735;
        public static int fastforward_increment = 2130772701;
        public static int firstBaselineToTopHeight = 2130772118;
        public static int floatingActionButtonStyle = 2130772323;
        public static int font = 2130772573;
        public static int fontFamily = 2130772116;
        public static int fontProviderAuthority = 2130772566;
        public static int fontProviderCerts = 2130772569;
        public static int fontProviderFetchStrategy = 2130772570;
        public static int fontProviderFetchTimeout = 2130772571;
        public static int fontProviderPackage = 2130772567;
        public static int fontProviderQuery = 2130772568;
        public static int fontStyle = 2130772572;
        public static int fontVariationSettings = 2130772575;
        public static int fontWeight = 2130772574;
        public static int foregroundInsidePadding = 2130772428;
        public static int fragment = 2130771991;
        public static int gapBetweenBars = 2130772245;
        public static int goIcon = 2130772274;
        public static int headerLayout = 2130772438;
        public static int height = 2130772065;
        public static int helperText = 2130772474;
        public static int helperTextEnabled = 2130772475;
        public static int helperTextTextAppearance = 2130772476;
        public static int hideMotionSpec = 2130772324;
        public static int hideOnContentScroll = 2130772085;
        public static int hideOnScroll = 2130772360;
        public static int hide_during_ads = 2130772727;
        public static int hide_on_touch = 2130772726;
        public static int hintAnimationEnabled = 2130772472;
        public static int hintEnabled = 2130772471;
        public static int hintTextAppearance = 2130772473;
        public static int homeAsUpIndicator = 2130772168;
        public static int homeLayout = 2130772080;
        public static int hoveredFocusedTranslationZ = 2130772420;
        public static int icon = 2130772073;
        public static int iconEndPadding = 2130772389;
        public static int iconGravity = 2130772431;
        public static int iconPadding = 2130772430;
        public static int iconSize = 2130772429;
        public static int iconSpaceReserved = 2130772002;
        public static int iconStartPadding = 2130772388;
        public static int iconTint = 2130772261;
        public static int iconTintMode = 2130772262;
        public static int iconifiedByDefault = 2130772270;
        public static int imageButtonStyle = 2130772184;
        public static int indeterminateProgressStyle = 2130772082;
        public static int initialActivityCount = 2130772095;
        public static int initialExpandedChildrenCount = 2130772006;
        public static int insetForeground = 2130772441;
        public static int isLightTheme = 2130772066;
        public static int isPreferenceVisible = 2130772003;
        public static int itemBackground = 2130772436;
        public static int itemHorizontalPadding = 2130772439;
        public static int itemHorizontalTranslationEnabled = 2130772365;
        public static int itemIconPadding = 2130772440;
        public static int itemIconSize = 2130772362;
        public static int itemIconTint = 2130772434;
        public static int itemPadding = 2130772084;
        public static int itemSpacing = 2130772426;
        public static int itemTextAppearance = 2130772437;
        public static int itemTextAppearanceActive = 2130772364;
        public static int itemTextAppearanceInactive = 2130772363;
        public static int itemTextColor = 2130772435;
        public static int keep_content_on_player_reset = 2130772730;
        public static int key = 2130771988;
        public static int keylines = 2130772500;
        public static int labelVisibilityMode = 2130772361;
        public static int lastBaselineToBottomHeight = 2130772119;
        public static int layout = 2130772269;
        public static int layoutManager = 2130771968;
        public static int layout_anchor = 2130772503;
        public static int layout_anchorGravity = 2130772505;
        public static int layout_behavior = 2130772502;
        public static int layout_collapseMode = 2130772416;
        public static int layout_collapseParallaxMultiplier = 2130772417;
        public static int layout_column = 2130772048;
        public static int layout_columnSpan = 2130772049;
        public static int layout_columnWeight = 2130772050;
        public static int layout_constrainedHeight = 2130772515;
        public static int layout_constrainedWidth = 2130772516;
        public static int layout_constraintBaseline_creator = 2130772517;
        public static int layout_constraintBaseline_toBaselineOf = 2130772518;
        public static int layout_constraintBottom_creator = 2130772519;
        public static int layout_constraintBottom_toBottomOf = 2130772520;
        public static int layout_constraintBottom_toTopOf = 2130772521;
        public static int layout_constraintCircle = 2130772522;
        public static int layout_constraintCircleAngle = 2130772523;
        public static int layout_constraintCircleRadius = 2130772524;
        public static int layout_constraintDimensionRatio = 2130772525;
        public static int layout_constraintEnd_toEndOf = 2130772526;
        public static int layout_constraintEnd_toStartOf = 2130772527;
        public static int layout_constraintGuide_begin = 2130772528;
        public static int layout_constraintGuide_end = 2130772529;
        public static int layout_constraintGuide_percent = 2130772530;
        public static int layout_constraintHeight_default = 2130772531;
        public static int layout_constraintHeight_max = 2130772532;
        public static int layout_constraintHeight_min = 2130772533;
        public static int layout_constraintHeight_percent = 2130772534;
        public static int layout_constraintHorizontal_bias = 2130772535;
        public static int layout_constraintHorizontal_chainStyle = 2130772536;
        public static int layout_constraintHorizontal_weight = 2130772537;
        public static int layout_constraintLeft_creator = 2130772538;
        public static int layout_constraintLeft_toLeftOf = 2130772539;
        public static int layout_constraintLeft_toRightOf = 2130772540;
        public static int layout_constraintRight_creator = 2130772541;
        public static int layout_constraintRight_toLeftOf = 2130772542;
        public static int layout_constraintRight_toRightOf = 2130772543;
        public static int layout_constraintStart_toEndOf = 2130772544;
        public static int layout_constraintStart_toStartOf = 2130772545;
        public static int layout_constraintTop_creator = 2130772546;
        public static int layout_constraintTop_toBottomOf = 2130772547;
        public static int layout_constraintTop_toTopOf = 2130772548;
        public static int layout_constraintVertical_bias = 2130772549;
        public static int layout_constraintVertical_chainStyle = 2130772550;
        public static int layout_constraintVertical_weight = 2130772551;
        public static int layout_constraintWidth_default = 2130772552;
        public static int layout_constraintWidth_max = 2130772553;
        public static int layout_constraintWidth_min = 2130772554;
        public static int layout_constraintWidth_percent = 2130772555;
        public static int layout_dodgeInsetEdges = 2130772507;
        public static int layout_editor_absoluteX = 2130772556;
        public static int layout_editor_absoluteY = 2130772557;
        public static int layout_goneMarginBottom = 2130772558;
        public static int layout_goneMarginEnd = 2130772559;
        public static int layout_goneMarginLeft = 2130772560;
        public static int layout_goneMarginRight = 2130772561;
        public static int layout_goneMarginStart = 2130772562;
        public static int layout_goneMarginTop = 2130772563;
        public static int layout_gravity = 2130772051;
        public static int layout_insetEdge = 2130772506;
        public static int layout_keyline = 2130772504;
        public static int layout_optimizationLevel = 2130772564;
        public static int layout_row = 2130772045;
        public static int layout_rowSpan = 2130772046;
        public static int layout_rowWeight = 2130772047;
        public static int layout_scrollFlags = 2130772354;
        public static int layout_scrollInterpolator = 2130772355;
        public static int liftOnScroll = 2130772349;
        public static int lineHeight = 2130772117;
        public static int lineSpacing = 2130772427;
        public static int listChoiceBackgroundIndicator = 2130772202;
        public static int listDividerAlertDialog = 2130772163;
        public static int listItemLayout = 2130772101;
        public static int listLayout = 2130772098;
        public static int listMenuViewStyle = 2130772234;
        public static int listPopupWindowStyle = 2130772195;
        public static int listPreferredItemHeight = 2130772189;
        public static int listPreferredItemHeightLarge = 2130772191;
        public static int listPreferredItemHeightSmall = 2130772190;
        public static int listPreferredItemPaddingLeft = 2130772192;
        public static int listPreferredItemPaddingRight = 2130772193;
        public static int logo = 2130772074;
        public static int logoDescription = 2130772307;
        public static int materialButtonStyle = 2130772325;
        public static int materialCardViewStyle = 2130772326;
        public static int maxActionInlineWidth = 2130772445;
        public static int maxButtonHeight = 2130772301;
        public static int maxHeight = 2130772008;
        public static int maxImageSize = 2130772424;
        public static int maxWidth = 2130772007;
        public static int measureWithLargestChild = 2130772250;
        public static int menu = 2130772433;
        public static int min = 2130772032;
        public static int mfp_toolbar_theme = 2130772699;
        public static int mpb_determinateCircularProgressStyle = 2130772690;
        public static int mpb_indeterminateTint = 2130772697;
        public static int mpb_indeterminateTintMode = 2130772698;
        public static int mpb_progressBackgroundTint = 2130772695;
        public static int mpb_progressBackgroundTintMode = 2130772696;
        public static int mpb_progressStyle = 2130772686;
        public static int mpb_progressTint = 2130772691;
        public static int mpb_progressTintMode = 2130772692;
        public static int mpb_secondaryProgressTint = 2130772693;
        public static int mpb_secondaryProgressTintMode = 2130772694;
        public static int mpb_setBothDrawables = 2130772687;
        public static int mpb_showProgressBackground = 2130772689;
        public static int mpb_useIntrinsicPadding = 2130772688;
        public static int multiChoiceItemLayout = 2130772099;
        public static int navigationContentDescription = 2130772306;
        public static int navigationIcon = 2130772305;
        public static int navigationMode = 2130772068;
        public static int navigationViewStyle = 2130772327;
        public static int negativeButtonText = 2130771984;
        public static int numericModifiers = 2130772254;
        public static int order = 2130771990;
        public static int orderingFromXml = 2130772005;
        public static int orientation = 2130772038;
        public static int overlapAnchor = 2130772265;
        public static int paddingBottomNoButtons = 2130772267;
        public static int paddingEnd = 2130772311;
        public static int paddingStart = 2130772310;
        public static int paddingTopNoTitle = 2130772268;
        public static int panelBackground = 2130772199;
        public static int panelMenuListTheme = 2130772201;
        public static int panelMenuListWidth = 2130772200;
        public static int passwordToggleContentDescription = 2130772485;
        public static int passwordToggleDrawable = 2130772484;
        public static int passwordToggleEnabled = 2130772483;
        public static int passwordToggleTint = 2130772486;
        public static int passwordToggleTintMode = 2130772487;
        public static int persistent = 2130771996;
        public static int played_ad_marker_color = 2130772721;
        public static int played_color = 2130772716;
        public static int player_layout_id = 2130772702;
        public static int popupMenuStyle = 2130772180;
        public static int popupTheme = 2130772093;
        public static int popupWindowStyle = 2130772181;
        public static int positiveButtonText = 2130771983;
        public static int preferenceActivityStyle = 2130772011;
        public static int preferenceCategoryStyle = 2130772014;
        public static int preferenceFragmentCompatStyle = 2130772013;
        public static int preferenceFragmentListStyle = 2130772027;
        public static int preferenceFragmentPaddingSide = 2130772028;
        public static int preferenceFragmentStyle = 2130772012;
        public static int preferenceHeaderPanelStyle = 2130772025;
        public static int preferenceInformationStyle = 2130772016;
        public static int preferenceLayoutChild = 2130772023;
        public static int preferenceListStyle = 2130772026;
        public static int preferencePanelStyle = 2130772024;
        public static int preferenceScreenStyle = 2130772010;
        public static int preferenceStyle = 2130772015;
        public static int preferenceTheme = 2130772009;
        public static int preserveIconSpacing = 2130772263;
        public static int pressedTranslationZ = 2130772421;
        public static int progressBarPadding = 2130772083;
        public static int progressBarStyle = 2130772081;
        public static int queryBackground = 2130772280;
        public static int queryHint = 2130772271;
        public static int radioButtonStyle = 2130772227;
        public static int ratingBarStyle = 2130772228;
        public static int ratingBarStyleIndicator = 2130772229;
        public static int ratingBarStyleSmall = 2130772230;
        public static int repeat_toggle_modes = 2130772703;
        public static int resize_mode = 2130772704;
        public static int reverseLayout = 2130771970;
        public static int rewind_increment = 2130772705;
        public static int ringtonePreferenceStyle = 2130772021;
        public static int rippleColor = 2130772328;
        public static int rowCount = 2130772039;
        public static int rowOrderPreserved = 2130772043;
        public static int scrimAnimationDuration = 2130772412;
        public static int scrimBackground = 2130772329;
        public static int scrimVisibleHeightTrigger = 2130772411;
        public static int scrubber_color = 2130772717;
        public static int scrubber_disabled_size = 2130772713;
        public static int scrubber_dragged_size = 2130772714;
        public static int scrubber_drawable = 2130772715;
        public static int scrubber_enabled_size = 2130772712;
        public static int searchHintIcon = 2130772276;
        public static int searchIcon = 2130772275;
        public static int searchViewStyle = 2130772188;
        public static int seekBarIncrement = 2130772033;
        public static int seekBarPreferenceStyle = 2130772031;
        public static int seekBarStyle = 2130772231;
        public static int selectable = 2130771994;
        public static int selectableItemBackground = 2130772172;
        public static int selectableItemBackgroundBorderless = 2130772173;
        public static int shouldDisableView = 2130771998;
        public static int showAsAction = 2130772255;
        public static int showDividers = 2130772251;
        public static int showMotionSpec = 2130772330;
        public static int showSeekBarValue = 2130772035;
        public static int showText = 2130772292;
        public static int showTitle = 2130772102;
        public static int show_buffering = 2130772729;
        public static int show_shuffle_button = 2130772706;
        public static int show_timeout = 2130772707;
        public static int shutter_background_color = 2130772723;
        public static int singleChoiceItemLayout = 2130772100;
        public static int singleLine = 2130772398;
        public static int singleLineTitle = 2130772001;
        public static int singleSelection = 2130772399;
        public static int snackbarButtonStyle = 2130772444;
        public static int snackbarStyle = 2130772443;
        public static int spButtonBarBgColor = 2130772612;
        public static int spButtonBgColor = 2130772610;
        public static int spButtonInvertedBgColor = 2130772615;
        public static int spButtonLayoutStyle = 2130772581;
        public static int spButtonModeOkCancelButtonStyle = 2130772613;
        public static int spButtonModeSwitcherButtonStyle = 2130772614;
        public static int spButtonPressedBgColor = 2130772611;
        public static int spButtonPressedInvertedBgColor = 2130772616;
        public static int spCalendarDayTextColorPtr = 2130772582;
        public static int spCalendarDisabledTextColor = 2130772583;
        public static int spCalendarEnabledSelectedTextColor = 2130772625;
        public static int spCalendarEnabledTextColor = 2130772624;
        public static int spCalendarTextColor = 2130772648;
        public static int spCancelActionDrawable = 2130772608;
        public static int spDatePickerStyle = 2130772584;
        public static int spDateTextAppearance = 2130772620;
        public static int spDayHighlightColor = 2130772622;
        public static int spDayNameTextColor = 2130772627;
        public static int spDayPickerBgColor = 2130772617;
        public static int spDayPickerStyle = 2130772585;
        public static int spDaySelectorColor = 2130772621;
        public static int spEndDateFormat = 2130772631;
        public static int spFirstDayOfWeek = 2130772643;
        public static int spHeaderBackground = 2130772586;
        public static int spHeaderBackgroundPtr = 2130772587;
        public static int spHeaderTextColor = 2130772646;
        public static int spIconColor = 2130772609;
        public static int spLandscapeButtonModeOkCancelButtonStyle = 2130772588;
        public static int spLandscapeButtonModeSwitcherButtonStyle = 2130772589;
        public static int spLandscapeCancelActionDrawable = 2130772590;
        public static int spLandscapeOkActionDrawable = 2130772591;
        public static int spMaxDate = 2130772645;
        public static int spMinDate = 2130772644;
        public static int spMonthNameTextColor = 2130772626;
        public static int spMonthTextAppearance = 2130772618;
        public static int spMonthViewStyle = 2130772592;
        public static int spNumbersBackgroundColor = 2130772593;
        public static int spNumbersBackgroundColorPtr = 2130772594;
        public static int spNumbersInnerTextColor = 2130772630;
        public static int spNumbersInnerTextColorPtr = 2130772595;
        public static int spNumbersSelectorColor = 2130772629;
        public static int spNumbersTextColor = 2130772628;
        public static int spNumbersTextColorPtr = 2130772596;
        public static int spOkActionDrawable = 2130772607;
        public static int spOverflowIconColor = 2130772597;
        public static int spOverflowIconPressedBgColor = 2130772598;
        public static int spPickerBackground = 2130772599;
        public static int spPresentation = 2130772606;
        public static int spPressedOptionBgColor = 2130772653;
        public static int spPrimaryTextSecondaryWhenActivatedMaterialInversePtr = 2130772600;
        public static int spRadialTimePickerStyle = 2130772601;
        public static int spRecurrenceOptionCreatorStyle = 2130772602;
        public static int spRecurrencePickerHeadingStyle = 2130772649;
        public static int spRecurrencePickerOptionsStyle = 2130772650;
        public static int spRecurrencePickerStyle = 2130772603;
        public static int spRocEndDateStyle = 2130772637;
        public static int spRocEndSpinnerDropDownItemStyle = 2130772639;
        public static int spRocEndSpinnerItemStyle = 2130772638;
        public static int spRocEndSpinnerStyle = 2130772635;
        public static int spRocFreqSpinnerItemStyle = 2130772636;
        public static int spRocFreqSpinnerStyle = 2130772634;
        public static int spRocLabelTextAppearance = 2130772632;
        public static int spRocWeekButtonStyle = 2130772633;
        public static int spSelectedDayCircleAlpha = 2130772623;
        public static int spSelectedOptionDrawable = 2130772654;
        public static int spSelectedOptionTextColor = 2130772651;
        public static int spTimePickerStyle = 2130772604;
        public static int spUnselectedOptionsTextColor = 2130772652;
        public static int spWeekButtonSelectedCircleColor = 2130772642;
        public static int spWeekButtonSelectedTextColor = 2130772641;
        public static int spWeekButtonUnselectedTextColor = 2130772640;
        public static int spWeekDayTextAppearance = 2130772619;
        public static int spYearListItemActivatedTextAppearance = 2130772647;
        public static int spYearListItemTextAppearance = 2130772655;
        public static int spYearListSelectorColor = 2130772656;
        public static int spYearPickerBgColor = 2130772657;
        public static int spanCount = 2130771969;
        public static int spinBars = 2130772243;
        public static int spinnerDropDownItemStyle = 2130772167;
        public static int spinnerStyle = 2130772232;
        public static int splitTrack = 2130772291;
        public static int srcCompat = 2130772104;
        public static int stackFromEnd = 2130771971;
        public static int state_above_anchor = 2130772266;
        public static int state_collapsed = 2130772350;
        public static int state_collapsible = 2130772351;
        public static int state_liftable = 2130772353;
        public static int state_lifted = 2130772352;
        public static int statusBarBackground = 2130772501;
        public static int statusBarScrim = 2130772409;
        public static int strokeColor = 2130772331;
        public static int strokeWidth = 2130772332;
        public static int subMenuArrow = 2130772264;
        public static int sublimePickerStyle = 2130772605;
        public static int submitBackground = 2130772281;
        public static int subtitle = 2130772070;
        public static int subtitleTextAppearance = 2130772294;
        public static int subtitleTextColor = 2130772309;
        public static int subtitleTextStyle = 2130772072;
        public static int suggestionRowLayout = 2130772279;
        public static int summary = 2130771989;
        public static int summaryOff = 2130771978;
        public static int summaryOn = 2130771977;
        public static int surface_type = 2130772708;
        public static int switchMinWidth = 2130772289;
        public static int switchPadding = 2130772290;
        public static int switchPreferenceCompatStyle = 2130772030;
        public static int switchPreferenceStyle = 2130772029;
        public static int switchStyle = 2130772233;
        public static int switchTextAppearance = 2130772288;
        public static int switchTextOff = 2130772037;
        public static int switchTextOn = 2130772036;
        public static int tabBackground = 2130772449;
        public static int tabContentStart = 2130772448;
        public static int tabGravity = 2130772455;
        public static int tabIconTint = 2130772467;
        public static int tabIconTintMode = 2130772468;
        public static int tabIndicator = 2130772450;
        public static int tabIndicatorAnimationDuration = 2130772452;
        public static int tabIndicatorColor = 2130772446;
        public static int tabIndicatorFullWidth = 2130772453;
        public static int tabIndicatorGravity = 2130772451;
        public static int tabIndicatorHeight = 2130772447;
        public static int tabInlineLabel = 2130772456;
        public static int tabMaxWidth = 2130772458;
        public static int tabMinWidth = 2130772457;
        public static int tabMode = 2130772454;
        public static int tabPadding = 2130772466;
        public static int tabPaddingBottom = 2130772465;
        public static int tabPaddingEnd = 2130772464;
        public static int tabPaddingStart = 2130772462;
        public static int tabPaddingTop = 2130772463;
        public static int tabRippleColor = 2130772469;
        public static int tabSelectedTextColor = 2130772461;
        public static int tabStyle = 2130772333;
        public static int tabTextAppearance = 2130772459;
        public static int tabTextColor = 2130772460;
        public static int tabUnboundedRipple = 2130772470;
        public static int textAllCaps = 2130772110;
        public static int textAppearanceBody1 = 2130772334;
        public static int textAppearanceBody2 = 2130772335;
        public static int textAppearanceButton = 2130772336;
        public static int textAppearanceCaption = 2130772337;
        public static int textAppearanceHeadline1 = 2130772338;
        public static int textAppearanceHeadline2 = 2130772339;
        public static int textAppearanceHeadline3 = 2130772340;
        public static int textAppearanceHeadline4 = 2130772341;
        public static int textAppearanceHeadline5 = 2130772342;
        public static int textAppearanceHeadline6 = 2130772343;
        public static int textAppearanceLargePopupMenu = 2130772158;
        public static int textAppearanceListItem = 2130772196;
        public static int textAppearanceListItemSecondary = 2130772197;
        public static int textAppearanceListItemSmall = 2130772198;
        public static int textAppearanceOverline = 2130772344;
        public static int textAppearancePopupMenuHeader = 2130772160;
        public static int textAppearanceSearchResultSubtitle = 2130772186;
        public static int textAppearanceSearchResultTitle = 2130772185;
        public static int textAppearanceSmallPopupMenu = 2130772159;
        public static int textAppearanceSubtitle1 = 2130772345;
        public static int textAppearanceSubtitle2 = 2130772346;
        public static int textColorAlertDialogListItem = 2130772217;
        public static int textColorSearchUrl = 2130772187;
        public static int textEndPadding = 2130772391;
        public static int textInputStyle = 2130772347;
        public static int textStartPadding = 2130772390;
        public static int theme = 2130772312;
        public static int thickness = 2130772249;
        public static int thumbTextPadding = 2130772287;
        public static int thumbTint = 2130772282;
        public static int thumbTintMode = 2130772283;
        public static int tickMark = 2130772107;
        public static int tickMarkTint = 2130772108;
        public static int tickMarkTintMode = 2130772109;
        public static int tint = 2130772105;
        public static int tintMode = 2130772106;
        public static int title = 2130772067;
        public static int titleEnabled = 2130772415;
        public static int titleMargin = 2130772295;
        public static int titleMarginBottom = 2130772299;
        public static int titleMarginEnd = 2130772297;
        public static int titleMarginStart = 2130772296;
        public static int titleMarginTop = 2130772298;
        @Deprecated
        public static int titleMargins = 2130772300;
        public static int titleTextAppearance = 2130772293;
        public static int titleTextColor = 2130772308;
        public static int titleTextStyle = 2130772071;
        public static int toolbarId = 2130772410;
        public static int toolbarNavigationButtonStyle = 2130772179;
        public static int toolbarStyle = 2130772178;
        public static int tooltipForegroundColor = 2130772236;
        public static int tooltipFrameBackground = 2130772235;
        public static int tooltipText = 2130772260;
        public static int touch_target_height = 2130772710;
        public static int track = 2130772284;
        public static int trackTint = 2130772285;
        public static int trackTintMode = 2130772286;
        public static int ttcIndex = 2130772576;
        public static int unplayed_color = 2130772719;
        public static int useCompatPadding = 2130772423;
        public static int useDefaultMargins = 2130772041;
        public static int use_artwork = 2130772722;
        public static int use_controller = 2130772725;
        public static int viewInflaterClass = 2130772238;
        public static int voiceIcon = 2130772277;
        public static int widgetLayout = 2130771992;
        public static int windowActionBar = 2130772120;
        public static int windowActionBarOverlay = 2130772122;
        public static int windowActionModeOverlay = 2130772123;
        public static int windowFixedHeightMajor = 2130772127;
        public static int windowFixedHeightMinor = 2130772125;
        public static int windowFixedWidthMajor = 2130772124;
        public static int windowFixedWidthMinor = 2130772126;
        public static int windowMinWidthMajor = 2130772128;
        public static int windowMinWidthMinor = 2130772129;
        public static int windowNoTitle = 2130772121;
        public static int yesNoPreferenceStyle = 2130772018;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131492865;
        public static int abc_allow_stacked_button_bar = 2131492866;
        public static int abc_config_actionMenuItemAllCaps = 2131492867;
        public static int config_materialPreferenceIconSpaceReserved = 2131492864;
        public static int mtrl_btn_textappearance_all_caps = 2131492868;
    }
    public static final class array {
        public static int notification_style_entries = 2131755016;
        public static int notification_style_values = 2131755017;
        public static int recurrence_freq = 2131755008;
        public static int repeat_by_nth_fri = 2131755009;
        public static int repeat_by_nth_mon = 2131755010;
        public static int repeat_by_nth_sat = 2131755011;
        public static int repeat_by_nth_sun = 2131755012;
        public static int repeat_by_nth_thurs = 2131755013;
        public static int repeat_by_nth_tues = 2131755014;
        public static int repeat_by_nth_wed = 2131755015;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 2131099648;
        public static int design_fab_hide_motion_spec = 2131099649;
        public static int design_fab_show_motion_spec = 2131099650;
        public static int mtrl_btn_state_list_anim = 2131099651;
        public static int mtrl_btn_unelevated_state_list_anim = 2131099652;
        public static int mtrl_chip_state_list_anim = 2131099653;
        public static int mtrl_fab_hide_motion_spec = 2131099654;
        public static int mtrl_fab_show_motion_spec = 2131099655;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2131099656;
        public static int mtrl_fab_transformation_sheet_expand_spec = 2131099657;
    }

    public static final class anim {
        public static int abc_fade_in = 2131034112;
        public static int abc_fade_out = 2131034113;
        public static int abc_grow_fade_in_from_bottom = 2131034114;
        public static int abc_popup_enter = 2131034115;
        public static int abc_popup_exit = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom = 2131034118;
        public static int abc_slide_in_top = 2131034119;
        public static int abc_slide_out_bottom = 2131034120;
        public static int abc_slide_out_top = 2131034121;
        public static int abc_tooltip_enter = 2131034122;
        public static int abc_tooltip_exit = 2131034123;
        public static int design_bottom_sheet_slide_in = 2131034124;
        public static int design_bottom_sheet_slide_out = 2131034125;
        public static int design_snackbar_in = 2131034126;
        public static int design_snackbar_out = 2131034127;
        public static int disabled_anim_material = 2131034128;
        public static int emoji_slide_down = 2131034129;
        public static int emoji_slide_up = 2131034130;
        public static int sp_date_picker_fade_in = 2131034131;
        public static int sp_date_picker_fade_out = 2131034132;
    }
}
