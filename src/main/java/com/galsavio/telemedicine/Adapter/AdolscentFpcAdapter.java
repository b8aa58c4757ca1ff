/*
 * Binds ChildSeverBean records to cards from the children_severe layout. Each card shows school
 * code, name and type, child id and name, case type, Hb value, entry date and last visit date.
 * Tapping a card starts AdolscentCompleteFpcDetails with the record under the intent extra "bean".
 * The constructor takes the AdolscentFpc activity as the context used to start it.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.AdolscentCompleteFpcDetails;
import com.galsavio.telemedicine.AdolscentFpc;
import com.galsavio.telemedicine.Bean.ChildSeverBean;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class AdolscentFpcAdapter extends RecyclerView.Adapter<AdolscentFpcAdapter.ViewHolder> {

    ArrayList<ChildSeverBean> arrayList;
    Context context;
    String index;

    /**
     * The index string is kept in a field here; the shown click handler does not put it in the
     * intent.
     */
    public AdolscentFpcAdapter(ArrayList<ChildSeverBean> arrayList, AdolscentFpc context, String index) {

        this.arrayList = arrayList;
        this.context = context;
        this.index = index;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View total = LayoutInflater.from(parent.getContext()).inflate(R.layout.children_severe, parent, false);
        return new ViewHolder(total);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The bean is captured by the click listener set below, and a fresh listener is attached
        // on each bind. A recycled card therefore opens the record it currently displays.
        ChildSeverBean bean = arrayList.get(position);
        holder.Tv_scholCode.setText(bean.getSchoolcode());
        holder.TvSclName.setText(bean.getSchoolname());
        holder.TvSchType.setText(bean.getSchooltype());
        holder.TvChildId.setText(bean.getChildid());
        holder.TvChildName.setText(bean.getChildname());
        holder.TvCaseType.setText(bean.getCaseType());
        holder.TvHbValue.setText(bean.getHbvalue());
        holder.TvEntDate.setText(bean.getEnterdate());
        holder.Tvlastvisitdate.setText(bean.getLastVisitDate());

        holder.CvTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // putExtra needs ChildSeverBean to be Serializable or Parcelable, because there is
                // no putExtra overload for a plain Object.
                context.startActivity(new Intent(context, AdolscentCompleteFpcDetails.class).putExtra("bean", bean));
            }
        });
    }

    @Override
    public int getItemCount() {
        // The list must be non-null; its size decides how many rows are bound.
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView Tv_scholCode,
                TvSclName,
                TvSchType,
                TvChildId,
                TvChildName,
                TvCaseType,
                TvEntDate,
                TvHbValue,
                Tvlastvisitdate;

        CardView CvTotal;

        /**
         * Views are looked up once per holder, so binding only copies text into them.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            Tv_scholCode = itemView.findViewById(R.id.Tv_scholCode);
            TvSclName = itemView.findViewById(R.id.TvSclName);
            TvSchType = itemView.findViewById(R.id.TvSchType);
            TvChildId = itemView.findViewById(R.id.TvChildId);
            TvChildName = itemView.findViewById(R.id.TvChildName);
            TvCaseType = itemView.findViewById(R.id.TvCaseType);
            TvEntDate = itemView.findViewById(R.id.TvEntDate);
            TvHbValue = itemView.findViewById(R.id.TvHbValue);
            Tvlastvisitdate = itemView.findViewById(R.id.Tvlastvisitdate);
            CvTotal = itemView.findViewById(R.id.CvTotal);
        }
    }
}
