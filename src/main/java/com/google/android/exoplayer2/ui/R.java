package com.google.android.exoplayer2.ui;

public final class R {
	public static final class styleable {
		public static final int[] ActionBar = { 0x7f010061, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f0100c8 };
		public static int ActionBar_background = 0xa;
		public static int ActionBar_backgroundSplit = 0xc;
		public static int ActionBar_backgroundStacked = 0xb;
		public static int ActionBar_contentInsetEnd = 0x15;
		public static int ActionBar_contentInsetEndWithActions = 0x19;
		public static int ActionBar_contentInsetLeft = 0x16;
		public static int ActionBar_contentInsetRight = 0x17;
		public static int ActionBar_contentInsetStart = 0x14;
		public static int ActionBar_contentInsetStartWithNavigation = 0x18;
		public static int ActionBar_customNavigationLayout = 0xd;
		public static int ActionBar_displayOptions = 0x3;
		public static int ActionBar_divider = 0x9;
		public static int ActionBar_elevation = 0x1a;
		public static int ActionBar_height = 0x0;
		public static int ActionBar_hideOnContentScroll = 0x13;
		public static int ActionBar_homeAsUpIndicator = 0x1c;
		public static int ActionBar_homeLayout = 0xe;
		public static int ActionBar_icon = 0x7;
		public static int ActionBar_indeterminateProgressStyle = 0x10;
		public static int ActionBar_itemPadding = 0x12;
		public static int ActionBar_logo = 0x8;
		public static int ActionBar_navigationMode = 0x2;
		public static int ActionBar_popupTheme = 0x1b;
		public static int ActionBar_progressBarPadding = 0x11;
		public static int ActionBar_progressBarStyle = 0xf;
		public static int ActionBar_subtitle = 0x4;
		public static int ActionBar_subtitleTextStyle = 0x6;
		public static int ActionBar_title = 0x1;
		public static int ActionBar_titleTextStyle = 0x5;

		public static final int[] ActionBarLayout = { 0x10100b3 };
		public static int ActionBarLayout_android_layout_gravity = 0x0;

		public static final int[] ActionMenuItemView = { 0x101013f };
		public static int ActionMenuItemView_android_minWidth = 0x0;

		public static final int[] ActionMenuView = { };
		public static final int[] ActionMode = { 0x7f010061, 0x7f010067, 0x7f010068, 0x7f01006c, 0x7f01006e, 0x7f01007e };
		public static int ActionMode_background = 0x3;
		public static int ActionMode_backgroundSplit = 0x4;
		public static int ActionMode_closeItemLayout = 0x5;
		public static int ActionMode_height = 0x0;
		public static int ActionMode_subtitleTextStyle = 0x2;
		public static int ActionMode_titleTextStyle = 0x1;

		public static final int[] ActivityChooserView = { 0x7f01007f, 0x7f010080 };
		public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x1;
		public static int ActivityChooserView_initialActivityCount = 0x0;

		public static final int[] AlertDialog = { 0x10100f2, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086, 0x7f010087 };
		public static int AlertDialog_android_layout = 0x0;
		public static int AlertDialog_buttonIconDimen = 0x7;
		public static int AlertDialog_buttonPanelSideLayout = 0x1;
		public static int AlertDialog_listItemLayout = 0x5;
		public static int AlertDialog_listLayout = 0x2;
		public static int AlertDialog_multiChoiceItemLayout = 0x3;
		public static int AlertDialog_showTitle = 0x6;
		public static int AlertDialog_singleChoiceItemLayout = 0x4;

		public static final int[] AnimatedStateListDrawableCompat = { 0x101011c, 0x1010194, 0x1010195, 0x1010196, 0x101030c, 0x101030d };
		public static int AnimatedStateListDrawableCompat_android_constantSize = 0x3;
		public static int AnimatedStateListDrawableCompat_android_dither = 0x0;
		public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x4;
		public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x5;
		public static int AnimatedStateListDrawableCompat_android_variablePadding = 0x2;
		public static int AnimatedStateListDrawableCompat_android_visible = 0x1;

		public static final int[] AnimatedStateListDrawableItem = { 0x10100d0, 0x1010199 };
		public static int AnimatedStateListDrawableItem_android_drawable = 0x1;
		public static int AnimatedStateListDrawableItem_android_id = 0x0;

		public static final int[] AnimatedStateListDrawableTransition = { 0x1010199, 0x1010449, 0x101044a, 0x101044b };
		public static int AnimatedStateListDrawableTransition_android_drawable = 0x0;
		public static int AnimatedStateListDrawableTransition_android_fromId = 0x2;
		public static int AnimatedStateListDrawableTransition_android_reversible = 0x3;
		public static int AnimatedStateListDrawableTransition_android_toId = 0x1;

		public static final int[] AppBarLayout = { 0x10100d4, 0x101048f, 0x1010540, 0x7f01007c, 0x7f01017c, 0x7f01017d };
		public static int AppBarLayout_android_background = 0x0;
		public static int AppBarLayout_android_keyboardNavigationCluster = 0x2;
		public static int AppBarLayout_android_touchscreenBlocksFocus = 0x1;
		public static int AppBarLayout_elevation = 0x3;
		public static int AppBarLayout_expanded = 0x4;
		public static int AppBarLayout_liftOnScroll = 0x5;

		public static final int[] AppBarLayoutStates = { 0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181 };

		public static int AppBarLayoutStates_state_collapsed = 0x0;
		public static int AppBarLayoutStates_state_collapsible = 0x1;
		public static int AppBarLayoutStates_state_liftable = 0x3;
		public static int AppBarLayoutStates_state_lifted = 0x2;

		public static final int[] AppBarLayout_Layout = { 0x7f010182, 0x7f010183 };
		public static int AppBarLayout_Layout_layout_scrollFlags = 0x0;
		public static int AppBarLayout_Layout_layout_scrollInterpolator = 0x1;

		public static final int[] AppCompatImageView = { 0x1010119, 0x7f010088, 0x7f010089, 0x7f01008a };
		public static int AppCompatImageView_android_src = 0x0;
		public static int AppCompatImageView_srcCompat = 0x1;
		public static int AppCompatImageView_tint = 0x2;
		public static int AppCompatImageView_tintMode = 0x3;

		public static final int[] AppCompatSeekBar = { 0x1010142, 0x7f01008b, 0x7f01008c, 0x7f01008d };
		public static int AppCompatSeekBar_android_thumb = 0x0;
		public static int AppCompatSeekBar_tickMark = 0x1;
		public static int AppCompatSeekBar_tickMarkTint = 0x2;
		public static int AppCompatSeekBar_tickMarkTintMode = 0x3;

		public static final int[] AppCompatTextHelper = { 0x1010034, 0x101016d, 0x101016e, 0x101016f, 0x1010170, 0x1010392, 0x1010393 };
		public static int AppCompatTextHelper_android_drawableBottom = 0x2;
		public static int AppCompatTextHelper_android_drawableEnd = 0x6;
		public static int AppCompatTextHelper_android_drawableLeft = 0x3;
		public static int AppCompatTextHelper_android_drawableRight = 0x4;
		public static int AppCompatTextHelper_android_drawableStart = 0x5;
		public static int AppCompatTextHelper_android_drawableTop = 0x1;
		public static int AppCompatTextHelper_android_textAppearance = 0x0;

		public static final int[] AppCompatTextView = { 0x1010034, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097 };
		public static int AppCompatTextView_android_textAppearance = 0x0;
		public static int AppCompatTextView_autoSizeMaxTextSize = 0x6;
		public static int AppCompatTextView_autoSizeMinTextSize = 0x5;
		public static int AppCompatTextView_autoSizePresetSizes = 0x4;
		public static int AppCompatTextView_autoSizeStepGranularity = 0x3;
		public static int AppCompatTextView_autoSizeTextType = 0x2;
		public static int AppCompatTextView_firstBaselineToTopHeight = 0x9;
		public static int AppCompatTextView_fontFamily = 0x7;
		public static int AppCompatTextView_lastBaselineToBottomHeight = 0xa;
		public static int AppCompatTextView_lineHeight = 0x8;
		public static int AppCompatTextView_textAllCaps = 0x1;

		public static final int[] AppCompatTheme = { 0x1010057, 0x10100ae, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e };
		public static int AppCompatTheme_actionBarDivider = 0x17;
		public static int AppCompatTheme_actionBarItemBackground = 0x18;
		public static int AppCompatTheme_actionBarPopupTheme = 0x11;
		public static int AppCompatTheme_actionBarSize = 0x16;
		public static int AppCompatTheme_actionBarSplitStyle = 0x13;
		public static int AppCompatTheme_actionBarStyle = 0x12;
		public static int AppCompatTheme_actionBarTabBarStyle = 0xd;
		public static int AppCompatTheme_actionBarTabStyle = 0xc;
		public static int AppCompatTheme_actionBarTabTextStyle = 0xe;
		public static int AppCompatTheme_actionBarTheme = 0x14;
		public static int AppCompatTheme_actionBarWidgetTheme = 0x15;
		public static int AppCompatTheme_actionButtonStyle = 0x33;
		public static int AppCompatTheme_actionDropDownStyle = 0x2f;
		public static int AppCompatTheme_actionMenuTextAppearance = 0x19;
		public static int AppCompatTheme_actionMenuTextColor = 0x1a;
		public static int AppCompatTheme_actionModeBackground = 0x1d;
		public static int AppCompatTheme_actionModeCloseButtonStyle = 0x1c;
		public static int AppCompatTheme_actionModeCloseDrawable = 0x1f;
		public static int AppCompatTheme_actionModeCopyDrawable = 0x21;
		public static int AppCompatTheme_actionModeCutDrawable = 0x20;
		public static int AppCompatTheme_actionModeFindDrawable = 0x25;
		public static int AppCompatTheme_actionModePasteDrawable = 0x22;
		public static int AppCompatTheme_actionModePopupWindowStyle = 0x27;
		public static int AppCompatTheme_actionModeSelectAllDrawable = 0x23;
		public static int AppCompatTheme_actionModeShareDrawable = 0x24;
		public static int AppCompatTheme_actionModeSplitBackground = 0x1e;
		public static int AppCompatTheme_actionModeStyle = 0x1b;
		public static int AppCompatTheme_actionModeWebSearchDrawable = 0x26;
		public static int AppCompatTheme_actionOverflowButtonStyle = 0xf;
		public static int AppCompatTheme_actionOverflowMenuStyle = 0x10;
		public static int AppCompatTheme_activityChooserViewStyle = 0x3b;
		public static int AppCompatTheme_alertDialogButtonGroupStyle = 0x60;
		public static int AppCompatTheme_alertDialogCenterButtons = 0x61;
		public static int AppCompatTheme_alertDialogStyle = 0x5f;
		public static int AppCompatTheme_alertDialogTheme = 0x62;
		public static int AppCompatTheme_android_windowAnimationStyle = 0x1;
		public static int AppCompatTheme_android_windowIsFloating = 0x0;
		public static int AppCompatTheme_autoCompleteTextViewStyle = 0x67;
		public static int AppCompatTheme_borderlessButtonStyle = 0x38;
		public static int AppCompatTheme_buttonBarButtonStyle = 0x35;
		public static int AppCompatTheme_buttonBarNegativeButtonStyle = 0x65;
		public static int AppCompatTheme_buttonBarNeutralButtonStyle = 0x66;
		public static int AppCompatTheme_buttonBarPositiveButtonStyle = 0x64;
		public static int AppCompatTheme_buttonBarStyle = 0x34;
		public static int AppCompatTheme_buttonStyle = 0x68;
		public static int AppCompatTheme_buttonStyleSmall = 0x69;
		public static int AppCompatTheme_checkboxStyle = 0x6a;
		public static int AppCompatTheme_checkedTextViewStyle = 0x6b;
		public static int AppCompatTheme_colorAccent = 0x57;
		public static int AppCompatTheme_colorBackgroundFloating = 0x5e;
		public static int AppCompatTheme_colorButtonNormal = 0x5b;
		public static int AppCompatTheme_colorControlActivated = 0x59;
		public static int AppCompatTheme_colorControlHighlight = 0x5a;
		public static int AppCompatTheme_colorControlNormal = 0x58;
		public static int AppCompatTheme_colorError = 0x77;
		public static int AppCompatTheme_colorPrimary = 0x55;
		public static int AppCompatTheme_colorPrimaryDark = 0x56;
		public static int AppCompatTheme_colorSwitchThumbNormal = 0x5c;
		public static int AppCompatTheme_controlBackground = 0x5d;
		public static int AppCompatTheme_dialogCornerRadius = 0x2e;
		public static int AppCompatTheme_dialogPreferredPadding = 0x2c;
		public static int AppCompatTheme_dialogTheme = 0x2b;
		public static int AppCompatTheme_dividerHorizontal = 0x3a;
		public static int AppCompatTheme_dividerVertical = 0x39;
		public static int AppCompatTheme_dropDownListViewStyle = 0x4c;
		public static int AppCompatTheme_dropdownListPreferredItemHeight = 0x30;
		public static int AppCompatTheme_editTextBackground = 0x41;
		public static int AppCompatTheme_editTextColor = 0x40;
		public static int AppCompatTheme_editTextStyle = 0x6c;
		public static int AppCompatTheme_homeAsUpIndicator = 0x32;
		public static int AppCompatTheme_imageButtonStyle = 0x42;
		public static int AppCompatTheme_listChoiceBackgroundIndicator = 0x54;
		public static int AppCompatTheme_listDividerAlertDialog = 0x2d;
		public static int AppCompatTheme_listMenuViewStyle = 0x74;
		public static int AppCompatTheme_listPopupWindowStyle = 0x4d;
		public static int AppCompatTheme_listPreferredItemHeight = 0x47;
		public static int AppCompatTheme_listPreferredItemHeightLarge = 0x49;
		public static int AppCompatTheme_listPreferredItemHeightSmall = 0x48;
		public static int AppCompatTheme_listPreferredItemPaddingLeft = 0x4a;
		public static int AppCompatTheme_listPreferredItemPaddingRight = 0x4b;
		public static int AppCompatTheme_panelBackground = 0x51;
		public static int AppCompatTheme_panelMenuListTheme = 0x53;
		public static int AppCompatTheme_panelMenuListWidth = 0x52;
		public static int AppCompatTheme_popupMenuStyle = 0x3e;
		public static int AppCompatTheme_popupWindowStyle = 0x3f;
		public static int AppCompatTheme_radioButtonStyle = 0x6d;
		public static int AppCompatTheme_ratingBarStyle = 0x6e;
		public static int AppCompatTheme_ratingBarStyleIndicator = 0x6f;
		public static int AppCompatTheme_ratingBarStyleSmall = 0x70;
		public static int AppCompatTheme_searchViewStyle = 0x46;
		public static int AppCompatTheme_seekBarStyle = 0x71;
		public static int AppCompatTheme_selectableItemBackground = 0x36;
		public static int AppCompatTheme_selectableItemBackgroundBorderless = 0x37;
		public static int AppCompatTheme_spinnerDropDownItemStyle = 0x31;
		public static int AppCompatTheme_spinnerStyle = 0x72;
		public static int AppCompatTheme_switchStyle = 0x73;
		public static int AppCompatTheme_textAppearanceLargePopupMenu = 0x28;
		public static int AppCompatTheme_textAppearanceListItem = 0x4e;
		public static int AppCompatTheme_textAppearanceListItemSecondary = 0x4f;
		public static int AppCompatTheme_textAppearanceListItemSmall = 0x50;
		public static int AppCompatTheme_textAppearancePopupMenuHeader = 0x2a;
		public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x44;
		public static int AppCompatTheme_textAppearanceSearchResultTitle = 0x43;
		public static int AppCompatTheme_textAppearanceSmallPopupMenu = 0x29;
		public static int AppCompatTheme_textColorAlertDialogListItem = 0x63;
		public static int AppCompatTheme_textColorSearchUrl = 0x45;
		public static int AppCompatTheme_toolbarNavigationButtonStyle = 0x3d;
		public static int AppCompatTheme_toolbarStyle = 0x3c;
		public static int AppCompatTheme_tooltipForegroundColor = 0x76;
		public static int AppCompatTheme_tooltipFrameBackground = 0x75;
		public static int AppCompatTheme_viewInflaterClass = 0x78;
		public static int AppCompatTheme_windowActionBar = 0x2;
		public static int AppCompatTheme_windowActionBarOverlay = 0x4;
		public static int AppCompatTheme_windowActionModeOverlay = 0x5;
		public static int AppCompatTheme_windowFixedHeightMajor = 0x9;
		public static int AppCompatTheme_windowFixedHeightMinor = 0x7;
		public static int AppCompatTheme_windowFixedWidthMajor = 0x6;
		public static int AppCompatTheme_windowFixedWidthMinor = 0x8;
		public static int AppCompatTheme_windowMinWidthMajor = 0xa;
		public static int AppCompatTheme_windowMinWidthMinor = 0xb;
		public static int AppCompatTheme_windowNoTitle = 0x3;

