/*
 * Chooses one of three server actions from the "index" extra and sends it with the session user
 * name. ActivityCallbackDispatcher kind 6 handles the answer and is given the same index. The
 * view, list and adapter fields are public, so outside code that holds this activity can reach
 * them. Back, from either the arrow or the system key, closes this screen and opens AarogyaMithra.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.Melvinex.AarogyaMithra;
import com.galsavio.telemedicine.databinding.ActivityPatientsListBinding;

import app.adapter2.HealthCardAdapter;
import app.listeners2.PatientsListClickListener;
import app.model.PatientRecord;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.Map;

/**
 * Lists Arogyasri patients: index "1" for the daily feedback, "2" for the network Aarogyamithra
 * assignment, "3" for vehicle transport. The answer's handler (ActivityCallbackDispatcher kind 6)
 * reads each list by its index; the code names no action for them (README names the ones posted).
 */
public class PatientsList extends AppCompatActivity {

    public ActivityPatientsListBinding binding;
    public RecyclerView Rv_Patients;
    public EditText EtSearch;
    public LinearLayout LLSearch;
    public TextView TvNoDATA;
    public LinearLayout LLNOData;

    public SessionManager session;
    public String listType = "";
    public final ArrayList<PatientRecord> patientList = new ArrayList<>();
    public HealthCardAdapter caseAdapter;
    public HealthCardAdapter ticketAdapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPatientsListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Rv_Patients = binding.RvPatients;
        EtSearch = binding.EtSearch;
        LLSearch = binding.LLSearch;
        TvNoDATA = binding.TvNoDATA;
        LLNOData = binding.LLNOData;
        session = new SessionManager(this);
        // String.valueOf turns a missing extra into the text "null". Below, parseInt rejects that
        // text with a NumberFormatException.
        listType = String.valueOf(getIntent().getStringExtra("index"));
        binding.ImgBack.setOnClickListener(new PatientsListClickListener(this, 0));
        // The index is parsed only when a network is available. Offline, even a bad index just
        // shows the toast.
        if (AppUtils.isNetworkAvailable(this)) {
            // The array is indexed by listType minus one: "1" gives getDailyFeedbackPatients, "2"
            // gives getNAMAssignmentPatients and "3" gives getVehicleTransportPatients. "0", "4"
            // or any other number throws ArrayIndexOutOfBoundsException.
            String[] actions = {"getDailyFeedbackPatients", "getNAMAssignmentPatients", "getVehicleTransportPatients"};
            Map<String, String> params = RequestParams.create(actions[Integer.parseInt(listType) - 1], "true");
            params.put("username", session.getString("Telmed_Username"));
            // Only the user name is sent, with no sec_code, unlike the other count screens.
            ApiClient.sendRequest(new ActivityCallbackDispatcher(6, this, listType), "http://api.service.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.ImgBack) {
            finish();
            startActivity(new Intent(this, AarogyaMithra.class));
        }
    }

    @Override
    public void onBackPressed() {
        // Sends the system Back key through the arrow's listener, so both take the same path to
        // AarogyaMithra.
        binding.ImgBack.performClick();
    }
}
