/*
 * Holds one int ID per drawable name in public static fields that are not final, so callers read
 * each value at run time instead of inlining it. Some fields get their value in their declaration
 * and the rest get it in the static block. Java runs both kinds of initializer in source order
 * during class initialization, so no outside reader sees a field before it is set. Names shared
 * with androidx.core.R$drawable, such as ic_call_answer and the notification backgrounds, carry
 * the same numbers there.
 */
package com.google.android.material;

public final class R$drawable {
  /**
   * The abc_ fields, from this one down to abc_vector_test, are assigned one after another in the
   * static block in the order declared here. Their values run from 2131230877 to 2131230955 with
   * no gap, which gives 79 entries.
   */
  public static int abc_ab_share_pack_mtrl_alpha;
  
  public static int abc_action_bar_item_background_material;
  
  public static int abc_btn_borderless_material;
  
  public static int abc_btn_check_material;
  
  public static int abc_btn_check_material_anim;
  
  public static int abc_btn_check_to_on_mtrl_000;
  
  public static int abc_btn_check_to_on_mtrl_015;
  
  public static int abc_btn_colored_material;
  
  public static int abc_btn_default_mtrl_shape;
  
  public static int abc_btn_radio_material;
  
  public static int abc_btn_radio_material_anim;
  
  public static int abc_btn_radio_to_on_mtrl_000;
  
  public static int abc_btn_radio_to_on_mtrl_015;
  
  public static int abc_btn_switch_to_on_mtrl_00001;
  
  public static int abc_btn_switch_to_on_mtrl_00012;
  
  public static int abc_cab_background_internal_bg;
  
  public static int abc_cab_background_top_material;
  
  public static int abc_cab_background_top_mtrl_alpha;
  
  public static int abc_control_background_material;
  
  public static int abc_dialog_material_background;
  
  public static int abc_edit_text_material;
  
  public static int abc_ic_ab_back_material;
  
  public static int abc_ic_arrow_drop_right_black_24dp;
  
  public static int abc_ic_clear_material;
  
  public static int abc_ic_commit_search_api_mtrl_alpha;
  
  public static int abc_ic_go_search_api_material;
  
  public static int abc_ic_menu_copy_mtrl_am_alpha;
  
  public static int abc_ic_menu_cut_mtrl_alpha;
  
  public static int abc_ic_menu_overflow_material;
  
  public static int abc_ic_menu_paste_mtrl_am_alpha;
  
  public static int abc_ic_menu_selectall_mtrl_alpha;
  
  public static int abc_ic_menu_share_mtrl_alpha;
  
  public static int abc_ic_search_api_material;
  
  public static int abc_ic_voice_search_api_material;
  
  public static int abc_item_background_holo_dark;
  
  public static int abc_item_background_holo_light;
  
  public static int abc_list_divider_material;
  
  public static int abc_list_divider_mtrl_alpha;
  
  public static int abc_list_focused_holo;
  
  public static int abc_list_longpressed_holo;
  
  public static int abc_list_pressed_holo_dark;
  
  public static int abc_list_pressed_holo_light;
  
  public static int abc_list_selector_background_transition_holo_dark;
  
  public static int abc_list_selector_background_transition_holo_light;
  
  public static int abc_list_selector_disabled_holo_dark;
  
  public static int abc_list_selector_disabled_holo_light;
  
  public static int abc_list_selector_holo_dark;
  
  public static int abc_list_selector_holo_light;
  
  public static int abc_menu_hardkey_panel_mtrl_mult;
  
  public static int abc_popup_background_mtrl_mult;
  
  public static int abc_ratingbar_indicator_material;
  
  public static int abc_ratingbar_material;
  
  public static int abc_ratingbar_small_material;
  
  public static int abc_scrubber_control_off_mtrl_alpha;
  
  public static int abc_scrubber_control_to_pressed_mtrl_000;
  
  public static int abc_scrubber_control_to_pressed_mtrl_005;
  
  public static int abc_scrubber_primary_mtrl_alpha;
  
  public static int abc_scrubber_track_mtrl_alpha;
  
  public static int abc_seekbar_thumb_material;
  
  public static int abc_seekbar_tick_mark_material;
  
  public static int abc_seekbar_track_material;
  
  public static int abc_spinner_mtrl_am_alpha;
  
  public static int abc_spinner_textfield_background_material;
  
  public static int abc_star_black_48dp;
  
