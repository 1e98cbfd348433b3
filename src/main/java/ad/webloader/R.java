package ad.webloader;

public final class R {

    public static final class anim {
        public static final int abc_fade_in = 2134573056;

        public static final int abc_fade_out = 2134573057;

        public static final int abc_grow_fade_in_from_bottom = 2134573058;

        public static final int abc_popup_enter = 2134573059;

        public static final int abc_popup_exit = 2134573060;

        public static final int abc_shrink_fade_out_from_bottom = 2134573061;

        public static final int abc_slide_in_bottom = 2134573062;

        public static final int abc_slide_in_top = 2134573063;

        public static final int abc_slide_out_bottom = 2134573064;

        public static final int abc_slide_out_top = 2134573065;

        public static final int abc_tooltip_enter = 2134573066;

        public static final int abc_tooltip_exit = 2134573067;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2134573068;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2134573069;

        public static final int btn_checkbox_to_checked_icon_null_animation = 2134573070;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2134573071;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2134573072;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 2134573073;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 2134573074;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2134573075;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2134573076;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 2134573077;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2134573078;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2134573079;
    }
}
