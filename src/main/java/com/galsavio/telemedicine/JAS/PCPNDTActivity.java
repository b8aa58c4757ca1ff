/*
 * On creation, asks the server for the pregnant-women data under getPcpndtPregwomenData, sending
 * both the user name and the secretariat code from the session. The answer goes to
 * ApiResponseHandler. patientList and adapter are public and stay unset here, so the rows are
 * filled by other code. Only ImgBack is wired, to ActivityClickListener with index 9.
 */
package com.galsavio.telemedicine.JAS;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityPcpndtactivityBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.listeners.ActivityClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** Pregnant women due for PCPNDT follow-up; a row opens PCPNDTSubActivity. */
public class PCPNDTActivity extends AppCompatActivity {

    public ActivityPcpndtactivityBinding binding;
    public SessionManager session;
    /**
     * Starts at "1"; nothing in this class changes it.
     */
    public String screenType = "1";
    /**
     * Empty until other code adds the fetched patients.
     */
    public final ArrayList patientList = new ArrayList();
    public RecyclerView.Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPcpndtactivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        binding.ImgBack.setOnClickListener(new ActivityClickListener(this, 9));
        LinkedHashMap<String, String> params = RequestParams.create("getPcpndtPregwomenData", "true");
        // Two session entries are sent: "Telmed_Username" as the user name and "username" as the
        // secretariat code.
        params.put("username", session.getString("Telmed_Username"));
        params.put("sec_code", session.getString("username"));
        // Offline only shows a toast, so the list stays empty.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ApiResponseHandler(this, 1, 25), "http://service.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
