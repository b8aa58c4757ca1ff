/*
 * Shows a dashboard of payment-status cards for pregnant women and routes each card to a filtered
 * list. onCreate binds the views, builds a count request from two session values, and sends it
 * through ActivityCallbackDispatcher with code 27 only when a network is available. Each card tap
 * closes this screen and opens PregnantWomenListActivity with an index string naming the list.
 * Back returns to PW_JSYActivity instead of the previous screen.
 */
package com.galsavio.telemedicine;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.AppUtils;
import app.util.SessionManager;

import request.RequestParams;

import network.ApiClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.Map;

public class e_JSYCardsActivity extends AppCompatActivity {
    @BindView(R.id.TvPaySuccessCount)
    TextView TvPaySuccessCount;
    @BindView(R.id.TvSuccessCount)
    TextView TvSuccessCount;
    @BindView(R.id.TvStatusCount)
    TextView TvStatusCount;
    @BindView(R.id.TvFailedCount)
    TextView TvFailedCount;
    @BindView(R.id.TvWthoutACCount)
    TextView TvWthoutACCount;
    @BindView(R.id.TvWthACCount)
    TextView TvWthACCount;
    @BindView(R.id.TvinprogressCount)
    TextView TvinprogressCount;
    @BindView(R.id.TvpayfailedCount)
    TextView TvpayfailedCount;
    @BindView(R.id.RL_PaymentSuccess)
    RelativeLayout RL_PaymentSuccess;
    @BindView(R.id.RL_ACVerificationSuccess)
    RelativeLayout RL_ACVerificationSuccess;
    @BindView(R.id.RL_DeliveryStatusnotupdated)
    RelativeLayout RL_DeliveryStatusnotupdated;
    @BindView(R.id.RL_AccountVerificationFailed)
    RelativeLayout RL_AccountVerificationFailed;
    @BindView(R.id.RL_PaymentFailed)
    RelativeLayout RL_PaymentFailed;
    @BindView(R.id.RL_JSYPaymentInprogress)
    RelativeLayout RL_JSYPaymentInprogress;
    @BindView(R.id.RL_PWwithAC)
    RelativeLayout RL_PWwithAC;
    @BindView(R.id.RL_PWwithoutAC)
    RelativeLayout RL_PWwithoutAC;

    /**
     * Session store created in onCreate and read for both request parameters.
     */
    public SessionManager prefs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ejsycards);
        // Binding must happen after setContentView and before any bound view is used.
        ButterKnife.bind(this);
        prefs = new SessionManager(this);
        Map<String, String> params = RequestParams.create("getPWJSYCount", "true");
        // Two different session keys are sent: Telmed_Username as username and the "username"
        // entry as sec_code.
        params.put("username", prefs.getString("Telmed_Username"));
        params.put("sec_code", prefs.getString("username"));

        // Without a network no request is sent and no message is shown; the counts keep their
        // layout defaults.
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ActivityCallbackDispatcher(
                            27, this, "1"), "http://server.example:4001/tele_medicine/mobile_new.php?",
                    params, this, "show");
        }

    }

    /**
     * Card-to-index map: PaymentSuccess 11, ACVerificationSuccess 9, DeliveryStatusnotupdated 8,
     * AccountVerificationFailed 7, PaymentFailed 12, JSYPaymentInprogress 10, PWwithAC 4,
     * PWwithoutAC 5.
     */
    @OnClick({R.id.RL_PaymentSuccess, R.id.RL_ACVerificationSuccess, R.id.RL_DeliveryStatusnotupdated,
            R.id.RL_AccountVerificationFailed, R.id.RL_PaymentFailed, R.id.RL_JSYPaymentInprogress,
            R.id.RL_PWwithAC, R.id.RL_PWwithoutAC})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.RL_PaymentSuccess:
                // finish is called before starting the list, so this dashboard is not left in the
                // back stack beneath it.
                finish();
                startActivity(new Intent(e_JSYCardsActivity.this, PregnantWomenListActivity.class)
                        .putExtra("index", "11"));
                break;
            case R.id.RL_ACVerificationSuccess:
                finish();
                startActivity(new Intent(e_JSYCardsActivity.this, PregnantWomenListActivity.class)
                        .putExtra("index", "9"));

                break;
            case R.id.RL_DeliveryStatusnotupdated:
                finish();
                startActivity(new Intent(e_JSYCardsActivity.this, PregnantWomenListActivity.class)
                        .putExtra("index", "8"));

                break;
            case R.id.RL_AccountVerificationFailed:
                finish();
                startActivity(new Intent(e_JSYCardsActivity.this, PregnantWomenListActivity.class)
                        .putExtra("index", "7"));
                break;
            case R.id.RL_PaymentFailed:
                finish();
                startActivity(new Intent(e_JSYCardsActivity.this, PregnantWomenListActivity.class)
                        .putExtra("index", "12"));
                break;
            case R.id.RL_JSYPaymentInprogress:
                finish();
                startActivity(new Intent(e_JSYCardsActivity.this, PregnantWomenListActivity.class)
                        .putExtra("index", "10"));
                break;
            case R.id.RL_PWwithAC:
                finish();
                startActivity(new Intent(e_JSYCardsActivity.this, PregnantWomenListActivity.class)
                        .putExtra("index", "4"));
                break;
            case R.id.RL_PWwithoutAC:
                finish();
                startActivity(new Intent(e_JSYCardsActivity.this, PregnantWomenListActivity.class)
                        .putExtra("index", "5"));
                break;
        }
    }

    /**
     * Returns false for every key, so the event is never reported as consumed, even after the
     * redirect.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 limits this to the first back press, so holding the key does not
        // launch PW_JSYActivity repeatedly.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(e_JSYCardsActivity.this, PW_JSYActivity.class));
        }
        return false;
    }
}
