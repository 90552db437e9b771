package android.support.v7.gridlayout;

/**
 * Resource-id tables for styleable, xml and style resources, which map resource names
 * to their integer values and array indices.
 */
public final class R {
	public static final class styleable {
		public static final int View[] = { android.R.attr.theme,
				android.R.attr.focusable, 2130772310, 2130772311, 2130772312 };
		public static int View_android_theme = 0;
		public static int View_android_focusable = 1;
		public static int View_paddingStart = 2;
		public static int View_paddingEnd = 3;
		public static int View_theme = 4;

		public static final int ViewBackgroundHelper[] = { android.R.attr.background,
				2130772313, 2130772314 };
		public static int ViewBackgroundHelper_android_background = 0;
		public static int ViewBackgroundHelper_backgroundTint = 1;
		public static int ViewBackgroundHelper_backgroundTintMode = 2;

		public static final int TextInputLayout[] = {
				android.R.attr.textColorHint,
				android.R.attr.hint,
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

		public static final int Toolbar[] = {
				android.R.attr.gravity,
				android.R.attr.minHeight,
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

		public static final int ViewStubCompat[] = { android.R.attr.id,
				android.R.attr.layout, android.R.attr.inflatedId };
		public static int ViewStubCompat_android_id = 0;
		public static int ViewStubCompat_android_layout = 1;
		public static int ViewStubCompat_android_inflatedId = 2;

		public static final int[] YearPickerView = { 2130772655,
				2130772656, 2130772657 };
		public static int YearPickerView_spYearListItemTextAppearance = 0;
		public static int YearPickerView_spYearListSelectorColor = 1;
		public static int YearPickerView_spYearPickerBgColor = 2;

		public static final int ThemeEnforcement[] = { android.R.attr.textAppearance,
				2130772497,
				2130772498 };
		public static int ThemeEnforcement_android_textAppearance = 0;
		public static int ThemeEnforcement_enforceMaterialTheme = 1;
		public static int ThemeEnforcement_enforceTextAppearance = 2;
	}

	public static final class xml {
		public static int com_jaiselrahman_filepicker_provider_paths = 2131230720;
		public static int searchable = 2131230722;
		public static int preferences = 2131230721;
		public static int shortcuts = 2131230724;
		public static int shares = 2131230723;
	}

	public static final class style {
		public static int AlertDialog_AppCompat = 2131558572;
		public static int AlertDialog_AppCompat_Light = 2131558573;

		public static int AppTheme = 2131558987;
		public static int AppTheme_AppBarOverlay = 2131558988;
		public static int AppTheme_NoActionBar = 2131558989;

		public static int Animation_AppCompat_Dialog = 2131558574;
		public static int Animation_AppCompat_DropDownUp = 2131558575;
		public static int Animation_AppCompat_Tooltip = 2131558576;
		public static int Animation_Design_BottomSheetDialog = 2131558785;

		public static int Base_AlertDialog_AppCompat = 2131558577;
		public static int Base_AlertDialog_AppCompat_Light = 2131558578;
		public static int Base_Animation_AppCompat_Dialog = 2131558579;
		public static int Base_Animation_AppCompat_DropDownUp = 2131558580;
		public static int Base_Animation_AppCompat_Tooltip = 2131558581;
		public static int Base_CardView = 2131558432;
		public static int Base_DialogWindowTitle_AppCompat = 2131558582;
		public static int Base_DialogWindowTitleBackground_AppCompat = 2131558583;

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

		public static int BaseRecurrenceOptionCreatorEndSpinnerStyle = 2131558936;
		public static int BaseRecurrenceOptionCreatorFreqSpinnerStyle = 2131558937;

		public static int Base_Theme_AppCompat = 2131558502;
		public static int Base_Theme_AppCompat_CompactMenu = 2131558590;
		public static int Base_Theme_AppCompat_Dialog = 2131558503;
		public static int Base_Theme_AppCompat_Dialog_Alert = 2131558591;
		public static int Base_Theme_AppCompat_Dialog_FixedSize = 2131558592;
		public static int Base_Theme_AppCompat_Dialog_MinWidth = 2131558593;
		public static int Base_Theme_AppCompat_DialogWhenLarge = 2131558436;
		public static int Base_Theme_AppCompat_Light = 2131558504;
		public static int Base_Theme_AppCompat_Light_DarkActionBar = 2131558594;
		public static int Base_Theme_AppCompat_Light_Dialog = 2131558505;
		public static int Base_Theme_AppCompat_Light_Dialog_Alert = 2131558595;
		public static int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131558596;
		public static int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131558597;
		public static int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131558437;

		public static int Base_Theme_MaterialComponents = 2131558786;
		public static int Base_Theme_MaterialComponents_Bridge = 2131558787;
		public static int Base_Theme_MaterialComponents_CompactMenu = 2131558788;
		public static int Base_Theme_MaterialComponents_Dialog = 2131558789;
		public static int Base_Theme_MaterialComponents_Dialog_Alert = 2131558790;
		public static int Base_Theme_MaterialComponents_Dialog_FixedSize = 2131558791;
		public static int Base_Theme_MaterialComponents_Dialog_MinWidth = 2131558792;
		public static int Base_Theme_MaterialComponents_DialogWhenLarge = 2131558779;
		public static int Base_Theme_MaterialComponents_Light = 2131558793;
		public static int Base_Theme_MaterialComponents_Light_Bridge = 2131558794;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar = 2131558795;
		public static int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131558796;
		public static int Base_Theme_MaterialComponents_Light_Dialog = 2131558797;
		public static int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2131558798;
		public static int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2131558799;
		public static int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2131558800;
		public static int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2131558780;

		public static int Base_ThemeOverlay_AppCompat = 2131558598;
		public static int Base_ThemeOverlay_AppCompat_ActionBar = 2131558599;
		public static int Base_ThemeOverlay_AppCompat_Dark = 2131558600;
		public static int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131558601;
		public static int Base_ThemeOverlay_AppCompat_Dialog = 2131558506;
		public static int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131558602;
		public static int Base_ThemeOverlay_AppCompat_Light = 2131558603;

		public static int Base_ThemeOverlay_MaterialComponents_Dialog = 2131558801;
		public static int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131558802;

		public static int Base_V14_Theme_MaterialComponents = 2131558803;
		public static int Base_V14_Theme_MaterialComponents_Bridge = 2131558804;
		public static int Base_V14_Theme_MaterialComponents_Dialog = 2131558805;
		public static int Base_V14_Theme_MaterialComponents_Light = 2131558806;
		public static int Base_V14_Theme_MaterialComponents_Light_Bridge = 2131558807;
		public static int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2131558808;
		public static int Base_V14_Theme_MaterialComponents_Light_Dialog = 2131558809;
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2131558810;
		public static int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2131558811;

		public static int Base_V21_Theme_AppCompat = 2131558507;
		public static int Base_V21_Theme_AppCompat_Dialog = 2131558508;
		public static int Base_V21_Theme_AppCompat_Light = 2131558509;
		public static int Base_V21_Theme_AppCompat_Light_Dialog = 2131558510;
		public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131558511;

		public static int Base_V22_Theme_AppCompat = 2131558553;
		public static int Base_V22_Theme_AppCompat_Light = 2131558554;

		public static int Base_V23_Theme_AppCompat = 2131558557;
		public static int Base_V23_Theme_AppCompat_Light = 2131558558;

		public static int Base_V26_Theme_AppCompat = 2131558566;
		public static int Base_V26_Theme_AppCompat_Light = 2131558567;
		public static int Base_V26_Widget_AppCompat_Toolbar = 2131558568;

		public static int Base_V28_Theme_AppCompat = 2131558570;

		public static int Base_V28_Theme_AppCompat_Light = 2131558571;

		public static int Base_V7_Theme_AppCompat = 2131558604;

		public static int Base_V7_Theme_AppCompat_Dialog = 2131558605;
		public static int Base_V7_Theme_AppCompat_Light = 2131558606;
		public static int Base_V7_Theme_AppCompat_Light_Dialog = 2131558607;
		public static int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131558608;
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
		public static int Base_Widget_AppCompat_Button_Borderless = 2131558519;
		public static int Base_Widget_AppCompat_Button_Borderless_Colored = 2131558520;
		public static int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131558617;
		public static int Base_Widget_AppCompat_Button_Colored = 2131558559;
		public static int Base_Widget_AppCompat_Button_Small = 2131558521;
		public static int Base_Widget_AppCompat_ButtonBar = 2131558522;
		public static int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131558618;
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
}
