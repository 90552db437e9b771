package eu.davidea.flexibleadapter;

@SuppressWarnings("unused")
public final class R {

  public static final class styleable {

    public static final int[] ActionBar = {
        2130772065, 2130772067, 2130772068, 2130772069, 2130772070,
        2130772071, 2130772072, 2130772073, 2130772074, 2130772075,
        2130772076, 2130772077, 2130772078, 2130772079, 2130772080,
        2130772081, 2130772082, 2130772083, 2130772084, 2130772085,
        2130772086, 2130772087, 2130772088, 2130772089, 2130772090,
        2130772091, 2130772092, 2130772093, 2130772168
    };

    public static final int[] ActionBarLayout = {
        16842931
    };

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public static final int[] ActionMenuItemView = {
        16843071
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

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public static final int[] ActionMenuView = new int[0];

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public static final int[] ActionMode = {
        2130772065, 2130772071, 2130772072, 2130772076, 2130772078,
        2130772094
    };

    public static int ActionMode_background = 3;
    public static int ActionMode_backgroundSplit = 4;
    public static int ActionMode_closeItemLayout = 5;
    public static int ActionMode_height = 0;
    public static int ActionMode_subtitleTextStyle = 2;
    public static int ActionMode_titleTextStyle = 1;

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public static final int[] ActivityChooserView = {
        2130772095, 2130772096
    };

    public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
    public static int ActivityChooserView_initialActivityCount = 0;

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public static final int[] AlertDialog = {
        16842994, 2130772097, 2130772098, 2130772099, 2130772100,
        2130772101, 2130772102, 2130772103
    };

    public static int AlertDialog_android_layout = 0;
    public static int AlertDialog_buttonIconDimen = 7;
    public static int AlertDialog_buttonPanelSideLayout = 1;
    public static int AlertDialog_listItemLayout = 5;
    public static int AlertDialog_listLayout = 2;
    public static int AlertDialog_multiChoiceItemLayout = 3;
    public static int AlertDialog_showTitle = 6;
    public static int AlertDialog_singleChoiceItemLayout = 4;

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public static final int[] AnimatedStateListDrawableCompat = {
        16843036, 16843156, 16843157, 16843158, 16843532,
        16843533
    };

    public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
    public static int AnimatedStateListDrawableCompat_android_dither = 0;
    public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
    public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
    public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
    public static int AnimatedStateListDrawableCompat_android_visible = 1;

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public static final int[] AnimatedStateListDrawableItem = {
        16842960, 16843161
    };

    public static int AnimatedStateListDrawableItem_android_drawable = 1;
    public static int AnimatedStateListDrawableItem_android_id = 0;

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public static final int[] AnimatedStateListDrawableTransition = {
        16843161, 16843849, 16843850, 16843851
    };

    public static int AnimatedStateListDrawableTransition_android_drawable = 0;
    public static int AnimatedStateListDrawableTransition_android_fromId = 2;
    public static int AnimatedStateListDrawableTransition_android_reversible = 3;
    public static int AnimatedStateListDrawableTransition_android_toId = 1;

    public static final int[] AppBarLayout = {
        16842964, 16843919, 16844096, 2130772092, 2130772348,
        2130772349
    };

    public static final int[] AppBarLayoutStates = {
        2130772350, 2130772351, 2130772352, 2130772353
    };

    public static final int[] AppBarLayout_Layout = {
        2130772354, 2130772355
    };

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
    public static int AppBarLayout_Layout_layout_scrollFlags = 0;
    public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public static final int[] AppCompatImageView = {
        16843033, 2130772104, 2130772105, 2130772106
    };

    public static int AppCompatImageView_android_src = 0;
    public static int AppCompatImageView_srcCompat = 1;
    public static int AppCompatImageView_tint = 2;
    public static int AppCompatImageView_tintMode = 3;

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public static final int[] AppCompatSeekBar = {
        16843074, 2130772107, 2130772108, 2130772109
    };

    public static int AppCompatSeekBar_android_thumb = 0;
    public static int AppCompatSeekBar_tickMark = 1;
    public static int AppCompatSeekBar_tickMarkTint = 2;
    public static int AppCompatSeekBar_tickMarkTintMode = 3;

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public static final int[] AppCompatTextHelper = {
        16842804, 16843117, 16843118, 16843119, 16843120,
        16843666, 16843667
    };

    public static int AppCompatTextHelper_android_drawableBottom = 2;
    public static int AppCompatTextHelper_android_drawableEnd = 6;
    public static int AppCompatTextHelper_android_drawableLeft = 3;
    public static int AppCompatTextHelper_android_drawableRight = 4;
    public static int AppCompatTextHelper_android_drawableStart = 5;
    public static int AppCompatTextHelper_android_drawableTop = 1;
    public static int AppCompatTextHelper_android_textAppearance = 0;

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public static final int[] AppCompatTextView = {
        16842804, 2130772110, 2130772111, 2130772112, 2130772113,
        2130772114, 2130772115, 2130772116, 2130772117, 2130772118,
        2130772119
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

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public static final int[] AppCompatTheme = {
        16842839, 16842926, 2130772120, 2130772121, 2130772122,
        2130772123, 2130772124, 2130772125, 2130772126, 2130772127,
        2130772128, 2130772129, 2130772130, 2130772131, 2130772132,
        2130772133, 2130772134, 2130772135, 2130772136, 2130772137,
        2130772138, 2130772139, 2130772140, 2130772141, 2130772142,
        2130772143, 2130772144, 2130772145, 2130772146, 2130772147,
        2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
        2130772153, 2130772154, 2130772155, 2130772156, 2130772157,
        2130772158, 2130772159, 2130772160, 2130772161, 2130772162,
        2130772163, 2130772164, 2130772165, 2130772166, 2130772167,
        2130772168, 2130772169, 2130772170, 2130772171, 2130772172,
        2130772173, 2130772174, 2130772175, 2130772176, 2130772177,
        2130772178, 2130772179, 2130772180, 2130772181, 2130772182,
        2130772183, 2130772184, 2130772185, 2130772186, 2130772187,
        2130772188, 2130772189, 2130772190, 2130772191, 2130772192,
        2130772193, 2130772194, 2130772195, 2130772196, 2130772197,
        2130772198, 2130772199, 2130772200, 2130772201, 2130772202,
        2130772203, 2130772204, 2130772205, 2130772206, 2130772207,
        2130772208, 2130772209, 2130772210, 2130772211, 2130772212,
        2130772213, 2130772214, 2130772215, 2130772216, 2130772217,
        2130772218, 2130772219, 2130772220, 2130772221, 2130772222,
        2130772223, 2130772224, 2130772225, 2130772226, 2130772227,
        2130772228, 2130772229, 2130772230, 2130772231, 2130772232,
        2130772233, 2130772234, 2130772235, 2130772236, 2130772237,
        2130772238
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

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public static final int[] AspectRatioFrameLayout = {
        2130772704
    };

    public static int AspectRatioFrameLayout_resize_mode = 0;

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public static final int[] BackgroundStyle = {
        16843534, 2130772172
    };

    public static int BackgroundStyle_android_selectableItemBackground = 0;
    public static int BackgroundStyle_selectableItemBackground = 1;

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public static final int[] BottomAppBar = {
        2130772313, 2130772356, 2130772357, 2130772358, 2130772359,
        2130772360
    };

    public static int BottomAppBar_backgroundTint = 0;
    public static int BottomAppBar_fabAlignmentMode = 1;
    public static int BottomAppBar_fabCradleMargin = 2;
    public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
    public static int BottomAppBar_fabCradleVerticalOffset = 4;
    public static int BottomAppBar_hideOnScroll = 5;

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public static final int[] BottomNavigationView = {
        2130772092, 2130772361, 2130772362, 2130772363, 2130772364,
        2130772365, 2130772433, 2130772434, 2130772435, 2130772436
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

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public static final int[] BottomSheetBehavior_Layout = {
        2130772366, 2130772367, 2130772368, 2130772369
    };

    public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
    public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
    public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
    public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public static final int[] ButtonBarLayout = {
        2130772239
    };

    public static int ButtonBarLayout_allowStacking = 0;

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public static final int[] ButtonLayout = {
        2130772606, 2130772607, 2130772608, 2130772609, 2130772610,
        2130772611, 2130772612, 2130772613, 2130772614, 2130772615,
        2130772616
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

    @SuppressWarnings("MismatchedReadAndWriteOfArray")
    public static final int[] CameraView = {
        2130772658, 2130772659, 2130772660, 2130772661, 2130772662,
        2130772663, 2130772664, 2130772665, 2130772666, 2130772667,
        2130772668, 2130772669, 2130772670, 2130772671, 2130772672,
        2130772673, 2130772674, 2130772675, 2130772676, 2130772677,
        2130772678, 2130772679, 2130772680, 2130772681, 2130772682,
        2130772683, 2130772684, 2130772685
    };
  }
}
