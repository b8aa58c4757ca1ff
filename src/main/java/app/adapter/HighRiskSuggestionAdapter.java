/*
 * Drop-down adapter for high-risk type suggestions; each row shows a TypeResponse's risk_type in
 * the platform one-line dropdown layout. getCount, getItem and getView all read the items field,
 * so whatever list items holds is what the dropdown shows. getFilter always returns the single
 * SuggestionFilter built around this adapter.
 */
package app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import app.filter.SuggestionFilter;
import kotlin.jvm.internal.Intrinsics;
import app.request.TypeResponse;

import com.galsavio.telemedicine.highRiskBurdenSampleCollections.HighRiskActivity;

import java.util.List;

public final class HighRiskSuggestionAdapter extends ArrayAdapter<TypeResponse> {
    public final Context context;
    /**
     * Not final, so it can be replaced after construction; the superclass is given only the
     * initial list.
     */
    public List<TypeResponse> items;
    public final SuggestionFilter filter;

    public HighRiskSuggestionAdapter(HighRiskActivity highRiskActivity, List<TypeResponse> list) {
        super(highRiskActivity, android.R.layout.simple_dropdown_item_1line, list);
        Intrinsics.checkNotNullParameter(highRiskActivity, "mContext");
        this.context = highRiskActivity;
        this.items = list;
        this.filter = new SuggestionFilter(this);
    }

    @Override
    public final Filter getFilter() {
        return this.filter;
    }

    @Override
    public final TypeResponse getItem(int position) {
        return this.items.get(position);
    }

    @Override
    public final View getView(int position, View view, ViewGroup viewGroup) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View itemView = view;
        // A recycled row view is reused as it is and only a null view is inflated; the text is set
        // in both cases.
        if (view == null) {
            itemView = LayoutInflater.from(this.context).inflate(android.R.layout.simple_dropdown_item_1line, viewGroup, false);
            Intrinsics.checkNotNullExpressionValue(itemView, "inflate(...)");
        }
        ((TextView) itemView.findViewById(android.R.id.text1)).setText(this.items.get(position).risk_type);
        return itemView;
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }
}
