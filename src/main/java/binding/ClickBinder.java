/*
 * Attaches one of two listener classes to a view, each carrying the screen and an index. A view
 * holds one click listener, so a later call replaces an earlier one.
 */
package binding;

import android.view.View;

import com.galsavio.telemedicine.ANMHHStudentScreeningActivity;

import app.listeners2.ANMHHStudentScreeningClickListener;
import app.listeners2.AnmHhScreeningClickListener;

/** The click bindings ANMHHStudentScreeningActivity_ViewBinding makes: each view's clicks reach the screen's onViewClicked. */
public final class ClickBinder {
    public static void bindOnClick(ANMHHStudentScreeningActivity target, int index, View view) {
        view.setOnClickListener(new ANMHHStudentScreeningClickListener(target, index));
    }

    public static void bindOnClickAlt(ANMHHStudentScreeningActivity target, int index, View view) {
        view.setOnClickListener(new AnmHhScreeningClickListener(target, index));
    }
}
