/*
 * Switches between two layouts as a numeric field changes. A parsed value of 11 or less shows
 * lowLayout and a larger one shows highLayout; either way, the activity's two result strings are
 * blanked and both label/value pairs go through ctMakenormal. When the field becomes empty,
 * afterTextChanged hides both layouts and also blanks and hides the rem60 and rem40 inputs. Text
 * that does not parse as an int leaves the views as they were.
 */
package app.listeners2;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.Out_School_childrenActivity;

public final class SchoolChildSearchWatcher
        implements TextWatcher {

    public final Out_School_childrenActivity activity;
    public final AppCompatTextView firstLabel;
    public final LinearLayout lowLayout;
    public final LinearLayout highLayout;
    public final AppCompatTextView firstValue, secondLabel, secondValue;

    /**
     * Parameters map by position: head_circum_text and head_circum become the first label/value
     * pair, and chest_circum_text and chest_circum the second.
     */
    public SchoolChildSearchWatcher(Out_School_childrenActivity activity, LinearLayout low_height, LinearLayout high_height, AppCompatTextView head_circum_text, AppCompatTextView head_circum, AppCompatTextView chest_circum_text, AppCompatTextView chest_circum) {
        this.activity = activity;
        lowLayout = low_height;
        highLayout = high_height;
        firstLabel = head_circum_text;
        firstValue = head_circum;
        secondLabel = chest_circum_text;
        secondValue = chest_circum;
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            // Integer.parseInt throws for empty or non-numeric text such as "" or "1a", and for
            // values past int range. Those edits skip both branches and land in the catch.
            if (s!=null){
                // Values up to 11 show the low layout, larger values the high layout
                if (Integer.parseInt(s.toString())<=11){
                    activity.firstResult = "";
                    activity.secondResult = "";
                    lowLayout.setVisibility(View.VISIBLE);
                    highLayout.setVisibility(View.GONE);

                    Out_School_childrenActivity.ctMakenormal(activity, firstLabel, firstValue);
                    Out_School_childrenActivity.ctMakenormal(activity, secondLabel, secondValue);
                }
                else if (Integer.parseInt(s.toString())>11){
                    activity.firstResult = "";
                    activity.secondResult = "";
                    lowLayout.setVisibility(View.GONE);
                    highLayout.setVisibility(View.VISIBLE);

                    Out_School_childrenActivity.ctMakenormal(activity, firstLabel, firstValue);
                    Out_School_childrenActivity.ctMakenormal(activity, secondLabel, secondValue);
                }
            }else {
                // This branch needs a null s; an emptied field is handled instead by
                // afterTextChanged, which runs after this method on each edit.
                lowLayout.setVisibility(View.GONE);
                highLayout.setVisibility(View.GONE);
                Out_School_childrenActivity.ctMakenormal(activity, firstLabel, firstValue);
                Out_School_childrenActivity.ctMakenormal(activity, secondLabel, secondValue);
                activity.firstResult = "";
                activity.secondResult = "";
                activity.rem60Input.setText("");
                activity.rem60Input.setVisibility(View.GONE);
                activity.rem40Input.setVisibility(View.GONE);
                activity.rem40Input.setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Runs after onTextChanged on every edit. Deleting the last digit of "5" leaves "", whose
        // parse failed above, so this performs the full reset, including emptying and hiding
        // rem60Input and rem40Input.
        if (editable.length()==0){
            lowLayout.setVisibility(View.GONE);
            highLayout.setVisibility(View.GONE);
            Out_School_childrenActivity.ctMakenormal(activity, firstLabel, firstValue);
            Out_School_childrenActivity.ctMakenormal(activity, secondLabel, secondValue);
            activity.firstResult = "";
            activity.secondResult = "";
            activity.rem60Input.setText("");
            activity.rem60Input.setVisibility(View.GONE);
            activity.rem40Input.setVisibility(View.GONE);
            activity.rem40Input.setText("");
        }
    }
}
