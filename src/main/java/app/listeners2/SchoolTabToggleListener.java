/*
 * Switches between two tabs on the out-of-school children screen: mode 0 selects option "1" and
 * any other mode selects option "2". Each click stores the option on the activity and empties its
 * selected value. It then restyles the tabs through the activity's static helpers and sets whether
 * the rem60 input is shown.
 */
package app.listeners2;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.galsavio.telemedicine.Out_School_childrenActivity;

public final class SchoolTabToggleListener implements View.OnClickListener
{
    private final int mode; // 0 = option "1", other = option "2"
    private final Out_School_childrenActivity activity;
    private final AppCompatTextView leftTab;
    private final AppCompatTextView rightTab;
    private final AppCompatTextView leftTabText;
    private final AppCompatTextView rightTabText;

    public SchoolTabToggleListener(Out_School_childrenActivity activity, AppCompatTextView leftTab, AppCompatTextView rightTab,
            AppCompatTextView leftTabText, AppCompatTextView rightTabText, int mode)
    {
        this.mode         = mode;
        this.activity     = activity;
        this.leftTab      = leftTab;
        this.rightTab     = rightTab;
        this.leftTabText  = leftTabText;
        this.rightTabText = rightTabText;
    }

    @Override
    public void onClick(View view)
    {
        switch (mode)
        {
            default:
                activity.selectedOption = "2";
                // Clearing the selected value on either switch stops a choice made under the other
                // option from being carried over.
                activity.selectedValue = "";
                Out_School_childrenActivity.ctToggle(activity, leftTab, rightTab, 2);
                Out_School_childrenActivity.ctMakenormal(activity, leftTabText, rightTabText);
                activity.rem60Input.setVisibility(View.VISIBLE);
                break;
            case 0:
                activity.selectedOption = "1";
                activity.selectedValue = "";
                Out_School_childrenActivity.ctToggle(activity, leftTab, rightTab, 1);
                Out_School_childrenActivity.ctMakenormal(activity, leftTabText, rightTabText);
                // The text is wiped before the field is hidden, so no value typed under option "2"
                // stays behind in the hidden field.
                activity.rem60Input.setText("");
                activity.rem60Input.setVisibility(View.GONE);
                break;
        }
    }
}
