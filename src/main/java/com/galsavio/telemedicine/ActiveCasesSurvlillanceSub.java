/*
 * Builds the follow-up form in code around the case passed as "bean". The form has the citizen's
 * name, a closed/not-closed radio pair, a hidden section holding the suffering-with field and a
 * hidden section holding Submit. RadioCheckedListener and ActiveCasesClick receive this activity
 * and an index. showListDialog opens a searchable picker whose choice goes to
 * SpinnerResponseHandler.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.adapter2.ItemAdapter;
import app.listeners2.ActiveCasesClick;
import app.listeners2.SearchTextWatcher;
import app.model.BeneficiaryRecord;
import app.util.SessionManager;
import dialogs.DialogUtils;

/** Follow-up of one active surveillance case ("bean"): case closed or not, and if not what the person suffers with. No layout ships for it: its views are built here. */
public class ActiveCasesSurvlillanceSub extends AppCompatActivity {

    /** The views the listeners show and hide. */
    public static final class Views {
        public LinearLayout caseOpenLayout, caseStatusLayout;
        public TextView sufferingCauseView;
    }

    public static final int DEFAULT_VALUE = 0;
    public final Views binding = new Views();
    public SessionManager preferences;
    /**
     * Read from the "bean" extra. onCreate uses it at once, so starting the screen without it
     * fails.
     */
    public BeneficiaryRecord bean;
    /**
     * Both start empty, and nothing in onCreate sets them.
     */
    public String caseClosed = "", sufferingCause = "";
    public final ArrayList sufferingCauses = new ArrayList();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = new SessionManager(this);
        bean = (BeneficiaryRecord) getIntent().getSerializableExtra("bean");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(this);
        name.setText(bean.citizenName);
        RadioGroup closed = new RadioGroup(this);
        RadioButton yes = new RadioButton(this);
        // RadioGroup's change listener reports the checked button's id, so fixed R.id values let
        // the listener tell the two apart.
        yes.setId(R.id.RBcaseclosedyes);
        yes.setText("Case closed");
        RadioButton no = new RadioButton(this);
        no.setId(R.id.RBcaseclosedno);
        no.setText("Case not closed");
        closed.addView(yes);
        closed.addView(no);
        closed.setOnCheckedChangeListener(new RadioCheckedListener(this, 2));
        binding.caseStatusLayout = new LinearLayout(this);
        // Both sections start hidden. Submit sits inside caseStatusLayout, so it cannot be tapped
        // until that section is shown.
        binding.caseStatusLayout.setVisibility(View.GONE);
        binding.caseOpenLayout = new LinearLayout(this);
        binding.caseOpenLayout.setVisibility(View.GONE);
        binding.sufferingCauseView = new TextView(this);
        binding.sufferingCauseView.setHint("Suffering with");
        // The indices are 2 for the suffering-with field, 1 for Submit and 0 for Back.
        binding.sufferingCauseView.setOnClickListener(new ActiveCasesClick(this, 2));
        binding.caseOpenLayout.addView(binding.sufferingCauseView);
        Button submit = new Button(this);
        submit.setText("Submit");
        submit.setOnClickListener(new ActiveCasesClick(this, 1));
        binding.caseStatusLayout.addView(submit);
        Button back = new Button(this);
        back.setText("Back");
        back.setOnClickListener(new ActiveCasesClick(this, 0));
        // The order of addView sets the on-screen order: Back, name, radio pair, case-open
        // section, status section.
        root.addView(back);
        root.addView(name);
        root.addView(closed);
        root.addView(binding.caseOpenLayout);
        root.addView(binding.caseStatusLayout);
        setContentView(root);
    }

    /**
     * Unlike the hostel screen's picker, it opens even for an empty list. The key "sufferingwith"
     * is shared by the search watcher and the adapter.
     */
    public static void showListDialog(ActiveCasesSurvlillanceSub activity, TextView view, ArrayList list) {
        Dialog dialog = new Dialog(activity, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        ((EditText) dialog.findViewById(R.id.EtSearch)).addTextChangedListener(new SearchTextWatcher(activity, list, recyclerView, "sufferingwith", dialog, view, 5));
        activity.setupSelectionList(list, recyclerView, "sufferingwith", dialog, view);
    }

    /**
     * Each call gives a fresh adapter and layout manager. The chosen item goes to
     * SpinnerResponseHandler with the dialog, the target view and the type.
     */
    public final void setupSelectionList(ArrayList list, RecyclerView recyclerView, String type, Dialog dialog, TextView view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new ItemAdapter(list, this, type, new SpinnerResponseHandler(this, dialog, view, type, 14)));
    }
}
