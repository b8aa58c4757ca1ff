/*
 * Holds integer identifiers for dimension resources. They cover compat button insets, padding and
 * corners, notification icon sizes, margins and padding, fast scroller measurements, and item
 * touch helper drag and swipe limits. Each is a static final field set once in the static
 * initializer and read by callers when the class loads.
 */
package app.resources.ids;

public abstract class DimenIds {
    public static final int compat_button_inset_horizontal_material;
    public static final int compat_button_inset_vertical_material;
    public static final int compat_button_padding_horizontal_material;
    public static final int compat_button_padding_vertical_material;
    public static final int compat_control_corner_material;
    public static final int compat_notification_large_icon_max_height;
    public static final int compat_notification_large_icon_max_width;
    public static final int fastscroll_default_thickness;
    public static final int fastscroll_margin;
    public static final int fastscroll_minimum_range;
    public static final int item_touch_helper_max_drag_scroll_per_frame;
    public static final int item_touch_helper_swipe_escape_max_velocity;
    public static final int item_touch_helper_swipe_escape_velocity;
    public static final int notification_action_icon_size;
    public static final int notification_action_text_size;
    public static final int notification_big_circle_margin;
    public static final int notification_content_margin_start;
    public static final int notification_large_icon_height;
    public static final int notification_large_icon_width;
    public static final int notification_main_column_padding_top;
    public static final int notification_media_narrow_margin;
    public static final int notification_right_icon_size;
    public static final int notification_right_side_padding_top;
    public static final int notification_small_icon_background_padding;
    public static final int notification_small_icon_size_as_large;
    public static final int notification_subtext_size;
    public static final int notification_top_pad;
    public static final int notification_top_pad_large_text;

    static {
        // These blank finals are assigned here rather than at declaration, so they are not
        // compile-time constants. Code that refers to them reads the value stored in this class at
        // run time instead of a copy inlined when that code was compiled, which means a changed
        // value only needs this class rebuilt.
        compat_button_inset_horizontal_material = 2131165285;
        compat_button_inset_vertical_material = 2131165286;
        compat_button_padding_horizontal_material = 2131165287;
        compat_button_padding_vertical_material = 2131165288;
        compat_control_corner_material = 2131165289;
        compat_notification_large_icon_max_height = 2131165290;
        compat_notification_large_icon_max_width = 2131165291;
        // Fast scroller dimensions: default thickness, margin and minimum range.
        fastscroll_default_thickness = 2131165378;
        fastscroll_margin = 2131165379;
        fastscroll_minimum_range = 2131165380;
        // Item touch helper limits: the maximum drag scroll per frame and the swipe escape
        // velocities.
        item_touch_helper_max_drag_scroll_per_frame = 2131165403;
        item_touch_helper_swipe_escape_max_velocity = 2131165404;
        item_touch_helper_swipe_escape_velocity = 2131165405;
        // Notification layout dimensions; within this group the values run without gaps, in the
        // same alphabetical order as the field names.
        notification_action_icon_size = 2131166120;
        notification_action_text_size = 2131166121;
        notification_big_circle_margin = 2131166122;
        notification_content_margin_start = 2131166123;
        notification_large_icon_height = 2131166124;
        notification_large_icon_width = 2131166125;
        notification_main_column_padding_top = 2131166126;
        notification_media_narrow_margin = 2131166127;
        notification_right_icon_size = 2131166128;
        notification_right_side_padding_top = 2131166129;
        notification_small_icon_background_padding = 2131166130;
        notification_small_icon_size_as_large = 2131166131;
        notification_subtext_size = 2131166132;
        notification_top_pad = 2131166133;
        notification_top_pad_large_text = 2131166134;
    }
}
