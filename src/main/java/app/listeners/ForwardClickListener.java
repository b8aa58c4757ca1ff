/*
 * Passes every click straight to the adolescent card activity's own onClick, so that activity
 * decides what each view does.
 */
package app.listeners;

import android.view.View;

import com.galsavio.telemedicine.JAS.JASAdolescentCardActivity;

public final class ForwardClickListener implements View.OnClickListener {
    public final JASAdolescentCardActivity activity;
    public final int kind;
    public ForwardClickListener(JASAdolescentCardActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    public final void onClick(View view) {
        activity.onClick(view);
    }
}
