/*
 * Handles clicks for two unrelated screens, with the mode given at construction choosing the
 * behaviour and deciding how each Object slot is cast. Mode 0 checks three Yes/No answers held in
 * one-element String arrays, builds a request from them and the fields of a CallItem, and passes
 * it with the dialog to HelplineFeverCasesActivity.submitData. Every other mode treats the same
 * slots as views of Out_School_childrenActivity and resets two toggle pairs. A mode paired with
 * the wrong argument types fails with ClassCastException on click.
 */
package app.listeners2;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import model.CallItem;
import request.RequestParams;
import app.util.AppUtils;

import com.galsavio.telemedicine.HelplineFeverCasesActivity;
import com.galsavio.telemedicine.Out_School_childrenActivity;

import java.util.LinkedHashMap;

public final class FeverCaseClickListener implements View.OnClickListener {
    /**
     * 0 selects the fever-case submit; any other value selects the toggle reset.
     */
    public final int mode;
    public final AppCompatActivity activity;
    /**
     * In mode 0 these three are String arrays whose element 0 holds the current answer. The array
     * is read at click time, so answers picked after the listener was built are still seen. In
     * other modes they are two text views and a LinearLayout.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * A CallItem in mode 0, a text view otherwise.
     */
    public final Object fourth;
    /**
     * Typed as KeyEvent.Callback so it can carry either the Dialog used in mode 0 or the text view
     * used otherwise, since both implement that interface.
     */
    public final KeyEvent.Callback callback;

    public FeverCaseClickListener(AppCompatActivity appCompatActivity, Object first, Object second, Object third, Object fourth, KeyEvent.Callback callback, int mode) {
        this.mode = mode;
        this.activity = appCompatActivity;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
    }

    @Override
    public final void onClick(View v) {
        int id = this.mode;
        KeyEvent.Callback callback = this.callback;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        AppCompatActivity appCompatActivity =
                this.activity;
        switch (id) {
            case 0: {
                // The checks run in a fixed order and stop at the first empty answer, so each
                // click shows at most one toast.
                if (((String[]) firstArg)[0].isEmpty()) {
                    AppUtils.showToast(((HelplineFeverCasesActivity) appCompatActivity).getApplicationContext(), "Please select Fever Persist Yes/No");
                } else if (((String[]) secondArg)[0].isEmpty()) {
                    AppUtils.showToast(((HelplineFeverCasesActivity) appCompatActivity).getApplicationContext(), "Please select medicines given Yes/No");
                } else if (((String[]) thirdArg)[0].isEmpty()) {
                    AppUtils.showToast(((HelplineFeverCasesActivity) appCompatActivity).getApplicationContext(), "Please select refered to Tele Consultation Yes/No");
                } else {
                    LinkedHashMap params = RequestParams.create("Submit104HelplineFeverCasedata", "true");
                    params.put("reference_id", ((CallItem) fourthArg).referenceId);
                    params.put("case_referto", ((String[]) thirdArg)[0]);
                    params.put("medicines_given", ((String[]) secondArg)[0]);
                    params.put("fever_still_persist", ((String[]) firstArg)[0]);
                    params.put("username", ((HelplineFeverCasesActivity) appCompatActivity).session.getString("Telmed_Username"));
                    params.put("mobile", ((CallItem) fourthArg).mobile);
                    params.put("data_type", ((CallItem) fourthArg).dataType);
                    params.put("secratariat_code", ((CallItem) fourthArg).secretariatCode);
                    params.put("source", ((CallItem) fourthArg).source);
                    HelplineFeverCasesActivity helplineFeverCasesActivity = (HelplineFeverCasesActivity) appCompatActivity;
                    // The dialog from the callback slot goes along with the map and two fixed
                    // codes.
                    helplineFeverCasesActivity.submitData((Dialog) callback, "3", "0", params);
                }
                break;
            }
            default: {
                Out_School_childrenActivity out_School_childrenActivity = (Out_School_childrenActivity) appCompatActivity;
                // State 2 is the value OutSchoolClickListener passes when it hides its layout. The
                // other text-view pair is reset through ctMakenormal.
                Out_School_childrenActivity.ctToggle(out_School_childrenActivity, (AppCompatTextView) firstArg, (AppCompatTextView) secondArg, 2);
                ((LinearLayout) thirdArg).setVisibility(View.GONE);
                Out_School_childrenActivity.ctMakenormal(out_School_childrenActivity, (AppCompatTextView) fourthArg, (AppCompatTextView) callback);
                break;
            }
        }
    }
}
