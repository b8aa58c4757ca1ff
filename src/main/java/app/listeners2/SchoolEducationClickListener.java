/*
 * Passes every click straight to SchollEducationIfa.onClick. The action code is stored but never
 * read, so the activity must tell the clicked views apart itself.
 */
package app.listeners2;

import android.view.View;

import com.galsavio.telemedicine.SchollEducationIfa;

public final class SchoolEducationClickListener implements View.OnClickListener {
    public final SchollEducationIfa ifa;
    public final int action;
    public SchoolEducationClickListener(SchollEducationIfa ifa, int action) {
        this.ifa = ifa;
        this.action = action;
    }
    @Override
    public final void onClick(View view) {
        ifa.onClick(view);
    }
}
