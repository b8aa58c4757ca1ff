/*
 * Shows one school's pink and blue tablet record, taken from the serializable "data" extra. It
 * lets the user mark each colour as given or not given and submits the result to the server.
 * onCreate fills the read-only required counts, hides a colour's whole section when its required
 * count is 0, and lists earlier entries as table rows. It also shows balances and sets today's
 * date on both issue-date labels. The Yes/No taps set pinkGivenStatus and blueGivenStatus through
 * updateGivenToggle. On submit, those fields and the form values are checked pink first, then
 * blue, and sent with request code 11. Back returns to SIRASchoolsActivity with the index,
 * sec_code and sec_name this screen received.
 */
package com.galsavio.telemedicine;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.model.IfaSchoolRecord;
import model.SelectionItem;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

import app.listener.ClickHelpers;
import app.listeners2.ScreenCallbackDispatcher;
import network.ApiClient;
import request.RequestParams;
import app.util.AppUtils;
import app.util.SessionManager;

public class IFATabletsScreeningActivity extends AppCompatActivity {
    @BindView(R.id.TvPinkTabletsIssueDate)
    TextView TvPinkTabletsIssueDate;
    @BindView(R.id.EtPinkTabletsGiven)
    EditText EtPinkTabletsGiven;
    @BindView(R.id.TvBlueTabletsGivenYes)
    TextView TvBlueTabletsGivenYes;
    @BindView(R.id.LLBluetabletsGivenList)
    LinearLayout LLBluetabletsGivenList;
    @BindView(R.id.EtBlueTabletsRemarks)
    EditText EtBlueTabletsRemarks;
    @BindView(R.id.LLPinkTabletsView)
    LinearLayout LLPinkTabletsView;
    @BindView(R.id.TvPinkTabletsGivenYes)
    TextView TvPinkTabletsGivenYes;
    @BindView(R.id.TBBlue)
    TableLayout TBBlue;
    @BindView(R.id.TvPinkTabletsGivenNo)
    TextView TvPinkTabletsGivenNo;
    @BindView(R.id.TvBluetabletsGivenTitle)
    TextView TvBluetabletsGivenTitle;
    @BindView(R.id.EtBlueTabletsGiven)
    EditText EtBlueTabletsGiven;
    @BindView(R.id.LLPinkTabletsDetails)
    LinearLayout LLPinkTabletsDetails;
    @BindView(R.id.TvBlueTabletsGivenNo)
    TextView TvBlueTabletsGivenNo;
    @BindView(R.id.TBPink)
    TableLayout TBPink;
    @BindView(R.id.LLPinktabletsGivenList)
    LinearLayout LLPinktabletsGivenList;
    @BindView(R.id.BtnSubmit)
    Button BtnSubmit;
    @BindView(R.id.TvBlueTabletsIssueDate)
    TextView TvBlueTabletsIssueDate;
    @BindView(R.id.LLPinkTabletsRemarks)
    LinearLayout LLPinkTabletsRemarks;
    @BindView(R.id.EtTotalBlueTablets)
    EditText EtTotalBlueTablets;
    @BindView(R.id.LLBlueTabletsDetails)
    LinearLayout LLBlueTabletsDetails;
    @BindView(R.id.LLBlueTabletsView)
    LinearLayout LLBlueTabletsView;
    @BindView(R.id.TvBlueTabletsBal)
    TextView TvBlueTabletsBal;
    @BindView(R.id.EtTotalPinkTablets)
    EditText EtTotalPinkTablets;
    @BindView(R.id.TvBluetabletsReqTitle)
    TextView TvBluetabletsReqTitle;
    @BindView(R.id.LLBlueTabletsRemarks)
    LinearLayout LLBlueTabletsRemarks;
    @BindView(R.id.EtPinkTabletsRemarks)
    EditText EtPinkTabletsRemarks;
    @BindView(R.id.TvPinkTabletsBal)
    TextView TvPinkTabletsBal;
    public SessionManager sessionManager;
    /**
     * Set only in onCreate from the "data" extra; the record's balances are the limits the submit
     * checks compare against.
     */
    public IfaSchoolRecord tabletsData;
    /**
     * Formats as two-digit day, two-digit month and four-digit year separated by dashes; used only
     * to fill the issue-date labels.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
    /**
     * An empty given-status means no Yes/No choice yet. Submit rejects that only when the matching
     * required count is above 0. If a colour needs 0 tablets, its status is sent as an empty
     * string.
     */
    public String index = "", secCode = "", secName = "", pinkGivenStatus = "", blueGivenStatus = "";

