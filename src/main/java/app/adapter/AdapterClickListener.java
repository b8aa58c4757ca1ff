/*
 * Routes a row click to the owning adapter's item callback. kind selects how holder is cast, and
 * position picks the item from the adapter's current list when the click happens.
 */
package app.adapter;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Click listener for PatientAdapter rows; kind 0 picks that adapter.
 */
public final class AdapterClickListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.Adapter holder;
    /**
     * PatientAdapter builds a fresh instance per click with the holder's live position, so this
     * value is never stale.
     */
    public final int position;

    public AdapterClickListener(RecyclerView.Adapter adapter, int position, int kind) {
        this.kind = kind;
        this.holder = adapter;
        this.position = position;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int kind = this.kind;
        int position = this.position;
        RecyclerView.Adapter adapter = this.holder;
        // kind 0 casts to PatientAdapter (AnmComplaintsAdapter handles its own card clicks). Any
        // other value does nothing.
        switch (kind) {
            case 0:
                PatientAdapter patientAdapter = (PatientAdapter) adapter;
                Intrinsics.checkNotNullParameter(patientAdapter, "this$0");
                // A null itemClickListener makes the click do nothing; the item is fetched only
                // after this check.
                Function1 listener = patientAdapter.itemClickListener;
                if (listener != null) {
                    // position must be inside getCurrentList or List.get throws. A null item fails
                    // the check below before the callback runs.
                    Object item = patientAdapter.getCurrentList().get(position);
                    Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
                    listener.invoke(item);
                    break;
                }
                break;
            default:
                break;
        }
    }
}
