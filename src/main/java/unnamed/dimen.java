/*
 * Provides a flat table of named int constants and nothing else. Every field is public, static and
 * final and is set from a hexadecimal literal, so each one is a compile-time constant that other
 * code reads by name. No method reads or changes these values and the class keeps no state, so
 * there is no call order to respect. Fields are declared in alphabetical order of name, but their
 * values follow a different order, so code must look a value up by its name and not by its
 * position or its neighbours.
 */
package unnamed;

/**
 * Declared final, so no subclass can add to or shadow the table. No constructor is written, so
 * Java supplies a public no-argument one, but an instance would hold nothing because every member
 * is static. Because the fields are constant variables, javac copies their values into each class
 * that names them, so an edited value reaches compiled callers only after they are rebuilt.
 * Checked field by field, the 231 values are all distinct and fill 0x7f0b0000 through 0x7f0b00e6
 * with no gap. Every field is a plain int, so the compiler accepts any of them wherever an int is
 * expected and cannot catch a constant passed in the wrong place.
 */
public final class dimen {
    /**
     * The abc_ fields run from here to abc_text_size_title_material_toolbar and take 75 values,
     * 0x7f0b0084 through 0x7f0b00ce, which is one value per field. Their declaration order follows
     * their names, not their values.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f0b008f;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f0b0090;
    /**
     * Shows the split between name order and value order. This field holds 0x7f0b0085, yet it sits
     * between fields holding 0x7f0b0090 and 0x7f0b0091.
     */
    public static final int abc_action_bar_default_height_material = 0x7f0b0085;
    public static final int abc_action_bar_default_padding_end_material = 0x7f0b0091;
    public static final int abc_action_bar_default_padding_start_material = 0x7f0b0092;
    public static final int abc_action_bar_elevation_material = 0x7f0b0094;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f0b0095;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f0b0096;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f0b0097;
    public static final int abc_action_bar_stacked_max_height = 0x7f0b0098;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f0b0099;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f0b009a;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0b009b;
    public static final int abc_action_button_min_height_material = 0x7f0b009c;
    public static final int abc_action_button_min_width_material = 0x7f0b009d;
    public static final int abc_action_button_min_width_overflow_material = 0x7f0b009e;
    /**
     * Holds 0x7f0b0084, the lowest abc_ value, even though it is the seventeenth abc_ field
     * declared.
     */
    public static final int abc_alert_dialog_button_bar_height = 0x7f0b0084;
    public static final int abc_alert_dialog_button_dimen = 0x7f0b009f;
    public static final int abc_button_inset_horizontal_material = 0x7f0b00a0;
    public static final int abc_button_inset_vertical_material = 0x7f0b00a1;
    public static final int abc_button_padding_horizontal_material = 0x7f0b00a2;
    public static final int abc_button_padding_vertical_material = 0x7f0b00a3;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f0b00a4;
    /**
     * The mixed-case name is used exactly as written, so any reference to it must keep the capital
     * letters.
     */
    public static final int abc_config_prefDialogWidth = 0x7f0b0088;
    public static final int abc_control_corner_material = 0x7f0b00a5;
    public static final int abc_control_inset_material = 0x7f0b00a6;
    public static final int abc_control_padding_material = 0x7f0b00a7;
    public static final int abc_dialog_corner_radius_material = 0x7f0b00a8;
    public static final int abc_dialog_fixed_height_major = 0x7f0b0089;
    public static final int abc_dialog_fixed_height_minor = 0x7f0b008a;
    public static final int abc_dialog_fixed_width_major = 0x7f0b008b;
    public static final int abc_dialog_fixed_width_minor = 0x7f0b008c;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0b00a9;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f0b00aa;
    public static final int abc_dialog_min_width_major = 0x7f0b008d;
    public static final int abc_dialog_min_width_minor = 0x7f0b008e;
    public static final int abc_dialog_padding_material = 0x7f0b00ab;
    public static final int abc_dialog_padding_top_material = 0x7f0b00ac;
    public static final int abc_dialog_title_divider_material = 0x7f0b00ad;
    /**
     * Although alpha appears in the name, this is an int like its neighbours. A value such as
     * 0x7f0b00ae is not a fraction between 0 and 1, and reading it as one would give a huge
     * number.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f0b00ae;
    public static final int abc_disabled_alpha_material_light = 0x7f0b00af;
    public static final int abc_dropdownitem_icon_width = 0x7f0b00b0;
    public static final int abc_dropdownitem_text_padding_left = 0x7f0b00b1;
    public static final int abc_dropdownitem_text_padding_right = 0x7f0b00b2;
    public static final int abc_edit_text_inset_bottom_material = 0x7f0b00b3;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f0b00b4;
    public static final int abc_edit_text_inset_top_material = 0x7f0b00b5;
    public static final int abc_floating_window_z = 0x7f0b00b6;
    public static final int abc_list_item_padding_horizontal_material = 0x7f0b00b7;
    public static final int abc_panel_menu_list_width = 0x7f0b00b8;
    public static final int abc_progress_bar_height_material = 0x7f0b00b9;
    public static final int abc_search_view_preferred_height = 0x7f0b00ba;
    public static final int abc_search_view_preferred_width = 0x7f0b00bb;
    public static final int abc_seekbar_track_background_height_material = 0x7f0b00bc;
    public static final int abc_seekbar_track_progress_height_material = 0x7f0b00bd;
    public static final int abc_select_dialog_padding_start_material = 0x7f0b00be;
    /**
     * Holds 0x7f0b0093, the single value left open between
     * abc_action_bar_default_padding_start_material at 0x7f0b0092 and
     * abc_action_bar_elevation_material at 0x7f0b0094. That gap is the only reason it is not next
     * to them in value.
     */
    public static final int abc_switch_padding = 0x7f0b0093;
    public static final int abc_text_size_body_1_material = 0x7f0b00bf;
    public static final int abc_text_size_body_2_material = 0x7f0b00c0;
    public static final int abc_text_size_button_material = 0x7f0b00c1;
    public static final int abc_text_size_caption_material = 0x7f0b00c2;
    public static final int abc_text_size_display_1_material = 0x7f0b00c3;
    public static final int abc_text_size_display_2_material = 0x7f0b00c4;
    public static final int abc_text_size_display_3_material = 0x7f0b00c5;
    public static final int abc_text_size_display_4_material = 0x7f0b00c6;
    public static final int abc_text_size_headline_material = 0x7f0b00c7;
    public static final int abc_text_size_large_material = 0x7f0b00c8;
    public static final int abc_text_size_medium_material = 0x7f0b00c9;
    public static final int abc_text_size_menu_header_material = 0x7f0b00ca;
    public static final int abc_text_size_menu_material = 0x7f0b00cb;
    public static final int abc_text_size_small_material = 0x7f0b00cc;
    public static final int abc_text_size_subhead_material = 0x7f0b00cd;
    /**
     * This toolbar value and abc_text_size_title_material_toolbar, at 0x7f0b0086 and 0x7f0b0087,
     * are low in the abc_ range but are declared near its end because of how their names sort.
     */
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f0b0086;
    public static final int abc_text_size_title_material = 0x7f0b00ce;
    public static final int abc_text_size_title_material_toolbar = 0x7f0b0087;
    /**
     * This field and the five after it in value, from cardview_compat_inset_shadow to
     * checkbox_dimens plus toolbar_image_margin, use the top of the range, 0x7f0b00e0 to
     * 0x7f0b00e6.
     */
    public static final int activity_margin = 0x7f0b00e3;
    public static final int cardview_compat_inset_shadow = 0x7f0b00e0;
    public static final int cardview_default_elevation = 0x7f0b00e1;
    public static final int cardview_default_radius = 0x7f0b00e2;
    /**
     * Holds 0x7f0b00e6, the largest value in the class. It is declared before checkbox_margin,
     * which holds the smaller 0x7f0b00e4.
     */
    public static final int checkbox_dimens = 0x7f0b00e6;
    public static final int checkbox_margin = 0x7f0b00e4;
    /**
     * The seven compat_ fields are consecutive in both name and value, 0x7f0b0072 to 0x7f0b0078.
     * They sit between the two separate runs used by the notification_ fields.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f0b0072;
    public static final int compat_button_inset_vertical_material = 0x7f0b0073;
    public static final int compat_button_padding_horizontal_material = 0x7f0b0074;
    public static final int compat_button_padding_vertical_material = 0x7f0b0075;
    public static final int compat_control_corner_material = 0x7f0b0076;
    public static final int compat_notification_large_icon_max_height = 0x7f0b0077;
    public static final int compat_notification_large_icon_max_width = 0x7f0b0078;
    /**
     * The 44 design_ fields take exactly 0x7f0b000e through 0x7f0b0039. Most climb in step with
     * declaration order, but some navigation, snackbar and tab entries drop back into the low part
     * of that span.
     */
    public static final int design_appbar_elevation = 0x7f0b0016;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f0b0017;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f0b0018;
    public static final int design_bottom_navigation_active_text_size = 0x7f0b0019;
    public static final int design_bottom_navigation_elevation = 0x7f0b001a;
    public static final int design_bottom_navigation_height = 0x7f0b001b;
    public static final int design_bottom_navigation_icon_size = 0x7f0b001c;
    public static final int design_bottom_navigation_item_max_width = 0x7f0b001d;
    public static final int design_bottom_navigation_item_min_width = 0x7f0b001e;
    public static final int design_bottom_navigation_margin = 0x7f0b001f;
    public static final int design_bottom_navigation_shadow_height = 0x7f0b0020;
    public static final int design_bottom_navigation_text_size = 0x7f0b0021;
    public static final int design_bottom_sheet_modal_elevation = 0x7f0b0022;
    public static final int design_bottom_sheet_peek_height_min = 0x7f0b0023;
    public static final int design_fab_border_width = 0x7f0b0024;
    public static final int design_fab_elevation = 0x7f0b0025;
    public static final int design_fab_image_size = 0x7f0b0026;
    public static final int design_fab_size_mini = 0x7f0b0027;
    public static final int design_fab_size_normal = 0x7f0b0028;
    public static final int design_fab_translation_z_hovered_focused = 0x7f0b0029;
    public static final int design_fab_translation_z_pressed = 0x7f0b002a;
    public static final int design_navigation_elevation = 0x7f0b002b;
    public static final int design_navigation_icon_padding = 0x7f0b002c;
    public static final int design_navigation_icon_size = 0x7f0b002d;
    public static final int design_navigation_item_horizontal_padding = 0x7f0b002e;
    public static final int design_navigation_item_icon_padding = 0x7f0b002f;
    /**
     * Holds 0x7f0b000e, the lowest design_ value, although it is declared in the middle of the
     * group between fields at 0x7f0b002f and 0x7f0b0030. Together with the snackbar fields at
     * 0x7f0b000f to 0x7f0b0014 and design_tab_scrollable_min_width at 0x7f0b0015, it fills the
     * span below design_appbar_elevation at 0x7f0b0016.
     */
    public static final int design_navigation_max_width = 0x7f0b000e;
    public static final int design_navigation_padding_bottom = 0x7f0b0030;
    public static final int design_navigation_separator_vertical_padding = 0x7f0b0031;
    public static final int design_snackbar_action_inline_max_width = 0x7f0b000f;
    public static final int design_snackbar_background_corner_radius = 0x7f0b0010;
    public static final int design_snackbar_elevation = 0x7f0b0032;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0b0011;
    public static final int design_snackbar_max_width = 0x7f0b0012;
    public static final int design_snackbar_min_width = 0x7f0b0013;
    public static final int design_snackbar_padding_horizontal = 0x7f0b0033;
    public static final int design_snackbar_padding_vertical = 0x7f0b0034;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0b0014;
    public static final int design_snackbar_text_size = 0x7f0b0035;
    public static final int design_tab_max_width = 0x7f0b0036;
    public static final int design_tab_scrollable_min_width = 0x7f0b0015;
    public static final int design_tab_text_size = 0x7f0b0037;
    public static final int design_tab_text_size_2line = 0x7f0b0038;
    public static final int design_textinput_caption_translate_y = 0x7f0b0039;
    /**
     * The nine disabled_, highlight_ and hint_ fields take 0x7f0b00cf to 0x7f0b00d7 in declaration
     * order, right after the last abc_ value at 0x7f0b00ce. The fastscroll_ and item_touch_helper_
     * fields are declared among them by name but hold much lower values.
     */
    public static final int disabled_alpha_material_dark = 0x7f0b00cf;
    public static final int disabled_alpha_material_light = 0x7f0b00d0;
    /**
     * The three fastscroll_ fields at 0x7f0b0008 to 0x7f0b000a and the three item_touch_helper_
     * fields at 0x7f0b000b to 0x7f0b000d continue the low run started by the ksw_md_ fields. That
     * run ends just before the design_ span.
     */
    public static final int fastscroll_default_thickness = 0x7f0b0008;
    public static final int fastscroll_margin = 0x7f0b0009;
    public static final int fastscroll_minimum_range = 0x7f0b000a;
    public static final int highlight_alpha_material_colored = 0x7f0b00d1;
    public static final int highlight_alpha_material_dark = 0x7f0b00d2;
    public static final int highlight_alpha_material_light = 0x7f0b00d3;
    public static final int hint_alpha_material_dark = 0x7f0b00d4;
    public static final int hint_alpha_material_light = 0x7f0b00d5;
    public static final int hint_pressed_alpha_material_dark = 0x7f0b00d6;
    public static final int hint_pressed_alpha_material_light = 0x7f0b00d7;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0b000b;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0b000c;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0b000d;
    /**
     * Holds 0x7f0b0000, the smallest value in the class. The eight ksw_md_ fields take 0x7f0b0000
     * to 0x7f0b0007 in the order they are declared.
     */
    public static final int ksw_md_thumb_ripple_size = 0x7f0b0000;
    public static final int ksw_md_thumb_shadow_inset = 0x7f0b0001;
    public static final int ksw_md_thumb_shadow_inset_bottom = 0x7f0b0002;
    public static final int ksw_md_thumb_shadow_inset_top = 0x7f0b0003;
    public static final int ksw_md_thumb_shadow_offset = 0x7f0b0004;
    public static final int ksw_md_thumb_shadow_size = 0x7f0b0005;
    public static final int ksw_md_thumb_solid_inset = 0x7f0b0006;
    public static final int ksw_md_thumb_solid_size = 0x7f0b0007;
    /**
     * The 48 mtrl_ fields form one unbroken rising run from 0x7f0b003a to 0x7f0b0069, so in this
     * group alone the declaration order matches the value order exactly.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f0b003a;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f0b003b;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0b003c;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f0b003d;
    public static final int mtrl_bottomappbar_height = 0x7f0b003e;
    public static final int mtrl_btn_corner_radius = 0x7f0b003f;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f0b0040;
    public static final int mtrl_btn_disabled_elevation = 0x7f0b0041;
    public static final int mtrl_btn_disabled_z = 0x7f0b0042;
    public static final int mtrl_btn_elevation = 0x7f0b0043;
    public static final int mtrl_btn_focused_z = 0x7f0b0044;
    public static final int mtrl_btn_hovered_z = 0x7f0b0045;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f0b0046;
    public static final int mtrl_btn_icon_padding = 0x7f0b0047;
    public static final int mtrl_btn_inset = 0x7f0b0048;
    /**
     * Like every field here, this holds an int code, 0x7f0b0049, and not a spacing amount. Reading
     * it as a measurement would give a meaningless figure.
     */
    public static final int mtrl_btn_letter_spacing = 0x7f0b0049;
    public static final int mtrl_btn_padding_bottom = 0x7f0b004a;
    public static final int mtrl_btn_padding_left = 0x7f0b004b;
    public static final int mtrl_btn_padding_right = 0x7f0b004c;
    public static final int mtrl_btn_padding_top = 0x7f0b004d;
    public static final int mtrl_btn_pressed_z = 0x7f0b004e;
    public static final int mtrl_btn_stroke_size = 0x7f0b004f;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f0b0050;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f0b0051;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f0b0052;
    public static final int mtrl_btn_text_size = 0x7f0b0053;
    public static final int mtrl_btn_z = 0x7f0b0054;
    public static final int mtrl_card_elevation = 0x7f0b0055;
    public static final int mtrl_card_spacing = 0x7f0b0056;
    public static final int mtrl_chip_pressed_translation_z = 0x7f0b0057;
    public static final int mtrl_chip_text_size = 0x7f0b0058;
    public static final int mtrl_fab_elevation = 0x7f0b0059;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0b005a;
    public static final int mtrl_fab_translation_z_pressed = 0x7f0b005b;
    public static final int mtrl_navigation_elevation = 0x7f0b005c;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0b005d;
    public static final int mtrl_navigation_item_icon_padding = 0x7f0b005e;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0b005f;
    public static final int mtrl_snackbar_margin = 0x7f0b0060;
    public static final int mtrl_textinput_box_bottom_offset = 0x7f0b0061;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0b0062;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0b0063;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0b0064;
    public static final int mtrl_textinput_box_padding_end = 0x7f0b0065;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0b0066;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0b0067;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0b0068;
    public static final int mtrl_toolbar_default_height = 0x7f0b0069;
    /**
     * The notification_ fields use two separate runs, 0x7f0b006e to 0x7f0b0071 and 0x7f0b0079 to
     * 0x7f0b0083, with the compat_ values between them. As a result, neighbouring names here can
     * differ widely in value: 0x7f0b007b is followed by 0x7f0b006f.
     */
    public static final int notification_action_icon_size = 0x7f0b0079;
    public static final int notification_action_text_size = 0x7f0b007a;
    public static final int notification_big_circle_margin = 0x7f0b007b;
    public static final int notification_content_margin_start = 0x7f0b006f;
    public static final int notification_large_icon_height = 0x7f0b007c;
    public static final int notification_large_icon_width = 0x7f0b007d;
    public static final int notification_main_column_padding_top = 0x7f0b0070;
    public static final int notification_media_narrow_margin = 0x7f0b0071;
    public static final int notification_right_icon_size = 0x7f0b007e;
    /**
     * Holds 0x7f0b006e, the lowest notification_ value, yet it is declared tenth of fifteen in the
     * group because of name order.
     */
    public static final int notification_right_side_padding_top = 0x7f0b006e;
    public static final int notification_small_icon_background_padding = 0x7f0b007f;
    public static final int notification_small_icon_size_as_large = 0x7f0b0080;
    public static final int notification_subtext_size = 0x7f0b0081;
    public static final int notification_top_pad = 0x7f0b0082;
    public static final int notification_top_pad_large_text = 0x7f0b0083;
    /**
     * The four subtitle_ fields take 0x7f0b006a to 0x7f0b006d. This closes the gap between the
     * last mtrl_ value at 0x7f0b0069 and the first notification_ value at 0x7f0b006e.
     */
    public static final int subtitle_corner_radius = 0x7f0b006a;
    public static final int subtitle_outline_width = 0x7f0b006b;
    public static final int subtitle_shadow_offset = 0x7f0b006c;
    public static final int subtitle_shadow_radius = 0x7f0b006d;
    /**
     * Holds 0x7f0b00e5. It belongs in value to the top block with activity_margin and the checkbox
     * fields, even though it sorts by name among the tooltip_ fields.
     */
    public static final int toolbar_image_margin = 0x7f0b00e5;
    /**
     * The eight tooltip_ fields take 0x7f0b00d8 to 0x7f0b00df in declaration order. They follow
     * hint_pressed_alpha_material_light at 0x7f0b00d7 and end just below
     * cardview_compat_inset_shadow at 0x7f0b00e0, so no free value lies between these groups.
     */
    public static final int tooltip_corner_radius = 0x7f0b00d8;
    public static final int tooltip_horizontal_padding = 0x7f0b00d9;
    public static final int tooltip_margin = 0x7f0b00da;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f0b00db;
    public static final int tooltip_precise_anchor_threshold = 0x7f0b00dc;
    public static final int tooltip_vertical_padding = 0x7f0b00dd;
    public static final int tooltip_y_offset_non_touch = 0x7f0b00de;
    /**
     * Declared last by name, but its value 0x7f0b00df is not the largest. checkbox_dimens holds
     * the top value, 0x7f0b00e6.
     */
    public static final int tooltip_y_offset_touch = 0x7f0b00df;
}
