/*
 * Turns a click on an adapter row into a navigation step. Each case casts the stored adapter to
 * the class that built the listener and takes the starting context from that adapter's context,
 * activity or state field. It then either calls a method on the hosting screen, or starts an
 * activity with the item attached as a Serializable extra or as chosen fields. Cases that finish
 * the current screen call finish before startActivity and still use the finishing activity as the
 * intent's context. Each instance keeps its code, adapter and item for its lifetime, and nothing
 * is shared between clicks.
 */
package app.adapter2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.galsavio.telemedicine.AdolescentScreeningChildActivity;
import com.galsavio.telemedicine.AdolescentscreeningChildSub;
import com.galsavio.telemedicine.AdolscentCompleteDetails;
import com.galsavio.telemedicine.AdolscentCompleteFpcDetails;
import com.galsavio.telemedicine.ChildrenPendingTaskActivity;
import com.galsavio.telemedicine.ChronicopdeliveryUpdateForm;
import com.galsavio.telemedicine.EashaAlertDetails;
import com.galsavio.telemedicine.EducationDeptIFASubmActivity;
import com.galsavio.telemedicine.FCMFollowUpLineListActivity;
import com.galsavio.telemedicine.FeverSurveyActivity;
import com.galsavio.telemedicine.FeverSurveyCompleteDetails;
import com.galsavio.telemedicine.FlorosisChilddataAct;
import com.galsavio.telemedicine.FlorosisSchoolSubAct;
import com.galsavio.telemedicine.FridayHouseHoldCardsActivity;
import com.galsavio.telemedicine.FollowupSubActivity;
import com.galsavio.telemedicine.HBA1CFormActivity;
import com.galsavio.telemedicine.HBNCandHBYCChildHealth;
import com.galsavio.telemedicine.HQSkippedForm;
import com.galsavio.telemedicine.HelplineFeverCasesActivity;
import com.galsavio.telemedicine.JAS.AnganwadiScreeningActivity;
import com.galsavio.telemedicine.JAS.AnganwadiSubActivity;
import com.galsavio.telemedicine.JAS.FloodSurveyMedicinesInfoSubmissionActivity;
import com.galsavio.telemedicine.JAS.HbA1cDataActivity;
import com.galsavio.telemedicine.Melvinex.AarogyamithraANMReferralForm;
import com.galsavio.telemedicine.Melvinex.DailyFeedbackFormActivity;
import com.galsavio.telemedicine.Melvinex.EKYCNotdoneCardsForm;

import java.io.Serializable;

import app.listeners2.ChildRecordBean;
import app.model.AntenatalRecord;
import app.model.BeneficiaryRecord;
import app.model.PatientRecord;
import app.util.AppUtils;
import app.model.CardifaRecord;
import beans.ScreeningBean;
import model.CallItem;

/**
 * Row click listener of the card adapters: the code picks the adapter card it was made for, and
 * the click opens the screen that reads that card's item. A list that the opened screen starts
 * again on back is finished first.
 */
public final class CardRowClickListener implements View.OnClickListener {
    /**
     * Must match the adapter's concrete class, because every case casts the adapter without
     * checking; a code paired with the wrong adapter throws ClassCastException on click.
     */
    public final int code;
    public final RecyclerView.Adapter adapter;
    /**
     * The row's data object; it must implement Serializable whatever the code is, since onClick
     * casts it before the switch.
     */
    public final Object item;

