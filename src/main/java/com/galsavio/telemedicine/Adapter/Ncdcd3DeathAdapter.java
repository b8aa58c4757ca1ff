/*
 * Shows NCDCD3Bean people as data-bound death line-listing cards. The citizen id is masked by
 * MaskTransformation, and the gender code is turned into a word. The constructor also stores
 * screen context (ANM code, ASHA, volunteer, family names, uid and indexes), which is not
 * displayed but is forwarded as intent extras. When Death is "3", each card's View button opens
 * NcdcbackHome3Activity with a JSON copy of the person from createJsonData plus those strings. For
 * any other value the button is hidden.
 */
package com.galsavio.telemedicine.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.NCDCD3Bean;
import app.util.DeviceIdHelper;
import app.util.MaskTransformation;
import app.util.SessionManager;
import com.galsavio.telemedicine.NCDLapro.NCD3.NcdcbackHome3Activity;
import com.galsavio.telemedicine.NCDLapro.NCD3.Ncdcd3DeathLineListing;
import com.galsavio.telemedicine.databinding.CardNcdcd3deathBinding;

import java.util.ArrayList;

import org.json.JSONObject;

public class Ncdcd3DeathAdapter extends RecyclerView.Adapter<Ncdcd3DeathAdapter.ViewHolder> {
    ArrayList<NCDCD3Bean> arrayList;
    Context context;

    /**
     * These values are only forwarded as extras. The "Family_Name" extra carries
     * Family_name_selected rather than Family_Name.
     */
    String Death, Asha, Volunteer, Family_Name, Volunteer_Name, Asha_Name, uid, anm_code;
    JSONObject JSON_DATA;
    String flag, Family_name_selected;
    /**
     * Supplies the "android_id" value used as the key when encrypting the health id in
     * createJsonData.
     */
    SessionManager sessionManager;
    String Q1A, clickedIndex;
    String viewindex;

