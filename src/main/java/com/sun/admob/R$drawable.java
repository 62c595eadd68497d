/*
 * Holds one integer identifier for each drawable resource, as a public static final int named
 * after that drawable, so code can refer to images and drawable XML by constant instead of by name
 * string. The class keeps no state and cannot be instantiated; callers read the fields directly
 * and typically pass them to Android resource APIs such as Resources.getDrawable or
 * ImageView.setImageResource. Each field is a compile-time constant, so javac copies its value
 * into every class that reads it. A changed value here therefore reaches those classes only after
 * they are recompiled as well.
 */
package com.sun.admob;

public final class R$drawable {

    /**
     * The private constructor replaces the public default constructor Java would otherwise add, so
     * no instance can be made; an instance would carry nothing, since every member is static.
     */
    private R$drawable() {
    }

    /**
     * Fields are declared in alphabetical order of name, but their values do not follow that
     * order. Here the values rise by one from 2131099648, giving 2131099649 and 2131099650 on the
     * next two lines. The run then breaks, so a neighbour's value is no guide to a field's own
     * value.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131099648;
    public static final int abc_action_bar_item_background_material = 2131099649;
    public static final int abc_btn_borderless_material = 2131099650;
    public static final int abc_btn_check_material = 2131099651;
    /**
     * An example of the break: this constant is 2131099755, while the lines before and after hold
     * 2131099651 and 2131099652. Code that finds a drawable by adding an offset to a nearby
     * constant would land on the wrong resource here; refer to the named field instead.
     */
    public static final int abc_btn_check_material_anim = 2131099755;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131099652;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131099653;
    public static final int abc_btn_colored_material = 2131099654;
    public static final int abc_btn_default_mtrl_shape = 2131099655;
    public static final int abc_btn_radio_material = 2131099656;
    /**
     * The same pattern repeats: the _anim variant takes 2131099756, next to 2131099755 above,
     * instead of continuing the 2131099656–2131099658 run around it.
     */
    public static final int abc_btn_radio_material_anim = 2131099756;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099657;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099658;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099659;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099660;
    public static final int abc_cab_background_internal_bg = 2131099661;
    public static final int abc_cab_background_top_material = 2131099662;
    public static final int abc_cab_background_top_mtrl_alpha = 2131099663;
    public static final int abc_control_background_material = 2131099664;
    public static final int abc_dialog_material_background = 2131099665;
    public static final int abc_edit_text_material = 2131099666;
    public static final int abc_ic_ab_back_material = 2131099667;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099668;
    public static final int abc_ic_clear_material = 2131099669;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099670;
    public static final int abc_ic_go_search_api_material = 2131099671;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099672;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099673;
    public static final int abc_ic_menu_overflow_material = 2131099674;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099675;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099676;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131099677;
    public static final int abc_ic_search_api_material = 2131099678;
    public static final int abc_ic_star_black_16dp = 2131099679;
    public static final int abc_ic_star_black_36dp = 2131099680;
    public static final int abc_ic_star_black_48dp = 2131099681;
    public static final int abc_ic_star_half_black_16dp = 2131099682;
    public static final int abc_ic_star_half_black_36dp = 2131099683;
    public static final int abc_ic_star_half_black_48dp = 2131099684;
    public static final int abc_ic_voice_search_api_material = 2131099685;
    public static final int abc_item_background_holo_dark = 2131099686;
    public static final int abc_item_background_holo_light = 2131099687;
    public static final int abc_list_divider_material = 2131099688;
    public static final int abc_list_divider_mtrl_alpha = 2131099689;
    public static final int abc_list_focused_holo = 2131099690;
    public static final int abc_list_longpressed_holo = 2131099691;
    public static final int abc_list_pressed_holo_dark = 2131099692;
    public static final int abc_list_pressed_holo_light = 2131099693;
    public static final int abc_list_selector_background_transition_holo_dark = 2131099694;
    public static final int abc_list_selector_background_transition_holo_light = 2131099695;
    public static final int abc_list_selector_disabled_holo_dark = 2131099696;
    public static final int abc_list_selector_disabled_holo_light = 2131099697;
    public static final int abc_list_selector_holo_dark = 2131099698;
    public static final int abc_list_selector_holo_light = 2131099699;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099700;
    public static final int abc_popup_background_mtrl_mult = 2131099701;
    public static final int abc_ratingbar_indicator_material = 2131099702;
    public static final int abc_ratingbar_material = 2131099703;
    public static final int abc_ratingbar_small_material = 2131099704;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099705;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099706;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099707;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131099708;
    public static final int abc_scrubber_track_mtrl_alpha = 2131099709;
    public static final int abc_seekbar_thumb_material = 2131099710;
    public static final int abc_seekbar_tick_mark_material = 2131099711;
    public static final int abc_seekbar_track_material = 2131099712;
    public static final int abc_spinner_mtrl_am_alpha = 2131099713;
    public static final int abc_spinner_textfield_background_material = 2131099714;
    public static final int abc_switch_thumb_material = 2131099715;
    public static final int abc_switch_track_mtrl_alpha = 2131099716;
    public static final int abc_tab_indicator_material = 2131099717;
    public static final int abc_tab_indicator_mtrl_alpha = 2131099718;
    public static final int abc_text_cursor_material = 2131099719;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131099720;
    public static final int abc_text_select_handle_left_mtrl_light = 2131099721;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131099722;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131099723;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131099724;
    public static final int abc_text_select_handle_right_mtrl_light = 2131099725;
    public static final int abc_textfield_activated_mtrl_alpha = 2131099726;
    public static final int abc_textfield_default_mtrl_alpha = 2131099727;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099728;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131099729;
    public static final int abc_textfield_search_material = 2131099730;
    /**
     * Last of the consecutive abc_ block, at 2131099731. The notification constants further down
     * continue from 2131099735, and the tooltip constants at the end of the class take 2131099747
     * and 2131099748.
     */
    public static final int abc_vector_test = 2131099731;
    /**
     * These two close-button drawables take 2131099757 and 2131099758, continuing directly after
     * the two _anim values 2131099755 and 2131099756. From here on, values again rise by one in
     * declaration order.
     */
    public static final int admob_close_button_black_circle_white_cross = 2131099757;
    public static final int admob_close_button_white_circle_black_cross = 2131099758;
    public static final int avd_hide_password = 2131099759;
    public static final int avd_show_password = 2131099760;
    public static final int btn_checkbox_checked_mtrl = 2131099761;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099762;
    public static final int btn_checkbox_unchecked_mtrl = 2131099763;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099764;
    public static final int btn_radio_off_mtrl = 2131099765;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131099766;
    public static final int btn_radio_on_mtrl = 2131099767;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131099768;
    /**
     * This is the largest value in the class, 2131099894, even though it is declared before
     * constants starting at 2131099769. Sorting these fields by value would move it to the very
     * end.
     */
    public static final int common_full_open_on_phone = 2131099894;
    public static final int common_google_signin_btn_icon_dark = 2131099769;
    public static final int common_google_signin_btn_icon_dark_focused = 2131099770;
    public static final int common_google_signin_btn_icon_dark_normal = 2131099771;
    /**
     * The _normal_background variants sit apart from their siblings. This one is 2131099888, and
     * the matching light, text-dark and text-light variants are 2131099889, 2131099890 and
     * 2131099891. The other sign-in button constants around them run from 2131099769 to
     * 2131099782.
     */
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131099888;
    public static final int common_google_signin_btn_icon_disabled = 2131099772;
    public static final int common_google_signin_btn_icon_light = 2131099773;
    public static final int common_google_signin_btn_icon_light_focused = 2131099774;
    public static final int common_google_signin_btn_icon_light_normal = 2131099775;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131099889;
    public static final int common_google_signin_btn_text_dark = 2131099776;
    public static final int common_google_signin_btn_text_dark_focused = 2131099777;
    public static final int common_google_signin_btn_text_dark_normal = 2131099778;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131099890;
    public static final int common_google_signin_btn_text_disabled = 2131099779;
    public static final int common_google_signin_btn_text_light = 2131099780;
    public static final int common_google_signin_btn_text_light_focused = 2131099781;
    public static final int common_google_signin_btn_text_light_normal = 2131099782;
    public static final int common_google_signin_btn_text_light_normal_background = 2131099891;
    /**
     * Values resume at 2131099783, one past common_google_signin_btn_text_light_normal, skipping
     * the separately numbered _background variants.
     */
    public static final int design_bottom_navigation_item_background = 2131099783;
    public static final int design_fab_background = 2131099784;
    public static final int design_ic_visibility = 2131099785;
    public static final int design_ic_visibility_off = 2131099786;
    public static final int design_password_eye = 2131099787;
    public static final int design_snackbar_background = 2131099788;
    /**
     * These two constants, 2131099892 and 2131099893, fill the gap between the last
     * _normal_background variant, 2131099891, and common_full_open_on_phone, 2131099894.
     */
    public static final int googleg_disabled_color_18 = 2131099892;
    public static final int googleg_standard_color_18 = 2131099893;
    /**
     * From here through test_custom_background the values mostly rise by one per line, starting at
     * 2131099789. The sun_logcat constants below are the only break in that run.
     */
    public static final int ic_clock_black_24dp = 2131099789;
    public static final int ic_keyboard_black_24dp = 2131099790;
    public static final int ic_mtrl_checked_circle = 2131099791;
    public static final int ic_mtrl_chip_checked_black = 2131099792;
    public static final int ic_mtrl_chip_checked_circle = 2131099793;
    public static final int ic_mtrl_chip_close_circle = 2131099794;
    public static final int material_cursor_drawable = 2131099795;
    public static final int material_ic_calendar_black_24dp = 2131099796;
    public static final int material_ic_clear_black_24dp = 2131099797;
    public static final int material_ic_edit_black_24dp = 2131099798;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131099799;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131099800;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131099801;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131099802;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131099803;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131099804;
    public static final int mtrl_dialog_background = 2131099805;
    public static final int mtrl_dropdown_arrow = 2131099806;
    public static final int mtrl_ic_arrow_drop_down = 2131099807;
    public static final int mtrl_ic_arrow_drop_up = 2131099808;
    public static final int mtrl_ic_cancel = 2131099809;
    public static final int mtrl_ic_error = 2131099810;
    public static final int mtrl_popupmenu_background = 2131099811;
    public static final int mtrl_popupmenu_background_dark = 2131099812;
    public static final int mtrl_tabs_default_indicator = 2131099813;
    public static final int navigation_empty_icon = 2131099814;
    /**
     * The notification constants form their own consecutive run, 2131099735 through 2131099746,
     * which lies below the design_ and mtrl_ values declared above them.
     */
    public static final int notification_action_background = 2131099735;
    public static final int notification_bg = 2131099736;
    public static final int notification_bg_low = 2131099737;
    public static final int notification_bg_low_normal = 2131099738;
    public static final int notification_bg_low_pressed = 2131099739;
    public static final int notification_bg_normal = 2131099740;
    public static final int notification_bg_normal_pressed = 2131099741;
    public static final int notification_icon_background = 2131099742;
    public static final int notification_template_icon_bg = 2131099743;
    public static final int notification_template_icon_low_bg = 2131099744;
    public static final int notification_tile_bg = 2131099745;
    public static final int notify_panel_notification_icon_bg = 2131099746;
    /**
     * The two slogan drawables are 2131099815 and 2131099816, and sun_icon_0 follows at
     * 2131099817.
     */
    public static final int sun_gp_default_slogan = 2131099815;
    public static final int sun_gp_default_slogan_landscape = 2131099816;
    /**
     * The icon fields are sorted as strings, so sun_icon_10 through sun_icon_19 come before
     * sun_icon_2, and the values follow that string order. Arithmetic on the index is therefore
     * wrong. For example, sun_icon_0 + 2 gives 2131099819, which is sun_icon_10, not sun_icon_2
     * (2131099829). To map a number to an icon, name each field explicitly.
     */
    public static final int sun_icon_0 = 2131099817;
    public static final int sun_icon_1 = 2131099818;
    public static final int sun_icon_10 = 2131099819;
    public static final int sun_icon_11 = 2131099820;
    public static final int sun_icon_12 = 2131099821;
    public static final int sun_icon_13 = 2131099822;
    public static final int sun_icon_14 = 2131099823;
    public static final int sun_icon_15 = 2131099824;
    public static final int sun_icon_16 = 2131099825;
    public static final int sun_icon_17 = 2131099826;
    public static final int sun_icon_18 = 2131099827;
    public static final int sun_icon_19 = 2131099828;
    /**
     * sun_icon_2 is 2131099829, eleven above sun_icon_1 (2131099818), because the ten constants
     * sun_icon_10 to sun_icon_19 were numbered between them.
     */
    public static final int sun_icon_2 = 2131099829;
    public static final int sun_icon_20 = 2131099830;
    public static final int sun_icon_21 = 2131099831;
    public static final int sun_icon_22 = 2131099832;
    public static final int sun_icon_23 = 2131099833;
    public static final int sun_icon_24 = 2131099834;
    public static final int sun_icon_25 = 2131099835;
    public static final int sun_icon_26 = 2131099836;
    public static final int sun_icon_27 = 2131099837;
    public static final int sun_icon_28 = 2131099838;
    public static final int sun_icon_29 = 2131099839;
    public static final int sun_icon_3 = 2131099840;
    public static final int sun_icon_30 = 2131099841;
    public static final int sun_icon_31 = 2131099842;
    public static final int sun_icon_32 = 2131099843;
    public static final int sun_icon_33 = 2131099844;
    public static final int sun_icon_34 = 2131099845;
    public static final int sun_icon_35 = 2131099846;
    public static final int sun_icon_36 = 2131099847;
    public static final int sun_icon_37 = 2131099848;
    public static final int sun_icon_38 = 2131099849;
    public static final int sun_icon_39 = 2131099850;
    /**
     * sun_icon_4 is 2131099851, after sun_icon_30 to sun_icon_39. Likewise sun_icon_5 to
     * sun_icon_9 come after sun_icon_40 to sun_icon_45, at 2131099858 through 2131099862.
     */
    public static final int sun_icon_4 = 2131099851;
    public static final int sun_icon_40 = 2131099852;
    public static final int sun_icon_41 = 2131099853;
    public static final int sun_icon_42 = 2131099854;
    public static final int sun_icon_43 = 2131099855;
    public static final int sun_icon_44 = 2131099856;
    public static final int sun_icon_45 = 2131099857;
    public static final int sun_icon_5 = 2131099858;
    public static final int sun_icon_6 = 2131099859;
    public static final int sun_icon_7 = 2131099860;
    public static final int sun_icon_8 = 2131099861;
    public static final int sun_icon_9 = 2131099862;
    /**
     * These large-numbered icons take the consecutive values 2131099863 through 2131099869, even
     * though the names skip from 9995 to 9999. The value of sun_icon_9999 is therefore
     * sun_icon_9995 + 1, not + 4.
     */
    public static final int sun_icon_9990 = 2131099863;
    public static final int sun_icon_9991 = 2131099864;
    public static final int sun_icon_9992 = 2131099865;
    public static final int sun_icon_9993 = 2131099866;
    public static final int sun_icon_9994 = 2131099867;
    public static final int sun_icon_9995 = 2131099868;
    public static final int sun_icon_9999 = 2131099869;
    /**
     * The three background drawables use 2131099870 to 2131099872. The icon constants that follow
     * start at 2131099875, because 2131099873 and 2131099874 belong to sun_native_gp_close and
     * test_custom_background, declared after this group.
     */
    public static final int sun_logcat_bg_log_check = 2131099870;
    public static final int sun_logcat_bg_log_frame = 2131099871;
    public static final int sun_logcat_bg_log_roll = 2131099872;
    /**
     * From here the values rise by one per line up to sun_logcat_ic_warning at 2131099887. That is
     * directly below the _normal_background values that begin at 2131099888.
     */
    public static final int sun_logcat_ic_arrows_down = 2131099875;
    public static final int sun_logcat_ic_arrows_up = 2131099876;
    public static final int sun_logcat_ic_clear = 2131099877;
    public static final int sun_logcat_ic_close = 2131099878;
    public static final int sun_logcat_ic_delete = 2131099879;
    public static final int sun_logcat_ic_down = 2131099880;
    public static final int sun_logcat_ic_empty = 2131099881;
    public static final int sun_logcat_ic_filter = 2131099882;
    public static final int sun_logcat_ic_play = 2131099883;
    public static final int sun_logcat_ic_save = 2131099884;
    public static final int sun_logcat_ic_search = 2131099885;
    public static final int sun_logcat_ic_stop = 2131099886;
    public static final int sun_logcat_ic_warning = 2131099887;
    /**
     * Declared after the logcat icons by name order, this constant is 2131099873, which is smaller
     * than all of theirs.
     */
    public static final int sun_native_gp_close = 2131099873;
    /**
     * Holds 2131099874, the value just after sun_native_gp_close. Together the two fill the gap
     * between sun_logcat_bg_log_roll, 2131099872, and sun_logcat_ic_arrows_down, 2131099875.
     */
    public static final int test_custom_background = 2131099874;
    /**
     * The tooltip frames take 2131099747 and 2131099748, continuing the notification run above.
     * notify_panel_notification_icon_bg ends that run at 2131099746.
     */
    public static final int tooltip_frame_dark = 2131099747;
    /**
     * Last field in the class; its value, 2131099748, is one above tooltip_frame_dark.
     */
    public static final int tooltip_frame_light = 2131099748;

}