  public static int abc_star_half_black_48dp;
  
  public static int abc_switch_thumb_material;
  
  public static int abc_switch_track_mtrl_alpha;
  
  public static int abc_tab_indicator_material;
  
  public static int abc_tab_indicator_mtrl_alpha;
  
  public static int abc_text_cursor_material;
  
  public static int abc_text_select_handle_left_mtrl;
  
  public static int abc_text_select_handle_middle_mtrl;
  
  public static int abc_text_select_handle_right_mtrl;
  
  public static int abc_textfield_activated_mtrl_alpha;
  
  public static int abc_textfield_default_mtrl_alpha;
  
  public static int abc_textfield_search_activated_mtrl_alpha;
  
  public static int abc_textfield_search_default_mtrl_alpha;
  
  public static int abc_textfield_search_material;
  
  public static int abc_vector_test;
  
  /**
   * Unlike most fields, this one and avd_show_password get their value in the declaration itself,
   * 2131231034 and 2131231035. Nothing in the static block writes them again.
   */
  public static int avd_hide_password = 2131231034;
  
  public static int avd_show_password = 2131231035;
  
  /**
   * The eight btn_ checkbox and radio fields are filled in the static block in declaration order,
   * with values from 2131231207 to 2131231215.
   */
  public static int btn_checkbox_checked_mtrl;
  
  public static int btn_checkbox_checked_to_unchecked_mtrl_animation;
  
  public static int btn_checkbox_unchecked_mtrl;
  
  public static int btn_checkbox_unchecked_to_checked_mtrl_animation;
  
  public static int btn_radio_off_mtrl;
  
  public static int btn_radio_off_to_on_mtrl_animation;
  
  public static int btn_radio_on_mtrl;
  
  public static int btn_radio_on_to_off_mtrl_animation;
  
  /**
   * The five design_ fields are set in the static block to consecutive values, 2131231292 for
   * design_fab_background through 2131231296 for design_snackbar_background.
   */
  public static int design_fab_background;
  
  public static int design_ic_visibility;
  
  public static int design_ic_visibility_off;
  
  public static int design_password_eye;
  
  public static int design_snackbar_background;
  
  /**
   * Assigned near the end of the static block, after test_level_drawable rather than beside the
   * other ic_ fields. Its value, 2131231439, still sits just below ic_call_answer at 2131231443,
   * so a field's place in the block says nothing about its numeric order.
   */
  public static int ic_arrow_back_black_24;
  
  /**
   * The six ic_call_ fields are set at declaration to 2131231443 through 2131231448, the same
   * values that androidx.core.R$drawable assigns in its static block. A reader therefore gets the
   * same ID for a given call icon from either class.
   */
  public static int ic_call_answer = 2131231443;
  
  public static int ic_call_answer_low = 2131231444;
  
  public static int ic_call_answer_video = 2131231445;
  
  public static int ic_call_answer_video_low = 2131231446;
  
  public static int ic_call_decline = 2131231447;
  
  public static int ic_call_decline_low = 2131231448;
  
  /**
   * Its value, 2131231449, follows ic_call_decline_low's 2131231448 directly. ic_clock_black_24dp
   * at 2131231450 and ic_keyboard_black_24dp at 2131231453 leave two values between them that this
   * class does not name.
   */
  public static int ic_clear_black_24;
  
  public static int ic_clock_black_24dp;
  
  public static int ic_keyboard_black_24dp;
  
  /**
   * The chip icons run from 2131231454 to 2131231460 without a break, with the ic_m3_ names first
   * and the ic_mtrl_ names after them. ic_search_black_24 then jumps to 2131231464.
   */
  public static int ic_m3_chip_check;
  
  public static int ic_m3_chip_checked_circle;
  
  public static int ic_m3_chip_close;
  
  public static int ic_mtrl_checked_circle;
  
  public static int ic_mtrl_chip_checked_black;
  
  public static int ic_mtrl_chip_checked_circle;
  
  public static int ic_mtrl_chip_close_circle;
  
  public static int ic_search_black_24;
  
  /**
   * Set in the static block to 2131232107, well apart from every other value in this table.
   */
  public static int indeterminate_static;
  
  /**
   * Set at declaration to 2131232127, with m3_avd_show_password at 2131232128. The static block
   * continues the same run with m3_bottom_sheet_drag_handle at 2131232129, so the split between
   * declaration and block initialization does not follow the numbering.
   */
  public static int m3_avd_hide_password = 2131232127;
  
