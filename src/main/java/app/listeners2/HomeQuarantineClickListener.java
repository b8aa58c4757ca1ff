/*
 * Forwards debounced clicks to a HomeQuarantineForm. The Butter Knife base class filters rapid
 * repeat clicks and then calls doClick, which hands the clicked view to the form's onViewClicked
 * whatever the stored type is.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.HomeQuarantineForm;

public final class HomeQuarantineClickListener extends DebouncingOnClickListener {

    /**
     * Any int is accepted: 0 to 10 and every other value reach the same call.
     */
    public final int type;
    public final HomeQuarantineForm target;

    public HomeQuarantineClickListener(HomeQuarantineForm homeQuarantineForm, int i) {
        this.type = i;
        this.target = homeQuarantineForm;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public final void doClick(View view) {
        // Each case and the default make one identical call, so only the clicked view lets
        // onViewClicked tell the bound widgets apart.
        switch (this.type) {
            case 0:
                this.target.onViewClicked(view);
                break;
            case 1:
                this.target.onViewClicked(view);
                break;
            case 2:
                this.target.onViewClicked(view);
                break;
            case 3:
                this.target.onViewClicked(view);
                break;
            case 4:
                this.target.onViewClicked(view);
                break;
            case 5:
                this.target.onViewClicked(view);
                break;
            case 6:
                this.target.onViewClicked(view);
                break;
            case 7:
                this.target.onViewClicked(view);
                break;
            case 8:
                this.target.onViewClicked(view);
                break;
            case 9:
                this.target.onViewClicked(view);
                break;
            case 10:
                this.target.onViewClicked(view);
                break;
            default:
                this.target.onViewClicked(view);
                break;
        }
    }
}
