/*
 * Handles a click on one survey option for a school: index 0 picks the hygiene and facilities
 * survey, and any other index picks the student screening survey. The chosen survey's status on
 * the school record decides the outcome. A status of "1" closes the dialog and this activity and
 * opens the screening activity. A status of "3" shows a no-children toast, and any other value
 * shows an already-completed toast.
 */
package app.listeners2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.model.IfaSchoolRecord;
import app.util.AppUtils;

import com.galsavio.telemedicine.SIRASchoolsActivity;
import com.galsavio.telemedicine.SIRAStudentScreeningActivity;

public final class SchoolSurveyClickListener implements View.OnClickListener {
    public final int index;
    public final SIRASchoolsActivity activity;
    /**
     * The school whose status fields are read on click and which is passed on as the "data" extra.
     * Its status fields must be non-null, since equalsIgnoreCase is called on them.
     */
    public final IfaSchoolRecord record;
    public final Dialog dialog;
    public final String secCode;
    public final String secName;

    public SchoolSurveyClickListener(SIRASchoolsActivity activity, IfaSchoolRecord record, Dialog dialog, String secCode, String secName, int index) {
        this.index = index;
        this.activity = activity;
        this.record = record;
        this.dialog = dialog;
        this.secCode = secCode;
        this.secName = secName;
    }

    @Override
    public final void onClick(View view) {
        int index = this.index;
        // Default toast text, kept only when the status is "3"; the other non-"1" branches
        // overwrite it. For example, a screeningSurveyStatus of "2" shows the screening
        // already-completed message.
        String message = "No Children Mapped to this School";
        String secName = this.secName;
        String secCode = this.secCode;
        Dialog dialog = this.dialog;
        SIRASchoolsActivity activity = this.activity;
        IfaSchoolRecord record = this.record;
        switch (index) {
            case 0:
                if (record.hygieneSurveyStatus.equalsIgnoreCase("1")) {
                    // The dialog is dismissed before the activity that shows it is finished.
                    dialog.dismiss();
                    activity.finish();
                    // The "index" extra is "2" here and "1" in the screening branch, the only
                    // difference between the two intents. The "global_index" extra carries the
                    // list type from the current activity.
                    activity.startActivity(new Intent(activity, SIRAStudentScreeningActivity.class)
                            .putExtra("global_index", activity.listType).putExtra("index", "2").putExtra("data", record)
                            .putExtra("sec_code", secCode).putExtra("sec_name", secName));
                } else {
                    Context applicationContext;
                    if (record.hygieneSurveyStatus.equalsIgnoreCase("3")) {
                        applicationContext = activity.getApplicationContext();
                    } else {
                        applicationContext = activity.getApplicationContext();
                        message = "Institute Hygiene & Facilities survey already completed";
                    }
                    AppUtils.showToast(applicationContext, message);
                }
                return;
            default:
                // Every index other than 0, negative ones included, checks the screening status
                // instead.
                if (record.screeningSurveyStatus.equalsIgnoreCase("1")) {
                    dialog.dismiss();
                    activity.finish();
                    activity.startActivity(new Intent(activity, SIRAStudentScreeningActivity.class)
                            .putExtra("global_index", activity.listType).putExtra("index", "1").putExtra("data", record)
                            .putExtra("sec_code", secCode).putExtra("sec_name", secName));
                } else {
                    Context applicationContext;
                    if (record.screeningSurveyStatus.equalsIgnoreCase("3")) {
                        applicationContext = activity.getApplicationContext();
                    } else {
                        applicationContext = activity.getApplicationContext();
                        message = "Student Screening survey already completed";
                    }
                    AppUtils.showToast(applicationContext, message);
                }
                return;
        }
    }
}
