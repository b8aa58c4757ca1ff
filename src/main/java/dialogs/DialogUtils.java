/*
 * Static helpers only; the private constructor keeps the class from being instantiated.
 */
package dialogs;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

/** Small helpers for the app's pop-up dialogs and form checks. */
public final class DialogUtils {
    private DialogUtils() {
    }

    /** Gives the dialog's window a plain background of the given colour (0: transparent) and the layout as content. */
    public static Window prepareWindow(int backgroundColor, Window window, Dialog dialog, int layoutId) {
        // The background is set before setContentView, and the same window is returned so calls
        // can be chained.
        window.setBackgroundDrawable(new ColorDrawable(backgroundColor));
        dialog.setContentView(layoutId);
        return window;
    }

    /** True when the field holds no text. */
    public static boolean isEmpty(TextView field) {
        // Whitespace counts as text here: a field holding " " is not empty.
        return field.getText().toString().isEmpty();
    }
}
