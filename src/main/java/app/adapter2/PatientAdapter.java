/*
 * Displays one of two lists in a RecyclerView, chosen once by the viewType given to the
 * constructor and not per row: mode 0 shows anganwadi child cards, and any other value shows
 * discharged patient cards. onCreateViewHolder inflates the layout for that mode and fills the
 * holder's view fields. onBindViewHolder then casts the holder and the list item to the matching
 * types and copies the record into the views. Both methods and getItemCount read the same fields,
 * so the list contents must match the mode at every position.
 */
package app.adapter2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import model.AnganwadiChildBean;
import app.model.PatientRecord;
import app.listeners2.ViewUtils;
import app.util.SessionManager;

import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public final class PatientAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final AppCompatActivity activity;
    public final String role;
    /**
     * The caller's list reference is kept, not copied. Each element is cast on bind, so an element
     * of the wrong type throws ClassCastException only when that row is bound.
     */
    public final ArrayList items;
    public final int viewType;

    /**
     * viewType is stored as given. 0 selects the child layout with AnganwadiChildBean items, and any other
     * value selects the discharge card with PatientRecord items. role is compared as a string, and
     * only "2" and "3" change child rows.
     */
    public PatientAdapter(ArrayList items, AppCompatActivity activity, String role, int viewType) {
        this.viewType = viewType;
        this.items = items;
        this.activity = activity;
        this.role = role;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Switches on the adapter's own mode, not on the viewType argument, so all rows of one
        // adapter share one layout.
        switch (this.viewType){
            default:
                View mainView = ViewUtils.inflateViewFromParent(parent, R.layout.discharge_patients_card, parent, false);

                // Each view that bind later uses is stored on the holder here, so binding a row
                // needs no findViewById calls.
                ItemClickEvent holder = new ItemClickEvent(mainView);
                holder.patientIdText = mainView.findViewById(R.id.TvPatientID);
                holder.nameText = mainView.findViewById(R.id.TvPatientName);
                holder.hospitalText = mainView.findViewById(R.id.TvHospitalName);
                holder.caseText = mainView.findViewById(R.id.TvCaseID);
                TextView districtText = mainView.findViewById(R.id.TvDistrictName);
                TextView statusText = mainView.findViewById(R.id.TvStatus);
                holder.eligibleText = mainView.findViewById(R.id.TvAasaraeligible);
                holder.aasaraStatusText = mainView.findViewById(R.id.TvAasaraStatus);
                holder.pdfText = mainView.findViewById(R.id.TvPDFDownload);
                holder.dischargeDateText = mainView.findViewById(R.id.TvDischargedate);
                holder.genderText = mainView.findViewById(R.id.TvPatientGender);
                holder.mobileText = mainView.findViewById(R.id.TvPatientMobile);
                holder.mithraNameText = mainView.findViewById(R.id.TvMithraName);
                holder.mithraMobileText = mainView.findViewById(R.id.TvMithraMobile);
                CardView cardTotal = mainView.findViewById(R.id.CardTotal);
                LinearLayout nameLayout = mainView.findViewById(R.id.LL_Name);
                holder.totalLayout = mainView.findViewById(R.id.LL_Total);
                LinearLayout hospitalLayout = mainView.findViewById(R.id.LL_cat_update);
                LinearLayout aasaraLayout = mainView.findViewById(R.id.LL_Aasara);
                holder.aasaraStatusLayout = mainView.findViewById(R.id.LL_AasaraStatus);
                holder.dischargeLayout = mainView.findViewById(R.id.LLDischargeDateandDownload);

                return holder;

            case 0:
                View childView = ViewUtils.inflateViewFromParent(parent, R.layout.item_children, parent, false);

                // The child views used at bind time are stored on this holder once, when it is
                // created.
                ChildHolder holders = new ChildHolder(childView);
                TextView heightText = childView.findViewById(R.id.TvStunting);
                TextView weightText = childView.findViewById(R.id.TvWasting);
                holders.vacDataText = childView.findViewById(R.id.TvVacData);
                holders.vacLayout = childView.findViewById(R.id.TrVac);
                TextView statusT = childView.findViewById(R.id.TvUnder);
                holders.viewText = childView.findViewById(R.id.tvView);
                holders.idText = childView.findViewById(R.id.TvBenID);
                holders.nameText = childView.findViewById(R.id.TvBenName);
                holders.genderText = childView.findViewById(R.id.TvBenGender);
                holders.weightText = childView.findViewById(R.id.TvBenWeight);
                holders.anganwadiText = childView.findViewById(R.id.TvAnganwadi);
                holders.dobText = childView.findViewById(R.id.TvBendob);
                holders.motherText = childView.findViewById(R.id.TvBenMother);
                holders.heightText = childView.findViewById(R.id.TvBenHeight);
                holders.mainLayout = childView.findViewById(R.id.LLMain);

                return holders;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Must take the same branch as onCreateViewHolder, because the holder is cast to the type
        // that branch created.
        switch (viewType) {
            default:

                ItemClickEvent holders = (ItemClickEvent) holder;

                // In this mode every element must be a PatientRecord.
                PatientRecord bean = (PatientRecord) items.get(position);

                holders.patientIdText.setText(bean.patientId);
                holders.nameText.setText(bean.patientName);
                holders.hospitalText.setText(bean.hospitalName);
                holders.caseText.setText(bean.caseId);
                // aasaraCase must be non-null. Only Y or y counts as eligible. Otherwise the
                // status row is hidden, and it is shown again when a recycled holder gets an
                // eligible patient.
                if (bean.aasaraCase.equalsIgnoreCase("Y")) {
                    holders.eligibleText.setText("Yes");
                    holders.aasaraStatusLayout.setVisibility(View.VISIBLE);
                    holders.aasaraStatusText.setText(bean.aasaraStatusName);
                } else {
                    holders.eligibleText.setText("No");
                    holders.aasaraStatusLayout.setVisibility(View.GONE);
                }
                // Any value other than F or f, including an empty or missing one, is shown as Male.
                boolean checkSex = "F".equalsIgnoreCase(bean.gender);
                holders.genderText.setText(checkSex ? "Female" : "Male");
                holders.mobileText.setText(bean.patientMobile);
                holders.mithraMobileText.setText(bean.arogyamithraMobile);
                holders.mithraNameText.setText(bean.arogyamithraName);
                holders.pdfText.setVisibility(View.GONE);
                // Mode 0 handles a tap on the whole card, and mode 1, below, handles a tap on the
                // PDF text. Both listeners get this adapter and the row's PatientRecord, built
                // fresh on each bind.
                holders.totalLayout.setOnClickListener(new DischargeListClickListener(this, bean, 0));
                // The discharge row is set visible on every bind, so a recycled card never keeps a
                // hidden state.
                holders.dischargeLayout.setVisibility(View.VISIBLE);
                holders.dischargeDateText.setText(bean.dischargeDate);
                holders.pdfText.setOnClickListener(new DischargeListClickListener(this, bean, 1));

                break;

            case 0:
                ChildHolder childHolder = (ChildHolder) holder;
                SessionManager sessionManager = new SessionManager(activity);
                // In this mode every element must be an AnganwadiChildBean.
                AnganwadiChildBean child = (AnganwadiChildBean) items.get(position);

                childHolder.idText.setText(child.beneficiaryId);
                childHolder.nameText.setText(child.beneficiaryName);
                childHolder.genderText.setText(child.gender);
                childHolder.dobText.setText(child.dob);
                childHolder.motherText.setText(child.motherName);
                // Units are appended with no space, so a height of 95 shows as "95cms." and a
                // weight of 14 shows as "14kgs".
                String height = child.height + "cms.";
                childHolder.heightText.setText(height);
                String weight = child.weight + "kgs";
                childHolder.weightText.setText(weight);
                childHolder.anganwadiText.setText(child.anganwadi);
                // Role "3" shows the view link and any other role hides it. It is set on every
                // bind, so recycled rows stay correct.
                if (role.equalsIgnoreCase("3")) {
                    childHolder.viewText.setVisibility(View.VISIBLE);
                } else {
                    childHolder.viewText.setVisibility(View.GONE);
                }
                // Only role "2" changes the vaccination row: it is hidden when vaccinationData is
                // empty and shown with that text otherwise, so vaccinationData must be non-null.
                // For other roles the row keeps its layout visibility. Since role is fixed for the
                // adapter, every row of one adapter follows the same rule.
                if (role.equalsIgnoreCase("2")) {
                    if (child.vaccinationData.isEmpty()) {
                        childHolder.vacLayout.setVisibility(View.GONE);
                    } else {
                        childHolder.vacLayout.setVisibility(View.VISIBLE);
                        childHolder.vacDataText.setText(child.vaccinationData);
                    }
                }
                // CardRowClickListener gets code 13, this adapter and the child record. A new
                // listener on each bind keeps the tap tied to the row's current child.
                childHolder.mainLayout.setOnClickListener(new CardRowClickListener(13, this, child));

                break;
        }
    }

    @Override
    public int getItemCount() {
        // Both modes return the list size, so an empty list shows no rows.
        switch (viewType){
            default:
                return items.size();
            case 0:
                return items.size();
        }
    }
}
