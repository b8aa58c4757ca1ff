/*
 * Tells ListAdapter how to diff Disease lists: disease_id decides item identity and full equality
 * decides whether contents changed.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.request.Disease;
import androidx.recyclerview.widget.DiffUtil;

public final class DiseaseDiffCallback extends DiffUtil.ItemCallback {
    public static final DiseaseDiffCallback INSTANCE = new DiseaseDiffCallback();

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((Disease) oldItem, (Disease) newItem);
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        Disease disease = (Disease) oldItem;
        Disease disease2 = (Disease) newItem;
        // Intrinsics.areEqual is null-safe, so two diseases that both have a null disease_id count
        // as the same item.
        return Intrinsics.areEqual(disease.disease_id, disease2.disease_id);
    }
}
