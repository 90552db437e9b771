package com.huawei.android.hms.push;

/**
 * Resource-ID holder class. The nested styleable holder keeps the attribute index arrays
 * and their position constants.
 */
public final class R {
    public static final class styleable {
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
        public static final int[] ActionBar = {2130772065, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772168};
        public static final int[] ActionBarLayout = {16842931};
        public static final int[] ActionMenuItemView = {16843071};
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {2130772065, 2130772071, 2130772072, 2130772076, 2130772078, 2130772094};
        public static final int[] ActivityChooserView = {2130772095, 2130772096};
        public static final int[] AlertDialog = {16842994, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103};
        public static final int[] AnimatedStateListDrawableCompat = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] AnimatedStateListDrawableItem = {16842960, 16843161};
        public static final int[] AnimatedStateListDrawableTransition = {16843161, 16843849, 16843850, 16843851};
        public static final int[] AppBarLayout = {16842964, 16843919, 16844096, 2130772092, 2130772348, 2130772349};
        public static final int[] AppBarLayoutStates = {2130772350, 2130772351, 2130772352, 2130772353};
        public static final int[] AppBarLayout_Layout = {2130772354, 2130772355};
        public static final int[] AppCompatImageView = {16843033, 2130772104, 2130772105, 2130772106};
        public static final int[] AppCompatSeekBar = {16843074, 2130772107, 2130772108, 2130772109};
        public static final int[] AppCompatTextHelper = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] AppCompatTextView = {16842804, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119};
        public static final int[] AppCompatTheme = {16842839, 16842926, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238};
        public static final int[] AspectRatioFrameLayout = {2130772704};
        public static final int[] BackgroundStyle = {16843534, 2130772172};
        public static final int[] BottomAppBar = {2130772313, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360};
        public static final int[] BottomNavigationView = {2130772092, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772433, 2130772434, 2130772435, 2130772436};
        public static final int[] BottomSheetBehavior_Layout = {2130772366, 2130772367, 2130772368, 2130772369};
        public static final int[] ButtonBarLayout = {2130772239};
        public static final int[] ButtonLayout = {2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772612, 2130772613, 2130772614, 2130772615, 2130772616};
        public static final int[] CameraView = {2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669, 2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685};
		public static int DefaultTimeBar_ad_marker_width = 2;
		public static int DefaultTimeBar_bar_height = 0;
		public static int DefaultTimeBar_buffered_color = 9;
		public static int DefaultTimeBar_played_ad_marker_color = 12;
		public static int DefaultTimeBar_played_color = 7;
		public static int DefaultTimeBar_scrubber_color = 8;
		public static int DefaultTimeBar_scrubber_disabled_size = 4;
		public static int DefaultTimeBar_scrubber_dragged_size = 5;
		public static int DefaultTimeBar_scrubber_drawable = 6;
		public static int DefaultTimeBar_scrubber_enabled_size = 3;
		public static int DefaultTimeBar_touch_target_height = 1;
		public static int DefaultTimeBar_unplayed_color = 10;
		public static final int[] DesignTheme = new int[]{
				2130772317, 2130772318};
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static final int[] DialogPreference = new int[]{
				16843250, 16843251, 16843252, 16843253, 16843254,
				16843255, 2130771980, 2130771981,
				2130771982, 2130771983,
				2130771984, 2130771985};
		public static int DialogPreference_android_dialogTitle = 0;
		public static int DialogPreference_android_dialogMessage = 1;
		public static int DialogPreference_android_dialogIcon = 2;
		public static int DialogPreference_android_positiveButtonText = 3;
		public static int DialogPreference_android_negativeButtonText = 4;
		public static int DialogPreference_android_dialogLayout = 5;
		public static int DialogPreference_dialogTitle = 6;
		public static int DialogPreference_dialogMessage = 7;
		public static int DialogPreference_dialogIcon = 8;
		public static int DialogPreference_positiveButtonText = 9;
		public static int DialogPreference_negativeButtonText = 10;
		public static int DialogPreference_dialogLayout = 11;
		public static final int[] DrawerArrowToggle = new int[]{
				2130772242, 2130772243, 2130772244,
				2130772245, 2130772246,
				2130772247, 2130772248,
				2130772249};
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int[] EmojiAutoCompleteTextView = new int[]{2130772580};
		public static int EmojiAutoCompleteTextView_emojiSize = 0;
		public static final int[] EmojiButton = new int[]{2130772580};
		public static int EmojiButton_emojiSize = 0;
		public static final int[] EmojiEditText = new int[]{2130772580};
		public static int EmojiEditText_emojiSize = 0;
		public static final int[] EmojiMultiAutoCompleteTextView = new int[]{2130772580};
		public static int EmojiMultiAutoCompleteTextView_emojiSize = 0;
		public static final int[] EmojiTextView = new int[]{2130772580};
		public static int EmojiTextView_emojiSize = 0;
		public static final int[] FastScroller = new int[]{
				2130772731,
				2130772732,
				2130772733,
				2130772734,
				2130772735,
				2130772736,
				2130772737};
		public static int FastScroller_fastScrollerAutoHideDelayInMillis = 1;
		public static int FastScroller_fastScrollerAutoHideEnabled = 0;
		public static int FastScroller_fastScrollerBubbleEnabled = 2;
		public static int FastScroller_fastScrollerBubblePosition = 3;
		public static int FastScroller_fastScrollerHandleAlwaysVisible = 5;
		public static int FastScroller_fastScrollerHandleOpacity = 6;
		public static int FastScroller_fastScrollerIgnoreTouchesOutsideHandle = 4;
		public static final int[] FloatingActionButton = new int[]{
				2130772092, 2130772313,
				2130772314, 2130772324,
				2130772328, 2130772330, 2130772418,
				2130772419, 2130772420,
				2130772421, 2130772422,
				2130772423, 2130772424};
		public static int FloatingActionButton_backgroundTint = 1;
		public static int FloatingActionButton_backgroundTintMode = 2;
		public static int FloatingActionButton_borderWidth = 10;
		public static int FloatingActionButton_elevation = 0;
		public static int FloatingActionButton_fabCustomSize = 7;
		public static int FloatingActionButton_fabSize = 6;
		public static int FloatingActionButton_hideMotionSpec = 3;
		public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;
		public static int FloatingActionButton_maxImageSize = 12;
		public static int FloatingActionButton_pressedTranslationZ = 9;
		public static int FloatingActionButton_rippleColor = 4;
		public static int FloatingActionButton_showMotionSpec = 5;
		public static int FloatingActionButton_useCompatPadding = 11;
		public static final int[] FloatingActionButton_Behavior_Layout = new int[]{2130772425};
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		public static final int[] FlowLayout = new int[]{
				2130772426, 2130772427};
		public static int FlowLayout_itemSpacing = 0;
		public static int FlowLayout_lineSpacing = 1;
		public static final int[] FontFamily = new int[]{
				2130772566, 2130772567,
				2130772568, 2130772569,
				2130772570, 2130772571};
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamilyFont = new int[]{
				16844082, 16844083, 16844095, 16844143,
				16844144, 2130772572, 2130772573,
				2130772574, 2130772575,
				2130772576};
		public static int FontFamilyFont_android_font = 0;
		public static int FontFamilyFont_android_fontStyle = 2;
		public static int FontFamilyFont_android_fontVariationSettings = 4;
		public static int FontFamilyFont_android_fontWeight = 1;
		public static int FontFamilyFont_android_ttcIndex = 3;
		public static int FontFamilyFont_font = 6;
		public static int FontFamilyFont_fontStyle = 5;
		public static int FontFamilyFont_fontVariationSettings = 8;
		public static int FontFamilyFont_fontWeight = 7;
		public static int FontFamilyFont_ttcIndex = 9;
		public static final int[] ForegroundLinearLayout = new int[]{
				16843017, 16843264, 2130772428};
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int[] GradientColor = new int[]{
				16843165, 16843166, 16843169, 16843170, 16843171,
				16843172, 16843265, 16843275, 16844048,
				16844049, 16844050, 16844051};
		public static int GradientColor_android_centerColor = 7;
		public static int GradientColor_android_centerX = 3;
		public static int GradientColor_android_centerY = 4;
		public static int GradientColor_android_endColor = 1;
		public static int GradientColor_android_endX = 10;
		public static int GradientColor_android_endY = 11;
		public static int GradientColor_android_gradientRadius = 5;
		public static int GradientColor_android_startColor = 0;
		public static int GradientColor_android_startX = 8;
		public static int GradientColor_android_startY = 9;
		public static int GradientColor_android_tileMode = 6;
		public static int GradientColor_android_type = 2;
		public static final int[] GradientColorItem = new int[]{
				16843173, 16844052};
		public static int GradientColorItem_android_color = 0;
		public static int GradientColorItem_android_offset = 1;
		public static final int[] GridLayout = new int[]{
				2130772038, 2130772039, 2130772040,
				2130772041, 2130772042,
				2130772043, 2130772044};
		public static int GridLayout_alignmentMode = 4;
		public static int GridLayout_columnCount = 2;
		public static int GridLayout_columnOrderPreserved = 6;
		public static int GridLayout_orientation = 0;
		public static int GridLayout_rowCount = 1;
		public static int GridLayout_rowOrderPreserved = 5;
		public static int GridLayout_useDefaultMargins = 3;
		public static final int[] GridLayout_Layout = new int[]{
				16842996, 16842997, 16842998, 16842999, 16843000,
				16843001, 16843002, 2130772045, 2130772046,
				2130772047, 2130772048,
				2130772049, 2130772050,
				2130772051};
		public static int GridLayout_Layout_android_layout_height = 1;
		public static int GridLayout_Layout_android_layout_margin = 2;
		public static int GridLayout_Layout_android_layout_marginBottom = 6;
		public static int GridLayout_Layout_android_layout_marginLeft = 3;
		public static int GridLayout_Layout_android_layout_marginRight = 5;
		public static int GridLayout_Layout_android_layout_marginTop = 4;
		public static int GridLayout_Layout_android_layout_width = 0;
		public static int GridLayout_Layout_layout_column = 10;
		public static int GridLayout_Layout_layout_columnSpan = 11;
		public static int GridLayout_Layout_layout_columnWeight = 12;
		public static int GridLayout_Layout_layout_gravity = 13;
		public static int GridLayout_Layout_layout_row = 7;
		public static int GridLayout_Layout_layout_rowSpan = 8;
		public static int GridLayout_Layout_layout_rowWeight = 9;
		public static final int[] LinearConstraintLayout = new int[]{16842948};
		public static int LinearConstraintLayout_android_orientation = 0;
		public static final int[] LinearLayoutCompat = new int[]{
				16842927, 16842948, 16843046, 16843047, 16843048,
				2130772075, 2130772250, 2130772251,
				2130772252};
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static final int[] LinearLayoutCompat_Layout = new int[]{
				16842931, 16842996, 16842997, 16843137};
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static final int[] ListPopupWindow = new int[]{
				16843436, 16843437};
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] ListPreference = new int[]{
				16842930, 16843256, 2130771986, 2130771987};
		public static int ListPreference_android_entries = 0;
		public static int ListPreference_android_entryValues = 1;
		public static int ListPreference_entries = 2;
		public static int ListPreference_entryValues = 3;
		public static final int[] MaterialButton = new int[]{
				16843191, 16843192, 16843193, 16843194, 2130772073,
				2130772261, 2130772262, 2130772313,
				2130772314, 2130772328, 2130772331,
				2130772332, 2130772429, 2130772430,
				2130772431, 2130772432};
		public static int MaterialButton_android_insetBottom = 3;
		public static int MaterialButton_android_insetLeft = 0;
		public static int MaterialButton_android_insetRight = 1;
		public static int MaterialButton_android_insetTop = 2;
		public static int MaterialButton_backgroundTint = 7;
		public static int MaterialButton_backgroundTintMode = 8;
		public static int MaterialButton_cornerRadius = 15;
		public static int MaterialButton_icon = 4;
		public static int MaterialButton_iconGravity = 14;
		public static int MaterialButton_iconPadding = 13;
		public static int MaterialButton_iconSize = 12;
		public static int MaterialButton_iconTint = 5;
		public static int MaterialButton_iconTintMode = 6;
		public static int MaterialButton_rippleColor = 9;
		public static int MaterialButton_strokeColor = 10;
		public static int MaterialButton_strokeWidth = 11;
		public static final int[] MaterialCardView = new int[]{
				2130772331, 2130772332};
		public static int MaterialCardView_strokeColor = 0;
		public static int MaterialCardView_strokeWidth = 1;
		public static final int[] MaterialComponentsTheme = new int[]{
				2130772203, 2130772204, 2130772205,
				2130772212, 2130772226,
				2130772317, 2130772318,
				2130772319, 2130772320, 2130772321,
				2130772322, 2130772323,
				2130772325, 2130772326,
				2130772327, 2130772329, 2130772333,
				2130772334, 2130772335,
				2130772336, 2130772337,
				2130772338, 2130772339,
				2130772340, 2130772341,
				2130772342, 2130772343,
				2130772344, 2130772345,
				2130772346, 2130772347,
				2130772444};
		public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
		public static int MaterialComponentsTheme_bottomSheetStyle = 6;
		public static int MaterialComponentsTheme_chipGroupStyle = 7;
		public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
		public static int MaterialComponentsTheme_chipStyle = 9;
		public static int MaterialComponentsTheme_colorAccent = 2;
		public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
		public static int MaterialComponentsTheme_colorPrimary = 0;
		public static int MaterialComponentsTheme_colorPrimaryDark = 1;
		public static int MaterialComponentsTheme_colorSecondary = 10;
		public static int MaterialComponentsTheme_editTextStyle = 4;
		public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;
		public static int MaterialComponentsTheme_materialButtonStyle = 12;
		public static int MaterialComponentsTheme_materialCardViewStyle = 13;
		public static int MaterialComponentsTheme_navigationViewStyle = 14;
		public static int MaterialComponentsTheme_scrimBackground = 15;
		public static int MaterialComponentsTheme_snackbarButtonStyle = 31;
		public static int MaterialComponentsTheme_tabStyle = 16;
		public static int MaterialComponentsTheme_textAppearanceBody1 = 17;
		public static int MaterialComponentsTheme_textAppearanceBody2 = 18;
		public static int MaterialComponentsTheme_textAppearanceButton = 19;
		public static int MaterialComponentsTheme_textAppearanceCaption = 20;
		public static int MaterialComponentsTheme_textAppearanceHeadline1 = 21;
		public static int MaterialComponentsTheme_textAppearanceHeadline2 = 22;
		public static int MaterialComponentsTheme_textAppearanceHeadline3 = 23;
		public static int MaterialComponentsTheme_textAppearanceHeadline4 = 24;
		public static int MaterialComponentsTheme_textAppearanceHeadline5 = 25;
		public static int MaterialComponentsTheme_textAppearanceHeadline6 = 26;
		public static int MaterialComponentsTheme_textAppearanceOverline = 27;
		public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 28;
		public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 29;
		public static int MaterialComponentsTheme_textInputStyle = 30;
		public static final int[] MaterialProgressBar = new int[]{
				2130772686, 2130772687,
				2130772688, 2130772689,
				2130772690,
				2130772691, 2130772692,
				2130772693, 2130772694,
				2130772695, 2130772696,
				2130772697, 2130772698};
		public static int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4;
		public static int MaterialProgressBar_mpb_indeterminateTint = 11;
		public static int MaterialProgressBar_mpb_indeterminateTintMode = 12;
		public static int MaterialProgressBar_mpb_progressBackgroundTint = 9;
		public static int MaterialProgressBar_mpb_progressBackgroundTintMode = 10;
		public static int MaterialProgressBar_mpb_progressStyle = 0;
		public static int MaterialProgressBar_mpb_progressTint = 5;
		public static int MaterialProgressBar_mpb_progressTintMode = 6;
		public static int MaterialProgressBar_mpb_secondaryProgressTint = 7;
		public static int MaterialProgressBar_mpb_secondaryProgressTintMode = 8;
		public static int MaterialProgressBar_mpb_setBothDrawables = 1;
		public static int MaterialProgressBar_mpb_showProgressBackground = 3;
		public static int MaterialProgressBar_mpb_useIntrinsicPadding = 2;
		public static final int[] MenuGroup = new int[]{
				16842766, 16842960, 16843156, 16843230, 16843231,
				16843232};
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = new int[]{
				16842754, 16842766, 16842960, 16843014, 16843156,
				16843230, 16843231, 16843233, 16843234, 16843235,
				16843236, 16843237, 16843375, 2130772253, 2130772254,
				2130772255, 2130772256, 2130772257,
				2130772258, 2130772259, 2130772260,
				2130772261, 2130772262};
		public static int MenuItem_actionLayout = 16;
		public static int MenuItem_actionProviderClass = 18;
		public static int MenuItem_actionViewClass = 17;
		public static int MenuItem_alphabeticModifiers = 13;
		public static int MenuItem_android_alphabeticShortcut = 9;
		public static int MenuItem_android_checkable = 11;
		public static int MenuItem_android_checked = 3;
		public static int MenuItem_android_enabled = 1;
		public static int MenuItem_android_icon = 0;
		public static int MenuItem_android_id = 2;
		public static int MenuItem_android_menuCategory = 5;
		public static int MenuItem_android_numericShortcut = 10;
		public static int MenuItem_android_onClick = 12;
		public static int MenuItem_android_orderInCategory = 6;
		public static int MenuItem_android_title = 7;
		public static int MenuItem_android_titleCondensed = 8;
		public static int MenuItem_android_visible = 4;
		public static int MenuItem_contentDescription = 19;
		public static int MenuItem_iconTint = 21;
		public static int MenuItem_iconTintMode = 22;
		public static int MenuItem_numericModifiers = 14;
		public static int MenuItem_showAsAction = 15;
		public static int MenuItem_tooltipText = 20;
		public static final int[] MenuView = new int[]{
				16842926, 16843052, 16843053, 16843054, 16843055,
				16843056, 16843057, 2130772263, 2130772264};
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] MonthView = new int[]{
				2130772583,
				2130772623,
				2130772624,
				2130772625,
				2130772626, 2130772627};
		public static int MonthView_spCalendarDisabledTextColor = 0;
		public static int MonthView_spCalendarEnabledSelectedTextColor = 3;
		public static int MonthView_spCalendarEnabledTextColor = 2;
		public static int MonthView_spDayNameTextColor = 5;
		public static int MonthView_spMonthNameTextColor = 4;
		public static int MonthView_spSelectedDayCircleAlpha = 1;
		public static final int[] MultiSelectListPreference = new int[]{
				16842930, 16843256, 2130771986, 2130771987};
		public static int MultiSelectListPreference_android_entries = 0;
		public static int MultiSelectListPreference_android_entryValues = 1;
		public static int MultiSelectListPreference_entries = 2;
		public static int MultiSelectListPreference_entryValues = 3;
		public static final int[] NavigationView = new int[]{
				16842964, 16842973, 16843039, 2130772092,
				2130772433, 2130772434, 2130772435,
				2130772436, 2130772437, 2130772438,
				2130772439, 2130772440};
		public static int NavigationView_android_background = 0;
		public static int NavigationView_android_fitsSystemWindows = 1;
		public static int NavigationView_android_maxWidth = 2;
		public static int NavigationView_elevation = 3;
		public static int NavigationView_headerLayout = 9;
		public static int NavigationView_itemBackground = 7;
		public static int NavigationView_itemHorizontalPadding = 10;
		public static int NavigationView_itemIconPadding = 11;
		public static int NavigationView_itemIconTint = 5;
		public static int NavigationView_itemTextAppearance = 8;
		public static int NavigationView_itemTextColor = 6;
		public static int NavigationView_menu = 4;
		public static final int[] PlayerControlView = new int[]{
				2130772700,
				2130772701, 2130772703,
				2130772705, 2130772706,
				2130772707};
		public static int PlayerControlView_controller_layout_id = 0;
		public static int PlayerControlView_fastforward_increment = 1;
		public static int PlayerControlView_repeat_toggle_modes = 2;
		public static int PlayerControlView_rewind_increment = 3;
		public static int PlayerControlView_show_shuffle_button = 4;
		public static int PlayerControlView_show_timeout = 5;
		public static final int[] PlayerView = new int[]{
				2130772700,
				2130772701,
				2130772702,
				2130772703,
				2130772704,
				2130772705,
				2130772706,
				2130772707,
				2130772708,
				2130772722,
				2130772723,
				2130772724,
				2130772725,
				2130772726,
				2130772727,
				2130772728,
				2130772729,
				2130772730};
		public static int PlayerView_auto_show = 15;
		public static int PlayerView_controller_layout_id = 0;
		public static int PlayerView_default_artwork = 11;
		public static int PlayerView_fastforward_increment = 1;
    }
	
	public static final class id {
		public static int RequestMessage = 2131362266;
		public static int RequestTitle = 2131362265;
		
		public static int ResetButton = 2131362055;
		public static int RetakeButton = 2131362396;
		public static int RetryDownload = 2131362408;
		public static int RichTextEditor = 2131362326;
		public static int RichTextPreview = 2131362329;
		public static int SHIFT = 2131361902;
		public static int SMSCheckbox = 2131362081;
		public static int SMSReviewNote = 2131362083;
		public static int SYM = 2131361903;
		public static int SaveButton = 2131362048;
		public static int ScannerHelp = 2131362099;
		public static int SchoolAdd = 2131362529;
		public static int SchoolIcon = 2131362220;
		public static int SchoolName = 2131362221;
		public static int SchoolNavClasses = 2131362521;
		public static int SchoolNavTeachers = 2131362522;
		public static int SchoolOverviewNavigation = 2131362392;
		public static int SchoolOverviewPager = 2131362391;
		public static int SchoolProfile = 2131362525;
		public static int SchoolProfileName = 2131362185;
		public static int SchoolProfileRestrictTeachers = 2131362186;
		public static int SchoolProfileRestrictTeachersHint = 2131362187;
		public static int SchoolProfileSave = 2131362188;
		public static int SchoolSearch = 2131362528;
		public static int SchoolSectionHeader = 2131362219;
		public static int ScrollDownButton = 2131362299;
		public static int Scroller = 2131362171;
		public static int SearchDirectoryMenu = 2131362499;
		public static int SearchGlobal = 2131362530;
		public static int SearchKeyword = 2131362397;
		public static int SearchMenu = 2131362497;
		public static int SearchResultHeader = 2131362398;
		public static int SearchResults = 2131362399;
		public static int SelectionConfirm = 2131362532;
		public static int SelectionSearch = 2131362531;
		public static int Send = 2131362470;
		public static int SendHelp = 2131362471;
		public static int Separator = 2131362401;
		public static int SessionExpand = 2131362534;
		public static int SessionInfo = 2131362535;
		public static int SessionOptionsList = 2131362454;
		public static int SessionPin = 2131362533;
		public static int Seven = 2131362180;
		public static int Shoot = 2131362109;
		public static int ShowGroupBarcode = 2131362536;
		public static int ShowHelp = 2131362463;
		public static int Six = 2131362179;
		public static int SwitchDescription = 2131362274;
		public static int SwitchIcon = 2131362272;
		public static int SwitchMode = 2131362110;
		public static int SwitchTitle = 2131362273;
		public static int SwitchWidget = 2131362275;
		public static int TeacherAdd = 2131362527;
		public static int TeacherCall = 2131362539;
		public static int TeacherMessage = 2131362538;
		public static int TeacherRemove = 2131362541;
		public static int TeacherSearch = 2131362526;
		public static int TeacherToggleAdmin = 2131362540;
		public static int TeacherViewDetails = 2131362537;
		public static int Three = 2131362176;
		
		public static int Timestamp = 2131362278;
		public static int Tip = 2131362101;
		public static int ToggleOriginal = 2131362333;
		public static int Tooltip = 2131362106;
		public static int Two = 2131362172;
		public static int ViewResponses = 2131362088;
		public static int VoiceCheckbox = 2131362082;
		public static int VoiceReviewNote = 2131362085;
		public static int VolumeBar = 2131362465;
		public static int VolumeBarHelp = 2131362464;
		public static int Zero = 2131362181;
		public static int ReplyEmoji = 2131362388;
		
		public static int ReplyPostAnnouncement = 2131362384;
		public static int ReplyVoice = 2131362386;
		public static int ReplySend = 2131362389;
		
		public static int action = 2131362436;
		public static int action0 = 2131362303;
		
		public static int action_bar = 2131362026;
		public static int action_bar_activity_content = 2131361793;
		public static int action_bar_container = 2131362025;
		public static int action_bar_root = 2131362021;
		public static int action_bar_spinner = 2131361794;
		public static int action_bar_subtitle = 2131361991;
		public static int action_bar_title = 2131361990;
		public static int action_close = 2131362515;
		public static int action_container = 2131362300;
		public static int action_context_bar = 2131362027;
		public static int action_divider = 2131362306;
		public static int action_image = 2131362301;
		public static int action_menu_divider = 2131361795;
		public static int action_menu_presenter = 2131361796;
		public static int action_mode_bar = 2131362023;
		public static int action_mode_bar_stub = 2131362022;
		public static int action_mode_close_button = 2131361992;
		public static int action_text = 2131362302;
		public static int actionbarLayoutId = 2131362281;
		public static int actions = 2131362315;

		public static int activity_chooser_view_content = 2131361993;
		public static int add = 2131361888;
		public static int adjacent = 2131361989;
		public static int alertTitle = 2131362012;
		public static int alignBounds = 2131361862;
		public static int alignMargins = 2131361863;
		public static int all = 2131361928;
		public static int allsize_textview = 2131362450;
		public static int always = 2131361904;
		public static int am_label = 2131362423;
		public static int ampm_layout = 2131362422;
		public static int animator = 2131362147;
		public static int app_bar = 2131362202;
		public static int appsize_textview = 2131362449;
		public static int async = 2131361942;
		public static int auto = 2131361915;
		public static int back = 2131361955;
		public static int barrier = 2131361937;
		public static int beginning = 2131361896;
		public static int big_pic = 2131362252;
		public static int blocking = 2131361943;
		public static int bottom = 2131361864;
		public static int buttonNegative = 2131362156;
		public static int buttonNegativeDP = 2131362144;

		public static int buttonNegativeTP = 2131362431;
		public static int buttonPanel = 2131361999;
		public static int buttonPositive = 2131362157;
		public static int buttonPositiveDP = 2131362145;
		public static int buttonPositiveTP = 2131362432;

		public static int buttonSwitcher = 2131362410;
		public static int buttonSwitcherDP = 2131362141;
		public static int buttonSwitcherTP = 2131362428;
		public static int button_layout = 2131362414;

		public static int cancel_action = 2131362304;
		public static int cancel_bg = 2131362439;
		public static int cancel_imageview = 2131362440;
		public static int capture = 2131361950;
		public static int center = 2131361865;
		public static int center_horizontal = 2131361866;
		public static int center_vertical = 2131361867;
		public static int chains = 2131361938;

		public static int checkbox = 2131362019;

		public static int chronometer = 2131362311;
		public static int circular = 2131361979;
		public static int clip_horizontal = 2131361868;
		public static int clip_vertical = 2131361869;
		public static int cloudy = 2131361960;
		public static int collapseActionView = 2131361905;
		public static int container = 2131362074;
		public static int content = 2131362015;
		public static int contentFrame = 2131362485;
		public static int contentPanel = 2131362002;
		public static int content_layout = 2131362451;
		public static int content_textview = 2131362452;
		public static int coordinator = 2131362160;

		public static int custom = 2131362009;

		public static int customPanel = 2131362008;
		public static int datePicker = 2131362411;
		public static int date_only_picker = 2131362383;
		public static int date_picker_day_picker = 2131362148;
		public static int date_picker_header = 2131362132;
		public static int date_picker_header_date = 2131362135;
		public static int date_picker_header_year = 2131362134;
		public static int date_picker_year_picker = 2131362149;
		public static int daylight = 2131361961;
		public static int decor_content_parent = 2131362024;
		public static int default_activity_button = 2131361996;
		public static int design_bottom_sheet = 2131362162;
		public static int design_menu_item_action_area = 2131362167;
		public static int design_menu_item_action_area_stub = 2131362166;
		public static int design_menu_item_text = 2131362165;
		public static int design_navigation_view = 2131362164;
		public static int deviceDefault = 2131361976;

		public static int dialer = 2131362169;
		public static int dimensions = 2131361939;
		public static int direct = 2131361940;
		public static int directory_empty_view = 2131362208;
		public static int directory_recycler_view = 2131362207;
		public static int disableHome = 2131361881;
		public static int divider = 2131362443;
		public static int done = 2131362505;
		public static int download_info_progress = 2131362245;
		public static int draw3x3 = 2131361964;
		public static int draw4x4 = 2131361965;
		public static int drawPhi = 2131361966;
		public static int dynamic = 2131361980;
		public static int edit_query = 2131362028;
		public static int emojiPopupWindowSkinPopupContainer = 2131362189;
		public static int emojiViewDivider = 2131362191;
		public static int emojiViewPager = 2131362192;
		public static int emojiViewTab = 2131362190;
		public static int empty = 2131362193;
		public static int empty_list = 2131362211;
		public static int end = 2131361870;
		public static int endCount = 2131362379;
		public static int endGroup = 2131362377;
		public static int endSpinner = 2131362378;
		public static int endDate = 2131362381;
		public static int end_padder = 2131362317;
		public static int enterAlways = 2131361909;
		public static int enterAlwaysCollapsed = 2131361910;
		public static int exitUntilCollapsed = 2131361911;

		public static int exo_rew = 2131361856;
		public static int exo_ad_overlay = 2131361839;
		public static int exo_artwork = 2131361840;
		public static int exo_buffering = 2131361841;
		public static int exo_content_frame = 2131361842;
		public static int exo_controller = 2131361843;
		public static int exo_controller_placeholder = 2131361844;
		public static int exo_duration = 2131361845;
		public static int exo_error_message = 2131361846;
		public static int exo_ffwd = 2131361847;
		public static int exo_next = 2131361848;
		public static int exo_overlay = 2131361849;
		public static int exo_pause = 2131361850;
		public static int exo_play = 2131361851;
		public static int exo_position = 2131361852;
		public static int exo_prev = 2131361853;
		public static int exo_progress = 2131361854;
		public static int exo_repeat_toggle = 2131361855;
		public static int exo_shuffle = 2131361857;
		public static int exo_shutter = 2131361858;
		public static int exo_subtitles = 2131361859;
		public static int exo_track_selection_view = 2131362194;

		public static int expand_activities_button = 2131361994;
		public static int expanded_menu = 2131362018;
		public static int exposureCorrection = 2131361953;
		public static int fast_scroller = 2131362213;
		public static int fast_scroller_bar = 2131362288;
		public static int fast_scroller_bubble = 2131362289;
		public static int fast_scroller_handle = 2131362290;
		public static int file_duration = 2131362197;
		public static int file_gallery = 2131362203;
		public static int file_name = 2131362198;
		public static int file_open_camera = 2131362200;
		public static int file_open_video_camera = 2131362201;
		public static int file_selected = 2131362199;

		public static int file_thumbnail = 2131362196;
		public static int fill = 2131361871;
		public static int fill_horizontal = 2131361872;
		public static int fill_vertical = 2131361873;
		public static int filled = 2131361926;
		public static int fit = 2131361982;
		public static int fixed = 2131361924;
		public static int fixed_height = 2131361983;
		public static int fixed_width = 2131361984;
		public static int fluorescent = 2131361962;
		public static int focus = 2131361951;
		public static int focusMarkerContainer = 2131362111;
		public static int focusWithMarker = 2131361952;
		public static int forever = 2131361944;
		public static int freqSpinnerHolder = 2131362367;
		public static int freqSpinner = 2131362368;
		public static int front = 2131361956;
		public static int fullWebView = 2131362287;
		public static int ghost_view = 2131361802;
		public static int glide_custom_view_target_tag = 2131361838;
		public static int gone = 2131361929;
		public static int group_divider = 2131362014;
		public static int h263 = 2131361977;
		public static int h264 = 2131361978;
		public static int highest = 2131361969;
		public static int hms_message_text = 2131362242;
		public static int hms_progress_bar = 2131362244;
		public static int hms_progress_text = 2131362243;
		public static int home = 2131361797;
		public static int homeAsUp = 2131361882;
		public static int home_badge = 2131362259;
		public static int home_icon = 2131362258;
		public static int home_preview = 2131362261;
		public static int home_time = 2131362262;
		public static int home_title = 2131362260;
		public static int horizontal = 2131361860;
		public static int hours = 2131362419;
		public static int icon = 2131361998;
		public static int icon_frame = 2131362195;
		public static int icon_group = 2131362316;
		public static int id_appbar = 2131362072;
		public static int ifRoom = 2131361906;
		public static int image = 2131361995;
		public static int imageViewNegative = 2131362154;
		public static int imageViewNegativeDP = 2131362142;
		public static int imageViewNegativeTP = 2131362429;
		public static int imageViewPositive = 2131362155;
		public static int imageViewPositiveDP = 2131362143;
		public static int imageViewPositiveTP = 2131362430;

		public static int image_orientation = 2131361828;
		public static int imgRichpushBtnBack = 2131362283;
		public static int imgView = 2131362284;
		public static int incandescent = 2131361963;
		public static int info = 2131362312;
		public static int interval = 2131362372;
		public static int intervalGroup = 2131362370;
		public static int intervalPostText = 2131362373;
		public static int intervalPreText = 2131362371;
		public static int invisible = 2131361930;
		public static int italic = 2131361945;

		public static int item = 2131362267;
		public static int item_check = 2131362270;
		public static int item_file_image = 2131362255;
		public static int item_file_subtitle = 2131362257;
		public static int item_file_title = 2131362256;
		public static int item_icon = 2131362268;
		public static int item_name = 2131362269;
		public static int item_touch_helper_previous_elevation = 2131361792;
		public static int ivRecurrenceOptionsDP = 2131362140;
		public static int ivRecurrenceOptionsTP = 2131362425;
		public static int iv_header_date_reset = 2131362139;
		public static int labeled = 2131361916;
	      public static int largeLabel = 2131362159;
		public static int left = 2131361874;
	      public static int line1 = 2131361820;
	      public static int line3 = 2131361821;
	      public static int linear_buttons = 2131362251;
	      public static int linear_icons = 2131362250;
	      public static int listMode = 2131361878;
	      public static int list_item = 2131361997;
		public static int llMainContentHolder = 2131362413;
		public static int llRecurrenceOptionsMenu = 2131362356;
		public static int ll_header_date_range_cont = 2131362136;
		public static int ll_header_date_single_cont = 2131362133;
	      public static int lowest = 2131361970;
	      public static int masked = 2131362487;
	      public static int max1080p = 2131361971;
	      public static int max2160p = 2131361972;
	      public static int max480p = 2131361973;
	      public static int max720p = 2131361974;
	      public static int maxQvga = 2131361975;
	      public static int media_actions = 2131362305;
		public static int message = 2131362041;
		public static int message_announcement_background = 2131362092;
		public static int message_announcement_body = 2131362096;
		public static int message_announcement_hint = 2131362094;
		public static int message_announcement_icon = 2131362093;
		public static int message_announcement_title = 2131362095;
		public static int message_content = 2131362204;
		public static int message_guideline = 2131362318;
		public static int message_nickname = 2131362090;
		public static int message_profile = 2131362091;
		public static int message_resend = 2131362098;
		public static int message_status = 2131362097;

	      public static int middle = 2131361897;
	      public static int mini = 2131361921;
	      public static int minutes = 2131362421;
	      public static int monthGroup = 2131362374;
	      public static int month_text_view = 2131362484;
	      public static int month_view = 2131362146;
	      public static int mtrl_child_content_container = 2131361812;
	      public static int mtrl_internal_children_alpha_tag = 2131361813;
	      public static int multiply = 2131361889;
	      public static int name_layout = 2131362444;
	      public static int name_textview = 2131362445;
	      public static int navigation_header_container = 2131362163;
	      public static int nestedScrollView = 2131362233;
	      public static int never = 2131361907;
	      public static int next = 2131362152;
	      public static int none = 2131361883;
	      public static int normal = 2131361879;
	      public static int notification_background = 2131362314;
	      public static int notification_main_column = 2131362308;
	      public static int notification_main_column_container = 2131362307;
	      public static int off = 2131361957;
	      public static int on = 2131361958;
	      public static int one = 2131361981;
	      public static int options = 2131362369;
	      public static int outline = 2131361927;
	      public static int packed = 2131361935;
	      public static int parallax = 2131361919;
	      public static int parent = 2131361931;
	      public static int parentPanel = 2131362001;
	      public static int parent_matrix = 2131361803;
	      public static int percent = 2131361932;
	      public static int picture = 2131361967;
		public static int pin = 2131361920;

		public static int pm_label = 2131362424;

		public static int popLayoutId = 2131362279;
		public static int postEndCount = 2131362380;
		public static int prev = 2131362151;
		public static int progress_circular = 2131361798;
		public static int progress_horizontal = 2131361799;
		public static int pushPrograssBar = 2131362286;
		public static int push_notification_bg = 2131362336;
		public static int push_notification_big_icon = 2131362339;

		public static int push_notification_content = 2131362345;
		public static int push_notification_content_one_line = 2131362346;
		public static int push_notification_date = 2131362343;
		public static int push_notification_dot = 2131362342;
		public static int push_notification_layout_lefttop = 2131362338;
		public static int push_notification_small_icon = 2131362340;
		public static int push_notification_style_1 = 2131362347;
		public static int push_notification_style_1_big_icon = 2131362348;
		public static int push_notification_style_1_content = 2131362351;
		public static int push_notification_style_1_date = 2131362349;
		public static int push_notification_style_1_title = 2131362350;
		public static int push_notification_style_default = 2131362337;
		public static int push_notification_sub_title = 2131362344;
		public static int push_notification_title = 2131362341;
		public static int push_root_view = 2131362335;
		public static int radial_picker = 2131362426;
		public static int radio = 2131362020;
		public static int recurrenceOptionCreator = 2131362416;
		public static int recurrence_picker = 2131362366;

		public static int recycler_view = 2131362321;
		public static int redp_day_picker = 2131362354;
		public static int redp_decision_button_layout = 2131362355;
		public static int redp_view_pager = 2131362150;
		
		public static int repeatMonthlyByNthDayOfMonth = 2131362375;
		public static int repeatMonthlyByNthDayOfTheWeek = 2131362376;
		public static int repeat_option_picker = 2131362415;
		public static int right = 2131361875;
		public static int right_btn = 2131362249;
		public static int right_icon = 2131362313;
		public static int right_side = 2131362309;
		public static int rlRichpushTitleBar = 2131362282;
		public static int roc_decision_button_layout = 2131362382;
		public static int save_image_matrix = 2131361804;
		public static int save_non_transition_alpha = 2131361805;
		public static int save_scale_type = 2131361806;

		public static int screen = 2131361890;
		public static int scroll = 2131361912;
		public static int scrollIndicatorDown = 2131362007;
		public static int scrollIndicatorUp = 2131362003;
		public static int scrollView = 2131362004;
		public static int scroll_layout = 2131362442;
		public static int scrollable = 2131361925;
		public static int sdp_view_pager = 2131362153;
		public static int search_badge = 2131362030;
		public static int search_bar = 2131362029;
		public static int search_button = 2131362031;
		public static int search_close_btn = 2131362036;
		public static int search_edit_frame = 2131362032;
		public static int search_go_btn = 2131362038;
		public static int search_mag_icon = 2131362033;
		public static int search_plate = 2131362034;
		public static int search_src_text = 2131362035;
		public static int search_voice_btn = 2131362039;
		public static int seekbar = 2131362322;
		public static int seekbar_value = 2131362323;

		public static int select_dialog_listview = 2131362040;
		public static int selected = 2131361917;
		public static int separator = 2131362420;
		public static int shortcut = 2131362016;
		public static int showCustom = 2131361884;
		public static int showHome = 2131361885;
		public static int showTitle = 2131361886;
		public static int size_layout = 2131362448;
	      public static int smallLabel = 2131362158;
		public static int small_btn = 2131362246;
		public static int smallicon = 2131362247;
		public static int snackbar_action = 2131361814;
		public static int snackbar_text = 2131361815;
		public static int snap = 2131361913;
		public static int snapMargins = 2131361914;
		public static int spButton = 2131361946;
		public static int spIcon = 2131361947;
		public static int spMediumFormat = 2131361948;
		public static int spShortFormat = 2131361949;
		public static int spacer = 2131362000;
		public static int spherical_view = 2131361985;
		public static int spinner = 2131362320;
		public static int spinner_item = 2131362390;
		public static int split_action_bar = 2131361800;
		public static int spread = 2131361933;
		public static int spread_inside = 2131361936;
		public static int src_atop = 2131361891;
		public static int src_in = 2131361892;
		public static int src_over = 2131361893;
		public static int standard = 2131361941;
		public static int start = 2131361876;
		public static int state_current = 2131361829;
		public static int state_default = 2131361830;
		public static int state_exit = 2131361831;
		public static int state_origin = 2131361832;
		public static int state_temp = 2131361833;
		public static int state_thumb = 2131361834;
		public static int state_touch_drag = 2131361835;
		public static int state_touch_scale = 2131361836;
		public static int status_bar_latest_event_content = 2131362248;
		public static int stretch = 2131361923;
		public static int sublime_picker = 2131362412;
		public static int submenuarrow = 2131362017;
		public static int submit_area = 2131362037;
		public static int surface_view = 2131361986;
		public static int surface_view_root = 2131362112;
		public static int svRecurrenceOptionsMenu = 2131362358;
	      public static int switchWidget = 2131362324;
	      public static int tabMode = 2131361880;
	      public static int table_recycler = 2131362215;
	      public static int table_root = 2131362214;
	      public static int tag_transition_group = 2131361822;
	      public static int tag_unhandled_key_event_manager = 2131361823;
	      public static int tag_unhandled_key_listeners = 2131361824;
	      public static int text = 2131361825;
	      public static int text2 = 2131361826;
	      public static int textSpacerNoButtons = 2131362006;
	      public static int textSpacerNoTitle = 2131362005;
	      public static int textStart = 2131361922;
	      public static int text_input_password_toggle = 2131362168;
	      public static int textinput_counter = 2131361816;
	      public static int textinput_error = 2131361817;
	      public static int textinput_helper_text = 2131361818;
	      public static int texture_view = 2131361987;
	      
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

	public static final class color {
		public static int design_bottom_navigation_shadow_color = 2131624002;
		public static int design_default_color_primary = 2131624003;
		public static int design_default_color_primary_dark = 2131624004;
		public static int design_fab_shadow_end_color = 2131624005;
		public static int design_fab_shadow_mid_color = 2131624006;
		public static int design_fab_shadow_start_color = 2131624007;
		public static int design_fab_stroke_end_inner_color = 2131624008;
		public static int design_fab_stroke_end_outer_color = 2131624009;
		public static int design_fab_stroke_top_inner_color = 2131624010;
		public static int design_fab_stroke_top_outer_color = 2131624011;
		public static int design_snackbar_background_color = 2131624012;
		public static int mtrl_btn_bg_color_disabled = 2131624013;
		public static int mtrl_btn_text_color_disabled = 2131624014;
		public static int mtrl_btn_transparent_bg_color = 2131624015;
		public static int mtrl_scrim_color = 2131624016;
		public static int mtrl_textinput_default_box_stroke_color = 2131624017;
		public static int mtrl_textinput_disabled_color = 2131624018;
		public static int mtrl_textinput_filled_box_default_background_color = 2131624019;
		public static int mtrl_textinput_hovered_box_stroke_color = 2131624020;
		public static int notification_action_color_filter = 2131624021;
		public static int notification_icon_bg_color = 2131624022;
		public static int emoji_background = 2131624023;
		public static int emoji_divider = 2131624024;
		public static int emoji_icons = 2131624025;
		public static int emoji_black = 2131624026;
		public static int emoji_gray20 = 2131624027;
		public static int emoji_gray70 = 2131624028;
		public static int emoji_grey_900 = 2131624029;
		public static int emoji_white = 2131624030;
		public static int colorPrimaryLight = 2131624062;
		public static int md_red_50 = 2131624064;
		public static int md_red_100 = 2131624065;
		public static int md_red_200 = 2131624066;
		public static int md_red_300 = 2131624067;
		public static int md_red_400 = 2131624068;
		public static int md_red_500 = 2131624069;
		public static int md_red_600 = 2131624070;
		public static int md_red_700 = 2131624071;
		public static int md_red_800 = 2131624072;
		public static int md_red_900 = 2131624073;
		public static int md_red_A100 = 2131624074;
		public static int md_red_A200 = 2131624075;
		public static int md_red_A400 = 2131624076;
		public static int md_red_A700 = 2131624077;
		public static int md_pink_50 = 2131624078;
		public static int md_pink_100 = 2131624079;
		public static int md_pink_200 = 2131624080;
		public static int md_pink_300 = 2131624081;
		public static int md_pink_400 = 2131624082;
		public static int md_pink_500 = 2131624083;
		public static int md_pink_600 = 2131624084;
		public static int md_pink_700 = 2131624085;
		public static int md_pink_800 = 2131624086;
		public static int md_pink_900 = 2131624087;
		public static int md_pink_A100 = 2131624088;
		public static int md_pink_A200 = 2131624089;
		public static int md_pink_A400 = 2131624090;
		public static int md_pink_A700 = 2131624091;
		public static int md_purple_50 = 2131624092;
		public static int md_purple_100 = 2131624093;
		public static int md_purple_200 = 2131624094;
		public static int md_purple_300 = 2131624095;
		public static int md_purple_400 = 2131624096;
		public static int md_purple_500 = 2131624097;
		public static int md_purple_600 = 2131624098;
		public static int md_purple_700 = 2131624099;
		public static int md_purple_800 = 2131624100;
		public static int md_purple_900 = 2131624101;
		public static int md_purple_A100 = 2131624102;
		public static int md_purple_A200 = 2131624103;
		public static int md_purple_A400 = 2131624104;
		public static int md_purple_A700 = 2131624105;
		public static int md_deep_purple_50 = 2131624106;
		public static int md_deep_purple_100 = 2131624107;
		public static int md_deep_purple_200 = 2131624108;
		public static int md_deep_purple_300 = 2131624109;
		public static int md_deep_purple_400 = 2131624110;
		public static int md_deep_purple_500 = 2131624111;
		public static int md_deep_purple_600 = 2131624112;
		public static int md_deep_purple_700 = 2131624113;
		public static int md_deep_purple_800 = 2131624114;
		public static int md_deep_purple_900 = 2131624115;
		public static int md_deep_purple_A100 = 2131624116;
		public static int md_deep_purple_A200 = 2131624117;
		public static int md_deep_purple_A400 = 2131624118;
		public static int md_deep_purple_A700 = 2131624119;
		public static int md_indigo_50 = 2131624120;
		public static int md_indigo_100 = 2131624121;
		public static int md_indigo_200 = 2131624122;
		public static int md_indigo_300 = 2131624123;
		public static int md_indigo_400 = 2131624124;
		public static int md_indigo_500 = 2131624125;
		public static int md_indigo_600 = 2131624126;
		public static int md_indigo_700 = 2131624127;
		public static int md_indigo_800 = 2131624128;
		public static int md_indigo_900 = 2131624129;
		public static int md_indigo_A100 = 2131624130;
		public static int md_indigo_A200 = 2131624131;
		public static int md_indigo_A400 = 2131624132;
		public static int md_indigo_A700 = 2131624133;
		public static int md_blue_50 = 2131624134;
		public static int md_blue_100 = 2131624135;
		public static int md_blue_200 = 2131624136;
		public static int md_blue_300 = 2131624137;
		public static int md_blue_400 = 2131624138;
		public static int md_blue_500 = 2131624139;
		public static int md_blue_600 = 2131624140;
		public static int md_blue_700 = 2131624141;
		public static int md_blue_800 = 2131624142;
		public static int md_blue_900 = 2131624143;
		public static int md_blue_A100 = 2131624144;
		public static int md_blue_A200 = 2131624145;
		public static int md_blue_A400 = 2131624146;
		public static int md_blue_A700 = 2131624147;
		public static int md_light_blue_50 = 2131624148;
		public static int md_light_blue_100 = 2131624149;
		public static int md_light_blue_200 = 2131624150;
		public static int md_light_blue_300 = 2131624151;
		public static int md_light_blue_400 = 2131624152;
		public static int md_light_blue_500 = 2131624153;
		public static int md_light_blue_600 = 2131624154;
		public static int md_light_blue_700 = 2131624155;
		public static int md_light_blue_800 = 2131624156;
		public static int md_light_blue_900 = 2131624157;
		public static int md_light_blue_A100 = 2131624158;
		public static int md_light_blue_A200 = 2131624159;
		public static int md_light_blue_A400 = 2131624160;
		public static int md_light_blue_A700 = 2131624161;
		public static int md_cyan_50 = 2131624162;
		public static int md_cyan_100 = 2131624163;
		public static int md_cyan_200 = 2131624164;
		public static int md_cyan_300 = 2131624165;
		public static int md_cyan_400 = 2131624166;
		public static int md_cyan_500 = 2131624167;
		public static int md_cyan_600 = 2131624168;
		public static int md_cyan_700 = 2131624169;
		public static int md_cyan_800 = 2131624170;
		public static int md_cyan_900 = 2131624171;
		public static int md_cyan_A100 = 2131624172;
		public static int md_cyan_A200 = 2131624173;
		public static int md_cyan_A400 = 2131624174;
		public static int md_cyan_A700 = 2131624175;
		public static int md_teal_50 = 2131624176;
		public static int md_teal_100 = 2131624177;
		public static int md_teal_200 = 2131624178;
		public static int md_teal_300 = 2131624179;
		public static int md_teal_400 = 2131624180;
		public static int md_teal_500 = 2131624181;
		public static int md_teal_600 = 2131624182;
		public static int md_teal_700 = 2131624183;
		public static int md_teal_800 = 2131624184;
		public static int md_teal_900 = 2131624185;
		public static int md_teal_A100 = 2131624186;
		public static int md_teal_A200 = 2131624187;
		public static int md_teal_A400 = 2131624188;
		public static int md_teal_A700 = 2131624189;
		public static int md_green_50 = 2131624190;
		public static int md_green_100 = 2131624191;
		public static int md_green_200 = 2131624192;
		public static int md_green_300 = 2131624193;
		public static int md_green_400 = 2131624194;
		public static int md_green_500 = 2131624195;
		public static int md_green_600 = 2131624196;
		public static int md_green_700 = 2131624197;
		public static int md_green_800 = 2131624198;
		public static int md_green_900 = 2131624199;
		public static int md_green_A100 = 2131624200;
		public static int md_green_A200 = 2131624201;
		public static int md_green_A400 = 2131624202;
		public static int md_green_A700 = 2131624203;
		public static int md_light_green_50 = 2131624204;
		public static int md_light_green_100 = 2131624205;
		public static int md_light_green_200 = 2131624206;
		public static int md_light_green_300 = 2131624207;
		public static int md_light_green_400 = 2131624208;
		public static int md_light_green_500 = 2131624209;
		public static int md_light_green_600 = 2131624210;
		public static int md_light_green_700 = 2131624211;
		public static int md_light_green_800 = 2131624212;
		public static int md_light_green_900 = 2131624213;
		public static int md_light_green_A100 = 2131624214;
		public static int md_light_green_A200 = 2131624215;
		public static int md_light_green_A400 = 2131624216;
		public static int md_light_green_A700 = 2131624217;
		public static int md_lime_50 = 2131624218;
		public static int md_lime_100 = 2131624219;
		public static int md_lime_200 = 2131624220;
		public static int md_lime_300 = 2131624221;
		public static int md_lime_400 = 2131624222;
		public static int md_lime_500 = 2131624223;
		public static int md_lime_600 = 2131624224;
		public static int md_lime_700 = 2131624225;
		public static int md_lime_800 = 2131624226;
		public static int md_lime_900 = 2131624227;
		public static int md_lime_A100 = 2131624228;
		public static int md_lime_A200 = 2131624229;
		public static int md_lime_A400 = 2131624230;
		public static int md_lime_A700 = 2131624231;
		public static int md_yellow_50 = 2131624232;
		public static int md_yellow_100 = 2131624233;
		public static int md_yellow_200 = 2131624234;
		public static int md_yellow_300 = 2131624235;
		public static int md_yellow_400 = 2131624236;
		public static int md_yellow_500 = 2131624237;
		public static int md_yellow_600 = 2131624238;
		public static int md_yellow_700 = 2131624239;
		public static int md_yellow_800 = 2131624240;
		public static int md_yellow_900 = 2131624241;
		public static int md_yellow_A100 = 2131624242;
		public static int md_yellow_A200 = 2131624243;
		public static int md_yellow_A400 = 2131624244;
		public static int md_yellow_A700 = 2131624245;
		public static int md_amber_50 = 2131624246;
		public static int md_amber_100 = 2131624247;
		public static int md_amber_200 = 2131624248;
		public static int md_amber_300 = 2131624249;
		public static int md_amber_400 = 2131624250;
		public static int md_amber_500 = 2131624251;
		public static int md_amber_600 = 2131624252;
		public static int md_amber_700 = 2131624253;
		public static int md_amber_800 = 2131624254;
		public static int md_amber_900 = 2131624255;
		public static int md_amber_A100 = 2131624256;
		public static int md_amber_A200 = 2131624257;
		public static int md_amber_A400 = 2131624258;
		public static int md_amber_A700 = 2131624259;
		public static int md_orange_50 = 2131624260;
		public static int md_orange_100 = 2131624261;
		public static int md_orange_200 = 2131624262;
		public static int md_orange_300 = 2131624263;
		public static int md_orange_400 = 2131624264;
		public static int md_orange_500 = 2131624265;
		public static int md_orange_600 = 2131624266;
		public static int md_orange_700 = 2131624267;
		public static int md_orange_800 = 2131624268;
		public static int md_orange_900 = 2131624269;
		public static int md_orange_A100 = 2131624270;
		public static int md_orange_A200 = 2131624271;
		public static int md_orange_A400 = 2131624272;
		public static int md_orange_A700 = 2131624273;
		public static int md_deep_orange_50 = 2131624274;
		public static int md_deep_orange_100 = 2131624275;
		public static int md_deep_orange_200 = 2131624276;
		public static int md_deep_orange_300 = 2131624277;
		public static int md_deep_orange_400 = 2131624278;
		public static int md_deep_orange_500 = 2131624279;
		public static int md_deep_orange_600 = 2131624280;
		public static int md_deep_orange_700 = 2131624281;
		public static int md_deep_orange_800 = 2131624282;
		public static int md_deep_orange_900 = 2131624283;
		public static int md_deep_orange_A100 = 2131624284;
		public static int md_deep_orange_A200 = 2131624285;
		public static int md_deep_orange_A400 = 2131624286;
		public static int md_deep_orange_A700 = 2131624287;
		public static int md_brown_50 = 2131624288;
		public static int md_brown_100 = 2131624289;
		public static int md_brown_200 = 2131624290;
		public static int md_brown_300 = 2131624291;
		public static int md_brown_400 = 2131624292;
		public static int md_brown_500 = 2131624293;
		public static int md_brown_600 = 2131624294;
		public static int md_brown_700 = 2131624295;
		public static int md_brown_800 = 2131624296;
		public static int md_brown_900 = 2131624297;
		public static int md_grey_50 = 2131624298;
		public static int md_grey_100 = 2131624299;
		public static int md_grey_200 = 2131624300;
		public static int md_grey_300 = 2131624301;
		public static int md_grey_400 = 2131624302;
		public static int md_grey_500 = 2131624303;
		public static int md_grey_600 = 2131624304;
		public static int md_grey_700 = 2131624305;
		public static int md_grey_800 = 2131624306;
		public static int md_grey_900 = 2131624307;
		public static int md_black_1000 = 2131624308;
		public static int md_white_1000 = 2131624309;
		public static int md_blue_grey_50 = 2131624310;
		public static int md_blue_grey_100 = 2131624311;
		public static int md_blue_grey_200 = 2131624312;
		public static int md_blue_grey_300 = 2131624313;
		public static int md_blue_grey_400 = 2131624314;
		public static int md_blue_grey_500 = 2131624315;
		public static int md_blue_grey_600 = 2131624316;
		public static int md_blue_grey_700 = 2131624317;
		public static int md_blue_grey_800 = 2131624318;
		public static int md_blue_grey_900 = 2131624319;
		public static int colorError = 2131624063;
		public static int abc_search_url_text = 2131624338;
		public static int abc_background_cache_hint_selector_material_dark = 2131624327;
		public static int abc_background_cache_hint_selector_material_light = 2131624328;
		public static int abc_btn_colored_borderless_text_material = 2131624329;
		public static int abc_btn_colored_text_material = 2131624330;
		public static int abc_color_highlight_material = 2131624331;
		public static int abc_hint_foreground_material_dark = 2131624332;
		public static int abc_hint_foreground_material_light = 2131624333;
		public static int abc_input_method_navigation_guard = 2131623941;
		public static int abc_primary_text_disable_only_material_dark = 2131624334;
		public static int abc_primary_text_disable_only_material_light = 2131624335;
		public static int abc_primary_text_material_dark = 2131624336;
		public static int abc_primary_text_material_light = 2131624337;
		public static int abc_search_url_text_normal = 2131623942;
		public static int abc_search_url_text_pressed = 2131623943;
		public static int abc_search_url_text_selected = 2131623944;
		public static int abc_secondary_text_material_dark = 2131624339;
		public static int abc_secondary_text_material_light = 2131624340;
		public static int abc_tint_btn_checkable = 2131624341;
		public static int abc_tint_default = 2131624342;
		public static int abc_tint_edittext = 2131624343;
		public static int abc_tint_seek_thumb = 2131624344;
		public static int abc_tint_spinner = 2131624345;
		public static int abc_tint_switch_track = 2131624346;
		public static int accent_material_dark = 2131623945;
		public static int accent_material_light = 2131623946;
		public static int background_floating_material_dark = 2131623947;
		public static int background_floating_material_light = 2131623948;
		public static int background_material_dark = 2131623949;
		public static int background_material_light = 2131623950;
		public static int bottom_nav_colors = 2131624347;
		public static int bright_foreground_disabled_material_dark = 2131623951;
		public static int bright_foreground_disabled_material_light = 2131623952;
		public static int bright_foreground_inverse_material_dark = 2131623953;
		public static int bright_foreground_inverse_material_light = 2131623954;
		public static int bright_foreground_material_dark = 2131623955;
		public static int bright_foreground_material_light = 2131623956;
		public static int button_material_dark = 2131623957;
		public static int button_material_light = 2131623958;
		public static int calendar_disabled_text_color_dark = 2131624031;
		public static int calendar_disabled_text_color_light = 2131624032;
		public static int cardview_dark_background = 2131623937;
		public static int cardview_light_background = 2131623938;
		public static int cardview_shadow_end_color = 2131623939;
		public static int cardview_shadow_start_color = 2131623940;
		public static int colorAccent = 2131624042;
		public static int colorPrimary = 2131624043;
		public static int colorPrimaryDark = 2131624044;
		public static int compatibility_focus_color = 2131624047;
		public static int compatibility_pressed_color = 2131624048;
		public static int default_background = 2131624326;
		public static int design_error = 2131624348;
		public static int design_tint_password_toggle = 2131624349;
		public static int dim_foreground_disabled_material_dark = 2131623959;
		public static int dim_foreground_disabled_material_light = 2131623960;
		public static int dim_foreground_material_dark = 2131623961;
		public static int dim_foreground_material_light = 2131623962;
		public static int disabled_text_dark = 2131624325;
		public static int disabled_text_light = 2131624322;
		public static int empty_directory_hint = 2131624049;
		public static int emui_color_gray_1 = 2131624051;
		public static int emui_color_gray_10 = 2131624052;
		public static int emui_color_gray_7 = 2131624053;
		public static int error_color_material_dark = 2131623963;
		public static int error_color_material_light = 2131623964;
		public static int exo_edit_mode_background_color = 2131624057;
		public static int exo_error_message_background_color = 2131624058;
		public static int fake_shadow_end_color = 2131624033;
		public static int fake_shadow_start_color = 2131624034;
		public static int fast_scroller_bar = 2131624059;
		public static int fast_scroller_handle_idle = 2131624060;
		public static int foreground_material_dark = 2131623965;
		public static int foreground_material_light = 2131623966;
		public static int highlighted_text_material_dark = 2131623967;
		public static int highlighted_text_material_light = 2131623968;
		public static int material_blue_grey_800 = 2131623969;
		public static int material_blue_grey_900 = 2131623970;
		public static int material_blue_grey_950 = 2131623971;
		public static int material_deep_teal_200 = 2131623972;
		public static int material_deep_teal_500 = 2131623973;
		public static int material_grey_100 = 2131623974;
		public static int material_grey_300 = 2131623975;
		public static int material_grey_50 = 2131623976;
		public static int material_grey_600 = 2131623977;
		public static int material_grey_800 = 2131623978;
		public static int material_grey_850 = 2131623979;
		public static int material_grey_900 = 2131623980;
		public static int mtrl_bottom_nav_colored_item_tint = 2131624350;
		public static int mtrl_bottom_nav_item_tint = 2131624351;
		public static int mtrl_btn_bg_color_selector = 2131624352;
		public static int mtrl_btn_ripple_color = 2131624353;
		public static int mtrl_btn_stroke_color_selector = 2131624354;
		public static int mtrl_btn_text_btn_ripple_color = 2131624355;
		public static int mtrl_btn_text_color_selector = 2131624356;
		public static int mtrl_chip_background_color = 2131624357;
		public static int mtrl_chip_close_icon_tint = 2131624358;
		public static int mtrl_chip_ripple_color = 2131624359;
		public static int mtrl_chip_text_color = 2131624360;
		public static int mtrl_fab_ripple_color = 2131624361;
		public static int mtrl_tabs_colored_ripple_color = 2131624362;
		public static int mtrl_tabs_icon_color_selector = 2131624363;
		public static int mtrl_tabs_icon_color_selector_colored = 2131624364;
		public static int mtrl_tabs_legacy_text_color_selector = 2131624365;
		public static int mtrl_tabs_ripple_color = 2131624366;
		public static int mtrl_text_btn_text_color_selector = 2131624367;
		public static int notification_material_background_media_default_color = 2131624001;
		public static int open_camera_bg = 2131624045;
		public static int overflow_icon_pressed_state_bg_color_dark = 2131624035;
		public static int overflow_icon_pressed_state_bg_color_light = 2131624036;
		public static int preference_fallback_accent_color = 2131623936;
		public static int primary_dark_material_dark = 2131623981;
		public static int primary_dark_material_light = 2131623982;
		public static int primary_material_dark = 2131623983;
		public static int primary_material_light = 2131623984;
		public static int primary_text_dark = 2131624323;
		public static int primary_text_default_material_dark = 2131623985;
		public static int primary_text_default_material_light = 2131623986;
		public static int primary_text_disabled_material_dark = 2131623987;
		public static int primary_text_disabled_material_light = 2131623988;
		public static int primary_text_light = 2131624320;
		public static int recurrence_menu_divider_color = 2131624037;
		public static int ripple_material_dark = 2131623989;
		public static int ripple_material_light = 2131623990;
		public static int secondary_text_dark = 2131624324;
		public static int secondary_text_default_material_dark = 2131623991;
		public static int secondary_text_default_material_light = 2131623992;
		public static int secondary_text_disabled_material_dark = 2131623993;
		public static int secondary_text_disabled_material_light = 2131623994;
		public static int secondary_text_light = 2131624321;
		public static int selectable_icon_tint = 2131624368;
		public static int sp_multi_use_text_dark = 2131624369;
		public static int sp_multi_use_text_light = 2131624370;
		public static int sp_primary_text_dark = 2131624371;
		public static int sp_primary_text_default_material_dark = 2131624038;
		public static int sp_primary_text_light = 2131624372;
		public static int sp_ripple_material_dark = 2131624039;
		public static int sp_secondary_text_default_material_dark = 2131624040;
		public static int sp_text_color_primary_activated_dark = 2131624373;
		public static int sp_text_color_primary_activated_light = 2131624374;
		public static int sp_text_color_secondary_activated_dark = 2131624375;
		public static int sp_text_color_secondary_activated_light = 2131624376;
		public static int splash = 2131624061;
		public static int switch_thumb_disabled_material_dark = 2131623995;
		public static int switch_thumb_disabled_material_light = 2131623996;
		public static int switch_thumb_material_dark = 2131624377;
		public static int switch_thumb_material_light = 2131624378;
		public static int switch_thumb_normal_material_dark = 2131623997;
		public static int switch_thumb_normal_material_light = 2131623998;
		public static int timepicker_default_numbers_background_color_material = 2131624041;
		public static int tooltip_background_dark = 2131623999;
		public static int tooltip_background_light = 2131624000;
		public static int transparent = 2131624050;
		public static int transparent_background = 2131624046;
		public static int upsdk_blue_text_007dff = 2131624054;
		public static int upsdk_category_button_select_pressed = 2131624055;
		public static int upsdk_white = 2131624056;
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
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131492865;
        public static int abc_allow_stacked_button_bar = 2131492866;
        public static int abc_config_actionMenuItemAllCaps = 2131492867;
        public static int config_materialPreferenceIconSpaceReserved = 2131492864;
        public static int mtrl_btn_textappearance_all_caps = 2131492868;
    }
}