    public IFATabletsScreeningActivity() {
        Calendar.getInstance();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ifatablets_screening);
        ButterKnife.bind(this);

        sessionManager = new SessionManager(this);

        Intent pData = getIntent();
        index = pData.getStringExtra("index");
        secCode = pData.getStringExtra("sec_code");
        secName = pData.getStringExtra("sec_name");
        // The extra must be present, since its fields are read immediately below; pinkRequired and
        // blueRequired must also parse as integers.
        tabletsData = (IfaSchoolRecord) pData.getSerializableExtra("data");

        EtTotalPinkTablets.setText(tabletsData.pinkRequired);
        EtTotalPinkTablets.setEnabled(false);

        EtTotalBlueTablets.setText(tabletsData.blueRequired);
        EtTotalBlueTablets.setEnabled(false);

        // A pink requirement of 0 hides the pink section entirely, so its toggle can never be set
        // and pinkGivenStatus stays empty.
        if (Integer.parseInt(tabletsData.pinkRequired) == 0) {
            LLPinkTabletsView.setVisibility(View.GONE);
        } else {
            LLPinkTabletsView.setVisibility(View.VISIBLE);

            // When the list is null or empty, the given-list container and table keep the
            // visibility set in the layout.
            if (tabletsData.pinkGivenList != null && tabletsData.pinkGivenList.size() > 0) {
                LLPinktabletsGivenList.setVisibility(View.VISIBLE);
                // Clearing the table first keeps rows from earlier entries from piling up if this
                // block runs on a table that already has children.
                TBPink.removeAllViews();
                TBPink.setVisibility(View.VISIBLE);
                for (int i = 0; i < tabletsData.pinkGivenList.size(); i++) {
                    SelectionItem contact = (SelectionItem) tabletsData.pinkGivenList.get(i);
                    LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    LinearLayout body = (LinearLayout) inflater.inflate(R.layout.ifa_tablets_given, null);
                    TextView Tvtabletgivenqty = body.findViewById(R.id.TvTabletsGiven);
                    Tvtabletgivenqty.setText(contact.quantity);
                    // Quantity views get ids 0, 1, 2 and so on by position, and date views get 10,
                    // 11, 12 and so on.
                    Tvtabletgivenqty.setId(i);
                    TextView TvDate = body.findViewById(R.id.TvDate);
                    TvDate.setText(contact.date);
                    TvDate.setId(10 + i);
                    TBPink.addView(body, i);
                }
            }
        }

        if (Integer.parseInt(tabletsData.blueRequired) == 0) {
            LLBlueTabletsView.setVisibility(View.GONE);
        } else {
            LLBlueTabletsView.setVisibility(View.VISIBLE);

            // With the pink section hidden, the blue questions are renumbered to start from 1.
            if (Integer.parseInt(tabletsData.pinkRequired) == 0) {
                TvBluetabletsReqTitle.setText("1. Total number of blue ifa tablets required");
                TvBluetabletsGivenTitle.setText("2. Whether Blue ifa tablets given");
            }

            if (tabletsData.blueGivenList != null && tabletsData.blueGivenList.size() > 0) {
                LLBluetabletsGivenList.setVisibility(View.VISIBLE);
                TBBlue.removeAllViews();
                TBBlue.setVisibility(View.VISIBLE);
                for (int i = 0; i < tabletsData.blueGivenList.size(); i++) {
                    SelectionItem contact = (SelectionItem) tabletsData.blueGivenList.get(i);
                    LayoutInflater inflater = (LayoutInflater) getApplicationContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                    LinearLayout body = (LinearLayout) inflater.inflate(R.layout.ifa_tablets_given, null);
                    TextView Tvtabletgivenqty = body.findViewById(R.id.TvTabletsGiven);
                    Tvtabletgivenqty.setText(contact.quantity);
                    Tvtabletgivenqty.setId(i);
                    TextView TvDate = body.findViewById(R.id.TvDate);
                    TvDate.setText(contact.date);
                    TvDate.setId(10 + i);
                    TBBlue.addView(body, i);
                }
            }
        }

        ClickHelpers.appendToView(new StringBuilder("Balance : "), tabletsData.pinkBalance, TvPinkTabletsBal);
        TvBlueTabletsBal.setText("Balance : " + tabletsData.blueBalance);

