/*
 * Lists forward/dead cases of a secretariat and filters them by search text. The secretariat code,
 * its name and a vul_home label arrive as extras, and when a code is present loadData requests the
 * cases with mode "1". Tapping the secretariat field requests the secretariat list with mode "3",
 * and showSelectionDialog offers it for picking. Replies go to ResponseHandler (21), and
 * filterRecords rebuilds the visible list from cards without changing cards.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityForwardDeadCardsBinding;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import app.adapter2.CardAdapter2;
import app.adapter2.ItemAdapter;
import app.listeners2.ForwardDeadClickListener;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import model.CallItem;
import network.ApiClient;
import request.RequestParams;

/** Cases of one secretariat to forward or to report dead; a card opens ForwardDead_Reject. */
public class ForwardDead_Cards extends AppCompatActivity {

    public ActivityForwardDeadCardsBinding binding;
    /**
     * View shortcuts kept as public fields, so the static filterRecords can reach them through the
     * activity.
     */
    public EditText EtSearch;
    public LinearLayout LLNOData;
    public RecyclerView RvVS;
    public TextView TvNoDATA, TvSecretariat, TvVulHome;
    public SessionManager session;
    public String secretariatCode = "";
    /**
     * The full case list, left untouched by filtering; filterRecords copies matches into a new
     * list.
     */
    public final ArrayList cards = new ArrayList();
    public final ArrayList secretariatList = new ArrayList();
    public CardAdapter2 adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityForwardDeadCardsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        EtSearch = binding.EtSearch;
        LLNOData = binding.LLNOData;
        RvVS = binding.RvVS;
        TvNoDATA = binding.TvNoDATA;
        TvSecretariat = binding.TvSecretariat;
        TvVulHome = binding.TvVulHome;
        session = new SessionManager(this);
        secretariatCode = getIntent().getStringExtra("select_secretariatcode");
        TvVulHome.setText(getIntent().getStringExtra("vul_home"));
        TvSecretariat.setText(getIntent().getStringExtra("select_secretariatname"));
        binding.ImgBack.setOnClickListener(new ForwardDeadClickListener(this, 0));
        TvSecretariat.setOnClickListener(new ForwardDeadClickListener(this, 1));
        EtSearch.addTextChangedListener(new ActivityTextWatcher(this, 4));
        // Without a code, nothing is requested on open.
        if (!secretariatCode.isEmpty()) loadData();
    }

    public final void loadData() {
        // The username comes from session key "Telmed_Username", and the secretariat code goes as
        // value.
        LinkedHashMap<String, String> params = RequestParams.create("getForwardDeadData", "true");
        params.put("username", session.getString("Telmed_Username"));
        params.put("value", secretariatCode);
        requestData("1", params);
    }

    /**
     * code ("1" cases, "3" secretariat list) reaches ResponseHandler with mode 21; offline, only a
     * toast is shown.
     */
    public final void requestData(String code, LinkedHashMap<String, String> params) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseHandler(this, code, 21), "http://api.example:4001/tele_medicine/mobile.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    public void onViewClicked(View view) {
        // ImgBack finishes this screen and opens HomeScreen. Any other view id is treated as the
        // secretariat field and fetches the secretariat filter list with index "4".
        if (view.getId() == R.id.ImgBack) {
            finish();
            startActivity(new Intent(this, HomeScreen.class));
        } else {
            LinkedHashMap<String, String> params = RequestParams.create("filterSecretariat", "true");
            params.put("username", session.getString("Telmed_Username"));
            params.put("index", "4");
            requestData("3", params);
        }
    }

    public final void showSelectionDialog(ArrayList list, TextView textView, String type) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // FLAG_KEEP_SCREEN_ON goes on the activity window, not the dialog's, and stays after the
        // dialog closes, since nothing here clears it.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Uses the plain selection_recyclerview layout with no search watcher; picks go to
        // SpinnerResponseHandler mode 1 for this dialog and text view.
        recyclerView.setAdapter(new ItemAdapter(list, this, type, new SpinnerResponseHandler(this, dialog, textView, type, 1)));
    }

    /** Shows the cards whose mobile ("number") or name contains value. */
    public static void filterRecords(ForwardDead_Cards activity, String parameter, String value) {
        ArrayList list = new ArrayList();
        for (Object o : activity.cards) {
            CallItem item = (CallItem) o;
            // parameter "name" (any case) matches on name; any other value matches on mobile.
            String field = parameter.equalsIgnoreCase("name") ? item.name : item.mobile;
            // The match is a case-insensitive substring test. Null fields never match, and an
            // empty value matches every non-null field; for example, value "AB" matches name
            // "Cabin".
            if (field != null && field.toLowerCase().contains(value.toLowerCase())) list.add(item);
        }
        boolean found = list.size() > 0;
        activity.LLNOData.setVisibility(found ? View.GONE : View.VISIBLE);
        activity.RvVS.setVisibility(found ? View.VISIBLE : View.GONE);
        // On no match, the earlier adapter stays attached but hidden behind the no-data panel.
        if (!found) {
            activity.TvNoDATA.setText("Records are empty");
            return;
        }
        // A new adapter is made on every filter run, given the secretariat code, the current texts
        // of the secretariat and vul-home labels, and mode 2.
        activity.adapter = new CardAdapter2(list, activity, activity.secretariatCode, activity.TvSecretariat.getText().toString(), activity.TvVulHome.getText().toString(), 2);
        activity.RvVS.setLayoutManager(new LinearLayoutManager(activity));
        activity.RvVS.setAdapter(activity.adapter);
    }
}
