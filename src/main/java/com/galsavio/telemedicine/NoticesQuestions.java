/*
 * Shows one show-cause notice and its questions. onCreate fills the header from the "bean" record,
 * wires download, back and submit, and requests the questions for the notice id as request type 1.
 * addQuestionView builds a question label and a reason picker for each question.
 * showSelectionDialog and showSelectionList open a searchable list dialog, and the chosen entry
 * goes to a DropdownResponseHandler together with the dialog and the target view. The three lists
 * are not filled in this class.
 */
package com.galsavio.telemedicine;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.databinding.ActivityNoticesQuestionsBinding;

import app.adapter2.MultiTypeAdapter2;
import app.listeners2.NoticesClickListener;
import app.listeners2.ReasonClickListener;
import app.listeners2.ResponseCallback;
import app.listeners2.SearchTextWatcher2;
import app.model.CitizenRecord;
import app.util.AppUtils;
import app.util.SessionManager;
import dialogs.DialogUtils;
import network.ApiClient;
import request.RequestParams;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;

public class NoticesQuestions extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;

    public ActivityNoticesQuestionsBinding binding;
    public SessionManager session;
    public CitizenRecord bean;
    public String showCauseId = "";
    public final ArrayList<CitizenRecord> questionList = new ArrayList<>();
    public final ArrayList<CitizenRecord> reasonList = new ArrayList<>();
    public final ArrayList<CitizenRecord> answerList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNoticesQuestionsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        session = new SessionManager(this);
        bean = (CitizenRecord) getIntent().getSerializableExtra("bean");
        // A missing extra becomes the text "null", which is then sent as the notice id.
        showCauseId = String.valueOf(getIntent().getStringExtra("show_cause_id"));
        // With no bean, the header keeps the layout's own text.
        if (bean != null) {
            binding.Tvshowcauseid.setText(bean.noticeId);
            binding.Tvissuedon.setText(bean.issuedOn);
            binding.Tvlastdate.setText(bean.lastDate);
            binding.TvnoticeType.setText(bean.noticeType);
        }
        binding.Tvdownloadreport.setOnClickListener(new NoticesClickListener(this, 0));
        // This one listener instance, with code 1, serves both the back arrow and submit.
        NoticesClickListener listener = new NoticesClickListener(this, 1);
        binding.ImgBack.setOnClickListener(listener);
        binding.BtnSubmit.setOnClickListener(listener);
        if (AppUtils.isNetworkAvailable(this)) {
            // request 1 of the notice-questions answer: the questions of this notice
            Map<String, String> params = RequestParams.create("show_cause_notice_questions", "true");
            params.put("show_cause_notice_id", showCauseId);
            ApiClient.sendRequest(new ResponseCallback(1, 20, this), "http://service.example:4011/mobile_sec.php?", params, this, "show");
        } else {
            AppUtils.showToast(getApplicationContext(), "Need internet connection");
        }
    }

    /**
     * Called once per question. Views are appended in call order, so calling it in server order
     * keeps each reason picker directly under its question. Nothing here clears
     * questionsContainer, so a second pass adds a second copy. Each picker's ReasonClickListener
     * gets the reasons array and its own TextView.
     */
    public static void addQuestionView(NoticesQuestions activity, String questionId, String question, String questionType, JSONArray reasons) {
        TextView questionView = new TextView(activity);
        questionView.setText(question);
        TextView reasonView = new TextView(activity);
        reasonView.setHint("Select reason");
        reasonView.setOnClickListener(new ReasonClickListener(activity, reasons, reasonView));
        activity.binding.questionsContainer.addView(questionView);
        activity.binding.questionsContainer.addView(reasonView);
    }

    public final void showSelectionDialog(ArrayList list, TextView view, String key) {
        Dialog dialog = new Dialog(this, R.style.SuccessFailureDialogTheme);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setCancelable(true);
        // Full screen width and content height are set on the window that prepareWindow returns,
        // after the no-title and cancelable settings.
        DialogUtils.prepareWindow(Color.TRANSPARENT, dialog.getWindow(), dialog, R.layout.selection_recyclerview2).setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.show();
        RecyclerView recyclerView = dialog.findViewById(R.id.Rv_Selection);
        EditText search = dialog.findViewById(R.id.EtSearch);
        // The watcher gets the same list, key, dialog and target view, so filtered results stay
        // wired to the same TextView and dialog as the full list.
        search.addTextChangedListener(new SearchTextWatcher2(this, list, recyclerView, key, dialog, view, 25));
        showSelectionList(list, recyclerView, key, dialog, view);
    }

    /**
     * Called with the full list when the dialog opens. Each call installs a fresh layout manager
     * and adapter, replacing whatever the RecyclerView showed before.
     */
    public final void showSelectionList(ArrayList list, RecyclerView recyclerView, String key, Dialog dialog, TextView view) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MultiTypeAdapter2(list, key, this, new DropdownResponseHandler(this, dialog, view, key, 0)));
    }

    @Override
    public void onBackPressed() {
        binding.ImgBack.performClick();
    }
}
