/*
 * Lists HBNC or HBYC child cards, chosen by the index extra, ten to a page, with a search box.
 * onCreate caches the views, titles the screen from the index and requests the first page. The
 * search button repeats that same first-page request with the current box text. loadData sends
 * getHBNCandHBYCData and passes the reply to ResponseHandler2 with this activity, "1", the data
 * type, the position as an int and 2.
 */
package com.galsavio.telemedicine;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityHbncandHbyccardsBinding;

import java.util.ArrayList;
import java.util.Map;

import app.util.AppUtils;
import app.util.SessionManager;
import network.ApiClient;
import request.RequestParams;

/** Child cards for HBNC ("index" 1) or HBYC ("index" 2) visits, ten a page. */
public class HBNCandHBYCCardsActivity extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    public ActivityHbncandHbyccardsBinding binding;
    public LinearLayout LL_NOData;
    public RecyclerView Rv_HBNC;
    public TextView TvNODATA;
    public ProgressBar progressBar;
    public SessionManager session;
    public String userType;
    public final int pageSize = 10;
    public final ArrayList childList = new ArrayList();
    public RecyclerView.Adapter adapter;
    public LinearLayoutManager layoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHbncandHbyccardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The no-data panel, list, empty text and progress bar are copied into public fields, so
        // code holding this activity can reach them without the binding.
        LL_NOData = binding.LLNOData;
        Rv_HBNC = binding.RvHBNC;
        TvNODATA = binding.TvNoDATA;
        progressBar = binding.progressBar;
        session = new SessionManager(this);
        userType = getIntent().getStringExtra("index");
        // Only an index of exactly "2" gives the title HBYC. "1", null or any other value shows
        // HBNC, but the raw value is still sent as index.
        binding.TvTitle.setText("2".equals(userType) ? "HBYC" : "HBNC");
        // Search always restarts at position 0 with data type "0", the same call onCreate makes.
        binding.BtnSearch.setOnClickListener(v -> loadData(String.valueOf(DEFAULT_INDEX), "0"));
        loadData(String.valueOf(DEFAULT_INDEX), "0");
    }

    /**
     * The params are built before the network check, so the search box is read even when offline.
     */
    public final void loadData(String position, String dataType) {
        Map<String, String> params = RequestParams.create("getHBNCandHBYCData", "true");
        params.put("username", session.getString("Telmed_Username"));
        params.put("sec_code", session.getString("username"));
        params.put("index", userType);
        params.put("position", position);
        params.put("search", binding.EtSearch.getText().toString());
        if (AppUtils.isNetworkAvailable(this)) {
            // Integer.parseInt needs a numeric position. Data type "0" sends "show" and any other
            // type sends "no".
            ApiClient.sendRequest(new ResponseHandler2(this, "1", dataType, Integer.parseInt(position), 2), "http://api.health-portal.example:4001/tele_medicine/mobile_new.php?", params, this, "0".equals(dataType) ? "show" : "no");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }
}