  public static int m3_avd_show_password = 2131232128;
  
  public static int m3_bottom_sheet_drag_handle;
  
  public static int m3_password_eye;
  
  public static int m3_popupmenu_background_overlay;
  
  public static int m3_radiobutton_ripple;
  
  public static int m3_selection_control_ripple;
  
  /**
   * The m3_tabs_ fields take 2131232134 to 2131232137, which ends the m3_ run.
   * material_cursor_drawable starts the next run at 2131232139, leaving 2131232138 unnamed here.
   */
  public static int m3_tabs_background;
  
  public static int m3_tabs_line_indicator;
  
  public static int m3_tabs_rounded_line_indicator;
  
  public static int m3_tabs_transparent_background;
  
  /**
   * The ten material_ fields are consecutive, from 2131232139 for material_cursor_drawable to
   * 2131232148 for material_ic_menu_arrow_up_black_24dp.
   */
  public static int material_cursor_drawable;
  
  public static int material_ic_calendar_black_24dp;
  
  public static int material_ic_clear_black_24dp;
  
  public static int material_ic_edit_black_24dp;
  
  public static int material_ic_keyboard_arrow_left_black_24dp;
  
  public static int material_ic_keyboard_arrow_next_black_24dp;
  
  public static int material_ic_keyboard_arrow_previous_black_24dp;
  
  public static int material_ic_keyboard_arrow_right_black_24dp;
  
  public static int material_ic_menu_arrow_down_black_24dp;
  
  public static int material_ic_menu_arrow_up_black_24dp;
  
  /**
   * This field's 2131232167 and mtrl_checkbox_button's 2131232168 are assigned after the other
   * mtrl_ fields in the static block. Numerically, though, they come first, just below
   * mtrl_checkbox_button_checked_unchecked at 2131232169.
   */
  public static int mtrl_bottomsheet_drag_handle;
  
  public static int mtrl_checkbox_button;
  
  public static int mtrl_checkbox_button_checked_unchecked;
  
  public static int mtrl_checkbox_button_icon;
  
  public static int mtrl_checkbox_button_icon_checked_indeterminate;
  
  public static int mtrl_checkbox_button_icon_checked_unchecked;
  
  public static int mtrl_checkbox_button_icon_indeterminate_checked;
  
  public static int mtrl_checkbox_button_icon_indeterminate_unchecked;
  
  public static int mtrl_checkbox_button_icon_unchecked_checked;
  
  public static int mtrl_checkbox_button_icon_unchecked_indeterminate;
  
  public static int mtrl_checkbox_button_unchecked_checked;
  
  /**
   * The values from mtrl_dialog_background at 2131232178 up to mtrl_popupmenu_background_overlay
   * at 2131232190 continue the checkbox run without a gap.
   */
  public static int mtrl_dialog_background;
  
  public static int mtrl_dropdown_arrow;
  
  public static int mtrl_ic_arrow_drop_down;
  
  public static int mtrl_ic_arrow_drop_up;
  
  public static int mtrl_ic_cancel;
  
  public static int mtrl_ic_check_mark;
  
  public static int mtrl_ic_checkbox_checked;
  
  public static int mtrl_ic_checkbox_unchecked;
  
  public static int mtrl_ic_error;
  
  public static int mtrl_ic_indeterminate;
  
  public static int mtrl_navigation_bar_item_background;
  
  public static int mtrl_popupmenu_background;
  
  public static int mtrl_popupmenu_background_overlay;
  
  /**
   * The ten mtrl_switch_thumb fields take 2131232191 to 2131232200. mtrl_switch_track and
   * mtrl_switch_track_decoration follow at 2131232201 and 2131232202, and
   * mtrl_tabs_default_indicator closes the run at 2131232203.
   */
  public static int mtrl_switch_thumb;
  
  public static int mtrl_switch_thumb_checked;
  
  public static int mtrl_switch_thumb_checked_pressed;
  
  public static int mtrl_switch_thumb_checked_unchecked;
  
  public static int mtrl_switch_thumb_pressed;
  
  public static int mtrl_switch_thumb_pressed_checked;
  
  public static int mtrl_switch_thumb_pressed_unchecked;
  
  public static int mtrl_switch_thumb_unchecked;
  
