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
        public static int CameraView_cameraAudio = 0x17;
        public static int CameraView_cameraCropOutput = 0x16;
        public static int CameraView_cameraFacing = 0xe;
        public static int CameraView_cameraFlash = 0x10;
        public static int CameraView_cameraGestureLongTap = 0xa;
        public static int CameraView_cameraGesturePinch = 0xb;
        public static int CameraView_cameraGestureScrollHorizontal = 0xc;
        public static int CameraView_cameraGestureScrollVertical = 0xd;
        public static int CameraView_cameraGestureTap = 0x9;
        public static int CameraView_cameraGrid = 0x12;
        public static int CameraView_cameraHdr = 0xf;
        public static int CameraView_cameraJpegQuality = 0x14;
        public static int CameraView_cameraPictureSizeAspectRatio = 0x8;
        public static int CameraView_cameraPictureSizeBiggest = 0x7;
        public static int CameraView_cameraPictureSizeMaxArea = 0x5;
        public static int CameraView_cameraPictureSizeMaxHeight = 0x3;
        public static int CameraView_cameraPictureSizeMaxWidth = 0x1;
        public static int CameraView_cameraPictureSizeMinArea = 0x4;
        public static int CameraView_cameraPictureSizeMinHeight = 0x2;
        public static int CameraView_cameraPictureSizeMinWidth = 0x0;
        public static int CameraView_cameraPictureSizeSmallest = 0x6;
        public static int CameraView_cameraPlaySounds = 0x18;
        public static int CameraView_cameraSessionType = 0x13;
        public static int CameraView_cameraVideoCodec = 0x1b;
        public static int CameraView_cameraVideoMaxDuration = 0x1a;
        public static int CameraView_cameraVideoMaxSize = 0x19;
        public static int CameraView_cameraVideoQuality = 0x15;
        public static int CameraView_cameraWhiteBalance = 0x11;
        public static final int[] CardView = {
                0x0101013f, 0x01010140, 0x7f010055, 0x7f010056,
                0x7f010057, 0x7f010058, 0x7f010059, 0x7f01005a,
                0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e,
                0x7f01005f
        };
        public static int CardView_android_minHeight = 0x1;
        public static int CardView_android_minWidth = 0x0;
        public static int CardView_cardBackgroundColor = 0x2;
        public static int CardView_cardCornerRadius = 0x3;
        public static int CardView_cardElevation = 0x4;
        public static int CardView_cardMaxElevation = 0x5;
        public static int CardView_cardPreventCornerOverlap = 0x7;
        public static int CardView_cardUseCompatPadding = 0x6;
        public static int CardView_contentPadding = 0x8;
        public static int CardView_contentPaddingBottom = 0xc;
        public static int CardView_contentPaddingLeft = 0x9;
        public static int CardView_contentPaddingRight = 0xa;
        public static int CardView_contentPaddingTop = 0xb;
        public static final int[] CheckBoxPreference = {
                0x010101ef, 0x010101f0, 0x010101f1, 0x7f010009,
                0x7f01000a, 0x7f01000b
        };
        public static int CheckBoxPreference_android_disableDependentsState = 0x2;
        public static int CheckBoxPreference_android_summaryOff = 0x1;
        public static int CheckBoxPreference_android_summaryOn = 0x0;
        public static int CheckBoxPreference_disableDependentsState = 0x5;
        public static int CheckBoxPreference_summaryOff = 0x4;
        public static int CheckBoxPreference_summaryOn = 0x3;
        public static final int[] Chip = {
                0x01010034, 0x010100ab, 0x0101011f, 0x0101014f,
                0x010101e5, 0x7f010131, 0x7f010164, 0x7f010168,
                0x7f01016a, 0x7f010192, 0x7f010193, 0x7f010194,
                0x7f010195, 0x7f010196, 0x7f010197, 0x7f010198,
                0x7f010199, 0x7f01019a, 0x7f01019b, 0x7f01019c,
                0x7f01019d, 0x7f01019e, 0x7f01019f, 0x7f0101a0,
                0x7f0101a1, 0x7f0101a2, 0x7f0101a3, 0x7f0101a4,
                0x7f0101a5, 0x7f0101a6, 0x7f0101a7, 0x7f0101a8,
                0x7f0101a9, 0x7f0101aa
        };
        public static int Chip_android_checkable = 0x4;
        public static int Chip_android_ellipsize = 0x1;
        public static int Chip_android_maxWidth = 0x2;
        public static int Chip_android_text = 0x3;
        public static int Chip_android_textAppearance = 0x0;
        public static int Chip_checkedIcon = 0x19;
        public static int Chip_checkedIconEnabled = 0x18;
        public static int Chip_checkedIconVisible = 0x17;
        public static int Chip_chipBackgroundColor = 0x9;
        public static int Chip_chipCornerRadius = 0xb;
        public static int Chip_chipEndPadding = 0x21;
        public static int Chip_chipIcon = 0x10;
        public static int Chip_chipIconEnabled = 0xf;
        public static int Chip_chipIconSize = 0x12;
        public static int Chip_chipIconTint = 0x11;
        public static int Chip_chipIconVisible = 0xe;
        public static int Chip_chipMinHeight = 0xa;
        public static int Chip_chipStartPadding = 0x1a;
        public static int Chip_chipStrokeColor = 0xc;
        public static int Chip_chipStrokeWidth = 0xd;
        public static int Chip_closeIcon = 0x5;
        public static int Chip_closeIconEnabled = 0x14;
        public static int Chip_closeIconEndPadding = 0x20;
        public static int Chip_closeIconSize = 0x16;
        public static int Chip_closeIconStartPadding = 0x1f;
        public static int Chip_closeIconTint = 0x15;
        public static int Chip_closeIconVisible = 0x13;
        public static int Chip_hideMotionSpec = 0x6;
        public static int Chip_iconEndPadding = 0x1c;
        public static int Chip_iconStartPadding = 0x1b;
        public static int Chip_rippleColor = 0x7;
        public static int Chip_showMotionSpec = 0x8;
        public static int Chip_textEndPadding = 0x1e;
        public static int Chip_textStartPadding = 0x1d;
        public static final int[] ChipGroup = {
                0x7f0101ab, 0x7f0101ac, 0x7f0101ad, 0x7f0101ae,
                0x7f0101af, 0x7f0101b0
        };
        public static int ChipGroup_checkedChip = 0x5;
        public static int ChipGroup_chipSpacing = 0x0;
        public static int ChipGroup_chipSpacingHorizontal = 0x1;
        public static int ChipGroup_chipSpacingVertical = 0x2;
        public static int ChipGroup_singleLine = 0x3;
        public static int ChipGroup_singleSelection = 0x4;
        public static final int[] CollapsingToolbarLayout = {
                0x7f010063, 0x7f0101b1, 0x7f0101b2, 0x7f0101b3,
                0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7,
                0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb,
                0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf
        };
        public static int CollapsingToolbarLayout_collapsedTitleGravity = 0xd;
        public static int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x7;
        public static int CollapsingToolbarLayout_contentScrim = 0x8;
        public static int CollapsingToolbarLayout_expandedTitleGravity = 0xe;
        public static int CollapsingToolbarLayout_expandedTitleMargin = 0x1;
        public static int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x5;
        public static int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x4;
        public static int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2;
        public static int CollapsingToolbarLayout_expandedTitleMarginTop = 0x3;
        public static int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x6;
        public static int CollapsingToolbarLayout_scrimAnimationDuration = 0xc;
        public static int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0xb;
        public static int CollapsingToolbarLayout_statusBarScrim = 0x9;
        public static int CollapsingToolbarLayout_title = 0x0;
        public static int CollapsingToolbarLayout_titleEnabled = 0xf;
        public static int CollapsingToolbarLayout_toolbarId = 0xa;
        public static final int[] CollapsingToolbarLayout_Layout = {
                0x7f0101c0, 0x7f0101c1
        };
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x1;
        public static final int[] ColorStateListItem = {
                0x010101a5, 0x0101031f, 0x7f010255
        };
        public static int ColorStateListItem_alpha = 0x2;
        public static int ColorStateListItem_android_alpha = 0x1;
        public static int ColorStateListItem_android_color = 0x0;
        public static final int[] CompoundButton = {
                0x01010107, 0x7f010110, 0x7f010111
        };
        public static int CompoundButton_android_button = 0x0;
        public static int CompoundButton_buttonTint = 0x1;
        public static int CompoundButton_buttonTintMode = 0x2;
        public static final int[] ConstraintLayout_Layout = {
                0x010100c4, 0x0101011f, 0x01010120, 0x0101013f,
                0x01010140, 0x7f01021c, 0x7f01021d, 0x7f01021e,
                0x7f01021f, 0x7f010220, 0x7f010223, 0x7f010224,
                0x7f010225, 0x7f010226, 0x7f010227, 0x7f010228,
                0x7f010229, 0x7f01022a, 0x7f01022b, 0x7f01022c,
                0x7f01022d, 0x7f01022e, 0x7f01022f, 0x7f010230,
                0x7f010231, 0x7f010232, 0x7f010233, 0x7f010234,
                0x7f010235, 0x7f010236, 0x7f010237, 0x7f010238,
                0x7f010239, 0x7f01023a, 0x7f01023b, 0x7f01023c,
                0x7f01023d, 0x7f01023e, 0x7f01023f, 0x7f010240,
                0x7f010241, 0x7f010242, 0x7f010243, 0x7f010244,
                0x7f010245, 0x7f010246, 0x7f010247, 0x7f010248,
                0x7f010249, 0x7f01024a, 0x7f01024b, 0x7f01024c,
                0x7f01024d, 0x7f01024e, 0x7f01024f, 0x7f010250,
                0x7f010251, 0x7f010252, 0x7f010253, 0x7f010254
        };
        public static int ConstraintLayout_Layout_android_maxHeight = 0x2;
        public static int ConstraintLayout_Layout_android_maxWidth = 0x1;
        public static int ConstraintLayout_Layout_android_minHeight = 0x4;
        public static int ConstraintLayout_Layout_android_minWidth = 0x3;
        public static int ConstraintLayout_Layout_android_orientation = 0x0;
        public static int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x5;
        public static int ConstraintLayout_Layout_barrierDirection = 0x6;
        public static int ConstraintLayout_Layout_chainUseRtl = 0x7;
        public static int ConstraintLayout_Layout_constraintSet = 0x8;
        public static int ConstraintLayout_Layout_constraint_referenced_ids = 0x9;
        public static int ConstraintLayout_Layout_layout_constrainedHeight = 0xa;
        public static int ConstraintLayout_Layout_layout_constrainedWidth = 0xb;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0xc;
        public static int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0xd;
        public static int ConstraintLayout_Layout_layout_constraintBottom_creator = 0xe;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0xf;
        public static int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x10;
        public static int ConstraintLayout_Layout_layout_constraintCircle = 0x11;
        public static int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x12;
        public static int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x13;
        public static int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x14;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x15;
        public static int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x16;
        public static int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x17;
        public static int ConstraintLayout_Layout_layout_constraintGuide_end = 0x18;
        public static int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x19;
        public static int ConstraintLayout_Layout_layout_constraintHeight_default = 0x1a;
        public static int ConstraintLayout_Layout_layout_constraintHeight_max = 0x1b;
        public static int ConstraintLayout_Layout_layout_constraintHeight_min = 0x1c;
        public static int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x1d;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x1e;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x1f;
        public static int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x20;
        public static int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x21;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x22;
        public static int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x23;
        public static int ConstraintLayout_Layout_layout_constraintRight_creator = 0x24;
        public static int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x25;
        public static int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x26;
        public static int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x27;
        public static int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x28;
        public static int ConstraintLayout_Layout_layout_constraintTop_creator = 0x29;
        public static int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2a;
        public static int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2b;
        public static int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2c;
        public static int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2d;
        public static int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2e;
        public static int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2f;
        public static int ConstraintLayout_Layout_layout_constraintWidth_max = 0x30;
        public static int ConstraintLayout_Layout_layout_constraintWidth_min = 0x31;
        public static int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x32;
        public static int ConstraintLayout_Layout_layout_editor_absoluteX = 0x33;
        public static int ConstraintLayout_Layout_layout_editor_absoluteY = 0x34;
        public static int ConstraintLayout_Layout_layout_goneMarginBottom = 0x35;
        public static int ConstraintLayout_Layout_layout_goneMarginEnd = 0x36;
        public static int ConstraintLayout_Layout_layout_goneMarginLeft = 0x37;
        public static int ConstraintLayout_Layout_layout_goneMarginRight = 0x38;
        public static int ConstraintLayout_Layout_layout_goneMarginStart = 0x39;
        public static int ConstraintLayout_Layout_layout_goneMarginTop = 0x3a;
        public static int ConstraintLayout_Layout_layout_optimizationLevel = 0x3b;
        public static final int[] ConstraintLayout_placeholder = {
                0x7f010221, 0x7f010222
        };
        public static int ConstraintLayout_placeholder_content = 0x0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 0x1;
        public static final int[] ConstraintSet = {
                0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4,
                0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
                0x010100fa, 0x0101031f, 0x01010320, 0x01010321,
                0x01010322, 0x01010323, 0x01010324, 0x01010325,
                0x01010326, 0x01010327, 0x01010328, 0x010103b5,
                0x010103b6, 0x010103fa, 0x01010440, 0x7f010223,
                0x7f010224, 0x7f010225, 0x7f010226, 0x7f010227,
                0x7f010228, 0x7f010229, 0x7f01022a, 0x7f01022b,
                0x7f01022c, 0x7f01022d, 0x7f01022e, 0x7f01022f,
                0x7f010230, 0x7f010231, 0x7f010232, 0x7f010233,
                0x7f010234, 0x7f010235, 0x7f010236, 0x7f010237,
                0x7f010238, 0x7f010239, 0x7f01023a, 0x7f01023b,
                0x7f01023c, 0x7f01023d, 0x7f01023e, 0x7f01023f,
                0x7f010240, 0x7f010241, 0x7f010242, 0x7f010243,
                0x7f010244, 0x7f010245, 0x7f010246, 0x7f010247,
                0x7f010248, 0x7f010249, 0x7f01024a, 0x7f01024b,
                0x7f01024c, 0x7f01024d, 0x7f01024e, 0x7f01024f,
                0x7f010250, 0x7f010251, 0x7f010252, 0x7f010253
        };
        public static int ConstraintSet_android_alpha = 0x9;
        public static int ConstraintSet_android_elevation = 0x16;
        public static int ConstraintSet_android_id = 0x1;
        public static int ConstraintSet_android_layout_height = 0x4;
        public static int ConstraintSet_android_layout_marginBottom = 0x8;
        public static int ConstraintSet_android_layout_marginEnd = 0x14;
        public static int ConstraintSet_android_layout_marginLeft = 0x5;
        public static int ConstraintSet_android_layout_marginRight = 0x7;
        public static int ConstraintSet_android_layout_marginStart = 0x13;
        public static int ConstraintSet_android_layout_marginTop = 0x6;
        public static int ConstraintSet_android_layout_width = 0x3;
        public static int ConstraintSet_android_orientation = 0x0;
        public static int ConstraintSet_android_rotation = 0x10;
        public static int ConstraintSet_android_rotationX = 0x11;
        public static int ConstraintSet_android_rotationY = 0x12;
        public static int ConstraintSet_android_scaleX = 0xe;
        public static int ConstraintSet_android_scaleY = 0xf;
        public static int ConstraintSet_android_transformPivotX = 0xa;
        public static int ConstraintSet_android_transformPivotY = 0xb;
        public static int ConstraintSet_android_translationX = 0xc;
        public static int ConstraintSet_android_translationY = 0xd;
        public static int ConstraintSet_android_translationZ = 0x15;
        public static int ConstraintSet_android_visibility = 0x2;
        public static int ConstraintSet_layout_constrainedHeight = 0x17;
        public static int ConstraintSet_layout_constrainedWidth = 0x18;
        public static int ConstraintSet_layout_constraintBaseline_creator = 0x19;
        public static int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x1a;
        public static int ConstraintSet_layout_constraintBottom_creator = 0x1b;
        public static int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1c;
        public static int ConstraintSet_layout_constraintBottom_toTopOf = 0x1d;
        public static int ConstraintSet_layout_constraintCircle = 0x1e;
        public static int ConstraintSet_layout_constraintCircleAngle = 0x1f;
        public static int ConstraintSet_layout_constraintCircleRadius = 0x20;
        public static int ConstraintSet_layout_constraintDimensionRatio = 0x21;
        public static int ConstraintSet_layout_constraintEnd_toEndOf = 0x22;
        public static int ConstraintSet_layout_constraintEnd_toStartOf = 0x23;
        public static int ConstraintSet_layout_constraintGuide_begin = 0x24;
        public static int ConstraintSet_layout_constraintGuide_end = 0x25;
        public static int ConstraintSet_layout_constraintGuide_percent = 0x26;
        public static int ConstraintSet_layout_constraintHeight_default = 0x27;
        public static int ConstraintSet_layout_constraintHeight_max = 0x28;
        public static int ConstraintSet_layout_constraintHeight_min = 0x29;
        public static int ConstraintSet_layout_constraintHeight_percent = 0x2a;
        public static int ConstraintSet_layout_constraintHorizontal_bias = 0x2b;
        public static int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x2c;
        public static int ConstraintSet_layout_constraintHorizontal_weight = 0x2d;
        public static int ConstraintSet_layout_constraintLeft_creator = 0x2e;
        public static int ConstraintSet_layout_constraintLeft_toLeftOf = 0x2f;
        public static int ConstraintSet_layout_constraintLeft_toRightOf = 0x30;
        public static int ConstraintSet_layout_constraintRight_creator = 0x31;
        public static int ConstraintSet_layout_constraintRight_toLeftOf = 0x32;
        public static int ConstraintSet_layout_constraintRight_toRightOf = 0x33;
        public static int ConstraintSet_layout_constraintStart_toEndOf = 0x34;
        public static int ConstraintSet_layout_constraintStart_toStartOf = 0x35;
        public static int ConstraintSet_layout_constraintTop_creator = 0x36;
        public static int ConstraintSet_layout_constraintTop_toBottomOf = 0x37;
        public static int ConstraintSet_layout_constraintTop_toTopOf = 0x38;
        public static int ConstraintSet_layout_constraintVertical_bias = 0x39;
        public static int ConstraintSet_layout_constraintVertical_chainStyle = 0x3a;
        public static int ConstraintSet_layout_constraintVertical_weight = 0x3b;
        public static int ConstraintSet_layout_constraintWidth_default = 0x3c;
        public static int ConstraintSet_layout_constraintWidth_max = 0x3d;
        public static int ConstraintSet_layout_constraintWidth_min = 0x3e;
        public static int ConstraintSet_layout_constraintWidth_percent = 0x3f;
        public static int ConstraintSet_layout_editor_absoluteX = 0x40;
        public static int ConstraintSet_layout_editor_absoluteY = 0x41;
        public static int ConstraintSet_layout_goneMarginBottom = 0x42;
        public static int ConstraintSet_layout_goneMarginEnd = 0x43;
        public static int ConstraintSet_layout_goneMarginLeft = 0x44;
        public static int ConstraintSet_layout_goneMarginRight = 0x45;
        public static int ConstraintSet_layout_goneMarginStart = 0x46;
        public static int ConstraintSet_layout_goneMarginTop = 0x47;
        public static final int[] CoordinatorLayout = {
                0x7f010214, 0x7f010215
        };
        public static int CoordinatorLayout_keylines = 0x0;
        public static int CoordinatorLayout_statusBarBackground = 0x1;
        public static final int[] CoordinatorLayout_Layout = {
                0x010100b3, 0x7f010216, 0x7f010217, 0x7f010218,
                0x7f010219, 0x7f01021a, 0x7f01021b
        };
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0x0;
        public static int CoordinatorLayout_Layout_layout_anchor = 0x2;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 0x4;
        public static int CoordinatorLayout_Layout_layout_behavior = 0x1;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x6;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 0x5;
        public static int CoordinatorLayout_Layout_layout_keyline = 0x3;
        public static final int[] DayPickerView = {
                0x7f010289, 0x7f01028a, 0x7f01028b, 0x7f01028c,
                0x7f01028d, 0x7f01028e
        };
        public static int DayPickerView_spDateTextAppearance = 0x3;
        public static int DayPickerView_spDayHighlightColor = 0x5;
        public static int DayPickerView_spDayPickerBgColor = 0x0;
        public static int DayPickerView_spDaySelectorColor = 0x4;
        public static int DayPickerView_spMonthTextAppearance = 0x1;
        public static int DayPickerView_spWeekDayTextAppearance = 0x2;
        public static final int[] DefaultTimeBar = {
                0x7f0102e5, 0x7f0102e6, 0x7f0102e7, 0x7f0102e8,
                0x7f0102e9, 0x7f0102ea, 0x7f0102eb, 0x7f0102ec,
                0x7f0102ed, 0x7f0102ee, 0x7f0102ef, 0x7f0102f0,
                0x7f0102f1
        };
        public static int DefaultTimeBar_ad_marker_color = 0xb;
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
		public static final int[] DesignTheme = {0x7f01015d, 0x7f01015e};
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static final int[] DialogPreference = {0x10101f2, 0x10101f3, 0x10101f4, 0x10101f5, 0x10101f6, 0x10101f7, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011};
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
		public static final int[] DrawerArrowToggle = {0x7f010112, 0x7f010113, 0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118, 0x7f010119};
		public static int DrawerArrowToggle_arrowHeadLength = 4;
		public static int DrawerArrowToggle_arrowShaftLength = 5;
		public static int DrawerArrowToggle_barLength = 6;
		public static int DrawerArrowToggle_color = 0;
		public static int DrawerArrowToggle_drawableSize = 2;
		public static int DrawerArrowToggle_gapBetweenBars = 3;
		public static int DrawerArrowToggle_spinBars = 1;
		public static int DrawerArrowToggle_thickness = 7;
		public static final int[] EmojiAutoCompleteTextView = {0x7f010264};
		public static int EmojiAutoCompleteTextView_emojiSize = 0;
		public static final int[] EmojiButton = {0x7f010264};
		public static int EmojiButton_emojiSize = 0;
		public static final int[] EmojiEditText = {0x7f010264};
		public static int EmojiEditText_emojiSize = 0;
		public static final int[] EmojiMultiAutoCompleteTextView = {0x7f010264};
		public static int EmojiMultiAutoCompleteTextView_emojiSize = 0;
		public static final int[] EmojiTextView = {0x7f010264};
		public static int EmojiTextView_emojiSize = 0;
		public static final int[] FastScroller = {0x7f0102fb, 0x7f0102fc, 0x7f0102fd, 0x7f0102fe, 0x7f0102ff, 0x7f010300, 0x7f010301};
		public static int FastScroller_fastScrollerAutoHideDelayInMillis = 1;
		public static int FastScroller_fastScrollerAutoHideEnabled = 0;
		public static int FastScroller_fastScrollerBubbleEnabled = 2;
		public static int FastScroller_fastScrollerBubblePosition = 3;
		public static int FastScroller_fastScrollerHandleAlwaysVisible = 5;
		public static int FastScroller_fastScrollerHandleOpacity = 6;
		public static int FastScroller_fastScrollerIgnoreTouchesOutsideHandle = 4;
		public static final int[] FloatingActionButton = {0x7f01007c, 0x7f010159, 0x7f01015a, 0x7f010164, 0x7f010168, 0x7f01016a, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7, 0x7f0101c8};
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
		public static final int[] FloatingActionButton_Behavior_Layout = {0x7f0101c9};
		public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;
		public static final int[] FlowLayout = {0x7f0101ca, 0x7f0101cb};
		public static int FlowLayout_itemSpacing = 0;
		public static int FlowLayout_lineSpacing = 1;
		public static final int[] FontFamily = {0x7f010256, 0x7f010257, 0x7f010258, 0x7f010259, 0x7f01025a, 0x7f01025b};
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamilyFont = {0x1010532, 0x1010533, 0x101053f, 0x101056f, 0x1010570, 0x7f01025c, 0x7f01025d, 0x7f01025e, 0x7f01025f, 0x7f010260};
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
		public static final int[] ForegroundLinearLayout = {0x1010109, 0x1010200, 0x7f0101cc};
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int[] GradientColor = {0x101019d, 0x101019e, 0x10101a1, 0x10101a2, 0x10101a3, 0x10101a4, 0x1010201, 0x101020b, 0x1010510, 0x1010511, 0x1010512, 0x1010513};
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
		public static final int[] GradientColorItem = {0x10101a5, 0x1010514};
		public static int GradientColorItem_android_color = 0;
		public static int GradientColorItem_android_offset = 1;
		public static final int[] GridLayout = {0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049, 0x7f01004a, 0x7f01004b, 0x7f01004c};
		public static int GridLayout_alignmentMode = 4;
		public static int GridLayout_columnCount = 2;
		public static int GridLayout_columnOrderPreserved = 6;
		public static int GridLayout_orientation = 0;
		public static int GridLayout_rowCount = 1;
		public static int GridLayout_rowOrderPreserved = 5;
		public static int GridLayout_useDefaultMargins = 3;
		public static final int[] GridLayout_Layout = {0x10100f4, 0x10100f5, 0x10100f6, 0x10100f7, 0x10100f8, 0x10100f9, 0x10100fa, 0x7f01004d, 0x7f01004e, 0x7f01004f, 0x7f010050, 0x7f010051, 0x7f010052, 0x7f010053};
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
		public static final int[] LinearConstraintLayout = {0x10100c4};
		public static int LinearConstraintLayout_android_orientation = 0;
		public static final int[] LinearLayoutCompat = {0x10100af, 0x10100c4, 0x1010126, 0x1010127, 0x1010128, 0x7f01006b, 0x7f01011a, 0x7f01011b, 0x7f01011c};
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static final int[] LinearLayoutCompat_Layout = {0x10100b3, 0x10100f4, 0x10100f5, 0x1010181};
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static final int[] ListPopupWindow = {0x10102ac, 0x10102ad};
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] ListPreference = {0x10100b2, 0x10101f8, 0x7f010012, 0x7f010013};
		public static int ListPreference_android_entries = 0;
		public static int ListPreference_android_entryValues = 1;
		public static int ListPreference_entries = 2;
		public static int ListPreference_entryValues = 3;
		public static final int[] MaterialButton = {0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x7f010069, 0x7f010125, 0x7f010126, 0x7f010159, 0x7f01015a, 0x7f010168, 0x7f01016b, 0x7f01016c, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0};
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
		public static final int[] MaterialCardView = {0x7f01016b, 0x7f01016c};
		public static int MaterialCardView_strokeColor = 0;
		public static int MaterialCardView_strokeWidth = 1;
		public static final int[] MaterialComponentsTheme = {0x7f0100eb, 0x7f0100ec, 0x7f0100ed, 0x7f0100f2, 0x7f010102, 0x7f01015d, 0x7f01015e, 0x7f01015f, 0x7f010160, 0x7f010161, 0x7f010162, 0x7f010163, 0x7f010165, 0x7f010166, 0x7f010167, 0x7f010169, 0x7f01016d, 0x7f01016e, 0x7f01016f, 0x7f010170, 0x7f010171, 0x7f010172, 0x7f010173, 0x7f010174, 0x7f010175, 0x7f010176, 0x7f010177, 0x7f010178, 0x7f010179, 0x7f01017a, 0x7f01017b, 0x7f0101dc};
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
		public static final int[] MaterialProgressBar = {0x7f0102ce, 0x7f0102cf, 0x7f0102d0, 0x7f0102d1, 0x7f0102d2, 0x7f0102d3, 0x7f0102d4, 0x7f0102d5, 0x7f0102d6, 0x7f0102d7, 0x7f0102d8, 0x7f0102d9, 0x7f0102da};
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
		public static final int[] MenuGroup = {0x101000e, 0x10100d0, 0x1010194, 0x10101de, 0x10101df, 0x10101e0};
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = {0x1010002, 0x101000e, 0x10100d0, 0x1010106, 0x1010194, 0x10101de, 0x10101df, 0x10101e1, 0x10101e2, 0x10101e3, 0x10101e4, 0x10101e5, 0x101026f, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120, 0x7f010121, 0x7f010122, 0x7f010123, 0x7f010124, 0x7f010125, 0x7f010126};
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
		public static final int[] MenuView = {0x10100ae, 0x101012c, 0x101012d, 0x101012e, 0x101012f, 0x1010130, 0x1010131, 0x7f010127, 0x7f010128};
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] MonthView = {0x7f010267, 0x7f01028f, 0x7f010290, 0x7f010291, 0x7f010292, 0x7f010293};
		public static int MonthView_spCalendarDisabledTextColor = 0;
		public static int MonthView_spCalendarEnabledSelectedTextColor = 3;
		public static int MonthView_spCalendarEnabledTextColor = 2;
		public static int MonthView_spDayNameTextColor = 5;
		public static int MonthView_spMonthNameTextColor = 4;
		public static int MonthView_spSelectedDayCircleAlpha = 1;
		public static final int[] MultiSelectListPreference = {0x10100b2, 0x10101f8, 0x7f010012, 0x7f010013};
		public static int MultiSelectListPreference_android_entries = 0;
		public static int MultiSelectListPreference_android_entryValues = 1;
		public static int MultiSelectListPreference_entries = 2;
		public static int MultiSelectListPreference_entryValues = 3;
		public static final int[] NavigationView = {0x10100d4, 0x10100dd, 0x101011f, 0x7f01007c, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8};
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
		public static final int[] PlayerControlView = {0x7f0102dc, 0x7f0102dd, 0x7f0102df, 0x7f0102e1, 0x7f0102e2, 0x7f0102e3};
		public static int PlayerControlView_controller_layout_id = 0;
		public static int PlayerControlView_fastforward_increment = 1;
		public static int PlayerControlView_repeat_toggle_modes = 2;
		public static int PlayerControlView_rewind_increment = 3;
		public static int PlayerControlView_show_shuffle_button = 4;
		public static int PlayerControlView_show_timeout = 5;
		public static final int[] PlayerView = {0x7f0102dc, 0x7f0102dd, 0x7f0102de, 0x7f0102df, 0x7f0102e0, 0x7f0102e1, 0x7f0102e2, 0x7f0102e3, 0x7f0102e4, 0x7f0102f2, 0x7f0102f3, 0x7f0102f4, 0x7f0102f5, 0x7f0102f6, 0x7f0102f7, 0x7f0102f8, 0x7f0102f9, 0x7f0102fa};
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
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;
        public static final int[] PreferenceFragmentCompat = new int[]{16842994, 16843049, 16843050, 2130772004};
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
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
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;
        public static final int[] StateListDrawableItem = new int[]{16843161};
        public static int StateListDrawableItem_android_drawable = 0;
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
        public static final int[] TextInputLayout = {
                16842906, 16843088, 2130772471,
                2130772472, 2130772473, 2130772474,
                2130772475, 2130772476, 2130772477,
                2130772478, 2130772479, 2130772480,
                2130772481, 2130772482, 2130772483,
                2130772484, 2130772485, 2130772486,
                2130772487, 2130772488, 2130772489,
                2130772490, 2130772491, 2130772492,
                2130772493, 2130772494, 2130772495,
                2130772496
        };
        public static final int[] ThemeEnforcement = {
                16842804, 2130772497, 2130772498
        };
        public static final int[] Toolbar = {
                16842927, 16843072,
                2130772067, 2130772070, 2130772074, 2130772086,
                2130772087, 2130772088, 2130772089,
                2130772090, 2130772091, 2130772093,
                2130772293, 2130772294, 2130772295,
                2130772296, 2130772297, 2130772298,
                2130772299, 2130772300, 2130772301,
                2130772302, 2130772303, 2130772304,
                2130772305, 2130772306, 2130772307,
                2130772308, 2130772309
        };
        public static final int[] View = {
                16842752, 16842970, 2130772310, 2130772311,
                2130772312
        };
        public static final int[] ViewBackgroundHelper = {
                16842964, 2130772313, 2130772314
        };
        public static final int[] ViewStubCompat = {
                16842960, 16842994, 16842995
        };
        public static final int[] YearPickerView = {
                2130772655,
                2130772656,
                2130772657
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

        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;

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

        public static int View_android_theme = 0;
        public static int View_android_focusable = 1;
        public static int View_paddingStart = 2;
        public static int View_paddingEnd = 3;
        public static int View_theme = 4;

        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;

        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_layout = 1;
        public static int ViewStubCompat_android_inflatedId = 2;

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

    public static int Widget_MaterialComponents_Chip_Action = 2131558903;

    public static int Widget_MaterialComponents_Chip_Choice = 2131558904;

    public static int Widget_MaterialComponents_Chip_Entry = 2131558905;

    public static int Widget_MaterialComponents_Chip_Filter = 2131558906;

    public static int Widget_MaterialComponents_ChipGroup = 2131558907;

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
        public static int error_camera_preview_title=0x7f0b0282;
        public static int error_cannot_record_video=0x7f0b0288;
        public static int error_chat_route=0x7f0b025d;
        public static int error_disconnected=0x7f0b025c;
        public static int error_empty=0x7f0b0253;
        public static int error_file_inaccessible=0x7f0b0191;
        public static int error_illegal=0x7f0b0254;
        public static int error_init_emoji=0x7f0b025e;
        public static int error_invalid_mobile=0x7f0b01d7;
        public static int error_invite_members=0x7f0b01ab;
        public static int error_invite_members_message=0x7f0b01ac;
        public static int error_load_captcha=0x7f0b016f;
        public static int error_long=0x7f0b0256;
        public static int error_no_camera_message=0x7f0b0281;
        public static int error_no_camera_title=0x7f0b0280;
        public static int error_none_selected=0x7f0b0257;
        public static int error_password_mismatch=0x7f0b02c2;
        public static int error_permission_camera_message=0x7f0b0286;
        public static int error_permission_mic_message=0x7f0b0287;
        public static int error_phone_number=0x7f0b01a6;
        public static int error_refreshing=0x7f0b025f;
        public static int error_retrieve_contacts=0x7f0b01a7;
        public static int error_send_files=0x7f0b0260;
        public static int error_send_message=0x7f0b025a;
        public static int error_short=0x7f0b0255;
        public static int error_time_machine=0x7f0b0228;
        public static int error_too_few_members=0x7f0b01a8;
        public static int error_unknown=0x7f0b0252;
        public static int error_user_detail=0x7f0b0258;
        public static int error_user_ghost=0x7f0b0259;
        public static int every_weekday=0x7f0b004a;
        public static int exit=0x7f0b010d;
        public static int exo_controls_fastforward_description=0x7f0b00be;
        public static int exo_controls_fullscreen_description=0x7f0b00bf;
        public static int exo_controls_next_description=0x7f0b00c0;
        public static int exo_controls_pause_description=0x7f0b00c1;
        public static int exo_controls_play_description=0x7f0b00c2;
        public static int exo_controls_previous_description=0x7f0b00c3;
        public static int exo_controls_repeat_all_description=0x7f0b00c4;
        public static int exo_controls_repeat_off_description=0x7f0b00c5;
        public static int exo_controls_repeat_one_description=0x7f0b00c6;
        public static int exo_controls_rewind_description=0x7f0b00c7;
        public static int exo_controls_shuffle_description=0x7f0b00c8;
        public static int exo_controls_stop_description=0x7f0b00c9;
        public static int exo_download_completed=0x7f0b00ca;
        public static int exo_download_description=0x7f0b00cb;
        public static int exo_download_downloading=0x7f0b00cc;
        public static int exo_download_failed=0x7f0b00cd;
        public static int exo_download_notification_channel_name=0x7f0b00ce;
        public static int exo_download_removing=0x7f0b00cf;
        public static int exo_item_list=0x7f0b00d0;
        public static int exo_track_bitrate=0x7f0b00d1;
        public static int exo_track_mono=0x7f0b00d2;
        public static int exo_track_resolution=0x7f0b00d3;
        public static int exo_track_selection_auto=0x7f0b00d4;
        public static int exo_track_selection_none=0x7f0b00d5;
        public static int exo_track_selection_title_audio=0x7f0b00d6;
        public static int exo_track_selection_title_text=0x7f0b00d7;
        public static int exo_track_selection_title_video=0x7f0b00d8;
        public static int exo_track_stereo=0x7f0b00d9;
        public static int exo_track_surround=0x7f0b00da;
        public static int exo_track_surround_5_point_1=0x7f0b00db;
        public static int exo_track_surround_7_point_1=0x7f0b00dc;
        public static int exo_track_unknown=0x7f0b00dd;
        public static int expand_button_title=0x7f0b0000;
        public static int expired=0x7f0b01f6;
        public static int fab_transformation_scrim_behavior=0x7f0b0030;
        public static int fab_transformation_sheet_behavior=0x7f0b0031;
        public static int file=0x7f0b0295;
        public static int file_picker_app_name=0x7f0b008e;
        public static int file_thumbnail=0x7f0b007b;
        public static int file_too_large=0x7f0b029e;
        public static int file_too_large_title=0x7f0b029d;
        public static int file_type=0x7f0b0296;
        public static int font_family_body_1=0x7f0b005d;
        public static int font_family_button_material=0x7f0b0059;
        public static int foreign_teachers=0x7f0b0201;
        public static int forward=0x7f0b0102;
        public static int forwarded=0x7f0b0184;
        public static int friend_request=0x7f0b01e4;
        public static int friend_request_accepted=0x7f0b01f3;
        public static int friend_requests=0x7f0b01e5;
        public static int generating_barcode=0x7f0b0214;
        public static int go=0x7f0b0110;
        public static int group_admin=0x7f0b01b8;
        public static int group_avatar_changed=0x7f0b01c8;
        public static int group_barcode_desc=0x7f0b012e;
        public static int group_barcode_title=0x7f0b012d;
        public static int group_chat=0x7f0b019a;
        public static int group_chat_menu=0x7f0b019b;
        public static int group_create_failed=0x7f0b01a9;
        public static int group_dnd=0x7f0b01c9;
        public static int group_dnd_desc=0x7f0b01ca;
        public static int group_dnd_time=0x7f0b01cb;
        public static int group_dnd_time_default=0x7f0b01cd;
        public static int group_dnd_time_desc=0x7f0b01cc;
        public static int group_identity=0x7f0b01d2;
        public static int group_info=0x7f0b01b3;
        public static int group_leave=0x7f0b01d1;
        public static int group_left=0x7f0b01b6;
        public static int group_link=0x7f0b02a4;
        public static int group_management=0x7f0b01ba;
        public static int group_member=0x7f0b01b9;
        public static int group_mute=0x7f0b01ce;
        public static int group_mute_desc=0x7f0b01cf;
        public static int group_name=0x7f0b019d;
        public static int group_name_changed=0x7f0b01c5;
        public static int group_owner=0x7f0b01b7;
        public static int group_settings_disabled=0x7f0b01d0;
        public static int hide_annc=0x7f0b0186;
        public static int hide_bottom_view_on_scroll_behavior=0x7f0b0032;
        public static int hms_abort=0x7f0b0090;
        public static int hms_abort_message=0x7f0b0091;
        public static int hms_bindfaildlg_message=0x7f0b0092;
        public static int hms_bindfaildlg_title=0x7f0b00bd;
        public static int hms_cancel=0x7f0b0093;
        public static int hms_check_failure=0x7f0b0094;
        public static int hms_check_no_update=0x7f0b0095;
        public static int hms_checking=0x7f0b0096;
        public static int hms_confirm=0x7f0b0097;
        public static int hms_download_failure=0x7f0b0098;
        public static int hms_download_no_space=0x7f0b0099;
        public static int hms_download_retry=0x7f0b009a;
        public static int hms_downloading=0x7f0b009b;
        public static int hms_downloading_loading=0x7f0b009c;
        public static int hms_downloading_new=0x7f0b009d;
        public static int hms_gamebox_name=0x7f0b009e;
        public static int hms_install=0x7f0b009f;
        public static int hms_install_message=0x7f0b00a0;
        public static int hms_push_channel=0x7f0b008f;
        public static int hms_retry=0x7f0b00a1;
        public static int hms_update=0x7f0b00a2;
        public static int hms_update_message=0x7f0b00a3;
        public static int hms_update_message_new=0x7f0b00a4;
        public static int hms_update_title=0x7f0b00a5;
        public static int home=0x7f0b0176;
        public static int init_error=0x7f0b02b2;
        public static int instructors_added_message=0x7f0b0119;
        public static int instructors_added_title=0x7f0b0118;
        public static int invite_contacts=0x7f0b019e;
        public static int invite_manual=0x7f0b01a1;
        public static int invite_phonebook=0x7f0b01a0;
        public static int invite_school=0x7f0b019f;
        public static int io_error=0x7f0b02b4;
        public static int item_is_selected=0x7f0b004b;
        public static int join_now=0x7f0b024e;
        public static int kick_member=0x7f0b01be;
        public static int leave_group_message=0x7f0b012a;
        public static int leave_group_title=0x7f0b0129;
        public static int library_appupdater_author=0x7f0b00eb;
        public static int library_appupdater_authorWebsite=0x7f0b00ec;
        public static int library_appupdater_isOpenSource=0x7f0b00ed;
        public static int library_appupdater_libraryDescription=0x7f0b00ee;
        public static int library_appupdater_libraryName=0x7f0b00ef;
        public static int library_appupdater_libraryWebsite=0x7f0b00f0;
        public static int library_appupdater_licenseId=0x7f0b00f1;
        public static int library_appupdater_repositoryLink=0x7f0b00f2;
        public static int library_emoji_author=0x7f0b003b;
        public static int library_emoji_isOpenSource=0x7f0b003c;
        public static int library_emoji_libraryDescription=0x7f0b003d;
        public static int library_emoji_libraryName=0x7f0b003e;
        public static int library_emoji_libraryVersion=0x7f0b003f;
        public static int library_emoji_libraryWebsite=0x7f0b0040;
        public static int library_emoji_licenseId=0x7f0b0041;
        public static int library_emoji_owner=0x7f0b0042;
        public static int library_emoji_repositoryLink=0x7f0b0043;
        public static int library_emoji_year=0x7f0b0044;
        public static int limit_reached=0x7f0b02b5;
        public static int loading_captcha=0x7f0b0173;
        public static int loading_class_info=0x7f0b024b;
        public static int local_teachers=0x7f0b0200;
        public static int login=0x7f0b0166;
        public static int login_required=0x7f0b0161;
        public static int login_required_message=0x7f0b0162;
        public static int logout=0x7f0b026c;
        public static int logout_last_step=0x7f0b026f;
        public static int logout_message=0x7f0b026e;
        public static int logout_title=0x7f0b026d;
        public static int mark_as_read=0x7f0b0185;
        public static int me=0x7f0b023e;
        public static int media=0x7f0b0198;
        public static int media_expired=0x7f0b0199;
        public static int members_added_message=0x7f0b0120;
        public static int members_added_title=0x7f0b011f;
        public static int mention_user=0x7f0b018c;
        public static int menu_barcode_scanner=0x7f0b0274;
        public static int menu_create_group=0x7f0b0272;
        public static int menu_create_institution=0x7f0b0273;
        public static int menu_more_actions=0x7f0b0270;
        public static int menu_search_directory=0x7f0b0271;
        public static int message_options_error=0x7f0b0190;
        public static int messages=0x7f0b0178;
        public static int messaging_restricted=0x7f0b0196;
        public static int metadata_error_message=0x7f0b0136;
        public static int metadata_error_title=0x7f0b0135;
        public static int mobile_invite_message=0x7f0b011b;
        public static int mobile_invite_title=0x7f0b011a;
        public static int mobile_number=0x7f0b0167;
        public static int modify=0x7f0b0107;
        public static int modify_group_settings=0x7f0b01c2;
        public static int monthly=0x7f0b004c;
        public static int mtrl_chip_close_icon_content_description=0x7f0b0033;
        public static int my_barcode=0x7f0b0211;
        public static int my_contacts=0x7f0b01ff;
        public static int name_changed=0x7f0b01d9;
        public static int network_error_message=0x7f0b0117;
        public static int network_error_title=0x7f0b0116;
        public static int new_annc=0x7f0b021c;
        public static int new_password=0x7f0b02c0;
        public static int new_password_again=0x7f0b02c1;
        public static int next=0x7f0b00ff;
        public static int nickname=0x7f0b016b;
        public static int nickname_changed=0x7f0b01db;
        public static int no_activity_resolved=0x7f0b0261;
        public static int no_app_to_handle_this_file=0x7f0b029c;
        public static int no_mobile=0x7f0b0250;
        public static int no_one_else_in_group=0x7f0b01ae;
        public static int not_logged_in=0x7f0b02a6;
        public static int notification=0x7f0b0263;
        public static int notification_icon=0x7f0b0266;
        public static int notification_icon_desc=0x7f0b0267;
        public static int notification_mask=0x7f0b0165;
        public static int ok=0x7f0b004d;
        public static int old_android_error_title=0x7f0b0123;
        public static int old_android_video_message=0x7f0b0124;
        public static int open_camera=0x7f0b007c;
        public static int open_in_app=0x7f0b02a7;
        public static int open_sms_app=0x7f0b0171;
        public static int open_with=0x7f0b029b;
        public static int original_mode=0x7f0b027c;
        public static int password=0x7f0b0169;
        public static int password_changed_message=0x7f0b0144;
        public static int password_toggle_content_description=0x7f0b0034;
        public static int path_password_eye=0x7f0b0035;
        public static int path_password_eye_mask_strike_through=0x7f0b0036;
        public static int path_password_eye_mask_visible=0x7f0b0037;
        public static int path_password_strike_through=0x7f0b0038;
        public static int permission_camera=0x7f0b0155;
        public static int permission_contacts=0x7f0b0156;
        public static int permission_denied=0x7f0b0154;
        public static int permission_error=0x7f0b02b3;
        public static int permission_not_given=0x7f0b007d;
        public static int permission_photos=0x7f0b0157;
        public static int permission_required=0x7f0b0153;
        public static int photo_mode=0x7f0b0277;
        public static int pin_shortcuts=0x7f0b02c4;
        public static int play_now=0x7f0b02b0;
        public static int playback=0x7f0b02b1;
        public static int playback_progress=0x7f0b02ad;
        public static int preferences=0x7f0b0262;
        public static int preview=0x7f0b0276;
        public static int preview_mode=0x7f0b027b;
        public static int previous=0x7f0b00fe;
        public static int profile=0x7f0b023f;
        public static int profile_barcode_default=0x7f0b01de;
        public static int profile_pic_canceled=0x7f0b0243;
        public static int profile_pic_error=0x7f0b0242;
        public static int promote_member=0x7f0b01bf;
        public static int push=0x7f0b0221;
        public static int push_notification=0x7f0b0264;
        public static int push_notification_desc=0x7f0b0265;
        public static int query_global=0x7f0b017b;
        public static int recipients=0x7f0b021b;
        public static int record_again=0x7f0b02af;
        public static int record_now=0x7f0b02ae;
        public static int recording=0x7f0b0279;
        public static int recovery=0x7f0b0174;
        public static int recurrence_custom=0x7f0b005e;
        public static int recurrence_daily=0x7f0b005f;
        public static int recurrence_does_not_repeat=0x7f0b0060;
        public static int recurrence_end_continously=0x7f0b004e;
        public static int recurrence_end_count_label=0x7f0b004f;
        public static int recurrence_end_date=0x7f0b0050;
        public static int recurrence_end_date_label=0x7f0b0051;
        public static int recurrence_end_date_picker_tag=0x7f0b0061;
        public static int recurrence_heading=0x7f0b0062;
        public static int recurrence_month_pattern_by_day=0x7f0b0052;
        public static int recurrence_monthly=0x7f0b0063;
        public static int recurrence_weekly=0x7f0b0064;
        public static int recurrence_yearly=0x7f0b0065;
        public static int redownload=0x7f0b0299;
        public static int register=0x7f0b016a;
        public static int remove=0x7f0b010f;
        public static int remove_from_group_message=0x7f0b012c;
        public static int remove_from_group_title=0x7f0b012b;
        public static int remove_from_school=0x7f0b024f;
        public static int remove_invite_message_contacts=0x7f0b011d;
        public static int remove_invite_message_mobile=0x7f0b011e;
        public static int remove_invite_title=0x7f0b011c;
        public static int request_intro=0x7f0b01ea;
        public static int request_intro_card=0x7f0b01ee;
        public static int request_intro_class=0x7f0b01ed;
        public static int request_intro_default=0x7f0b01eb;
        public static int request_intro_group=0x7f0b01ec;
        public static int request_sent_success=0x7f0b01f1;
        public static int resend_messages_message=0x7f0b0126;
        public static int resend_messages_title=0x7f0b0125;
        public static int restrict_teachers=0x7f0b02c7;
        public static int restrict_teachers_description=0x7f0b02c8;
        public static int retake=0x7f0b0275;
        public static int retry=0x7f0b010c;
        public static int rich_texts=0x7f0b0294;
        public static int sans_serif=0x7f0b0066;
        public static int save=0x7f0b0293;
        public static int save_account_changes=0x7f0b02c3;
        public static int save_error_message=0x7f0b0132;
        public static int save_error_title=0x7f0b0131;
        public static int save_file_message=0x7f0b0130;
        public static int save_file_title=0x7f0b012f;
        public static int scan_before=0x7f0b0213;
        public static int scanner_camera=0x7f0b0217;
        public static int scanner_library=0x7f0b0218;
        public static int scanning=0x7f0b027d;
        public static int scanning_barcode=0x7f0b0219;
        public static int school_info=0x7f0b01b5;
        public static int school_name=0x7f0b02a0;
        public static int school_profile=0x7f0b02c5;
        public static int schools=0x7f0b0245;
        public static int schools_menu=0x7f0b0246;
        public static int search=0x7f0b0112;
        public static int search_classes=0x7f0b017f;
        public static int search_contacts=0x7f0b01e1;
        public static int search_friends=0x7f0b017d;
        public static int search_menu_title=0x7f0b001f;
        public static int search_result=0x7f0b017c;
        public static int search_schools=0x7f0b017e;
        public static int search_teachers=0x7f0b0180;
        public static int search_users=0x7f0b01e3;
        public static int security_unchanged_message=0x7f0b0140;
        public static int security_unchanged_title=0x7f0b013f;
        public static int select_contacts=0x7f0b01fe;
        public static int select_day=0x7f0b0053;
        public static int select_from_phonebook=0x7f0b01a3;
        public static int select_hours=0x7f0b0054;
        public static int select_member_to_mention=0x7f0b01ad;
        public static int select_minutes=0x7f0b0055;
        public static int select_school=0x7f0b023b;
        public static int select_year=0x7f0b0056;
        public static int selected_contacts=0x7f0b01a4;
        public static int selected_contacts_none=0x7f0b01a5;
        public static int selected_instructors=0x7f0b02a2;
        public static int selection_count=0x7f0b007e;
        public static int send=0x7f0b010b;
        public static int send_code=0x7f0b016e;
        public static int send_message=0x7f0b0108;
        public static int send_original=0x7f0b02ba;
        public static int send_request=0x7f0b01e9;
        public static int sending_request=0x7f0b01f0;
        public static int session=0x7f0b0182;
        public static int session_info=0x7f0b0183;
        public static int session_prefs=0x7f0b0209;
        public static int share_extension=0x7f0b02c9;
        public static int show_annc=0x7f0b0187;
        public static int show_barcode=0x7f0b0215;
        public static int show_help=0x7f0b02ab;
        public static int show_sender_opt=0x7f0b0210;
        public static int sms=0x7f0b0222;
        public static int sms_code=0x7f0b016d;
        public static int sp_date_picker_day_of_week_typeface=0x7f0b0067;
        public static int sp_date_picker_day_typeface=0x7f0b0068;
        public static int sp_date_picker_month_typeface=0x7f0b0069;
        public static int sp_date_picker_next_month_button=0x7f0b006a;
        public static int sp_date_picker_prev_month_button=0x7f0b006b;
        public static int start_chat=0x7f0b01ef;
        public static int starting_up=0x7f0b00f7;
        public static int stat_auth=0x7f0b015d;
        public static int stat_fail=0x7f0b015a;
        public static int stat_good=0x7f0b0160;
        public static int stat_init=0x7f0b015e;
        public static int stat_load=0x7f0b0159;
        public static int stat_null=0x7f0b015f;
        public static int stat_recv=0x7f0b015b;
        public static int stat_send=0x7f0b015c;
        public static int status_bar_notification_info_overflow=0x7f0b0039;
        public static int status_none=0x7f0b0231;
        public static int status_read=0x7f0b022f;
        public static int status_unknown=0x7f0b0230;
        public static int status_viewed=0x7f0b022e;
        public static int stickers=0x7f0b02b8;
        public static int stop=0x7f0b0111;
        public static int storage_error_message=0x7f0b0138;
        public static int storage_error_title=0x7f0b0137;
        public static int sublime_date_picker_tag=0x7f0b006c;
        public static int summary_collapsed_preference_list=0x7f0b0001;
        public static int take_back=0x7f0b0103;
        public static int take_picture=0x7f0b0188;
        public static int taking_photo=0x7f0b027a;
        public static int teachers=0x7f0b0248;
        public static int teachers_added=0x7f0b024a;
        public static int time_placeholder=0x7f0b006d;
        public static int timepicker_circle_radius_multiplier=0x7f0b006e;
        public static int timepicker_circle_radius_multiplier_24HourMode=0x7f0b006f;
        public static int timepicker_numbers_radius_multiplier_inner=0x7f0b0070;
        public static int timepicker_numbers_radius_multiplier_normal=0x7f0b0071;
        public static int timepicker_numbers_radius_multiplier_outer=0x7f0b0072;
        public static int timepicker_selection_radius_multiplier=0x7f0b0073;
        public static int timepicker_text_size_multiplier_inner=0x7f0b0074;
        public static int timepicker_text_size_multiplier_normal=0x7f0b0075;
        public static int timepicker_text_size_multiplier_outer=0x7f0b0076;
        public static int timepicker_transition_end_radius_multiplier=0x7f0b0077;
        public static int timepicker_transition_mid_radius_multiplier=0x7f0b0078;
        public static int timestamped_request_message=0x7f0b01f2;
        public static int transcode=0x7f0b02b9;
        public static int transcode_hevc_message=0x7f0b013e;
        public static int transcode_hevc_title=0x7f0b013d;
        public static int transcoding=0x7f0b02bb;
        public static int type_apk=0x7f0b0081;
        public static int type_archive=0x7f0b0082;
        public static int type_certificate=0x7f0b0083;
        public static int type_directory=0x7f0b0084;
        public static int type_document=0x7f0b0085;
        public static int type_drawing=0x7f0b0086;
        public static int type_excel=0x7f0b0087;
        public static int type_image=0x7f0b0088;
        public static int type_music=0x7f0b0089;
        public static int type_pdf=0x7f0b008a;
        public static int type_power_point=0x7f0b008b;
        public static int type_video=0x7f0b008c;
        public static int type_word=0x7f0b008d;
        public static int under_construction=0x7f0b025b;
        public static int undo=0x7f0b010e;
        public static int unfriend=0x7f0b0206;
        public static int unfriended_contact=0x7f0b0207;
        public static int unknown_link=0x7f0b02a5;
        public static int unknown_message_type=0x7f0b018f;
        public static int unknown_model=0x7f0b00fa;
        public static int upload=0x7f0b010a;
        public static int upload_failed_message=0x7f0b028c;
        public static int upload_failed_title=0x7f0b028b;
        public static int upload_files=0x7f0b0289;
        public static int upload_media=0x7f0b028a;
        public static int upsdk_app_dl_installing=0x7f0b00a6;
        public static int upsdk_app_download_info_new=0x7f0b00a7;
        public static int upsdk_app_size=0x7f0b00a8;
        public static int upsdk_app_version=0x7f0b00a9;
        public static int upsdk_cancel=0x7f0b00aa;
        public static int upsdk_checking_update_prompt=0x7f0b00ab;
        public static int upsdk_choice_update=0x7f0b00ac;
        public static int upsdk_connect_server_fail_prompt_toast=0x7f0b00ad;
        public static int upsdk_detail=0x7f0b00ae;
        public static int upsdk_getting_message_fail_prompt_toast=0x7f0b00af;
        public static int upsdk_install=0x7f0b00b0;
        public static int upsdk_no_available_network_prompt_toast=0x7f0b00b1;
        public static int upsdk_ota_app_name=0x7f0b00b2;
        public static int upsdk_ota_cancel=0x7f0b00b3;
        public static int upsdk_ota_force_cancel_new=0x7f0b00b4;
        public static int upsdk_ota_notify_updatebtn=0x7f0b00b5;
        public static int upsdk_ota_title=0x7f0b00b6;
        public static int upsdk_storage_utils=0x7f0b00b7;
        public static int upsdk_third_app_dl_cancel_download_prompt_ex=0x7f0b00b8;
        public static int upsdk_third_app_dl_install_failed=0x7f0b00b9;
        public static int upsdk_third_app_dl_sure_cancel_download=0x7f0b00ba;
        public static int upsdk_update_check_no_new_version=0x7f0b00bb;
        public static int upsdk_updating=0x7f0b00bc;
        public static int use_markdown=0x7f0b026a;
        public static int use_markdown_desc=0x7f0b026b;
        public static int user_link=0x7f0b02a3;
        public static int username=0x7f0b0168;
        public static int users_found=0x7f0b01e6;
        public static int v7_preference_off=0x7f0b0002;
        public static int v7_preference_on=0x7f0b0003;
        public static int video_mode=0x7f0b0278;
        public static int view=0x7f0b0105;
        public static int view_account_details=0x7f0b01bd;
        public static int view_members=0x7f0b01bb;
        public static int voice=0x7f0b0223;
        public static int voicemail=0x7f0b02a8;
        public static int voicemail_seconds=0x7f0b02a9;
        public static int volume=0x7f0b02ac;
        public static int warning_delete_message=0x7f0b0193;
        public static int warning_delete_title=0x7f0b0192;
        public static int warning_join_group_message=0x7f0b024d;
        public static int warning_join_group_title=0x7f0b024c;
        public static int warning_unfriend=0x7f0b0208;
        public static int year_picker_description=0x7f0b0057;
        public static int yearly_plain=0x7f0b0058;
        public static int you_have_been_kicked=0x7f0b0197;
  }

    public static final class plurals {
        public static int daily=0x7f110000;
        public static int endByCount=0x7f110001;
        public static int recurrence_end_count=0x7f110002;
        public static int recurrence_interval_daily=0x7f110003;
        public static int recurrence_interval_monthly=0x7f110004;
        public static int recurrence_interval_weekly=0x7f110005;
        public static int recurrence_interval_yearly=0x7f110006;
        public static int weekly=0x7f110007;
    }

    public static final class mipmap {
        public static int error_picture=0x7f030000;
        public static int launcher=0x7f030001;
        public static int launcher_round=0x7f030002;
    }

    public static final class menu {
        public static int add_attachments=0x7f120000;
        public static int contact_actions=0x7f120001;
        public static int conversation_actions=0x7f120002;
        public static int dashboard=0x7f120003;
        public static int filegallery_menu=0x7f120004;
        public static int media_actions=0x7f120005;
        public static int member_actions=0x7f120006;
        public static int members=0x7f120007;
        public static int menu=0x7f120008;
        public static int nav_dashboard=0x7f120009;
        public static int nav_recipients=0x7f12000a;
        public static int nav_school=0x7f12000b;
        public static int school_classes=0x7f12000c;
        public static int school_teacher=0x7f12000d;
        public static int schools=0x7f12000e;
        public static int search_users=0x7f12000f;
        public static int selection=0x7f120010;
        public static int session=0x7f120011;
        public static int session_options=0x7f120012;
        public static int teacher_actions=0x7f120013;
        public static int text_actions=0x7f120014;
    }

    public static final class layout {
        public static int abc_action_bar_title_item=0x7f040000;
        public static int abc_action_bar_up_container=0x7f040001;
        public static int abc_action_menu_item_layout=0x7f040002;
        public static int abc_action_menu_layout=0x7f040003;
        public static int abc_action_mode_bar=0x7f040004;
        public static int abc_action_mode_close_item_material=0x7f040005;
        public static int abc_activity_chooser_view=0x7f040006;
        public static int abc_activity_chooser_view_list_item=0x7f040007;
        public static int abc_alert_dialog_button_bar_material=0x7f040008;
        public static int abc_alert_dialog_material=0x7f040009;
        public static int abc_alert_dialog_title_material=0x7f04000a;
        public static int abc_cascading_menu_item_layout=0x7f04000b;
        public static int abc_dialog_title_material=0x7f04000c;
        public static int abc_expanded_menu_layout=0x7f04000d;
        public static int abc_list_menu_item_checkbox=0x7f04000e;
        public static int abc_list_menu_item_icon=0x7f04000f;
        public static int abc_list_menu_item_layout=0x7f040010;
        public static int abc_list_menu_item_radio=0x7f040011;
        public static int abc_popup_menu_header_item_layout=0x7f040012;
        public static int abc_popup_menu_item_layout=0x7f040013;
        public static int abc_screen_content_include=0x7f040014;
        public static int abc_screen_simple=0x7f040015;
        public static int abc_screen_simple_overlay_action_mode=0x7f040016;
        public static int abc_screen_toolbar=0x7f040017;
        public static int abc_search_dropdown_item_icons_2line=0x7f040018;
        public static int abc_search_view=0x7f040019;
        public static int abc_select_dialog_material=0x7f04001a;
        public static int abc_tooltip=0x7f04001b;
        public static int about_this_app=0x7f04001c;
        public static int account_edit=0x7f04001d;
        public static int account_login=0x7f04001e;
        public static int account_recovery=0x7f04001f;
        public static int account_register=0x7f040020;
        public static int activity_file_picker=0x7f040021;
        public static int alert_edit=0x7f040022;
        public static int announcement_editor=0x7f040023;
        public static int announcement_expanded=0x7f040024;
        public static int announcement_received=0x7f040025;
        public static int announcement_sent=0x7f040026;
        public static int barcode_scanner=0x7f040027;
        public static int beam=0x7f040028;
        public static int camera=0x7f040029;
        public static int cameraview_layout_focus_marker=0x7f04002a;
        public static int cameraview_surface_view=0x7f04002b;
        public static int cameraview_texture_view=0x7f04002c;
        public static int chat=0x7f04002d;
        public static int create_group=0x7f04002e;
        public static int create_institution=0x7f04002f;
        public static int dashboard=0x7f040030;
        public static int date_picker_header=0x7f040031;
        public static int date_picker_layout=0x7f040032;
        public static int date_picker_month_item=0x7f040033;
        public static int date_picker_view_animator=0x7f040034;
        public static int day_picker_content_redp=0x7f040035;
        public static int day_picker_content_sdp=0x7f040036;
        public static int decision_button_layout=0x7f040037;
        public static int design_bottom_navigation_item=0x7f040038;
        public static int design_bottom_sheet_dialog=0x7f040039;
        public static int design_layout_snackbar=0x7f04003a;
        public static int design_layout_snackbar_include=0x7f04003b;
        public static int design_layout_tab_icon=0x7f04003c;
        public static int design_layout_tab_text=0x7f04003d;
        public static int design_menu_item_action_area=0x7f04003e;
        public static int design_navigation_item=0x7f04003f;
        public static int design_navigation_item_header=0x7f040040;
        public static int design_navigation_item_separator=0x7f040041;
        public static int design_navigation_item_subheader=0x7f040042;
        public static int design_navigation_menu=0x7f040043;
        public static int design_navigation_menu_item=0x7f040044;
        public static int design_text_input_password_icon=0x7f040045;
        public static int dialer=0x7f040046;
        public static int edit_school_profile=0x7f040047;
        public static int emoji_adapter_item=0x7f040048;
        public static int emoji_popup_window_skin=0x7f040049;
        public static int emoji_view=0x7f04004a;
        public static int emoji_view_category=0x7f04004b;
        public static int empty=0x7f04004c;
        public static int exo_list_divider=0x7f04004d;
        public static int exo_playback_control_view=0x7f04004e;
        public static int exo_player_control_view=0x7f04004f;
        public static int exo_player_view=0x7f040050;
        public static int exo_simple_player_view=0x7f040051;
        public static int exo_track_selection_dialog=0x7f040052;
        public static int expand_button=0x7f040053;
        public static int filegallery_item=0x7f040054;
        public static int filepicker_gallery=0x7f040055;
        public static int files_received=0x7f040056;
        public static int files_sent=0x7f040057;
        public static int fragment_directory=0x7f040058;
        public static int generic_reloadable_table=0x7f040059;
        public static int generic_table=0x7f04005a;
        public static int group_class_preview=0x7f04005b;
        public static int group_info=0x7f04005c;
        public static int group_management=0x7f04005d;
        public static int hms_download_progress=0x7f04005e;
        public static int hwpush_buttons_layout=0x7f04005f;
        public static int hwpush_icons_layout=0x7f040060;
        public static int hwpush_layout2=0x7f040061;
        public static int hwpush_layout4=0x7f040062;
        public static int hwpush_layout7=0x7f040063;
        public static int hwpush_layout8=0x7f040064;
        public static int item_contact=0x7f040065;
        public static int item_extra=0x7f040066;
        public static int item_file=0x7f040067;
        public static int item_folder=0x7f040068;
        public static int item_friend_request=0x7f040069;
        public static int item_generic=0x7f04006a;
        public static int item_head=0x7f04006b;
        public static int item_home=0x7f04006c;
        public static int item_preference=0x7f04006d;
        public static int item_response=0x7f04006e;
        public static int jpush_popwin_layout=0x7f04006f;
        public static int jpush_webview_layout=0x7f040070;
        public static int library_fast_scroller_layout=0x7f040071;
        public static int link_handler=0x7f040072;
        public static int loading=0x7f040073;
        public static int me=0x7f040074;
        public static int message_received=0x7f040075;
        public static int message_sent=0x7f040076;
        public static int message_system=0x7f040077;
        public static int messages=0x7f040078;
        public static int mtrl_layout_snackbar=0x7f040079;
        public static int mtrl_layout_snackbar_include=0x7f04007a;
        public static int notification_action=0x7f04007b;
        public static int notification_action_tombstone=0x7f04007c;
        public static int notification_media_action=0x7f04007d;
        public static int notification_media_cancel_action=0x7f04007e;
        public static int notification_template_big_media=0x7f04007f;
        public static int notification_template_big_media_custom=0x7f040080;
        public static int notification_template_big_media_narrow=0x7f040081;
        public static int notification_template_big_media_narrow_custom=0x7f040082;
        public static int notification_template_custom_big=0x7f040083;
        public static int notification_template_icon_group=0x7f040084;
        public static int notification_template_lines_media=0x7f040085;
        public static int notification_template_media=0x7f040086;
        public static int notification_template_media_custom=0x7f040087;
        public static int notification_template_part_chronometer=0x7f040088;
        public static int notification_template_part_time=0x7f040089;
        public static int picture_received=0x7f04008a;
        public static int picture_sent=0x7f04008b;
        public static int preference=0x7f04008c;
        public static int preference_category=0x7f04008d;
        public static int preference_category_material=0x7f04008e;
        public static int preference_dialog_edittext=0x7f04008f;
        public static int preference_dropdown=0x7f040090;
        public static int preference_dropdown_material=0x7f040091;
        public static int preference_information=0x7f040092;
        public static int preference_information_material=0x7f040093;
        public static int preference_list_fragment=0x7f040094;
        public static int preference_material=0x7f040095;
        public static int preference_recyclerview=0x7f040096;
        public static int preference_widget_checkbox=0x7f040097;
        public static int preference_widget_seekbar=0x7f040098;
        public static int preference_widget_seekbar_material=0x7f040099;
        public static int preference_widget_switch=0x7f04009a;
        public static int preference_widget_switch_compat=0x7f04009b;
        public static int preview_editor=0x7f04009c;
        public static int preview_picture=0x7f04009d;
        public static int preview_video=0x7f04009e;
        public static int push_handler=0x7f04009f;
        public static int push_notification=0x7f0400a0;
        public static int recipients=0x7f0400a1;
        public static int recurrence_end_date_picker=0x7f0400a2;
        public static int recurrence_options_menu=0x7f0400a3;
        public static int recurrence_picker=0x7f0400a4;
        public static int reply_bar=0x7f0400a5;
        public static int roc_end_spinner_item=0x7f0400a6;
        public static int roc_freq_spinner_item=0x7f0400a7;
        public static int roc_spinner_dropdown_item=0x7f0400a8;
        public static int school_dashboard=0x7f0400a9;
        public static int scratchpad_picture=0x7f0400aa;
        public static int search_directory=0x7f0400ab;
        public static int select_dialog_item_material=0x7f0400ac;
        public static int select_dialog_multichoice_material=0x7f0400ad;
        public static int select_dialog_singlechoice_material=0x7f0400ae;
        public static int share_link=0x7f0400af;
        public static int single_file_browser=0x7f0400b0;
        public static int sublime_button_panel_layout=0x7f0400b1;
        public static int sublime_date_picker=0x7f0400b2;
        public static int sublime_picker=0x7f0400b3;
        public static int sublime_picker_view_layout=0x7f0400b4;
        public static int sublime_recurrence_picker=0x7f0400b5;
        public static int sublime_time_picker=0x7f0400b6;
        public static int support_simple_spinner_dropdown_item=0x7f0400b7;
        public static int time_picker_header=0x7f0400b8;
        public static int time_picker_layout=0x7f0400b9;
        public static int transcoding=0x7f0400ba;
        public static int upsdk_app_dl_progress_dialog=0x7f0400bb;
        public static int upsdk_ota_update_view=0x7f0400bc;
        public static int user_info=0x7f0400bd;
        public static int user_info_preview=0x7f0400be;
        public static int user_profile=0x7f0400bf;
        public static int video_player=0x7f0400c0;
        public static int voice_player=0x7f0400c1;
        public static int voice_recorder=0x7f0400c2;
        public static int voicemail_received=0x7f0400c3;
        public static int voicemail_sent=0x7f0400c4;
        public static int website_received=0x7f0400c5;
        public static int website_sent=0x7f0400c6;
        public static int week_buttons=0x7f0400c7;
        public static int week_day_button=0x7f0400c8;
        public static int year_label_text_view=0x7f0400c9;
        public static int zxingscanneractivitylayout=0x7f0400ca;
        public static int zxingscannerfragmentlayout=0x7f0400cb;
    }

    public static final class interpolator {
        public static int mtrl_fast_out_linear_in=0x7f070000;
        public static int mtrl_fast_out_slow_in=0x7f070001;
        public static int mtrl_linear=0x7f070002;
        public static int mtrl_linear_out_slow_in=0x7f070003;
    }

    public static final class integer {
        public static int abc_config_activityDefaultDur=0x7f0f0000;
        public static int abc_config_activityShortDur=0x7f0f0001;
        public static int app_bar_elevation_anim_duration=0x7f0f0005;
        public static int bottom_sheet_slide_duration=0x7f0f0006;
        public static int cancel_button_image_alpha=0x7f0f0002;
        public static int config_tooltipAnimTime=0x7f0f0003;
        public static int design_snackbar_text_max_lines=0x7f0f0004;
        public static int design_tab_indicator_anim_duration_ms=0x7f0f0007;
        public static int hide_password_duration=0x7f0f0008;
        public static int mtrl_btn_anim_delay_ms=0x7f0f0009;
        public static int mtrl_btn_anim_duration_ms=0x7f0f000a;
        public static int mtrl_chip_anim_duration=0x7f0f000b;
        public static int mtrl_tab_indicator_anim_duration_ms=0x7f0f000c;
        public static int show_password_duration=0x7f0f000d;
        public static int sp_disabled_alpha_animation_duration=0x7f0f0011;
        public static int sp_time_picker_column_end_material=0x7f0f000f;
        public static int sp_time_picker_column_start_material=0x7f0f0010;
        public static int status_bar_notification_info_maxnum=0x7f0f000e;
    }

    public static final class id {
        public static int ALT=0x7f0a006a;
        public static int AboutApp=0x7f0a00fb;
        public static int AcceptButton=0x7f0a01d8;
        public static int ActionCopy=0x7f0a02ca;
        public static int ActionForward=0x7f0a02cc;
        public static int ActionShare=0x7f0a02cb;
        public static int ActionUndo=0x7f0a02cd;
        public static int AlertsHeader=0x7f0a011f;
        public static int AnnouncementBody=0x7f0a011d;
        public static int AnnouncementCard=0x7f0a0126;
        public static int AnnouncementGuideline=0x7f0a0144;
        public static int AnnouncementTitle=0x7f0a011c;
        public static int AppIcon=0x7f0a00fa;
        public static int AppLinkNotes=0x7f0a01f3;
        public static int AttachmentAnnounce=0x7f0a02bb;
        public static int AttachmentCamera=0x7f0a02b8;
        public static int AttachmentFiles=0x7f0a02ba;
        public static int AttachmentGallery=0x7f0a02b9;
        public static int AttachmentRichText=0x7f0a02bc;
        public static int AudioIcon=0x7f0a02a8;
        public static int AudioPlay=0x7f0a029d;
        public static int AudioProgress=0x7f0a029b;
        public static int AudioSize=0x7f0a02a9;
        public static int AutoRecord=0x7f0a029e;
        public static int Background=0x7f0a0260;
        public static int Banner=0x7f0a0101;
        public static int Barcode=0x7f0a0136;
        public static int BarcodeScannerCamera=0x7f0a02c7;
        public static int BarcodeScannerLibrary=0x7f0a02c8;
        public static int BarcodeScannerMenu=0x7f0a02c6;
        public static int BundledFileName=0x7f0a0266;
        public static int BundledFileSize=0x7f0a0267;
        public static int BundledFilesIcon=0x7f0a0265;
        public static int CTRL=0x7f0a006b;
        public static int CameraIndicator=0x7f0a013b;
        public static int CameraPreview=0x7f0a0139;
        public static int CancelButton=0x7f0a025b;
        public static int ChangeGroupIconButton=0x7f0a01bd;
        public static int ChangeGroupNameButton=0x7f0a01bb;
        public static int ChatAnnouncement=0x7f0a0145;
        public static int ChatBlockedNote=0x7f0a0147;
        public static int ChatDivider=0x7f0a0143;
        public static int ChatLayout=0x7f0a0141;
        public static int ChatMessages=0x7f0a0142;
        public static int ChatReplyBar=0x7f0a0146;
        public static int ClassAdd=0x7f0a02dc;
        public static int ClassSearch=0x7f0a02db;
        public static int ClearHistoryButton=0x7f0a0297;
        public static int CloseButton=0x7f0a0138;
        public static int ConfirmButton=0x7f0a0124;
        public static int ConfirmationCheckbox=0x7f0a011e;
        public static int ContactActionChat=0x7f0a02bd;
        public static int ContactActionDelete=0x7f0a02be;
        public static int ContactCard=0x7f0a01f5;
        public static int ConvoClearBadge=0x7f0a02bf;
        public static int ConvoClearHistory=0x7f0a02c0;
        public static int Copyright=0x7f0a0108;
        public static int CreateGroupInvitationsList=0x7f0a014b;
        public static int CreateGroupMenu=0x7f0a02c4;
        public static int CreateGroupNameEditor=0x7f0a0148;
        public static int CreateGroupNote=0x7f0a014a;
        public static int CreateGroupOptionsList=0x7f0a0149;
        public static int CreateInstitutionClassName=0x7f0a0150;
        public static int CreateInstitutionMenu=0x7f0a02c5;
        public static int CreateInstitutionMySchoolChoice=0x7f0a014d;
        public static int CreateInstitutionNewClassChoice=0x7f0a014f;
        public static int CreateInstitutionNewSchoolChoice=0x7f0a014c;
        public static int CreateInstitutionProgress=0x7f0a0151;
        public static int CreateInstitutionSchoolName=0x7f0a014e;
        public static int DashboardNavContacts=0x7f0a02d5;
        public static int DashboardNavHome=0x7f0a02d4;
        public static int DashboardNavMe=0x7f0a02d6;
        public static int DashboardNavigation=0x7f0a0153;
        public static int DashboardOverflow=0x7f0a02c2;
        public static int DashboardPager=0x7f0a0152;
        public static int Delete=0x7f0a0188;
        public static int DeleteContactButton=0x7f0a0298;
        public static int DisplayName=0x7f0a01e4;
        public static int Done=0x7f0a0187;
        public static int Duration=0x7f0a029c;
        public static int EditBlock=0x7f0a0218;
        public static int Editor=0x7f0a011b;
        public static int EditorHeader=0x7f0a0215;
        public static int Eight=0x7f0a0182;
        public static int EmptyText=0x7f0a01a4;
        public static int ExtraItemIcon=0x7f0a01cd;
        public static int ExtraItemTitle=0x7f0a01ce;
        public static int FUNCTION=0x7f0a006c;
        public static int FileIcon=0x7f0a019d;
        public static int FileName=0x7f0a019e;
        public static int Five=0x7f0a017f;
        public static int Flashlight=0x7f0a0134;
        public static int Four=0x7f0a0181;
        public static int FriendRequestMessage=0x7f0a0299;
        public static int GroupAdminNote=0x7f0a01be;
        public static int GroupDNDOption=0x7f0a01bf;
        public static int GroupExtrasList=0x7f0a01b7;
        public static int GroupIcon=0x7f0a01a9;
        public static int GroupIconCard=0x7f0a01ba;
        public static int GroupIconImage=0x7f0a01bc;
        public static int GroupMembersHeader=0x7f0a01af;
        public static int GroupMuteOption=0x7f0a01c0;
        public static int GroupName=0x7f0a01aa;
        public static int GroupPolicyOption=0x7f0a01c1;
        public static int GroupSectionHeader=0x7f0a01a8;
        public static int GroupSettingsHeader=0x7f0a01b6;
        public static int HideButton=0x7f0a0127;
        public static int Icon=0x7f0a0282;
        public static int IconContainer=0x7f0a0281;
        public static int ImagePreview=0x7f0a0259;
        public static int ImageView=0x7f0a021c;
        public static int JoinGroup=0x7f0a01ae;
        public static int LeaveGroupButton=0x7f0a01b8;
        public static int LoadingProgress=0x7f0a01f4;
        public static int LoginButton=0x7f0a0104;
        public static int LoginPassword=0x7f0a0103;
        public static int LoginProgress=0x7f0a0105;
        public static int LoginUsername=0x7f0a0102;
        public static int META=0x7f0a006d;
        public static int Member1=0x7f0a01b1;
        public static int Member2=0x7f0a01b2;
        public static int Member3=0x7f0a01b3;
        public static int Member4=0x7f0a01b4;
        public static int Member5=0x7f0a01b5;
        public static int MemberRemove=0x7f0a02d0;
        public static int MemberToggleAdmin=0x7f0a02cf;
        public static int MemberViewInfo=0x7f0a02ce;
        public static int MembersAdd=0x7f0a02d2;
        public static int MembersSearch=0x7f0a02d1;
        public static int MessageButton=0x7f0a025a;
        public static int MicIndicator=0x7f0a013c;
        public static int MoreMembers=0x7f0a01b0;
        public static int NewPassword=0x7f0a00fe;
        public static int NewPasswordRepeat=0x7f0a00ff;
        public static int Nine=0x7f0a0186;
        public static int Numbers=0x7f0a017d;
        public static int One=0x7f0a017e;
        public static int OpenWith=0x7f0a0269;
        public static int OptionsList=0x7f0a01fa;
        public static int OriginalPassword=0x7f0a00fd;
        public static int PasswordHint=0x7f0a00fc;
        public static int Play=0x7f0a02a2;
        public static int PlayHelp=0x7f0a02a5;
        public static int PlayerView=0x7f0a021e;
        public static int PreviewBlock=0x7f0a021a;
        public static int PreviewHeader=0x7f0a0217;
        public static int PreviewIcon=0x7f0a0262;
        public static int PreviewRoot=0x7f0a021b;
        public static int PreviewSummary=0x7f0a0264;
        public static int PreviewTitle=0x7f0a0263;
        public static int ProfileBarcode=0x7f0a01f9;
        public static int ProfileCard=0x7f0a0295;
        public static int ProfileIcon=0x7f0a01d7;
        public static int ProfileMobile=0x7f0a01f8;
        public static int ProfileName=0x7f0a01df;
        public static int ProfileNickname=0x7f0a01f7;
        public static int ProfilePicture=0x7f0a01f6;
        public static int ProfileUsername=0x7f0a029a;
        public static int ProgressBar=0x7f0a0137;
        public static int ProgressText=0x7f0a0283;
        public static int Prompt=0x7f0a017a;
        public static int PushCheckbox=0x7f0a0120;
        public static int ReadStatus=0x7f0a01e5;
        public static int RecipientsNavContacts=0x7f0a02d8;
        public static int RecipientsNavConversations=0x7f0a02d7;
        public static int RecipientsNavigation=0x7f0a0231;
        public static int RecipientsPager=0x7f0a0230;
        public static int Record=0x7f0a02a3;
        public static int RecordHelp=0x7f0a02a4;
        public static int RecoveryCaptcha=0x7f0a010a;
        public static int RecoveryCaptchaImage=0x7f0a010c;
        public static int RecoveryPassword=0x7f0a010d;
        public static int RecoveryProgress=0x7f0a010f;
        public static int RecoverySMSButton=0x7f0a010e;
        public static int RecoveryTFA=0x7f0a010b;
        public static int RecoveryUsername=0x7f0a0109;
        public static int RegisterButton=0x7f0a0106;
        public static int RegisterCaptcha=0x7f0a0111;
        public static int RegisterCaptchaImage=0x7f0a0113;
        public static int RegisterNickname=0x7f0a0116;
        public static int RegisterPassword=0x7f0a0114;
        public static int RegisterProgress=0x7f0a0117;
        public static int RegisterSMSButton=0x7f0a0115;
        public static int RegisterTFA=0x7f0a0112;
        public static int RegisterUsername=0x7f0a0110;
        public static int ReloadableRefresher=0x7f0a01a1;
        public static int ReloadableTable=0x7f0a01a2;
        public static int ReplyAttachment=0x7f0a0253;
        public static int ReplyButton=0x7f0a0129;
        public static int ReplyEditor=0x7f0a0251;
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

    public static final class attr {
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
        public static int state_lifted = 2130772352;
        public static int state_liftable = 2130772353;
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
}
