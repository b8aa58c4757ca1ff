/*
 * Handles taps on rows of several recycler-view adapters, with the integer type choosing one of
 * the actions in onClick. Most actions cast the stored adapter to one concrete adapter class and
 * the payload to that row's record class. They then start a follow-on screen with extras taken
 * from the record and the adapter's fields, often finishing the hosting screen first. Other
 * actions build a dialog in code, hand the payload to a callback held by the adapter, or toggle an
 * expandable section. Type, adapter and payload must agree, since a mismatched pair only fails
 * with ClassCastException when the row is tapped.
 */
package app.adapter2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import app.listener.DataCallback;
import app.ui.actions.ResultCallback;
import androidx.appcompat.app.AlertDialog;
import app.lanrobex.ResponseHandler;
import app.listeners2.DialogFormClickListener;
import app.listeners2.ChildRecordBean;
import app.listeners2.IndexedTargetHolder;
import app.listeners2.MopupDayClickListener;
import app.listeners2.MultiScreenClickListener;
import app.listeners2.ResponseCallback;
import app.model.AbortionRecord;
import model.AdolescentBean;
import models.AwcItem;
import model.BeneficiaryBean;
import app.model.BeneficiaryRecord;
import model.CallItem;
import app.model.ChildBean;
import app.beans.ChildRecord;
import models.CitizenItem;
import app.model.CitizenRecord;
import models.ClusterItem;
import app.model.Complaint;
import app.model.DeliveryPatient;
import model.HouseholdCardData;
import app.model.IssueRecord;
import app.model.JasRecord;
import app.model.PatientRecord;
import app.model.PregnantWomanRecord;
import models.ReferralDetailRecord;
import app.survey.ScreeningRecord;
import model.SelectionItem;
import app.model.StudentRecord;
import app.util.AppUtils;

import com.galsavio.telemedicine.ActivityTextWatcher;
import com.galsavio.telemedicine.AddStudentResidentInst;
import com.galsavio.telemedicine.CallbackDispatcher;
import com.galsavio.telemedicine.ClickHandler;
import com.galsavio.telemedicine.HbycActivityDetails;
import com.galsavio.telemedicine.HelplineIfaActivity;
import com.galsavio.telemedicine.HomeIsolationCards;
import com.galsavio.telemedicine.HomeIsolationForm;
import com.galsavio.telemedicine.InducedAbortionSubActivity;
import com.galsavio.telemedicine.JAS.BCGTBCasesSurveyActivity;
import com.galsavio.telemedicine.JAS.BCGVaccinationDataActivity;
import com.galsavio.telemedicine.JAS.BCGVaccinationSurveyActivity;
import com.galsavio.telemedicine.JAS.IntermediateScreeningActivity;
import com.galsavio.telemedicine.JAS.IntermediateSubActivity;
import com.galsavio.telemedicine.JAS.JASReferalActivity;
import com.galsavio.telemedicine.JAS.JASReferalUpdateActivity;
import com.galsavio.telemedicine.JAS.JASSchoolEDuSubActivity;
import com.galsavio.telemedicine.JAS.JASSputamSampleDataActivity;
import com.galsavio.telemedicine.JAS.JASSputamSampleResultActivity;
import com.galsavio.telemedicine.JAS.JASlistSubActivity;
import com.galsavio.telemedicine.JAS.JasOutSchoolSubActivity;
import com.galsavio.telemedicine.LLINSSurveyUpdateActivity;
import com.galsavio.telemedicine.LLInSurveyActivity;
import com.galsavio.telemedicine.MopupDayActivity;
import com.galsavio.telemedicine.MosquitoCards;
import com.galsavio.telemedicine.NCDLapro.JAS4dreferalsubActivity;
import com.galsavio.telemedicine.NCDLapro.KantiValuguActivity;
import com.galsavio.telemedicine.NeonatalScreening;
import com.galsavio.telemedicine.NeonatocAndpadeotic;
import com.galsavio.telemedicine.NoticesActivity;
import com.galsavio.telemedicine.NoticesQuestions;
import com.galsavio.telemedicine.OmicronHQFormActivity;
import com.galsavio.telemedicine.OmicronListActivity;
import com.galsavio.telemedicine.PCPNDTSubActivity;
import com.galsavio.telemedicine.PM_SMA_MVY_TBFormsActivity;
import com.galsavio.telemedicine.PM_SMA_MVY_TB_Activity;
import com.galsavio.telemedicine.PWANCSurveyActivity;
import com.galsavio.telemedicine.PWAccountAvaliableActivity;
import com.galsavio.telemedicine.PWTestPendingFormActivity;
import com.galsavio.telemedicine.PaediatricScrening;
import com.galsavio.telemedicine.PatientsList;
import com.galsavio.telemedicine.PregnantWomenListActivity;
import com.galsavio.telemedicine.R;
import com.galsavio.telemedicine.ResponseHandler2;
import com.galsavio.telemedicine.SchoolIssueStatusActivity;
import com.galsavio.telemedicine.TestKitDistributionForm;
import com.galsavio.telemedicine.UpdateActivity;
import com.galsavio.telemedicine.VechileTransportSurvey;
import com.galsavio.telemedicine.pwWithoutRCHID.pendingWcd.PendingActivity;
import com.google.android.material.textfield.TextInputEditText;

