/*
 * Binds a RecyclerView list of patient cards in one of two forms chosen by kind.
 * onCreateViewHolder inflates the layout for that kind and keeps on a holder the views that
 * binding needs. onBindViewHolder casts the holder and the item at the position to the matching
 * types, fills in the text, sets row visibility by roleCode, and attaches an ActionClickListener
 * that carries the adapter, the item and an action code. The constructor fixes kind, roleCode, the
 * activity and the list, so every card in one adapter takes the same branches.
 */
package app.adapter2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;

import java.util.ArrayList;

import models.ClusterItem;
import app.model.PregnantWomanRecord;
import app.listeners2.ViewUtils;

/**
 * Serves one of two card layouts, fixed for the adapter's life by kind. Kind 0 shows
 * pregnant-woman cards built from PregnantWomanRecord items. Any other value shows cards built from
 * ClusterItem items. The list's element type must match the kind, or the cast in onBindViewHolder
 * throws ClassCastException.
 */
public final class CardListAdapter2 extends RecyclerView.Adapter {
    /**
     * Compared ignoring case with "3" and "6" during binding. Any other value, including an empty
     * string, gets the full card, and a null value throws NullPointerException at the first kind-0
     * bind.
     */
    public final String roleCode;
    /**
     * Used only to load the border drawables for role "6".
     */
    public final AppCompatActivity activity;
    /**
     * Holds the caller's list by reference, not a copy. Elements added or removed later appear
     * only after the adapter is notified of the change.
     */
    public final ArrayList items;
    /**
     * Read by both onCreateViewHolder and onBindViewHolder, so the holder type that is created
     * always matches the cast made when binding.
     */
    public final int kind;

    public CardListAdapter2(ArrayList items, AppCompatActivity activity, String roleCode, int kind) {
        super();
        this.kind = kind;
        this.items = items;
        this.activity = activity;
        this.roleCode = roleCode;
    }

