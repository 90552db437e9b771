package android.support.transition;

public final class R {
    public static final class styleable
    {
        public static final int[] ActionBar = {
                0x7f010061, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066,
                0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b,
                0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070,
                0x7f010071, 0x7f010072, 0x7f010073, 0x7f010074, 0x7f010075,
                0x7f010076, 0x7f010077, 0x7f010078, 0x7f010079, 0x7f01007a,
                0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f0100c8
        };
        public static final int[] ActionBarLayout = {
                0x010100b3
        };
        public static final int[] ActionMenuItemView = {
                0x0101013f
        };
        public static final int[] ActionMenuView = {};
        public static final int[] ActionMode = {
                0x7f010061, 0x7f010067, 0x7f010068, 0x7f01006c, 0x7f01006e,
                0x7f01007e
        };
        public static final int[] ActivityChooserView = {
                0x7f01007f, 0x7f010080
        };
        public static final int[] AlertDialog = {
                0x010100f2, 0x7f010081, 0x7f010082, 0x7f010083, 0x7f010084,
                0x7f010085, 0x7f010086, 0x7f010087
        };
        public static final int[] AnimatedStateListDrawableCompat = {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c,
                0x0101030d
        };
        public static final int[] AnimatedStateListDrawableItem = {
                0x010100d0, 0x01010199
        };
        public static final int[] AnimatedStateListDrawableTransition = {
                0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };
        public static final int[] AppBarLayout = {
                0x010100d4, 0x0101048f, 0x01010540, 0x7f01007c, 0x7f01017c,
                0x7f01017d
        };
        public static final int[] AppBarLayoutStates = {
                0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181
        };
        public static final int[] AppBarLayout_Layout = {
                0x7f010182, 0x7f010183
        };