		public static final int[] AspectRatioFrameLayout = { 0x7f0102e0 };
		public static int AspectRatioFrameLayout_resize_mode = 0x0;

		public static final int[] BackgroundStyle = { 0x101030e, 0x7f0100cc };
		public static int BackgroundStyle_android_selectableItemBackground = 0x0;
		public static int BackgroundStyle_selectableItemBackground = 0x1;

		public static final int[] BottomAppBar = { 0x7f010159, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188 };
		public static int BottomAppBar_backgroundTint = 0x0;
		public static int BottomAppBar_fabAlignmentMode = 0x1;
		public static int BottomAppBar_fabCradleMargin = 0x2;
		public static int BottomAppBar_fabCradleRoundedCornerRadius = 0x3;
		public static int BottomAppBar_fabCradleVerticalOffset = 0x4;
		public static int BottomAppBar_hideOnScroll = 0x5;

		public static final int[] BottomNavigationView = { 0x7f01007c, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4 };
		public static int BottomNavigationView_elevation = 0x0;
		public static int BottomNavigationView_itemBackground = 0x9;
		public static int BottomNavigationView_itemHorizontalTranslationEnabled = 0x5;
		public static int BottomNavigationView_itemIconSize = 0x2;
		public static int BottomNavigationView_itemIconTint = 0x7;
		public static int BottomNavigationView_itemTextAppearanceActive = 0x4;
		public static int BottomNavigationView_itemTextAppearanceInactive = 0x3;
		public static int BottomNavigationView_itemTextColor = 0x8;
		public static int BottomNavigationView_labelVisibilityMode = 0x1;
		public static int BottomNavigationView_menu = 0x6;

		public static final int[] BottomSheetBehavior_Layout = { 0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191 };
		public static int BottomSheetBehavior_Layout_behavior_fitToContents = 0x3;
		public static int BottomSheetBehavior_Layout_behavior_hideable = 0x1;
		public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0x0;
		public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x2;

		public static final int[] ButtonBarLayout = { 0x7f01010f };
		public static int ButtonBarLayout_allowStacking = 0x0;

		public static final int[] ButtonLayout = { 0x7f01027e, 0x7f01027f, 0x7f010280, 0x7f010281, 0x7f010282, 0x7f010283, 0x7f010284, 0x7f010285, 0x7f010286, 0x7f010287, 0x7f010288 };
		public static int ButtonLayout_spButtonBarBgColor = 0x6;
		public static int ButtonLayout_spButtonBgColor = 0x4;
		public static int ButtonLayout_spButtonInvertedBgColor = 0x9;
		public static int ButtonLayout_spButtonModeOkCancelButtonStyle = 0x7;
		public static int ButtonLayout_spButtonModeSwitcherButtonStyle = 0x8;
		public static int ButtonLayout_spButtonPressedBgColor = 0x5;
		public static int ButtonLayout_spButtonPressedInvertedBgColor = 0xa;
		public static int ButtonLayout_spCancelActionDrawable = 0x2;
		public static int ButtonLayout_spIconColor = 0x3;
		public static int ButtonLayout_spOkActionDrawable = 0x1;
		public static int ButtonLayout_spPresentation = 0x0;