    @Override
    public final int getItemCount() {
        // Both branches return the list size, so the count does not depend on kind. A null list
        // throws NullPointerException here.
        switch(this.kind) {
            case 0:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored and the layout depends only on kind, so one adapter never mixes the
        // two holder types.
        switch(this.kind) {
            case 0:
                View inflateView = ViewUtils.inflateViewFromParent(parent, R.layout.pregnant_women_card, parent, false);
                // Binding reads only the fields set on this holder: the row groups it shows or
                // hides, the text views it fills, and mainLayout for the click and the border. Any
                // view that binding must change has to be stored on the holder here.
                PregnantWomanHolder pregnantWomanHolder = new PregnantWomanHolder(inflateView);
                pregnantWomanHolder.rchIdRow = (TableRow) inflateView.findViewById(R.id.TrRchId);
                TableRow ageRow = (TableRow) inflateView.findViewById(R.id.TrAge);
                TableRow husbandNameRow = (TableRow) inflateView.findViewById(R.id.TrHusbandName);
                TableRow hbRow = (TableRow) inflateView.findViewById(R.id.TrHB);
                TableRow hbValueRow = (TableRow) inflateView.findViewById(R.id.TrHBvalue);
                TableRow testedRow = (TableRow) inflateView.findViewById(R.id.TrTested);
                pregnantWomanHolder.ancChecksRow = (TableRow) inflateView.findViewById(R.id.TrAncchecks);
                pregnantWomanHolder.deliveryDateRow = (TableRow) inflateView.findViewById(R.id.TrDeliveryDate);
                pregnantWomanHolder.lastMensesRow = (TableRow) inflateView.findViewById(R.id.TrLastMensatural);
                pregnantWomanHolder.addressRow = (TableRow) inflateView.findViewById(R.id.TrAddress);
                pregnantWomanHolder.mobileRow = (TableRow) inflateView.findViewById(R.id.TrMobile);
                TableRow aadhaarRow = (TableRow) inflateView.findViewById(R.id.TrAadhaar);
                TableRow bankAccountRow = (TableRow) inflateView.findViewById(R.id.TrBankAccount);
                TableRow ifscCodeRow = (TableRow) inflateView.findViewById(R.id.TrIFSCCode);
                pregnantWomanHolder.pmsmaRow = (TableRow) inflateView.findViewById(R.id.TrPmsmaVisit);
                pregnantWomanHolder.recentVisitRow = (TableRow) inflateView.findViewById(R.id.TrRecentVisit);
                TextView accountVerifiedText = (TextView) inflateView.findViewById(R.id.TvAccountVerified);
                TextView ifscCodeText = (TextView) inflateView.findViewById(R.id.TvIFSCCode);
                TextView failedReasonTitle = (TextView) inflateView.findViewById(R.id.TvFailedReasonTitle);
                TextView failedReasonText = (TextView) inflateView.findViewById(R.id.TvVerificationFailedReason);
                TableRow failedReasonRow = (TableRow) inflateView.findViewById(R.id.TrVerificationFailedReason);
                TextView aadhaarAvailableText = (TextView) inflateView.findViewById(R.id.TvAadhaarAvaliable);
                TextView hbValueText = (TextView) inflateView.findViewById(R.id.TvHbValue);
                TextView hbText = (TextView) inflateView.findViewById(R.id.TvHb);
                TextView testedText = (TextView) inflateView.findViewById(R.id.TvTested);
                pregnantWomanHolder.rchIdText = (TextView) inflateView.findViewById(R.id.TvRCHID);
                pregnantWomanHolder.pwNameText = (TextView) inflateView.findViewById(R.id.TvPWName1);
                pregnantWomanHolder.pwAgeText = (TextView) inflateView.findViewById(R.id.TvPWage1);
                pregnantWomanHolder.addressText = (TextView) inflateView.findViewById(R.id.TvAddress);
                pregnantWomanHolder.mobileText = (TextView) inflateView.findViewById(R.id.TvMobile);
                pregnantWomanHolder.eddText = (TextView) inflateView.findViewById(R.id.TvPWEDD);
                pregnantWomanHolder.lmpText = (TextView) inflateView.findViewById(R.id.TvPWLMP);
                TextView bloodGroupText = (TextView) inflateView.findViewById(R.id.TvPWBloodGroup);
                pregnantWomanHolder.ancCheckText = (TextView) inflateView.findViewById(R.id.TvANCCheck);
                TextView vaccinesText = (TextView) inflateView.findViewById(R.id.TvVaccines);
                TextView anemiaStatusText = (TextView) inflateView.findViewById(R.id.TvAnemiaStatus);
                TextView complicationsText = (TextView) inflateView.findViewById(R.id.TvComplications);
                pregnantWomanHolder.mainLayout = (LinearLayout) inflateView.findViewById(R.id.LLMain);
                TextView deliveryDataTitle = (TextView) inflateView.findViewById(R.id.TvDeliveryDataTitle);
                TextView husbandNameText = (TextView) inflateView.findViewById(R.id.TvHusbandName);
                TableRow mcpCardRow = (TableRow) inflateView.findViewById(R.id.TrMCPCard);
                TableRow ashaVisitRow = (TableRow) inflateView.findViewById(R.id.TrAshaVisit);
                TextView mcpCardText = (TextView) inflateView.findViewById(R.id.TvMCPCard);
                TextView ashaVisitText = (TextView) inflateView.findViewById(R.id.TvAshaVisit);
                return pregnantWomanHolder;
            default:
                // Any kind other than 0 inflates the volunteer tile layout and wraps it in a
                // CancerCardHolder.
                View inflateView2 = ViewUtils.inflateViewFromParent(parent, R.layout.volunteer_card_tile, parent, false);
                CancerCardHolder clusterCardHolder = new CancerCardHolder(inflateView2);
                // Field names and view IDs differ. genderAge holds TvAddress, mobile holds
                // TvGenderAge and patientId holds TvMobile. Binding fills each field by the view
                // it holds, so the address lands in TvAddress, gender and age in TvGenderAge, and
                // the mobile number in TvMobile.
                clusterCardHolder.name = (TextView) inflateView2.findViewById(R.id.TvName);
                clusterCardHolder.genderAge = (TextView) inflateView2.findViewById(R.id.TvAddress);
                clusterCardHolder.mobile = (TextView) inflateView2.findViewById(R.id.TvGenderAge);
                clusterCardHolder.patientId = (TextView) inflateView2.findViewById(R.id.TvMobile);
                // cardTotal is the view that receives the click listener when binding.
                clusterCardHolder.cardTotal = (CardView) inflateView2.findViewById(R.id.CardTotal);
                LinearLayout indexLayout = (LinearLayout) inflateView2.findViewById(R.id.LL_Index);
                LinearLayout totalLayout = (LinearLayout) inflateView2.findViewById(R.id.LL_Total);
                return clusterCardHolder;
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // Switches on the same kind as onCreateViewHolder, so the holder cast below matches the
        // holder that was created.
        switch(this.kind) {
            case 0:
                PregnantWomanHolder pregnantWomanHolder = (PregnantWomanHolder) viewHolder;
                // A non-PregnantWomanRecord element at this position throws ClassCastException here.
                PregnantWomanRecord patientRecord2 = (PregnantWomanRecord) this.items.get(position);
                // Name, age and mobile are filled for every role, and the mobile row is set
                // visible on each bind.
                pregnantWomanHolder.pwNameText.setText(patientRecord2.name);
                pregnantWomanHolder.pwAgeText.setText(patientRecord2.age);
                pregnantWomanHolder.mobileRow.setVisibility(View.VISIBLE);
                pregnantWomanHolder.mobileText.setText(patientRecord2.mobile);
                // Roles "3" and "6" get a compact card that hides the RCH ID, LMP, delivery date,
                // PMSMA, recent visit and ANC rows. For example, "6" hides these rows and then
                // sets a border, while "3" hides them and leaves the layout background unchanged.
                if (this.roleCode.equalsIgnoreCase("3") || this.roleCode.equalsIgnoreCase("6")) {
                    pregnantWomanHolder.rchIdRow.setVisibility(View.GONE);
                    pregnantWomanHolder.lastMensesRow.setVisibility(View.GONE);
                    pregnantWomanHolder.deliveryDateRow.setVisibility(View.GONE);
                    pregnantWomanHolder.pmsmaRow.setVisibility(View.GONE);
                    pregnantWomanHolder.recentVisitRow.setVisibility(View.GONE);
                    pregnantWomanHolder.ancChecksRow.setVisibility(View.GONE);
                    // Only role "6" gets a risk border. It is red when colour equals "red"
                    // ignoring case, and green for any other value, including an empty string. A
                    // null colour throws NullPointerException.
                    if (this.roleCode.equalsIgnoreCase("6")) {
                        if (patientRecord2.colour.equalsIgnoreCase("red")) {
                            pregnantWomanHolder.mainLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.border_red));
                        } else {
                            pregnantWomanHolder.mainLayout.setBackground(this.activity.getResources().getDrawable(R.drawable.border_green));
                        }
                    }
                } else {
                    // Every other role gets the full card. The RCH ID, LMP, delivery date, ANC and
                    // address rows are shown with their values, while the PMSMA and recent-visit
                    // rows stay hidden, as they are in the compact card.
                    String rchId = patientRecord2.rchId;
                    pregnantWomanHolder.rchIdRow.setVisibility(View.VISIBLE);
                    pregnantWomanHolder.lastMensesRow.setVisibility(View.VISIBLE);
                    pregnantWomanHolder.deliveryDateRow.setVisibility(View.VISIBLE);
                    String ancCheck = patientRecord2.ancCheck;
                    pregnantWomanHolder.ancChecksRow.setVisibility(View.VISIBLE);
                    pregnantWomanHolder.rchIdText.setText(rchId);
                    pregnantWomanHolder.ancCheckText.setText(ancCheck);
                    pregnantWomanHolder.eddText.setText(patientRecord2.edd);
                    pregnantWomanHolder.lmpText.setText(patientRecord2.lmp);
                    pregnantWomanHolder.pmsmaRow.setVisibility(View.GONE);
                    pregnantWomanHolder.recentVisitRow.setVisibility(View.GONE);
                    pregnantWomanHolder.addressRow.setVisibility(View.VISIBLE);
                    pregnantWomanHolder.addressText.setText(patientRecord2.address);
                }
                // Set after either branch, so every pregnant-woman card opens with action 13 and
                // its own record, whatever the role. setOnClickListener replaces any listener that
                // a recycled holder still carries.
                pregnantWomanHolder.mainLayout.setOnClickListener(new ActionClickListener(this, patientRecord2, 13));
                break;
            default:
                // The holder comes from the default branch of onCreateViewHolder. The item must be
                // a ClusterItem or the cast throws ClassCastException.
                CancerCardHolder clusterCardHolder = (CancerCardHolder) viewHolder;
                ClusterItem clusterItem = (ClusterItem) this.items.get(position);
                clusterCardHolder.name.setText(clusterItem.name);
                clusterCardHolder.genderAge.setText(clusterItem.address);
                // Gender "F" with age "34" gives "F(34)". A null part prints as the text "null".
                clusterCardHolder.mobile.setText(clusterItem.gender + "(" + clusterItem.age + ")");
                clusterCardHolder.patientId.setText(clusterItem.mobile);
                // The click target is the whole CardView, and it passes action 15 together with
                // this cluster item.
                clusterCardHolder.cardTotal.setOnClickListener(new ActionClickListener(this, clusterItem, 15));
                break;
        }
    }
}
