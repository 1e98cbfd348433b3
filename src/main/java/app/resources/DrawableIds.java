/*
 * Holds a second flat table of named int constants, read by name from other code instead of as raw
 * numbers. Each field is a public static final int literal, so it is a compile-time constant
 * inlined into every class that uses it, and callers must be recompiled to see a changed value.
 * The class has no state and no methods, and its values sit in a range separate from DimenIds.
 */
package app.resources;

/**
 * The class is final and has only static fields. With no declared constructor, Java gives it a
 * public no-argument one, but callers use DrawableIds.name directly.
 */
public final class DrawableIds {
  /**
   * Declaration order does not follow value order. This entry is 2134966374, the next six are
   * 2134966383 to 2134966388, and then abc_control_background_material drops back to 2134966378.
   */
  public static final int abc_action_bar_item_background_material = 2134966374;

  public static final int abc_btn_check_to_on_mtrl_000 = 2134966383;

  public static final int abc_btn_check_to_on_mtrl_015 = 2134966384;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2134966385;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2134966386;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2134966387;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2134966388;

  public static final int abc_control_background_material = 2134966378;

  /**
   * The abc_ic_ entries run 2134966283 to 2134966288. The star entries then jump to 2134966396 to
   * 2134966401, and voice search returns to 2134966289, so neighbours in the source need not have
   * neighbouring values.
   */
  public static final int abc_ic_ab_back_material = 2134966283;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2134966284;

  public static final int abc_ic_clear_material = 2134966285;

  public static final int abc_ic_go_search_api_material = 2134966286;

  public static final int abc_ic_menu_overflow_material = 2134966287;

  public static final int abc_ic_search_api_material = 2134966288;

  public static final int abc_ic_star_black_16dp = 2134966396;

  public static final int abc_ic_star_black_36dp = 2134966397;

  public static final int abc_ic_star_black_48dp = 2134966398;

  public static final int abc_ic_star_half_black_16dp = 2134966399;

  public static final int abc_ic_star_half_black_36dp = 2134966400;

  public static final int abc_ic_star_half_black_48dp = 2134966401;

  public static final int abc_ic_voice_search_api_material = 2134966289;

  public static final int abc_item_background_holo_dark = 2134966290;

  public static final int abc_item_background_holo_light = 2134966291;

  public static final int abc_list_divider_material = 2134966292;

  public static final int abc_list_focused_holo = 2134966403;

  public static final int abc_list_longpressed_holo = 2134966404;

  public static final int abc_list_pressed_holo_dark = 2134966405;

  public static final int abc_list_pressed_holo_light = 2134966406;

  /**
   * The selector and pressed entries alternate between the 2134966293 to 2134966296 and 2134966403
   * to 2134966408 ranges.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2134966293;

  public static final int abc_list_selector_background_transition_holo_light = 2134966294;

  public static final int abc_list_selector_disabled_holo_dark = 2134966407;

  public static final int abc_list_selector_disabled_holo_light = 2134966408;

  public static final int abc_list_selector_holo_dark = 2134966295;

  public static final int abc_list_selector_holo_light = 2134966296;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2134966411;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2134966412;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2134966413;

  public static final int abc_scrubber_primary_mtrl_alpha = 2134966414;

  public static final int abc_scrubber_track_mtrl_alpha = 2134966415;

  public static final int abc_tab_indicator_mtrl_alpha = 2134966418;

  /**
   * The value 2134966308 sits alone between 2134966307, the last field of the class, and the btn_
   * run starting at 2134966313. No constant here uses 2134966309 to 2134966312.
   */
  public static final int abc_vector_test = 2134966308;

  /**
   * The btn_ entries fill 2134966313 to 2134966320 in declaration order.
   */
  public static final int btn_checkbox_checked_mtrl = 2134966313;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2134966314;

  public static final int btn_checkbox_unchecked_mtrl = 2134966315;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2134966316;

  public static final int btn_radio_off_mtrl = 2134966317;

  public static final int btn_radio_off_to_on_mtrl_animation = 2134966318;

  public static final int btn_radio_on_mtrl = 2134966319;

  public static final int btn_radio_on_to_off_mtrl_animation = 2134966320;

  /**
   * The notification_ entries use three separate spots: 2134966377 here, 2134966359 to 2134966364,
   * and 2134966450 to 2134966454. Those last five are the highest values in the class.
   */
  public static final int notification_action_background = 2134966377;