    public CardRowClickListener(int code, RecyclerView.Adapter adapter, Object item) {
        this.code = code;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // This cast runs for every code, so codes 3, 4, 9, 15, 18, 19, 21 and 23, which read typed
        // fields instead of the bean, still need a Serializable item.
        Serializable bean = (Serializable) item;
        // Codes below 3, code 28 and codes above 29 match no case, so such a click does nothing.
        switch (code) {
            case 3: {
                ((AarogyamithraANMReferralForm) ((HealthCardAdapter) adapter).context).fillMemberDetails((app.model.Beneficiary) item);
                return;
            }
            case 4: {
                // The adapter's state is cast to Context and then to Activity, so it must hold the
                // hosting activity.
                Context context = (Context) ((MultiTypeAdapter) adapter).state;
                BeneficiaryRecord school = (BeneficiaryRecord) item;
                ((Activity) context).finish();
                // The record's fields are sent one by one under awccode, awcname, sec_code and
                // sec_name, and classid is always an empty string from this path.
                context.startActivity(new Intent(context, AdolescentScreeningChildActivity.class).putExtra("awccode", school.awcCode).putExtra("awcname", school.institutionName)
                        .putExtra("sec_code", school.secCode).putExtra("sec_name", school.secName).putExtra("classid", ""));
                return;
            }
            case 5: {
                Context context = (Context) ((MultiTypeAdapter) adapter).state;
                // There is no finish here, so pressing back on the opened screen returns to this
                // list.
                context.startActivity(new Intent(context, AdolescentscreeningChildSub.class).putExtra("bean", bean));
                return;
            }
            case 6: {
                HealthCardAdapter a = (HealthCardAdapter) adapter;
                ((Activity) a.context).finish();
                // The adapter's userType is passed on as index alongside the bean.
                a.context.startActivity(new Intent(a.context, AdolscentCompleteDetails.class).putExtra("bean", bean).putExtra("index", a.userType));
                return;
            }
            case 7: {
                Context context = ((HealthCardAdapter) adapter).context;
                ((Activity) context).finish();
                context.startActivity(new Intent(context, AdolscentCompleteFpcDetails.class).putExtra("bean", bean));
                return;
            }
            case 8: {
                Context context = ((CardAdapter) adapter).context;
                context.startActivity(new Intent(context, AnganwadiSubActivity.class).putExtra("bean", bean));
                return;
            }
            case 9: {
                Context context = ((CardAdapter) adapter).context;
                ScreeningBean awc = (ScreeningBean) item;
                // Only three fields of the ScreeningBean are sent; the bean itself is not
                // attached.
                context.startActivity(new Intent(context, AnganwadiScreeningActivity.class).putExtra("awccode", awc.awcCode).putExtra("sec_code", awc.secCode).putExtra("sec_name", awc.secName));
                return;
            }
            case 10: {
                // A daily-feedback patient opens the form until today's feedback is in.
                HealthCardAdapter a = (HealthCardAdapter) adapter;
                // Only "false", in any letter case, opens the form. "FALSE" starts
                // DailyFeedbackFormActivity, while "true", "yes" or "" shows the toast and keeps
                // the list open.
                if (!((PatientRecord) bean).submittedToday.equalsIgnoreCase("false")) {
                    AppUtils.showToast(a.context, "Already Submitted");
                    return;
                }
                ((Activity) a.context).finish();
                a.context.startActivity(new Intent(a.context, DailyFeedbackFormActivity.class).putExtra("bean", bean));
                return;
            }
            case 11: {
                Context context = ((RecordCardAdapter) adapter).context;
                // This path uses the data key instead of bean, so the form must read that key.
                context.startActivity(new Intent(context, ChronicopdeliveryUpdateForm.class).putExtra("data", bean));
                return;
            }
            case 12: {
                // An HBNC child ("1", six visits) or HBYC child (five visits) opens its visit form until all are done.
                HealthCardAdapter a = (HealthCardAdapter) adapter;
                String visits = ((ChildRecordBean) bean).visitsDone;
                boolean allDone = true;
                // The upper bound is 6 when userType is "1" and 5 otherwise, and a visit counts as
                // done if its digit appears anywhere in visitsDone. For example, "1,2,3,4,5" with
                // userType "2" gives allDone true and shows the toast; with userType "1" the 6 is
                // missing, so the form opens.
                for (int v = 1; v <= ("1".equals(a.userType) ? 6 : 5); v++) allDone &= visits.contains(String.valueOf(v));
                if (allDone) {
                    AppUtils.showToast(a.context, "All Visits Completed");
                    return;
                }
                ((Activity) a.context).finish();
                a.context.startActivity(new Intent(a.context, HBNCandHBYCChildHealth.class).putExtra("bean", bean).putExtra("index", a.userType));
                return;
            }
            case 13: {
                // Only the pending children's list (role "3") opens their task.
                if (!"3".equals(((PatientAdapter) adapter).role)) return;
                // The context here comes from PatientAdapter's activity field, not from a context
                // field as with the other adapters.
                Context context = ((PatientAdapter) adapter).activity;
                ((Activity) context).finish();
                context.startActivity(new Intent(context, ChildrenPendingTaskActivity.class).putExtra("bean", bean));
                return;
            }
            case 14: {
                Context context = ((HealthCardAdapter) adapter).context;
                context.startActivity(new Intent(context, HQSkippedForm.class).putExtra("data", bean));
                return;
            }
            case 15: {
                // A deworming student: the question, answered yes ("1") or no ("0"), is sent at once.
                com.galsavio.telemedicine.DWorm worm = (com.galsavio.telemedicine.DWorm) ((MultiTypeAdapter) adapter).state;
                // The adapter's state must be the DWorm activity, which owns the dialog.
                android.app.Dialog dialog = new android.app.Dialog(worm, com.galsavio.telemedicine.R.style.SuccessFailureDialogTheme);
                dialog.setContentView(com.galsavio.telemedicine.R.layout.card_yesorno);
                ((android.widget.TextView) dialog.findViewById(com.galsavio.telemedicine.R.id.tvareyousure)).setText(((app.model.DewormStudentRecord) item).question);
                // A one-element array lets both button lambdas write the answer, because lambdas
                // can only capture effectively final locals. The same array is handed to
                // MultiScreenClickListener, which is called right after the write.
                String[] answer = {""};
                View.OnClickListener submit = new app.listeners2.MultiScreenClickListener(worm, answer, dialog, item, 3);
                dialog.findViewById(com.galsavio.telemedicine.R.id.btnyes).setOnClickListener(v -> { answer[0] = "1"; submit.onClick(v); });
                dialog.findViewById(com.galsavio.telemedicine.R.id.btnno).setOnClickListener(v -> { answer[0] = "0"; submit.onClick(v); });
                // The dialog is not dismissed here; it is passed to MultiScreenClickListener along
                // with the answer.
                dialog.show();
                return;
            }
            case 16: {
                Context context = ((CardAdapter2) adapter).context;
                context.startActivity(new Intent(context, EKYCNotdoneCardsForm.class).putExtra("bean", bean));
                return;
            }
            case 17: {
                HealthCardAdapter a = (HealthCardAdapter) adapter;
                ((Activity) a.context).finish();
                a.context.startActivity(new Intent(a.context, EashaAlertDetails.class).putExtra("bean", bean).putExtra("index", a.userType));
                return;
            }
            case 18: {
                Context context = (Context) ((MultiTypeAdapter) adapter).state;
                CardifaRecord school = (CardifaRecord) item;
                // The record's fields go as separate extras, with shortageCount under
                // ifa_tablets_shortage_count; no bean extra is attached.
                context.startActivity(new Intent(context, EducationDeptIFASubmActivity.class).putExtra("survey_id", school.surveyId)
                        .putExtra("id", school.id).putExtra("ifa_tablets_shortage_count", school.shortageCount)
                        .putExtra("school_code", school.schoolCode).putExtra("secretariat_code", school.secretariatCode)
                        .putExtra("school_name", school.schoolName).putExtra("secretariat_name", school.secretariatName));
                return;
            }
            case 19: {
                HealthCardAdapter a = (HealthCardAdapter) adapter;
                ((FCMFollowUpLineListActivity) a.context).showForm((AntenatalRecord) item);
                return;
            }
            case 20: {
                RecordCardAdapter a = (RecordCardAdapter) adapter;
                ((Activity) a.context).finish();
                // The adapter's filter becomes select_secretariatcode, and the name is read from
                // the context cast to FeverSurveyActivity, so this code only works from that
                // screen.
                a.context.startActivity(new Intent(a.context, FeverSurveyCompleteDetails.class).putExtra("bean", bean).putExtra("select_secretariatcode", a.filter).putExtra("select_secretariatname", ((FeverSurveyActivity) a.context).secretariatName));
                return;
            }
            case 21: {
                ((HelplineFeverCasesActivity) ((RecordCardAdapter) adapter).context).GetSampleID((CallItem) item);
                return;
            }
            case 22: {
                Context context = (Context) ((MultiTypeAdapter) adapter).state;
                ((Activity) context).finish();
                context.startActivity(new Intent(context, FloodSurveyMedicinesInfoSubmissionActivity.class).putExtra("data", bean));
                return;
            }
            case 23: {
                HealthCardAdapter a = (HealthCardAdapter) adapter;
                BeneficiaryRecord school = (BeneficiaryRecord) item;
                ((Activity) a.context).finish();
                // The school's code and name go under the awccode and awcname keys, the same keys
                // that code 4 fills with awcCode and institutionName.
                a.context.startActivity(new Intent(a.context, FlorosisChilddataAct.class).putExtra("index", a.userType).putExtra("awccode", school.schoolCode).putExtra("awcname", school.schoolName).putExtra("sec_code", school.secCode).putExtra("sec_name", school.secName));
                return;
            }
            case 24: {
                ChildDataAdapter a = (ChildDataAdapter) adapter;
                ((Activity) a.context).finish();
                // Codes 24 and 25 open the same screen with different key sets; here the adapter's
                // second to fifth strings go as backindex, classid, awccode and awcname.
                a.context.startActivity(new Intent(a.context, FlorosisSchoolSubAct.class).putExtra("bean", bean).putExtra("index", a.firstString).putExtra("backindex", a.secondString).putExtra("classid", a.thirdString).putExtra("awccode", a.fourthString).putExtra("awcname", a.fifthString));
                return;
            }
            case 25: {
                ChildDataAdapter a = (ChildDataAdapter) adapter;
                ((Activity) a.context).finish();
                // This path sends secondString, thirdString and fifthString as district_id, phc_id
                // and sec_id and leaves fourthString out, so the opened screen must read whichever
                // keys its caller used.
                a.context.startActivity(new Intent(a.context, FlorosisSchoolSubAct.class).putExtra("bean", bean).putExtra("index", a.firstString).putExtra("district_id", a.secondString).putExtra("phc_id", a.thirdString).putExtra("sec_id", a.fifthString));
                return;
            }
            case 26: {
                RecordCardAdapter a = (RecordCardAdapter) adapter;
                ((Activity) a.context).finish();
                // mode and filter become index and cardindex here, whereas code 27 sends the same
                // two fields as sec_code and sec_name.
                a.context.startActivity(new Intent(a.context, FollowupSubActivity.class).putExtra("bean", bean).putExtra("index", a.mode).putExtra("cardindex", a.filter));
                return;
            }
            case 27: {
                RecordCardAdapter a = (RecordCardAdapter) adapter;
                ((Activity) a.context).finish();
                a.context.startActivity(new Intent(a.context, FridayHouseHoldCardsActivity.class).putExtra("sec_code", a.mode).putExtra("sec_name", a.filter).putExtra("bean", bean));
                return;
            }
            case 29: {
                RecordCardAdapter a = (RecordCardAdapter) adapter;
                ((Activity) a.context).finish();
                // index is read from the context cast to HbA1cDataActivity and type from the
                // adapter's mode, so this code expects that screen as its host.
                a.context.startActivity(new Intent(a.context, HBA1CFormActivity.class).putExtra("bean", bean).putExtra("index", ((HbA1cDataActivity) a.context).index).putExtra("type", a.mode));
                return;
            }
        }
    }
}
