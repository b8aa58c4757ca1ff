package com.galsavio.telemedicine;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Bean.LLBean;
import com.galsavio.telemedicine.databinding.ActivityFridayHouseHoldCardsBinding;

import app.listeners2.HouseholdCheckedListener;
import app.util.AppUtils;
import app.util.SessionManager;
import model.HouseholdCardData;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Friday dry-day households of one cluster, each marked done ("1") or not ("2"). The code names no
 * server action for the household list or its submission, so none is sent.
 */
public class FridayHouseHoldCardsActivity extends AppCompatActivity {

    public ActivityFridayHouseHoldCardsBinding binding;
    public LinearLayout LLHouseHolds;
    public Button BtnSubmit;
    public TextView TvNoDATA;
    public LinearLayout LL_NOData;
    public RecyclerView Rv_VS;

    public SessionManager session;
    public String secretariatCode = "", secretariat = "";
    public final ArrayList<HouseholdCardData> households = new ArrayList<>();
    public final LinkedHashMap<String, String> statuses = new LinkedHashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityFridayHouseHoldCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        LLHouseHolds = binding.LLHouseHolds;
        BtnSubmit = binding.BtnSubmit;
        TvNoDATA = binding.TvNoDATA;
        LL_NOData = binding.LLNOData;
        Rv_VS = binding.RvVS;
        session = new SessionManager(this);
        secretariatCode = String.valueOf(getIntent().getStringExtra("sec_code"));
        secretariat = String.valueOf(getIntent().getStringExtra("sec_name"));
    }

    public static void showHouseholds(FridayHouseHoldCardsActivity activity) {
        activity.LLHouseHolds.removeAllViews();
        activity.LL_NOData.setVisibility(View.GONE);
        for (HouseholdCardData household : activity.households) {
            LinearLayout row = new LinearLayout(activity);
            row.setOrientation(LinearLayout.VERTICAL);
            CheckBox checkBox = new CheckBox(activity);
            checkBox.setText(household.name + "  " + household.mobile);
            RelativeLayout guideline = new RelativeLayout(activity);
            guideline.setVisibility(View.GONE);
            row.addView(checkBox);
            row.addView(guideline);
            checkBox.setOnCheckedChangeListener(new HouseholdCheckedListener(activity, household, row, guideline, 0));
            activity.LLHouseHolds.addView(row);
        }
    }

    public static void onHouseholdsSubmitted(FridayHouseHoldCardsActivity activity) {
        AppUtils.showToast(activity.getApplicationContext(), "Data Submitted Successfully");
        new ClickHandler(activity, 20).onClick(activity.BtnSubmit);
    }

    public void updateCardStatus(HouseholdCardData household, String status) {
        statuses.put(household.hhid, status);
    }

    public void AddCompletedList(LLBean bean, String status) {
        statuses.put(bean.getUid(), status);
    }

    // MultiActivityClickListener (9) forwards here; the submission's server action is not named.
    public void onViewClicked(View view) {
    }

    @Override
    public void onBackPressed() {
        new ClickHandler(this, 20).onClick(BtnSubmit);
    }
}
