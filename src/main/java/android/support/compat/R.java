package android.support.compat;

public final class R {

    public static final class styleable {
        public static final int[] ActionBar = new int[]{2130772065, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772168};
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
        public static final int[] ActionBarLayout = new int[]{16842931};
        public static int ActionBarLayout_android_layout_gravity = 0;
        public static final int[] ActionMenuItemView = new int[]{16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        public static final int[] ActionMenuView = new int[0];
        public static final int[] ActionMode = new int[]{2130772065, 2130772071, 2130772072, 2130772076, 2130772078, 2130772094};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;
        public static int ActionMode_closeItemLayout = 5;
        public static int ActionMode_height = 0;
        public static int ActionMode_subtitleTextStyle = 2;
        public static int ActionMode_titleTextStyle = 1;
        public static final int[] ActivityChooserView = new int[]{2130772095, 2130772096};
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;
        public static int ActivityChooserView_initialActivityCount = 0;
        public static final int[] AlertDialog = new int[]{16842994, 2130772097, 2130772098, 2130772099, 2130772100, 2130772101, 2130772102, 2130772103};
        public static int AlertDialog_android_layout = 0;
        public static int AlertDialog_buttonIconDimen = 7;
        public static int AlertDialog_buttonPanelSideLayout = 1;
        public static int AlertDialog_listItemLayout = 5;
        public static int AlertDialog_listLayout = 2;
        public static int AlertDialog_multiChoiceItemLayout = 3;
        public static int AlertDialog_showTitle = 6;
        public static int AlertDialog_singleChoiceItemLayout = 4;
        public static final int[] AnimatedStateListDrawableCompat = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int AnimatedStateListDrawableCompat_android_constantSize = 3;
        public static int AnimatedStateListDrawableCompat_android_dither = 0;
        public static int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;
        public static int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;
        public static int AnimatedStateListDrawableCompat_android_variablePadding = 2;
        public static int AnimatedStateListDrawableCompat_android_visible = 1;
        public static final int[] AnimatedStateListDrawableItem = new int[]{16842960, 16843161};
        public static int AnimatedStateListDrawableItem_android_drawable = 1;
        public static int AnimatedStateListDrawableItem_android_id = 0;
        public static final int[] AnimatedStateListDrawableTransition = new int[]{16843161, 16843849, 16843850, 16843851};
        public static int AnimatedStateListDrawableTransition_android_drawable = 0;
        public static int AnimatedStateListDrawableTransition_android_fromId = 2;
        public static int AnimatedStateListDrawableTransition_android_reversible = 3;
        public static int AnimatedStateListDrawableTransition_android_toId = 1;
        public static final int[] AppBarLayout = new int[]{16842964, 16843919, 16844096, 2130772092, 2130772348, 2130772349};
        public static int AppBarLayout_android_background = 0;
        public static int AppBarLayout_android_keyboardNavigationCluster = 2;
        public static int AppBarLayout_android_touchscreenBlocksFocus = 1;
        public static int AppBarLayout_elevation = 3;
        public static int AppBarLayout_expanded = 4;
        public static int AppBarLayout_liftOnScroll = 5;
        public static final int[] AppBarLayoutStates = new int[]{2130772350, 2130772351, 2130772352, 2130772353};
        public static int AppBarLayoutStates_state_collapsed = 0;
        public static int AppBarLayoutStates_state_collapsible = 1;
        public static int AppBarLayoutStates_state_liftable = 3;
        public static int AppBarLayoutStates_state_lifted = 2;
        public static final int[] AppBarLayout_Layout = new int[]{2130772354, 2130772355};
        public static int AppBarLayout_Layout_layout_scrollFlags = 0;
        public static int AppBarLayout_Layout_layout_scrollInterpolator = 1;
        public static final int[] AppCompatImageView = new int[]{16843033, 2130772104, 2130772105, 2130772106};
        public static int AppCompatImageView_android_src = 0;
        public static int AppCompatImageView_srcCompat = 1;
        public static int AppCompatImageView_tint = 2;
        public static int AppCompatImageView_tintMode = 3;
        public static final int[] AppCompatSeekBar = new int[]{16843074, 2130772107, 2130772108, 2130772109};
        public static int AppCompatSeekBar_android_thumb = 0;
        public static int AppCompatSeekBar_tickMark = 1;
        public static int AppCompatSeekBar_tickMarkTint = 2;
        public static int AppCompatSeekBar_tickMarkTintMode = 3;
        public static final int[] AppCompatTextHelper = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int AppCompatTextHelper_android_drawableBottom = 2;
        public static int AppCompatTextHelper_android_drawableEnd = 6;
        public static int AppCompatTextHelper_android_drawableLeft = 3;
        public static int AppCompatTextHelper_android_drawableRight = 4;
        public static int AppCompatTextHelper_android_drawableStart = 5;
        public static int AppCompatTextHelper_android_drawableTop = 1;
        public static int AppCompatTextHelper_android_textAppearance = 0;
        public static final int[] AppCompatTextView = new int[]{16842804, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772118, 2130772119};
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
        public static final int[] AppCompatTheme = new int[]{16842839, 16842926, 2130772120, 2130772121, 2130772122, 2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128, 2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137, 2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146, 2130772147, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152, 2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161, 2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170, 2130772171, 2130772172, 2130772173, 2130772174, 2130772175, 2130772176, 2130772177, 2130772178, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184, 2130772185, 2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196, 2130772197, 2130772198, 2130772199, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772226, 2130772227, 2130772228, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235, 2130772236, 2130772237, 2130772238};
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
        public static final int[] AspectRatioFrameLayout = new int[]{2130772704};
        public static int AspectRatioFrameLayout_resize_mode = 0;
        public static final int[] BackgroundStyle = new int[]{16843534, 2130772172};
        public static int BackgroundStyle_android_selectableItemBackground = 0;
        public static int BackgroundStyle_selectableItemBackground = 1;
        public static final int[] BottomAppBar = new int[]{2130772313, 2130772356, 2130772357, 2130772358, 2130772359, 2130772360};
        public static int BottomAppBar_backgroundTint = 0;
        public static int BottomAppBar_fabAlignmentMode = 1;
        public static int BottomAppBar_fabCradleMargin = 2;
        public static int BottomAppBar_fabCradleRoundedCornerRadius = 3;
        public static int BottomAppBar_fabCradleVerticalOffset = 4;
        public static int BottomAppBar_hideOnScroll = 5;
        public static final int[] BottomNavigationView = new int[]{2130772092, 2130772361, 2130772362, 2130772363, 2130772364, 2130772365, 2130772433, 2130772434, 2130772435, 2130772436};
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
        public static final int[] BottomSheetBehavior_Layout = new int[]{2130772366, 2130772367, 2130772368, 2130772369};
        public static int BottomSheetBehavior_Layout_behavior_fitToContents = 3;
        public static int BottomSheetBehavior_Layout_behavior_hideable = 1;
        public static int BottomSheetBehavior_Layout_behavior_peekHeight = 0;
        public static int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2;
        public static final int[] ButtonBarLayout = new int[]{2130772239};
        public static int ButtonBarLayout_allowStacking = 0;
        public static final int[] ButtonLayout = new int[]{2130772606, 2130772607, 2130772608, 2130772609, 2130772610, 2130772611, 2130772612, 2130772613, 2130772614, 2130772615, 2130772616};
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
        public static final int[] CameraView = new int[]{2130772658, 2130772659, 2130772660, 2130772661, 2130772662, 2130772663, 2130772664, 2130772665, 2130772666, 2130772667, 2130772668, 2130772669, 2130772670, 2130772671, 2130772672, 2130772673, 2130772674, 2130772675, 2130772676, 2130772677, 2130772678, 2130772679, 2130772680, 2130772681, 2130772682, 2130772683, 2130772684, 2130772685};
        public static int CameraView_cameraPictureSizeMinWidth = 0; // 0
        public static int CameraView_cameraPictureSizeMaxWidth = 1; // 1

        public static int CameraView_cameraPictureSizeMinHeight = 2; // 2
        public static int CameraView_cameraPictureSizeMaxHeight = 3; // 3

        public static int CameraView_cameraPictureSizeMinArea = 4; // 4
        public static int CameraView_cameraPictureSizeMaxArea = 5; // 5

        public static int CameraView_cameraPictureSizeSmallest = 6; // 6
        public static int CameraView_cameraPictureSizeBiggest = 7; // 7

        public static int CameraView_cameraPictureSizeAspectRatio = 8; // 8

        public static int CameraView_cameraGestureTap = 9; // 9
        public static int CameraView_cameraGestureLongTap = 10; // 10

        public static int CameraView_cameraGesturePinch = 11; // 11

        public static int CameraView_cameraGestureScrollHorizontal = 12; // 12
        public static int CameraView_cameraGestureScrollVertical = 13; // 13

        public static int CameraView_cameraFacing = 14; // 14
        public static int CameraView_cameraHdr = 15; // 15
        public static int CameraView_cameraFlash = 16; // 16
        public static int CameraView_cameraWhiteBalance = 17; // 17
        public static int CameraView_cameraGrid = 18; // 18

        public static int CameraView_cameraSessionType = 19; // 19
        public static int CameraView_cameraJpegQuality = 20; // 20
        public static int CameraView_cameraVideoQuality = 21; // 21
        public static int CameraView_cameraCropOutput = 22; // 22

        public static int CameraView_cameraAudio = 23; // 23
        public static int CameraView_cameraPlaySounds = 24; // 24
        public static int CameraView_cameraVideoMaxSize = 25; // 25
        public static int CameraView_cameraVideoMaxDuration = 26; // 26
        public static int CameraView_cameraVideoCodec = 27; // 27


        public static final int[] CardView = { 16843071, 16843072, 2130772053, 2130772054,
                2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060,
                2130772061, 2130772062, 2130772063};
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
        public static final int[] CheckBoxPreference = { 16843247, 16843248, 16843249,
                2130771977, 2130771978, 2130771979};
        public static int CheckBoxPreference_android_summaryOn = 0;
        public static int CheckBoxPreference_android_summaryOff = 1;
        public static int CheckBoxPreference_android_disableDependentsState = 2;
        public static int CheckBoxPreference_summaryOn = 3;
        public static int CheckBoxPreference_summaryOff = 4;
        public static int CheckBoxPreference_disableDependentsState = 5;
        public static final int[] Chip = { 16842804, 16842923, 16843039, 16843087, 16843237,
                2130772273, 2130772324, 2130772328, 2130772330, 2130772370, 2130772371,
                2130772372, 2130772373, 2130772374, 2130772375, 2130772376, 2130772377,
                2130772378, 2130772379, 2130772380, 2130772381, 2130772382, 2130772383,
                2130772384, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389,
                2130772390, 2130772391, 2130772392, 2130772393, 2130772394};
        public static int Chip_android_textAppearance = 0;
        public static int Chip_android_ellipsize = 1;
        public static int Chip_android_maxWidth = 2;
        public static int Chip_android_text = 3;
        public static int Chip_android_checkable = 4;
        public static int Chip_checkedIcon = 25;
        public static int Chip_checkedIconEnabled = 24;
        public static int Chip_checkedIconVisible = 23;
        public static int Chip_chipBackgroundColor = 9;
        public static int Chip_chipMinHeight = 10;
        public static int Chip_chipCornerRadius = 11;
        public static int Chip_chipStrokeColor = 12;
        public static int Chip_chipStrokeWidth = 13;
        public static int Chip_iconEndPadding = 28;
        public static int Chip_iconStartPadding = 27;
        public static int Chip_rippleColor = 7;
        public static int Chip_showMotionSpec = 8;
        public static int Chip_hideMotionSpec = 6;
        public static int Chip_chipIcon = 16;
        public static int Chip_chipIconEnabled = 15;
        public static int Chip_chipIconVisible = 14;
        public static int Chip_chipIconTint = 17;
        public static int Chip_chipIconSize = 18;
        public static int Chip_closeIcon = 5;
        public static int Chip_closeIconEnabled = 20;
        public static int Chip_closeIconEndPadding = 32;
        public static int Chip_closeIconSize = 22;
        public static int Chip_closeIconStartPadding = 31;
        public static int Chip_closeIconTint = 21;
        public static int Chip_closeIconVisible = 19;
        public static int Chip_textEndPadding = 30;
        public static int Chip_textStartPadding = 29;
        public static int Chip_chipEndPadding = 33;
        public static int Chip_chipStartPadding = 26;
        public static final int[] ChipGroup = { 2130772395, 2130772396, 2130772397,
                2130772398, 2130772399, 2130772400};
        public static int ChipGroup_chipSpacing = 0;
        public static int ChipGroup_chipSpacingHorizontal = 1;
        public static int ChipGroup_chipSpacingVertical = 2;
        public static int ChipGroup_singleLine = 3;
        public static int ChipGroup_singleSelection = 4;
        public static int ChipGroup_checkedChip = 5;
        public static final int[] CollapsingToolbarLayout = { 2130772067, 2130772401,
                2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407,
                2130772408, 2130772409, 2130772410, 2130772411, 2130772412, 2130772413,
                2130772414, 2130772415};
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
        public static final int[] CollapsingToolbarLayout_Layout = { 2130772416,
                2130772417};
        public static int CollapsingToolbarLayout_Layout_layout_collapseMode = 0;
        public static int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 1;
        public static final int[] ColorStateListItem = { 16843173,
                16843551, 2130772565};
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_alpha = 2;
        public static final int[] CompoundButton = { 16843015,
                2130772240, 2130772241};
        public static int CompoundButton_android_button = 0;
        public static int CompoundButton_buttonTint = 1;
        public static int CompoundButton_buttonTintMode = 2;
        public static final int[] ConstraintLayout_Layout = { 16842948, 16843039, 16843040,
                16843071, 16843072, 2130772508, 2130772509, 2130772510, 2130772511,
                2130772512, 2130772515, 2130772516, 2130772517, 2130772518, 2130772519,
                2130772520, 2130772521, 2130772522, 2130772523, 2130772524, 2130772525,
                2130772526, 2130772527, 2130772528, 2130772529, 2130772530, 2130772531,
                2130772532, 2130772533, 2130772534, 2130772535, 2130772536, 2130772537,
                2130772538, 2130772539, 2130772540, 2130772541, 2130772542, 2130772543,
                2130772544, 2130772545, 2130772546, 2130772547, 2130772548, 2130772549,
                2130772550, 2130772551, 2130772552, 2130772553, 2130772554, 2130772555,
                2130772556, 2130772557, 2130772558, 2130772559, 2130772560, 2130772561,
                2130772562, 2130772563, 2130772564};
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
        public static final int[] ConstraintLayout_placeholder = { 2130772513,
                2130772514};
        public static int ConstraintLayout_placeholder_content = 0;
        public static int ConstraintLayout_placeholder_emptyVisibility = 1;
        public static final int[] ConstraintSet = { 16842948, 16842960, 16842972, 16842996,
                16842997, 16842999, 16843000, 16843001, 16843002, 16843551, 16843552,
                16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
                16843560, 16843701, 16843702, 16843770, 16843840, 2130772515, 2130772516,
                2130772517, 2130772518, 2130772519, 2130772520, 2130772521, 2130772522,
                2130772523, 2130772524, 2130772525, 2130772526, 2130772527, 2130772528,
                2130772529, 2130772530, 2130772531, 2130772532, 2130772533, 2130772534,
                2130772535, 2130772536, 2130772537, 2130772538, 2130772539, 2130772540,
                2130772541, 2130772542, 2130772543, 2130772544, 2130772545, 2130772546,
                2130772547, 2130772548, 2130772549, 2130772550, 2130772551, 2130772552,
                2130772553, 2130772554, 2130772555, 2130772556, 2130772557, 2130772558,
                2130772559, 2130772560, 2130772561, 2130772562, 2130772563};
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

        public static int ConstraintSet_layout_constrainedWidth = 24;
        public static int ConstraintSet_layout_constrainedHeight = 23;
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
        public static final int[] CoordinatorLayout = { 2130772500,
                2130772501};
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] CoordinatorLayout_Layout = { 16842931,
                2130772502, 2130772503, 2130772504, 2130772505, 2130772506,
                2130772507};
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_behavior = 1;
        public static int CoordinatorLayout_Layout_layout_anchor = 2;
        public static int CoordinatorLayout_Layout_layout_keyline = 3;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int[] DayPickerView = { 2130772617,
                2130772618, 2130772619, 2130772620, 2130772621,
                2130772622};
        public static int DayPickerView_spDayPickerBgColor = 0;
        public static int DayPickerView_spMonthTextAppearance = 1;
        public static int DayPickerView_spWeekDayTextAppearance = 2;
        public static int DayPickerView_spDateTextAppearance = 3;
        public static int DayPickerView_spDaySelectorColor = 4;
        public static int DayPickerView_spDayHighlightColor = 5;
        public static final int[] DefaultTimeBar = { 2130772709,
                2130772710, 2130772711, 2130772712, 2130772713, 2130772714,
                2130772715, 2130772716, 2130772717, 2130772718, 2130772719,
                2130772720, 2130772721};
        public static int DefaultTimeBar_ad_marker_color = 11;

