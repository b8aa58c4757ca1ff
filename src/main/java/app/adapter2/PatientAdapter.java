package app.adapter2;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import model.ChildBean2;
import app.model.PatientRecord;
import app.listeners2.ViewUtils;
import app.util.SessionManager;

import com.galsavio.telemedicine.R;

import java.util.ArrayList;

/**
 * Shows either discharge-patient cards or child records, chosen once by the constructor's last
 * argument. The list is raw, so each element must match that mode's bean type or binding throws
 * ClassCastException.
 */
public final class PatientAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final AppCompatActivity activity;
    public final String role;
    public final ArrayList items;
    public final int viewType;

    /**
     * i10 is stored as viewType. 0 selects the child layout with ChildBean2 items, and any other
     * value selects the discharge card with PatientRecord items. role is compared as a string, and
     * only "2" and "3" change child rows.
     */
    public PatientAdapter(ArrayList items, AppCompatActivity activity, String role, int i10) {
        this.viewType = i10;
        this.items = items;
        this.activity = activity;
        this.role = role;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Branches on the field, not the viewType parameter, so every row in one adapter gets the
        // same holder class. onBindViewHolder relies on that when it casts.
        switch (this.viewType){
            default:
                View mainView = ViewUtils.inflateViewFromParent(parent, R.layout.discharge_patients_card, parent, false);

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
                View mainView1 = ViewUtils.inflateViewFromParent(parent, R.layout.item_children, parent, false);

                ChildHolder holders = new ChildHolder(mainView1);
                TextView heightText = mainView1.findViewById(R.id.TvStunting);
                TextView weightText = mainView1.findViewById(R.id.TvWasting);
                holders.vacDataText = mainView1.findViewById(R.id.TvVacData);
                holders.vacLayout = mainView1.findViewById(R.id.TrVac);
                TextView statusT = mainView1.findViewById(R.id.TvUnder);
                holders.viewText = mainView1.findViewById(R.id.tvView);
                holders.idText = mainView1.findViewById(R.id.TvBenID);
                holders.nameText = mainView1.findViewById(R.id.TvBenName);
                holders.genderText = mainView1.findViewById(R.id.TvBenGender);
                holders.weightText = mainView1.findViewById(R.id.TvBenWeight);
                holders.anganwadiText = mainView1.findViewById(R.id.TvAnganwadi);
                holders.dobText = mainView1.findViewById(R.id.TvBendob);
                holders.motherText = mainView1.findViewById(R.id.TvBenMother);
                holders.heightText = mainView1.findViewById(R.id.TvBenHeight);
                holders.mainLayout = mainView1.findViewById(R.id.LLMain);

                return holders;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        switch (viewType) {
            default:

                ItemClickEvent holders = (ItemClickEvent) holder;

                PatientRecord bean = (PatientRecord) items.get(i);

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
                // The same listener class serves both taps: 0 is passed for the card and 1 for the
                // PDF link, which stays hidden here.
                holders.totalLayout.setOnClickListener(new DischargeListClickListener(this, bean, 0));
                holders.dischargeLayout.setVisibility(View.VISIBLE);
                holders.dischargeDateText.setText(bean.dischargeDate);
                holders.pdfText.setOnClickListener(new DischargeListClickListener(this, bean, 1));

                break;

            case 0:
                ChildHolder holders2 = (ChildHolder) holder;
                SessionManager sessionManager = new SessionManager(activity);
                ChildBean2 bean2 = (ChildBean2) items.get(i);

                holders2.idText.setText(bean2.beneficiaryId);
                holders2.nameText.setText(bean2.beneficiaryName);
                holders2.genderText.setText(bean2.gender);
                holders2.dobText.setText(bean2.dob);
                holders2.motherText.setText(bean2.motherName);
                // No space is inserted, so a height of 92 shows as "92cms." and a weight of 12.5
                // as "12.5kgs".
                String height2 = bean2.height + "cms.";
                holders2.heightText.setText(height2);
                String weight2 = bean2.weight + "kgs";
                holders2.weightText.setText(weight2);
                holders2.anganwadiText.setText(bean2.anganwadi);
                // Role 3 shows the view link. Every other role hides it, which also resets
                // recycled rows.
                if (role.equalsIgnoreCase("3")) {
                    holders2.viewText.setVisibility(View.VISIBLE);
                } else {
                    holders2.viewText.setVisibility(View.GONE);
                }
                // Only role 2 touches the vaccination row, and vaccinationData must be non-null.
                // For other roles the row keeps the layout's visibility. Since role is fixed per
                // adapter, no recycled row carries state from another role.
                if (role.equalsIgnoreCase("2")) {
                    if (bean2.vaccinationData.isEmpty()) {
                        holders2.vacLayout.setVisibility(View.GONE);
                    } else {
                        holders2.vacLayout.setVisibility(View.VISIBLE);
                        holders2.vacDataText.setText(bean2.vaccinationData);
                    }
                }
                holders2.mainLayout.setOnClickListener(new CardRowClickListener(13, this, bean2));

                break;
        }
    }

    @Override
    public int getItemCount() {
        // Both modes count the same list, so the size is the number of beans of whichever type it
        // holds.
        switch (viewType){
            default:
                return items.size();
            case 0:
                return items.size();
        }
    }
}
