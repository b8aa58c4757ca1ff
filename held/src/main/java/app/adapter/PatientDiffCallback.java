package app.adapter;

import androidx.recyclerview.widget.t_2;

import kotlin.jvm.internal.Intrinsics;
import app.request.BurdenDataResponse;

public final class PatientDiffCallback extends t_2 {
    public static final PatientDiffCallback INSTANCE = new PatientDiffCallback();

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((BurdenDataResponse) oldItem, (BurdenDataResponse) newItem);
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        BurdenDataResponse burdenDataResponse = (BurdenDataResponse) oldItem;
        BurdenDataResponse burdenDataResponse2 = (BurdenDataResponse) newItem;
        return Intrinsics.areEqual(burdenDataResponse.hid, burdenDataResponse2.hid);
    }
}
