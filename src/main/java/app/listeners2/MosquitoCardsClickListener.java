/*
 * Forwards debounced clicks to a MosquitoCards screen: doClick passes the clicked view to its
 * onViewClicked, and every type value, 0 to 2 or any other, takes the same path.
 */
package app.listeners2;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import com.galsavio.telemedicine.MosquitoCards;

public final class MosquitoCardsClickListener extends DebouncingOnClickListener {

    public final int type;
    public final MosquitoCards target;

    public MosquitoCardsClickListener(MosquitoCards mosquitoCards, int i) {
        this.type = i;
        this.target = mosquitoCards;
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public final void doClick(View view) {
        // Every case makes the same call, so the view argument alone distinguishes one click from
        // another.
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
            default:
                this.target.onViewClicked(view);
                break;
        }
    }
}
