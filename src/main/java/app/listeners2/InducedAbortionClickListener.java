/*
 * Navigation for the InducedAbortionmodulesActivity menu. Each click closes the menu and opens one
 * screen chosen by the type given at construction. Type 0 opens PregnantWomenModulesActivity, type
 * 1 opens InducedScreeningActivity, and any other value opens PCPNDTActivity. Finishing first
 * means the back key on the new screen does not return to this menu.
 */
package app.listeners2;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.InducedAbortionmodulesActivity;
import com.galsavio.telemedicine.InducedScreeningActivity;
import com.galsavio.telemedicine.JAS.PCPNDTActivity;
import com.galsavio.telemedicine.PregnantWomenModulesActivity;

public final class InducedAbortionClickListener implements View.OnClickListener {
    public final int clickType;
    public final InducedAbortionmodulesActivity activity;

    public InducedAbortionClickListener(InducedAbortionmodulesActivity inducedAbortionmodulesActivity, int i) {
        this.clickType = i;
        this.activity = inducedAbortionmodulesActivity;
    }

    @Override
    public final void onClick(View v) {
        int sc_type = this.clickType;
        InducedAbortionmodulesActivity inducedAbortionmodulesActivity = this.activity;
        if (sc_type == 0) {
            inducedAbortionmodulesActivity.finish();
            inducedAbortionmodulesActivity.startActivity(new Intent(inducedAbortionmodulesActivity, PregnantWomenModulesActivity.class));
        } else if (sc_type != 1) {
            inducedAbortionmodulesActivity.finish();
            inducedAbortionmodulesActivity.startActivity(new Intent(inducedAbortionmodulesActivity, PCPNDTActivity.class));
        } else {
            inducedAbortionmodulesActivity.finish();
            inducedAbortionmodulesActivity.startActivity(new Intent(inducedAbortionmodulesActivity, InducedScreeningActivity.class));
        }
    }
}
