/*
 * Shows one card per SchoolBean with school and child details, turning a numeric gender code into
 * a word. When the card's angan_view is tapped, it opens SchoolSubActivity with that row's bean.
 * Data flows one way: from the list to the card on bind, and from the bean to the intent on tap.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.SchoolBean;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.SchoolSubActivity;

import java.util.ArrayList;

public class SchoolAdapter extends RecyclerView.Adapter<SchoolAdapter.ViewHolder> {
    ArrayList<SchoolBean> arrayList;
    Context context;
    String index;

    /**
     * Takes the list by reference and the context used to start SchoolSubActivity. Unlike the
     * other constructors, it takes no index.
     */
    public SchoolAdapter(ArrayList<SchoolBean> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;

    }


    @NonNull
    @Override
    public SchoolAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.card_school,viewGroup, false);
        return new SchoolAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SchoolAdapter.ViewHolder viewHolder, int i) {
        // Each value from the bean goes into the view of the matching name without formatting. Age
        // and date of birth are shown side by side as separate strings.
        SchoolBean ab = arrayList.get(i);
        viewHolder.tv_schname.setText(ab.getSchname());
        viewHolder.tvschode.setText(ab.getSchcode());
        viewHolder.tvchildid.setText(ab.getChildid());
        viewHolder.tvchildname.setText(ab.getChildname());
        viewHolder.tvdob.setText(ab.getDob());
        viewHolder.tvschmediumname.setText(ab.getSchmediumname());
        viewHolder.tvfathername.setText(ab.getFathername());
        viewHolder.tvmothergurdianname.setText(ab.getMothergurdianname());
        viewHolder.tvage.setText(ab.getAge());
        // Gender codes map "0" to Female, "1" to Male and "2" to Others. Matching is
        // case-insensitive, which only matters for string comparison, since the codes are digits.
        if (ab.getGender().equalsIgnoreCase("0"))
            viewHolder.tvgender.setText("Female");
        else if (ab.getGender().equalsIgnoreCase("1"))
            viewHolder.tvgender.setText("Male");
        else if (ab.getGender().equalsIgnoreCase("2"))
            viewHolder.tvgender.setText("Others");



        // Only angan_view starts the next screen, not the whole card. The bean goes as the "bean"
        // extra, so SchoolBean must be Serializable or Parcelable.
        viewHolder.angan_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.startActivity(new Intent(context, SchoolSubActivity.class)
                        .putExtra("bean",ab));
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        /**
         * There is one TextView per displayed value, plus angan_view, which serves as the tap
         * target.
         */
        TextView tv_schname,tvschode,tvchildid,tvchildname,tvdob,tvschmediumname,tvfathername,tvmothergurdianname,tvgender,angan_view,tvage;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            tv_schname = itemView.findViewById(R.id.tv_schname);
            tvage=itemView. findViewById(R.id.tvage);
            tvschode = itemView.findViewById(R.id.tvschode);
            tvchildid = itemView.findViewById(R.id.tvchildid);
            tvchildname = itemView.findViewById(R.id.tvchildname);
            tvdob = itemView.findViewById(R.id.tvdob);
            tvgender = itemView.findViewById(R.id.tvgender);
            tvschmediumname = itemView.findViewById(R.id.tvschmediumname);
            tvfathername = itemView.findViewById(R.id.tvfathername);
            tvmothergurdianname = itemView.findViewById(R.id.tvmothergurdianname);
            angan_view = itemView.findViewById(R.id.angan_view);
        }
    }
}