        // attrs DefaultTimeBar

        public static int DefaultTimeBar_bar_height = 0;
        public static int DefaultTimeBar_touch_target_height = 1;
        public static int DefaultTimeBar_ad_marker_width = 2;
        public static int DefaultTimeBar_scrubber_enabled_size = 3;
        public static int DefaultTimeBar_scrubber_disabled_size = 4;
        public static int DefaultTimeBar_scrubber_dragged_size = 5;
        public static int DefaultTimeBar_scrubber_drawable = 6;
        public static int DefaultTimeBar_played_color = 7;
        public static int DefaultTimeBar_scrubber_color = 8;
        public static int DefaultTimeBar_buffered_color = 9;
        public static int DefaultTimeBar_unplayed_color = 10;
        public static int DefaultTimeBar_played_ad_marker_color = 12;

        // attrs DesignTheme

        public static final int[] DesignTheme = {
                2130772317, 2130772318
        };
        public static int DesignTheme_bottomSheetDialogTheme = 0;
        public static int DesignTheme_bottomSheetStyle = 1;

        // attrs DialogPreference

        public static final int[] DialogPreference = {
                16843250, 16843251, 16843252, 16843253,
                16843254, 16843255, 2130771980, 2130771981,
                2130771982, 2130771983, 2130771984, 2130771985
        };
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

        // attrs DrawerArrowToggle

        public static final int[] DrawerArrowToggle = {
                2130772242, 2130772243, 2130772244, 2130772245,
                2130772246, 2130772247, 2130772248, 2130772249
        };
        public static int DrawerArrowToggle_color = 0;
        public static int DrawerArrowToggle_spinBars = 1;
        public static int DrawerArrowToggle_drawableSize = 2;
        public static int DrawerArrowToggle_gapBetweenBars = 3;
        public static int DrawerArrowToggle_arrowHeadLength = 4;
        public static int DrawerArrowToggle_arrowShaftLength = 5;
        public static int DrawerArrowToggle_barLength = 6;
        public static int DrawerArrowToggle_thickness = 7;

        // attrs EmojiAutoCompleteTextView

        public static final int[] EmojiAutoCompleteTextView = {
                2130772580
        };
        public static int EmojiAutoCompleteTextView_emojiSize = 0;

        // attrs EmojiButton

        public static final int[] EmojiButton = {
                2130772580
        };
        public static int EmojiButton_emojiSize = 0;

        // attrs EmojiEditText

        public static final int[] EmojiEditText = {
                2130772580
        };
        public static int EmojiEditText_emojiSize = 0;

        // attrs EmojiMultiAutoCompleteTextView

        public static final int[] EmojiMultiAutoCompleteTextView = {
                2130772580
        };
        public static int EmojiMultiAutoCompleteTextView_emojiSize = 0;

        // attrs EmojiTextView

        public static final int[] EmojiTextView = {
                2130772580
        };
        public static int EmojiTextView_emojiSize = 0;

        // attrs FastScroller

        public static final int[] FastScroller = {
                2130772731, 2130772732, 2130772733, 2130772734,
                2130772735, 2130772736, 2130772737
        };
        public static int FastScroller_fastScrollerAutoHideEnabled = 0;
        public static int FastScroller_fastScrollerAutoHideDelayInMillis = 1;
        public static int FastScroller_fastScrollerBubbleEnabled = 2;
        public static int FastScroller_fastScrollerBubblePosition = 3;
        public static int FastScroller_fastScrollerIgnoreTouchesOutsideHandle = 4;
        public static int FastScroller_fastScrollerHandleAlwaysVisible = 5;
        public static int FastScroller_fastScrollerHandleOpacity = 6;

        // attrs FloatingActionButton

        public static final int[] FloatingActionButton = {
                2130772092, 2130772313, 2130772314, 2130772324,
                2130772328, 2130772330, 2130772418, 2130772419,
                2130772420, 2130772421, 2130772422, 2130772423,
                2130772424
        };
        public static int FloatingActionButton_elevation = 0;
        public static int FloatingActionButton_backgroundTint = 1;
        public static int FloatingActionButton_backgroundTintMode = 2;
        public static int FloatingActionButton_hideMotionSpec = 3;
        public static int FloatingActionButton_rippleColor = 4;
        public static int FloatingActionButton_showMotionSpec = 5;
        public static int FloatingActionButton_fabSize = 6;
        public static int FloatingActionButton_fabCustomSize = 7;
        public static int FloatingActionButton_hoveredFocusedTranslationZ = 8;
        public static int FloatingActionButton_pressedTranslationZ = 9;
        public static int FloatingActionButton_borderWidth = 10;
        public static int FloatingActionButton_useCompatPadding = 11;
        public static int FloatingActionButton_maxImageSize = 12;

        // attrs FloatingActionButton_Behavior_Layout

        public static final int[] FloatingActionButton_Behavior_Layout = {
                2130772425
        };
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0;

        // attrs FlowLayout

        public static final int[] FlowLayout = {
                2130772426, 2130772427
        };
        public static int FlowLayout_itemSpacing = 0;
        public static int FlowLayout_lineSpacing = 1;

        // attrs FontFamily

        public static final int[] FontFamily = {
                2130772566, 2130772567, 2130772568, 2130772569,
                2130772570, 2130772571
        };
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderPackage = 1;
        public static int FontFamily_fontProviderQuery = 2;
        public static int FontFamily_fontProviderCerts = 3;
        public static int FontFamily_fontProviderFetchStrategy = 4;
        public static int FontFamily_fontProviderFetchTimeout = 5;

