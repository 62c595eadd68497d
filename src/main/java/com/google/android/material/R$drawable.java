/*
 * Holds one public static final int per drawable resource, each named after the resource it
 * identifies, in a class that is never instantiated. Most fields get their value from an inline
 * initializer. Six are blank finals that the static block at the end assigns once, when the class
 * is initialized, so those six are read at run time rather than folded into callers as
 * compile-time constants. Fields are listed by name in alphabetical order, not by value, so
 * neighbouring declarations can have widely separated values.
 */
package com.google.android.material;

/**
 * Final, so it cannot be subclassed; together with the private constructor it serves only as a
 * holder for the static constants.
 */
public final class R$drawable {
  /**
   * No two fields in the class share a value, so a value maps back to exactly one name here.
   * Fields with inline initializers are compile-time constants that may be copied into the code of
   * any class reading them, so changing one here means recompiling those readers too.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;
  
  public static final int abc_action_bar_item_background_material = 0x7f060001;
  
  public static final int abc_btn_borderless_material = 0x7f060002;
  
  public static final int abc_btn_check_material = 0x7f060003;
  
  /**
   * In name order this value jumps from 0x7f060003 above to 0x7f06006b, and the next field drops
   * back to 0x7f060004. The same happens with abc_btn_radio_material_anim, so code should not
   * assume values grow with position.
   */
  public static final int abc_btn_check_material_anim = 0x7f06006b;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060004;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060005;
  
  public static final int abc_btn_colored_material = 0x7f060006;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f060007;
  
  public static final int abc_btn_radio_material = 0x7f060008;
  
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
  
  public static final int abc_vector_test = 0x7f060053;
  
  /**
   * Values resume here at 0x7f06006f after the run ending at 0x7f060053 two lines up; the gap
   * between is only partly used elsewhere, by 0x7f060057 to 0x7f060064 and by 0x7f06006b and
   * 0x7f06006c.
   */
  public static final int avd_hide_password = 0x7f06006f;
  
  public static final int avd_show_password = 0x7f060070;
  
  public static final int btn_checkbox_checked_mtrl = 0x7f060071;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f060072;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f060073;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f060074;
  
  public static final int btn_radio_off_mtrl = 0x7f060075;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f060076;
  
  public static final int btn_radio_on_mtrl = 0x7f060077;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f060078;
  
  /**
   * Declared without an initializer, so it is a blank final and not a constant expression: it
   * cannot serve as a switch case label, and readers fetch it at run time. Its value, 0x7f060087,
   * comes from the static block, which must assign it exactly once or the class does not compile.
   */
  public static final int design_bottom_navigation_item_background;
  
  public static final int design_fab_background = 0x7f060088;
  
  public static final int design_ic_visibility = 0x7f060089;
  
  public static final int design_ic_visibility_off = 0x7f06008a;
  
  /**
   * Another blank final; the static block gives it 0x7f06008b, which fills the gap between
   * design_ic_visibility_off (0x7f06008a) and design_snackbar_background (0x7f06008c).
   */
  public static final int design_password_eye;
  
  public static final int design_snackbar_background = 0x7f06008c;
  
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
  
  /**
   * Blank final, like mtrl_ic_arrow_drop_down on the next line; the static block gives the two the
   * consecutive values 0x7f06009e and 0x7f06009f, right after mtrl_dialog_background's 0x7f06009d.
   */
  public static final int mtrl_dropdown_arrow;
  
  public static final int mtrl_ic_arrow_drop_down;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f0600a0;
  
  /**
   * Blank final set to 0x7f0600a1 in the static block, between mtrl_ic_arrow_drop_up (0x7f0600a0)
   * and mtrl_ic_error (0x7f0600a2).
   */
  public static final int mtrl_ic_cancel;
  
  public static final int mtrl_ic_error = 0x7f0600a2;
  
  public static final int mtrl_popupmenu_background = 0x7f0600a3;
  
  public static final int mtrl_popupmenu_background_dark = 0x7f0600a4;
  
  public static final int mtrl_tabs_default_indicator = 0x7f0600a5;
  
  /**
   * Blank final whose static-block value 0x7f0600a6 follows mtrl_tabs_default_indicator's
   * 0x7f0600a5 and is the largest value below test_custom_background.
   */
  public static final int navigation_empty_icon;
  
  /**
   * Values drop back here to 0x7f060057 and stay in that lower run through tooltip_frame_light,
   * with test_custom_background the one exception.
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
   * At 0x7f0600e2 this is the largest value in the class, well beyond every other field's.
   */
  public static final int test_custom_background = 0x7f0600e2;
  
  public static final int tooltip_frame_dark = 0x7f060063;
  
  public static final int tooltip_frame_light = 0x7f060064;
  
  static {
    // Runs once when the class is initialized; none of these assignments reads another field, so
    // their order does not matter, but each of the six blank finals must be assigned here exactly
    // once.
    design_bottom_navigation_item_background = 0x7f060087;
    design_password_eye = 0x7f06008b;
    mtrl_dropdown_arrow = 0x7f06009e;
    mtrl_ic_arrow_drop_down = 0x7f06009f;
    mtrl_ic_cancel = 0x7f0600a1;
    navigation_empty_icon = 0x7f0600a6;
  }
  
  /**
   * Private and empty, so no instance can be created from outside; callers use only the static
   * fields.
   */
  private R$drawable() {}
}