  public static int mtrl_switch_thumb_unchecked_checked;
  
  public static int mtrl_switch_thumb_unchecked_pressed;
  
  public static int mtrl_switch_track;
  
  public static int mtrl_switch_track_decoration;
  
  public static int mtrl_tabs_default_indicator;
  
  /**
   * Set only at declaration, to 2131232235. No line in the static block touches it.
   */
  public static int navigation_empty_icon = 2131232235;
  
  /**
   * This field and the next seven notification fields are set at declaration to 2131232243 through
   * 2131232250. The remaining five, from notification_oversize_large_icon_bg on, get 2131232251
   * through 2131232255 in the static block. All thirteen match androidx.core.R$drawable value for
   * value.
   */
  public static int notification_action_background = 2131232243;
  
  public static int notification_bg = 2131232244;
  
  public static int notification_bg_low = 2131232245;
  
  public static int notification_bg_low_normal = 2131232246;
  
  public static int notification_bg_low_pressed = 2131232247;
  
  public static int notification_bg_normal = 2131232248;
  
  public static int notification_bg_normal_pressed = 2131232249;
  
  public static int notification_icon_background = 2131232250;
  
  public static int notification_oversize_large_icon_bg;
  
  public static int notification_template_icon_bg;
  
  public static int notification_template_icon_low_bg;
  
  public static int notification_tile_bg;
  
  public static int notify_panel_notification_icon_bg;
  
  /**
   * Set in the static block to 2131232344. tooltip_frame_dark and tooltip_frame_light follow at
   * 2131232349 and 2131232350.
   */
  public static int test_level_drawable;
  
  public static int tooltip_frame_dark;
  
  public static int tooltip_frame_light;
  
