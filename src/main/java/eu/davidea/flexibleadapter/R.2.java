package eu.davidea.flexibleadapter;

public final class R {
    public static final class styleable {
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
    }
}
