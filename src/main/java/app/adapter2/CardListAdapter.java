/*
 * Binds either household cards or school cards, choosing one layout and one holder class by the
 * mode its constructor sets. For households, two string flags ("1" or anything else) decide which
 * rows of each card show and which fields fill them. The household card's click goes to a
 * FormClickListener of kind 17, and the school card's click goes to an ActionClickListener. Both
 * listeners get the bound item, not its position.
 */
package app.adapter2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;

import androidx.recyclerview.widget.RecyclerView;

import app.listeners2.ViewUtils;
import model.HouseholdCardData;
import app.model.IfaSchoolRecord;
import com.galsavio.telemedicine.LLINSSurveyUpdateActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.SIRASchoolsActivity;

import java.util.ArrayList;

/**
 * Serves one of two card lists, fixed by the constructor: households (mode 0) or schools (mode 1).
 * items must hold HouseholdCardData or IfaSchoolRecord to match, or onBindViewHolder's cast throws.
 */
public final class CardListAdapter extends RecyclerView.Adapter {

    /** 0 for LLIN household cards, 1 for school cards. */
    public final int mode;

    /**
     * Set only by the household constructor, so it stays null in mode 1, where binding never reads
     * it.
     */
    public String hodFlag;
    public final ArrayList items;
    public final Context context;
    public final String districtCode;
    public final String mandalCode;
    /**
     * Compared with "1" in household binding to pick between two row layouts.
     */
    public final String flag;
    public CardListAdapter(
            ArrayList population,
            LLINSSurveyUpdateActivity ctx,
            String districtCode,
            String mandalCode,
            String hodFlag,
            String flag) {
        super();
        this.mode = 0;
        this.items = population;
        this.context = ctx;
        this.districtCode = districtCode;
        this.mandalCode = mandalCode;
        this.hodFlag = hodFlag;
        this.flag = flag;
    }

