package com.huawei.android.hms.push;

public final class R {
	public static final class styleable {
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
		public static final int[] DesignTheme = new int[]{
				2130772317, 2130772318};
		public static int DesignTheme_bottomSheetDialogTheme = 0;
		public static int DesignTheme_bottomSheetStyle = 1;
		public static final int[] DialogPreference = new int[]{
				16843250, 16843251, 16843252, 16843253, 16843254,
				16843255, 2130771980, 2130771981,
				2130771982, 2130771983,
				2130771984, 2130771985};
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
		public static final int[] DrawerArrowToggle = new int[]{
				2130772242, 2130772243, 2130772244,
				2130772245, 2130772246,
				2130772247, 2130772248,
				2130772249};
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
		public static final int[] FastScroller = new int[]{
				2130772731,
				2130772732,
				2130772733,
				2130772734,
				2130772735,
				2130772736,
				2130772737};
		public static int FastScroller_fastScrollerAutoHideDelayInMillis = 1;
		public static int FastScroller_fastScrollerAutoHideEnabled = 0;
		public static int FastScroller_fastScrollerBubbleEnabled = 2;
		public static int FastScroller_fastScrollerBubblePosition = 3;
		public static int FastScroller_fastScrollerHandleAlwaysVisible = 5;
		public static int FastScroller_fastScrollerHandleOpacity = 6;
		public static int FastScroller_fastScrollerIgnoreTouchesOutsideHandle = 4;
		public static final int[] FloatingActionButton = new int[]{
				2130772092, 2130772313,
				2130772314, 2130772324,
				2130772328, 2130772330, 2130772418,
				2130772419, 2130772420,
				2130772421, 2130772422,
				2130772423, 2130772424};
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
		public static final int[] FlowLayout = new int[]{
				2130772426, 2130772427};
		public static int FlowLayout_itemSpacing = 0;
		public static int FlowLayout_lineSpacing = 1;
		public static final int[] FontFamily = new int[]{
				2130772566, 2130772567,
				2130772568, 2130772569,
				2130772570, 2130772571};
		public static int FontFamily_fontProviderAuthority = 0;
		public static int FontFamily_fontProviderCerts = 3;
		public static int FontFamily_fontProviderFetchStrategy = 4;
		public static int FontFamily_fontProviderFetchTimeout = 5;
		public static int FontFamily_fontProviderPackage = 1;
		public static int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamilyFont = new int[]{
				16844082, 16844083, 16844095, 16844143,
				16844144, 2130772572, 2130772573,
				2130772574, 2130772575,
				2130772576};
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
		public static final int[] ForegroundLinearLayout = new int[]{
				16843017, 16843264, 2130772428};
		public static int ForegroundLinearLayout_android_foreground = 0;
		public static int ForegroundLinearLayout_android_foregroundGravity = 1;
		public static int ForegroundLinearLayout_foregroundInsidePadding = 2;
		public static final int[] GradientColor = new int[]{
				16843165, 16843166, 16843169, 16843170, 16843171,
				16843172, 16843265, 16843275, 16844048,
				16844049, 16844050, 16844051};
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
		public static final int[] GradientColorItem = new int[]{
				16843173, 16844052};
		public static int GradientColorItem_android_color = 0;
		public static int GradientColorItem_android_offset = 1;
		public static final int[] GridLayout = new int[]{
				2130772038, 2130772039, 2130772040,
				2130772041, 2130772042,
				2130772043, 2130772044};
		public static int GridLayout_alignmentMode = 4;
		public static int GridLayout_columnCount = 2;
		public static int GridLayout_columnOrderPreserved = 6;
		public static int GridLayout_orientation = 0;
		public static int GridLayout_rowCount = 1;
		public static int GridLayout_rowOrderPreserved = 5;
		public static int GridLayout_useDefaultMargins = 3;
		public static final int[] GridLayout_Layout = new int[]{
				16842996, 16842997, 16842998, 16842999, 16843000,
				16843001, 16843002, 2130772045, 2130772046,
				2130772047, 2130772048,
				2130772049, 2130772050,
				2130772051};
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
		public static final int[] LinearLayoutCompat = new int[]{
				16842927, 16842948, 16843046, 16843047, 16843048,
				2130772075, 2130772250, 2130772251,
				2130772252};
		public static int LinearLayoutCompat_android_baselineAligned = 2;
		public static int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;
		public static int LinearLayoutCompat_android_gravity = 0;
		public static int LinearLayoutCompat_android_orientation = 1;
		public static int LinearLayoutCompat_android_weightSum = 4;
		public static int LinearLayoutCompat_divider = 5;
		public static int LinearLayoutCompat_dividerPadding = 8;
		public static int LinearLayoutCompat_measureWithLargestChild = 6;
		public static int LinearLayoutCompat_showDividers = 7;
		public static final int[] LinearLayoutCompat_Layout = new int[]{
				16842931, 16842996, 16842997, 16843137};
		public static int LinearLayoutCompat_Layout_android_layout_gravity = 0;
		public static int LinearLayoutCompat_Layout_android_layout_height = 2;
		public static int LinearLayoutCompat_Layout_android_layout_weight = 3;
		public static int LinearLayoutCompat_Layout_android_layout_width = 1;
		public static final int[] ListPopupWindow = new int[]{
				16843436, 16843437};
		public static int ListPopupWindow_android_dropDownHorizontalOffset = 0;
		public static int ListPopupWindow_android_dropDownVerticalOffset = 1;
		public static final int[] ListPreference = new int[]{
				16842930, 16843256, 2130771986, 2130771987};
		public static int ListPreference_android_entries = 0;
		public static int ListPreference_android_entryValues = 1;
		public static int ListPreference_entries = 2;
		public static int ListPreference_entryValues = 3;
		public static final int[] MaterialButton = new int[]{
				16843191, 16843192, 16843193, 16843194, 2130772073,
				2130772261, 2130772262, 2130772313,
				2130772314, 2130772328, 2130772331,
				2130772332, 2130772429, 2130772430,
				2130772431, 2130772432};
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
		public static final int[] MaterialCardView = new int[]{
				2130772331, 2130772332};
		public static int MaterialCardView_strokeColor = 0;
		public static int MaterialCardView_strokeWidth = 1;
		public static final int[] MaterialComponentsTheme = new int[]{
				2130772203, 2130772204, 2130772205,
				2130772212, 2130772226,
				2130772317, 2130772318,
				2130772319, 2130772320, 2130772321,
				2130772322, 2130772323,
				2130772325, 2130772326,
				2130772327, 2130772329, 2130772333,
				2130772334, 2130772335,
				2130772336, 2130772337,
				2130772338, 2130772339,
				2130772340, 2130772341,
				2130772342, 2130772343,
				2130772344, 2130772345,
				2130772346, 2130772347,
				2130772444};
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
		public static final int[] MaterialProgressBar = new int[]{
				2130772686, 2130772687,
				2130772688, 2130772689,
				2130772690,
				2130772691, 2130772692,
				2130772693, 2130772694,
				2130772695, 2130772696,
				2130772697, 2130772698};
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
		public static final int[] MenuGroup = new int[]{
				16842766, 16842960, 16843156, 16843230, 16843231,
				16843232};
		public static int MenuGroup_android_checkableBehavior = 5;
		public static int MenuGroup_android_enabled = 0;
		public static int MenuGroup_android_id = 1;
		public static int MenuGroup_android_menuCategory = 3;
		public static int MenuGroup_android_orderInCategory = 4;
		public static int MenuGroup_android_visible = 2;
		public static final int[] MenuItem = new int[]{
				16842754, 16842766, 16842960, 16843014, 16843156,
				16843230, 16843231, 16843233, 16843234, 16843235,
				16843236, 16843237, 16843375, 2130772253, 2130772254,
				2130772255, 2130772256, 2130772257,
				2130772258, 2130772259, 2130772260,
				2130772261, 2130772262};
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
		public static final int[] MenuView = new int[]{
				16842926, 16843052, 16843053, 16843054, 16843055,
				16843056, 16843057, 2130772263, 2130772264};
		public static int MenuView_android_headerBackground = 4;
		public static int MenuView_android_horizontalDivider = 2;
		public static int MenuView_android_itemBackground = 5;
		public static int MenuView_android_itemIconDisabledAlpha = 6;
		public static int MenuView_android_itemTextAppearance = 1;
		public static int MenuView_android_verticalDivider = 3;
		public static int MenuView_android_windowAnimationStyle = 0;
		public static int MenuView_preserveIconSpacing = 7;
		public static int MenuView_subMenuArrow = 8;
		public static final int[] MonthView = new int[]{
				2130772583,
				2130772623,
				2130772624,
				2130772625,
				2130772626, 2130772627};
		public static int MonthView_spCalendarDisabledTextColor = 0;
		public static int MonthView_spCalendarEnabledSelectedTextColor = 3;
		public static int MonthView_spCalendarEnabledTextColor = 2;
		public static int MonthView_spDayNameTextColor = 5;
		public static int MonthView_spMonthNameTextColor = 4;
		public static int MonthView_spSelectedDayCircleAlpha = 1;
		public static final int[] MultiSelectListPreference = new int[]{
				16842930, 16843256, 2130771986, 2130771987};
		public static int MultiSelectListPreference_android_entries = 0;
		public static int MultiSelectListPreference_android_entryValues = 1;
		public static int MultiSelectListPreference_entries = 2;
		public static int MultiSelectListPreference_entryValues = 3;
		public static final int[] NavigationView = new int[]{
				16842964, 16842973, 16843039, 2130772092,
				2130772433, 2130772434, 2130772435,
				2130772436, 2130772437, 2130772438,
				2130772439, 2130772440};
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
		public static final int[] PlayerControlView = new int[]{
				2130772700,
				2130772701, 2130772703,
				2130772705, 2130772706,
				2130772707};
		public static int PlayerControlView_controller_layout_id = 0;
		public static int PlayerControlView_fastforward_increment = 1;
		public static int PlayerControlView_repeat_toggle_modes = 2;
		public static int PlayerControlView_rewind_increment = 3;
		public static int PlayerControlView_show_shuffle_button = 4;
		public static int PlayerControlView_show_timeout = 5;
		public static final int[] PlayerView = new int[]{
				2130772700,
				2130772701,
				2130772702,
				2130772703,
				2130772704,
				2130772705,
				2130772706,
				2130772707,
				2130772708,
				2130772722,
				2130772723,
				2130772724,
				2130772725,
				2130772726,
				2130772727,
				2130772728,
				2130772729,
				2130772730};
		public static int PlayerView_auto_show = 15;
		public static int PlayerView_controller_layout_id = 0;
		public static int PlayerView_default_artwork = 11;
		public static int PlayerView_fastforward_increment = 1;
	}
}
