package app.listeners2;

import android.content.Intent;
import android.view.View;

import com.galsavio.telemedicine.PWAbhaDataActivity;
import com.galsavio.telemedicine.PregnantWomenModulesActivity;
import com.galsavio.telemedicine.PwAbhaActivity;

public final class PwAbhaClickListener implements View.OnClickListener {
    public final int action;
    public final PwAbhaActivity activity;

    public PwAbhaClickListener(PwAbhaActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        int i = action;
        PwAbhaActivity pwAbhaActivity = activity;
        switch (i) {
            case 0:
                // finish() runs before startActivity, so the current screen is removed while the
                // modules screen opens.
                pwAbhaActivity.finish();
                pwAbhaActivity.startActivity(new Intent(pwAbhaActivity, PregnantWomenModulesActivity.class));
                return;
            case 1:
                pwAbhaActivity.I = "1";
                pwAbhaActivity.startActivity(new Intent(pwAbhaActivity, PWAbhaDataActivity.class).putExtra("index", pwAbhaActivity.I));
                return;
            case 2:
                pwAbhaActivity.I = "2";
                pwAbhaActivity.startActivity(new Intent(pwAbhaActivity, PWAbhaDataActivity.class).putExtra("index", pwAbhaActivity.I));
                return;
            // Any action other than 0, 1 or 2 lands here, so for example 5 behaves like 3.
            default:
                pwAbhaActivity.I = "3";
                pwAbhaActivity.startActivity(new Intent(pwAbhaActivity, PWAbhaDataActivity.class).putExtra("index", pwAbhaActivity.I));
                return;
        }
    }
}
