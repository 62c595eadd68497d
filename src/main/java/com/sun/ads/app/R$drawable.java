/*
 * Maps each drawable resource name to a fixed int identifier, so code can refer to images, shapes
 * and animated drawables by a named constant instead of a raw number. The class holds only public
 * static final int fields and a private constructor, so it keeps no state and needs no call order.
 * Every value shares the high bits 0x7f06. In the Android resource ID layout, the top byte is the
 * package, the next byte is the resource type and the low 16 bits are the entry index. The fields
 * are compile-time constants, so code that reads them gets the number inlined when it is compiled.
 */
package com.sun.ads.app;

/**
 * Declared final with only static members, so it is never subclassed and every lookup is a plain
 * static field read. The fields appear sorted by name, but their entry indexes do not follow that
 * order throughout.
 */
public final class R$drawable {
  /**
   * Entry index 0x0000, the lowest in the class. From here the abc_ entries take consecutive
   * indexes in name order up to abc_vector_test at 0x0053, except for the two _anim entries
   * further down.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;

  public static final int abc_action_bar_item_background_material = 0x7f060001;

  public static final int abc_btn_borderless_material = 0x7f060002;

  public static final int abc_btn_check_material = 0x7f060003;

  /**
   * Breaks the consecutive run: its neighbours hold 0x0003 and 0x0004, but this entry sits at
   * 0x006b, so an ID cannot be computed from a field's position in the listing.
   */
  public static final int abc_btn_check_material_anim = 0x7f06006b;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;

  public static final int abc_btn_colored_material = 0x7f060006;

  public static final int abc_btn_default_mtrl_shape = 0x7f060007;

  public static final int abc_btn_radio_material = 0x7f060008;

  /**
   * Like the check-box animation above, this sits apart at 0x006c, right after 0x006b, while the
   * surrounding radio entries hold 0x0008 and 0x0009.
   */
  public static final int abc_btn_radio_material_anim = 0x7f06006c;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060009;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000a;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000b;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000c;

  public static final int abc_cab_background_internal_bg = 0x7f06000d;

  public static final int abc_cab_background_top_material = 0x7f06000e;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f06000f;

  public static final int abc_control_background_material = 0x7f060010;

  public static final int abc_dialog_material_background = 0x7f060011;

  public static final int abc_edit_text_material = 0x7f060012;

  public static final int abc_ic_ab_back_material = 0x7f060013;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060014;

  public static final int abc_ic_clear_material = 0x7f060015;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060016;

  public static final int abc_ic_go_search_api_material = 0x7f060017;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060018;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060019;

  public static final int abc_ic_menu_overflow_material = 0x7f06001a;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001b;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001c;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001d;

  public static final int abc_ic_search_api_material = 0x7f06001e;

  public static final int abc_ic_star_black_16dp = 0x7f06001f;

  public static final int abc_ic_star_black_36dp = 0x7f060020;

  public static final int abc_ic_star_black_48dp = 0x7f060021;

  public static final int abc_ic_star_half_black_16dp = 0x7f060022;

  public static final int abc_ic_star_half_black_36dp = 0x7f060023;

  public static final int abc_ic_star_half_black_48dp = 0x7f060024;

  public static final int abc_ic_voice_search_api_material = 0x7f060025;

  public static final int abc_item_background_holo_dark = 0x7f060026;

  public static final int abc_item_background_holo_light = 0x7f060027;

  public static final int abc_list_divider_material = 0x7f060028;

  public static final int abc_list_divider_mtrl_alpha = 0x7f060029;

  public static final int abc_list_focused_holo = 0x7f06002a;

  public static final int abc_list_longpressed_holo = 0x7f06002b;

  public static final int abc_list_pressed_holo_dark = 0x7f06002c;

  public static final int abc_list_pressed_holo_light = 0x7f06002d;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f06002e;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f06002f;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f060030;

  public static final int abc_list_selector_disabled_holo_light = 0x7f060031;

  public static final int abc_list_selector_holo_dark = 0x7f060032;

  public static final int abc_list_selector_holo_light = 0x7f060033;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060034;

  public static final int abc_popup_background_mtrl_mult = 0x7f060035;

  public static final int abc_ratingbar_indicator_material = 0x7f060036;

  public static final int abc_ratingbar_material = 0x7f060037;

  public static final int abc_ratingbar_small_material = 0x7f060038;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060039;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003a;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003b;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003c;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003d;

  public static final int abc_seekbar_thumb_material = 0x7f06003e;

