/*
 * Collects a list of students for one institution record, then submits it to a server together
 * with counts of nets in three sizes and their total. Students are entered one at a time: each
 * entry is validated, appended to the shared members list, and the RecyclerView is rebound so
 * every student entered so far is shown. Gender is chosen from a two-item list in a searchable
 * dialog, which writes into TvAddGender. On submit, the counts, the student count and the students
 * (split by gender into boys and girls JSON arrays) are posted as form parameters, with the uid
 * taken from the card data passed in the intent. updateTotalNets sums the three size fields into a
 * read-only total field, and the activity's public fields let static helpers and listeners reach
 * its state.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.ItemAdapter;
import app.adapter2.MultiTypeAdapter;
import app.listeners2.UiHelper;
import app.listeners2.SearchTextWatcher;
import model.HouseholdCardData;
import app.model.MemberInfo;
import model.SelectionItem;
import app.util.AppUtils;
import app.util.SessionManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import network.ApiClient;

/**
 * The screen holds all state itself; the students exist only in memory until they are submitted.
 */
public class AddStudentResidentInst extends AppCompatActivity {

    @BindView(R.id.EtTotalNets_Residential)
    EditText EtTotalNets_Resi;
    /**
     * Running sum of the three size fields. It is public so the static updateTotalNets can write
     * it, and it is recomputed from zero on each call.
     */
    public int totalNets = 0;
    public static final int ZERO = 0;
    @BindView(R.id.TvAddGender)
    TextView TvAddGender;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.LL_RvVs)
    LinearLayout LL_RvVs;
    @BindView(R.id.Rv_VS)
    RecyclerView Rv_VS;
    /**
     * Students added on this screen, in entry order. Submit is refused while it is empty.
     */
    public final ArrayList<MemberInfo> members = new ArrayList<>();
    /**
     * Backs the gender picker dialog and is filled once in onCreate.
     */
    public final ArrayList<SelectionItem> genders = new ArrayList<>();
    public HouseholdCardData cardData;
    public SessionManager sessionManager;
    public MultiTypeAdapter adapter;
    public LinearLayoutManager layoutManager;
    /**
     * Holds only the Aadhaar of the most recently added student, so the duplicate check compares a
     * new entry against that single value.
     */
    public String lastAadhaar = "";

    @BindView(R.id.EtAddStudentName)
    EditText EtAddStudentName;
    @BindView(R.id.EtAddFatherName)
    EditText EtAddFatherName;
    @BindView(R.id.EtAddMobile)
    EditText EtAddMobile;
    @BindView(R.id.EtAddAadhaar)
    EditText EtAddAadhaar;
    @BindView(R.id.BtnAddMember)
    Button BtnAddMember;
    @BindView(R.id.LLAddMember)
    LinearLayout LLAddMember;

    @BindView(R.id.EtSize1_Residential)
    EditText EtSize1_Resi;
    @BindView(R.id.EtSize2_Residential)
    EditText EtSize2_Resi;
    @BindView(R.id.EtSize3_Residential)
    EditText EtSize3_Resi;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(ContextCompat.getColor(getApplicationContext(), R.color.covid_violet));
        setContentView(R.layout.activity_add_student_resident_inst);
        // Binding must follow setContentView and come before any @BindView field is used, or those
        // fields stay null.
        ButterKnife.bind(this);
        sessionManager = new SessionManager(this);
        // Expects a serializable extra under the key "data". If the activity starts with no
        // extras, getExtras() returns null and this line throws. cardData.uid is sent later on
        // submit.
        cardData = (HouseholdCardData) getIntent().getExtras()
                .getSerializable("data");

        // The item returned by the helper is reused as the first option, with id "0", and a new
        // item with id "1" is created as the second. Both are appended to genders in that order.
        SelectionItem clear = UiHelper.clearAndCreateSelection(genders);
        clear.id = "0";
        clear.name = "Female";
        SelectionItem addNew = new SelectionItem();
        addNew.id = "1";
        addNew.name = "Male";
        genders.add(clear);
        genders.add(addNew);

        // Each size field gets its own watcher, tagged with index 0, 1 or 2 to identify the field.
        EtSize1_Resi.addTextChangedListener(new ResidentialNetsTextWatcher(this,0));
        EtSize2_Resi.addTextChangedListener(new ResidentialNetsTextWatcher(this,1));
        EtSize3_Resi.addTextChangedListener(new ResidentialNetsTextWatcher(this,2));

    }

    /**
     * A single handler serves all three bound views and branches on the clicked view's id.
     */
    @OnClick({R.id.BtnAddMember, R.id.BtnSubmit, R.id.TvAddGender})
    public void onViewClicked(View view) {
        int id = view.getId();

        if (id == R.id.BtnAddMember) {
            try {
                String student_name = EtAddStudentName.getText().toString();
                String father_name = EtAddFatherName.getText().toString();
                String mobile_number = EtAddMobile.getText().toString();
                String aadhar_number = EtAddAadhaar.getText().toString();
                String child_gender = TvAddGender.getText().toString();
                // matches() must consume the whole string, so this accepts exactly twelve digits
                // and nothing else.
                Pattern pattern = Pattern
                        .compile("\\d{" + 12 + "}");

                if (members.size() > 0) {
                    for (int i = 0; i < members.size(); i++) {
                        if (members.get(i).gender.equalsIgnoreCase(
                                "Male")) {
                        }
                    }
                }
                // The checks run in order and only the first failure is shown; nothing is added
                // until all pass. Example: an Aadhaar of "12345" passes the empty check but fails
                // the digit pattern, so the user sees "Please enter valid aadhaar number" rather
                // than the twelve-digit message.
                if (student_name.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(),
                            "Please enter student name");
                } else if (father_name.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(),
                            "Please enter father name");
                } else if (mobile_number.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(),
                            "Please enter mobile number");
                } else if (aadhar_number.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(),
                            "Please enter aadhaar number");
                } else if (child_gender.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(),
                            "Please select gender");
                } else if (!pattern.matcher(aadhar_number).matches()) {
                    AppUtils.showToast(getApplicationContext(),
                            "Please enter valid aadhaar number");
                } else if (aadhar_number.length() != 12) {
                    AppUtils.showToast(getApplicationContext(),
                            "Please enter 12 digit aadhaar number");
                } else if (!AppUtils.isValidAadhaar(aadhar_number)) {
                    AppUtils.showToast(getApplicationContext(),
                            "Please enter valid aadhaar number");
                } else if (mobile_number.length() != 10) {
                    AppUtils.showToast(getApplicationContext(),
                            "Mobile number should be 10 digit");
                } else if (!mobile_number
                        .matches("^([6-7-8-9]{1}[0-9]{9})+$")) {
                    AppUtils.showToast(getApplicationContext(),
                            "Please enter valid mobile number");
                } else if (lastAadhaar
                        .equalsIgnoreCase(aadhar_number)) {
                    AppUtils.showToast(getApplicationContext(),
                            "Aadhar number already existed");
                } else {
                    // The new member copies the raw field text, and the gender is the label shown
                    // in TvAddGender. The inputs are then cleared so the next student starts
                    // blank.
                    MemberInfo addmember = new MemberInfo();
                    addmember.name = student_name;
                    addmember.fatherName = father_name;
                    addmember.mobile = mobile_number;
                    addmember.aadhaar = aadhar_number;
                    addmember.gender = child_gender;
                    // This is updated only after a successful add, so a rejected entry never
                    // becomes the duplicate reference.
                    lastAadhaar = aadhar_number;
                    members.add(addmember);
                    EtAddStudentName.setText("");
                    EtAddFatherName.setText("");
                    EtAddMobile.setText("");
                    EtAddAadhaar.setText("");
                    TvAddGender.setText("");
                    if (members.size() > 0) {
                        Rv_VS.setVisibility(View.VISIBLE);
                        LL_RvVs.setVisibility(View.VISIBLE);
                        for (int i = 0; i < members.size(); i++) {
                            // The adapter is built over the shared members list, so the
                            // RecyclerView shows every student entered so far, including the one
                            // just added.
                            adapter = new MultiTypeAdapter(16, getApplicationContext(), members);
                            layoutManager = new LinearLayoutManager(AddStudentResidentInst.this, RecyclerView.VERTICAL, false);
                            layoutManager.setOrientation(RecyclerView.VERTICAL);
                            Rv_VS.setLayoutManager(layoutManager);
                            Rv_VS.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                        }
                    } else {
                        Rv_VS.setVisibility(View.GONE);
                        LL_RvVs.setVisibility(View.GONE);
                    }
                }
            } catch (Exception e) {
                // Errors are only printed. The user gets no toast, and any fields already cleared
                // stay cleared.
                e.printStackTrace();
            }
        } else if (id == R.id.BtnSubmit) {
            try {
                String net1 = EtSize1_Resi.getText().toString();
                String net2 = EtSize2_Resi.getText().toString();
                String net3 = EtSize3_Resi.getText().toString();
                String net4 = EtTotalNets_Resi.getText().toString();

                // As when adding, the first empty field stops submission with its own toast. All
                // four count fields must be filled and at least one student added before any
                // request is built.
                if (net1.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(),
                            "Please enter net of single size count");
                } else if (net2.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(),
                            "Please enter net of family size count");
                } else if (net3.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(),
                            "Please enter net of double size count");
                } else if (net4.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(),
                            "Please enter total nets");
                } else if (members.size() == 0) {
                    AppUtils.showToast(getApplicationContext(),
                            "Please add student details");
                } else {
                    // With no connectivity nothing is sent and the entered data stays on screen.
                    if (AppUtils.isNetworkAvailable(this)) {
                        // LinkedHashMap keeps the parameters in the order they are put.
                        Map<String, String> parms = new LinkedHashMap<>();
                        parms.put("addLLINInsData", "true");
                        parms.put("username", sessionManager.getString("Telmed_Username"));
                        parms.put("uid", cardData.uid);
                        parms.put("net_size1", net1);
                        parms.put("net_size2", net2);
                        parms.put("net_size3", net3);
                        parms.put("total_nets", net4);
                        // The student count is taken from the list size, so it always matches the
                        // combined length of the boys and girls arrays.
                        parms.put("total_students", String.valueOf(members.size()));

                        // Students are split by gender into separate arrays
                        JSONArray boysArr = new JSONArray();
                        JSONArray girlsArr = new JSONArray();
                        for (int i = 0; i < members.size(); i++) {
                            JSONObject object = new JSONObject();
                            object.put("parent_name",
                                    members.get(i).fatherName);
                            object.put("student_name",
                                    members.get(i).name);
                            object.put("mobile",
                                    members.get(i).mobile);
                            object.put("aadhar",
                                    members.get(i).aadhaar);
                            // The comparison ignores case. Any label other than "male" goes to
                            // girls. Example: Male, Female, Male gives two objects in boys and one
                            // in girls.
                            if (members.get(i).gender
                                    .equalsIgnoreCase("male"))
                                boysArr.put(object);
                            else {
                                girlsArr.put(object);
                            }
                        }
                        // String.valueOf on a JSONArray yields its JSON text, such as
                        // [{"parent_name":"...","student_name":"...","mobile":"...","aadhar":"..."}],
                        // and the server receives that text as the field value.
                        parms.put("boys", String.valueOf(boysArr));
                        parms.put("girls", String.valueOf(girlsArr));

                        // The response goes to a handler built with this activity and two fixed
                        // arguments.
                        ApiClient.sendRequest(new ApiResponseHandler3(this, 1, 13),
                                "https://api.telehealth.example:4001/tele_medicine/mobile.php?", parms, this, "show");
                    } else {
                        AppUtils.showToast(getApplicationContext(),
                                "Need internet conneciton");
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (id == R.id.TvAddGender) {
            // The list is filled in onCreate, so this branch normally opens the picker. The toast
            // covers an empty list.
            if (genders.size() > 0) {
                TextView search_tv = TvAddGender;
                Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(true);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                        Color.TRANSPARENT));
                dialog.setContentView(R.layout.selection_recyclerview2);
                dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                        WindowManager.LayoutParams.WRAP_CONTENT);
                // The keep-screen-on flag is added to the activity's window, not the dialog's, and
                // nothing here clears it.
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                dialog.show();
                RecyclerView recycler_rv = dialog.findViewById(R.id.Rv_Selection);
                EditText search_et = dialog.findViewById(R.id.EtSearch);
                // The search watcher and setupSelectionList are given the same RecyclerView,
                // dialog and target TextView. The full list is bound first, and typing in the
                // search box then works on that same view.
                search_et.addTextChangedListener(new SearchTextWatcher(AddStudentResidentInst.this, genders,
                        recycler_rv, "gender", dialog, search_tv, 10));
                setupSelectionList(genders, recycler_rv, "gender", dialog, search_tv);

            } else {
                AppUtils.showToast(getApplicationContext(),
                        "List is Empty");
            }
        }
    }

    /**
     * Binds an ItemAdapter over the given list, and passes the dialog, the target TextView and the
     * type string into its click handler so that handler has what a selection needs. Errors are
     * printed and leave the list empty.
     */
    public final void setupSelectionList(ArrayList<SelectionItem> list, RecyclerView
            recycle, String type, Dialog dialog, TextView tv) {
        try {

            RecyclerView.Adapter adapter = new ItemAdapter(list,
                    AddStudentResidentInst.this,
                    type, new SpinnerResponseHandler(AddStudentResidentInst.this, dialog, tv, type, 18
            ));
            recycle.setLayoutManager(new LinearLayoutManager(
                    AddStudentResidentInst.this, RecyclerView.VERTICAL,
                    false));
            recycle.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Static, and takes the activity explicitly so handlers outside the activity can call it. The
     * dialog is not cancelable, so back presses and outside taps do not close it; only the OK
     * button's ClickHandler, bound to the activity, responds.
     */
    public static void showSuccessDialog(AddStudentResidentInst context) {
        try {
            Dialog dialog = new Dialog(context, R.style.SuccessFailureDialogTheme);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setCancelable(false);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(
                    Color.TRANSPARENT));
            dialog.setContentView(R.layout.success_dialog);
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            context.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            dialog.show();
            TextView success_tv = dialog.findViewById(R.id.TvSubmitTitle);
            // The title and button text are set in code after show(), so they replace whatever the
            // layout provides.
            success_tv.setText("Data Submitted Successfully");
            Button dialog_ok_btn = dialog.findViewById(R.id.BtnOk);
            dialog_ok_btn.setText("Ok");
            dialog_ok_btn.setOnClickListener(new ClickHandler(context, 3));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // Sums the three net size counts into the given field and locks it
    public static void updateTotalNets(AddStudentResidentInst context, EditText totalNets) {
        // The sum is reset first so repeated calls recompute it instead of accumulating. Empty
        // fields count as zero: "3", "" and "5" give 8. A non-numeric entry makes parseInt throw,
        // and this method does not catch it.
        context.totalNets = 0;
        String size1 = context.EtSize1_Resi.getText().toString();
        String size2 = context.EtSize2_Resi.getText().toString();
        String size3 = context.EtSize3_Resi.getText().toString();

        if (size1.length() > 0) {
            context.totalNets += Integer.parseInt(size1);
        }
        if (size2.length() > 0) {
            context.totalNets += Integer.parseInt(size2);
        }
        if (size3.length() > 0) {
            context.totalNets += Integer.parseInt(size3);
        }
        // The total field is written and then disabled, so it follows the three size fields rather
        // than user typing. Submit still reads its text like any other field.
        totalNets.setText(String.valueOf(context.totalNets));
        totalNets.setEnabled(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        // Only the first, non-repeated back event finishes the activity, which discards any
        // students not yet submitted. false is returned in every case.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            finish();
        }
        return false;
    }


}
