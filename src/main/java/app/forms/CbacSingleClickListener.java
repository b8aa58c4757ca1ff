/*
 * Sends debounced clicks to NcdCBACMain3.onViewClicked; both the 0 case and default make the same
 * call, so type never changes the result.
 */
package app.forms;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.galsavio.telemedicine.NCDLapro.NCD3.NcdCBACMain3;

public final class CbacSingleClickListener extends DebouncingOnClickListener {

    public final NcdCBACMain3 main;
    public final int type;

    public CbacSingleClickListener(NcdCBACMain3 main, int type) {
        this.type = type;
        this.main = main;
    }

    @Override
    public final void doClick(View v) {
        // The ButterKnife base class calls this only for taps that pass its debounce gate.
        switch (type) {
            case 0:
                main.onViewClicked(v);
                break;
            default:
                main.onViewClicked(v);
                break;
        }
    }
}
