/*
 * Diffs test lists for DiseaseAdapter in test mode: test_id decides item identity and full
 * equality decides content changes. Null ids on both sides count as a match.
 */
package app.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.request.Test;
import androidx.recyclerview.widget.DiffUtil;

public final class TestDiffCallback extends DiffUtil.ItemCallback {
    public static final TestDiffCallback INSTANCE = new TestDiffCallback();

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return Intrinsics.areEqual((Test) oldItem, (Test) newItem);
    }

    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        Test test = (Test) oldItem;
        Test test2 = (Test) newItem;
        return Intrinsics.areEqual(test.test_id, test2.test_id);
    }
}
