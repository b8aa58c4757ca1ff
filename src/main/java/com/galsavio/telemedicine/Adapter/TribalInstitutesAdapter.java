/*
 * Lists tribal institutes for one chosen secretariat and shows each Vs_Hq_bean's id and name. The
 * secretariat code and name given at construction travel with every tap. Tapping an institute with
 * status "1" closes the TribalStudentActivity host and opens TribalStudentScreeningActivity with
 * the bean and secretariat extras. Status "2" instead passes the message "Survey Already
 * completed" to Helper.t.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.Vs_Hq_bean;
import com.galsavio.telemedicine.Common.Helper;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.TribalStudentActivity;
import com.galsavio.telemedicine.TribalStudentScreeningActivity;

import java.util.ArrayList;

public class TribalInstitutesAdapter extends RecyclerView.Adapter<TribalInstitutesAdapter.ViewHolder> {

    ArrayList<Vs_Hq_bean> arrayList;
    Context context;
    String sec_code, sec_name;

    /**
     * The context must be a TribalStudentActivity, because the click handler casts it to that type
     * to finish it.
     */
    public TribalInstitutesAdapter(ArrayList<Vs_Hq_bean> arrayList, Context context, String select_secretariatcode, String sec_name) {
        this.arrayList = arrayList;
        this.context = context;
        this.sec_code = select_secretariatcode;
        this.sec_name = sec_name;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the RecyclerView attaches the card and supplies its
        // layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_tribal_institute, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final Vs_Hq_bean bean = arrayList.get(position);
        holder.TvId.setText(bean.getId());
        holder.TvInstituteName.setText(bean.getName());

        holder.LLMain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Status matching ignores case, and values other than "1" and "2" make the tap do
                // nothing.
                if (bean.getStatus().equalsIgnoreCase("1")) {

                    ((TribalStudentActivity) context).finish();

                    // The receiving screen reads the bean under "data" and the secretariat under
                    // "sec_code" and "sec_name". startActivity still runs after finish because
                    // finish only schedules the host to close, and the closed list is not left on
                    // the back stack.
                    context.startActivity(new Intent(context, TribalStudentScreeningActivity.class).putExtra("data", bean).putExtra("sec_code", sec_code).putExtra("sec_name", sec_name));

                } else if (bean.getStatus().equalsIgnoreCase("2")) {
                    // The application context is passed here rather than the activity that was
                    // just left open.
                    Helper.t(context.getApplicationContext(),"Survey Already completed");
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvInstituteName, TvId;
        LinearLayout LLMain;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            LLMain = itemView.findViewById(R.id.LLMain);
            TvInstituteName = itemView.findViewById(R.id.TvInstituteName);
            TvId = itemView.findViewById(R.id.TvId);
        }
    }
}