  static {
    // Each line here stores a literal and none reads another field, so the order of the lines has
    // no effect on the result. The block starts with the mtrl_ run at 2131232169 and ends with
    // tooltip_frame_light, and a field's position here tracks neither its declaration nor its
    // number.
    mtrl_checkbox_button_checked_unchecked = 2131232169;
    mtrl_checkbox_button_icon = 2131232170;
    mtrl_checkbox_button_icon_checked_indeterminate = 2131232171;
    mtrl_checkbox_button_icon_checked_unchecked = 2131232172;
    mtrl_checkbox_button_icon_indeterminate_checked = 2131232173;
    mtrl_checkbox_button_icon_indeterminate_unchecked = 2131232174;
    mtrl_checkbox_button_icon_unchecked_checked = 2131232175;
    mtrl_checkbox_button_icon_unchecked_indeterminate = 2131232176;
    mtrl_checkbox_button_unchecked_checked = 2131232177;
    mtrl_dialog_background = 2131232178;
    mtrl_dropdown_arrow = 2131232179;
    mtrl_ic_arrow_drop_down = 2131232180;
    mtrl_ic_arrow_drop_up = 2131232181;
    mtrl_ic_cancel = 2131232182;
    mtrl_ic_check_mark = 2131232183;
    mtrl_ic_checkbox_checked = 2131232184;
    mtrl_ic_checkbox_unchecked = 2131232185;
    mtrl_ic_error = 2131232186;
    mtrl_ic_indeterminate = 2131232187;
    mtrl_navigation_bar_item_background = 2131232188;
    mtrl_popupmenu_background = 2131232189;
    mtrl_popupmenu_background_overlay = 2131232190;
    mtrl_switch_thumb = 2131232191;
    mtrl_switch_thumb_checked = 2131232192;
    mtrl_switch_thumb_checked_pressed = 2131232193;
    mtrl_switch_thumb_checked_unchecked = 2131232194;
    mtrl_switch_thumb_pressed = 2131232195;
    mtrl_switch_thumb_pressed_checked = 2131232196;
    mtrl_switch_thumb_pressed_unchecked = 2131232197;
    mtrl_switch_thumb_unchecked = 2131232198;
    mtrl_switch_thumb_unchecked_checked = 2131232199;
    mtrl_switch_thumb_unchecked_pressed = 2131232200;
    mtrl_switch_track = 2131232201;
    mtrl_switch_track_decoration = 2131232202;
    mtrl_tabs_default_indicator = 2131232203;
    // These two assignments, 2131232168 and then 2131232167, run after the higher mtrl_ values
    // above them. Reversing or moving them would change nothing, because each line is an
    // independent write.
    mtrl_checkbox_button = 2131232168;
    mtrl_bottomsheet_drag_handle = 2131232167;
    // The five notification fields are stored in the order 2131232253, 2131232252, 2131232254,
    // 2131232255, 2131232251. This differs from numeric order and does no harm, since each line
    // only stores a constant.
    notification_template_icon_low_bg = 2131232253;
    notification_template_icon_bg = 2131232252;
    notification_tile_bg = 2131232254;
    notify_panel_notification_icon_bg = 2131232255;
    notification_oversize_large_icon_bg = 2131232251;
    abc_ab_share_pack_mtrl_alpha = 2131230877;
    abc_action_bar_item_background_material = 2131230878;
    abc_btn_borderless_material = 2131230879;
    abc_btn_check_material = 2131230880;
    abc_btn_check_material_anim = 2131230881;
    abc_btn_check_to_on_mtrl_000 = 2131230882;
    abc_btn_check_to_on_mtrl_015 = 2131230883;
    abc_btn_colored_material = 2131230884;
    abc_btn_default_mtrl_shape = 2131230885;
    abc_btn_radio_material = 2131230886;
    abc_btn_radio_material_anim = 2131230887;
    abc_btn_radio_to_on_mtrl_000 = 2131230888;
    abc_btn_radio_to_on_mtrl_015 = 2131230889;
    abc_btn_switch_to_on_mtrl_00001 = 2131230890;
    abc_btn_switch_to_on_mtrl_00012 = 2131230891;
    abc_cab_background_internal_bg = 2131230892;
    abc_cab_background_top_material = 2131230893;
    abc_cab_background_top_mtrl_alpha = 2131230894;
    abc_control_background_material = 2131230895;
    abc_dialog_material_background = 2131230896;
    abc_edit_text_material = 2131230897;
    abc_ic_ab_back_material = 2131230898;
    abc_ic_arrow_drop_right_black_24dp = 2131230899;
    abc_ic_clear_material = 2131230900;
    abc_ic_commit_search_api_mtrl_alpha = 2131230901;
    abc_ic_go_search_api_material = 2131230902;
    abc_ic_menu_copy_mtrl_am_alpha = 2131230903;
    abc_ic_menu_cut_mtrl_alpha = 2131230904;
    abc_ic_menu_overflow_material = 2131230905;
    abc_ic_menu_paste_mtrl_am_alpha = 2131230906;
    abc_ic_menu_selectall_mtrl_alpha = 2131230907;
    abc_ic_menu_share_mtrl_alpha = 2131230908;
    abc_ic_search_api_material = 2131230909;
    abc_ic_voice_search_api_material = 2131230910;
    abc_item_background_holo_dark = 2131230911;
    abc_item_background_holo_light = 2131230912;
    abc_list_divider_material = 2131230913;
    abc_list_divider_mtrl_alpha = 2131230914;
    abc_list_focused_holo = 2131230915;
    abc_list_longpressed_holo = 2131230916;
    abc_list_pressed_holo_dark = 2131230917;
    abc_list_pressed_holo_light = 2131230918;
    abc_list_selector_background_transition_holo_dark = 2131230919;
    abc_list_selector_background_transition_holo_light = 2131230920;
    abc_list_selector_disabled_holo_dark = 2131230921;
    abc_list_selector_disabled_holo_light = 2131230922;
    abc_list_selector_holo_dark = 2131230923;
    abc_list_selector_holo_light = 2131230924;
    abc_menu_hardkey_panel_mtrl_mult = 2131230925;
    abc_popup_background_mtrl_mult = 2131230926;
    abc_ratingbar_indicator_material = 2131230927;
    abc_ratingbar_material = 2131230928;
    abc_ratingbar_small_material = 2131230929;
    abc_scrubber_control_off_mtrl_alpha = 2131230930;
    abc_scrubber_control_to_pressed_mtrl_000 = 2131230931;
    abc_scrubber_control_to_pressed_mtrl_005 = 2131230932;
    abc_scrubber_primary_mtrl_alpha = 2131230933;
    abc_scrubber_track_mtrl_alpha = 2131230934;
    abc_seekbar_thumb_material = 2131230935;
    abc_seekbar_tick_mark_material = 2131230936;
    abc_seekbar_track_material = 2131230937;
    abc_spinner_mtrl_am_alpha = 2131230938;
    abc_spinner_textfield_background_material = 2131230939;
    abc_star_black_48dp = 2131230940;
    abc_star_half_black_48dp = 2131230941;
    abc_switch_thumb_material = 2131230942;
    abc_switch_track_mtrl_alpha = 2131230943;
    abc_tab_indicator_material = 2131230944;
    abc_tab_indicator_mtrl_alpha = 2131230945;
    abc_text_cursor_material = 2131230946;
    abc_text_select_handle_left_mtrl = 2131230947;
    abc_text_select_handle_middle_mtrl = 2131230948;
    abc_text_select_handle_right_mtrl = 2131230949;
    abc_textfield_activated_mtrl_alpha = 2131230950;
    abc_textfield_default_mtrl_alpha = 2131230951;
    abc_textfield_search_activated_mtrl_alpha = 2131230952;
    abc_textfield_search_default_mtrl_alpha = 2131230953;
    abc_textfield_search_material = 2131230954;
    abc_vector_test = 2131230955;
    // The btn_ run begins here at 2131231207. It does not continue from abc_vector_test's
    // 2131230955, so values named in this table are not contiguous across groups.
    btn_checkbox_checked_mtrl = 2131231207;
    btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231208;
    btn_checkbox_unchecked_mtrl = 2131231209;
    // 2131231211 is skipped between the next ID and the one after it. The numbering includes
    // drawables this class does not list, so a gap here does not mean a missing assignment.
    btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231210;
    btn_radio_off_mtrl = 2131231212;
    btn_radio_off_to_on_mtrl_animation = 2131231213;
    btn_radio_on_mtrl = 2131231214;
    btn_radio_on_to_off_mtrl_animation = 2131231215;
    design_fab_background = 2131231292;
    design_ic_visibility = 2131231293;
    design_ic_visibility_off = 2131231294;
    design_password_eye = 2131231295;
    design_snackbar_background = 2131231296;
    // The ic_ values set here start at 2131231449, directly after ic_call_decline_low's
    // 2131231448. That field is set at declaration, so this block continues the run from there.
    ic_clear_black_24 = 2131231449;
    ic_clock_black_24dp = 2131231450;
    ic_keyboard_black_24dp = 2131231453;
    ic_m3_chip_check = 2131231454;
    ic_m3_chip_checked_circle = 2131231455;
    ic_m3_chip_close = 2131231456;
    ic_mtrl_checked_circle = 2131231457;
    ic_mtrl_chip_checked_black = 2131231458;
    ic_mtrl_chip_checked_circle = 2131231459;
    ic_mtrl_chip_close_circle = 2131231460;
    ic_search_black_24 = 2131231464;
    // Between indeterminate_static at 2131232107 and m3_bottom_sheet_drag_handle at 2131232129,
    // the two m3_avd_ fields set at declaration fill 2131232127 and 2131232128.
    indeterminate_static = 2131232107;
    m3_bottom_sheet_drag_handle = 2131232129;
    m3_password_eye = 2131232130;
    m3_popupmenu_background_overlay = 2131232131;
    m3_radiobutton_ripple = 2131232132;
    m3_selection_control_ripple = 2131232133;
    m3_tabs_background = 2131232134;
    m3_tabs_line_indicator = 2131232135;
    m3_tabs_rounded_line_indicator = 2131232136;
    m3_tabs_transparent_background = 2131232137;
    material_cursor_drawable = 2131232139;
    material_ic_calendar_black_24dp = 2131232140;
    material_ic_clear_black_24dp = 2131232141;
    material_ic_edit_black_24dp = 2131232142;
    material_ic_keyboard_arrow_left_black_24dp = 2131232143;
    material_ic_keyboard_arrow_next_black_24dp = 2131232144;
    material_ic_keyboard_arrow_previous_black_24dp = 2131232145;
    material_ic_keyboard_arrow_right_black_24dp = 2131232146;
    material_ic_menu_arrow_down_black_24dp = 2131232147;
    material_ic_menu_arrow_up_black_24dp = 2131232148;
    // test_level_drawable, ic_arrow_back_black_24 and the two tooltip frames are written last.
    // ic_arrow_back_black_24's 2131231439 is far lower than its neighbours here, which again shows
    // that block order and numeric order are independent.
    test_level_drawable = 2131232344;
    ic_arrow_back_black_24 = 2131231439;
    tooltip_frame_dark = 2131232349;
    tooltip_frame_light = 2131232350;
  }
}
