/*
 * Maps layout names to fixed int identifiers that other code passes wherever a layout resource id
 * is expected. The class holds constants only and has no behavior. Every field is a static final
 * int with a literal value, so the compiler copies the number into each caller. Changing a value
 * here therefore takes effect in other classes only after they are recompiled. Being abstract with
 * no other members, the class serves only as a namespace for these values.
 */
package app.resources;

/**
 * Layout identifications
 */
public abstract class LayoutIds {
  /**
   * Within each name group the values ascend and each one is distinct. Keep them unique, because
   * two names sharing one value could not be told apart by anything that receives only the number.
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

  /**
   * The value skips one here, so the sequence has gaps; no code in this class relies on the values
   * being consecutive.
   */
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

  /**
   * Names with this prefix form a separate, higher block of values, well apart from the block
   * above.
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

  /**
   * The notification entries form one unbroken run, from this value up to
   * notification_template_part_time, each one greater than the last by one.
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
   * The three select_dialog entries are consecutive, while the two entries after them each stand
   * apart.
   */
  public static final int select_dialog_item_material = 2131559041;

  public static final int select_dialog_multichoice_material = 2131559042;

  public static final int select_dialog_singlechoice_material = 2131559043;

  public static final int support_simple_spinner_dropdown_item = 2131559055;

  public static final int widget_floating_text_button = 2131559072;
}
