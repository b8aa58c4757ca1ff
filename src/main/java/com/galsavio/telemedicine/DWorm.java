/*
 * Activity that lists deworming student records, offers a text search over them, and lets the user
 * pick an institute type and an institute from dialog lists. onCreate binds the views, attaches
 * the add-student button and search listeners, then requests institute types through
 * fetchInstitutes. Selection dialogs are built by showSelectionDialog, which hands the shared
 * list, the target TextView and a key to both the search watcher and populateDialogList.
 * filterRecords always reads from allRecords, so searching shows nothing until that list has been
 * filled.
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

import app.adapter2.ItemAdapter;
import app.adapter2.MultiTypeAdapter;
import dialogs.DialogUtils;
import app.listeners2.SearchTextWatcher3;
import app.util.AppUtils;
import app.util.SessionManager;
import app.model.DewormStudentRecord;
import androidx.core.content.ContextCompat;
import network.ApiClient;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import ru.dimorinny.floatingtextbutton.FloatingTextButton;

public class DWorm extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;
    public final int pageSize = 10;
    @BindView(R.id.TvInstType)
    TextView TvInstType;
    @BindView(R.id.TvInst)
    TextView TvInst;
    @BindView(R.id.progress_bar)
    ProgressBar progressBar;
    @BindView(R.id.Rv_DWorm)
    RecyclerView Rv_DWorm;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LLNOData)
    LinearLayout LLNOData;
    @BindView(R.id.RL1)
    RelativeLayout RL1;
    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.ImgBack)
    ImageView ImgBack;
    public final ArrayList instTypeList = new ArrayList();
    public final ArrayList instList = new ArrayList();
    public final ArrayList allRecords = new ArrayList();
    public SessionManager session;
    public String instTypeFilter = "", instFilter = "";
    public LinearLayoutManager layoutManager;
    public MultiTypeAdapter adapter;

    /**
     * Static so listeners can call it with the activity. A parameter of "name" does a
     * case-insensitive substring match on studentName; any other parameter does a case-sensitive
     * substring match on studentId. For example, "Ra" with "name" matches both "Ravi" and "Kiran".
     * Records whose compared field is null are skipped.
     */
    public static void filterRecords(DWorm activity, String parameter, String value) {
        ArrayList list = new ArrayList();
        for (Object obj : activity.allRecords) {
            DewormStudentRecord record = (DewormStudentRecord) obj;
            if (parameter.equalsIgnoreCase("name")) {
                value = value.toLowerCase();
                if (record.studentName != null && record.studentName.toLowerCase().contains(value))
                    list.add(record);
            } else if (record.studentId != null && record.studentId.contains(value)) {
                list.add(record);
            }
        }

        // On a non-empty result, a new adapter and layout manager replace the old ones on every
        // call. On an empty result, the list is hidden behind the no-data message.
        int size = list.size();
        if (size > 0) {
            activity.LLNOData.setVisibility(View.GONE);
            activity.Rv_DWorm.setVisibility(View.VISIBLE);
            activity.adapter = new MultiTypeAdapter(4, activity, list);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity.Rv_DWorm.getContext());
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            activity.Rv_DWorm.setLayoutManager(linearLayoutManager);
            activity.Rv_DWorm.setAdapter(activity.adapter);
            activity.adapter.notifyDataSetChanged();
        } else {
            activity.TvNoDATA.setText("Records are empty");
            activity.LLNOData.setVisibility(View.VISIBLE);
            activity.Rv_DWorm.setVisibility(View.GONE);
        }
    }

    /**
     * Without a network connection only a toast is shown and no request is made. Otherwise the key
     * is passed to the ResponseHandler together with this activity.
     */
    public final void fetchInstitutes(String key, LinkedHashMap nameValuePair) {
        if (AppUtils.isNetworkAvailable(this)) {
            ApiClient.sendRequest(new ResponseHandler(this, key, 13), "https://api.example:4001/tele_medicine/mobile.php?", nameValuePair, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Each dialog list gets its own SpinnerResponseHandler carrying the dialog, the target
     * TextView and the key. Any exception while building the list is printed and swallowed, which
     * leaves the dialog with no list.
     */
    public final void populateDialogList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView textView) {
        try {
            RecyclerView.Adapter itemAdapter = new ItemAdapter(list, this,
                    key, new SpinnerResponseHandler(this,
                    dialog, textView, key, 29));
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(itemAdapter);
            itemAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The dialog's search watcher and its initial list receive the same list, RecyclerView, key,
     * dialog and TextView. Because of this, the filtered and unfiltered views report picks to the
     * same field.
     */
    public final void showSelectionDialog(ArrayList list, TextView textView, String key) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        // This flag is set on the activity's window, not the dialog's, so the screen stays on
        // after the dialog closes.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();

        // These lookups only work after prepareWindow has given the dialog its layout.
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText editText = dialog.findViewById(R.id.EtSearch);
        SearchTextWatcher3 searchTextWatcher = new SearchTextWatcher3(this,
                list, recyclerView, key, dialog, textView, 1);
        editText.addTextChangedListener(searchTextWatcher);
        populateDialogList(list, recyclerView, key, dialog, textView);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_d_worm);
        ButterKnife.bind(this);

        // Any failure during setup is printed and swallowed. The screen then stays up with bound
        // views but no data request.
        try {
            session = new SessionManager(this);

            FloatingTextButton floatingTextButton = findViewById(R.id.BtnAddStudent);
            floatingTextButton.setOnClickListener(new ClickHandler(this, 0));

            EtSearch.addTextChangedListener(new ActivityTextWatcher(this, 1));

            // The institute-type request sends the district code and username from the saved
            // session, under key "1".
            if (AppUtils.isNetworkAvailable(getApplicationContext())) {
                LinkedHashMap nameValuePair = new LinkedHashMap();
                nameValuePair.put("get_institute_types", "1");
                nameValuePair.put("district", session.getString("Telmed_DistCode"));
                nameValuePair.put("username", session.getString("Telmed_Username"));
                fetchInstitutes("1", nameValuePair);
            } else {
                AppUtils.showToast(getApplicationContext(), "need internet connection");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A first back press, not a key repeat, closes this screen and opens HomeScreen. Returning
     * false leaves the key unconsumed, so the system's default handling still runs.
     */
    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            finish();
            startActivity(new Intent(this, HomeScreen.class));
        }

        return false;
    }

    /**
     * Picks the list, target TextView and key for the tapped field. When that list is empty, a
     * toast is shown and no dialog opens.
     */
    @OnClick({R.id.TvInstType, R.id.TvInst})
    public void onViewClicked(View view) {
        ArrayList list;
        TextView textView;
        String key;
        switch (view.getId()) {
            case R.id.TvInstType:
                // The break is inside the size check, so an empty list falls through to the toast
                // and returns.
                if ((list = instTypeList).size() > 0) {
                    textView = TvInstType;
                    key = "insttype";
                    break;
                }
                AppUtils.showToast(getApplicationContext(), "List is empty");
                return;
            case R.id.TvInst:
                if ((list = instList).size() > 0) {
                    textView = TvInst;
                    key = "inst";
                    break;
                }
                AppUtils.showToast(getApplicationContext(), "List is empty");
                return;
            default:
                return;
        }
        showSelectionDialog(list, textView, key);
    }
}
