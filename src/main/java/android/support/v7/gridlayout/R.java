package android.support.v7.gridlayout;

/**
 * Resource identifiers: the nested styleable holder, with its attribute index
 * arrays and the offsets of each attribute within those arrays.
 */
public final class R {


	public static final class styleable {

		public static final int[] ActionBar = {
			0x7f010061, 0x7f010063, 0x7f010064, 0x7f010065,
			0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
			0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d,
			0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071,
			0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075,
			0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079,
			0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d,
			0x7f0100c8
		};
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

		public static final int[] ActionBarLayout = {
			0x010100b3
		};
		public static int ActionBarLayout_android_layout_gravity = 0;

		public static final int[] ActionMenuItemView = {
			0x0101013f
		};
		public static int ActionMenuItemView_android_minWidth = 0;

		public static final int[] ActionMenuView = {
		};

		public static final int[] ActionMode = {
			0x7f010061, 0x7f010067, 0x7f010068, 0x7f01006b,
			0x7f01006d, 0x7f01007e
		};
		public static int ActionMode_background = 3;
		public static int ActionMode_backgroundSplit = 4;
		public static int ActionMode_closeItemLayout = 5;
		public static int ActionMode_height = 0;
		public static int ActionMode_subtitleTextStyle = 2;
		public static int ActionMode_titleTextStyle = 1;

		public static final int[] ActivityChooserView = {
			0x7f01007f, 0x7f010080
		};
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
		public static int ActivityChooserView_initialActivityCount = 0;

		public static final int[] AlertDialog = {
			0x010100f2, 0x7f010081, 0x7f010082, 0x7f010083,
			0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087
		};
		public static int AlertDialog_android_layout = 0;
		public static int AlertDialog_buttonIconDimen = 7;
		public static int AlertDialog_buttonPanelSideLayout = 1;
		public static int AlertDialog_listItemLayout = 5;
		public static int AlertDialog_listLayout = 2;
		public static int AlertDialog_multiChoiceItemLayout = 3;
		public static int AlertDialog_showTitle = 6;
		public static int AlertDialog_singleChoiceItemLayout = 4;

		public static final int[] AnimatedStateListDrawableCompat = {
			0x0101011c, 0x01010194, 0x01010195, 0x01010196,
			0x0101030c, 0x0101030d
		};
		public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
		public static int AnimatedStateListDrawableCompat_android_dither = 0;
		public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
		public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
		public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
		public static int AnimatedStateListDrawableCompat_android_visible = 1;

		public static final int[] AnimatedStateListDrawableItem = {
			0x010100d0, 0x01010199
		};
		public static int AnimatedStateListDrawableItem_android_drawable = 1;
		public static int AnimatedStateListDrawableItem_android_id = 0;

		public static final int[] AnimatedStateListDrawableTransition = {
			0x01010199, 0x01010449, 0x0101044a, 0x0101044b
		};
		public static int AnimatedStateListDrawableTransition_android_drawable = 0;
		public static int AnimatedStateListDrawableTransition_android_fromId = 2;
		public static int AnimatedStateListDrawableTransition_android_reversible = 3;
		public static int AnimatedStateListDrawableTransition_android_toId = 1;

		public static final int[] AppBarLayout = {
			0x010100d4, 0x0101048f, 0x01010540, 0x7f01007c,
			0x7f01017c, 0x7f01017d
		};
		public static int AppBarLayout_android_background = 0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
		public static int AppBarLayout_elevation = 3;
		public static int AppBarLayout_expanded = 4;
		public static int AppBarLayout_liftOnScroll = 5;

		public static final int[] AppBarLayoutStates = {
			0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181
		};
		public static int AppBarLayoutStates_state_collapsed = 0;
		public static int AppBarLayoutStates_state_collapsible = 1;
		public static int AppBarLayoutStates_state_liftable = 3;
		public static int AppBarLayoutStates_state_lifted = 2;

		public static final int[] AppBarLayout_Layout = {
			0x7f010182, 0x7f010183
		};
		public static int AppBarLayout_Layout_layout_scrollFlags = 0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

		public static final int[] AppCompatImageView = {
			0x01010119, 0x7f010088, 0x7f010089, 0x7f01008a
		};
		public static int AppCompatImageView_android_src = 0;
		public static int AppCompatImageView_srcCompat = 1;
		public static int AppCompatImageView_tint = 2;
		public static int AppCompatImageView_tintMode = 3;

		public static final int[] AppCompatSeekBar = {
			0x01010142, 0x7f01008b, 0x7f01008c, 0x7f01008d
		};
		public static int AppCompatSeekBar_android_thumb = 0;
		public static int AppCompatSeekBar_tickMark = 1;
		public static int AppCompatSeekBar_tickMarkTint = 2;
		public static int AppCompatSeekBar_tickMarkTintMode = 3;

		public static final int[] AppCompatTextHelper = {
			0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
			0x01010170, 0x01010392, 0x01010393
		};
		public static int AppCompatTextHelper_android_drawableBottom = 2;
		public static int AppCompatTextHelper_android_drawableEnd = 6;
		public static int AppCompatTextHelper_android_drawableLeft = 3;
		public static int AppCompatTextHelper_android_drawableRight = 4;
		public static int AppCompatTextHelper_android_drawableStart = 5;
		public static int AppCompatTextHelper_android_drawableTop = 1;
		public static int AppCompatTextHelper_android_textAppearance = 0;

		public static final int[] AppCompatTextView = {
			0x01010034, 0x7f01008e, 0x7f01008f, 0x7f010090,
			0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094,
			0x7f010095, 0x7f010096, 0x7f010097
		};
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

		public static final int[] AppCompatTheme = {
			0x01010057, 0x010100ae, 0x7f010098, 0x7f010099,
			0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d,
			0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1,
			0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5,
			0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
			0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad,
			0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1,
			0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5,
			0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9,
			0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd,
			0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1,
			0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5,
			0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
			0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd,
			0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
			0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5,
			0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9,
			0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd,
			0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1,
			0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5,
			0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9,
			0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed,
			0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1,
			0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5,
			0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9,
			0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd,
			0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101,
			0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105,
			0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109,
			0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d,
			0x7f01010e
		};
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

		public static final int[] AspectRatioFrameLayout = {
			0x7f0102e0
		};
		public static int AspectRatioFrameLayout_resize_mode = 0;

		public static final int[] BackgroundStyle = {
			0x0101030e, 0x7f0100cc
		};
		public static int BackgroundStyle_android_selectableItemBackground = 0;
		public static int BackgroundStyle_selectableItemBackground = 1;

		public static final int[] BottomAppBar = {
			0x7f010159, 0x7f010184, 0x7f010185, 0x7f010186,
			0x7f010187, 0x7f010188
		};
		public static int BottomAppBar_backgroundTint = 0;
		public static int BottomAppBar_fabAlignmentMode = 1;
		public static int BottomAppBar_fabCradleMargin = 2;
		public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
		public static int BottomAppBar_fabCradleVerticalOffset = 4;
		public static int BottomAppBar_hideOnScroll = 5;

		public static final int[] BottomNavigationView = {
			0x7f01007c, 0x7f010189, 0x7f01018a, 0x7f01018b,
			0x7f01018c, 0x7f01018d, 0x7f0101d1, 0x7f0101d2,
			0x7f0101d3, 0x7f0101d4
		};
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

		public static final int[] BottomSheetBehavior_Layout = {
			0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191
		};
		public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
		public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

		public static final int[] ButtonBarLayout = {
			0x7f01010f
		};
		public static int ButtonBarLayout_allowStacking = 0;

		public static final int[] ButtonLayout = {
			0x7f01027e, 0x7f01027f, 0x7f010280, 0x7f010281,
			0x7f010282, 0x7f010283, 0x7f010284, 0x7f010285,
			0x7f010286, 0x7f010287, 0x7f010288
		};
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

