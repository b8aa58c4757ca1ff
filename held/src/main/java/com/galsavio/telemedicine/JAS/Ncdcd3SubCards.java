package com.galsavio.telemedicine.JAS;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.galsavio.telemedicine.R;

import views.ViewFinder;

import java.util.LinkedHashMap;
import java.util.Map;

import network.ApiClient;

import app.util.AppUtils;
import app.util.SessionManager;

import v3.CountCallback;

import z3.SubCardsBinding;

public class Ncdcd3SubCards extends AppCompatActivity {

    public SubCardsBinding binding;
    public SessionManager session;

    public String oralCancerCount = "", cervicalCount = "", breastCancerCount = "";

    public CardClickHandler cardClickListener = new CardClickHandler();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_ncdcd3_sub_cards, null, false);
        CardView cervicalCard = (CardView) ViewFinder.findChildViewById(R.id.CCCervic, root);
        CardView oralCancerCard = (CardView) ViewFinder.findChildViewById(R.id.CCoralcancer, root);
        CardView breastCancerCard = (CardView) ViewFinder.findChildViewById(R.id.CVbreastcancer, root);
        ImageView backButton = (ImageView) ViewFinder.findChildViewById(R.id.ImgBack, root);
        TextView breastCancerText = (TextView) ViewFinder.findChildViewById(R.id.Tvbreastcancer, root);
        TextView cervicalText = (TextView) ViewFinder.findChildViewById(R.id.tvcervical, root);
        TextView oralCancerText = (TextView) ViewFinder.findChildViewById(R.id.tvoralcancercount, root);

        // The first view the layout lacks, in layout order
        int missingId = 0;
        if (cervicalCard == null) {
            missingId = R.id.CCCervic;
        } else if (oralCancerCard == null) {
            missingId = R.id.CCoralcancer;
        } else if ((CardView) ViewFinder.findChildViewById(R.id.CVCervicalSuspects, root) == null) {
            missingId = R.id.CVCervicalSuspects;
        } else if (breastCancerCard == null) {
            missingId = R.id.CVbreastcancer;
        } else if ((ImageView) ViewFinder.findChildViewById(R.id.Img, root) == null) {
            missingId = R.id.Img;
        } else if (backButton == null) {
            missingId = R.id.ImgBack;
        } else if ((ImageView) ViewFinder.findChildViewById(R.id.ImgDS, root) == null) {
            missingId = R.id.ImgDS;
        } else if ((ImageView) ViewFinder.findChildViewById(R.id.ImgHS, root) == null) {
            missingId = R.id.ImgHS;
        } else if ((ImageView) ViewFinder.findChildViewById(R.id.ImgHS1, root) == null) {
            missingId = R.id.ImgHS1;
        } else if ((LinearLayout) ViewFinder.findChildViewById(R.id.LL_6, root) == null) {
            missingId = R.id.LL_6;
        } else if ((LinearLayout) ViewFinder.findChildViewById(R.id.LL_7, root) == null) {
            missingId = R.id.LL_7;
        } else if ((LinearLayout) ViewFinder.findChildViewById(R.id.LL_NOData, root) == null) {
            missingId = R.id.LL_NOData;
        } else if ((LinearLayout) ViewFinder.findChildViewById(R.id.LLpouCards, root) == null) {
            missingId = R.id.LLpouCards;
        } else if ((RelativeLayout) ViewFinder.findChildViewById(R.id.RL_1, root) == null) {
            missingId = R.id.RL_1;
        } else if ((TextView) ViewFinder.findChildViewById(R.id.TvNoDATA, root) == null) {
            missingId = R.id.TvNoDATA;
        } else if ((TextView) ViewFinder.findChildViewById(R.id.TvTitle, root) == null) {
            missingId = R.id.TvTitle;
        } else if (breastCancerText == null) {
            missingId = R.id.Tvbreastcancer;
        } else if (ViewFinder.findChildViewById(R.id.View1, root) == null) {
            missingId = R.id.View1;
        } else if (ViewFinder.findChildViewById(R.id.View252, root) == null) {
            missingId = R.id.View252;
        } else if (ViewFinder.findChildViewById(R.id.View5, root) == null) {
            missingId = R.id.View5;
        } else if (ViewFinder.findChildViewById(R.id.View6, root) == null) {
            missingId = R.id.View6;
        } else if ((EditText) ViewFinder.findChildViewById(R.id.searchView, root) == null) {
            missingId = R.id.searchView;
        } else if ((TextView) ViewFinder.findChildViewById(R.id.tvCount, root) == null) {
            missingId = R.id.tvCount;
        } else if ((TextView) ViewFinder.findChildViewById(R.id.tvDiaSusTitle, root) == null) {
            missingId = R.id.tvDiaSusTitle;
        } else if ((TextView) ViewFinder.findChildViewById(R.id.tvHypSusTitle, root) == null) {
            missingId = R.id.tvHypSusTitle;
        } else if ((TextView) ViewFinder.findChildViewById(R.id.tvTitle, root) == null) {
            missingId = R.id.tvTitle;
        } else if (cervicalText == null) {
            missingId = R.id.tvcervical;
        } else if ((TextView) ViewFinder.findChildViewById(R.id.tvcervictitle, root) == null) {
            missingId = R.id.tvcervictitle;
        } else if (oralCancerText == null) {
            missingId = R.id.tvoralcancercount;
        }
        if (missingId != 0) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }

        LinearLayout rootLayout = (LinearLayout) root;
        binding = new SubCardsBinding(rootLayout, cervicalCard, oralCancerCard, breastCancerCard, backButton,
                breastCancerText, cervicalText, oralCancerText);
        setContentView(rootLayout);
        session = new SessionManager(Ncdcd3SubCards.this);

        binding.oralCancerCard.setOnClickListener(cardClickListener);
        binding.breastCancerCard.setOnClickListener(cardClickListener);
        binding.cervicalCard.setOnClickListener(cardClickListener);
        binding.backButton.setOnClickListener(cardClickListener);


        Map<String, String> params = new LinkedHashMap<>();
        params.put("ncdcd_3_0_pou_oc_citizen_count", "true");
        params.put("sec_code", session.getString("username"));

        fetchCounts(1, params);
    }

    public final void fetchCounts(int responseType, Map<String, String> params) {
        if (!AppUtils.isNetworkAvailable(this)) {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        } else {
            ApiClient.sendRequest(new CountCallback(this, responseType), "http://api.example:4011/mobile_sec.php?", params, Ncdcd3SubCards.this, "show");
        }
    }

    private class CardClickHandler implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.CCoralcancer) {
                finish();
                startActivity(new Intent(Ncdcd3SubCards.this, Ncdcd3POUData.class).putExtra("localindex", "1").putExtra("count", oralCancerCount));
            } else if (view.getId() == R.id.CVbreastcancer) {
                finish();
                startActivity(new Intent(Ncdcd3SubCards.this, Ncdcd3POUData.class).putExtra("localindex", "2").putExtra("count", breastCancerCount));
            } else if (view.getId() == R.id.CCCervic) {
                finish();
                startActivity(new Intent(Ncdcd3SubCards.this, Ncdcd3POUData.class).putExtra("localindex", "3").putExtra("count", cervicalCount));
            } else if (view.getId() == R.id.ImgBack) {
                finish();
                startActivity(new Intent(Ncdcd3SubCards.this, JASMainActivity.class));
            }
        }
    }


    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(Ncdcd3SubCards.this, JASMainActivity.class));
        }
        return false;
    }
}
