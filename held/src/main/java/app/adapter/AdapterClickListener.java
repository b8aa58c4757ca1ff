package app.adapter;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.galsavio.telemedicine.vectorControl.raisedComplaints.adapter.AnmComplaintsAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * One listener class serves two adapters. kind picks the cast and the action, so it must match
 * the adapter that is passed in.
 */
public final class AdapterClickListener implements View.OnClickListener {
    public final int kind;
    public final RecyclerView.Adapter holder;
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
        // kind 0 casts to PatientAdapter and kind 1 to AnmComplaintsAdapter. Any other value does
        // nothing.
        switch (kind) {
            case 0:
                PatientAdapter patientAdapter = (PatientAdapter) adapter;
                Intrinsics.checkNotNullParameter(patientAdapter, "this$0");
                Function1 listener = patientAdapter.itemClickListener;
                // With no listener set, the click does nothing.
                if (listener != null) {
                    Object item = patientAdapter.getCurrentList().get(position);
                    Intrinsics.checkNotNullExpressionValue(item, "getItem(...)");
                    listener.invoke(item);
                    break;
                }
                break;
            case 1:
                AnmComplaintsAdapter.onItemClick((AnmComplaintsAdapter) adapter, position, view);
                break;
            default:
                break;
        }
    }
}
