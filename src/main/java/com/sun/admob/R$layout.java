/*
 * Maps each layout name to an int identifier, so code can pick a layout by a named constant
 * instead of a bare number. Every field is a public static final int with a literal value, and the
 * class holds no other state or behaviour. Fields are listed alphabetically by name, but their
 * values do not follow that order, so a field's position says nothing about whether its id is
 * smaller or larger than its neighbours'. All 127 values are distinct, and together they cover
 * 2131296256 through 2131296384 except 2131296284 and 2131296294.
 */
package com.sun.admob;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated and is read only through static field access such as R$layout.sun_main_activity.
 * Because each field is a compile-time constant, Java copies the literal into every class that
 * reads it when that class is compiled. Changing a value here therefore has no effect on already
 * compiled callers until they are rebuilt, and callers built at different times may disagree about
 * an id.
 */
public final class R$layout {
    /**
     * From 2131296256 the values rise by exactly one per field through abc_tooltip at 2131296283,
     * so these 28 fields form one unbroken run of ids.
     */
    public static final int abc_action_bar_title_item = 2131296256;
    public static final int abc_action_bar_up_container = 2131296257;
    public static final int abc_action_menu_item_layout = 2131296258;
    public static final int abc_action_menu_layout = 2131296259;
    public static final int abc_action_mode_bar = 2131296260;
    public static final int abc_action_mode_close_item_material = 2131296261;
    public static final int abc_activity_chooser_view = 2131296262;
    public static final int abc_activity_chooser_view_list_item = 2131296263;
    public static final int abc_alert_dialog_button_bar_material = 2131296264;
    public static final int abc_alert_dialog_material = 2131296265;
    public static final int abc_alert_dialog_title_material = 2131296266;
    public static final int abc_cascading_menu_item_layout = 2131296267;
    public static final int abc_dialog_title_material = 2131296268;
    public static final int abc_expanded_menu_layout = 2131296269;
    public static final int abc_list_menu_item_checkbox = 2131296270;
    public static final int abc_list_menu_item_icon = 2131296271;
    public static final int abc_list_menu_item_layout = 2131296272;
    public static final int abc_list_menu_item_radio = 2131296273;
    public static final int abc_popup_menu_header_item_layout = 2131296274;
    public static final int abc_popup_menu_item_layout = 2131296275;
    public static final int abc_screen_content_include = 2131296276;
    public static final int abc_screen_simple = 2131296277;
    public static final int abc_screen_simple_overlay_action_mode = 2131296278;
    public static final int abc_screen_toolbar = 2131296279;
    public static final int abc_search_dropdown_item_icons_2line = 2131296280;
    public static final int abc_search_view = 2131296281;
    public static final int abc_select_dialog_material = 2131296282;
    public static final int abc_tooltip = 2131296283;
    /**
     * The values jump here from 2131296283 to 2131296296. The ids in between are not unused:
     * 2131296285 to 2131296293 and 2131296295 belong to the notification_, select_dialog_ and
     * support_ fields further down. Only 2131296284 and 2131296294 are held by no field.
     */
    public static final int browser_actions_context_menu_page = 2131296296;
    public static final int browser_actions_context_menu_row = 2131296297;
    public static final int custom_dialog = 2131296298;
    public static final int design_bottom_navigation_item = 2131296299;
    public static final int design_bottom_sheet_dialog = 2131296300;
    public static final int design_layout_snackbar = 2131296301;
    public static final int design_layout_snackbar_include = 2131296302;
    public static final int design_layout_tab_icon = 2131296303;
    public static final int design_layout_tab_text = 2131296304;
    public static final int design_menu_item_action_area = 2131296305;
    public static final int design_navigation_item = 2131296306;
    public static final int design_navigation_item_header = 2131296307;
    public static final int design_navigation_item_separator = 2131296308;
    public static final int design_navigation_item_subheader = 2131296309;
    public static final int design_navigation_menu = 2131296310;
    public static final int design_navigation_menu_item = 2131296311;
    public static final int design_text_input_end_icon = 2131296312;
    public static final int design_text_input_start_icon = 2131296313;
    /**
     * The material_ and design_ runs share one sequence. Design_text_input_start_icon ends at
     * 2131296313, and this field continues at 2131296314.
     */
    public static final int material_chip_input_combo = 2131296314;
    public static final int material_clock_display = 2131296315;
    public static final int material_clock_display_divider = 2131296316;
    public static final int material_clock_period_toggle = 2131296317;
    /**
     * This value, 2131296384, is the largest in the class and breaks the run around it. The field
     * above holds 2131296317 and the one below holds 2131296318, so the sequence continues without
     * it. Anyone looking for the highest id should not assume it is held by the last field listed.
     */
    public static final int material_clock_period_toggle_land = 2131296384;
    public static final int material_clockface_textview = 2131296318;
    public static final int material_clockface_view = 2131296319;
    public static final int material_radial_view_group = 2131296320;
    public static final int material_textinput_timepicker = 2131296321;
    public static final int material_time_chip = 2131296322;
    public static final int material_time_input = 2131296323;
    public static final int material_timepicker = 2131296324;
    public static final int material_timepicker_dialog = 2131296325;
    public static final int material_timepicker_textinput_display = 2131296326;
    /**
     * The mtrl_ fields continue the same sequence from 2131296327 up to 2131296354 on
     * mtrl_picker_text_input_date_range. The values between are taken one per field with no gaps.
     */
    public static final int mtrl_alert_dialog = 2131296327;
    public static final int mtrl_alert_dialog_actions = 2131296328;
    public static final int mtrl_alert_dialog_title = 2131296329;
    public static final int mtrl_alert_select_dialog_item = 2131296330;
    public static final int mtrl_alert_select_dialog_multichoice = 2131296331;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131296332;
    public static final int mtrl_calendar_day = 2131296333;
    public static final int mtrl_calendar_day_of_week = 2131296334;
    public static final int mtrl_calendar_days_of_week = 2131296335;
    public static final int mtrl_calendar_horizontal = 2131296336;
    public static final int mtrl_calendar_month = 2131296337;
    public static final int mtrl_calendar_month_labeled = 2131296338;
    public static final int mtrl_calendar_month_navigation = 2131296339;
    public static final int mtrl_calendar_months = 2131296340;
    public static final int mtrl_calendar_vertical = 2131296341;
    public static final int mtrl_calendar_year = 2131296342;
    public static final int mtrl_layout_snackbar = 2131296343;
    public static final int mtrl_layout_snackbar_include = 2131296344;
    public static final int mtrl_picker_actions = 2131296345;
    public static final int mtrl_picker_dialog = 2131296346;
    public static final int mtrl_picker_fullscreen = 2131296347;
    public static final int mtrl_picker_header_dialog = 2131296348;
    public static final int mtrl_picker_header_fullscreen = 2131296349;
    public static final int mtrl_picker_header_selection_text = 2131296350;
    public static final int mtrl_picker_header_title_text = 2131296351;
    public static final int mtrl_picker_header_toggle = 2131296352;
    public static final int mtrl_picker_text_input_date = 2131296353;
    public static final int mtrl_picker_text_input_date_range = 2131296354;
    /**
     * This value, 2131296285, is lower than every mtrl_ value listed above it, because the fields
     * are sorted by name rather than by id. It and the next eight fields fill 2131296285 to
     * 2131296293, inside the gap left after abc_tooltip.
     */
    public static final int notification_action = 2131296285;
    public static final int notification_action_tombstone = 2131296286;
    public static final int notification_template_custom_big = 2131296287;
    public static final int notification_template_icon_group = 2131296288;
    public static final int notification_template_part_chronometer = 2131296289;
    public static final int notification_template_part_time = 2131296290;
    public static final int select_dialog_item_material = 2131296291;
    public static final int select_dialog_multichoice_material = 2131296292;
    public static final int select_dialog_singlechoice_material = 2131296293;
    /**
     * 2131296295 sits alone between the select_dialog_ run and browser_actions_context_menu_page.
     * The value 2131296294 just below it is held by no field.
     */
    public static final int support_simple_spinner_dropdown_item = 2131296295;
    /**
     * These fifteen sun_ fields take 2131296355 to 2131296369 in order, directly after the last
     * mtrl_ value of 2131296354. Adding a field to this group without shifting the others would
     * need an id outside the range already in use.
     */
    public static final int sun_activity_gp_splash = 2131296355;
    public static final int sun_banner_gp_view = 2131296356;
    public static final int sun_hdm_black = 2131296357;
    public static final int sun_logcat_item_choose = 2131296358;
    public static final int sun_logcat_item_logcat = 2131296359;
    public static final int sun_logcat_menu_bar = 2131296360;
    public static final int sun_logcat_panel = 2131296361;
    public static final int sun_logcat_tool_bar = 2131296362;
    public static final int sun_logcat_view = 2131296363;
    public static final int sun_logcat_win_bottom = 2131296364;
    public static final int sun_logcat_xin_yun = 2131296365;
    public static final int sun_main_activity = 2131296366;
    public static final int sun_native_gp_view = 2131296367;
    public static final int sun_splash_ad_show = 2131296368;
    public static final int sun_test_tool_panel = 2131296369;
    /**
     * The test_ and text_view_ fields take the fourteen ids from 2131296370 to 2131296383 in
     * order. The only higher value in the class is the one on material_clock_period_toggle_land.
     */
    public static final int test_action_chip = 2131296370;
    public static final int test_chip_zero_corner_radius = 2131296371;
    public static final int test_design_checkbox = 2131296372;
    public static final int test_design_radiobutton = 2131296373;
    public static final int test_reflow_chipgroup = 2131296374;
    public static final int test_toolbar = 2131296375;
    public static final int test_toolbar_custom_background = 2131296376;
    public static final int test_toolbar_elevation = 2131296377;
    public static final int test_toolbar_surface = 2131296378;
    public static final int text_view_with_line_height_from_appearance = 2131296379;
    public static final int text_view_with_line_height_from_layout = 2131296380;
    public static final int text_view_with_line_height_from_style = 2131296381;
    public static final int text_view_with_theme_line_height = 2131296382;
    public static final int text_view_without_line_height = 2131296383;

    /**
     * No member of the class calls this constructor, so no instance is ever created and every use
     * goes through the static fields.
     */
    private R$layout() {
    }
}
