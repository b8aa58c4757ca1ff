/*
 * Drives two Yes/No pairs on Out_School_childrenActivity. Each mode sets the pair's highlight
 * through ctToggle, with state 1 when showing and state 2 when hiding. It then shows or hides the
 * dependent layout and may clear an input linked to that question. Modes 0 and 1 handle the
 * question whose field is unitReqInput, and the others handle the one whose field is snDateView.
 */
package app.listeners2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.Out_School_childrenActivity;

public final class OutSchoolClickListener implements View.OnClickListener {
    public final int mode;
    public final Out_School_childrenActivity activity;
    public final AppCompatTextView firstView;
    public final AppCompatTextView secondView;
    public final LinearLayout layout;

    public OutSchoolClickListener(Out_School_childrenActivity out_School_childrenActivity, AppCompatTextView firstView, AppCompatTextView secondView, LinearLayout linearLayout, int mode) {
        this.mode = mode;
        this.activity = out_School_childrenActivity;
        this.firstView = firstView;
        this.secondView = secondView;
        this.layout = linearLayout;
    }

    @Override
    public final void onClick(View view) {
        int id = this.mode;
        LinearLayout linearLayout = this.layout;
        AppCompatTextView firstView2 = this.firstView;
        AppCompatTextView secondView2 = this.secondView;
        Out_School_childrenActivity out_School_childrenActivity = this.activity;
        // Modes 0 and 2 show the layout, modes 1 and 3 hide it
        switch (id) {
            case 0: {
                Out_School_childrenActivity.ctToggle(out_School_childrenActivity, firstView2, secondView2, 1);
                linearLayout.setVisibility(View.VISIBLE);
                break;
            }
            case 1: {
                // Hiding clears unitReqInput, so a value typed in the hidden section is not kept.
                Out_School_childrenActivity.ctToggle(out_School_childrenActivity, firstView2, secondView2, 2);
                linearLayout.setVisibility(View.GONE);
                out_School_childrenActivity.unitReqInput.setText("");
                break;
            }
            case 2: {
                // Unlike mode 0, showing this section also clears snDateView, so choosing Yes
                // again starts from an empty date.
                Out_School_childrenActivity.ctToggle(out_School_childrenActivity, firstView2, secondView2, 1);
                linearLayout.setVisibility(View.VISIBLE);
                out_School_childrenActivity.snDateView.setText("");
                break;
            }
            default: {
                // Every mode other than 0 to 2 lands here, so modes above 3 behave the same as 3.
                Out_School_childrenActivity.ctToggle(out_School_childrenActivity, firstView2, secondView2, 2);
                linearLayout.setVisibility(View.GONE);
                out_School_childrenActivity.snDateView.setText("");
                break;
            }
        }
    }
}
