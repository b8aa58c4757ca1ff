/*
 * Binds a list of ArogyamithraBean records to arogya_card rows in a RecyclerView, showing each
 * hospital's name and city. The adapter keeps the list it was given and the hosting
 * ArogyaMithraCards activity as its context, and each row has three tap areas that act on that
 * row's bean. Two of them pass the bean back to the activity's ShowSpecialities with a mode
 * string. The third opens a map directions intent built from the bean's coordinates.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Melvinex.ArogyaMithraCards;
import com.galsavio.telemedicine.Bean.ArogyamithraBean;
import com.galsavio.telemedicine.Common.Helper;
import com.galsavio.telemedicine.R;

import java.util.ArrayList;

public class ArogyamithraAdapter extends RecyclerView.Adapter<ArogyamithraAdapter.ViewHolder> {
    ArrayList<ArogyamithraBean> arrayList;
    Context context;
    /**
     * The activity is stored as a plain Context, but the click handlers cast it back to
     * ArogyaMithraCards, so this adapter must be created by that activity.
     */
    public ArogyamithraAdapter(ArrayList<ArogyamithraBean> beanArrayList, ArogyaMithraCards completedActivity) {
        arrayList = beanArrayList;
        context = completedActivity;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.arogya_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ArogyamithraBean bean = arrayList.get(position);
        holder.TvHospName.setText(bean.getHospName());
        holder.TvLocation.setText(bean.getCity());

        // This listener and the next call the same activity method; only the second argument
        // differs, "2" here and "1" for the specialities area.
        holder.LL_Call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ArogyaMithraCards)context).ShowSpecialities(bean,"2");
            }
        });

        holder.LLSpecialities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ArogyaMithraCards)context).ShowSpecialities(bean,"1");
            }
        });

        holder.LL_Navigation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both coordinates must be non-empty strings. If either is empty, the else branch
                // calls Helper.t with a message instead of launching the intent.
                if(bean.getLatitude().length() > 0 && bean.getLongitude().length() > 0){
                // For example, latitude "12.9" and longitude "77.6" give "12.9,77.6", which
                // becomes the value of the daddr query parameter.
                String strUri = bean.getLatitude()+","+bean.getLongitude();
                Intent intent = new Intent(android.content.Intent.ACTION_VIEW,
                        Uri.parse("http://maps.google.com/maps?daddr="+ strUri));

                context.startActivity(intent);
            }
                else {
                    Helper.t(context,"Location Not Available");
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvHospName,TvLocation;
        LinearLayout LL_Call,LLSpecialities,LL_Navigation;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            TvHospName = itemView.findViewById(R.id.TvHospName);
            TvLocation = itemView.findViewById(R.id.TvLocation);
            LLSpecialities = itemView.findViewById(R.id.LLSpecialities);
            LL_Navigation = itemView.findViewById(R.id.LL_Navigation);
            LL_Call = itemView.findViewById(R.id.LL_Call);
        }
    }
}