    public Ncdcd3DeathAdapter(ArrayList<NCDCD3Bean> arrayList, Ncdcd3DeathLineListing ncdcd3DeathLineListing, SessionManager sessionManager, String Death, String Asha, String Volunteer, String Family_Name, String Volunteer_Name, String Asha_Name, String uid, String anm_code, JSONObject JSON_DATA, String flag, String Family_name_selected, String clickedIndex, String viewindex) {
        this.arrayList = arrayList;
        // The listing activity serves as the context that starts the next screen, so no new-task
        // flag is needed.
        this.context = ncdcd3DeathLineListing;
        this.sessionManager = sessionManager;
        this.Death = Death;
        this.Asha = Asha;
        this.Volunteer = Volunteer;
        this.Family_Name = Family_Name;
        this.Volunteer_Name = Volunteer_Name;
        this.Asha_Name = Asha_Name;
        this.uid = uid;
        this.anm_code = anm_code;
        this.JSON_DATA = JSON_DATA;
        this.flag = flag;
        this.Family_name_selected = Family_name_selected;
        this.Q1A = Q1A;
        this.clickedIndex = clickedIndex;
        this.viewindex = viewindex;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CardNcdcd3deathBinding binding = CardNcdcd3deathBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        NCDCD3Bean bean = arrayList.get(position);

        holder.binding.TvFamilyId.setText(arrayList.get(position).getHealthID());
        // The transformation changes only what is drawn. The view still holds the full citizen id
        // as its text.
        holder.binding.TvCitizenId.setTransformationMethod(new MaskTransformation());
        holder.binding.TvCitizenId.setText(arrayList.get(position).getCitizen_id());
        holder.binding.Tvname.setText(arrayList.get(position).getName());
        holder.binding.Tvage.setText(arrayList.get(position).getAge());
        // Shows the decrypted resident id, while createJsonData sends both the stored and the
        // decrypted forms.
        holder.binding.TvResidentId.setText(arrayList.get(position).getResident_ID_decrypted());
        // Codes "0", "1" and "2" map to Female, Male and Others. Any other code sets no text, so a
        // recycled view keeps the text it showed before.
        if (arrayList.get(position).getGender().equalsIgnoreCase("0")) {
            holder.binding.Tvgender.setText("Female");
        } else if (arrayList.get(position).getGender().equalsIgnoreCase("1")) {
            holder.binding.Tvgender.setText("Male");
        } else if (arrayList.get(position).getGender().equalsIgnoreCase("2")) {
            holder.binding.Tvgender.setText("Others");
        }
        holder.binding.Tvmob.setText(arrayList.get(position).getMobile());
        holder.binding.TvSecName.setText(arrayList.get(position).getSecretrait());

        // Only list mode "3" offers the View button, and the check runs per bind because Death is
        // fixed for the adapter.
        if (Death.equalsIgnoreCase("3")) {
            holder.binding.TvView.setVisibility(View.VISIBLE);

            holder.binding.TvView.setOnClickListener(new View.OnClickListener() {
                // The JSON is built when the listener is created at bind time, not at click time.
                // The health id encryption therefore runs on every bind of a visible card.
                JSONObject jsonData = createJsonData(bean);

                @Override
                public void onClick(View v) {
                    // "flag" comes from the bean rather than the adapter's flag field. family_id
                    // and Family_id_response both carry getFamilyID, and "globalindex" is always
                    // "1".
                    context.startActivity(new Intent(context, NcdcbackHome3Activity.class)
                            .putExtra("json_data", jsonData.toString())
                            .putExtra("anm_code", anm_code)
                            .putExtra("Asha", Asha)
                            .putExtra("Volunteer", Volunteer)
                            .putExtra("Family_Name", Family_name_selected)
                            .putExtra("Asha_Name", Asha_Name)
                            .putExtra("Volunteer_Name", Volunteer_Name)
                            .putExtra("uid", uid)
                            .putExtra("family_id", bean.getFamilyID())
                            .putExtra("flag", bean.getFlag())
                            .putExtra("Family_id_response", bean.getFamilyID())
                            .putExtra("globalindex", "1")
                            .putExtra("Death", Death)
                            .putExtra("clickedIndex", clickedIndex)
                            .putExtra("viewindex", viewindex));
                }
            });


        } else {
            // Hiding the button here matters because a recycled holder may have been shown as
            // visible in an earlier bind.
            holder.binding.TvView.setVisibility(View.GONE);

        }


    }

    /**
     * Copies the bean's fields into a JSONObject, encrypting only health_id with the session's
     * "android_id". Any exception is printed and the partly filled object is returned, so keys
     * after the failing put are missing. For example, if encryption throws on the first put, the
     * result is an empty object.
     */
    private JSONObject createJsonData(NCDCD3Bean bean) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("health_id", DeviceIdHelper.encrypt(sessionManager.getString("android_id"), bean.getHealthID()).value);
            jsonObject.put("citizen_id", bean.getCitizen_id());
            jsonObject.put("family_id", bean.getFamilyID());
            jsonObject.put("residentId", bean.getResidentID());
            jsonObject.put("resident_id", bean.getResident_ID_decrypted());
            jsonObject.put("name", bean.getName());
            jsonObject.put("gender", bean.getGender());
            jsonObject.put("age", bean.getAge());
            jsonObject.put("address", bean.getAddress());
            jsonObject.put("mobile", bean.getMobile());
            jsonObject.put("secretariat", bean.getSecretrait());
            jsonObject.put("date_of_birth", bean.getDob());
            jsonObject.put("citizen_no", bean.getCitizenNO());
            jsonObject.put("death_status", bean.getDeathStatus());
            jsonObject.put("q1a", bean.getQ1a());
            jsonObject.put("flag", bean.getFlag());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return jsonObject;
    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Keeps the generated binding so onBindViewHolder reaches each card view directly through its
     * field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        CardNcdcd3deathBinding binding;

        public ViewHolder(@NonNull CardNcdcd3deathBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }
}