		public static final int[] CameraView = {
			0x7f0102b2, 0x7f0102b3, 0x7f0102b4, 0x7f0102b5,
			0x7f0102b6, 0x7f0102b7, 0x7f0102b8, 0x7f0102b9,
			0x7f0102ba, 0x7f0102bb, 0x7f0102bc, 0x7f0102bd,
			0x7f0102be, 0x7f0102bf, 0x7f0102c0, 0x7f0102c1,
			0x7f0102c2, 0x7f0102c3, 0x7f0102c4, 0x7f0102c5,
			0x7f0102c6, 0x7f0102c7, 0x7f0102c8, 0x7f0102c9,
			0x7f0102ca, 0x7f0102cb, 0x7f0102cc, 0x7f0102cd
		};
        // CameraView attributes
        public static int CameraView_cameraPictureSizeMinWidth = 0;
        public static int CameraView_cameraPictureSizeMaxWidth = 1;
        public static int CameraView_cameraPictureSizeMinHeight = 2;
        public static int CameraView_cameraPictureSizeMaxHeight = 3;
        public static int CameraView_cameraPictureSizeMinArea = 4;
        public static int CameraView_cameraPictureSizeMaxArea = 5;
        public static int CameraView_cameraPictureSizeSmallest = 6;
        public static int CameraView_cameraPictureSizeBiggest = 7;
        public static int CameraView_cameraPictureSizeAspectRatio = 8;
        public static int CameraView_cameraGestureTap = 9;
        public static int CameraView_cameraGestureLongTap = 10;
        public static int CameraView_cameraGesturePinch = 11;
        public static int CameraView_cameraGestureScrollHorizontal = 12;
        public static int CameraView_cameraGestureScrollVertical = 13;
        public static int CameraView_cameraFacing = 14;
        public static int CameraView_cameraHdr = 15;
        public static int CameraView_cameraFlash = 16;
        public static int CameraView_cameraWhiteBalance = 17;
        public static int CameraView_cameraGrid = 18;
        public static int CameraView_cameraSessionType = 19;
        public static int CameraView_cameraJpegQuality = 20;
        public static int CameraView_cameraVideoQuality = 21;
        public static int CameraView_cameraCropOutput = 22;
        public static int CameraView_cameraAudio = 23;
        public static int CameraView_cameraPlaySounds = 24;
        public static int CameraView_cameraVideoMaxSize = 25;
        public static int CameraView_cameraVideoMaxDuration = 26;
        public static int CameraView_cameraVideoCodec = 27;

        // CardView attributes
        public static final int[] CardView = new int[] {
                16843071, 16843072, 2130772053, 2130772054, 2130772055, 2130772056,
                2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063
        };

        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static int CardView_contentPaddingBottom = 12;

        // CheckBoxPreference attributes
        public static final int[] CheckBoxPreference = new int[] {
                16843247, 16843248, 16843249, 2130771977, 2130771978, 2130771979
        };

        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_summaryOn = 3;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_disableDependentsState = 5;

        // Chip attributes
        public static final int[] Chip = new int[] {
                16842804, 16842923, 16843039, 16843087, 16843237, 2130772273, 2130772324,
                2130772328, 2130772330, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375,
                2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383,
                2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391,
                2130772392, 2130772393, 2130772394
        };

        public static int Chip_android_textAppearance = 0;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_checkable = 4;
        public static int Chip_closeIcon = 5;
        public static int Chip_hideMotionSpec = 6;
        public static int Chip_rippleColor = 7;
        public static int Chip_showMotionSpec = 8;
        public static int Chip_chipBackgroundColor = 9;
        public static int Chip_chipMinHeight = 10;
        public static int Chip_chipCornerRadius = 11;
        public static int Chip_chipStrokeColor = 12;
        public static int Chip_chipStrokeWidth = 13;
        public static int Chip_chipIconVisible = 14;
        public static int Chip_chipIconEnabled = 15;
        public static int Chip_chipIcon = 16;
        public static int Chip_chipIconTint = 17;
        public static int Chip_chipIconSize = 18;
        public static int Chip_closeIconVisible = 19;
        public static int Chip_closeIconEnabled = 20;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconSize = 22;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_checkedIcon = 25;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_textStartPadding = 29;
        public static int Chip_textEndPadding = 30;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_chipEndPadding = 33;

        // ChipGroup attributes
        public static final int[] ChipGroup = new int[] {
                2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400
        };

        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static int ChipGroup_checkedChip = 5;

        // CollapsingToolbarLayout attributes
        public static final int[] CollapsingToolbarLayout = new int[] {
                2130772067, 2130772401, 2130772402, 2130772403, 2130772404,
                2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412,
                2130772413, 2130772414, 2130772415
        };

        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_titleEnabled = 15;

        // CollapsingToolbarLayout_Layout attributes
        public static final int[] CollapsingToolbarLayout_Layout = new int[] {
                2130772416, 2130772417
        };

        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        // ColorStateListItem attributes
        public static final int[] ColorStateListItem = new int[] {
                16843173, 16843551, 2130772565
        };

        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;

        // CompoundButton attributes
        public static final int[] CompoundButton = new int[] {
                16843015, 2130772240, 2130772241
        };

        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        // ConstraintLayout_Layout attributes
        public static final int[] ConstraintLayout_Layout = new int[] {
                16842948, 16843039, 16843040, 16843071, 16843072,
                2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772515, 2130772516, 2130772517,
                2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525,
                2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533,
                2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541,
                2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549,
                2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557,
                2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564
        };

        public static int ConstraintLayout_Layout_android_orientation = 0;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5;
        public static int ConstraintLayout_Layout_barrierDirection = 6;
        public static int ConstraintLayout_Layout_chainUseRtl = 7;
        public static int ConstraintLayout_Layout_constraintSet = 8;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 9;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 10;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 11;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 13;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 14;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 15;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 16;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 17;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 18;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 19;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 20;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 21;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 22;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 23;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 24;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 25;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 26;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 27;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 28;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 29;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 30;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 31;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 32;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 33;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 34;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 35;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 36;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 37;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 38;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 39;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 40;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 41;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 42;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 43;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 44;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 45;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 46;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 47;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 48;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 49;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 50;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 51;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 52;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 53;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 54;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 55;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 56;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 57;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 58;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 59;

        // ConstraintLayout_placeholder attributes
        public static final int[] ConstraintLayout_placeholder = new int[] {
                2130772513, 2130772514
        };

        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;

        // ConstraintSet attributes
        public static final int[] ConstraintSet = new int[] {
                16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
                16843001, 16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
                16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772515, 2130772516, 2130772517,
                2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525,
                2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533,
                2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541,
                2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549,
                2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557,
                2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563
        };

        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_visibility = 2;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_scaleX = 14;
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_rotation = 16;
        public static int ConstraintSet_android_rotationX = 17;
        public static int ConstraintSet_android_rotationY = 18;
        public static int ConstraintSet_android_layout_marginStart = 19;
        public static int ConstraintSet_android_layout_marginEnd = 20;
        public static int ConstraintSet_android_translationZ = 21;
        public static int ConstraintSet_android_elevation = 22;
        public static int ConstraintSet_layout_constrainedHeight = 23;
        public static int ConstraintSet_layout_constrainedWidth = 24;
        public static int ConstraintSet_layout_constraintBaseline_creator = 25;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 26;
        public static int ConstraintSet_layout_constraintBottom_creator = 27;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 28;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 29;
        public static int ConstraintSet_layout_constraintCircle = 30;
        public static int ConstraintSet_layout_constraintCircleAngle = 31;
        public static int ConstraintSet_layout_constraintCircleRadius = 32;
        public static int ConstraintSet_layout_constraintDimensionRatio = 33;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 34;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 35;
        public static int ConstraintSet_layout_constraintGuide_begin = 36;
        public static int ConstraintSet_layout_constraintGuide_end = 37;
        public static int ConstraintSet_layout_constraintGuide_percent = 38;
        public static int ConstraintSet_layout_constraintHeight_default = 39;
        public static int ConstraintSet_layout_constraintHeight_max = 40;
        public static int ConstraintSet_layout_constraintHeight_min = 41;
        public static int ConstraintSet_layout_constraintHeight_percent = 42;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 43;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 44;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 45;
        public static int ConstraintSet_layout_constraintLeft_creator = 46;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 47;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 48;
        public static int ConstraintSet_layout_constraintRight_creator = 49;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 50;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 51;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 52;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 53;
        public static int ConstraintSet_layout_constraintTop_creator = 54;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 55;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 56;
        public static int ConstraintSet_layout_constraintVertical_bias = 57;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 58;
        public static int ConstraintSet_layout_constraintVertical_weight = 59;
        public static int ConstraintSet_layout_constraintWidth_default = 60;
        public static int ConstraintSet_layout_constraintWidth_max = 61;
        public static int ConstraintSet_layout_constraintWidth_min = 62;
        public static int ConstraintSet_layout_constraintWidth_percent = 63;
        public static int ConstraintSet_layout_editor_absoluteX = 64;
        public static int ConstraintSet_layout_editor_absoluteY = 65;
        public static int ConstraintSet_layout_goneMarginBottom = 66;
        public static int ConstraintSet_layout_goneMarginEnd = 67;
        public static int ConstraintSet_layout_goneMarginLeft = 68;
        public static int ConstraintSet_layout_goneMarginRight = 69;
        public static int ConstraintSet_layout_goneMarginStart = 70;
        public static int ConstraintSet_layout_goneMarginTop = 71;

        // CoordinatorLayout attributes
        public static final int[] CoordinatorLayout = new int[] {
                2130772500, 2130772501
        };

        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        // CoordinatorLayout_Layout attributes
        public static final int[] CoordinatorLayout_Layout = new int[] {
                16842931, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507
        };

        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        // DayPickerView attributes
        public static final int[] DayPickerView = new int[] {
                2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622
        };

