/*
 * Holds a flat table of 326 named int constants that other code only reads, since every field is
 * static and final. All values share the high part 0x7f40 and rise in declaration order from
 * 0x7f400000 to 0x7f400160. A few values in that range belong to no field. Most fields get their
 * value in their own declaration and are compile-time constants. The other 25 are declared blank
 * and filled in by the static initializer at the end. That split changes how callers read them but
 * not the values they see.
 */
package app.ui.res.values;

/**
 * Declared final, so no subclass can add or hide entries. Nothing here depends on an instance, and
 * callers reach each entry as dimens.name. Every field's value is greater than the value of any
 * field declared above it, including the blank ones once the static block has run. Checking that
 * ordering is a quick way to confirm a new entry did not reuse a value.
 */
public final class dimens {
    /**
     * Lowest value in the class, 0x7f400000, which is 2134900736 in decimal. The leading byte 0x7f
     * is below 0x80, so this and every later value is a positive int, and comparing or sorting by
     * value needs no unsigned handling.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f400000;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f400001;
    public static final int abc_action_bar_default_height_material = 0x7f400002;
    public static final int abc_action_bar_default_padding_end_material = 0x7f400003;
    public static final int abc_action_bar_default_padding_start_material = 0x7f400004;
    public static final int abc_action_bar_elevation_material = 0x7f400005;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f400006;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f400007;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f400008;
    public static final int abc_action_bar_stacked_max_height = 0x7f400009;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f40000a;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f40000b;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f40000c;
    public static final int abc_action_button_min_height_material = 0x7f40000d;
    public static final int abc_action_button_min_width_material = 0x7f40000e;
    public static final int abc_action_button_min_width_overflow_material = 0x7f40000f;
    public static final int abc_alert_dialog_button_bar_height = 0x7f400010;
    public static final int abc_alert_dialog_button_dimen = 0x7f400011;
    public static final int abc_button_inset_horizontal_material = 0x7f400012;
    public static final int abc_button_inset_vertical_material = 0x7f400013;
    public static final int abc_button_padding_horizontal_material = 0x7f400014;
    public static final int abc_button_padding_vertical_material = 0x7f400015;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f400016;
    public static final int abc_config_prefDialogWidth = 0x7f400017;
    public static final int abc_control_corner_material = 0x7f400018;
    public static final int abc_control_inset_material = 0x7f400019;
    public static final int abc_control_padding_material = 0x7f40001a;
    public static final int abc_dialog_corner_radius_material = 0x7f40001b;
    public static final int abc_dialog_fixed_height_major = 0x7f40001c;
    public static final int abc_dialog_fixed_height_minor = 0x7f40001d;
    public static final int abc_dialog_fixed_width_major = 0x7f40001e;
    public static final int abc_dialog_fixed_width_minor = 0x7f40001f;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f400020;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f400021;
    public static final int abc_dialog_min_width_major = 0x7f400022;
    public static final int abc_dialog_min_width_minor = 0x7f400023;
    public static final int abc_dialog_padding_material = 0x7f400024;
    public static final int abc_dialog_padding_top_material = 0x7f400025;
    public static final int abc_dialog_title_divider_material = 0x7f400026;
    /**
     * Through this opening run each line's value is one more than the line above. The run goes
     * from 0x7f400000 at the first entry to 0x7f40004e at action_bar_size, so here the low part of
     * a value equals the field's position counted from zero.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f400027;
    public static final int abc_disabled_alpha_material_light = 0x7f400028;
    public static final int abc_dropdownitem_icon_width = 0x7f400029;
    public static final int abc_dropdownitem_text_padding_left = 0x7f40002a;
    public static final int abc_dropdownitem_text_padding_right = 0x7f40002b;
    public static final int abc_edit_text_inset_bottom_material = 0x7f40002c;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f40002d;
    public static final int abc_edit_text_inset_top_material = 0x7f40002e;
    public static final int abc_floating_window_z = 0x7f40002f;
    public static final int abc_list_item_height_large_material = 0x7f400030;
    public static final int abc_list_item_height_material = 0x7f400031;
    public static final int abc_list_item_height_small_material = 0x7f400032;
    public static final int abc_list_item_padding_horizontal_material = 0x7f400033;
    public static final int abc_panel_menu_list_width = 0x7f400034;
    public static final int abc_progress_bar_height_material = 0x7f400035;
    public static final int abc_search_view_preferred_height = 0x7f400036;
    public static final int abc_search_view_preferred_width = 0x7f400037;
    public static final int abc_seekbar_track_background_height_material = 0x7f400038;
    public static final int abc_seekbar_track_progress_height_material = 0x7f400039;
    public static final int abc_select_dialog_padding_start_material = 0x7f40003a;
    public static final int abc_switch_padding = 0x7f40003b;
    public static final int abc_text_size_body_1_material = 0x7f40003c;
    public static final int abc_text_size_body_2_material = 0x7f40003d;
    public static final int abc_text_size_button_material = 0x7f40003e;
    public static final int abc_text_size_caption_material = 0x7f40003f;
    public static final int abc_text_size_display_1_material = 0x7f400040;
    public static final int abc_text_size_display_2_material = 0x7f400041;
    public static final int abc_text_size_display_3_material = 0x7f400042;
    public static final int abc_text_size_display_4_material = 0x7f400043;
    public static final int abc_text_size_headline_material = 0x7f400044;
    public static final int abc_text_size_large_material = 0x7f400045;
    public static final int abc_text_size_medium_material = 0x7f400046;
    public static final int abc_text_size_menu_header_material = 0x7f400047;
    public static final int abc_text_size_menu_material = 0x7f400048;
    public static final int abc_text_size_small_material = 0x7f400049;
    public static final int abc_text_size_subhead_material = 0x7f40004a;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f40004b;
    public static final int abc_text_size_title_material = 0x7f40004c;
    public static final int abc_text_size_title_material_toolbar = 0x7f40004d;
    /**
     * The first consecutive run ends here, because the next field jumps from 0x7f40004e to
     * 0x7f400053. That leaves 0x7f40004f through 0x7f400052 held by no field in this class.
     */
    public static final int action_bar_size = 0x7f40004e;
    public static final int appcompat_dialog_background_inset = 0x7f400053;
    /**
     * Another skip, where 0x7f400054 and 0x7f400055 go unused and this field resumes at
     * 0x7f400056.
     */
    public static final int cardview_compat_inset_shadow = 0x7f400056;
    public static final int cardview_default_elevation = 0x7f400057;
    public static final int cardview_default_radius = 0x7f400058;
    /**
     * Largest skip in the table. After cardview_default_radius at 0x7f400058, the sixteen values
     * 0x7f400059 through 0x7f400068 go unused before this field takes 0x7f400069.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f400069;
    public static final int compat_button_inset_vertical_material = 0x7f40006a;
    public static final int compat_button_padding_horizontal_material = 0x7f40006b;
    public static final int compat_button_padding_vertical_material = 0x7f40006c;
    public static final int compat_control_corner_material = 0x7f40006d;
    public static final int compat_notification_large_icon_max_height = 0x7f40006e;
    public static final int compat_notification_large_icon_max_width = 0x7f40006f;
    /**
     * From here to disabled_alpha_material_light at 0x7f4000a0 the values are consecutive again,
     * once the blank fields below are counted with the values the static block gives them.
     */
    public static final int default_dimension = 0x7f400070;
    /**
     * Blank final with no initializer, which Java requires to be assigned exactly once during
     * class initialization; the static block gives it 0x7f400071, the slot between
     * default_dimension and the next line. With no constant expression in its declaration it is
     * not a compile-time constant. So it cannot be used as a switch case label, and every read
     * from another class goes through the field rather than being copied into that class.
     */
    public static final int design_appbar_elevation;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f400072;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f400073;
    public static final int design_bottom_navigation_active_text_size = 0x7f400074;
    public static final int design_bottom_navigation_elevation = 0x7f400075;
    public static final int design_bottom_navigation_height = 0x7f400076;
    public static final int design_bottom_navigation_icon_size = 0x7f400077;
    public static final int design_bottom_navigation_item_max_width = 0x7f400078;
    public static final int design_bottom_navigation_item_min_width = 0x7f400079;
    public static final int design_bottom_navigation_margin = 0x7f40007a;
    public static final int design_bottom_navigation_shadow_height = 0x7f40007b;
    public static final int design_bottom_navigation_text_size = 0x7f40007c;
    public static final int design_bottom_sheet_elevation = 0x7f40007d;
    public static final int design_bottom_sheet_modal_elevation = 0x7f40007e;
    /**
     * Receives 0x7f40007f in the static block, the value left open between
     * design_bottom_sheet_modal_elevation at 0x7f40007e and design_fab_border_width at 0x7f400080.
     */
    public static final int design_bottom_sheet_peek_height_min;
    public static final int design_fab_border_width = 0x7f400080;
    public static final int design_fab_elevation = 0x7f400081;
    public static final int design_fab_image_size = 0x7f400082;
    /**
     * This field and the next are both blank and receive 0x7f400083 and 0x7f400084, filling the
     * two adjacent slots after design_fab_image_size.
     */
    public static final int design_fab_size_mini;
    public static final int design_fab_size_normal;
    public static final int design_fab_translation_z_hovered_focused = 0x7f400085;
    public static final int design_fab_translation_z_pressed = 0x7f400086;
    public static final int design_navigation_elevation = 0x7f400087;
    public static final int design_navigation_icon_padding = 0x7f400088;
    /**
     * Gets 0x7f400089 in the static block, between design_navigation_icon_padding at 0x7f400088
     * and design_navigation_item_horizontal_padding at 0x7f40008a.
     */
    public static final int design_navigation_icon_size;
    public static final int design_navigation_item_horizontal_padding = 0x7f40008a;
    public static final int design_navigation_item_icon_padding = 0x7f40008b;
    public static final int design_navigation_max_width = 0x7f40008c;
    public static final int design_navigation_padding_bottom = 0x7f40008d;
    public static final int design_navigation_separator_vertical_padding = 0x7f40008e;
    public static final int design_snackbar_action_inline_max_width = 0x7f40008f;
    public static final int design_snackbar_action_text_color_alpha = 0x7f400090;
    public static final int design_snackbar_background_corner_radius = 0x7f400091;
    public static final int design_snackbar_elevation = 0x7f400092;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f400093;
    public static final int design_snackbar_max_width = 0x7f400094;
    public static final int design_snackbar_min_width = 0x7f400095;
    public static final int design_snackbar_padding_horizontal = 0x7f400096;
    /**
     * Two blank finals in a row, assigned 0x7f400097 and 0x7f400098. Splitting declaration from
     * assignment leaves the values callers see unchanged and only means they are read at run time.
     */
    public static final int design_snackbar_padding_vertical;
    public static final int design_snackbar_padding_vertical_2lines;
    public static final int design_snackbar_text_size = 0x7f400099;
    public static final int design_tab_max_width = 0x7f40009a;
    /**
     * Blank, assigned 0x7f40009b, sitting between design_tab_max_width at 0x7f40009a and
     * design_tab_text_size at 0x7f40009c.
     */
    public static final int design_tab_scrollable_min_width;
    public static final int design_tab_text_size = 0x7f40009c;
    /**
     * This field and design_textinput_caption_translate_y are both blank and end up as 0x7f40009d
     * and 0x7f40009e. That places them right before disabled_alpha_material_dark at 0x7f40009f.
     */
    public static final int design_tab_text_size_2line;
    public static final int design_textinput_caption_translate_y;
    public static final int disabled_alpha_material_dark = 0x7f40009f;
    public static final int disabled_alpha_material_light = 0x7f4000a0;
    /**
     * One-value skip, as 0x7f4000a1 goes unused and this field takes 0x7f4000a2. From here the
     * values run without another skip through notification_top_pad_large_text at 0x7f400153.
     */
    public static final int fastscroll_default_thickness = 0x7f4000a2;
    public static final int fastscroll_margin = 0x7f4000a3;
    public static final int fastscroll_minimum_range = 0x7f4000a4;
    public static final int highlight_alpha_material_colored = 0x7f4000a5;
    public static final int highlight_alpha_material_dark = 0x7f4000a6;
    public static final int highlight_alpha_material_light = 0x7f4000a7;
    public static final int hint_alpha_material_dark = 0x7f4000a8;
    public static final int hint_alpha_material_light = 0x7f4000a9;
    public static final int hint_pressed_alpha_material_dark = 0x7f4000aa;
    public static final int hint_pressed_alpha_material_light = 0x7f4000ab;
    /**
     * Values keep rising by one per entry here, so this field at 0x7f4000ac sits ten above the a2
     * value that opened the run.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f4000ac;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f4000ad;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f4000ae;
    public static final int material_emphasis_disabled = 0x7f4000af;
    public static final int material_emphasis_high_type = 0x7f4000b0;
    public static final int material_emphasis_medium = 0x7f4000b1;
    public static final int material_text_view_test_line_height = 0x7f4000b2;
    public static final int material_text_view_test_line_height_override = 0x7f4000b3;
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f4000b4;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f4000b5;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f4000b6;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f4000b7;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f4000b8;
    /**
     * Four blank finals come first, then one initialized field, then another blank. The four get
     * 0x7f4000b9 to 0x7f4000bc, mtrl_badge_text_size keeps its inline 0x7f4000bd, and
     * mtrl_badge_with_text_radius gets 0x7f4000be.
     */
    public static final int mtrl_badge_horizontal_edge_offset;
    public static final int mtrl_badge_long_text_horizontal_padding;
    public static final int mtrl_badge_radius;
    public static final int mtrl_badge_text_horizontal_edge_offset;
    public static final int mtrl_badge_text_size = 0x7f4000bd;
    public static final int mtrl_badge_with_text_radius;
    /**
     * Has an inline value while the field after it is blank. The static block gives that next
     * field 0x7f4000c0, so 0x7f4000bf, 0x7f4000c0 and 0x7f4000c1 stay in an unbroken run.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f4000bf;
    public static final int mtrl_bottomappbar_fab_bottom_margin;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f4000c1;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f4000c2;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f4000c3;
    public static final int mtrl_bottomappbar_height = 0x7f4000c4;
    public static final int mtrl_btn_corner_radius = 0x7f4000c5;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f4000c6;
    public static final int mtrl_btn_disabled_elevation = 0x7f4000c7;
    public static final int mtrl_btn_disabled_z = 0x7f4000c8;
    public static final int mtrl_btn_elevation = 0x7f4000c9;
    public static final int mtrl_btn_focused_z = 0x7f4000ca;
    public static final int mtrl_btn_hovered_z = 0x7f4000cb;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f4000cc;
    public static final int mtrl_btn_icon_padding = 0x7f4000cd;
    public static final int mtrl_btn_inset = 0x7f4000ce;
    public static final int mtrl_btn_letter_spacing = 0x7f4000cf;
    public static final int mtrl_btn_padding_bottom = 0x7f4000d0;
    public static final int mtrl_btn_padding_left = 0x7f4000d1;
    public static final int mtrl_btn_padding_right = 0x7f4000d2;
    public static final int mtrl_btn_padding_top = 0x7f4000d3;
    public static final int mtrl_btn_pressed_z = 0x7f4000d4;
    public static final int mtrl_btn_stroke_size = 0x7f4000d5;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f4000d6;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f4000d7;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f4000d8;
    public static final int mtrl_btn_text_size = 0x7f4000d9;
    public static final int mtrl_btn_z = 0x7f4000da;
    public static final int mtrl_calendar_action_height = 0x7f4000db;
    public static final int mtrl_calendar_action_padding = 0x7f4000dc;
    public static final int mtrl_calendar_bottom_padding = 0x7f4000dd;
    public static final int mtrl_calendar_content_padding = 0x7f4000de;
    public static final int mtrl_calendar_day_corner = 0x7f4000df;
    /**
     * Blank and assigned 0x7f4000e0 later, with its neighbours holding 0x7f4000df and 0x7f4000e1.
     */
    public static final int mtrl_calendar_day_height;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f4000e1;
    public static final int mtrl_calendar_day_today_stroke = 0x7f4000e2;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f4000e3;
    public static final int mtrl_calendar_day_width = 0x7f4000e4;
    public static final int mtrl_calendar_days_of_week_height = 0x7f4000e5;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f4000e6;
    public static final int mtrl_calendar_header_content_padding = 0x7f4000e7;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f4000e8;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f4000e9;
    public static final int mtrl_calendar_header_height = 0x7f4000ea;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f4000eb;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f4000ec;
    public static final int mtrl_calendar_header_text_padding = 0x7f4000ed;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f4000ee;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f4000ef;
    public static final int mtrl_calendar_landscape_header_width = 0x7f4000f0;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f4000f1;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f4000f2;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f4000f3;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f4000f4;
    public static final int mtrl_calendar_navigation_height = 0x7f4000f5;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f4000f6;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f4000f7;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f4000f8;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f4000f9;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f4000fa;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f4000fb;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f4000fc;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f4000fd;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f4000fe;
    public static final int mtrl_calendar_year_corner = 0x7f4000ff;
    public static final int mtrl_calendar_year_height = 0x7f400100;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f400101;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f400102;
    public static final int mtrl_calendar_year_width = 0x7f400103;
    public static final int mtrl_card_checked_icon_margin = 0x7f400104;
    public static final int mtrl_card_checked_icon_size = 0x7f400105;
    public static final int mtrl_card_corner_radius = 0x7f400106;
    public static final int mtrl_card_dragged_z = 0x7f400107;
    public static final int mtrl_card_elevation = 0x7f400108;
    public static final int mtrl_card_spacing = 0x7f400109;
    public static final int mtrl_chip_pressed_translation_z = 0x7f40010a;
    public static final int mtrl_chip_text_size = 0x7f40010b;
    /**
     * This field and mtrl_exposed_dropdown_menu_popup_vertical_padding are blank and receive
     * 0x7f40010c and 0x7f40010e. The initialized vertical_offset field keeps 0x7f40010d between
     * them.
     */
    public static final int mtrl_exposed_dropdown_menu_popup_elevation;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f40010d;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f40010f;
    public static final int mtrl_extended_fab_corner_radius = 0x7f400110;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f400111;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f400112;
    public static final int mtrl_extended_fab_elevation = 0x7f400113;
    public static final int mtrl_extended_fab_end_padding = 0x7f400114;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f400115;
    public static final int mtrl_extended_fab_icon_size = 0x7f400116;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f400117;
    public static final int mtrl_extended_fab_min_height = 0x7f400118;
    public static final int mtrl_extended_fab_min_width = 0x7f400119;
    public static final int mtrl_extended_fab_start_padding = 0x7f40011a;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f40011b;
    public static final int mtrl_extended_fab_top_padding = 0x7f40011c;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f40011d;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f40011e;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f40011f;
    public static final int mtrl_fab_elevation = 0x7f400120;
    /**
     * Blank, and the static block gives it 0x7f400121, one above mtrl_fab_elevation.
     */
    public static final int mtrl_fab_min_touch_target;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f400122;
    public static final int mtrl_fab_translation_z_pressed = 0x7f400123;
    public static final int mtrl_high_ripple_default_alpha = 0x7f400124;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f400125;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f400126;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f400127;
    public static final int mtrl_large_touch_target = 0x7f400128;
    public static final int mtrl_low_ripple_default_alpha = 0x7f400129;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f40012a;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f40012b;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f40012c;
    public static final int mtrl_min_touch_target_size = 0x7f40012d;
    public static final int mtrl_navigation_elevation = 0x7f40012e;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f40012f;
    public static final int mtrl_navigation_item_icon_padding = 0x7f400130;
    public static final int mtrl_navigation_item_icon_size = 0x7f400131;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f400132;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f400133;
    public static final int mtrl_shape_corner_size_large_component = 0x7f400134;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f400135;
    /**
     * Receives 0x7f400136 in the static block, the slot between the medium-component entry at
     * 0x7f400135 and mtrl_snackbar_action_text_color_alpha at 0x7f400137.
     */
    public static final int mtrl_shape_corner_size_small_component;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f400137;
    /**
     * Blank and assigned 0x7f400138, between 0x7f400137 above and 0x7f400139 below.
     */
    public static final int mtrl_snackbar_background_corner_radius;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f400139;
    public static final int mtrl_snackbar_margin = 0x7f40013a;
    public static final int mtrl_switch_thumb_elevation = 0x7f40013b;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f40013c;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f40013d;
    /**
     * The last three blank finals in declaration order, assigned 0x7f40013e, 0x7f40013f and
     * 0x7f400140. That lets mtrl_textinput_end_icon_margin_start continue at 0x7f400141.
     */
    public static final int mtrl_textinput_box_label_cutout_padding;
    public static final int mtrl_textinput_box_stroke_width_default;
    public static final int mtrl_textinput_box_stroke_width_focused;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f400141;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f400142;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f400143;
    public static final int mtrl_toolbar_default_height = 0x7f400144;
    public static final int notification_action_icon_size = 0x7f400145;
    public static final int notification_action_text_size = 0x7f400146;
    public static final int notification_big_circle_margin = 0x7f400147;
    public static final int notification_content_margin_start = 0x7f400148;
    public static final int notification_large_icon_height = 0x7f400149;
    public static final int notification_large_icon_width = 0x7f40014a;
    public static final int notification_main_column_padding_top = 0x7f40014b;
    public static final int notification_media_narrow_margin = 0x7f40014c;
    public static final int notification_right_icon_size = 0x7f40014d;
    public static final int notification_right_side_padding_top = 0x7f40014e;
    public static final int notification_small_icon_background_padding = 0x7f40014f;
    public static final int notification_small_icon_size_as_large = 0x7f400150;
    public static final int notification_subtext_size = 0x7f400151;
    public static final int notification_top_pad = 0x7f400152;
    public static final int notification_top_pad_large_text = 0x7f400153;
    /**
     * Final skip, as 0x7f400154 through 0x7f400157 go unused between
     * notification_top_pad_large_text and this field.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f400158;
    public static final int tooltip_corner_radius = 0x7f400159;
    public static final int tooltip_horizontal_padding = 0x7f40015a;
    public static final int tooltip_margin = 0x7f40015b;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f40015c;
    public static final int tooltip_precise_anchor_threshold = 0x7f40015d;
    public static final int tooltip_vertical_padding = 0x7f40015e;
    public static final int tooltip_y_offset_non_touch = 0x7f40015f;
    /**
     * Highest value in the class, 0x7f400160, which is 352 above the first entry. The range holds
     * 353 values, 27 of them skipped, which leaves exactly the 326 fields, so each value belongs
     * to one field only.
     */
    public static final int tooltip_y_offset_touch = 0x7f400160;

