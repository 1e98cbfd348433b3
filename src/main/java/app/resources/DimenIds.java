/*
 * Holds a flat table of named int constants that other code reads by name instead of writing the
 * raw numbers. Every field is public static final with an int literal, so each is a compile-time
 * constant that javac copies into any class using it. A changed value therefore reaches callers
 * only when they are recompiled too. There is no state, no method and no initialization order to
 * respect.
 */
package app.resources;

/**
 * Being final, the class cannot be extended. It declares no constructor, so Java supplies a public
 * no-argument one. All members are static, so callers write DimenIds.name and never need an
 * instance.
 */
public final class DimenIds {
  /**
   * This first run climbs with declaration order from 2134900738. It skips numbers that are held
   * by constants declared near the end of the class, so a new value must be checked against the
   * whole class, not just its neighbours.
   */
  public static final int abc_action_bar_default_height_material = 2134900738;

  public static final int abc_action_bar_default_padding_end_material = 2134900739;

  public static final int abc_action_bar_default_padding_start_material = 2134900740;

  public static final int abc_action_bar_elevation_material = 2134900741;

  public static final int abc_action_bar_icon_vertical_padding_material = 2134900742;

  public static final int abc_action_bar_overflow_padding_end_material = 2134900743;

  public static final int abc_action_bar_overflow_padding_start_material = 2134900744;

  /**
   * The run jumps from 2134900744 to 2134900747. The skipped 2134900745 and 2134900746 belong to
   * abc_action_bar_stacked_max_height and abc_action_bar_stacked_tab_max_width further down.
   */
  public static final int abc_action_bar_subtitle_bottom_margin_material = 2134900747;

  public static final int abc_action_bar_subtitle_top_margin_material = 2134900748;

  public static final int abc_action_button_min_height_material = 2134900749;

  public static final int abc_action_button_min_width_material = 2134900750;

  public static final int abc_action_button_min_width_overflow_material = 2134900751;

  public static final int abc_alert_dialog_button_bar_height = 2134900752;

  public static final int abc_alert_dialog_button_dimen = 2134900753;

  public static final int abc_button_inset_horizontal_material = 2134900754;

  public static final int abc_button_inset_vertical_material = 2134900755;

  public static final int abc_button_padding_horizontal_material = 2134900756;

  public static final int abc_button_padding_vertical_material = 2134900757;

  /**
   * The jump from 2134900757 to 2134900760 leaves out 2134900758 and 2134900759.
   * abc_cascading_menus_min_smallest_width and abc_config_prefDialogWidth hold those two below.
   */
  public static final int abc_control_corner_material = 2134900760;

  public static final int abc_control_inset_material = 2134900761;

  public static final int abc_control_padding_material = 2134900762;

  public static final int abc_dialog_corner_radius_material = 2134900763;

  public static final int abc_dialog_fixed_height_major = 2134900764;

  public static final int abc_dialog_fixed_height_minor = 2134900765;

  public static final int abc_dialog_fixed_width_major = 2134900766;

  public static final int abc_dialog_fixed_width_minor = 2134900767;

  public static final int abc_dialog_list_padding_bottom_no_buttons = 2134900768;

  public static final int abc_dialog_list_padding_top_no_title = 2134900769;

  public static final int abc_dialog_min_width_major = 2134900770;

  public static final int abc_dialog_min_width_minor = 2134900771;

  public static final int abc_dialog_padding_material = 2134900772;

  public static final int abc_dialog_padding_top_material = 2134900773;

  public static final int abc_dialog_title_divider_material = 2134900774;

  public static final int abc_disabled_alpha_material_dark = 2134900775;

  public static final int abc_disabled_alpha_material_light = 2134900776;

  /**
   * The numbers 2134900777 and 2134900778, skipped just before this one, are taken by the
   * dropdownitem icon width and text padding left constants later in the class.
   */
  public static final int abc_dropdownitem_text_padding_right = 2134900779;

  public static final int abc_edit_text_inset_bottom_material = 2134900780;

  public static final int abc_edit_text_inset_horizontal_material = 2134900781;

  public static final int abc_edit_text_inset_top_material = 2134900782;

  public static final int abc_floating_window_z = 2134900783;

  public static final int abc_list_item_height_large_material = 2134900784;

  public static final int abc_list_item_height_material = 2134900785;

  public static final int abc_list_item_height_small_material = 2134900786;

  public static final int abc_list_item_padding_horizontal_material = 2134900787;

  public static final int abc_panel_menu_list_width = 2134900788;

  public static final int abc_progress_bar_height_material = 2134900789;

  /**
   * The numbers 2134900790 and 2134900791, skipped before this one, are taken by the search view
   * preferred height and width constants later on.
   */
  public static final int abc_seekbar_track_background_height_material = 2134900792;

  public static final int abc_seekbar_track_progress_height_material = 2134900793;

  public static final int abc_select_dialog_padding_start_material = 2134900794;

  public static final int abc_switch_padding = 2134900795;

  public static final int abc_text_size_body_1_material = 2134900796;

  public static final int abc_text_size_body_2_material = 2134900797;

  public static final int abc_text_size_button_material = 2134900798;

  public static final int abc_text_size_caption_material = 2134900799;

