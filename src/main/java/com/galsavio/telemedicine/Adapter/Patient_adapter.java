/*
 * Binds each patient map from the list to a card_patient row. Plain fields are copied into text
 * views, and the addictions JSON array is joined with commas. The cards JSON array is expanded
 * into nested views of questions and answers. Tapping a row toggles that nested card section with
 * slide animations. All parsing and view work for a bind runs inside one try block, so malformed
 * JSON or a missing key stops the bind at that point and only prints the stack trace.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class Patient_adapter extends RecyclerView.Adapter<Patient_adapter.MyViewHolder> {

    Context context;
    ArrayList<HashMap<String, String>> arrayList;
    OnItemClick onItemClick;

    /**
     * Contract for handing a selected patient's map back to the caller.
     */
    public interface OnItemClick {
        void onItemclick(HashMap<String, String> hashMap);
    }

    public Patient_adapter(ArrayList<HashMap<String, String>> arrayList, Context context, OnItemClick onItemClick) {
        this.arrayList = arrayList;
        this.context = context;
        this.onItemClick = onItemClick;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_patient, parent, false);
        return new MyViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // Starts empty, so a patient with an empty addictions array shows a blank field.
        String addiction_str = "";
        try {
            HashMap<String, String> hashMap = arrayList.get(position);
            holder.TV_name.setText(hashMap.get("name"));
            holder.TV_age.setText(hashMap.get("age"));
            holder.TV_address.setText(hashMap.get("address"));
            holder.TV_mobile.setText(hashMap.get("mobile"));
            holder.TV_gender.setText(hashMap.get("gender"));
            holder.TV_menopausal.setText(hashMap.get("menopausal"));
            holder.TV_family_cancers_history.setText(hashMap.get("family_cancers_history"));
            holder.TV_occupation.setText(hashMap.get("occupation"));
            holder.TV_family_head.setText(hashMap.get("family_head"));
            holder.TV_household.setText(hashMap.get("household"));
            holder.TV_comorbidities.setText(hashMap.get("comorbidities"));
            // The "addictions" value must be JSON array text such as ["tobacco","alcohol"]. Text
            // that does not parse as an array throws JSONException and skips the rest of this
            // bind.
            JSONArray addictions = new JSONArray(hashMap.get("addictions"));
            // equals is called on the map value, so the map must contain "menopausal"; an empty
            // string hides the whole menopausal row.
            if (hashMap.get("menopausal").equals("")) {
                holder.LT_menopausal.setVisibility(View.GONE);
            } else {
                holder.LT_menopausal.setVisibility(View.VISIBLE);
            }
            // Joins with commas and no spaces: ["tobacco","alcohol"] gives "tobacco,alcohol", and
            // a single entry gives just that entry.
            for (int a = 0; a < addictions.length(); a++) {
                if (a == 0) {
                    addiction_str = addictions.getString(a);
                } else {
                    addiction_str = addiction_str + "," + addictions.getString(a);
                }
            }
            holder.TV_addictions.setText(addiction_str);

            // Each element needs "name", "status" and a "questions" array whose items carry
            // "title" and "answer". A missing key throws and ends the bind part way through the
            // cards.
            JSONArray jsonArray = new JSONArray(hashMap.get("cards"));
            // a recycled holder still carries the previous patient's cards
            holder.LT_card.removeAllViews();
            for (int a = 0; a < jsonArray.length(); a++) {
                JSONObject jsonObject = jsonArray.getJSONObject(a);
                // A fresh ques0 view is inflated per card without a parent. It is added to LT_card
                // only after its questions are filled in.
                View ques0 = View.inflate(context, R.layout.ques0, null);
                AppCompatTextView TV_sid = ques0.findViewById(R.id.TV_sid);
                AppCompatTextView TV_title = ques0.findViewById(R.id.TV_title);
                LinearLayout LT_subques = ques0.findViewById(R.id.LT_subques);
                TV_sid.setVisibility(View.VISIBLE);
                TV_sid.setText(jsonObject.getString("name"));
                TV_sid.setTextColor(context.getResources().getColor(R.color.dark_green));
                TV_sid.setTextSize(20);
                TV_sid.setTypeface(ResourcesCompat.getFont(context, R.font.nunito_bold));
                // Example: status "open" is displayed as "status : open".
                TV_title.setText("status : " + jsonObject.getString("status"));
                Typeface typeface = ResourcesCompat.getFont(context, R.font.nunito);
                TV_title.setTextColor(context.getResources().getColor(R.color.quantum_pink300));
                TV_title.setTypeface(typeface);
                JSONArray questions = jsonObject.getJSONArray("questions");
                for (int b = 0; b < questions.length(); b++) {
                    JSONObject object = questions.getJSONObject(b);
                    // Each question becomes its own ques00layout view, placed inside this card's
                    // LT_subques.
                    View ques00layout = View.inflate(context, R.layout.ques00layout, null);
                    AppCompatTextView TV_title1 = ques00layout.findViewById(R.id.TV_title);
                    AppCompatTextView TV_ans = ques00layout.findViewById(R.id.TV_ans);
                    TV_title1.setText(object.getString("title"));
                    TV_ans.setText(object.getString("answer"));
                    LT_subques.addView(ques00layout);
                }
                holder.LT_card.addView(ques0);
            }

            // Tapping anywhere on the row toggles LT_card. A visible card list starts slide_up and
            // is hidden; a hidden one is shown first and then starts slide_down.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (holder.LT_card.getVisibility() == View.VISIBLE) {
                        Animation animation_down = AnimationUtils.loadAnimation(context, R.anim.slide_up);
                        holder.LT_card.startAnimation(animation_down);
                        holder.LT_card.setVisibility(View.GONE);
                    } else {
                        holder.LT_card.setVisibility(View.VISIBLE);
                        Animation animation_down = AnimationUtils.loadAnimation(context, R.anim.slide_down);
                        holder.LT_card.startAnimation(animation_down);
                    }
                }
            });
        } catch (Exception e) {
            // Views set before the failure keep their new values. Those after it keep whatever the
            // holder showed before.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Holds the card's fixed fields. LT_card is the container for the per-card views that
     * onBindViewHolder rebuilds on every bind.
     */
    public class MyViewHolder extends RecyclerView.ViewHolder {

        AppCompatTextView TV_name, TV_age, TV_address, TV_mobile, TV_gender, TV_menopausal, TV_family_cancers_history, TV_occupation, TV_family_head, TV_household, TV_comorbidities, TV_addictions;
        LinearLayout LT_menopausal, LT_card;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            TV_name = itemView.findViewById(R.id.TV_name);
            TV_age = itemView.findViewById(R.id.TV_age);
            TV_address = itemView.findViewById(R.id.TV_address);
            TV_mobile = itemView.findViewById(R.id.TV_mobile);
            TV_gender = itemView.findViewById(R.id.TV_gender);
            TV_menopausal = itemView.findViewById(R.id.TV_menopausal);
            TV_family_cancers_history = itemView.findViewById(R.id.TV_family_cancers_history);
            TV_occupation = itemView.findViewById(R.id.TV_occupation);
            TV_family_head = itemView.findViewById(R.id.TV_family_head);
            TV_household = itemView.findViewById(R.id.TV_household);
            TV_comorbidities = itemView.findViewById(R.id.TV_comorbidities);
            TV_addictions = itemView.findViewById(R.id.TV_addictions);
            LT_menopausal = itemView.findViewById(R.id.LT_menopausal);
            LT_card = itemView.findViewById(R.id.LT_card);
        }
    }
}