    static {
        // Runs once when the class is first initialized and assigns each of the 25 blank finals in
        // the order they were declared. No assignment reads another field, so reordering them
        // would not change any value. Dropping one fails compilation because the field stays
        // unassigned, and assigning one twice also fails because it is final.
        design_appbar_elevation = 0x7f400071;
        design_bottom_sheet_peek_height_min = 0x7f40007f;
        design_fab_size_mini = 0x7f400083;
        design_fab_size_normal = 0x7f400084;
        design_navigation_icon_size = 0x7f400089;
        design_snackbar_padding_vertical = 0x7f400097;
        design_snackbar_padding_vertical_2lines = 0x7f400098;
        design_tab_scrollable_min_width = 0x7f40009b;
        design_tab_text_size_2line = 0x7f40009d;
        design_textinput_caption_translate_y = 0x7f40009e;
        // The mtrl_ assignments start here. As with the design_ ones above, each value is the slot
        // left open between its declared neighbours, which keeps every value in the class
        // distinct.
        mtrl_badge_horizontal_edge_offset = 0x7f4000b9;
        mtrl_badge_long_text_horizontal_padding = 0x7f4000ba;
        mtrl_badge_radius = 0x7f4000bb;
        mtrl_badge_text_horizontal_edge_offset = 0x7f4000bc;
        mtrl_badge_with_text_radius = 0x7f4000be;
        mtrl_bottomappbar_fab_bottom_margin = 0x7f4000c0;
        // Fills the gap between mtrl_calendar_day_corner at 0x7f4000df and
        // mtrl_calendar_day_horizontal_padding at 0x7f4000e1.
        mtrl_calendar_day_height = 0x7f4000e0;
        mtrl_exposed_dropdown_menu_popup_elevation = 0x7f40010c;
        mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f40010e;
        mtrl_fab_min_touch_target = 0x7f400121;
        mtrl_shape_corner_size_small_component = 0x7f400136;
        mtrl_snackbar_background_corner_radius = 0x7f400138;
        mtrl_textinput_box_label_cutout_padding = 0x7f40013e;
        mtrl_textinput_box_stroke_width_default = 0x7f40013f;
        // Last assignment in the block. Once it runs the class is fully initialized and all 326
        // fields hold their final values.
        mtrl_textinput_box_stroke_width_focused = 0x7f400140;
    }
}
