/*
 * Handles a two-way choice for an Out_School_childrenActivity: type 0 reveals a layout and any
 * other type hides it. Each click first calls the activity's static ctToggle with the two text
 * views and 1 or 2. It then sets the layout's visibility and empties both the text input and the
 * activity's hbDateView text.
 */
package app.listeners2;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.Out_School_childrenActivity;

public final class OutSchoolChildrenClickListener implements View.OnClickListener {

    /**
     * 0 selects the show branch; every other value, not only 1, takes the hide branch.
     */
    public final int type;
    public final Out_School_childrenActivity activity;
    public final AppCompatTextView countView;
    public final AppCompatTextView labelView;
    public final LinearLayout layout;
    public final EditText textInput;

    public OutSchoolChildrenClickListener(Out_School_childrenActivity out_School_childrenActivity, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, LinearLayout linearLayout, EditText editText, int i) {
        this.type = i;
        this.activity = out_School_childrenActivity;
        this.countView = appCompatTextView;
        this.labelView = appCompatTextView2;
        this.layout = linearLayout;
        this.textInput = editText;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                Out_School_childrenActivity.ctToggle(this.activity, this.countView, this.labelView, 1);
                this.layout.setVisibility(View.VISIBLE);
                // Clearing happens in both branches, so switching either way drops what was typed
                // and the hbDateView text.
                this.textInput.setText("");
                this.activity.hbDateView.setText("");
                break;
            default:
                Out_School_childrenActivity.ctToggle(this.activity, this.countView, this.labelView, 2);
                this.layout.setVisibility(View.GONE);
                this.textInput.setText("");
                this.activity.hbDateView.setText("");
                break;
        }
    }
}
