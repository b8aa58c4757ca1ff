/*
 * Reacts to edits on the ANMHH student screening screen, acting only after each change is applied.
 * Modes 0 and 1 both call the activity's static recalculate. Any other mode calls
 * handleTextEntered, but only when the field holds text.
 */
package app.listeners2;

import android.text.Editable;
import android.text.TextWatcher;

import com.galsavio.telemedicine.ANMHHStudentScreeningActivity;

public final class AnmhhScreeningTextWatcher implements TextWatcher {
    public final int mode;
    public final ANMHHStudentScreeningActivity activity;

    public AnmhhScreeningTextWatcher(ANMHHStudentScreeningActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable editable) {
        switch (mode) {
            case 0:
                ANMHHStudentScreeningActivity.recalculate(activity);
                break;
            case 1:
                ANMHHStudentScreeningActivity.recalculate(activity);
                break;
            default:
                // An empty field, for example right after it is cleared, skips the handler
                // entirely.
                if (editable.length() > 0) {
                    activity.handleTextEntered();
                }
                break;
        }
    }

    /**
     * The before-change and on-change callbacks are required by TextWatcher and left empty.
     */
    @Override
    public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence sequence, int start, int before, int count) {
    }
}
