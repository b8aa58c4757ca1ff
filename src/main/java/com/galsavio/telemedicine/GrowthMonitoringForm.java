/*
 * Shows one child's record and lets the user enter this month's growth data. onCreate takes the
 * child's row from the intent extra data as a serialized HashMap, along with rch_id and index. It
 * copies eleven of the row's values into text views and sends back, the capture date view and
 * submit to ClickHandler code 23. Date picks go through DateSetHandler code 6, which is built with
 * this activity and so can reach its public calendar and dateFormat fields.
 */
package com.galsavio.telemedicine;

import android.app.DatePickerDialog;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galsavio.telemedicine.databinding.ActivityGrowthMonitoringFormBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;

import app.util.SessionManager;

/** Enters this month's weight and height of one child of the growth monitoring list. */
public class GrowthMonitoringForm extends AppCompatActivity {

    public static final int defaultFlag = 0;
    public ActivityGrowthMonitoringFormBinding binding;
    public SessionManager preferences;
    public HashMap<String, String> childData;
    public String rchId, index;
    public Calendar calendar = Calendar.getInstance();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
    public final DatePickerDialog.OnDateSetListener dateSetListener = new DateSetHandler(this, 6);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGrowthMonitoringFormBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        preferences = new SessionManager(this);
        // The cast is unchecked. If the data extra is missing, childData is null and the first get
        // below throws NullPointerException.
        childData = (HashMap<String, String>) getIntent().getSerializableExtra("data");
        rchId = getIntent().getStringExtra("rch_id");
        index = getIntent().getStringExtra("index");
        // TvRchId shows the row's mother_id value, not the rch_id extra; that extra is kept
        // separately in rchId.
        binding.TvRchId.setText(childData.get("mother_id"));
        binding.TvDistrict.setText(childData.get("district"));
        binding.TvChildId.setText(childData.get("child_id"));
        binding.TvSec.setText(childData.get("secratariat"));
        binding.TvMotherName.setText(childData.get("mother_name"));
        binding.TvMobile.setText(childData.get("mobile_no"));
        binding.TvChildName.setText(childData.get("child_name"));
        binding.TvDob.setText(childData.get("child_dob"));
        binding.TvMonth.setText(childData.get("month"));
        binding.TvGender.setText(childData.get("gender"));
        binding.TvAge.setText(childData.get("child_age"));
        // All three views share code 23 through separate handler instances, so the handler must go
        // by the clicked view.
        binding.ImgBack.setOnClickListener(new ClickHandler(this, 23));
        binding.tvdateofcapture.setOnClickListener(new ClickHandler(this, 23));
        binding.BtnSubmit.setOnClickListener(new ClickHandler(this, 23));
    }
}