  public static final int abc_seekbar_tick_mark_material = 0x7f06003f;

  public static final int abc_seekbar_track_material = 0x7f060040;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f060041;

  public static final int abc_spinner_textfield_background_material = 0x7f060042;

  public static final int abc_switch_thumb_material = 0x7f060043;

  public static final int abc_switch_track_mtrl_alpha = 0x7f060044;

  public static final int abc_tab_indicator_material = 0x7f060045;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060046;

  public static final int abc_text_cursor_material = 0x7f060047;

  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060048;

  public static final int abc_text_select_handle_left_mtrl_light = 0x7f060049;

  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004a;

  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004b;

  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004c;

  public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004d;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f06004e;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f06004f;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060050;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060051;

  public static final int abc_textfield_search_material = 0x7f060052;

  /**
   * Last of the contiguous abc_ run at 0x0053. The notification_ and tooltip_ entries further down
   * continue the low range at 0x0057 through 0x0064.
   */
  public static final int abc_vector_test = 0x7f060053;

  /**
   * Starts a second run that resumes after the two _anim entries, with 0x006d here and then
   * 0x006e, 0x006f and so on in name order.
   */
  public static final int admob_close_button_black_circle_white_cross = 0x7f06006d;

  public static final int admob_close_button_white_circle_black_cross = 0x7f06006e;

  public static final int avd_hide_password = 0x7f06006f;

  public static final int avd_show_password = 0x7f060070;

  /**
   * The btn_checkbox_ and btn_radio_ groups take 0x0071 to 0x0078 in the same order as the
   * listing.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f060071;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f060072;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f060073;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f060074;

  public static final int btn_radio_off_mtrl = 0x7f060075;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f060076;

  public static final int btn_radio_on_mtrl = 0x7f060077;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f060078;

  /**
   * Although it sorts first among the common_ names, this entry holds 0x00f6, the highest index in
   * the class, while the entries after it start at 0x0079.
   */
  public static final int common_full_open_on_phone = 0x7f0600f6;

  public static final int common_google_signin_btn_icon_dark = 0x7f060079;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7f06007a;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7f06007b;

  /**
   * Each _normal_background variant in this group is placed in the high block 0x00f0 to 0x00f3
   * rather than next to its siblings, so the group is not contiguous: 0x007b above is followed by
   * 0x00f0 here and then 0x007c.
   */
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0600f0;

  public static final int common_google_signin_btn_icon_disabled = 0x7f06007c;

  public static final int common_google_signin_btn_icon_light = 0x7f06007d;

  public static final int common_google_signin_btn_icon_light_focused = 0x7f06007e;

  public static final int common_google_signin_btn_icon_light_normal = 0x7f06007f;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0600f1;

  public static final int common_google_signin_btn_text_dark = 0x7f060080;

  public static final int common_google_signin_btn_text_dark_focused = 0x7f060081;

  public static final int common_google_signin_btn_text_dark_normal = 0x7f060082;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0600f2;

  public static final int common_google_signin_btn_text_disabled = 0x7f060083;

  public static final int common_google_signin_btn_text_light = 0x7f060084;

  public static final int common_google_signin_btn_text_light_focused = 0x7f060085;

  public static final int common_google_signin_btn_text_light_normal = 0x7f060086;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7f0600f3;

  /**
   * Resumes the name-ordered run at 0x0087, right after the last text entry of the previous group
   * at 0x0086. The ic_, material_ and mtrl_ groups follow without gaps up to 0x00a5.
   */
  public static final int design_bottom_navigation_item_background = 0x7f060087;

  public static final int design_fab_background = 0x7f060088;

  public static final int design_ic_visibility = 0x7f060089;

  public static final int design_ic_visibility_off = 0x7f06008a;

  public static final int design_password_eye = 0x7f06008b;

  public static final int design_snackbar_background = 0x7f06008c;

  /**
   * These two entries sit at 0x00f4 and 0x00f5, between the _normal_background block and 0x00f6,
   * rather than between design_ at 0x008c and ic_ at 0x008d.
   */
  public static final int googleg_disabled_color_18 = 0x7f0600f4;

  public static final int googleg_standard_color_18 = 0x7f0600f5;

  public static final int ic_clock_black_24dp = 0x7f06008d;

  public static final int ic_keyboard_black_24dp = 0x7f06008e;

  public static final int ic_mtrl_checked_circle = 0x7f06008f;

