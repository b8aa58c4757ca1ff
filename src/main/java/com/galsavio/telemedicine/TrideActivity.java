/*
 * Runs a two-step screening screen: the user first chooses hostel or residential-school students,
 * then picks a secretariat and a type and searches the list. listType records that choice and
 * decides which action flags and type parameter each request carries, while secretariatCode,
 * hostelTypeCode and schoolTypeCode hold the picks sent with the list request. Every request
 * passes through fetchData, which tags its ActivityCallbackDispatcher with an action string: "1"
 * for secretariats, "2" for the student list, "3" for hostel types and "4" for residential types.
 * The first back press returns from the list to the chooser and resets the picks; the second
 * leaves for HomeScreen.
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
import android.widget.ImageView;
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
import java.util.LinkedHashMap;

import app.adapter2.ItemAdapter;
import androidx.core.content.ContextCompat;
import network.ApiClient;
import dialogs.DialogUtils;
import app.util.AppUtils;
import app.util.SessionManager;

public class TrideActivity extends AppCompatActivity {
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.RL_1)
    RelativeLayout RL1;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.Rv_Tribal)
    RecyclerView RvTribal;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.RL_hostial)
    RelativeLayout RL_hostial;
    @BindView(R.id.RL_school)
    RelativeLayout RL_school;
    @BindView(R.id.Main_layout)
    LinearLayout Main_layout;

    @BindView(R.id.mainlist_layout)
    LinearLayout mainlist_layout;

    @BindView(R.id.Tvhostel_type)
    TextView Tvhostel_type;
    @BindView(R.id.LL_hostel_type)
    LinearLayout LL_hostel_type;

    @BindView(R.id.Tvtwresidential_type)
    TextView Tvtwresidential_type;
    @BindView(R.id.LL_twresidential_type)
    LinearLayout LL_twresidential_type;

    public SessionManager sessionManager;
    public ItemAdapter adapter;
    public LinearLayoutManager layoutManager;
    /**
     * Sent as the position of every list request; START_POSITION + "" turns it into "0".
     */
    public static final int START_POSITION;

    static {
        START_POSITION = 0;
    }

    public final int pageSize = 10;
    public final ArrayList items = new ArrayList<>();

    /**
     * "1" for hostel lists or "2" for residential schools; fetchList and the secretariat request
     * treat any value other than "1", including the "" left by back, as residential.
     */
    public String listType = "1";

    public String secretariatCode = "";
    /**
     * Codes of the chosen types, which fetchList sends under hostel_type or school_type; an empty
     * string means no type has been chosen.
     */
    public String hostelTypeCode = "", schoolTypeCode = "";

    public final ArrayList hostelOptions = new ArrayList<>();
    public final ArrayList schoolOptions = new ArrayList<>();
    public final ArrayList residentialOptions = new ArrayList<>();

    /**
     * Unlike the other screen's picker, this one takes the list and the action as arguments, so
     * one dialog serves secretariats and both type lists.
     */
    public static void showSelectionDialog(TrideActivity act, String action, ArrayList selectionItems) {
        final Dialog dialog = new Dialog(act, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        Window window = dialog.getWindow();
        DialogUtils.prepareWindow(Color.TRANSPARENT, window, dialog, R.layout.selection_recyclerview).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // Sets keep-screen-on on the activity window; nothing in this class clears it.
        act.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        RecyclerView RvSelection = dialog.findViewById(R.id.Rv_Selection);
        ItemAdapter adapter = new ItemAdapter(selectionItems, act, "",
                new ApiResponseHandler(act, dialog, action));
        RvSelection.setLayoutManager(new LinearLayoutManager(RvSelection.getContext()));
        RvSelection.setAdapter(adapter);
    }

    /**
     * Builds the student list request in insertion order: action flag first, then the type
     * parameter, user, secretariat, position and search text. For example, listType "2" with no
     * type picked gives getlisttwresidentialschooldata=true, school_type="", username,
     * secretariat, position="0" and search.
     */
    public final void fetchList() {
        String search_key = EtSearch.getText().toString();

        final String actionCode;
        final LinkedHashMap<String, String> params = new LinkedHashMap<>();
        if (listType.equals("1")) {
            params.put("getlisthosteldata", "true");
            actionCode = "hostel_type";
            params.put(actionCode, hostelTypeCode);
        } else {
            params.put("getlisttwresidentialschooldata", "true");
            actionCode = "school_type";
            params.put(actionCode, schoolTypeCode);
        }

        params.put("username", sessionManager.getString("Telmed_Username"));
        params.put("secretariat", secretariatCode);
        params.put("position", START_POSITION + "");
        params.put("search", search_key);

        fetchData("2", params, "no");
    }

    /**
     * The single path for every request on this screen: it checks the network, then hands the
     * parameters to ApiClient under dispatcher code 18 with the caller's action tag; when offline
     * it shows a toast and sends nothing.
     */
    public final void fetchData(String action, LinkedHashMap params, String isProgressVisible) {
        if (AppUtils.isNetworkAvailable(TrideActivity.this)) {
            ApiClient.sendRequest(new ActivityCallbackDispatcher(18, this, action), "http://api.example:4001/tele_medicine/mobile.php?",
                    params, TrideActivity.this, isProgressVisible);
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // setStatusBarColor needs system bar backgrounds drawn and translucent status cleared,
        // hence these two calls first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_tride);
        // Must follow setContentView; the bound fields are null until this runs.
        ButterKnife.bind(this);
        try {
            sessionManager = new SessionManager(TrideActivity.this);

            TvTitle.setText("Residential and Hostel student Screening");
            final Intent intent = getIntent();
            if (AppUtils.isNetworkAvailable(getApplicationContext())) {
                // secretariatCode still holds its "" initializer here because onCreate does not
                // read it from the intent, so the screen opens with the picker visible and the
                // search row hidden.
                if (secretariatCode.equalsIgnoreCase("")) {
                    TvSecretariat.setVisibility(View.VISIBLE);
                    LLSearch.setVisibility(View.GONE);
                } else {
                    TvSecretariat.setHint(intent.getStringExtra("select_secretariatname"));
                    TvSecretariat.setVisibility(View.VISIBLE);
                    LLSearch.setVisibility(View.VISIBLE);
                    fetchList();
                }
            } else {
                AppUtils.showToast(getApplicationContext(), "need internet connection");
            }
        } catch (Exception e) {
            e.printStackTrace();

        }

    }


    /**
     * One handler for all six clickable views; any exception is printed and dropped, and state
     * changed before the throw stays changed.
     */
    @OnClick({R.id.TvSecretariat, R.id.BtnSearch, R.id.RL_hostial, R.id.RL_school, R.id.Tvhostel_type, R.id.Tvtwresidential_type})
    public void onViewClicked(View view) {
        try {
            switch (view.getId()) {
                case R.id.TvSecretariat:
                    // Clears both type picks before asking for secretariats, so a type chosen
                    // under the previous secretariat is not sent with the next list request.
                    Tvhostel_type.setText("");
                    hostelTypeCode = "";

                    Tvtwresidential_type.setText("");
                    schoolTypeCode = "";

                    final LinkedHashMap<String, String> secretariatparams = new LinkedHashMap<>();
                    // listType chooses which secretariat list to request: "1" asks for hostel
                    // secretariats and anything else for residential ones.
                    final String action = listType.equals("1") ? "tw_gethostel_secratariat" : "tw_getresidential_secratariat";
                    secretariatparams.put(action, "true");

                    secretariatparams.put("username", sessionManager.getString("Telmed_Username"));
                    secretariatparams.put("index", "4");

                    // Tagged "1" and shown with the progress indicator.
                    fetchData("1", secretariatparams, "show");

                    break;

                case R.id.RL_hostial:
                    // Entering hostel mode swaps the chooser for the list layout, shows the hostel
                    // type picker and hides the residential one.
                    listType = "1";

                    Main_layout.setVisibility(View.GONE);
                    mainlist_layout.setVisibility(View.VISIBLE);

                    //show
                    Tvhostel_type.setVisibility(View.VISIBLE);
                    LL_hostel_type.setVisibility(View.VISIBLE);

                    Tvtwresidential_type.setText("");
                    LL_twresidential_type.setVisibility(View.GONE);
                    Tvhostel_type.setText("");
                    hostelTypeCode = "";
                    break;

                case R.id.RL_school:
                    // Mirrors the hostel case with listType "2": the hostel views are hidden and
                    // the residential type container is shown.
                    listType = "2";
                    Main_layout.setVisibility(View.GONE);
                    mainlist_layout.setVisibility(View.VISIBLE);

                    Tvhostel_type.setVisibility(View.GONE);
                    LL_hostel_type.setVisibility(View.GONE);

                    //show
                    Tvtwresidential_type.setText("");
                    LL_twresidential_type.setVisibility(View.VISIBLE);
                    Tvhostel_type.setText("");
                    hostelTypeCode = "";
                    break;

                case R.id.BtnSearch:
                    try {
                        fetchList();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;

                case R.id.Tvhostel_type:
                    // A type list is requested only once a secretariat code is set; until then a
                    // toast asks the user to pick one.
                    if (secretariatCode.equals("")) {
                        AppUtils.showToast(getApplicationContext(), "Please select the Secretariat");
                    } else {
                        final LinkedHashMap<String, String> params = new LinkedHashMap<>();
                        // Only the action flag is sent, with no user or secretariat, and the reply
                        // is tagged "3".
                        params.put("gethostel_type", "true");
                        fetchData("3", params, "show");
                    }
                    break;


                case R.id.Tvtwresidential_type:
                    if (secretariatCode.equals("")) {
                        AppUtils.showToast(getApplicationContext(), "Please select the Secretariat");
                    } else {
                        final LinkedHashMap<String, String> sch_params = new LinkedHashMap<>();
                        // Same as the hostel type request, tagged "4".
                        sch_params.put("gettwresidential_type", "true");
                        fetchData("4", sch_params, "show");

                    }

                    break;

            }
        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            try {
                // While the list layout is showing, back returns to the chooser instead of
                // leaving: it clears the mode, hostel type, secretariat and their texts, hides
                // search and empties the shown list.
                if (mainlist_layout.getVisibility() == View.VISIBLE) {
                    Main_layout.setVisibility(View.VISIBLE);
                    mainlist_layout.setVisibility(View.GONE);

                    // With listType "", the next fetchList or secretariat request takes the
                    // residential branch unless the user picks a mode again.
                    listType = "";
                    hostelTypeCode = "";
                    secretariatCode = "";

                    TvSecretariat.setText("");
                    Tvhostel_type.setText("");

                    LLSearch.setVisibility(View.GONE);

                    items.clear();
                    // Calling this after clear makes the list redraw with no rows.
                    adapter.notifyDataSetChanged();

                } else {
                    // A back press from the chooser ends this screen and opens HomeScreen.
                    finish();
                    startActivity(new Intent(TrideActivity.this, HomeScreen.class));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Returns false for every key, and other keys never reach super.
        return false;
    }
}
