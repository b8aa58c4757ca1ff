/*
 * Diffs patient lists for PatientAdapter: the same health_id means the same patient, and full
 * equality decides whether the card needs rebinding.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.request.BurdenDataResponse;
import androidx.recyclerview.widget.DiffUtil;

public final class PatientDiffCallback extends DiffUtil.ItemCallback {
    public static final PatientDiffCallback INSTANCE = new PatientDiffCallback();

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((BurdenDataResponse) oldItem, (BurdenDataResponse) newItem);
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        BurdenDataResponse burdenDataResponse = (BurdenDataResponse) oldItem;
        BurdenDataResponse burdenDataResponse2 = (BurdenDataResponse) newItem;
        // areEqual is null-safe, so two records that both have a null health_id match each other.
        return Intrinsics.areEqual(burdenDataResponse.health_id, burdenDataResponse2.health_id);
    }
}
