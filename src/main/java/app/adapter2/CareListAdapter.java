/*
 * Shows a list of records in a RecyclerView with a single card layout for all rows, chosen by the
 * viewType fixed at construction. With viewType 0 each row is a VaccinationBean in card_vacc_drive
 * and a click goes to ActionClickListener. Any other value shows AnemiaData rows in
 * hyper_tension_control with NcdClickListener on the card. onCreateViewHolder looks up the row
 * views once and stores the card's default background as a tag. onBindViewHolder fills the texts
 * on every bind and, from the fixed mode and district strings, toggles a layout's visibility and
 * the border, using that tag to undo highlighting on recycled rows.
 */
package app.adapter2;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.listener.AnemiaData;
import app.listener.HypertensionCardHolder;
import app.listener.NcdClickListener;
import app.listeners2.ViewUtils;

import beans.VaccinationBean;

import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public final class CareListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Applies to every row: 0 selects card_vacc_drive with VaccinationBean items, and any other
     * value selects hyper_tension_control with AnemiaData items.
     */
    public final int viewType;
    public final String program;
    public final String source;
    public final String role;
    public final String facility;
    /**
     * Together with an item's status, the value "3" turns on the green border for the non-zero
     * view type; it must be non-null there or equalsIgnoreCase throws.
     */
    public final String district;
    /**
     * Compared with "2" on every bind of the non-zero view type, so it must be non-null for that
     * type.
     */
    public final String mode;
    public final String token;
    /**
     * Raw list whose elements must match viewType, because onBindViewHolder casts each one without
     * a check; a wrong element throws ClassCastException.
     */
    public final ArrayList items;
    public final AppCompatActivity activity;


    /**
     * The string parameters come in an order unlike the field order, so swapping two still
     * compiles. The list is kept by reference, so changes made to it later reach the screen only
     * after a notify call on this adapter.
     */
    public CareListAdapter(ArrayList items, AppCompatActivity activity, String district, String facility, String mode, String source, String role, String program, String token, int viewType) {
        this.viewType = viewType;
        this.items = items;
        this.activity = activity;
        this.district = district;
        this.mode = mode;
        this.facility = facility;
        this.source = source;
        this.role = role;
        this.program = program;
        this.token = token;


    }


    /**
     * Both branches return the list size, so the count does not depend on viewType; a null list
     * throws.
     */
    @Override
    public int getItemCount() {
        ArrayList items = this.items;


        switch (viewType) {
            case 0:
                return items.size();
            default:
                return items.size();
        }


    }


    /**
     * Relies on onCreateViewHolder having built the holder class that matches viewType. Recycled
     * holders still show the previous item, so each bind overwrites every text, visibility and
     * background it handles.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ArrayList items = this.items;
        switch (viewType) {

            case 0:

                ExtendedCardHolder holder = (ExtendedCardHolder) viewHolder;

                VaccinationBean vaccinationBean = (VaccinationBean) items.get(position);

                String citizenId = vaccinationBean.citizenId;
                String name = vaccinationBean.citizenName;
                String age = vaccinationBean.age;
                String gender = vaccinationBean.gender;
                String mobile = vaccinationBean.mobile;
                String vaccinationStatus = vaccinationBean.vaccinationStatus;
                holder.firstText.setText(citizenId);
                holder.secondText.setText(name);
                holder.thirdText.setText(age);
                holder.fourthText.setText(gender);
                holder.fifthText.setText(mobile);
                holder.sixthText.setText(vaccinationStatus);

                // The constant 14 is passed unchanged to ActionClickListener together with this
                // adapter and the bean.
                holder.container.setOnClickListener(new ActionClickListener(this, vaccinationBean, 14));
                break;


            default:

                HypertensionCardHolder hypertensionHolder = (HypertensionCardHolder) viewHolder;
                AnemiaData bean = (AnemiaData) items.get(position);
                String patientName = bean.name;
                // Example: gender "F" and age "42" give "F(42)"; a null field is printed as
                // "null".
                String genderAge = bean.gender + "(" + bean.age + ")";
                String mobile1 = bean.mobile;
                String patientId = bean.uniqueId;
                String patientLocation = bean.address;

                hypertensionHolder.name.setText(patientName);
                hypertensionHolder.genderAge.setText(genderAge);
                hypertensionHolder.mobile.setText(mobile1);
                hypertensionHolder.patientId.setText(patientId);
                hypertensionHolder.address.setText(patientLocation);


                // Both branches set visibility because a recycled row may have been shown or
                // hidden for an earlier item.
                if (mode.equalsIgnoreCase("2")) {
                    hypertensionHolder.cancerTypeLayout.setVisibility(View.VISIBLE);
                    String value = bean.nextVisitDate;
                    hypertensionHolder.nextVisitDate.setText(value);
                } else {
                    hypertensionHolder.cancerTypeLayout.setVisibility(View.GONE);
                }
                // Status is read only when district is "3", so a null status throws only then.
                // Example: district "3" with status "0" gives the green border, and status "1"
                // restores the saved default.
                if (district.equalsIgnoreCase("3") && bean.status.equalsIgnoreCase("0")) {
                    hypertensionHolder.totalLayout.setBackground(activity.getResources().getDrawable(R.drawable.full_border_green));
                } else {
                    // Restores the background stored under R.id.LL_Total in onCreateViewHolder,
                    // removing a green border left on this recycled row by an earlier item.
                    hypertensionHolder.totalLayout.setBackground((Drawable) hypertensionHolder.totalLayout.getTag(R.id.LL_Total));
                }
                // The constant 1 is passed unchanged to NcdClickListener together with the adapter
                // and the bean.
                hypertensionHolder.totalLayout.setOnClickListener(new NcdClickListener(1, this, bean));
                break;


        }
    }


    /**
     * Ignores its int argument and switches on the viewType field, so all rows share one layout;
     * the findViewById lookups run once per holder here and not on each bind.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case 0:
                View view = ViewUtils.inflateViewFromParent(parent,R.layout.card_vacc_drive,parent,false);

                ExtendedCardHolder extendedHolder = new ExtendedCardHolder(view);
                extendedHolder.container = view.findViewById(R.id.LLMain);
                extendedHolder.firstText = view.findViewById(R.id.TvCitizenId);
                extendedHolder.secondText = view.findViewById(R.id.TvName);
                extendedHolder.thirdText = view.findViewById(R.id.TvAge);
                extendedHolder.fourthText = view.findViewById(R.id.TvGender);
                extendedHolder.fifthText = view.findViewById(R.id.TvMobile);
                extendedHolder.sixthText = view.findViewById(R.id.TvVaccinationStaus);
                viewHolder = extendedHolder;

                break;


            default:
                View view1 = ViewUtils.inflateViewFromParent(parent,R.layout.hyper_tension_control,parent,false);

                HypertensionCardHolder viewHolderHypertensionCardHolder = new HypertensionCardHolder(view1);
                viewHolderHypertensionCardHolder.name = view1.findViewById(R.id.TvName);
                viewHolderHypertensionCardHolder.address = view1.findViewById(R.id.TvAddress);
                TextView dueDateView = view1.findViewById(R.id.TvDueDate);
                viewHolderHypertensionCardHolder.genderAge = view1.findViewById(R.id.TvGenderAge);
                viewHolderHypertensionCardHolder.mobile = view1.findViewById(R.id.TvMobile);
                viewHolderHypertensionCardHolder.patientId = view1.findViewById(R.id.TvPatientId);
                viewHolderHypertensionCardHolder.nextVisitDate = view1.findViewById(R.id.TvNextVisitDate);

                CardView cardTotal = view1.findViewById(R.id.CardTotal);
                LinearLayout indexLayout = view1.findViewById(R.id.LL_Index);
                viewHolderHypertensionCardHolder.totalLayout = view1.findViewById(R.id.LL_Total);
                // Saves the layout's initial background before any bind replaces it. Without this
                // tag the restore in onBindViewHolder would receive null and clear the background.
                viewHolderHypertensionCardHolder.totalLayout.setTag(R.id.LL_Total, viewHolderHypertensionCardHolder.totalLayout.getBackground());
                viewHolderHypertensionCardHolder.cancerTypeLayout = view1.findViewById(R.id.LL_CancerType);
                viewHolder = viewHolderHypertensionCardHolder;
                break;


        }
        return viewHolder;
    }
}
