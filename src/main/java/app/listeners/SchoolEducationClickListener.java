/*
 * Click handler for the two navigation buttons of the school education screen. Mode 0 closes it
 * and opens the adolescent card screen. Any other mode closes it and opens the data screen,
 * carrying the screening type, college code, adult type and institute as extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.JAS.JASAdolescentCardActivity;
import com.galsavio.telemedicine.JAS.JASSchoolEDucationDataActivity;
import com.galsavio.telemedicine.JAS.JAsSchoolEducationActivity;

public final class SchoolEducationClickListener implements View.OnClickListener {
    public final int mode;
    public final JAsSchoolEducationActivity activity;

    public SchoolEducationClickListener(JAsSchoolEducationActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }


    @Override
    public void onClick(View view) {

        switch (this.mode) {
            case 0:

                JAsSchoolEducationActivity temp1 = this.activity;

                // The activity remains usable after finish() until it is destroyed, so
                // startActivity can still be called on it.
                temp1.finish();
                temp1.startActivity(new Intent(temp1, JASAdolescentCardActivity.class));

                break;

            default:

                // The extras are read from the activity at click time, so they carry the latest
                // selections.
                this.activity.finish();
                this.activity.startActivity(new Intent(this.activity, JASSchoolEDucationDataActivity.class)
                                .putExtra("screening_type", this.activity.screeningType)
                                .putExtra("college_code", this.activity.collegeCode)
                                .putExtra("adulttype", this.activity.adultType)
                                .putExtra("institute", this.activity.institute)

                );
                break;
        }
    }

}
