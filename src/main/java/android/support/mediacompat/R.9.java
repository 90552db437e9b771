package android.support.mediacompat;

public final class R {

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
  }
}
