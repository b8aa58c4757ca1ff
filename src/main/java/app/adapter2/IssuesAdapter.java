/*
 * Lists issue records as clickable cards in a RecyclerView. Its state lives in public fields that
 * the caller fills after the no-argument constructor, and the record list is read on each count
 * and bind. onCreateViewHolder looks up the card's four labels and card view by id, and
 * onBindViewHolder copies one IssueRecord's status, issue, details and SLA into them and sets a
 * click listener on the card.
 */
package app.adapter2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.listeners2.ViewUtils;
import app.model.IssueRecord;
import app.model.IfaSchoolRecord;

import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.SchoolIssuesRaisedActivity;

import java.util.ArrayList;

public final class IssuesAdapter extends RecyclerView.Adapter {
    /**
     * Must be assigned before the adapter is attached; each element is cast to IssueRecord when
     * bound.
     */
    public ArrayList lineList;
    public SchoolIssuesRaisedActivity activity;
    public String languageCode;
    public IfaSchoolRecord lineFilter;
    public String issueIdLabel, issueTypeLabel, slaLabel;

    /**
     * Assigns nothing, so lineList stays null until the caller sets it.
     */
    public IssuesAdapter() {
    }

    @Override
    public final int getItemCount() {
        return lineList.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CardRowHolder rowHolder = (CardRowHolder) holder;
        IssueRecord selected = (IssueRecord) lineList.get(position);
        // Label order differs from field order: thirdLabel gets the status, the first two get the
        // issue and its details, and fourthLabel gets the SLA.
        rowHolder.thirdLabel.setText(selected.status);
        rowHolder.firstLabel.setText(selected.issue);
        rowHolder.secondLabel.setText(selected.details);
        rowHolder.fourthLabel.setText(selected.sla);
        // A new listener holding this adapter, the record and mode 6 is set on every bind,
        // replacing the one left from the row's previous record.
        rowHolder.card.setOnClickListener(new FormClickListener(this, selected,6));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not attached to the parent, since RecyclerView adds the row itself.
        View view = ViewUtils.inflateViewFromParent(parent, R.layout.card_issues, parent, false);
        CardRowHolder holder = new CardRowHolder(view);
        holder.firstLabel = view.findViewById(R.id.TvIssue);
        holder.secondLabel = view.findViewById(R.id.TvissueDetails);
        holder.thirdLabel = view.findViewById(R.id.TvStatus);
        holder.fourthLabel = view.findViewById(R.id.TvSla);
        LinearLayout topLayout = view.findViewById(R.id.LL_Total);
        holder.card = view.findViewById(R.id.CardTotal);
        return holder;

    }

}
