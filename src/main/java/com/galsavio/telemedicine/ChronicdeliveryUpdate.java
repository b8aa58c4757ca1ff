/*
 * Opens a screen built with generated view binding rather than ButterKnife, wires its back image
 * and asks the server for a dispatch count as soon as it is created. The response goes to an
 * ApiResponseHandler3 built from this activity and the values 2 and 19, not back to onCreate. The
 * hardware back key finishes this activity and starts JASMainActivity.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.JAS.JASMainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import com.galsavio.telemedicine.databinding.ActivityChronicdeliveryUpdateBinding;
import app.util.SessionManager;
import app.util.AppUtils;
import app.adapter2.RecordCardAdapter;
import network.ApiClient;

public class ChronicdeliveryUpdate extends AppCompatActivity {

    public ActivityChronicdeliveryUpdateBinding binding;
    public SessionManager session;
    public RecordCardAdapter adapter;
    public LinearLayoutManager layoutManager;
    public final ArrayList items = new ArrayList<>();

    /**
     * Built during field initialisation, so it exists before onCreate and is reused for imgBack.
     * It carries this activity and the value 12.
     */
    public final ClickHandler backClickListener = new ClickHandler(this, 12);

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The binding is inflated and the session is created before super.onCreate. setContentView
        // below needs binding to exist already.
        binding = ActivityChronicdeliveryUpdateBinding.inflate(getLayoutInflater());

        session = new SessionManager(ChronicdeliveryUpdate.this);

        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());

        // The on-screen back image uses the field listener, while the hardware back key is handled
        // separately in onKeyDown.
        binding.imgBack.setOnClickListener(backClickListener);

        Map<String, String> params = new LinkedHashMap<>();
        // The request carries only this flag, with no user name or session values, unlike the
        // children screening request.
        params.put("get_dispatch_count", "true");
        if (AppUtils.isNetworkAvailable(ChronicdeliveryUpdate.this)) {
            ApiResponseHandler3 handler = new ApiResponseHandler3(ChronicdeliveryUpdate.this, 2, 19);
            // Passes show as the last ApiClient argument, where the children screening screen
            // passes no.
            ApiClient.sendRequest(handler, "http://portal.example:4011/mobile_sec.php?", params, ChronicdeliveryUpdate.this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            Intent refresh = new Intent(this, JASMainActivity.class);
            startActivity(refresh);
        }
        // Returns false for every key, so even the handled back press is reported as not consumed.
        // Because super is not called, other keys get no default handling here.
        return false;
    }

}
