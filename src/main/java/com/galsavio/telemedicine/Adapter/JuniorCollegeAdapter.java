/*
 * Shows junior-college student records as cards in a RecyclerView, one card per JuniorCollegeBean
 * in the list given to the constructor. onCreateViewHolder inflates card_juniorcollege, and the
 * ViewHolder caches its text views once. onBindViewHolder then only copies the bean's fields into
 * those views and turns the stored gender code into a word. Tapping a card's angan_view opens
 * IntermediateSubActivity with the whole bean as the "bean" extra.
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

import com.galsavio.telemedicine.Bean.JuniorCollegeBean;
import com.galsavio.telemedicine.JAS.IntermediateSubActivity;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class JuniorCollegeAdapter extends RecyclerView.Adapter<JuniorCollegeAdapter.ViewHolder> {
    /**
     * Backing list, read by position in onBindViewHolder and sized in getItemCount. It is held by
     * reference, not copied, so after the caller changes it a RecyclerView notify call is needed
     * for the cards to update.
     */
    ArrayList<JuniorCollegeBean> arrayList;
    Context context;
    String index;

    /**
     * context is the object startActivity is called on when a card is tapped.
     */
    public JuniorCollegeAdapter(ArrayList<JuniorCollegeBean> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_juniorcollege, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        JuniorCollegeBean ab = arrayList.get(position);
        holder.tv_clgname.setText(ab.getClgname());
        holder.tvclgcode.setText(ab.getClgcode());
        holder.tvchildid.setText(ab.getSschallno());
        holder.tvchildname.setText(ab.getChildname());
        holder.tvdob.setText(ab.getDob());
        holder.tvclgmediumname.setText(ab.getClgmediumname());
        holder.tvfathername.setText(ab.getFathername());
        holder.tvrollno.setText(ab.getRollno());
        holder.tvage.setText(ab.getAge());
        // Gender arrives as a code string: "0" shows Female, "1" Male and "2" Others. Any other
        // value leaves tvgender's text as it was, and a null gender throws a NullPointerException
        // here.
        if (ab.getGender().equalsIgnoreCase("0")) {
            holder.tvgender.setText("Female");
        } else if (ab.getGender().equalsIgnoreCase("1")) {
            holder.tvgender.setText("Male");
        } else if (ab.getGender().equalsIgnoreCase("2")) {
            holder.tvgender.setText("Others");
        }
        holder.angan_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // putExtra only accepts an object bean through its Serializable or Parcelable
                // overloads, so JuniorCollegeBean must be one of those for this line to compile.
                context.startActivity(new Intent(context,
                        IntermediateSubActivity.class).putExtra("bean", ab));
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds the card's text views, looked up once per inflated card so that rebinding a recycled
     * card skips findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_clgname, tvclgcode, tvchildid, tvchildname, tvdob, tvgender, tvclgmediumname, tvfathername, tvmothergurdianname, angan_view, tvrollno, tvage;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            tv_clgname = itemView.findViewById(R.id.tv_clgname);
            tvclgcode = itemView.findViewById(R.id.tvclgcode);
            tvchildid = itemView.findViewById(R.id.tvchildid);
            tvchildname = itemView.findViewById(R.id.tvchildname);
            tvdob = itemView.findViewById(R.id.tvdob);
            tvgender = itemView.findViewById(R.id.tvgender);
            tvclgmediumname = itemView.findViewById(R.id.tvclgmediumname);
            tvfathername = itemView.findViewById(R.id.tvfathername);
            tvmothergurdianname = itemView.findViewById(R.id.tvmothergurdianname);
            angan_view = itemView.findViewById(R.id.angan_view);
            tvrollno = itemView.findViewById(R.id.tvrollno);
            tvage = itemView.findViewById(R.id.tvage);
        }
    }
}
