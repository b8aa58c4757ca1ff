/*
 * Shows citizen records as death-listing cards in a RecyclerView. onCreateViewHolder inflates the
 * card layout, looks up its required child views one by one into a DeathItemBinding, and throws
 * with the name of the first missing view. onBindViewHolder then copies one CitizenRecord's fields
 * into those views. The record list is held by reference and read on every count and bind, and the
 * user type given at construction decides whether each card's view button is shown and wired to a
 * click listener.
 */
package app.adapter2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.DeathItemBinding;
import app.listeners2.ViewUtils;
import app.model.CitizenRecord;
import app.util.MaskTransformation;
import app.util.SessionManager;
import androidx.viewbinding.ViewBindings;

import com.galsavio.telemedicine.NCDLapro.NCD3.Ncdcd3DeathLineListing;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public final class DeathListAdapter extends RecyclerView.Adapter {
    /**
     * Same list object the caller passed in, not a copy; elements are cast to CitizenRecord when
     * bound, and changes made by the caller show up on the next count or bind.
     */
    public final ArrayList items;
    public final SessionManager callback;
    /**
     * Compared against "3" in onBindViewHolder; only that value, ignoring case, shows the view
     * button.
     */
    public final String userType;
    public final String nameFilter;
    public final String dateFilter;
    public final String statusFilter;
    public final String districtFilter;
    public final String villageFilter;
    public final String facilityFilter;
    public final String sessionFilter;
    public final Ncdcd3DeathLineListing listing;
    public final String languageCode;

    /**
     * Only stores the arguments; nothing is checked or copied here.
     */
    public DeathListAdapter(ArrayList items, Ncdcd3DeathLineListing listing, SessionManager typedArray, String userType, String nameFilter, String dateFilter, String statusFilter, String districtFilter, String villageFilter, String facilityFilter, String sessionFilter, String languageCode) {
        this.items = items;
        this.listing = listing;
        this.callback = typedArray;
        this.userType = userType;
        this.nameFilter = nameFilter;
        this.dateFilter = dateFilter;
        this.statusFilter = statusFilter;
        this.districtFilter = districtFilter;
        this.villageFilter = villageFilter;
        this.facilityFilter = facilityFilter;
        this.sessionFilter = sessionFilter;
        this.languageCode = languageCode;
    }

    @Override
    public final int getItemCount() {
        // The count follows the live list, so after the caller changes it the adapter must be
        // notified before RecyclerView asks again.
        return this.items.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns a ListItemHolder.
        ListItemHolder listItemHolder = (ListItemHolder) holder;
        ArrayList arrayList = this.items;
        // Kept for the click listener; the text assignments below fetch the same position from the
        // list again.
        CitizenRecord listDetails = (CitizenRecord) arrayList.get(position);
        listItemHolder.item.nameText.setText(((CitizenRecord) arrayList.get(position)).name);
        // The transformation is set before the text; it changes only how the citizen id is drawn,
        // while the view keeps the full id as its text.
        listItemHolder.item.idText.setTransformationMethod(new MaskTransformation());
        String id = ((CitizenRecord) arrayList.get(position)).citizenId;
        listItemHolder.item.idText.setText(id);
        ((TextView) listItemHolder.item.familyIdText).setText(((CitizenRecord) arrayList.get(position)).healthId);
        ((TextView) listItemHolder.item.mobileText).setText(((CitizenRecord) arrayList.get(position)).mobile);
        ((TextView) listItemHolder.item.residentIdText).setText(((CitizenRecord) arrayList.get(position)).residentNumber);

        // Gender codes map as "0" to Female, "1" to Male and "2" to Others; any other code leaves
        // the gender view's text as it was.
        if (((CitizenRecord) arrayList.get(position)).gender.equalsIgnoreCase("0")) {
            ((TextView) listItemHolder.item.genderText).setText("Female");
        } else if (((CitizenRecord) arrayList.get(position)).gender.equalsIgnoreCase("1")) {
            ((TextView) listItemHolder.item.genderText).setText("Male");
        } else if (((CitizenRecord) arrayList.get(position)).gender.equalsIgnoreCase("2")) {
            ((TextView) listItemHolder.item.genderText).setText("Others");
        }
        ((TextView) listItemHolder.item.secNameText).setText(((CitizenRecord) arrayList.get(position)).secretariat);
        ((TextView) listItemHolder.item.ageText).setText(((CitizenRecord) arrayList.get(position)).age);

        // For userType "3" the button is made visible and given a listener holding this adapter
        // and the bound record; for any other type it is set GONE, so it takes no space in the
        // card.
        if (this.userType.equalsIgnoreCase("3")) {
            ((AppCompatButton) listItemHolder.item.viewButton).setVisibility(View.VISIBLE);
            ((AppCompatButton) listItemHolder.item.viewButton).setOnClickListener(new ClickDispatcher(this, listDetails));
        } else {
            ((AppCompatButton) listItemHolder.item.viewButton).setVisibility(View.GONE);
        }

    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching to the parent, since RecyclerView adds the row itself.
        View view = ViewUtils.inflateViewFromParent(parent, R.layout.card_ncdcd3death, parent, false);
        // viewId always holds the id last looked up, so when a lookup returns null the exception
        // below names that view; e.g. with LL_Default and TvCitizenId found but TvFamilyId absent,
        // the chain stops with viewId equal to R.id.TvFamilyId and the message ends with that id's
        // resource name.
        int viewId = R.id.LL_Default;
        LinearLayout root = (LinearLayout) ViewBindings.findChildViewById(view, viewId);
        if (root != null) {
            viewId = R.id.TvCitizenId;
            TextView citizenId = (TextView) ViewBindings.findChildViewById(view, viewId);
            if (citizenId != null) {
                viewId = R.id.TvFamilyId;
                TextView familyId = (TextView) ViewBindings.findChildViewById(view, viewId);
                if (familyId != null) {
                    viewId = R.id.TvResidentId;
                    TextView residentId = (TextView) ViewBindings.findChildViewById(view, viewId);
                    if (residentId != null) {
                        viewId = R.id.TvSecCode;
                        // only checked for presence, not kept in the binding
                        if ((TextView) ViewBindings.findChildViewById(view, viewId) != null) {
                            viewId = R.id.TvSecName;
                            TextView secName = (TextView) ViewBindings.findChildViewById(view, viewId);
                            if (secName != null) {
                                viewId = R.id.TvView;
                                AppCompatButton menu = (AppCompatButton) ViewBindings.findChildViewById(view, viewId);
                                if (menu != null) {
                                    viewId = R.id.Tvage;
                                    TextView age = (TextView) ViewBindings.findChildViewById(view, viewId);
                                    if (age != null) {
                                        viewId = R.id.Tvgender;
                                        TextView gender = (TextView) ViewBindings.findChildViewById(view, viewId);
                                        if (gender != null) {
                                            viewId = R.id.Tvmob;
                                            TextView mobile = (TextView) ViewBindings.findChildViewById(view, viewId);
                                            if (mobile != null) {
                                                viewId = R.id.Tvname;
                                                TextView name = (TextView) ViewBindings.findChildViewById(view, viewId);
                                                if (name != null) {
                                                    // The inflated root is cast to LinearLayout, so the
                                                    // layout's top element must be one; TvSecCode is not
                                                    // passed because the binding has no slot for it.
                                                    DeathItemBinding bind = new DeathItemBinding((LinearLayout) view, root, citizenId, familyId, residentId, secName, menu, age, gender, mobile, name);
                                                    // The binding is attached after the holder is built;
                                                    // onBindViewHolder reaches every view through
                                                    // holder.item.
                                                    ListItemHolder holder = new ListItemHolder((LinearLayout) view);
                                                    holder.item = bind;
                                                    return holder;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the eleven lookups returned null.
        String resName = view.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }


}