        public static final int[] AppCompatImageView = {
                0x01010119, 0x7f010088, 0x7f010089, 0x7f01008a
        };
        public static final int[] AppCompatSeekBar = {
                0x01010142, 0x7f01008b, 0x7f01008c, 0x7f01008d
        };
        public static final int[] AppCompatTextHelper = {
                0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170,
                0x01010392, 0x01010393
        };
        public static final int[] AppCompatTextView = {
                0x01010034, 0x7f01008e, 0x7f01008f, 0x7f010090, 0x7f010091,
                0x7f010092, 0x7f010093, 0x7f010094, 0x7f010095, 0x7f010096,
                0x7f010097
        };
        public static final int[] AppCompatTheme = {
                0x01010057, 0x010100ae, 0x7f010098, 0x7f010099, 0x7f01009a,
                0x7f01009b, 0x7f01009c, 0x7f01009d, 0x7f01009e, 0x7f01009f,
                0x7f0100a0, 0x7f0100a1, 0x7f0100a2, 0x7f0100a3, 0x7f0100a4,
                0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8, 0x7f0100a9,
                0x7f0100aa, 0x7f0100ab, 0x7f0100ac, 0x7f0100ad, 0x7f0100ae,
                0x7f0100af, 0x7f0100b0, 0x7f0100b1, 0x7f0100b2, 0x7f0100b3,
                0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7, 0x7f0100b8,
                0x7f0100b9, 0x7f0100ba, 0x7f0100bb, 0x7f0100bc, 0x7f0100bd,
                0x7f0100be, 0x7f0100bf, 0x7f0100c0, 0x7f0100c1, 0x7f0100c2,
                0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
                0x7f0100c8, 0x7f0100c9, 0x7f0100ca, 0x7f0100cb, 0x7f0100cc,
                0x7f0100cd, 0x7f0100ce, 0x7f0100cf, 0x7f0100d0, 0x7f0100d1,
                0x7f0100d2, 0x7f0100d3, 0x7f0100d4, 0x7f0100d5, 0x7f0100d6,
                0x7f0100d7, 0x7f0100d8, 0x7f0100d9, 0x7f0100da, 0x7f0100db,
                0x7f0100dc, 0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0,
                0x7f0100e1, 0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5,
                0x7f0100e6, 0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea,
                0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef,
                0x7f0100f0, 0x7f0100f1, 0x7f0100f2, 0x7f0100f3, 0x7f0100f4,
                0x7f0100f5, 0x7f0100f6, 0x7f0100f7, 0x7f0100f8, 0x7f0100f9,
                0x7f0100fa, 0x7f0100fb, 0x7f0100fc, 0x7f0100fd, 0x7f0100fe,
                0x7f0100ff, 0x7f010100, 0x7f010101, 0x7f010102, 0x7f010103,
                0x7f010104, 0x7f010105, 0x7f010106, 0x7f010107, 0x7f010108,
                0x7f010109, 0x7f01010a, 0x7f01010b, 0x7f01010c, 0x7f01010d,
                0x7f01010e
        };
        public static final int[] AspectRatioFrameLayout = {
                0x7f0102e0
        };
        public static final int[] BackgroundStyle = {
                0x0101030e, 0x7f0100cc
        };
        public static final int[] BottomAppBar = {
                0x7f010159, 0x7f010184, 0x7f010185, 0x7f010186, 0x7f010187,
                0x7f010188
        };
        public static final int[] BottomNavigationView = {
                0x7f01007c, 0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c,
                0x7f01018d, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4
        };
        public static final int[] BottomSheetBehavior_Layout = {
                0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191
        };
        public static final int[] ButtonBarLayout = {
                0x7f01010f
        };
        public static final int[] ButtonLayout = {
                0x7f01027e, 0x7f01027f, 0x7f010280, 0x7f010281, 0x7f010282,
                0x7f010283, 0x7f010284, 0x7f010285, 0x7f010286, 0x7f010287,
                0x7f010288
        };
        public static final int[] CameraView = {
                0x7f0102b2, 0x7f0102b3, 0x7f0102b4, 0x7f0102b5, 0x7f0102b6,
                0x7f0102b7, 0x7f0102b8, 0x7f0102b9, 0x7f0102ba, 0x7f0102bb,
                0x7f0102bc, 0x7f0102bd, 0x7f0102be, 0x7f0102bf, 0x7f0102c0,
                0x7f0102c1, 0x7f0102c2, 0x7f0102c3, 0x7f0102c4, 0x7f0102c5,
                0x7f0102c6, 0x7f0102c7, 0x7f0102c8, 0x7f0102c9, 0x7f0102ca,
                0x7f0102cb, 0x7f0102cc, 0x7f0102cd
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
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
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
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextView_android_textAppearance = 0;
        public static int AppCompatTextView_textAllCaps = 1;
        public static int AppCompatTextView_autoSizeTextType = 2;
        public static int AppCompatTextView_autoSizeStepGranularity = 3;
        public static int AppCompatTextView_autoSizePresetSizes = 4;
        public static int AppCompatTextView_autoSizeMinTextSize = 5;
        public static int AppCompatTextView_autoSizeMaxTextSize = 6;
        public static int AppCompatTextView_fontFamily = 7;
        public static int AppCompatTextView_lineHeight = 8;
        public static int AppCompatTextView_firstBaselineToTopHeight = 9;
        public static int AppCompatTextView_lastBaselineToBottomHeight = 10;
        public static int AppCompatTheme_android_windowIsFloating = 0;
        public static int AppCompatTheme_android_windowAnimationStyle = 1;
        public static int AppCompatTheme_windowActionBar = 2;
        public static int AppCompatTheme_windowNoTitle = 3;
        public static int AppCompatTheme_windowActionBarOverlay = 4;
        public static int AppCompatTheme_windowActionModeOverlay = 5;
        public static int AppCompatTheme_windowFixedWidthMajor = 6;
        public static int AppCompatTheme_windowFixedHeightMinor = 7;
        public static int AppCompatTheme_windowFixedWidthMinor = 8;
        public static int AppCompatTheme_windowFixedHeightMajor = 9;
        public static int AppCompatTheme_windowMinWidthMajor = 10;
        public static int AppCompatTheme_windowMinWidthMinor = 11;
        public static int AppCompatTheme_actionBarTabStyle = 12;
        public static int AppCompatTheme_actionBarTabBarStyle = 13;
        public static int AppCompatTheme_actionBarTabTextStyle = 14;
        public static int AppCompatTheme_actionOverflowButtonStyle = 15;
        public static int AppCompatTheme_actionOverflowMenuStyle = 16;
        public static int AppCompatTheme_actionBarPopupTheme = 17;
        public static int AppCompatTheme_actionBarStyle = 18;
        public static int AppCompatTheme_actionBarSplitStyle = 19;
        public static int AppCompatTheme_actionBarTheme = 20;
        public static int AppCompatTheme_actionBarWidgetTheme = 21;
        public static int AppCompatTheme_actionBarSize = 22;
        public static int AppCompatTheme_actionBarDivider = 23;
        public static int AppCompatTheme_actionBarItemBackground = 24;
        public static int AppCompatTheme_actionMenuTextAppearance = 25;
        public static int AppCompatTheme_actionMenuTextColor = 26;
        public static int AppCompatTheme_actionModeStyle = 27;
        public static int AppCompatTheme_actionModeCloseButtonStyle = 28;
        public static int AppCompatTheme_actionModeBackground = 29;
        public static int AppCompatTheme_actionModeSplitBackground = 30;
        public static int AppCompatTheme_actionModeCloseDrawable = 31;
        public static int AppCompatTheme_actionModeCutDrawable = 32;
        public static int AppCompatTheme_actionModeCopyDrawable = 33;
        public static int AppCompatTheme_actionModePasteDrawable = 34;
        public static int AppCompatTheme_actionModeSelectAllDrawable = 35;
        public static int AppCompatTheme_actionModeShareDrawable = 36;
        public static int AppCompatTheme_actionModeFindDrawable = 37;
        public static int AppCompatTheme_actionModeWebSearchDrawable = 38;
        public static int AppCompatTheme_actionModePopupWindowStyle = 39;
        public static int AppCompatTheme_textAppearanceLargePopupMenu = 40;
        public static int AppCompatTheme_textAppearanceSmallPopupMenu = 41;
        public static int AppCompatTheme_textAppearancePopupMenuHeader = 42;
        public static int AppCompatTheme_dialogTheme = 43;
        public static int AppCompatTheme_dialogPreferredPadding = 44;
        public static int AppCompatTheme_listDividerAlertDialog = 45;
        public static int AppCompatTheme_dialogCornerRadius = 46;
        public static int AppCompatTheme_actionDropDownStyle = 47;
        public static int AppCompatTheme_dropdownListPreferredItemHeight = 48;
        public static int AppCompatTheme_spinnerDropDownItemStyle = 49;
        public static int AppCompatTheme_homeAsUpIndicator = 50;
        public static int AppCompatTheme_actionButtonStyle = 51;
        public static int AppCompatTheme_buttonBarStyle = 52;
        public static int AppCompatTheme_buttonBarButtonStyle = 53;
        public static int AppCompatTheme_selectableItemBackground = 54;
        public static int AppCompatTheme_selectableItemBackgroundBorderless = 55;
        public static int AppCompatTheme_borderlessButtonStyle = 56;
        public static int AppCompatTheme_dividerVertical = 57;
        public static int AppCompatTheme_dividerHorizontal = 58;
        public static int AppCompatTheme_activityChooserViewStyle = 59;
        public static int AppCompatTheme_toolbarStyle = 60;
        public static int AppCompatTheme_toolbarNavigationButtonStyle = 61;
        public static int AppCompatTheme_popupMenuStyle = 62;
        public static int AppCompatTheme_popupWindowStyle = 63;
        public static int AppCompatTheme_editTextColor = 64;
        public static int AppCompatTheme_editTextBackground = 65;
        public static int AppCompatTheme_imageButtonStyle = 66;
        public static int AppCompatTheme_textAppearanceSearchResultTitle = 67;
        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = 68;
        public static int AppCompatTheme_textColorSearchUrl = 69;
        public static int AppCompatTheme_searchViewStyle = 70;
        public static int AppCompatTheme_listPreferredItemHeight = 71;
        public static int AppCompatTheme_listPreferredItemHeightSmall = 72;
        public static int AppCompatTheme_listPreferredItemHeightLarge = 73;
        public static int AppCompatTheme_listPreferredItemPaddingLeft = 74;
        public static int AppCompatTheme_listPreferredItemPaddingRight = 75;
        public static int AppCompatTheme_dropDownListViewStyle = 76;
        public static int AppCompatTheme_listPopupWindowStyle = 77;
        public static int AppCompatTheme_textAppearanceListItem = 78;
        public static int AppCompatTheme_textAppearanceListItemSecondary = 79;
        public static int AppCompatTheme_textAppearanceListItemSmall = 80;
        public static int AppCompatTheme_panelBackground = 81;
        public static int AppCompatTheme_panelMenuListWidth = 82;
        public static int AppCompatTheme_panelMenuListTheme = 83;
        public static int AppCompatTheme_listChoiceBackgroundIndicator = 84;
        public static int AppCompatTheme_colorPrimary = 85;
        public static int AppCompatTheme_colorPrimaryDark = 86;
        public static int AppCompatTheme_colorAccent = 87;
        public static int AppCompatTheme_colorControlNormal = 88;
        public static int AppCompatTheme_colorControlActivated = 89;
        public static int AppCompatTheme_colorControlHighlight = 90;
        public static int AppCompatTheme_colorButtonNormal = 91;
        public static int AppCompatTheme_colorSwitchThumbNormal = 92;
        public static int AppCompatTheme_controlBackground = 93;
        public static int AppCompatTheme_colorBackgroundFloating = 94;
        public static int AppCompatTheme_alertDialogStyle = 95;
        public static int AppCompatTheme_alertDialogButtonGroupStyle = 96;
        public static int AppCompatTheme_alertDialogCenterButtons = 97;
        public static int AppCompatTheme_alertDialogTheme = 98;
        public static int AppCompatTheme_textColorAlertDialogListItem = 99;
        public static int AppCompatTheme_buttonBarPositiveButtonStyle = 100;
        public static int AppCompatTheme_buttonBarNegativeButtonStyle = 101;
        public static int AppCompatTheme_buttonBarNeutralButtonStyle = 102;
        public static int AppCompatTheme_autoCompleteTextViewStyle = 103;
        public static int AppCompatTheme_buttonStyle = 104;
        public static int AppCompatTheme_buttonStyleSmall = 105;
        public static int AppCompatTheme_checkboxStyle = 106;
        public static int AppCompatTheme_checkedTextViewStyle = 107;
        public static int AppCompatTheme_editTextStyle = 108;
        public static int AppCompatTheme_radioButtonStyle = 109;
        public static int AppCompatTheme_ratingBarStyle = 110;
        public static int AppCompatTheme_ratingBarStyleIndicator = 111;
        public static int AppCompatTheme_ratingBarStyleSmall = 112;
        public static int AppCompatTheme_seekBarStyle = 113;
        public static int AppCompatTheme_spinnerStyle = 114;
        public static int AppCompatTheme_switchStyle = 115;
        public static int AppCompatTheme_listMenuViewStyle = 116;
        public static int AppCompatTheme_tooltipFrameBackground = 117;
        public static int AppCompatTheme_tooltipForegroundColor = 118;
        public static int AppCompatTheme_colorError = 119;
        public static int AppCompatTheme_viewInflaterClass = 120;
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
        public static int BottomNavigationView_labelVisibilityMode = 1;
        public static int BottomNavigationView_itemIconSize = 2;
        public static int BottomNavigationView_itemTextAppearanceInactive = 3;
        public static int BottomNavigationView_itemTextAppearanceActive = 4;
        public static int BottomNavigationView_itemHorizontalTranslationEnabled = 5;
        public static int BottomNavigationView_menu = 6;
        public static int BottomNavigationView_itemIconTint = 7;
        public static int BottomNavigationView_itemTextColor = 8;
        public static int BottomNavigationView_itemBackground = 9;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int ButtonBarLayout_allowStacking = 0;
        public static int ButtonLayout_spPresentation = 0;
        public static int ButtonLayout_spOkActionDrawable = 1;
        public static int ButtonLayout_spCancelActionDrawable = 2;
        public static int ButtonLayout_spIconColor = 3;
        public static int ButtonLayout_spButtonBgColor = 4;
        public static int ButtonLayout_spButtonPressedBgColor = 5;
        public static int ButtonLayout_spButtonBarBgColor = 6;
        public static int ButtonLayout_spButtonModeOkCancelButtonStyle = 7;
        public static int ButtonLayout_spButtonModeSwitcherButtonStyle = 8;
        public static int ButtonLayout_spButtonInvertedBgColor = 9;
        public static int ButtonLayout_spButtonPressedInvertedBgColor = 10;

        public static int CameraView_cameraAudio = 23;
        public static int CameraView_cameraCropOutput = 22;
        public static int CameraView_cameraFacing = 14;
        public static int CameraView_cameraFlash = 16;
        public static int CameraView_cameraGestureLongTap = 10;
        public static int CameraView_cameraGesturePinch = 11;
        public static int CameraView_cameraGestureScrollHorizontal = 12;
        public static int CameraView_cameraGestureScrollVertical = 13;
        public static int CameraView_cameraGestureTap = 9;
        public static int CameraView_cameraGrid = 18;
        public static int CameraView_cameraHdr = 15;
        public static int CameraView_cameraJpegQuality = 20;
        public static int CameraView_cameraPictureSizeAspectRatio = 8;
        public static int CameraView_cameraPictureSizeBiggest = 7;
        public static int CameraView_cameraPictureSizeMaxArea = 5;
        public static int CameraView_cameraPictureSizeMaxHeight = 3;
        public static int CameraView_cameraPictureSizeMaxWidth = 1;
        public static int CameraView_cameraPictureSizeMinArea = 4;
        public static int CameraView_cameraPictureSizeMinHeight = 2;
        public static int CameraView_cameraPictureSizeMinWidth = 0;
        public static int CameraView_cameraPictureSizeSmallest = 6;
        public static int CameraView_cameraPlaySounds = 24;
        public static int CameraView_cameraSessionType = 19;
        public static int CameraView_cameraVideoCodec = 27;
        public static int CameraView_cameraVideoMaxDuration = 26;
        public static int CameraView_cameraVideoMaxSize = 25;
        public static int CameraView_cameraVideoQuality = 21;
        public static int CameraView_cameraWhiteBalance = 17;
        public static final int CardView[] = {
            16843071, 16843072, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 
            2130772059, 2130772060, 2130772061, 2130772062, 2130772063
        };
        public static int CardView_android_minHeight = 1;
        public static int CardView_android_minWidth = 0;
        public static int CardView_cardBackgroundColor = 2;
        public static int CardView_cardCornerRadius = 3;
        public static int CardView_cardElevation = 4;
        public static int CardView_cardMaxElevation = 5;
        public static int CardView_cardPreventCornerOverlap = 7;
        public static int CardView_cardUseCompatPadding = 6;
        public static int CardView_contentPadding = 8;
        public static int CardView_contentPaddingBottom = 12;
        public static int CardView_contentPaddingLeft = 9;
        public static int CardView_contentPaddingRight = 10;
        public static int CardView_contentPaddingTop = 11;
        public static final int CheckBoxPreference[] = {
            16843247, 16843248, 16843249, 2130771977, 2130771978, 2130771979
        };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;
        public static final int Chip[] = {
            16842804, 16842923, 16843039, 16843087, 16843237, 2130772273, 2130772324, 2130772328, 
            2130772330, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 
            2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383, 2130772384, 
            2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 
            2130772393, 2130772394
        };
        public static int Chip_android_checkable = 4;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_textAppearance = 0;
        public static int Chip_checkedIcon = 25;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_chipBackgroundColor = 9;
        public static int Chip_chipCornerRadius = 11;
        public static int Chip_chipEndPadding = 33;
        public static int Chip_chipIcon = 16;
        public static int Chip_chipIconEnabled = 15;
        public static int Chip_chipIconSize = 18;
        public static int Chip_chipIconTint = 17;
        public static int Chip_chipIconVisible = 14;
        public static int Chip_chipMinHeight = 10;
        public static int Chip_chipStartPadding = 26;
        public static int Chip_chipStrokeColor = 12;
        public static int Chip_chipStrokeWidth = 13;
        public static int Chip_closeIcon = 5;
        public static int Chip_closeIconEnabled = 20;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_closeIconSize = 22;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconVisible = 19;
        public static int Chip_hideMotionSpec = 6;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_rippleColor = 7;
        public static int Chip_showMotionSpec = 8;
        public static int Chip_textEndPadding = 30;
        public static int Chip_textStartPadding = 29;
        public static final int ChipGroup[] = {
            2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400
        };
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static final int CollapsingToolbarLayout[] = {
            2130772067, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 
            2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413, 2130772414, 2130772415
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 13;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 7;
        public static int CollapsingToolbarLayout_contentScrim = 8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 14;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 12;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 11;
        public static int CollapsingToolbarLayout_statusBarScrim = 9;
        public static int CollapsingToolbarLayout_title = 0;
        public static int CollapsingToolbarLayout_titleEnabled = 15;
        public static int CollapsingToolbarLayout_toolbarId = 10;
        public static final int CollapsingToolbarLayout_Layout[] = {
            2130772416, 2130772417
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int ColorStateListItem[] = {
            16843173, 16843551, 2130772565
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static final int CompoundButton[] = {
            16843015, 2130772240, 2130772241
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int ConstraintLayout_Layout[] = {
            16842948, 16843039, 16843040, 16843071, 16843072, 2130772508, 2130772509, 2130772510, 
            2130772511, 2130772512, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 
            2130772521, 2130772522, 2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 
            2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 
            2130772537, 2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 
            2130772545, 2130772546, 2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 
            2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 
            2130772561, 2130772562, 2130772563, 2130772564
        };
        public static int ConstraintLayout_Layout_android_maxHeight = 2;
        public static int ConstraintLayout_Layout_android_maxWidth = 1;
        public static int ConstraintLayout_Layout_android_minHeight = 4;
        public static int ConstraintLayout_Layout_android_minWidth = 3;
        public static int ConstraintLayout_Layout_android_orientation = 0;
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
        public static final int ConstraintLayout_placeholder[] = {
            2130772513, 2130772514
        };
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int ConstraintSet[] = {
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 
            16843002, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 
            16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130772515, 
            2130772516, 2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 
            2130772524, 2130772525, 2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 
            2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 
            2130772540, 2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 
            2130772548, 2130772549, 2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 
            2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563
        };
        public static int ConstraintSet_android_alpha = 9;
        public static int ConstraintSet_android_elevation = 22;
        public static int ConstraintSet_android_id = 1;
        public static int ConstraintSet_android_layout_height = 4;
        public static int ConstraintSet_android_layout_marginBottom = 8;
        public static int ConstraintSet_android_layout_marginEnd = 20;
        public static int ConstraintSet_android_layout_marginLeft = 5;
        public static int ConstraintSet_android_layout_marginRight = 7;
        public static int ConstraintSet_android_layout_marginStart = 19;
        public static int ConstraintSet_android_layout_marginTop = 6;
        public static int ConstraintSet_android_layout_width = 3;
        public static int ConstraintSet_android_orientation = 0;
        public static int ConstraintSet_android_rotation = 16;
        public static int ConstraintSet_android_rotationX = 17;
        public static int ConstraintSet_android_rotationY = 18;
        public static int ConstraintSet_android_scaleX = 14;
        public static int ConstraintSet_android_scaleY = 15;
        public static int ConstraintSet_android_transformPivotX = 10;
        public static int ConstraintSet_android_transformPivotY = 11;
        public static int ConstraintSet_android_translationX = 12;
        public static int ConstraintSet_android_translationY = 13;
        public static int ConstraintSet_android_translationZ = 21;
        public static int ConstraintSet_android_visibility = 2;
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
        public static final int CoordinatorLayout[] = {
            2130772500, 2130772501
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int CoordinatorLayout_Layout[] = {
            16842931, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int DayPickerView[] = {
            2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622
        };
        public static int DayPickerView_spDateTextAppearance = 3;
        public static int DayPickerView_spDayHighlightColor = 5;
        public static int DayPickerView_spDayPickerBgColor = 0;
        public static int DayPickerView_spDaySelectorColor = 4;
        public static int DayPickerView_spMonthTextAppearance = 1;
        public static int DayPickerView_spWeekDayTextAppearance = 2;
        public static final int DefaultTimeBar[] = {
            2130772709, 2130772710, 2130772711, 2130772712, 2130772713, 2130772714, 2130772715, 2130772716, 
            2130772717, 2130772718, 2130772719, 2130772720, 2130772721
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
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static final int[] LinearLayoutCompat_Layout = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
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

    public static int PlayerView_hide_on_touch = 13;
    public static int PlayerView_hide_during_ads = 14;
    public static int PlayerView_keep_content_on_player_reset = 17;
    public static int PlayerView_player_layout_id = 2;
    public static int PlayerView_repeat_toggle_modes = 3;
    public static int PlayerView_resize_mode = 4;
    public static int PlayerView_rewind_increment = 5;
    public static int PlayerView_show_buffering = 16;
    public static int PlayerView_show_shuffle_button = 6;
    public static int PlayerView_show_timeout = 7;
    public static int PlayerView_shutter_background_color = 10;
    public static int PlayerView_surface_type = 8;
    public static int PlayerView_use_artwork = 9;
    public static int PlayerView_use_controller = 12;

    public static final int[] PopupWindow = {
        16843126, 16843465, 2130772265,
    };
    public static int PopupWindow_android_popupAnimationStyle = 1;
    public static int PopupWindow_android_popupBackground = 0;
    public static int PopupWindow_overlapAnchor = 2;

    public static final int[] PopupWindowBackgroundState = {
        2130772266,
    };
    public static int PopupWindowBackgroundState_state_above_anchor = 0;

    public static final int[] Preference = {
        16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
        16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491,
        16844124, 16844129, 2130771988, 2130771989, 2130771990, 2130771991,
        2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997,
        2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003,
        2130772067, 2130772073, 2130772269,
    };

    public static int Preference_allowDividerAbove = 27;
    public static int Preference_allowDividerBelow = 28;
    public static int Preference_android_defaultValue = 11;
    public static int Preference_android_dependency = 10;
    public static int Preference_android_enabled = 2;
    public static int Preference_android_fragment = 13;
    public static int Preference_android_icon = 0;
    public static int Preference_android_iconSpaceReserved = 15;
    public static int Preference_android_key = 6;
    public static int Preference_android_layout = 3;
    public static int Preference_android_order = 8;
    public static int Preference_android_persistent = 1;
    public static int Preference_android_selectable = 5;
    public static int Preference_android_shouldDisableView = 12;
    public static int Preference_android_singleLineTitle = 14;
    public static int Preference_android_summary = 7;
    public static int Preference_android_title = 4;
    public static int Preference_android_widgetLayout = 9;
    public static int Preference_defaultValue = 25;
    public static int Preference_dependency = 23;
    public static int Preference_enabled = 21;
    public static int Preference_fragment = 19;
    public static int Preference_icon = 33;
    public static int Preference_iconSpaceReserved = 30;
    public static int Preference_isPreferenceVisible = 31;
    public static int Preference_key = 16;
    public static int Preference_layout = 34;
    public static int Preference_order = 18;
    public static int Preference_persistent = 24;
    public static int Preference_selectable = 22;
    public static int Preference_shouldDisableView = 26;
    public static int Preference_singleLineTitle = 29;
    public static int Preference_summary = 17;
    public static int Preference_title = 32;
    public static int Preference_widgetLayout = 20;

    public static final int[] PreferenceFragment = {
        16842994, 16843049, 16843050, 2130772004,
    };
    public static final int[] PreferenceFragmentCompat = {
        16842994, 16843049, 16843050, 2130772004,
    };
    public static int PreferenceFragment_allowDividerAfterLastItem = 3;
    public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
    public static int PreferenceFragmentCompat_android_dividerHeight = 2;
    public static int PreferenceFragmentCompat_android_divider = 1;
    public static int PreferenceFragmentCompat_android_layout = 0;
    public static int PreferenceFragment_android_dividerHeight = 2;
    public static int PreferenceFragment_android_divider = 1;
    public static int PreferenceFragment_android_layout = 0;

    public static final int[] PreferenceGroup = {
        16843239, 2130772005, 2130772006,
    };
    public static int PreferenceGroup_android_orderingFromXml = 0;
    public static int PreferenceGroup_initialExpandedChildrenCount = 2;
    public static int PreferenceGroup_orderingFromXml = 1;

    public static final int[] PreferenceImageView = {
        16843039, 16843040, 2130772007, 2130772008,
    };
    public static int PreferenceImageView_android_maxHeight = 1;
    public static int PreferenceImageView_android_maxWidth = 0;
    public static int PreferenceImageView_maxHeight = 3;
    public static int PreferenceImageView_maxWidth = 2;

    public static final int[] PreferenceTheme = {
        2130772009, 2130772010, 2130772011, 2130772012, 2130772013,
        2130772014, 2130772015, 2130772016, 2130772017, 2130772018,
        2130772019, 2130772020, 2130772021, 2130772022, 2130772023,
        2130772024, 2130772025, 2130772026, 2130772027, 2130772028,
        2130772029, 2130772030, 2130772031,
    };

    public static int PreferenceTheme_checkBoxPreferenceStyle = 8;
    public static int PreferenceTheme_dialogPreferenceStyle = 10;
    public static int PreferenceTheme_dropdownPreferenceStyle = 13;
    public static int PreferenceTheme_editTextPreferenceStyle = 11;
    public static int PreferenceTheme_preferenceActivityStyle = 2;
    public static int PreferenceTheme_preferenceCategoryStyle = 5;
    public static int PreferenceTheme_preferenceFragmentCompatStyle = 4;
    public static int PreferenceTheme_preferenceFragmentListStyle = 18;
    public static int PreferenceTheme_preferenceFragmentPaddingSide = 19;
    public static int PreferenceTheme_preferenceFragmentStyle = 3;
    public static int PreferenceTheme_preferenceHeaderPanelStyle = 16;
    public static int PreferenceTheme_preferenceInformationStyle = 7;
    public static int PreferenceTheme_preferenceLayoutChild = 14;
    public static int PreferenceTheme_preferenceListStyle = 17;
    public static int PreferenceTheme_preferencePanelStyle = 15;
    public static int PreferenceTheme_preferenceScreenStyle = 1;
    public static int PreferenceTheme_preferenceStyle = 6;
    public static int PreferenceTheme_preferenceTheme = 0;
    public static int PreferenceTheme_ringtonePreferenceStyle = 12;
    public static int PreferenceTheme_seekBarPreferenceStyle = 22;
    public static int PreferenceTheme_switchPreferenceCompatStyle = 21;
    public static int PreferenceTheme_switchPreferenceStyle = 20;
    public static int PreferenceTheme_yesNoPreferenceStyle = 9;

    public static final int[] RadialTimePickerView = {
        2130772593, 2130772628, 2130772629, 2130772630,
    };

    public static int RadialTimePickerView_spNumbersBackgroundColor = 0;
    public static int RadialTimePickerView_spNumbersInnerTextColor = 3;
    public static int RadialTimePickerView_spNumbersSelectorColor = 2;
    public static int RadialTimePickerView_spNumbersTextColor = 1;

    public static final int[] RecurrenceOptionCreator = {
        2130772586, 2130772631, 2130772632, 2130772633, 2130772634,
        2130772635, 2130772636, 2130772637, 2130772638, 2130772639,
        2130772640, 2130772641, 2130772642,
    };

    public static int RecurrenceOptionCreator_spEndDateFormat = 1;
    public static int RecurrenceOptionCreator_spHeaderBackground = 0;
    public static int RecurrenceOptionCreator_spRocEndDateStyle = 7;
    public static int RecurrenceOptionCreator_spRocEndSpinnerDropDownItemStyle = 9;
    public static int RecurrenceOptionCreator_spRocEndSpinnerItemStyle = 8;
    public static int RecurrenceOptionCreator_spRocEndSpinnerStyle = 5;
    public static int RecurrenceOptionCreator_spRocFreqSpinnerItemStyle = 6;
    public static int RecurrenceOptionCreator_spRocFreqSpinnerStyle = 4;
    public static int RecurrenceOptionCreator_spRocLabelTextAppearance = 2;
    public static int RecurrenceOptionCreator_spRocWeekButtonStyle = 3;
    public static int RecurrenceOptionCreator_spWeekButtonSelectedCircleColor = 12;
    public static int RecurrenceOptionCreator_spWeekButtonSelectedTextColor = 11;
    public static int RecurrenceOptionCreator_spWeekButtonUnselectedTextColor = 10;

    public static final int[] RecycleListView = {
        2130772267, 2130772268,
    };

    public static int RecycleListView_paddingBottomNoButtons = 0;
    public static int RecycleListView_paddingTopNoTitle = 1;

    public static final int[] RecyclerView = {
        16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971,
        2130771972, 2130771973, 2130771974, 2130771975, 2130771976,
    };

    public static int RecyclerView_android_descendantFocusability = 1;
    public static int RecyclerView_android_orientation = 0;
    public static int RecyclerView_fastScrollEnabled = 6;
    public static int RecyclerView_fastScrollHorizontalThumbDrawable = 9;
    public static int RecyclerView_fastScrollHorizontalTrackDrawable = 10;
    public static int RecyclerView_fastScrollVerticalThumbDrawable = 7;
    public static int RecyclerView_fastScrollVerticalTrackDrawable = 8;
    public static int RecyclerView_layoutManager = 2;
    public static int RecyclerView_reverseLayout = 4;
    public static int RecyclerView_spanCount = 3;
    public static int RecyclerView_stackFromEnd = 5;

    public static final int[] ScrimInsetsFrameLayout = {
        2130772441,
    };

    public static int ScrimInsetsFrameLayout_insetForeground = 0;

    public static final int[] ScrollingViewBehavior_Layout = {
        2130772442,
    };

    public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

    public static final int[] SearchView = {
        16842970, 16843039, 16843296, 16843364, 2130772269, 2130772270,
        2130772271, 2130772272, 2130772273, 2130772274, 2130772275,
        2130772276, 2130772277, 2130772278, 2130772279, 2130772280,
        2130772281,
    };

    public static int SearchView_android_focusable = 0;
    public static int SearchView_android_imeOptions = 3;
    public static int SearchView_android_inputType = 2;
    public static int SearchView_android_maxWidth = 1;
    public static int SearchView_closeIcon = 8;
    public static int SearchView_commitIcon = 13;
    public static int SearchView_defaultQueryHint = 7;
    public static int SearchView_goIcon = 9;
    public static int SearchView_iconifiedByDefault = 5;
    public static int SearchView_layout = 4;
    public static int SearchView_queryBackground = 15;
    public static int SearchView_queryHint = 6;
    public static int SearchView_searchHintIcon = 11;
    public static int SearchView_searchIcon = 10;
    public static int SearchView_submitBackground = 16;
    public static int SearchView_suggestionRowLayout = 14;
    public static int SearchView_voiceIcon = 12;

    public static final int[] SeekBarPreference = {
        16842994, 16843062, 2130772032, 2130772033, 2130772034, 2130772035,
    };

    public static int SeekBarPreference_adjustable = 4;
    public static int SeekBarPreference_android_layout = 0;
    public static int SeekBarPreference_android_max = 1;
    public static int SeekBarPreference_min = 2;
    public static int SeekBarPreference_seekBarIncrement = 3;
    public static int SeekBarPreference_showSeekBarValue = 5;

    public static final int[] Snackbar = {
        2130772443, 2130772444,
    };

    public static int Snackbar_snackbarButtonStyle = 1;
    public static int Snackbar_snackbarStyle = 0;

    public static final int[] SnackbarLayout = {
        16843039, 2130772092, 2130772445,
    };

    public static int SnackbarLayout_android_maxWidth = 0;
    public static int SnackbarLayout_elevation = 1;
    public static int SnackbarLayout_maxActionInlineWidth = 2;

    public static final int[] Spinner = {
        16842930, 16843126, 16843131, 16843362, 2130772093,
    };

    public static int Spinner_android_dropDownWidth = 3;
    public static int Spinner_android_entries = 0;
    public static int Spinner_android_popupBackground = 1;
    public static int Spinner_android_prompt = 2;
    public static int Spinner_popupTheme = 4;

    public static final int[] StateListDrawable = {
        16843036, 16843156, 16843157, 16843158, 16843532, 16843533,
    };

    public static final int[] StateListDrawableItem = {
        16843161,
    };

    public static int StateListDrawableItem_android_drawable = 0;
    public static int StateListDrawable_android_constantSize = 3;
    public static int StateListDrawable_android_dither = 0;
    public static int StateListDrawable_android_enterFadeDuration = 4;
    public static int StateListDrawable_android_exitFadeDuration = 5;
    public static int StateListDrawable_android_variablePadding = 2;
    public static int StateListDrawable_android_visible = 1;

    public static final int[] SublimeDatePicker = {
        2130772586, 2130772643, 2130772644, 2130772645, 2130772646,
        2130772647, 2130772648,
    };

    public static int SublimeDatePicker_spCalendarTextColor = 6;
    public static int SublimeDatePicker_spFirstDayOfWeek = 1;
    public static int SublimeDatePicker_spHeaderBackground = 0;
    public static int SublimeDatePicker_spHeaderTextColor = 4;
    public static int SublimeDatePicker_spMaxDate = 3;
    public static int SublimeDatePicker_spMinDate = 2;
    public static int SublimeDatePicker_spYearListItemActivatedTextAppearance = 5;

    public static final int[] SublimePicker = {
        2130772581, 2130772582, 2130772584, 2130772585, 2130772587,
        2130772588, 2130772589, 2130772590, 2130772591, 2130772592,
        2130772594, 2130772595, 2130772596, 2130772597, 2130772598,
        2130772600, 2130772601, 2130772602, 2130772603, 2130772604,
    };

    public static int SublimePicker_spButtonLayoutStyle = 0;
    public static int SublimePicker_spCalendarDayTextColorPtr = 1;
    public static int SublimePicker_spDatePickerStyle = 2;
    public static int SublimePicker_spDayPickerStyle = 3;
    public static int SublimePicker_spHeaderBackgroundPtr = 4;
    public static int SublimePicker_spLandscapeButtonModeOkCancelButtonStyle = 5;
    public static int SublimePicker_spLandscapeButtonModeSwitcherButtonStyle = 6;
    public static int SublimePicker_spLandscapeCancelActionDrawable = 7;
    public static int SublimePicker_spLandscapeOkActionDrawable = 8;
    public static int SublimePicker_spMonthViewStyle = 9;
    public static int SublimePicker_spNumbersBackgroundColorPtr = 10;
    public static int SublimePicker_spNumbersInnerTextColorPtr = 11;
    public static int SublimePicker_spNumbersTextColorPtr = 12;
    public static int SublimePicker_spOverflowIconColor = 13;
    public static int SublimePicker_spOverflowIconPressedBgColor = 14;
    public static int SublimePicker_spPrimaryTextSecondaryWhenActivatedMaterialInversePtr = 15;
    public static int SublimePicker_spRadialTimePickerStyle = 16;
    public static int SublimePicker_spRecurrenceOptionCreatorStyle = 17;
    public static int SublimePicker_spRecurrencePickerStyle = 18;
    public static int SublimePicker_spTimePickerStyle = 19;

    public static final int[] SublimeRecurrencePicker = {
        2130772586, 2130772599, 2130772649, 2130772650, 2130772651,
        2130772652, 2130772653, 2130772654,
    };

    public static int SublimeRecurrencePicker_spHeaderBackground = 0;
    public static int SublimeRecurrencePicker_spPickerBackground = 1;
    public static int SublimeRecurrencePicker_spPressedOptionBgColor = 6;
    public static int SublimeRecurrencePicker_spRecurrencePickerHeadingStyle = 2;
    public static int SublimeRecurrencePicker_spRecurrencePickerOptionsStyle = 3;
    public static int SublimeRecurrencePicker_spSelectedOptionDrawable = 7;
    public static int SublimeRecurrencePicker_spSelectedOptionTextColor = 4;
    public static int SublimeRecurrencePicker_spUnselectedOptionsTextColor = 5;

    public static final int[] SublimeTimePicker = {
        2130772586, 2130772646,
    };

    public static int SublimeTimePicker_spHeaderBackground = 0;
    public static int SublimeTimePicker_spHeaderTextColor = 1;

    public static final int[] SwitchCompat = {
        16843044, 16843045, 16843074, 2130772282, 2130772283, 2130772284,
        2130772285, 2130772286, 2130772287, 2130772288, 2130772289,
        2130772290, 2130772291, 2130772292,
    };

    public static int SwitchCompat_android_textOff = 1;
    public static int SwitchCompat_android_textOn = 0;
    public static int SwitchCompat_android_thumb = 2;
    public static int SwitchCompat_showText = 13;
    public static int SwitchCompat_splitTrack = 12;
    public static int SwitchCompat_switchMinWidth = 10;
    public static int SwitchCompat_switchPadding = 11;
    public static int SwitchCompat_switchTextAppearance = 9;
    public static int SwitchCompat_thumbTextPadding = 8;
    public static int SwitchCompat_thumbTint = 3;
    public static int SwitchCompat_thumbTintMode = 4;
    public static int SwitchCompat_track = 5;
    public static int SwitchCompat_trackTint = 6;
    public static int SwitchCompat_trackTintMode = 7;

    public static final int[] SwitchPreference = {
        16843247, 16843248, 16843249, 16843627, 16843628, 2130771977,
        2130771978, 2130771979, 2130772036, 2130772037,
    };

    public static int SwitchPreference_android_disableDependentsState = 2;
    public static int SwitchPreference_android_summaryOff = 1;
    public static int SwitchPreference_android_summaryOn = 0;
    public static int SwitchPreference_android_switchTextOff = 4;
    public static int SwitchPreference_android_switchTextOn = 3;
    public static int SwitchPreference_disableDependentsState = 7;
    public static int SwitchPreference_summaryOff = 6;
    public static int SwitchPreference_summaryOn = 5;
    public static int SwitchPreference_switchTextOff = 9;
    public static int SwitchPreference_switchTextOn = 8;

    public static final int[] SwitchPreferenceCompat = {
        16843247, 16843248, 16843249, 16843627, 16843628, 2130771977,
        2130771978, 2130771979, 2130772036, 2130772037,
    };

    public static int SwitchPreferenceCompat_android_disableDependentsState = 2;
    public static int SwitchPreferenceCompat_android_summaryOff = 1;
    public static int SwitchPreferenceCompat_android_summaryOn = 0;
    public static int SwitchPreferenceCompat_android_switchTextOff = 4;
    public static int SwitchPreferenceCompat_android_switchTextOn = 3;
    public static int SwitchPreferenceCompat_disableDependentsState = 7;
    public static int SwitchPreferenceCompat_summaryOff = 6;
    public static int SwitchPreferenceCompat_summaryOn = 5;
    public static int SwitchPreferenceCompat_switchTextOff = 9;
    public static int SwitchPreferenceCompat_switchTextOn = 8;

    public static final int[] TabItem = {
        16842754, 16842994, 16843087,
    };

    public static int TabItem_android_icon = 0;
    public static int TabItem_android_layout = 1;
    public static int TabItem_android_text = 2;

    public static final int[] TabLayout = {
        2130772446, 2130772447, 2130772448, 2130772449, 2130772450,
        2130772451, 2130772452, 2130772453, 2130772454, 2130772455,
        2130772456, 2130772457, 2130772458, 2130772459, 2130772460,
        2130772461, 2130772462, 2130772463, 2130772464, 2130772465,
        2130772466, 2130772467, 2130772468, 2130772469, 2130772470,
    };

    public static int TabLayout_tabBackground = 3;
    public static int TabLayout_tabContentStart = 2;
    public static int TabLayout_tabGravity = 9;
    public static int TabLayout_tabIconTint = 21;
    public static int TabLayout_tabIconTintMode = 22;
    public static int TabLayout_tabIndicator = 4;
    public static int TabLayout_tabIndicatorAnimationDuration = 6;
    public static int TabLayout_tabIndicatorColor = 0;
    public static int TabLayout_tabIndicatorFullWidth = 7;
    public static int TabLayout_tabIndicatorGravity = 5;
    public static int TabLayout_tabIndicatorHeight = 1;
    public static int TabLayout_tabInlineLabel = 10;
    public static int TabLayout_tabMaxWidth = 12;
    public static int TabLayout_tabMinWidth = 11;
    public static int TabLayout_tabMode = 8;
    public static int TabLayout_tabPadding = 20;
    public static int TabLayout_tabPaddingBottom = 19;
    public static int TabLayout_tabPaddingEnd = 18;
    public static int TabLayout_tabPaddingStart = 16;
    public static int TabLayout_tabPaddingTop = 17;
    public static int TabLayout_tabRippleColor = 23;
    public static int TabLayout_tabSelectedTextColor = 15;
    public static int TabLayout_tabTextAppearance = 13;
    public static int TabLayout_tabTextColor = 14;
    public static int TabLayout_tabUnboundedRipple = 24;

    public static final int[] TextAppearance = {
        16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
        16843105, 16843106, 16843107, 16843108, 16843692, 2130772110,
        2130772116,
    };

    public static int TextAppearance_android_fontFamily = 10;
    public static int TextAppearance_android_shadowColor = 6;
    public static int TextAppearance_android_shadowDx = 7;
    public static int TextAppearance_android_shadowDy = 8;
    public static int TextAppearance_android_shadowRadius = 9;
    public static int TextAppearance_android_textColor = 3;
    public static int TextAppearance_android_textColorHint = 4;
    public static int TextAppearance_android_textColorLink = 5;
    public static int TextAppearance_android_textSize = 0;
    public static int TextAppearance_android_textStyle = 2;
    public static int TextAppearance_android_typeface = 1;
    public static int TextAppearance_fontFamily = 12;
    public static int TextAppearance_textAllCaps = 11;

    public static final int[] TextInputLayout = new int[]{
        16842906,
        16843088,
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

    public static int TextInputLayout_android_hint = 1;

    public static int TextInputLayout_android_textColorHint = 0;

    public static int TextInputLayout_boxBackgroundColor = 26;

    public static int TextInputLayout_boxBackgroundMode = 19;

    public static int TextInputLayout_boxCollapsedPaddingTop = 20;

    public static int TextInputLayout_boxCornerRadiusBottomEnd = 24;

    public static int TextInputLayout_boxCornerRadiusBottomStart = 23;

    public static int TextInputLayout_boxCornerRadiusTopEnd = 22;

    public static int TextInputLayout_boxCornerRadiusTopStart = 21;

    public static int TextInputLayout_boxStrokeColor = 25;

    public static int TextInputLayout_boxStrokeWidth = 27;

    public static int TextInputLayout_counterEnabled = 10;

    public static int TextInputLayout_counterMaxLength = 11;

    public static int TextInputLayout_counterOverflowTextAppearance = 13;

    public static int TextInputLayout_counterTextAppearance = 12;

    public static int TextInputLayout_errorEnabled = 8;

    public static int TextInputLayout_errorTextAppearance = 9;

    public static int TextInputLayout_helperText = 5;

    public static int TextInputLayout_helperTextEnabled = 6;

    public static int TextInputLayout_helperTextTextAppearance = 7;

    public static int TextInputLayout_hintAnimationEnabled = 3;

    public static int TextInputLayout_hintEnabled = 2;

    public static int TextInputLayout_hintTextAppearance = 4;

    public static int TextInputLayout_passwordToggleContentDescription = 16;

    public static int TextInputLayout_passwordToggleDrawable = 15;

    public static int TextInputLayout_passwordToggleEnabled = 14;

    public static int TextInputLayout_passwordToggleTint = 17;

    public static int TextInputLayout_passwordToggleTintMode = 18;

    public static final int[] ThemeEnforcement = new int[]{
        16842804,
        2130772497,
        2130772498
    };

    public static int ThemeEnforcement_android_textAppearance = 0;

    public static int ThemeEnforcement_enforceMaterialTheme = 1;

    public static int ThemeEnforcement_enforceTextAppearance = 2;

    public static final int[] Toolbar = new int[]{
        16842927,
        16843072,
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

    public static int Toolbar_buttonGravity = 21;

    public static int Toolbar_collapseContentDescription = 23;

    public static int Toolbar_collapseIcon = 22;

    public static int Toolbar_contentInsetEnd = 6;

    public static int Toolbar_contentInsetEndWithActions = 10;

    public static int Toolbar_contentInsetLeft = 7;

    public static int Toolbar_contentInsetRight = 8;

    public static int Toolbar_contentInsetStart = 5;

    public static int Toolbar_contentInsetStartWithNavigation = 9;

    public static int Toolbar_logo = 4;

    public static int Toolbar_logoDescription = 26;

    public static int Toolbar_maxButtonHeight = 20;

    public static int Toolbar_navigationContentDescription = 25;

    public static int Toolbar_navigationIcon = 24;

    public static int Toolbar_popupTheme = 11;

    public static int Toolbar_subtitle = 3;

    public static int Toolbar_subtitleTextAppearance = 13;

    public static int Toolbar_subtitleTextColor = 28;

    public static int Toolbar_title = 2;

    public static int Toolbar_titleMargin = 14;

    public static int Toolbar_titleMarginBottom = 18;

    public static int Toolbar_titleMarginEnd = 16;

    public static int Toolbar_titleMarginStart = 15;

    public static int Toolbar_titleMarginTop = 17;

    @Deprecated
    public static int Toolbar_titleMargins = 19;

    public static int Toolbar_titleTextAppearance = 12;

    public static int Toolbar_titleTextColor = 27;

    public static final int[] View = new int[]{
        16842752,
        16842970,
        2130772310,
        2130772311,
        2130772312
    };

    public static int View_android_focusable = 1;

    public static int View_android_theme = 0;

    public static int View_paddingEnd = 3;

    public static int View_paddingStart = 2;

    public static int View_theme = 4;

    public static final int[] ViewBackgroundHelper = new int[]{
        16842964,
        2130772313,
        2130772314
    };

    public static int ViewBackgroundHelper_android_background = 0;

    public static int ViewBackgroundHelper_backgroundTint = 1;

    public static int ViewBackgroundHelper_backgroundTintMode = 2;

    public static final int[] ViewStubCompat = new int[]{
        16842960,
        16842994,
        16842995
    };

    public static int ViewStubCompat_android_id = 0;

    public static int ViewStubCompat_android_inflatedId = 2;

    public static int ViewStubCompat_android_layout = 1;

    public static final int[] YearPickerView = new int[]{
        2130772655,
        2130772656,
        2130772657
    };

    public static int YearPickerView_spYearListItemTextAppearance = 0;

    public static int YearPickerView_spYearListSelectorColor = 1;

    public static int YearPickerView_spYearPickerBgColor = 2;
    }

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
		public static int TextAppearance_Compat_Notification_Line2_Media=0x7f0d0179;
		public static int TextAppearance_Compat_Notification_Media=0x7f0d0176;
		public static int TextAppearance_Compat_Notification_Title_Media=0x7f0d0178;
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
		public static int TextAppearance_Compat_Notification_Time=0x7f0d020e;
		public static int TextAppearance_Compat_Notification_Time_Media=0x7f0d0177;
		public static int TextAppearance_Compat_Notification_Title=0x7f0d020f;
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
  }
    public static final class bool {

        public static int abc_action_bar_embed_tabs=0x7f0c0001;
        public static int abc_allow_stacked_button_bar=0x7f0c0002;
        public static int abc_config_actionMenuItemAllCaps=0x7f0c0003;
        public static int config_materialPreferenceIconSpaceReserved=0x7f0c0000;
        public static int mtrl_btn_textappearance_all_caps=0x7f0c0004;
    }
    public static final class attr {

        public static int actionBarDivider=0x7f0100ad;
        public static int actionBarItemBackground=0x7f0100ae;
        public static int actionBarPopupTheme=0x7f0100a7;
        public static int actionBarSize=0x7f0100ac;
        public static int actionBarSplitStyle=0x7f0100a9;
        public static int actionBarStyle=0x7f0100a8;
        public static int actionBarTabBarStyle=0x7f0100a3;
        public static int actionBarTabStyle=0x7f0100a2;
        public static int actionBarTabTextStyle=0x7f0100a4;
        public static int actionBarTheme=0x7f0100aa;
        public static int actionBarWidgetTheme=0x7f0100ab;
        public static int actionButtonStyle=0x7f0100c9;
        public static int actionDropDownStyle=0x7f0100c5;
        public static int actionLayout=0x7f010120;
        public static int actionMenuTextAppearance=0x7f0100af;
        public static int actionMenuTextColor=0x7f0100b0;
        public static int actionModeBackground=0x7f0100b3;
        public static int actionModeCloseButtonStyle=0x7f0100b2;
        public static int actionModeCloseDrawable=0x7f0100b5;
        public static int actionModeCopyDrawable=0x7f0100b7;
        public static int actionModeCutDrawable=0x7f0100b6;
        public static int actionModeFindDrawable=0x7f0100bb;
        public static int actionModePasteDrawable=0x7f0100b8;
        public static int actionModePopupWindowStyle=0x7f0100bd;
        public static int actionModeSelectAllDrawable=0x7f0100b9;
        public static int actionModeShareDrawable=0x7f0100ba;
        public static int actionModeSplitBackground=0x7f0100b4;
        public static int actionModeStyle=0x7f0100b1;
        public static int actionModeWebSearchDrawable=0x7f0100bc;
        public static int actionOverflowButtonStyle=0x7f0100a5;
        public static int actionOverflowMenuStyle=0x7f0100a6;
        public static int actionProviderClass=0x7f010122;
        public static int actionViewClass=0x7f010121;
        public static int activityChooserViewStyle=0x7f0100d1;
        public static int ad_marker_color=0x7f0102f0;
        public static int ad_marker_width=0x7f0102e7;
        public static int adjustable=0x7f010042;
        public static int alertDialogButtonGroupStyle=0x7f0100f6;
        public static int alertDialogCenterButtons=0x7f0100f7;
        public static int alertDialogStyle=0x7f0100f5;
        public static int alertDialogTheme=0x7f0100f8;
        public static int alignmentMode=0x7f01004a;
        public static int allowDividerAbove=0x7f01001f;
        public static int allowDividerAfterLastItem=0x7f010024;
        public static int allowDividerBelow=0x7f010020;
        public static int allowStacking=0x7f01010f;
        public static int alpha=0x7f010255;
        public static int alphabeticModifiers=0x7f01011d;
        public static int arrowHeadLength=0x7f010116;
        public static int arrowShaftLength=0x7f010117;
        public static int autoCompleteTextViewStyle=0x7f0100fd;
        public static int autoSizeMaxTextSize=0x7f010093;
        public static int autoSizeMinTextSize=0x7f010092;
        public static int autoSizePresetSizes=0x7f010091;
        public static int autoSizeStepGranularity=0x7f010090;
        public static int autoSizeTextType=0x7f01008f;
        public static int auto_show=0x7f0102f8;
        public static int background=0x7f01006c;
        public static int backgroundSplit=0x7f01006e;
        public static int backgroundStacked=0x7f01006d;
        public static int backgroundTint=0x7f010159;
        public static int backgroundTintMode=0x7f01015a;
        public static int barLength=0x7f010118;
        public static int bar_height=0x7f0102e5;
        public static int barrierAllowsGoneWidgets=0x7f01021c;
        public static int barrierDirection=0x7f01021d;
        public static int behavior_autoHide=0x7f0101c9;
        public static int behavior_fitToContents=0x7f010191;
        public static int behavior_hideable=0x7f01018f;
        public static int behavior_overlapTop=0x7f0101da;
        public static int behavior_peekHeight=0x7f01018e;
        public static int behavior_skipCollapsed=0x7f010190;
        public static int borderWidth=0x7f0101c6;
        public static int borderlessButtonStyle=0x7f0100ce;
        public static int bottomAppBarStyle=0x7f01015b;
        public static int bottomNavigationStyle=0x7f01015c;
        public static int bottomSheetDialogTheme=0x7f01015d;
        public static int bottomSheetStyle=0x7f01015e;
        public static int boxBackgroundColor=0x7f01020f;
        public static int boxBackgroundMode=0x7f010208;
        public static int boxCollapsedPaddingTop=0x7f010209;
        public static int boxCornerRadiusBottomEnd=0x7f01020d;
        public static int boxCornerRadiusBottomStart=0x7f01020c;
        public static int boxCornerRadiusTopEnd=0x7f01020b;
        public static int boxCornerRadiusTopStart=0x7f01020a;
        public static int boxStrokeColor=0x7f01020e;
        public static int boxStrokeWidth=0x7f010210;
        public static int buffered_color=0x7f0102ee;
        public static int buttonBarButtonStyle=0x7f0100cb;
        public static int buttonBarNegativeButtonStyle=0x7f0100fb;
        public static int buttonBarNeutralButtonStyle=0x7f0100fc;
        public static int buttonBarPositiveButtonStyle=0x7f0100fa;
        public static int buttonBarStyle=0x7f0100ca;
        public static int buttonGravity=0x7f01014e;
        public static int buttonIconDimen=0x7f010087;
        public static int buttonPanelSideLayout=0x7f010081;
        public static int buttonStyle=0x7f0100fe;
        public static int buttonStyleSmall=0x7f0100ff;
        public static int buttonTint=0x7f010110;
        public static int buttonTintMode=0x7f010111;
        public static int cameraAudio=0x7f0102c9;
        public static int cameraCropOutput=0x7f0102c8;
        public static int cameraFacing=0x7f0102c0;
        public static int cameraFlash=0x7f0102c2;
        public static int cameraGestureLongTap=0x7f0102bc;
        public static int cameraGesturePinch=0x7f0102bd;
        public static int cameraGestureScrollHorizontal=0x7f0102be;
        public static int cameraGestureScrollVertical=0x7f0102bf;
        public static int cameraGestureTap=0x7f0102bb;
        public static int cameraGrid=0x7f0102c4;
        public static int cameraHdr=0x7f0102c1;
        public static int cameraJpegQuality=0x7f0102c6;
        public static int cameraPictureSizeAspectRatio=0x7f0102ba;
        public static int cameraPictureSizeBiggest=0x7f0102b9;
        public static int cameraPictureSizeMaxArea=0x7f0102b7;
        public static int cameraPictureSizeMaxHeight=0x7f0102b5;
        public static int cameraPictureSizeMaxWidth=0x7f0102b3;
        public static int cameraPictureSizeMinArea=0x7f0102b6;
        public static int cameraPictureSizeMinHeight=0x7f0102b4;
        public static int cameraPictureSizeMinWidth=0x7f0102b2;
        public static int cameraPictureSizeSmallest=0x7f0102b8;
        public static int cameraPlaySounds=0x7f0102ca;
        public static int cameraSessionType=0x7f0102c5;
        public static int cameraVideoCodec=0x7f0102cd;
        public static int cameraVideoMaxDuration=0x7f0102cc;
        public static int cameraVideoMaxSize=0x7f0102cb;
        public static int cameraVideoQuality=0x7f0102c7;
        public static int cameraWhiteBalance=0x7f0102c3;
        public static int cardBackgroundColor=0x7f010055;
        public static int cardCornerRadius=0x7f010056;
        public static int cardElevation=0x7f010057;
        public static int cardMaxElevation=0x7f010058;
        public static int cardPreventCornerOverlap=0x7f01005a;
        public static int cardUseCompatPadding=0x7f010059;
        public static int cardViewStyle=0x7f010054;
        public static int chainUseRtl=0x7f01021e;
        public static int checkBoxPreferenceStyle=0x7f010031;
        public static int checkboxStyle=0x7f010100;
        public static int checkedChip=0x7f0101b0;
        public static int checkedIcon=0x7f0101a2;
        public static int checkedIconEnabled=0x7f0101a1;
        public static int checkedIconVisible=0x7f0101a0;
        public static int checkedTextViewStyle=0x7f010101;
        public static int chipBackgroundColor=0x7f010192;
        public static int chipCornerRadius=0x7f010194;
        public static int chipEndPadding=0x7f0101aa;
        public static int chipGroupStyle=0x7f01015f;
        public static int chipIcon=0x7f010199;
        public static int chipIconEnabled=0x7f010198;
        public static int chipIconSize=0x7f01019b;
        public static int chipIconTint=0x7f01019a;
        public static int chipIconVisible=0x7f010197;
        public static int chipMinHeight=0x7f010193;
        public static int chipSpacing=0x7f0101ab;
        public static int chipSpacingHorizontal=0x7f0101ac;
        public static int chipSpacingVertical=0x7f0101ad;
        public static int chipStandaloneStyle=0x7f010160;
        public static int chipStartPadding=0x7f0101a3;
        public static int chipStrokeColor=0x7f010195;
        public static int chipStrokeWidth=0x7f010196;
        public static int chipStyle=0x7f010161;
        public static int closeIcon=0x7f010131;
        public static int closeIconEnabled=0x7f01019d;
        public static int closeIconEndPadding=0x7f0101a9;
        public static int closeIconSize=0x7f01019f;
        public static int closeIconStartPadding=0x7f0101a8;
        public static int closeIconTint=0x7f01019e;
        public static int closeIconVisible=0x7f01019c;
        public static int closeItemLayout=0x7f01007e;
        public static int collapseContentDescription=0x7f010150;
        public static int collapseIcon=0x7f01014f;
        public static int collapsedTitleGravity=0x7f0101bd;
        public static int collapsedTitleTextAppearance=0x7f0101b7;
        public static int color=0x7f010112;
        public static int colorAccent=0x7f0100ed;
        public static int colorBackgroundFloating=0x7f0100f4;
        public static int colorButtonNormal=0x7f0100f1;
        public static int colorControlActivated=0x7f0100ef;
        public static int colorControlHighlight=0x7f0100f0;
        public static int colorControlNormal=0x7f0100ee;
        public static int colorError=0x7f01010d;
        public static int colorPrimary=0x7f0100eb;
        public static int colorPrimaryDark=0x7f0100ec;
        public static int colorSecondary=0x7f010162;
        public static int colorSwitchThumbNormal=0x7f0100f2;
        public static int columnCount=0x7f010048;
        public static int columnOrderPreserved=0x7f01004c;
        public static int commitIcon=0x7f010136;
        public static int constraintSet=0x7f01021f;
        public static int constraint_referenced_ids=0x7f010220;
        public static int content=0x7f010221;
        public static int contentDescription=0x7f010123;
        public static int contentInsetEnd=0x7f010077;
        public static int contentInsetEndWithActions=0x7f01007b;
        public static int contentInsetLeft=0x7f010078;
        public static int contentInsetRight=0x7f010079;
        public static int contentInsetStart=0x7f010076;
        public static int contentInsetStartWithNavigation=0x7f01007a;
        public static int contentPadding=0x7f01005b;
        public static int contentPaddingBottom=0x7f01005f;
        public static int contentPaddingLeft=0x7f01005c;
        public static int contentPaddingRight=0x7f01005d;
        public static int contentPaddingTop=0x7f01005e;
        public static int contentScrim=0x7f0101b8;
        public static int controlBackground=0x7f0100f3;
        public static int controller_layout_id=0x7f0102dc;
        public static int coordinatorLayoutStyle=0x7f010213;
        public static int cornerRadius=0x7f0101d0;
        public static int counterEnabled=0x7f0101ff;
        public static int counterMaxLength=0x7f010200;
        public static int counterOverflowTextAppearance=0x7f010202;
        public static int counterTextAppearance=0x7f010201;
        public static int customNavigationLayout=0x7f01006f;
        public static int defaultQueryHint=0x7f010130;
        public static int defaultValue=0x7f01001d;
        public static int default_artwork=0x7f0102f4;
        public static int dependency=0x7f01001b;
        public static int dialogCornerRadius=0x7f0100c4;
        public static int dialogIcon=0x7f01000e;
        public static int dialogLayout=0x7f010011;
        public static int dialogMessage=0x7f01000d;
        public static int dialogPreferenceStyle=0x7f010033;
        public static int dialogPreferredPadding=0x7f0100c2;
        public static int dialogTheme=0x7f0100c1;
        public static int dialogTitle=0x7f01000c;
        public static int disableDependentsState=0x7f01000b;
        public static int displayOptions=0x7f010065;
        public static int divider=0x7f01006b;
        public static int dividerHorizontal=0x7f0100d0;
        public static int dividerPadding=0x7f01011c;
        public static int dividerVertical=0x7f0100cf;
        public static int drawableSize=0x7f010114;
        public static int drawerArrowStyle=0x7f010060;
        public static int dropDownListViewStyle=0x7f0100e2;
        public static int dropdownListPreferredItemHeight=0x7f0100c6;
        public static int dropdownPreferenceStyle=0x7f010036;
        public static int editTextBackground=0x7f0100d7;
        public static int editTextColor=0x7f0100d6;
        public static int editTextPreferenceStyle=0x7f010034;
        public static int editTextStyle=0x7f010102;
        public static int elevation=0x7f01007c;
        public static int emojiBackground=0x7f010261;
        public static int emojiDivider=0x7f010262;
        public static int emojiIcons=0x7f010263;
        public static int emojiSize=0x7f010264;
        public static int emptyVisibility=0x7f010222;
        public static int enabled=0x7f010019;
        public static int enforceMaterialTheme=0x7f010211;
        public static int enforceTextAppearance=0x7f010212;
        public static int entries=0x7f010012;
        public static int entryValues=0x7f010013;
        public static int errorEnabled=0x7f0101fd;
        public static int errorTextAppearance=0x7f0101fe;
        public static int expandActivityOverflowButtonDrawable=0x7f010080;
        public static int expanded=0x7f01017c;
        public static int expandedTitleGravity=0x7f0101be;
        public static int expandedTitleMargin=0x7f0101b1;
        public static int expandedTitleMarginBottom=0x7f0101b5;
        public static int expandedTitleMarginEnd=0x7f0101b4;
        public static int expandedTitleMarginStart=0x7f0101b2;
        public static int expandedTitleMarginTop=0x7f0101b3;
        public static int expandedTitleTextAppearance=0x7f0101b6;
        public static int fabAlignmentMode=0x7f010184;
        public static int fabCradleMargin=0x7f010185;
        public static int fabCradleRoundedCornerRadius=0x7f010186;
        public static int fabCradleVerticalOffset=0x7f010187;
        public static int fabCustomSize=0x7f0101c3;
        public static int fabSize=0x7f0101c2;
        public static int fastScrollEnabled=0x7f010004;
        public static int fastScrollHorizontalThumbDrawable=0x7f010007;
        public static int fastScrollHorizontalTrackDrawable=0x7f010008;
        public static int fastScrollVerticalThumbDrawable=0x7f010005;
        public static int fastScrollVerticalTrackDrawable=0x7f010006;
        public static int fastScrollerAutoHideDelayInMillis=0x7f0102fc;
        public static int fastScrollerAutoHideEnabled=0x7f0102fb;
        public static int fastScrollerBubbleEnabled=0x7f0102fd;
        public static int fastScrollerBubblePosition=0x7f0102fe;
        public static int fastScrollerHandleAlwaysVisible=0x7f010300;
        public static int fastScrollerHandleOpacity=0x7f010301;
        public static int fastScrollerIgnoreTouchesOutsideHandle=0x7f0102ff;
        public static int fastforward_increment=0x7f0102dd;
        public static int firstBaselineToTopHeight=0x7f010096;
        public static int floatingActionButtonStyle=0x7f010163;
        public static int font=0x7f01025d;
        public static int fontFamily=0x7f010094;
        public static int fontProviderAuthority=0x7f010256;
        public static int fontProviderCerts=0x7f010259;
        public static int fontProviderFetchStrategy=0x7f01025a;
        public static int fontProviderFetchTimeout=0x7f01025b;
        public static int fontProviderPackage=0x7f010257;
        public static int fontProviderQuery=0x7f010258;
        public static int fontStyle=0x7f01025c;
        public static int fontVariationSettings=0x7f01025f;
        public static int fontWeight=0x7f01025e;
        public static int foregroundInsidePadding=0x7f0101cc;
        public static int fragment=0x7f010017;
        public static int gapBetweenBars=0x7f010115;
        public static int goIcon=0x7f010132;
        public static int headerLayout=0x7f0101d6;
        public static int height=0x7f010061;
        public static int helperText=0x7f0101fa;
        public static int helperTextEnabled=0x7f0101fb;
        public static int helperTextTextAppearance=0x7f0101fc;
        public static int hideMotionSpec=0x7f010164;
        public static int hideOnContentScroll=0x7f010075;
        public static int hideOnScroll=0x7f010188;
        public static int hide_during_ads=0x7f0102f7;
        public static int hide_on_touch=0x7f0102f6;
        public static int hintAnimationEnabled=0x7f0101f8;
        public static int hintEnabled=0x7f0101f7;
        public static int hintTextAppearance=0x7f0101f9;
        public static int homeAsUpIndicator=0x7f0100c8;
        public static int homeLayout=0x7f010070;
        public static int hoveredFocusedTranslationZ=0x7f0101c4;
        public static int icon=0x7f010069;
        public static int iconEndPadding=0x7f0101a5;
        public static int iconGravity=0x7f0101cf;
        public static int iconPadding=0x7f0101ce;
        public static int iconSize=0x7f0101cd;
        public static int iconSpaceReserved=0x7f010022;
        public static int iconStartPadding=0x7f0101a4;
        public static int iconTint=0x7f010125;
        public static int iconTintMode=0x7f010126;
        public static int iconifiedByDefault=0x7f01012e;
        public static int imageButtonStyle=0x7f0100d8;
        public static int indeterminateProgressStyle=0x7f010072;
        public static int initialActivityCount=0x7f01007f;
        public static int initialExpandedChildrenCount=0x7f010026;
        public static int insetForeground=0x7f0101d9;
        public static int isLightTheme=0x7f010062;
        public static int isPreferenceVisible=0x7f010023;
        public static int itemBackground=0x7f0101d4;
        public static int itemHorizontalPadding=0x7f0101d7;
        public static int itemHorizontalTranslationEnabled=0x7f01018d;
        public static int itemIconPadding=0x7f0101d8;
        public static int itemIconSize=0x7f01018a;
        public static int itemIconTint=0x7f0101d2;
        public static int itemPadding=0x7f010074;
        public static int itemSpacing=0x7f0101ca;
        public static int itemTextAppearance=0x7f0101d5;
        public static int itemTextAppearanceActive=0x7f01018c;
        public static int itemTextAppearanceInactive=0x7f01018b;
        public static int itemTextColor=0x7f0101d3;
        public static int keep_content_on_player_reset=0x7f0102fa;
        public static int key=0x7f010014;
        public static int keylines=0x7f010214;
        public static int labelVisibilityMode=0x7f010189;
        public static int lastBaselineToBottomHeight=0x7f010097;
        public static int layout=0x7f01012d;
        public static int layoutManager=0x7f010000;
        public static int layout_anchor=0x7f010217;
        public static int layout_anchorGravity=0x7f010219;
        public static int layout_behavior=0x7f010216;
        public static int layout_collapseMode=0x7f0101c0;
        public static int layout_collapseParallaxMultiplier=0x7f0101c1;
        public static int layout_column=0x7f010050;
        public static int layout_columnSpan=0x7f010051;
        public static int layout_columnWeight=0x7f010052;
        public static int layout_constrainedHeight=0x7f010223;
        public static int layout_constrainedWidth=0x7f010224;
        public static int layout_constraintBaseline_creator=0x7f010225;
        public static int layout_constraintBaseline_toBaselineOf=0x7f010226;
        public static int layout_constraintBottom_creator=0x7f010227;
        public static int layout_constraintBottom_toBottomOf=0x7f010228;
        public static int layout_constraintBottom_toTopOf=0x7f010229;
        public static int layout_constraintCircle=0x7f01022a;
        public static int layout_constraintCircleAngle=0x7f01022b;
        public static int layout_constraintCircleRadius=0x7f01022c;
        public static int layout_constraintDimensionRatio=0x7f01022d;
        public static int layout_constraintEnd_toEndOf=0x7f01022e;
        public static int layout_constraintEnd_toStartOf=0x7f01022f;
        public static int layout_constraintGuide_begin=0x7f010230;
        public static int layout_constraintGuide_end=0x7f010231;
        public static int layout_constraintGuide_percent=0x7f010232;
        public static int layout_constraintHeight_default=0x7f010233;
        public static int layout_constraintHeight_max=0x7f010234;
        public static int layout_constraintHeight_min=0x7f010235;
        public static int layout_constraintHeight_percent=0x7f010236;
        public static int layout_constraintHorizontal_bias=0x7f010237;
        public static int layout_constraintHorizontal_chainStyle=0x7f010238;
        public static int layout_constraintHorizontal_weight=0x7f010239;
        public static int layout_constraintLeft_creator=0x7f01023a;
        public static int layout_constraintLeft_toLeftOf=0x7f01023b;
        public static int layout_constraintLeft_toRightOf=0x7f01023c;
        public static int layout_constraintRight_creator=0x7f01023d;
        public static int layout_constraintRight_toLeftOf=0x7f01023e;
        public static int layout_constraintRight_toRightOf=0x7f01023f;
        public static int layout_constraintStart_toEndOf=0x7f010240;
        public static int layout_constraintStart_toStartOf=0x7f010241;
        public static int layout_constraintTop_creator=0x7f010242;
        public static int layout_constraintTop_toBottomOf=0x7f010243;
        public static int layout_constraintTop_toTopOf=0x7f010244;
        public static int layout_constraintVertical_bias=0x7f010245;
        public static int layout_constraintVertical_chainStyle=0x7f010246;
        public static int layout_constraintVertical_weight=0x7f010247;
        public static int layout_constraintWidth_default=0x7f010248;
        public static int layout_constraintWidth_max=0x7f010249;
        public static int layout_constraintWidth_min=0x7f01024a;
        public static int layout_constraintWidth_percent=0x7f01024b;
        public static int layout_dodgeInsetEdges=0x7f01021b;
        public static int layout_editor_absoluteX=0x7f01024c;
        public static int layout_editor_absoluteY=0x7f01024d;
        public static int layout_goneMarginBottom=0x7f01024e;
        public static int layout_goneMarginEnd=0x7f01024f;
        public static int layout_goneMarginLeft=0x7f010250;
        public static int layout_goneMarginRight=0x7f010251;
        public static int layout_goneMarginStart=0x7f010252;
        public static int layout_goneMarginTop=0x7f010253;
        public static int layout_gravity=0x7f010053;
        public static int layout_insetEdge=0x7f01021a;
        public static int layout_keyline=0x7f010218;
        public static int layout_optimizationLevel=0x7f010254;
        public static int layout_row=0x7f01004d;
        public static int layout_rowSpan=0x7f01004e;
        public static int layout_rowWeight=0x7f01004f;
        public static int layout_scrollFlags=0x7f010182;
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
        public static int mfp_toolbar_theme = 2130772699;
        public static int min = 2130772032;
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


}