        public static int DayPickerView_spDayPickerBgColor = 0;
        public static int DayPickerView_spMonthTextAppearance = 1;
        public static int DayPickerView_spWeekDayTextAppearance = 2;
        public static int DayPickerView_spDateTextAppearance = 3;
        public static int DayPickerView_spDaySelectorColor = 4;
        public static int DayPickerView_spDayHighlightColor = 5;

        // DefaultTimeBar attributes
        public static final int[] DefaultTimeBar = new int[] {
                2130772709, 2130772710, 2130772711, 2130772712, 2130772713,
                2130772714, 2130772715, 2130772716, 2130772717, 2130772718, 2130772719, 2130772720, 2130772721
        };

        public static int DefaultTimeBar_ad_marker_color = 11;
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
        public static final int[] DesignTheme = new int[]{2130772317, 2130772318};
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DialogPreference = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985};
        public static int DialogPreference_android_dialogIcon = 2;
        public static int DialogPreference_android_dialogLayout = 5;
        public static int DialogPreference_android_dialogMessage = 1;
        public static int DialogPreference_android_dialogTitle = 0;
        public static int DialogPreference_android_negativeButtonText = 4;
        public static int DialogPreference_android_positiveButtonText = 3;
        public static int DialogPreference_dialogIcon = 8;
        public static int DialogPreference_dialogLayout = 11;
        public static int DialogPreference_dialogMessage = 7;
        public static int DialogPreference_dialogTitle = 6;
        public static int DialogPreference_negativeButtonText = 10;
        public static int DialogPreference_positiveButtonText = 9;
        public static final int[] DrawerArrowToggle = new int[]{2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249};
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
        public static final int[] FastScroller = new int[]{2130772731, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737};
        public static int FastScroller_fastScrollerAutoHideDelayInMillis = 1;
        public static int FastScroller_fastScrollerAutoHideEnabled = 0;
        public static int FastScroller_fastScrollerBubbleEnabled = 2;
        public static int FastScroller_fastScrollerBubblePosition = 3;
        public static int FastScroller_fastScrollerHandleAlwaysVisible = 5;
        public static int FastScroller_fastScrollerHandleOpacity = 6;
        public static int FastScroller_fastScrollerIgnoreTouchesOutsideHandle = 4;
        public static final int[] FloatingActionButton = new int[]{2130772092, 2130772313, 2130772314, 2130772324, 2130772328, 2130772330, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424};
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
        public static final int[] FlowLayout = new int[]{2130772426, 2130772427};
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = new int[]{2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571};
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576};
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
        public static final int[] ForegroundLinearLayout = new int[]{16843017, 16843264, 2130772428};
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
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
        public static final int[] GradientColorItem = new int[]{16843173, 16844052};
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static final int[] GridLayout = new int[]{2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044};
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static final int[] GridLayout_Layout = new int[]{16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051};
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
        public static final int[] LinearLayoutCompat = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772075, 2130772250, 2130772251, 2130772252};
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] ListPopupWindow = new int[]{16843436, 16843437};
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = new int[]{16842930, 16843256, 2130771986, 2130771987};
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
        public static final int[] MaterialButton = new int[]{16843191, 16843192, 16843193, 16843194, 2130772073, 2130772261, 2130772262, 2130772313, 2130772314, 2130772328, 2130772331, 2130772332, 2130772429, 2130772430, 2130772431, 2130772432};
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
        public static final int[] MaterialCardView = new int[]{2130772331, 2130772332};
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = new int[]{2130772203, 2130772204, 2130772205, 2130772212, 2130772226, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772325, 2130772326, 2130772327, 2130772329, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772444};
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
        public static final int[] MaterialProgressBar = new int[]{2130772686, 2130772687, 2130772688, 2130772689, 2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772696, 2130772697, 2130772698};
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
        public static final int[] MenuGroup = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        public static final int[] MenuItem = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262};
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
        public static final int[] MenuView = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772263, 2130772264};
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MonthView = new int[]{2130772583, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627};
        public static int MonthView_spCalendarDisabledTextColor = 0;
        public static int MonthView_spCalendarEnabledSelectedTextColor = 3;
        public static int MonthView_spCalendarEnabledTextColor = 2;
        public static int MonthView_spDayNameTextColor = 5;
        public static int MonthView_spMonthNameTextColor = 4;
        public static int MonthView_spSelectedDayCircleAlpha = 1;
        public static final int[] MultiSelectListPreference = new int[]{16842930, 16843256, 2130771986, 2130771987};
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] NavigationView = new int[]{16842964, 16842973, 16843039, 2130772092, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440};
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
        public static final int[] PlayerControlView = new int[]{2130772700, 2130772701, 2130772703, 2130772705, 2130772706, 2130772707};
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;
        public static final int[] PlayerView = new int[]{2130772700, 2130772701, 2130772702, 2130772703, 2130772704, 2130772705, 2130772706, 2130772707, 2130772708, 2130772722, 2130772723, 2130772724, 2130772725, 2130772726, 2130772727, 2130772728, 2130772729, 2130772730};
        public static int PlayerView_auto_show = 15;
        public static int PlayerView_controller_layout_id = 0;
        public static int PlayerView_default_artwork = 11;
        public static int PlayerView_fastforward_increment = 1;
		public static final int View[] = { android.R.attr.theme,
				android.R.attr.focusable, 2130772310, 2130772311, 2130772312 };
		public static int View_android_theme = 0;
		public static int View_android_focusable = 1;
		public static int View_paddingStart = 2;
		public static int View_paddingEnd = 3;
		public static int View_theme = 4;

		public static final int ViewBackgroundHelper[] = { android.R.attr.background,
				2130772313, 2130772314 };
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;

		public static final int TextInputLayout[] = {
				android.R.attr.textColorHint,
				android.R.attr.hint,
				2130772471,
				2130772472,
				2130772473,
				2130772474,
				2130772475,
				2130772476,
				2130772477,
				2130772478,
				2130772479,
				2130772480,
				2130772481,
				2130772482,
				2130772483,
				2130772484,
				2130772485,
				2130772486,
				2130772487,
				2130772488,
				2130772489,
				2130772490,
				2130772491,
				2130772492,
				2130772493,
				2130772494,
				2130772495,
				2130772496
		};
		public static int TextInputLayout_android_textColorHint = 0;
		public static int TextInputLayout_android_hint = 1;
		public static int TextInputLayout_hintEnabled = 2;
		public static int TextInputLayout_hintAnimationEnabled = 3;
		public static int TextInputLayout_hintTextAppearance = 4;
		public static int TextInputLayout_helperText = 5;
		public static int TextInputLayout_helperTextEnabled = 6;
		public static int TextInputLayout_helperTextTextAppearance = 7;
		public static int TextInputLayout_errorEnabled = 8;
		public static int TextInputLayout_errorTextAppearance = 9;
		public static int TextInputLayout_counterEnabled = 10;
		public static int TextInputLayout_counterMaxLength = 11;
		public static int TextInputLayout_counterTextAppearance = 12;
		public static int TextInputLayout_counterOverflowTextAppearance = 13;
		public static int TextInputLayout_passwordToggleEnabled = 14;
		public static int TextInputLayout_passwordToggleDrawable = 15;
		public static int TextInputLayout_passwordToggleContentDescription = 16;
		public static int TextInputLayout_passwordToggleTint = 17;
		public static int TextInputLayout_passwordToggleTintMode = 18;
		public static int TextInputLayout_boxBackgroundMode = 19;
		public static int TextInputLayout_boxCollapsedPaddingTop = 20;
		public static int TextInputLayout_boxCornerRadiusTopStart = 21;
		public static int TextInputLayout_boxCornerRadiusTopEnd = 22;
		public static int TextInputLayout_boxCornerRadiusBottomStart = 23;
		public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;
		public static int TextInputLayout_boxStrokeColor = 25;
		public static int TextInputLayout_boxBackgroundColor = 26;
		public static int TextInputLayout_boxStrokeWidth = 27;

		public static final int Toolbar[] = {
				android.R.attr.gravity,
				android.R.attr.minHeight,
				2130772067,
				2130772070,
				2130772074,
				2130772086,
				2130772087,
				2130772088,
				2130772089,
				2130772090,
				2130772091,
				2130772093,
				2130772293,
				2130772294,
				2130772295,
				2130772296,
				2130772297,
				2130772298,
				2130772299,
				2130772300,
				2130772301,
				2130772302,
				2130772303,
				2130772304,
				2130772305,
				2130772306,
				2130772307,
				2130772308,
				2130772309
		};
		public static int Toolbar_android_gravity = 0;
		public static int Toolbar_android_minHeight = 1;
		public static int Toolbar_title = 2;
		public static int Toolbar_subtitle = 3;
		public static int Toolbar_logo = 4;
		public static int Toolbar_contentInsetStart = 5;
		public static int Toolbar_contentInsetEnd = 6;
		public static int Toolbar_contentInsetLeft = 7;
		public static int Toolbar_contentInsetRight = 8;
		public static int Toolbar_contentInsetStartWithNavigation = 9;
		public static int Toolbar_contentInsetEndWithActions = 10;
		public static int Toolbar_popupTheme = 11;
		public static int Toolbar_titleTextAppearance = 12;
		public static int Toolbar_subtitleTextAppearance = 13;
		public static int Toolbar_titleMargin = 14;
		public static int Toolbar_titleMarginStart = 15;
		public static int Toolbar_titleMarginEnd = 16;
		public static int Toolbar_titleMarginTop = 17;
		public static int Toolbar_titleMarginBottom = 18;
		@Deprecated
		public static int Toolbar_titleMargins = 19;
		public static int Toolbar_maxButtonHeight = 20;
		public static int Toolbar_buttonGravity = 21;
		public static int Toolbar_collapseIcon = 22;
		public static int Toolbar_collapseContentDescription = 23;
		public static int Toolbar_navigationIcon = 24;
		public static int Toolbar_navigationContentDescription = 25;
		public static int Toolbar_logoDescription = 26;
		public static int Toolbar_titleTextColor = 27;
		public static int Toolbar_subtitleTextColor = 28;

		public static final int ViewStubCompat[] = { android.R.attr.id,
				android.R.attr.layout, android.R.attr.inflatedId };
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_layout = 1;
		public static int ViewStubCompat_android_inflatedId = 2;

		public static final int[] YearPickerView = { 2130772655,
				2130772656, 2130772657 };
		public static int YearPickerView_spYearListItemTextAppearance = 0;
		public static int YearPickerView_spYearListSelectorColor = 1;
		public static int YearPickerView_spYearPickerBgColor = 2;

		public static final int ThemeEnforcement[] = { android.R.attr.textAppearance,
				2130772497,
				2130772498 };
		public static int ThemeEnforcement_android_textAppearance = 0;
		public static int ThemeEnforcement_enforceMaterialTheme = 1;
		public static int ThemeEnforcement_enforceTextAppearance = 2;
	}

	public static final class xml {
		public static int com_jaiselrahman_filepicker_provider_paths = 2131230720;
		public static int searchable = 2131230722;
		public static int preferences = 2131230721;
		public static int shortcuts = 2131230724;
		public static int shares = 2131230723;
	}

	public static final class style {
		public static int AlertDialog_AppCompat = 2131558572;
		public static int AlertDialog_AppCompat_Light = 2131558573;

		public static int AppTheme = 2131558987;
		public static int AppTheme_AppBarOverlay = 2131558988;
		public static int AppTheme_NoActionBar = 2131558989;

		public static int Animation_AppCompat_Dialog = 2131558574;
		public static int Animation_AppCompat_DropDownUp = 2131558575;
		public static int Animation_AppCompat_Tooltip = 2131558576;
		public static int Animation_Design_BottomSheetDialog = 2131558785;

		public static int Base_AlertDialog_AppCompat = 2131558577;
		public static int Base_AlertDialog_AppCompat_Light = 2131558578;
		public static int Base_Animation_AppCompat_Dialog = 2131558579;
		public static int Base_Animation_AppCompat_DropDownUp = 2131558580;
		public static int Base_Animation_AppCompat_Tooltip = 2131558581;
		public static int Base_CardView = 2131558432;
		public static int Base_DialogWindowTitle_AppCompat = 2131558582;
		public static int Base_DialogWindowTitleBackground_AppCompat = 2131558583;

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

		public static int BaseRecurrenceOptionCreatorEndSpinnerStyle = 2131558936;
		public static int BaseRecurrenceOptionCreatorFreqSpinnerStyle = 2131558937;

		public static int Base_Theme_AppCompat = 2131558502;
		public static int Base_Theme_AppCompat_CompactMenu = 2131558590;
		public static int Base_Theme_AppCompat_Dialog = 2131558503;
		public static int Base_Theme_AppCompat_Dialog_Alert = 2131558591;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131558592;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131558593;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 2131558436;
		public static int Base_Theme_AppCompat_Light = 2131558504;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131558594;
		public static int Base_Theme_AppCompat_Light_Dialog = 2131558505;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558595;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558596;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558597;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558437;

		public static int Base_Theme_MaterialComponents = 2131558786;
		public static int Base_Theme_MaterialComponents_Bridge = 2131558787;
		public static int Base_Theme_MaterialComponents_CompactMenu = 2131558788;
		public static int Base_Theme_MaterialComponents_Dialog = 2131558789;
		public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131558790;
		public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131558791;
		public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131558792;
		public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131558779;
		public static int Base_Theme_MaterialComponents_Light = 2131558793;
		public static int Base_Theme_MaterialComponents_Light_Bridge = 2131558794;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131558795;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131558796;
		public static int Base_Theme_MaterialComponents_Light_Dialog = 2131558797;
		public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131558798;
		public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131558799;
		public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131558800;
		public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131558780;

		public static int Base_ThemeOverlay_AppCompat = 2131558598;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558599;
		public static int Base_ThemeOverlay_AppCompat_Dark = 2131558600;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558601;
		public static int Base_ThemeOverlay_AppCompat_Dialog = 2131558506;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558602;
		public static int Base_ThemeOverlay_AppCompat_Light = 2131558603;

		public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131558801;
		public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131558802;

		public static int Base_V14_Theme_MaterialComponents = 2131558803;
		public static int Base_V14_Theme_MaterialComponents_Bridge = 2131558804;
		public static int Base_V14_Theme_MaterialComponents_Dialog = 2131558805;
		public static int Base_V14_Theme_MaterialComponents_Light = 2131558806;
		public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131558807;
		public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131558808;
		public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131558809;
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131558810;
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131558811;

		public static int Base_V21_Theme_AppCompat = 2131558507;
		public static int Base_V21_Theme_AppCompat_Dialog = 2131558508;
		public static int Base_V21_Theme_AppCompat_Light = 2131558509;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131558510;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131558511;

		public static int Base_V22_Theme_AppCompat = 2131558553;
		public static int Base_V22_Theme_AppCompat_Light = 2131558554;

		public static int Base_V23_Theme_AppCompat = 2131558557;
		public static int Base_V23_Theme_AppCompat_Light = 2131558558;

		public static int Base_V26_Theme_AppCompat = 2131558566;
		public static int Base_V26_Theme_AppCompat_Light = 2131558567;
		public static int Base_V26_Widget_AppCompat_Toolbar = 2131558568;

		public static int Base_V28_Theme_AppCompat = 2131558570;

		public static int Base_V28_Theme_AppCompat_Light = 2131558571;

		public static int Base_V7_Theme_AppCompat = 2131558604;

		public static int Base_V7_Theme_AppCompat_Dialog = 2131558605;
		public static int Base_V7_Theme_AppCompat_Light = 2131558606;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131558607;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131558608;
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
		public static int Base_Widget_AppCompat_Button_Borderless = 2131558519;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131558520;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558617;
		public static int Base_Widget_AppCompat_Button_Colored = 2131558559;
		public static int Base_Widget_AppCompat_Button_Small = 2131558521;
		public static int Base_Widget_AppCompat_ButtonBar = 2131558522;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131558618;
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
        public static int Base_Widget_AppCompat_Spinner = 2131558543;
        public static int Base_Widget_AppCompat_Spinner_Underlined = 2131558438;
        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 2131558544;
        public static int Base_Widget_AppCompat_Toolbar = 2131558569;
        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131558545;
        public static int Base_Widget_Design_TabLayout = 2131558812;
        public static int Base_Widget_MaterialComponents_Chip = 2131558813;
        public static int Base_Widget_MaterialComponents_TextInputEditText = 2131558814;
        public static int Base_Widget_MaterialComponents_TextInputLayout = 2131558815;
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
        public static int RtlOverlay_DialogWindowTitle_AppCompat = 2131558447;
        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131558448;
        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131558449;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131558450;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131558451;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131558452;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131558453;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131558454;
        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131558455;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131558456;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131558457;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131558458;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131558459;
        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131558460;
        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131558461;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 2131558462;
        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131558463;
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
        public static int CardView = 2131558431;
        public static int CardView_Dark = 2131558433;
        public static int CardView_Light = 2131558434;

        public static int DYH_App = 2131559010;
        public static int DYH_App_Dialog_NoTitle = 2131559015;
        public static int DYH_App_Fullscreen = 2131559012;
        public static int DYH_App_NoActionBar = 2131559011;
        public static int DYH_App_Translucent = 2131559014;
        public static int DYH_Launcher = 2131559013;
        public static int MyDialogStyle = 2131559009;
        public static int ButtonLayoutStyle = 2131558940;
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
        public static int SButtonBarButtonStyle = 2131558938;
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
        public static int Theme_MaterialComponents_Light_NoActionBar_Bridge = 2131558863;
        public static int Theme_MaterialComponents_NoActionBar = 2131558864;
        public static int Theme_MaterialComponents_NoActionBar_Bridge = 2131558865;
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
        public static int Widget_AppCompat_ButtonBar = 2131558718;
        public static int Widget_AppCompat_ButtonBar_AlertDialog = 2131558719;
        public static int Widget_AppCompat_Button_Borderless = 2131558713;
        public static int Widget_AppCompat_Button_Borderless_Colored = 2131558714;
        public static int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558715;
        public static int Widget_AppCompat_Button_Colored = 2131558716;
        public static int Widget_AppCompat_Button_Small = 2131558717;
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
        public static int Widget_Design_AppBarLayout = 2131558878;
        public static int Widget_Design_BottomNavigationView = 2131558879;
        public static int Widget_Design_BottomSheet_Modal = 2131558880;
        public static int Widget_Design_CollapsingToolbar = 2131558881;
        public static int Widget_Design_FloatingActionButton = 2131558882;
        public static int Widget_Design_NavigationView = 2131558883;
        public static int Widget_Design_ScrimInsetsFrameLayout = 2131558884;
        public static int Widget_Design_Snackbar = 2131558885;
        public static int Widget_Design_TabLayout = 2131558778;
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
        public static int Widget_MaterialComponents_ChipGroup = 2131558907;
        public static int Widget_MaterialComponents_Chip_Action = 2131558903;
        public static int Widget_MaterialComponents_Chip_Choice = 2131558904;
        public static int Widget_MaterialComponents_Chip_Entry = 2131558905;
        public static int Widget_MaterialComponents_Chip_Filter = 2131558906;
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
        public static int Widget_MaterialProgressBar_ProgressBar = 2131558990;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal = 2131558991;
        public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding = 2131558992;
        public static int Widget_MaterialProgressBar_ProgressBar_Large = 2131558993;
        public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding = 2131558994;
        public static int Widget_MaterialProgressBar_ProgressBar_NoPadding = 2131558995;
        public static int Widget_MaterialProgressBar_ProgressBar_Small = 2131558996;
        public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding = 2131558997;
        public static int Widget_Support_CoordinatorLayout = 2131558923;
        public static int YearPickerViewStyle = 2131558986;
        public static int emoji_fade_animation_style = 2131558931;
        public static int emoji_slide_animation_style = 2131558932;
        public static int upsdkDlDialog = 2131559000;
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
        public static int abc_font_family_body_1_material = 2131427360;
        public static int abc_font_family_body_2_material = 2131427361;
        public static int abc_font_family_button_material = 2131427362;
        public static int abc_font_family_caption_material = 2131427363;
        public static int abc_font_family_display_1_material = 2131427364;
        public static int abc_font_family_display_2_material = 2131427365;
        public static int abc_font_family_display_3_material = 2131427366;
        public static int abc_font_family_display_4_material = 2131427367;
        public static int abc_font_family_headline_material = 2131427368;
        public static int abc_font_family_menu_material = 2131427369;
        public static int abc_font_family_subhead_material = 2131427370;
        public static int abc_font_family_title_material = 2131427371;
        public static int abc_menu_alt_shortcut_label = 2131427340;
        public static int abc_menu_ctrl_shortcut_label = 2131427341;
        public static int abc_menu_delete_shortcut_label = 2131427342;
        public static int abc_menu_enter_shortcut_label = 2131427343;
        public static int abc_menu_function_shortcut_label = 2131427344;
        public static int abc_menu_meta_shortcut_label = 2131427345;
        public static int abc_menu_shift_shortcut_label = 2131427346;
        public static int abc_menu_space_shortcut_label = 2131427347;
        public static int abc_menu_sym_shortcut_label = 2131427348;
        public static int abc_prepend_shortcut_label = 2131427349;
        public static int abc_search_hint = 2131427350;
        public static int abc_searchview_description_clear = 2131427351;
        public static int abc_searchview_description_query = 2131427352;
        public static int abc_searchview_description_search = 2131427353;
        public static int abc_searchview_description_submit = 2131427354;
        public static int abc_searchview_description_voice = 2131427355;
        public static int abc_shareactionprovider_share_with = 2131427356;
        public static int abc_shareactionprovider_share_with_application = 2131427357;
        public static int abc_toolbar_collapse_description = 2131427358;
        public static int about_app = 2131427574;
        public static int accept_request = 2131427828;
        public static int accepted = 2131427829;
        public static int account_info_changed_title = 2131427651;
        public static int account_recovered = 2131427701;
        public static int account_registered = 2131427698;
        public static int account_security = 2131428029;
        public static int account_security_short = 2131428028;
        public static int acessibility_recurrence_choose_end_date_description = 2131427397;
        public static int action_close = 2131427455;
        public static int action_copy_link = 2131427982;
        public static int action_copy_text = 2131427981;
        public static int action_forward_message = 2131427985;
        public static int action_share_attachment = 2131427984;
        public static int action_share_text = 2131427983;
        public static int action_take_back = 2131427986;
        public static int add = 2131427605;
        public static int add_announcement = 2131427723;
        public static int add_group_members = 2131427772;
        public static int add_instructors = 2131427999;
        public static int add_pictures = 2131427721;
        public static int add_teachers = 2131427913;
        public static int add_to_contacts = 2131427816;
        public static int add_user_menu = 2131427706;
        public static int add_user_policy = 2131427797;
        public static int add_user_policy_message = 2131427798;
        public static int add_users = 2131427810;
        public static int add_videos = 2131427722;
        public static int adding_instructors = 2131428001;
        public static int admin_added = 2131427795;
        public static int admin_removed = 2131427796;
        public static int alert_alt_name_error = 2131427852;
        public static int alert_alt_name_success = 2131427853;
        public static int alert_by = 2131427872;
        public static int alert_delete_success = 2131427855;
        public static int alert_span_head = 2131427876;
        public static int alert_span_tail = 2131427877;
        public static int alt_name_opt = 2131427851;
        public static int alternative_name = 2131427845;
        public static int annc = 2131427866;
        public static int annc_contents = 2131427870;
        public static int annc_post_error = 2131427879;
        public static int annc_posted = 2131427878;
        public static int annc_title = 2131427869;
        public static int announcement_empty_body = 2131427893;
        public static int announcement_empty_title = 2131427892;
        public static int announcement_footer = 2131427884;
        public static int announcement_no_preview = 2131427890;
        public static int announcement_pending_action = 2131427891;
        public static int announcement_preview = 2131427725;
        public static int announcement_requires_confirmation = 2131427871;
        public static int announcement_responses = 2131427726;
        public static int announcement_status = 2131427885;
        public static int app_alpha = 2131427573;
        public static int app_desc = 2131427571;
        public static int app_name = 2131427449;
        public static int app_status = 2131427672;
        public static int appbar_scrolling_view_behavior = 2131427372;
        public static int appupdater_btn_disable = 2131427550;
        public static int appupdater_btn_dismiss = 2131427551;
        public static int appupdater_btn_update = 2131427552;
        public static int appupdater_channel = 2131427553;
        public static int appupdater_channel_name = 2131427554;
        public static int appupdater_update_available = 2131427555;
        public static int appupdater_update_available_description_dialog = 2131427556;
        public static int appupdater_update_available_description_dialog_before_release_notes = 2131427557;
        public static int appupdater_update_available_description_notification = 2131427558;
        public static int appupdater_update_available_description_snackbar = 2131427559;
        public static int appupdater_update_not_available = 2131427560;
        public static int appupdater_update_not_available_description = 2131427561;
        public static int archive = 2131427588;
        public static int auto_download = 2131427944;
        public static int auto_download_desc = 2131427945;
        public static int auto_record = 2131428010;
        public static int avatar_changed = 2131427805;
        public static int back = 2131427581;
        public static int back_blocked = 2131428023;
        public static int bad_video_error_message = 2131427618;
        public static int bad_video_error_title = 2131427617;
        public static int barcode_error_message = 2131427650;
        public static int barcode_error_title = 2131427649;
        public static int barcode_scan_cancelled = 2131427862;
        public static int barcode_scanner = 2131427858;
        public static int bottom_sheet_behavior = 2131427373;
        public static int bundle_browser = 2131427991;
        public static int bundled_files_count = 2131427992;
        public static int cache_file_error_message = 2131427636;
        public static int cache_file_error_title = 2131427635;
        public static int cancel = 2131427398;
        public static int cannot_remove_self = 2131427777;
        public static int cannot_view_self = 2131427807;
        public static int captcha = 2131427692;
        public static int cd_negative_component = 2131427418;
        public static int cd_positive_component = 2131427419;
        public static int change_group_avatar = 2131427782;
        public static int change_group_name = 2131427779;
        public static int change_password = 2131428030;
        public static int change_profile_nickname = 2131427908;
        public static int change_profile_pic = 2131427905;
        public static int changing_avatar = 2131427804;
        public static int changing_group_avatar = 2131427783;
        public static int changing_group_name = 2131427780;
        public static int changing_name = 2131427800;
        public static int changing_nickname = 2131427802;
        public static int channel_annc = 2131427662;
        public static int channel_annc_desc = 2131427663;
        public static int channel_group = 2131427660;
        public static int channel_group_desc = 2131427661;
        public static int channel_peer = 2131427658;
        public static int channel_peer_desc = 2131427659;
        public static int channel_system = 2131427664;
        public static int channel_system_desc = 2131427665;
        public static int character_counter_content_description = 2131427374;
        public static int character_counter_pattern = 2131427375;
        public static int chat = 2131427593;
        public static int check_for_updates = 2131427666;
        public static int class_info = 2131427764;
        public static int classes = 2131427911;
        public static int clear_badge = 2131427703;
        public static int close = 2131427580;
        public static int code_sent = 2131427696;
        public static int confirm = 2131427579;
        public static int connect_error = 2131427683;
        public static int connect_error_desc = 2131427684;
        public static int contact = 2131427844;
        public static int contact_add_phonebook = 2131427836;
        public static int contact_details = 2131427815;
        public static int contact_from_card = 2131427833;
        public static int contact_from_class = 2131427832;
        public static int contact_from_group = 2131427831;
        public static int contact_from_nowhere = 2131427835;
        public static int contact_from_phonebook = 2131427834;
        public static int contact_self_unavailable = 2131427837;
        public static int contacts = 2131427808;
        public static int contacts_selected = 2131427843;
        public static int contacts_selector = 2131427842;
        public static int continue_recording = 2131428022;
        public static int copy = 2131427585;
        public static int copyright = 2131427572;
        public static int create_chat_menu = 2131427705;
        public static int create_class = 2131427896;
        public static int create_class_name = 2131427898;
        public static int create_failed = 2131427901;
        public static int create_group_chat = 2131427740;
        public static int create_institution = 2131427894;
        public static int create_school = 2131427895;
        public static int create_school_name = 2131427897;
        public static int create_success = 2131427900;
        public static int creating_announcement = 2131427883;
        public static int creating_group = 2131427754;
        public static int current_password = 2131428031;
        public static int current_release_notes = 2131427577;
        public static int current_version = 2131427576;
        public static int day_of_week_label_typeface = 2131427420;
        public static int day_picker_description = 2131427399;
        public static int default_group_name = 2131427656;
        public static int default_school_name = 2131427653;
        public static int default_user_nickname = 2131427654;
        public static int default_user_username = 2131427655;
        public static int define_appupdater = 2131427562;
        public static int define_emoji = 2131427386;
        public static int delete = 2131427584;
        public static int delete_message_failed = 2131427732;
        public static int delete_message_success = 2131427733;
        public static int delete_session = 2131427854;
        public static int delete_session_message = 2131427624;
        public static int delete_session_title = 2131427623;
        public static int deleted_key = 2131427400;
        public static int demote_member = 2131427776;
        public static int dial = 2131427604;
        public static int dialer = 2131427759;
        public static int dialer_delete = 2131427762;
        public static int dialer_next = 2131427761;
        public static int dialer_prompt = 2131427760;
        public static int discard_voice_message = 2131427644;
        public static int discard_voice_title = 2131427643;
        public static int discovery = 2131427921;
        public static int dismiss = 2131427603;
        public static int dnd_opt = 2131427850;
        public static int done = 2131427450;
        public static int download_error_message = 2131427642;
        public static int download_error_title = 2131427641;
        public static int downloading = 2131427994;
        public static int edit = 2131427590;
        public static int edit_profile = 2131427904;
        public static int edit_school = 2131428038;
        public static int empty_directory_hint = 2131427456;
        public static int empty_list = 2131427657;
        public static int endByDate = 2131427401;
        public static int enter_message = 2131427713;
        public static int enter_phone_number = 2131427746;
        public static int error_annc_content = 2131427882;
        public static int error_annc_recipient = 2131427881;
        public static int error_camera_disconnected_message = 2131427967;
        public static int error_camera_disconnected_title = 2131427966;
        public static int error_camera_general_message = 2131427973;
        public static int error_camera_general_title = 2131427972;
        public static int error_camera_preview_message = 2131427971;
        public static int year_picker_description = 2131427415;
        public static int yearly_plain = 2131427416;
        public static int you_have_been_kicked = 2131427735;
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

    public static final class mipmap {
        public static int error_picture = 2130903040;
        public static int launcher = 2130903041;
        public static int launcher_round = 2130903042;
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

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in = 2131165184;
        public static int mtrl_fast_out_slow_in = 2131165185;
        public static int mtrl_linear = 2131165186;
        public static int mtrl_linear_out_slow_in = 2131165187;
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
        public static int sp_time_picker_column_start_material = 2131689488;
        public static int sp_time_picker_column_end_material = 2131689487;
        public static int sp_disabled_alpha_animation_duration = 2131689489;
    }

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
        public static int layout_scrollInterpolator     = 2130772355;
        public static int liftOnScroll                  = 2130772349;
        public static int lineHeight                    = 2130772117;
        public static int lineSpacing                   = 2130772427;
        public static int listChoiceBackgroundIndicator = 2130772202;
        public static int listDividerAlertDialog        = 2130772163;
        public static int listItemLayout                = 2130772101;
        public static int listLayout                    = 2130772098;
        public static int listMenuViewStyle             = 2130772234;
        public static int listPopupWindowStyle          = 2130772195;
        public static int listPreferredItemHeight       = 2130772189;
        public static int listPreferredItemHeightLarge  = 2130772191;
        public static int listPreferredItemHeightSmall  = 2130772190;
        public static int listPreferredItemPaddingLeft  = 2130772192;
        public static int listPreferredItemPaddingRight = 2130772193;
        public static int logo                          = 2130772074;
        public static int logoDescription               = 2130772307;
        public static int materialButtonStyle           = 2130772325;
        public static int materialCardViewStyle         = 2130772326;
        public static int maxActionInlineWidth          = 2130772445;
        public static int maxButtonHeight               = 2130772301;
        public static int maxHeight                     = 2130772008;
        public static int maxImageSize                  = 2130772424;
        public static int maxWidth                      = 2130772007;
        public static int measureWithLargestChild       = 2130772250;
        public static int menu                          = 2130772433;
        public static int mfp_toolbar_theme             = 2130772699;
        public static int min                           = 2130772032;
        public static int mpb_determinateCircularProgressStyle = 2130772690;
        public static int mpb_indeterminateTint         = 2130772697;
        public static int mpb_indeterminateTintMode     = 2130772698;
        public static int mpb_progressBackgroundTint    = 2130772695;
        public static int mpb_progressBackgroundTintMode = 2130772696;
        public static int mpb_progressStyle             = 2130772686;
        public static int mpb_progressTint              = 2130772691;
        public static int mpb_progressTintMode          = 2130772692;
        public static int mpb_secondaryProgressTint     = 2130772693;
        public static int mpb_secondaryProgressTintMode = 2130772694;
        public static int mpb_setBothDrawables          = 2130772687;
        public static int mpb_showProgressBackground    = 2130772689;
        public static int mpb_useIntrinsicPadding       = 2130772688;
        public static int multiChoiceItemLayout         = 2130772099;
        public static int navigationContentDescription  = 2130772306;
        public static int navigationIcon                = 2130772305;
        public static int navigationMode                = 2130772068;
        public static int navigationViewStyle           = 2130772327;
        public static int negativeButtonText            = 2130771984;
        public static int numericModifiers              = 2130772254;
        public static int order                         = 2130771990;
        public static int orderingFromXml               = 2130772005;
        public static int orientation                   = 2130772038;
        public static int overlapAnchor                 = 2130772265;
        public static int paddingBottomNoButtons        = 2130772267;
        public static int paddingEnd                    = 2130772311;
        public static int paddingStart                  = 2130772310;
        public static int paddingTopNoTitle             = 2130772268;
        public static int panelBackground               = 2130772199;
        public static int panelMenuListTheme            = 2130772201;
        public static int panelMenuListWidth            = 2130772200;
        public static int passwordToggleContentDescription = 2130772485;
        public static int passwordToggleDrawable        = 2130772484;
        public static int passwordToggleEnabled         = 2130772483;
        public static int passwordToggleTint            = 2130772486;
        public static int passwordToggleTintMode        = 2130772487;
        public static int persistent                    = 2130771996;
        public static int played_ad_marker_color        = 2130772721;
        public static int played_color                  = 2130772716;
        public static int player_layout_id              = 2130772702;
        public static int popupMenuStyle                = 2130772180;
        public static int popupTheme                    = 2130772093;
        public static int popupWindowStyle              = 2130772181;
        public static int positiveButtonText            = 2130771983;
        public static int preferenceActivityStyle       = 2130772011;
        public static int preferenceCategoryStyle       = 2130772014;
        public static int preferenceFragmentCompatStyle = 2130772013;
        public static int preferenceFragmentListStyle   = 2130772027;
        public static int preferenceFragmentPaddingSide = 2130772028;
        public static int preferenceFragmentStyle       = 2130772012;
        public static int preferenceHeaderPanelStyle    = 2130772025;
        public static int preferenceInformationStyle    = 2130772016;
        public static int preferenceLayoutChild         = 2130772023;
        public static int preferenceListStyle           = 2130772026;
        public static int preferencePanelStyle          = 2130772024;
        public static int preferenceScreenStyle         = 2130772010;
        public static int preferenceStyle               = 2130772015;
        public static int preferenceTheme               = 2130772009;
        public static int preserveIconSpacing           = 2130772263;
        public static int pressedTranslationZ           = 2130772421;
        public static int progressBarPadding            = 2130772083;
        public static int progressBarStyle              = 2130772081;
        public static int queryBackground               = 2130772280;
        public static int queryHint                     = 2130772271;
        public static int radioButtonStyle              = 2130772227;
        public static int ratingBarStyle                = 2130772228;
        public static int ratingBarStyleIndicator       = 2130772229;
        public static int ratingBarStyleSmall           = 2130772230;
        public static int repeat_toggle_modes           = 2130772703;
        public static int resize_mode                   = 2130772704;
        public static int reverseLayout                 = 2130771970;
        public static int rewind_increment              = 2130772705;
        public static int ringtonePreferenceStyle       = 2130772021;
        public static int rippleColor                   = 2130772328;
        public static int rowCount                      = 2130772039;
        public static int rowOrderPreserved             = 2130772043;
        public static int scrimAnimationDuration        = 2130772412;
        public static int scrimBackground               = 2130772329;
        public static int scrimVisibleHeightTrigger     = 2130772411;
        public static int scrubber_color                = 2130772717;
        public static int scrubber_disabled_size        = 2130772713;
        public static int scrubber_dragged_size         = 2130772714;
        public static int scrubber_drawable             = 2130772715;
        public static int scrubber_enabled_size         = 2130772712;
        public static int searchHintIcon                = 2130772276;
        public static int searchIcon                    = 2130772275;
        public static int searchViewStyle               = 2130772188;
        public static int seekBarIncrement              = 2130772033;
        public static int seekBarPreferenceStyle        = 2130772031;
        public static int seekBarStyle                  = 2130772231;
        public static int selectable                    = 2130771994;
        public static int selectableItemBackground      = 2130772172;
        public static int selectableItemBackgroundBorderless = 2130772173;
        public static int shouldDisableView             = 2130771998;
        public static int showAsAction                  = 2130772255;
        public static int showDividers                  = 2130772251;
        public static int showMotionSpec                = 2130772330;
        public static int showSeekBarValue              = 2130772035;
        public static int showText                      = 2130772292;
        public static int showTitle                     = 2130772102;
        public static int show_buffering                = 2130772729;
        public static int show_shuffle_button           = 2130772706;
        public static int show_timeout                  = 2130772707;
        public static int shutter_background_color      = 2130772723;
        public static int singleChoiceItemLayout        = 2130772100;
        public static int singleLine                    = 2130772398;
        public static int singleLineTitle               = 2130772001;
        public static int singleSelection               = 2130772399;
        public static int snackbarButtonStyle           = 2130772444;
        public static int snackbarStyle                 = 2130772443;
        public static int spButtonBarBgColor            = 2130772612;
        public static int spButtonBgColor               = 2130772610;
        public static int spButtonInvertedBgColor       = 2130772615;
        public static int spButtonLayoutStyle           = 2130772581;
        public static int spButtonModeOkCancelButtonStyle = 2130772613;
        public static int spButtonModeSwitcherButtonStyle = 2130772614;
        public static int spButtonPressedBgColor        = 2130772611;
        public static int spButtonPressedInvertedBgColor = 2130772616;
        public static int spCalendarDayTextColorPtr     = 2130772582;
        public static int spCalendarDisabledTextColor   = 2130772583;
        public static int spCalendarEnabledSelectedTextColor = 2130772625;
        public static int spCalendarEnabledTextColor    = 2130772624;
        public static int spCalendarTextColor           = 2130772648;
        public static int spCancelActionDrawable        = 2130772608;
        public static int spDatePickerStyle             = 2130772584;
        public static int spDateTextAppearance          = 2130772620;
        public static int spDayHighlightColor           = 2130772622;
        public static int spDayNameTextColor            = 2130772627;
        public static int spDayPickerBgColor            = 2130772617;
        public static int spDayPickerStyle              = 2130772585;
        public static int spDaySelectorColor            = 2130772621;
        public static int spEndDateFormat               = 2130772631;
        public static int spFirstDayOfWeek              = 2130772643;
        public static int spHeaderBackground            = 2130772586;
        public static int spHeaderBackgroundPtr         = 2130772587;
        public static int spHeaderTextColor             = 2130772646;
        public static int spIconColor                   = 2130772609;
        public static int spLandscapeButtonModeOkCancelButtonStyle = 2130772588;
        public static int spLandscapeButtonModeSwitcherButtonStyle = 2130772589;
        public static int spLandscapeCancelActionDrawable = 2130772590;
        public static int spLandscapeOkActionDrawable   = 2130772591;
        public static int spMaxDate                     = 2130772645;
        public static int spMinDate                     = 2130772644;
        public static int spMonthNameTextColor          = 2130772626;
        public static int spMonthTextAppearance         = 2130772618;
        public static int spMonthViewStyle              = 2130772592;
        public static int spNumbersBackgroundColor      = 2130772593;
        public static int spNumbersBackgroundColorPtr   = 2130772594;
        public static int spNumbersInnerTextColor       = 2130772630;
        public static int spNumbersInnerTextColorPtr    = 2130772595;
        public static int spNumbersSelectorColor        = 2130772629;
        public static int spNumbersTextColor            = 2130772628;
        public static int spNumbersTextColorPtr         = 2130772596;
        public static int spOkActionDrawable            = 2130772607;
        public static int spOverflowIconColor           = 2130772597;
        public static int spOverflowIconPressedBgColor  = 2130772598;
        public static int spPickerBackground            = 2130772599;
        public static int spPresentation                = 2130772606;
        public static int spPressedOptionBgColor        = 2130772653;
        public static int spPrimaryTextSecondaryWhenActivatedMaterialInversePtr = 2130772600;
        public static int spRadialTimePickerStyle       = 2130772601;
        public static int spRecurrenceOptionCreatorStyle = 2130772602;
        public static int spRecurrencePickerHeadingStyle = 2130772649;
        public static int spRecurrencePickerOptionsStyle = 2130772650;
        public static int spRecurrencePickerStyle       = 2130772603;
        public static int spRocEndDateStyle             = 2130772637;
        public static int spRocEndSpinnerDropDownItemStyle = 2130772639;
        public static int spRocEndSpinnerItemStyle      = 2130772638;
        public static int spRocEndSpinnerStyle          = 2130772635;
        public static int spRocFreqSpinnerItemStyle     = 2130772636;
        public static int spRocFreqSpinnerStyle         = 2130772634;
        public static int spRocLabelTextAppearance      = 2130772632;
        public static int spRocWeekButtonStyle          = 2130772633;
        public static int spSelectedDayCircleAlpha      = 2130772623;
        public static int spSelectedOptionDrawable      = 2130772654;
        public static int spSelectedOptionTextColor     = 2130772651;
        public static int spTimePickerStyle             = 2130772604;
        public static int spUnselectedOptionsTextColor  = 2130772652;
        public static int spWeekButtonSelectedCircleColor = 2130772642;
        public static int spWeekButtonSelectedTextColor = 2130772641;
        public static int spWeekButtonUnselectedTextColor = 2130772640;
        public static int spWeekDayTextAppearance       = 2130772619;
        public static int spYearListItemActivatedTextAppearance = 2130772647;
        public static int spYearListItemTextAppearance  = 2130772655;
        public static int spYearListSelectorColor       = 2130772656;
        public static int spYearPickerBgColor           = 2130772657;
        public static int spanCount                     = 2130771969;
        public static int spinBars                      = 2130772243;
        public static int spinnerDropDownItemStyle      = 2130772167;
        public static int spinnerStyle                  = 2130772232;
        public static int splitTrack                    = 2130772291;
        public static int srcCompat                     = 2130772104;
        public static int stackFromEnd                  = 2130771971;
        public static int state_above_anchor            = 2130772266;
        public static int state_collapsed               = 2130772350;
        public static int state_collapsible             = 2130772351;
        public static int state_liftable                = 2130772353;
        public static int state_lifted                  = 2130772352;
        public static int statusBarBackground           = 2130772501;
        public static int statusBarScrim                = 2130772409;
        public static int strokeColor                   = 2130772331;
        public static int strokeWidth                   = 2130772332;
        public static int subMenuArrow                  = 2130772264;
        public static int sublimePickerStyle            = 2130772605;
        public static int submitBackground              = 2130772281;
        public static int subtitle                      = 2130772070;
        public static int subtitleTextAppearance        = 2130772294;
        public static int subtitleTextColor             = 2130772309;
        public static int subtitleTextStyle             = 2130772072;
        public static int suggestionRowLayout           = 2130772279;
        public static int summary                       = 2130771989;
        public static int summaryOff                    = 2130771978;
        public static int summaryOn                     = 2130771977;
        public static int surface_type                  = 2130772708;
        public static int switchMinWidth                = 2130772289;
        public static int switchPadding                 = 2130772290;
        public static int switchPreferenceCompatStyle   = 2130772030;
        public static int switchPreferenceStyle         = 2130772029;
        public static int switchStyle                   = 2130772233;
        public static int switchTextAppearance          = 2130772288;
        public static int switchTextOff                 = 2130772037;
        public static int switchTextOn                  = 2130772036;
        public static int tabBackground                 = 2130772449;
        public static int tabContentStart               = 2130772448;
        public static int tabGravity                    = 2130772455;
        public static int tabIconTint                   = 2130772467;
        public static int tabIconTintMode               = 2130772468;
        public static int tabIndicator                  = 2130772450;
        public static int tabIndicatorAnimationDuration = 2130772452;
        public static int tabIndicatorColor             = 2130772446;
        public static int tabIndicatorFullWidth         = 2130772453;
        public static int tabIndicatorGravity           = 2130772451;
        public static int tabIndicatorHeight            = 2130772447;
        public static int tabInlineLabel                = 2130772456;
        public static int tabMaxWidth                   = 2130772458;
        public static int tabMinWidth                   = 2130772457;
        public static int tabMode                       = 2130772454;
        public static int tabPadding                    = 2130772466;
        public static int tabPaddingBottom              = 2130772465;
        public static int tabPaddingEnd                 = 2130772464;
        public static int tabPaddingStart               = 2130772462;
        public static int tabPaddingTop                 = 2130772463;
        public static int tabRippleColor                = 2130772469;
        public static int tabSelectedTextColor          = 2130772461;
        public static int tabStyle                      = 2130772333;
        public static int tabTextAppearance             = 2130772459;
        public static int tabTextColor                  = 2130772460;
        public static int tabUnboundedRipple            = 2130772470;
        public static int textAllCaps                   = 2130772110;
        public static int textAppearanceBody1           = 2130772334;
        public static int textAppearanceBody2           = 2130772335;
        public static int textAppearanceButton          = 2130772336;
        public static int textAppearanceCaption         = 2130772337;
        public static int textAppearanceHeadline1       = 2130772338;
        public static int textAppearanceHeadline2       = 2130772339;
        public static int textAppearanceHeadline3       = 2130772340;
        public static int textAppearanceHeadline4       = 2130772341;
        public static int textAppearanceHeadline5       = 2130772342;
        public static int textAppearanceHeadline6       = 2130772343;
        public static int textAppearanceLargePopupMenu  = 2130772158;
        public static int textAppearanceListItem        = 2130772196;
        public static int textAppearanceListItemSecondary = 2130772197;
        public static int textAppearanceListItemSmall   = 2130772198;
        public static int textAppearanceOverline        = 2130772344;
        public static int textAppearancePopupMenuHeader = 2130772160;
        public static int textAppearanceSearchResultSubtitle = 2130772186;
        public static int textAppearanceSearchResultTitle = 2130772185;
        public static int textAppearanceSmallPopupMenu  = 2130772159;
        public static int textAppearanceSubtitle1       = 2130772345;
        public static int textAppearanceSubtitle2       = 2130772346;
        public static int textColorAlertDialogListItem  = 2130772217;
        public static int textColorSearchUrl            = 2130772187;
        public static int textEndPadding                = 2130772391;
        public static int textInputStyle                = 2130772347;
        public static int textStartPadding              = 2130772390;
        public static int theme                         = 2130772312;
        public static int thickness                     = 2130772249;
        public static int thumbTextPadding              = 2130772287;
        public static int thumbTint                     = 2130772282;
        public static int thumbTintMode                 = 2130772283;
        public static int tickMark                      = 2130772107;
        public static int tickMarkTint                  = 2130772108;
        public static int tickMarkTintMode              = 2130772109;
        public static int tint                          = 2130772105;
        public static int tintMode                      = 2130772106;
        public static int title                         = 2130772067;
        public static int titleEnabled                  = 2130772415;
        public static int titleMargin                   = 2130772295;
        public static int titleMarginBottom             = 2130772299;
        public static int titleMarginEnd                = 2130772297;
        public static int titleMarginStart              = 2130772296;
        public static int titleMarginTop                = 2130772298;
        @Deprecated
        public static int titleMargins                  = 2130772300;
        public static int titleTextAppearance           = 2130772293;
        public static int titleTextColor                = 2130772308;
        public static int titleTextStyle                = 2130772071;
        public static int toolbarId                     = 2130772410;
        public static int toolbarNavigationButtonStyle  = 2130772179;
        public static int toolbarStyle                  = 2130772178;
        public static int tooltipForegroundColor        = 2130772236;
        public static int tooltipFrameBackground        = 2130772235;
        public static int tooltipText                   = 2130772260;
        public static int touch_target_height           = 2130772710;
        public static int track                         = 2130772284;
        public static int trackTint                     = 2130772285;
        public static int trackTintMode                 = 2130772286;
        public static int ttcIndex                      = 2130772576;
        public static int unplayed_color                = 2130772719;
        public static int useCompatPadding              = 2130772423;
        public static int useDefaultMargins             = 2130772041;
        public static int use_artwork                   = 2130772722;
        public static int use_controller                = 2130772725;
        public static int viewInflaterClass             = 2130772238;
        public static int voiceIcon                     = 2130772277;
        public static int widgetLayout                  = 2130771992;
        public static int windowActionBar               = 2130772120;
        public static int windowActionBarOverlay        = 2130772122;
        public static int windowActionModeOverlay       = 2130772123;
        public static int windowFixedHeightMajor        = 2130772127;
        public static int windowFixedHeightMinor        = 2130772125;
        public static int windowFixedWidthMajor         = 2130772124;
        public static int windowFixedWidthMinor         = 2130772126;
        public static int windowMinWidthMajor           = 2130772128;
        public static int windowMinWidthMinor           = 2130772129;
        public static int windowNoTitle                 = 2130772121;
        public static int yesNoPreferenceStyle          = 2130772018;
    }

    public static final class bool {
        public static int abc_action_bar_embed_tabs = 2131492865;
        public static int abc_allow_stacked_button_bar = 2131492866;
        public static int abc_config_actionMenuItemAllCaps = 2131492867;
        public static int config_materialPreferenceIconSpaceReserved = 2131492864;
        public static int mtrl_btn_textappearance_all_caps = 2131492868;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator          = 2131099648;
        public static int design_fab_hide_motion_spec                = 2131099649;
        public static int design_fab_show_motion_spec                = 2131099650;
        public static int mtrl_btn_state_list_anim                   = 2131099651;
        public static int mtrl_btn_unelevated_state_list_anim        = 2131099652;
        public static int mtrl_chip_state_list_anim                  = 2131099653;
        public static int mtrl_fab_hide_motion_spec                  = 2131099654;
        public static int mtrl_fab_show_motion_spec                  = 2131099655;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 2131099656;
        public static int mtrl_fab_transformation_sheet_expand_spec  = 2131099657;
    }

    public static final class anim {
        public static int abc_fade_in                   = 2131034112;
        public static int abc_fade_out                  = 2131034113;
        public static int abc_grow_fade_in_from_bottom  = 2131034114;
        public static int abc_popup_enter               = 2131034115;
        public static int abc_popup_exit                = 2131034116;
        public static int abc_shrink_fade_out_from_bottom = 2131034117;
        public static int abc_slide_in_bottom           = 2131034118;
        public static int abc_slide_in_top              = 2131034119;
        public static int abc_slide_out_bottom          = 2131034120;
        public static int abc_slide_out_top             = 2131034121;
        public static int abc_tooltip_enter             = 2131034122;
        public static int abc_tooltip_exit              = 2131034123;
        public static int design_bottom_sheet_slide_in  = 2131034124;
        public static int design_bottom_sheet_slide_out = 2131034125;
        public static int design_snackbar_in            = 2131034126;
        public static int design_snackbar_out           = 2131034127;
        public static int disabled_anim_material        = 2131034128;
        public static int emoji_slide_down              = 2131034129;
        public static int emoji_slide_up                = 2131034130;
        public static int sp_date_picker_fade_in        = 2131034131;
        public static int sp_date_picker_fade_out       = 2131034132;
    }

    public static final class array {
        public static int notification_style_entries = 2131755016;
        public static int notification_style_values  = 2131755017;
        public static int recurrence_freq            = 2131755008;
        public static int repeat_by_nth_fri          = 2131755009;
        public static int repeat_by_nth_mon          = 2131755010;
        public static int repeat_by_nth_sat          = 2131755011;
        public static int repeat_by_nth_sun          = 2131755012;
        public static int repeat_by_nth_thurs        = 2131755013;
        public static int repeat_by_nth_tues         = 2131755014;
        public static int repeat_by_nth_wed          = 2131755015;
    }

}
