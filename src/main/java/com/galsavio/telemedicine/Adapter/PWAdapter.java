/*
 * Declares a RecyclerView adapter that inflates pw_view rows and binds no data to them.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;

import java.util.ArrayList;
import java.util.HashMap;

public class PWAdapter extends RecyclerView.Adapter<PWAdapter.PWViewHOlder> {

    ArrayList<HashMap<String, String>> arrayList;
    Context context;

    @NonNull
    @Override
    public PWViewHOlder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder keeps no references to child views, so each row shows only what pw_view
        // itself defines.
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.pw_view, parent, false);
        return new PWViewHOlder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull PWViewHOlder holder, int position) {


    }
    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of throwing.
        return arrayList == null ? 0 : arrayList.size();
    }


    public class PWViewHOlder extends RecyclerView.ViewHolder {

        public PWViewHOlder(@NonNull View itemView) {
            super(itemView);
        }
    }

}
