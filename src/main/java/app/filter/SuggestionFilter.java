/*
 * Case-insensitive substring filter for HighRiskSuggestionAdapter: the constructor snapshots the
 * adapter's items once, performFiltering matches against that snapshot on the Filter worker
 * thread, and publishResults swaps the matched list into the adapter and refreshes it on the UI
 * thread.
 */
package app.filter;

import android.widget.Filter;

import app.adapter.HighRiskSuggestionAdapter;
import app.request.TypeResponse;

import java.util.ArrayList;
import java.util.List;

// Narrows the high-risk suggestions to the risk types containing the typed text.
public final class SuggestionFilter extends Filter {
    public final HighRiskSuggestionAdapter adapter;
    public final List<TypeResponse> all;

    public SuggestionFilter(HighRiskSuggestionAdapter adapter) {
        this.adapter = adapter;
        // Copied at construction, so items set on the adapter later are never searched, and each
        // filtering starts again from this full list rather than from the previous result.
        this.all = new ArrayList<>(adapter.items);
    }

    @Override
    protected FilterResults performFiltering(CharSequence constraint) {
        List<TypeResponse> list = new ArrayList<>();
        // A null constraint becomes the empty string, which every item contains, so clearing the
        // text brings back all items; typing "ane" keeps "Anemia" because both sides are
        // lower-cased.
        String typed = constraint == null ? "" : constraint.toString().toLowerCase();
        for (TypeResponse item : all) {
            // String.valueOf keeps a null risk_type from throwing here.
            if (String.valueOf(item.risk_type).toLowerCase().contains(typed)) {
                list.add(item);
            }
        }
        FilterResults results = new FilterResults();
        results.values = list;
        results.count = list.size();
        return results;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void publishResults(CharSequence constraint, FilterResults results) {
        adapter.items = (List<TypeResponse>) results.values;
        adapter.notifyDataSetChanged();
    }

    @Override
    public CharSequence convertResultToString(Object resultValue) {
        // Gives the text placed in the input when a suggestion is picked, so the box shows the
        // risk type.
        return ((TypeResponse) resultValue).risk_type;
    }
}
