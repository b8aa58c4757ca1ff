/*
 * Binds a RecyclerView of cards for one of two screens, with the kind fixed by whichever
 * constructor runs. Creation inflates either the child-visit card or the mop-up day card and keeps
 * its views on the holder. Binding casts the holder and the item to the types for that kind, fills
 * in the text, and attaches a FormClickListener with this adapter, the item and an action code
 * when filter or mobileSetting allows it. The setting strings, list and context are final, so
 * every card in one adapter takes the same branches.
 */
package app.adapter2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.CallbackDispatcher;
import com.galsavio.telemedicine.HBYC;
import com.galsavio.telemedicine.MopupDayActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

import app.model.BeneficiaryRecord;
import app.beans.ChildRecord;
import app.util.SessionManager;
import app.listeners2.ViewUtils;

/**
 * The constructor fixes kind. An HBYC context gives 0, which shows child cards from ChildRecord
 * items. A MopupDayActivity context gives 1, which shows mop-up cards from BeneficiaryRecord items.
 * The list's element type must match the kind, or binding throws ClassCastException.
 */
public final class HbncListAdapter extends RecyclerView.Adapter {

    /**
     * Set only by the mop-up constructor. The HBYC constructor leaves it null.
     */
    public final Object callback;

    public final int kind;

    /**
     * Leaves preferences and callback null. That holds up because only kind 1 binding reads
     * preferences.
     */
    public HbncListAdapter(ArrayList items, HBYC hbyc, String mobileSetting, String filter, String extra) {
        this.kind = 0;
        this.items = items;
        this.context = hbyc;
        this.mobileSetting = mobileSetting;
        this.preferences = null;
        this.callback = null;
        this.filter = filter;
        this.extra = extra;
    }

    /**
     * sessionManager must not be null, because every mop-up bind reads the username and district
     * from it.
     */
    public HbncListAdapter(ArrayList items, MopupDayActivity mopupDayActivity, String mobileSetting, String filter, String extra, SessionManager sessionManager, CallbackDispatcher callbackDispatcher) {
        this.kind = 1;
        this.items = items;
        this.context = mopupDayActivity;
        this.mobileSetting = mobileSetting;
        this.extra = extra;
        this.filter = filter;
        this.callback = callbackDispatcher;
        this.preferences = sessionManager;
    }

    /**
     * In kind 0, "3" (ignoring case) shows the submit text and makes child cards clickable. A null
     * filter throws NullPointerException at the first child bind.
     */
    public final String filter;
    public final Context context;
    /**
     * Holds the caller's list by reference, not a copy.
     */
    public final ArrayList items;
    public final String extra;
    public final SessionManager preferences;
    /**
     * In kind 1, "2" or "3" (ignoring case) shows the school-type row and makes mop-up cards
     * clickable.
     */
    public final String mobileSetting;

