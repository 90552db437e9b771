package android.support.mediacompat;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = { 0x7f010061, 0x7f010063,
                0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068,
                0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d,
                0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071, 0x7f010072,
                0x7f010073, 0x7f010074, 0x7f010075, 0x7f010076, 0x7f010077,
                0x7f010078, 0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c,
                0x7f01007d, 0x7f0100c8 };
        public static int ActionBar_background = 0x0000000a;
        public static int ActionBar_backgroundSplit = 0x0000000c;
        public static int ActionBar_backgroundStacked = 0x0000000b;
        public static int ActionBar_contentInsetEnd = 0x00000015;
        public static int ActionBar_contentInsetEndWithActions = 0x00000019;
        public static int ActionBar_contentInsetLeft = 0x00000016;
        public static int ActionBar_contentInsetRight = 0x00000017;
        public static int ActionBar_contentInsetStart = 0x00000014;
        public static int ActionBar_contentInsetStartWithNavigation = 0x00000018;
        public static int ActionBar_customNavigationLayout = 0x0000000d;
        public static int ActionBar_displayOptions = 0x00000003;
        public static int ActionBar_divider = 0x00000009;
        public static int ActionBar_elevation = 0x0000001a;
        public static int ActionBar_height = 0;
        public static int ActionBar_hideOnContentScroll = 0x00000013;
        public static int ActionBar_homeAsUpIndicator = 0x0000001c;
        public static int ActionBar_homeLayout = 0x0000000e;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 0x00000010;
        public static int ActionBar_itemPadding = 0x00000012;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_popupTheme = 0x0000001b;
        public static int ActionBar_progressBarPadding = 0x00000011;
        public static int ActionBar_progressBarStyle = 0x0000000f;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;
        public static int ActionBar_title = 1;
        public static int ActionBar_titleTextStyle = 5;
        public static final int[] ActionBarLayout = { 0x010100b3 };
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = { 0x0101013f };
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = {  };
        public static final int[] ActionMode = { 0x7f010061, 0x7f010067,
                0x7f010068, 0x7f01006c, 0x7f01006e, 0x7f01007e };
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = { 0x7f01007f,
                0x7f010080 };
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = { 0x010100f2, 0x7f010081,
                0x7f010082, 0x7f010083, 0x7f010084, 0x7f010085, 0x7f010086,
                0x7f010087 };
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = { 0x0101011c,
                0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d };
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = { 0x010100d0,
                0x01010199 };
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = {
                0x01010199, 0x01010449, 0x0101044a, 0x0101044b };
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = { 0x010100d4, 0x0101048f,
                0x01010540, 0x7f01007c, 0x7f01017c, 0x7f01017d };
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static final int[] AppBarLayoutStates = { 0x7f01017e, 0x7f01017f,
                0x7f010180, 0x7f010181 };
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = { 0x7f010182,
                0x7f010183 };
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = { 0x01010119, 0x7f010088,
                0x7f010089, 0x7f01008a };
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = { 0x01010142, 0x7f01008b,
                0x7f01008c, 0x7f01008d };
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = { 0x01010034,
                0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
                0x01010393 };
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = { 0x01010034, 0x7f01008e,
                0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092, 0x7f010093,
                0x7f010094, 0x7f010095, 0x7f010096, 0x7f010097 };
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
        public static final int[] AppCompatTheme = { 0x01010057, 0x010100ae,
                0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b, 0x7f01009c,
                0x7f01009d, 0x7f01009e, 0x7f01009f, 0x7f0100a0, 0x7f0100a1,
                0x7f0100a2, 0x7f0100a3, 0x7f0100a4, 0x7f0100a5, 0x7f0100a6,
                0x7f0100a7, 0x7f0100a8, 0x7f0100a9, 0x7f0100aa, 0x7f0100ab,
                0x7f0100ac, 0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0,
                0x7f0100b1, 0x7f0100b2, 0x7f0100b3, 0x7f0100b4, 0x7f0100b5,
                0x7f0100b6, 0x7f0100b7, 0x7f0100b8, 0x7f0100b9, 0x7f0100ba,
                0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be, 0x7f0100bf,
                0x7f0100c0, 0x7f0100c1, 0x7f0100c2, 0x7f0100c3, 0x7f0100c4,
                0x7f0100c5, 0x7f0100c6, 0x7f0100c7, 0x7f0100c8, 0x7f0100c9,
                0x7f0100ca, 0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce,
                0x7f0100cf, 0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3,
                0x7f0100d4, 0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8,
                0x7f0100d9, 0x7f0100da, 0x7f0100db, 0x7f0100dc, 0x7f0100dd,
                0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1, 0x7f0100e2,
                0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6, 0x7f0100e7,
                0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb, 0x7f0100ec,
                0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0, 0x7f0100f1,
                0x7f0100f2, 0x7f0100f3, 0x7f0100f4, 0x7f0100f5, 0x7f0100f6,
                0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
                0x7f0100fc, 0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100,
                0x7f010101, 0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105,
                0x7f010106, 0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a,
                0x7f01010b, 0x7f01010c, 0x7f01010d, 0x7f01010e };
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
        public static final int[] AspectRatioFrameLayout = { 0x7f0102e0 };
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static final int[] BackgroundStyle = { 0x0101030e, 0x7f0100cc };
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomAppBar = { 0x7f010159, 0x7f010184,
                0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188 };
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static final int[] BottomNavigationView = { 0x7f01007c,
                0x7f010189, 0x7f01018a, 0x7f01018b, 0x7f01018c, 0x7f01018d,
                0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4 };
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
        public static final int[] BottomSheetBehavior_Layout = { 0x7f01018e,
                0x7f01018f, 0x7f010190, 0x7f010191 };
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = { 0x7f01010f };
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] ButtonLayout = { 0x7f01027e, 0x7f01027f,
                0x7f010280, 0x7f010281, 0x7f010282, 0x7f010283, 0x7f010284,
                0x7f010285, 0x7f010286, 0x7f010287, 0x7f010288 };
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
        public static final int[] CameraView = { 0x7f0102b2, 0x7f0102b3,
                0x7f0102b4, 0x7f0102b5, 0x7f0102b6, 0x7f0102b7, 0x7f0102b8,
                0x7f0102b9, 0x7f0102ba, 0x7f0102bb, 0x7f0102bc, 0x7f0102bd,
                0x7f0102be, 0x7f0102bf, 0x7f0102c0, 0x7f0102c1, 0x7f0102c2,
                0x7f0102c3, 0x7f0102c4, 0x7f0102c5, 0x7f0102c6, 0x7f0102c7,
                0x7f0102c8, 0x7f0102c9, 0x7f0102ca, 0x7f0102cb, 0x7f0102cc,
                0x7f0102cd };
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

        public static final int[] CardView = new int[]{
            16843071, 16843072, 2130772053, 2130772054, 2130772055, 2130772056,
            2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063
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

        public static final int[] CheckBoxPreference = new int[]{
            16843247, 16843248, 16843249, 2130771977, 2130771978, 2130771979
        };
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_summaryOn = 3;

        public static final int[] Chip = new int[]{
            16842804, 16842923, 16843039, 16843087, 16843237, 2130772273, 2130772324,
            2130772328, 2130772330, 2130772370, 2130772371, 2130772372, 2130772373, 2130772374, 2130772375,
            2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383,
            2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391,
            2130772392, 2130772393, 2130772394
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

        public static final int[] ChipGroup = new int[]{
            2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400
        };
        public static int ChipGroup_checkedChip = 5;
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;

        public static final int[] CollapsingToolbarLayout = new int[]{
            2130772067, 2130772401, 2130772402, 2130772403, 2130772404,
            2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411, 2130772412,
            2130772413, 2130772414, 2130772415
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

        public static final int[] CollapsingToolbarLayout_Layout = new int[]{
            2130772416, 2130772417
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = new int[]{
            16843173, 16843551, 2130772565
        };
        public static int ColorStateListItem_alpha = 2;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;

        public static final int[] CompoundButton = new int[]{
            16843015, 2130772240, 2130772241
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] ConstraintLayout_Layout = new int[]{
            16842948, 16843039, 16843040, 16843071, 16843072,
            2130772508, 2130772509, 2130772510, 2130772511, 2130772512, 2130772515, 2130772516, 2130772517,
            2130772518, 2130772519, 2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525,
            2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531, 2130772532, 2130772533,
            2130772534, 2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540, 2130772541,
            2130772542, 2130772543, 2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549,
            2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555, 2130772556, 2130772557,
            2130772558, 2130772559, 2130772560, 2130772561, 2130772562, 2130772563, 2130772564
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

        public static final int[] ConstraintLayout_placeholder = new int[]{
            2130772513, 2130772514
        };
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;

        public static final int[] ConstraintSet = new int[]{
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

        public static final int[] CoordinatorLayout = new int[]{
            2130772500, 2130772501
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = new int[]{
            16842931, 2130772502, 2130772503, 2130772504, 2130772505, 2130772506, 2130772507
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;

        public static final int[] DayPickerView = new int[]{
            2130772617, 2130772618, 2130772619, 2130772620, 2130772621, 2130772622
        };
        public static int DayPickerView_spDateTextAppearance = 3;
        public static int DayPickerView_spDayHighlightColor = 5;
        public static int DayPickerView_spDayPickerBgColor = 0;
        public static int DayPickerView_spDaySelectorColor = 4;
        public static int DayPickerView_spMonthTextAppearance = 1;
        public static int DayPickerView_spWeekDayTextAppearance = 2;

        public static final int[] DefaultTimeBar = new int[]{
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
        public static int PlayerView_hide_during_ads = 14;
        public static int PlayerView_hide_on_touch = 13;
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
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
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
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_initialExpandedChildrenCount = 2;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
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
        public static int RadialTimePickerView_spNumbersBackgroundColor = 0;
        public static int RadialTimePickerView_spNumbersInnerTextColor = 3;
        public static int RadialTimePickerView_spNumbersSelectorColor = 2;
        public static int RadialTimePickerView_spNumbersTextColor = 1;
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
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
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
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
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
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static int StateListDrawableItem_android_drawable = 0;
        public static int SublimeDatePicker_spCalendarTextColor = 6;
        public static int SublimeDatePicker_spFirstDayOfWeek = 1;
        public static int SublimeDatePicker_spHeaderBackground = 0;
        public static int SublimeDatePicker_spHeaderTextColor = 4;
        public static int SublimeDatePicker_spMaxDate = 3;
        public static int SublimeDatePicker_spMinDate = 2;
        public static int SublimeDatePicker_spYearListItemActivatedTextAppearance = 5;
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
        public static int SublimeRecurrencePicker_spHeaderBackground = 0;
        public static int SublimeRecurrencePicker_spPickerBackground = 1;
        public static int SublimeRecurrencePicker_spPressedOptionBgColor = 6;
        public static int SublimeRecurrencePicker_spRecurrencePickerHeadingStyle = 2;
        public static int SublimeRecurrencePicker_spRecurrencePickerOptionsStyle = 3;
        public static int SublimeRecurrencePicker_spSelectedOptionDrawable = 7;
        public static int SublimeRecurrencePicker_spSelectedOptionTextColor = 4;
        public static int SublimeRecurrencePicker_spUnselectedOptionsTextColor = 5;
        public static int SublimeTimePicker_spHeaderBackground = 0;
        public static int SublimeTimePicker_spHeaderTextColor = 1;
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
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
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
        public static final int[] PopupWindow = {16843126, 16843465, 2130772265};
        public static final int[] PopupWindowBackgroundState = {2130772266};
        public static final int[] PreferenceFragment = {16842994, 16843049, 16843050, 2130772004};
        public static final int[] PreferenceFragmentCompat = {16842994, 16843049, 16843050, 2130772004};
        public static final int[] PreferenceGroup = {16843239, 2130772005, 2130772006};
        public static final int[] PreferenceImageView = {16843039, 16843040, 2130772007, 2130772008};
        public static final int[] RecycleListView = {2130772267, 2130772268};
        public static final int[] ScrimInsetsFrameLayout = {2130772441};
        public static final int[] ScrollingViewBehavior_Layout = {2130772442};
        public static final int[] SeekBarPreference = {16842994, 16843062, 2130772032, 2130772033, 2130772034,
                2130772035};
        public static final int[] Snackbar = {2130772443, 2130772444};
        public static final int[] SnackbarLayout = {16843039, 2130772092, 2130772445};
        public static final int[] Spinner = {16842930, 16843126, 16843131, 16843362, 2130772093};
        public static final int[] StateListDrawable = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] StateListDrawableItem = {16843161};
        public static final int[] SwitchPreference = {16843247, 16843248, 16843249, 16843627, 16843628, 2130771977,
                2130771978, 2130771979, 2130772036, 2130772037};
        public static final int[] SwitchPreferenceCompat = {16843247, 16843248, 16843249, 16843627, 16843628,
                2130771977, 2130771978, 2130771979, 2130772036, 2130772037};
        public static final int[] RecyclerView = {16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971,
                2130771972, 2130771973, 2130771974, 2130771975, 2130771976};
        public static final int[] RadialTimePickerView = {2130772593, 2130772628, 2130772629, 2130772630};
        public static final int[] RecurrenceOptionCreator = {2130772586, 2130772631, 2130772632, 2130772633, 2130772634,
                2130772635, 2130772636, 2130772637, 2130772638, 2130772639, 2130772640, 2130772641, 2130772642};
        public static final int[] SearchView = {16842970, 16843039, 16843296, 16843364, 2130772269, 2130772270,
                2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278,
                2130772279, 2130772280, 2130772281};
        public static final int[] SublimePicker = {2130772581, 2130772582, 2130772584, 2130772585, 2130772587,
                2130772588, 2130772589, 2130772590, 2130772591, 2130772592, 2130772594, 2130772595, 2130772596,
                2130772597, 2130772598, 2130772600, 2130772601, 2130772602, 2130772603, 2130772604};
        public static final int[] SublimeDatePicker = {2130772586, 2130772643, 2130772644, 2130772645, 2130772646,
                2130772647, 2130772648};
        public static final int[] SublimeRecurrencePicker = {2130772586, 2130772599, 2130772649, 2130772650, 2130772651,
                2130772652, 2130772653, 2130772654};
        public static final int[] SublimeTimePicker = {2130772586, 2130772646};
        public static final int[] SwitchCompat = {16843044, 16843045, 16843074, 2130772282, 2130772283, 2130772284,
                2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292};
        public static final int[] Preference = {16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240,
                16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130771988,
                2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996,
                2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772067,
                2130772073, 2130772269};
        public static final int[] PreferenceTheme = {2130772009, 2130772010, 2130772011, 2130772012, 2130772013,
                2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021,
                2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029,
                2130772030, 2130772031};
        public static final int[] TabItem = {16842754, 16842994, 16843087};
        public static final int[] TabLayout = {2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451,
                2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459,
                2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467,
                2130772468, 2130772469, 2130772470};
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 2130772110, 2130772116};
        public static final int[] TextInputLayout = new int[]{16842906, 16843088, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482, 2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490, 2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496};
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
        public static final int[] ThemeEnforcement = new int[]{16842804, 2130772497, 2130772498};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Toolbar = new int[]{16842927, 16843072, 2130772067, 2130772070, 2130772074, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772093, 2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309};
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
        public static final int[] View = new int[]{16842752, 16842970, 2130772310, 2130772311, 2130772312};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = new int[]{16842964, 2130772313, 2130772314};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = new int[]{16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] YearPickerView = new int[]{2130772655, 2130772656, 2130772657};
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

        public static int third_app_dl_progress_text = 2131362437;

        public static int third_app_dl_progressbar = 2131362441;

        public static int third_app_warn_text = 2131362438;

        public static int time = 2131362310;

        public static int timePicker = 2131362417;

        public static int time_header = 2131362418;

        public static int time_layout = 2131362427;

        public static int title = 2131361827;

        public static int titleDividerNoCustom = 2131362013;

        public static int title_template = 2131362011;

        public static int toolbar = 2131362073;

        public static int top = 2131361877;

        public static int topPanel = 2131362010;

        public static int torch = 2131361959;

        public static int touch_outside = 2131362161;

        public static int transition_current_scene = 2131361807;

        public static int transition_layout_save = 2131361808;

        public static int transition_position = 2131361809;

        public static int transition_scene_layoutid_cache = 2131361810;

        public static int transition_transform = 2131361811;

        public static int tvChosenCustomOption = 2131362359;

        public static int tvCustom = 2131362365;

        public static int tvDaily = 2131362361;

        public static int tvDoesNotRepeat = 2131362360;

        public static int tvHeading = 2131362357;

        public static int tvMonthly = 2131362363;

        public static int tvRichpushTitle = 2131362285;

        public static int tvWeekly = 2131362362;

        public static int tvYearly = 2131362364;

        public static int tv_header_date_end = 2131362138;

        public static int tv_header_date_start = 2131362137;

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

        public static int weekGroup = 2131362474;

        public static int weekGroup2 = 2131362479;

        public static int week_day_1 = 2131362475;

        public static int week_day_2 = 2131362476;

        public static int week_day_3 = 2131362477;

        public static int week_day_4 = 2131362478;

        public static int week_day_5 = 2131362480;

        public static int week_day_6 = 2131362481;

        public static int week_day_7 = 2131362482;

        public static int week_day_8 = 2131362483;

        public static int when_playing = 2131361988;

        public static int withText = 2131361908;

        public static int wrap = 2131361934;

        public static int wrap_content = 2131361895;

        public static int wvPopwin = 2131362280;

        public static int zoom = 2131361954;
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

    public static final class color {
        public static int abc_input_method_navigation_guard = 0x7f0e0005;
        public static int abc_search_url_text_normal = 0x7f0e0006;
        public static int abc_search_url_text_pressed = 0x7f0e0007;
        public static int abc_search_url_text_selected = 0x7f0e0008;
        public static int accent_material_dark = 0x7f0e0009;
        public static int accent_material_light = 0x7f0e000a;
        public static int background_floating_material_dark = 0x7f0e000b;
        public static int background_floating_material_light = 0x7f0e000c;
        public static int background_material_dark = 0x7f0e000d;
        public static int background_material_light = 0x7f0e000e;
        public static int bright_foreground_disabled_material_dark = 0x7f0e000f;
        public static int bright_foreground_disabled_material_light = 0x7f0e0010;
        public static int bright_foreground_inverse_material_dark = 0x7f0e0011;
        public static int bright_foreground_inverse_material_light = 0x7f0e0012;
        public static int bright_foreground_material_dark = 0x7f0e0013;
        public static int bright_foreground_material_light = 0x7f0e0014;
        public static int button_material_dark = 0x7f0e0015;
        public static int button_material_light = 0x7f0e0016;
        public static int cardview_dark_background = 0x7f0e0001;
        public static int cardview_light_background = 0x7f0e0002;
        public static int cardview_shadow_end_color = 0x7f0e0003;
        public static int cardview_shadow_start_color = 0x7f0e0004;
        public static int colorAccent = 0x7f0e006a;
        public static int colorError = 0x7f0e007f;
        public static int colorPrimary = 0x7f0e006b;
        public static int colorPrimaryDark = 0x7f0e006c;
        public static int colorPrimaryLight = 0x7f0e007e;
        public static int error_color_material_dark = 0x7f0e001b;
        public static int error_color_material_light = 0x7f0e001c;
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
        public static int preference_fallback_accent_color = 0x7f0e0000;
        public static int primary_dark_material_dark = 0x7f0e002d;
        public static int primary_dark_material_light = 0x7f0e002e;
        public static int primary_material_dark = 0x7f0e002f;
        public static int primary_material_light = 0x7f0e0030;
        public static int primary_text_default_material_dark = 0x7f0e0031;
        public static int primary_text_default_material_light = 0x7f0e0032;
        public static int primary_text_disabled_material_dark = 0x7f0e0033;
        public static int primary_text_disabled_material_light = 0x7f0e0034;
        public static int ripple_material_dark = 0x7f0e0035;
        public static int ripple_material_light = 0x7f0e0036;
        public static int secondary_text_default_material_dark = 0x7f0e0037;
        public static int secondary_text_default_material_light = 0x7f0e0038;
        public static int secondary_text_disabled_material_dark = 0x7f0e0039;
        public static int secondary_text_disabled_material_light = 0x7f0e003a;
        public static int switch_thumb_disabled_material_dark = 0x7f0e003b;
        public static int switch_thumb_disabled_material_light = 0x7f0e003c;
        public static int switch_thumb_normal_material_dark = 0x7f0e003d;
        public static int switch_thumb_normal_material_light = 0x7f0e003e;
        public static int tooltip_background_dark = 0x7f0e003f;
        public static int tooltip_background_light = 0x7f0e0040;
        public static int abc_background_cache_hint_selector_material_dark = 0x7f0e0187;
        public static int abc_background_cache_hint_selector_material_light = 0x7f0e0188;
        public static int abc_btn_colored_borderless_text_material = 0x7f0e0189;
        public static int abc_btn_colored_text_material = 0x7f0e018a;
        public static int abc_color_highlight_material = 0x7f0e018b;
        public static int abc_hint_foreground_material_dark = 0x7f0e018c;
        public static int abc_hint_foreground_material_light = 0x7f0e018d;
        public static int abc_primary_text_disable_only_material_dark = 0x7f0e018e;
        public static int abc_primary_text_disable_only_material_light = 0x7f0e018f;
        public static int abc_primary_text_material_dark = 0x7f0e0190;
        public static int abc_primary_text_material_light = 0x7f0e0191;
        public static int abc_search_url_text = 0x7f0e0192;
        public static int abc_secondary_text_material_dark = 0x7f0e0193;
        public static int abc_secondary_text_material_light = 0x7f0e0194;
        public static int abc_tint_btn_checkable = 0x7f0e0195;
        public static int abc_tint_default = 0x7f0e0196;
        public static int abc_tint_edittext = 0x7f0e0197;
        public static int abc_tint_seek_thumb = 0x7f0e0198;
        public static int abc_tint_spinner = 0x7f0e0199;
        public static int abc_tint_switch_track = 0x7f0e019a;
        public static int default_background = 0x7f0e0186;
        public static int primary_text_light = 0x7f0e0180;
        public static int secondary_text_light = 0x7f0e0181;
        public static int disabled_text_light = 0x7f0e0182;
        public static int primary_text_dark = 0x7f0e0183;
        public static int secondary_text_dark = 0x7f0e0184;
        public static int disabled_text_dark = 0x7f0e0185;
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
        public static int bottom_nav_colors = 0x7f0e019b;
        public static int calendar_disabled_text_color_dark = 0x7f0e005f;
        public static int calendar_disabled_text_color_light = 0x7f0e0060;
        public static int compatibility_focus_color = 0x7f0e006f;
        public static int compatibility_pressed_color = 0x7f0e0070;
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
        public static int exo_edit_mode_background_color = 0x7f0e0079;
        public static int exo_error_message_background_color = 0x7f0e007a;
        public static int fake_shadow_end_color = 0x7f0e0061;
        public static int fake_shadow_start_color = 0x7f0e0062;
        public static int fast_scroller_bar = 0x7f0e007b;
        public static int fast_scroller_handle_idle = 0x7f0e007c;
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
        public static int recurrence_menu_divider_color = 0x7f0e0065;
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
        public static int switch_thumb_material_dark = 0x7f0e01b9;
        public static int switch_thumb_material_light = 0x7f0e01ba;
        public static int timepicker_default_numbers_background_color_material = 0x7f0e0069;
        public static int transparent = 0x7f0e0072;
        public static int transparent_background = 0x7f0e006e;
        public static int upsdk_blue_text_007dff = 0x7f0e0076;
        public static int upsdk_category_button_select_pressed = 0x7f0e0077;
        public static int upsdk_white = 0x7f0e0078;
    }

  public static final class bool {

    public static int abc_action_bar_embed_tabs = 0x7f0c0001;

    public static int abc_allow_stacked_button_bar = 0x7f0c0002;

    public static int abc_config_actionMenuItemAllCaps = 0x7f0c0003;

    public static int config_materialPreferenceIconSpaceReserved = 0x7f0c0000;

    public static int mtrl_btn_textappearance_all_caps = 0x7f0c0004;
  }

  public static final class attr {

    public static int actionBarDivider = 0x7f0100ad;

    public static int actionBarItemBackground = 0x7f0100ae;

    public static int actionBarPopupTheme = 0x7f0100a7;

    public static int actionBarSize = 0x7f0100ac;

    public static int actionBarSplitStyle = 0x7f0100a9;

    public static int actionBarStyle = 0x7f0100a8;

    public static int actionBarTabBarStyle = 0x7f0100a3;

    public static int actionBarTabStyle = 0x7f0100a2;

    public static int actionBarTabTextStyle = 0x7f0100a4;

    public static int actionBarTheme = 0x7f0100aa;

    public static int actionBarWidgetTheme = 0x7f0100ab;

    public static int actionButtonStyle = 0x7f0100c9;

    public static int actionDropDownStyle = 0x7f0100c5;

    public static int actionLayout = 0x7f010120;

    public static int actionMenuTextAppearance = 0x7f0100af;

    public static int actionMenuTextColor = 0x7f0100b0;

    public static int actionModeBackground = 0x7f0100b3;

    public static int actionModeCloseButtonStyle = 0x7f0100b2;

    public static int actionModeCloseDrawable = 0x7f0100b5;

    public static int actionModeCopyDrawable = 0x7f0100b7;

    public static int actionModeCutDrawable = 0x7f0100b6;

    public static int actionModeFindDrawable = 0x7f0100bb;

    public static int actionModePasteDrawable = 0x7f0100b8;

    public static int actionModePopupWindowStyle = 0x7f0100bd;

    public static int actionModeSelectAllDrawable = 0x7f0100b9;

    public static int actionModeShareDrawable = 0x7f0100ba;

    public static int actionModeSplitBackground = 0x7f0100b4;

    public static int actionModeStyle = 0x7f0100b1;

    public static int actionModeWebSearchDrawable = 0x7f0100bc;

    public static int actionOverflowButtonStyle = 0x7f0100a5;

    public static int actionOverflowMenuStyle = 0x7f0100a6;

    public static int actionProviderClass = 0x7f010122;

    public static int actionViewClass = 0x7f010121;

    public static int activityChooserViewStyle = 0x7f0100d1;

    public static int ad_marker_color = 0x7f0102f0;

    public static int ad_marker_width = 0x7f0102e7;

    public static int adjustable = 0x7f010042;

    public static int alertDialogButtonGroupStyle = 0x7f0100f6;

    public static int alertDialogCenterButtons = 0x7f0100f7;

    public static int alertDialogStyle = 0x7f0100f5;

    public static int alertDialogTheme = 0x7f0100f8;

    public static int alignmentMode = 0x7f01004a;

    public static int allowDividerAbove = 0x7f01001f;

    public static int allowDividerAfterLastItem = 0x7f010024;

    public static int allowDividerBelow = 0x7f010020;

    public static int allowStacking = 0x7f01010f;

    public static int alpha = 0x7f010255;

    public static int alphabeticModifiers = 0x7f01011d;

    public static int arrowHeadLength = 0x7f010116;

    public static int arrowShaftLength = 0x7f010117;

    public static int autoCompleteTextViewStyle = 0x7f0100fd;

    public static int autoSizeMaxTextSize = 0x7f010093;

    public static int autoSizeMinTextSize = 0x7f010092;

    public static int autoSizePresetSizes = 0x7f010091;

    public static int autoSizeStepGranularity = 0x7f010090;

    public static int autoSizeTextType = 0x7f01008f;

    public static int auto_show = 0x7f0102f8;

    public static int background = 0x7f01006c;

    public static int backgroundSplit = 0x7f01006e;

    public static int backgroundStacked = 0x7f01006d;

    public static int backgroundTint = 0x7f010159;

    public static int backgroundTintMode = 0x7f01015a;

    public static int barLength = 0x7f010118;

    public static int bar_height = 0x7f0102e5;

    public static int barrierAllowsGoneWidgets = 0x7f01021c;

    public static int barrierDirection = 0x7f01021d;

    public static int behavior_autoHide = 0x7f0101c9;

    public static int behavior_fitToContents = 0x7f010191;

    public static int behavior_hideable = 0x7f01018f;

    public static int behavior_overlapTop = 0x7f0101da;

    public static int behavior_peekHeight = 0x7f01018e;

    public static int behavior_skipCollapsed = 0x7f010190;

    public static int borderWidth = 0x7f0101c6;

    public static int borderlessButtonStyle = 0x7f0100ce;

    public static int bottomAppBarStyle = 0x7f01015b;

    public static int bottomNavigationStyle = 0x7f01015c;

    public static int bottomSheetDialogTheme = 0x7f01015d;

    public static int bottomSheetStyle = 0x7f01015e;

    public static int boxBackgroundColor = 0x7f01020f;

    public static int boxBackgroundMode = 0x7f010208;

    public static int boxCollapsedPaddingTop = 0x7f010209;

    public static int boxCornerRadiusBottomEnd = 0x7f01020d;

    public static int boxCornerRadiusBottomStart = 0x7f01020c;

    public static int boxCornerRadiusTopEnd = 0x7f01020b;

    public static int boxCornerRadiusTopStart = 0x7f01020a;

    public static int boxStrokeColor = 0x7f01020e;

    public static int boxStrokeWidth = 0x7f010210;

    public static int buffered_color = 0x7f0102ee;

    public static int buttonBarButtonStyle = 0x7f0100cb;

    public static int buttonBarNegativeButtonStyle = 0x7f0100fb;

    public static int buttonBarNeutralButtonStyle = 0x7f0100fc;

    public static int buttonBarPositiveButtonStyle = 0x7f0100fa;

    public static int buttonBarStyle = 0x7f0100ca;

    public static int buttonGravity = 0x7f01014e;

    public static int buttonIconDimen = 0x7f010087;

    public static int buttonPanelSideLayout = 0x7f010081;

    public static int buttonStyle = 0x7f0100fe;

    public static int buttonStyleSmall = 0x7f0100ff;

    public static int buttonTint = 0x7f010110;

    public static int buttonTintMode = 0x7f010111;

    public static int cameraAudio = 0x7f0102c9;

    public static int cameraCropOutput = 0x7f0102c8;

    public static int cameraFacing = 0x7f0102c0;

    public static int cameraFlash = 0x7f0102c2;

    public static int cameraGestureLongTap = 0x7f0102bc;

    public static int cameraGesturePinch = 0x7f0102bd;

    public static int cameraGestureScrollHorizontal = 0x7f0102be;

    public static int cameraGestureScrollVertical = 0x7f0102bf;

    public static int cameraGestureTap = 0x7f0102bb;

    public static int cameraGrid = 0x7f0102c4;

    public static int cameraHdr = 0x7f0102c1;

    public static int cameraJpegQuality = 0x7f0102c6;

    public static int cameraPictureSizeAspectRatio = 0x7f0102ba;

    public static int cameraPictureSizeBiggest = 0x7f0102b9;

    public static int cameraPictureSizeMaxArea = 0x7f0102b7;

    public static int cameraPictureSizeMaxHeight = 0x7f0102b5;

    public static int cameraPictureSizeMaxWidth = 0x7f0102b3;

    public static int cameraPictureSizeMinArea = 0x7f0102b6;

    public static int cameraPictureSizeMinHeight = 0x7f0102b4;

    public static int cameraPictureSizeMinWidth = 0x7f0102b2;

    public static int cameraPictureSizeSmallest = 0x7f0102b8;

    public static int cameraPlaySounds = 0x7f0102ca;

    public static int cameraSessionType = 0x7f0102c5;

    public static int cameraVideoCodec = 0x7f0102cd;

    public static int cameraVideoMaxDuration = 0x7f0102cc;

    public static int cameraVideoMaxSize = 0x7f0102cb;

    public static int cameraVideoQuality = 0x7f0102c7;

    public static int cameraWhiteBalance = 0x7f0102c3;

    public static int cardBackgroundColor = 0x7f010055;

    public static int cardCornerRadius = 0x7f010056;

    public static int cardElevation = 0x7f010057;

    public static int cardMaxElevation = 0x7f010058;

    public static int cardPreventCornerOverlap = 0x7f01005a;

    public static int cardUseCompatPadding = 0x7f010059;

    public static int cardViewStyle = 0x7f010054;

    public static int chainUseRtl = 0x7f01021e;

    public static int checkBoxPreferenceStyle = 0x7f010031;

    public static int checkboxStyle = 0x7f010100;

    public static int checkedChip = 0x7f0101b0;

    public static int checkedIcon = 0x7f0101a2;

    public static int checkedIconEnabled = 0x7f0101a1;

    public static int checkedIconVisible = 0x7f0101a0;

    public static int checkedTextViewStyle = 0x7f010101;

    public static int chipBackgroundColor = 0x7f010192;

    public static int chipCornerRadius = 0x7f010194;

    public static int chipEndPadding = 0x7f0101aa;

    public static int chipGroupStyle = 0x7f01015f;

    public static int chipIcon = 0x7f010199;

    public static int chipIconEnabled = 0x7f010198;

    public static int chipIconSize = 0x7f01019b;

    public static int chipIconTint = 0x7f01019a;

    public static int chipIconVisible = 0x7f010197;

    public static int chipMinHeight = 0x7f010193;

    public static int chipSpacing = 0x7f0101ab;

    public static int chipSpacingHorizontal = 0x7f0101ac;

    public static int chipSpacingVertical = 0x7f0101ad;

    public static int chipStandaloneStyle = 0x7f010160;

    public static int chipStartPadding = 0x7f0101a3;

    public static int chipStrokeColor = 0x7f010195;

    public static int chipStrokeWidth = 0x7f010196;

    public static int chipStyle = 0x7f010161;

    public static int closeIcon = 0x7f010131;

    public static int closeIconEnabled = 0x7f01019d;

    public static int closeIconEndPadding = 0x7f0101a9;

    public static int closeIconSize = 0x7f01019f;

    public static int closeIconStartPadding = 0x7f0101a8;

    public static int closeIconTint = 0x7f01019e;

    public static int closeIconVisible = 0x7f01019c;

    public static int closeItemLayout = 0x7f01007e;

    public static int collapseContentDescription = 0x7f010150;

    public static int collapseIcon = 0x7f01014f;

    public static int collapsedTitleGravity = 0x7f0101bd;

    public static int collapsedTitleTextAppearance = 0x7f0101b7;

    public static int color = 0x7f010112;

    public static int colorAccent = 0x7f0100ed;

    public static int colorBackgroundFloating = 0x7f0100f4;

    public static int colorButtonNormal = 0x7f0100f1;

    public static int colorControlActivated = 0x7f0100ef;

    public static int colorControlHighlight = 0x7f0100f0;

    public static int colorControlNormal = 0x7f0100ee;

    public static int colorError = 0x7f01010d;

    public static int colorPrimary = 0x7f0100eb;

    public static int colorPrimaryDark = 0x7f0100ec;

    public static int colorSecondary = 0x7f010162;

    public static int colorSwitchThumbNormal = 0x7f0100f2;

    public static int columnCount = 0x7f010048;

    public static int columnOrderPreserved = 0x7f01004c;

    public static int commitIcon = 0x7f010136;

    public static int constraintSet = 0x7f01021f;

    public static int constraint_referenced_ids = 0x7f010220;

    public static int content = 0x7f010221;

    public static int contentDescription = 0x7f010123;

    public static int contentInsetEnd = 0x7f010077;

    public static int contentInsetEndWithActions = 0x7f01007b;

    public static int contentInsetLeft = 0x7f010078;

    public static int contentInsetRight = 0x7f010079;

    public static int contentInsetStart = 0x7f010076;

    public static int contentInsetStartWithNavigation = 0x7f01007a;

    public static int contentPadding = 0x7f01005b;

    public static int contentPaddingBottom = 0x7f01005f;

    public static int contentPaddingLeft = 0x7f01005c;

    public static int contentPaddingRight = 0x7f01005d;

    public static int contentPaddingTop = 0x7f01005e;

    public static int contentScrim = 0x7f0101b8;

    public static int controlBackground = 0x7f0100f3;

    public static int controller_layout_id = 0x7f0102dc;

    public static int coordinatorLayoutStyle = 0x7f010213;

    public static int cornerRadius = 0x7f0101d0;

    public static int counterEnabled = 0x7f0101ff;

    public static int counterMaxLength = 0x7f010200;

    public static int counterOverflowTextAppearance = 0x7f010202;

    public static int counterTextAppearance = 0x7f010201;

    public static int customNavigationLayout = 0x7f01006f;

    public static int defaultQueryHint = 0x7f010130;

    public static int defaultValue = 0x7f01001d;

    public static int default_artwork = 0x7f0102f4;

    public static int dependency = 0x7f01001b;

    public static int dialogCornerRadius = 0x7f0100c4;

    public static int dialogIcon = 0x7f01000e;

    public static int dialogLayout = 0x7f010011;

    public static int dialogMessage = 0x7f01000d;

    public static int dialogPreferenceStyle = 0x7f010033;

    public static int dialogPreferredPadding = 0x7f0100c2;

    public static int dialogTheme = 0x7f0100c1;

    public static int dialogTitle = 0x7f01000c;

    public static int disableDependentsState = 0x7f01000b;

    public static int displayOptions = 0x7f010065;

    public static int divider = 0x7f01006b;

    public static int dividerHorizontal = 0x7f0100d0;

    public static int dividerPadding = 0x7f01011c;

    public static int dividerVertical = 0x7f0100cf;

    public static int drawableSize = 0x7f010114;

    public static int drawerArrowStyle = 0x7f010060;

    public static int dropDownListViewStyle = 0x7f0100e2;

    public static int dropdownListPreferredItemHeight = 0x7f0100c6;

    public static int dropdownPreferenceStyle = 0x7f010036;

    public static int editTextBackground = 0x7f0100d7;

    public static int editTextColor = 0x7f0100d6;

    public static int editTextPreferenceStyle = 0x7f010034;

    public static int editTextStyle = 0x7f010102;

    public static int elevation = 0x7f01007c;

    public static int emojiBackground = 0x7f010261;

    public static int emojiDivider = 0x7f010262;

    public static int emojiIcons = 0x7f010263;

    public static int emojiSize = 0x7f010264;

    public static int emptyVisibility = 0x7f010222;

    public static int enabled = 0x7f010019;

    public static int enforceMaterialTheme = 0x7f010211;

    public static int enforceTextAppearance = 0x7f010212;

    public static int entries = 0x7f010012;

    public static int entryValues = 0x7f010013;

    public static int errorEnabled = 0x7f0101fd;

    public static int errorTextAppearance = 0x7f0101fe;

    public static int expandActivityOverflowButtonDrawable = 0x7f010080;

    public static int expanded = 0x7f01017c;

    public static int expandedTitleGravity = 0x7f0101be;

    public static int expandedTitleMargin = 0x7f0101b1;

    public static int expandedTitleMarginBottom = 0x7f0101b5;

    public static int expandedTitleMarginEnd = 0x7f0101b4;

    public static int expandedTitleMarginStart = 0x7f0101b2;

    public static int expandedTitleMarginTop = 0x7f0101b3;

    public static int expandedTitleTextAppearance = 0x7f0101b6;

    public static int fabAlignmentMode = 0x7f010184;

    public static int fabCradleMargin = 0x7f010185;

    public static int fabCradleRoundedCornerRadius = 0x7f010186;

    public static int fabCradleVerticalOffset = 0x7f010187;

    public static int fabCustomSize = 0x7f0101c3;

    public static int fabSize = 0x7f0101c2;

    public static int fastScrollEnabled = 0x7f010004;

    public static int fastScrollHorizontalThumbDrawable = 0x7f010007;

    public static int fastScrollHorizontalTrackDrawable = 0x7f010008;

    public static int fastScrollVerticalThumbDrawable = 0x7f010005;

    public static int fastScrollVerticalTrackDrawable = 0x7f010006;

    public static int fastScrollerAutoHideDelayInMillis = 0x7f0102fc;

    public static int fastScrollerAutoHideEnabled = 0x7f0102fb;

    public static int fastScrollerBubbleEnabled = 0x7f0102fd;

    public static int fastScrollerBubblePosition = 0x7f0102fe;

    public static int fastScrollerHandleAlwaysVisible = 0x7f010300;

    public static int fastScrollerHandleOpacity = 0x7f010301;

    public static int fastScrollerIgnoreTouchesOutsideHandle = 0x7f0102ff;

    public static int fastforward_increment = 0x7f0102dd;

    public static int firstBaselineToTopHeight = 0x7f010096;

    public static int floatingActionButtonStyle = 0x7f010163;

    public static int font = 0x7f01025d;

    public static int fontFamily = 0x7f010094;

    public static int fontProviderAuthority = 0x7f010256;

    public static int fontProviderCerts = 0x7f010259;

    public static int fontProviderFetchStrategy = 0x7f01025a;

    public static int fontProviderFetchTimeout = 0x7f01025b;

    public static int fontProviderPackage = 0x7f010257;

    public static int fontProviderQuery = 0x7f010258;

    public static int fontStyle = 0x7f01025c;

    public static int fontVariationSettings = 0x7f01025f;

    public static int fontWeight = 0x7f01025e;

    public static int foregroundInsidePadding = 0x7f0101cc;

    public static int fragment = 0x7f010017;

    public static int gapBetweenBars = 0x7f010115;

    public static int goIcon = 0x7f010132;

    public static int headerLayout = 0x7f0101d6;

    public static int height = 0x7f010061;

    public static int helperText = 0x7f0101fa;

    public static int helperTextEnabled = 0x7f0101fb;

    public static int helperTextTextAppearance = 0x7f0101fc;

    public static int hideMotionSpec = 0x7f010164;

    public static int hideOnContentScroll = 0x7f010075;

    public static int hideOnScroll = 0x7f010188;

    public static int hide_during_ads = 0x7f0102f7;

    public static int hide_on_touch = 0x7f0102f6;

    public static int hintAnimationEnabled = 0x7f0101f8;

    public static int hintEnabled = 0x7f0101f7;

    public static int hintTextAppearance = 0x7f0101f9;

    public static int homeAsUpIndicator = 0x7f0100c8;

    public static int homeLayout = 0x7f010070;

    public static int hoveredFocusedTranslationZ = 0x7f0101c4;

    public static int icon = 0x7f010069;

    public static int iconEndPadding = 0x7f0101a5;

    public static int iconGravity = 0x7f0101cf;

    public static int iconPadding = 0x7f0101ce;

    public static int iconSize = 0x7f0101cd;

    public static int iconSpaceReserved = 0x7f010022;

    public static int iconStartPadding = 0x7f0101a4;

    public static int iconTint = 0x7f010125;

    public static int iconTintMode = 0x7f010126;

    public static int iconifiedByDefault = 0x7f01012e;

    public static int imageButtonStyle = 0x7f0100d8;

    public static int indeterminateProgressStyle = 0x7f010072;

    public static int initialActivityCount = 0x7f01007f;

    public static int initialExpandedChildrenCount = 0x7f010026;

    public static int insetForeground = 0x7f0101d9;

    public static int isLightTheme = 0x7f010062;

    public static int isPreferenceVisible = 0x7f010023;

    public static int itemBackground = 0x7f0101d4;

    public static int itemHorizontalPadding = 0x7f0101d7;

    public static int itemHorizontalTranslationEnabled = 0x7f01018d;

    public static int itemIconPadding = 0x7f0101d8;

    public static int itemIconSize = 0x7f01018a;

    public static int itemIconTint = 0x7f0101d2;

    public static int itemPadding = 0x7f010074;

    public static int itemSpacing = 0x7f0101ca;

    public static int itemTextAppearance = 0x7f0101d5;

    public static int itemTextAppearanceActive = 0x7f01018c;

    public static int itemTextAppearanceInactive = 0x7f01018b;

    public static int itemTextColor = 0x7f0101d3;

    public static int keep_content_on_player_reset = 0x7f0102fa;

    public static int key = 0x7f010014;

    public static int keylines = 0x7f010214;

    public static int labelVisibilityMode = 0x7f010189;

    public static int lastBaselineToBottomHeight = 0x7f010097;

    public static int layout = 0x7f01012d;

    public static int layoutManager = 0x7f010000;

    public static int layout_anchor = 0x7f010217;

    public static int layout_anchorGravity = 0x7f010219;

    public static int layout_behavior = 0x7f010216;

    public static int layout_collapseMode = 0x7f0101c0;

    public static int layout_collapseParallaxMultiplier = 0x7f0101c1;

    public static int layout_column = 0x7f010050;

    public static int layout_columnSpan = 0x7f010051;

    public static int layout_columnWeight = 0x7f010052;

    public static int layout_constrainedHeight = 0x7f010223;

    public static int layout_constrainedWidth = 0x7f010224;

    public static int layout_constraintBaseline_creator = 0x7f010225;

    public static int layout_constraintBaseline_toBaselineOf = 0x7f010226;

    public static int layout_constraintBottom_creator = 0x7f010227;

    public static int layout_constraintBottom_toBottomOf = 0x7f010228;

    public static int layout_constraintBottom_toTopOf = 0x7f010229;

    public static int layout_constraintCircle = 0x7f01022a;

    public static int layout_constraintCircleAngle = 0x7f01022b;

    public static int layout_constraintCircleRadius = 0x7f01022c;

    public static int layout_constraintDimensionRatio = 0x7f01022d;

    public static int layout_constraintEnd_toEndOf = 0x7f01022e;

    public static int layout_constraintEnd_toStartOf = 0x7f01022f;

    public static int layout_constraintGuide_begin = 0x7f010230;

    public static int layout_constraintGuide_end = 0x7f010231;

    public static int layout_constraintGuide_percent = 0x7f010232;

    public static int layout_constraintHeight_default = 0x7f010233;

    public static int layout_constraintHeight_max = 0x7f010234;

    public static int layout_constraintHeight_min = 0x7f010235;

    public static int layout_constraintHeight_percent = 0x7f010236;

    public static int layout_constraintHorizontal_bias = 0x7f010237;

    public static int layout_constraintHorizontal_chainStyle = 0x7f010238;

    public static int layout_constraintHorizontal_weight = 0x7f010239;

    public static int layout_constraintLeft_creator = 0x7f01023a;

    public static int layout_constraintLeft_toLeftOf = 0x7f01023b;

    public static int layout_constraintLeft_toRightOf = 0x7f01023c;

    public static int layout_constraintRight_creator = 0x7f01023d;

    public static int layout_constraintRight_toLeftOf = 0x7f01023e;

    public static int layout_constraintRight_toRightOf = 0x7f01023f;

    public static int layout_constraintStart_toEndOf = 0x7f010240;

    public static int layout_constraintStart_toStartOf = 0x7f010241;

    public static int layout_constraintTop_creator = 0x7f010242;

    public static int layout_constraintTop_toBottomOf = 0x7f010243;

    public static int layout_constraintTop_toTopOf = 0x7f010244;

    public static int layout_constraintVertical_bias = 0x7f010245;

    public static int layout_constraintVertical_chainStyle = 0x7f010246;

    public static int layout_constraintVertical_weight = 0x7f010247;

    public static int layout_constraintWidth_default = 0x7f010248;

    public static int layout_constraintWidth_max = 0x7f010249;

    public static int layout_constraintWidth_min = 0x7f01024a;

    public static int layout_constraintWidth_percent = 0x7f01024b;

    public static int layout_dodgeInsetEdges = 0x7f01021b;

    public static int layout_editor_absoluteX = 0x7f01024c;

    public static int layout_editor_absoluteY = 0x7f01024d;

    public static int layout_goneMarginBottom = 0x7f01024e;

    public static int layout_goneMarginEnd = 0x7f01024f;

    public static int layout_goneMarginLeft = 0x7f010250;

    public static int layout_goneMarginRight = 0x7f010251;

    public static int layout_goneMarginStart = 0x7f010252;

    public static int layout_goneMarginTop = 0x7f010253;

    public static int layout_gravity = 0x7f010053;

    public static int layout_insetEdge = 0x7f01021a;

    public static int layout_keyline = 0x7f010218;

    public static int layout_optimizationLevel = 0x7f010254;

    public static int layout_row = 0x7f01004d;

    public static int layout_rowSpan = 0x7f01004e;

    public static int layout_rowWeight = 0x7f01004f;

    public static int layout_scrollFlags = 0x7f010182;
        public static int layout_scrollInterpolator = 0x7f010183;
        public static int liftOnScroll = 0x7f01017d;
        public static int lineHeight = 0x7f010095;
        public static int lineSpacing = 0x7f0101cb;
        public static int listChoiceBackgroundIndicator = 0x7f0100ea;
        public static int listDividerAlertDialog = 0x7f0100c3;
        public static int listItemLayout = 0x7f010085;
        public static int listLayout = 0x7f010082;
        public static int listMenuViewStyle = 0x7f01010a;
        public static int listPopupWindowStyle = 0x7f0100e3;
        public static int listPreferredItemHeight = 0x7f0100dd;
        public static int listPreferredItemHeightLarge = 0x7f0100df;
        public static int listPreferredItemHeightSmall = 0x7f0100de;
        public static int listPreferredItemPaddingLeft = 0x7f0100e0;
        public static int listPreferredItemPaddingRight = 0x7f0100e1;
        public static int logo = 0x7f01006a;
        public static int logoDescription = 0x7f010153;
        public static int materialButtonStyle = 0x7f010165;
        public static int materialCardViewStyle = 0x7f010166;
        public static int maxActionInlineWidth = 0x7f0101dd;
        public static int maxButtonHeight = 0x7f01014d;
        public static int maxHeight = 0x7f010028;
        public static int maxImageSize = 0x7f0101c8;
        public static int maxWidth = 0x7f010027;
        public static int measureWithLargestChild = 0x7f01011a;
        public static int menu = 0x7f0101d1;
        public static int mfp_toolbar_theme = 0x7f0102db;
        public static int min = 0x7f010040;
        public static int mpb_determinateCircularProgressStyle = 0x7f0102d2;
        public static int mpb_indeterminateTint = 0x7f0102d9;
        public static int mpb_indeterminateTintMode = 0x7f0102da;
        public static int mpb_progressBackgroundTint = 0x7f0102d7;
        public static int mpb_progressBackgroundTintMode = 0x7f0102d8;
        public static int mpb_progressStyle = 0x7f0102ce;
        public static int mpb_progressTint = 0x7f0102d3;
        public static int mpb_progressTintMode = 0x7f0102d4;
        public static int mpb_secondaryProgressTint = 0x7f0102d5;
        public static int mpb_secondaryProgressTintMode = 0x7f0102d6;
        public static int mpb_setBothDrawables = 0x7f0102cf;
        public static int mpb_showProgressBackground = 0x7f0102d1;
        public static int mpb_useIntrinsicPadding = 0x7f0102d0;
        public static int multiChoiceItemLayout = 0x7f010083;
        public static int navigationContentDescription = 0x7f010152;
        public static int navigationIcon = 0x7f010151;
        public static int navigationMode = 0x7f010064;
        public static int navigationViewStyle = 0x7f010167;
        public static int negativeButtonText = 0x7f010010;
        public static int numericModifiers = 0x7f01011e;
        public static int order = 0x7f010016;
        public static int orderingFromXml = 0x7f010025;
        public static int orientation = 0x7f010046;
        public static int overlapAnchor = 0x7f010129;
        public static int paddingBottomNoButtons = 0x7f01012b;
        public static int paddingEnd = 0x7f010157;
        public static int paddingStart = 0x7f010156;
        public static int paddingTopNoTitle = 0x7f01012c;
        public static int panelBackground = 0x7f0100e7;
        public static int panelMenuListTheme = 0x7f0100e9;
        public static int panelMenuListWidth = 0x7f0100e8;
        public static int passwordToggleContentDescription = 0x7f010205;
        public static int passwordToggleDrawable = 0x7f010204;
        public static int passwordToggleEnabled = 0x7f010203;
        public static int passwordToggleTint = 0x7f010206;
        public static int passwordToggleTintMode = 0x7f010207;
        public static int persistent = 0x7f01001c;
        public static int played_ad_marker_color = 0x7f0102f1;
        public static int played_color = 0x7f0102ec;
        public static int player_layout_id = 0x7f0102de;
        public static int popupMenuStyle = 0x7f0100d4;
        public static int popupTheme = 0x7f01007d;
        public static int popupWindowStyle = 0x7f0100d5;
        public static int positiveButtonText = 0x7f01000f;
        public static int preferenceActivityStyle = 0x7f01002b;
        public static int preferenceCategoryStyle = 0x7f01002e;
        public static int preferenceFragmentCompatStyle = 0x7f01002d;
        public static int preferenceFragmentListStyle = 0x7f01003b;
        public static int preferenceFragmentPaddingSide = 0x7f01003c;
        public static int preferenceFragmentStyle = 0x7f01002c;
        public static int preferenceHeaderPanelStyle = 0x7f010039;
        public static int preferenceInformationStyle = 0x7f010030;
        public static int preferenceLayoutChild = 0x7f010037;
        public static int preferenceListStyle = 0x7f01003a;
        public static int preferencePanelStyle = 0x7f010038;
        public static int preferenceScreenStyle = 0x7f01002a;
        public static int preferenceStyle = 0x7f01002f;
        public static int preferenceTheme = 0x7f010029;
        public static int preserveIconSpacing = 0x7f010127;
        public static int pressedTranslationZ = 0x7f0101c5;
        public static int progressBarPadding = 0x7f010073;
        public static int progressBarStyle = 0x7f010071;
        public static int queryBackground = 0x7f010138;
        public static int queryHint = 0x7f01012f;
        public static int radioButtonStyle = 0x7f010103;
        public static int ratingBarStyle = 0x7f010104;
        public static int ratingBarStyleIndicator = 0x7f010105;
        public static int ratingBarStyleSmall = 0x7f010106;
        public static int repeat_toggle_modes = 0x7f0102df;
        public static int resize_mode = 0x7f0102e0;
        public static int reverseLayout = 0x7f010002;
        public static int rewind_increment = 0x7f0102e1;
        public static int ringtonePreferenceStyle = 0x7f010035;
        public static int rippleColor = 0x7f010168;
        public static int rowCount = 0x7f010047;
        public static int rowOrderPreserved = 0x7f01004b;
        public static int scrimAnimationDuration = 0x7f0101bc;
        public static int scrimBackground = 0x7f010169;
        public static int scrimVisibleHeightTrigger = 0x7f0101bb;
        public static int scrubber_color = 0x7f0102ed;
        public static int scrubber_disabled_size = 0x7f0102e9;
        public static int scrubber_dragged_size = 0x7f0102ea;
        public static int scrubber_drawable = 0x7f0102eb;
        public static int scrubber_enabled_size = 0x7f0102e8;
        public static int searchHintIcon = 0x7f010134;
        public static int searchIcon = 0x7f010133;
        public static int searchViewStyle = 0x7f0100dc;
        public static int seekBarIncrement = 0x7f010041;
        public static int seekBarPreferenceStyle = 0x7f01003f;
        public static int seekBarStyle = 0x7f010107;
        public static int selectable = 0x7f01001a;
        public static int selectableItemBackground = 0x7f0100cc;
        public static int selectableItemBackgroundBorderless = 0x7f0100cd;
        public static int shouldDisableView = 0x7f01001e;
        public static int showAsAction = 0x7f01011f;
        public static int showDividers = 0x7f01011b;
        public static int showMotionSpec = 0x7f01016a;
        public static int showSeekBarValue = 0x7f010043;
        public static int showText = 0x7f010144;
        public static int showTitle = 0x7f010086;
        public static int show_buffering = 0x7f0102f9;
        public static int show_shuffle_button = 0x7f0102e2;
        public static int show_timeout = 0x7f0102e3;
        public static int shutter_background_color = 0x7f0102f3;
        public static int singleChoiceItemLayout = 0x7f010084;
        public static int singleLine = 0x7f0101ae;
        public static int singleLineTitle = 0x7f010021;
        public static int singleSelection = 0x7f0101af;
        public static int snackbarButtonStyle = 0x7f0101dc;
        public static int snackbarStyle = 0x7f0101db;
        public static int spButtonBarBgColor = 0x7f010284;
        public static int spButtonBgColor = 0x7f010282;
        public static int spButtonInvertedBgColor = 0x7f010287;
        public static int spButtonLayoutStyle = 0x7f010265;
        public static int spButtonModeOkCancelButtonStyle = 0x7f010285;
        public static int spButtonModeSwitcherButtonStyle = 0x7f010286;
        public static int spButtonPressedBgColor = 0x7f010283;
        public static int spButtonPressedInvertedBgColor = 0x7f010288;
        public static int spCalendarDayTextColorPtr = 0x7f010266;
        public static int spCalendarDisabledTextColor = 0x7f010267;
        public static int spCalendarEnabledSelectedTextColor = 0x7f010291;
        public static int spCalendarEnabledTextColor = 0x7f010290;
        public static int spCalendarTextColor = 0x7f0102a8;
        public static int spCancelActionDrawable = 0x7f010280;
        public static int spDatePickerStyle = 0x7f010268;
        public static int spDateTextAppearance = 0x7f01028c;
        public static int spDayHighlightColor = 0x7f01028e;
        public static int spDayNameTextColor = 0x7f010293;
        public static int spDayPickerBgColor = 0x7f010289;
        public static int spDayPickerStyle = 0x7f010269;
        public static int spDaySelectorColor = 0x7f01028d;
        public static int spEndDateFormat = 0x7f010297;
        public static int spFirstDayOfWeek = 0x7f0102a3;
        public static int spHeaderBackground = 0x7f01026a;
        public static int spHeaderBackgroundPtr = 0x7f01026b;
        public static int spHeaderTextColor = 0x7f0102a6;
        public static int spIconColor = 0x7f010281;
        public static int spLandscapeButtonModeOkCancelButtonStyle = 0x7f01026c;
        public static int spLandscapeButtonModeSwitcherButtonStyle = 0x7f01026d;
        public static int spLandscapeCancelActionDrawable = 0x7f01026e;
        public static int spLandscapeOkActionDrawable = 0x7f01026f;
        public static int spMaxDate = 0x7f0102a5;
        public static int spMinDate = 0x7f0102a4;
        public static int spMonthNameTextColor = 0x7f010292;
        public static int spMonthTextAppearance = 0x7f01028a;
        public static int spMonthViewStyle = 0x7f010270;
        public static int spNumbersBackgroundColor = 0x7f010271;
        public static int spNumbersBackgroundColorPtr = 0x7f010272;
        public static int spNumbersInnerTextColor = 0x7f010296;
        public static int spNumbersInnerTextColorPtr = 0x7f010273;
        public static int spNumbersSelectorColor = 0x7f010295;
        public static int spNumbersTextColor = 0x7f010294;
        public static int spNumbersTextColorPtr = 0x7f010274;
        public static int spOkActionDrawable = 0x7f01027f;
        public static int spOverflowIconColor = 0x7f010275;
        public static int spOverflowIconPressedBgColor = 0x7f010276;
        public static int spPickerBackground = 0x7f010277;
        public static int spPresentation = 0x7f01027e;
        public static int spPressedOptionBgColor = 0x7f0102ad;
        public static int spPrimaryTextSecondaryWhenActivatedMaterialInversePtr = 0x7f010278;
        public static int spRadialTimePickerStyle = 0x7f010279;
        public static int spRecurrenceOptionCreatorStyle = 0x7f01027a;
        public static int spRecurrencePickerHeadingStyle = 0x7f0102a9;
        public static int spRecurrencePickerOptionsStyle = 0x7f0102aa;
        public static int spRecurrencePickerStyle = 0x7f01027b;
        public static int spRocEndDateStyle = 0x7f01029d;
        public static int spRocEndSpinnerDropDownItemStyle = 0x7f01029f;
        public static int spRocEndSpinnerItemStyle = 0x7f01029e;
        public static int spRocEndSpinnerStyle = 0x7f01029b;
        public static int spRocFreqSpinnerItemStyle = 0x7f01029c;
        public static int spRocFreqSpinnerStyle = 0x7f01029a;
        public static int spRocLabelTextAppearance = 0x7f010298;
        public static int spRocWeekButtonStyle = 0x7f010299;
        public static int spSelectedDayCircleAlpha = 0x7f01028f;
        public static int spSelectedOptionDrawable = 0x7f0102ae;
        public static int spSelectedOptionTextColor = 0x7f0102ab;
        public static int spTimePickerStyle = 0x7f01027c;
        public static int spUnselectedOptionsTextColor = 0x7f0102ac;
        public static int spWeekButtonSelectedCircleColor = 0x7f0102a2;
        public static int spWeekButtonSelectedTextColor = 0x7f0102a1;
        public static int spWeekButtonUnselectedTextColor = 0x7f0102a0;
        public static int spWeekDayTextAppearance = 0x7f01028b;
        public static int spYearListItemActivatedTextAppearance = 0x7f0102a7;
        public static int spYearListItemTextAppearance = 0x7f0102af;
        public static int spYearListSelectorColor = 0x7f0102b0;
        public static int spYearPickerBgColor = 0x7f0102b1;
        public static int spanCount = 0x7f010001;
        public static int spinBars = 0x7f010113;
        public static int spinnerDropDownItemStyle = 0x7f0100c7;
        public static int spinnerStyle = 0x7f010108;
        public static int splitTrack = 0x7f010143;
        public static int srcCompat = 0x7f010088;
        public static int stackFromEnd = 0x7f010003;
        public static int state_above_anchor = 0x7f01012a;
        public static int state_collapsed = 0x7f01017e;
        public static int state_collapsible = 0x7f01017f;
        public static int state_liftable = 0x7f010181;
        public static int state_lifted = 0x7f010180;
        public static int statusBarBackground = 0x7f010215;
        public static int statusBarScrim = 0x7f0101b9;
        public static int strokeColor = 0x7f01016b;
        public static int strokeWidth = 0x7f01016c;
        public static int subMenuArrow = 0x7f010128;
        public static int sublimePickerStyle = 0x7f01027d;
        public static int submitBackground = 0x7f010139;
        public static int subtitle = 0x7f010066;
        public static int subtitleTextAppearance = 0x7f010146;
        public static int subtitleTextColor = 0x7f010155;
        public static int subtitleTextStyle = 0x7f010068;
        public static int suggestionRowLayout = 0x7f010137;
        public static int summary = 0x7f010015;
        public static int summaryOff = 0x7f01000a;
        public static int summaryOn = 0x7f010009;
        public static int surface_type = 0x7f0102e4;
        public static int switchMinWidth = 0x7f010141;
        public static int switchPadding = 0x7f010142;
        public static int switchPreferenceCompatStyle = 0x7f01003e;
        public static int switchPreferenceStyle = 0x7f01003d;
        public static int switchStyle = 0x7f010109;
        public static int switchTextAppearance = 0x7f010140;
        public static int switchTextOff = 0x7f010045;
        public static int switchTextOn = 0x7f010044;
        public static int tabBackground = 0x7f0101e1;
        public static int tabContentStart = 0x7f0101e0;
        public static int tabGravity = 0x7f0101e7;
        public static int tabIconTint = 0x7f0101f3;
        public static int tabIconTintMode = 0x7f0101f4;
        public static int tabIndicator = 0x7f0101e2;
        public static int tabIndicatorAnimationDuration = 0x7f0101e4;
        public static int tabIndicatorColor = 0x7f0101de;
        public static int tabIndicatorFullWidth = 0x7f0101e5;
        public static int tabIndicatorGravity = 0x7f0101e3;
        public static int tabIndicatorHeight = 0x7f0101df;
        public static int tabInlineLabel = 0x7f0101e8;
        public static int tabMaxWidth = 0x7f0101ea;
        public static int tabMinWidth = 0x7f0101e9;
        public static int tabMode = 0x7f0101e6;
        public static int tabPadding = 0x7f0101f2;
        public static int tabPaddingBottom = 0x7f0101f1;
        public static int tabPaddingEnd = 0x7f0101f0;
        public static int tabPaddingStart = 0x7f0101ee;
        public static int tabPaddingTop = 0x7f0101ef;
        public static int tabRippleColor = 0x7f0101f5;
        public static int tabSelectedTextColor = 0x7f0101ed;
        public static int tabStyle = 0x7f01016d;
        public static int tabTextAppearance = 0x7f0101eb;
        public static int tabTextColor = 0x7f0101ec;
        public static int tabUnboundedRipple = 0x7f0101f6;
        public static int textAllCaps = 0x7f01008e;
        public static int textAppearanceBody1 = 0x7f01016e;
        public static int textAppearanceBody2 = 0x7f01016f;
        public static int textAppearanceButton = 0x7f010170;
        public static int textAppearanceCaption = 0x7f010171;
        public static int textAppearanceHeadline1 = 0x7f010172;
        public static int textAppearanceHeadline2 = 0x7f010173;
        public static int textAppearanceHeadline3 = 0x7f010174;
        public static int textAppearanceHeadline4 = 0x7f010175;
        public static int textAppearanceHeadline5 = 0x7f010176;
        public static int textAppearanceHeadline6 = 0x7f010177;
        public static int textAppearanceLargePopupMenu = 0x7f0100be;
        public static int textAppearanceListItem = 0x7f0100e4;
        public static int textAppearanceListItemSecondary = 0x7f0100e5;
        public static int textAppearanceListItemSmall = 0x7f0100e6;
        public static int textAppearanceOverline = 0x7f010178;
        public static int textAppearancePopupMenuHeader = 0x7f0100c0;
        public static int textAppearanceSearchResultSubtitle = 0x7f0100da;
        public static int textAppearanceSearchResultTitle = 0x7f0100d9;
        public static int textAppearanceSmallPopupMenu = 0x7f0100bf;
        public static int textAppearanceSubtitle1 = 0x7f010179;
        public static int textAppearanceSubtitle2 = 0x7f01017a;
        public static int textColorAlertDialogListItem = 0x7f0100f9;
        public static int textColorSearchUrl = 0x7f0100db;
        public static int textEndPadding = 0x7f0101a7;
        public static int textInputStyle = 0x7f01017b;
        public static int textStartPadding = 0x7f0101a6;
        public static int theme = 0x7f010158;
        public static int thickness = 0x7f010119;
        public static int thumbTextPadding = 0x7f01013f;
        public static int thumbTint = 0x7f01013a;
        public static int thumbTintMode = 0x7f01013b;
        public static int tickMark = 0x7f01008b;
        public static int tickMarkTint = 0x7f01008c;
        public static int tickMarkTintMode = 0x7f01008d;
        public static int tint = 0x7f010089;
        public static int tintMode = 0x7f01008a;
        public static int title = 0x7f010063;
        public static int titleEnabled = 0x7f0101bf;
        public static int titleMargin = 0x7f010147;
        public static int titleMarginBottom = 0x7f01014b;
        public static int titleMarginEnd = 0x7f010149;
        public static int titleMarginStart = 0x7f010148;
        public static int titleMarginTop = 0x7f01014a;
        @Deprecated
        public static int titleMargins = 0x7f01014c;
        public static int titleTextAppearance = 0x7f010145;
        public static int titleTextColor = 0x7f010154;
        public static int titleTextStyle = 0x7f010067;
        public static int toolbarId = 0x7f0101ba;
        public static int toolbarNavigationButtonStyle = 0x7f0100d3;
        public static int toolbarStyle = 0x7f0100d2;
        public static int tooltipForegroundColor = 0x7f01010c;
        public static int tooltipFrameBackground = 0x7f01010b;
        public static int tooltipText = 0x7f010124;
        public static int touch_target_height = 0x7f0102e6;
        public static int track = 0x7f01013c;
        public static int trackTint = 0x7f01013d;
        public static int trackTintMode = 0x7f01013e;
        public static int ttcIndex = 0x7f010260;
        public static int unplayed_color = 0x7f0102ef;
        public static int useCompatPadding = 0x7f0101c7;
        public static int useDefaultMargins = 0x7f010049;
        public static int use_artwork = 0x7f0102f2;
        public static int use_controller = 0x7f0102f5;
        public static int viewInflaterClass = 0x7f01010e;
        public static int voiceIcon = 0x7f010135;
        public static int widgetLayout = 0x7f010018;
        public static int windowActionBar = 0x7f010098;
        public static int windowActionBarOverlay = 0x7f01009a;
        public static int windowActionModeOverlay = 0x7f01009b;
        public static int windowFixedHeightMajor = 0x7f01009f;
        public static int windowFixedHeightMinor = 0x7f01009d;
        public static int windowFixedWidthMajor = 0x7f01009c;
        public static int windowFixedWidthMinor = 0x7f01009e;
        public static int windowMinWidthMajor = 0x7f0100a0;
        public static int windowMinWidthMinor = 0x7f0100a1;
        public static int windowNoTitle = 0x7f010099;
  }

    public static final class array {
        public static int notification_style_entries = 0x7f100008;
        public static int notification_style_values = 0x7f100009;
        public static int recurrence_freq = 0x7f100000;
        public static int repeat_by_nth_fri = 0x7f100001;
        public static int repeat_by_nth_mon = 0x7f100002;
        public static int repeat_by_nth_sat = 0x7f100003;
        public static int repeat_by_nth_sun = 0x7f100004;
        public static int repeat_by_nth_thurs = 0x7f100005;
        public static int repeat_by_nth_tues = 0x7f100006;
        public static int repeat_by_nth_wed = 0x7f100007;
    }

    public static final class animator {
        public static int design_appbar_state_list_animator = 0x7f060000;
        public static int design_fab_hide_motion_spec = 0x7f060001;
        public static int design_fab_show_motion_spec = 0x7f060002;
        public static int mtrl_btn_state_list_anim = 0x7f060003;
        public static int mtrl_btn_unelevated_state_list_anim = 0x7f060004;
        public static int mtrl_chip_state_list_anim = 0x7f060005;
        public static int mtrl_fab_hide_motion_spec = 0x7f060006;
        public static int mtrl_fab_show_motion_spec = 0x7f060007;
        public static int mtrl_fab_transformation_sheet_collapse_spec = 0x7f060008;
        public static int mtrl_fab_transformation_sheet_expand_spec = 0x7f060009;
    }

    public static final class anim {
        public static int abc_fade_in = 0x7f050000;
        public static int abc_fade_out = 0x7f050001;
        public static int abc_grow_fade_in_from_bottom = 0x7f050002;
        public static int abc_popup_enter = 0x7f050003;
        public static int abc_popup_exit = 0x7f050004;
        public static int abc_shrink_fade_out_from_bottom = 0x7f050005;
        public static int abc_slide_in_bottom = 0x7f050006;
        public static int abc_slide_in_top = 0x7f050007;
        public static int abc_slide_out_bottom = 0x7f050008;
        public static int abc_slide_out_top = 0x7f050009;
        public static int abc_tooltip_enter = 0x7f05000a;
        public static int abc_tooltip_exit = 0x7f05000b;
        public static int design_bottom_sheet_slide_in = 0x7f05000c;
        public static int design_bottom_sheet_slide_out = 0x7f05000d;
        public static int design_snackbar_in = 0x7f05000e;
        public static int design_snackbar_out = 0x7f05000f;
        public static int disabled_anim_material = 0x7f050010;
        public static int emoji_slide_down = 0x7f050011;
        public static int emoji_slide_up = 0x7f050012;
        public static int sp_date_picker_fade_in = 0x7f050013;
        public static int sp_date_picker_fade_out = 0x7f050014;
    }
}
