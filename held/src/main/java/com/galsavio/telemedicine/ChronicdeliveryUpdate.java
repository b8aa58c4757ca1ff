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

import app.binding.ChronicdeliveryBinding;
import app.util.SessionManager;
import app.util.AppUtils;
import app.adapter2.RecordCardAdapter;
import views.ViewFinder;
import network.ApiClient;

public class ChronicdeliveryUpdate extends AppCompatActivity {

    public ChronicdeliveryBinding binding;
    public SessionManager session;
    public RecordCardAdapter adapter;
    public LinearLayoutManager layoutManager;
    public final ArrayList items = new ArrayList<>();

    public final ClickHandler backClickListener = new ClickHandler(this, 12);

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        View view = getLayoutInflater().inflate(R.layout.activity_chronicdelivery_update, null, false);
        // Every view of the layout must be present; the id of the first missing one is reported
        int i = R.id.CVGenralOP;
        if ((CardView) ViewFinder.findChildViewById(R.id.CVGenralOP, view) != null) {
            i = R.id.Img;
            if ((ImageView) ViewFinder.findChildViewById(R.id.Img, view) != null) {
                i = R.id.LLNOData;
                LinearLayout layout = (LinearLayout) ViewFinder.findChildViewById(R.id.LLNOData, view);
                if (layout != null) {
                    i = R.id.RL_1;
                    if ((RelativeLayout) ViewFinder.findChildViewById(R.id.RL_1, view) != null) {
                        i = R.id.TvNoDATA;
                        TextView view1 = (TextView) ViewFinder.findChildViewById(R.id.TvNoDATA, view);
                        if (view1 != null) {
                            i = R.id.TvTitle;
                            if ((TextView) ViewFinder.findChildViewById(R.id.TvTitle, view) != null) {
                                i = R.id.View1;
                                if (ViewFinder.findChildViewById(R.id.View1, view) != null) {
                                    i = R.id.imgBack;
                                    ImageView view2 = (ImageView) ViewFinder.findChildViewById(R.id.imgBack, view);
                                    if (view2 != null) {
                                        i = R.id.progressbar;
                                        ProgressBar bar = (ProgressBar) ViewFinder.findChildViewById(R.id.progressbar, view);
                                        if (bar != null) {
                                            i = R.id.rvHypDiaCases;
                                            RecyclerView view3 = (RecyclerView) ViewFinder.findChildViewById(R.id.rvHypDiaCases, view);
                                            if (view3 != null) {
                                                i = R.id.searchView;
                                                EditText text = (EditText) ViewFinder.findChildViewById(R.id.searchView, view);
                                                if (text != null) {
                                                    i = R.id.tvCount;
                                                    TextView view4 = (TextView) ViewFinder.findChildViewById(R.id.tvCount, view);
                                                    if (view4 != null) {
                                                        i = R.id.tvTitle;
                                                        if ((TextView) ViewFinder.findChildViewById(R.id.tvTitle, view) != null) {
                                                            binding = new ChronicdeliveryBinding((LinearLayout) view, layout, view1, view2,
                                                                    bar, view3, text, view4, 0);

                                                            session = new SessionManager(ChronicdeliveryUpdate.this);

                                                            super.onCreate(savedInstanceState);
                                                            setContentView(binding.root);

                                                            binding.imgBack.setOnClickListener(backClickListener);

                                                            Map<String, String> params = new LinkedHashMap<>();
                                                            params.put("get_dispatch_count", "true");
                                                            if (AppUtils.isNetworkAvailable(ChronicdeliveryUpdate.this)) {
                                                                ApiResponseHandler3 handler = new ApiResponseHandler3(ChronicdeliveryUpdate.this, 2, 19);
                                                                ApiClient.sendRequest(handler, "http://portal.example:4011/mobile_sec.php?", params, ChronicdeliveryUpdate.this, "show");
                                                            } else {
                                                                AppUtils.showToast(getApplicationContext(), "Need internet connection");
                                                            }
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            Intent refresh = new Intent(this, JASMainActivity.class);
            startActivity(refresh);
        }
        return false;
    }

}
