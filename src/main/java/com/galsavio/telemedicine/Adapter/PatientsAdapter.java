/*
 * Binds a list of patient records to card tiles in a RecyclerView, fills each card's text fields
 * from its record and wires two tap actions. The index string passed to the constructor sets the
 * mode. When it equals "main" (case ignored), item details show, and tapping a card finishes the
 * hosting TeleMed activity and opens MedicalForm with the record as an extra. In any other mode,
 * details are hidden and card taps do nothing. Tapping the call area checks the SIM state and
 * validates the number, then dials directly only when CALL_PHONE is already granted.
 */
package com.galsavio.telemedicine.Adapter;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.Patientbean;
import com.galsavio.telemedicine.Common.Helper;
import com.galsavio.telemedicine.MedicalForm;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.TeleMed;

import java.util.ArrayList;

public class PatientsAdapter extends RecyclerView.Adapter<PatientsAdapter.ViewHolder> {

    /**
     * Read by position on every bind and for the item count; the reference is stored as given, so
     * changes made by the caller only appear after the adapter is notified.
     */
    ArrayList<Patientbean> arrayList;
    Context context;
    /**
     * Compared with "main" on every bind and every card tap, so a null value throws
     * NullPointerException during binding.
     */
    String index;

    public PatientsAdapter(ArrayList<Patientbean> arrayList, Context context, String index) {
        this.arrayList = arrayList;
        this.context = context;
        this.index = index;
    }

    @Override
    public PatientsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_tile, parent, false);
        return new PatientsAdapter.ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(PatientsAdapter.ViewHolder holder, int position) {
        Patientbean patientbean = arrayList.get(position);
        // Uppercases the first character and lowercases the rest, e.g. "new DELHI" becomes "New
        // delhi"; an empty address makes charAt(0) throw, and a null one throws
        // NullPointerException.
        String address = String.valueOf(patientbean.getAddress().charAt(0)).toUpperCase() + patientbean.getAddress().substring(1, patientbean.getAddress().length()).toLowerCase();

        holder.TvRequestID.setText(patientbean.getRequest_id());
        holder.TvDate.setText(patientbean.getDate());
        holder.TvName.setText(patientbean.getName().trim());
        holder.TvAge.setText("Gender : " + patientbean.getGender());
        holder.TvAddress.setText(address);
        holder.TvNoItems.setText("No of items : " + patientbean.getItems());
        holder.TvMobile.setText(patientbean.getMobile());
        holder.TvVillage.setText(patientbean.getGp_name());
        holder.TvSource.setText(patientbean.getSource());

        // Sets the kit text for Home Isolation sources; other sources get the layout's original text.
        if (patientbean.getSource()!=null && patientbean.getSource().equalsIgnoreCase("Home Isolation")){
            holder.TvItemDetails.setText("Home Isolation Kit");
        } else {
            // Holders are recycled, so without this reset a card last bound to a Home Isolation
            // record would keep the kit text.
            holder.TvItemDetails.setText(holder.DefaultItemDetails);
        }

        if (index.equalsIgnoreCase("main")) {
            holder.TvItemDetails.setVisibility(View.VISIBLE);
        } else {
            holder.TvItemDetails.setVisibility(View.GONE);
        }

        // Reassigned on every bind so the listener captures this position's record rather than a
        // recycled holder's earlier one.
        holder.CardTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cast below requires the context to be a TeleMed activity; it is finished
                // before MedicalForm starts, so it is not on the back stack.
                if (index.equalsIgnoreCase("main")) {
                    ((TeleMed) context).finish();
                    context.startActivity(new Intent(context, MedicalForm.class).putExtra("patient_data", patientbean));
                }
            }
        });

        holder.LL_Call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isTelephonyEnabled()) {
                    MakeaCALL(patientbean.getMobile());
                } else {
                    Helper.t(context, "calls not supported in this device");
                }
            }
        });
    }

    private boolean isTelephonyEnabled() {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // Only a ready SIM counts, so an absent or locked SIM is reported as calls not supported.
        return telephonyManager != null && telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    public void MakeaCALL(String mobile) {
        try {
            if (mobile.isEmpty()) {
                Helper.t(context, "Please enter mobile number");
            } else if (mobile.length() != 10) {
                Helper.t(context, "Please enter 10 digit mobile number");
            } else if (!mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                Helper.t(context, "Please enter valid mobile number");
            } else {
                Intent intent = new Intent(Intent.ACTION_CALL);
                intent.setData(Uri.parse("tel:" + mobile));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Without the permission, the method returns silently, with no prompt or message;
                // firing ACTION_CALL without it would raise a SecurityException.
                if (ActivityCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                context.startActivity(intent);
            }
        } catch (Exception e) {
            // Failures, such as a null number reaching isEmpty(), are only logged, and the tap has
            // no visible effect.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView TvRequestID, TvDate, TvName, TvAge, TvAddress, TvNoItems, TvItemDetails, TvMobile, TvVillage, TvSource;
        LinearLayout LL_Call;
        CardView CardTotal;
        CharSequence DefaultItemDetails;

        public ViewHolder(View view) {
            super(view);

            TvRequestID = (TextView) view.findViewById(R.id.TvRequestID);
            TvDate = (TextView) view.findViewById(R.id.TvDate);
            TvName = (TextView) view.findViewById(R.id.TvName);
            TvAge = (TextView) view.findViewById(R.id.TvAge);
            TvAddress = (TextView) view.findViewById(R.id.TvAddress);
            TvNoItems = (TextView) view.findViewById(R.id.TvNoItems);
            TvItemDetails = (TextView) view.findViewById(R.id.TvItemDetails);
            // Read before any bind, so it holds the layout's own text, which onBindViewHolder
            // restores for sources other than Home Isolation.
            DefaultItemDetails = TvItemDetails.getText();
            TvMobile = (TextView) view.findViewById(R.id.TvMobile);
            TvSource = (TextView) view.findViewById(R.id.TvSource);
            LL_Call = (LinearLayout) view.findViewById(R.id.LL_Call);
            TvVillage = (TextView) view.findViewById(R.id.TvVillage);
            CardTotal = (CardView) view.findViewById(R.id.CardTotal);
        }
    }
}