    public CardListAdapter(ArrayList schools,
                           SIRASchoolsActivity ctx,
                           String districtCode,
                           String mandalCode,
                           String flag) {
        super();
        this.mode = 1;
        this.items = schools;
        this.context = ctx;
        this.districtCode = districtCode;
        this.mandalCode = mandalCode;
        this.flag = flag;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every holder in one adapter has the same layout, chosen by mode.
        if (mode == 0) {
            View view = ViewUtils.inflateViewFromParent(parent, R.layout.card_llin, parent, false);
            FamilyCardViewHolder holder = new FamilyCardViewHolder(view);
            holder.hofRow = view.findViewById(R.id.TrHOF);
            holder.hodRow = view.findViewById(R.id.TrHOD);
            TableRow mobileRow = view.findViewById(R.id.TrMobile);
            holder.insMobileRow = view.findViewById(R.id.TrInsMobile);
            holder.mobileText = view.findViewById(R.id.TvMobile);
            holder.nameText = view.findViewById(R.id.TvName);
            holder.hodNameText = view.findViewById(R.id.TvHODName);
            holder.insMobileText = view.findViewById(R.id.TvInsMobile);
            holder.container = view.findViewById(R.id.LLMain);
            holder.villageRow = view.findViewById(R.id.TrVillage);
            holder.netsRow = view.findViewById(R.id.TrNets);
            holder.villageText = view.findViewById(R.id.TvVillage);
            holder.netsText = view.findViewById(R.id.TvNets);
            return holder;
        }
        // Any mode other than 0 reaches here, which only the school constructor sets.
        View view = ViewUtils.inflateViewFromParent(parent, R.layout.card_school_details, parent, false);
        ContainerRowHolder holder = new ContainerRowHolder(view);
        holder.firstLabel = view.findViewById(R.id.TvSchoolName);
        holder.secondLabel = view.findViewById(R.id.TvSecretariat);
        holder.thirdLabel = view.findViewById(R.id.TvMandal);
        holder.fourthLabel = view.findViewById(R.id.TvDistrict);
        holder.container = view.findViewById(R.id.LLMain);
        holder.fifthLabel = view.findViewById(R.id.TvSChoolCode);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The school branch fills five labels straight from the record and returns, so none of the
        // household flag logic below applies.
        if (mode != 0) {
            ContainerRowHolder schoolHolder = (ContainerRowHolder) holder;
            IfaSchoolRecord school = (IfaSchoolRecord) items.get(position);
            schoolHolder.firstLabel.setText((CharSequence) school.schoolName);
            schoolHolder.secondLabel.setText((CharSequence) school.secretariat);
            schoolHolder.thirdLabel.setText((CharSequence) school.mandal);
            schoolHolder.fourthLabel.setText((CharSequence) school.district);
            schoolHolder.fifthLabel.setText((CharSequence) school.schoolCode);
            // Clicking a school card passes the IfaSchoolRecord with kind 6.
            schoolHolder.container.setOnClickListener(
                    new ActionClickListener(this, school, 6));
            return;
        }

        FamilyCardViewHolder familyHolder = (FamilyCardViewHolder) holder;
        HouseholdCardData card = (HouseholdCardData) items.get(position);
        // flag and hodFlag must be non-null here, or equalsIgnoreCase throws. Example: flag "1"
        // with hodFlag "1" shows the HOF row with name and mobile and hides the HOD and
        // institution-mobile rows.
        if (flag.equalsIgnoreCase("1")) {
            // Both flags are fixed for the whole adapter, so every recycled holder takes the same
            // branch, and rows hidden on a first bind never need restoring.
            if (hodFlag.equalsIgnoreCase("1")) {
                familyHolder.hodRow.setVisibility(View.GONE);
                familyHolder.insMobileRow.setVisibility(View.GONE);
                familyHolder.nameText.setText((CharSequence) card.name);
                familyHolder.mobileText.setText((CharSequence) card.mobile);
            } else {
                familyHolder.hofRow.setVisibility(View.GONE);
                familyHolder.hodRow.setVisibility(View.VISIBLE);
                familyHolder.insMobileRow.setVisibility(View.VISIBLE);
                familyHolder.hodNameText.setText((CharSequence) card.name);
                familyHolder.mobileText.setText((CharSequence) card.mobile);
                familyHolder.insMobileText.setText((CharSequence) card.institutionMobile);
            }
        } else {
            // With flag not "1", the village and nets rows are also made visible, and the nets
            // text is set after the inner branch for both hodFlag cases.
            if (hodFlag.equalsIgnoreCase("1")) {
                familyHolder.hodRow.setVisibility(View.GONE);
                familyHolder.nameText.setText((CharSequence) card.name);
                familyHolder.mobileText.setText((CharSequence) card.mobile);
                familyHolder.netsRow.setVisibility(View.VISIBLE);
                familyHolder.villageRow.setVisibility(View.VISIBLE);
                familyHolder.villageText.setText((CharSequence) card.village);
            } else {
                familyHolder.hofRow.setVisibility(View.GONE);
                familyHolder.hodRow.setVisibility(View.VISIBLE);
                familyHolder.insMobileRow.setVisibility(View.VISIBLE);
                familyHolder.hodNameText.setText((CharSequence) card.name);
                familyHolder.mobileText.setText((CharSequence) card.mobile);
                familyHolder.insMobileText.setText((CharSequence) card.institutionMobile);
                familyHolder.netsRow.setVisibility(View.VISIBLE);
                familyHolder.villageRow.setVisibility(View.VISIBLE);
                familyHolder.villageText.setText((CharSequence) card.village);
            }
            familyHolder.netsText.setText((CharSequence) card.nets);
        }
        // The household record itself goes to the listener, so the click acts on the bound card
        // even after the list changes.
        familyHolder.container.setOnClickListener(
                new FormClickListener(this, card, 17));

    }

    @Override
    public int getItemCount() {
        // Both modes count the same items list.
        if (mode != 0) {
            return this.items.size();
        } else {
            return this.items.size();
        }
    }
}
