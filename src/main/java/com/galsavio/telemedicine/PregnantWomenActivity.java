/*
 * Binds its card and count views with ButterKnife. It shows the lactating-women cards only when
 * the type is "2" and the pregnant-women cards otherwise, then asks for "getAMBCounts" with that
 * type. requestData passes the answer to ActivityCallbackDispatcher kind 7 with a mode; the first
 * load uses "1". onViewClicked turns the tapped card into a list number and opens
 * PregnantWomenListActivity with it.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.LinkedHashMap;

import app.util.AppUtils;
import app.util.SessionManager;
import butterknife.ButterKnife;
import network.ApiClient;
import request.RequestParams;

/** Counts of pregnant women ("index" 1), lactating women (2) or the ANC survey (3); each card opens its list. */
public class PregnantWomenActivity extends AppCompatActivity {

    public LinearLayout LLPWCards, LLLWCards;
    public RelativeLayout RL_Total, RL_TestedThisMonth, RL_PwTestPending, RL_LWTotal, RL_LWTestedThisMonth, RL_LWTestPending, RL_PreMonPw;
    public TextView TvTotal_Count, TvtestTM_Count, TvPendingcount, TvTotalLWCount, TvtestTMLWCount, TvLWPendingcount;
    public TextView TvTitle1, TvTitle2, TvTitle33, TvTitlepw, TvTotlepw, TvMildCount, TvModerateCount, TvSevereCount, TvNormalCount;
    public TextView Tvrefer_familydoctor, Tvfamilydoctor_examined, Tv_IFA_issuedCount, Tv_IFA_Not_issuedCount, TvIfaTabGiven, TvIfaTabNotGiven;
    public SessionManager preferences;
    public String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pregnant_women);
        // Must follow setContentView, because it fills the public view fields from the inflated
        // layout. The visibility calls below would fail on null fields without it.
        ButterKnife.bind(this);
        preferences = new SessionManager(this);
        type = getIntent().getStringExtra("index");
        // Any type other than "2" shows the pregnant-women cards, including "1", "3" and null.
        LLPWCards.setVisibility("2".equals(type) ? View.GONE : View.VISIBLE);
        LLLWCards.setVisibility("2".equals(type) ? View.VISIBLE : View.GONE);
        LinkedHashMap<String, String> params = RequestParams.create("getAMBCounts", "true");
        params.put("index", type);
        params.put("username", preferences.getString("Telmed_Username"));
        params.put("sec_code", preferences.getString("username"));
        requestData("1", params);
    }

    /**
     * Offline, only a toast is shown. Callers get no signal that the request was skipped.
     */
    public final void requestData(String mode, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ActivityCallbackDispatcher(7, this, mode), "http://api.example:4001/tele_medicine/mobile_new.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        // Any id not listed, such as RL_PreMonPw, gets "21".
        String list = id == R.id.RL_Total ? "1" : id == R.id.RL_TestedThisMonth ? "2" : id == R.id.RL_PwTestPending ? "3"
                : id == R.id.RL_LWTotal ? "13" : id == R.id.RL_LWTestedThisMonth ? "14" : id == R.id.RL_LWTestPending ? "15" : "21";
        // For the ANC survey, one-digit lists move up by 17: "1" becomes "18", "2" becomes "19"
        // and "3" becomes "20". "13" to "15" and "21" have two digits and pass through unchanged.
        if ("3".equals(type) && list.length() == 1) list = String.valueOf(17 + Integer.parseInt(list));
        // finish comes first, so the list screen replaces this one.
        finish();
        startActivity(new Intent(this, PregnantWomenListActivity.class).putExtra("index", list));
    }
}
