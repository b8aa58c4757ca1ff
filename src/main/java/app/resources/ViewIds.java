/*
 * Maps view names to fixed int identifiers, in the same manner as LayoutIds does for layouts, but
 * in a separate and lower numeric range. The values are compile-time constants, so they can serve
 * as switch case labels and are copied into callers at compile time. Editing one therefore means
 * recompiling every class that reads it. The class has no state and no methods, and being abstract
 * it cannot be instantiated directly.
 */
package app.resources;

public abstract class ViewIds {
  public static final int action0 = 2131367055;

  /**
   * The entries from here to add form one unbroken run of values, each one more than the last,
   * covering all the action_bar, action_mode and action_menu names.
   */
  public static final int action_bar = 2131367059;

  public static final int action_bar_activity_content = 2131367060;

  public static final int action_bar_container = 2131367061;

  public static final int action_bar_root = 2131367062;

  public static final int action_bar_spinner = 2131367063;

  public static final int action_bar_subtitle = 2131367064;

  public static final int action_bar_title = 2131367065;

  public static final int action_container = 2131367066;

  public static final int action_context_bar = 2131367067;

  public static final int action_divider = 2131367068;

  public static final int action_image = 2131367069;

  public static final int action_menu_divider = 2131367070;

  public static final int action_menu_presenter = 2131367071;

  public static final int action_mode_bar = 2131367072;

  public static final int action_mode_bar_stub = 2131367073;

  public static final int action_mode_close_button = 2131367074;

  public static final int action_text = 2131367075;

  public static final int actions = 2131367076;

  public static final int activity_chooser_view_content = 2131367077;

  public static final int add = 2131367078;

  public static final int alertTitle = 2131367083;

  public static final int async = 2131367130;

  public static final int auto = 2131367131;

  public static final int blocking = 2131367142;

  public static final int bottom = 2131367146;

  public static final int buttonPanel = 2131367280;

  public static final int cancel_action = 2131367286;

  public static final int center = 2131367443;

  public static final int checkbox = 2131367461;

  public static final int chronometer = 2131367466;

  public static final int container = 2131367487;

  public static final int contentPanel = 2131367502;

  public static final int coordinator = 2131367505;

  public static final int custom = 2131367516;

  public static final int customPanel = 2131367517;

  public static final int decor_content_parent = 2131367531;

  public static final int default_activity_button = 2131367532;

  /**
   * The four design_* view ids are consecutive. design_menu_item_action_area has the same name as
   * a constant in LayoutIds but a different value, so the two classes must not be swapped when
   * referring to it.
   */
  public static final int design_bottom_sheet = 2131367535;

  public static final int design_menu_item_action_area = 2131367536;

  public static final int design_menu_item_action_area_stub = 2131367537;

  public static final int design_menu_item_text = 2131367538;

  public static final int design_navigation_view = 2131367539;

  public static final int edit_query = 2131367592;

  public static final int end = 2131367597;

  public static final int end_padder = 2131367599;

  public static final int expand_activities_button = 2131367753;

  public static final int expanded_menu = 2131367760;

  public static final int fill = 2131367767;

  public static final int fixed = 2131367779;

  public static final int forever = 2131367785;

  public static final int ghost_view = 2131367790;

  public static final int home = 2131367838;

  public static final int icon = 2131367848;

  public static final int icon_group = 2131367849;

  public static final int image = 2131367854;

  public static final int info = 2131367886;

  public static final int italic = 2131367892;

  public static final int item_touch_helper_previous_elevation = 2131367893;

  public static final int layout_button_container = 2131367968;

  public static final int layout_button_image_left = 2131367969;

  public static final int layout_button_image_right = 2131367970;

  public static final int layout_button_text = 2131367971;

  public static final int left = 2131367972;

  /**
   * line1 and line3 hold adjacent values and there is no line2 entry, so one cannot be derived
   * from the other by arithmetic on the name.
   */
  public static final int line1 = 2131367977;

