/*
 * Screen for a family's household details. onCreate reads the caller's extras, takes family_id
 * from the JSON record in json_data, and fills options with two fixed choices. The back key closes
 * it and opens NcdMain with the family id and the ASHA, volunteer and family extras. The bound
 * views are set by the layout binding and are not filled here.
 */
package com.galsavio.telemedicine.NCDLapro;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.SessionManager;

import model.OptionItem;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galsavio.telemedicine.R;

import java.util.ArrayList;

import org.json.JSONObject;

public class NcdcdFamilyInfoActivity extends AppCompatActivity {

    @BindView(R.id.TvHouseType)
    TextView TvHouseType;
    @BindView(R.id.TvDrinkWaterType)
    TextView TvDrinkWaterType;
    @BindView(R.id.TvFuelType)
    TextView TvFuelType;
    @BindView(R.id.TvOccupation)
    TextView TvOccupation;
    @BindView(R.id.LLArogyaBheema)
    LinearLayout LLArogyaBheema;
    @BindView(R.id.TvArogyaBheemaYes)
    TextView TvArogyaBheemaYes;
    @BindView(R.id.TvArogyaBheemaNo)
    TextView TvArogyaBheemaNo;
    @BindView(R.id.TvSelectVidhyaBheema)
    TextView TvSelectVidhyaBheema;
    @BindView(R.id.TvPartCSubmit)
    TextView TvPartCSubmit;

    /**
     * Stays "" if json_data is missing or cannot be parsed, and that empty value is what the back
     * key then passes on.
     */
    public String familyId = "";
    public String jsonData = "";
    public String asha = "", volunteer = "", ashaName = "", volunteerName = "", familyName = "";
    /**
     * Final list reused for the life of the activity; it is cleared before being filled, so it
     * always ends with exactly the two entries.
     */
    public final ArrayList<OptionItem> options = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ncdcd_family_info);

        ButterKnife.bind(this);

        SessionManager helper = new SessionManager(this);

        Intent intent = getIntent();
        String index = intent.getStringExtra("index");
        jsonData = intent.getStringExtra("json_data");
        asha = intent.getStringExtra("Asha");
        volunteer = intent.getStringExtra("Volunteer");
        ashaName = intent.getStringExtra("Asha_Name");
        volunteerName = intent.getStringExtra("Volunteer_Name");
        familyName = intent.getStringExtra("Family_Name");

        try {
            // A null or malformed json_data throws here and is caught below, which skips both the
            // family id and the option list.
            JSONObject familyJson = new JSONObject(jsonData);
            familyId = familyJson.getString("family_id");
            try {
                options.clear();
                // Fixed ids "1" and "2" paired with Telugu labels; the inner try keeps a failure
                // here from affecting familyId, which is already set.
                OptionItem vidhya1 = new OptionItem();
                vidhya1.id = "1";
                vidhya1.name = "ఆరోగ్యశ్రీ";

                OptionItem vidhya2 = new OptionItem();
                vidhya2.id = "2";
                vidhya2.name = "ఇతరములు";
                options.add(vidhya1);
                options.add(vidhya2);

            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            Intent intent = new Intent(NcdcdFamilyInfoActivity.this, NcdMain.class)
                    .putExtra("family_id", familyId)
                    .putExtra("Asha", asha)
                    .putExtra("Volunteer", volunteer)
                    .putExtra("Asha_Name", ashaName)
                    .putExtra("Volunteer_Name", volunteerName)
                    .putExtra("Family_Name", familyName);
            startActivity(intent);
        }
        return false;
    }
}
