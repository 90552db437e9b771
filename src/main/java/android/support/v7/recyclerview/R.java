package android.support.v7.recyclerview;

/**
 * Styleable resource index arrays and their offsets for the support library's views and themes.
 */
public final class R
{
    public static final class styleable
    {
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static int ActionMenuItemView_android_minWidth = 0;

        public static final int[] ActionBar = new int[] {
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

        public static final int[] ActionBarLayout = new int[] {
                0x010100b3
        };

        public static final int[] ActionMenuItemView = new int[] {
                0x0101013f
        };

        public static final int[] ActionMenuView = new int[] {

        };

        public static final int[] ActionMode = new int[] {
                0x7f010061, 0x7f010067, 0x7f010068, 0x7f01006c,
                0x7f01006e, 0x7f01007e
        };

        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;

        public static final int[] ActivityChooserView = new int[] {
                0x7f01007f, 0x7f010080
        };

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;

        public static final int[] AlertDialog = new int[] {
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

        public static final int[] AnimatedStateListDrawableCompat = new int[] {
                0x0101011c, 0x01010194, 0x01010195, 0x01010196,
                0x0101030c, 0x0101030d
        };

        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int[] AnimatedStateListDrawableItem = new int[] {
                0x010100d0, 0x01010199
        };

        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;

        public static final int[] AnimatedStateListDrawableTransition = new int[] {
                0x01010199, 0x01010449, 0x0101044a, 0x0101044b
        };

        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int[] AppBarLayout = new int[] {
                0x010100d4, 0x0101048f, 0x01010540, 0x7f01007c,
                0x7f01017c, 0x7f01017d
        };

        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

        public static final int[] AppBarLayoutStates = new int[] {
                0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181
        };

        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;

        public static final int[] AppBarLayout_Layout = new int[] {
                0x7f010182, 0x7f010183
        };

        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;

        public static final int[] AppCompatImageView = new int[] {
                0x01010119, 0x7f010088, 0x7f010089, 0x7f01008a
        };

        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;

        public static final int[] AppCompatSeekBar = new int[] {
                0x01010142, 0x7f01008b, 0x7f01008c, 0x7f01008d
        };

        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;

        public static final int[] AppCompatTextHelper = new int[] {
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

        public static final int[] AppCompatTextView = new int[] {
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

        public static final int[] AppCompatTheme = new int[] {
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

        public static final int[] AspectRatioFrameLayout = new int[] {
                0x7f0102e0
        };

        public static int AspectRatioFrameLayout_resize_mode = 0;

        public static final int[] BackgroundStyle = new int[] {
                0x0101030e, 0x7f0100cc
        };

        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;

        public static final int[] BottomAppBar = new int[] {
                0x7f010159, 0x7f010184, 0x7f010185, 0x7f010186,
                0x7f010187, 0x7f010188
        };

        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;

        public static final int[] BottomNavigationView = new int[] {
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

        public static final int[] BottomSheetBehavior_Layout = new int[] {
                0x7f01018e, 0x7f01018f, 0x7f010190, 0x7f010191
        };

        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

        public static final int[] ButtonBarLayout = new int[] {
                0x7f01010f
        };

        public static int ButtonBarLayout_allowStacking = 0;

        public static final int[] ButtonLayout = new int[] {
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

        public static final int[] CameraView = new int[] {
                0x7f0102b2, 0x7f0102b3, 0x7f0102b4, 0x7f0102b5,
                0x7f0102b6, 0x7f0102b7, 0x7f0102b8, 0x7f0102b9,
                0x7f0102ba, 0x7f0102bb, 0x7f0102bc, 0x7f0102bd,
                0x7f0102be, 0x7f0102bf, 0x7f0102c0, 0x7f0102c1,
                0x7f0102c2, 0x7f0102c3, 0x7f0102c4, 0x7f0102c5,
                0x7f0102c6, 0x7f0102c7, 0x7f0102c8, 0x7f0102c9,
                0x7f0102ca, 0x7f0102cb, 0x7f0102cc, 0x7f0102cd
        };

        public static final int[] CardView = {
            16843071, 16843072, 2130772053, 2130772054, 2130772055, 2130772056,
            2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063
        };
        public static int CardView_android_minWidth = 0;
        public static int CardView_android_minHeight = 1;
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

        public static final int[] CheckBoxPreference = {
            16843247, 16843248, 16843249, 2130771977, 2130771978,
            2130771979
        };
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_summaryOn = 3;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_disableDependentsState = 5;

        public static final int[] Chip = {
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

        public static final int[] ChipGroup = {
            2130772395, 2130772396, 2130772397, 2130772398, 2130772399, 2130772400
        };
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static int ChipGroup_checkedChip = 5;

        public static final int[] CollapsingToolbarLayout = {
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

        public static final int[] CollapsingToolbarLayout_Layout = {
            2130772416, 2130772417
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;

        public static final int[] ColorStateListItem = {
            16843173, 16843551, 2130772565
        };
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;

        public static final int[] CompoundButton = {
            16843015, 2130772240, 2130772241
        };
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;

        public static final int[] ConstraintLayout_Layout = {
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

        public static final int[] ConstraintLayout_placeholder = {
            2130772513, 2130772514
        };
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;

        public static final int[] ConstraintSet = {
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

        public static final int[] CoordinatorLayout = {
            2130772500, 2130772501
        };
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;

        public static final int[] CoordinatorLayout_Layout = {
            16842931, 2130772502, 2130772503, 2130772504, 2130772505,
            2130772506, 2130772507
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;

        public static final int[] DayPickerView = {
            2130772617, 2130772618, 2130772619, 2130772620, 2130772621,
            2130772622
        };
        public static int DayPickerView_spDayPickerBgColor = 0;
        public static int DayPickerView_spMonthTextAppearance = 1;
        public static int DayPickerView_spWeekDayTextAppearance = 2;
        public static int DayPickerView_spDateTextAppearance = 3;
        public static int DayPickerView_spDaySelectorColor = 4;
        public static int DayPickerView_spDayHighlightColor = 5;

        public static final int[] DefaultTimeBar = {
            2130772709, 2130772710, 2130772711, 2130772712, 2130772713,
            2130772714, 2130772715, 2130772716, 2130772717, 2130772718, 2130772719, 2130772720, 2130772721
        };
        public static int DefaultTimeBar_ad_marker_color = 11;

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
        public static int CameraView_cameraJpegQuality = 20;
        public static int CameraView_cameraSessionType = 19;
        public static int CameraView_cameraVideoQuality = 21;
        public static int CameraView_cameraCropOutput = 22;
        public static int CameraView_cameraAudio = 23;
        public static int CameraView_cameraPlaySounds = 24;
        public static int CameraView_cameraVideoMaxSize = 25;
        public static int CameraView_cameraVideoMaxDuration = 26;
        public static int CameraView_cameraVideoCodec = 27;


        // aapt resource value: 0
        public static int DefaultTimeBar_bar_height = 0;
        // aapt resource value: 1
        public static int DefaultTimeBar_touch_target_height = 1;
        // aapt resource value: 2
        public static int DefaultTimeBar_ad_marker_width = 2;
        // aapt resource value: 3
        public static int DefaultTimeBar_scrubber_enabled_size = 3;
        // aapt resource value: 4
        public static int DefaultTimeBar_scrubber_disabled_size = 4;
        // aapt resource value: 5
        public static int DefaultTimeBar_scrubber_dragged_size = 5;
        // aapt resource value: 6
        public static int DefaultTimeBar_scrubber_drawable = 6;
        // aapt resource value: 7
        public static int DefaultTimeBar_played_color = 7;
        // aapt resource value: 8
        public static int DefaultTimeBar_scrubber_color = 8;
        // aapt resource value: 9
        public static int DefaultTimeBar_buffered_color = 9;
        // aapt resource value: 10
        public static int DefaultTimeBar_unplayed_color = 10;
        // aapt resource value: 12
        public static int DefaultTimeBar_played_ad_marker_color = 12;
        public static final int[] DesignTheme = {
                2130772317, 2130772318
        };
        // aapt resource value: 0
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        // aapt resource value: 1
        public static int DesignTheme_bottomSheetStyle = 1;
        public static final int[] DialogPreference = {
                16843250, 16843251, 16843252, 16843253, 16843254,
                16843255, 2130771980, 2130771981, 2130771982, 2130771983,
                2130771984, 2130771985
        };
        // aapt resource value: 0
        public static int DialogPreference_android_dialogTitle = 0;
        // aapt resource value: 1
        public static int DialogPreference_android_dialogMessage = 1;
        // aapt resource value: 2
        public static int DialogPreference_android_dialogIcon = 2;
        // aapt resource value: 3
        public static int DialogPreference_android_positiveButtonText = 3;
        // aapt resource value: 4
        public static int DialogPreference_android_negativeButtonText = 4;
        // aapt resource value: 5
        public static int DialogPreference_android_dialogLayout = 5;
        // aapt resource value: 6
        public static int DialogPreference_dialogTitle = 6;
        // aapt resource value: 7
        public static int DialogPreference_dialogMessage = 7;
        // aapt resource value: 8
        public static int DialogPreference_dialogIcon = 8;
        // aapt resource value: 9
        public static int DialogPreference_positiveButtonText = 9;
        // aapt resource value: 10
        public static int DialogPreference_negativeButtonText = 10;
        // aapt resource value: 11
        public static int DialogPreference_dialogLayout = 11;
        public static final int[] DrawerArrowToggle = {
                2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247,
                2130772248, 2130772249
        };
        // aapt resource value: 0
        public static int DrawerArrowToggle_color = 0;
        // aapt resource value: 1
        public static int DrawerArrowToggle_spinBars = 1;
        // aapt resource value: 2
        public static int DrawerArrowToggle_drawableSize = 2;
        // aapt resource value: 3
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        // aapt resource value: 4
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        // aapt resource value: 5
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        // aapt resource value: 6
        public static int DrawerArrowToggle_barLength = 6;
        // aapt resource value: 7
        public static int DrawerArrowToggle_thickness = 7;
        public static final int[] EmojiAutoCompleteTextView = {
                2130772580
        };
        // aapt resource value: 0
        public static int EmojiAutoCompleteTextView_emojiSize = 0;
        public static final int[] EmojiButton = {
                2130772580
        };
        // aapt resource value: 0
        public static int EmojiButton_emojiSize = 0;
        public static final int[] EmojiEditText = {
                2130772580
        };
        // aapt resource value: 0
        public static int EmojiEditText_emojiSize = 0;
        public static final int[] EmojiMultiAutoCompleteTextView = {
                2130772580
        };
        // aapt resource value: 0
        public static int EmojiMultiAutoCompleteTextView_emojiSize = 0;
        public static final int[] EmojiTextView = {
                2130772580
        };
        // aapt resource value: 0
        public static int EmojiTextView_emojiSize = 0;
        public static final int[] FastScroller = {
                2130772731, 2130772732, 2130772733, 2130772734, 2130772735,
                2130772736, 2130772737
        };
        // aapt resource value: 0
        public static int FastScroller_fastScrollerAutoHideEnabled = 0;
        // aapt resource value: 1
        public static int FastScroller_fastScrollerAutoHideDelayInMillis = 1;
        // aapt resource value: 2
        public static int FastScroller_fastScrollerBubbleEnabled = 2;
        // aapt resource value: 3
        public static int FastScroller_fastScrollerBubblePosition = 3;
        // aapt resource value: 4
        public static int FastScroller_fastScrollerIgnoreTouchesOutsideHandle = 4;
        // aapt resource value: 5
        public static int FastScroller_fastScrollerHandleAlwaysVisible = 5;
        // aapt resource value: 6
        public static int FastScroller_fastScrollerHandleOpacity = 6;
        public static final int[] FloatingActionButton = {
                2130772092, 2130772313, 2130772314, 2130772324, 2130772328,
                2130772330, 2130772418, 2130772419, 2130772420, 2130772421,
                2130772422, 2130772423, 2130772424
        };
        // aapt resource value: 0
        public static int FloatingActionButton_elevation = 0;
        // aapt resource value: 1
        public static int FloatingActionButton_backgroundTint = 1;
        // aapt resource value: 2
        public static int FloatingActionButton_backgroundTintMode = 2;
        // aapt resource value: 3
        public static int FloatingActionButton_hideMotionSpec = 3;
        // aapt resource value: 4
        public static int FloatingActionButton_rippleColor = 4;
        // aapt resource value: 5
        public static int FloatingActionButton_showMotionSpec = 5;
        // aapt resource value: 6
        public static int FloatingActionButton_fabSize = 6;
        // aapt resource value: 7
        public static int FloatingActionButton_fabCustomSize = 7;
        // aapt resource value: 8
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;
        // aapt resource value: 9
        public static int FloatingActionButton_pressedTranslationZ = 9;
        // aapt resource value: 10
        public static int FloatingActionButton_borderWidth = 10;
        // aapt resource value: 11
        public static int FloatingActionButton_useCompatPadding = 11;
        // aapt resource value: 12
        public static int FloatingActionButton_maxImageSize = 12;
        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772425
        };
        // aapt resource value: 0
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
        public static final int[] FlowLayout = {
                2130772426, 2130772427
        };
        // aapt resource value: 0
        public static int FlowLayout_itemSpacing = 0;
        // aapt resource value: 1
        public static int FlowLayout_lineSpacing = 1;
        public static final int[] FontFamily = {
                2130772566, 2130772567, 2130772568, 2130772569, 2130772570,
                2130772571
        };
        // aapt resource value: 0
        public static int FontFamily_fontProviderAuthority = 0;
        // aapt resource value: 1
        public static int FontFamily_fontProviderPackage = 1;
        // aapt resource value: 2
        public static int FontFamily_fontProviderQuery = 2;
        // aapt resource value: 3
        public static int FontFamily_fontProviderCerts = 3;
        // aapt resource value: 4
        public static int FontFamily_fontProviderFetchStrategy = 4;
        // aapt resource value: 5
        public static int FontFamily_fontProviderFetchTimeout = 5;
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143, 16844144,
                2130772572, 2130772573, 2130772574, 2130772575, 2130772576
        };
        // aapt resource value: 0
        public static int FontFamilyFont_android_font = 0;
        // aapt resource value: 1
        public static int FontFamilyFont_android_fontWeight = 1;
        // aapt resource value: 2
        public static int FontFamilyFont_android_fontStyle = 2;
        // aapt resource value: 3
        public static int FontFamilyFont_android_ttcIndex = 3;
        // aapt resource value: 4
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        // aapt resource value: 5
        public static int FontFamilyFont_fontStyle = 5;
        // aapt resource value: 6
        public static int FontFamilyFont_font = 6;
        // aapt resource value: 7
        public static int FontFamilyFont_fontWeight = 7;
        // aapt resource value: 8
        public static int FontFamilyFont_fontVariationSettings = 8;
        // aapt resource value: 9
        public static int FontFamilyFont_ttcIndex = 9;
        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772428
        };
        // aapt resource value: 0
        public static int ForegroundLinearLayout_android_foreground = 0;
        // aapt resource value: 1
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        // aapt resource value: 2
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170, 16843171,
                16843172, 16843265, 16843275, 16844048, 16844049,
                16844050, 16844051
        };
        // aapt resource value: 0
        public static int GradientColor_android_startColor = 0;
        // aapt resource value: 1
        public static int GradientColor_android_endColor = 1;
        // aapt resource value: 2
        public static int GradientColor_android_type = 2;
        // aapt resource value: 3
        public static int GradientColor_android_centerX = 3;
        // aapt resource value: 4
        public static int GradientColor_android_centerY = 4;
        // aapt resource value: 5
        public static int GradientColor_android_gradientRadius = 5;
        // aapt resource value: 6
        public static int GradientColor_android_tileMode = 6;
        // aapt resource value: 7
        public static int GradientColor_android_centerColor = 7;
        // aapt resource value: 8
        public static int GradientColor_android_startX = 8;
        // aapt resource value: 9
        public static int GradientColor_android_startY = 9;
        // aapt resource value: 10
        public static int GradientColor_android_endX = 10;
        // aapt resource value: 11
        public static int GradientColor_android_endY = 11;
        public static final int[] GradientColorItem = {
                16843173, 16844052
        };
        // aapt resource value: 0
        public static int GradientColorItem_android_color = 0;
        // aapt resource value: 1
        public static int GradientColorItem_android_offset = 1;
        public static final int[] GridLayout = {
                2130772038, 2130772039, 2130772040, 2130772041, 2130772042,
                2130772043, 2130772044
        };
        // aapt resource value: 0
        public static int GridLayout_orientation = 0;
        // aapt resource value: 1
        public static int GridLayout_rowCount = 1;
        // aapt resource value: 2
        public static int GridLayout_columnCount = 2;
        // aapt resource value: 3
        public static int GridLayout_useDefaultMargins = 3;
        // aapt resource value: 4
        public static int GridLayout_alignmentMode = 4;
        // aapt resource value: 5
        public static int GridLayout_rowOrderPreserved = 5;
        // aapt resource value: 6
        public static int GridLayout_columnOrderPreserved = 6;
        public static final int[] GridLayout_Layout = {
                16842996, 16842997, 16842998, 16842999, 16843000,
                16843001, 16843002, 2130772045, 2130772046, 2130772047,
                2130772048, 2130772049, 2130772050, 2130772051
        };
        // aapt resource value: 0
        public static int GridLayout_Layout_android_layout_width = 0;
        // aapt resource value: 1
        public static int GridLayout_Layout_android_layout_height = 1;
        // aapt resource value: 2
        public static int GridLayout_Layout_android_layout_margin = 2;
        // aapt resource value: 3
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        // aapt resource value: 4
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        // aapt resource value: 5
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        // aapt resource value: 6
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        // aapt resource value: 7
        public static int GridLayout_Layout_layout_row = 7;
        // aapt resource value: 8
        public static int GridLayout_Layout_layout_rowSpan = 8;
        // aapt resource value: 9
        public static int GridLayout_Layout_layout_rowWeight = 9;
        // aapt resource value: 10
        public static int GridLayout_Layout_layout_column = 10;
        // aapt resource value: 11
        public static int GridLayout_Layout_layout_columnSpan = 11;
        // aapt resource value: 12
        public static int GridLayout_Layout_layout_columnWeight = 12;
        // aapt resource value: 13
        public static int GridLayout_Layout_layout_gravity = 13;
        public static final int[] LinearConstraintLayout = {
                16842948
        };
        // aapt resource value: 0
        public static int LinearConstraintLayout_android_orientation = 0;
        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047, 16843048,
                2130772075, 2130772250, 2130772251, 2130772252
        };
        // aapt resource value: 0
        public static int LinearLayoutCompat_android_gravity = 0;
        // aapt resource value: 1
        public static int LinearLayoutCompat_android_orientation = 1;
        // aapt resource value: 2
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        // aapt resource value: 3
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        // aapt resource value: 4
        public static int LinearLayoutCompat_android_weightSum = 4;
        // aapt resource value: 5
        public static int LinearLayoutCompat_divider = 5;
        // aapt resource value: 6
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        // aapt resource value: 7
        public static int LinearLayoutCompat_showDividers = 7;
        // aapt resource value: 8
        public static int LinearLayoutCompat_dividerPadding = 8;
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };
        // aapt resource value: 0
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        // aapt resource value: 1
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        // aapt resource value: 2
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        // aapt resource value: 3
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };
        // aapt resource value: 0
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        // aapt resource value: 1
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
        public static final int[] ListPreference = {
                16842930, 16843256, 2130771986, 2130771987
        };
        // aapt resource value: 0
        public static int ListPreference_android_entries = 0;
        // aapt resource value: 1
        public static int ListPreference_android_entryValues = 1;
        // aapt resource value: 2
        public static int ListPreference_entries = 2;
        // aapt resource value: 3
        public static int ListPreference_entryValues = 3;
        public static final int[] MaterialButton = {
                16843191, 16843192, 16843193, 16843194, 2130772073,
                2130772261, 2130772262, 2130772313, 2130772314, 2130772328,
                2130772331, 2130772332, 2130772429, 2130772430, 2130772431,
                2130772432
        };
        // aapt resource value: 0
        public static int MaterialButton_android_insetLeft = 0;
        // aapt resource value: 1
        public static int MaterialButton_android_insetRight = 1;
        // aapt resource value: 2
        public static int MaterialButton_android_insetTop = 2;
        // aapt resource value: 3
        public static int MaterialButton_android_insetBottom = 3;
        // aapt resource value: 4
        public static int MaterialButton_icon = 4;
        // aapt resource value: 5
        public static int MaterialButton_iconTint = 5;
        // aapt resource value: 6
        public static int MaterialButton_iconTintMode = 6;
        // aapt resource value: 7
        public static int MaterialButton_backgroundTint = 7;
        // aapt resource value: 8
        public static int MaterialButton_backgroundTintMode = 8;
        // aapt resource value: 9
        public static int MaterialButton_rippleColor = 9;
        // aapt resource value: 10
        public static int MaterialButton_strokeColor = 10;
        // aapt resource value: 11
        public static int MaterialButton_strokeWidth = 11;
        // aapt resource value: 12
        public static int MaterialButton_iconSize = 12;
        // aapt resource value: 13
        public static int MaterialButton_iconPadding = 13;
        // aapt resource value: 14
        public static int MaterialButton_iconGravity = 14;
        // aapt resource value: 15
        public static int MaterialButton_cornerRadius = 15;
        public static final int[] MaterialCardView = {
                2130772331, 2130772332
        };
        // aapt resource value: 0
        public static int MaterialCardView_strokeColor = 0;
        // aapt resource value: 1
        public static int MaterialCardView_strokeWidth = 1;
        public static final int[] MaterialComponentsTheme = {
                2130772203, 2130772204, 2130772205, 2130772212, 2130772226,
                2130772317, 2130772318, 2130772319, 2130772320, 2130772321,
                2130772322, 2130772323, 2130772325, 2130772326, 2130772327,
                2130772329, 2130772333, 2130772334, 2130772335, 2130772336,
                2130772337, 2130772338, 2130772339, 2130772340, 2130772341,
                2130772342, 2130772343, 2130772344, 2130772345, 2130772346,
                2130772347, 2130772444
        };
        // aapt resource value: 0
        public static int MaterialComponentsTheme_colorPrimary = 0;
        // aapt resource value: 1
        public static int MaterialComponentsTheme_colorPrimaryDark = 1;
        // aapt resource value: 2
        public static int MaterialComponentsTheme_colorAccent = 2;
        // aapt resource value: 3
        public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
        // aapt resource value: 4
        public static int MaterialComponentsTheme_editTextStyle = 4;
        // aapt resource value: 5
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
        // aapt resource value: 6
        public static int MaterialComponentsTheme_bottomSheetStyle = 6;
        // aapt resource value: 7
        public static int MaterialComponentsTheme_chipGroupStyle = 7;
        // aapt resource value: 8
        public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
        // aapt resource value: 9
        public static int MaterialComponentsTheme_chipStyle = 9;
        // aapt resource value: 10
        public static int MaterialComponentsTheme_colorSecondary = 10;
        // aapt resource value: 11
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;
        // aapt resource value: 12
        public static int MaterialComponentsTheme_materialButtonStyle = 12;
        // aapt resource value: 13
        public static int MaterialComponentsTheme_materialCardViewStyle = 13;
        // aapt resource value: 14
        public static int MaterialComponentsTheme_navigationViewStyle = 14;
        // aapt resource value: 15
        public static int MaterialComponentsTheme_scrimBackground = 15;
        // aapt resource value: 16
        public static int MaterialComponentsTheme_tabStyle = 16;
        // aapt resource value: 17
        public static int MaterialComponentsTheme_textAppearanceBody1 = 17;
        // aapt resource value: 18
        public static int MaterialComponentsTheme_textAppearanceBody2 = 18;
        // aapt resource value: 19
        public static int MaterialComponentsTheme_textAppearanceButton = 19;
        // aapt resource value: 20
        public static int MaterialComponentsTheme_textAppearanceCaption = 20;
        // aapt resource value: 21
        public static int MaterialComponentsTheme_textAppearanceHeadline1 = 21;
        // aapt resource value: 22
        public static int MaterialComponentsTheme_textAppearanceHeadline2 = 22;
        // aapt resource value: 23
        public static int MaterialComponentsTheme_textAppearanceHeadline3 = 23;
        // aapt resource value: 24
        public static int MaterialComponentsTheme_textAppearanceHeadline4 = 24;
        // aapt resource value: 25
        public static int MaterialComponentsTheme_textAppearanceHeadline5 = 25;
        // aapt resource value: 26
        public static int MaterialComponentsTheme_textAppearanceHeadline6 = 26;
        // aapt resource value: 27
        public static int MaterialComponentsTheme_textAppearanceOverline = 27;
        // aapt resource value: 28
        public static int MaterialComponentsTheme_textAppearanceSubtitle1 = 28;
        // aapt resource value: 29
        public static int MaterialComponentsTheme_textAppearanceSubtitle2 = 29;
        // aapt resource value: 30
        public static int MaterialComponentsTheme_textInputStyle = 30;
        // aapt resource value: 31
        public static int MaterialComponentsTheme_snackbarButtonStyle = 31;
        public static final int[] MaterialProgressBar = {
                2130772686, 2130772687, 2130772688, 2130772689, 2130772690,
                2130772691, 2130772692, 2130772693, 2130772694, 2130772695,
                2130772696, 2130772697, 2130772698
        };
        // aapt resource value: 0
        public static int MaterialProgressBar_mpb_progressStyle = 0;
        // aapt resource value: 1
        public static int MaterialProgressBar_mpb_setBothDrawables = 1;
        // aapt resource value: 2
        public static int MaterialProgressBar_mpb_useIntrinsicPadding = 2;
        // aapt resource value: 3
        public static int MaterialProgressBar_mpb_showProgressBackground = 3;
        // aapt resource value: 4
        public static int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4;
        // aapt resource value: 5
        public static int MaterialProgressBar_mpb_progressTint = 5;
        // aapt resource value: 6
        public static int MaterialProgressBar_mpb_progressTintMode = 6;
        // aapt resource value: 7
        public static int MaterialProgressBar_mpb_secondaryProgressTint = 7;
        // aapt resource value: 8
        public static int MaterialProgressBar_mpb_secondaryProgressTintMode = 8;
        // aapt resource value: 9
        public static int MaterialProgressBar_mpb_progressBackgroundTint = 9;
        // aapt resource value: 10
        public static int MaterialProgressBar_mpb_progressBackgroundTintMode = 10;
        // aapt resource value: 11
        public static int MaterialProgressBar_mpb_indeterminateTint = 11;
        // aapt resource value: 12
        public static int MaterialProgressBar_mpb_indeterminateTintMode = 12;
        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230, 16843231,
                16843232
        };
        // aapt resource value: 0
        public static int MenuGroup_android_enabled = 0;
        // aapt resource value: 1
        public static int MenuGroup_android_id = 1;
        // aapt resource value: 2
        public static int MenuGroup_android_visible = 2;
        // aapt resource value: 3
        public static int MenuGroup_android_menuCategory = 3;
        // aapt resource value: 4
        public static int MenuGroup_android_orderInCategory = 4;
        // aapt resource value: 5
        public static int MenuGroup_android_checkableBehavior = 5;
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014, 16843156,
                16843230, 16843231, 16843233, 16843234, 16843235,
                16843236, 16843237, 16843375, 2130772253, 2130772254,
                2130772255, 2130772256, 2130772257, 2130772258, 2130772259,
                2130772260, 2130772261, 2130772262
        };
        // aapt resource value: 0
        public static int MenuItem_android_icon = 0;
        // aapt resource value: 1
        public static int MenuItem_android_enabled = 1;
        // aapt resource value: 2
        public static int MenuItem_android_id = 2;
        // aapt resource value: 3
        public static int MenuItem_android_checked = 3;
        // aapt resource value: 4
        public static int MenuItem_android_visible = 4;
        // aapt resource value: 5
        public static int MenuItem_android_menuCategory = 5;
        // aapt resource value: 6
        public static int MenuItem_android_orderInCategory = 6;
        // aapt resource value: 7
        public static int MenuItem_android_title = 7;
        // aapt resource value: 8
        public static int MenuItem_android_titleCondensed = 8;
        // aapt resource value: 9
        public static int MenuItem_android_alphabeticShortcut = 9;
        // aapt resource value: 10
        public static int MenuItem_android_numericShortcut = 10;
        // aapt resource value: 11
        public static int MenuItem_android_checkable = 11;
        // aapt resource value: 12
        public static int MenuItem_android_onClick = 12;
        // aapt resource value: 13
        public static int MenuItem_alphabeticModifiers = 13;
        // aapt resource value: 14
        public static int MenuItem_numericModifiers = 14;
        // aapt resource value: 15
        public static int MenuItem_showAsAction = 15;
        // aapt resource value: 16
        public static int MenuItem_actionLayout = 16;
        // aapt resource value: 17
        public static int MenuItem_actionViewClass = 17;
        // aapt resource value: 18
        public static int MenuItem_actionProviderClass = 18;
        // aapt resource value: 19
        public static int MenuItem_contentDescription = 19;
        // aapt resource value: 20
        public static int MenuItem_tooltipText = 20;
        // aapt resource value: 21
        public static int MenuItem_iconTint = 21;
        // aapt resource value: 22
        public static int MenuItem_iconTintMode = 22;
        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054, 16843055,
                16843056, 16843057, 2130772263, 2130772264
        };
        // aapt resource value: 0
        public static int MenuView_android_windowAnimationStyle = 0;
        // aapt resource value: 1
        public static int MenuView_android_itemTextAppearance = 1;
        // aapt resource value: 2
        public static int MenuView_android_horizontalDivider = 2;
        // aapt resource value: 3
        public static int MenuView_android_verticalDivider = 3;
        // aapt resource value: 4
        public static int MenuView_android_headerBackground = 4;
        // aapt resource value: 5
        public static int MenuView_android_itemBackground = 5;
        // aapt resource value: 6
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        // aapt resource value: 7
        public static int MenuView_preserveIconSpacing = 7;
        // aapt resource value: 8
        public static int MenuView_subMenuArrow = 8;
        public static final int[] MonthView = {
                2130772583, 2130772623, 2130772624, 2130772625, 2130772626,
                2130772627
        };
        // aapt resource value: 0
        public static int MonthView_spCalendarDisabledTextColor = 0;
        // aapt resource value: 1
        public static int MonthView_spSelectedDayCircleAlpha = 1;
        // aapt resource value: 2
        public static int MonthView_spCalendarEnabledTextColor = 2;
        // aapt resource value: 3
        public static int MonthView_spCalendarEnabledSelectedTextColor = 3;
        // aapt resource value: 4
        public static int MonthView_spMonthNameTextColor = 4;
        // aapt resource value: 5
        public static int MonthView_spDayNameTextColor = 5;
        public static final int[] MultiSelectListPreference = {
                16842930, 16843256, 2130771986, 2130771987
        };
        // aapt resource value: 0
        public static int MultiSelectListPreference_android_entries = 0;
        // aapt resource value: 1
        public static int MultiSelectListPreference_android_entryValues = 1;
        // aapt resource value: 2
        public static int MultiSelectListPreference_entries = 2;
        // aapt resource value: 3
        public static int MultiSelectListPreference_entryValues = 3;
        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772092, 2130772433,
                2130772434, 2130772435, 2130772436, 2130772437, 2130772438,
                2130772439, 2130772440
        };
        // aapt resource value: 0
        public static int NavigationView_android_background = 0;
        // aapt resource value: 1
        public static int NavigationView_android_fitsSystemWindows = 1;
        // aapt resource value: 2
        public static int NavigationView_android_maxWidth = 2;
        // aapt resource value: 3
        public static int NavigationView_elevation = 3;
        // aapt resource value: 4
        public static int NavigationView_menu = 4;
        // aapt resource value: 5
        public static int NavigationView_itemIconTint = 5;
        // aapt resource value: 6
        public static int NavigationView_itemTextColor = 6;
        // aapt resource value: 7
        public static int NavigationView_itemBackground = 7;
        // aapt resource value: 8
        public static int NavigationView_itemTextAppearance = 8;
        // aapt resource value: 9
        public static int NavigationView_headerLayout = 9;
        // aapt resource value: 10
        public static int NavigationView_itemHorizontalPadding = 10;
        // aapt resource value: 11
        public static int NavigationView_itemIconPadding = 11;
        public static final int[] PlayerControlView = {
                2130772700, 2130772701, 2130772703, 2130772705, 2130772706,
                2130772707
        };
        // aapt resource value: 0
        public static int PlayerControlView_controller_layout_id = 0;
        // aapt resource value: 1
        public static int PlayerControlView_fastforward_increment = 1;
        // aapt resource value: 2
        public static int PlayerControlView_repeat_toggle_modes = 2;
        // aapt resource value: 3
        public static int PlayerControlView_rewind_increment = 3;
        // aapt resource value: 4
        public static int PlayerControlView_show_shuffle_button = 4;
        // aapt resource value: 5
        public static int PlayerControlView_show_timeout = 5;
        public static final int[] PlayerView = {
                2130772700, 2130772701, 2130772702, 2130772703, 2130772704,
                2130772705, 2130772706, 2130772707, 2130772708, 2130772722,
                2130772723, 2130772724, 2130772725, 2130772726, 2130772727,
                2130772728, 2130772729, 2130772730
        };
        // aapt resource value: 0
        public static int PlayerView_controller_layout_id = 0;
        // aapt resource value: 1
        public static int PlayerView_fastforward_increment = 1;
        // aapt resource value: 11
        public static int PlayerView_default_artwork = 11;
        // aapt resource value: 15
        public static int PlayerView_auto_show = 15;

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
        public static final int[] PopupWindow = new int[]{16843126, 16843465, 2130772265};
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;
        public static final int[] PopupWindowBackgroundState = new int[]{2130772266};
        public static int PopupWindowBackgroundState_state_above_anchor = 0;
        public static final int[] Preference = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003, 2130772067, 2130772073, 2130772269};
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
        public static final int[] PreferenceFragment = new int[]{16842994, 16843049, 16843050, 2130772004};
        public static final int[] PreferenceFragmentCompat = new int[]{16842994, 16843049, 16843050, 2130772004};
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceGroup = new int[]{16843239, 2130772005, 2130772006};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_initialExpandedChildrenCount = 2;
        public static int PreferenceGroup_orderingFromXml = 1;
        public static final int[] PreferenceImageView = new int[]{16843039, 16843040, 2130772007, 2130772008};
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;
        public static final int[] PreferenceTheme = new int[]{2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024, 2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031};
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
        public static final int[] RadialTimePickerView = new int[]{2130772593, 2130772628, 2130772629, 2130772630};
        public static int RadialTimePickerView_spNumbersBackgroundColor = 0;
        public static int RadialTimePickerView_spNumbersInnerTextColor = 3;
        public static int RadialTimePickerView_spNumbersSelectorColor = 2;
        public static int RadialTimePickerView_spNumbersTextColor = 1;
        public static final int[] RecurrenceOptionCreator = new int[]{2130772586, 2130772631, 2130772632, 2130772633, 2130772634, 2130772635, 2130772636, 2130772637, 2130772638, 2130772639, 2130772640, 2130772641, 2130772642};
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
        public static final int[] RecycleListView = new int[]{2130772267, 2130772268};
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;
        public static final int[] RecyclerView = new int[]{16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976};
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
        public static final int[] ScrimInsetsFrameLayout = new int[]{2130772441};
        public static int ScrimInsetsFrameLayout_insetForeground = 0;
        public static final int[] ScrollingViewBehavior_Layout = new int[]{2130772442};
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;
        public static final int[] SearchView = new int[]{16842970, 16843039, 16843296, 16843364, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281};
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
        public static final int[] SeekBarPreference = new int[]{16842994, 16843062, 2130772032, 2130772033, 2130772034, 2130772035};
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;
        public static final int[] Snackbar = new int[]{2130772443, 2130772444};
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;
        public static final int[] SnackbarLayout = new int[]{16843039, 2130772092, 2130772445};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;
        public static final int[] Spinner = new int[]{16842930, 16843126, 16843131, 16843362, 2130772093};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;
        public static final int[] StateListDrawable = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawableItem_android_drawable = 0;
        public static final int[] StateListDrawableItem = new int[]{16843161};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] SublimeDatePicker = new int[]{2130772586, 2130772643, 2130772644, 2130772645, 2130772646, 2130772647, 2130772648};
        public static int SublimeDatePicker_spCalendarTextColor = 6;
        public static int SublimeDatePicker_spFirstDayOfWeek = 1;
        public static int SublimeDatePicker_spHeaderBackground = 0;
        public static int SublimeDatePicker_spHeaderTextColor = 4;
        public static int SublimeDatePicker_spMaxDate = 3;
        public static int SublimeDatePicker_spMinDate = 2;
        public static int SublimeDatePicker_spYearListItemActivatedTextAppearance = 5;
        public static final int[] SublimePicker = new int[]{2130772581, 2130772582, 2130772584, 2130772585, 2130772587, 2130772588, 2130772589, 2130772590, 2130772591, 2130772592, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772600, 2130772601, 2130772602, 2130772603, 2130772604};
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
        public static final int[] SublimeRecurrencePicker = new int[]{2130772586, 2130772599, 2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654};
        public static int SublimeRecurrencePicker_spHeaderBackground = 0;
        public static int SublimeRecurrencePicker_spPickerBackground = 1;
        public static int SublimeRecurrencePicker_spPressedOptionBgColor = 6;
        public static int SublimeRecurrencePicker_spRecurrencePickerHeadingStyle = 2;
        public static int SublimeRecurrencePicker_spRecurrencePickerOptionsStyle = 3;
        public static int SublimeRecurrencePicker_spSelectedOptionDrawable = 7;
        public static int SublimeRecurrencePicker_spSelectedOptionTextColor = 4;
        public static int SublimeRecurrencePicker_spUnselectedOptionsTextColor = 5;
        public static final int[] SublimeTimePicker = new int[]{2130772586, 2130772646};
        public static int SublimeTimePicker_spHeaderBackground = 0;
        public static int SublimeTimePicker_spHeaderTextColor = 1;
        public static final int[] SwitchCompat = new int[]{16843044, 16843045, 16843074, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292};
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
        public static final int[] SwitchPreference = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130771977, 2130771978, 2130771979, 2130772036, 2130772037};
        public static final int[] SwitchPreferenceCompat = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130771977, 2130771978, 2130771979, 2130772036, 2130772037};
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
        public static final int[] TabItem = new int[]{16842754, 16842994, 16843087};
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;
        public static final int[] TabLayout = new int[]{2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470};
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
        public static final int[] TextAppearance = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772110, 2130772116};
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
    }
  public static final class style {
      
    
    public static int Theme_MaterialComponents_Light_NoActionBar_Bridge=2131558863;
    
    public static int Theme_MaterialComponents_NoActionBar=2131558864;
    
    
    public static int Theme_MaterialComponents_NoActionBar_Bridge=2131558865;
    public static int Widget_AppCompat_ActionBar=2131558701;
    
    public static int Widget_AppCompat_ActionBar_Solid=2131558702;
    public static int Widget_AppCompat_ActionBar_TabBar=2131558703;
    public static int Widget_AppCompat_ActionBar_TabText=2131558704;
    public static int Widget_AppCompat_ActionBar_TabView=2131558705;
    public static int Widget_AppCompat_ActionButton=2131558706;
    public static int Widget_AppCompat_ActionButton_CloseMode=2131558707;
    public static int Widget_AppCompat_ActionButton_Overflow=2131558708;
    public static int Widget_AppCompat_ActionMode=2131558709;
    
    
    public static int Widget_AppCompat_ActivityChooserView=2131558710;
    
    public static int Widget_AppCompat_AutoCompleteTextView=2131558711;
    public static int Widget_AppCompat_Button=2131558712;
    
    public static int Widget_AppCompat_ButtonBar=2131558718;
    
    public static int Widget_AppCompat_ButtonBar_AlertDialog=2131558719;
    
    public static int Widget_AppCompat_Button_Borderless=2131558713;
    
    public static int Widget_AppCompat_Button_Borderless_Colored=2131558714;
    
    public static int Widget_AppCompat_Button_ButtonBar_AlertDialog=2131558715;
    
    public static int Widget_AppCompat_Button_Colored=2131558716;
    
    public static int Widget_AppCompat_Button_Small=2131558717;
    
    public static int Widget_AppCompat_CompoundButton_CheckBox=2131558720;
    
    public static int Widget_AppCompat_CompoundButton_RadioButton=2131558721;
    
    public static int Widget_AppCompat_CompoundButton_Switch=2131558722;
    public static int Widget_AppCompat_DrawerArrowToggle=2131558723;
    public static int Widget_AppCompat_DropDownItem_Spinner=2131558724;
    public static int Widget_AppCompat_EditText=2131558725;
    public static int Widget_AppCompat_ImageButton=2131558726;
    
    public static int Widget_AppCompat_Light_ActionBar=2131558727;
    
    public static int Widget_AppCompat_Light_ActionBar_Solid=2131558728;
    
    public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse=2131558729;
    
    public static int Widget_AppCompat_Light_ActionBar_TabBar=2131558730;
    
    public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=2131558731;
    
    public static int Widget_AppCompat_Light_ActionBar_TabText=2131558732;
    
    public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse=2131558733;
    
    public static int Widget_AppCompat_Light_ActionBar_TabView=2131558734;
    
    public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse=2131558735;
    
    public static int Widget_AppCompat_Light_ActionButton=2131558736;
    
    public static int Widget_AppCompat_Light_ActionButton_CloseMode=2131558737;
    
    public static int Widget_AppCompat_Light_ActionButton_Overflow=2131558738;
    
    public static int Widget_AppCompat_Light_ActionMode_Inverse=2131558739;
    
    public static int Widget_AppCompat_Light_ActivityChooserView=2131558740;
    
    public static int Widget_AppCompat_Light_AutoCompleteTextView=2131558741;
    
    public static int Widget_AppCompat_Light_DropDownItem_Spinner=2131558742;
    
    public static int Widget_AppCompat_Light_ListPopupWindow=2131558743;
    
    public static int Widget_AppCompat_Light_ListView_DropDown=2131558744;
    
    public static int Widget_AppCompat_Light_PopupMenu=2131558745;
    
    public static int Widget_AppCompat_Light_PopupMenu_Overflow=2131558746;
    
    public static int Widget_AppCompat_Light_SearchView=2131558747;
    
    public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=2131558748;
    public static int Widget_AppCompat_ListMenuView=2131558749;
    public static int Widget_AppCompat_ListPopupWindow=2131558750;
    public static int Widget_AppCompat_ListView=2131558751;
    
    public static int Widget_AppCompat_ListView_DropDown=2131558752;
    public static int Widget_AppCompat_ListView_Menu=2131558753;
    public static int Widget_AppCompat_PopupMenu=2131558754;
    public static int Widget_AppCompat_PopupMenu_Overflow=2131558755;
    
    public static int Widget_AppCompat_PopupWindow=2131558756;
    public static int Widget_AppCompat_ProgressBar=2131558757;
    public static int Widget_AppCompat_ProgressBar_Horizontal=2131558758;
    public static int Widget_AppCompat_RatingBar=2131558759;
    
    public static int Widget_AppCompat_RatingBar_Indicator=2131558760;
    public static int Widget_AppCompat_RatingBar_Small=2131558761;
    
    public static int Widget_AppCompat_SearchView=2131558762;
    
    public static int Widget_AppCompat_SearchView_ActionBar=2131558763;
    public static int Widget_AppCompat_SeekBar=2131558764;
    public static int Widget_AppCompat_SeekBar_Discrete=2131558765;
    public static int Widget_AppCompat_Spinner=2131558766;
    
    public static int Widget_AppCompat_Spinner_DropDown=2131558767;
    
    public static int Widget_AppCompat_Spinner_DropDown_ActionBar=2131558768;
    
    public static int Widget_AppCompat_Spinner_Underlined=2131558769;
    public static int Widget_AppCompat_TextView_SpinnerItem=2131558770;
    
    public static int Widget_AppCompat_Toolbar=2131558771;
    
    public static int Widget_AppCompat_Toolbar_Button_Navigation=2131558772;
    public static int Widget_Compat_NotificationActionContainer=2131558928;
    public static int Widget_Compat_NotificationActionText=2131558929;
    public static int Widget_Design_AppBarLayout=2131558878;
    
    
    
    public static int Widget_Design_BottomNavigationView=2131558879;
    
    public static int Widget_Design_BottomSheet_Modal=2131558880;
    
    public static int Widget_Design_CollapsingToolbar=2131558881;
    
    public static int Widget_Design_FloatingActionButton=2131558882;
    
    public static int Widget_Design_NavigationView=2131558883;
    
    public static int Widget_Design_ScrimInsetsFrameLayout=2131558884;
    
    public static int Widget_Design_Snackbar=2131558885;
    
    public static int Widget_Design_TabLayout=2131558778;
    
    public static int Widget_Design_TextInputLayout=2131558886;
    
    public static int Widget_MaterialComponents_BottomAppBar=2131558887;
    
    public static int Widget_MaterialComponents_BottomAppBar_Colored=2131558888;
    
    
    public static int Widget_MaterialComponents_BottomNavigationView=2131558889;
    
    public static int Widget_MaterialComponents_BottomNavigationView_Colored=2131558890;
    
    public static int Widget_MaterialComponents_BottomSheet_Modal=2131558891;
    
    public static int Widget_MaterialComponents_Button=2131558892;
    
    public static int Widget_MaterialComponents_Button_Icon=2131558893;
    
    public static int Widget_MaterialComponents_Button_OutlinedButton=2131558894;
    
    public static int Widget_MaterialComponents_Button_OutlinedButton_Icon=2131558895;
    
    public static int Widget_MaterialComponents_Button_TextButton=2131558896;
    
    public static int Widget_MaterialComponents_Button_TextButton_Dialog=2131558897;
    
    public static int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=2131558898;
    
    public static int Widget_MaterialComponents_Button_TextButton_Icon=2131558899;
    
    public static int Widget_MaterialComponents_Button_UnelevatedButton=2131558900;
    
    public static int Widget_MaterialComponents_Button_UnelevatedButton_Icon=2131558901;
    
    public static int Widget_MaterialComponents_CardView=2131558902;
    
    public static int Widget_MaterialComponents_Chip_Action=2131558903;
    public static int Widget_MaterialComponents_Chip_Choice=2131558904;
    public static int Widget_MaterialComponents_Chip_Entry=2131558905;
    public static int Widget_MaterialComponents_Chip_Filter=2131558906;
    public static int Widget_MaterialComponents_ChipGroup=2131558907;
    
    public static int Widget_MaterialComponents_FloatingActionButton=2131558908;
    
    public static int Widget_MaterialComponents_NavigationView=2131558909;
    
    public static int Widget_MaterialComponents_Snackbar=2131558910;
    
    public static int Widget_MaterialComponents_Snackbar_FullWidth=2131558911;
    
    public static int Widget_MaterialComponents_TabLayout=2131558912;
    
    public static int Widget_MaterialComponents_TabLayout_Colored=2131558913;
    
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox=2131558914;
    
    public static int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=2131558915;
    
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox=2131558916;
    
    public static int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=2131558917;
    
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox=2131558918;
    
    public static int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=2131558919;
    
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox=2131558920;
    
    public static int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=2131558921;
    
    
    public static int Widget_MaterialComponents_Toolbar=2131558922;
    
    
    public static int Widget_MaterialProgressBar_ProgressBar=2131558990;
    public static int Widget_MaterialProgressBar_ProgressBar_Horizontal=2131558991;
    public static int Widget_MaterialProgressBar_ProgressBar_Horizontal_NoPadding=2131558992;
    public static int Widget_MaterialProgressBar_ProgressBar_Large=2131558993;
    public static int Widget_MaterialProgressBar_ProgressBar_Large_NoPadding=2131558994;
    public static int Widget_MaterialProgressBar_ProgressBar_NoPadding=2131558995;
    public static int Widget_MaterialProgressBar_ProgressBar_Small=2131558996;
    public static int Widget_MaterialProgressBar_ProgressBar_Small_NoPadding=2131558997;
    
    public static int Widget_Support_CoordinatorLayout=2131558923;
    
    public static int YearPickerViewStyle=2131558986;
    
    public static int emoji_fade_animation_style=2131558931;
    public static int emoji_slide_animation_style=2131558932;
    
    public static int upsdkDlDialog=2131559000;
  }
  public static final class string {
    public static int abc_action_bar_home_description=2131427332;
    
    public static int abc_action_bar_up_description=2131427333;
    
    public static int abc_action_menu_overflow_description=2131427334;
    
    public static int abc_action_mode_done=2131427335;
    
    public static int abc_activity_chooser_view_see_all=2131427336;
    
    public static int abc_activitychooserview_choose_application=2131427337;
    public static int abc_capital_off=2131427338;
    public static int abc_capital_on=2131427339;
    public static int abc_font_family_body_1_material=2131427360;
    public static int abc_font_family_body_2_material=2131427361;
    public static int abc_font_family_button_material=2131427362;
    public static int abc_font_family_caption_material=2131427363;
    public static int abc_font_family_display_1_material=2131427364;
    public static int abc_font_family_display_2_material=2131427365;
    public static int abc_font_family_display_3_material=2131427366;
    public static int abc_font_family_display_4_material=2131427367;
    public static int abc_font_family_headline_material=2131427368;
    public static int abc_font_family_menu_material=2131427369;
    public static int abc_font_family_subhead_material=2131427370;
    public static int abc_font_family_title_material=2131427371;
    public static int abc_menu_alt_shortcut_label=2131427340;
    public static int abc_menu_ctrl_shortcut_label=2131427341;
    public static int abc_menu_delete_shortcut_label=2131427342;
    public static int abc_menu_enter_shortcut_label=2131427343;
    public static int abc_menu_function_shortcut_label=2131427344;
    public static int abc_menu_meta_shortcut_label=2131427345;
    public static int abc_menu_shift_shortcut_label=2131427346;
    public static int abc_menu_space_shortcut_label=2131427347;
    public static int abc_menu_sym_shortcut_label=2131427348;
    public static int abc_prepend_shortcut_label=2131427349;
    public static int abc_search_hint=2131427350;
    public static int abc_searchview_description_clear=2131427351;
    public static int abc_searchview_description_query=2131427352;
    public static int abc_searchview_description_search=2131427353;
    public static int abc_searchview_description_submit=2131427354;
    public static int abc_searchview_description_voice=2131427355;
    public static int abc_shareactionprovider_share_with=2131427356;
    public static int abc_shareactionprovider_share_with_application=2131427357;
    public static int abc_toolbar_collapse_description=2131427358;
    public static int about_app=2131427574;
    public static int accept_request=2131427828;
    
    public static int accepted=2131427829;
    
    public static int account_info_changed_title=2131427651;
    public static int account_recovered=2131427701;
    public static int account_registered=2131427698;
    public static int account_security=2131428029;
    
    public static int account_security_short=2131428028;
    
    public static int acessibility_recurrence_choose_end_date_description=2131427397;
    public static int action_close=2131427455;
    
    public static int action_copy_link=2131427982;
    public static int action_copy_text=2131427981;
    public static int action_forward_message=2131427985;
    public static int action_share_attachment=2131427984;
    public static int action_share_text=2131427983;
    public static int action_take_back=2131427986;
    public static int add=2131427605;
    public static int add_announcement=2131427723;
    
    
    public static int add_group_members=2131427772;
    
    
    public static int add_instructors=2131427999;
    public static int add_pictures=2131427721;
    public static int add_teachers=2131427913;
    public static int add_to_contacts=2131427816;
    public static int add_user_menu=2131427706;
    public static int add_user_policy=2131427797;
    public static int add_user_policy_message=2131427798;
    
    
    public static int add_users=2131427810;
    
    
    public static int add_videos=2131427722;
    
    
    
    public static int adding_instructors=2131428001;
    public static int admin_added=2131427795;
    public static int admin_removed=2131427796;
    
    public static int alert_alt_name_error=2131427852;
    public static int alert_alt_name_success=2131427853;
    
    public static int alert_by=2131427872;
    public static int alert_delete_success=2131427855;
    
    
    
    public static int alert_span_head=2131427876;
    public static int alert_span_tail=2131427877;
    public static int alt_name_opt=2131427851;
    public static int alternative_name=2131427845;
    public static int annc=2131427866;
    
    
    public static int annc_contents=2131427870;
    public static int annc_post_error=2131427879;
    
    
    
    
    public static int annc_posted=2131427878;
    
    public static int annc_title=2131427869;
    
    
    public static int announcement_empty_body=2131427893;
    public static int announcement_empty_title=2131427892;
    
    public static int announcement_footer=2131427884;
    
    
    public static int announcement_no_preview=2131427890;
    
    public static int announcement_pending_action=2131427891;
    public static int announcement_preview=2131427725;
    public static int announcement_requires_confirmation=2131427871;
    public static int announcement_responses=2131427726;
    
    
    
    public static int announcement_status=2131427885;
    public static int app_alpha=2131427573;
    
    public static int app_desc=2131427571;
    public static int app_name=2131427449;
    
    
    
    public static int app_status=2131427672;
    
    
    
    
    public static int appbar_scrolling_view_behavior=2131427372;
    public static int appupdater_btn_disable=2131427550;
    public static int appupdater_btn_dismiss=2131427551;
    public static int appupdater_btn_update=2131427552;
    public static int appupdater_channel=2131427553;
    public static int appupdater_channel_name=2131427554;
    public static int appupdater_update_available=2131427555;
    public static int appupdater_update_available_description_dialog=2131427556;
    public static int appupdater_update_available_description_dialog_before_release_notes=2131427557;
    public static int appupdater_update_available_description_notification=2131427558;
    public static int appupdater_update_available_description_snackbar=2131427559;
    public static int appupdater_update_not_available=2131427560;
    public static int appupdater_update_not_available_description=2131427561;
    public static int archive=2131427588;
    public static int auto_download=2131427944;
    public static int auto_download_desc=2131427945;
    public static int auto_record=2131428010;
    public static int avatar_changed=2131427805;
    public static int back=2131427581;
    public static int back_blocked=2131428023;
    public static int bad_video_error_message=2131427618;
    public static int bad_video_error_title=2131427617;
    public static int barcode_error_message=2131427650;
    public static int barcode_error_title=2131427649;
    public static int barcode_scan_cancelled=2131427862;
    public static int barcode_scanner=2131427858;
    public static int bottom_sheet_behavior=2131427373;
    public static int bundle_browser=2131427991;
    public static int bundled_files_count=2131427992;
    public static int cache_file_error_message=2131427636;
    public static int cache_file_error_title=2131427635;
    public static int cancel=2131427398;
    public static int cannot_remove_self=2131427777;
    public static int cannot_view_self=2131427807;
    public static int captcha=2131427692;
    public static int cd_negative_component=2131427418;
    public static int cd_positive_component=2131427419;
    public static int change_group_avatar=2131427782;
    public static int change_group_name=2131427779;
    public static int change_password=2131428030;
    public static int change_profile_nickname=2131427908;
    public static int change_profile_pic=2131427905;
    public static int changing_avatar=2131427804;
    public static int changing_group_avatar=2131427783;
    public static int changing_group_name=2131427780;
    public static int changing_name=2131427800;
    public static int changing_nickname=2131427802;
    public static int channel_annc=2131427662;
    public static int channel_annc_desc=2131427663;
    public static int channel_group=2131427660;
    public static int channel_group_desc=2131427661;
    public static int channel_peer=2131427658;
    public static int channel_peer_desc=2131427659;
    public static int channel_system=2131427664;
    public static int channel_system_desc=2131427665;
    public static int character_counter_content_description=2131427374;
    public static int character_counter_pattern=2131427375;
    
    public static int chat=2131427593;
    public static int check_for_updates=2131427666;
    public static int class_info=2131427764;
    
    
    public static int classes=2131427911;
    
    public static int clear_badge=2131427703;
    
    public static int close=2131427580;
    
    
    
    public static int code_sent=2131427696;
    
    public static int confirm=2131427579;
    public static int connect_error=2131427683;
    public static int connect_error_desc=2131427684;
    public static int contact=2131427844;
    
    
    
    
    
    public static int contact_add_phonebook=2131427836;
    public static int contact_details=2131427815;
    
    
    public static int contact_from_card=2131427833;
    
    public static int contact_from_class=2131427832;
    
    public static int contact_from_group=2131427831;
    
    public static int contact_from_nowhere=2131427835;
    
    public static int contact_from_phonebook=2131427834;
    
    
    public static int contact_self_unavailable=2131427837;
    public static int contacts=2131427808;
    
    
    public static int contacts_selected=2131427843;
    
    
    public static int contacts_selector=2131427842;
    
    
    
    public static int continue_recording=2131428022;
    
    public static int copy=2131427585;
    public static int copyright=2131427572;
    public static int create_chat_menu=2131427705;
    public static int create_class=2131427896;
    public static int create_class_name=2131427898;
    public static int create_failed=2131427901;
    public static int create_group_chat=2131427740;
    
    
    public static int create_institution=2131427894;
    
    
    public static int create_school=2131427895;
    public static int create_school_name=2131427897;
    public static int create_success=2131427900;
    public static int creating_announcement=2131427883;
    public static int creating_group=2131427754;
    public static int current_password=2131428031;
    
    
    public static int current_release_notes=2131427577;
    public static int current_version=2131427576;
    public static int day_of_week_label_typeface=2131427420;
    public static int day_picker_description=2131427399;
    public static int default_group_name=2131427656;
    public static int default_school_name=2131427653;
    public static int default_user_nickname=2131427654;
    
    public static int default_user_username=2131427655;
    public static int define_appupdater=2131427562;
    
    public static int define_emoji=2131427386;
    public static int delete=2131427584;
    public static int delete_message_failed=2131427732;
    public static int delete_message_success=2131427733;
    public static int delete_session=2131427854;
    public static int delete_session_message=2131427624;
    public static int delete_session_title=2131427623;
    public static int deleted_key=2131427400;
    
    
    public static int demote_member=2131427776;
    public static int dial=2131427604;
    public static int dialer=2131427759;
    
    public static int dialer_delete=2131427762;
    
    public static int dialer_next=2131427761;
    
    public static int dialer_prompt=2131427760;
    
    public static int discard_voice_message=2131427644;
    
    public static int discard_voice_title=2131427643;
    
    public static int discovery=2131427921;
    
    
    
    
    public static int dismiss=2131427603;
    public static int dnd_opt=2131427850;
    
    
    public static int done=2131427450;
    
    
    public static int download_error_message=2131427642;
    public static int download_error_title=2131427641;
    public static int downloading=2131427994;
    public static int edit=2131427590;
    public static int edit_profile=2131427904;
    public static int edit_school=2131428038;
    public static int empty_directory_hint=2131427456;
    public static int empty_list=2131427657;
    public static int endByDate=2131427401;
    public static int enter_message=2131427713;
    
    
    
    
    
    public static int enter_phone_number=2131427746;
    public static int error_annc_content=2131427882;
    public static int error_annc_recipient=2131427881;
    public static int error_camera_disconnected_message=2131427967;
    public static int error_camera_disconnected_title=2131427966;
    public static int error_camera_general_message=2131427973;
    public static int error_camera_general_title=2131427972;
    public static int error_camera_preview_message=2131427971;
  }
    public static final class dimen {
        public static int default_gap = 2131296268;
        public static int cardview_compat_inset_shadow = 2131296269;
        public static int cardview_default_elevation = 2131296270;
        public static int cardview_default_radius = 2131296271;
        public static int abc_alert_dialog_button_bar_height = 2131296272;
        public static int abc_action_bar_default_height_material = 2131296273;
        public static int abc_text_size_subtitle_material_toolbar = 2131296274;
        public static int abc_text_size_title_material_toolbar = 2131296275;
        public static int abc_config_prefDialogWidth = 2131296276;
        public static int abc_dialog_fixed_height_major = 2131296277;
        public static int abc_dialog_fixed_height_minor = 2131296278;
        public static int abc_dialog_fixed_width_major = 2131296279;
        public static int abc_dialog_fixed_width_minor = 2131296280;
        public static int abc_dialog_min_width_major = 2131296281;
        public static int abc_dialog_min_width_minor = 2131296282;
        public static int abc_action_bar_content_inset_material = 2131296283;
        public static int abc_action_bar_content_inset_with_nav = 2131296284;
        public static int abc_action_bar_default_padding_start_material = 2131296286;
        public static int abc_action_bar_default_padding_end_material = 2131296285;
        public static int abc_switch_padding = 2131296287;
        public static int abc_action_bar_elevation_material = 2131296288;
        public static int abc_action_bar_icon_vertical_padding_material = 2131296289;
        public static int abc_action_bar_overflow_padding_end_material = 2131296290;
        public static int abc_action_bar_overflow_padding_start_material = 2131296291;
        public static int abc_action_bar_stacked_max_height = 2131296292;
        public static int abc_action_bar_stacked_tab_max_width = 2131296293;
        public static int abc_action_bar_subtitle_bottom_margin_material = 2131296294;
        public static int abc_action_bar_subtitle_top_margin_material = 2131296295;
        public static int abc_action_button_min_height_material = 2131296296;
        public static int abc_action_button_min_width_material = 2131296297;
        public static int abc_action_button_min_width_overflow_material = 2131296298;
        public static int abc_alert_dialog_button_dimen = 2131296299;
        public static int abc_button_inset_horizontal_material = 2131296300;
        public static int abc_button_inset_vertical_material = 2131296301;
        public static int abc_button_padding_horizontal_material = 2131296302;
        public static int abc_button_padding_vertical_material = 2131296303;
        public static int abc_cascading_menus_min_smallest_width = 2131296304;
        public static int abc_control_corner_material = 2131296305;
        public static int abc_control_inset_material = 2131296306;
        public static int abc_control_padding_material = 2131296307;
        public static int abc_dialog_corner_radius_material = 2131296308;
        public static int abc_dialog_list_padding_bottom_no_buttons = 2131296309;
        public static int abc_dialog_list_padding_top_no_title = 2131296310;
        public static int abc_dialog_padding_material = 2131296311;
        public static int abc_dialog_padding_top_material = 2131296312;
        public static int abc_dialog_title_divider_material = 2131296313;
        public static int abc_disabled_alpha_material_dark = 2131296314;
        public static int abc_disabled_alpha_material_light = 2131296315;
        public static int abc_dropdownitem_icon_width = 2131296316;
        public static int abc_dropdownitem_text_padding_left = 2131296317;
        public static int abc_dropdownitem_text_padding_right = 2131296318;
        public static int abc_edit_text_inset_bottom_material = 2131296319;
        public static int abc_edit_text_inset_horizontal_material = 2131296320;
        public static int abc_edit_text_inset_top_material = 2131296321;
        public static int abc_floating_window_z = 2131296322;
        public static int abc_list_item_padding_horizontal_material = 2131296323;
        public static int abc_panel_menu_list_width = 2131296324;
        public static int abc_progress_bar_height_material = 2131296325;
        public static int abc_search_view_preferred_height = 2131296326;
        public static int abc_search_view_preferred_width = 2131296327;
        public static int abc_seekbar_track_background_height_material = 2131296328;
        public static int abc_seekbar_track_progress_height_material = 2131296329;
        public static int abc_select_dialog_padding_start_material = 2131296330;
        public static int abc_text_size_body_1_material = 2131296331;
        public static int abc_text_size_body_2_material = 2131296332;
        public static int abc_text_size_button_material = 2131296333;
        public static int abc_text_size_caption_material = 2131296334;
        public static int abc_text_size_display_1_material = 2131296335;
        public static int abc_text_size_display_2_material = 2131296336;
        public static int abc_text_size_display_3_material = 2131296337;
        public static int abc_text_size_display_4_material = 2131296338;
        public static int abc_text_size_headline_material = 2131296339;
        public static int abc_text_size_large_material = 2131296340;
        public static int abc_text_size_medium_material = 2131296341;
        public static int abc_text_size_menu_header_material = 2131296342;
        public static int abc_text_size_menu_material = 2131296343;
        public static int abc_text_size_small_material = 2131296344;
        public static int abc_text_size_subhead_material = 2131296345;
        public static int abc_text_size_title_material = 2131296346;
        public static int disabled_alpha_material_dark = 2131296347;
        public static int disabled_alpha_material_light = 2131296348;
        public static int highlight_alpha_material_colored = 2131296349;
        public static int highlight_alpha_material_dark = 2131296350;
        public static int highlight_alpha_material_light = 2131296351;
        public static int hint_alpha_material_dark = 2131296352;
        public static int hint_alpha_material_light = 2131296353;
        public static int hint_pressed_alpha_material_dark = 2131296354;
        public static int hint_pressed_alpha_material_light = 2131296355;
        public static int tooltip_corner_radius = 2131296356;
        public static int tooltip_horizontal_padding = 2131296357;
        public static int tooltip_margin = 2131296358;
        public static int tooltip_precise_anchor_extra_offset = 2131296359;
        public static int tooltip_precise_anchor_threshold = 2131296360;
        public static int tooltip_vertical_padding = 2131296361;
        public static int tooltip_y_offset_non_touch = 2131296362;
        public static int tooltip_y_offset_touch = 2131296363;
        public static int subtitle_corner_radius = 2131296364;
        public static int subtitle_outline_width = 2131296365;
        public static int subtitle_shadow_offset = 2131296366;
        public static int subtitle_shadow_radius = 2131296367;
        public static int design_navigation_max_width = 2131296368;
        public static int design_snackbar_action_inline_max_width = 2131296369;
        public static int design_snackbar_background_corner_radius = 2131296370;
        public static int design_snackbar_extra_spacing_horizontal = 2131296371;
        public static int design_snackbar_max_width = 2131296372;
        public static int design_snackbar_min_width = 2131296373;
        public static int design_snackbar_padding_vertical_2lines = 2131296374;
        public static int design_tab_scrollable_min_width = 2131296375;
        public static int design_appbar_elevation = 2131296376;
        public static int design_bottom_navigation_active_item_max_width = 2131296377;
        public static int design_bottom_navigation_active_item_min_width = 2131296378;
        public static int design_bottom_navigation_active_text_size = 2131296379;
        public static int design_bottom_navigation_elevation = 2131296380;
        public static int design_bottom_navigation_height = 2131296381;
        public static int design_bottom_navigation_icon_size = 2131296382;
        public static int design_bottom_navigation_item_max_width = 2131296383;
        public static int design_bottom_navigation_item_min_width = 2131296384;
        public static int design_bottom_navigation_margin = 2131296385;
        public static int design_bottom_navigation_shadow_height = 2131296386;
        public static int design_bottom_navigation_text_size = 2131296387;
        public static int design_bottom_sheet_modal_elevation = 2131296388;
        public static int design_bottom_sheet_peek_height_min = 2131296389;
        public static int design_fab_border_width = 2131296390;
        public static int design_fab_elevation = 2131296391;
        public static int design_fab_image_size = 2131296392;
        public static int design_fab_size_mini = 2131296393;
        public static int design_fab_size_normal = 2131296394;
        public static int design_fab_translation_z_hovered_focused = 2131296395;
        public static int design_fab_translation_z_pressed = 2131296396;
        public static int design_navigation_elevation = 2131296397;
        public static int design_navigation_icon_padding = 2131296398;
        public static int design_navigation_icon_size = 2131296399;
        public static int design_navigation_item_horizontal_padding = 2131296400;
        public static int design_navigation_item_icon_padding = 2131296401;
        public static int design_navigation_padding_bottom = 2131296402;
        public static int design_navigation_separator_vertical_padding = 2131296403;
        public static int design_snackbar_elevation = 2131296404;
        public static int design_snackbar_padding_horizontal = 2131296405;
        public static int design_snackbar_padding_vertical = 2131296406;
        public static int design_snackbar_text_size = 2131296407;
        public static int design_tab_max_width = 2131296408;
        public static int design_tab_text_size = 2131296409;
        public static int design_tab_text_size_2line = 2131296410;
        public static int design_textinput_caption_translate_y = 2131296411;
        public static int mtrl_bottomappbar_fabOffsetEndMode = 2131296412;
        public static int mtrl_bottomappbar_fab_cradle_margin = 2131296413;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131296414;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131296415;
        public static int mtrl_bottomappbar_height = 2131296416;
        public static int mtrl_btn_corner_radius = 2131296417;
        public static int mtrl_btn_dialog_btn_min_width = 2131296418;
        public static int mtrl_btn_disabled_elevation = 2131296419;
        public static int mtrl_btn_disabled_z = 2131296420;
        public static int mtrl_btn_elevation = 2131296421;
        public static int mtrl_btn_focused_z = 2131296422;
        public static int mtrl_btn_hovered_z = 2131296423;
        public static int mtrl_btn_icon_btn_padding_left = 2131296424;
        public static int mtrl_btn_icon_padding = 2131296425;
        public static int mtrl_btn_inset = 2131296426;
        public static int mtrl_btn_letter_spacing = 2131296427;
        public static int mtrl_btn_padding_bottom = 2131296428;
        public static int mtrl_btn_padding_left = 2131296429;
        public static int mtrl_btn_padding_right = 2131296430;
        public static int mtrl_btn_padding_top = 2131296431;
        public static int mtrl_btn_pressed_z = 2131296432;
        public static int mtrl_btn_stroke_size = 2131296433;
        public static int mtrl_btn_text_btn_icon_padding = 2131296434;
        public static int mtrl_btn_text_btn_padding_left = 2131296435;
        public static int mtrl_btn_text_btn_padding_right = 2131296436;
        public static int mtrl_btn_text_size = 2131296437;
        public static int mtrl_btn_z = 2131296438;
        public static int mtrl_card_elevation = 2131296439;
        public static int mtrl_card_spacing = 2131296440;
        public static int mtrl_chip_pressed_translation_z = 2131296441;
        public static int mtrl_chip_text_size = 2131296442;
        public static int mtrl_fab_elevation = 2131296443;
        public static int mtrl_fab_translation_z_hovered_focused = 2131296444;
        public static int mtrl_fab_translation_z_pressed = 2131296445;
        public static int mtrl_navigation_elevation = 2131296446;
        public static int mtrl_navigation_item_horizontal_padding = 2131296447;
        public static int mtrl_navigation_item_icon_padding = 2131296448;
        public static int mtrl_snackbar_background_corner_radius = 2131296449;
        public static int mtrl_snackbar_margin = 2131296450;
        public static int mtrl_textinput_box_bottom_offset = 2131296451;
        public static int mtrl_textinput_box_corner_radius_medium = 2131296452;
        public static int mtrl_textinput_box_corner_radius_small = 2131296453;
        public static int mtrl_textinput_box_label_cutout_padding = 2131296454;
        public static int mtrl_textinput_box_padding_end = 2131296455;
        public static int mtrl_textinput_box_stroke_width_default = 2131296456;
        public static int mtrl_textinput_box_stroke_width_focused = 2131296457;
        public static int mtrl_textinput_outline_box_expanded_padding = 2131296458;
        public static int mtrl_toolbar_default_height = 2131296459;
        public static int notification_right_side_padding_top = 2131296460;
        public static int notification_content_margin_start = 2131296461;
        public static int notification_main_column_padding_top = 2131296462;
        public static int notification_media_narrow_margin = 2131296463;
        public static int compat_button_inset_horizontal_material = 2131296464;
        public static int compat_button_inset_vertical_material = 2131296465;
        public static int compat_button_padding_horizontal_material = 2131296466;
        public static int compat_button_padding_vertical_material = 2131296467;
        public static int compat_control_corner_material = 2131296468;
        public static int compat_notification_large_icon_max_height = 2131296469;
        public static int compat_notification_large_icon_max_width = 2131296470;
        public static int notification_action_icon_size = 2131296471;
        public static int notification_action_text_size = 2131296472;
        public static int notification_big_circle_margin = 2131296473;
        public static int notification_large_icon_height = 2131296474;
        public static int notification_large_icon_width = 2131296475;
        public static int notification_right_icon_size = 2131296476;
        public static int notification_small_icon_background_padding = 2131296477;
        public static int notification_small_icon_size_as_large = 2131296478;
        public static int notification_subtext_size = 2131296479;
        public static int notification_top_pad = 2131296480;
        public static int notification_top_pad_large_text = 2131296481;
        public static int emoji_grid_view_column_width = 2131296482;
        public static int emoji_grid_view_spacing = 2131296483;
        public static int sp_timepicker_radial_picker_dimen = 2131296484;
        public static int sp_timepicker_text_inset_inner = 2131296485;
        public static int sp_date_picker_date_range_label_size = 2131296486;
        public static int sp_date_picker_day_height = 2131296487;
        public static int sp_date_picker_day_of_week_height = 2131296488;
        public static int sp_date_picker_day_selector_radius = 2131296489;
        public static int sp_date_picker_day_width = 2131296490;
        public static int sp_date_picker_month_height = 2131296491;
        public static int sp_day_picker_padding_horizontal = 2131296492;
        public static int sp_day_picker_padding_top = 2131296493;
        public static int sp_timepicker_ampm_label_size = 2131296495;
        public static int sp_timepicker_am_top_padding = 2131296494;
        public static int sp_timepicker_pm_top_padding = 2131296496;
        public static int sp_timepicker_radial_picker_horizontal_margin = 2131296497;
        public static int sp_timepicker_radial_picker_top_margin = 2131296498;
        public static int sp_timepicker_text_inset_normal = 2131296499;
        public static int sp_timepicker_text_size_inner = 2131296500;
        public static int sp_timepicker_text_size_normal = 2131296501;
        public static int sp_timepicker_time_label_size = 2131296502;
        public static int button_inset_horizontal_material = 2131296503;
        public static int button_inset_vertical_material = 2131296504;
        public static int button_padding_horizontal_material = 2131296505;
        public static int button_padding_vertical_material = 2131296506;
        public static int close_drawable_size = 2131296507;
        public static int control_corner_material = 2131296508;
        public static int datepicker_component_width = 2131296509;
        public static int datepicker_day_number_select_circle_radius = 2131296510;
        public static int datepicker_day_number_size = 2131296511;
        public static int datepicker_dialog_width = 2131296512;
        public static int datepicker_header_height = 2131296513;
        public static int datepicker_header_text_size = 2131296514;
        public static int datepicker_month_day_label_text_size = 2131296515;
        public static int datepicker_month_label_size = 2131296516;
        public static int datepicker_month_list_item_header_height = 2131296517;
        public static int datepicker_selected_date_day_size = 2131296518;
        public static int datepicker_selected_date_month_size = 2131296519;
        public static int datepicker_selected_date_year_size = 2131296520;
        public static int datepicker_view_animator_height = 2131296521;
        public static int datepicker_year_label_height = 2131296522;
        public static int datepicker_year_label_text_size = 2131296523;
        public static int datepicker_year_picker_padding_top = 2131296524;
        public static int fake_shadow_inset = 2131296525;
        public static int fake_shadow_size = 2131296526;
        public static int options_size = 2131296527;
        public static int recurrence_picker_height = 2131296528;
        public static int recurrence_picker_width = 2131296529;
        public static int repeat_options_menu_top_margin = 2131296530;
        public static int selected_recurrence_option_drawable_padding = 2131296531;
        public static int sp_button_bar_padding_bottom = 2131296532;
        public static int sp_button_bar_padding_end = 2131296533;
        public static int sp_button_bar_padding_start = 2131296534;
        public static int sp_button_bar_padding_top = 2131296535;
        public static int sp_date_picker_date_label_size = 2131296536;
        public static int sp_date_picker_day_of_week_text_size = 2131296537;
        public static int sp_date_picker_day_text_size = 2131296538;
        public static int sp_date_picker_month_text_size = 2131296539;
        public static int sp_datepicker_list_year_activated_label_size = 2131296540;
        public static int sp_datepicker_list_year_label_size = 2131296541;
        public static int sp_dialog_button_bar_height = 2131296542;
        public static int sp_month_scroll_threshold = 2131296543;
        public static int sp_month_view_range_padding = 2131296544;
        public static int sp_timepicker_ampm_horizontal_padding = 2131296545;
        public static int sp_timepicker_center_dot_radius = 2131296546;
        public static int sp_timepicker_header_height = 2131296547;
        public static int sp_timepicker_selector_dot_radius = 2131296548;
        public static int sp_timepicker_selector_radius = 2131296549;
        public static int sp_timepicker_selector_stroke = 2131296550;
        public static int sp_timepicker_separator_padding = 2131296551;
        public static int text_size_body_1 = 2131296552;
        public static int text_size_button_material = 2131296553;
        public static int timepicker_ampm_horizontal_padding = 2131296554;
        public static int timepicker_ampm_label_size = 2131296555;
        public static int timepicker_ampm_vertical_padding = 2131296556;
        public static int timepicker_header_height = 2131296557;
        public static int timepicker_left_side_width = 2131296558;
        public static int timepicker_pm_top_padding = 2131296559;
        public static int timepicker_radial_picker_dimen = 2131296560;
        public static int timepicker_separator_padding = 2131296561;
        public static int timepicker_time_label_size = 2131296562;
        public static int week_button_size = 2131296563;
        public static int week_button_state_on_circle_size = 2131296564;
        public static int emui_master_body_2 = 2131296565;
        public static int emui_master_subtitle = 2131296566;
        public static int margin_l = 2131296567;
        public static int margin_m = 2131296568;
        public static int margin_xs = 2131296569;
        public static int exo_media_button_height = 2131296570;
        public static int exo_media_button_width = 2131296571;
        public static int button_height = 2131296572;
        public static int small_margin = 2131296573;
        public static int medium_margin = 2131296574;
        public static int large_margin = 2131296575;
        public static int text_padding = 2131296576;
        public static int icon_size = 2131296577;
        public static int borderless_text_size = 2131296578;
        public static int message_margin = 2131296579;
        public static int fastscroll_default_thickness = 2131296256;
        public static int fastscroll_margin = 2131296257;
        public static int fastscroll_minimum_range = 2131296258;
        public static int item_touch_helper_max_drag_scroll_per_frame = 2131296259;
        public static int item_touch_helper_swipe_escape_max_velocity = 2131296260;
        public static int item_touch_helper_swipe_escape_velocity = 2131296261;
        public static int preference_category_padding_start = 2131296262;
        public static int preference_no_icon_padding_start = 2131296263;
        public static int preference_icon_minWidth = 2131296264;
        public static int preference_seekbar_padding_end = 2131296265;
        public static int preference_seekbar_padding_start = 2131296266;
        public static int preference_seekbar_value_width = 2131296267;
    }
}