  public static final int notification_bg = 2134966359;

  public static final int notification_bg_low = 2134966360;

  public static final int notification_bg_low_normal = 2134966450;

  public static final int notification_bg_low_pressed = 2134966451;

  public static final int notification_bg_normal = 2134966452;

  public static final int notification_bg_normal_pressed = 2134966453;

  public static final int notification_icon_background = 2134966361;

  public static final int notification_template_icon_bg = 2134966362;

  public static final int notification_template_icon_low_bg = 2134966363;

  public static final int notification_tile_bg = 2134966364;

  public static final int notify_panel_notification_icon_bg = 2134966454;

  public static final int tooltip_frame_dark = 2134966366;

  public static final int tooltip_frame_light = 2134966367;

  /**
   * From here, most values fill the holes left by the first group. 2134966272 to 2134966282 appear
   * only in this second group, and 2134966382 here sits between the first group's 2134966378 and
   * 2134966383.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2134966382;

  public static final int abc_btn_borderless_material = 2134966272;

  public static final int abc_btn_check_material = 2134966273;

  public static final int abc_btn_check_material_anim = 2134966274;

  public static final int abc_btn_colored_material = 2134966275;

  public static final int abc_btn_default_mtrl_shape = 2134966276;

  public static final int abc_btn_radio_material = 2134966277;

  public static final int abc_btn_radio_material_anim = 2134966278;

  public static final int abc_cab_background_internal_bg = 2134966279;

  public static final int abc_cab_background_top_material = 2134966280;

  public static final int abc_cab_background_top_mtrl_alpha = 2134966389;

  public static final int abc_dialog_material_background = 2134966281;

  public static final int abc_edit_text_material = 2134966282;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2134966390;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2134966391;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2134966392;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2134966393;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2134966394;

  public static final int abc_ic_menu_share_mtrl_alpha = 2134966395;

  public static final int abc_list_divider_mtrl_alpha = 2134966402;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2134966409;

  public static final int abc_popup_background_mtrl_mult = 2134966410;

  /**
   * Together with the constants up to abc_text_cursor_material and abc_textfield_search_material,
   * these cover 2134966297 to 2134966307. That range lies between the first group's 2134966296 and
   * 2134966308.
   */
  public static final int abc_ratingbar_indicator_material = 2134966297;

  public static final int abc_ratingbar_material = 2134966298;

  public static final int abc_ratingbar_small_material = 2134966299;

  public static final int abc_seekbar_thumb_material = 2134966300;

  public static final int abc_seekbar_tick_mark_material = 2134966301;

  public static final int abc_seekbar_track_material = 2134966302;

  public static final int abc_spinner_mtrl_am_alpha = 2134966416;

  public static final int abc_spinner_textfield_background_material = 2134966303;

  public static final int abc_switch_thumb_material = 2134966304;

  public static final int abc_switch_track_mtrl_alpha = 2134966417;

  public static final int abc_tab_indicator_material = 2134966305;

  public static final int abc_text_cursor_material = 2134966306;

  /**
   * The text_select_handle and textfield entries run 2134966419 to 2134966428 in order. No
   * constant here uses 2134966429 to 2134966449.
   */
  public static final int abc_text_select_handle_left_mtrl_dark = 2134966419;

  public static final int abc_text_select_handle_left_mtrl_light = 2134966420;

  public static final int abc_text_select_handle_middle_mtrl_dark = 2134966421;

  public static final int abc_text_select_handle_middle_mtrl_light = 2134966422;

  public static final int abc_text_select_handle_right_mtrl_dark = 2134966423;

  public static final int abc_text_select_handle_right_mtrl_light = 2134966424;

  public static final int abc_textfield_activated_mtrl_alpha = 2134966425;

  public static final int abc_textfield_default_mtrl_alpha = 2134966426;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2134966427;

  public static final int abc_textfield_search_default_mtrl_alpha = 2134966428;

  /**
   * This ends the class with 2134966307. Every value lies between 2134966272 and 2134966454 and no
   * two are equal. None overlaps DimenIds, whose values top out at 2134901088, so a number from
   * one class never matches a name in the other.
   */
  public static final int abc_textfield_search_material = 2134966307;
}
