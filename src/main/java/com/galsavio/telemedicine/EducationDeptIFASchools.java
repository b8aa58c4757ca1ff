/*
 * Activity that lists schools for a secretariat whose code and name come from the launching
 * intent. onCreate binds the views, stores the code, shows the name and hides the search row.
 * Tapping the name sends a secretariat-filter request when online, passing a ResponseHandler that
 * receives the reply. showSchoolsDialog shows the contents of schoolList in a selection dialog.
 * The Back key first clears schoolList, and a later press leaves for HomeScreen.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.Map;

import app.adapter2.ItemAdapter;
import app.adapter2.MultiTypeAdapter;
import network.ApiClient;
import request.RequestParams;
import dialogs.DialogUtils;
import app.util.AppUtils;
import app.util.SessionManager;

public class EducationDeptIFASchools extends AppCompatActivity {

    /**
     * Created in onCreate and read by onViewClicked for the username.
     */
    public SessionManager session;
    public MultiTypeAdapter schoolAdapter;
    public LinearLayoutManager layoutManager;
    @BindView(R.id.Rv_Schools)
    RecyclerView Rv_Schools;
    @BindView(R.id.LLSearch)
    LinearLayout LLSearch;
    @BindView(R.id.EtSearch)
    EditText EtSearch;
    @BindView(R.id.BtnSearch)
    Button BtnSearch;
    @BindView(R.id.TvNoDATA)
    TextView TvNoDATA;
    @BindView(R.id.LL_NOData)
    LinearLayout LLNOData;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    /**
     * Replaced in onCreate and becomes null if the intent lacks the extra.
     */
    public String secretariatCode = "";
    /**
     * Raw list passed straight to the dialog's ItemAdapter, and onKeyDown checks its size to
     * choose between clearing and leaving.
     */
    public final ArrayList schoolList = new ArrayList<>();
    public final ArrayList schoolNames = new ArrayList<>();

    @OnClick(R.id.TvSecretariat)
    public void onViewClicked(View view) {
        if (view.getId() == R.id.TvSecretariat) {
            // The request carries filterSecretariat=true plus the stored username.
            Map paramsValue = RequestParams.create("filterSecretariat", "true");
            paramsValue.put("username", session.getString("Telmed_Username"));
            // When offline, nothing is sent and only a toast is shown.
            boolean isOnline = AppUtils.isNetworkAvailable(this);
            if (isOnline) {
                // The handler gets this activity, "2" and 15, and ApiClient is given it to deliver
                // the reply.
                ResponseHandler apiCalls = new ResponseHandler(this, "2", 15);

                ApiClient.sendRequest(apiCalls, "https://service.example:4001/tele_medicine/mobile.php?", paramsValue, this, "show");
            } else {
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            }
        }
    }

    /**
     * Static but works on the given activity's schoolList, so that list must be filled before this
     * is called.
     */
    public static void showSchoolsDialog(EducationDeptIFASchools educationDeptIFASchools) {
        Dialog dialog = new Dialog(educationDeptIFASchools, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview)
                .setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // The keep-screen-on flag goes on the activity's window, not the dialog's, and stays set
        // after the dialog closes.
        educationDeptIFASchools.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        RecyclerView RvSelection = dialog.findViewById(R.id.Rv_Selection);
        // The adapter's handler holds the dialog and code 16 instead of a string code.
        ItemAdapter itemAdapter = new ItemAdapter(educationDeptIFASchools.schoolList, educationDeptIFASchools, "", new ResponseHandler(educationDeptIFASchools, dialog, 16));
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(educationDeptIFASchools, LinearLayoutManager.VERTICAL, false);
        RvSelection.setLayoutManager(layoutManager);
        RvSelection.setAdapter(itemAdapter);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_education_dept_ifaschools);
        ButterKnife.bind(this);
        // A failure in session setup or the intent reads shows its message as a toast, and the
        // search row is still hidden below.
        try {
            session = new SessionManager(EducationDeptIFASchools.this);
            Intent intent = getIntent();
            secretariatCode = intent.getStringExtra("secretariat_code");
            intent.getStringExtra("select_secretariatname");
            TvSecretariat.setText(intent.getStringExtra("select_secretariatname"));
        } catch (Exception e) {
            AppUtils.showToast(getApplicationContext(), e.getMessage());
        }
        LLSearch.setVisibility(View.GONE);

    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Repeat count 0 keeps a held Back key from acting more than once.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            // With schools loaded, Back clears the list, the name and the list view. Only an empty
            // list closes the screen.
            if (schoolList.size() > 0) {
                schoolList.clear();
                TvSecretariat.setText("");
                Rv_Schools.setVisibility(View.GONE);
            } else {
                finish();
                // HomeScreen starts just after finish(), so the user lands there.
                startActivity(new Intent(this, HomeScreen.class));
            }
        }

        return false;
    }
}