  public static final int ic_mtrl_chip_checked_black = 0x7f060090;

  public static final int ic_mtrl_chip_checked_circle = 0x7f060091;

  public static final int ic_mtrl_chip_close_circle = 0x7f060092;

  public static final int material_cursor_drawable = 0x7f060093;

  public static final int material_ic_calendar_black_24dp = 0x7f060094;

  public static final int material_ic_clear_black_24dp = 0x7f060095;

  public static final int material_ic_edit_black_24dp = 0x7f060096;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f060097;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f060098;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f060099;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f06009a;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f06009b;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f06009c;

  public static final int mtrl_dialog_background = 0x7f06009d;

  public static final int mtrl_dropdown_arrow = 0x7f06009e;

  public static final int mtrl_ic_arrow_drop_down = 0x7f06009f;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0600a0;

  public static final int mtrl_ic_cancel = 0x7f0600a1;

  public static final int mtrl_ic_error = 0x7f0600a2;

  public static final int mtrl_popupmenu_background = 0x7f0600a3;

  public static final int mtrl_popupmenu_background_dark = 0x7f0600a4;

  public static final int mtrl_tabs_default_indicator = 0x7f0600a5;

  public static final int navigation_empty_icon = 0x7f0600a6;

  /**
   * The notification_ block shares the low range with the abc_ entries, even though its names sort
   * after most of the fields above it.
   */
  public static final int notification_action_background = 0x7f060057;

  public static final int notification_bg = 0x7f060058;

  public static final int notification_bg_low = 0x7f060059;

  public static final int notification_bg_low_normal = 0x7f06005a;

  public static final int notification_bg_low_pressed = 0x7f06005b;

  public static final int notification_bg_normal = 0x7f06005c;

  public static final int notification_bg_normal_pressed = 0x7f06005d;

  public static final int notification_icon_background = 0x7f06005e;

  public static final int notification_template_icon_bg = 0x7f06005f;

  public static final int notification_template_icon_low_bg = 0x7f060060;

  public static final int notification_tile_bg = 0x7f060061;

  public static final int notify_panel_notification_icon_bg = 0x7f060062;

  /**
   * The sun_ entries continue the name-ordered run from 0x00a7, right after navigation_empty_icon
   * at 0x00a6.
   */
  public static final int sun_gp_default_slogan = 0x7f0600a7;

  public static final int sun_gp_default_slogan_landscape = 0x7f0600a8;

  /**
   * The numbered icons take indexes in string order, not numeric order: sun_icon_1 is 0x00aa and
   * sun_icon_10 is 0x00ab. Adding n to this value therefore does not give the ID for icon n.
   */
  public static final int sun_icon_0 = 0x7f0600a9;

  public static final int sun_icon_1 = 0x7f0600aa;

  public static final int sun_icon_10 = 0x7f0600ab;

  public static final int sun_icon_11 = 0x7f0600ac;

  public static final int sun_icon_12 = 0x7f0600ad;

  public static final int sun_icon_13 = 0x7f0600ae;

  public static final int sun_icon_14 = 0x7f0600af;

  public static final int sun_icon_15 = 0x7f0600b0;

  public static final int sun_icon_16 = 0x7f0600b1;

  public static final int sun_icon_17 = 0x7f0600b2;

  public static final int sun_icon_18 = 0x7f0600b3;

  public static final int sun_icon_19 = 0x7f0600b4;

  /**
   * Worked example of the string ordering: 0x00b5 minus 0x00a9 is 12, so this entry is thirteenth
   * in the run, after 0, 1 and 10 through 19.
   */
  public static final int sun_icon_2 = 0x7f0600b5;

  public static final int sun_icon_20 = 0x7f0600b6;

  public static final int sun_icon_21 = 0x7f0600b7;

  public static final int sun_icon_22 = 0x7f0600b8;

  public static final int sun_icon_23 = 0x7f0600b9;

  public static final int sun_icon_24 = 0x7f0600ba;

  public static final int sun_icon_25 = 0x7f0600bb;

  public static final int sun_icon_26 = 0x7f0600bc;

  public static final int sun_icon_27 = 0x7f0600bd;

  public static final int sun_icon_28 = 0x7f0600be;

  public static final int sun_icon_29 = 0x7f0600bf;

  public static final int sun_icon_3 = 0x7f0600c0;

  public static final int sun_icon_30 = 0x7f0600c1;

  public static final int sun_icon_31 = 0x7f0600c2;