import java.util.HashMap;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the adapter, the row's data and the action code in final fields; onClick reads all three
 * and never changes them, so one instance always repeats the same action for the same row.
 */
public final class FormClickListener implements View.OnClickListener {
    /**
     * Row data whose runtime class must match what the chosen type casts it to, for example a
     * PregnantWomanRecord for type 28. For type 27 it is a ChildDetailHolder rather than a record.
     */
    public final Object payload;
    /**
     * Adapter that bound the row; each type casts it to one concrete adapter class and reads its
     * context, labels or filter fields from it.
     */
    public final RecyclerView.Adapter target;
    // Selects which click action onClick performs
    public final int type;

    /**
     * Stores the arguments as given; no check ties the type to the adapter or payload class here,
     * so a mismatch shows up only on click.
     */
    public FormClickListener(RecyclerView.Adapter target, Object payload, int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds the result-entry dialog for an HbsagAdapter row, and only when that adapter's
     * viewType is 2. The adapter's fields serve as shared state between this method and the
     * listeners attached to the dialog's views.
     */
    private void showFacilityDialog() {
        HbsagAdapter hbsagAdapter = (HbsagAdapter) this.target;
        // Any other view type leaves the tap without effect.
        if (hbsagAdapter.viewType != 2) {
            return;
        }
        // Any exception while inflating or wiring the dialog is printed and swallowed, so the tap
        // then shows nothing.
        try {
            AlertDialog.Builder alertBuilder = new AlertDialog.Builder(hbsagAdapter.context);
            View dialogView = LayoutInflater.from(hbsagAdapter.context).inflate(R.layout.activity_hbsque, null);
            AppCompatTextView resultView = (AppCompatTextView) dialogView.findViewById(R.id.tvResult);
            // Unlike the locals here, the date views, the search input and the result layout are
            // stored on the adapter, so they remain reachable through it after this method
            // returns.
            hbsagAdapter.toDateView = (AppCompatTextView) dialogView.findViewById(R.id.tvDate);
            AppCompatTextView placeView = (AppCompatTextView) dialogView.findViewById(R.id.tvPlace);
            AppCompatTextView districtView = (AppCompatTextView) dialogView.findViewById(R.id.tvDistrict);
            AppCompatTextView instTypeView = (AppCompatTextView) dialogView.findViewById(R.id.tvInstType);
            // The view with id tvInstName is kept in fromDateView and gets the date-or-submit
            // listener with mode 1 further down.
            hbsagAdapter.fromDateView = (AppCompatTextView) dialogView.findViewById(R.id.tvInstName);
            AppCompatTextView submitButton = (AppCompatTextView) dialogView.findViewById(R.id.BtnSubmit);
            hbsagAdapter.searchInput = (TextInputEditText) dialogView.findViewById(R.id.etHospName);
            hbsagAdapter.resultLayout = (LinearLayout) dialogView.findViewById(R.id.linearGovt);
            // The date view starts out showing the adapter's current selectedDate.
            hbsagAdapter.toDateView.setText(hbsagAdapter.selectedDate);
            // The picks of an earlier dialog are cleared, so they are not sent for this woman.
            hbsagAdapter.filterName = hbsagAdapter.filterCode = hbsagAdapter.filterType = hbsagAdapter.filterValue = hbsagAdapter.filterStatus = hbsagAdapter.pendingDate = "";
            // tempList is rebuilt on each open with two fixed choices, code 1 Positive and code 2
            // Negative, so reopening the dialog does not duplicate entries.
            hbsagAdapter.tempList.clear();
            SelectionItem selectionItem = new SelectionItem();
            selectionItem.code = "1";
            selectionItem.name = "Positive";
            hbsagAdapter.tempList.add(selectionItem);
            SelectionItem selectionItem2 = new SelectionItem();
            selectionItem2.code = "2";
            selectionItem2.name = "Negative";
            hbsagAdapter.tempList.add(selectionItem2);
            // tempItems is rebuilt the same way with code 1 Govt and code 2 Pvt.
            hbsagAdapter.tempItems.clear();
            SelectionItem selectionItem3 = new SelectionItem();
            selectionItem3.code = "1";
            selectionItem3.name = "Govt";
            hbsagAdapter.tempItems.add(selectionItem3);
            SelectionItem selectionItem4 = new SelectionItem();
            selectionItem4.code = "2";
            selectionItem4.name = "Pvt";
            hbsagAdapter.tempItems.add(selectionItem4);
            // Facility types are requested with getfacilitytypes set to 1 as soon as the dialog is
            // built, before any listener is attached or the dialog is shown.
            HashMap params = new HashMap();
            params.put("getfacilitytypes", "1");
            HbsagAdapter.fetchData(hbsagAdapter, params, 5);
            // DateOrSubmitClickListener gets mode 0 for the date view, 1 for the tvInstName view
            // and 2 for submit. FilterButtonClickListener gets modes 0 to 3 for place, district,
            // institution type and result, each with its own view.
            hbsagAdapter.toDateView.setOnClickListener(new DateOrSubmitClickListener(this, 0));
            placeView.setOnClickListener(new FilterButtonClickListener(this, placeView, 0));
            districtView.setOnClickListener(new FilterButtonClickListener(this, districtView, 1));
            instTypeView.setOnClickListener(new FilterButtonClickListener(this, instTypeView, 2));
            hbsagAdapter.fromDateView.setOnClickListener(new DateOrSubmitClickListener(this, 1));
            resultView.setOnClickListener(new FilterButtonClickListener(this, resultView, 3));
            submitButton.setOnClickListener(new DateOrSubmitClickListener(this, 2));
            // A new AlertDialog is created on every qualifying tap, and no reference to it is kept
            // here.
            alertBuilder.setView(dialogView);
            alertBuilder.create().show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each branch returns right after its action. Any type outside 0 to 28, negative ones
     * included, falls to the default branch.
     */
    @Override
    public final void onClick(View view) {
        switch (this.type) {
            case 0:
                showFacilityDialog();
                return;
            case 1:
                // Opens the child details screen for the ChildRecord, passing the adapter's
                // mobileSetting, filter and extra as index, clickindex and selected_id.
                HbncListAdapter hbncListAdapter = (HbncListAdapter) target;
                hbncListAdapter.context.startActivity(new Intent(hbncListAdapter.context, HbycActivityDetails.class).putExtra("bean", (ChildRecord) payload).putExtra("index", hbncListAdapter.mobileSetting).putExtra("clickindex", hbncListAdapter.filter).putExtra("selected_id", hbncListAdapter.extra));
                return;
            case 2:
                // The adapter's extra must be a ResultCallback; the row's HashMap goes to it
                // unchanged.
                CardAdapter cardAdapter = (CardAdapter) target;
                HashMap hashMap = (HashMap) payload;
                ((ResultCallback) cardAdapter.extra).onResult(hashMap);
                return;
            case 3:
                CardAdapter2 cardAdapter2 = (CardAdapter2) target;
                // Label 4 opens the test-kit distribution form, and any other label opens the home
                // isolation form. Both paths first finish the HomeIsolationCards host and send the
                // same extras. finish only schedules the end of the activity, so startActivity on
                // the same context still runs.
                if (!cardAdapter2.label.equalsIgnoreCase("4")) {
                    ((HomeIsolationCards) cardAdapter2.context).finish();
                    // subtitle is sent as select_secretariatcode and status as
                    // select_secretariatname, with the CallItem row as vs_data.
                    cardAdapter2.context.startActivity(new Intent(cardAdapter2.context, HomeIsolationForm.class).putExtra("select_secretariatcode", cardAdapter2.subtitle).putExtra("select_secretariatname", cardAdapter2.status).putExtra("index", cardAdapter2.label).putExtra("vs_data", (CallItem) payload));
                    return;
                } else if (cardAdapter2.label.equalsIgnoreCase("4")) {
                    ((HomeIsolationCards) cardAdapter2.context).finish();
                    cardAdapter2.context.startActivity(new Intent(cardAdapter2.context, TestKitDistributionForm.class).putExtra("select_secretariatcode", cardAdapter2.subtitle).putExtra("select_secretariatname", cardAdapter2.status).putExtra("index", cardAdapter2.label).putExtra("vs_data", (CallItem) payload));
                    return;
                } else {
                    return;
                }
            case 4:
                CardAdapter2 cardAdapter22 = (CardAdapter2) target;
                // Only adapters whose status is P react; for any other status the tap does
                // nothing.
                if (cardAdapter22.status.equalsIgnoreCase("P")) {
                    HelplineIfaActivity helplineIfaActivity = (HelplineIfaActivity) cardAdapter22.context;
                    AwcItem awcItem = (AwcItem) payload;
                    helplineIfaActivity.getClass();
                    // Any exception while building this dialog is dropped without logging, leaving
                    // the screen as it was.
                    try {
                        Dialog dialog = new Dialog(helplineIfaActivity, R.style.SuccessFailureDialogTheme);
                        // FEATURE_NO_TITLE must be requested before
                        // setContentView, or the framework throws.
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        // Cancelable, so the user can dismiss it with back or an outside touch.
                        dialog.setCancelable(true);
                        // A transparent window background lets the layout's own card shape show
                        // without the default dialog frame.
                        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        dialog.setContentView(R.layout.card_helpline_ifa);
                        // Full width, height fitted to the content. The window
                        // size is set after setContentView.
                        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                        // FLAG_KEEP_SCREEN_ON is added to the activity window, not
                        // the dialog, and stays set after the dialog closes.
                        helplineIfaActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        dialog.show();
                        // The date view is stored on the activity so it stays reachable through
                        // the activity after this method returns.
                        helplineIfaActivity.dateView = (TextView) dialog.findViewById(R.id.tvDate);
                        EditText editText = (EditText) dialog.findViewById(R.id.etIfatablet);
                        Button button = (Button) dialog.findViewById(R.id.BtnOk);
                        // Text watcher mode 18 and click handler mode 27 are modes of shared
                        // activity-level classes. The OK button receives the tablet count field,
                        // the row's AwcItem and the dialog itself.
                        editText.addTextChangedListener(new ActivityTextWatcher(helplineIfaActivity, 18));
                        helplineIfaActivity.dateView.setOnClickListener(new ClickHandler(helplineIfaActivity, 27));
                        button.setOnClickListener(new MultiScreenClickListener(helplineIfaActivity, editText, awcItem, dialog, 5));
                        return;
                    } catch (Exception e) {
                        return;
                    }
                } else {
                    return;
                }
            case 5:
                // Only userType 3 opens the induced abortion sub screen with the AbortionRecord;
                // other types ignore the tap.
                HealthCardAdapter healthCardAdapter = (HealthCardAdapter) target;
                if (healthCardAdapter.userType.equalsIgnoreCase("3")) {
                    healthCardAdapter.context.startActivity(new Intent(healthCardAdapter.context, InducedAbortionSubActivity.class).putExtra("bean", (AbortionRecord) payload).putExtra("index", healthCardAdapter.userType));
                    return;
                }
                return;
            case 6:
                IssuesAdapter issuesAdapter = (IssuesAdapter) target;
                // The issues screen is finished before the status screen opens. The adapter's
                // slaLabel, lineFilter, issueTypeLabel, issueIdLabel and languageCode go out as
                // index, school_data, sec_code, sec_name and institute_type.
                issuesAdapter.activity.finish();
                issuesAdapter.activity.startActivity(new Intent(issuesAdapter.activity, SchoolIssueStatusActivity.class).putExtra("index", issuesAdapter.slaLabel).putExtra("data", (IssueRecord) payload).putExtra("school_data", issuesAdapter.lineFilter).putExtra("sec_code", issuesAdapter.issueTypeLabel).putExtra("sec_name", issuesAdapter.issueIdLabel).putExtra("institute_type", issuesAdapter.languageCode));
                return;
            case 7:
                MultiTypeAdapter multiTypeAdapter = (MultiTypeAdapter) target;
                // MultiTypeAdapter keeps its context in an Object field named state, so it is cast
                // to Context here and in types 11, 14 and 15.
                Context context3 = (Context) multiTypeAdapter.state;
                Intent intent = new Intent(context3, JAS4dreferalsubActivity.class);
                ReferralDetailRecord referralDetailRecord = (ReferralDetailRecord) payload;
                // Each referral field is copied into its own extra instead of passing the record
                // object; for example defect4d is sent under the key 4d_diffect.
                context3.startActivity(intent.putExtra("name", referralDetailRecord.name).putExtra("jas_id", referralDetailRecord.jasId).putExtra("age", referralDetailRecord.age).putExtra("refer_district_deic", referralDetailRecord.referDistrictDeic).putExtra("dob", referralDetailRecord.dob).putExtra("refer_deic_4d", referralDetailRecord.referDeic4d).putExtra("mobile", referralDetailRecord.mobile).putExtra("resident_id", referralDetailRecord.residentId).putExtra("4d_diffect", referralDetailRecord.defect4d).putExtra("district", referralDetailRecord.district).putExtra("deic_name", referralDetailRecord.deicName).putExtra("description", referralDetailRecord.description));
                return;
            case 8:
                HealthCardAdapter healthCardAdapter2 = (HealthCardAdapter) target;
                ((BCGVaccinationDataActivity) healthCardAdapter2.context).finish();
                if (healthCardAdapter2.userType.equalsIgnoreCase("1")) {
                    healthCardAdapter2.context.startActivity(new Intent(healthCardAdapter2.context, BCGVaccinationSurveyActivity.class).putExtra("data", (CitizenItem) payload));
                    return;
                } else if (healthCardAdapter2.userType.equalsIgnoreCase("2") || healthCardAdapter2.userType.equalsIgnoreCase("3")) {
                    // Types 2 and 3 share the TB cases survey screen and pass the userType on as
                    // index.
                    healthCardAdapter2.context.startActivity(new Intent(healthCardAdapter2.context, BCGTBCasesSurveyActivity.class).putExtra("data", (CitizenItem) payload).putExtra("index", healthCardAdapter2.userType));
                    return;
                } else {
                    return;
                }
            case 9:
                HealthCardAdapter healthCardAdapter3 = (HealthCardAdapter) target;
                // Opens the out-of-school sub screen with the ScreeningRecord as bean; no adapter
                // field is passed.
                healthCardAdapter3.context.startActivity(new Intent(healthCardAdapter3.context, JasOutSchoolSubActivity.class).putExtra("bean", (ScreeningRecord) payload));
                return;
            case 10:
                HealthCardAdapter healthCardAdapter4 = (HealthCardAdapter) target;
                ((JASReferalActivity) healthCardAdapter4.context).finish();
                healthCardAdapter4.context.startActivity(new Intent(healthCardAdapter4.context, JASReferalUpdateActivity.class).putExtra("data", (CitizenItem) payload).putExtra("index", healthCardAdapter4.userType));
                return;
            case 11:
                MultiTypeAdapter multiTypeAdapter2 = (MultiTypeAdapter) target;
                ((JASSputamSampleDataActivity) ((Context) multiTypeAdapter2.state)).finish();
                ((Context) multiTypeAdapter2.state).startActivity(new Intent((Context) multiTypeAdapter2.state, JASSputamSampleResultActivity.class).putExtra("data", (DeliveryPatient) payload));
                return;
            case 12:
                HealthCardAdapter healthCardAdapter5 = (HealthCardAdapter) target;
                // Opens the list sub screen with the JasRecord as bean, keeping the current screen
                // open.
                healthCardAdapter5.context.startActivity(new Intent(healthCardAdapter5.context, JASlistSubActivity.class).putExtra("bean", (JasRecord) payload));
                return;
            case 13:
                HealthCardAdapter healthCardAdapter6 = (HealthCardAdapter) target;
                // Opens the school education sub screen with the StudentRecord as bean, keeping
                // the current screen open.
                healthCardAdapter6.context.startActivity(new Intent(healthCardAdapter6.context, JASSchoolEDuSubActivity.class).putExtra("bean", (StudentRecord) payload));
                return;
            case 14:
                MultiTypeAdapter multiTypeAdapter3 = (MultiTypeAdapter) target;
                ((Context) multiTypeAdapter3.state).startActivity(new Intent((Context) multiTypeAdapter3.state, IntermediateSubActivity.class).putExtra("bean", (ChildBean) payload));
                return;
            case 15:
                MultiTypeAdapter multiTypeAdapter4 = (MultiTypeAdapter) target;
                Context context4 = (Context) multiTypeAdapter4.state;
                Intent intent2 = new Intent(context4, IntermediateScreeningActivity.class);
                // Unlike type 14, which passes the whole ChildBean, this screen receives only the
                // college code, the secretariat code and the secretariat name.
                ChildBean childBean = (ChildBean) payload;
                context4.startActivity(intent2.putExtra("college_code", childBean.collegeCode).putExtra("sec_code", childBean.secCode).putExtra("sec_name", childBean.secName));
                return;
            case 16:
                CardAdapter cardAdapter3 = (CardAdapter) target;
                // The adapter's extra is cast to ItemActionListener2 and then to DataCallback, so
                // the object must be both. Its owner's target must be a KantiValuguActivity.
                ItemActionListener2 itemActionListener2 = (ItemActionListener2) cardAdapter3.extra;
                HashMap hashMap2 = (HashMap) payload;
                DataCallback dataCallback = (DataCallback) itemActionListener2;
                // Both branches of the inner switch show the same details dialog, so every
                // mode leads to the same result.
                int mode = dataCallback.mode;
                ResponseHandler responseHandler = dataCallback.owner;
                switch (mode) {
                    case 0:
                        ((KantiValuguActivity) responseHandler.target).showDetailsDialog(hashMap2);
                        return;
                    default:
                        ((KantiValuguActivity) responseHandler.target).showDetailsDialog(hashMap2);
                        return;
                }
            case 17:
                // The survey update screen is finished first. hodFlag, districtCode, mandalCode
                // and flag then go out as category, sec_code, sec_name and index.
                CardListAdapter cardListAdapter = (CardListAdapter) target;
                ((LLINSSurveyUpdateActivity) cardListAdapter.context).finish();
                cardListAdapter.context.startActivity(new Intent(cardListAdapter.context, LLInSurveyActivity.class).putExtra("bean", (HouseholdCardData) payload).putExtra("category", cardListAdapter.hodFlag).putExtra("sec_code", cardListAdapter.districtCode).putExtra("sec_name", cardListAdapter.mandalCode).putExtra("index", cardListAdapter.flag));
                return;
            case 18:
                HealthCardAdapter healthCardAdapter7 = (HealthCardAdapter) target;
                // Opens the resident institution student form with the HouseholdCardData row; the
                // current screen stays open.
                healthCardAdapter7.context.startActivity(new Intent(healthCardAdapter7.context, AddStudentResidentInst.class).putExtra("data", (HouseholdCardData) payload));
                return;
            case 19:
                // A null callback makes the tap do nothing. Otherwise the callback must be a
                // CallbackDispatcher whose target is a ResponseCallback wrapping the
                // MopupDayActivity.
                CallbackDispatcher callbackDispatcher = (CallbackDispatcher) ((HbncListAdapter) target).callback;
                if (callbackDispatcher != null) {
                    BeneficiaryRecord beneficiaryBean2 = (BeneficiaryRecord) payload;
                    MopupDayActivity mopupDayActivity = (MopupDayActivity) ((ResponseCallback) callbackDispatcher.target).target;
                    int i5 = MopupDayActivity.initialValue;
                    mopupDayActivity.getClass();
                    try {
                        Dialog dialog = new Dialog(mopupDayActivity, R.style.SuccessFailureDialogTheme2);
                        // The dialog is stored on the activity, so code holding the activity can
                        // reach it after this method returns.
                        mopupDayActivity.dialog = dialog;
                        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                        // Not cancelable, so back and outside touches do not close it.
                        mopupDayActivity.dialog.setCancelable(false);
                        // Unlike the helpline dialog, this window has a white background.
                        mopupDayActivity.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.WHITE));
                        mopupDayActivity.dialog.setContentView(R.layout.card_mopupday_school);
                        mopupDayActivity.dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
                        mopupDayActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                        mopupDayActivity.dialog.show();
                        RadioGroup radioGroup = (RadioGroup) mopupDayActivity.dialog.findViewById(R.id.rgselectone);
                        TextView backButton = (TextView) mopupDayActivity.dialog.findViewById(R.id.TvBack);
                        LinearLayout formLayout = (LinearLayout) mopupDayActivity.dialog.findViewById(R.id.llform);
                        TextView submitButton = (TextView) mopupDayActivity.dialog.findViewById(R.id.tvsubmit);
                        // These three count fields are passed to the submit listener together with
                        // the row record.
                        EditText schoolChildrenField = (EditText) mopupDayActivity.dialog.findViewById(R.id.etnoofchildschool);
                        EditText albendazoleChildrenField = (EditText) mopupDayActivity.dialog.findViewById(R.id.etnoofchildalbendazole);
                        EditText institutionsField = (EditText) mopupDayActivity.dialog.findViewById(R.id.etnoofinsititutions);
                        RadioButton yesButton = (RadioButton) mopupDayActivity.dialog.findViewById(R.id.rbYes);
                        RadioButton noButton = (RadioButton) mopupDayActivity.dialog.findViewById(R.id.rbNo);
                        // School type "Government" sets mopupType "1", checks Yes and disables
                        // No. Any other value sets "2", checks No and disables Yes. The form is
                        // visible in both cases, and the user cannot change the choice.
                        if (beneficiaryBean2.schoolType.equalsIgnoreCase("Government")) {
                            mopupDayActivity.mopupType = "1";
                            formLayout.setVisibility(View.VISIBLE);
                            radioGroup.check(R.id.rbYes);
                            noButton.setEnabled(false);
                        } else {
                            mopupDayActivity.mopupType = "2";
                            formLayout.setVisibility(View.VISIBLE);
                            radioGroup.check(R.id.rbNo);
                            yesButton.setEnabled(false);
                        }
                        // Back uses MopupDayClickListener mode 1 and submit uses
                        // DialogFormClickListener mode 2, both bound to the activity.
                        backButton.setOnClickListener(new MopupDayClickListener(mopupDayActivity, 1));
                        submitButton.setOnClickListener(new DialogFormClickListener(mopupDayActivity, schoolChildrenField, albendazoleChildrenField, beneficiaryBean2, institutionsField, 2));
                        return;
                    } catch (Exception e) {
                        // Failures are printed and the tap ends without further action.
                        e.printStackTrace();
                        return;
                    }
                } else {
                    return;
                }
            case 20:
                HealthCardAdapter healthCardAdapter8 = (HealthCardAdapter) target;
                // Only userType 3 finishes the MosquitoCards screen and opens the update screen
                // with the Complaint; other types leave the screen as it is.
                if (healthCardAdapter8.userType.equalsIgnoreCase("3")) {
                    ((MosquitoCards) healthCardAdapter8.context).finish();
                    healthCardAdapter8.context.startActivity(new Intent(healthCardAdapter8.context, UpdateActivity.class).putExtra("data", (Complaint) payload));
                    return;
                }
                return;
            case 21:
                HealthCardAdapter healthCardAdapter9 = (HealthCardAdapter) target;
                // userType 1 goes to neonatal screening and 2 to paediatric screening, each
                // finishing the list first. Any other type leaves the list open and does nothing.
                if (healthCardAdapter9.userType.equalsIgnoreCase("1")) {
                    ((NeonatocAndpadeotic) healthCardAdapter9.context).finish();
                    healthCardAdapter9.context.startActivity(new Intent(healthCardAdapter9.context, NeonatalScreening.class).putExtra("bean", (ChildRecordBean) payload).putExtra("index", healthCardAdapter9.userType));
                    return;
                } else if (healthCardAdapter9.userType.equalsIgnoreCase("2")) {
                    ((NeonatocAndpadeotic) healthCardAdapter9.context).finish();
                    healthCardAdapter9.context.startActivity(new Intent(healthCardAdapter9.context, PaediatricScrening.class).putExtra("bean", (ChildRecordBean) payload).putExtra("index", healthCardAdapter9.userType));
                    return;
                } else {
                    return;
                }
            case 22:
                HealthCardAdapter healthCardAdapter10 = (HealthCardAdapter) target;
                // Only userType 3 finishes the patients list and opens the vehicle transport
                // survey for the PatientRecord.
                if (healthCardAdapter10.userType.equalsIgnoreCase("3")) {
                    ((PatientsList) healthCardAdapter10.context).finish();
                    healthCardAdapter10.context.startActivity(new Intent(healthCardAdapter10.context, VechileTransportSurvey.class).putExtra("bean", (PatientRecord) payload));
                    return;
                }
                return;
            case 23:
                CardAdapter cardAdapter4 = (CardAdapter) target;
                CitizenRecord citizenRecord = (CitizenRecord) payload;
                IndexedTargetHolder indexedTargetHolder = (IndexedTargetHolder) cardAdapter4.extra;
                // Index 0 and every other index do the same thing: finish the notices list and
                // open the question screen with the record and its noticeId as show_cause_id.
                int index = indexedTargetHolder.index;
                ResponseHandler2 responseHandler2 = indexedTargetHolder.target;
                switch (index) {
                    case 0:
                        ((NoticesActivity) responseHandler2.activity).finish();
                        Context activity2 = responseHandler2.activity;
                        activity2.startActivity(new Intent(activity2, NoticesQuestions.class).putExtra("bean", citizenRecord).putExtra("show_cause_id", citizenRecord.noticeId));
                        return;
                    default:
                        ((NoticesActivity) responseHandler2.activity).finish();
                        Context activity3 = responseHandler2.activity;
                        activity3.startActivity(new Intent(activity3, NoticesQuestions.class).putExtra("bean", citizenRecord).putExtra("show_cause_id", citizenRecord.noticeId));
                        return;
                }
            case 24:
                CardAdapter2 cardAdapter23 = (CardAdapter2) target;
                // With status 1, a cluster whose submitted value is anything but 0 shows the toast
                // and the list stays open; for example, submitted 1 gives "Data already
                // submitted". Any other status opens the form whatever submitted holds.
                if (cardAdapter23.status.equalsIgnoreCase("1")) {
                    ClusterItem clusterItem = (ClusterItem) payload;
                    if (clusterItem.submitted.equalsIgnoreCase("0")) {
                        ((OmicronListActivity) cardAdapter23.context).finish();
                        // label is sent as sec_code and subtitle as sec_name here, the reverse of
                        // the mapping in type 3.
                        cardAdapter23.context.startActivity(new Intent(cardAdapter23.context, OmicronHQFormActivity.class).putExtra("data", clusterItem).putExtra("sec_code", cardAdapter23.label).putExtra("sec_name", cardAdapter23.subtitle).putExtra("index", cardAdapter23.status));
                        return;
                    }
                    AppUtils.showToast(cardAdapter23.context, "Data already submitted");
                    return;
                } else {
                    ((OmicronListActivity) cardAdapter23.context).finish();
                    cardAdapter23.context.startActivity(new Intent(cardAdapter23.context, OmicronHQFormActivity.class).putExtra("data", (ClusterItem) payload).putExtra("sec_code", cardAdapter23.label).putExtra("sec_name", cardAdapter23.subtitle).putExtra("index", cardAdapter23.status));
                    return;
                }
            case 25:
                HealthCardAdapter healthCardAdapter11 = (HealthCardAdapter) target;
                // Opens the sub screen with the BeneficiaryBean and userType, without finishing
                // the current screen.
                healthCardAdapter11.context.startActivity(new Intent(healthCardAdapter11.context, PCPNDTSubActivity.class).putExtra("bean", (BeneficiaryBean) payload).putExtra("index", healthCardAdapter11.userType));
                return;
            case 26:
                HealthCardAdapter healthCardAdapter12 = (HealthCardAdapter) target;
                ((PM_SMA_MVY_TB_Activity) healthCardAdapter12.context).finish();
                healthCardAdapter12.context.startActivity(new Intent(healthCardAdapter12.context, PM_SMA_MVY_TBFormsActivity.class).putExtra("bean", (PregnantWomanRecord) payload).putExtra("index", healthCardAdapter12.userType));
                return;
            case 27:
                // Toggles the expandable section with a slide animation
                ChildDetailHolder childDetailHolder = (ChildDetailHolder) payload;
                // A visible section slides up and is
                // hidden; a hidden one is shown, then slides down.
                if (childDetailHolder.riskLayout.getVisibility() == View.VISIBLE) {
                    // target must be a CardAdapter here, used only for its context to load the
                    // animation.
                    Animation slideUp = AnimationUtils.loadAnimation(((CardAdapter) target).context, R.anim.slide_up);
                    childDetailHolder.riskLayout.startAnimation(slideUp);
                    childDetailHolder.riskLayout.setVisibility(View.GONE);
                    return;
                }
                // Visibility is set first so the slide-down runs on a view that is already
                // visible.
                childDetailHolder.riskLayout.setVisibility(View.VISIBLE);
                Animation slideDown = AnimationUtils.loadAnimation(((CardAdapter) target).context, R.anim.slide_down);
                childDetailHolder.riskLayout.startAnimation(slideDown);
                return;
            case 28:
                HealthCardAdapter healthCardAdapter13 = (HealthCardAdapter) target;
                // Types 2, 3 and 15 open the test pending form and also send the record's rchId as
                // rchid. For example, userType 15 finishes the list and opens that form.
                if (healthCardAdapter13.userType.equalsIgnoreCase("3") || healthCardAdapter13.userType.equalsIgnoreCase("2") || healthCardAdapter13.userType.equalsIgnoreCase("15")) {
                    ((PregnantWomenListActivity) healthCardAdapter13.context).finish();
                    healthCardAdapter13.context.startActivity(new Intent(healthCardAdapter13.context, PWTestPendingFormActivity.class).putExtra("bean", (PregnantWomanRecord) payload).putExtra("rchid", ((PregnantWomanRecord) payload).rchId).putExtra("index", healthCardAdapter13.userType));
                    return;
                } else if (!healthCardAdapter13.userType.equalsIgnoreCase("5") && !healthCardAdapter13.userType.equalsIgnoreCase("7") && !healthCardAdapter13.userType.equalsIgnoreCase("8") && !healthCardAdapter13.userType.equalsIgnoreCase("16") && !healthCardAdapter13.userType.equalsIgnoreCase("17")) {
                    // Getting here means the type is none of 2, 3, 5, 7, 8, 15, 16 or 17. Type 6
                    // with an empty deliveredAt skips to the account screen below. Type 6 with a
                    // delivery date, and every type other than 20, returns with the list still
                    // open.
                    if (!healthCardAdapter13.userType.equalsIgnoreCase("6") || !((PregnantWomanRecord) payload).deliveredAt.equalsIgnoreCase("")) {
                        // Only type 20 reaches the ANC survey, which gets index before bean.
                        if (healthCardAdapter13.userType.equalsIgnoreCase("20")) {
                            ((PregnantWomenListActivity) healthCardAdapter13.context).finish();
                            healthCardAdapter13.context.startActivity(new Intent(healthCardAdapter13.context, PWANCSurveyActivity.class).putExtra("index", healthCardAdapter13.userType).putExtra("bean", (PregnantWomanRecord) payload));
                            return;
                        }
                        return;
                    }
                    ((PregnantWomenListActivity) healthCardAdapter13.context).finish();
                    healthCardAdapter13.context.startActivity(new Intent(healthCardAdapter13.context, PWAccountAvaliableActivity.class).putExtra("bean", (PregnantWomanRecord) payload).putExtra("index", healthCardAdapter13.userType));
                    return;
                } else {
                    ((PregnantWomenListActivity) healthCardAdapter13.context).finish();
                    healthCardAdapter13.context.startActivity(new Intent(healthCardAdapter13.context, PWAccountAvaliableActivity.class).putExtra("bean", (PregnantWomanRecord) payload).putExtra("index", healthCardAdapter13.userType));
                    return;
                }
            default:
                // Opens the pending screen with the AdolescentBean and the adapter's mode as
                // index; the current screen stays open.
                RecordCardAdapter recordCardAdapter = (RecordCardAdapter) target;
                recordCardAdapter.context.startActivity(new Intent(recordCardAdapter.context, PendingActivity.class).putExtra("bean", (AdolescentBean) payload).putExtra("index", recordCardAdapter.mode));
                return;
        }
    }
}
