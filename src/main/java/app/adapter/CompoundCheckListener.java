/*
 * Writes a toggled checkbox or radio button back into the model item bound at position, so the
 * state survives row recycling. mode 0 handles a disease row: it records Disease.isChecked. When
 * the box is checked, it fills the row's nested list with a new test-mode DiseaseAdapter built
 * from that disease's tests; otherwise it hides the list. Any other mode records Test.isChecked
 * from the test row's radio button. DiseaseAdapter creates one listener per bind, carrying that
 * bind's position.
 */
package app.adapter;

import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;
import app.request.Disease;
import app.request.Test;

import com.galsavio.telemedicine.core.ViewUtilsKt;
import androidx.recyclerview.widget.ListAdapter;

public final class CompoundCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final int mode;
    public final ListAdapter adapter;
    public final int position;
    public final RecyclerView.ViewHolder holder;

    public CompoundCheckListener(ListAdapter adapter, int position, RecyclerView.ViewHolder holder, int mode) {
        this.mode = mode;
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int mode = this.mode;
        int position = this.position;
        RecyclerView.ViewHolder viewHolder = this.holder;
        ListAdapter listAdapter = this.adapter;
        switch (mode) {
            case 0:
                DiseaseAdapter diseaseAdapter = (DiseaseAdapter) listAdapter;
                DiseaseViewHolder diseaseViewHolder = (DiseaseViewHolder) viewHolder;
                Intrinsics.checkNotNullParameter(diseaseAdapter, "this$0");
                Intrinsics.checkNotNullParameter(diseaseViewHolder, "$holder");
                ((Disease) diseaseAdapter.getCurrentList().get(position)).isChecked = diseaseViewHolder.binding.selectCheckBox.isChecked();
                if (((Disease) diseaseAdapter.getCurrentList().get(position)).isChecked) {
                    // Each check builds a fresh nested adapter; viewType 1 gives it
                    // TestDiffCallback and test rows.
                    DiseaseAdapter diseaseAdapter2 = new DiseaseAdapter(1);
                    diseaseAdapter2.submitList(((Disease) diseaseAdapter.getCurrentList().get(position)).tests);
                    diseaseViewHolder.binding.itemsList.setAdapter(diseaseAdapter2);
                    RecyclerView recyclerView = diseaseViewHolder.binding.itemsList;
                    ViewUtilsKt.visibleView(recyclerView);
                    return;
                }
                // Unchecking only hides the nested list; the disease's tests and their isChecked
                // values stay as they were.
                RecyclerView recyclerView2 = diseaseViewHolder.binding.itemsList;
                Intrinsics.checkNotNullExpressionValue(recyclerView2, "rvTests");
                ViewUtilsKt.goneView(recyclerView2);
                return;
            default:
                DiseaseAdapter diseaseAdapter3 = (DiseaseAdapter) listAdapter;
                TestViewHolder testViewHolder = (TestViewHolder) viewHolder;
                Intrinsics.checkNotNullParameter(diseaseAdapter3, "this$0");
                Intrinsics.checkNotNullParameter(testViewHolder, "$holder");
                ((Test) diseaseAdapter3.getCurrentList().get(position)).isChecked = ((RadioButton) testViewHolder.binding.contentView2).isChecked();
                return;
        }
    }
}
