/*
 * Shows either disease rows or test rows, chosen once per adapter by viewType rather than per
 * item. A disease row is a checkbox plus a nested RecyclerView; a test row is a text label with
 * radio buttons. Binding copies each model's isChecked into its view and attaches a
 * CompoundCheckListener that writes changes back. A checked disease fills its nested list with a
 * second DiseaseAdapter in test mode.
 */
package app.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import app.binding.CheckableListBinding;
import app.binding.TripleSlotBinding;
import kotlin.jvm.internal.Intrinsics;
import app.listeners2.ViewUtils;
import app.request.Disease;
import app.request.Test;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.R;
import androidx.recyclerview.widget.ListAdapter;

public final class DiseaseAdapter extends ListAdapter {
    /**
     * 0 gives disease rows and 1 gives test rows; the constructor also picks the diff callback
     * from this value.
     */
    public final int viewType;

    public DiseaseAdapter(int viewType) {
        super(viewType != 1 ? DiseaseDiffCallback.INSTANCE : TestDiffCallback.INSTANCE);
        this.viewType = viewType;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        switch (this.viewType) {
            case 0:
                DiseaseViewHolder diseaseViewHolder = (DiseaseViewHolder) viewHolder;
                Intrinsics.checkNotNullParameter(diseaseViewHolder, "holder");
                CheckableListBinding diseaseBinding = diseaseViewHolder.binding;
                diseaseBinding.selectCheckBox.setText(((Disease) getItem(position)).disease_name);
                // The old listener is cleared before setChecked so that restoring a recycled row's
                // state does not fire it. If it fired, it would write into the item at the
                // holder's previous position, and in disease mode it would also rebuild that row's
                // nested list.
                diseaseBinding.selectCheckBox.setOnCheckedChangeListener(null);
                diseaseBinding.selectCheckBox.setChecked(((Disease) getItem(position)).isChecked);
                // The new listener keeps this bind's position and reads the item at that index
                // when the box is toggled.
                diseaseBinding.selectCheckBox.setOnCheckedChangeListener(new CompoundCheckListener(this, position, diseaseViewHolder, 0));
                return;
            default:
                TestViewHolder testViewHolder = (TestViewHolder) viewHolder;
                Intrinsics.checkNotNullParameter(testViewHolder, "holder");
                TripleSlotBinding testBinding = testViewHolder.binding;
                ((TextView) testBinding.contentView3).setText(((Test) getItem(position)).test_name);
                ((RadioButton) testBinding.contentView2).setOnCheckedChangeListener(null);
                ((RadioButton) testBinding.contentView2).setChecked(((Test) getItem(position)).isChecked);
                ((RadioButton) testBinding.contentView2).setOnCheckedChangeListener(new CompoundCheckListener(this, position, testViewHolder, 1));
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        switch (this.viewType) {
            case 0: {
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                View inflateView = ViewUtils.inflateViewFromParent(viewGroup, R.layout.diseases_item, viewGroup, false);
                // missingId follows the view being looked up, so the exception names the first
                // missing one: cbDisease is checked first, then rvTests.
                int missingId = R.id.cbDisease;
                CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(inflateView, R.id.cbDisease);
                if (checkBox != null) {
                    missingId = R.id.rvTests;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflateView, R.id.rvTests);
                    if (recyclerView != null) {
                        return new DiseaseViewHolder(new CheckableListBinding((LinearLayout) inflateView, checkBox, recyclerView));
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflateView.getResources().getResourceName(missingId)));
            }
            default: {
                Intrinsics.checkNotNullParameter(viewGroup, "parent");
                View inflateView = ViewUtils.inflateViewFromParent(viewGroup, R.layout.test_item, viewGroup, false);
                // Lookup order is rbNo, rbYes, tvTest. A layout missing rbYes reports rbYes even
                // if tvTest is also absent.
                int missingId = R.id.rbNo;
                RadioButton rbNo = (RadioButton) ViewBindings.findChildViewById(inflateView, R.id.rbNo);
                if (rbNo != null) {
                    missingId = R.id.rbYes;
                    RadioButton rbYes = (RadioButton) ViewBindings.findChildViewById(inflateView, R.id.rbYes);
                    if (rbYes != null) {
                        missingId = R.id.tvTest;
                        TextView tvTest = (TextView) ViewBindings.findChildViewById(inflateView, R.id.tvTest);
                        if (tvTest != null) {
                            return new TestViewHolder(new TripleSlotBinding((LinearLayout) inflateView, rbNo, rbYes, tvTest, 1));
                        }
                    }
                }
                throw new NullPointerException("Missing required view with ID: ".concat(inflateView.getResources().getResourceName(missingId)));
            }
        }
    }
}