  public static final int sun_icon_32 = 0x7f0600c3;

  public static final int sun_icon_33 = 0x7f0600c4;

  public static final int sun_icon_34 = 0x7f0600c5;

  public static final int sun_icon_35 = 0x7f0600c6;

  public static final int sun_icon_36 = 0x7f0600c7;

  public static final int sun_icon_37 = 0x7f0600c8;

  public static final int sun_icon_38 = 0x7f0600c9;

  public static final int sun_icon_39 = 0x7f0600ca;

  public static final int sun_icon_4 = 0x7f0600cb;

  public static final int sun_icon_40 = 0x7f0600cc;

  public static final int sun_icon_41 = 0x7f0600cd;

  public static final int sun_icon_42 = 0x7f0600ce;

  public static final int sun_icon_43 = 0x7f0600cf;

  public static final int sun_icon_44 = 0x7f0600d0;

  public static final int sun_icon_45 = 0x7f0600d1;

  public static final int sun_icon_5 = 0x7f0600d2;

  public static final int sun_icon_6 = 0x7f0600d3;

  public static final int sun_icon_7 = 0x7f0600d4;

  public static final int sun_icon_8 = 0x7f0600d5;

  public static final int sun_icon_9 = 0x7f0600d6;

  /**
   * The suffixes jump from 45 to 9990, yet these seven entries (9990 to 9995 and 9999) still take
   * the next indexes, 0x00d7 to 0x00dd. The 53 sun_icon_ fields therefore fill 0x00a9 to 0x00dd
   * with no gap.
   */
  public static final int sun_icon_9990 = 0x7f0600d7;

  public static final int sun_icon_9991 = 0x7f0600d8;

  public static final int sun_icon_9992 = 0x7f0600d9;

  public static final int sun_icon_9993 = 0x7f0600da;

  public static final int sun_icon_9994 = 0x7f0600db;

  public static final int sun_icon_9995 = 0x7f0600dc;

  public static final int sun_icon_9999 = 0x7f0600dd;

  /**
   * The three sun_logcat_bg_ entries take 0x00de to 0x00e0. The sun_logcat_ic_ entries below start
   * only at 0x00e3, after sun_native_gp_close and test_custom_background.
   */
  public static final int sun_logcat_bg_log_check = 0x7f0600de;

  public static final int sun_logcat_bg_log_frame = 0x7f0600df;

  public static final int sun_logcat_bg_log_roll = 0x7f0600e0;

  /**
   * Thirteen icon entries fill 0x00e3 to 0x00ef in name order, from this one to
   * sun_logcat_ic_warning.
   */
  public static final int sun_logcat_ic_arrows_down = 0x7f0600e3;

  public static final int sun_logcat_ic_arrows_up = 0x7f0600e4;

  public static final int sun_logcat_ic_clear = 0x7f0600e5;

  public static final int sun_logcat_ic_close = 0x7f0600e6;

  public static final int sun_logcat_ic_delete = 0x7f0600e7;

  public static final int sun_logcat_ic_down = 0x7f0600e8;

  public static final int sun_logcat_ic_empty = 0x7f0600e9;

  public static final int sun_logcat_ic_filter = 0x7f0600ea;

  public static final int sun_logcat_ic_play = 0x7f0600eb;

  public static final int sun_logcat_ic_save = 0x7f0600ec;

  public static final int sun_logcat_ic_search = 0x7f0600ed;

  public static final int sun_logcat_ic_stop = 0x7f0600ee;

  public static final int sun_logcat_ic_warning = 0x7f0600ef;

  /**
   * Holds 0x00e1, between the logcat background and icon entries, though its name sorts after both
   * groups.
   */
  public static final int sun_native_gp_close = 0x7f0600e1;

  /**
   * Holds 0x00e2, just before sun_logcat_ic_arrows_down at 0x00e3, so it also sits inside the
   * logcat range rather than at its alphabetical place.
   */
  public static final int test_custom_background = 0x7f0600e2;

  /**
   * Fields sort alphabetically, so these tooltip_ entries land last in the listing, while their
   * values, 0x0063 and 0x0064, are among the lowest.
   */
  public static final int tooltip_frame_dark = 0x7f060063;

  public static final int tooltip_frame_light = 0x7f060064;

  /**
   * Private and empty, so no instance can be made and all access goes through the static fields.
   * Each field is a constant expression, so a caller compiled against an older copy of this class
   * keeps the old number until it is recompiled.
   */
  private R$drawable() {
  }
}
