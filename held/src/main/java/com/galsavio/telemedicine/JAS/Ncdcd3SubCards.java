/*
 * Shows a menu of three cancer cards (oral, breast and cervical) and fetches their citizen counts
 * from the server when it opens. onCreate checks the layout, binds the cards and the back image,
 * and sends one count request whose reply goes to CountCallback with response type 1. A single
 * click handler finishes this screen and opens Ncdcd3POUData with disease index "1", "2" or "3"
 * and the matching count field. The back image and the back key both return to JASMainActivity.
 */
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

import androidx.viewbinding.ViewBindings;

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

    /**
     * The three counts start as empty strings. A card opened before anything assigns them passes
     * "" as the "count" extra.
     */
    public String oralCancerCount = "", cervicalCount = "", breastCancerCount = "";

    /**
     * One handler instance serves all four clickable views and tells them apart by view id.
     */
    public CardClickHandler cardClickListener = new CardClickHandler();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_ncdcd3_sub_cards, null, false);
        CardView cervicalCard = (CardView) ViewBindings.findChildViewById(root, R.id.CCCervic);
        CardView oralCancerCard = (CardView) ViewBindings.findChildViewById(root, R.id.CCoralcancer);
        CardView breastCancerCard = (CardView) ViewBindings.findChildViewById(root, R.id.CVbreastcancer);
        ImageView backButton = (ImageView) ViewBindings.findChildViewById(root, R.id.ImgBack);
        TextView breastCancerText = (TextView) ViewBindings.findChildViewById(root, R.id.Tvbreastcancer);
        TextView cervicalText = (TextView) ViewBindings.findChildViewById(root, R.id.tvcervical);
        TextView oralCancerText = (TextView) ViewBindings.findChildViewById(root, R.id.tvoralcancercount);

        // The first view the layout lacks, in layout order
        int missingId = 0;
        // The views are checked in layout order and the first null one is reported. Most of these
        // ids are required by the layout but never kept in the binding.
        if (cervicalCard == null) {
            missingId = R.id.CCCervic;
        } else if (oralCancerCard == null) {
            missingId = R.id.CCoralcancer;
        } else if ((CardView) ViewBindings.findChildViewById(root, R.id.CVCervicalSuspects) == null) {
            missingId = R.id.CVCervicalSuspects;
        } else if (breastCancerCard == null) {
            missingId = R.id.CVbreastcancer;
        } else if ((ImageView) ViewBindings.findChildViewById(root, R.id.Img) == null) {
            missingId = R.id.Img;
        } else if (backButton == null) {
            missingId = R.id.ImgBack;
        } else if ((ImageView) ViewBindings.findChildViewById(root, R.id.ImgDS) == null) {
            missingId = R.id.ImgDS;
        } else if ((ImageView) ViewBindings.findChildViewById(root, R.id.ImgHS) == null) {
            missingId = R.id.ImgHS;
        } else if ((ImageView) ViewBindings.findChildViewById(root, R.id.ImgHS1) == null) {
            missingId = R.id.ImgHS1;
        } else if ((LinearLayout) ViewBindings.findChildViewById(root, R.id.LL_6) == null) {
            missingId = R.id.LL_6;
        } else if ((LinearLayout) ViewBindings.findChildViewById(root, R.id.LL_7) == null) {
            missingId = R.id.LL_7;
        } else if ((LinearLayout) ViewBindings.findChildViewById(root, R.id.LL_NOData) == null) {
            missingId = R.id.LL_NOData;
        } else if ((LinearLayout) ViewBindings.findChildViewById(root, R.id.LLpouCards) == null) {
            missingId = R.id.LLpouCards;
        } else if ((RelativeLayout) ViewBindings.findChildViewById(root, R.id.RL_1) == null) {
            missingId = R.id.RL_1;
        } else if ((TextView) ViewBindings.findChildViewById(root, R.id.TvNoDATA) == null) {
            missingId = R.id.TvNoDATA;
        } else if ((TextView) ViewBindings.findChildViewById(root, R.id.TvTitle) == null) {
            missingId = R.id.TvTitle;
        } else if (breastCancerText == null) {
            missingId = R.id.Tvbreastcancer;
        } else if (ViewBindings.findChildViewById(root, R.id.View1) == null) {
            missingId = R.id.View1;
        } else if (ViewBindings.findChildViewById(root, R.id.View252) == null) {
            missingId = R.id.View252;
        } else if (ViewBindings.findChildViewById(root, R.id.View5) == null) {
            missingId = R.id.View5;
        } else if (ViewBindings.findChildViewById(root, R.id.View6) == null) {
            missingId = R.id.View6;
        } else if ((EditText) ViewBindings.findChildViewById(root, R.id.searchView) == null) {
            missingId = R.id.searchView;
        } else if ((TextView) ViewBindings.findChildViewById(root, R.id.tvCount) == null) {
            missingId = R.id.tvCount;
        } else if ((TextView) ViewBindings.findChildViewById(root, R.id.tvDiaSusTitle) == null) {
            missingId = R.id.tvDiaSusTitle;
        } else if ((TextView) ViewBindings.findChildViewById(root, R.id.tvHypSusTitle) == null) {
            missingId = R.id.tvHypSusTitle;
        } else if ((TextView) ViewBindings.findChildViewById(root, R.id.tvTitle) == null) {
            missingId = R.id.tvTitle;
        } else if (cervicalText == null) {
            missingId = R.id.tvcervical;
        } else if ((TextView) ViewBindings.findChildViewById(root, R.id.tvcervictitle) == null) {
            missingId = R.id.tvcervictitle;
        } else if (oralCancerText == null) {
            missingId = R.id.tvoralcancercount;
        }
        if (missingId != 0) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(missingId)));
        }

        // The cast requires the layout root to be a LinearLayout. setContentView receives that
        // same root, so the bound views are the ones on screen.
        LinearLayout rootLayout = (LinearLayout) root;
        binding = new SubCardsBinding(rootLayout, cervicalCard, oralCancerCard, breastCancerCard, backButton,
                breastCancerText, cervicalText, oralCancerText);
        setContentView(rootLayout);
        session = new SessionManager(Ncdcd3SubCards.this);

        // The cards and the back image share cardClickListener; other views in the layout get no
        // click handling here.
        binding.oralCancerCard.setOnClickListener(cardClickListener);
        binding.breastCancerCard.setOnClickListener(cardClickListener);
        binding.cervicalCard.setOnClickListener(cardClickListener);
        binding.backButton.setOnClickListener(cardClickListener);


        // Only the request flag and the session username are sent, and a single request covers all
        // three counts.
        Map<String, String> params = new LinkedHashMap<>();
        params.put("ncdcd_3_0_pou_oc_citizen_count", "true");
        params.put("sec_code", session.getString("username"));

        fetchCounts(1, params);
    }

    /**
     * responseType is passed to CountCallback with this activity so the reply can be handled for
     * this request. With no connection, only a toast is shown and the counts keep their current
     * values.
     */
    public final void fetchCounts(int responseType, Map<String, String> params) {
        if (!AppUtils.isNetworkAvailable(this)) {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        } else {
            ApiClient.sendRequest(new CountCallback(this, responseType), "http://api.example:4011/mobile_sec.php?", params, Ncdcd3SubCards.this, "show");
        }
    }

    /**
     * Each branch finishes this screen before starting the next, so navigation away always goes
     * through an explicit intent. For example, tapping CVbreastcancer opens Ncdcd3POUData with
     * localindex "2" and breastCancerCount.
     */
    private class CardClickHandler implements View.OnClickListener {
        @Override
        public void onClick(View view) {
            // Disease indexes 1 (oral), 2 (breast) and 3 (cervical) must match the checks in
            // Ncdcd3POUData, where any value other than "1" or "2" means cervical.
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


    /**
     * As with the back image, the first back press finishes this screen and starts
     * JASMainActivity; key repeats are ignored. The method always returns false.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(Ncdcd3SubCards.this, JASMainActivity.class));
        }
        return false;
    }
}