    @Override
    public final int getItemCount() {
        // Both branches return the list size, so the count is the same for either kind.
        switch (this.kind) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        switch (this.kind) {
            case 0:
                HbncChildHolder hbncChildHolder = (HbncChildHolder) viewHolder;
                ChildRecord childRecord = (ChildRecord) this.items.get(position);
                hbncChildHolder.rchIdText.setText(childRecord.registrationNo);
                hbncChildHolder.motherNameText.setText(childRecord.motherName);
                hbncChildHolder.mobileText.setText(childRecord.mobile);
                hbncChildHolder.childGenderText.setText(childRecord.gender);
                hbncChildHolder.weightText.setText(childRecord.weight);
                hbncChildHolder.dobText.setText(childRecord.dob);
                // visitNumber is parsed on every bind. "3" shows the visits row, while "2" or "0"
                // hides it. Null, empty or non-integer text throws NumberFormatException.
                if (Integer.parseInt(childRecord.visitNumber) > 2) {
                    hbncChildHolder.visitsRow.setVisibility(View.VISIBLE);
                } else {
                    hbncChildHolder.visitsRow.setVisibility(View.GONE);
                }
                hbncChildHolder.childNameText.setText(childRecord.childName);
                hbncChildHolder.visitsText.setText(childRecord.childVisit);
                // An empty visit date shows "Not Done" instead. A null date throws
                // NullPointerException.
                hbncChildHolder.visitDateText.setText(childRecord.visitDate.equalsIgnoreCase("") ? "Not Done" : childRecord.visitDate);
                // On filter "3", the submit text is shown and mainLayout gets action 1 with this
                // child record. The early return skips the hiding step below.
                if (this.filter.equalsIgnoreCase("3")) {
                    hbncChildHolder.submitText.setVisibility(View.VISIBLE);
                    FormClickListener clickListener = new FormClickListener(this, childRecord, 1);
                    hbncChildHolder.mainLayout.setOnClickListener(clickListener);
                    return;
                }
                // Any other filter hides the submit text and sets no click listener in this call.
                hbncChildHolder.submitText.setVisibility(View.GONE);
                return;
            default:
                MopupHolder mopupHolder = (MopupHolder) viewHolder;
                BeneficiaryRecord record = (BeneficiaryRecord) this.items.get(position);
                mopupHolder.totalInstitutesText.setText(record.totalInstitutes);
                mopupHolder.tabletsGivenText.setText(record.totalTabletsGiven);
                mopupHolder.childPendingText.setText(record.pending);
                mopupHolder.schoolTypeText.setText(record.schoolType);
                mopupHolder.totalEnrolledText.setText(record.totalChildren);
                // Username and district come from the session keys "Telmed_Username" and
                // "Telmed_DistName", so every mop-up card shows the same two values.
                mopupHolder.secText.setText(this.preferences.getString("Telmed_Username"));
                mopupHolder.districtText.setText(this.preferences.getString("Telmed_DistName"));
                // For settings "2" and "3", the school-type row is shown and the whole item view
                // opens action 19 with this record. For any other setting, the row is hidden and
                // no listener is set.
                if (this.mobileSetting.equalsIgnoreCase("2") || this.mobileSetting.equalsIgnoreCase("3")) {
                    mopupHolder.schoolTypeRow.setVisibility(View.VISIBLE);
                    mopupHolder.itemView.setOnClickListener(new FormClickListener(this, record, 19));
                } else {
                    mopupHolder.schoolTypeRow.setVisibility(View.GONE);
                }
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // viewType is ignored, so the layout depends only on kind and matches the cast used when
        // binding.
        switch (this.kind) {
            case 0:
                View v = ViewUtils.inflateViewFromParent(viewGroup, R.layout.card_hbnc_child, viewGroup, false);
                HbncChildHolder hbncChildHolder = new HbncChildHolder(v);
                hbncChildHolder.rchIdText = (TextView) v.findViewById(R.id.TvRCHID);
                hbncChildHolder.motherNameText = (TextView) v.findViewById(R.id.TvMotherName);
                hbncChildHolder.childGenderText = (TextView) v.findViewById(R.id.TvChildGender);
                hbncChildHolder.mobileText = (TextView) v.findViewById(R.id.TvMobile);
                hbncChildHolder.weightText = (TextView) v.findViewById(R.id.TvWeight);
                hbncChildHolder.visitDateText = (TextView) v.findViewById(R.id.TvVisitDate);
                hbncChildHolder.visitsText = (TextView) v.findViewById(R.id.TvVisits);
                hbncChildHolder.dobText = (TextView) v.findViewById(R.id.TvDob);
                // visitDateText and visitsRow are stored here because binding rewrites them on
                // every call.
                hbncChildHolder.dobText = (TextView) v.findViewById(R.id.TvDob);
                hbncChildHolder.visitsRow = (TableRow) v.findViewById(R.id.TrVisits);
                hbncChildHolder.submitText = (TextView) v.findViewById(R.id.tvSubmit);
                hbncChildHolder.mainLayout = (LinearLayout) v.findViewById(R.id.LLMain);
                hbncChildHolder.childNameText = (TextView) v.findViewById(R.id.TvChildName);
                return hbncChildHolder;
            default:
                // The mop-up card relies on generic findViewById, so each view's type is inferred
                // from the holder field it is assigned to.
                View inflateView = ViewUtils.inflateViewFromParent(viewGroup, R.layout.card_mopup_day, viewGroup, false);
                MopupHolder mopupHolder = new MopupHolder(inflateView);
                mopupHolder.totalInstitutesText = inflateView.findViewById(R.id.tv_totalinstitutes);
                mopupHolder.totalEnrolledText = inflateView.findViewById(R.id.tvtotalenrolled);
                mopupHolder.tabletsGivenText = inflateView.findViewById(R.id.tvtabletsgiven);
                mopupHolder.childPendingText = inflateView.findViewById(R.id.tvchildpending);
                mopupHolder.schoolTypeRow = inflateView.findViewById(R.id.LLSchooltype);
                mopupHolder.schoolTypeText = inflateView.findViewById(R.id.tvschooltype);
                mopupHolder.districtText = inflateView.findViewById(R.id.tv_district);
                mopupHolder.secText = inflateView.findViewById(R.id.tv_sec);
                return mopupHolder;
        }
    }
}
