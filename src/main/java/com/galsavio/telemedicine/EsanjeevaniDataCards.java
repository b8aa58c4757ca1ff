/*
 * Shows paged status cards titled "e-Sanjeevani OPD App Status" for one secretariat, with a search
 * by mobile number. onCreate reads the secretariat code and a start index from the intent; with a
 * code it loads page 0 at once, and without one it offers only the secretariat label. fetchPage
 * sends getEsanjeevaniData with the username, position, secretariat and current search text, and
 * passes the reply to a ResponseHandler2 that carries the page number. A tap on the secretariat
 * label sends a filterSecretariat request. showCardsDialog presents cardList in a selection dialog
 * whose choices go to a ResponseHandler holding that dialog.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Map;

import app.adapter2.CardAdapter2;
import app.adapter2.ItemAdapter;
import network.ApiClient;
import request.RequestParams;
import dialogs.DialogUtils;
import app.util.AppUtils;
import app.util.SessionManager;

public class EsanjeevaniDataCards extends AppCompatActivity {
    public SessionManager session;
    /**
     * itemList and cardList are separate lists; cardList is the one the selection dialog's adapter
     * receives.
     */
    public final ArrayList itemList = new ArrayList<>();
    public CardAdapter2 cardAdapter;
    public LinearLayoutManager layoutManager;
    @BindView(R.id.Rv_VS)
    RecyclerView Rv_VS;
    @BindView(R.id.LL_NOData)
    LinearLayout LL_NOData;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.RL_1)
    RelativeLayout RL_1;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;

    public final int pageSize = 10;
    /**
     * INITIAL_INDEX (0) is the page number passed to the handler of the secretariat request.
     */
    public static final int INITIAL_INDEX = 0;
    /**
     * Holds the raw index extra, which is forwarded unchanged as the index parameter of the
     * secretariat request.
     */
    public String startIndex = "";
    public final ArrayList cardList = new ArrayList<>();
    public String secretariatCode = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_esanjeevani_data_cards);
        ButterKnife.bind(this);
        session = new SessionManager(EsanjeevaniDataCards.this);
        Intent intent = getIntent();
        startIndex = intent.getStringExtra("index");
        secretariatCode = intent.getStringExtra("select_secretariatcode");
        TvTitle.setText("e-Sanjeevani OPD App Status");
        // With no network, onCreate does nothing more: the label and search row keep their layout
        // defaults and no request is sent.
        boolean isOnline = AppUtils.isNetworkAvailable(getApplicationContext());
        if (isOnline) {
            // secretariatCode comes straight from getStringExtra, so the caller must send
            // select_secretariatcode. An empty code shows only the label for picking a
            // secretariat; a non-empty one also shows the search row and loads page 0.
            if (secretariatCode.equalsIgnoreCase("")) {
                TvSecretariat.setVisibility(View.VISIBLE);
                LLSearch.setVisibility(View.GONE);
            } else {
                TvSecretariat.setText(intent.getStringExtra("select_secretariatname"));
                TvSecretariat.setVisibility(View.VISIBLE);
                LLSearch.setVisibility(View.VISIBLE);
                fetchPage("0", "0");
            }
        }
    }

    public final void fetchPage(String index, String type) {
        // The search box is read on every fetch, so whatever is typed is sent as searchBy even for
        // the first page; an empty box sends an empty filter.
        String queryStatus = EtSearch.getText().toString();
        Map paramsMap2 = RequestParams.create("getEsanjeevaniData", "true");
        paramsMap2.put("username", session.getString("Telmed_Username"));
        paramsMap2.put("position", index);
        paramsMap2.put("secretariat", secretariatCode);
        paramsMap2.put("searchBy", queryStatus);
        // index must be a decimal integer string, or parseInt throws NumberFormatException; the
        // callers shown always pass "0", which gives page number 0.
        int pgNumber = Integer.parseInt(index);
        // The map is built before the network check, so offline the only effect is a toast.
        boolean isOnline = AppUtils.isNetworkAvailable(EsanjeevaniDataCards.this);
        if (isOnline) {
            ResponseHandler2 apiCalls = new ResponseHandler2(this, type, "2", pgNumber, 1);
            // Page fetches pass "no" as the last argument, where the secretariat request passes
            // "show".
            ApiClient.sendRequest(apiCalls, "http://service.example:4001/tele_medicine/mobile.php?", paramsMap2, this, "no");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @OnClick({R.id.RL_1, R.id.TvSecretariat, R.id.BtnSearch})
    public void onViewClicked(View view) {
        int mobileLength1;
        // RL_1 is in the @OnClick list but has no case, so taps on it pass through the switch with
        // no effect.
        switch (view.getId()) {
            case R.id.TvSecretariat:
                Map paramsMap1 = RequestParams.create("filterSecretariat", "true");
                paramsMap1.put("username", session.getString("Telmed_Username"));
                paramsMap1.put("index", startIndex);
                boolean isOnline1 = AppUtils.isNetworkAvailable(EsanjeevaniDataCards.this);
                if (isOnline1) {
                    ResponseHandler2 apiCalls = new ResponseHandler2(this, "", "1", INITIAL_INDEX, 1);
                    ApiClient.sendRequest(apiCalls, "http://service.example:4001/tele_medicine/mobile.php?",
                            paramsMap1, this, "show");

                } else {
                    AppUtils.showToast(getApplicationContext(), "Need internet connection");
                }
                break;
            case R.id.BtnSearch:
                // Exceptions in the search path are only printed to the stack trace, and the
                // screen stays as it was.
                try {
                    String mobile = EtSearch.getText().toString();
                    // An empty box gives a toast and sends no request.
                    if (mobile.equalsIgnoreCase("") || mobile.isEmpty()) {
                        AppUtils.showToast(getApplicationContext(), "Please enter mobile");
                    } else {
                        mobileLength1 = mobile.length();
                        // Searches need at least 4 characters: "987" (length 3) sets an error on
                        // the field, while "9876" reloads from page "0" with that text as
                        // searchBy.
                        if (mobileLength1 < 4) {
                            EtSearch.setError("minimum 4 characters are needed for search");
                        } else {
                            fetchPage("0", "0");
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }

    }

    /**
     * Builds the same kind of dialog as the school selection: title-less, cancelable, full width
     * and wrap height on a transparent background, backed by cardList, with item choices sent to a
     * ResponseHandler that holds the dialog.
     */
    public static void showCardsDialog(EsanjeevaniDataCards esanjeevaniDataCards) {
        Dialog dialog = new Dialog(esanjeevaniDataCards, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        esanjeevaniDataCards.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView RvSelection =  dialog.findViewById(R.id.Rv_Selection);
        ItemAdapter itemAdapter = new ItemAdapter(esanjeevaniDataCards.cardList, esanjeevaniDataCards, "", new ResponseHandler(esanjeevaniDataCards, dialog, 17));
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(esanjeevaniDataCards, LinearLayoutManager.VERTICAL, false);
        RvSelection.setLayoutManager(layoutManager);
        RvSelection.setAdapter(itemAdapter);

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back always leaves this screen: it finishes the activity and starts HomeScreen, with no
        // clearing step first; repeat events from a held key are ignored.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, HomeScreen.class));
        }
        return false;
    }
}
