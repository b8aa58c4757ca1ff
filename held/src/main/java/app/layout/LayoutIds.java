/*
 * Holds named int constants, one per layout name, that other code reads as LayoutIds.NAME; the
 * class has no methods and no state beyond these values. Each field is static final and set from a
 * literal, so Java treats it as a compile-time constant and copies the value into every class that
 * uses it. Editing a value here therefore has no effect on those callers until they are recompiled
 * too. The class is abstract, so it cannot be instantiated directly, and the unused-warning
 * suppression keeps the compiler quiet about constants that no code references.
 */
package app.layout;

@SuppressWarnings("unused")
public abstract class LayoutIds {
	
	/**
	 * Values in this group rise by exactly one per line, from 2131558402 here to 2131558429 at
	 * abc_tooltip, and follow the alphabetical order of the names. An entry inserted in the middle
	 * needs a value of its own rather than a shift of the others, because callers already hold the
	 * old numbers inlined.
	 */
	public static final int abc_action_bar_title_item = 2131558402;
	public static final int abc_action_bar_up_container = 2131558403;
	public static final int abc_action_menu_item_layout = 2131558404;
	public static final int abc_action_menu_layout = 2131558405;
	public static final int abc_action_mode_bar = 2131558406;
	public static final int abc_action_mode_close_item_material = 2131558407;
	public static final int abc_activity_chooser_view = 2131558408;
	public static final int abc_activity_chooser_view_list_item = 2131558409;
	public static final int abc_alert_dialog_button_bar_material = 2131558410;
	public static final int abc_alert_dialog_material = 2131558411;
	public static final int abc_alert_dialog_title_material = 2131558412;
	public static final int abc_cascading_menu_item_layout = 2131558413;
	public static final int abc_dialog_title_material = 2131558414;
	public static final int abc_expanded_menu_layout = 2131558415;
	public static final int abc_list_menu_item_checkbox = 2131558416;
	public static final int abc_list_menu_item_icon = 2131558417;
	public static final int abc_list_menu_item_layout = 2131558418;
	public static final int abc_list_menu_item_radio = 2131558419;
	public static final int abc_popup_menu_header_item_layout = 2131558420;
	public static final int abc_popup_menu_item_layout = 2131558421;
	public static final int abc_screen_content_include = 2131558422;
	public static final int abc_screen_simple = 2131558423;
	public static final int abc_screen_simple_overlay_action_mode = 2131558424;
	public static final int abc_screen_toolbar = 2131558425;
	public static final int abc_search_dropdown_item_icons_2line = 2131558426;
	public static final int abc_search_view = 2131558427;
	public static final int abc_select_dialog_material = 2131558428;
	public static final int abc_tooltip = 2131558429;
	/**
	 * The sequence jumps here from 2131558429 to 2131558839, so values are unique but not
	 * contiguous across groups; code must refer to each constant by name and never compute one by
	 * adding an offset to another.
	 */
	public static final int custom_dialog = 2131558839;
	/**
	 * The design_ entries run consecutively from 2131558842 to 2131558856, leaving 2131558840 and
	 * 2131558841 unassigned in this class between them and custom_dialog.
	 */
	public static final int design_bottom_navigation_item = 2131558842;
	public static final int design_bottom_sheet_dialog = 2131558843;
	public static final int design_layout_snackbar = 2131558844;
	public static final int design_layout_snackbar_include = 2131558845;
	public static final int design_layout_tab_icon = 2131558846;
	public static final int design_layout_tab_text = 2131558847;
	public static final int design_menu_item_action_area = 2131558848;
	public static final int design_navigation_item = 2131558849;
	public static final int design_navigation_item_header = 2131558850;
	public static final int design_navigation_item_separator = 2131558851;
	public static final int design_navigation_item_subheader = 2131558852;
	public static final int design_navigation_menu = 2131558853;
	public static final int design_navigation_menu_item = 2131558854;
	public static final int design_text_input_end_icon = 2131558855;
	public static final int design_text_input_start_icon = 2131558856;
	/**
	 * The exo_ entries span 2131558866 to 2131558876 with no gaps, and each name has its own
	 * value, so the styled and unstyled variants stay apart in comparisons: exo_player_view is
	 * 2131558868 and exo_styled_player_view is 2131558872.
	 */
	public static final int exo_list_divider = 2131558866;
	public static final int exo_player_control_view = 2131558867;
	public static final int exo_player_view = 2131558868;
	public static final int exo_styled_player_control_ffwd_button = 2131558869;
	public static final int exo_styled_player_control_rewind_button = 2131558870;
	public static final int exo_styled_player_control_view = 2131558871;
	public static final int exo_styled_player_view = 2131558872;
	public static final int exo_styled_settings_list = 2131558873;
	public static final int exo_styled_settings_list_item = 2131558874;
	public static final int exo_styled_sub_settings_list_item = 2131558875;
	public static final int exo_track_selection_dialog = 2131558876;
	/**
	 * Each _kotlin entry sits one above its plain twin, here 2131558917 and 2131558918. They are
	 * separate constants whose values never compare equal, so code that switches between the two
	 * must name the one it wants.
	 */
	public static final int layout_player_base = 2131558917;
	public static final int layout_player_base_kotlin = 2131558918;
	public static final int layout_player_loading = 2131558919;
	public static final int layout_player_loading_kotlin = 2131558920;
	public static final int layout_player_retry = 2131558921;
	public static final int layout_player_retry_kotlin = 2131558922;
	/**
	 * The material_ entries run from 2131558932 to 2131558945, one per line in name order.
	 */
	public static final int material_chip_input_combo = 2131558932;
	public static final int material_clock_display = 2131558933;
	public static final int material_clock_display_divider = 2131558934;
	public static final int material_clock_period_toggle = 2131558935;
	public static final int material_clock_period_toggle_land = 2131558936;
	public static final int material_clockface_textview = 2131558937;
	public static final int material_clockface_view = 2131558938;
	public static final int material_radial_view_group = 2131558939;
	public static final int material_textinput_timepicker = 2131558940;
	public static final int material_time_chip = 2131558941;
	public static final int material_time_input = 2131558942;
	public static final int material_timepicker = 2131558943;
	public static final int material_timepicker_dialog = 2131558944;
	public static final int material_timepicker_textinput_display = 2131558945;
	/**
	 * The mtrl_ block skips 2131558971 between mtrl_alert_select_dialog_singlechoice (2131558970)
	 * and mtrl_calendar_day (2131558972), so a loop or range check over these values has to allow
	 * for holes.
	 */
	public static final int mtrl_alert_dialog = 2131558965;
	public static final int mtrl_alert_dialog_actions = 2131558966;
	public static final int mtrl_alert_dialog_title = 2131558967;
	public static final int mtrl_alert_select_dialog_item = 2131558968;
	public static final int mtrl_alert_select_dialog_multichoice = 2131558969;
	public static final int mtrl_alert_select_dialog_singlechoice = 2131558970;
	public static final int mtrl_calendar_day = 2131558972;
	public static final int mtrl_calendar_day_of_week = 2131558973;
	public static final int mtrl_calendar_days_of_week = 2131558974;
	public static final int mtrl_calendar_horizontal = 2131558975;
	public static final int mtrl_calendar_month = 2131558976;
	public static final int mtrl_calendar_month_labeled = 2131558977;
	public static final int mtrl_calendar_month_navigation = 2131558978;
	public static final int mtrl_calendar_months = 2131558979;
	public static final int mtrl_calendar_vertical = 2131558980;
	public static final int mtrl_calendar_year = 2131558981;
	public static final int mtrl_layout_snackbar = 2131558982;
	public static final int mtrl_layout_snackbar_include = 2131558983;
	public static final int mtrl_navigation_rail_item = 2131558984;
	public static final int mtrl_picker_actions = 2131558985;
	public static final int mtrl_picker_dialog = 2131558986;
	public static final int mtrl_picker_fullscreen = 2131558987;
	public static final int mtrl_picker_header_dialog = 2131558988;
	public static final int mtrl_picker_header_fullscreen = 2131558989;
	public static final int mtrl_picker_header_selection_text = 2131558990;
	public static final int mtrl_picker_header_title_text = 2131558991;
	public static final int mtrl_picker_header_toggle = 2131558992;
	public static final int mtrl_picker_text_input_date = 2131558993;
	public static final int mtrl_picker_text_input_date_range = 2131558994;
	/**
	 * The notification_ entries cover 2131559003 to 2131559017 without gaps: fifteen values for
	 * fifteen names.
	 */
	public static final int notification_action = 2131559003;
	public static final int notification_action_tombstone = 2131559004;
	public static final int notification_media_action = 2131559005;
	public static final int notification_media_cancel_action = 2131559006;
	public static final int notification_template_big_media = 2131559007;
	public static final int notification_template_big_media_custom = 2131559008;
	public static final int notification_template_big_media_narrow = 2131559009;
	public static final int notification_template_big_media_narrow_custom = 2131559010;
	public static final int notification_template_custom_big = 2131559011;
	public static final int notification_template_icon_group = 2131559012;
	public static final int notification_template_lines_media = 2131559013;
	public static final int notification_template_media = 2131559014;
	public static final int notification_template_media_custom = 2131559015;
	public static final int notification_template_part_chronometer = 2131559016;
	public static final int notification_template_part_time = 2131559017;
	/**
	 * The three select_dialog_ entries are consecutive, 2131559041 to 2131559043;
	 * support_simple_spinner_dropdown_item follows at 2131559055 after a gap.
	 */
	public static final int select_dialog_item_material = 2131559041;
	public static final int select_dialog_multichoice_material = 2131559042;
	public static final int select_dialog_singlechoice_material = 2131559043;
	public static final int support_simple_spinner_dropdown_item = 2131559055;
	/**
	 * These last two constants, 2131559068 and 2131559069, are the highest values in the class,
	 * and as with the player layouts the _kotlin name holds the plain name's value plus one.
	 */
	public static final int video_player_exo_controllers = 2131559068;
	public static final int video_player_exo_controllers_kotlin = 2131559069;
}
