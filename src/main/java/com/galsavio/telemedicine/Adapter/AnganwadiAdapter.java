/*
 * Binds AnganwadiScreenBean records to card_anganwadi rows, filling each row's text views with the
 * record's fields and turning a numeric gender code into a label. A tap on a row's angan_view
 * hands that row's bean to the OnItemclick callback passed to the constructor, so the caller
 * decides what a selection does.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.AnganwadiScreenBean;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class AnganwadiAdapter extends RecyclerView.Adapter<AnganwadiAdapter.ViewHolder> {
    ArrayList<AnganwadiScreenBean> arrayList;
    Context context;
    String index;
    /**
     * Supplied by the owner and invoked on every row tap, so it must not be null once rows can be
     * clicked.
     */
    OnItemclick onItemclick;
    public AnganwadiAdapter(ArrayList<AnganwadiScreenBean> arrayList, Context context,OnItemclick onItemclick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onItemclick = onItemclick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_anganwadi, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        AnganwadiScreenBean ab = arrayList.get(position);
        holder.tv_name.setText(ab.getBenname());
        holder.tvbencode.setText(ab.getBencode());
        holder.tvdob.setText(ab.getDob());
        holder.tvage.setText(ab.getAge());
        holder.tvmothername.setText(ab.getMothername());
        holder.tvmobileno.setText(ab.getMobile());
        holder.tvawccode.setText(ab.getAwccode());

        // Gender arrives as a string code: "0" shows Female, "1" Male and "2" Others, compared
        // without regard to case. Any other code leaves tvgender's text untouched by this bind.
        if (ab.getGender().equalsIgnoreCase("0")) {
            holder.tvgender.setText("Female");
        } else if (ab.getGender().equalsIgnoreCase("1")) {
            holder.tvgender.setText("Male");
        } else if (ab.getGender().equalsIgnoreCase("2")) {
            holder.tvgender.setText("Others");
        }

        // The listener captures ab from this bind call, so a reused view always reports the bean
        // of the position it currently shows.
        holder.angan_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemclick.onclick(ab);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Implemented by the screen that owns the list, to receive the tapped bean.
     */
    public interface OnItemclick{
        void onclick(AnganwadiScreenBean ab);
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvgender,tvage,tvmobileno,tv_name,tvmothername,tvbencode,tvdob,angan_view,tvawccode;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.tv_name);
            tvbencode = itemView.findViewById(R.id.tvbencode);
            tvdob = itemView.findViewById(R.id.tvdob);
            tvage = itemView.findViewById(R.id.tvage);
            tvgender = itemView.findViewById(R.id.tvgender);
            tvmothername = itemView.findViewById(R.id.tvmothername);
            tvmobileno = itemView.findViewById(R.id.tvmobileno);
            angan_view = itemView.findViewById(R.id.angan_view);
            tvawccode = itemView.findViewById(R.id.tvawccode);
        }
    }
}