        // One Date instance feeds both labels, so pink and blue start with the same day; no click
        // handler changes them afterwards.
        Date date1 = new Date();
        TvPinkTabletsIssueDate.setText(dateFormat.format(date1));
        TvBlueTabletsIssueDate.setText(dateFormat.format(date1));
    }


    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first key-down of a press acts; the saved index and section extras are passed
        // back so the school list can be rebuilt.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            startActivity(new Intent(this, SIRASchoolsActivity.class)
                    .putExtra("index", index).putExtra("sec_code", secCode)
                    .putExtra("sec_name", secName));
        }
        return false;
    }

    /**
     * TvPinkTabletsIssueDate is bound here but has no case, and TvBlueTabletsIssueDate has an
     * empty case, so tapping either date does nothing.
     */
    @OnClick({R.id.TvPinkTabletsGivenYes,R.id.TvPinkTabletsIssueDate, R.id.TvPinkTabletsGivenNo, R.id.TvBlueTabletsGivenYes, R.id.TvBlueTabletsGivenNo, R.id.TvBlueTabletsIssueDate, R.id.BtnSubmit})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.TvPinkTabletsGivenYes:
                updateGivenToggle(TvPinkTabletsGivenYes, TvPinkTabletsGivenNo, "1", "pink_tablets_given");

                break;
            case R.id.TvPinkTabletsGivenNo:
                updateGivenToggle(TvPinkTabletsGivenYes, TvPinkTabletsGivenNo, "2", "pink_tablets_given");

                break;

            case R.id.TvBlueTabletsGivenYes:
                updateGivenToggle(TvBlueTabletsGivenYes, TvBlueTabletsGivenNo, "1", "blue_tablets_given");
                break;

            case R.id.TvBlueTabletsGivenNo:
                updateGivenToggle(TvBlueTabletsGivenYes, TvBlueTabletsGivenNo, "2", "blue_tablets_given");
                break;
            case R.id.TvBlueTabletsIssueDate:
                break;

            case R.id.BtnSubmit:
                String pink_required = EtTotalPinkTablets.getText().toString();
                String blue_required = EtTotalBlueTablets.getText().toString();
                String pink_given = EtPinkTabletsGiven.getText().toString();
                String blue_given = EtBlueTabletsGiven.getText().toString();
                String pink_issue_date = TvPinkTabletsIssueDate.getText().toString();
                String blue_issue_date = TvBlueTabletsIssueDate.getText().toString();
                String pink_remarks = EtPinkTabletsRemarks.getText().toString();
                String blue_remarks = EtBlueTabletsRemarks.getText().toString();

                // Checks run in a fixed order and only the first failing one shows a toast; the
                // request is sent only when all pass. For example, pink_required "4" with no
                // Yes/No chosen stops at the second check. With Yes chosen, pink_given "6" and
                // pinkBalance "5", it stops at the balance check because 5 < 6.
                if (pink_required.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "1.Total number of Pink ifa tablets required");
                } else if (Integer.parseInt(pink_required) > 0 && (pinkGivenStatus.equalsIgnoreCase("") || pinkGivenStatus.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "2. Do Pink ifa tablets given");
                } else if (pinkGivenStatus.equalsIgnoreCase("1") && pink_given.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "How many pink tablets given");
                } else if (pinkGivenStatus.equalsIgnoreCase("1") && Integer.parseInt(tabletsData.pinkBalance) < Integer.parseInt(pink_given)) {
                    AppUtils.showToast(getApplicationContext(), "pink tablets given number is greather than to the total number of tablets required");
                } else if (pinkGivenStatus.equalsIgnoreCase("1") && pink_issue_date.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Select Date");
                } else if (pinkGivenStatus.equalsIgnoreCase("2") && pink_remarks.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Enter remarks");
                } else if (blue_required.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Total number of blue ifa tablets required");
                } else if (Integer.parseInt(blue_required) > 0 && (blueGivenStatus.equalsIgnoreCase("") || blueGivenStatus.isEmpty())) {
                    AppUtils.showToast(getApplicationContext(), "Do blue ifa tablets given");
                } else if (blueGivenStatus.equalsIgnoreCase("1") && blue_given.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "How many blue tablets given");
                } else if (blueGivenStatus.equalsIgnoreCase("1") && Integer.parseInt(tabletsData.blueBalance) < Integer.parseInt(blue_given)) {
                    AppUtils.showToast(getApplicationContext(), "Blue tablets given number is greather than to the total number of tablets required");
                } else if (blueGivenStatus.equalsIgnoreCase("1") && blue_issue_date.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Select Date");
                } else if (blueGivenStatus.equalsIgnoreCase("2") && blue_remarks.isEmpty()) {
                    AppUtils.showToast(getApplicationContext(), "Enter remarks");
                } else {
                    // All form values are sent as read. Counts, dates or remarks hidden by the
                    // toggles go as empty strings, because updateGivenToggle clears them when
                    // their panel is hidden.
                    Map<String, String> map = RequestParams.create("ifa_tablet_submission", "true");
                    map.put("school_code", tabletsData.schoolCode);
                    map.put("sec_code", secCode);
                    map.put("no_of_pink_ifa_tablets_req", pink_required);
                    map.put("no_of_blue_ifa_tablets_req", blue_required);
                    map.put("pink_ifa_tablets_given", pinkGivenStatus);
                    map.put("blue_ifa_tablets_given", blueGivenStatus);
                    map.put("no_pink_tablets_given", pink_given);
                    map.put("no_blue_tablets_given", blue_given);
                    map.put("given_date_pink", pink_issue_date);
                    map.put("given_date_blue", blue_issue_date);
                    map.put("pink_tablets_remarks", pink_remarks);
                    map.put("blue_tablets_remarks", blue_remarks);
                    // The balances sent are the ones received in the record, not reduced by the
                    // amounts entered here.
                    map.put("pink_balance", tabletsData.pinkBalance);
                    map.put("blue_balance", tabletsData.blueBalance);
                    map.put("username", sessionManager.getString("Telmed_Username"));
                    if (AppUtils.isNetworkAvailable(this)) {
                        // The server reply is handled by ScreenCallbackDispatcher with request
                        // code 11 and this activity.
                        ApiClient.sendRequest(new ScreenCallbackDispatcher(11, this, "1"), "https://api.example:4001/tele_medicine/mobile_new.php?", map, this, "show");
                    } else {
                        AppUtils.showToast(getApplicationContext(), "Need internet connection");
                    }
                }
                break;
        }
    }

    // givenStatus "1" means the tablets were given, "2" means they were not.
    public final void updateGivenToggle(TextView yesButton, TextView noButton, String givenStatus, String tabletsType) {
        // Only one kind of input is kept per colour. Choosing No hides the count/date panel,
        // clears the count and issue date, and shows remarks. Choosing Yes shows the panel and
        // clears the remarks. The cleared date is not refilled, so after No then Yes the submit
        // check asks the user to select a date.
        if (tabletsType.equalsIgnoreCase("pink_tablets_given")) {
            pinkGivenStatus = givenStatus;
            if (!givenStatus.equalsIgnoreCase("1")) {
                LLPinkTabletsDetails.setVisibility(View.GONE);
                EtPinkTabletsGiven.setText("");
                TvPinkTabletsIssueDate.setText("");
                LLPinkTabletsRemarks.setVisibility(View.VISIBLE);
            } else {
                LLPinkTabletsDetails.setVisibility(View.VISIBLE);
                LLPinkTabletsRemarks.setVisibility(View.GONE);
                EtPinkTabletsRemarks.setText("");
            }
        } else if (tabletsType.equalsIgnoreCase("blue_tablets_given")) {
            blueGivenStatus = givenStatus;
            if (!givenStatus.equalsIgnoreCase("1")) {
                LLBlueTabletsDetails.setVisibility(View.GONE);
                TvBlueTabletsIssueDate.setText("");
                EtBlueTabletsGiven.setText("");
                LLBlueTabletsRemarks.setVisibility(View.VISIBLE);
            } else {
                LLBlueTabletsDetails.setVisibility(View.VISIBLE);
                LLBlueTabletsRemarks.setVisibility(View.GONE);
                EtBlueTabletsRemarks.setText("");
            }
        }

        // Styling uses the buttons passed in, whatever the tabletsType. The chosen button turns
        // white on green for Yes or white on red for No, and the other returns to app-colour text
        // on a grey border.
        if (givenStatus.equalsIgnoreCase("1")) {
            yesButton.setTextColor(getResources().getColor(R.color.white));
            yesButton.setBackground(getResources().getDrawable(R.drawable.rounded_dark_green));
            noButton.setTextColor(getResources().getColor(R.color.app_color));
            noButton.setBackground(getResources().getDrawable(R.drawable.border_grey));
        } else {
            noButton.setTextColor(getResources().getColor(R.color.white));
            noButton.setBackground(getResources().getDrawable(R.drawable.rounded_red));
            yesButton.setTextColor(getResources().getColor(R.color.app_color));
            yesButton.setBackground(getResources().getDrawable(R.drawable.border_grey));
        }
    }
}
