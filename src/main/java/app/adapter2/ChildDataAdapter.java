/*
 * Shows a list of BeneficiaryRecord entries in a RecyclerView in one of two forms, chosen once for
 * the whole adapter by viewType. One form is a school child card with school, parent and medium
 * details. The other is a citizen card that reuses the same layout with relabelled titles.
 * onCreateViewHolder looks up the card's text views and stores them in a holder, and
 * onBindViewHolder copies the record at each position into them. It also attaches a
 * CardRowClickListener to anganView, coded 24 for child rows and 25 for citizen rows.
 */
package app.adapter2;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;

import app.model.BeneficiaryRecord;

import app.listeners2.ViewUtils;

import java.util.ArrayList;

public final class ChildDataAdapter extends RecyclerView.Adapter {

    // 0 binds the school child layout, any other value the citizen layout
    public final int viewType;

    /**
     * A raw list whose entries are cast to BeneficiaryRecord on bind; an element of any other type
     * throws ClassCastException.
     */
    public final ArrayList items;
    public final Context context;
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final String fourthString;
    public final String fifthString;

    public ChildDataAdapter(ArrayList items, AppCompatActivity activity, String firstString, String secondString, String thirdString, String fourthString, String fifthString, int viewType) {
        this.viewType = viewType;
        // Any viewType other than 1 stores all five strings in argument order.
        if (viewType != 1) {
            this.items = items;
            this.context = activity;
            this.firstString = firstString;
            this.secondString = secondString;
            this.thirdString = thirdString;
            this.fourthString = fourthString;
            this.fifthString = fifthString;
            return;
        }
        this.items = items;
        this.context = activity;
        this.firstString = firstString;
        this.secondString = secondString;
        // For viewType 1, the third and fourth arguments are stored swapped: thirdString gets the
        // fourth argument and fourthString gets the third. The other fields are assigned as in the
        // branch above.
        this.thirdString = fourthString;
        this.fourthString = thirdString;
        this.fifthString = fifthString;
    }



    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // RecyclerView's i argument is ignored; the holder class follows the adapter-wide viewType
        // field, so every row of one adapter gets the same holder kind.
        switch (this.viewType) {

            case 0:

                View inflateView = ViewUtils.inflateViewFromParent(viewGroup, R.layout.card_florosis_child_data, viewGroup, false);

                ChildViewHolder childViewHolder = new ChildViewHolder(inflateView);
                childViewHolder.schoolName = (TextView) inflateView.findViewById(R.id.tv_schname);
                childViewHolder.schoolCode = (TextView) inflateView.findViewById(R.id.tvschode);
                childViewHolder.childId = (TextView) inflateView.findViewById(R.id.tvchildid);
                childViewHolder.childName = (TextView) inflateView.findViewById(R.id.tvchildname);
                childViewHolder.dob = (TextView) inflateView.findViewById(R.id.tvdob);
                childViewHolder.gender = (TextView) inflateView.findViewById(R.id.tvgender);
                childViewHolder.schoolMedium = (TextView) inflateView.findViewById(R.id.tvschmediumname);
                childViewHolder.fatherName = (TextView) inflateView.findViewById(R.id.tvfathername);
                childViewHolder.motherGuardianName = (TextView) inflateView.findViewById(R.id.tvmothergurdianname);
                childViewHolder.anganView = (TextView) inflateView.findViewById(R.id.angan_view);

                childViewHolder.age = (TextView) inflateView.findViewById(R.id.tvage);


                return childViewHolder;
            default:


                // The same layout as the child card; the citizen holder also looks up the title
                // views it relabels and the two rows (statustypell and ll_age) whose visibility
                // bind toggles.
                View inflateView2 = ViewUtils.inflateViewFromParent(viewGroup, R.layout.card_florosis_child_data, viewGroup, false);

                CitizenViewHolder citizenViewHolder = new CitizenViewHolder(inflateView2);
                citizenViewHolder.anganView = (TextView) inflateView2.findViewById(R.id.angan_view);
                citizenViewHolder.childTitle = (TextView) inflateView2.findViewById(R.id.tvchildtitle);
                citizenViewHolder.childId = (TextView) inflateView2.findViewById(R.id.tvchildid);
                citizenViewHolder.childNameTitle = (TextView) inflateView2.findViewById(R.id.tvchildnametitle);
                citizenViewHolder.childName = (TextView) inflateView2.findViewById(R.id.tvchildname);
                citizenViewHolder.dob = (TextView) inflateView2.findViewById(R.id.tvdob);
                citizenViewHolder.age = (TextView) inflateView2.findViewById(R.id.tvage);
                citizenViewHolder.gender = (TextView) inflateView2.findViewById(R.id.tvgender);
                citizenViewHolder.schoolMediumTitle = (TextView) inflateView2.findViewById(R.id.tvschmediumnametitle);
                citizenViewHolder.schoolMedium = (TextView) inflateView2.findViewById(R.id.tvschmediumname);
                citizenViewHolder.status = (TextView) inflateView2.findViewById(R.id.tvstatus);
                citizenViewHolder.statusLayout = (LinearLayout) inflateView2.findViewById(R.id.statustypell);
                citizenViewHolder.ageLayout = (LinearLayout) inflateView2.findViewById(R.id.ll_age);


                return citizenViewHolder;
        }

    }


    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Must switch on the same field as onCreateViewHolder, because each branch casts the
        // holder to the class that the matching branch created.
        switch (this.viewType) {

            case 0:

                ChildViewHolder childViewHolder = (ChildViewHolder) holder;
                // Position must lie within items, or get throws IndexOutOfBoundsException.
                BeneficiaryRecord beneficiaryBean = (BeneficiaryRecord) this.items.get(position);


                childViewHolder.schoolName.setText(beneficiaryBean.schoolName);
                childViewHolder.schoolCode.setText(beneficiaryBean.schoolCode);
                childViewHolder.childId.setText(beneficiaryBean.childId);

                childViewHolder.childName.setText(beneficiaryBean.childName);
                childViewHolder.dob.setText(beneficiaryBean.dob);
                childViewHolder.schoolMedium.setText(beneficiaryBean.mediumName);
                childViewHolder.fatherName.setText(beneficiaryBean.fatherName);
                childViewHolder.motherGuardianName.setText(beneficiaryBean.motherName);
                childViewHolder.age.setText(beneficiaryBean.age);

                // Gender is stored as a code string: "0" shows Female, "1" Male and "2" Others.
                // Any other code sets no text in this branch, and a null gender throws
                // NullPointerException.
                if (beneficiaryBean.gender.equalsIgnoreCase("0")) {
                    childViewHolder.gender.setText("Female");
                } else if (beneficiaryBean.gender.equalsIgnoreCase("1")) {
                    childViewHolder.gender.setText("Male");
                } else if (beneficiaryBean.gender.equalsIgnoreCase("2")) {
                    childViewHolder.gender.setText("Others");
                }
                // A new listener is created on every bind and carries code 24 and this record, so
                // a recycled holder's click refers to the row last bound into it.
                childViewHolder.anganView.setOnClickListener(new CardRowClickListener(24, this, beneficiaryBean));
                return;
            default:


                CitizenViewHolder citizenView = (CitizenViewHolder) holder;
                // Uses the same record class but reads its citizen fields (citizenId, citizenName,
                // secCode, status) instead of the school data.
                BeneficiaryRecord citizen = (BeneficiaryRecord) this.items.get(position);

                // The title views are overwritten on each bind so that the shared child layout
                // reads as a citizen card.
                citizenView.childTitle.setText("Citizen Id");
                citizenView.childId.setText(citizen.citizenId);
                citizenView.childNameTitle.setText("Citizen Name");
                citizenView.childName.setText(citizen.citizenName);
                citizenView.dob.setText(citizen.dob);
                citizenView.age.setText(citizen.age);
                // Unlike the child branch, the gender is shown as stored, with no mapping of
                // codes.
                citizenView.gender.setText(citizen.gender);
                citizenView.schoolMediumTitle.setText("Secretrait Code");
                citizenView.schoolMedium.setText(citizen.secCode);
                citizenView.status.setText(citizen.status);

                // The first string equal to "2" (in any case) shows the age row and hides the
                // status row; any other value does the reverse.
                // A null first string throws here.
                if (this.firstString.equalsIgnoreCase("2")) {
                    citizenView.statusLayout.setVisibility(View.GONE);
                    citizenView.ageLayout.setVisibility(View.VISIBLE);
                } else {
                    citizenView.statusLayout.setVisibility(View.VISIBLE);
                    citizenView.ageLayout.setVisibility(View.GONE);
                }

                citizenView.anganView.setOnClickListener(new CardRowClickListener(25, this, citizen));

                return;



        }
    }

    @Override
    public final int getItemCount() {
        // Both branches return the list size, so the count does not depend on viewType.
        switch (this.viewType) {

            case 0:

                return this.items.size();
            default:
                return this.items.size();



        }

    }


}