        // attrs FontFamilyFont
        public static final int[] FontFamilyFont = {
                16844082, 16844083, 16844095, 16844143,
                16844144, 2130772572, 2130772573, 2130772574,
                2130772575, 2130772576
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_fontStyle = 5;
        public static int FontFamilyFont_font = 6;
        public static int FontFamilyFont_fontWeight = 7;
        public static int FontFamilyFont_fontVariationSettings = 8;
        public static int FontFamilyFont_ttcIndex = 9;

        // attrs ForegroundLinearLayout

        public static final int[] ForegroundLinearLayout = {
                16843017, 16843264, 2130772428
        };
        public static int ForegroundLinearLayout_android_foreground = 0;
        public static int ForegroundLinearLayout_android_foregroundGravity = 1;
        public static int ForegroundLinearLayout_foregroundInsidePadding = 2;

        // attrs GradientColor

        public static final int[] GradientColor = {
                16843165, 16843166, 16843169, 16843170,
                16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051
        };
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_type = 2;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;

        // attrs GradientColorItem

        public static final int[] GradientColorItem = {
                16843173, 16844052
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;

        // attrs GridLayout

        public static final int[] GridLayout = {
                2130772038, 2130772039, 2130772040, 2130772041,
                2130772042, 2130772043, 2130772044
        };
        public static int GridLayout_orientation = 0;
        public static int GridLayout_rowCount = 1;
        public static int GridLayout_columnCount = 2;
        public static int GridLayout_useDefaultMargins = 3;
        public static int GridLayout_alignmentMode = 4;
        public static int GridLayout_rowOrderPreserved = 5;
        public static int GridLayout_columnOrderPreserved = 6;

        // attrs GridLayout_Layout

        public static final int[] GridLayout_Layout = {
                16842996, 16842997, 16842998, 16842999,
                16843000, 16843001, 16843002, 2130772045,
                2130772046, 2130772047, 2130772048, 2130772049,
                2130772050, 2130772051
        };
        public static int GridLayout_Layout_android_layout_width = 0;
        public static int GridLayout_Layout_android_layout_height = 1;
        public static int GridLayout_Layout_android_layout_margin = 2;
        public static int GridLayout_Layout_android_layout_marginLeft = 3;
        public static int GridLayout_Layout_android_layout_marginTop = 4;
        public static int GridLayout_Layout_android_layout_marginRight = 5;
        public static int GridLayout_Layout_android_layout_marginBottom = 6;
        public static int GridLayout_Layout_layout_row = 7;
        public static int GridLayout_Layout_layout_rowSpan = 8;
        public static int GridLayout_Layout_layout_rowWeight = 9;
        public static int GridLayout_Layout_layout_column = 10;
        public static int GridLayout_Layout_layout_columnSpan = 11;
        public static int GridLayout_Layout_layout_columnWeight = 12;
        public static int GridLayout_Layout_layout_gravity = 13;

        // attrs LinearConstraintLayout

        public static final int[] LinearConstraintLayout = {
                16842948
        };
        public static int LinearConstraintLayout_android_orientation = 0;

        // attrs LinearLayoutCompat

        public static final int[] LinearLayoutCompat = {
                16842927, 16842948, 16843046, 16843047,
                16843048, 2130772075, 2130772250, 2130772251,
                2130772252
        };
        public static int LinearLayoutCompat_android_gravity = 0;
        public static int LinearLayoutCompat_android_orientation = 1;
        public static int LinearLayoutCompat_android_baselineAligned = 2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
        public static int LinearLayoutCompat_android_weightSum = 4;
        public static int LinearLayoutCompat_divider = 5;
        public static int LinearLayoutCompat_measureWithLargestChild = 6;
        public static int LinearLayoutCompat_showDividers = 7;
        public static int LinearLayoutCompat_dividerPadding = 8;

        // attrs LinearLayoutCompat_Layout
        public static final int[] LinearLayoutCompat_Layout = {
                16842931, 16842996, 16842997, 16843137
        };
        public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
        public static int LinearLayoutCompat_Layout_android_layout_width = 1;
        public static int LinearLayoutCompat_Layout_android_layout_height = 2;
        public static int LinearLayoutCompat_Layout_android_layout_weight = 3;

        // attrs ListPopupWindow
        public static final int[] ListPopupWindow = {
                16843436, 16843437
        };
        public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
        public static int ListPopupWindow_android_dropDownVerticalOffset = 1;

        // attrs ListPreference

        public static final int[] ListPreference = {
                16842930, 16843256, 2130771986, 2130771987
        };
        public static int ListPreference_android_entries = 0;
        public static int ListPreference_android_entryValues = 1;
        public static int ListPreference_entries = 2;
        public static int ListPreference_entryValues = 3;

        // attrs MaterialButton
        public static final int[] MaterialButton = {
                16843191, 16843192, 16843193, 16843194,
                2130772073, 2130772261, 2130772262, 2130772313,
                2130772314, 2130772328, 2130772331, 2130772332,
                2130772429, 2130772430, 2130772431, 2130772432
        };
        public static int MaterialButton_android_insetLeft = 0;
        public static int MaterialButton_android_insetRight = 1;
        public static int MaterialButton_android_insetTop = 2;
        public static int MaterialButton_android_insetBottom = 3;
        public static int MaterialButton_icon = 4;
        public static int MaterialButton_iconTint = 5;
        public static int MaterialButton_iconTintMode = 6;
        public static int MaterialButton_backgroundTint = 7;
        public static int MaterialButton_backgroundTintMode = 8;
        public static int MaterialButton_rippleColor = 9;
        public static int MaterialButton_strokeColor = 10;
        public static int MaterialButton_strokeWidth = 11;
        public static int MaterialButton_iconSize = 12;
        public static int MaterialButton_iconPadding = 13;
        public static int MaterialButton_iconGravity = 14;
        public static int MaterialButton_cornerRadius = 15;

        // attrs MaterialCardView
        public static final int[] MaterialCardView = {
                2130772331, 2130772332
        };
        public static int MaterialCardView_strokeColor = 0;
        public static int MaterialCardView_strokeWidth = 1;

        // attrs MaterialComponentsTheme
        public static final int[] MaterialComponentsTheme = {
                2130772203, 2130772204, 2130772205, 2130772212,
                2130772226, 2130772317, 2130772318, 2130772319,
                2130772320, 2130772321, 2130772322, 2130772323,
                2130772325, 2130772326, 2130772327, 2130772329,
                2130772333, 2130772334, 2130772335, 2130772336,
                2130772337, 2130772338, 2130772339, 2130772340,
                2130772341, 2130772342, 2130772343, 2130772344,
                2130772345, 2130772346, 2130772347, 2130772444
        };
        public static int MaterialComponentsTheme_colorPrimary = 0;
        public static int MaterialComponentsTheme_colorPrimaryDark = 1;
        public static int MaterialComponentsTheme_colorAccent = 2;
        public static int MaterialComponentsTheme_colorBackgroundFloating = 3;
        public static int MaterialComponentsTheme_editTextStyle = 4;
        public static int MaterialComponentsTheme_bottomSheetDialogTheme = 5;
        public static int MaterialComponentsTheme_bottomSheetStyle = 6;
        public static int MaterialComponentsTheme_chipGroupStyle = 7;
        public static int MaterialComponentsTheme_chipStandaloneStyle = 8;
        public static int MaterialComponentsTheme_chipStyle = 9;
        public static int MaterialComponentsTheme_colorSecondary = 10;
        public static int MaterialComponentsTheme_floatingActionButtonStyle = 11;
        public static int MaterialComponentsTheme_materialButtonStyle = 12;
        public static int MaterialComponentsTheme_materialCardViewStyle = 13;
        public static int MaterialComponentsTheme_navigationViewStyle = 14;
        public static int MaterialComponentsTheme_scrimBackground = 15;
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
        public static int MaterialComponentsTheme_snackbarButtonStyle = 31;

        // attrs MaterialProgressBar
        public static final int[] MaterialProgressBar = {
                2130772686, 2130772687, 2130772688, 2130772689,
                2130772690, 2130772691, 2130772692, 2130772693,
                2130772694, 2130772695, 2130772696, 2130772697,
                2130772698
        };
        public static int MaterialProgressBar_mpb_progressStyle = 0;
        public static int MaterialProgressBar_mpb_setBothDrawables = 1;
        public static int MaterialProgressBar_mpb_useIntrinsicPadding = 2;
        public static int MaterialProgressBar_mpb_showProgressBackground = 3;
        public static int MaterialProgressBar_mpb_determinateCircularProgressStyle = 4;
        public static int MaterialProgressBar_mpb_progressTint = 5;
        public static int MaterialProgressBar_mpb_progressTintMode = 6;
        public static int MaterialProgressBar_mpb_secondaryProgressTint = 7;
        public static int MaterialProgressBar_mpb_secondaryProgressTintMode = 8;
        public static int MaterialProgressBar_mpb_progressBackgroundTint = 9;
        public static int MaterialProgressBar_mpb_progressBackgroundTintMode = 10;
        public static int MaterialProgressBar_mpb_indeterminateTint = 11;
        public static int MaterialProgressBar_mpb_indeterminateTintMode = 12;

        // attrs MenuGroup
        public static final int[] MenuGroup = {
                16842766, 16842960, 16843156, 16843230,
                16843231, 16843232
        };
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_visible = 2;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_checkableBehavior = 5;

        // attrs MenuItem
        public static final int[] MenuItem = {
                16842754, 16842766, 16842960, 16843014,
                16843156, 16843230, 16843231, 16843233,
                16843234, 16843235, 16843236, 16843237,
                16843375, 2130772253, 2130772254, 2130772255,
                2130772256, 2130772257, 2130772258, 2130772259,
                2130772260, 2130772261, 2130772262
        };
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_alphabeticModifiers = 13;
        public static int MenuItem_numericModifiers = 14;
        public static int MenuItem_showAsAction = 15;
        public static int MenuItem_actionLayout = 16;
        public static int MenuItem_actionViewClass = 17;
        public static int MenuItem_actionProviderClass = 18;
        public static int MenuItem_contentDescription = 19;
        public static int MenuItem_tooltipText = 20;
        public static int MenuItem_iconTint = 21;
        public static int MenuItem_iconTintMode = 22;

        // attrs MenuView
        public static final int[] MenuView = {
                16842926, 16843052, 16843053, 16843054,
                16843055, 16843056, 16843057, 2130772263,
                2130772264
        };
        public static int MenuView_android_windowAnimationStyle = 0;
        public static int MenuView_android_itemTextAppearance = 1;
        public static int MenuView_android_horizontalDivider = 2;
        public static int MenuView_android_verticalDivider = 3;
        public static int MenuView_android_headerBackground = 4;
        public static int MenuView_android_itemBackground = 5;
        public static int MenuView_android_itemIconDisabledAlpha = 6;
        public static int MenuView_preserveIconSpacing = 7;
        public static int MenuView_subMenuArrow = 8;

        // attrs MonthView
        public static final int[] MonthView = {
                2130772583, 2130772623, 2130772624, 2130772625,
                2130772626, 2130772627
        };
        public static int MonthView_spCalendarDisabledTextColor = 0;
        public static int MonthView_spSelectedDayCircleAlpha = 1;
        public static int MonthView_spCalendarEnabledTextColor = 2;
        public static int MonthView_spCalendarEnabledSelectedTextColor = 3;
        public static int MonthView_spMonthNameTextColor = 4;
        public static int MonthView_spDayNameTextColor = 5;

        // attrs MultiSelectListPreference
        public static final int[] MultiSelectListPreference = {
                16842930, 16843256, 2130771986, 2130771987
        };
        public static int MultiSelectListPreference_android_entries = 0;
        public static int MultiSelectListPreference_android_entryValues = 1;
        public static int MultiSelectListPreference_entries = 2;
        public static int MultiSelectListPreference_entryValues = 3;

        // attrs NavigationView
        public static final int[] NavigationView = {
                16842964, 16842973, 16843039, 2130772092,
                2130772433, 2130772434, 2130772435, 2130772436,
                2130772437, 2130772438, 2130772439, 2130772440
        };
        public static int NavigationView_android_background = 0;
        public static int NavigationView_android_fitsSystemWindows = 1;
        public static int NavigationView_android_maxWidth = 2;
        public static int NavigationView_elevation = 3;
        public static int NavigationView_menu = 4;
        public static int NavigationView_itemIconTint = 5;
        public static int NavigationView_itemTextColor = 6;
        public static int NavigationView_itemBackground = 7;
        public static int NavigationView_itemTextAppearance = 8;
        public static int NavigationView_headerLayout = 9;
        public static int NavigationView_itemHorizontalPadding = 10;
        public static int NavigationView_itemIconPadding = 11;

        // attrs PlayerControlView
        public static final int[] PlayerControlView = {
                2130772700, 2130772701, 2130772703, 2130772705,
                2130772706, 2130772707
        };
        public static int PlayerControlView_controller_layout_id = 0;
        public static int PlayerControlView_fastforward_increment = 1;
        public static int PlayerControlView_repeat_toggle_modes = 2;
        public static int PlayerControlView_rewind_increment = 3;
        public static int PlayerControlView_show_shuffle_button = 4;
        public static int PlayerControlView_show_timeout = 5;

        // attrs PlayerView
        public static final int[] PlayerView = {
                2130772700, 2130772701, 2130772702, 2130772703,
                2130772704, 2130772705, 2130772706, 2130772707,
                2130772708, 2130772722, 2130772723, 2130772724,
                2130772725, 2130772726, 2130772727, 2130772728,
                2130772729, 2130772730
        };
        public static int PlayerView_controller_layout_id = 0;
        public static int PlayerView_fastforward_increment = 1;

        public static int PlayerView_default_artwork = 11;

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

        public static final int PopupWindow[] = {
            16843126, 16843465, 2130772265
        };
        public static int PopupWindow_android_popupAnimationStyle = 1;
        public static int PopupWindow_android_popupBackground = 0;
        public static int PopupWindow_overlapAnchor = 2;

        public static final int PopupWindowBackgroundState[] = {
            2130772266
        };
        public static int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int Preference[] = {
            16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241,
            16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129,
            2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995,
            2130771996, 2130771997, 2130771998, 2130771999, 2130772000, 2130772001, 2130772002, 2130772003,
            2130772067, 2130772073, 2130772269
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

        public static final int PreferenceFragment[] = {
            16842994, 16843049, 16843050, 2130772004
        };
        public static int PreferenceFragmentCompat_allowDividerAfterLastItem = 3;
        public static int PreferenceFragmentCompat_android_divider = 1;
        public static int PreferenceFragmentCompat_android_dividerHeight = 2;
        public static int PreferenceFragmentCompat_android_layout = 0;
        public static final int PreferenceFragmentCompat[] = {
            16842994, 16843049, 16843050, 2130772004
        };
        public static int PreferenceFragment_allowDividerAfterLastItem = 3;
        public static int PreferenceFragment_android_divider = 1;
        public static int PreferenceFragment_android_dividerHeight = 2;
        public static int PreferenceFragment_android_layout = 0;

        public static final int PreferenceGroup[] = {16843239, 2130772005, 2130772006};
        public static int PreferenceGroup_android_orderingFromXml = 0;
        public static int PreferenceGroup_initialExpandedChildrenCount = 2;
        public static int PreferenceGroup_orderingFromXml = 1;

        public static final int PreferenceImageView[] = {16843039, 16843040, 2130772007, 2130772008};
        public static int PreferenceImageView_android_maxHeight = 1;
        public static int PreferenceImageView_android_maxWidth = 0;
        public static int PreferenceImageView_maxHeight = 3;
        public static int PreferenceImageView_maxWidth = 2;

        public static final int PreferenceTheme[] = {
            2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016,
            2130772017, 2130772018, 2130772019, 2130772020, 2130772021, 2130772022, 2130772023, 2130772024,
            2130772025, 2130772026, 2130772027, 2130772028, 2130772029, 2130772030, 2130772031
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

        public static final int RadialTimePickerView[] = {
            2130772593, 2130772628, 2130772629, 2130772630
        };
        public static int RadialTimePickerView_spNumbersBackgroundColor = 0;
        public static int RadialTimePickerView_spNumbersInnerTextColor = 3;
        public static int RadialTimePickerView_spNumbersSelectorColor = 2;
        public static int RadialTimePickerView_spNumbersTextColor = 1;

        public static final int RecurrenceOptionCreator[] = {
            2130772586, 2130772631, 2130772632, 2130772633, 2130772634, 2130772635, 2130772636, 2130772637,
            2130772638, 2130772639, 2130772640, 2130772641, 2130772642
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

        public static final int RecycleListView[] = {
            2130772267, 2130772268
        };
        public static int RecycleListView_paddingBottomNoButtons = 0;
        public static int RecycleListView_paddingTopNoTitle = 1;

        public static final int RecyclerView[] = {
            16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973,
            2130771974, 2130771975, 2130771976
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

        public static final int ScrimInsetsFrameLayout[] = {
            2130772441
        };
        public static int ScrimInsetsFrameLayout_insetForeground = 0;

        public static final int ScrollingViewBehavior_Layout[] = {
            2130772442
        };
        public static int ScrollingViewBehavior_Layout_behavior_overlapTop = 0;

        public static final int SearchView[] = {
            16842970, 16843039, 16843296, 16843364, 2130772269, 2130772270, 2130772271, 2130772272,
            2130772273, 2130772274, 2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280,
            2130772281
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

        public static final int SeekBarPreference[] = {
            16842994, 16843062, 2130772032, 2130772033, 2130772034, 2130772035
        };
        public static int SeekBarPreference_adjustable = 4;
        public static int SeekBarPreference_android_layout = 0;
        public static int SeekBarPreference_android_max = 1;
        public static int SeekBarPreference_min = 2;
        public static int SeekBarPreference_seekBarIncrement = 3;
        public static int SeekBarPreference_showSeekBarValue = 5;

        public static final int Snackbar[] = {
            2130772443, 2130772444
        };
        public static int Snackbar_snackbarButtonStyle = 1;
        public static int Snackbar_snackbarStyle = 0;

        public static final int SnackbarLayout[] = {16843039, 2130772092, 2130772445};
        public static int SnackbarLayout_android_maxWidth = 0;
        public static int SnackbarLayout_elevation = 1;
        public static int SnackbarLayout_maxActionInlineWidth = 2;

        public static final int Spinner[] = {16842930, 16843126, 16843131, 16843362, 2130772093};
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_entries = 0;
        public static int Spinner_android_popupBackground = 1;
        public static int Spinner_android_prompt = 2;
        public static int Spinner_popupTheme = 4;

        public static final int StateListDrawable[] = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int StateListDrawable_android_constantSize = 3;
        public static int StateListDrawable_android_dither = 0;
        public static int StateListDrawable_android_enterFadeDuration = 4;
        public static int StateListDrawable_android_exitFadeDuration = 5;
        public static int StateListDrawable_android_variablePadding = 2;
        public static int StateListDrawable_android_visible = 1;

        public static final int StateListDrawableItem[] = {
            16843161
        };
        public static int StateListDrawableItem_android_drawable = 0;

        public static final int SublimeDatePicker[] = {
            2130772586, 2130772643, 2130772644, 2130772645, 2130772646, 2130772647, 2130772648
        };
        public static int SublimeDatePicker_spCalendarTextColor = 6;
        public static int SublimeDatePicker_spFirstDayOfWeek = 1;
        public static int SublimeDatePicker_spHeaderBackground = 0;
        public static int SublimeDatePicker_spHeaderTextColor = 4;
        public static int SublimeDatePicker_spMaxDate = 3;
        public static int SublimeDatePicker_spMinDate = 2;
        public static int SublimeDatePicker_spYearListItemActivatedTextAppearance = 5;

        public static final int SublimePicker[] = {
            2130772581, 2130772582, 2130772584, 2130772585, 2130772587, 2130772588, 2130772589, 2130772590,
            2130772591, 2130772592, 2130772594, 2130772595, 2130772596, 2130772597, 2130772598, 2130772600,
            2130772601, 2130772602, 2130772603, 2130772604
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

        public static final int SublimeRecurrencePicker[] = {
            2130772586, 2130772599, 2130772649, 2130772650, 2130772651, 2130772652, 2130772653, 2130772654
        };
        public static int SublimeRecurrencePicker_spHeaderBackground = 0;
        public static int SublimeRecurrencePicker_spPickerBackground = 1;
        public static int SublimeRecurrencePicker_spPressedOptionBgColor = 6;
        public static int SublimeRecurrencePicker_spRecurrencePickerHeadingStyle = 2;
        public static int SublimeRecurrencePicker_spRecurrencePickerOptionsStyle = 3;
        public static int SublimeRecurrencePicker_spSelectedOptionDrawable = 7;
        public static int SublimeRecurrencePicker_spSelectedOptionTextColor = 4;
        public static int SublimeRecurrencePicker_spUnselectedOptionsTextColor = 5;

        public static final int SublimeTimePicker[] = {
            2130772586, 2130772646
        };
        public static int SublimeTimePicker_spHeaderBackground = 0;
        public static int SublimeTimePicker_spHeaderTextColor = 1;

        public static final int SwitchCompat[] = {
            16843044, 16843045, 16843074, 2130772282, 2130772283, 2130772284, 2130772285, 2130772286,
            2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292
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

        public static final int SwitchPreference[] = {
            16843247, 16843248, 16843249, 16843627, 16843628, 2130771977, 2130771978, 2130771979,
            2130772036, 2130772037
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
        public static final int SwitchPreferenceCompat[] = {
            16843247, 16843248, 16843249, 16843627, 16843628, 2130771977, 2130771978, 2130771979,
            2130772036, 2130772037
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

        public static final int TabItem[] = {
            16842754, 16842994, 16843087
        };
        public static int TabItem_android_icon = 0;
        public static int TabItem_android_layout = 1;
        public static int TabItem_android_text = 2;

        public static final int TabLayout[] = {
            2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453,
            2130772454, 2130772455, 2130772456, 2130772457, 2130772458, 2130772459, 2130772460, 2130772461,
            2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469,
            2130772470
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

        public static final int TextAppearance[] = {
            16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
            16843107, 16843108, 16843692, 2130772110, 2130772116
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
        public static final int[] TextInputLayout = {16842906, 16843088, 2130772471, 2130772472, 2130772473, 2130772474,
                2130772475, 2130772476, 2130772477, 2130772478, 2130772479, 2130772480, 2130772481, 2130772482,
                2130772483, 2130772484, 2130772485, 2130772486, 2130772487, 2130772488, 2130772489, 2130772490,
                2130772491, 2130772492, 2130772493, 2130772494, 2130772495, 2130772496};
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
        public static final int[] ThemeEnforcement = {16842804, 2130772497, 2130772498};
        public static int ThemeEnforcement_android_textAppearance = 0;
        public static int ThemeEnforcement_enforceMaterialTheme = 1;
        public static int ThemeEnforcement_enforceTextAppearance = 2;
        public static final int[] Toolbar = {16842927, 16843072, 2130772067, 2130772070, 2130772074, 2130772086,
                2130772087, 2130772088, 2130772089, 2130772090, 2130772091, 2130772093, 2130772293, 2130772294,
                2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301, 2130772302,
                2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309};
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
        public static final int[] View = {16842752, 16842970, 2130772310, 2130772311, 2130772312};
        public static int View_android_focusable = 1;
        public static int View_android_theme = 0;
        public static int View_paddingEnd = 3;
        public static int View_paddingStart = 2;
        public static int View_theme = 4;
        public static final int[] ViewBackgroundHelper = {16842964, 2130772313, 2130772314};
        public static int ViewBackgroundHelper_android_background = 0;
        public static int ViewBackgroundHelper_backgroundTint = 1;
        public static int ViewBackgroundHelper_backgroundTintMode = 2;
        public static final int[] ViewStubCompat = {16842960, 16842994, 16842995};
        public static int ViewStubCompat_android_id = 0;
        public static int ViewStubCompat_android_inflatedId = 2;
        public static int ViewStubCompat_android_layout = 1;
        public static final int[] YearPickerView = {2130772655, 2130772656, 2130772657};
        public static int YearPickerView_spYearListItemTextAppearance = 0;
        public static int YearPickerView_spYearListSelectorColor = 1;
        public static int YearPickerView_spYearPickerBgColor = 2;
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
        /* Default inverse text appearance. */
        public static int Base_TextAppearance_AppCompat_Inverse = 2131558474;
        public static int Base_TextAppearance_AppCompat_Large = 2131558475;
        public static int Base_TextAppearance_AppCompat_Large_Inverse = 2131558476;
        /* Large size Menu item text appearance. */
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558477;
        /* Small size Menu item text appearance. */
        public static int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558478;
        public static int Base_TextAppearance_AppCompat_Medium = 2131558479;
        public static int Base_TextAppearance_AppCompat_Medium_Inverse = 2131558480;
        /* Menu item text appearances. */
        public static int Base_TextAppearance_AppCompat_Menu = 2131558481;
        public static int Base_TextAppearance_AppCompat_SearchResult = 2131558584;
        /* Search View result subtitle text. */
        public static int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131558482;
        /* Search View result title text. */
        public static int Base_TextAppearance_AppCompat_SearchResult_Title = 2131558483;
        public static int Base_TextAppearance_AppCompat_Small = 2131558484;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131558485;
        public static int Base_TextAppearance_AppCompat_Subhead = 2131558486;
        public static int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131558585;
        public static int Base_TextAppearance_AppCompat_Title = 2131558487;
        public static int Base_TextAppearance_AppCompat_Title_Inverse = 2131558586;
        /* Tooltip text appearance. */
        public static int Base_TextAppearance_AppCompat_Tooltip = 2131558587;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558555;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558488;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558489;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558490;
        public static int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558491;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558492;
        public static int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558493;
        /* Button text styles */
        public static int Base_TextAppearance_AppCompat_Widget_Button = 2131558494;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131558562;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131558563;
        public static int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131558556;
        /* Spinner and dropdown lists */
        public static int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131558588;
        /* Popup header text. */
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
        /* Light theme with a dark action bar. */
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
        /* Light theme with a dark action bar. */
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
        /* Switch */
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

        public static int Base_Widget_AppCompat_Spinner = 0x7f0d008f;

        public static int Base_Widget_AppCompat_Spinner_Underlined = 0x7f0d0026;

        public static int Base_Widget_AppCompat_TextView_SpinnerItem = 0x7f0d0090;

        public static int Base_Widget_AppCompat_Toolbar = 0x7f0d00a9;

        public static int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x7f0d0091;

        public static int Base_Widget_Design_TabLayout = 0x7f0d019c;

        public static int Base_Widget_MaterialComponents_Chip = 0x7f0d019d;

        public static int Base_Widget_MaterialComponents_TextInputEditText = 0x7f0d019e;

        public static int Base_Widget_MaterialComponents_TextInputLayout = 0x7f0d019f;

        public static int ButtonLayoutStyle = 0x7f0d021c;

        public static int CardView_Dark = 0x7f0d0021;

        public static int CardView = 0x7f0d001f;

        public static int CardView_Light = 0x7f0d0022;

        public static int DYH_App = 0x7f0d0262;

        public static int DYH_App_Dialog_NoTitle = 0x7f0d0267;

        public static int DYH_App_Fullscreen = 0x7f0d0264;

        public static int DYH_App_NoActionBar = 0x7f0d0263;

        public static int DYH_App_Translucent = 0x7f0d0266;

        public static int DYH_Launcher = 0x7f0d0265;

        public static int DayPickerViewStyle = 0x7f0d021d;

        public static int DisabledText = 0x7f0d026a;

        public static int DisabledText_Light = 0x7f0d026d;

        public static int EndSpinnerDropDownItemStyle = 0x7f0d021e;

        public static int EndSpinnerItemStyle = 0x7f0d021f;

        public static int ExoMediaButton = 0x7f0d0259;

        public static int ExoMediaButton_FastForward = 0x7f0d025a;

        public static int ExoMediaButton_Next = 0x7f0d025b;

        public static int ExoMediaButton_Pause = 0x7f0d025c;

        public static int ExoMediaButton_Play = 0x7f0d025d;

        public static int ExoMediaButton_Previous = 0x7f0d025e;

        public static int ExoMediaButton_Rewind = 0x7f0d025f;

        public static int ExoMediaButton_Shuffle = 0x7f0d0260;

        public static int FreqSpinnerItemStyle = 0x7f0d0220;

        public static int MFP_BaseTheme = 0x7f0d0256;

        public static int MFP_BaseToolbarTheme = 0x7f0d0257;

        public static int MonthViewStyle = 0x7f0d0221;

        public static int MyDialogStyle = 0x7f0d0261;

        public static int Platform_AppCompat = 0x7f0d0092;

        public static int Platform_AppCompat_Light = 0x7f0d0093;

        public static int Platform_MaterialComponents = 0x7f0d01a0;

        public static int Platform_MaterialComponents_Dialog = 0x7f0d01a1;

        public static int Platform_MaterialComponents_Light = 0x7f0d01a2;

        public static int Platform_MaterialComponents_Light_Dialog = 0x7f0d01a3;

        public static int Platform_ThemeOverlay_AppCompat = 0x7f0d0094;

        public static int Platform_ThemeOverlay_AppCompat_Dark = 0x7f0d0095;

        public static int Platform_ThemeOverlay_AppCompat_Light = 0x7f0d0096;

        public static int Platform_V21_AppCompat = 0x7f0d0097;

        public static int Platform_V21_AppCompat_Light = 0x7f0d0098;

        public static int Platform_V25_AppCompat = 0x7f0d00a4;

        public static int Platform_V25_AppCompat_Light = 0x7f0d00a5;

        public static int Platform_Widget_AppCompat_Spinner = 0x7f0d00e5;

        public static int Preference_Category = 0x7f0d0004;

        public static int Preference_Category_Material = 0x7f0d0005;

        public static int Preference_CheckBoxPreference = 0x7f0d0006;

        public static int Preference_CheckBoxPreference_Material = 0x7f0d0007;

        public static int PreferenceFragment = 0x7f0d0000;

        public static int PreferenceFragmentList = 0x7f0d0001;

        public static int PreferenceFragmentList_Material = 0x7f0d0002;

        public static int PreferenceFragment_Material = 0x7f0d0019;

        public static int Preference = 0x7f0d0003;

        public static int PreferenceThemeOverlay = 0x7f0d001a;

        public static int PreferenceThemeOverlay_v14 = 0x7f0d001b;

        public static int PreferenceThemeOverlay_v14_Material = 0x7f0d001c;

        public static int Preference_DialogPreference = 0x7f0d0008;

        public static int Preference_DialogPreference_EditTextPreference = 0x7f0d0009;

        public static int Preference_DialogPreference_EditTextPreference_Material = 0x7f0d000a;

        public static int Preference_DialogPreference_Material = 0x7f0d000b;

        public static int Preference_DropDown = 0x7f0d000c;

        public static int Preference_DropDown_Material = 0x7f0d000d;

        public static int Preference_Information = 0x7f0d000e;

        public static int Preference_Information_Material = 0x7f0d000f;

        public static int Preference_Material = 0x7f0d0010;

        public static int Preference_PreferenceScreen = 0x7f0d0011;

        public static int Preference_PreferenceScreen_Material = 0x7f0d0012;

        public static int Preference_SeekBarPreference = 0x7f0d0013;

        public static int Preference_SeekBarPreference_Material = 0x7f0d0014;

        public static int Preference_SwitchPreference = 0x7f0d0015;

        public static int Preference_SwitchPreference_Material = 0x7f0d0016;

        public static int Preference_SwitchPreferenceCompat = 0x7f0d0017;

        public static int Preference_SwitchPreferenceCompat_Material = 0x7f0d0018;

        public static int Preference_TextAppearanceMaterialBody2 = 0x7f0d001d;

        public static int Preference_TextAppearanceMaterialSubhead = 0x7f0d001e;

        public static int PrimaryText = 0x7f0d0268;

        public static int PrimaryText_Light = 0x7f0d026b;

        public static int RadialTimePickerViewStyle = 0x7f0d0222;

        public static int RecurrenceOptionCreatorEndDateStyle = 0x7f0d0223;

        public static int RecurrenceOptionCreatorEndSpinnerStyle = 0x7f0d0224;

        public static int RecurrenceOptionCreatorFreqSpinnerStyle = 0x7f0d0225;

        public static int RecurrenceOptionCreatorStyle = 0x7f0d0226;

        public static int RecurrenceOptionCreatorWeekButtonStyle = 0x7f0d0227;

        public static int RecurrencePickerHeadingStyle = 0x7f0d0228;

        public static int RecurrencePickerOptionsStyle = 0x7f0d0229;

        public static int RtlOverlay_DialogWindowTitle_AppCompat = 0x7f0d002f;

        public static int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x7f0d0030;

        public static int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x7f0d0031;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x7f0d0032;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x7f0d0033;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x7f0d0034;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x7f0d0035;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x7f0d0036;

        public static int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x7f0d0037;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x7f0d0038;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x7f0d0039;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x7f0d003a;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x7f0d003b;

        public static int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x7f0d003c;

        public static int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x7f0d003d;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton = 0x7f0d003e;

        public static int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x7f0d003f;

        public static int SButtonBarButtonStyle = 0x7f0d021a;

        public static int SButtonBarButtonStyleBase = 0x7f0d022a;

        public static int SButtonBarStyle = 0x7f0d022b;

        public static int SButtonTextAppearance = 0x7f0d0216;

        public static int SInvertedButtonBarButtonStyle = 0x7f0d0215;

        public static int SPAmPmLabelTextAppearance = 0x7f0d022c;

        public static int SPDateLabelTextAppearance = 0x7f0d022d;

        public static int SPDateRangeLabelTextAppearance = 0x7f0d022e;

        public static int SPDayTextAppearance = 0x7f0d022f;

        public static int SPMonthLabelTextAppearance = 0x7f0d0230;

        public static int SPTimeLabelTextAppearance = 0x7f0d0231;

        public static int SPWeekDayLabelTextAppearance = 0x7f0d0232;

        public static int SPYearLabelActivatedTextAppearance = 0x7f0d0233;

        public static int SPYearLabelTextAppearance = 0x7f0d0234;

        public static int STextAppearance = 0x7f0d0217;

        public static int STextAppearanceBase = 0x7f0d0243;

        public static int STextAppearanceBase_BaseButton = 0x7f0d0244;

        public static int STextAppearance_DatePicker_DayOfMonthLabel = 0x7f0d0235;

        public static int STextAppearance_DatePicker_DayOfWeekLabel = 0x7f0d0236;

        public static int STextAppearance_DatePicker_List_YearLabel = 0x7f0d0237;

        public static int STextAppearance_DatePicker_MonthLabel = 0x7f0d0238;

        public static int STextAppearance_DatePicker_YearLabel = 0x7f0d0239;

        public static int STextAppearance_EndDate = 0x7f0d023a;

        public static int STextAppearance_EndSpinnerDropDownItem = 0x7f0d023b;

        public static int STextAppearance_EndSpinnerItem = 0x7f0d023c;

        public static int STextAppearance_FreqSpinnerItem = 0x7f0d023d;

        public static int STextAppearance_RecurrenceOptionCreatorLabelStyle = 0x7f0d023e;

        public static int STextAppearance_RecurrencePickerHeadingTextAppearance = 0x7f0d023f;

        public static int STextAppearance_RecurrencePickerOptionsTextAppearance = 0x7f0d0240;

        public static int STextAppearance_TimePicker_AmPmLabel = 0x7f0d0241;

        public static int STextAppearance_TimePicker_TimeLabel = 0x7f0d0242;

        public static int SecondaryText = 0x7f0d0269;

        public static int SecondaryText_Light = 0x7f0d026c;

        public static int SublimeDatePickerStyle = 0x7f0d0245;

        public static int SublimePickerStyleDark = 0x7f0d0246;

        public static int SublimePickerStyleLight = 0x7f0d0247;

        public static int SublimeRecurrencePickerStyle = 0x7f0d0248;

        public static int SublimeTimePickerStyle = 0x7f0d0249;

        public static int TextAppearance_AppCompat = 0x7f0d00e6;

        public static int TextAppearance_AppCompat_Body1 = 0x7f0d00e7;

        public static int TextAppearance_AppCompat_Body2 = 0x7f0d00e8;

        public static int TextAppearance_AppCompat_Button = 0x7f0d00e9;

        public static int TextAppearance_AppCompat_Caption = 0x7f0d00ea;

        public static int TextAppearance_AppCompat_Display1 = 0x7f0d00eb;

        public static int TextAppearance_AppCompat_Display2 = 0x7f0d00ec;

        public static int TextAppearance_AppCompat_Display3 = 0x7f0d00ed;

        public static int TextAppearance_AppCompat_Display4 = 0x7f0d00ee;

        public static int TextAppearance_AppCompat_Headline = 0x7f0d00ef;

        public static int TextAppearance_AppCompat_Inverse = 0x7f0d00f0;

        public static int TextAppearance_AppCompat_Large = 0x7f0d00f1;

        public static int TextAppearance_AppCompat_Large_Inverse = 0x7f0d00f2;

        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x7f0d00f3;

        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 0x7f0d00f4;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x7f0d00f5;

        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x7f0d00f6;

        public static int TextAppearance_AppCompat_Medium = 0x7f0d00f7;

        public static int TextAppearance_AppCompat_Medium_Inverse = 0x7f0d00f8;

        public static int TextAppearance_AppCompat_Menu = 0x7f0d00f9;

        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 0x7f0d00fa;

        public static int TextAppearance_AppCompat_SearchResult_Title = 0x7f0d00fb;

        public static int TextAppearance_AppCompat_Small = 0x7f0d00fc;

        public static int TextAppearance_AppCompat_Small_Inverse = 0x7f0d00fd;

        public static int TextAppearance_AppCompat_Subhead = 0x7f0d00fe;

        public static int TextAppearance_AppCompat_Subhead_Inverse = 0x7f0d00ff;

        public static int TextAppearance_AppCompat_Title = 0x7f0d0100;

        public static int TextAppearance_AppCompat_Title_Inverse = 0x7f0d0101;

        public static int TextAppearance_AppCompat_Tooltip = 0x7f0d002e;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x7f0d0102;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x7f0d0103;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x7f0d0104;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x7f0d0105;

        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x7f0d0106;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x7f0d0107;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x7f0d0108;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x7f0d0109;

        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x7f0d010a;

        public static int TextAppearance_AppCompat_Widget_Button = 0x7f0d010b;

        public static int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x7f0d010c;

        public static int TextAppearance_AppCompat_Widget_Button_Colored = 0x7f0d010d;

        public static int TextAppearance_AppCompat_Widget_Button_Inverse = 0x7f0d010e;

        public static int TextAppearance_AppCompat_Widget_DropDownItem = 0x7f0d010f;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x7f0d0110;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x7f0d0111;

        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x7f0d0112;

        public static int TextAppearance_AppCompat_Widget_Switch = 0x7f0d0113;

        public static int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x7f0d0114;

        public static int TextAppearance_Compat_Notification = 0x7f0d020c;

        public static int TextAppearance_Compat_Notification_Info = 0x7f0d020d;

        public static int TextAppearance_Compat_Notification_Info_Media = 0x7f0d0175;

        public static int TextAppearance_Compat_Notification_Line2 = 0x7f0d0212;

        public static int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d0179;

        public static int TextAppearance_Compat_Notification_Media = 0x7f0d0176;

        public static int TextAppearance_Compat_Notification_Time = 0x7f0d020e;

        public static int TextAppearance_Compat_Notification_Time_Media = 0x7f0d0177;

        public static int TextAppearance_Compat_Notification_Title = 0x7f0d020f;

        public static int TextAppearance_Compat_Notification_Title_Media = 0x7f0d0178;

        public static int TextAppearance_Design_CollapsingToolbar_Expanded = 0x7f0d01a4;

        public static int TextAppearance_Design_Counter = 0x7f0d01a5;

        public static int TextAppearance_Design_Counter_Overflow = 0x7f0d01a6;

        public static int TextAppearance_Design_Error = 0x7f0d01a7;

        public static int TextAppearance_Design_HelperText = 0x7f0d01a8;

        public static int TextAppearance_Design_Hint = 0x7f0d01a9;

        public static int TextAppearance_Design_Snackbar_Message = 0x7f0d01aa;

        public static int TextAppearance_Design_Tab = 0x7f0d01ab;

        public static int TextAppearance_EditEvent_SpinnerBase = 0x7f0d021b;

        public static int TextAppearance_MaterialComponents_Body1 = 0x7f0d01ac;

        public static int TextAppearance_MaterialComponents_Body2 = 0x7f0d01ad;

        public static int TextAppearance_MaterialComponents_Button = 0x7f0d017d;

        public static int TextAppearance_MaterialComponents_Caption = 0x7f0d01ae;

        public static int TextAppearance_MaterialComponents_Chip = 0x7f0d01af;

        public static int TextAppearance_MaterialComponents_Headline1 = 0x7f0d01b0;

        public static int TextAppearance_MaterialComponents_Headline2 = 0x7f0d01b1;

        public static int TextAppearance_MaterialComponents_Headline3 = 0x7f0d01b2;

        public static int TextAppearance_MaterialComponents_Headline4 = 0x7f0d01b3;

        public static int TextAppearance_MaterialComponents_Headline5 = 0x7f0d01b4;

        public static int TextAppearance_MaterialComponents_Headline6 = 0x7f0d017e;

        public static int TextAppearance_MaterialComponents_Overline = 0x7f0d017f;

        public static int TextAppearance_MaterialComponents_Subtitle1 = 0x7f0d01b5;

        public static int TextAppearance_MaterialComponents_Subtitle2 = 0x7f0d0180;

        public static int TextAppearance_MaterialComponents_Tab = 0x7f0d01b6;

        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x7f0d0115;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x7f0d0116;

        public static int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x7f0d0117;

        public static int Theme_AppCompat = 0x7f0d0118;

        public static int Theme_AppCompat_CompactMenu = 0x7f0d0119;

        public static int Theme_AppCompat_DayNight = 0x7f0d0027;

        public static int Theme_AppCompat_DayNight_DarkActionBar = 0x7f0d0028;

        public static int Theme_AppCompat_DayNight_Dialog = 0x7f0d0029;

        public static int Theme_AppCompat_DayNight_DialogWhenLarge = 0x7f0d002c;

        public static int Theme_AppCompat_DayNight_Dialog_Alert = 0x7f0d002a;

        public static int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x7f0d002b;

        public static int Theme_AppCompat_DayNight_NoActionBar = 0x7f0d002d;

        public static int Theme_AppCompat_Dialog = 0x7f0d011a;

        public static int Theme_AppCompat_Dialog_Alert = 0x7f0d011b;

        public static int Theme_AppCompat_Dialog_MinWidth = 0x7f0d011c;

        public static int Theme_AppCompat_DialogWhenLarge = 0x7f0d011d;

        public static int Theme_AppCompat_Light = 0x7f0d011e;

        public static int Theme_AppCompat_Light_DarkActionBar = 0x7f0d011f;

        public static int Theme_AppCompat_Light_Dialog = 0x7f0d0120;

        public static int Theme_AppCompat_Light_Dialog_Alert = 0x7f0d0121;

        public static int Theme_AppCompat_Light_Dialog_MinWidth = 0x7f0d0122;

        public static int Theme_AppCompat_Light_DialogWhenLarge = 0x7f0d0123;

        public static int Theme_AppCompat_Light_NoActionBar = 0x7f0d0124;

        public static int Theme_AppCompat_NoActionBar = 0x7f0d0125;

        public static int Theme_Design = 0x7f0d01b7;

        public static int Theme_Design_BottomSheetDialog = 0x7f0d01b8;

        public static int Theme_Design_Light = 0x7f0d01b9;

        public static int Theme_Design_Light_BottomSheetDialog = 0x7f0d01ba;

        public static int Theme_Design_Light_NoActionBar = 0x7f0d01bb;

        public static int Theme_Design_NoActionBar = 0x7f0d01bc;

        public static int Theme_MaterialComponents = 0x7f0d01bd;

        public static int Theme_MaterialComponents_BottomSheetDialog = 0x7f0d01be;

        public static int Theme_MaterialComponents_Bridge = 0x7f0d01bf;

        public static int Theme_MaterialComponents_CompactMenu = 0x7f0d01c0;

        public static int Theme_MaterialComponents_Dialog = 0x7f0d01c1;

        public static int Theme_MaterialComponents_DialogWhenLarge = 0x7f0d01c4;

        public static int Theme_MaterialComponents_Dialog_Alert = 0x7f0d01c2;

        public static int Theme_MaterialComponents_Dialog_MinWidth = 0x7f0d01c3;

        public static int Theme_MaterialComponents_Light = 0x7f0d01c5;

        public static int Theme_MaterialComponents_Light_BottomSheetDialog = 0x7f0d01c6;

        public static int Theme_MaterialComponents_Light_Bridge = 0x7f0d01c7;

        public static int Theme_MaterialComponents_Light_DarkActionBar = 0x7f0d01c8;

        public static int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x7f0d01c9;

        public static int Theme_MaterialComponents_Light_Dialog = 0x7f0d01ca;

        public static int Theme_MaterialComponents_Light_Dialog_Alert = 0x7f0d01cb;

        public static int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x7f0d01cc;

        public static int Theme_MaterialComponents_Light_DialogWhenLarge = 0x7f0d01cd;

        public static int Theme_MaterialComponents_Light_NoActionBar = 0x7f0d01ce;

        public static int ThemeOverlay_AppCompat = 0x7f0d0126;

        public static int ThemeOverlay_AppCompat_ActionBar = 0x7f0d0127;

        public static int ThemeOverlay_AppCompat_Dark = 0x7f0d0128;

        public static int ThemeOverlay_AppCompat_Light = 0x7f0d012c;

        public static int ThemeOverlay_AppCompat_Dark_ActionBar = 0x7f0d0129;

        public static int ThemeOverlay_AppCompat_Dialog = 0x7f0d012a;

        public static int ThemeOverlay_AppCompat_Dialog_Alert = 0x7f0d012b;

        public static int ThemeOverlay_MaterialComponents = 0x7f0d01d2;

        public static int ThemeOverlay_MaterialComponents_ActionBar = 0x7f0d01d3;

        public static int ThemeOverlay_MaterialComponents_Dark = 0x7f0d01d4;

        public static int ThemeOverlay_MaterialComponents_Light = 0x7f0d01d8;

        public static int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x7f0d01d5;

        public static int ThemeOverlay_MaterialComponents_Dialog = 0x7f0d01d6;

        public static int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x7f0d01d7;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText = 0x7f0d01d9;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x7f0d01da;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x7f0d01db;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x7f0d01dc;

        public static int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x7f0d01dd;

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

    public static final class xml {
        public static int com_jaiselrahman_filepicker_provider_paths = 0x7f080000;
        public static int preferences = 0x7f080001;
        public static int searchable = 0x7f080002;
        public static int shares = 0x7f080003;
        public static int shortcuts = 0x7f080004;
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
        public static int FileIcon=0x7f0a019d;
        public static int FileName=0x7f0a019e;
        public static int Five=0x7f0a017f;
        public static int Flashlight=0x7f0a0134;
        public static int FUNCTION=0x7f0a006c;
        public static int Four=0x7f0a0181;
        public static int FriendRequestMessage=0x7f0a0299;
        public static int GroupAdminNote=0x7f0a01be;
        public static int GroupDNDOption=0x7f0a01bf;
        public static int GroupExtrasList=0x7f0a01b7;
        public static int GroupIcon=0x7f0a01a9;
        public static int GroupIconCard=0x7f0a01ba;
        public static int GroupIconImage=0x7f0a01bc;
        public static int GroupName=0x7f0a01aa;
        public static int GroupMuteOption=0x7f0a01c0;
        public static int GroupPolicyOption=0x7f0a01c1;
        public static int GroupSettingsHeader=0x7f0a01b6;
        public static int GroupMembersHeader=0x7f0a01af;
        public static int GroupSectionHeader=0x7f0a01a8;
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
  // Resource identifiers for views.

    public static int ReplyEmoji;
    public static int ReplyPostAnnouncement;
    public static int ReplySend;
    public static int ReplyVoice;
    public static int RequestMessage;
    public static int RequestTitle;
    public static int ResetButton;
    public static int RetakeButton;
    public static int RetryDownload;
    public static int RichTextEditor;
    public static int RichTextPreview;
    public static int SHIFT;
    public static int SMSCheckbox;
    public static int SMSReviewNote;
    public static int SYM;
    public static int SaveButton;
    public static int ScannerHelp;
    public static int SchoolAdd;
    public static int SchoolIcon;
    public static int SchoolName;
    public static int SchoolNavClasses;
    public static int SchoolNavTeachers;
    public static int SchoolOverviewNavigation;
    public static int SchoolOverviewPager;
    public static int SchoolProfile;
    public static int SchoolProfileName;
    public static int SchoolProfileRestrictTeachers;
    public static int SchoolProfileRestrictTeachersHint;
    public static int SchoolProfileSave;
    public static int SchoolSearch;
    public static int SchoolSectionHeader;
    public static int ScrollDownButton;
    public static int Scroller;
    public static int SearchDirectoryMenu;
    public static int SearchGlobal;
    public static int SearchKeyword;
    public static int SearchMenu;
    public static int SearchResultHeader;
    public static int SearchResults;
    public static int SelectionConfirm;
    public static int SelectionSearch;
    public static int Send;
    public static int SendHelp;
    public static int Separator;
    public static int SessionExpand;
    public static int SessionInfo;
    public static int SessionOptionsList;
    public static int SessionPin;
    public static int Seven;
    public static int Shoot;
    public static int ShowGroupBarcode;
    public static int ShowHelp;
    public static int Six;
    public static int SwitchDescription;
    public static int SwitchIcon;
    public static int SwitchMode;
    public static int SwitchTitle;
    public static int SwitchWidget;
    public static int TeacherAdd;
    public static int TeacherCall;
    public static int TeacherMessage;
    public static int TeacherRemove;
    public static int TeacherSearch;
    public static int TeacherToggleAdmin;
    public static int TeacherViewDetails;
    public static int Three;
    public static int Timestamp;
    public static int Tip;
    public static int ToggleOriginal;
    public static int Tooltip;
    public static int Two;
    public static int ViewResponses;
    public static int VoiceCheckbox;
    public static int VoiceReviewNote;
    public static int VolumeBar;
    public static int VolumeBarHelp;
    public static int Zero;
    public static int action;
    public static int action0;
    public static int action_bar;
    public static int action_bar_activity_content;
    public static int action_bar_container;
    public static int action_bar_root;
    public static int action_bar_spinner;
    public static int action_bar_subtitle;
    public static int action_bar_title;
    public static int action_close;
    public static int action_container;
    public static int action_context_bar;
    public static int action_divider;
    public static int action_image;
    public static int action_menu_divider;
    public static int action_menu_presenter;
    public static int action_mode_bar;
    public static int action_mode_bar_stub;
    public static int action_mode_close_button;
    public static int action_text;
    public static int actionbarLayoutId;
    public static int actions;
    public static int activity_chooser_view_content;
    public static int add;
    public static int adjacent;
    public static int alertTitle;
    public static int alignBounds;
    public static int alignMargins;
    public static int all;
    public static int allsize_textview;
    public static int always;
    public static int am_label;
    public static int ampm_layout;
    public static int animator;
    public static int app_bar;
    public static int appsize_textview;
    public static int async;
    public static int auto;
    public static int back;
    public static int barrier;
    public static int beginning;
    public static int big_pic;
    public static int blocking;
    public static int bottom;
    public static int buttonNegative;
    public static int buttonNegativeDP;
    public static int buttonNegativeTP;
    public static int buttonPanel;
    public static int buttonPositive;
    public static int buttonPositiveDP;
    public static int buttonPositiveTP;
    public static int buttonSwitcher;
    public static int buttonSwitcherDP;
    public static int buttonSwitcherTP;
    public static int button_layout;
    public static int cancel_action;
    public static int cancel_bg;
    public static int cancel_imageview;
    public static int capture;
    public static int center;
    public static int center_horizontal;
    public static int center_vertical;
    public static int chains;
    public static int checkbox;
    public static int chronometer;
    public static int circular;
    public static int clip_horizontal;
    public static int clip_vertical;
    public static int cloudy;
    public static int collapseActionView;
    public static int container;
    public static int content;
    public static int contentFrame;
    public static int contentPanel;
    public static int content_layout;
    public static int content_textview;
    public static int coordinator;
    public static int custom;
    public static int customPanel;
    public static int datePicker;
    public static int date_only_picker;
    public static int date_picker_day_picker;
    public static int date_picker_header;
    public static int date_picker_header_date;
    public static int date_picker_header_year;
    public static int date_picker_year_picker;
    public static int daylight;
    public static int decor_content_parent;
    public static int default_activity_button;
    public static int design_bottom_sheet;
    public static int design_menu_item_action_area;
    public static int design_menu_item_action_area_stub;
    public static int design_menu_item_text;
    public static int design_navigation_view;
    public static int deviceDefault;
    public static int dialer;
    public static int dimensions;
    public static int direct;
    public static int directory_empty_view;
    public static int directory_recycler_view;
    public static int disableHome;
    public static int divider;
    public static int done;
    public static int download_info_progress;
    public static int draw3x3;
    public static int draw4x4;
    public static int drawPhi;
    public static int dynamic;
    public static int edit_query;
    public static int emojiPopupWindowSkinPopupContainer;
    public static int emojiViewDivider;
    public static int emojiViewPager;
    public static int emojiViewTab;
    public static int empty;
    public static int empty_list;
    public static int end;
    public static int endCount;
    public static int endDate;
    public static int endGroup;
    public static int endSpinner;
    public static int end_padder;
    public static int enterAlways;
    public static int enterAlwaysCollapsed;
    public static int exitUntilCollapsed;
    public static int exo_ad_overlay;
    public static int exo_artwork;
    public static int exo_buffering;
    public static int exo_content_frame;
    public static int exo_controller;
    public static int exo_controller_placeholder;
    public static int exo_duration;
    public static int exo_error_message;
    public static int exo_ffwd;
    public static int exo_next;
    public static int exo_overlay;
    public static int exo_pause;
    public static int exo_play;
    public static int exo_position;
    public static int exo_prev;
    public static int exo_progress;
    public static int exo_repeat_toggle;
    public static int exo_rew;
    public static int exo_shuffle;
    public static int exo_shutter;
    public static int exo_subtitles;
    public static int exo_track_selection_view;
    public static int expand_activities_button;
    public static int expanded_menu;
    public static int exposureCorrection;
    public static int fast_scroller;
    public static int fast_scroller_bar;
    public static int fast_scroller_bubble;
    public static int fast_scroller_handle;
    public static int file_duration;
    public static int file_gallery;
    public static int file_name;
    public static int file_open_camera;
    public static int file_open_video_camera;
    public static int file_selected;
    public static int file_thumbnail;
    public static int fill;
    public static int fill_horizontal;
    public static int fill_vertical;
    public static int filled;
    public static int fit;
    public static int fixed;
    public static int fixed_height;
    public static int fixed_width;
    public static int fluorescent;
    public static int focus;
    public static int focusMarkerContainer;
    public static int focusWithMarker;
    public static int forever;
    public static int freqSpinner;
    public static int freqSpinnerHolder;
    public static int front;
    public static int fullWebView;
    public static int ghost_view;
    public static int glide_custom_view_target_tag;
    public static int gone;
    public static int group_divider;
    public static int h263;
    public static int h264;
    public static int highest;
    public static int hms_message_text;
    public static int hms_progress_bar;
    public static int hms_progress_text;
    public static int home;
    public static int homeAsUp;
    public static int home_badge;
    public static int home_icon;
    public static int home_preview;
    public static int home_time;
    public static int home_title;
    public static int horizontal;
    public static int hours;
    public static int icon;
    public static int icon_frame;
    public static int icon_group;
    public static int id_appbar;
    public static int ifRoom;
    public static int image;
    public static int imageViewNegative;
    public static int imageViewNegativeDP;
    public static int imageViewNegativeTP;
    public static int imageViewPositive;
    public static int imageViewPositiveDP;
    public static int imageViewPositiveTP;
    public static int image_orientation;
    public static int imgRichpushBtnBack;
    public static int imgView;
    public static int incandescent;
    public static int info;
    public static int interval;
    public static int intervalGroup;
    public static int intervalPostText;
    public static int intervalPreText;
    public static int invisible;
    public static int italic;
    public static int item;
    public static int item_check;
    public static int item_file_image;
    public static int item_file_subtitle;
    public static int item_file_title;
    public static int item_icon;
    public static int item_name;
    public static int item_touch_helper_previous_elevation;
    public static int ivRecurrenceOptionsDP;
    public static int ivRecurrenceOptionsTP;
    public static int iv_header_date_reset;
    public static int labeled;
    public static int largeLabel;
    public static int left;
    public static int line1;
    public static int line3;
    public static int linear_buttons;
    public static int linear_icons;
    public static int listMode;
    public static int list_item;
    public static int llMainContentHolder;
    public static int llRecurrenceOptionsMenu;
    public static int ll_header_date_range_cont;
    public static int ll_header_date_single_cont;
    public static int lowest;
    public static int masked;
    public static int max1080p;
    public static int max2160p;
    public static int max480p;
    public static int max720p;
    public static int maxQvga;
    public static int media_actions;
    public static int message;
    public static int message_announcement_background;
    public static int message_announcement_body;
    public static int message_announcement_hint;
    public static int message_announcement_icon;
    public static int message_announcement_title;
    public static int message_content;
    public static int message_guideline;
    public static int message_nickname;
    public static int message_profile;
    public static int message_resend;
    public static int message_status;
    public static int middle;
    public static int mini;
    public static int minutes;
    public static int monthGroup;
    public static int month_text_view;
    public static int month_view;
    public static int mtrl_child_content_container;
    public static int mtrl_internal_children_alpha_tag;
    public static int multiply;
    public static int name_layout;
    public static int name_textview;
    public static int navigation_header_container;
    public static int nestedScrollView;
    public static int never;
    public static int next;
    public static int none;
    public static int normal;
    public static int notification_background;
    public static int notification_main_column;
    public static int notification_main_column_container;
    public static int off;
    public static int on;
    public static int one;
    public static int options;
    public static int outline;
    public static int packed;
    public static int parallax;
    public static int parent;
    public static int parentPanel;
    public static int parent_matrix;
    public static int percent;
    public static int picture;
    public static int pin;
    public static int pm_label;
    public static int popLayoutId;
    public static int postEndCount;
    public static int prev;
    public static int progress_circular;
    public static int progress_horizontal;
    public static int pushPrograssBar;
    public static int push_notification_bg;
    public static int push_notification_big_icon;
    public static int push_notification_content;
    public static int push_notification_content_one_line;
    public static int push_notification_date;
    public static int push_notification_dot;
    public static int push_notification_layout_lefttop;
    public static int push_notification_small_icon;
    public static int push_notification_style_1;
    public static int push_notification_style_1_big_icon;
    public static int push_notification_style_1_content;
    public static int push_notification_style_1_date;
    public static int push_notification_style_1_title;
    public static int push_notification_style_default;
    public static int push_notification_sub_title;
    public static int push_notification_title;
    public static int push_root_view;
    public static int radial_picker;
    public static int radio;
    public static int recurrenceOptionCreator;
    public static int recurrence_picker;
    public static int recycler_view;
    public static int redp_day_picker;
    public static int redp_decision_button_layout;
    public static int redp_view_pager;
    public static int repeatMonthlyByNthDayOfMonth;
    public static int repeatMonthlyByNthDayOfTheWeek;
    public static int repeat_option_picker;
    public static int right;
    public static int right_btn;
    public static int right_icon;
    public static int right_side;
    public static int rlRichpushTitleBar;
    public static int roc_decision_button_layout;
    public static int save_image_matrix;
    public static int save_non_transition_alpha;
    public static int save_scale_type;
    public static int screen;
    public static int scroll;
    public static int scrollIndicatorDown;
    public static int scrollIndicatorUp;
    public static int scrollView;
    public static int scroll_layout;
    public static int scrollable;
    public static int sdp_view_pager;
    public static int search_badge;
    public static int search_bar;
    public static int search_button;
    public static int search_close_btn;
    public static int search_edit_frame;
    public static int search_go_btn;
    public static int search_mag_icon;
    public static int search_plate;
    public static int search_src_text;
    public static int search_voice_btn;
    public static int seekbar;
    public static int seekbar_value;
    public static int select_dialog_listview;
    public static int selected;
    public static int separator;
    public static int shortcut;
    public static int showCustom;
    public static int showHome;
    public static int showTitle;
    public static int size_layout;
    public static int smallLabel;
    public static int small_btn;
    public static int smallicon;
    public static int snackbar_action;
    public static int snackbar_text;
    public static int snap;
    public static int snapMargins;
    public static int spButton;
    public static int spIcon;
    public static int spMediumFormat;
    public static int spShortFormat;
    public static int spacer;
    public static int spherical_view;
    public static int spinner;
    public static int spinner_item;
    public static int split_action_bar;
    public static int spread;
    public static int spread_inside;
    public static int src_atop;
    public static int src_in;
    public static int src_over;
    public static int standard;
    public static int start;
    public static int state_current;
    public static int state_default;
    public static int state_exit;
    public static int state_origin;
    public static int state_temp;
    public static int state_thumb;
    public static int state_touch_drag;
    public static int state_touch_scale;
    public static int status_bar_latest_event_content;
    public static int stretch;
    public static int sublime_picker;
    public static int submenuarrow;
    public static int submit_area;
    public static int surface_view;
    public static int surface_view_root;
    public static int svRecurrenceOptionsMenu;
    public static int switchWidget;
    public static int tabMode;
    public static int table_recycler;
    public static int table_root;
    public static int tag_transition_group;
    public static int tag_unhandled_key_event_manager;
    public static int tag_unhandled_key_listeners;
    public static int text;
    public static int text2;
    public static int textSpacerNoButtons;
    public static int textSpacerNoTitle;
    public static int textStart;
    public static int text_input_password_toggle;
    public static int textinput_counter;
    public static int textinput_error;
    public static int textinput_helper_text;
    public static int texture_view;

    static {

      ReplyEmoji = 2131362388;
      ReplyPostAnnouncement = 2131362384;
      ReplySend = 2131362389;
      ReplyVoice = 2131362386;
      RequestMessage = 2131362266;
      RequestTitle = 2131362265;
      ResetButton = 2131362055;
      RetakeButton = 2131362396;
      RetryDownload = 2131362408;
      RichTextEditor = 2131362326;
      RichTextPreview = 2131362329;
      SHIFT = 2131361902;
      SMSCheckbox = 2131362081;
      SMSReviewNote = 2131362083;
      SYM = 2131361903;
      SaveButton = 2131362048;
      ScannerHelp = 2131362099;
      SchoolAdd = 2131362529;
      SchoolIcon = 2131362220;
      SchoolName = 2131362221;
      SchoolNavClasses = 2131362521;
      SchoolNavTeachers = 2131362522;
      SchoolOverviewNavigation = 2131362392;
      SchoolOverviewPager = 2131362391;
      SchoolProfile = 2131362525;
      SchoolProfileName = 2131362185;
      SchoolProfileRestrictTeachers = 2131362186;
      SchoolProfileRestrictTeachersHint = 2131362187;
      SchoolProfileSave = 2131362188;
      SchoolSearch = 2131362528;
      SchoolSectionHeader = 2131362219;
      ScrollDownButton = 2131362299;
      Scroller = 2131362171;
      SearchDirectoryMenu = 2131362499;
      SearchGlobal = 2131362530;
      SearchKeyword = 2131362397;
      SearchMenu = 2131362497;
      SearchResultHeader = 2131362398;
      SearchResults = 2131362399;
      SelectionConfirm = 2131362532;
      SelectionSearch = 2131362531;
      Send = 2131362470;
      SendHelp = 2131362471;
      Separator = 2131362401;
      SessionExpand = 2131362534;
      SessionInfo = 2131362535;
      SessionOptionsList = 2131362454;
      SessionPin = 2131362533;
      Seven = 2131362180;
      Shoot = 2131362109;
      ShowGroupBarcode = 2131362536;
      ShowHelp = 2131362463;
      Six = 2131362179;
      SwitchDescription = 2131362274;
      SwitchIcon = 2131362272;
      SwitchMode = 2131362110;
      SwitchTitle = 2131362273;
      SwitchWidget = 2131362275;
      TeacherAdd = 2131362527;
      TeacherCall = 2131362539;
      TeacherMessage = 2131362538;
      TeacherRemove = 2131362541;
      TeacherSearch = 2131362526;
      TeacherToggleAdmin = 2131362540;
      TeacherViewDetails = 2131362537;
      Three = 2131362176;
      Timestamp = 2131362278;
      Tip = 2131362101;
      ToggleOriginal = 2131362333;
      Tooltip = 2131362106;
      Two = 2131362172;
      ViewResponses = 2131362088;
      VoiceCheckbox = 2131362082;
      VoiceReviewNote = 2131362085;
      VolumeBar = 2131362465;
      VolumeBarHelp = 2131362464;
      Zero = 2131362181;
      action = 2131362436;
      action0 = 2131362303;
      action_bar = 2131362026;
      action_bar_activity_content = 2131361793;
      action_bar_container = 2131362025;
      action_bar_root = 2131362021;
      action_bar_spinner = 2131361794;
      action_bar_subtitle = 2131361991;
      action_bar_title = 2131361990;
      action_close = 2131362515;
      action_container = 2131362300;
      action_context_bar = 2131362027;
      action_divider = 2131362306;
      action_image = 2131362301;
      action_menu_divider = 2131361795;
      action_menu_presenter = 2131361796;
      action_mode_bar = 2131362023;
      action_mode_bar_stub = 2131362022;
      action_mode_close_button = 2131361992;
      action_text = 2131362302;
      actionbarLayoutId = 2131362281;
      actions = 2131362315;
      activity_chooser_view_content = 2131361993;
      add = 2131361888;
      adjacent = 2131361989;
      alertTitle = 2131362012;
      alignBounds = 2131361862;
      alignMargins = 2131361863;
      all = 2131361928;
      allsize_textview = 2131362450;
      always = 2131361904;
      am_label = 2131362423;
      ampm_layout = 2131362422;
      animator = 2131362147;
      app_bar = 2131362202;
      appsize_textview = 2131362449;
      async = 2131361942;
      auto = 2131361915;
      back = 2131361955;
      barrier = 2131361937;
      beginning = 2131361896;
      big_pic = 2131362252;
      blocking = 2131361943;
      bottom = 2131361864;
      buttonNegative = 2131362156;
      buttonNegativeDP = 2131362144;
      buttonNegativeTP = 2131362431;
      buttonPanel = 2131361999;
      buttonPositive = 2131362157;
      buttonPositiveDP = 2131362145;
      buttonPositiveTP = 2131362432;
      buttonSwitcher = 2131362410;
      buttonSwitcherDP = 2131362141;
      buttonSwitcherTP = 2131362428;
      button_layout = 2131362414;
      cancel_action = 2131362304;
      cancel_bg = 2131362439;
      cancel_imageview = 2131362440;
      capture = 2131361950;
      center = 2131361865;
      center_horizontal = 2131361866;
      center_vertical = 2131361867;
      chains = 2131361938;
      checkbox = 2131362019;
      chronometer = 2131362311;
      circular = 2131361979;
      clip_horizontal = 2131361868;
      clip_vertical = 2131361869;
      cloudy = 2131361960;
      collapseActionView = 2131361905;
      container = 2131362074;
      content = 2131362015;
      contentFrame = 2131362485;
      contentPanel = 2131362002;
      content_layout = 2131362451;
      content_textview = 2131362452;
      coordinator = 2131362160;
      custom = 2131362009;
      customPanel = 2131362008;
      datePicker = 2131362411;
      date_only_picker = 2131362383;
      date_picker_day_picker = 2131362148;
      date_picker_header = 2131362132;
      date_picker_header_date = 2131362135;
      date_picker_header_year = 2131362134;
      date_picker_year_picker = 2131362149;
      daylight = 2131361961;
      decor_content_parent = 2131362024;
      default_activity_button = 2131361996;
      design_bottom_sheet = 2131362162;
      design_menu_item_action_area = 2131362167;
      design_menu_item_action_area_stub = 2131362166;
      design_menu_item_text = 2131362165;
      design_navigation_view = 2131362164;
      deviceDefault = 2131361976;
      dialer = 2131362169;
      dimensions = 2131361939;
      direct = 2131361940;
      directory_empty_view = 2131362208;
      directory_recycler_view = 2131362207;
      disableHome = 2131361881;
      divider = 2131362443;
      done = 2131362505;
      download_info_progress = 2131362245;
      draw3x3 = 2131361964;
      draw4x4 = 2131361965;
      drawPhi = 2131361966;
      dynamic = 2131361980;
      edit_query = 2131362028;
      emojiPopupWindowSkinPopupContainer = 2131362189;
      emojiViewDivider = 2131362191;
      emojiViewPager = 2131362192;
      emojiViewTab = 2131362190;
      empty = 2131362193;
      empty_list = 2131362211;
      end = 2131361870;
      endCount = 2131362379;
      endDate = 2131362381;
      endGroup = 2131362377;
      endSpinner = 2131362378;
      end_padder = 2131362317;
      enterAlways = 2131361909;
      enterAlwaysCollapsed = 2131361910;
      exitUntilCollapsed = 2131361911;
      exo_ad_overlay = 2131361839;
      exo_artwork = 2131361840;
      exo_buffering = 2131361841;
      exo_content_frame = 2131361842;
      exo_controller = 2131361843;
      exo_controller_placeholder = 2131361844;
      exo_duration = 2131361845;
      exo_error_message = 2131361846;
      exo_ffwd = 2131361847;
      exo_next = 2131361848;
      exo_overlay = 2131361849;
      exo_pause = 2131361850;
      exo_play = 2131361851;
      exo_position = 2131361852;
      exo_prev = 2131361853;
      exo_progress = 2131361854;
      exo_repeat_toggle = 2131361855;
      exo_rew = 2131361856;
      exo_shuffle = 2131361857;
      exo_shutter = 2131361858;
      exo_subtitles = 2131361859;
      exo_track_selection_view = 2131362194;
      expand_activities_button = 2131361994;
      expanded_menu = 2131362018;
      exposureCorrection = 2131361953;
      fast_scroller = 2131362213;
      fast_scroller_bar = 2131362288;
      fast_scroller_bubble = 2131362289;
      fast_scroller_handle = 2131362290;
      file_duration = 2131362197;
      file_gallery = 2131362203;
      file_name = 2131362198;
      file_open_camera = 2131362200;
      file_open_video_camera = 2131362201;
      file_selected = 2131362199;
      file_thumbnail = 2131362196;
      fill = 2131361871;
      fill_horizontal = 2131361872;
      fill_vertical = 2131361873;
      filled = 2131361926;
      fit = 2131361982;
      fixed = 2131361924;
      fixed_height = 2131361983;
      fixed_width = 2131361984;
      fluorescent = 2131361962;
      focus = 2131361951;
      focusMarkerContainer = 2131362111;
      focusWithMarker = 2131361952;
      forever = 2131361944;
      freqSpinner = 2131362368;
      freqSpinnerHolder = 2131362367;
      front = 2131361956;
      fullWebView = 2131362287;
      ghost_view = 2131361802;
      glide_custom_view_target_tag = 2131361838;
      gone = 2131361929;
      group_divider = 2131362014;
      h263 = 2131361977;
      h264 = 2131361978;
      highest = 2131361969;
      hms_message_text = 2131362242;
      hms_progress_bar = 2131362244;
      hms_progress_text = 2131362243;
      home = 2131361797;
      homeAsUp = 2131361882;
      home_badge = 2131362259;
      home_icon = 2131362258;
      home_preview = 2131362261;
      home_time = 2131362262;
      home_title = 2131362260;
      horizontal = 2131361860;
      hours = 2131362419;
      icon = 2131361998;
      icon_frame = 2131362195;
      icon_group = 2131362316;
      id_appbar = 2131362072;
      ifRoom = 2131361906;
      image = 2131361995;
      imageViewNegative = 2131362154;
      imageViewNegativeDP = 2131362142;
      imageViewNegativeTP = 2131362429;
      imageViewPositive = 2131362155;
      imageViewPositiveDP = 2131362143;
      imageViewPositiveTP = 2131362430;
      image_orientation = 2131361828;
      imgRichpushBtnBack = 2131362283;
      imgView = 2131362284;
      incandescent = 2131361963;
      info = 2131362312;
      interval = 2131362372;
      intervalGroup = 2131362370;
      intervalPostText = 2131362373;
      intervalPreText = 2131362371;
      invisible = 2131361930;
      italic = 2131361945;
      item = 2131362267;
      item_check = 2131362270;
      item_file_image = 2131362255;
      item_file_subtitle = 2131362257;
      item_file_title = 2131362256;
      item_icon = 2131362268;
      item_name = 2131362269;
      item_touch_helper_previous_elevation = 2131361792;
      ivRecurrenceOptionsDP = 2131362140;
      ivRecurrenceOptionsTP = 2131362425;
      iv_header_date_reset = 2131362139;
      labeled = 2131361916;
      largeLabel = 2131362159;
      left = 2131361874;
      line1 = 2131361820;
      line3 = 2131361821;
      linear_buttons = 2131362251;
      linear_icons = 2131362250;
      listMode = 2131361878;
      list_item = 2131361997;
      llMainContentHolder = 2131362413;
      llRecurrenceOptionsMenu = 2131362356;
      ll_header_date_range_cont = 2131362136;
      ll_header_date_single_cont = 2131362133;
      lowest = 2131361970;
      masked = 2131362487;
      max1080p = 2131361971;
      max2160p = 2131361972;
      max480p = 2131361973;
      max720p = 2131361974;
      maxQvga = 2131361975;
      media_actions = 2131362305;
      message = 2131362041;
      message_announcement_background = 2131362092;
      message_announcement_body = 2131362096;
      message_announcement_hint = 2131362094;
      message_announcement_icon = 2131362093;
      message_announcement_title = 2131362095;
      message_content = 2131362204;
      message_guideline = 2131362318;
      message_nickname = 2131362090;
      message_profile = 2131362091;
      message_resend = 2131362098;
      message_status = 2131362097;
      middle = 2131361897;
      mini = 2131361921;
      minutes = 2131362421;
      monthGroup = 2131362374;
      month_text_view = 2131362484;
      month_view = 2131362146;
      mtrl_child_content_container = 2131361812;
      mtrl_internal_children_alpha_tag = 2131361813;
      multiply = 2131361889;
      name_layout = 2131362444;
      name_textview = 2131362445;
      navigation_header_container = 2131362163;
      nestedScrollView = 2131362233;
      never = 2131361907;
      next = 2131362152;
      none = 2131361883;
      normal = 2131361879;
      notification_background = 2131362314;
      notification_main_column = 2131362308;
      notification_main_column_container = 2131362307;
      off = 2131361957;
      on = 2131361958;
      one = 2131361981;
      options = 2131362369;
      outline = 2131361927;
      packed = 2131361935;
      parallax = 2131361919;
      parent = 2131361931;
      parentPanel = 2131362001;
      parent_matrix = 2131361803;
      percent = 2131361932;
      picture = 2131361967;
      pin = 2131361920;
      pm_label = 2131362424;
      popLayoutId = 2131362279;
      postEndCount = 2131362380;
      prev = 2131362151;
      progress_circular = 2131361798;
      progress_horizontal = 2131361799;
      pushPrograssBar = 2131362286;
      push_notification_bg = 2131362336;
      push_notification_big_icon = 2131362339;
      push_notification_content = 2131362345;
      push_notification_content_one_line = 2131362346;
      push_notification_date = 2131362343;
      push_notification_dot = 2131362342;
      push_notification_layout_lefttop = 2131362338;
      push_notification_small_icon = 2131362340;
      push_notification_style_1 = 2131362347;
      push_notification_style_1_big_icon = 2131362348;
      push_notification_style_1_content = 2131362351;
      push_notification_style_1_date = 2131362349;
      push_notification_style_1_title = 2131362350;
      push_notification_style_default = 2131362337;
      push_notification_sub_title = 2131362344;
      push_notification_title = 2131362341;
      push_root_view = 2131362335;
      radial_picker = 2131362426;
      radio = 2131362020;
      recurrenceOptionCreator = 2131362416;
      recurrence_picker = 2131362366;
      recycler_view = 2131362321;
      redp_day_picker = 2131362354;
      redp_decision_button_layout = 2131362355;
      redp_view_pager = 2131362150;
      repeatMonthlyByNthDayOfMonth = 2131362375;
      repeatMonthlyByNthDayOfTheWeek = 2131362376;
      repeat_option_picker = 2131362415;
      right = 2131361875;
      right_btn = 2131362249;
      right_icon = 2131362313;
      right_side = 2131362309;
      rlRichpushTitleBar = 2131362282;
      roc_decision_button_layout = 2131362382;
      save_image_matrix = 2131361804;
      save_non_transition_alpha = 2131361805;
      save_scale_type = 2131361806;
      screen = 2131361890;
      scroll = 2131361912;
      scrollIndicatorDown = 2131362007;
      scrollIndicatorUp = 2131362003;
      scrollView = 2131362004;
      scroll_layout = 2131362442;
      scrollable = 2131361925;
      sdp_view_pager = 2131362153;
      search_badge = 2131362030;
      search_bar = 2131362029;
      search_button = 2131362031;
      search_close_btn = 2131362036;
      search_edit_frame = 2131362032;
      search_go_btn = 2131362038;
      search_mag_icon = 2131362033;
      search_plate = 2131362034;
      search_src_text = 2131362035;
      search_voice_btn = 2131362039;
      seekbar = 2131362322;
      seekbar_value = 2131362323;
      select_dialog_listview = 2131362040;
      selected = 2131361917;
      separator = 2131362420;
      shortcut = 2131362016;
      showCustom = 2131361884;
      showHome = 2131361885;
      showTitle = 2131361886;
      size_layout = 2131362448;
      smallLabel = 2131362158;
      small_btn = 2131362246;
      smallicon = 2131362247;
      snackbar_action = 2131361814;
      snackbar_text = 2131361815;
      snap = 2131361913;
      snapMargins = 2131361914;
      spButton = 2131361946;
      spIcon = 2131361947;
      spMediumFormat = 2131361948;
      spShortFormat = 2131361949;
      spacer = 2131362000;
      spherical_view = 2131361985;
      spinner = 2131362320;
      spinner_item = 2131362390;
      split_action_bar = 2131361800;
      spread = 2131361933;
      spread_inside = 2131361936;
      src_atop = 2131361891;
      src_in = 2131361892;
      src_over = 2131361893;
      standard = 2131361941;
      start = 2131361876;
      state_current = 2131361829;
      state_default = 2131361830;
      state_exit = 2131361831;
      state_origin = 2131361832;
      state_temp = 2131361833;
      state_thumb = 2131361834;
      state_touch_drag = 2131361835;
      state_touch_scale = 2131361836;
      status_bar_latest_event_content = 2131362248;
      stretch = 2131361923;
      sublime_picker = 2131362412;
      submenuarrow = 2131362017;
      submit_area = 2131362037;
      surface_view = 2131361986;
      surface_view_root = 2131362112;
      svRecurrenceOptionsMenu = 2131362358;
      switchWidget = 2131362324;
      tabMode = 2131361880;
      table_recycler = 2131362215;
      table_root = 2131362214;
      tag_transition_group = 2131361822;
      tag_unhandled_key_event_manager = 2131361823;
      tag_unhandled_key_listeners = 2131361824;
      text = 2131361825;
      text2 = 2131361826;
      textSpacerNoButtons = 2131362006;
      textSpacerNoTitle = 2131362005;
      textStart = 2131361922;
      text_input_password_toggle = 2131362168;
      textinput_counter = 2131361816;
      textinput_error = 2131361817;
      textinput_helper_text = 2131361818;
      texture_view = 2131361987;
    }
    }
    /**
     * Integer ids of dimension resources.
     */
    public static final class dimen {
        public static int abc_action_bar_content_inset_material=0x7f09001b;
        public static int abc_action_bar_content_inset_with_nav=0x7f09001c;
        public static int abc_action_bar_default_height_material=0x7f090011;
        public static int abc_action_bar_default_padding_end_material=0x7f09001d;
        public static int abc_action_bar_default_padding_start_material=0x7f09001e;
        public static int abc_action_bar_elevation_material=0x7f090020;
        public static int abc_action_bar_icon_vertical_padding_material=0x7f090021;
        public static int abc_action_bar_overflow_padding_end_material=0x7f090022;
        public static int abc_action_bar_overflow_padding_start_material=0x7f090023;
        public static int abc_action_bar_stacked_max_height=0x7f090024;
        public static int abc_action_bar_stacked_tab_max_width=0x7f090025;
        public static int abc_action_bar_subtitle_bottom_margin_material=0x7f090026;
        public static int abc_action_bar_subtitle_top_margin_material=0x7f090027;
        public static int abc_action_button_min_height_material=0x7f090028;
        public static int abc_action_button_min_width_material=0x7f090029;
        public static int abc_action_button_min_width_overflow_material=0x7f09002a;
        public static int abc_alert_dialog_button_bar_height=0x7f090010;
        public static int abc_alert_dialog_button_dimen=0x7f09002b;
        public static int abc_button_inset_horizontal_material=0x7f09002c;
        public static int abc_button_inset_vertical_material=0x7f09002d;
        public static int abc_button_padding_horizontal_material=0x7f09002e;
        public static int abc_button_padding_vertical_material=0x7f09002f;
        public static int abc_cascading_menus_min_smallest_width=0x7f090030;
        public static int abc_config_prefDialogWidth=0x7f090014;
        public static int abc_control_corner_material=0x7f090031;
        public static int abc_control_inset_material=0x7f090032;
        public static int abc_control_padding_material=0x7f090033;
        public static int abc_dialog_corner_radius_material=0x7f090034;
        public static int abc_dialog_fixed_height_major=0x7f090015;
        public static int abc_dialog_fixed_height_minor=0x7f090016;
        public static int abc_dialog_fixed_width_major=0x7f090017;
        public static int abc_dialog_fixed_width_minor=0x7f090018;
        public static int abc_dialog_list_padding_bottom_no_buttons=0x7f090035;
        public static int abc_dialog_list_padding_top_no_title=0x7f090036;
        public static int abc_dialog_min_width_major=0x7f090019;
        public static int abc_dialog_min_width_minor=0x7f09001a;
        public static int abc_dialog_padding_material=0x7f090037;
        public static int abc_dialog_padding_top_material=0x7f090038;
        public static int abc_dialog_title_divider_material=0x7f090039;
        public static int abc_disabled_alpha_material_dark=0x7f09003a;
        public static int abc_disabled_alpha_material_light=0x7f09003b;
        public static int abc_dropdownitem_icon_width=0x7f09003c;
        public static int abc_dropdownitem_text_padding_left=0x7f09003d;
        public static int abc_dropdownitem_text_padding_right=0x7f09003e;
        public static int abc_edit_text_inset_bottom_material=0x7f09003f;
        public static int abc_edit_text_inset_horizontal_material=0x7f090040;
        public static int abc_edit_text_inset_top_material=0x7f090041;
        public static int abc_floating_window_z=0x7f090042;
        public static int abc_list_item_padding_horizontal_material=0x7f090043;
        public static int abc_panel_menu_list_width=0x7f090044;
        public static int abc_progress_bar_height_material=0x7f090045;
        public static int abc_search_view_preferred_height=0x7f090046;
        public static int abc_search_view_preferred_width=0x7f090047;
        public static int abc_seekbar_track_background_height_material=0x7f090048;
        public static int abc_seekbar_track_progress_height_material=0x7f090049;
        public static int abc_select_dialog_padding_start_material=0x7f09004a;
        public static int abc_switch_padding=0x7f09001f;
        public static int abc_text_size_body_1_material=0x7f09004b;
        public static int abc_text_size_body_2_material=0x7f09004c;
        public static int abc_text_size_button_material=0x7f09004d;
        public static int abc_text_size_caption_material=0x7f09004e;
        public static int abc_text_size_display_1_material=0x7f09004f;
        public static int abc_text_size_display_2_material=0x7f090050;
        public static int abc_text_size_display_3_material=0x7f090051;
        public static int abc_text_size_display_4_material=0x7f090052;
        public static int abc_text_size_headline_material=0x7f090053;
        public static int abc_text_size_large_material=0x7f090054;
        public static int abc_text_size_medium_material=0x7f090055;
        public static int abc_text_size_menu_header_material=0x7f090056;
        public static int abc_text_size_menu_material=0x7f090057;
        public static int abc_text_size_small_material=0x7f090058;
        public static int abc_text_size_subhead_material=0x7f090059;
        public static int abc_text_size_subtitle_material_toolbar=0x7f090012;
        public static int abc_text_size_title_material=0x7f09005a;
        public static int abc_text_size_title_material_toolbar=0x7f090013;
        public static int borderless_text_size=0x7f090142;
        public static int button_height=0x7f09013c;
        public static int button_inset_horizontal_material=0x7f0900f7;
        public static int button_inset_vertical_material=0x7f0900f8;
        public static int button_padding_horizontal_material=0x7f0900f9;
        public static int button_padding_vertical_material=0x7f0900fa;
        public static int cardview_compat_inset_shadow=0x7f09000d;
        public static int cardview_default_elevation=0x7f09000e;
        public static int cardview_default_radius=0x7f09000f;
        public static int close_drawable_size=0x7f0900fb;
        public static int compat_button_inset_horizontal_material=0x7f0900d0;
        public static int compat_button_inset_vertical_material=0x7f0900d1;
        public static int compat_button_padding_horizontal_material=0x7f0900d2;
        public static int compat_button_padding_vertical_material=0x7f0900d3;
        public static int compat_control_corner_material=0x7f0900d4;
        public static int compat_notification_large_icon_max_height=0x7f0900d5;
        public static int compat_notification_large_icon_max_width=0x7f0900d6;
        public static int control_corner_material=0x7f0900fc;
        public static int datepicker_component_width=0x7f0900fd;
        public static int datepicker_day_number_select_circle_radius=0x7f0900fe;
        public static int datepicker_day_number_size=0x7f0900ff;
        public static int datepicker_dialog_width=0x7f090100;
        public static int datepicker_header_height=0x7f090101;
        public static int datepicker_header_text_size=0x7f090102;
        public static int datepicker_month_day_label_text_size=0x7f090103;
        public static int datepicker_month_label_size=0x7f090104;
        public static int datepicker_month_list_item_header_height=0x7f090105;
        public static int datepicker_selected_date_day_size=0x7f090106;
        public static int datepicker_selected_date_month_size=0x7f090107;
        public static int datepicker_selected_date_year_size=0x7f090108;
        public static int datepicker_view_animator_height=0x7f090109;
        public static int datepicker_year_label_height=0x7f09010a;
        public static int datepicker_year_label_text_size=0x7f09010b;
        public static int datepicker_year_picker_padding_top=0x7f09010c;
        public static int default_gap=0x7f09000c;
        public static int design_appbar_elevation=0x7f090078;
        public static int design_bottom_navigation_active_item_max_width=0x7f090079;
        public static int design_bottom_navigation_active_item_min_width=0x7f09007a;
        public static int design_bottom_navigation_active_text_size=0x7f09007b;
        public static int design_bottom_navigation_elevation=0x7f09007c;
        public static int design_bottom_navigation_height=0x7f09007d;
        public static int design_bottom_navigation_icon_size=0x7f09007e;
        public static int design_bottom_navigation_item_max_width=0x7f09007f;
        public static int design_bottom_navigation_item_min_width=0x7f090080;
        public static int design_bottom_navigation_margin=0x7f090081;
        public static int design_bottom_navigation_shadow_height=0x7f090082;
        public static int design_bottom_navigation_text_size=0x7f090083;
        public static int design_bottom_sheet_modal_elevation=0x7f090084;
        public static int design_bottom_sheet_peek_height_min=0x7f090085;
        public static int design_fab_border_width=0x7f090086;
        public static int design_fab_elevation=0x7f090087;
        public static int design_fab_image_size=0x7f090088;
        public static int design_fab_size_mini=0x7f090089;
        public static int design_fab_size_normal=0x7f09008a;
        public static int design_fab_translation_z_hovered_focused=0x7f09008b;
        public static int design_fab_translation_z_pressed=0x7f09008c;
        public static int design_navigation_elevation=0x7f09008d;
        public static int design_navigation_icon_padding=0x7f09008e;
        public static int design_navigation_icon_size=0x7f09008f;
        public static int design_navigation_item_horizontal_padding=0x7f090090;
        public static int design_navigation_item_icon_padding=0x7f090091;
        public static int design_navigation_max_width=0x7f090070;
        public static int design_navigation_padding_bottom=0x7f090092;
        public static int design_navigation_separator_vertical_padding=0x7f090093;
        public static int design_snackbar_action_inline_max_width=0x7f090071;
        public static int design_snackbar_background_corner_radius=0x7f090072;
        public static int design_snackbar_elevation=0x7f090094;
        public static int design_snackbar_extra_spacing_horizontal=0x7f090073;
        public static int design_snackbar_max_width=0x7f090074;
        public static int design_snackbar_min_width=0x7f090075;
        public static int design_snackbar_padding_horizontal=0x7f090095;
        public static int design_snackbar_padding_vertical=0x7f090096;
        public static int design_snackbar_padding_vertical_2lines=0x7f090076;
        public static int design_snackbar_text_size=0x7f090097;
        public static int design_tab_max_width=0x7f090098;
        public static int design_tab_scrollable_min_width=0x7f090077;
        public static int design_tab_text_size=0x7f090099;
        public static int design_tab_text_size_2line=0x7f09009a;
        public static int design_textinput_caption_translate_y=0x7f09009b;
        public static int disabled_alpha_material_dark=0x7f09005b;
        public static int disabled_alpha_material_light=0x7f09005c;
        public static int emoji_grid_view_column_width=0x7f0900e2;
        public static int emoji_grid_view_spacing=0x7f0900e3;
        public static int emui_master_body_2=0x7f090135;
        public static int emui_master_subtitle=0x7f090136;
        public static int exo_media_button_height=0x7f09013a;
        public static int exo_media_button_width=0x7f09013b;
        public static int fake_shadow_inset=0x7f09010d;
        public static int fake_shadow_size=0x7f09010e;
        public static int fastscroll_default_thickness=0x7f090000;
        public static int fastscroll_margin=0x7f090001;
        public static int fastscroll_minimum_range=0x7f090002;
        public static int highlight_alpha_material_colored=0x7f09005d;
        public static int highlight_alpha_material_dark=0x7f09005e;
        public static int highlight_alpha_material_light=0x7f09005f;
        public static int hint_alpha_material_dark=0x7f090060;
        public static int hint_alpha_material_light=0x7f090061;
        public static int hint_pressed_alpha_material_dark=0x7f090062;
        public static int hint_pressed_alpha_material_light=0x7f090063;
        public static int icon_size=0x7f090141;
        public static int item_touch_helper_max_drag_scroll_per_frame=0x7f090003;
        public static int item_touch_helper_swipe_escape_max_velocity=0x7f090004;
        public static int item_touch_helper_swipe_escape_velocity=0x7f090005;
        public static int large_margin=0x7f09013f;
        public static int margin_l=0x7f090137;
        public static int margin_m=0x7f090138;
        public static int margin_xs=0x7f090139;
        public static int medium_margin=0x7f09013e;
        public static int message_margin=0x7f090143;
        public static int mtrl_bottomappbar_fabOffsetEndMode=0x7f09009c;
        public static int mtrl_bottomappbar_fab_cradle_margin=0x7f09009d;
        public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f09009e;
        public static int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f09009f;
        public static int mtrl_bottomappbar_height=0x7f0900a0;
        public static int mtrl_btn_corner_radius=0x7f0900a1;
        public static int mtrl_btn_dialog_btn_min_width=0x7f0900a2;
        public static int mtrl_btn_disabled_elevation=0x7f0900a3;
        public static int mtrl_btn_disabled_z=0x7f0900a4;
        public static int mtrl_btn_elevation=0x7f0900a5;
        public static int mtrl_btn_focused_z=0x7f0900a6;
        public static int mtrl_btn_hovered_z=0x7f0900a7;
        public static int mtrl_btn_icon_btn_padding_left=0x7f0900a8;
        public static int mtrl_btn_icon_padding=0x7f0900a9;
        public static int mtrl_btn_inset=0x7f0900aa;
        public static int mtrl_btn_letter_spacing=0x7f0900ab;
        public static int mtrl_btn_padding_bottom=0x7f0900ac;
        public static int mtrl_btn_padding_left=0x7f0900ad;
        public static int mtrl_btn_padding_right=0x7f0900ae;
        public static int mtrl_btn_padding_top=0x7f0900af;
        public static int mtrl_btn_pressed_z=0x7f0900b0;
        public static int mtrl_btn_stroke_size=0x7f0900b1;
        public static int mtrl_btn_text_btn_icon_padding=0x7f0900b2;
        public static int mtrl_btn_text_btn_padding_left=0x7f0900b3;
        public static int mtrl_btn_text_btn_padding_right=0x7f0900b4;
        public static int mtrl_btn_text_size=0x7f0900b5;
        public static int mtrl_btn_z=0x7f0900b6;
        public static int mtrl_card_elevation=0x7f0900b7;
        public static int mtrl_card_spacing=0x7f0900b8;
        public static int mtrl_chip_pressed_translation_z=0x7f0900b9;
        public static int mtrl_chip_text_size=0x7f0900ba;
        public static int mtrl_fab_elevation=0x7f0900bb;
        public static int mtrl_fab_translation_z_hovered_focused=0x7f0900bc;
        public static int mtrl_fab_translation_z_pressed=0x7f0900bd;
        public static int mtrl_navigation_elevation=0x7f0900be;
        public static int mtrl_navigation_item_horizontal_padding=0x7f0900bf;
        public static int mtrl_navigation_item_icon_padding=0x7f0900c0;
        public static int mtrl_snackbar_background_corner_radius=0x7f0900c1;
        public static int mtrl_snackbar_margin=0x7f0900c2;
        public static int mtrl_textinput_box_bottom_offset=0x7f0900c3;
        public static int mtrl_textinput_box_corner_radius_medium=0x7f0900c4;
        public static int mtrl_textinput_box_corner_radius_small=0x7f0900c5;
        public static int mtrl_textinput_box_label_cutout_padding=0x7f0900c6;
        public static int mtrl_textinput_box_padding_end=0x7f0900c7;
        public static int mtrl_textinput_box_stroke_width_default=0x7f0900c8;
        public static int mtrl_textinput_box_stroke_width_focused=0x7f0900c9;
        public static int mtrl_textinput_outline_box_expanded_padding=0x7f0900ca;
        public static int mtrl_toolbar_default_height=0x7f0900cb;
        public static int notification_action_icon_size=0x7f0900d7;
        public static int notification_action_text_size=0x7f0900d8;
        public static int notification_big_circle_margin=0x7f0900d9;
        public static int notification_content_margin_start=0x7f0900cd;
        public static int notification_large_icon_height=0x7f0900da;
        public static int notification_large_icon_width=0x7f0900db;
        public static int notification_main_column_padding_top=0x7f0900ce;
        public static int notification_media_narrow_margin=0x7f0900cf;
        public static int notification_right_icon_size=0x7f0900dc;
        public static int notification_right_side_padding_top=0x7f0900cc;
        public static int notification_small_icon_background_padding=0x7f0900dd;
        public static int notification_small_icon_size_as_large=0x7f0900de;
        public static int notification_subtext_size=0x7f0900df;
        public static int notification_top_pad=0x7f0900e0;
        public static int notification_top_pad_large_text=0x7f0900e1;
        public static int options_size=0x7f09010f;
        public static int preference_category_padding_start=0x7f090006;
        public static int preference_icon_minWidth=0x7f090008;
        public static int preference_no_icon_padding_start=0x7f090007;
        public static int preference_seekbar_padding_end=0x7f090009;
        public static int preference_seekbar_padding_start=0x7f09000a;
        public static int preference_seekbar_value_width=0x7f09000b;
        public static int recurrence_picker_height=0x7f090110;
        public static int recurrence_picker_width=0x7f090111;
        public static int repeat_options_menu_top_margin=0x7f090112;
        public static int selected_recurrence_option_drawable_padding=0x7f090113;
        public static int small_margin=0x7f09013d;
        public static int sp_button_bar_padding_bottom=0x7f090114;
        public static int sp_button_bar_padding_end=0x7f090115;
        public static int sp_button_bar_padding_start=0x7f090116;
        public static int sp_button_bar_padding_top=0x7f090117;
        public static int sp_date_picker_date_label_size=0x7f090118;
        public static int sp_date_picker_date_range_label_size=0x7f0900e6;
        public static int sp_date_picker_day_height=0x7f0900e7;
        public static int sp_date_picker_day_of_week_height=0x7f0900e8;
        public static int sp_date_picker_day_of_week_text_size=0x7f090119;
        public static int sp_date_picker_day_selector_radius=0x7f0900e9;
        public static int sp_date_picker_day_text_size=0x7f09011a;
        public static int sp_date_picker_day_width=0x7f0900ea;
        public static int sp_date_picker_month_height=0x7f0900eb;
        public static int sp_date_picker_month_text_size=0x7f09011b;
        public static int sp_datepicker_list_year_activated_label_size=0x7f09011c;
        public static int sp_datepicker_list_year_label_size=0x7f09011d;
        public static int sp_day_picker_padding_horizontal=0x7f0900ec;
        public static int sp_day_picker_padding_top=0x7f0900ed;
        public static int sp_dialog_button_bar_height=0x7f09011e;
        public static int sp_month_scroll_threshold=0x7f09011f;
        public static int sp_month_view_range_padding=0x7f090120;
        public static int sp_timepicker_am_top_padding=0x7f0900ee;
        public static int sp_timepicker_ampm_horizontal_padding=0x7f090121;
        public static int sp_timepicker_ampm_label_size=0x7f0900ef;
        public static int sp_timepicker_center_dot_radius=0x7f090122;
        public static int sp_timepicker_header_height=0x7f090123;
        public static int sp_timepicker_pm_top_padding=0x7f0900f0;
        public static int sp_timepicker_radial_picker_dimen=0x7f0900e4;
        public static int sp_timepicker_radial_picker_horizontal_margin=0x7f0900f1;
        public static int sp_timepicker_radial_picker_top_margin=0x7f0900f2;
        public static int sp_timepicker_selector_dot_radius=0x7f090124;
        public static int sp_timepicker_selector_radius=0x7f090125;
        public static int sp_timepicker_selector_stroke=0x7f090126;
        public static int sp_timepicker_separator_padding=0x7f090127;
        public static int sp_timepicker_text_inset_inner=0x7f0900e5;
        public static int sp_timepicker_text_inset_normal=0x7f0900f3;
        public static int sp_timepicker_text_size_inner=0x7f0900f4;
        public static int sp_timepicker_text_size_normal=0x7f0900f5;
        public static int sp_timepicker_time_label_size=0x7f0900f6;
        public static int subtitle_corner_radius=0x7f09006c;
        public static int subtitle_outline_width=0x7f09006d;
        public static int subtitle_shadow_offset=0x7f09006e;
        public static int subtitle_shadow_radius=0x7f09006f;
        public static int text_padding=0x7f090140;
        public static int text_size_body_1=0x7f090128;
        public static int text_size_button_material=0x7f090129;
        public static int timepicker_ampm_horizontal_padding=0x7f09012a;
        public static int timepicker_ampm_label_size=0x7f09012b;
        public static int timepicker_ampm_vertical_padding=0x7f09012c;
        public static int timepicker_header_height=0x7f09012d;
        public static int timepicker_left_side_width=0x7f09012e;
        public static int timepicker_pm_top_padding=0x7f09012f;
        public static int timepicker_radial_picker_dimen=0x7f090130;
        public static int timepicker_separator_padding=0x7f090131;
        public static int timepicker_time_label_size=0x7f090132;
        public static int tooltip_corner_radius=0x7f090064;
        public static int tooltip_horizontal_padding=0x7f090065;
        public static int tooltip_margin=0x7f090066;
        public static int tooltip_precise_anchor_extra_offset=0x7f090067;
        public static int tooltip_precise_anchor_threshold=0x7f090068;
        public static int tooltip_vertical_padding=0x7f090069;
        public static int tooltip_y_offset_non_touch=0x7f09006a;
        public static int tooltip_y_offset_touch=0x7f09006b;
        public static int week_button_size=0x7f090133;
        public static int week_button_state_on_circle_size=0x7f090134;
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
