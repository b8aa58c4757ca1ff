/*
 * Forwards debounced clicks from the discharge patients list to its onViewClicked handler, passing
 * the clicked view.
 */
package app.melvinex.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.Melvinex.DischargePatientsList;

public final class DischargePatientsClickListener extends DebouncingOnClickListener {
    public final int option;
    public final DischargePatientsList list;

    public DischargePatientsClickListener (DischargePatientsList list, int option) {
        this.option = option;
        this.list = list;
    }

    @Override
    public final void doClick(View view) {
        // Option 0 and every other value take the same path; only the view differs between calls.
        switch (option) {
            case 0:
                list.onViewClicked(view);
                return;
            default:
                list.onViewClicked(view);
        }
    }
}
