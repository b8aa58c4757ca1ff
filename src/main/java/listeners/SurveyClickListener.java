/*
 * Click listener for a row action of a flood-survey member list; it keeps the int it is built
 * with, and its onClick takes no step.
 */
package listeners;

import android.view.View;

/** Delete and edit on a flood-survey member row: the listener holds only its row action, no screen, so a click does nothing. */
public final class SurveyClickListener implements View.OnClickListener {
    private final int action;

    public SurveyClickListener(int action) {
        this.action = action;
    }

    @Override
    public void onClick(View v) {
    }
}
