/*
 * Forwards each click to the IfaRequirment's own onClick with the same view; the switch on index
 * has only a default branch, so every index value takes that path.
 */
package app.listeners;

import android.view.View;

import com.galsavio.telemedicine.JAS.IfaRequirment;

public final class IfaRequirmentClickListener implements View.OnClickListener {

    public final int index;

    public IfaRequirmentClickListener(IfaRequirment requirment, int index) {
        this.index=index;
        this.requirment=requirment;
    }

    public final IfaRequirment requirment;



    @Override
    public final void onClick(View view) {
        switch (this.index) {
            default:
                requirment.onClick(view);
                break;
        }
    }
}