  public static final int abc_text_size_display_1_material = 2134900800;

  public static final int abc_text_size_display_2_material = 2134900801;

  public static final int abc_text_size_display_3_material = 2134900802;

  public static final int abc_text_size_display_4_material = 2134900803;

  public static final int abc_text_size_headline_material = 2134900804;

  public static final int abc_text_size_large_material = 2134900805;

  public static final int abc_text_size_medium_material = 2134900806;

  public static final int abc_text_size_menu_header_material = 2134900807;

  public static final int abc_text_size_menu_material = 2134900808;

  public static final int abc_text_size_small_material = 2134900809;

  public static final int abc_text_size_subhead_material = 2134900810;

  public static final int abc_text_size_subtitle_material_toolbar = 2134900811;

  public static final int abc_text_size_title_material = 2134900812;

  public static final int abc_text_size_title_material_toolbar = 2134900813;

  /**
   * No constant in this class uses 2134900814 through 2134900840. The compat_ group then climbs by
   * one from 2134900841 to 2134900847.
   */
  public static final int compat_button_inset_horizontal_material = 2134900841;

  public static final int compat_button_inset_vertical_material = 2134900842;

  public static final int compat_button_padding_horizontal_material = 2134900843;

  public static final int compat_button_padding_vertical_material = 2134900844;

  public static final int compat_control_corner_material = 2134900845;

  public static final int compat_notification_large_icon_max_height = 2134900846;

  public static final int compat_notification_large_icon_max_width = 2134900847;

  /**
   * Further holes hold no constant here: after 2134900847 the next is 2134900895, and after
   * 2134900896 the next is 2134900901.
   */
  public static final int disabled_alpha_material_dark = 2134900895;

  public static final int disabled_alpha_material_light = 2134900896;

  public static final int highlight_alpha_material_colored = 2134900901;

  public static final int highlight_alpha_material_dark = 2134900902;

  public static final int highlight_alpha_material_light = 2134900903;

  public static final int hint_alpha_material_dark = 2134900904;

  public static final int hint_alpha_material_light = 2134900905;

  public static final int hint_pressed_alpha_material_dark = 2134900906;

  public static final int hint_pressed_alpha_material_light = 2134900907;

  /**
   * After 2134900907 the values jump to 2134901061. The notification_ group then fills 2134901061
   * through 2134901075 with no holes, in declaration order.
   */
  public static final int notification_action_icon_size = 2134901061;

  public static final int notification_action_text_size = 2134901062;

  public static final int notification_big_circle_margin = 2134901063;

  public static final int notification_content_margin_start = 2134901064;

  public static final int notification_large_icon_height = 2134901065;

  public static final int notification_large_icon_width = 2134901066;

  public static final int notification_main_column_padding_top = 2134901067;

  public static final int notification_media_narrow_margin = 2134901068;

  public static final int notification_right_icon_size = 2134901069;

  public static final int notification_right_side_padding_top = 2134901070;

  public static final int notification_small_icon_background_padding = 2134901071;

  public static final int notification_small_icon_size_as_large = 2134901072;

  public static final int notification_subtext_size = 2134901073;

  public static final int notification_top_pad = 2134901074;

  public static final int notification_top_pad_large_text = 2134901075;

  /**
   * The tooltip_ values run 2134901081 to 2134901083 and then 2134901086. The precise-anchor pair
   * declared later holds 2134901084 and 2134901085.
   */
  public static final int tooltip_corner_radius = 2134901081;

  public static final int tooltip_horizontal_padding = 2134901082;

  public static final int tooltip_margin = 2134901083;

  public static final int tooltip_vertical_padding = 2134901086;

  /**
   * From here the order breaks, and these constants take exactly the numbers skipped above. For
   * example, 2134900736 and 2134900737 sit below the class's first value of 2134900738, so code
   * must not assume the fields are sorted by value.
   */
  public static final int abc_action_bar_content_inset_material = 2134900736;

  public static final int abc_action_bar_content_inset_with_nav = 2134900737;

  public static final int abc_action_bar_stacked_max_height = 2134900745;

  public static final int abc_action_bar_stacked_tab_max_width = 2134900746;

  public static final int abc_cascading_menus_min_smallest_width = 2134900758;

  public static final int abc_config_prefDialogWidth = 2134900759;

  public static final int abc_dropdownitem_icon_width = 2134900777;

  public static final int abc_dropdownitem_text_padding_left = 2134900778;

  public static final int abc_search_view_preferred_height = 2134900790;

  public static final int abc_search_view_preferred_width = 2134900791;

  /**
   * These two fill the tooltip hole between 2134901083 and 2134901086 noted above.
   */
  public static final int tooltip_precise_anchor_extra_offset = 2134901084;

  public static final int tooltip_precise_anchor_threshold = 2134901085;

  /**
   * The last two values, 2134901087 and 2134901088, are the largest here. Every value in the class
   * lies between 2134900736 and 2134901088, and no two fields share one. That matters when they
   * serve as switch case labels, where a repeated value would not compile.
   */
  public static final int tooltip_y_offset_non_touch = 2134901087;

  public static final int tooltip_y_offset_touch = 2134901088;
}