		public static final int[] CameraView = { 0x7f0102b2, 0x7f0102b3, 0x7f0102b4, 0x7f0102b5, 0x7f0102b6, 0x7f0102b7, 0x7f0102b8, 0x7f0102b9, 0x7f0102ba, 0x7f0102bb, 0x7f0102bc, 0x7f0102bd, 0x7f0102be, 0x7f0102bf, 0x7f0102c0, 0x7f0102c1, 0x7f0102c2, 0x7f0102c3, 0x7f0102c4, 0x7f0102c5, 0x7f0102c6, 0x7f0102c7, 0x7f0102c8, 0x7f0102c9, 0x7f0102ca, 0x7f0102cb, 0x7f0102cc, 0x7f0102cd };
        public static final int[] DesignTheme = {2130772317, 2130772318};
        public static final int[] DialogPreference = {16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985};
        public static final int[] DrawerArrowToggle = {2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249};
        public static final int[] EmojiAutoCompleteTextView = {2130772580};
        public static final int[] EmojiButton = {2130772580};
        public static final int[] EmojiEditText = {2130772580};
        public static final int[] EmojiMultiAutoCompleteTextView = {2130772580};
        public static final int[] EmojiTextView = {2130772580};
        public static final int[] FastScroller = {2130772731, 2130772732, 2130772733, 2130772734, 2130772735, 2130772736, 2130772737};
        public static final int[] FloatingActionButton = {2130772092, 2130772313, 2130772314, 2130772324, 2130772328, 2130772330, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422, 2130772423, 2130772424};
        public static final int[] FloatingActionButton_Behavior_Layout = {2130772425};
        public static final int[] FlowLayout = {2130772426, 2130772427};
        public static final int[] FontFamily = {2130772566, 2130772567, 2130772568, 2130772569, 2130772570, 2130772571};
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130772572, 2130772573, 2130772574, 2130772575, 2130772576};
        public static final int[] ForegroundLinearLayout = {16843017, 16843264, 2130772428};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int[] GridLayout = {2130772038, 2130772039, 2130772040, 2130772041, 2130772042, 2130772043, 2130772044};
        public static final int[] GridLayout_Layout = {16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051};
        public static final int[] LinearConstraintLayout = {16842948};
        public static final int[] LinearLayoutCompat = {16842927, 16842948, 16843046, 16843047, 16843048, 2130772075, 2130772250, 2130772251, 2130772252};
        public static final int[] LinearLayoutCompat_Layout = {16842931, 16842996, 16842997, 16843137};
        public static final int[] ListPopupWindow = {16843436, 16843437};
        public static final int[] ListPreference = {16842930, 16843256, 2130771986, 2130771987};
        public static final int[] MaterialButton = {16843191, 16843192, 16843193, 16843194, 2130772073, 2130772261, 2130772262, 2130772313, 2130772314, 2130772328, 2130772331, 2130772332, 2130772429, 2130772430, 2130772431, 2130772432};
        public static final int[] MaterialCardView = {2130772331, 2130772332};
        public static final int[] MaterialComponentsTheme = {2130772203, 2130772204, 2130772205, 2130772212, 2130772226, 2130772317, 2130772318, 2130772319, 2130772320, 2130772321, 2130772322, 2130772323, 2130772325, 2130772326, 2130772327, 2130772329, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337, 2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346, 2130772347, 2130772444};
        public static final int[] MaterialProgressBar = {2130772686, 2130772687, 2130772688, 2130772689, 2130772690, 2130772691, 2130772692, 2130772693, 2130772694, 2130772695, 2130772696, 2130772697, 2130772698};
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772253, 2130772254, 2130772255, 2130772256, 2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262};
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772263, 2130772264};
        public static final int[] MonthView = {2130772583, 2130772623, 2130772624, 2130772625, 2130772626, 2130772627};
        public static final int[] MultiSelectListPreference = {16842930, 16843256, 2130771986, 2130771987};
        public static final int[] NavigationView = {16842964, 16842973, 16843039, 2130772092, 2130772433, 2130772434, 2130772435, 2130772436, 2130772437, 2130772438, 2130772439, 2130772440};
        public static final int[] PlayerControlView = {2130772700, 2130772701, 2130772703, 2130772705, 2130772706, 2130772707};
        public static final int[] PlayerView = {2130772700, 2130772701, 2130772702, 2130772703, 2130772704, 2130772705, 2130772706, 2130772707, 2130772708, 2130772722, 2130772723, 2130772724, 2130772725, 2130772726, 2130772727, 2130772728, 2130772729, 2130772730};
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
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;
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
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_thickness = 7;
        public static int EmojiAutoCompleteTextView_emojiSize = 0;
        public static int EmojiButton_emojiSize = 0;
        public static int EmojiEditText_emojiSize = 0;
        public static int EmojiMultiAutoCompleteTextView_emojiSize = 0;
        public static int EmojiTextView_emojiSize = 0;
        public static int FastScroller_fastScrollerAutoHideDelayInMillis = 1;
        public static int FastScroller_fastScrollerAutoHideEnabled = 0;
        public static int FastScroller_fastScrollerBubbleEnabled = 2;
        public static int FastScroller_fastScrollerBubblePosition = 3;
        public static int FastScroller_fastScrollerHandleAlwaysVisible = 5;
        public static int FastScroller_fastScrollerHandleOpacity = 6;
        public static int FastScroller_fastScrollerIgnoreTouchesOutsideHandle = 4;
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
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
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;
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
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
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
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_columnOrderPreserved = 6;
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_useDefaultMargins = 3;
        public static int LinearConstraintLayout_android_orientation = 0;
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
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;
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
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;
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
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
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
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;
        public static int MonthView_spCalendarDisabledTextColor = 0;
        public static int MonthView_spCalendarEnabledSelectedTextColor = 3;
        public static int MonthView_spCalendarEnabledTextColor = 2;
        public static int MonthView_spDayNameTextColor = 5;
        public static int MonthView_spMonthNameTextColor = 4;
        public static int MonthView_spSelectedDayCircleAlpha = 1;
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;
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
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;
        public static int PlayerView_auto_show = 15;
        public static int PlayerView_controller_layout_id = 0;
        public static int PlayerView_default_artwork = 11;
        public static int PlayerView_fastforward_increment = 1;
    public static final int[] TextInputLayout = {
        16842906, 16843088, 2130772471, 2130772472, 2130772473, 2130772474,
        2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482,
        2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490,
        2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496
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
    public static final int[] ThemeEnforcement = {
        16842804, 2130772497, 2130772498
    };
    public static int ThemeEnforcement_android_textAppearance = 0;
    public static int ThemeEnforcement_enforceMaterialTheme = 1;
    public static int ThemeEnforcement_enforceTextAppearance = 2;
    public static final int[] Toolbar = {
        16842927, 16843072, 2130772067, 2130772070, 2130772074, 2130772086,
        2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772093, 2130772293, 2130772294,
        2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302,
        2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309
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
    public static final int[] View = {
        16842752, 16842970, 2130772310, 2130772311, 2130772312
    };
    public static int View_android_theme = 0;
    public static int View_android_focusable = 1;
    public static int View_paddingStart = 2;
    public static int View_paddingEnd = 3;
    public static int View_theme = 4;
    public static final int[] ViewBackgroundHelper = {
        16842964, 2130772313, 2130772314
    };
    public static int ViewBackgroundHelper_android_background = 0;
    public static int ViewBackgroundHelper_backgroundTint = 1;
    public static int ViewBackgroundHelper_backgroundTintMode = 2;
    public static final int[] ViewStubCompat = {
        16842960, 16842994, 16842995
    };
    public static int ViewStubCompat_android_id = 0;
    public static int ViewStubCompat_android_layout = 1;
    public static int ViewStubCompat_android_inflatedId = 2;
    public static final int[] YearPickerView = {
        2130772655, 2130772656, 2130772657
    };
    public static int YearPickerView_spYearListItemTextAppearance = 0;
    public static int YearPickerView_spYearListSelectorColor = 1;
    public static int YearPickerView_spYearPickerBgColor = 2;
	};

  public static final class xml {
    public static int com_jaiselrahman_filepicker_provider_paths = 2131230720;
    public static int preferences = 2131230721;
    public static int searchable = 2131230722;
    public static int shares = 2131230723;
    public static int shortcuts = 2131230724;
  }

  public static final class style {
    public static int AlertDialog_AppCompat = 2131558572;
    public static int AlertDialog_AppCompat_Light = 2131558573;
    public static int Animation_AppCompat_Dialog = 2131558574;
    public static int Animation_AppCompat_DropDownUp = 2131558575;
    public static int Animation_AppCompat_Tooltip = 2131558576;
    public static int Animation_Design_BottomSheetDialog = 2131558785;
    public static int AppTheme = 2131558987;
    public static int AppTheme_AppBarOverlay = 2131558988;
    public static int AppTheme_NoActionBar = 2131558989;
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
    public static int Base_Widget_AppCompat_Spinner=0x7f0d008f;

    public static int Base_Widget_AppCompat_Spinner_Underlined=0x7f0d0026;

    public static int Base_Widget_AppCompat_TextView_SpinnerItem=0x7f0d0090;

    public static int Base_Widget_AppCompat_Toolbar=0x7f0d00a9;

    public static int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x7f0d0091;

    public static int Base_Widget_Design_TabLayout=0x7f0d019c;

    public static int Base_Widget_MaterialComponents_Chip=0x7f0d019d;

    public static int Base_Widget_MaterialComponents_TextInputEditText=0x7f0d019e;

    public static int Base_Widget_MaterialComponents_TextInputLayout=0x7f0d019f;

    public static int ButtonLayoutStyle=0x7f0d021c;

    public static int CardView=0x7f0d001f;

    public static int CardView_Dark=0x7f0d0021;

    public static int CardView_Light=0x7f0d0022;

    public static int DYH_App=0x7f0d0262;

    public static int DYH_App_Dialog_NoTitle=0x7f0d0267;

    public static int DYH_App_Fullscreen=0x7f0d0264;

    public static int DYH_App_NoActionBar=0x7f0d0263;

    public static int DYH_App_Translucent=0x7f0d0266;

    public static int DYH_Launcher=0x7f0d0265;

    public static int DayPickerViewStyle=0x7f0d021d;

    public static int DisabledText=0x7f0d026a;

    public static int DisabledText_Light=0x7f0d026d;

    public static int EndSpinnerDropDownItemStyle=0x7f0d021e;

    public static int EndSpinnerItemStyle=0x7f0d021f;

    public static int ExoMediaButton=0x7f0d0259;

    public static int ExoMediaButton_FastForward=0x7f0d025a;

    public static int ExoMediaButton_Next=0x7f0d025b;

    public static int ExoMediaButton_Pause=0x7f0d025c;

    public static int ExoMediaButton_Play=0x7f0d025d;

    public static int ExoMediaButton_Previous=0x7f0d025e;

    public static int ExoMediaButton_Rewind=0x7f0d025f;

    public static int ExoMediaButton_Shuffle=0x7f0d0260;

    public static int FreqSpinnerItemStyle=0x7f0d0220;

    public static int MFP_BaseTheme=0x7f0d0256;

    public static int MFP_BaseToolbarTheme=0x7f0d0257;

    public static int MonthViewStyle=0x7f0d0221;

    public static int MyDialogStyle=0x7f0d0261;

    public static int Platform_AppCompat=0x7f0d0092;

    public static int Platform_AppCompat_Light=0x7f0d0093;

    public static int Platform_MaterialComponents=0x7f0d01a0;

    public static int Platform_MaterialComponents_Dialog=0x7f0d01a1;

    public static int Platform_MaterialComponents_Light=0x7f0d01a2;

    public static int Platform_MaterialComponents_Light_Dialog=0x7f0d01a3;

    public static int Platform_ThemeOverlay_AppCompat=0x7f0d0094;

    public static int Platform_ThemeOverlay_AppCompat_Dark=0x7f0d0095;

    public static int Platform_ThemeOverlay_AppCompat_Light=0x7f0d0096;

    public static int Platform_V21_AppCompat=0x7f0d0097;

    public static int Platform_V21_AppCompat_Light=0x7f0d0098;

    public static int Platform_V25_AppCompat=0x7f0d00a4;

    public static int Platform_V25_AppCompat_Light=0x7f0d00a5;

    public static int Platform_Widget_AppCompat_Spinner=0x7f0d00e5;

    public static int Preference=0x7f0d0003;

    public static int PreferenceFragment=0x7f0d0000;

    public static int PreferenceFragmentList=0x7f0d0001;

    public static int PreferenceFragmentList_Material=0x7f0d0002;

    public static int PreferenceFragment_Material=0x7f0d0019;

    public static int PreferenceThemeOverlay=0x7f0d001a;

    public static int PreferenceThemeOverlay_v14=0x7f0d001b;

    public static int PreferenceThemeOverlay_v14_Material=0x7f0d001c;

    public static int Preference_Category=0x7f0d0004;

    public static int Preference_Category_Material=0x7f0d0005;

    public static int Preference_CheckBoxPreference=0x7f0d0006;

    public static int Preference_CheckBoxPreference_Material=0x7f0d0007;

    public static int Preference_DialogPreference=0x7f0d0008;

    public static int Preference_DialogPreference_EditTextPreference=0x7f0d0009;

    public static int Preference_DialogPreference_EditTextPreference_Material=0x7f0d000a;

    public static int Preference_DialogPreference_Material=0x7f0d000b;

    public static int Preference_DropDown=0x7f0d000c;

    public static int Preference_DropDown_Material=0x7f0d000d;

    public static int Preference_Information=0x7f0d000e;

    public static int Preference_Information_Material=0x7f0d000f;

    public static int Preference_Material=0x7f0d0010;

    public static int Preference_PreferenceScreen=0x7f0d0011;

    public static int Preference_PreferenceScreen_Material=0x7f0d0012;

    public static int Preference_SeekBarPreference=0x7f0d0013;

    public static int Preference_SeekBarPreference_Material=0x7f0d0014;

    public static int Preference_SwitchPreference=0x7f0d0015;

    public static int Preference_SwitchPreferenceCompat=0x7f0d0017;

    public static int Preference_SwitchPreferenceCompat_Material=0x7f0d0018;

    public static int Preference_SwitchPreference_Material=0x7f0d0016;

    public static int Preference_TextAppearanceMaterialBody2=0x7f0d001d;

    public static int Preference_TextAppearanceMaterialSubhead=0x7f0d001e;

    public static int PrimaryText=0x7f0d0268;

    public static int PrimaryText_Light=0x7f0d026b;

    public static int RadialTimePickerViewStyle=0x7f0d0222;

    public static int RecurrenceOptionCreatorEndDateStyle=0x7f0d0223;

    public static int RecurrenceOptionCreatorEndSpinnerStyle=0x7f0d0224;

    public static int RecurrenceOptionCreatorFreqSpinnerStyle=0x7f0d0225;

    public static int RecurrenceOptionCreatorStyle=0x7f0d0226;

    public static int RecurrenceOptionCreatorWeekButtonStyle=0x7f0d0227;

    public static int RecurrencePickerHeadingStyle=0x7f0d0228;

    public static int RecurrencePickerOptionsStyle=0x7f0d0229;

    public static int RtlOverlay_DialogWindowTitle_AppCompat=0x7f0d002f;

    public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x7f0d0030;

    public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x7f0d0031;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x7f0d0032;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x7f0d0033;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x7f0d0034;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x7f0d0035;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x7f0d0036;

    public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x7f0d0037;

    public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x7f0d003d;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown=0x7f0d0038;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x7f0d0039;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x7f0d003a;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x7f0d003b;

    public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x7f0d003c;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton=0x7f0d003e;

    public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x7f0d003f;

    public static int SButtonBarButtonStyle=0x7f0d021a;

    public static int SButtonBarButtonStyleBase=0x7f0d022a;

    public static int SButtonBarStyle=0x7f0d022b;

    public static int SButtonTextAppearance=0x7f0d0216;

    public static int SInvertedButtonBarButtonStyle=0x7f0d0215;

    public static int SPAmPmLabelTextAppearance=0x7f0d022c;

    public static int SPDateLabelTextAppearance=0x7f0d022d;

    public static int SPDateRangeLabelTextAppearance=0x7f0d022e;

    public static int SPDayTextAppearance=0x7f0d022f;

    public static int SPMonthLabelTextAppearance=0x7f0d0230;

    public static int SPTimeLabelTextAppearance=0x7f0d0231;

    public static int SPWeekDayLabelTextAppearance=0x7f0d0232;

    public static int SPYearLabelActivatedTextAppearance=0x7f0d0233;

    public static int SPYearLabelTextAppearance=0x7f0d0234;

    public static int STextAppearance=0x7f0d0217;

    public static int STextAppearanceBase=0x7f0d0243;

    public static int STextAppearanceBase_BaseButton=0x7f0d0244;

    public static int STextAppearance_DatePicker_DayOfMonthLabel=0x7f0d0235;

    public static int STextAppearance_DatePicker_DayOfWeekLabel=0x7f0d0236;

    public static int STextAppearance_DatePicker_List_YearLabel=0x7f0d0237;

    public static int STextAppearance_DatePicker_MonthLabel=0x7f0d0238;

    public static int STextAppearance_DatePicker_YearLabel=0x7f0d0239;

    public static int STextAppearance_EndDate=0x7f0d023a;

    public static int STextAppearance_EndSpinnerDropDownItem=0x7f0d023b;

    public static int STextAppearance_EndSpinnerItem=0x7f0d023c;

    public static int STextAppearance_FreqSpinnerItem=0x7f0d023d;

    public static int STextAppearance_RecurrenceOptionCreatorLabelStyle=0x7f0d023e;

    public static int STextAppearance_RecurrencePickerHeadingTextAppearance=0x7f0d023f;

    public static int STextAppearance_RecurrencePickerOptionsTextAppearance=0x7f0d0240;

    public static int STextAppearance_TimePicker_AmPmLabel=0x7f0d0241;

    public static int STextAppearance_TimePicker_TimeLabel=0x7f0d0242;

    public static int SecondaryText=0x7f0d0269;

    public static int SecondaryText_Light=0x7f0d026c;

    public static int SublimeDatePickerStyle=0x7f0d0245;

    public static int SublimePickerStyleDark=0x7f0d0246;

    public static int SublimePickerStyleLight=0x7f0d0247;

    public static int SublimeRecurrencePickerStyle=0x7f0d0248;

    public static int SublimeTimePickerStyle=0x7f0d0249;

    public static int TextAppearance_AppCompat=0x7f0d00e6;

    public static int TextAppearance_AppCompat_Body1=0x7f0d00e7;

    public static int TextAppearance_AppCompat_Body2=0x7f0d00e8;

    public static int TextAppearance_AppCompat_Button=0x7f0d00e9;

    public static int TextAppearance_AppCompat_Caption=0x7f0d00ea;

    public static int TextAppearance_AppCompat_Display1=0x7f0d00eb;

    public static int TextAppearance_AppCompat_Display2=0x7f0d00ec;

    public static int TextAppearance_AppCompat_Display3=0x7f0d00ed;

    public static int TextAppearance_AppCompat_Display4=0x7f0d00ee;

    public static int TextAppearance_AppCompat_Headline=0x7f0d00ef;

    public static int TextAppearance_AppCompat_Inverse=0x7f0d00f0;

    public static int TextAppearance_AppCompat_Large=0x7f0d00f1;

    public static int TextAppearance_AppCompat_Large_Inverse=0x7f0d00f2;

    public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x7f0d00f3;

    public static int TextAppearance_AppCompat_Light_SearchResult_Title=0x7f0d00f4;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x7f0d00f5;

    public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x7f0d00f6;

    public static int TextAppearance_AppCompat_Medium=0x7f0d00f7;

    public static int TextAppearance_AppCompat_Medium_Inverse=0x7f0d00f8;

    public static int TextAppearance_AppCompat_Menu=0x7f0d00f9;

    public static int TextAppearance_AppCompat_SearchResult_Subtitle=0x7f0d00fa;

    public static int TextAppearance_AppCompat_SearchResult_Title=0x7f0d00fb;

    public static int TextAppearance_AppCompat_Small=0x7f0d00fc;

    public static int TextAppearance_AppCompat_Small_Inverse=0x7f0d00fd;

    public static int TextAppearance_AppCompat_Subhead=0x7f0d00fe;

    public static int TextAppearance_AppCompat_Subhead_Inverse=0x7f0d00ff;

    public static int TextAppearance_AppCompat_Title=0x7f0d0100;

    public static int TextAppearance_AppCompat_Title_Inverse=0x7f0d0101;

    public static int TextAppearance_AppCompat_Tooltip=0x7f0d002e;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x7f0d0102;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x7f0d0103;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x7f0d0104;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title=0x7f0d0105;

    public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x7f0d0106;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x7f0d0107;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x7f0d0108;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title=0x7f0d0109;

    public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x7f0d010a;

    public static int TextAppearance_AppCompat_Widget_Button=0x7f0d010b;

    public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x7f0d010c;

    public static int TextAppearance_AppCompat_Widget_Button_Colored=0x7f0d010d;

    public static int TextAppearance_AppCompat_Widget_Button_Inverse=0x7f0d010e;

    public static int TextAppearance_AppCompat_Widget_DropDownItem=0x7f0d010f;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x7f0d0110;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x7f0d0111;

    public static int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x7f0d0112;

    public static int TextAppearance_AppCompat_Widget_Switch=0x7f0d0113;

    public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x7f0d0114;

    public static int TextAppearance_Compat_Notification=0x7f0d020c;

    public static int TextAppearance_Compat_Notification_Info=0x7f0d020d;

    public static int TextAppearance_Compat_Notification_Info_Media=0x7f0d0175;

    public static int TextAppearance_Compat_Notification_Line2=0x7f0d0212;

    public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0d0179;

    public static int TextAppearance_Compat_Notification_Media=0x7f0d0176;

    public static int TextAppearance_Compat_Notification_Time=0x7f0d020e;

    public static int TextAppearance_Compat_Notification_Time_Media=0x7f0d0177;

    public static int TextAppearance_Compat_Notification_Title=0x7f0d020f;

    public static int TextAppearance_Compat_Notification_Title_Media=0x7f0d0178;

    public static int TextAppearance_Design_CollapsingToolbar_Expanded=0x7f0d01a4;

    public static int TextAppearance_Design_Counter=0x7f0d01a5;

    public static int TextAppearance_Design_Counter_Overflow=0x7f0d01a6;

    public static int TextAppearance_Design_Error=0x7f0d01a7;

    public static int TextAppearance_Design_HelperText=0x7f0d01a8;

    public static int TextAppearance_Design_Hint=0x7f0d01a9;

    public static int TextAppearance_Design_Snackbar_Message=0x7f0d01aa;

    public static int TextAppearance_Design_Tab=0x7f0d01ab;

    public static int TextAppearance_EditEvent_SpinnerBase=0x7f0d021b;

    public static int TextAppearance_MaterialComponents_Body1=0x7f0d01ac;

    public static int TextAppearance_MaterialComponents_Body2=0x7f0d01ad;

    public static int TextAppearance_MaterialComponents_Button=0x7f0d017d;

    public static int TextAppearance_MaterialComponents_Caption=0x7f0d01ae;

    public static int TextAppearance_MaterialComponents_Chip=0x7f0d01af;

    public static int TextAppearance_MaterialComponents_Headline1=0x7f0d01b0;

    public static int TextAppearance_MaterialComponents_Headline2=0x7f0d01b1;

    public static int TextAppearance_MaterialComponents_Headline3=0x7f0d01b2;

    public static int TextAppearance_MaterialComponents_Headline4=0x7f0d01b3;

    public static int TextAppearance_MaterialComponents_Headline5=0x7f0d01b4;

    public static int TextAppearance_MaterialComponents_Headline6=0x7f0d017e;

    public static int TextAppearance_MaterialComponents_Overline=0x7f0d017f;

    public static int TextAppearance_MaterialComponents_Subtitle1=0x7f0d01b5;

    public static int TextAppearance_MaterialComponents_Subtitle2=0x7f0d0180;

    public static int TextAppearance_MaterialComponents_Tab=0x7f0d01b6;

    public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x7f0d0115;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x7f0d0116;

    public static int TextAppearance_Widget_AppCompat_Toolbar_Title=0x7f0d0117;

    public static int ThemeOverlay_AppCompat=0x7f0d0126;

    public static int ThemeOverlay_AppCompat_ActionBar=0x7f0d0127;

    public static int ThemeOverlay_AppCompat_Dark=0x7f0d0128;

    public static int ThemeOverlay_AppCompat_Dark_ActionBar=0x7f0d0129;

    public static int ThemeOverlay_AppCompat_Dialog=0x7f0d012a;

    public static int ThemeOverlay_AppCompat_Dialog_Alert=0x7f0d012b;

    public static int ThemeOverlay_AppCompat_Light=0x7f0d012c;

    public static int ThemeOverlay_MaterialComponents=0x7f0d01d2;

    public static int ThemeOverlay_MaterialComponents_ActionBar=0x7f0d01d3;

    public static int ThemeOverlay_MaterialComponents_Dark=0x7f0d01d4;

    public static int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x7f0d01d5;

    public static int ThemeOverlay_MaterialComponents_Dialog=0x7f0d01d6;

    public static int ThemeOverlay_MaterialComponents_Dialog_Alert=0x7f0d01d7;

    public static int ThemeOverlay_MaterialComponents_Light=0x7f0d01d8;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText=0x7f0d01d9;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x7f0d01da;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x7f0d01db;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x7f0d01dc;

    public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x7f0d01dd;

    public static int Theme_AppCompat=0x7f0d0118;

    public static int Theme_AppCompat_CompactMenu=0x7f0d0119;

    public static int Theme_AppCompat_DayNight=0x7f0d0027;

    public static int Theme_AppCompat_DayNight_DarkActionBar=0x7f0d0028;

    public static int Theme_AppCompat_DayNight_Dialog=0x7f0d0029;

    public static int Theme_AppCompat_DayNight_DialogWhenLarge=0x7f0d002c;

    public static int Theme_AppCompat_DayNight_Dialog_Alert=0x7f0d002a;

    public static int Theme_AppCompat_DayNight_Dialog_MinWidth=0x7f0d002b;

    public static int Theme_AppCompat_DayNight_NoActionBar=0x7f0d002d;

    public static int Theme_AppCompat_Dialog=0x7f0d011a;

    public static int Theme_AppCompat_DialogWhenLarge=0x7f0d011d;

    public static int Theme_AppCompat_Dialog_Alert=0x7f0d011b;

    public static int Theme_AppCompat_Dialog_MinWidth=0x7f0d011c;

    public static int Theme_AppCompat_Light=0x7f0d011e;

    public static int Theme_AppCompat_Light_DarkActionBar=0x7f0d011f;

    public static int Theme_AppCompat_Light_Dialog=0x7f0d0120;

    public static int Theme_AppCompat_Light_DialogWhenLarge=0x7f0d0123;

    public static int Theme_AppCompat_Light_Dialog_Alert=0x7f0d0121;

    public static int Theme_AppCompat_Light_Dialog_MinWidth=0x7f0d0122;

    public static int Theme_AppCompat_Light_NoActionBar=0x7f0d0124;

    public static int Theme_AppCompat_NoActionBar=0x7f0d0125;

    public static int Theme_Design=0x7f0d01b7;

    public static int Theme_Design_BottomSheetDialog=0x7f0d01b8;

    public static int Theme_Design_Light=0x7f0d01b9;

    public static int Theme_Design_Light_BottomSheetDialog=0x7f0d01ba;

    public static int Theme_Design_Light_NoActionBar=0x7f0d01bb;

    public static int Theme_Design_NoActionBar=0x7f0d01bc;

    public static int Theme_MaterialComponents=0x7f0d01bd;

    public static int Theme_MaterialComponents_BottomSheetDialog=0x7f0d01be;

    public static int Theme_MaterialComponents_Bridge=0x7f0d01bf;

    public static int Theme_MaterialComponents_CompactMenu=0x7f0d01c0;

    public static int Theme_MaterialComponents_Dialog=0x7f0d01c1;

    public static int Theme_MaterialComponents_DialogWhenLarge=0x7f0d01c4;

    public static int Theme_MaterialComponents_Dialog_Alert=0x7f0d01c2;

    public static int Theme_MaterialComponents_Dialog_MinWidth=0x7f0d01c3;

    public static int Theme_MaterialComponents_Light=0x7f0d01c5;

    public static int Theme_MaterialComponents_Light_BottomSheetDialog=0x7f0d01c6;

    public static int Theme_MaterialComponents_Light_Bridge=0x7f0d01c7;

    public static int Theme_MaterialComponents_Light_DarkActionBar=0x7f0d01c8;

    public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x7f0d01c9;

    public static int Theme_MaterialComponents_Light_Dialog=0x7f0d01ca;

    public static int Theme_MaterialComponents_Light_DialogWhenLarge=0x7f0d01cd;

    public static int Theme_MaterialComponents_Light_Dialog_Alert=0x7f0d01cb;

    public static int Theme_MaterialComponents_Light_Dialog_MinWidth=0x7f0d01cc;

    public static int Theme_MaterialComponents_Light_NoActionBar=0x7f0d01ce;

  }
  public static final class string {
    public static int year_picker_description = 0x7f0b0057;
    public static int you_have_been_kicked = 0x7f0b0197;
    public static int yearly_plain = 0x7f0b0058;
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
    public static int cancel_button_image_alpha = 0x7f0f0002;
    public static int config_tooltipAnimTime = 0x7f0f0003;
    public static int design_snackbar_text_max_lines = 0x7f0f0004;
    public static int app_bar_elevation_anim_duration = 0x7f0f0005;
    public static int bottom_sheet_slide_duration = 0x7f0f0006;
    public static int design_tab_indicator_anim_duration_ms = 0x7f0f0007;
    public static int hide_password_duration = 0x7f0f0008;
    public static int mtrl_btn_anim_delay_ms = 0x7f0f0009;
    public static int mtrl_btn_anim_duration_ms = 0x7f0f000a;
    public static int mtrl_chip_anim_duration = 0x7f0f000b;
    public static int mtrl_tab_indicator_anim_duration_ms = 0x7f0f000c;
    public static int show_password_duration = 0x7f0f000d;
    public static int status_bar_notification_info_maxnum = 0x7f0f000e;
    public static int sp_time_picker_column_end_material = 0x7f0f000f;
    public static int sp_time_picker_column_start_material = 0x7f0f0010;
    public static int sp_disabled_alpha_animation_duration = 0x7f0f0011;
  }

  public static final class id {
    public static int AboutApp = 0x7f0a00fb;
    public static int AppIcon = 0x7f0a00fa;
    public static int Banner = 0x7f0a0101;
    public static int Copyright = 0x7f0a0108;
    public static int AppLinkNotes = 0x7f0a01f3;
    public static int ProfileMobile = 0x7f0a01f8;
    public static int ProfileNickname = 0x7f0a01f7;
    public static int ProfileIcon = 0x7f0a01d7;
    public static int ProfilePicture = 0x7f0a01f6;
    public static int LoadingProgress = 0x7f0a01f4;
    public static int ProfileName = 0x7f0a01df;

    public static int PasswordHint = 0x7f0a00fc;
    public static int ProfileUsername = 0x7f0a029a;
    public static int ProfileCard = 0x7f0a0295;
    public static int OriginalPassword = 0x7f0a00fd;
    public static int NewPassword = 0x7f0a00fe;
    public static int NewPasswordRepeat = 0x7f0a00ff;
    public static int LoginUsername = 0x7f0a0102;
    public static int LoginPassword = 0x7f0a0103;
    public static int LoginButton = 0x7f0a0104;
    public static int LoginProgress = 0x7f0a0105;
    public static int RegisterButton = 0x7f0a0106;
    public static int RecoveryUsername = 0x7f0a0109;
    public static int RecoveryCaptcha = 0x7f0a010a;
    public static int RecoveryCaptchaImage = 0x7f0a010c;
    public static int RecoveryTFA = 0x7f0a010b;
    public static int RecoveryPassword = 0x7f0a010d;
    public static int RecoverySMSButton = 0x7f0a010e;
    public static int RecoveryProgress = 0x7f0a010f;
    public static int RegisterUsername = 0x7f0a0110;
    public static int RegisterCaptcha = 0x7f0a0111;
    public static int RegisterTFA = 0x7f0a0112;
    public static int RegisterCaptchaImage = 0x7f0a0113;
    public static int RegisterPassword = 0x7f0a0114;
    public static int RegisterSMSButton = 0x7f0a0115;
    public static int RegisterNickname = 0x7f0a0116;
    public static int RegisterProgress = 0x7f0a0117;
    public static int Barcode = 0x7f0a0136;
    public static int Flashlight = 0x7f0a0134;
    public static int CloseButton = 0x7f0a0138;
    public static int ProgressBar = 0x7f0a0137;
    public static int CameraPreview = 0x7f0a0139;
    public static int MicIndicator = 0x7f0a013c;
    public static int CameraIndicator = 0x7f0a013b;
    public static int ImagePreview = 0x7f0a0259;
    public static int CancelButton = 0x7f0a025b;
    public static int MessageButton = 0x7f0a025a;
    public static int FileName = 0x7f0a019e;
    public static int FileIcon = 0x7f0a019d;
    public static int ProfileBarcode = 0x7f0a01f9;
    public static int ConvoClearBadge = 0x7f0a02bf;
    public static int ConvoClearHistory = 0x7f0a02c0;
    public static int GroupSectionHeader = 0x7f0a01a8;
    public static int GroupIcon = 0x7f0a01a9;
    public static int GroupName = 0x7f0a01aa;
    public static int GroupMembersHeader = 0x7f0a01af;
    public static int Member1 = 0x7f0a01b1;
    public static int Member2 = 0x7f0a01b2;
    public static int Member3 = 0x7f0a01b3;
    public static int Member4 = 0x7f0a01b4;
    public static int Member5 = 0x7f0a01b5;
    public static int MoreMembers = 0x7f0a01b0;
    public static int JoinGroup = 0x7f0a01ae;
    public static int GroupSettingsHeader = 0x7f0a01b6;
    public static int GroupExtrasList = 0x7f0a01b7;
    public static int LeaveGroupButton = 0x7f0a01b8;
    public static int GroupIconCard = 0x7f0a01ba;
    public static int GroupIconImage = 0x7f0a01bc;
    public static int ChangeGroupIconButton = 0x7f0a01bd;
    public static int ChangeGroupNameButton = 0x7f0a01bb;
    public static int GroupAdminNote = 0x7f0a01be;
    public static int GroupDNDOption = 0x7f0a01bf;
    public static int GroupMuteOption = 0x7f0a01c0;
    public static int GroupPolicyOption = 0x7f0a01c1;
    public static int One = 0x7f0a017e;
    public static int Four = 0x7f0a0181;
    public static int Five = 0x7f0a017f;
    public static int Eight = 0x7f0a0182;
    public static int Nine = 0x7f0a0186;
    public static int Delete = 0x7f0a0188;
    public static int Done = 0x7f0a0187;
    public static int Numbers = 0x7f0a017d;
    public static int Prompt = 0x7f0a017a;
    public static int Background = 0x7f0a0260;
    public static int EmptyText = 0x7f0a01a4;
    public static int ReloadableRefresher = 0x7f0a01a1;
    public static int ReloadableTable = 0x7f0a01a2;
    public static int Icon = 0x7f0a0282;
    public static int ContactCard = 0x7f0a01f5;
    public static int ExtraItemIcon = 0x7f0a01cd;
    public static int ExtraItemTitle = 0x7f0a01ce;
    public static int ProgressText = 0x7f0a0283;
    public static int ALT = 0x7f0a006a;
    public static int CTRL = 0x7f0a006b;
    public static int META = 0x7f0a006d;
    public static int FUNCTION = 0x7f0a006c;
    public static int CreateGroupMenu = 0x7f0a02c4;
    public static int CreateInstitutionNewSchoolChoice = 0x7f0a014c;
    public static int CreateInstitutionMySchoolChoice = 0x7f0a014d;
    public static int CreateInstitutionNewClassChoice = 0x7f0a014f;
    public static int CreateInstitutionSchoolName = 0x7f0a014e;
    public static int CreateInstitutionClassName = 0x7f0a0150;
    public static int CreateInstitutionProgress = 0x7f0a0151;
    public static int DashboardNavigation = 0x7f0a0153;
    public static int DashboardPager = 0x7f0a0152;
    public static int DashboardNavHome = 0x7f0a02d4;
    public static int DashboardNavContacts = 0x7f0a02d5;
    public static int DashboardNavMe = 0x7f0a02d6;
    public static int DashboardOverflow = 0x7f0a02c2;
    public static int MemberViewInfo = 0x7f0a02ce;
    public static int MemberToggleAdmin = 0x7f0a02cf;
    public static int MemberRemove = 0x7f0a02d0;
    public static int MembersSearch = 0x7f0a02d1;
    public static int MembersAdd = 0x7f0a02d2;
    public static int AnnouncementTitle = 0x7f0a011c;
    public static int AnnouncementBody = 0x7f0a011d;
    public static int ConfirmationCheckbox = 0x7f0a011e;
    public static int PushCheckbox = 0x7f0a0120;
    public static int AlertsHeader = 0x7f0a011f;
    public static int AnnouncementCard = 0x7f0a0126;
    public static int ConfirmButton = 0x7f0a0124;
    public static int ReplyButton = 0x7f0a0129;
    public static int HideButton = 0x7f0a0127;
    public static int AnnouncementGuideline = 0x7f0a0144;
    public static int Editor = 0x7f0a011b;
    public static int ChatDivider = 0x7f0a0143;
    public static int ChatAnnouncement = 0x7f0a0145;
    public static int ChatLayout = 0x7f0a0141;
    public static int ChatMessages = 0x7f0a0142;
    public static int ChatReplyBar = 0x7f0a0146;
    public static int ChatBlockedNote = 0x7f0a0147;
    public static int CreateGroupNameEditor = 0x7f0a0148;
    public static int CreateGroupOptionsList = 0x7f0a0149;
    public static int CreateGroupNote = 0x7f0a014a;
    public static int EditorHeader = 0x7f0a0215;
    public static int EditBlock = 0x7f0a0218;
    public static int PreviewHeader = 0x7f0a0217;
    public static int PreviewBlock = 0x7f0a021a;
    public static int PreviewRoot = 0x7f0a021b;
    public static int ImageView = 0x7f0a021c;
    public static int AudioIcon = 0x7f0a02a8;
    public static int AudioSize = 0x7f0a02a9;
    public static int BundledFileName = 0x7f0a0266;
    public static int BundledFileSize = 0x7f0a0267;
    public static int BundledFilesIcon = 0x7f0a0265;
    public static int OpenWith = 0x7f0a0269;
    public static int PlayerView = 0x7f0a021e;
    public static int PlayHelp = 0x7f0a02a5;
    public static int RecordHelp = 0x7f0a02a4;
    public static int Record = 0x7f0a02a3;
    public static int AudioPlay = 0x7f0a029d;
    public static int AudioProgress = 0x7f0a029b;
    public static int Duration = 0x7f0a029c;
    public static int AutoRecord = 0x7f0a029e;

    public static int PreviewTitle = 0x7f0a0263;
    public static int PreviewSummary = 0x7f0a0264;
    public static int RecipientsNavigation = 0x7f0a0231;
    public static int RecipientsPager = 0x7f0a0230;

    public static int RecipientsNavConversations = 0x7f0a02d7;

    public static int RecipientsNavContacts = 0x7f0a02d8;
    public static int DisplayName = 0x7f0a01e4;

    public static int ReadStatus = 0x7f0a01e5;
    public static int DeleteContactButton = 0x7f0a0298;
    public static int FriendRequestMessage = 0x7f0a0299;
    public static int ClearHistoryButton = 0x7f0a0297;
    public static int IconContainer = 0x7f0a0281;
    public static int OptionsList = 0x7f0a01fa;
    public static int AcceptButton = 0x7f0a01d8;
    public static int PreviewIcon = 0x7f0a0262;
    public static int ActionCopy = 0x7f0a02ca;
    public static int ActionForward = 0x7f0a02cc;
    public static int ActionShare = 0x7f0a02cb;
    public static int ActionUndo = 0x7f0a02cd;
    public static int AttachmentAnnounce = 0x7f0a02bb;
    public static int AttachmentCamera = 0x7f0a02b8;
    public static int AttachmentFiles = 0x7f0a02ba;
    public static int AttachmentGallery = 0x7f0a02b9;
    public static int AttachmentRichText = 0x7f0a02bc;
    public static int BarcodeScannerCamera = 0x7f0a02c7;
    public static int BarcodeScannerLibrary = 0x7f0a02c8;
    public static int BarcodeScannerMenu = 0x7f0a02c6;
    public static int ClassAdd = 0x7f0a02dc;
    public static int ClassSearch = 0x7f0a02db;
    public static int ContactActionChat = 0x7f0a02bd;
    public static int ContactActionDelete = 0x7f0a02be;
    public static int CreateGroupInvitationsList = 0x7f0a014b;
    public static int CreateInstitutionMenu = 0x7f0a02c5;
    public static int Play = 0x7f0a02a2;
    public static int ReplyAttachment = 0x7f0a0253;
    public static int ReplyEditor = 0x7f0a0251;
        public static int small_btn=2131362246;
        public static int smallicon=2131362247;
        public static int snackbar_action=2131361814;
        public static int snackbar_text=2131361815;
        public static int snap=2131361913;
        public static int snapMargins=2131361914;
        public static int spButton=2131361946;
        public static int spIcon=2131361947;
        public static int spMediumFormat=2131361948;
        public static int spShortFormat=2131361949;
        public static int spacer=2131362000;
        public static int spherical_view=2131361985;
        public static int spinner=2131362320;
        public static int spinner_item=2131362390;
        public static int split_action_bar=2131361800;
        public static int spread=2131361933;
        public static int spread_inside=2131361936;
        public static int src_atop=2131361891;
        public static int src_in=2131361892;
        public static int src_over=2131361893;
        public static int standard=2131361941;
        public static int start=2131361876;
        public static int state_current=2131361829;
        public static int state_default=2131361830;
        public static int state_exit=2131361831;
        public static int state_origin=2131361832;
        public static int state_temp=2131361833;
        public static int state_thumb=2131361834;
        public static int state_touch_drag=2131361835;
        public static int state_touch_scale=2131361836;
        public static int status_bar_latest_event_content=2131362248;
        public static int stretch=2131361923;
        public static int sublime_picker=2131362412;
        public static int submenuarrow=2131362017;
        public static int submit_area=2131362037;
        public static int surface_view=2131361986;
        public static int surface_view_root=2131362112;
        public static int svRecurrenceOptionsMenu=2131362358;
        public static int switchWidget=2131362324;
        public static int tabMode=2131361880;
        public static int table_recycler=2131362215;
        public static int table_root=2131362214;
        public static int tag_transition_group=2131361822;
        public static int tag_unhandled_key_event_manager=2131361823;
        public static int tag_unhandled_key_listeners=2131361824;
        public static int text=2131361825;
        public static int text2=2131361826;
        public static int textSpacerNoButtons=2131362006;
        public static int textSpacerNoTitle=2131362005;
        public static int textStart=2131361922;
        public static int text_input_password_toggle=2131362168;
        public static int textinput_counter=2131361816;
        public static int textinput_error=2131361817;
        public static int textinput_helper_text=2131361818;
        public static int texture_view=2131361987;
        public static int ReplyEmoji=2131362388;
        public static int ReplyPostAnnouncement=2131362384;
        public static int ReplySend=2131362389;
        public static int ReplyVoice=2131362386;
        public static int RequestMessage=2131362266;
        public static int RequestTitle=2131362265;
        public static int ResetButton=2131362055;
        public static int RetakeButton=2131362396;
        public static int RetryDownload=2131362408;
        public static int RichTextEditor=2131362326;
        public static int RichTextPreview=2131362329;
        public static int SHIFT=2131361902;
        public static int SMSCheckbox=2131362081;
        public static int SMSReviewNote=2131362083;
        public static int SYM=2131361903;
        public static int SaveButton=2131362048;
        public static int ScannerHelp=2131362099;
        public static int SchoolAdd=2131362529;
        public static int SchoolIcon=2131362220;
        public static int SchoolName=2131362221;
        public static int SchoolNavClasses=2131362521;
        public static int SchoolNavTeachers=2131362522;
        public static int SchoolOverviewNavigation=2131362392;
        public static int SchoolOverviewPager=2131362391;
        public static int SchoolProfile=2131362525;
        public static int SchoolProfileName=2131362185;
        public static int SchoolProfileRestrictTeachers=2131362186;
        public static int SchoolProfileRestrictTeachersHint=2131362187;
        public static int SchoolProfileSave=2131362188;
        public static int SchoolSearch=2131362528;
        public static int SchoolSectionHeader=2131362219;
        public static int ScrollDownButton=2131362299;
        public static int Scroller=2131362171;
        public static int SearchDirectoryMenu=2131362499;
        public static int SearchGlobal=2131362530;
        public static int SearchKeyword=2131362397;
        public static int SearchMenu=2131362497;
        public static int SearchResultHeader=2131362398;
        public static int SearchResults=2131362399;
        public static int SelectionConfirm=2131362532;
        public static int SelectionSearch=2131362531;
        public static int Send=2131362470;
        public static int SendHelp=2131362471;
        public static int Separator=2131362401;
        public static int SessionExpand=2131362534;
        public static int SessionInfo=2131362535;
        public static int SessionOptionsList=2131362454;
        public static int SessionPin=2131362533;
        public static int Seven=2131362180;
        public static int Shoot=2131362109;
        public static int ShowGroupBarcode=2131362536;
        public static int ShowHelp=2131362463;
        public static int Six=2131362179;
        public static int SwitchDescription=2131362274;
        public static int SwitchIcon=2131362272;
        public static int SwitchMode=2131362110;
        public static int SwitchTitle=2131362273;
        public static int SwitchWidget=2131362275;
        public static int TeacherAdd=2131362527;
        public static int TeacherCall=2131362539;
        public static int TeacherMessage=2131362538;
        public static int TeacherRemove=2131362541;
        public static int TeacherSearch=2131362526;
        public static int TeacherToggleAdmin=2131362540;
        public static int TeacherViewDetails=2131362537;
        public static int Three=2131362176;
        public static int Timestamp=2131362278;
        public static int Tip=2131362101;
        public static int ToggleOriginal=2131362333;
        public static int Tooltip=2131362106;
        public static int Two=2131362172;
        public static int ViewResponses=2131362088;
        public static int VoiceCheckbox=2131362082;
        public static int VoiceReviewNote=2131362085;
        public static int VolumeBar=2131362465;
        public static int VolumeBarHelp=2131362464;
        public static int Zero=2131362181;
        public static int action=2131362436;
        public static int action0=2131362303;
        public static int action_bar=2131362026;
        public static int action_bar_activity_content=2131361793;
        public static int action_bar_container=2131362025;
        public static int action_bar_root=2131362021;
        public static int action_bar_spinner=2131361794;
        public static int action_bar_subtitle=2131361991;
        public static int action_bar_title=2131361990;
        public static int action_close=2131362515;
        public static int action_container=2131362300;
        public static int action_context_bar=2131362027;
        public static int action_divider=2131362306;
        public static int action_image=2131362301;
        public static int action_menu_divider=2131361795;
        public static int action_menu_presenter=2131361796;
        public static int action_mode_bar=2131362023;
        public static int action_mode_bar_stub=2131362022;
        public static int action_mode_close_button=2131361992;
        public static int action_text=2131362302;
        public static int actionbarLayoutId=2131362281;
        public static int actions=2131362315;
        public static int activity_chooser_view_content=2131361993;
        public static int add=2131361888;
        public static int adjacent=2131361989;
        public static int alertTitle=2131362012;
        public static int alignBounds=2131361862;
        public static int alignMargins=2131361863;
        public static int all=2131361928;
        public static int allsize_textview=2131362450;
        public static int always=2131361904;
        public static int am_label=2131362423;
        public static int ampm_layout=2131362422;
        public static int animator=2131362147;
        public static int app_bar=2131362202;
        public static int appsize_textview=2131362449;
        public static int async=2131361942;
        public static int auto=2131361915;
        public static int back=2131361955;
        public static int barrier=2131361937;
        public static int beginning=2131361896;
        public static int big_pic=2131362252;
        public static int blocking=2131361943;
        public static int bottom=2131361864;
        public static int buttonNegative=2131362156;
        public static int buttonNegativeDP=2131362144;
        public static int buttonNegativeTP=2131362431;
        public static int buttonPanel=2131361999;
        public static int buttonPositive=2131362157;
        public static int buttonPositiveDP=2131362145;
        public static int buttonPositiveTP=2131362432;
        public static int buttonSwitcher=2131362410;
        public static int buttonSwitcherDP=2131362141;
        public static int buttonSwitcherTP=2131362428;
        public static int button_layout=2131362414;
        public static int cancel_action=2131362304;
        public static int cancel_bg=2131362439;
        public static int cancel_imageview=2131362440;
        public static int capture=2131361950;
        public static int center=2131361865;
        public static int center_horizontal=2131361866;
        public static int center_vertical=2131361867;
        public static int chains=2131361938;
        public static int checkbox=2131362019;
        public static int chronometer=2131362311;
        public static int circular=2131361979;
        public static int clip_horizontal=2131361868;
        public static int clip_vertical=2131361869;
        public static int cloudy=2131361960;
        public static int collapseActionView=2131361905;
        public static int container=2131362074;
        public static int content=2131362015;
        public static int contentFrame=2131362485;
        public static int contentPanel=2131362002;
        public static int content_layout=2131362451;
        public static int content_textview=2131362452;
        public static int coordinator=2131362160;
        public static int custom=2131362009;
        public static int customPanel=2131362008;
        public static int datePicker=2131362411;
        public static int date_only_picker=2131362383;
        public static int date_picker_day_picker=2131362148;
        public static int date_picker_header=2131362132;
        public static int date_picker_header_date=2131362135;
        public static int date_picker_header_year=2131362134;
        public static int date_picker_year_picker=2131362149;
        public static int daylight=2131361961;
        public static int decor_content_parent=2131362024;
        public static int default_activity_button=2131361996;
        public static int design_bottom_sheet=2131362162;
        public static int design_menu_item_action_area=2131362167;
        public static int design_menu_item_action_area_stub=2131362166;
        public static int design_menu_item_text=2131362165;
        public static int design_navigation_view=2131362164;
        public static int deviceDefault=2131361976;
        public static int dialer=2131362169;
        public static int dimensions=2131361939;
        public static int direct=2131361940;
        public static int directory_empty_view=2131362208;
        public static int directory_recycler_view=2131362207;
        public static int disableHome=2131361881;
        public static int divider=2131362443;
        public static int done=2131362505;
        public static int download_info_progress=2131362245;
        public static int draw3x3=2131361964;
        public static int draw4x4=2131361965;
        public static int drawPhi=2131361966;
        public static int dynamic=2131361980;
        public static int edit_query=2131362028;
        public static int emojiPopupWindowSkinPopupContainer=2131362189;
        public static int emojiViewDivider=2131362191;
        public static int emojiViewPager=2131362192;
        public static int emojiViewTab=2131362190;
        public static int empty=2131362193;
        public static int empty_list=2131362211;
        public static int end=2131361870;
        public static int endCount=2131362379;
        public static int endDate=2131362381;
        public static int endGroup=2131362377;
        public static int endSpinner=2131362378;
        public static int end_padder=2131362317;
        public static int enterAlways=2131361909;
        public static int enterAlwaysCollapsed=2131361910;
        public static int exitUntilCollapsed=2131361911;
        public static int exo_ad_overlay=2131361839;
        public static int exo_artwork=2131361840;
        public static int exo_buffering=2131361841;
        public static int exo_content_frame=2131361842;
        public static int exo_controller=2131361843;
        public static int exo_controller_placeholder=2131361844;
        public static int exo_duration=2131361845;
        public static int exo_error_message=2131361846;
        public static int exo_ffwd=2131361847;
        public static int exo_next=2131361848;
        public static int exo_overlay=2131361849;
        public static int exo_pause=2131361850;
        public static int exo_play=2131361851;
        public static int exo_position=2131361852;
        public static int exo_prev=2131361853;
        public static int exo_progress=2131361854;
        public static int exo_repeat_toggle=2131361855;
        public static int exo_rew=2131361856;
        public static int exo_shuffle=2131361857;
        public static int exo_shutter=2131361858;
        public static int exo_subtitles=2131361859;
        public static int exo_track_selection_view=2131362194;
        public static int expand_activities_button=2131361994;
        public static int expanded_menu=2131362018;
        public static int exposureCorrection=2131361953;
        public static int fast_scroller=2131362213;
        public static int fast_scroller_bar=2131362288;
        public static int fast_scroller_bubble=2131362289;
        public static int fast_scroller_handle=2131362290;
        public static int file_duration=2131362197;
        public static int file_gallery=2131362203;
        public static int file_name=2131362198;
        public static int file_open_camera=2131362200;
        public static int file_open_video_camera=2131362201;
        public static int file_selected=2131362199;
        public static int file_thumbnail=2131362196;
        public static int fill=2131361871;
        public static int fill_horizontal=2131361872;
        public static int fill_vertical=2131361873;
        public static int filled=2131361926;
        public static int fit=2131361982;
        public static int fixed=2131361924;
        public static int fixed_height=2131361983;
        public static int fixed_width=2131361984;
        public static int fluorescent=2131361962;
        public static int focus=2131361951;
        public static int focusMarkerContainer=2131362111;
        public static int focusWithMarker=2131361952;
        public static int forever=2131361944;
        public static int freqSpinner=2131362368;
        public static int freqSpinnerHolder=2131362367;
        public static int front=2131361956;
        public static int fullWebView=2131362287;
        public static int ghost_view=2131361802;
        public static int glide_custom_view_target_tag=2131361838;
        public static int gone=2131361929;
        public static int group_divider=2131362014;
        public static int h263=2131361977;
        public static int h264=2131361978;
        public static int highest=2131361969;
        public static int hms_message_text=2131362242;
        public static int hms_progress_bar=2131362244;
        public static int hms_progress_text=2131362243;
        public static int home=2131361797;
        public static int homeAsUp=2131361882;
        public static int home_badge=2131362259;
        public static int home_icon=2131362258;
        public static int home_preview=2131362261;
        public static int home_time=2131362262;
        public static int home_title=2131362260;
        public static int horizontal=2131361860;
        public static int hours=2131362419;
        public static int icon=2131361998;
        public static int icon_frame=2131362195;
        public static int icon_group=2131362316;
        public static int id_appbar=2131362072;
        public static int ifRoom=2131361906;
        public static int image=2131361995;
        public static int imageViewNegative=2131362154;
        public static int imageViewNegativeDP=2131362142;
        public static int imageViewNegativeTP=2131362429;
        public static int imageViewPositive=2131362155;
        public static int imageViewPositiveDP=2131362143;
        public static int imageViewPositiveTP=2131362430;
        public static int image_orientation=2131361828;
        public static int imgRichpushBtnBack=2131362283;
        public static int imgView=2131362284;
        public static int incandescent=2131361963;
        public static int info=2131362312;
        public static int interval=2131362372;
        public static int intervalGroup=2131362370;
        public static int intervalPostText=2131362373;
        public static int intervalPreText=2131362371;
        public static int invisible=2131361930;
        public static int italic=2131361945;
        public static int item=2131362267;
        public static int item_check=2131362270;
        public static int item_file_image=2131362255;
        public static int item_file_subtitle=2131362257;
        public static int item_file_title=2131362256;
        public static int item_icon=2131362268;
        public static int item_name=2131362269;
        public static int item_touch_helper_previous_elevation=2131361792;
        public static int ivRecurrenceOptionsDP=2131362140;
        public static int ivRecurrenceOptionsTP=2131362425;
        public static int iv_header_date_reset=2131362139;
        public static int labeled=2131361916;
        public static int largeLabel=2131362159;
        public static int left=2131361874;
        public static int line1=2131361820;
        public static int line3=2131361821;
        public static int linear_buttons=2131362251;
        public static int linear_icons=2131362250;
        public static int listMode=2131361878;
        public static int list_item=2131361997;
        public static int llMainContentHolder=2131362413;
        public static int llRecurrenceOptionsMenu=2131362356;
        public static int ll_header_date_range_cont=2131362136;
        public static int ll_header_date_single_cont=2131362133;
        public static int lowest=2131361970;
        public static int masked=2131362487;
        public static int max1080p=2131361971;
        public static int max2160p=2131361972;
        public static int max480p=2131361973;
        public static int max720p=2131361974;
        public static int maxQvga=2131361975;
        public static int media_actions=2131362305;
        public static int message=2131362041;
        public static int message_announcement_background=2131362092;
        public static int message_announcement_body=2131362096;
        public static int message_announcement_hint=2131362094;
        public static int message_announcement_icon=2131362093;
        public static int message_announcement_title=2131362095;
        public static int message_content=2131362204;
        public static int message_guideline=2131362318;
        public static int message_nickname=2131362090;
        public static int message_profile=2131362091;
        public static int message_resend=2131362098;
        public static int message_status=2131362097;
        public static int middle=2131361897;
        public static int mini=2131361921;
        public static int minutes=2131362421;
        public static int monthGroup=2131362374;
        public static int month_text_view=2131362484;
        public static int month_view=2131362146;
        public static int mtrl_child_content_container=2131361812;
        public static int mtrl_internal_children_alpha_tag=2131361813;
        public static int multiply=2131361889;
        public static int name_layout=2131362444;
        public static int name_textview=2131362445;
        public static int navigation_header_container=2131362163;
        public static int nestedScrollView=2131362233;
        public static int never=2131361907;
        public static int next=2131362152;
        public static int none=2131361883;
        public static int normal=2131361879;
        public static int notification_background=2131362314;
        public static int notification_main_column=2131362308;
        public static int notification_main_column_container=2131362307;
        public static int off=2131361957;
        public static int on=2131361958;
        public static int one=2131361981;
        public static int options=2131362369;
        public static int outline=2131361927;
        public static int packed=2131361935;
        public static int parallax=2131361919;
        public static int parent=2131361931;
        public static int parentPanel=2131362001;
        public static int parent_matrix=2131361803;
        public static int percent=2131361932;
        public static int picture=2131361967;
        public static int pin=2131361920;
        public static int pm_label=2131362424;
        public static int popLayoutId=2131362279;
        public static int postEndCount=2131362380;
        public static int prev=2131362151;
        public static int progress_circular=2131361798;
        public static int progress_horizontal=2131361799;
        public static int pushPrograssBar=2131362286;
        public static int push_notification_bg=2131362336;
        public static int push_notification_big_icon=2131362339;
        public static int push_notification_content=2131362345;
        public static int push_notification_content_one_line=2131362346;
        public static int push_notification_date=2131362343;
        public static int push_notification_dot=2131362342;
        public static int push_notification_layout_lefttop=2131362338;
        public static int push_notification_small_icon=2131362340;
        public static int push_notification_style_1=2131362347;
        public static int push_notification_style_1_big_icon=2131362348;
        public static int push_notification_style_1_content=2131362351;
        public static int push_notification_style_1_date=2131362349;
        public static int push_notification_style_1_title=2131362350;
        public static int push_notification_style_default=2131362337;
        public static int push_notification_sub_title=2131362344;
        public static int push_notification_title=2131362341;
        public static int push_root_view=2131362335;
        public static int radial_picker=2131362426;
        public static int radio=2131362020;
        public static int recurrenceOptionCreator=2131362416;
        public static int recurrence_picker=2131362366;
        public static int recycler_view=2131362321;
        public static int redp_day_picker=2131362354;
        public static int redp_decision_button_layout=2131362355;
        public static int redp_view_pager=2131362150;
        public static int repeatMonthlyByNthDayOfMonth=2131362375;
        public static int repeatMonthlyByNthDayOfTheWeek=2131362376;
        public static int repeat_option_picker=2131362415;
        public static int right=2131361875;
        public static int right_btn=2131362249;
        public static int right_icon=2131362313;
        public static int right_side=2131362309;
        public static int rlRichpushTitleBar=2131362282;
        public static int roc_decision_button_layout=2131362382;
        public static int save_image_matrix=2131361804;
        public static int save_non_transition_alpha=2131361805;
        public static int save_scale_type=2131361806;
        public static int screen=2131361890;
        public static int scroll=2131361912;
        public static int scrollIndicatorDown=2131362007;
        public static int scrollIndicatorUp=2131362003;
        public static int scrollView=2131362004;
        public static int scroll_layout=2131362442;
        public static int scrollable=2131361925;
        public static int sdp_view_pager=2131362153;
        public static int search_badge=2131362030;
        public static int search_bar=2131362029;
        public static int search_button=2131362031;
        public static int search_close_btn=2131362036;
        public static int search_edit_frame=2131362032;
        public static int search_go_btn=2131362038;
        public static int search_mag_icon=2131362033;
        public static int search_plate=2131362034;
        public static int search_src_text=2131362035;
        public static int search_voice_btn=2131362039;
        public static int seekbar=2131362322;
        public static int seekbar_value=2131362323;
        public static int select_dialog_listview=2131362040;
        public static int selected=2131361917;
        public static int separator=2131362420;
        public static int shortcut=2131362016;
        public static int showCustom=2131361884;
        public static int showHome=2131361885;
        public static int showTitle=2131361886;
        public static int size_layout=2131362448;
        public static int smallLabel=2131362158;
  }

  public static final class color {
    public static int abc_background_cache_hint_selector_material_dark = 0x7f0e0187;
    public static int abc_background_cache_hint_selector_material_light = 0x7f0e0188;
    public static int abc_btn_colored_borderless_text_material = 0x7f0e0189;
    public static int abc_btn_colored_text_material = 0x7f0e018a;
    public static int abc_color_highlight_material = 0x7f0e018b;
    public static int abc_hint_foreground_material_dark = 0x7f0e018c;
    public static int abc_hint_foreground_material_light = 0x7f0e018d;
    public static int abc_input_method_navigation_guard = 0x7f0e0005;
    public static int abc_primary_text_disable_only_material_dark = 0x7f0e018e;
    public static int abc_primary_text_disable_only_material_light = 0x7f0e018f;
    public static int abc_primary_text_material_dark = 0x7f0e0190;
    public static int abc_primary_text_material_light = 0x7f0e0191;
    public static int abc_search_url_text = 0x7f0e0192;
    public static int abc_search_url_text_normal = 0x7f0e0006;
    public static int abc_search_url_text_pressed = 0x7f0e0007;
    public static int abc_search_url_text_selected = 0x7f0e0008;
    public static int abc_secondary_text_material_dark = 0x7f0e0193;
    public static int abc_secondary_text_material_light = 0x7f0e0194;
    public static int abc_tint_btn_checkable = 0x7f0e0195;
    public static int abc_tint_default = 0x7f0e0196;
    public static int abc_tint_edittext = 0x7f0e0197;
    public static int abc_tint_seek_thumb = 0x7f0e0198;
    public static int abc_tint_spinner = 0x7f0e0199;
    public static int abc_tint_switch_track = 0x7f0e019a;
    public static int accent_material_dark = 0x7f0e0009;
    public static int accent_material_light = 0x7f0e000a;
    public static int background_floating_material_dark = 0x7f0e000b;
    public static int background_floating_material_light = 0x7f0e000c;
    public static int background_material_dark = 0x7f0e000d;
    public static int background_material_light = 0x7f0e000e;
    public static int bottom_nav_colors = 0x7f0e019b;
    public static int bright_foreground_disabled_material_dark = 0x7f0e000f;
    public static int bright_foreground_disabled_material_light = 0x7f0e0010;
    public static int bright_foreground_inverse_material_dark = 0x7f0e0011;
    public static int bright_foreground_inverse_material_light = 0x7f0e0012;
    public static int bright_foreground_material_dark = 0x7f0e0013;
    public static int bright_foreground_material_light = 0x7f0e0014;
    public static int button_material_dark = 0x7f0e0015;
    public static int button_material_light = 0x7f0e0016;
    public static int calendar_disabled_text_color_dark = 0x7f0e005f;
    public static int calendar_disabled_text_color_light = 0x7f0e0060;
    public static int cardview_dark_background = 0x7f0e0001;
    public static int cardview_light_background = 0x7f0e0002;
    public static int cardview_shadow_end_color = 0x7f0e0003;
    public static int cardview_shadow_start_color = 0x7f0e0004;
    public static int colorAccent = 0x7f0e006a;
    public static int colorError = 0x7f0e007f;
    public static int colorPrimary = 0x7f0e006b;
    public static int colorPrimaryDark = 0x7f0e006c;
    public static int colorPrimaryLight = 0x7f0e007e;
    public static int compatibility_focus_color = 0x7f0e006f;
    public static int compatibility_pressed_color = 0x7f0e0070;
    public static int default_background = 0x7f0e0186;
    public static int design_bottom_navigation_shadow_color = 0x7f0e0042;
    public static int design_default_color_primary = 0x7f0e0043;
    public static int design_default_color_primary_dark = 0x7f0e0044;
    public static int design_error = 0x7f0e019c;
    public static int design_fab_shadow_end_color = 0x7f0e0045;
    public static int design_fab_shadow_mid_color = 0x7f0e0046;
    public static int design_fab_shadow_start_color = 0x7f0e0047;
    public static int design_fab_stroke_end_inner_color = 0x7f0e0048;
    public static int design_fab_stroke_end_outer_color = 0x7f0e0049;
    public static int design_fab_stroke_top_inner_color = 0x7f0e004a;
    public static int design_fab_stroke_top_outer_color = 0x7f0e004b;
    public static int design_snackbar_background_color = 0x7f0e004c;
    public static int design_tint_password_toggle = 0x7f0e019d;
    public static int dim_foreground_disabled_material_dark = 0x7f0e0017;
    public static int dim_foreground_disabled_material_light = 0x7f0e0018;
    public static int dim_foreground_material_dark = 0x7f0e0019;
    public static int dim_foreground_material_light = 0x7f0e001a;
    public static int disabled_text_dark = 0x7f0e0185;
    public static int disabled_text_light = 0x7f0e0182;
    public static int emoji_background = 0x7f0e0057;
    public static int emoji_black = 0x7f0e005a;
    public static int emoji_divider = 0x7f0e0058;
    public static int emoji_gray20 = 0x7f0e005b;
    public static int emoji_gray70 = 0x7f0e005c;
    public static int emoji_grey_900 = 0x7f0e005d;
    public static int emoji_icons = 0x7f0e0059;
    public static int emoji_white = 0x7f0e005e;
    public static int empty_directory_hint = 0x7f0e0071;
    public static int emui_color_gray_1 = 0x7f0e0073;
    public static int emui_color_gray_10 = 0x7f0e0074;
    public static int emui_color_gray_7 = 0x7f0e0075;
    public static int error_color_material_dark = 0x7f0e001b;
    public static int error_color_material_light = 0x7f0e001c;
    public static int exo_edit_mode_background_color = 0x7f0e0079;
    public static int exo_error_message_background_color = 0x7f0e007a;
    public static int fake_shadow_end_color = 0x7f0e0061;
    public static int fake_shadow_start_color = 0x7f0e0062;
    public static int fast_scroller_bar = 0x7f0e007b;
    public static int fast_scroller_handle_idle = 0x7f0e007c;
    public static int foreground_material_dark = 0x7f0e001d;
    public static int foreground_material_light = 0x7f0e001e;
    public static int highlighted_text_material_dark = 0x7f0e001f;
    public static int highlighted_text_material_light = 0x7f0e0020;
    public static int material_blue_grey_800 = 0x7f0e0021;
    public static int material_blue_grey_900 = 0x7f0e0022;
    public static int material_blue_grey_950 = 0x7f0e0023;
    public static int material_deep_teal_200 = 0x7f0e0024;
    public static int material_deep_teal_500 = 0x7f0e0025;
    public static int material_grey_100 = 0x7f0e0026;
    public static int material_grey_300 = 0x7f0e0027;
    public static int material_grey_50 = 0x7f0e0028;
    public static int material_grey_600 = 0x7f0e0029;
    public static int material_grey_800 = 0x7f0e002a;
    public static int material_grey_850 = 0x7f0e002b;
    public static int material_grey_900 = 0x7f0e002c;
    public static int md_amber_100 = 0x7f0e0137;
    public static int md_amber_200 = 0x7f0e0138;
    public static int md_amber_300 = 0x7f0e0139;
    public static int md_amber_400 = 0x7f0e013a;
    public static int md_amber_50 = 0x7f0e0136;
    public static int md_amber_500 = 0x7f0e013b;
    public static int md_amber_600 = 0x7f0e013c;
    public static int md_amber_700 = 0x7f0e013d;
    public static int md_amber_800 = 0x7f0e013e;
    public static int md_amber_900 = 0x7f0e013f;
    public static int md_amber_A100 = 0x7f0e0140;
    public static int md_amber_A200 = 0x7f0e0141;
    public static int md_amber_A400 = 0x7f0e0142;
    public static int md_amber_A700 = 0x7f0e0143;
    public static int md_black_1000 = 0x7f0e0174;
    public static int md_blue_100 = 0x7f0e00c7;
    public static int md_blue_200 = 0x7f0e00c8;
    public static int md_blue_300 = 0x7f0e00c9;
    public static int md_blue_400 = 0x7f0e00ca;
    public static int md_blue_50 = 0x7f0e00c6;
    public static int md_blue_500 = 0x7f0e00cb;
    public static int md_blue_600 = 0x7f0e00cc;
    public static int md_blue_700 = 0x7f0e00cd;
    public static int md_blue_800 = 0x7f0e00ce;
    public static int md_blue_900 = 0x7f0e00cf;
    public static int md_blue_A100 = 0x7f0e00d0;
    public static int md_blue_A200 = 0x7f0e00d1;
    public static int md_blue_A400 = 0x7f0e00d2;
    public static int md_blue_A700 = 0x7f0e00d3;
    public static int md_blue_grey_100 = 0x7f0e0177;
    public static int md_blue_grey_200 = 0x7f0e0178;
    public static int md_blue_grey_300 = 0x7f0e0179;
    public static int md_blue_grey_400 = 0x7f0e017a;
    public static int md_blue_grey_50 = 0x7f0e0176;
    public static int md_blue_grey_500 = 0x7f0e017b;
    public static int md_blue_grey_600 = 0x7f0e017c;
    public static int md_blue_grey_700 = 0x7f0e017d;
    public static int md_blue_grey_800 = 0x7f0e017e;
    public static int md_blue_grey_900 = 0x7f0e017f;
    public static int md_brown_100 = 0x7f0e0161;
    public static int md_brown_200 = 0x7f0e0162;
    public static int md_brown_300 = 0x7f0e0163;
    public static int md_brown_400 = 0x7f0e0164;
    public static int md_brown_50 = 0x7f0e0160;
    public static int md_brown_500 = 0x7f0e0165;
    public static int md_brown_600 = 0x7f0e0166;
    public static int md_brown_700 = 0x7f0e0167;
    public static int md_brown_800 = 0x7f0e0168;
    public static int md_brown_900 = 0x7f0e0169;
    public static int md_cyan_100 = 0x7f0e00e3;
    public static int md_cyan_200 = 0x7f0e00e4;
    public static int md_cyan_300 = 0x7f0e00e5;
    public static int md_cyan_400 = 0x7f0e00e6;
    public static int md_cyan_50 = 0x7f0e00e2;
    public static int md_cyan_500 = 0x7f0e00e7;
    public static int md_cyan_600 = 0x7f0e00e8;
    public static int md_cyan_700 = 0x7f0e00e9;
    public static int md_cyan_800 = 0x7f0e00ea;
    public static int md_cyan_900 = 0x7f0e00eb;
    public static int md_cyan_A100 = 0x7f0e00ec;
    public static int md_cyan_A200 = 0x7f0e00ed;
    public static int md_cyan_A400 = 0x7f0e00ee;
    public static int md_cyan_A700 = 0x7f0e00ef;
    public static int md_deep_orange_100 = 0x7f0e0153;
    public static int md_deep_orange_200 = 0x7f0e0154;
    public static int md_deep_orange_300 = 0x7f0e0155;
    public static int md_deep_orange_400 = 0x7f0e0156;
    public static int md_deep_orange_50 = 0x7f0e0152;
    public static int md_deep_orange_500 = 0x7f0e0157;
    public static int md_deep_orange_600 = 0x7f0e0158;
    public static int md_deep_orange_700 = 0x7f0e0159;
    public static int md_deep_orange_800 = 0x7f0e015a;
    public static int md_deep_orange_900 = 0x7f0e015b;
    public static int md_deep_orange_A100 = 0x7f0e015c;
    public static int md_deep_orange_A200 = 0x7f0e015d;
    public static int md_deep_orange_A400 = 0x7f0e015e;
    public static int md_deep_orange_A700 = 0x7f0e015f;
    public static int md_deep_purple_100 = 0x7f0e00ab;
    public static int md_deep_purple_200 = 0x7f0e00ac;
    public static int md_deep_purple_300 = 0x7f0e00ad;
    public static int md_deep_purple_400 = 0x7f0e00ae;
    public static int md_deep_purple_50 = 0x7f0e00aa;
    public static int md_deep_purple_500 = 0x7f0e00af;
    public static int md_deep_purple_600 = 0x7f0e00b0;
    public static int md_deep_purple_700 = 0x7f0e00b1;
    public static int md_deep_purple_800 = 0x7f0e00b2;
    public static int md_deep_purple_900 = 0x7f0e00b3;
    public static int md_deep_purple_A100 = 0x7f0e00b4;
    public static int md_deep_purple_A200 = 0x7f0e00b5;
    public static int md_deep_purple_A400 = 0x7f0e00b6;
    public static int md_deep_purple_A700 = 0x7f0e00b7;
    public static int md_green_100 = 0x7f0e00ff;
    public static int md_green_200 = 0x7f0e0100;
    public static int md_green_300 = 0x7f0e0101;
    public static int md_green_400 = 0x7f0e0102;
    public static int md_green_50 = 0x7f0e00fe;
    public static int md_green_500 = 0x7f0e0103;
    public static int md_green_600 = 0x7f0e0104;
    public static int md_green_700 = 0x7f0e0105;
    public static int md_green_800 = 0x7f0e0106;
    public static int md_green_900 = 0x7f0e0107;
    public static int md_green_A100 = 0x7f0e0108;
    public static int md_green_A200 = 0x7f0e0109;
    public static int md_green_A400 = 0x7f0e010a;
    public static int md_green_A700 = 0x7f0e010b;
    public static int md_grey_100 = 0x7f0e016b;
    public static int md_grey_200 = 0x7f0e016c;
    public static int md_grey_300 = 0x7f0e016d;
    public static int md_grey_400 = 0x7f0e016e;
    public static int md_grey_50 = 0x7f0e016a;
    public static int md_grey_500 = 0x7f0e016f;
    public static int md_grey_600 = 0x7f0e0170;
    public static int md_grey_700 = 0x7f0e0171;
    public static int md_grey_800 = 0x7f0e0172;
    public static int md_grey_900 = 0x7f0e0173;
    public static int md_indigo_100 = 0x7f0e00b9;
    public static int md_indigo_200 = 0x7f0e00ba;
    public static int md_indigo_300 = 0x7f0e00bb;
    public static int md_indigo_400 = 0x7f0e00bc;
    public static int md_indigo_50 = 0x7f0e00b8;
    public static int md_indigo_500 = 0x7f0e00bd;
    public static int md_indigo_600 = 0x7f0e00be;
    public static int md_indigo_700 = 0x7f0e00bf;
    public static int md_indigo_800 = 0x7f0e00c0;
    public static int md_indigo_900 = 0x7f0e00c1;
    public static int md_indigo_A100 = 0x7f0e00c2;
    public static int md_indigo_A200 = 0x7f0e00c3;
    public static int md_indigo_A400 = 0x7f0e00c4;
    public static int md_indigo_A700 = 0x7f0e00c5;
    public static int md_light_blue_100 = 0x7f0e00d5;
    public static int md_light_blue_200 = 0x7f0e00d6;
    public static int md_light_blue_300 = 0x7f0e00d7;
    public static int md_light_blue_400 = 0x7f0e00d8;
    public static int md_light_blue_50 = 0x7f0e00d4;
    public static int md_light_blue_500 = 0x7f0e00d9;
    public static int md_light_blue_600 = 0x7f0e00da;
    public static int md_light_blue_700 = 0x7f0e00db;
    public static int md_light_blue_800 = 0x7f0e00dc;
    public static int md_light_blue_900 = 0x7f0e00dd;
    public static int md_light_blue_A100 = 0x7f0e00de;
    public static int md_light_blue_A200 = 0x7f0e00df;
    public static int md_light_blue_A400 = 0x7f0e00e0;
    public static int md_light_blue_A700 = 0x7f0e00e1;
    public static int md_light_green_100 = 0x7f0e010d;
    public static int md_light_green_200 = 0x7f0e010e;
    public static int md_light_green_300 = 0x7f0e010f;
    public static int md_light_green_400 = 0x7f0e0110;
    public static int md_light_green_50 = 0x7f0e010c;
    public static int md_light_green_500 = 0x7f0e0111;
    public static int md_light_green_600 = 0x7f0e0112;
    public static int md_light_green_700 = 0x7f0e0113;
    public static int md_light_green_800 = 0x7f0e0114;
    public static int md_light_green_900 = 0x7f0e0115;
    public static int md_light_green_A100 = 0x7f0e0116;
    public static int md_light_green_A200 = 0x7f0e0117;
    public static int md_light_green_A400 = 0x7f0e0118;
    public static int md_light_green_A700 = 0x7f0e0119;
    public static int md_lime_100 = 0x7f0e011b;
    public static int md_lime_200 = 0x7f0e011c;
    public static int md_lime_300 = 0x7f0e011d;
    public static int md_lime_400 = 0x7f0e011e;
    public static int md_lime_50 = 0x7f0e011a;
    public static int md_lime_500 = 0x7f0e011f;
    public static int md_lime_600 = 0x7f0e0120;
    public static int md_lime_700 = 0x7f0e0121;
    public static int md_lime_800 = 0x7f0e0122;
    public static int md_lime_900 = 0x7f0e0123;
    public static int md_lime_A100 = 0x7f0e0124;
    public static int md_lime_A200 = 0x7f0e0125;
    public static int md_lime_A400 = 0x7f0e0126;
    public static int md_lime_A700 = 0x7f0e0127;
    public static int md_orange_100 = 0x7f0e0145;
    public static int md_orange_200 = 0x7f0e0146;
    public static int md_orange_300 = 0x7f0e0147;
    public static int md_orange_400 = 0x7f0e0148;
    public static int md_orange_50 = 0x7f0e0144;
    public static int md_orange_500 = 0x7f0e0149;
    public static int md_orange_600 = 0x7f0e014a;
    public static int md_orange_700 = 0x7f0e014b;
    public static int md_orange_800 = 0x7f0e014c;
    public static int md_orange_900 = 0x7f0e014d;
    public static int md_orange_A100 = 0x7f0e014e;
    public static int md_orange_A200 = 0x7f0e014f;
    public static int md_orange_A400 = 0x7f0e0150;
    public static int md_orange_A700 = 0x7f0e0151;
    public static int md_pink_100 = 0x7f0e008f;
    public static int md_pink_200 = 0x7f0e0090;
    public static int md_pink_300 = 0x7f0e0091;
    public static int md_pink_400 = 0x7f0e0092;
    public static int md_pink_50 = 0x7f0e008e;
    public static int md_pink_500 = 0x7f0e0093;
    public static int md_pink_600 = 0x7f0e0094;
    public static int md_pink_700 = 0x7f0e0095;
    public static int md_pink_800 = 0x7f0e0096;
    public static int md_pink_900 = 0x7f0e0097;
    public static int md_pink_A100 = 0x7f0e0098;
    public static int md_pink_A200 = 0x7f0e0099;
    public static int md_pink_A400 = 0x7f0e009a;
    public static int md_pink_A700 = 0x7f0e009b;
    public static int md_purple_100 = 0x7f0e009d;
    public static int md_purple_200 = 0x7f0e009e;
    public static int md_purple_300 = 0x7f0e009f;
    public static int md_purple_400 = 0x7f0e00a0;
    public static int md_purple_50 = 0x7f0e009c;
    public static int md_purple_500 = 0x7f0e00a1;
    public static int md_purple_600 = 0x7f0e00a2;
    public static int md_purple_700 = 0x7f0e00a3;
    public static int md_purple_800 = 0x7f0e00a4;
    public static int md_purple_900 = 0x7f0e00a5;
    public static int md_purple_A100 = 0x7f0e00a6;
    public static int md_purple_A200 = 0x7f0e00a7;
    public static int md_purple_A400 = 0x7f0e00a8;
    public static int md_purple_A700 = 0x7f0e00a9;
    public static int md_red_100 = 0x7f0e0081;
    public static int md_red_200 = 0x7f0e0082;
    public static int md_red_300 = 0x7f0e0083;
    public static int md_red_400 = 0x7f0e0084;
    public static int md_red_50 = 0x7f0e0080;
    public static int md_red_500 = 0x7f0e0085;
    public static int md_red_600 = 0x7f0e0086;
    public static int md_red_700 = 0x7f0e0087;
    public static int md_red_800 = 0x7f0e0088;
    public static int md_red_900 = 0x7f0e0089;
    public static int md_red_A100 = 0x7f0e008a;
    public static int md_red_A200 = 0x7f0e008b;
    public static int md_red_A400 = 0x7f0e008c;
    public static int md_red_A700 = 0x7f0e008d;
    public static int md_teal_100 = 0x7f0e00f1;
    public static int md_teal_200 = 0x7f0e00f2;
    public static int md_teal_300 = 0x7f0e00f3;
    public static int md_teal_400 = 0x7f0e00f4;
    public static int md_teal_50 = 0x7f0e00f0;
    public static int md_teal_500 = 0x7f0e00f5;
    public static int md_teal_600 = 0x7f0e00f6;
    public static int md_teal_700 = 0x7f0e00f7;
    public static int md_teal_800 = 0x7f0e00f8;
    public static int md_teal_900 = 0x7f0e00f9;
    public static int md_teal_A100 = 0x7f0e00fa;
    public static int md_teal_A200 = 0x7f0e00fb;
    public static int md_teal_A400 = 0x7f0e00fc;
    public static int md_teal_A700 = 0x7f0e00fd;
    public static int md_white_1000 = 0x7f0e0175;
    public static int md_yellow_100 = 0x7f0e0129;
    public static int md_yellow_200 = 0x7f0e012a;
    public static int md_yellow_300 = 0x7f0e012b;
    public static int md_yellow_400 = 0x7f0e012c;
    public static int md_yellow_50 = 0x7f0e0128;
    public static int md_yellow_500 = 0x7f0e012d;
    public static int md_yellow_600 = 0x7f0e012e;
    public static int md_yellow_700 = 0x7f0e012f;
    public static int md_yellow_800 = 0x7f0e0130;
    public static int md_yellow_900 = 0x7f0e0131;
    public static int md_yellow_A100 = 0x7f0e0132;
    public static int md_yellow_A200 = 0x7f0e0133;
    public static int md_yellow_A400 = 0x7f0e0134;
    public static int md_yellow_A700 = 0x7f0e0135;
    public static int mtrl_bottom_nav_colored_item_tint = 0x7f0e019e;
    public static int mtrl_bottom_nav_item_tint = 0x7f0e019f;
    public static int mtrl_btn_bg_color_disabled = 0x7f0e004d;
    public static int mtrl_btn_bg_color_selector = 0x7f0e01a0;
    public static int mtrl_btn_ripple_color = 0x7f0e01a1;
    public static int mtrl_btn_stroke_color_selector = 0x7f0e01a2;
    public static int mtrl_btn_text_btn_ripple_color = 0x7f0e01a3;
    public static int mtrl_btn_text_color_disabled = 0x7f0e004e;
    public static int mtrl_btn_text_color_selector = 0x7f0e01a4;
    public static int mtrl_btn_transparent_bg_color = 0x7f0e004f;
    public static int mtrl_chip_background_color = 0x7f0e01a5;
    public static int mtrl_chip_close_icon_tint = 0x7f0e01a6;
    public static int mtrl_chip_ripple_color = 0x7f0e01a7;
    public static int mtrl_chip_text_color = 0x7f0e01a8;
    public static int mtrl_fab_ripple_color = 0x7f0e01a9;
    public static int mtrl_scrim_color = 0x7f0e0050;
    public static int mtrl_tabs_colored_ripple_color = 0x7f0e01aa;
    public static int mtrl_tabs_icon_color_selector = 0x7f0e01ab;
    public static int mtrl_tabs_icon_color_selector_colored = 0x7f0e01ac;
    public static int mtrl_tabs_legacy_text_color_selector = 0x7f0e01ad;
    public static int mtrl_tabs_ripple_color = 0x7f0e01ae;
    public static int mtrl_text_btn_text_color_selector = 0x7f0e01af;
    public static int mtrl_textinput_default_box_stroke_color = 0x7f0e0051;
    public static int mtrl_textinput_disabled_color = 0x7f0e0052;
    public static int mtrl_textinput_filled_box_default_background_color = 0x7f0e0053;
    public static int mtrl_textinput_hovered_box_stroke_color = 0x7f0e0054;
    public static int notification_action_color_filter = 0x7f0e0055;
    public static int notification_icon_bg_color = 0x7f0e0056;
    public static int notification_material_background_media_default_color = 0x7f0e0041;
    public static int open_camera_bg = 0x7f0e006d;
    public static int overflow_icon_pressed_state_bg_color_dark = 0x7f0e0063;
    public static int overflow_icon_pressed_state_bg_color_light = 0x7f0e0064;
    public static int preference_fallback_accent_color = 0x7f0e0000;
    public static int primary_dark_material_dark = 0x7f0e002d;
    public static int primary_dark_material_light = 0x7f0e002e;
    public static int primary_material_dark = 0x7f0e002f;
    public static int primary_material_light = 0x7f0e0030;
    public static int primary_text_dark = 0x7f0e0183;
    public static int primary_text_default_material_dark = 0x7f0e0031;
    public static int primary_text_default_material_light = 0x7f0e0032;
    public static int primary_text_disabled_material_dark = 0x7f0e0033;
    public static int primary_text_disabled_material_light = 0x7f0e0034;
    public static int primary_text_light = 0x7f0e0180;
    public static int recurrence_menu_divider_color = 0x7f0e0065;
    public static int ripple_material_dark = 0x7f0e0035;
    public static int ripple_material_light = 0x7f0e0036;
    public static int secondary_text_dark = 0x7f0e0184;
    public static int secondary_text_default_material_dark = 0x7f0e0037;
    public static int secondary_text_default_material_light = 0x7f0e0038;
    public static int secondary_text_disabled_material_dark = 0x7f0e0039;
    public static int secondary_text_disabled_material_light = 0x7f0e003a;
    public static int secondary_text_light = 0x7f0e0181;
    public static int selectable_icon_tint = 0x7f0e01b0;
    public static int sp_multi_use_text_dark = 0x7f0e01b1;
    public static int sp_multi_use_text_light = 0x7f0e01b2;
    public static int sp_primary_text_dark = 0x7f0e01b3;
    public static int sp_primary_text_default_material_dark = 0x7f0e0066;
    public static int sp_primary_text_light = 0x7f0e01b4;
    public static int sp_ripple_material_dark = 0x7f0e0067;
    public static int sp_secondary_text_default_material_dark = 0x7f0e0068;
    public static int sp_text_color_primary_activated_dark = 0x7f0e01b5;
    public static int sp_text_color_primary_activated_light = 0x7f0e01b6;
    public static int sp_text_color_secondary_activated_dark = 0x7f0e01b7;
    public static int sp_text_color_secondary_activated_light = 0x7f0e01b8;
    public static int splash = 0x7f0e007d;
    public static int switch_thumb_disabled_material_dark = 0x7f0e003b;
    public static int switch_thumb_disabled_material_light = 0x7f0e003c;
    public static int switch_thumb_material_dark = 0x7f0e01b9;
    public static int switch_thumb_material_light = 0x7f0e01ba;
    public static int switch_thumb_normal_material_dark = 0x7f0e003d;
    public static int switch_thumb_normal_material_light = 0x7f0e003e;
    public static int timepicker_default_numbers_background_color_material = 0x7f0e0069;
    public static int tooltip_background_dark = 0x7f0e003f;
    public static int tooltip_background_light = 0x7f0e0040;
    public static int transparent = 0x7f0e0072;
    public static int transparent_background = 0x7f0e006e;
    public static int upsdk_blue_text_007dff = 0x7f0e0076;
    public static int upsdk_category_button_select_pressed = 0x7f0e0077;
    public static int upsdk_white = 0x7f0e0078;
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
