/*
 * Lets a user register a person for home quarantine: onCreate fills the district and mandal labels
 * from the session, masks the Aadhaar field, builds the two gender options and asks the server for
 * secretariats, sending the username and the launch index. Tapping the gender or secretariat label
 * opens a searchable dialog over the matching list. Submit checks the fields in a fixed order,
 * stops at the first failure, and posts the form only if every check passes. The secretariats list
 * and secretariatCode are public shared state that this class only reads, so submit can pass only
 * after secretariatCode has been set from outside this class.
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
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import app.listeners2.ScreenCallbackDispatcher;
import app.listeners2.SearchTextWatcher;
import model.SelectionItem;
import network.ApiClient;
import request.RequestParams;
import dialogs.DialogUtils;
import app.util.AppUtils;
import app.util.MaskTransformation;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

public class AddHomeQuarantine extends AppCompatActivity {

    public static final int DEFAULT_STATE = 0;

    @BindView(R.id.TvTitle)
    TextView TvTitle;
    @BindView(R.id.TvDistrict)
    TextView TvDistrict;
    @BindView(R.id.TvMandal)
    TextView TvMandal;
    @BindView(R.id.TvSecretariat)
    TextView TvSecretariat;
    @BindView(R.id.EtAadhaar)
    EditText EtAadhaar;
    @BindView(R.id.EtName)
    EditText EtName;
    @BindView(R.id.EtAge)
    EditText EtAge;
    @BindView(R.id.TvGender)
    TextView TvGender;
    @BindView(R.id.EtMobile)
    EditText EtMobile;
    @BindView(R.id.EtAddress)
    EditText EtAddress;
    @BindView(R.id.EtReason)
    EditText EtReason;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;

    /**
     * Source of the district name, mandal name and username, read under the Telmed_ keys.
     */
    public SessionManager session;
    /**
     * Index extra from the launching intent; sent with the secretariat request and used by
     * onKeyDown to pick the screen to return to.
     */
    public String index = "";
    /**
     * Raw lists of SelectionItem used as dialog data; when a list is empty, its label shows a
     * "List is empty" toast instead of a dialog.
     */
    public final ArrayList secretariats = new ArrayList<>();
    public final ArrayList genders = new ArrayList<>();
    /**
     * An empty string means no secretariat is chosen; submit checks this code, not the text shown
     * in TvSecretariat.
     */
    public String secretariatCode = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_home_quarantine);
        ButterKnife.bind(this);
        session = new SessionManager(this);
        TvDistrict.setText(session.getString("Telmed_DistName"));
        TvMandal.setText(session.getString("Telmed_MandName"));
        // A transformation method changes only what is drawn, so getText() still returns the typed
        // digits for validation and submit.
        EtAadhaar.setTransformationMethod(new MaskTransformation());
        final Intent intent = getIntent();
        index = intent.getStringExtra("index");
        // Gender options are fixed here: Male with code "1" and Female with code "0", added in
        // that order.
        final SelectionItem selectionItem = new SelectionItem();
        selectionItem.name = "Male";
        selectionItem.code = "1";
        final SelectionItem selectionItem1 = new SelectionItem();
        selectionItem1.name = "Female";
        selectionItem1.code = "0";
        genders.add(selectionItem);
        genders.add(selectionItem1);
        // If either network check fails, the same toast appears and no secretariat request is
        // sent.
        if (AppUtils.isNetworkAvailable(getApplicationContext())) {
            // The map starts with filterSecretariat=true, and the username and index are then
            // added to it.
            final Map<String, String> obtainMap = RequestParams.create("filterSecretariat", "true");
            obtainMap.put("username", session.getString("Telmed_Username"));
            obtainMap.put("index", index);
            if (AppUtils.isNetworkAvailable(this)) {
                ApiClient.sendRequest(new ScreenCallbackDispatcher(0, this, "1"),
                        "http://telemedicine.example:4001/tele_medicine/mobile.php?", obtainMap, this, "show");
            } else {
                AppUtils.showToast(getApplicationContext(), "Need internet connection");
            }
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Opens a full-width, cancelable dialog with a search box above a list; the keep-screen-on
     * flag goes on the activity's window, not the dialog's, so it remains after the dialog closes.
     */
    public final void showSelectionDialog(ArrayList arrayList, TextView textView, String type) {
        final Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        final Window window = DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        dialog.show();
        // Views are looked up after show(), once the dialog's layout is in place.
        final RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        final EditText editText = dialog.findViewById(R.id.EtSearch);
        // The watcher gets the same list, recycler, type, dialog and target label as the adapter,
        // so filtered results are handled the same way.
        editText.addTextChangedListener(new SearchTextWatcher(this, arrayList, recyclerView, type, dialog, textView, 8));
        this.setupRecyclerView(arrayList, recyclerView, type, dialog, textView);
    }

    /**
     * Binds an ItemAdapter whose selections go to a SpinnerResponseHandler tied to this dialog,
     * target label and type; if anything throws, the trace is printed and the list may be left
     * without an adapter.
     */
    public final void setupRecyclerView(final ArrayList items, final RecyclerView recyclerView, final String type, final Dialog dialog, final TextView title) {
        try {
            final RecyclerView.Adapter itemAdapter = new ItemAdapter(items, this, type, new SpinnerResponseHandler(this, dialog, title, type, 16));
            final LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(itemAdapter);
            itemAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Routes clicks: the gender and secretariat labels open pickers, and the submit button runs
     * validation.
     */
    @OnClick({R.id.TvSecretariat, R.id.TvGender, R.id.BtnSubmit})
    public void onViewClicked(final View view) {
        final int id = view.getId();
        TextView title;
        String type;
        if (id != R.id.BtnSubmit) {
            if (id == R.id.TvGender) {
                if (this.genders.size() > 0) {
                    final ArrayList genders = this.genders;
                    final TextView summa = TvGender;
                    final String str = "gender";
                    showSelectionDialog(genders, summa, str);
                } else {
                    AppUtils.showToast(this.getApplicationContext(), "List is empty");
                }
            } else if (id == R.id.TvSecretariat) {
                if (this.secretariats.size() > 0) {
                    final ArrayList secretariats = this.secretariats;
                    final TextView summa = TvSecretariat;
                    final String type2 = "sec";
                    showSelectionDialog(secretariats, summa, type2);
                } else {
                    AppUtils.showToast(this.getApplicationContext(), "List is empty");
                }
            }
        } else {
            // Checks run top to bottom and stop at the first failure; most failures put an error
            // on the field, while the Aadhaar format and mobile pattern checks show a toast
            // instead.
            try {
                final String district = TvDistrict.getText().toString().trim();
                final String mandal = TvMandal.getText().toString().trim();
                final String secretariat = TvSecretariat.getText().toString().trim();
                final String aadhaar = EtAadhaar.getText().toString().trim();
                final String first_name = EtName.getText().toString().trim();
                final String age = EtAge.getText().toString().trim();
                final String gender = TvGender.getText().toString().trim();
                final String mobile = EtMobile.getText().toString().trim();
                final String address = EtAddress.getText().toString().trim();
                final String reason = EtReason.getText().toString().trim();
                // matches() requires the whole trimmed string to be exactly twelve ASCII digits,
                // so "12345" or "1234 5678 9012" goes to the invalid-Aadhaar toast.
                Pattern pattern = Pattern.compile("\\d{12}");
                if (district.isEmpty() || district.equalsIgnoreCase("")) {
                    title = TvDistrict;
                    type = "District name cannot be empty";
                    title.setError(type);
                } else if (mandal.isEmpty() || mandal.equalsIgnoreCase("")) {
                    title = TvMandal;
                    type = "Mandal name cannot be empty";
                    title.setError(type);
                } else if (secretariatCode.isEmpty() || secretariatCode.equalsIgnoreCase("")) {
                    title = TvSecretariat;
                    type = "Secretariat cannot be empty";
                    title.setError(type);
                } else if (aadhaar.isEmpty() || aadhaar.equalsIgnoreCase("")) {
                    title = EtAadhaar;
                    type = "Aadhaar cannot be empty";
                    title.setError(type);
                } else if (!pattern.matcher(aadhaar).matches()) {
                    AppUtils.showToast(this.getApplicationContext(), "Please enter valid aadhaar number");
                } else if (aadhaar.length() != 12) {
                    AppUtils.showToast(this.getApplicationContext(), "Please enter 12 digit aadhaar number");
                } else if (!AppUtils.isValidAadhaar(aadhaar)) {
                    AppUtils.showToast(this.getApplicationContext(), "Please enter valid aadhaar number");
                } else if (first_name.isEmpty() || first_name.equalsIgnoreCase("") || first_name.length() < 3) {
                    title = EtName;
                    type = "Name cannot be empty";
                    title.setError(type);
                } else if (age.isEmpty() || age.equalsIgnoreCase("")) {
                    title = EtAge;
                    type = "Age cannot be empty";
                    title.setError(type);
                } else if (gender.isEmpty() || gender.equalsIgnoreCase("")) {
                    title = TvGender;
                    type = "Gender cannot be empty";
                    title.setError(type);
                } else if (mobile.isEmpty() || mobile.equalsIgnoreCase("")) {
                    title = EtMobile;
                    type = "Mobile cannot be empty";
                    title.setError(type);
                } else if (mobile.length() != 10) {
                    title = EtMobile;
                    type = "Mobile number should be 10 digit";
                    title.setError(type);
                } else if (!mobile.matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                    AppUtils.showToast(this.getApplicationContext(), "Please enter valid mobile number");
                } else if (address.isEmpty() || address.equalsIgnoreCase("") || address.length() < 5) {
                    title = EtAddress;
                    type = "address cannot be empty";
                    title.setError(type);
                } else if (reason.isEmpty() || reason.equalsIgnoreCase("")) {
                    title = EtReason;
                    type = "reason cannot be empty";
                    title.setError(type);
                } else if (reason.length() < 10) {
                    title = EtReason;
                    type = "Reason should be minimum 10 characters";
                    title.setError(type);
                } else {
                    // LinkedHashMap keeps the parameters in insertion order; gender is sent as the
                    // label's text, not a selection code, and the Aadhaar key is spelled "aadhar".
                    final Map<String, String> setProjectName = new LinkedHashMap<>();
                    setProjectName.put("addPersontoHQ", "true");
                    setProjectName.put("secretariat", secretariatCode);
                    setProjectName.put("aadhar", aadhaar);
                    setProjectName.put("name", first_name);
                    setProjectName.put("age", age);
                    setProjectName.put("gender", gender);
                    setProjectName.put("username", session.getString("Telmed_Username"));
                    setProjectName.put("mobile", mobile);
                    setProjectName.put("address", address);
                    setProjectName.put("reason", reason);
                    if (AppUtils.isNetworkAvailable(this)) {
                        ApiClient.sendRequest(new ScreenCallbackDispatcher(0, this, "2"),
                                "https://telemedicine.example:4001/tele_medicine/mobile.php?", setProjectName, this, "show");
                    } else {
                        AppUtils.showToast(getApplicationContext(), "Need internet connection");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final boolean onKeyDown(final int n, final KeyEvent keyEvent) {
        Intent intent = null;
        // A zero repeat count means a held back key acts only once, not once per repeat event.
        if (n == KeyEvent.KEYCODE_BACK && keyEvent.getRepeatCount() == 0) {
            // An index of "1" returns to the home quarantine modules screen; any other value
            // returns to the home screen.
            if (this.index.equalsIgnoreCase("1")) {
                this.finish();
                intent = new Intent(this, HomeQuarantineModulesActivity.class);
            } else {
                this.finish();
                intent = new Intent(this, HomeScreen.class);
            }
            this.startActivity(intent);
        }
        // Returns false for every key, including back, so the event is never reported as consumed.
        return false;
    }
}
