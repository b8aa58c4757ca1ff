package app.adapter;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.galsavio.telemedicine.vectorControl.raisedComplaints.adapter.AnmComplaintsAdapter;
import com.google.android.exoplayer2.ui.StyledPlayerControlView;
import com.google.android.exoplayer2.ui.f0_2;
import androidx.recyclerview.widget.RecyclerView;

/**
 * One listener class serves three adapters. kind picks the cast and the action, so it must match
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
        // kind 0 casts to PatientAdapter and kind 1 to AnmComplaintsAdapter. Any other value casts
        // to f0_2.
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
                f0_2 optionAdapter = (f0_2) adapter;
                int currentIndex = optionAdapter.c;
                StyledPlayerControlView controlView = optionAdapter.d;
                // Clicking the current index does not call a; the stored entry is divided by 100,
                // so 150 gives 1.5f.
                if (position != currentIndex) {
                    StyledPlayerControlView.a(controlView, ((float) optionAdapter.b[position]) / 100.0f);
                }
                // This dismissal runs whether or not the position changed.
                controlView.M0.dismiss();
                break;
        }
    }
}