  public static final int line3 = 2131367978;

  public static final int listMode = 2131367999;

  public static final int list_item = 2131368001;

  public static final int masked = 2131368258;

  public static final int media_actions = 2131368314;

  public static final int message = 2131368323;

  public static final int mini = 2131368326;

  public static final int multiply = 2131368360;

  public static final int navigation_header_container = 2131368376;

  public static final int none = 2131368384;

  public static final int normal = 2131368385;

  /**
   * The three notification_* view ids are consecutive, from notification_background to
   * notification_main_column_container.
   */
  public static final int notification_background = 2131368387;

  public static final int notification_main_column = 2131368388;

  public static final int notification_main_column_container = 2131368389;

  public static final int parallax = 2131368446;

  public static final int parentPanel = 2131368452;

  public static final int parent_matrix = 2131368454;

  public static final int pin = 2131368490;

  public static final int progress_circular = 2131368509;

  public static final int progress_horizontal = 2131368510;

  public static final int radio = 2131368521;

  public static final int right = 2131368797;

  public static final int right_icon = 2131368799;

  public static final int right_side = 2131368800;

  public static final int save_non_transition_alpha = 2131368870;

  public static final int screen = 2131368875;

  public static final int scrollIndicatorDown = 2131368878;

  public static final int scrollIndicatorUp = 2131368879;

  public static final int scrollView = 2131368880;

  public static final int scrollable = 2131368881;

  public static final int search_badge = 2131368884;

  /**
   * The search_* entries from search_badge to search_voice_btn are ten consecutive values.
   */
  public static final int search_bar = 2131368885;

  public static final int search_button = 2131368886;

  public static final int search_close_btn = 2131368887;

  public static final int search_edit_frame = 2131368888;

  public static final int search_go_btn = 2131368889;

  public static final int search_mag_icon = 2131368890;

  public static final int search_plate = 2131368891;

  public static final int search_src_text = 2131368892;

  public static final int search_voice_btn = 2131368893;

  public static final int select_dialog_listview = 2131368896;

  public static final int shortcut = 2131368903;

  public static final int snackbar_action = 2131368915;

  public static final int snackbar_text = 2131368916;

  public static final int spacer = 2131368920;

  public static final int split_action_bar = 2131368924;

  /**
   * src_atop, src_in and src_over are consecutive, and start follows after one skipped value.
   */
  public static final int src_atop = 2131368929;

  public static final int src_in = 2131368930;

  public static final int src_over = 2131368931;

  public static final int start = 2131368933;

  public static final int status_bar_latest_event_content = 2131368940;

  public static final int submenuarrow = 2131368946;

  public static final int submit_area = 2131368948;

  public static final int tabMode = 2131368967;

  public static final int text = 2131368990;

  public static final int text2 = 2131368991;

  public static final int textSpacerNoButtons = 2131368993;

  public static final int textSpacerNoTitle = 2131368994;

  /**
   * textinput_counter and textinput_error are adjacent values.
   */
  public static final int textinput_counter = 2131369014;

  public static final int textinput_error = 2131369015;

  public static final int time = 2131369024;

  public static final int title = 2131369025;

  public static final int titleDividerNoCustom = 2131369026;

  public static final int title_template = 2131369033;

  public static final int top = 2131369039;

  public static final int topPanel = 2131369040;

  public static final int touch_outside = 2131369047;

  /**
   * The transition_* values are not contiguous: values are missing between some of them, so they
   * cannot be visited by stepping one at a time.
   */
  public static final int transition_current_scene = 2131369053;

  public static final int transition_layout_save = 2131369055;

  public static final int transition_position = 2131369057;

  public static final int transition_scene_layoutid_cache = 2131369058;

  public static final int transition_transform = 2131369059;

  public static final int uniform = 2131369495;

  public static final int up = 2131369498;

  public static final int view_offset_helper = 2131369521;

  public static final int visible = 2131369531;

  public static final int wrap_content = 2131369548;
}
